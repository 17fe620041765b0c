/*
 * Adapts a list of titles and a map from each title to its items for an ExpandableListView. Group
 * positions index the title list, and child positions index the list the map holds under that
 * group's title. Both collections are kept as given and read again on every call, so the counts
 * and texts follow their current contents. Row views come from view binding: a null convertView is
 * inflated, and any other is rebound.
 */
package com.norsara.learnrprogramming;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.norsara.learnrprogramming.databinding.ListGroupBinding;
import com.norsara.learnrprogramming.databinding.ListItemBinding;

import java.util.HashMap;
import java.util.List;

/**
 * Shows numbered group rows (list_group) in the order of the titles, each expanding to the items
 * the map holds under its title (list_item rows).
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * The titles fix the order and number of groups. Every title must be a key of the detail map,
     * or getChildrenCount and getChild hit a null list and throw a NullPointerException.
     */
    private List<String> expandableListTitle;
    private HashMap<String, List<String>> expandableListDetail;

    public ExpandableListAdapter(Context context, List<String> expandableListTitle,
                                 HashMap<String, List<String>> expandableListDetail) {
        this.context = context;
        this.expandableListTitle = expandableListTitle;
        this.expandableListDetail = expandableListDetail;
    }

    @Override
    public int getGroupCount() {
        return expandableListTitle.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The count is looked up anew each time, so a group whose list is empty shows no children
        // but still shows its row.
        return expandableListDetail.get(expandableListTitle.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return expandableListTitle.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return expandableListDetail.get(expandableListTitle.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups, since the first child of every group has id 0;
        // hasStableIds reports false for this reason.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // bind throws if the recycled view lacks a view of list_group, as DatabindingTest shows,
        // so convertView must be a group row.
        ListGroupBinding binding = convertView == null
                ? ListGroupBinding.inflate(LayoutInflater.from(context), parent, false)
                : ListGroupBinding.bind(convertView);
        // Positions count from 0 and the shown numbers from 1, so group 16 reads "17".
        binding.listNumber.setText(String.valueOf(groupPosition + 1));
        binding.listTitle.setText((String) getGroup(groupPosition));
        // The image is set on every bind, so a recycled row never keeps the indicator of its
        // former state.
        binding.ivGroupIndicator.setImageResource(isExpanded ? R.drawable.ic_group_expanded : R.drawable.ic_group_collapsed);
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ListItemBinding binding = convertView == null
                ? ListItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : ListItemBinding.bind(convertView);
        binding.expandedListItem.setText((String) getChild(groupPosition, childPosition));
        return binding.getRoot();
    }

    // Children must be selectable, or the list view never reports a child click.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
