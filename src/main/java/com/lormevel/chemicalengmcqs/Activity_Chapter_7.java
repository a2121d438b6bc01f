/*
 * Runs the shared chapter screen on Questions_Chapter_7, saving its position under "ch7".
 */
package com.lormevel.chemicalengmcqs;

public class Activity_Chapter_7 extends Activity_Chapter {

    public Activity_Chapter_7() {
        super(new Questions_Chapter_7(), R.string.chapter7, "ch7", Quiz_Chapter_7.class);
    }
}
