/*
 * Builds the screen listing R lessons: it inflates fragment_program, starts an ad request for its
 * banner, then fills a two-level list of 17 topic titles, each mapped to its lesson names. The
 * title list and the title-to-lessons map are handed to ExpandableListAdapter and shown in the
 * ExpandableListView. Tapping a lesson opens R_Compiler with the group and child positions as text
 * extras, so the order of the titles and of each lesson list decides which lesson a tap selects.
 * All of this data is rebuilt on every onCreateView call.
 */
package com.norsara.learnrprogramming.ui.program;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norsara.learnrprogramming.ExpandableListAdapter;
import com.norsara.learnrprogramming.R;
import com.norsara.learnrprogramming.R_Compiler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProgramFragment extends Fragment {
    /**
     * Banner ad view found in the inflated layout; a new ad is requested each time the view is
     * created.
     */
    AdView mAdview;
    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    /**
     * Group titles in display order; declared as a raw List, so reads return Object and need
     * toString before use as map keys.
     */
    List expandableListTitle;
    /**
     * Maps each group title to its lesson names, keyed by the same strings held in
     * expandableListTitle.
     */
    HashMap<String,List<String>> expandableListDetail;
    ListView listView;
    /**
     * Returns the inflated view after wiring the ad and the list; attachToRoot is false because
     * the fragment's host adds the returned view itself.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_program, container, false);

        // findViewById returns null if the layout lacks adView, and loadAd would then throw, so
        // the layout must define that id.
        mAdview=root.findViewById(R.id.adView);
        // A default request with no extra options; loadAd works asynchronously, so the list below
        // is built without waiting for the ad.
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // Fresh collections on each call, so recreating the view does not append duplicate groups
        // to old data.
        expandableListTitle=new ArrayList<String>();
        expandableListDetail=new HashMap<String, List<String>>();


        //R Basics------------------------------------
        List<String> basics=new ArrayList<String>();
        // The order of each lesson list fixes its child positions: here "R Hello world" is child 0
        // of group 0.
        basics.add("R Hello world");
        basics.add("R Print Text");
        basics.add("R Print Number");
        basics.add("R Simple Operation");
        basics.add("R print() function");
        basics.add("R Single line Comment Example-1");
        basics.add("R Single line Comment Example-2");
        basics.add("R Multiline Comment");
        //Variable--------------------------------------------------------------------------------
        List<String> variable=new ArrayList<String>();
        variable.add("Create variable");
        variable.add("Create multiple variable");
        variable.add("Combine text and variable");
        variable.add("Add variable to another variable");
        variable.add("Addition of two variable using + Operator");
        variable.add("Assign same value to multiple variable");

        //Data Type---------------------------------------------------------------------------------
        List<String> dataType=new ArrayList<String>();
        dataType.add("Numeric data");
        dataType.add("Character data");
        dataType.add("String data");
        dataType.add("Change data type of variable");
        dataType.add("Use of class() function");

        //Number--------------------------------------------------------------------------------------
        List<String> number=new ArrayList<String>();
        number.add("Create Numeric data");
        number.add("Create an Integer Data");
        number.add("Create a Complex Data");
        number.add("Converting from one to another types");

        //Math----------------------------------------------------------------------------------------
        List<String> math=new ArrayList<String>();
        math.add("Number Addition");
        math.add("Number Subtraction");
        math.add("Find lowest number from set");
        math.add("Find highest number from set");
        math.add("Find square root of number");
        math.add("Return absolute value of number");
        math.add("Round a Number");

        //Strings---------------------------------------------------------------------------------------
        List<String> strings=new ArrayList<String>();
        strings.add("Create a String");
        strings.add("Assign a String to variable");
        strings.add("find a number of character from a string");
        strings.add("Check a string for a character");
        strings.add("Combine two String");
        strings.add("Use of escape character");

        //Boolean---------------
        List<String> booleans=new ArrayList<String>();
        booleans.add("Compare two value");
        booleans.add("Compare two variables");

        //Operators----------------------------------------------------------------------------------------------------------------------------
        List<String> operators=new ArrayList<String>();
        // The 13 operator lessons occupy child positions 0 to 12 of group 7.
        operators.add("Addition Operator");
        operators.add("Subtraction Operator");
        operators.add("Multiplication Operator");
        operators.add("Division Operator");
        operators.add("Exponent Operator");
        operators.add("Modulus Operator");
        operators.add("Integer Division Operator");
        operators.add("Equal Operator");
        operators.add("Not equal Operator");
        operators.add("Greater then Operator");
        operators.add("Less then Operator");
        operators.add("Greater then or equal to operator");
        operators.add("Less then or equal to operator");

        //If else
        List<String> ifElse=new ArrayList<String>();
        ifElse.add("If Statement");
        ifElse.add("Else If Statement");
        ifElse.add("If else Statement");
        ifElse.add("Nested if Statements");
        ifElse.add("The AND operator (&)");
        ifElse.add("The OR operator(|)");

        //Loops---------------------------------------------------------------------------------------------------------------------------------------
        List<String> loops=new ArrayList<String>();
        // While Loop is child 0 of group 9 and Nested For Loop is child 6.
        loops.add("While Loop");
        loops.add("Use of Break");
        loops.add("Use of Next");
        loops.add("For loop Example-1");
        loops.add("For loop Example-2");
        loops.add("For loop Example-3");
        loops.add("Nested For Loop");

        //Function-----------------------------------------------------------------------------------------------------------------------
        List<String> functions=new ArrayList<String>();
        functions.add("Create Function and call it");
        functions.add("Function with argument");
        functions.add("Function with default parameter value");
        functions.add("Function Return a value");
        functions.add("Nested Function");
        functions.add("Recursion");

        //Vector------------------------------------------------------------------------------------------
        List<String> vectors=new ArrayList<String>();
        vectors.add("Create a vector of string");
        vectors.add("Create a vector of number");
        vectors.add("Create a vector of numeric value in sequence");
        vectors.add("Find Length of vector");
        vectors.add("Sort a vector");
        vectors.add("Access a vector");
        vectors.add("Change a vector item");

        //List-----------------------------------------------------------------------------------
        List<String> lists=new ArrayList<String>();
        lists.add("Create a List");
        lists.add("Access a List");
        lists.add("Change item value");
        lists.add("Find list lenght");

        //Matrix-------------------------------------------------------------------------------------
        List<String> matrices=new ArrayList<String>();
        matrices.add("Create a Matrix");
        matrices.add("Access Matrix item");
        matrices.add("Matrix Length");

        //Array
        List<String> arrays=new ArrayList<String>();
        arrays.add("Create Array");
        arrays.add("Access Item");
        arrays.add("Array Length");

        //Data Frame
        List<String> dataFrames=new ArrayList<String>();
        dataFrames.add("Create a Data Frame");
        dataFrames.add("Access item");
        dataFrames.add("Data Frames Length");

        //Factor
        List<String> factors=new ArrayList<String>();
        // Last group, position 16; its three lessons are children 0 to 2.
        factors.add("Create a Factor");
        factors.add("Access a Factor");
        factors.add("Factor Length");

        // Adding data in expandable list
        expandableListTitle.add("R Basics");
        expandableListTitle.add("R Variable");
        expandableListTitle.add("R Data Types");
        expandableListTitle.add("R Number");
        expandableListTitle.add("R Math");
        expandableListTitle.add("R String");
        expandableListTitle.add("R Boolean");
        expandableListTitle.add("R Operators");
        expandableListTitle.add("R If Else");
        expandableListTitle.add("R Loop");
        expandableListTitle.add("R Function");
        expandableListTitle.add("R Vector");
        expandableListTitle.add("R Lists");
        expandableListTitle.add("R Matrices");
        expandableListTitle.add("R Array");
        expandableListTitle.add("R Data Frames");
        expandableListTitle.add("R Factors");

        //Adding String to expandable list
        expandableListDetail.put(expandableListTitle.get(0).toString(),basics);
        expandableListDetail.put(expandableListTitle.get(1).toString(),variable);
        expandableListDetail.put(expandableListTitle.get(2).toString(),dataType);
        expandableListDetail.put(expandableListTitle.get(3).toString(),number);
        expandableListDetail.put(expandableListTitle.get(4).toString(),math);
        expandableListDetail.put(expandableListTitle.get(5).toString(),strings);
        expandableListDetail.put(expandableListTitle.get(6).toString(),booleans);
        expandableListDetail.put(expandableListTitle.get(7).toString(),operators);
        expandableListDetail.put(expandableListTitle.get(8).toString(),ifElse);
        expandableListDetail.put(expandableListTitle.get(9).toString(),loops);
        expandableListDetail.put(expandableListTitle.get(10).toString(),functions);
        expandableListDetail.put(expandableListTitle.get(11).toString(),vectors);
        expandableListDetail.put(expandableListTitle.get(12).toString(),lists);
        expandableListDetail.put(expandableListTitle.get(13).toString(),matrices);
        expandableListDetail.put(expandableListTitle.get(14).toString(),arrays);
        expandableListDetail.put(expandableListTitle.get(15).toString(),dataFrames);
        expandableListDetail.put(expandableListTitle.get(16).toString(),factors);

        // Setting the adapter only after both collections are filled means it sees all 17 groups
        // from the start.
        expandableListView=root.findViewById(R.id.expandableListView);

        // getActivity supplies the context; the fragment is attached to its activity while
        // onCreateView runs.
        expandableListAdapter=new ExpandableListAdapter(getActivity(),expandableListTitle,expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {

            }
        });
        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });
        // Only child clicks lead anywhere; tapping a group just expands or collapses it through
        // the list's built-in behaviour.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Worked example: tapping "Recursion" gives groupPosition 10 (R Function) and
                // childPosition 5, so the extras are key2 "10" and key3 "5", with key1 fixed to
                // "code".
                Intent i=new Intent(getActivity(), R_Compiler.class);
                i.putExtra("key1", "code");
                // Concatenating with an empty string makes the positions String extras rather than
                // ints, so a receiver must read them with getStringExtra and parse them.
                i.putExtra("key2",groupPosition+"");
                i.putExtra("key3", childPosition+"");
                startActivity(i);



                // The return value only reports whether the click counts as handled; the activity
                // has already been started either way.
                return false;
            }
        });

        return root;
    }
}
