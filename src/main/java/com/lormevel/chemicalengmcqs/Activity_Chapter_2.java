/*
 * Runs the shared chapter screen on Questions_Chapter_2, saving its position under "ch2".
 */
package com.lormevel.chemicalengmcqs;

public class Activity_Chapter_2 extends Activity_Chapter {

    public Activity_Chapter_2() {
        super(new Questions_Chapter_2(), R.string.chapter2, "ch2", Quiz_Chapter_2.class);
    }
}
