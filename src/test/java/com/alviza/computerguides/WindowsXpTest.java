/*
 * Checks the guide list and guide screen under Robolectric. The launcher intent must open
 * WindowsXp, whose list must show WindowsXp.names in order, and each tap must start WindowsXp_sub
 * with the matching title. The pick kept in the static WindowsXp.catagry is shared across tests,
 * so each test that relies on it sets it first. The last test reads the "Ads" log tag to confirm
 * that both screens' interstitials reached show.
 */
package com.alviza.computerguides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WindowsXpTest {

    /**
     * Expected Text1 for each list position, with trailing newlines and spaces exactly as
     * displayed; index equals position, so TITLES[14] is on-screen row 15.
     */
    private static final String[] TITLES = {"Creat A ShutDown Shortcut\n", "Creat A Restart Shortcut\n\n",
            "Creat A Suspended shortcut\n\n", "Use Your USB As Ram (Windows 7)\n\n",
            "Check Your VGA Card's Memory(Windows XP)\n\n", "Check your VGA Card's Memoery(Windows 7 & UP)\n\n",
            "Increase Your Hard Disk Speed\n\n", "Change Welcome Logo Of Windows XP\n\n",
            "Roll Back To Windows 7 or 8 From Windows 10.\n", "Install Windows XP Faster\n\n",
            "SOME IMPORTANT SHORT KEYS.\n\n", "Keyboard Shortcuts\n\n", "Windows 7 Keyborad Tricks\n\n",
            "Forget Any Downlaod Manager\n\n", "Speed Up Your Internet Connection\n", "Hide Lock Screen\n\n",
            "CMD Command list \n ", "How To Know Your IP Address?\n"};

    /**
     * Asserting the launcher component first makes a changed entry activity fail here rather than
     * as a confusing later mismatch.
     */
    private WindowsXp launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.alviza.computerguides");
        assertEquals(WindowsXp.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(WindowsXp.class, intent).setup().get();
    }

    @Test
    public void launchListsEveryTitleInOrder() {
        ListView list = (ListView) launch().findViewById(R.id.listView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        // Checking the count first gives a plain failure when a title is added or removed.
        assertEquals(18, rows.size());
        assertEquals(List.of(WindowsXp.names), rows);
    }

    @Test
    public void tappingARowOpensItsGuide() {
        WindowsXp activity = launch();
        ListView list = (ListView) activity.findViewById(R.id.listView);
        // Each click queues one intent and getNextStartedActivity consumes it, so each pass reads
        // the intent from its own click.
        for (int position = 0; position < TITLES.length; position++) {
            list.performItemClick(null, position, position);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(WindowsXp_sub.class.getName(), started.getComponent().getClassName());
            WindowsXp_sub guide = Robolectric.buildActivity(WindowsXp_sub.class, started).setup().get();
            assertEquals(TITLES[position], guide.Text1.getText().toString());
            assertTrue(guide.Text2.getText().length() > 0);
        }
    }

    @Test
    public void guideWithNoPickKeepsTheLayoutText() {
        // With catagry at 0 and no intent, the screen keeps its layout text: Text1 shows the app
        // name and Text2 stays empty.
        WindowsXp.catagry = 0;
        WindowsXp_sub guide = Robolectric.buildActivity(WindowsXp_sub.class).setup().get();
        assertEquals(guide.getString(R.string.app_name), guide.Text1.getText().toString());
        assertEquals("", guide.Text2.getText().toString());
    }

    @Test
    public void guideRecreatedInAFreshProcessKeepsItsPick() {
        // Saves state while the pick is 15, resets the static field to 0 as a new process would,
        // then restores from the bundle. Expecting TITLES[14] shows the pick counts from 1.
        WindowsXp.catagry = 15;
        Bundle saved = new Bundle();
        Robolectric.buildActivity(WindowsXp_sub.class).setup().saveInstanceState(saved);
        WindowsXp.catagry = 0;
        WindowsXp_sub guide = Robolectric.buildActivity(WindowsXp_sub.class).setup(saved).get();
        assertEquals(TITLES[14], guide.Text1.getText().toString());
    }

    @Test
    public void eachScreenShowsItsInterstitialOnceLoaded() {
        launch();
        Robolectric.buildActivity(WindowsXp_sub.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            shown.add(item.msg);
        }
        assertTrue(shown.contains("interstitial shown in WindowsXp"));
        assertTrue(shown.contains("interstitial shown in WindowsXp_sub"));
    }
}
