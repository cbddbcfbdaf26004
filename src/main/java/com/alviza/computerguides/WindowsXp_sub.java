/*
 * Shows the guide for the row picked on the WindowsXp list and puts ads around it. The pick comes
 * only from the static WindowsXp.catagry. If the system rebuilds this screen, the value is first
 * restored from the saved Bundle. Tricks then turns it into a title in Text1 and a body in Text2,
 * so the views must be found before Tricks runs. A banner and an interstitial ad are loaded after
 * the text is set. onSaveInstanceState writes the pick back under the same key that onCreate
 * reads.
 */
package com.alviza.computerguides;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps no pick of its own and reads no Intent extras, so what it shows depends wholly on the
 * static field it shares with the list screen.
 */
public class WindowsXp_sub extends ActionBarActivity implements View.OnClickListener {

    /**
     * Text1 receives the guide's title and Text2 its step-by-step body, both set in Tricks.
     */
    TextView Text1;
    TextView Text2;
    TextView Text3;

    /**
     * The order matters here: set the layout, find the views, restore the pick, fill the text,
     * then start the ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below search this layout, so it has to be set first or they return
        // null.
        setContentView(R.layout.winxp_sub);

        // If an id is missing from winxp_sub, findViewById returns null and the first setText in
        // Tricks throws for any pick from 1 to 18.
        Text1=(TextView)findViewById(R.id.Text1);
        Text2=(TextView)findViewById(R.id.Text2);
        Text3=(TextView)findViewById(R.id.Text3);

        // A screen the system recreates in a fresh process gets its pick back from its saved state.
        if (savedInstanceState != null) {
            // The default argument is the current static value, so a Bundle without the key leaves
            // the pick as it is. For example, a saved 5 is restored as 5, and Tricks then shows
            // the Windows XP VGA memory guide.
            WindowsXp.catagry = savedInstanceState.getInt("catagry", WindowsXp.catagry);
        }

        // This must come after the three lookups and the restore above. Called earlier, it would
        // write to null views or show text for a stale pick.
        Tricks();

        //--------------------------------------------------------------AdMob Init-----------------------------------------------------------------
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        //----------------------------------------------------------AdMob Ad Banner--------------------------------------------------------------------------------------------------
        AdView mAdView = (AdView) findViewById(R.id.adView3);
        // One request is built and used for both the banner and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background, and the guide text is already on screen whether or
        // not it succeeds.
        mAdView.loadAd(adRequest);

        //--------------------------------------------------------------Interstitial-----------------------------------------------------------------------
        interstitialAd = new InterstitialAd(this);
        // The interstitial needs its unit ID before loadAd is called on the next line.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This reuses the banner's request object, so both ads are asked for with the same
        // settings.
        interstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd, but the load result arrives later on the main
        // thread, once onCreate has finished, so onAdLoaded is not missed.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Calling the base method first keeps any default handling from the library's
                // AdListener.
                super.onAdLoaded();
                // Inside onAdLoaded this should already be true. The check still keeps show from
                // being called on an ad that is not ready.
                if (interstitialAd.isLoaded()) {
                    // The full-screen ad covers the guide as soon as it loads, with no tap from
                    // the user.
                    interstitialAd.show();
                }
            }
        });
    }

    /**
     * Java instance fields exist no matter where they are declared, so the listener above can read
     * this field once onCreate has assigned it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The base call saves the view state first, and the pick is then added to the same Bundle.
        super.onSaveInstanceState(outState);
        // The key must match the getInt call in onCreate exactly, or a rebuilt screen keeps
        // whatever the static field holds in the new process.
        outState.putInt("catagry", WindowsXp.catagry);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Maps catagry 1 to 18 onto one title/body pair, matching WindowsXp.names at index catagry -
     * 1. Any other value matches no branch, including 0 when no row was picked, and both views
     * then keep the layout's text. In the strings, "\n\n" makes a blank line between steps
     * and \" puts a quote mark on screen.
     */
    public void Tricks()
    {
        // HERE WE SET THE TEXT OF THE TEXT VIEWS WITH HELP OF THE SELECTED ITEM NUMBER (WindowsXp.catagry)........

        if(WindowsXp.catagry==1)
        {
            // Tapping list row 0 makes WindowsXp set catagry to 1, which lands in this branch.
            // Because the new screen is created only after that click handler returns, the value
            // is already set when Tricks runs.
            Text1.setText("Creat A ShutDown Shortcut\n");
            // Each step is separated by "\n\n". Where " \n" appears, the trailing space is just
            // part of the text shown.
            Text2.setText("Now Creat ShutDown shortcut on your desktop and quick shutdown your Computer or laptop.\n\nFollow These Steps:  \n\n1) Right click on your desktop screen.\n\n2) Click on NEW.\n\n3) Now Click on Shortcut.\n\n4) Shorcut will be open.\n \n5) In Next menu type:  shutdown -s -t 00\n \n6) Now click on next and then click on finish\n\nNow Double Click On Created Shortcut. Your Computer Will be Shutdown.\n\nEnjoy");
        }

        else if(WindowsXp.catagry==2)
        {
            // The trailing "\n\n" in each title adds blank space below it before the body starts.
            Text1.setText("Creat A Restart Shortcut\n\n");
            // The body starts straight with numbered steps and no intro line, unlike the first
            // guide.
            Text2.setText("1) Right click on your desktop screen.\n\n2) Click on NEW and then Click on Shortcut.\n\n3) In the next menu type:  shutdown -r -t 00\n\n4) Click on Next and then Finish.\n\nNow Double Click On Created Shortcut. Your Computer Will Restart.\n\nENJOY  :) \n");

        }

        else if(WindowsXp.catagry==3)
        {
            // This is list row 2, at index catagry minus one in WindowsXp.names.
            Text1.setText("Creat A Suspended shortcut\n\n");
            // The command text sits on its own line between blank lines, so it stands apart from
            // the numbered steps.
            Text2.setText( "1) Right click on your desktop screen.\n\n2) Click on new and then click on shortcut.\n\n3) In the next menu type:\n\nrundll32.exe PowrProf.dll, SetSuspendState\n\n4) Click on NEXT and then click on FINISH.\n\nCongrats You Have Done Now :)\n\nENJOY :)");

        }

        else if(WindowsXp.catagry==4)
        {
            // The title adds "(Windows 7)", which the list row's name does not have.
            Text1.setText("Use Your USB As Ram (Windows 7)\n\n");
            // Steps 1 to 3 are followed by closing lines, each separated by a blank line.
            Text2.setText( "1) Connect your USB to your Computer.\n\n2) Now open properties of your USB.\n\n3) Now goto READY BOOST tab and Activate it.\n\nCongrats... :)\n\nYou have DONE now. Increase Your system's speed now with your USB.\n\nENJOY \n");
        }
        else if(WindowsXp.catagry==5)
        {
            // This is pick 5, which the XP-specific VGA guide handles. Pick 6 handles the
            // newer-Windows version.
            Text1.setText( "Check Your VGA Card's Memory(Windows XP)\n\n");
            // Each \" shows a quote mark around a menu name, such as "setting", on screen.
            Text2.setText( "If you want to check your VGA card's memory in windows xp.\n\nSo Follow Me.  :)\n\n1) Right click your desktop and click on properties.\n\n2) Now click on \"setting\".\n\n3) Click on \"advance\"\n\n4) Now click on \"Adapter\".\n\nIn Next Menu There Will Be All Information About Your VGA Card's Memory\n\nENJOY");
        }
        else if(WindowsXp.catagry==6)
        {
            // This is pick 6, the counterpart of pick 5 for Windows 7 and later.
            Text1.setText( "Check your VGA Card's Memoery(Windows 7 & UP)\n\n");
            Text2.setText( "1) Simply right click on your Desktop and Click on personalizations.\n\n2) Now click on Display from Left Side.\n\n3) Now click on Screen Resolution from Left Side.\n\n4) Now Click on Advanced Settings from Right Side.\n\nIn Next Menu There Will Be All Info About Your VGA Card.\n\nEnjoy :)");
        }
        else if(WindowsXp.catagry==7)
        {
            // This is list row 6, reached when catagry is 7.
            Text1.setText( "Increase Your Hard Disk Speed\n\n");
            // Names the user should type are shown in parentheses, and the text tells them to
            // leave the brackets out.
            Text2.setText( "Follow Me If You Want To Increase Your Hard Disk Speed. :)\n\n1) Click Start menu and select run.\n\n2) Now type  (sysedit.exe) in run and press enter.(Without Breckets)\n\nSystem configuration editor will appear.\n\n3) Here you can see some multiple windows but you will select (system.ini).\n\nThis window contains a line (386enh)\n\n4) Now after this line type (irq14=4096).(Without Breckets)\n\n5) Now close this window and save it.\n\nReboot your computer now.\n\nYou will surely feel better performance of your computer.\n\nEnjoy.");
        }
        else if(WindowsXp.catagry==8)
        {
            // This is pick 8, the welcome-logo guide for Windows XP.
            Text1.setText( "Change Welcome Logo Of Windows XP\n\n");
            // Extra spaces after some "\n" indent the following line on screen. The web address is
            // plain text in the TextView.
            Text2.setText( "Now You Can Change Your Welcome Logo In Windows XP.\nJust Follow Me :)\n\n1) Open your browser and type www.google.com.\n\n2) In search bar type \"logon studio\" and press \"i 'm feeling lucky\"\n\n3) you will see a webpage. http://www.stardock.com/products/logonstudio/\n\n4) Press the button download near \"logonStudio\" \n\n5) On the next page you can see heading \"LogonStudio For XP Download\". \n\n   Click on download button found right side of this heading.\n\n6) Save this setup file and double click to install the software.\n\n7) In this software you see 3 available logos and also you can download more logos.\n\n  Enjoy :)\n  ");
        }
        else if(WindowsXp.catagry==9)
        {
            // This is pick 9. Its title ends with a single "\n", so there is less space below it
            // than in most titles.
            Text1.setText( "Roll Back To Windows 7 or 8 From Windows 10.\n");
            // The body mixes numbered steps with paragraphs of prose, and the \" marks quote the
            // wording of the menu options.
            Text2.setText( "If you had Updated your windows 7 or 8 to windows 10 and you want your old window backwithout loosing data. So Just Follow These Steps.\n\n1) Open Start Menu And Select Setting App.\n\n2) Now goto Update & Security.\n\n3) Now Click on Recovery.\n\nTime To Rollback\nIf you're eligible to downgrade you should see an option that says \" Go back to Windows 8.1\"  or  \"Go back to Windows 7\" . If you see it, click Get started and follow along with the wizard. \n\nOnce you’ve returned to your previous version of Windows, you need to tinker with it to perfect your setup once again. Older programs may need to be reinstalled, and if you had a different password on the older system than you did with Windows 10, you’ll have to sign-in with that one.");
        }
        else if(WindowsXp.catagry==10)
        {
            // This is pick 10, the tenth row of the list.
            Text1.setText( "Install Windows XP Faster\n\n");
            // Curly quote characters are stored in the text as they are, so they need no escaping,
            // unlike the straight quotes in other guides.
            Text2.setText( "If You Want To Install Windows XP Faster.\nSo Follow Me... :) \n\n1) Power on your computer and start with bootable windows XP cd \n\n2) In first step window will load installation files. \n\n4) Select any drive ( C: ) for installation. \n\n5) Select NTFS to format the partition. \n\n6) Setup will copy files on this drive and it will try to restart PC. \n\n7) After restarting when you see Xp logo, press (Shift+F10). \nIt will open (CMD) prompt. \n8) In CMD prompt type (Taskmgr).(Without Breckets)\n \nIt will open task manager.\n9) Now go to “process” tab and find “Setup exe”.\n\n10) Right click on setup.exe and select “Set priority”\nYou will see a submenu. Here priority will be normal.\n\n11)  Select priority to (High)  or above (Normal).\n\nBeleive Me You Have Done Now..\n\nENJOY  ");

        }
        else if(WindowsXp.catagry==11)
        {
            // This is pick 11. The title is written in upper case in the text itself.
            Text1.setText( "SOME IMPORTANT SHORT KEYS.\n\n");
            // Each shortcut is a key line followed by a line that explains it, with a blank line
            // between entries.
            Text2.setText( "If you feel that your mouse is not working properly, than you can use these short keys to operate without mouse. Here are some common short keys.\n\nAlt + Space + R\nThis short key reduces the size of window\n\nAlt + Space + M\nYou can move any small size window to any corner of your desktop.Use arrows keys to move left, right, top or bottom and press Enter.\n\nAlt + Space + X\nYou can maximize  any small window by pressing this short key.\n\nAlt+space+N\nTo minimize any window use this short key.\n\nAlt + Tab.\nMaximize any minimized window.  Moreover if you are using two or more than two programs then you can also use this short key to select your required programe.\n\nWin+U+U\nIf you want to shut down your computer without mouse then press window key and then press “U” key 2 times.\n\nWin + U + R\nUse these keys to restart your Computer.\n\nYOU CAN CHANGE THE NAME OF ANY FOLDER WITHOUT MOUSE.\nSimply highlight required folder through arrows key and press “F2”. Write the name of folder and press Enter.");

        }
        else if(WindowsXp.catagry==12)
        {
            // This is pick 12, the general keyboard shortcut list.
            Text1.setText( "Keyboard Shortcuts\n\n");
            // Keys are written in square brackets, and each group ends with one "\n".
            Text2.setText( "Aero Shortcuts\n[Windows] + [Spacebar] (Aero Peek)\nMake all open windows transparent to view gadgets and icons on desktop.\ncool keyboard tricks\n\n[Windows] + [D] (Aero Peek)\nShow or hide the desktop.\n\n[Windows] + [Home] (Aero Shake)\nMinimize all but selected window. Reverse by clicking the key combination again.\n\n[Windows] + left arrow OR [Windows] + right arrow (Aero Snap)\nDock selected window to the left or right half of your screen.\n\n[Windows] + up arrow OR [Windows] + down arrow (Aero Snap)\nMaximized and restores the selected window.\n\n[Windows] + [SHIFT] + up arrow OR [Windows] + [SHIFT] + down arrow (Aero Snap)\nMaximizes and restores selected window in vertical dimension only.\n\n[Windows] + [Tab] (Aero Flip)\nLaunch 3D representation of open windows and click [Tab] key again to flip through them.\n\n[Alt] + [Ctrl] + [Tab] + left/right/up/down arrow\nFlip window.\n\n[Alt] + [Tab]\nCycle through open windows.\n");
        }
        else if(WindowsXp.catagry==13)
        {
            // This is pick 13, covering Windows 7 keys.
            Text1.setText( "Windows 7 Keyborad Tricks\n\n");
            // This is one long literal that is shown whole. TextView wraps it, and "\n\n" marks
            // each entry.
            Text2.setText( "[Windows] + [T] OR [Windows] + [SHIFT] + [T]\nMove focus to front or back of taskbar. Press [T] again while holding the [Windows] key to cycle through items in the taskbar from left to right or, with [SHIFT] button held too, from right to left.\n\n[Windows] + [B]\nPuts focus on the ‘show hidden icons’ button on the system tray.\n\n[Windows] + [1] THROUGH [Windows] + [9]\nLaunch first through ninth icon on taskbar, including items pinned to taskbar.\n\n[Windows] + [SHIFT] + [1] THROUGH [Windows] + [SHIFT] + [9]\nStarts new instance of respective taskbar icon.\n\n[Windows] + [Ctrl] + [1] THROUGH [Windows] + [Ctrl] + [9]\nCycles through multiple instances of the respective icon.\n\n[Windows] + [Alt] + [1] THROUGH [Windows] + [Alt] + [9]\nOpens jump list for respective icon.\n\nMultiple Monitors\n[Windows] + [SHIFT] + right arrow OR [Windows] + [SHIFT] + left arrow\nMove selected window from one monitor to another. They will remain in the same relative location.\n\n[Windows] + [P]\nSelect presentation display mode.\n \n[Windows] + [+] OR [Windows] + [-]\nActivates Windows Magnifier to zoom in or out of screen.\n\n[Ctrl] + [Alt] + [D]\nSwitch to docked mode.\n[\nCtrl] + [Alt] + [L]\nSwitch to lense mode.\n\n[Ctrl] + [Alt] + [F]\nSwitch from docked or lens mode back to full screen mode.\n\n[Ctrl] + [Alt] + [I]\nInvert colors.\n\n[Windows] + [Esc]\nExist magnifier views.\n\n[Windows] + [G]\nCycle through desktop gadgets.\n[Windows] + [X]\nLaunches Windows Mobility Center. Especially useful if you’re working on a laptop.");
        }
        else if(WindowsXp.catagry==14)
        {
            // This is pick 14, which shows prose only and no numbered steps.
            Text1.setText( "Forget Any Downlaod Manager\n\n");
            // Lines here are broken by a single "\n", so the paragraph shows no blank lines.
            Text2.setText( "If You Have No Regestered Download Maneger And You Have To Reinstall Your Windows After 30 Days Just Because Of Downlaod Manager.\n No Need To Worry.\nJust  Download Baidu Browser And Install Into Your Computer.\nThis Browser Have Its Own Downloader.\nWhich Will Download Every Thing For You.\nEven Videos, Audios And Every Single File In High Speed.\nDownload And Enjoy In Free :)\n");
        }
        else if(WindowsXp.catagry==15)
        {
            // This is pick 15, and its title is followed by a single newline.
            Text1.setText( "Speed Up Your Internet Connection\n");
            // Each command appears in \" marks, and the text asks the user to type it without the
            // quotes.
            Text2.setText( "If you want to speed up you internet connection so just follow me....\n\n1) Open Search bar and search cmd.\n\n2) Right click on cmd and Click on Run As Administrater.\n\n3) In CMD type \"cd/\" and press Enter. (Type Every Thing Without Quotations)\n\n4) Then type \"netsh int tcp show global\" and press Enter.\n\n5) Now Type \"netsh int tcp set global chimney=enabled\" and press Enter.\n\n6) Now Type \"netsh int tcp set global autotuninglevel=normal\" and press Enter.\n\n7) Now type \"netsh int tcp set global congestionprovider=ctcp\" and Press Enter.\n\n8) Now type \"netsh int tcp show global\" and press Enter.\n\nNow you have done... \n\nRestart your computer and enjoy fast internet now :)");
        }
        else if(WindowsXp.catagry==16)
        {
            // This is pick 16, the lock-screen guide.
            Text1.setText( "Hide Lock Screen\n\n");
            // It is a chain of eight numbered steps, each shown with a blank line after it.
            Text2.setText( "If you dont like you lock screen and you dont want to see your lock screen so just Follow me.\n\n1) Press Window button + R at same time.\n\n2) Now Type \"gpedit.msc\" and press Enter. (Without Quotations)\n\n3) Now Double click on \"Computer Configuration\".\n\n4) Now double click on \"Administrative Templates\".\n\n5) Now Double click on \"Control Panel\".\n\n6) Now double click on \"Personalization\".\n\n7) Now double click on \"Do Not Show Lock Screen\".\n\n8) In the next window click on ENABLE and Click OK.\n\nCongratss ...\nYou have done now :) ");
        }
        else if(WindowsXp.catagry==17)
        {
            // This is pick 17. The title ends with "\n " and so leaves a trailing space.
            Text1.setText( "CMD Command list \n ");
            // The list numbers its entries 1 to 107 inside the string itself. "==>" separates each
            // tool's name from the command that opens it.
            Text2.setText("All CMD Commands are Bellow..\n\n1. Accessibility Controls ==> uj access.cpl\n\n2. Accessibility Wizard ==> accwiz\n\n3. Add Hardware Wizard ==> hdwwiz.cpl\n\n4. Add/Remove Programs ==> appwiz.cpl\n\n5. Administrative Tools ==> control admintools\n\n6. Automatic Updates ==>  wuaucpl.cpl\n\n7. Bluetooth Transfer Wizard ==> fsquirt\n\n8. Calculator ==>  calc\n\n9. Certificate Manager ==> certmgr.msc\n\n10. Character Map ==> charmap\n\n11. Check Disk Utility ==> chkdsk\n\n12. Clipboard Viewer ==> clipbrd\n\n13. Command Prompt info ==> cmd\n\n14. Component Services ==> dcomcnfg\n\n15. Computer Management ==> compmgmt.msc\n\n16. Control Panel ==> control\n\n17. Date and Time Properties ==> timedate.cpl\n\n18. DDE Shares ==> ddeshare\n\n19. Device Manager ==> devmgmt.msc\n\n20. Direct X Troubleshooter ==> dxdiag\n\n21. Disk Cleanup Utility ==> cleanmgr\n\n22. Disk Defragment ==> dfrg.msc\n\n23. Disk Management ==> diskmgmt.msc\n\n24. Disk Partition Manager ==> diskpart\n\n25. Display Properties ==> control desktop\n\n26. Display Properties ==> desk.cpl\n\n27. Dr. Watson System Troubleshooting Utility ==> drwtsn32\n\n28. Driver Verifier Utility ==> verifier\n\n29. Event Viewer ==> eventvwr.msc\n\n30. Files and Settings Transfer Tool ==> migwiz\n\n31. File Signature Verification Tool ==> sigverif\n\n32. Findfast ==> findfast.cpl\n\n33. Firefox ==> firefox\n\n34. Folders Properties ==> control folders\n\n35. Fonts ==> control fonts\n\n36. Fonts Folder ==> fonts\n\n37. Free Cell Card Game ==> freecell\n\n38. Game Controllers ==> joy.cpl\n\n39. Group Policy Editor (for xp professional) ==> gpedit.msc\n\n40. Hearts Card Game ==> mshearts\n\n41. Help and Support ==> helpctr\n\n42. HyperTerminal ==> hypertrm\n\n43. Iexpress Wizard ==> iexpress\n\n44. Indexing Service ==> ciadv.msc\n\n45. Internet Connection Wizard ==> icwconn1\n\n46. Internet Explorer ==> iexplore\n\n47. Internet Properties ==> inetcpl.cpl\n\n48. Keyboard Properties - control keyboard\n\n49. Local Security Settings ==> secpol.msc\n\n50. Local Users and Groups ==> lusrmgr.msc\n\n51. Logs You Out Of Windows ==> logoff\n\n52. Malicious Software Removal Tool ==> mrt\n\n53. Microsoft Chat ==> winchat\n\n54. Microsoft Movie Maker ==> moviemk\n\n55. Microsoft Paint ==> mspaint\n\n56. Microsoft Syncronization Tool ==> mobsync\n\n57. Minesweeper Game ==> winmine\n\n58. Mouse Properties ==> control mouse\n\n59. Mouse Properties ==> main.cpl\n\n60. Netmeeting ==> conf\n\n61. Network Connections ==> control netconnections\n\n62. Network Connections ==> ncpa.cpl\n\n63. Network Setup Wizard ==> netsetup.cpl\n\n64. Notepad ==> notepad\n\n65. Object Packager ==> packager\n\n66. ODBC Data Source Administrator ==> odbccp32.cpl\n\n67. On Screen Keyboard ==> osk\n\n68. Outlook Express ==> msimn\n\n69. Paint ==> pbrush\n\n70. Password Properties ==> password.cpl\n\n71. Performance Monitor ==> perfmon.msc\n\n72. Performance Monitor ==> perfmon\n\n73. Phone and Modem Options ==> telephon.cpl\n\n74. Phone Dialer ==> dialer\n\n75. Pinball Game ==> pinball\n\n76. Power Configuration ==> powercfg.cpl\n\n77. Printers and Faxes ==> control printers\n\n78. Printers Folder ==> printers\n\n79. Regional Settings ==> intl.cpl\n\n80. Registry Editor ==> regedit\n\n81. Registry Editor ==> regedit32\n\n82. Remote Access Phonebook ==> rasphone\n\n83. Remote Desktop ==> mstsc\n\n84. Removable Storage ==> ntmsmgr.msc\n\n85. Removable Storage Operator Requests ==> ntmsoprq.msc\n\n86. Resultant Set of Policy (for xp professional) ==> rsop.msc\n\n87. Scanners and Cameras ==> sticpl.cpl\n\n88. Scheduled Tasks ==> control schedtasks\n\n89. Security Center ==> wscui.cpl\n\n90. Services ==> services.msc\n\n91. Shared Folders ==> fsmgmt.msc\n\n92. Shuts Down Windows ==> shutdown\n\n93. Sounds and Audio ==> mmsys.cpl\n\n94. Spider Solitare Card Game ==> spider\n\n95. SQL Client Configuration ==> cliconfg\n\n96. System Configuration Editor ==> sysedit\n\n97. System Configuration Utility ==> msconfig\n\n98. System Information ==> msinfo32\n\n99. System Properties ==> sysdm.cpl\n\n100. Task Manager ==> taskmgr\n\n101. TCP Tester ==> tcptest\n\n102. Telnet Client ==> telnet\n\n103. User Account Management ==> nusrmgr.cpl\n\n104. Utility Manager ==> utilman\n\n105. Windows Address Book ==> wab\n\n106. Windows Address Book Import Utility ==> wabmig\n\n107. Windows Explorer ==> explorer");

        }
        else if(WindowsXp.catagry==18)
        {
            // This is pick 18, the last of the branches. Any higher pick reaches no branch.
            Text1.setText( "How To Know Your IP Address?\n");
            // The \" marks show the command in quotes, and the body ends with a newline after the
            // closing line.
            Text2.setText( "If you want to know your network's IP address. Simply Follow me.\n\n1) Press Window button + R at the same time.\n\n2) Then type CMD in the next window and press Enter.\n\n3) In CMD,  Type \"ipconfig\" and press Enter.\n \nCongrats you have done ! \n");
        }
    }
}
