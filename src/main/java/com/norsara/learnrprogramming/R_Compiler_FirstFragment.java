package com.norsara.learnrprogramming;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

/**
 * The code tab of R_Compiler: shows the text it gets under "YourKey" in et1, which R_Compiler's
 * share item reads. Run switches to the output tab.
 */
public class R_Compiler_FirstFragment extends Fragment {
    static EditText et1;
    Button run;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_r_compiler_first, container, false);
        et1 = view.findViewById(R.id.et1);
        et1.setText(getArguments().getString("YourKey"));
        // The code tab is showing and its output is not, so the output tab hints again, also when
        // an earlier lesson's Run left flag at 1.
        R_Compiler.flag = 0;

        run = view.findViewById(R.id.run);
        run.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The output tab gets the selected look, the code tab the unselected one.
                R_Compiler compiler = (R_Compiler) getActivity();
                compiler.outputTab.setBackground(getResources().getDrawable(R.drawable.compiler_t1));
                compiler.codeTab.setBackground(getResources().getDrawable(R.drawable.compiler_t2));
                compiler.outputTab.setTextColor(Color.WHITE);
                compiler.codeTab.setTextColor(Color.BLACK);
                // The output is shown, so the output tab no longer needs its hint.
                R_Compiler.flag = 1;
                compiler.loadFragment(new R_Compiler_SecondFragment());
            }
        });
        return view;
    }
}
