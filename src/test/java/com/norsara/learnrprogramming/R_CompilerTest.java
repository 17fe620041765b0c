/*
 * Opens lessons from R Programs and checks R_Compiler. Run shows the output and swaps the looks of
 * the tabs. The output tab shows a hint toast until Run, and again after the code tab is shown or
 * a new lesson opens. Share sends the code as plain text, and Up finishes the activity.
 * openLessonFromPrograms expands a group and taps one of its items, then follows the intent that
 * was started; run clicks Run and lets the tab swap finish.
 */
package com.norsara.learnrprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.Menu;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class R_CompilerTest {
    /**
     * This is the toast the output tab is expected to show while no output has been run.
     */
    private static final String HINT = "Press on Run Button to see Output";

    @Test
    public void runShowsTheOutputAndSelectsTheOutputTab() {
        // R Variable, "Create multiple variable"
        R_Compiler compiler = openLessonFromPrograms(1, 1);
        // The code tab holds the lesson's code before anything runs.
        assertTrue(R_Compiler_FirstFragment.et1.getText().toString().startsWith("name <- \"John\"\n"));

        run(compiler);
        TextView shown = compiler.findViewById(R.id.tv1);
        // After Run, the output tab's text view is in the window and shows the lesson's output.
        assertEquals("[1] \"John\"\n[1] 40", shown.getText().toString());
        assertEquals(Color.WHITE, compiler.outputTab.getCurrentTextColor());
        assertEquals(Color.BLACK, compiler.codeTab.getCurrentTextColor());
        assertEquals(R.drawable.compiler_t1, shadowOf(compiler.outputTab.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.compiler_t2, shadowOf(compiler.codeTab.getBackground()).getCreatedFromResId());
        // Run leaves the static flag at 1; it stays there until a code tab is created again.
        assertEquals(1, R_Compiler.flag);
    }

    @Test
    public void theOutputTabHintsOnlyUntilRunAndTheCodeTabBringsItBack() {
        R_Compiler compiler = openLessonFromPrograms(0, 0);
        // Before Run, flag is 0, so clicking the output tab shows the hint.
        compiler.outputTab.performClick();
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());

        run(compiler);
        // Clearing the recorded toasts lets the count check only the click that follows.
        ShadowToast.reset();
        compiler.outputTab.performClick();
        assertEquals(0, ShadowToast.shownToastCount());

        // Showing the code tab again creates R_Compiler_FirstFragment, whose onCreateView puts
        // flag back to 0.
        compiler.codeTab.performClick();
        Screens.idle(compiler.getWindow().getDecorView());
        assertEquals("\"Hello World!\"\n", R_Compiler_FirstFragment.et1.getText().toString());
        compiler.outputTab.performClick();
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());

        // A lesson opened after another lesson's Run starts on its code, hint included.
        run(compiler);
        // flag and et1 are static, so they outlive the earlier R_Compiler; the new lesson's code
        // tab resets flag from the 1 that Run left.
        compiler = openLessonFromPrograms(0, 1);
        ShadowToast.reset();
        compiler.outputTab.performClick();
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheCodeAsPlainTextAndUpCloses() {
        // R Data Types, "Use of class() function"
        Intent lesson = new Intent(RuntimeEnvironment.getApplication(), R_Compiler.class)
                .putExtra("key1", "code").putExtra("key2", "2").putExtra("key3", "4");
        R_Compiler compiler = Robolectric.buildActivity(R_Compiler.class, lesson).setup().get();
        Screens.idle(compiler.getWindow().getDecorView());
        // The Share item sits in the AppCompat toolbar that serves as the action bar.
        Menu actionBarMenu = ((Toolbar) compiler.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        assertEquals("Share", actionBarMenu.findItem(R.id.nav_share).getTitle().toString());

        // performIdentifierAction fires the item as a tap would, and returns true when the item is
        // handled.
        assertTrue(actionBarMenu.performIdentifierAction(R.id.nav_share, 0));
        Intent share = shadowOf(compiler).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text starts with the lesson's code and also carries the highlight line.
        assertTrue(text.startsWith("# numeric\nx <- 10.5\nclass(x)\n"));
        assertTrue(text.contains("Hey This is my R Programming Learning Highlight!"));

        // Up is handled by finishing the activity rather than by opening MainActivity.
        assertTrue(compiler.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(compiler.isFinishing());
    }

    private static R_Compiler openLessonFromPrograms(int group, int child) {
        MainActivity activity = Screens.start();
        Screens.openSection(activity, 1);
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        Screens.tap(list, group);
        // Only the tapped group is expanded and the groups above it are collapsed, so its children
        // start at flat position group + 1; for example, (1, 1) taps 1 and then 3.
        Screens.tap(list, group + 1 + child);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Robolectric records the started intent instead of launching it, so R_Compiler is built
        // from that intent here.
        R_Compiler compiler = Robolectric.buildActivity(R_Compiler.class, intent).setup().get();
        // Idling lets the code tab's fragment be created, so et1 is set before the caller reads
        // it.
        Screens.idle(compiler.getWindow().getDecorView());
        return compiler;
    }

    private static void run(R_Compiler compiler) {
        compiler.findViewById(R.id.run).performClick();
        // Idling lets the swap to the output tab take effect before the caller looks for tv1.
        Screens.idle(compiler.getWindow().getDecorView());
    }
}
