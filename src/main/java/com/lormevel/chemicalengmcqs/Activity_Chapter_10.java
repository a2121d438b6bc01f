/*
 * Runs the shared chapter screen on Questions_Chapter_10, saving its position under "ch10".
 */
package com.lormevel.chemicalengmcqs;

public class Activity_Chapter_10 extends Activity_Chapter {

    public Activity_Chapter_10() {
        super(new Questions_Chapter_10(), R.string.chapter10, "ch10", Quiz_Chapter_10.class);
    }
}
