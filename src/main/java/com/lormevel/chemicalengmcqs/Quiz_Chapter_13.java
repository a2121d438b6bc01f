/*
 * Runs a multiple-choice quiz of up to twenty questions for chapter 13. Random, distinct questions
 * come from Questions_Chapter_13 into seven parallel lists indexed together. onCreate fills the
 * lists, binds the answer buttons and displays question one. Every tap checks the tapped text
 * against mAnswer, logs the matching option and calls NextQuestion to advance mQuestionNumber.
 * Once the index equals the list size, goto_Resultactivity sends all lists and counters to
 * ResultActivity. An adaptive banner fitted to the screen width loads beside the quiz, and an
 * interstitial whose close callback also opens the results.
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

public class    Quiz_Chapter_13 extends AppCompatActivity  {

    /**
     * A tap increments mScore when the button text matches mAnswer and wrongans otherwise, never
     * both.
     */
    private int mScore=0;
    private int wrongans=0;

    private TextView mQuestionView;
    private TextView mScoreView;
    private TextView tx_mQnum;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;

    /**
     * Text of the correct option for the current question, written by updateQuestion and read by
     * all four listeners.
     */
    private String mAnswer;
    /**
     * These seven lists are aligned by index, one question per slot. Adding or removing an entry
     * in one without the others would pair questions with the wrong options or answers.
     */
    List<String> Q;
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    List<String> aNs;
    /**
     * The option text picked at each answer, in answer order, sent to ResultActivity as "Y".
     */
    List<String> your;
    List<String> exp;
    /**
     * Library numbers (1-based) drawn so far; used only to skip duplicates while drawing.
     */
    List<Integer> list;
    List<Integer> wronglist;
    Questions_Chapter_13 mQuestionLibrary;
    Boolean duplicate_chk=true;
    /**
     * Zero-based position of the displayed question in the parallel lists; it reaches Q.size()
     * after the final answer.
     */
    private int mQuestionNumber=0;

    private InterstitialAd mInterstitialAd;
    Boolean chek=true;
    ScrollView scrollView;
    int count=0;
    private FrameLayout adContainerView;

    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Quiz "+getResources().getString(R.string.chapter13));

        // The lists must exist and the views, including the buttons assigned in buttonlisteners,
        // must be found before updateQuestion. It reads Q and sets text and backgrounds on all of
        // them.
        Build_Chapter_Quiz();
        mQuestionView=findViewById(R.id.question);
        tx_mQnum=findViewById(R.id.q_num);
        buttonlisteners();
        updateQuestion();
        setUpInterstial();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view joins the container before loadBanner gives it a size and requests an
        // ad.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }
    private void loadBanner() {
        // Create an ad request. To get test ads on this device or simulator, add
        // the current device/simulator as a test ad device.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Divides the pixel width by density to get the width in density-independent units that the
     * adaptive banner size needs. A 720 px screen at density 2.0 gives 360.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Draws no_ques distinct question numbers into the parallel lists, then deletes entries
     * missing any of question, options, answer or explanation. The resulting quiz may be shorter
     * than 20.
     */
    public void Build_Chapter_Quiz()
    {
        Q = new ArrayList<>();
        oP1 = new ArrayList<>();
        oP2 = new ArrayList<>();
        oP3 = new ArrayList<>();
        oP4 = new ArrayList<>();
        aNs = new ArrayList<>();
        your = new ArrayList<>();
        exp = new ArrayList<>();
        mQuestionLibrary=new Questions_Chapter_13();
        list=new ArrayList<>();
        int no_ques=20;
        int i=0;
        int j=0;
        // Pick distinct random question numbers (1-based) from the library
       while (j<no_ques) {
            double r = Math.random();
            // Because Math.random() is in [0,1), r2 spans 1 to getQlib_size(). For a library of
            // 40, r = 0.5 gives 20 + 1 = 21.
            int r2=(int)(r *mQuestionLibrary.getQlib_size())+1;
            // A duplicate leaves j unchanged, so the loop only ends once 20 distinct numbers are
            // collected.
            if (!list.contains(r2)){
                list.add(r2);
                Q.add(mQuestionLibrary.getQuestion(r2));
                oP1.add(mQuestionLibrary.getChoice1(r2));
                oP2.add(mQuestionLibrary.getChoice2(r2));
                oP3.add(mQuestionLibrary.getChoice3(r2));
                oP4.add(mQuestionLibrary.getChoice4(r2));
                aNs.add(mQuestionLibrary.getCorrectAnswer(r2));
                exp.add(mQuestionLibrary.getExp(r2));
                j++;
            }

        }
        // Removes each incomplete entry at the same index from all seven lists so they stay
        // aligned.
        while (i<Q.size()){
            if (Q.get(i)==null||oP1.get(i)==null||oP2.get(i)==null||oP3.get(i)==null||oP4.get(i)==null||aNs.get(i)==null||exp.get(i)==null){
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
            i++;
        }

    }

    /**
     * Sets up the interstitial with its unit id and requests an ad if none is loading or loaded.
     * The listener, on close, shows the results and starts another load.
     */
    public void setUpInterstial(){

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                goto_Resultactivity();
                Loadad();

            }
        });
    }
    /**
     * Sends a fresh default request to the interstitial; the ad loads in the background.
     */
    public void Loadad(){
        AdRequest adRequest1= new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
    }



    /**
     * Assigns the four choice buttons and attaches matching handlers. Each handler scores its
     * button's text against mAnswer, appends the option at the current index from its own oP list
     * to your, and advances.
     */
    public void buttonlisteners()
    {
        mButtonChoice1=findViewById(R.id.choice1);
        mButtonChoice2=findViewById(R.id.choice2);
        mButtonChoice3=findViewById(R.id.choice3);
        mButtonChoice4=findViewById(R.id.choice4);
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mButtonChoice1.getText().toString().equals(mAnswer))
                {
                    mScore=mScore+1;
                }
                else
                    wrongans+=1;
                // The stored choice comes from oP1 at the current index. The size check keeps taps
                // made after the quiz ends from appending to your.
                if (mQuestionNumber<oP1.size())
                {
                    your.add(oP1.get(mQuestionNumber));
                }
                NextQuestion();
            }

        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mButtonChoice2.getText().toString().equals(mAnswer))
                {
                    mScore=mScore+1 ;

                }
                else
                    wrongans+=1;
                if (mQuestionNumber<oP2.size())
                {
                    your.add(oP2.get(mQuestionNumber));
                }
                NextQuestion();
            }

        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mButtonChoice3.getText().toString().equals(mAnswer))
                {
                    mScore=mScore+1;

                }
                else
                    wrongans+=1;
                if (mQuestionNumber<oP3.size())
                {
                    your.add(oP3.get(mQuestionNumber));
                }
                NextQuestion();
            }

        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mButtonChoice4.getText().toString().equals(mAnswer))
                {
                    mScore=mScore+1;

                }
                else
                    wrongans+=1;
                if (mQuestionNumber<oP4.size())
                {
                    your.add(oP4.get(mQuestionNumber));
                }
                NextQuestion();
            }

        });


    }


    /**
     * Increments the index. It either shows the next question or, when the index hits Q.size()
     * exactly, opens the results. Past that point both branches are skipped.
     */
    public void NextQuestion() {
        count+=1;


        mQuestionNumber++;
        if (mQuestionNumber < Q.size())
        {

            updateQuestion();
        }
        else if (mQuestionNumber == Q.size())
        {
            goto_Resultactivity();

        }




    }
    /**
     * Puts score, wrong count, size and all parallel lists into the intent. Each cast to ArrayList
     * holds because Build_Chapter_Quiz created the lists that way. "calling-activity" carries 1013
     * here, while the chapter 12 quiz sends 1012.
     */
    public  void goto_Resultactivity()
    {
        Intent intent =new Intent(Quiz_Chapter_13.this,ResultActivity.class);
        intent.putExtra("calling-activity", 1013);
        intent.putExtra("score",mScore);
        intent.putExtra("wrong",wrongans);
        intent.putExtra("size",Q.size());
        intent.putStringArrayListExtra("Q",(ArrayList<String>) Q);
        intent.putStringArrayListExtra("1",(ArrayList<String>) oP1);
        intent.putStringArrayListExtra("2",(ArrayList<String>) oP2);
        intent.putStringArrayListExtra("3",(ArrayList<String>) oP3);
        intent.putStringArrayListExtra("4",(ArrayList<String>) oP4);
        intent.putStringArrayListExtra("A",(ArrayList<String>) aNs);
        intent.putStringArrayListExtra("Y",(ArrayList<String>) your);
        intent.putStringArrayListExtra("EXP",(ArrayList<String>) exp);

        startActivity(intent);
    }

    /**
     * Gives every choice button the normal background so each question starts from the same look.
     */
    public void setDefaultColor()
    {
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
    }

    /**
     * Loads the views from the entry at mQuestionNumber and updates mAnswer. A null field keeps
     * whatever text that view showed before.
     */
    private void updateQuestion() {

        setDefaultColor();
        String a_question = Q.get(mQuestionNumber);
        String a_c1 = oP1.get(mQuestionNumber);
        String a_c2 = oP2.get(mQuestionNumber);
        String a_c3 = oP3.get(mQuestionNumber);
        String a_c4 = oP4.get(mQuestionNumber);
        String a_answer = aNs.get(mQuestionNumber);
        // Addition binds left to right before the string join, so index 0 with 20 questions shows
        // "1:20".
        tx_mQnum.setText(mQuestionNumber+1+":"+Q.size());
        if(a_question!=null)
        mQuestionView.setText(a_question);
        if(a_c1!=null)
        mButtonChoice1.setText(a_c1);
        if(a_c2!=null)
        mButtonChoice2.setText(a_c2);
        if(a_c3!=null)
        mButtonChoice3.setText(a_c3);
        if(a_c4!=null)
        mButtonChoice4.setText(a_c4);
        if(a_answer!=null)
        mAnswer = a_answer;

    }



}
