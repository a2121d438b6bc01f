/*
 * Runs the shared chapter screen on Questions_Chapter_11, saving its position under "ch11".
 */
package com.lormevel.chemicalengmcqs;

public class Activity_Chapter_11 extends Activity_Chapter {

    public Activity_Chapter_11() {
        super(new Questions_Chapter_11(), R.string.chapter11, "ch11", Quiz_Chapter_11.class);
    }
}
