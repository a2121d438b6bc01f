/*
 * Runs the shared chapter screen on Questions_Chapter_13, saving its position under "ch13".
 */
package com.lormevel.chemicalengmcqs;

public class Activity_Chapter_13 extends Activity_Chapter {

    public Activity_Chapter_13() {
        super(new Questions_Chapter_13(), R.string.chapter13, "ch13", Quiz_Chapter_13.class);
    }
}
