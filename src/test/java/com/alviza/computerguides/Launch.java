/*
 * Launches the app through its package's launcher intent under Robolectric and prints every list
 * row numbered from 1. Then, for each number in the comma-separated "rows" property, it clicks
 * that row, starts the activity the click requested and prints that screen's Text1 and Text2.
 */
package com.alviza.computerguides;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as the device would, with Robolectric as its host: not a test. Run it with
 * mvn test -Dtest=Launch -Drows=1,15,18 (rows counted on screen from 1).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        // Sends Android log output, including the "Ads" tag, to the console so it interleaves with
        // the printed rows.
        ShadowLog.stream = System.out;
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.alviza.computerguides");
        Activity list = start(launcher);
        ListView listView = (ListView) list.findViewById(R.id.listView);
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            TextView row = (TextView) listView.getAdapter().getView(i, null, listView);
            System.out.println((i + 1) + ". " + row.getText());
        }
        // With no property the default "" splits into one empty entry, which the check below
        // skips, as it does blanks in "1,,3".
        for (String row : System.getProperty("rows", "").split(",")) {
            if (row.trim().isEmpty()) {
                continue;
            }
            // Converts a screen number to an adapter position: row 15 becomes position 14;
            // non-numeric text throws NumberFormatException.
            int position = Integer.parseInt(row.trim()) - 1;
            listView.performItemClick(null, position, position);
            // The intent the click just queued is built into its own activity.
            Activity guide = start(shadowOf(list).getNextStartedActivity());
            System.out.println("\n== row " + row.trim() + ": "
                    + ((TextView) guide.findViewById(R.id.Text1)).getText());
            System.out.println(((TextView) guide.findViewById(R.id.Text2)).getText());
        }
    }

    /**
     * Loads the class named by the intent's component, runs it through setup, then idles the main
     * looper so posted callbacks run before the caller reads views.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
