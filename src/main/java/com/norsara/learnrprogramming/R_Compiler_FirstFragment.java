package com.norsara.learnrprogramming;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * The code tab of R_Compiler: shows the text it gets under "YourKey" in et1, which R_Compiler's
 * share item reads.
 */
public class R_Compiler_FirstFragment extends Fragment {
    static EditText et1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_r_compiler_first, container, false);
        et1 = (EditText) view.findViewById(R.id.et1);
        et1.setText(getArguments().getString("YourKey"));
        return view;
    }
}
