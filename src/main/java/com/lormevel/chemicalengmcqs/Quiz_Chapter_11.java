/*
 * Presents a randomized multiple-choice quiz drawn from Questions_Chapter_11 and sends the results
 * to ResultActivity. Build_Chapter_Quiz fills parallel lists with up to 20 distinct entries, and
 * updateQuestion puts the entry at mQuestionNumber on screen. Each of the four button handlers
 * scores its button's text against mAnswer, appends the choice text to your and calls
 * NextQuestion, which either shows the next entry or launches the results. Both the end-of-quiz
 * tap and the interstitial's close callback go through goto_Resultactivity, and a width-fitted
 * banner loads alongside.
 */
package com.lormevel.chemicalengmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class Quiz_Chapter_11 extends AppCompatActivity {
    Questions_Chapter_11 mQuestionLibrary;
    private TextView mQuestionView;
    private TextView mScoreView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private String mAnswer;   // actual correct ans.
    /**
     * mScore counts taps whose button text equals mAnswer, and wrongans counts all other answer
     * taps.
     */
    private int mScore = 0;
    private int wrongans=0;
    /**
     * Current position in the parallel lists, starting at 0 and raised by one in NextQuestion on
     * every answer tap.
     */
    private int mQuestionNumber = 0;
    int count=0;
    Boolean chek=true;
    Boolean duplicate_chk=true;
    List<Integer> wronglist;
    /**
     * Holds the library indices drawn so far, which start at 1, so that a repeat is rejected
     * during selection.
     */
    List<Integer> list;
    /**
     * questions, choices1..4, answers and explanations share indices; your holds one recorded
     * choice per answered question in answer order.
     */
    List<String> your,questions,choices1,choices2,choices3,choices4,answers,explanations;

    ScrollView scrollView;
    private AdView adView;
    private FrameLayout adContainerView;

    private InterstitialAd mInterstitialAd;

    private TextView tx_mQnum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Quiz "+getResources().getString(R.string.chapter11));

        // The lists are built and the views found before updateQuestion runs, because it reads the
        // lists and writes to mQuestionView, tx_mQnum and the four buttons.
        Build_Chapter_Quiz();
        mQuestionView = findViewById(R.id.question);
        tx_mQnum=findViewById(R.id.q_num);
        buttonlisteners();
        updateQuestion();
        setUpInterstial();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);

// Step 1: Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);

        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The AdView joins the container first; loadBanner then sizes it and starts the request.
        adContainerView.addView(adView);
        loadBanner();



    }
    /**
     * getAdSize runs before loadAd because the AdView needs its size set before loading.
     */
    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Get the adSize to use.

        AdSize adSize = getAdSize();

// Step 3: Set the adSize on the AdView.
        adView.setAdSize(adSize);


        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Step 2: Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Dividing pixels by density gives the width in dp; for example, 720 px at density 2.0
        // yields 360.
        int adWidth = (int) (outMetrics.widthPixels / density);

// Step 3: Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Picks 20 different random entries, copies each field into the parallel lists, then prunes
     * entries with a missing field, so the quiz may hold fewer than 20.
     */
    public void Build_Chapter_Quiz(){
        questions=new ArrayList<>();
        choices1=new ArrayList<>();
        choices2=new ArrayList<>();
        choices3=new ArrayList<>();
        choices4=new ArrayList<>();
        answers=new ArrayList<>();
        your= new ArrayList<>();
        explanations=new ArrayList<>();

        mQuestionLibrary=new Questions_Chapter_11();

        int element=0,i=0;
        list=new ArrayList<>();
        // Repeated indices are redrawn, so the loop finishes only when the library offers at least
        // 20 entries.
        while(i<20) {
            // Produces an index from 1 to getQlib_size(); with a library of 30, Math.random() =
            // 0.5 gives 1 + 15 = 16.
            element = 1 + (int) (Math.random() * mQuestionLibrary.getQlib_size());
            if (!list.contains(element)) {


                list.add(element);
                questions.add(mQuestionLibrary.getQuestion(element));
                choices1.add(mQuestionLibrary.getChoice1(element));
                choices2.add(mQuestionLibrary.getChoice2(element));
                choices3.add(mQuestionLibrary.getChoice3(element));
                choices4.add(mQuestionLibrary.getChoice4(element));
                answers.add(mQuestionLibrary.getCorrectAnswer(element));
                explanations.add(mQuestionLibrary.getExp(element));
                i++;

            }
        }

        // Pruning shrinks every list together, so the later size checks and the position:total
        // counter use the reduced count.
        for (i=0;i<questions.size();i++) {
            if (questions.get(i) == null || choices1.get(i) == null || choices2.get(i) == null || choices3.get(i) == null || choices4.get(i) == null || answers.get(i) == null || explanations.get(i) == null) {
                questions.remove(i);
                choices1.remove(i);
                choices2.remove(i);
                choices3.remove(i);
                choices4.remove(i);
                answers.remove(i);
                explanations.remove(i);
                // The next entry has moved into slot i, so it is checked next.
                i--;
            }
        }


    }

    /**
     * Sets the interstitial's unit ID, starts one load if none is in progress or ready, and
     * registers the close handler.
     */
    public void setUpInterstial(){
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // On close, the results open with the current tallies even mid-quiz, where your
                // can be shorter than the other lists; another ad is then loaded.
                goto_Resultactivity();

                Loadad();
            }
        });

    }
    /**
     * Starts a fresh load on mInterstitialAd with a default request each time it is called.
     */
    public void Loadad(){
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mInterstitialAd.loadAd(adRequest);

    }
    /**
     * Finds the four answer buttons and attaches four near-identical handlers; only the button
     * compared and the choice list read differ.
     */
    public void buttonlisteners(){
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3=findViewById(R.id.choice3);
        mButtonChoice4=findViewById(R.id.choice4);

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comparison is exact String equality on the displayed label, so a label that
                // differs in any character from mAnswer counts as wrong.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {

                    mScore++;
                } else {
                    wrongans++;

                }

                // Once mQuestionNumber reaches the list size, nothing more is recorded, though the
                // tallies still change.
                if(mQuestionNumber<choices1.size())
                        your.add(choices1.get(mQuestionNumber));

                NextQuestion();
            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {

                    mScore++;
                } else {

                    wrongans++;

                }
                if(mQuestionNumber<choices2.size())
                    your.add(choices2.get(mQuestionNumber));
                NextQuestion();
            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {

                    mScore++;
                } else {

                    wrongans++;

                }
                if(mQuestionNumber<choices3.size())
                    your.add(choices3.get(mQuestionNumber));

                NextQuestion();
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {

                    mScore++;
                } else {
                    wrongans++;

                }

                if(mQuestionNumber<choices4.size())
                    your.add(choices4.get(mQuestionNumber));
                NextQuestion();

            }
        });

    }
    /**
     * Advances to the next entry while one remains; the tap that makes mQuestionNumber equal
     * questions.size() opens the results, and any later tap exceeds the size and does nothing
     * here.
     */
    public void NextQuestion(){
        count++;
        mQuestionNumber++;

        if (mQuestionNumber < questions.size()) {

            updateQuestion();

        } else if (mQuestionNumber == questions.size()) {

            goto_Resultactivity();
        }

    }
    /**
     * Sends both tallies, the size and every list as parallel string arrays; the casts work
     * because each list was created as an ArrayList.
     */
    public void goto_Resultactivity(){
        Intent intent=new Intent(Quiz_Chapter_11.this,ResultActivity.class);
        intent.putExtra("calling-activity",1011);
        intent.putExtra("score",mScore);
        intent.putExtra("wrong",wrongans);
        intent.putExtra("size",questions.size());
        intent.putStringArrayListExtra("Q", (ArrayList<String>) questions);
        intent.putStringArrayListExtra("1", (ArrayList<String>) choices1);
        intent.putStringArrayListExtra("2", (ArrayList<String>) choices2);
        intent.putStringArrayListExtra("3", (ArrayList<String>) choices3);
        intent.putStringArrayListExtra("4", (ArrayList<String>) choices4);
        intent.putStringArrayListExtra("A", (ArrayList<String>) answers);
        intent.putStringArrayListExtra("Y", (ArrayList<String>) your);
        intent.putStringArrayListExtra("EXP", (ArrayList<String>) explanations);
        startActivity(intent);

    }

    public void setDefaultColor(){
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
    }

    /**
     * Shows the entry at mQuestionNumber and updates mAnswer; the counter text is position:total,
     * so index 4 of 18 displays 5:18.
     */
    private void updateQuestion() {
        setDefaultColor();

        String question = questions.get(mQuestionNumber);

        String choice1 = choices1.get(mQuestionNumber);
        String choice2 = choices2.get(mQuestionNumber);
        String choice3=choices3.get(mQuestionNumber);
        String choice4=choices4.get(mQuestionNumber);
        String correct_ans=answers.get(mQuestionNumber);


        tx_mQnum.setText((mQuestionNumber+1)+":"+questions.size());



        // Null values skip the update, so the widget keeps showing the previous entry's text.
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
        if (correct_ans != null) {
            mAnswer = correct_ans;
        }
    }
}
