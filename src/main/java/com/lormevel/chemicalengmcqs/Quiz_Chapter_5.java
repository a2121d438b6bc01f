/*
 * Presents a randomized quiz for chapter 5 of up to 20 questions from Questions_Chapter_5, with a
 * banner ad and an interstitial ad. The question text, four options, correct answer and
 * explanation are kept in parallel lists that share one index, mQuestionNumber. A tap on any
 * choice button is scored against mAnswer, stored in your, and moves the index forward through
 * NextQuestion. Once the final question is answered, the scores and lists go to ResultActivity.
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

public class Quiz_Chapter_5 extends AppCompatActivity {
    List<String> Q;   //array of question

    // here,oP1 means Option1 of the question and so on.........Options are choices
    List<String> oP1; //array of Option1
    List<String> oP2; //array of Option2
    List<String> oP3; //array of Option3
    List<String> oP4; //array of Option4

    List<String> aNs; //array of answwers of the above questions
    /**
     * One entry is appended per tap, in the same order as Q, holding the option the user picked.
     */
    List<String> your; //array of answwers given by user

    List<String> exp; // array of explanation

    List<Integer> wronglist;
    /**
     * Ids drawn so far while building this quiz, checked so the same question is not picked twice.
     */
    List<Integer> list;

    Questions_Chapter_5 mQuestionLibrary; //Class containing all questions of this chapter

    ScrollView scrollView;

    private InterstitialAd mInterstitialAd;

    private TextView mScoreView;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;

    private AdView adView;
    private FrameLayout adContainerView;

    private TextView tx_mQnum;
    private String mAnswer; //answer to the currently displayed question
    private int mScore = 0; //Main score to be shown on Result Activity
    private int wrongans=0; //total wrong answers
    /**
     * Indexes all the question lists at once; it equals Q.size() right after the last answer.
     */
    private int mQuestionNumber = 0;  //Current number of question

    Boolean chek =true;
    Boolean duplicate_chk=true;
    int count =0; //No of total questions done

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Build_Chapter_Quiz and the findViewById calls for the question, counter and buttons must
        // come before updateQuestion, which reads the lists and writes to those views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar( toolbar );
        getSupportActionBar().setTitle("Quiz "+getResources().getString( R.string.chapter5));


        Build_Chapter_Quiz();      //Built the arrays which contains questions randomly
        mQuestionView = findViewById(R.id.question);
        tx_mQnum= findViewById(R.id.q_num);

        buttonlisteners();          //When anyone of the choice is selected

        updateQuestion();           //load the first question

        setUpInterstial(); //Load Interstitial ad


        // Nothing is done on completion; the banner and interstitial requests are made without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // The AdView is created here and not taken from the layout, so loadBanner can give it an
        // adaptive size first.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        loadBanner();
    }


    /**
     * getAdSize must run before loadAd, since the banner is requested with a size computed from
     * the screen width.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        // Get the Ad size based on screen.
        AdSize adSize = getAdSize();
        // Set Ad size
        adView.setAdSize(adSize);
        // Load the Adaptive Banner Ad.
        adView.loadAd(adRequest);

    }



    private AdSize getAdSize() {
        // Step Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in dp is pixels divided by density, truncated to an int; 720 px at density 2.0
        // gives 360.
        int adWidth = (int) (widthPixels / density);

        // Return an Ad Size with specified Ad width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Appends library entries for 20 different random ids to the parallel lists, then removes any
     * position where a field is null. A drawn id that is already in list adds nothing and does not
     * advance k.
     */
    public void Build_Chapter_Quiz(){

        Q =new ArrayList<>();
        oP1 =new ArrayList<>();
        oP2 =new ArrayList<>();
        oP3 =new ArrayList<>();
        oP4 =new ArrayList<>();
        aNs =new ArrayList<>();
        your=new ArrayList<>();
        exp=new ArrayList<>();

        mQuestionLibrary =new Questions_Chapter_5();  //Class attched to this library with all questions
        list =new ArrayList<>();
        int temp=20; //no of questions for the test
        int k=0;    //no of question currently attached to arrays

        while(k<temp){

            // Produces an id in 1..getQlib_size(); the +1 shifts the truncated product of [0,1)
            // times the size up by one, so with a size of 30 a draw of 0.5 gives 16.
            int a=(int)(Math.random()*(mQuestionLibrary.getQlib_size())+1);    //random question id

            if (!list.contains(a)) {   // don't allow to repeat the questions id
                list.add(a);    //and stored the id in an array

                int i =a;  //allocate the question which set with random id
                Q.add( mQuestionLibrary.getQuestion( i ) );

                oP1.add( mQuestionLibrary.getChoice1( i ) );
                oP2.add( mQuestionLibrary.getChoice2( i ) );
                oP3.add( mQuestionLibrary.getChoice3( i ) );
                oP4.add( mQuestionLibrary.getChoice4( i ) );

                aNs.add( mQuestionLibrary.getCorrectAnswer( i )  );
                exp.add( mQuestionLibrary.getExp( i ) );
                k++;
            }

        }


        // All seven lists lose the same index together to stay aligned; your is still empty. The
        // quiz length then becomes whatever Q.size() is, which may be under 20.
        for(int i=0;i< Q.size();i++){
            if( Q.get( i )==null||oP1.get(i)==null||oP2.get(i)==null||
                    oP3.get(i)==null||oP4.get(i)==null||
                    aNs.get(i)==null||exp.get(i)==null ){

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
     * The first interstitial load starts at once, and closing an ad opens the results screen and
     * starts another load.
     */
    public void setUpInterstial(){
        mInterstitialAd = new InterstitialAd( this );
        mInterstitialAd.setAdUnitId( getString( R.string.admob_interstitial_id ) );

        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                goto_Resultactivity();
                Loadad();
            }
        });

    }

    /**
     * Unlike the banner, this request is built without a test device.
     */
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd( adRequest );
    }

    /**
     * Binds the four buttons and gives each one the same handler, differing only in button and
     * option list.
     */
    public void buttonlisteners(){

        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // mAnswer holds the answer as option text, so equality with the button's label
                // counts as correct.
                if (mButtonChoice1.getText().toString().equals(mAnswer)){
                    mScore++;
                }
                else {
                    wrongans++;
                }
                // The guard keeps a tap after the final question from reading past the end of oP1.
                if(mQuestionNumber<oP1.size()) {
                    your.add(oP1.get( mQuestionNumber ));
                }



                NextQuestion();

            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice2.getText().toString().equals(mAnswer)){
                    mScore++;

                }
                else {
                    wrongans++;
                }
                if(mQuestionNumber<oP2.size()) {
                    your.add(oP2.get( mQuestionNumber ));
                }

                NextQuestion();

            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice3.getText().toString().equals(mAnswer)){
                    mScore++;

                }
                else {
                    wrongans++;
                }
                if(mQuestionNumber<oP3.size()) {
                    your.add(oP3.get( mQuestionNumber ));
                }

                NextQuestion();

            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice4.getText().toString().equals(mAnswer)){
                    mScore++;
                }
                else {
                    wrongans++;
                }
                if(mQuestionNumber<oP4.size()) {
                    your.add(oP4.get( mQuestionNumber ));
                }


                NextQuestion();

            }
        });


    }

    /**
     * The question after the index moves is shown if one remains; on the tap that makes the index
     * equal Q.size(), the results open, and beyond that nothing happens.
     */
    public void NextQuestion(){
        count++;
        mQuestionNumber++;

        if(mQuestionNumber < Q.size()) {
            updateQuestion();
        } else if (mQuestionNumber == Q.size()) {

            goto_Resultactivity();


        }


    }




    /**
     * Sends score, wrong count, the quiz length and all eight lists to ResultActivity.
     */
    public void goto_Resultactivity(){

        Intent intent = new Intent(Quiz_Chapter_5.this, ResultActivity.class);
        // 1005 identifies this chapter's quiz; the chapter 4 quiz sends 1004 under this key.
        intent.putExtra("calling-activity", 1005);
        intent.putExtra("score", mScore);
        intent.putExtra ("wrong",wrongans);
        // Q.size() reflects any entries removed for null fields, so it can be under 20.
        intent.putExtra("size",Q.size());
        // The casts succeed because each list was created as an ArrayList in Build_Chapter_Quiz.
        intent.putStringArrayListExtra("Q", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("1", (ArrayList<String>) oP1);
        intent.putStringArrayListExtra("2", (ArrayList<String>) oP2);
        intent.putStringArrayListExtra("3", (ArrayList<String>) oP3);
        intent.putStringArrayListExtra("4", (ArrayList<String>) oP4);
        intent.putStringArrayListExtra("A", (ArrayList<String>) aNs);
        intent.putStringArrayListExtra("Y", (ArrayList<String>) your);
        intent.putStringArrayListExtra("EXP", (ArrayList<String>) exp);
        startActivity(intent);
    }
    /**
     * Gives all four buttons the normal background again before the next question is drawn.
     */
    public void setDefaultColor(){
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
    }

    /**
     * Loads the current entry into the views and mAnswer; it expects mQuestionNumber to be a valid
     * index into Q.
     */
    private void updateQuestion(){

        setDefaultColor();
        String mStQuestion = Q.get(mQuestionNumber);
        String mStOp1 = oP1.get(mQuestionNumber);
        String mStOp2 = oP2.get(mQuestionNumber);
        String mStOp3 = oP3.get(mQuestionNumber);
        String mStOp4 = oP4.get(mQuestionNumber);
        String mStA = aNs.get(mQuestionNumber);

        // Counter text is the one-based position and the total; the third of 18 questions shows
        // "3:18".
        String st=(mQuestionNumber+ 1 )+":"+ Q.size();

        tx_mQnum.setText(st);

        // Each null field is skipped, so the view or mAnswer keeps its value from the previous
        // question.
        if(mStQuestion!=null) {
            mQuestionView.setText(mStQuestion);
        }
        if(mStOp1!=null) {
            mButtonChoice1.setText(mStOp1);
        }
        if(mStOp2!=null) {
            mButtonChoice2.setText(mStOp2);
        }

        if(mStOp3!=null) {
            mButtonChoice3.setText( mStOp3 );
        }
        if(mStOp4!=null) {
            mButtonChoice4.setText(mStOp4 );
        }

        if(mStA!=null) {
            mAnswer = mStA;
        }


    }

}
