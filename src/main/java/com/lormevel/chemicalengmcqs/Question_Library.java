package com.lormevel.chemicalengmcqs;

/**
 * The getters that the thirteen chapter banks share, so that one chapter screen and one quiz can
 * run over any of them. Each getter returns null for an id outside 0 to getQlib_size() - 1.
 */
public interface Question_Library {

    String getQuestion(int qid);

    String getChoice1(int qid);

    String getChoice2(int qid);

    String getChoice3(int qid);

    String getChoice4(int qid);

    String getCorrectAnswer(int qid);

    String getExp(int qid);

    int getQlib_size();
}
