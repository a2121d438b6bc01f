/*
 * Builds the main menu at runtime. For each index of SCREENS it adds a button to the menu layout,
 * labelled with the string at the same index of LABELS, and a tap on it starts that activity
 * class.
 */
package com.lormevel.chemicalengmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The main menu: one button for each of chapters 1 to 13, the Grand Quiz, My Favorites and Tips.
 */
public class Mcqs_main_activity extends AppCompatActivity {

    /**
     * LABELS and SCREENS are parallel arrays of 16 entries: the label at index i names the screen
     * at index i. An entry added to only one array shifts every later label, and a LABELS array
     * shorter than SCREENS throws in the loop.
     */
    private static final int[] LABELS = {R.string.chapter1, R.string.chapter2, R.string.chapter3,
            R.string.chapter4, R.string.chapter5, R.string.chapter6, R.string.chapter7,
            R.string.chapter8, R.string.chapter9, R.string.chapter10, R.string.chapter11,
            R.string.chapter12, R.string.chapter13, R.string.grand_quiz, R.string.my_favorit,
            R.string.tips};
    private static final Class<?>[] SCREENS = {Activity_Chapter_1.class, Activity_Chapter_2.class,
            Activity_Chapter_3.class, Activity_Chapter_4.class, Activity_Chapter_5.class,
            Activity_Chapter_6.class, Activity_Chapter_7.class, Activity_Chapter_8.class,
            Activity_Chapter_9.class, Activity_Chapter_10.class, Activity_Chapter_11.class,
            Activity_Chapter_12.class, Activity_Chapter_13.class, Grand_Quiz.class,
            BookMark_activity_Mcqs.class, Tips_Activity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));

        LinearLayout menu = findViewById(R.id.menu);
        for (int i = 0; i < SCREENS.length; i++) {
            // The class is copied into a final local so that each button's listener keeps its own
            // screen.
            final Class<?> screen = SCREENS[i];
            Button entry = new Button(this);
            // The int overload of setText looks up the string resource for the current locale.
            entry.setText(LABELS[i]);
            entry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Mcqs_main_activity.this is needed because inside the listener this refers to
                    // the listener, not to the activity.
                    startActivity(new Intent(Mcqs_main_activity.this, screen));
                }
            });
            menu.addView(entry);
        }
    }
}
