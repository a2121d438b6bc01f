/*
 * Runs the shared chapter screen on Questions_Chapter_9, saving its position under "ch9".
 */
package com.lormevel.chemicalengmcqs;

public class Activity_Chapter_9 extends Activity_Chapter {

    public Activity_Chapter_9() {
        super(new Questions_Chapter_9(), R.string.chapter9, "ch9", Quiz_Chapter_9.class);
    }
}
