package com.norsara.learnrprogramming;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The output tab of R_Compiler: shows the output of the lesson it holds.
 */
public class R_Compiler_SecondFragment extends Fragment {
    TextView tv1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_r_compiler_second, container, false);
        tv1 = view.findViewById(R.id.tv1);
        tv1.setText(R_Compiler.output);
        return view;
    }
}
