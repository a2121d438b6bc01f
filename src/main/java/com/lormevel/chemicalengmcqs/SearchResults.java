package com.lormevel.chemicalengmcqs;

/**
 * One row of a MyCustomBaseAdapter list: a question, its answer, and for a wrong answer the choice
 * made and the explanation (exp).
 */
public class SearchResults {

    private String question = "";
    private String answer = "";
    private String choice = "";
    private String exp = "";

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getChoice() {
        return choice;
    }

    public void setChoice(String choice) {
        this.choice = choice;
    }

    public String get_exp() {
        return exp;
    }

    public void set_exp(String exp) {
        this.exp = exp;
    }
}
