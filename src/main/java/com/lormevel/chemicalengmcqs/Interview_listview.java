/*
 * Fills two lists in step, question texts and their answers, and shows only the questions in a
 * plain list. A tap on a row opens a dialog with that question as its title and the answer at the
 * same index as its message, so the two lists must stay the same length and order.
 */
package com.lormevel.chemicalengmcqs;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

/**
 * Lists the questions of the set that the extra "CHECK" names; 1 is the interview set,
 * Tips_Questions. Tapping a question shows its answer.
 */
public class Interview_listview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview_mcqs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Interview Questions");

        // Both lists are final so the click listener below can read them after onCreate returns.
        final ArrayList<String> questions = new ArrayList<String>();
        final ArrayList<String> answers = new ArrayList<String>();
        // A missing extra reads as 0, so both lists stay empty and the screen shows an empty list.
        if (getIntent().getIntExtra("CHECK", 0) == 1) {
            Tips_Questions tips = new Tips_Questions();
            for (int i = 0; i < tips.get_size(); i++) {
                questions.add(tips.getQue(i));
                answers.add(tips.getAns(i));
            }
        }

        ListView lv = findViewById(R.id.que_list);
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, questions));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                AlertDialog.Builder answer = new AlertDialog.Builder(Interview_listview.this);
                // The tapped position indexes both lists, since the adapter was built from the
                // questions list alone.
                answer.setTitle(questions.get(position));
                answer.setMessage(answers.get(position));
                // A null listener still shows the OK button, and pressing it just dismisses the
                // dialog.
                answer.setPositiveButton("OK", null);
                answer.show();
            }
        });
    }
}
