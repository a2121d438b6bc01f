/*
 * Runs the shared chapter screen on Questions_Chapter_12, saving its position under "ch12".
 */
package com.lormevel.chemicalengmcqs;

public class Activity_Chapter_12 extends Activity_Chapter {

    public Activity_Chapter_12() {
        super(new Questions_Chapter_12(), R.string.chapter12, "ch12", Quiz_Chapter_12.class);
    }
}
