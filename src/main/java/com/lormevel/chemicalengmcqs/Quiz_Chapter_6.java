/*
 * Runs a quiz of up to 20 multiple-choice questions for one chapter, drawing distinct random
 * entries from Questions_Chapter_6 into parallel lists and stepping through them one tap at a
 * time. onCreate builds the question set, wires the four answer buttons and shows the first
 * question, then sets up a banner ad and an interstitial ad. Each tap grades the answer, records
 * the picked choice and advances mQuestionNumber. After the last question, the score and every
 * list are packed into an Intent for ResultActivity. Q, oP1–oP4, aNs and exp share one index per
 * question, so any removal must touch all of them together.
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

public class Quiz_Chapter_6 extends AppCompatActivity {

    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    /**
     * Text of the correct choice for the question on screen; a tap is graded by comparing the
     * tapped button's label with this string.
     */
    private String mAnswer;
    private int mScore = 0;
    private int wrongans = 0;
    /**
     * Zero-based index of the question shown; it reaches Q.size() once the last question has been
     * answered.
     */
    private int mQuestionNumber = 0;
    private TextView mScoreView;
    private TextView tx_mQnum;

    Boolean chek, duplicate_chk = chek = true;
    int count = 0;

    ScrollView scrollView;

    /**
     * Parallel lists indexed by question position: question text, the four choices, the correct
     * answer and the explanation. your gets one entry appended per answered question, holding the
     * choice text the user picked.
     */
    List<String> Q, oP1, oP2, oP3, oP4, aNs, your, exp;
    Questions_Chapter_6 mQuestionLibrary;

    /**
     * list holds the 1-based library indices already drawn and is used only to keep the draw free
     * of repeats.
     */
    List<Integer> list, wronglist;

    private InterstitialAd mInterstitialAd;

    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Quiz "+ getResources().getString(R.string.chapter6));
        // The question lists must exist before updateQuestion reads them a few lines below.
        Build_Chapter_Quiz();


        // Initialize all the LayoutView elements
        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);
        // The buttons are looked up here, so this must run before updateQuestion, which sets their
        // text and background.
        buttonlisteners();
        // Start the quiz by updating the Question
        updateQuestion();

        setUpInterstial();



        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gets a reference to the ad container.
        adContainerView = findViewById(R.id.ad_view_container);

        // Instantiate the AdView
        adView = new AdView(this);

        // Set the ad unit ID
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        adContainerView.addView(adView);

        // The banner loads only after the AdView has a unit ID and has been added to its
        // container.
        loadBanner();


    }

    /**
     * Builds an ad request, sizes the AdView through getAdSize and then starts loading; the size
     * is set before loadAd is called.
     */
    private void loadBanner() {
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(request);

    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the pixel width to density-independent pixels and truncates the result; for
        // example, 1080 px at density 2.75 gives 392.7, which the cast turns into 392.
        int adWidth = (int) (widthPixels / density);

        // Dynamically calculate the optimal ad size
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Draws random library indices until 20 distinct ones are found, so the library must hold at
     * least 20 entries or the loop never ends. Each accepted index appends one entry to each of
     * the seven content lists.
     */
    public void Build_Chapter_Quiz() {


        Q = new ArrayList<String>();
        oP1 = new ArrayList<String>();
        oP2 = new ArrayList<String>();
        oP3 = new ArrayList<String>();
        oP4 = new ArrayList<String>();
        aNs = new ArrayList<String>();
        your = new ArrayList<String>();
        exp = new ArrayList<String>();


        mQuestionLibrary = new Questions_Chapter_6();
        list = new ArrayList<Integer>();


        // Pick 20 distinct random questions (1-based library indices)
        int added=0;
        while(added<20) {

            // Math.random() lies in [0,1). With a library size of 50, the product lies in [0,50),
            // adding 1 gives [1,51), and the cast yields an index from 1 to 50.
            int random = (int) (Math.random() * mQuestionLibrary.getQlib_size() + 1);

            // A repeated index is skipped without counting, so added rises only when a new
            // question is stored.
            if (!list.contains(random)) {
                list.add(random);

                Q.add(mQuestionLibrary.getQuestion(random));
                oP1.add(mQuestionLibrary.getChoice1(random));
                oP2.add(mQuestionLibrary.getChoice2(random));
                oP3.add(mQuestionLibrary.getChoice3(random));
                oP4.add(mQuestionLibrary.getChoice4(random));
                aNs.add(mQuestionLibrary.getCorrectAnswer(random));
                exp.add(mQuestionLibrary.getExp(random));

                added++;

            }

        }

        // Drops any question whose text, choices, answer or explanation is null, removing the same
        // slot from all seven lists so they stay aligned. The quiz can therefore hold fewer than
        // 20 questions, and if every entry is removed the first get in updateQuestion throws.
        for(int i=0;i<Q.size();i++){

            if(Q.get(i)==null || oP1.get(i)==null || oP2.get(i)==null || oP3.get(i)==null ||oP4.get(i)==null || aNs.get(i)==null ||exp.get(i) ==null){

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
     * Creates the interstitial and requests an ad if none is loading or loaded. The listener it
     * registers opens the results screen and requests a fresh ad whenever the interstitial is
     * closed.
     */
    public void setUpInterstial() {

        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {

            Loadad();
        }

        // Set an AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                goto_Resultactivity();

                Loadad();

            }
        });

    }



    public void Loadad() {

// Request for Ads
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);


    }


    /**
     * Looks up the four choice buttons and gives each the same handler. The handler compares the
     * button label with mAnswer, adds 1 to mScore or to wrongans, stores the matching choice text
     * in your, then moves on.
     */
    public void buttonlisteners() {

        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                } else {
                    wrongans++;

                }
                // The bound check stops the get from throwing once mQuestionNumber has passed the
                // last question, so a tap after the end adds nothing to your.
                if (mQuestionNumber <oP1.size() ) {

                    // Stores the choice text from the list rather than the button label; the two
                    // match because updateQuestion copies oP1 into this button.
                    your.add(oP1.get(mQuestionNumber));

                }
                NextQuestion();
            }
        });



        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                } else {
                    wrongans++;



                }
                if (mQuestionNumber <oP2.size()) {
                    your.add(oP2.get(mQuestionNumber));

                }
                NextQuestion();
            }
        });

        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                } else {
                    wrongans++;

                }
                if (mQuestionNumber <oP3.size()) {
                    your.add(oP3.get(mQuestionNumber));

                }

                NextQuestion();
            }
        });

        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                } else {
                    wrongans++;

                }

                if (mQuestionNumber <oP4.size()) {
                    your.add(oP4.get(mQuestionNumber));

                }
                NextQuestion();
            }
        });
    }



    /**
     * Pre-increments the index, then shows the next question or, when the index equals Q.size(),
     * opens the results. Past that point, further calls do neither. With 20 questions, answering
     * index 19 makes the index 20 and triggers the results.
     */
    public void NextQuestion() {


        count++;
        if (++mQuestionNumber <Q.size() ) {
            updateQuestion();
        }

        else if(mQuestionNumber == Q.size()){ //call the result activity
            goto_Resultactivity();
        }
    }

    public void goto_Resultactivity() {
        Intent i = new Intent(this, ResultActivity.class);

        // Each list is cast to ArrayList, which holds because Build_Chapter_Quiz created each one
        // as an ArrayList. "size" is the question count left after null entries were dropped.
        i.putExtra("calling-activity", 1006);
        i.putExtra("score", mScore);
        i.putExtra("wrong", wrongans);
        i.putExtra("size", Q.size());
        i.putStringArrayListExtra("Q", (ArrayList<String>) Q);
        i.putStringArrayListExtra("1", (ArrayList<String>) oP1);
        i.putStringArrayListExtra("2", (ArrayList<String>) oP2);
        i.putStringArrayListExtra("3", (ArrayList<String>) oP3);
        i.putStringArrayListExtra("4", (ArrayList<String>) oP4);
        i.putStringArrayListExtra("A", (ArrayList<String>) aNs);
        i.putStringArrayListExtra("Y", (ArrayList<String>) your);
        i.putStringArrayListExtra("EXP", (ArrayList<String>) exp);

        startActivity(i);

    }



    /**
     * Resets all four buttons to the normal background before the next question is shown.
     */
    public void setDefaultColor() {

        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
    }

    // This method will update the question and corresponding Multiple choices
    private void updateQuestion() {
        setDefaultColor();


        // Reads every field at mQuestionNumber, so the index must be below Q.size() or these gets
        // throw.
        String qyuestion = Q.get(mQuestionNumber);
        String ch1 = oP1.get(mQuestionNumber);
        String ch2 = oP2.get(mQuestionNumber);
        String ch3 = oP3.get(mQuestionNumber);
        String ch4 = oP4.get(mQuestionNumber);
        String corr = aNs.get(mQuestionNumber);

        // Shows the position and then the total, for example "3:20" when mQuestionNumber is 2 and
        // there are 20 questions.
        tx_mQnum.setText(""+(mQuestionNumber+1)+":"+Q.size());

        // A null field leaves that view showing its previous text, and a null answer keeps the
        // previous mAnswer.
        if (qyuestion != null) mQuestionView.setText(qyuestion);
        if (ch1 != null) mButtonChoice1.setText(ch1);
        if (ch2 != null) mButtonChoice2.setText(ch2);
        if (ch3 != null) mButtonChoice3.setText(ch3);
        if (ch4 != null) mButtonChoice4.setText(ch4);
        if (corr != null) mAnswer = corr;

    }
}
