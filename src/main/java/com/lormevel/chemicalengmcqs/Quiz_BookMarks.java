/*
 * Runs a multiple-choice quiz over bookmarked questions read from DatabaseHandler, showing one
 * question at a time on four buttons. onCreate first calls Build_Chapter_Quiz, which draws
 * distinct random rows into parallel lists (question, four options, answer, explanation) that
 * share one index. It then wires the buttons and shows entry 0. Each tap scores the chosen text
 * against mAnswer, appends it to your and calls NextQuestion, which shows the next entry or, on
 * stepping past the last one, starts ResultActivity with every list as an extra. Closing the
 * interstitial ad also opens the results.
 */
package com.lormevel.chemicalengmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class Quiz_BookMarks extends AppCompatActivity   {
    private TextView mQuestionView;
    private TextView tx_mQnum;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private String mAnswer;
    /**
     * Correct and wrong tap counts; every tap raises exactly one of them, so their sum equals the
     * number of taps scored.
     */
    private int mScore = 0;
    private int wrongans = 0;
    private TextView mScoreView;
    /**
     * Index into the parallel lists of the question on screen; it reaches Q.size() after the last
     * answer.
     */
    private int mQuestionNumber = 0;
    DatabaseHandler db;
    private InterstitialAd mInterstitialAd;
    /**
     * questions, ans, op1 to op4 and explanation hold every row from the database, while Q, oP1 to
     * oP4, aNs and exp hold the drawn quiz in matching order.
     */
    List<String> questions, q;
    List<String> ans, an;
    List<String> op1, oP1;
    List<String> op2, oP2;
    List<String> op3, oP3;
    List<String> op4, oP4;
    List<String> explanation, exp;
    /**
     * Database indices already drawn, used to reject repeats.
     */
    List<Integer> list;
    List<String> Q;
    /**
     * Text of the option tapped for each question, in question order, sent to the results as Y.
     */
    List<String> your;
    List<String> aNs;
    List<Integer> wronglist;
    ScrollView scrollView;
    Boolean chek = true;
    Boolean duplicate_chk = true;
    /**
     * Incremented once per answered question in NextQuestion.
     */
    int count = 0;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Quiz " + getResources().getString(R.string.my_favorit));
        db = new DatabaseHandler(getApplicationContext());
        // Must run before the empty check and updateQuestion, since both read Q.
        Build_Chapter_Quiz();
        // With no complete bookmark drawn there is no question to ask.
        if (Q.isEmpty()) {
            Toast.makeText(getApplicationContext(), "No BookMarks yet!", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);
        // Looks up the four buttons, which updateQuestion and setDefaultColor use, so it has to
        // come before updateQuestion.
        buttonlisteners();
        updateQuestion();
        setUpInterstial();
    }


    /**
     * Fills the quiz lists by drawing random distinct database rows and then dropping any row with
     * a missing field, so the lists stay the same length throughout.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<>();
        oP1 = new ArrayList<>();
        oP2 = new ArrayList<>();
        oP3 = new ArrayList<>();
        oP4 = new ArrayList<>();

        exp = new ArrayList<>();

        your = new ArrayList<>();
        aNs = new ArrayList<>();

        questions = db.getAll_Q();
        ans = db.getAll_ans();
        op1 = db.getAll_op1();
        op2 = db.getAll_op2();
        op3 = db.getAll_op3();
        op4 = db.getAll_op4();
        explanation = db.getAll_EXP();

        // QQ is how many bookmarks to draw and size is the range of row indices to draw from; both
        // default to 0, which skips the loop and leaves Q empty.
        int random_count = getIntent().getIntExtra("QQ", 0);
        int qn = getIntent().getIntExtra("size", 0);

        list = new ArrayList<Integer>();
        int counter = 0;
        // Loops until random_count distinct indices are found, so it needs random_count no greater
        // than qn; qn must also not exceed the length of the database lists.
        while (counter < random_count) {

            // Example: with qn 5, Math.random() in [0,1) scaled by 5 and truncated gives an index
            // from 0 to 4.
            int index = (int) (Math.random() * qn);
            // A repeated index is discarded without advancing counter.
            if (!list.contains(index)) {
                list.add(index);
                counter++;
                Q.add(questions.get(index));
                oP1.add(op1.get(index));
                oP2.add(op2.get(index));
                oP3.add(op3.get(index));
                oP4.add(op4.get(index));
                aNs.add(ans.get(index));
                exp.add(explanation.get(index));
            }
        }
        // Drops any drawn entry with a null field, removing the same slot from every list so the
        // indices stay aligned.
        for (int i = 0; i < Q.size(); i++) {
            if((Q.get(i)==null)||(oP1.get(i)==null)||(oP2.get(i)==null)||(oP3.get(i)==null)||(oP4.get(i)==null)||(aNs.get(i)==null)||(exp.get(i)==null)){;
                Q.remove(i);
                oP1.remove(i);
                oP2.remove(i);
                oP3.remove(i);
                oP4.remove(i);
                aNs.remove(i);
                exp.remove(i);
                // The next entry has moved into slot i, so it is checked next.
                i--;
            }
        }

    }


    /**
     * Sets the ad unit id before the first load, as the ads SDK requires, and then registers the
     * close listener.
     */
    public void setUpInterstial(){
        //Load the Interstial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()){
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override

            public void onAdClosed() {
                // Open the results and load the next ad
                goto_Resultactivity();
                Loadad();
            }
        });
    }

    /**
     * Builds a default request and starts loading into mInterstitialAd, which setUpInterstial must
     * have created first.
     */
    public  void Loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    public void buttonlisteners(){
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        //Listeners
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scores by comparing the button's current text with mAnswer, the answer string of
                // the question on screen.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    mScore = mScore + 1;

                } else {
                    wrongans++;

                }
                // The guard stops recording once mQuestionNumber has passed the last entry.
                if (mQuestionNumber < oP1.size()) {
                    your.add(oP1.get(mQuestionNumber));
                }

                NextQuestion();
            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    mScore = mScore + 1;

                } else {
                    wrongans++;

                }
                if (mQuestionNumber < oP2.size()) {
                    your.add(oP2.get(mQuestionNumber));
                }


                NextQuestion();
            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    mScore = mScore + 1;

                } else {
                    wrongans++;

                }
                if (mQuestionNumber < oP3.size()) {
                    your.add(oP3.get(mQuestionNumber));
                }

                NextQuestion();
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    mScore = mScore + 1;

                } else {
                    wrongans++;

                }
                if (mQuestionNumber < oP4.size()) {
                    your.add(oP4.get(mQuestionNumber));
                }

                NextQuestion();
            }
        });
    }
    /**
     * Example with 20 questions: answering index 19 raises mQuestionNumber to 20, equal to
     * Q.size(), and opens the results once; any later call leaves it above 20 and does nothing.
     */
    public void NextQuestion(){
        count++;
        //Incrementing Question number to get to next one
        mQuestionNumber++;
        if (mQuestionNumber < Q.size()) {
            updateQuestion();
        }
        else if (mQuestionNumber == Q.size()) {
            goto_Resultactivity();
        }
    }
    /**
     * Sends the counts, quiz size and all parallel lists under fixed keys, with calling-activity
     * 1015 marking this quiz. The ArrayList casts hold because each list was created as an
     * ArrayList in Build_Chapter_Quiz.
     */
    public void goto_Resultactivity(){
        Intent k = new Intent(Quiz_BookMarks.this, ResultActivity.class);
        k.putExtra("calling-activity", 1015);
        k.putExtra("score", mScore);
        k.putExtra("wrong", wrongans);
        k.putExtra("size", Q.size());
        k.putStringArrayListExtra("Q", (ArrayList<String>) Q);
        k.putStringArrayListExtra("1", (ArrayList<String>) oP1);
        k.putStringArrayListExtra("2", (ArrayList<String>) oP2);
        k.putStringArrayListExtra("3", (ArrayList<String>) oP3);
        k.putStringArrayListExtra("4", (ArrayList<String>) oP4);
        k.putStringArrayListExtra("A", (ArrayList<String>) aNs);
        k.putStringArrayListExtra("Y", (ArrayList<String>) your);
        k.putStringArrayListExtra("EXP", (ArrayList<String>) exp);

        startActivity(k);
    }

    /**
     * Resets all four buttons to the normal background before each question is shown.
     */
    public  void setDefaultColor(){
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
    }

    /**
     * Shows entry mQuestionNumber from each list and stores its answer for the tap handlers; the
     * counter reads 3:20 for index 2 of a 20-question quiz.
     */
    private void updateQuestion() {
        setDefaultColor();

        String question = Q.get(mQuestionNumber);
        String choice1 = oP1.get(mQuestionNumber);
        String choice2 = oP2.get(mQuestionNumber);
        String choice3 = oP3.get(mQuestionNumber);
        String choice4 = oP4.get(mQuestionNumber);
        String answer = aNs.get(mQuestionNumber);

        tx_mQnum.setText((mQuestionNumber + 1) + ":" + Q.size());
        // After the null filter in Build_Chapter_Quiz every value here is non-null, so each check
        // passes.
        if (question != null) {
            mQuestionView.setText(question);
        }
        if (choice1 != null) {
            mButtonChoice1.setText(choice1);
        }
        if (choice2 != null) {
            mButtonChoice2.setText(choice2);
        }
        if (choice3 != null) {
            mButtonChoice3.setText(choice3);
        }
        if (choice4 != null) {
            mButtonChoice4.setText(choice4);
        }
        if (answer != null) {
            mAnswer = answer;
        }
    }
}
