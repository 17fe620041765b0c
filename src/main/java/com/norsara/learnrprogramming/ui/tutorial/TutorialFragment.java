/*
 * Fills a ListView from the tutorial_topics array with numbered rows, and starts TutorialActivity
 * for the tapped row. The overridden getView replaces the adapter's single-text row with a binding
 * that sets a number and a title. The click listener sends the row position as a decimal string,
 * together with the topic title from the same array.
 */
package com.norsara.learnrprogramming.ui.tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.norsara.learnrprogramming.R;
import com.norsara.learnrprogramming.TutorialActivity;
import com.norsara.learnrprogramming.databinding.ListitemRow1Binding;

/**
 * Lists the R tutorial topics, numbered from 1. Tapping a topic opens TutorialActivity with the
 * topic's position as "key" and its title as "key1".
 */
public class TutorialFragment extends Fragment {
    ListView listView;
    /**
     * The same array backs the adapter and the click listener, so a tapped position always names
     * the title shown on that row.
     */
    String[] topics;
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_tutorial, container, false);

        // One title per TutorialActivity key, in the same order.
        topics = getResources().getStringArray(R.array.tutorial_topics);

        listView = root.findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.listitem_row_1, topics) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row is rebound instead of inflated again; it must come from
                // listitem_row_1, or bind throws.
                ListitemRow1Binding binding = convertView == null
                        ? ListitemRow1Binding.inflate(LayoutInflater.from(getContext()), parent, false)
                        : ListitemRow1Binding.bind(convertView);
                // Position 0 shows "1" and position 34 shows "35".
                binding.listNumber.setText(String.valueOf(position + 1));
                binding.listTitle.setText(getItem(position));
                return binding.getRoot();
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // TutorialActivity compares "key" with "0" to "34" as decimal strings.
                Intent i = new Intent(getActivity(), TutorialActivity.class);
                // Position 32 becomes "32", which TutorialFragmentTest expects to open the pages
                // of the thirty-third topic.
                i.putExtra("key", position + "");
                // TutorialFragmentTest expects this title, for example "R Histograms", as
                // TutorialActivity's title.
                i.putExtra("key1", topics[position]);
                startActivity(i);
            }
        });

        return root;
    }
}
