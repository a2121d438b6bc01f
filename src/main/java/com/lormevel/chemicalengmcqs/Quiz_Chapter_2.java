/*
 * Supplies Quiz_Chapter_1 with the Questions_Chapter_2 bank, the chapter2 title string and result
 * code 1002, keeping its quiz flow.
 */
package com.lormevel.chemicalengmcqs;

/**
 * The quiz of Quiz_Chapter_1, drawn from Questions_Chapter_2.
 */
public class Quiz_Chapter_2 extends Quiz_Chapter_1 {

    @Override
    Question_Library newLibrary() {
        return new Questions_Chapter_2();
    }

    @Override
    int chapterTitle() {
        return R.string.chapter2;
    }

    @Override
    int resultCode() {
        return 1002;
    }
}
