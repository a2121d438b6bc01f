/*
 * Runs a mixed quiz screen. At creation it draws two distinct questions from each of thirteen
 * chapter libraries into parallel lists, then shows them one at a time on four choice buttons.
 * Each click compares the button text with the stored answer, updates the right and wrong counts,
 * records the chosen option, and moves the shared cursor mQuestionNumber forward. After the last
 * question, every list and both counts are sent in an Intent to ResultActivity. A banner and an
 * interstitial ad are set up alongside, and closing the interstitial also opens the result screen.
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

public class Grand_Quiz extends AppCompatActivity {

    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private TextView tx_mQnum;
    /**
     * Correct answer text for the question on screen, set by updateQuestion and compared by
     * contents with the clicked button's text.
     */
    private String mAnswer;
    private int mScore=0;
    private int wrongans=0;
    /**
     * Zero-based cursor shared by all the parallel lists, so index mQuestionNumber in Q, oP1 to
     * oP4, aNs and exp is the question on screen.
     */
    private int mQuestionNumber=0;
    /**
     * Q, oP1 to oP4, aNs and exp are parallel: entry i of each belongs to the same question, so
     * they are only ever added to or removed from together.
     */
    List<String> Q;
    List<String> oP1;
    List<String>oP2;
    List<String> oP3;
    List<String>oP4;
    List<String> aNs;
    List<String> exp;
    /**
     * Text of the option the user picked, appended once per answered question, so entry i lines up
     * with Q entry i.
     */
    List<String> your;
    List<Integer>list;
    List<Integer>wronglist;
    Boolean chek=true;
    ScrollView scrollView;
    private TextView mScoreView;

    private FrameLayout adContainerView;
    private AdView adView;

    private InterstitialAd mInterstitialAd;
    Boolean duplicate_chk=true;
    int count=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            setContentView(R.layout.activity_quiz);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        this.getSupportActionBar().setTitle("Quiz");

        // The question lists must be filled before updateQuestion reads index 0. The views are
        // looked up before updateQuestion writes to them.
        Build_Chapter_Quiz();
        mQuestionView = findViewById(R.id.question);
        tx_mQnum= findViewById(R.id.q_num);

        // Must run before updateQuestion, because setDefaultColor and the text updates use the
        // four buttons found here.
        buttonlisteners();
        updateQuestion();
        setUpInterstial();


        // The completion callback is empty, so nothing waits on it and the banner below starts
        // loading straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });



        adContainerView = findViewById(R.id.ad_view_container);


        // The banner is built in code and placed in the layout's container. loadBanner gives it a
        // size before calling loadAd.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }



    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // Adaptive size is derived from the current screen width in dp.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels, truncating. For example, 1080 px at
        // density 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);


    }



    /**
     * Rebuilds all seven lists from scratch, so at most 26 questions result: thirteen chapters
     * times two picks. Entries with any null part are then dropped. The answer list "your" is only
     * emptied here and filled by the click handlers.
     */
    public void  Build_Chapter_Quiz(){

        // Getting Objects from Library and fetch the questions, options and correct answers and add in the arrays

        Q= new ArrayList<String>();
        oP1 = new ArrayList<String>();
        oP2= new ArrayList<String>();
        oP3 = new ArrayList<String>();
        oP4= new ArrayList<String>();
        aNs= new ArrayList<String>();
        your= new ArrayList<String>();
        exp= new ArrayList<String>();



        // All Questions libs

        Questions_Chapter_1 Ch1 =new Questions_Chapter_1();
        Questions_Chapter_2 Ch2 =new Questions_Chapter_2();
        Questions_Chapter_3 Ch3 =new Questions_Chapter_3();
        Questions_Chapter_4 Ch4 =new Questions_Chapter_4();
        Questions_Chapter_5 Ch5 =new Questions_Chapter_5();
        Questions_Chapter_6 Ch6 =new Questions_Chapter_6();
        Questions_Chapter_7 Ch7 =new Questions_Chapter_7();
        Questions_Chapter_8 Ch8 =new Questions_Chapter_8();
        Questions_Chapter_9 Ch9 =new Questions_Chapter_9();
        Questions_Chapter_10 Ch10 =new Questions_Chapter_10();
        Questions_Chapter_11 Ch11 =new Questions_Chapter_11();
        Questions_Chapter_12 Ch12 =new Questions_Chapter_12();
        Questions_Chapter_13 Ch13 =new Questions_Chapter_13();


         // Pick two distinct random questions from each chapter



        for (int x=1; x<14; x++) {

            // The thirteen branches are identical except for the library used. temps holds the
            // indexes already taken from this chapter. A repeated index or a null question undoes
            // the step with i--, so the inner loop keeps drawing until two distinct usable
            // questions are found. For example, draws of 7, 7 and 12 yield questions 7 and 12. A
            // chapter therefore needs at least two indexes with non-null questions for this loop
            // to finish.
            if (x == 1) {
                List<Integer> temps = new ArrayList<Integer>();
                for (int i = 0; i < 2; i++) {
                    // Maps the random value onto 1..size, so library indexes here are 1-based.
                    // With a size of 40, a draw of 0.0 gives 1 and 0.999 gives 40.
                    int y = (int) (Math.random() * Ch1.getQlib_size()) + 1;
                    // Only the question text is checked here. Null choices, answers or
                    // explanations are accepted now and removed by the cleanup loop after all
                    // chapters are read.
                    if (!temps.contains(y) && Ch1.getQuestion(y) != null) {
                        temps.add(y);
                        Q.add(Ch1.getQuestion(y));
                        aNs.add(Ch1.getCorrectAnswer(y));
                        oP1.add(Ch1.getChoice1(y));
                        oP2.add(Ch1.getChoice2(y));
                        oP3.add(Ch1.getChoice3(y));
                        oP4.add(Ch1.getChoice4(y));
                        exp.add(Ch1.getExp(y));

                    } else
                        i--;

                }
            } else if (x == 2) {
                List<Integer> temps = new ArrayList<Integer>();
                for (int i = 0; i < 2; i++) {
                    int y = (int) (Math.random() * Ch2.getQlib_size()) + 1;
                    if (!temps.contains(y) && Ch2.getQuestion(y) != null) {
                        temps.add(y);
                        Q.add(Ch2.getQuestion(y));
                        aNs.add(Ch2.getCorrectAnswer(y));
                        oP1.add(Ch2.getChoice1(y));
                        oP2.add(Ch2.getChoice2(y));
                        oP3.add(Ch2.getChoice3(y));
                        oP4.add(Ch2.getChoice4(y));
                        exp.add(Ch2.getExp(y));

                    } else
                        i--;

                }
            } else if (x == 3) {
                List<Integer> temps = new ArrayList<Integer>();
                for (int i = 0; i < 2; i++) {
                    int y = (int) (Math.random() * Ch3.getQlib_size()) + 1;
                    if (!temps.contains(y) && Ch3.getQuestion(y) != null) {
                        temps.add(y);
                        Q.add(Ch3.getQuestion(y));
                        aNs.add(Ch3.getCorrectAnswer(y));
                        oP1.add(Ch3.getChoice1(y));
                        oP2.add(Ch3.getChoice2(y));
                        oP3.add(Ch3.getChoice3(y));
                        oP4.add(Ch3.getChoice4(y));
                        exp.add(Ch3.getExp(y));

                    } else
                        i--;

                }
            } else if (x == 4) {
                List<Integer> temps = new ArrayList<Integer>();
                for (int i = 0; i < 2; i++) {
                    int y = (int) (Math.random() * Ch4.getQlib_size()) + 1;
                    if (!temps.contains(y) && Ch4.getQuestion(y) != null) {
                        temps.add(y);
                        Q.add(Ch4.getQuestion(y));
                        aNs.add(Ch4.getCorrectAnswer(y));
                        oP1.add(Ch4.getChoice1(y));
                        oP2.add(Ch4.getChoice2(y));
                        oP3.add(Ch4.getChoice3(y));
                        oP4.add(Ch4.getChoice4(y));
                        exp.add(Ch4.getExp(y));

                    } else
                        i--;

                }
            } else if (x == 5) {
                List<Integer> temps = new ArrayList<Integer>();
                for (int i = 0; i < 2; i++) {
                    int y = (int) (Math.random() * Ch5.getQlib_size()) + 1;
                    if (!temps.contains(y) && Ch5.getQuestion(y) != null) {
                        temps.add(y);
                        Q.add(Ch5.getQuestion(y));
                        aNs.add(Ch5.getCorrectAnswer(y));
                        oP1.add(Ch5.getChoice1(y));
                        oP2.add(Ch5.getChoice2(y));
                        oP3.add(Ch5.getChoice3(y));
                        oP4.add(Ch5.getChoice4(y));
                        exp.add(Ch5.getExp(y));

                    } else
                        i--;

                }
            } else if (x == 6) {
                List<Integer> temps = new ArrayList<Integer>();
                for (int i = 0; i < 2; i++) {
                    int y = (int) (Math.random() * Ch6.getQlib_size()) + 1;
                    if (!temps.contains(y) && Ch6.getQuestion(y) != null) {
                        temps.add(y);
                        Q.add(Ch6.getQuestion(y));
                        aNs.add(Ch6.getCorrectAnswer(y));
                        oP1.add(Ch6.getChoice1(y));
                        oP2.add(Ch6.getChoice2(y));
                        oP3.add(Ch6.getChoice3(y));
                        oP4.add(Ch6.getChoice4(y));
                        exp.add(Ch6.getExp(y));

                    } else
                        i--;

                }
            } else if (x == 7) {
                List<Integer> temps = new ArrayList<Integer>();
                for (int i = 0; i < 2; i++) {
                    int y = (int) (Math.random() * Ch7.getQlib_size()) + 1;
                    if (!temps.contains(y) && Ch7.getQuestion(y) != null) {
                        temps.add(y);
                        Q.add(Ch7.getQuestion(y));
                        aNs.add(Ch7.getCorrectAnswer(y));
                        oP1.add(Ch7.getChoice1(y));
                        oP2.add(Ch7.getChoice2(y));
                        oP3.add(Ch7.getChoice3(y));
                        oP4.add(Ch7.getChoice4(y));
                        exp.add(Ch7.getExp(y));

                    } else
                        i--;

                }
            } else if (x == 8) {
                List<Integer> temps = new ArrayList<Integer>();
                for (int i = 0; i < 2; i++) {
                    int y = (int) (Math.random() * Ch8.getQlib_size()) + 1;
                    if (!temps.contains(y) && Ch8.getQuestion(y) != null) {
                        temps.add(y);
                        Q.add(Ch8.getQuestion(y));
                        aNs.add(Ch8.getCorrectAnswer(y));
                        oP1.add(Ch8.getChoice1(y));
                        oP2.add(Ch8.getChoice2(y));
                        oP3.add(Ch8.getChoice3(y));
                        oP4.add(Ch8.getChoice4(y));
                        exp.add(Ch8.getExp(y));

                    } else
                        i--;

                }
            } else if (x == 9) {
                List<Integer> temps = new ArrayList<Integer>();
                for (int i = 0; i < 2; i++) {
                    int y = (int) (Math.random() * Ch9.getQlib_size()) + 1;
                    if (!temps.contains(y) && Ch9.getQuestion(y) != null) {
                        temps.add(y);
                        Q.add(Ch9.getQuestion(y));
                        aNs.add(Ch9.getCorrectAnswer(y));
                        oP1.add(Ch9.getChoice1(y));
                        oP2.add(Ch9.getChoice2(y));
                        oP3.add(Ch9.getChoice3(y));
                        oP4.add(Ch9.getChoice4(y));
                        exp.add(Ch9.getExp(y));

                    } else
                        i--;

                }
            } else if (x == 10) {
                List<Integer> temps = new ArrayList<Integer>();
                for (int i = 0; i < 2; i++) {
                    int y = (int) (Math.random() * Ch10.getQlib_size()) + 1;
                    if (!temps.contains(y) && Ch10.getQuestion(y) != null) {
                        temps.add(y);
                        Q.add(Ch10.getQuestion(y));
                        aNs.add(Ch10.getCorrectAnswer(y));
                        oP1.add(Ch10.getChoice1(y));
                        oP2.add(Ch10.getChoice2(y));
                        oP3.add(Ch10.getChoice3(y));
                        oP4.add(Ch10.getChoice4(y));
                        exp.add(Ch10.getExp(y));

                    } else
                        i--;

                }
            } else if (x == 11) {
                List<Integer> temps = new ArrayList<Integer>();
                for (int i = 0; i < 2; i++) {
                    int y = (int) (Math.random() * Ch11.getQlib_size()) + 1;
                    if (!temps.contains(y) && Ch11.getQuestion(y) != null) {
                        temps.add(y);
                        Q.add(Ch11.getQuestion(y));
                        aNs.add(Ch11.getCorrectAnswer(y));
                        oP1.add(Ch11.getChoice1(y));
                        oP2.add(Ch11.getChoice2(y));
                        oP3.add(Ch11.getChoice3(y));
                        oP4.add(Ch11.getChoice4(y));
                        exp.add(Ch11.getExp(y));

                    } else
                        i--;

                }
            } else if (x == 12) {
                List<Integer> temps = new ArrayList<Integer>();
                for (int i = 0; i < 2; i++) {
                    int y = (int) (Math.random() * Ch12.getQlib_size()) + 1;
                    if (!temps.contains(y) && Ch12.getQuestion(y) != null) {
                        temps.add(y);
                        Q.add(Ch12.getQuestion(y));
                        aNs.add(Ch12.getCorrectAnswer(y));
                        oP1.add(Ch12.getChoice1(y));
                        oP2.add(Ch12.getChoice2(y));
                        oP3.add(Ch12.getChoice3(y));
                        oP4.add(Ch12.getChoice4(y));
                        exp.add(Ch12.getExp(y));

                    } else
                        i--;

                }
            } else if (x == 13) {
                List<Integer> temps = new ArrayList<Integer>();
                for (int i = 0; i < 2; i++) {
                    int y = (int) (Math.random() * Ch13.getQlib_size()) + 1;
                    if (!temps.contains(y) && Ch13.getQuestion(y) != null) {
                        temps.add(y);
                        Q.add(Ch13.getQuestion(y));
                        aNs.add(Ch13.getCorrectAnswer(y));
                        oP1.add(Ch13.getChoice1(y));
                        oP2.add(Ch13.getChoice2(y));
                        oP3.add(Ch13.getChoice3(y));
                        oP4.add(Ch13.getChoice4(y));
                        exp.add(Ch13.getExp(y));

                    } else
                        i--;

                }
            }
        }




        // Drops every entry where any of the seven parts is null, so later code can read all lists
        // at the same index. If every entry were dropped, Q would be empty and updateQuestion's
        // read of index 0 would throw.
        for ( int i=0;i<Q.size();i++){

            if(
                  Q.get(i) == null
                    ||oP1.get(i) == null
                    || oP2.get(i) == null
                    || oP3.get(i) == null
                    || oP4.get(i) == null
                    || aNs.get(i) == null
                    || exp.get(i) == null)
            {
                // Removing the same index from all seven lists keeps them aligned. For example, if
                // entry 3 has a null oP2, entry 4 shifts into slot 3 in every list.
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
     * Creates the interstitial, starts loading it, and sets what happens when it is closed.
     */
    public void setUpInterstial(){

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The object was just created, so it is neither loading nor loaded, and a load always
        // starts on this call.
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }



        // Closing the ad opens the result screen with the current lists and counts, then starts
        // loading a fresh ad for later.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                goto_Resultactivity();

                Loadad();

            }
        });


    }

    /**
     * Loading is asynchronous, so loadAd returns before the ad is ready.
     */
    public void  Loadad(){
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }



    /**
     * All four handlers share the same steps: score the click, record the chosen text while the
     * cursor is still in range, then advance. Only the button and option list differ.
     */
    public void buttonlisteners() {
        mButtonChoice1=findViewById(R.id.choice1);
        mButtonChoice2=findViewById(R.id.choice2);
        mButtonChoice3=findViewById(R.id.choice3);
        mButtonChoice4=findViewById(R.id.choice4);

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The button text is compared with mAnswer by its contents.
                if(mButtonChoice1.getText().toString().equals(mAnswer)){
                    mScore=mScore+1;
                }
                else
                    wrongans++;
                // Keeps the read within range. When the cursor has already passed the last
                // question, nothing is recorded.
                if(mQuestionNumber<oP1.size()) {
                    // Button 1 shows oP1 at the cursor, so this records the chosen option's text
                    // before NextQuestion moves the cursor.
                    your.add(oP1.get(mQuestionNumber));

                }



                // Called after recording, because NextQuestion increments mQuestionNumber and
                // would shift which entry is read.
                NextQuestion();
            }
        });

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same scoring as button 1, here against the second option's text.
                if(mButtonChoice2.getText().toString().equals(mAnswer)){
                    mScore=mScore+1;
                }
                else
                    wrongans++;
                if(mQuestionNumber<oP2.size()) {
                    your.add(oP2.get(mQuestionNumber));

                }

                // Advances only after the answer is recorded at the current index.
                NextQuestion();
            }
        });


        mButtonChoice3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Same scoring as button 1, here against the third option's text.
                if(mButtonChoice3.getText().toString().equals(mAnswer)){
                    mScore=mScore+1;
                }
                else
                    wrongans++;
                if(mQuestionNumber<oP3.size()) {
                    your.add(oP3.get(mQuestionNumber));

                }

                NextQuestion();
            }
        });

        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same scoring as button 1, here against the fourth option's text.
                if(mButtonChoice4.getText().toString().equals(mAnswer)){
                    mScore=mScore+1;
                }
                else
                    wrongans++;
                if(mQuestionNumber<oP4.size()){
                   your.add(oP4.get(mQuestionNumber));

                }

                NextQuestion();
            }

        });

    }


    /**
     * Moves the cursor one step and either shows the next question or, right after the last one,
     * opens the results.
     */
    public  void NextQuestion(){
        count++;
        mQuestionNumber++;


       // For example, with 26 questions, answering index 24 moves to 25, which is still shown.
       // Answering index 25 moves to 26, equal to the size, which opens the results.
       if(mQuestionNumber<Q.size()) {

            updateQuestion();


        }
       else if(mQuestionNumber==Q.size()){


           goto_Resultactivity();
       }
    }



    /**
     * Sends the full quiz state to ResultActivity. The keys here must match the ones the result
     * screen reads.
     */
    public void  goto_Resultactivity(){

        Intent intent =new Intent(Grand_Quiz.this, ResultActivity.class);
        intent.putExtra("calling-activity", 1014); //identifies the calling activity
        intent.putExtra("score",mScore); //include score
        intent.putExtra("wrong",wrongans);//include the number of wrong answers
        // Sends the count left after the null cleanup, which can be below 26.
        intent.putExtra("size",Q.size());//include number of Q's
        // The casts hold because Build_Chapter_Quiz creates every one of these lists as an
        // ArrayList.
        intent.putStringArrayListExtra( "Q",(ArrayList <String>) Q); //question
        intent.putStringArrayListExtra( "1",(ArrayList <String>) oP1); //option 1
        intent.putStringArrayListExtra( "2",(ArrayList <String>) oP2); //option 2
        intent.putStringArrayListExtra( "3",(ArrayList <String>) oP3); //option 3
        intent.putStringArrayListExtra( "4",(ArrayList <String>) oP4);  // option 4
        intent.putStringArrayListExtra( "A",(ArrayList <String>) aNs); // correct answer
        // "your" can be shorter than Q if the results open before every question is answered, for
        // example from the interstitial's close handler.
        intent.putStringArrayListExtra( "Y",(ArrayList <String>) your); //user's answers
        intent.putStringArrayListExtra( "EXP",(ArrayList <String>) exp); //explanation of question

        startActivity(intent);
    }

    /**
     * Resets all four buttons to the normal background before each question is shown.
     */
    public void setDefaultColor(){
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);

    }
    /**
     * Shows the question at mQuestionNumber and stores its answer. Callers must keep the cursor
     * below Q.size(), since each get below is unchecked.
     */
    private void updateQuestion() {

        setDefaultColor();

        // Reading by the shared cursor keeps the question, its four choices and its answer from
        // the same entry.
        String question=Q.get(mQuestionNumber);

        String a1=oP1.get(mQuestionNumber);
        String a2=oP2.get(mQuestionNumber);
        String a3=oP3.get(mQuestionNumber);
        String a4=oP4.get(mQuestionNumber);
        String answer=aNs.get(mQuestionNumber);

        // Shows the one-based position over the total. For example, cursor 0 with 26 questions
        // shows "1:26".
        tx_mQnum.setText((mQuestionNumber+1)+":"+Q.size()); //question number /no of questions
        // A null value would leave the previous text in place. After the cleanup loop in
        // Build_Chapter_Quiz, no entry holds a null.
        if(question!=null)
            mQuestionView.setText(question);


        if(a1!=null)
            mButtonChoice1.setText(a1);
        if(a2!=null)
         mButtonChoice2.setText(a2);
        if(a3!=null)
            mButtonChoice3.setText(a3);
        if(a4!=null)
            mButtonChoice4.setText(a4);
        // If the answer were null, mAnswer would keep the previous question's answer, and clicks
        // would be scored against it.
        if(answer!=null)
            mAnswer=answer;

    }



}
