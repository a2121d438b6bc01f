/*
 * Runs the shared chapter screen on Questions_Chapter_1, saving its position under "ch1".
 */
package com.lormevel.chemicalengmcqs;

public class Activity_Chapter_1 extends Activity_Chapter {

    public Activity_Chapter_1() {
        super(new Questions_Chapter_1(), R.string.chapter1, "ch1", Quiz_Chapter_1.class);
    }
}
