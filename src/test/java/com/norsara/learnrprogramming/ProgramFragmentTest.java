/*
 * Opens R Programs and checks its 17 numbered groups. It then checks that expanding a group
 * changes its indicator and shows its items beneath it, and that tapping an item starts R_Compiler
 * with that item's code in the code tab.
 */
package com.norsara.learnrprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;

import com.norsara.learnrprogramming.databinding.ListGroupBinding;
import com.norsara.learnrprogramming.databinding.ListItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramFragmentTest {
    @Test
    public void groupsAreNumberedAndAnItemOpensItsLessonCode() {
        MainActivity activity = Screens.start();
        Screens.openSection(activity, 1);
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        assertEquals(17, list.getExpandableListAdapter().getGroupCount());
        ListGroupBinding first = ListGroupBinding.bind(list.getChildAt(0));
        assertEquals("1", first.listNumber.getText().toString());
        assertEquals("R Basics", first.listTitle.getText().toString());
        // The collapsed indicator's resource id is kept, so it can be compared with the indicator
        // after expanding.
        int collapsed = shadowOf(first.ivGroupIndicator.getDrawable()).getCreatedFromResId();
        ListGroupBinding last = ListGroupBinding.bind(
                list.getExpandableListAdapter().getGroupView(16, false, null, list));
        assertEquals("17", last.listNumber.getText().toString());
        assertEquals("R Factors", last.listTitle.getText().toString());

        Screens.tap(list, 7);
        assertTrue(list.isGroupExpanded(7));
        // Groups 0 to 6 stay collapsed and take one flat position each, so group 7 sits at flat
        // position 7.
        ListGroupBinding operators = ListGroupBinding.bind(list.getChildAt(7 - list.getFirstVisiblePosition()));
        assertFalse(collapsed == shadowOf(operators.ivGroupIndicator.getDrawable()).getCreatedFromResId());
        // Group 7's children follow it at flat positions 8 to 11, so position 11 is its fourth
        // child.
        assertEquals("Division Operator", ListItemBinding.bind(
                list.getChildAt(11 - list.getFirstVisiblePosition())).expandedListItem.getText().toString());

        Screens.tap(list, 11);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(R_Compiler.class.getName(), intent.getComponent().getClassName());
        R_Compiler compiler = Robolectric.buildActivity(R_Compiler.class, intent).setup().get();
        Screens.idle(compiler.getWindow().getDecorView());
        // et1 is static, so it holds the code view of the code tab created last.
        assertEquals("10 / 5", R_Compiler_FirstFragment.et1.getText().toString());
    }
}
