/*
 * Checks the tutorial section. It covers the 35 numbered topics, a tap starting TutorialActivity
 * with the topic's key and title, its two web views loading asset pages, and Up finishing it. It
 * also checks that each key's two pages exist in the assets with the topic as their h1 heading.
 * Finally, it checks that destroying a TutorialActivity leaves no new executor thread alive.
 */
package com.norsara.learnrprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import com.norsara.learnrprogramming.databinding.ListitemRow1Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TutorialFragmentTest {
    /**
     * Pages load from the app's assets under this prefix; url() values are cut by its length to
     * get the asset path.
     */
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void aTopicOpensTutorialActivityWithItsTwoPages() {
        MainActivity activity = Screens.start();
        ListView list = activity.findViewById(R.id.listView);
        // The tutorial list has no header, so the count equals the number of topics.
        assertEquals(35, list.getCount());
        ListitemRow1Binding first = ListitemRow1Binding.bind(list.getChildAt(0));
        assertEquals("1", first.listNumber.getText().toString());
        assertEquals("R Introduction", first.listTitle.getText().toString());

        // Row 32 is the thirty-third topic, numbered "33" on screen.
        Screens.tap(list, 32);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("32", intent.getStringExtra("key"));
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();
        assertEquals("R Histograms", tutorial.getTitle().toString());
        // The activity must show the home button as Up, which the home click below relies on.
        assertNotEquals(0, tutorial.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // Key 32 loads pages whose file names start with 33, one above the key.
        assertEquals(ASSETS + "33_historgram.html", url(tutorial, R.id.webView));
        assertEquals(ASSETS + "33_1_historgram.html", url(tutorial, R.id.webView1));

        assertTrue(tutorial.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void theAssetsHoldEveryPageHeadedWithItsTopic() throws Exception {
        String[] topics = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.tutorial_topics);
        // Each key from 0 up to the last topic index, 34 for 35 topics, is built directly, without
        // tapping the list.
        for (int key = 0; key < topics.length; key++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), TutorialActivity.class)
                    .putExtra("key", key + "").putExtra("key1", topics[key]);
            TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();
            for (int id : new int[] {R.id.webView, R.id.webView1}) {
                // open throws if the page is missing from the assets, which fails the test for
                // that key.
                try (InputStream page = tutorial.getAssets().open(url(tutorial, id).substring(ASSETS.length()))) {
                    String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                    // The heading must match the topic title exactly, so a renamed topic needs its
                    // pages changed as well.
                    assertTrue(html.contains("<h1>" + topics[key] + "</h1>"));
                }
            }
        }
    }

    @Test
    public void aClosedTopicLeavesNoAdTimerRunning() throws Exception {
        // A snapshot of the live threads marks which threads the activity starts.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TutorialActivity.class)
                .putExtra("key", "0").putExtra("key1", "R Introduction");
        // setup then destroy runs the activity's whole lifecycle before the threads are checked.
        Robolectric.buildActivity(TutorialActivity.class, intent).setup().destroy();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // the timer's thread, named by the default executor thread factory
            if (!before.contains(thread) && thread.getName().startsWith("pool-")) {
                // A stopped timer is given up to five seconds to end before the thread counts as
                // still running.
                thread.join(5000);
                assertFalse(thread.getName(), thread.isAlive());
            }
        }
    }

    private static String url(TutorialActivity tutorial, int id) {
        // Robolectric's WebView records the URL it was given rather than loading it, so this
        // returns the last URL requested.
        return shadowOf((WebView) tutorial.findViewById(id)).getLastLoadedUrl();
    }
}
