/*
 * Runs a chapter 8 quiz screen. It draws up to 20 distinct random entries from Questions_Chapter_8
 * into parallel lists, shows one entry at a time and scores each tap on one of four choice
 * buttons. The lists Q, oP1 to oP4, aNs and exp share one index, so item i of each belongs to the
 * same question, and mQuestionNumber points at the one on screen. Every tap records the picked
 * option in your and calls NextQuestion, which shows the next entry or, after the last one, sends
 * the scores and all lists to ResultActivity. It also loads an adaptive banner and sets up an
 * interstitial ad whose close opens the results.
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

public class Quiz_Chapter_8 extends AppCompatActivity {

    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    /**
     * Shows the position in the quiz, written by updateQuestion as position:total.
     */
    private TextView tx_mQnum;

    Questions_Chapter_8 mQuestionLibrary;                   //Create object of Class Questions to get questions from Questions Library.
    private TextView mScoreView;
    private String mAnswer;                 //The answer to the current question shown
    private int mScore = 0;                 //To calculate the score
    private int wrongans = 0;               //To calculate the wrong response
    private int mQuestionNumber = 0;        //Index to count question at the current level

    ScrollView scrollView;

    List<String> Q;
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    /**
     * Correct answer per entry; updateQuestion copies the current one into mAnswer, which the
     * click handlers compare with the tapped button text.
     */
    List<String> aNs;
    /**
     * Option text the user picked, one item per answered question; it starts empty and is sent to
     * ResultActivity under key Y.
     */
    List<String> your;
    /**
     * Explanation per entry; an entry whose explanation is null is dropped from every list during
     * the build.
     */
    List<String> exp;
    List<Integer> wronglist;


    /**
     * Created in setUpInterstial; its listener opens the results when the ad is closed.
     */
    private InterstitialAd mInterstitialAd;






    /**
     * Goes up by one on every NextQuestion call, alongside mQuestionNumber.
     */
    int count=0;


    //Important to check duplicate
    List<Integer> list;
    Boolean chek=true;
    Boolean duplicate_chk =chek;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        String title= getResources().getString(R.string.chapter8);
        // getSupportActionBar returns the bar installed from the toolbar just above, so
        // setSupportActionBar must run first.
        actionBar.setTitle("Quiz "+title);

        // Must run before updateQuestion, which reads entry 0 of the lists built here.
        Build_Chapter_Quiz();   // Selects 20 Questions & options randomely from Chapter 8

        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);



        //Assigning Buttons
        buttonlisteners();


        // Runs after buttonlisteners and the view lookups because it sets button backgrounds and
        // texts on those views; showing entry 0 needs Build_Chapter_Quiz to have kept at least one
        // entry.
        updateQuestion();
        setUpInterstial();
        ////////////////////// Ads Code //////////////////////////////
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }


        });


// ----------------------------- Banner Ad Code -------------------------------------
        adContainerView = findViewById(R.id.ad_view_container);

// Step 1: Create an AdView and set the ad unit ID.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The AdView goes into the container before loadBanner, so the banner has its place in the
        // layout when it arrives.
        adContainerView.addView(adView);
        loadBanner();




    }

    // --------------------------------------- Banner Ad Methods -------------------------------

    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Builds a request, sizes the banner for the screen width and starts the load; the size is set
     * before loadAd because the ads library needs one before loading.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().

                        addTestDevice("YOUR_TEST_DEVICE_ID").build();// add it to test on device
        // Get the adaptive ad size for the current screen width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    private AdSize getAdSize() {
        // Step 2: Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to density-independent units, as the adaptive size call expects; 1080 px
        // at density 2.75 gives 392 after truncation.
        int adWidth = (int) (widthPixels / density);
        // Step 3: Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //---------------------------------------------------------------------------------------------------------------------
    //Picks 20 distinct random questions and drops entries with missing data
    public void Build_Chapter_Quiz()
    {
        // Every list is new here, so a second call replaces the quiz instead of adding to it; they
        // must stay ArrayList because goto_Resultactivity casts them.
        Q = new ArrayList<String>();
        oP1 = new ArrayList<String>();
        oP2 = new ArrayList<String>();
        oP3 = new ArrayList<String>();
        oP4 = new ArrayList<String>();
        aNs = new ArrayList<String>();
        your = new ArrayList<String>();
        exp = new ArrayList<String>();

        mQuestionLibrary = new Questions_Chapter_8();


        // Holds the 1-based library indices already drawn so a repeat draw is skipped; it is not
        // trimmed when entries are dropped below.
        list=new ArrayList<Integer>(); //initilize the array
        int max=20; //maximum no of random numbers to be generated
        int questionIndex;
        // Keeps drawing until 20 distinct indices are taken, so the library must hold at least 20
        // questions for the loop to finish.
        while(list.size()<max)
        {
            double x = Math.random();
            // Math.random is in [0,1), so the index falls in 1 to getQlib_size; x = 0.37 with a
            // size of 50 gives (int)18.5 + 1 = 19.
            questionIndex = (int)(x*(mQuestionLibrary.getQlib_size())) + 1;

            if(!list.contains(questionIndex))
            {

                list.add(questionIndex);
                // All seven lists get one item per accepted index, which keeps their positions
                // aligned.
                Q.add(mQuestionLibrary.getQuestion(questionIndex));       //add the question for the random number to the list
                oP1.add(mQuestionLibrary.getChoice1(questionIndex));
                oP2.add(mQuestionLibrary.getChoice2(questionIndex));
                oP3.add(mQuestionLibrary.getChoice3(questionIndex));
                oP4.add(mQuestionLibrary.getChoice4(questionIndex));

                aNs.add(mQuestionLibrary.getCorrectAnswer(questionIndex));
                exp.add(mQuestionLibrary.getExp(questionIndex));

            }
        }
        // Removes any entry with a null field from all seven lists at the same position, so the
        // quiz can end with fewer than 20 questions.
        for(int i =0; i<Q.size();i++)
        {
            if(Q.get(i)==null|| oP1.get(i)==null|| oP2.get(i)==null|| oP3.get(i)==null|| oP4.get(i)==null
                    ||aNs.get(i)==null || exp.get(i)==null)
            {
                Q.remove(i);oP1.remove(i);oP2.remove(i);oP3.remove(i);oP4.remove(i);
                aNs.remove(i);
                exp.remove(i);
                // Removing at i shifts the next entry into slot i, so i steps back to check it
                // too; nulls at 3 and 4 are both removed because slot 3 is checked twice.
                i--;
            }
        }
    }
    //------------------------------------------- Interstial Ads Code -----------------------------
    public void setUpInterstial() {
        // A fresh instance is neither loading nor loaded, so the check below passes and a load
        // starts on setup.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));


        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        // Closing the interstitial opens the result screen with the current scores, then requests
        // another ad so one is ready again.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Show the result screen.
                goto_Resultactivity();

                Loadad();
            }
        });

    }
    /**
     * Starts an asynchronous load on mInterstitialAd, so it can only run after setUpInterstial has
     * created that object.
     */
    public void Loadad(){
        // request for the ad
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // load the ad
        mInterstitialAd.loadAd(adRequest);
    }
    //-------------------------------------------Interstial Ad code finished here ---------------------


//----------------------------------------------------------------------------------------------------------------------
    //This function handles button clicks
    //---------------------------------------------------------------------------------------------------------------------
    public void buttonlisteners()
    {
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A text match with mAnswer counts as right; anything else, including a null
                // mAnswer, counts as wrong.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {

                    mScore = mScore + 1;


                } else {
                    wrongans = wrongans + 1;

                }
                // The bound check avoids an index error if taps continue after the last entry,
                // when mQuestionNumber equals the list size.
                if (mQuestionNumber < oP1.size())
                {
                    your.add(oP1.get(mQuestionNumber));
                }
                // Recording must come before NextQuestion, because NextQuestion moves
                // mQuestionNumber to the next entry.
                NextQuestion();

            }
        });

        // The second, third and fourth handlers repeat the first one with their own button and
        // option list.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice2.getText().toString().equals(mAnswer)) {

                    mScore = mScore + 1;


                } else {
                    wrongans = wrongans + 1;

                }

                if (mQuestionNumber < oP2.size())

                {
                    your.add(oP2.get(mQuestionNumber));
                }

                NextQuestion();

            }
        });

        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice3.getText().toString().equals(mAnswer)) {

                    mScore = mScore + 1;

                } else {
                    wrongans = wrongans + 1;

                }

                if (mQuestionNumber < oP3.size())
                {
                    your.add(oP3.get(mQuestionNumber));
                }

                NextQuestion();

            }
        });

        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {

                    mScore = mScore + 1;

                } else {
                    wrongans = wrongans + 1;

                }

                if (mQuestionNumber < oP4.size())
                {
                    your.add(oP4.get(mQuestionNumber));
                }

                NextQuestion();

            }
        });

    }


    //---------------------------------------------------------------------------------------------------------------------
    //This Function moves to next question in Quiz..
    public void NextQuestion(){
        count++;

        mQuestionNumber = mQuestionNumber + 1;

        // While entries remain the next one is shown, and the quiz ends when the index equals the
        // size; with 18 entries the 18th answer moves the index to 18 and opens the results, while
        // later taps push it higher and do nothing here.
        if (mQuestionNumber < Q.size()) {


            updateQuestion();

        }
        else if(mQuestionNumber == Q.size())
        {
            goto_Resultactivity();
        }
    }

    //---------------------------------------------------
    //Move to Next Activity where Result is shown...
    //
    //--------------------------------------------------
    public void goto_Resultactivity(){
        // Sent under calling-activity; this quiz sends 1008, a different code from the one
        // Quiz_Chapter_9 sends.
        final int calling_act=1008;
        Intent intent= new Intent(Quiz_Chapter_8.this, ResultActivity.class);
        intent.putExtra("calling-activity", calling_act);
        intent.putExtra("score",mScore);
        intent.putExtra("wrong",wrongans);
        // The count left after null entries were dropped, not always 20.
        intent.putExtra("size",Q.size());

        // The casts hold because Build_Chapter_Quiz creates every list as an ArrayList; another
        // List type would throw ClassCastException here.
        intent.putStringArrayListExtra("Q", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("1", (ArrayList<String>) oP1);
        intent.putStringArrayListExtra("2", (ArrayList<String>) oP2);
        intent.putStringArrayListExtra("3", (ArrayList<String>) oP3);
        intent.putStringArrayListExtra("4", (ArrayList<String>) oP4);
        intent.putStringArrayListExtra("A", (ArrayList<String>) aNs);
        // After a normal run this holds one item per entry, so its length matches size.
        intent.putStringArrayListExtra("Y", (ArrayList<String>) your);
        intent.putStringArrayListExtra("EXP", (ArrayList<String>) exp);


        startActivity(intent);
    }

    //-----------------------------------------------------------------------------------------------------------------------
    public void setDefaultColor(){
        // Resets every choice button to the normal shape before a question is shown.
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
    }

    //==========================================================================================
    //==========================Update Question ================================================
    //==========================================================================================
    private void updateQuestion() {
        setDefaultColor();


        // mQuestionNumber must be below Q.size(); NextQuestion checks this first, and onCreate
        // calls in at index 0.
        String question = Q.get(mQuestionNumber);
        String ch1 = oP1.get(mQuestionNumber);
        String ch2 = oP2.get(mQuestionNumber);
        String ch3 = oP3.get(mQuestionNumber);
        String ch4 = oP4.get(mQuestionNumber);
        String ans = aNs.get(mQuestionNumber);


        // A 1-based position and the total; index 0 of 18 entries reads 1:18.
        tx_mQnum.setText((mQuestionNumber + 1)+":"+Q.size());

        // A null value leaves the view showing its previous text instead of clearing it.
        if (question != null) {
            mQuestionView.setText(question);
        }

        if (ch1 != null) {
            mButtonChoice1.setText(ch1);
        }

        if (ch2 != null) {
            mButtonChoice2.setText(ch2);
        }

        if (ch3 != null) {
            mButtonChoice3.setText(ch3);
        }

        if (ch4 != null) {
            mButtonChoice4.setText(ch4);
        }

        if (ans != null) {
            // The click handlers compare the tapped button text with this value.
            mAnswer = ans;

        }


    }
}
