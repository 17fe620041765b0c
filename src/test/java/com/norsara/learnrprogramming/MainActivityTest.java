/*
 * Drives MainActivity through Screens. The first test checks the section shown at start, the
 * drawer header and section rows, that the home button opens the drawer, and that choosing a
 * section swaps both the fragment and the title. The second test checks that tapping the header
 * changes nothing. content reads the fragment currently in the content area.
 */
package com.norsara.learnrprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.norsara.learnrprogramming.databinding.NavHeaderMainBinding;
import com.norsara.learnrprogramming.ui.program.ProgramFragment;
import com.norsara.learnrprogramming.ui.question.QuestionFragment;
import com.norsara.learnrprogramming.ui.tutorial.TutorialFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void drawerOpensFromActionBarAndShowsTheChosenSection() {
        MainActivity activity = Screens.start();
        assertEquals("R Tutorial", activity.getTitle().toString());
        assertTrue(content(activity) instanceof TutorialFragment);

        ListView drawerList = activity.findViewById(R.id.drawerList);
        // With the list at its top, child 0 is the header view.
        NavHeaderMainBinding header = NavHeaderMainBinding.bind(drawerList.getChildAt(0));
        assertEquals("Learn R Programming", header.textView.getText().toString());
        // The header takes position 0, so the three sections sit at positions 1 to 3.
        assertEquals("R Tutorial", drawerList.getItemAtPosition(1));
        assertEquals("R Programs", drawerList.getItemAtPosition(2));
        assertEquals("R Questions", drawerList.getItemAtPosition(3));

        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // This returns true because the toggle handles the home click.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        // The drawer opens with an animation; idle runs the looper and draws until it completes.
        Screens.idle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));

        Screens.openSection(activity, 1);
        assertEquals("R Programs", activity.getTitle().toString());
        assertTrue(content(activity) instanceof ProgramFragment);
        // showSection closes the drawer after the swap.
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        Screens.openSection(activity, 2);
        assertEquals("R Questions", activity.getTitle().toString());
        assertTrue(content(activity) instanceof QuestionFragment);
    }

    @Test
    public void tappingTheHeaderOpensNoSection() {
        MainActivity activity = Screens.start();
        Screens.openSection(activity, 1);
        // Position 0 is the header, so the title and fragment must stay those of R Programs.
        Screens.tap(activity.findViewById(R.id.drawerList), 0);
        assertEquals("R Programs", activity.getTitle().toString());
        assertTrue(content(activity) instanceof ProgramFragment);
    }

    static Object content(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }
}
