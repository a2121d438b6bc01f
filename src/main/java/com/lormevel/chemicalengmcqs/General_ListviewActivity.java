/*
 * Shows every Tips_Questions entry as a numbered row, with its answer beneath, through
 * MyCustomBaseAdapter under the toolbar title "General".
 */
package com.lormevel.chemicalengmcqs;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

/**
 * Lists every Tips_Questions entry with its answer.
 */
public class General_ListviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview_mcqs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("General");

        Tips_Questions tips = new Tips_Questions();
        ArrayList<SearchResults> results = new ArrayList<SearchResults>();
        for (int i = 0; i < tips.get_size(); i++) {
            SearchResults sr = new SearchResults();
            // The shown number is 1-based: index 0 gives the prefix "1) " and index 4 gives "5) ".
            sr.setQuestion((i + 1) + ") " + tips.getQue(i));
            sr.setAnswer(tips.getAns(i));
            results.add(sr);
        }
        ListView lv = findViewById(R.id.que_list);
        lv.setAdapter(new MyCustomBaseAdapter(this, results));
    }
}
