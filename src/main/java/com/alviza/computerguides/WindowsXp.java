package com.alviza.computerguides;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * List screen of guide titles. A tap stores the chosen row in the static catagry and opens
 * WindowsXp_sub, which reads that number to decide which text to show.
 */
public class WindowsXp extends ActionBarActivity implements AdapterView.OnItemClickListener {

    ListView listView;

    /**
     * Order matters here. Entry i is shown at list position i and opens the branch catagry == i +
     * 1 in WindowsXp_sub.Tricks, so adding or reordering a title needs the same change there. For
     * example, "Speed Up Internet" is index 14 and maps to branch 15.
     */
    public static String[] names = {"Creat A ShutDown ShorCut", "Create A Restart Shortcut", "Create A Suspended Shortcut",
                                   "Use Your USB As Ram","Check Your VGA Card(win xp)","Check Your VGA Card(win 7 & up)",
                                    "Increase Your Hard Disk Space","Change Welcome Logo(Win xp)","Roll Back To 7 or 8 From 10",
                                    "Install Window XP Faster","Some Important Short Keys","Keybords Shortcuts","Window 7 Keyboard Tricks",
                                    "Forget Any Download Manager","Speed Up Internet","Hide Lock Screen","CMD Command List","How To Know Your IP"};

    /**
     * 0 means no row has been picked yet. Picks run from 1 to 18, one more than the array index.
     * Because it is static, both activities share it without an Intent extra. It lasts only as
     * long as the process, so WindowsXp_sub keeps it in its saved state. A fresh process starts at
     * 0, and no branch in Tricks handles 0.
     */
    public static int catagry=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, or listView is null and the calls below
        // throw.
        setContentView(R.layout.winxp);

        //******************************************************** Locate The ListView Fron Layout File.....  ********************************************************
        listView = (ListView) findViewById(R.id.listView);

        // ******************************************************* Set OnItemClickListener....*********************************************************************
        listView.setOnItemClickListener(this);

        //***************************************** Call loadadapter To Load Data Into Listview'Items('ImageItemTeams').....***************************************
        loadadapter(names);



        //--------------------------------------------------------------AdMob Init-----------------------------------------------------------------
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        //----------------------------------------------------------AdMob Ad Banner--------------------------------------------------------------------------------------------------
        AdView mAdView = (AdView) findViewById(R.id.adView1);
        // One request object serves both the banner and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //--------------------------------------------------------------Interstitial-----------------------------------------------------------------------
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd. Loading finishes later, on the main thread, so
        // onAdLoaded still reaches this listener.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The interstitial is shown as soon as it loads, every time this activity is
                // created.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
    }

    /**
     * This is a field rather than a local, so the anonymous AdListener above can refer to it.
     */
    private InterstitialAd interstitialAd;
//******************************************************************* gendata() **********************************************************************************************
    //* To Generate The Data And Provide It To Our Adapter...........
    // ** This Method Return The arrayList Of ImageItemTeams Items......We Generate This To Give It To Our Adapter To Display It In Listview As List...**//**************
    ArrayList<ImageItemTeams> gendata(String[] names)
    {
        // Builds one ImageItemTeams per title, in the same order. An empty array gives an empty
        // list and an empty ListView.
        ArrayList<ImageItemTeams> Item=new ArrayList<ImageItemTeams>();

        for(int i=0; i < names.length; i++)
        {

            Item.add(new ImageItemTeams(names[i]));
        }
        return Item;
    }
//***********************************loadadapter()*********************************************************************************************************
    //******************************* loadadapter(String[] names) ***********************
    //********* To Generate This Special Adapter --> CustomeGridView **************
    // * We Generate This Adapter To Display Our Items In The ListView.....

    public void loadadapter(String[] names) {
        // listView must already be assigned. onCreate calls this only after findViewById.
        CustomeGridView Adapter = new CustomeGridView(this, gendata(names));
        //**** Here We Set Adapter To ListView To Display List Of Items ***//
        listView.setAdapter(Adapter);
    }
//****************************************** load() ************************************************************************************************
    //*** In This Method We Are Going To Open View Of That Particular Item Of ListView When User Click On...***
    public void load() {
        // No extras are attached. The selection reaches WindowsXp_sub only through catagry.
        Intent i = new Intent(this, WindowsXp_sub.class);
        startActivity(i);
    }
//*****************************************************************************************************************************************************
    // *** onItemClick Method Will Perform Action On List's Item When user Click On It.... ***//
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        loadselecteditem(position);
    }
//******************************************* loadselecteditem() *****************************************************************************
    //** loadselecteditem() method Handle User Click And Provid Data From That Particular Item Postion ***/
    public void loadselecteditem(int position) {
        // startActivity only queues the launch, so WindowsXp_sub.onCreate runs after this method
        // returns and sees the value set on the next line. For example, tapping the first row
        // (position 0) stores 1.
        load();
        //**** catagry==1 First Item Is Clicked....etc else if.... ****///
        catagry=position+1;
    }
//******************************************************************************************************************************
}
