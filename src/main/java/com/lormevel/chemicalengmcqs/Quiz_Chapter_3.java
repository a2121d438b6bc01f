/*
 * Supplies Quiz_Chapter_1 with the Questions_Chapter_3 bank, the chapter3 title string and result
 * code 1003, keeping its quiz flow.
 */
package com.lormevel.chemicalengmcqs;

/**
 * The quiz of Quiz_Chapter_1, drawn from Questions_Chapter_3.
 */
public class Quiz_Chapter_3 extends Quiz_Chapter_1 {

    @Override
    Question_Library newLibrary() {
        return new Questions_Chapter_3();
    }

    @Override
    int chapterTitle() {
        return R.string.chapter3;
    }

    @Override
    int resultCode() {
        return 1003;
    }
}
