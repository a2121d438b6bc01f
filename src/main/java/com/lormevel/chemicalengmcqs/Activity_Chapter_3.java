/*
 * Runs the shared chapter screen on Questions_Chapter_3, saving its position under "ch3".
 */
package com.lormevel.chemicalengmcqs;

public class Activity_Chapter_3 extends Activity_Chapter {

    public Activity_Chapter_3() {
        super(new Questions_Chapter_3(), R.string.chapter3, "ch3", Quiz_Chapter_3.class);
    }
}
