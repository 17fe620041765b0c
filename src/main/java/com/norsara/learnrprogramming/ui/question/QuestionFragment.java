package com.norsara.learnrprogramming.ui.question;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norsara.learnrprogramming.ExpandableListAdapter;
import com.norsara.learnrprogramming.ExpandableListDataPump;
import com.norsara.learnrprogramming.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shows the R questions of ExpandableListDataPump as expandable groups, each expanding to its
 * answer.
 */
public class QuestionFragment extends Fragment {
    AdView mAdview;
    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    List<String> expandableListTitle;
    HashMap<String, List<String>> expandableListDetail;
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The same layout as the R Programs section: a banner above an expandable list.
        View root = inflater.inflate(R.layout.fragment_program, container, false);

        mAdview = root.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The questions are the map's keys; each key's list holds its one answer.
        expandableListDetail = ExpandableListDataPump.getData();
        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());

        expandableListView = root.findViewById(R.id.expandableListView);
        expandableListAdapter = new ExpandableListAdapter(getActivity(), expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);

        return root;
    }
}
