/*
 * Builds a drawer list of sections below a header that cannot be clicked, and swaps the chosen
 * section's fragment into the content area. The action bar's home button is kept in step with the
 * drawer. onCreate wires the toggle and the list, and showSection maps a section index (header
 * excluded) to a fragment and a title, then closes the drawer. onPostCreate and
 * onOptionsItemSelected hand over to the toggle.
 */
package com.norsara.learnrprogramming;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.norsara.learnrprogramming.databinding.NavHeaderMainBinding;
import com.norsara.learnrprogramming.ui.program.ProgramFragment;
import com.norsara.learnrprogramming.ui.question.QuestionFragment;
import com.norsara.learnrprogramming.ui.tutorial.TutorialFragment;

/**
 * Launcher: a navigation drawer, toggled from the action bar, whose sections are shown in the
 * content area.
 */
public class MainActivity extends AppCompatActivity {
    DrawerLayout drawerLayout;
    ListView drawerList;
    ActionBarDrawerToggle toggle;
    String[] sections;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.drawerLayout);
        drawerList = findViewById(R.id.drawerList);
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close);
        // As a drawer listener, the toggle follows the drawer's slide and updates the home icon.
        drawerLayout.addDrawerListener(toggle);
        // This shows the home button whose clicks the toggle handles in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        sections = getResources().getStringArray(R.array.sections);
        NavHeaderMainBinding header = NavHeaderMainBinding.inflate(getLayoutInflater(), drawerList, false);
        // Passing false for isSelectable keeps the header from reporting clicks, so a tap on it
        // never reaches showSection; MainActivityTest checks this.
        drawerList.addHeaderView(header.getRoot(), null, false);
        drawerList.setAdapter(new ArrayAdapter<String>(this, R.layout.listview, sections));
        drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The header takes the list's first positions.
                showSection(position - drawerList.getHeaderViewsCount());
            }
        });
        // On a recreated activity, the fragment manager puts back the fragment that was in the
        // content area, so only a fresh start picks the first section.
        if (savedInstanceState == null) {
            showSection(0);
        }
    }

    void showSection(int position) {
        // In the order of the sections array: R Tutorial, R Programs, R Questions.
        Fragment fragment;
        // Any index other than 0 or 1 selects QuestionFragment. The index must still lie within
        // sections, or setTitle below throws ArrayIndexOutOfBoundsException, for example at -1.
        if (position == 0) {
            fragment = new TutorialFragment();
        } else if (position == 1) {
            fragment = new ProgramFragment();
        } else {
            fragment = new QuestionFragment();
        }
        // replace removes whichever section fragment was showing, and commit runs the swap later
        // on the main thread rather than at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
        setTitle(sections[position]);
        drawerLayout.closeDrawers();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncing after the state restore sets the home icon to match whether the drawer was left
        // open.
        toggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle takes home clicks and opens or closes the drawer; every other item goes to
        // the default handling.
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
