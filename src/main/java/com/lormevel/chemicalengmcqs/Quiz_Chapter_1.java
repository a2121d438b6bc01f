/*
 * Runs a 20-question random quiz over the Question_Library bank returned by newLibrary, with
 * chapterTitle and resultCode naming the chapter in the toolbar and to ResultActivity.
 * Build_Chapter_Quiz draws distinct bank indices into parallel lists that share one index and
 * drops incomplete entries; onCreate then binds the buttons and shows entry 0. Each tap scores the
 * chosen text against mAnswer, records it in your and calls NextQuestion, which advances or, after
 * the last question, starts ResultActivity with all the lists. Closing the interstitial ad also
 * opens the results and reloads an ad.
 */
package com.lormevel.chemicalengmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class Quiz_Chapter_1 extends AppCompatActivity {
    Question_Library mQuestionLibrary;
    private TextView mQuestionView;
    private TextView tx_mQnum;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    /**
     * Answer string of the question on screen, set by updateQuestion and compared with the tapped
     * button's text.
     */
    private String mAnswer;
    /**
     * Correct and wrong tap counts; each tap raises exactly one of them.
     */
    private int mScore = 0;
    private int wrongans = 0;
    private TextView mScoreView;
    /**
     * Index into the parallel lists; it reaches Q.size() once the last question is answered.
     */
    private int mQuestionNumber = 0;
    private InterstitialAd mInterstitialAd;
    /**
     * Q, oP1 to oP4, aNs and exp are parallel: slot i of each belongs to the same question.
     */
    List<String> Q;
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    List<String> aNs;
    List<String> exp;
    /**
     * Option text tapped for each question, in question order.
     */
    List<String> your;
    List<Integer> wronglist;
    /**
     * Bank indices already drawn, used to reject repeats.
     */
    List<Integer> list;
    ScrollView scrollView;
    Boolean chek = true;
    Boolean duplicate_chk = true;
    /**
     * Incremented once per answered question in NextQuestion.
     */
    int count=0;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Quiz "+ getResources().getString(chapterTitle()));
        // Builds the lists before updateQuestion reads entry 0; there is no empty check here, so
        // the bank must yield at least one complete entry.
        Build_Chapter_Quiz();
        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);
        buttonlisteners();
        updateQuestion();
        setUpInterstial();
    }
    /**
     * Draws 20 distinct bank indices, copies each entry's fields into the parallel lists, then
     * removes entries with any null field.
     */
    public void Build_Chapter_Quiz(){
        Q = new ArrayList<>();
        oP1 = new ArrayList<>();
        oP2 = new ArrayList<>();
        oP3 = new ArrayList<>();
        oP4 = new ArrayList<>();
        aNs = new ArrayList<>();
        your = new ArrayList<>();
        exp=new ArrayList<>();
        mQuestionLibrary = newLibrary();
        // Fixed quiz length; the loop ends only when 20 distinct indices are found, so the bank
        // needs at least 20.
        int random_count = 20;
        list = new ArrayList<Integer>();
        int counter = 0;
        while(counter < random_count) {

            // The index range is 1 to getQlib_size(): with a size of 50, the scaled random value
            // truncates to 0 to 49, and adding 1 gives 1 to 50.
            int index = (int) (Math.random() * mQuestionLibrary.getQlib_size())+1;
            // A repeated index is discarded without advancing counter.
            if (!list.contains(index)) {
                list.add(index);
                counter++;
                Q.add(mQuestionLibrary.getQuestion(index));
                oP1.add(mQuestionLibrary.getChoice1(index));
                oP2.add(mQuestionLibrary.getChoice2(index));
                oP3.add(mQuestionLibrary.getChoice3(index));
                oP4.add(mQuestionLibrary.getChoice4(index));
                aNs.add(mQuestionLibrary.getCorrectAnswer(index));
                exp.add(mQuestionLibrary.getExp(index));
            }
        }
        // Removes the same slot from every list, so the lists keep equal length and aligned
        // indices.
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
     * Sets the ad unit id before the first load, then registers the close listener.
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
     * Starts loading a default request into mInterstitialAd, which setUpInterstial creates.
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
                // Scores by comparing the button's displayed text with mAnswer.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                }
                else {
                        wrongans++;
                        }
                // The guard stops recording once mQuestionNumber has passed the last entry.
                if(mQuestionNumber<oP1.size())
                       {your.add(oP1.get(mQuestionNumber));
                       }

                NextQuestion();
            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                }
                else {
                        wrongans++;
                        }
                if(mQuestionNumber<oP2.size())
                {your.add(oP2.get(mQuestionNumber));}


                NextQuestion();
            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                }
                else {
                        wrongans++;
                        }
                if(mQuestionNumber<oP3.size())
                             {your.add(oP3.get(mQuestionNumber));
                            }

                NextQuestion();
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                }
                else {
                        wrongans++;
                        }
                if(mQuestionNumber<oP4.size())
                         {your.add(oP4.get(mQuestionNumber));
                        }
                NextQuestion();
            }
        });
    }
    /**
     * Example with 20 questions: answering index 19 raises mQuestionNumber to 20, equal to
     * Q.size(), which opens the results; later calls leave it above 20 and do nothing.
     */
    public void NextQuestion(){
        count++;
        //Incrementing Question number to get to next one
        mQuestionNumber++;
        if (mQuestionNumber < Q.size()) {
            updateQuestion();
        }
        else if (mQuestionNumber == Q.size())
        {
                goto_Resultactivity();
        }
    }
    /**
     * The chapter 2 and 3 quizzes run this quiz over their own bank, with their own title and
     * result code.
     */
    Question_Library newLibrary() {
        return new Questions_Chapter_1();
    }

    /**
     * String resource for the toolbar, which shows "Quiz " followed by it.
     */
    int chapterTitle() {
        return R.string.chapter1;
    }

    /**
     * Value sent as calling-activity; the bookmark quiz sends 1015 instead.
     */
    int resultCode() {
        return 1001;
    }

    /**
     * resultCode() identifies this chapter to ResultActivity. The ArrayList casts hold because
     * every list is created as an ArrayList in Build_Chapter_Quiz.
     */
    public void goto_Resultactivity(){
        Intent k = new Intent(Quiz_Chapter_1.this, ResultActivity.class);
        k.putExtra("calling-activity", resultCode());
        k.putExtra("score", mScore);
        k.putExtra("wrong", wrongans);
        k.putExtra("size",Q.size());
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
     * Resets all four buttons to the normal background before each question.
     */
    public  void setDefaultColor(){
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
    }

    /**
     * Shows entry mQuestionNumber and its counter, which reads 1:20 for the first of 20 questions.
     */
    private void updateQuestion() {
        setDefaultColor();

        String question =  Q.get(mQuestionNumber);
        String choice1 =  oP1.get(mQuestionNumber);
        String choice2 =  oP2.get(mQuestionNumber);
        String choice3 =  oP3.get(mQuestionNumber);
        String choice4 =  oP4.get(mQuestionNumber);
        String answer = aNs.get(mQuestionNumber);

        tx_mQnum.setText((mQuestionNumber+1) + ":" +Q.size());
        // After the null filter every value is non-null, so each check passes.
        if (question != null) { mQuestionView.setText(question); }
        if (choice1 != null)  { mButtonChoice1.setText(choice1); }
        if (choice2 != null)  { mButtonChoice2.setText(choice2); }
        if (choice3 != null)  { mButtonChoice3.setText(choice3); }
        if (choice4 != null)  { mButtonChoice4.setText(choice4); }
        if (answer != null)   { mAnswer = answer;                }
    }
}
