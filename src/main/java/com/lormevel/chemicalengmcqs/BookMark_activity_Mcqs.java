package com.lormevel.chemicalengmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.List;

/**
 * My Favorites: the bookmarked questions, read from DatabaseHandler when the screen opens and
 * shown as a chapter screen shows its questions. Its quiz is Quiz_BookMarks.
 */
public class BookMark_activity_Mcqs extends Activity_Chapter {

    public BookMark_activity_Mcqs() {
        super(null, R.string.my_favorit, null, Quiz_BookMarks.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mQuestionLibrary = new BookMarks(new DatabaseHandler(getApplicationContext()));
        super.onCreate(savedInstanceState);
    }

    /**
     * Quiz_BookMarks draws "QQ" different questions out of the first "size", so QQ is at most the
     * number of bookmarks, counted now: a star tap here may have removed some since the screen
     * opened.
     */
    @Override
    public void GO_TO_QuizActivity() {
        int size = db.getAll_Q().size();
        if (size == 0) {
            Toast.makeText(getApplicationContext(), "No BookMarks yet!", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, Quiz_BookMarks.class);
        intent.putExtra("QQ", Math.min(20, size));
        intent.putExtra("size", size);
        startActivity(intent);
    }

    /**
     * The bookmarks as a question library, in the order they were added.
     */
    static class BookMarks implements Question_Library {
        private final List<String> q, op1, op2, op3, op4, ans, exp;

        BookMarks(DatabaseHandler db) {
            q = db.getAll_Q();
            op1 = db.getAll_op1();
            op2 = db.getAll_op2();
            op3 = db.getAll_op3();
            op4 = db.getAll_op4();
            ans = db.getAll_ans();
            exp = db.getAll_EXP();
        }

        private String get(List<String> list, int qid) {
            return qid >= 0 && qid < list.size() ? list.get(qid) : null;
        }

        public String getQuestion(int qid) {
            return get(q, qid);
        }

        public String getChoice1(int qid) {
            return get(op1, qid);
        }

        public String getChoice2(int qid) {
            return get(op2, qid);
        }

        public String getChoice3(int qid) {
            return get(op3, qid);
        }

        public String getChoice4(int qid) {
            return get(op4, qid);
        }

        public String getCorrectAnswer(int qid) {
            return get(ans, qid);
        }

        public String getExp(int qid) {
            return get(exp, qid);
        }

        public int getQlib_size() {
            return q.size();
        }
    }
}
