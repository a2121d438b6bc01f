/*
 * Runs the shared chapter screen on Questions_Chapter_6, saving its position under "ch6".
 */
package com.lormevel.chemicalengmcqs;

public class Activity_Chapter_6 extends Activity_Chapter {

    public Activity_Chapter_6() {
        super(new Questions_Chapter_6(), R.string.chapter6, "ch6", Quiz_Chapter_6.class);
    }
}
