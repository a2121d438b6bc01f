/*
 * Runs the shared chapter screen on Questions_Chapter_8, saving its position under "ch8".
 */
package com.lormevel.chemicalengmcqs;

public class Activity_Chapter_8 extends Activity_Chapter {

    public Activity_Chapter_8() {
        super(new Questions_Chapter_8(), R.string.chapter8, "ch8", Quiz_Chapter_8.class);
    }
}
