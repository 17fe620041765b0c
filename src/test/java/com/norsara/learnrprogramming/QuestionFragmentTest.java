/*
 * Opens R Questions and checks that it shows one group per question of ExpandableListDataPump's
 * data. It then checks that a question expands to its single answer, shown in full.
 */
package com.norsara.learnrprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.norsara.learnrprogramming.databinding.ListItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionFragmentTest {
    @Test
    public void aQuestionExpandsToItsWholeAnswer() {
        MainActivity activity = Screens.start();
        Screens.openSection(activity, 2);
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        HashMap<String, List<String>> data = ExpandableListDataPump.getData();
        assertEquals(data.size(), adapter.getGroupCount());

        String question = "What are some of the features of R?";
        int group = 0;
        // Groups follow the HashMap's key order, which is not fixed, so the question is searched
        // for rather than assumed at one position.
        while (!adapter.getGroup(group).equals(question)) {
            group++;
        }
        Screens.tap(list, group);
        assertEquals(1, adapter.getChildrenCount(group));
        // Only this group is expanded and every group above it takes one flat position, so its
        // answer sits at group + 1.
        ListItemBinding answer = ListItemBinding.bind(list.getChildAt(group + 1 - list.getFirstVisiblePosition()));
        assertEquals(data.get(question).get(0), answer.expandedListItem.getText().toString());
        // The answer holds eight lines, so a row cut to fewer lines would lose some of it.
        assertTrue(answer.expandedListItem.getLineCount() >= 8);
    }
}
