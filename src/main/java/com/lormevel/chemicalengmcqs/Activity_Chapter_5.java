/*
 * Shows one chapter's multiple-choice questions one at a time from a Questions_Chapter_5 library.
 * The user can answer, move between questions by buttons or swipes, jump to a number, bookmark,
 * share or report a question, and open Quiz_Chapter_5. mQuestionNumber is the zero-based index
 * behind display, navigation, bookmarking, sharing and reporting. NextQuestion and PrevQuestion
 * move it with wrap-around, redraw through updateQuestion, then set the bookmark star from the
 * question texts loaded through DatabaseHandler. The index is saved to shared preferences under
 * "ch5" on pause and restored on resume, and banner and interstitial ads are set up in onCreate.
 */
package com.lormevel.chemicalengmcqs;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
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

import java.util.List;

public class Activity_Chapter_5 extends AppCompatActivity {

    /**
     * Source of question text, choices, correct answer and explanation; navigation keeps the index
     * passed to it between 0 and getQlib_size() - 1 in the normal case.
     */
    private Questions_Chapter_5 mQuestionLibrary = new Questions_Chapter_5();
    Boolean d_check = true;
    private int mScore = 0;
    /**
     * Zero-based index of the shown question; the screen, share text and report text show it plus
     * one.
     */
    private int mQuestionNumber = 0;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    /**
     * Correct answer text for the shown question, set by updateQuestion; a choice counts as right
     * only when its button text equals this string exactly.
     */
    private String mAnswer;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private LinearLayout mExplanationLayout;
    private TextView tx_exp;
    private TextView tx_mQnum;
    private ImageView mBookmark;
    DatabaseHandler db;
    Boolean chek=true;
    Button mquiz;
    ScrollView scrollView;
    /**
     * Set true for each new question by updateQuestion and false as soon as a wrong choice is
     * clicked for it.
     */
    Boolean duplicate_chk = true;
    /**
     * Created once in setUpInterstial and reloaded after each close, so the same object serves
     * every later quiz tap.
     */
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic);
        mExplanationLayout = findViewById(R.id.layout_exp);
        mExplanationLayout.setVisibility(View.INVISIBLE);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.chapter5));
        // Loads the bookmarked question texts before any navigation, because NextQuestion and
        // PrevQuestion check this list to pick the star icon.
        database_Init();
        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);
        // Must run before updateQuestion, which writes into the choice buttons and resets their
        // colours; those buttons are looked up here.
        buttonlisteners();
        // Shows index 0 first; onResume, which follows onCreate, then moves to the saved question.
        updateQuestion();
        setUpInterstial();

        scrollView = findViewById(R.id.scw);
        // Swiping right goes back one question and swiping left goes forward one, each with
        // wrap-around; vertical swipes do nothing here.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            public void onSwipeTop() {
            }

            public void onSwipeRight() {
                PrevQuestion();
            }

            public void onSwipeLeft() {
                NextQuestion();
            }

            public void onSwipeBottom() {
            }

        });
        // The completion listener is empty, so the banner load below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gather a reference to our AdView and perform the initial load request.
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner view is built in code and added to the container; its size is set later in
        // loadBanner, before the load request.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }

    /**
     * Builds a request that names one test device, gives the banner its adaptive size, and starts
     * loading.
     */
    private void loadBanner() {
        // Start loading the ad
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The ad size has to be set on the view before loadAd is called.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Works out the ad width in density-independent pixels from the display metrics.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, 1080 pixels at density 2.625 gives 411.43, which the int cast truncates to
        // 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Sets up the interstitial shown between the quiz button and the quiz.
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A newly created ad object is neither loading nor loaded, so this check passes and a load
        // starts on each call.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        // After the user closes the ad, the quiz opens and another ad is requested so a later quiz
        // tap can show one.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                GO_TO_QuizActivity();
                Loadad();
            }
        });

    }

    public void Loadad() {

        // Unlike the banner request, this request names no test device.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

    }

    /**
     * Finds the answer, navigation, quiz and bookmark views and attaches their click handlers.
     */
    public void buttonlisteners() {

        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        mButtonnext = findViewById(R.id.b_next);
        mButtonprev = findViewById(R.id.b_prev);
        tx_exp = findViewById(R.id.tvexp);
        mquiz = findViewById(R.id.quiz);
        mBookmark = findViewById(R.id.bookmark);

        // Shows the interstitial only if one has finished loading; its close listener then opens
        // the quiz. Otherwise the quiz opens at once.
        mquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        GO_TO_QuizActivity();
                    }
            }
        });
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A right pick turns the button to the true style and opens the explanation; a
                // wrong pick only marks that button, so the user can keep trying other choices.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    showExplanation();
                } else {

                    mButtonChoice1.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    // A wrong pick leaves mAnswer unchanged, so later clicks on other choices are
                    // still judged against it.
                    duplicate_chk = false;
                }
            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    showExplanation();
                    mButtonChoice2.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
                } else {

                    mButtonChoice2.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
                    duplicate_chk = false;
                }
            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler sets chek before the comparison, so chek is true after any click on
                // choice 3, right or wrong.
                chek = true;
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    showExplanation();
                    mButtonChoice3.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                } else {

                    mButtonChoice3.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    duplicate_chk = false;
                }
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    // As with choice 1, chek is set only when this choice is right.
                    chek = true;
                    showExplanation();
                    mButtonChoice4.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                } else {

                    mButtonChoice4.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    duplicate_chk = false;
                }
            }
        });
        mButtonnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    NextQuestion();

            }
        });
        mButtonprev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                        PrevQuestion();
                }
            }
        });
    }

    /**
     * Opens the quiz with no ad; the ad close listener, the quiz button's fallback and the menu
     * item all use it.
     */
    public void GO_TO_QuizActivity() {
        Intent intent = new Intent(this, Quiz_Chapter_5.class);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        // Restores the saved index. It steps back one because NextQuestion adds one: a saved 7
        // becomes 6, then 7 again. When nothing is saved, the default 0 becomes -1, then 0.
        SharedPreferences shared_q = getSharedPreferences("save", MODE_PRIVATE);
        mQuestionNumber = shared_q.getInt("ch5", 0);
        mQuestionNumber = mQuestionNumber - 1;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        SharedPreferences share_q = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor_q = share_q.edit();
        editor_q.putInt("ch5", mQuestionNumber);
        // commit writes synchronously, so the index is stored before the activity pauses.
        editor_q.commit();
        super.onPause();
    }

    /**
     * Asks for a one-based question number and jumps there.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");

        // Set up the input
        final EditText input = new EditText(this);
        // Only a question number is expected
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);

        // Set up the buttons
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String m_Text = input.getText().toString();
                // An empty entry is refused in the same way as an out-of-range one, keeping the
                // question on screen.
                if (!m_Text.equals("")) {
                    // A number too long for an int is out of range too.
                    int number;
                    try {
                        // A string of digits too large for an int throws here, and 0 then makes it
                        // fail the range check below.
                        number = Integer.parseInt(m_Text);
                    } catch (NumberFormatException e) {
                        number = 0;
                    }
                    if (number > 0 && number <= mQuestionLibrary.getQlib_size()) {
                        // NextQuestion adds one, so entering 5 sets 3, which becomes index 4 and
                        // is shown as 5; entering 1 sets -1, which becomes 0.
                        mQuestionNumber = number - 2;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                        // An out-of-range entry keeps the question on screen.
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                }

            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.show();
    }

    /**
     * Returns all four choices to the unanswered look; updateQuestion calls it so colours from the
     * previous question do not carry over.
     */
    public void setDefaultColor() {
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice1.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice2.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice3.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice4.setTextColor(getResources().getColor(R.color.black));
    }

    List<String> questions = null;
    List<Integer> list = null;
    int count = 0;

    /**
     * Creates the database handler and loads the current bookmarked question texts into questions.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = db.getAll_Q();

    }

    /**
     * Toggles a bookmark for the shown question, keyed by its exact text.
     */
    public void add_BookMark(View v) {

        // Reloads the list from the database first, so the check below matches the stored state
        // rather than a stale copy.
        questions = db.getAll_Q();
        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
            // Changes the local list, star and toast before the text is checked; a blank question
            // therefore gets a gold star and "BookMark added!" but no database row.
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.goldenstar1);


            String question = mQuestionLibrary.getQuestion(mQuestionNumber);
            String qsn_answer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String qsn_ch1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String qsn_ch2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String qsn_ch3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String qsn_ch4 = mQuestionLibrary.getChoice4(mQuestionNumber);
            String qsn_exp = mQuestionLibrary.getExp(mQuestionNumber);

            // Only question text that is not blank once trimmed is inserted; the list is then
            // reloaded from the database.
            if (question.trim().length() > 0) {
                // store the bookmarked question in the db
                db.insertLabel(question, qsn_ch1, qsn_ch2, qsn_ch3, qsn_ch4, qsn_answer,qsn_exp);
                questions = db.getAll_Q();
            } else {
                // question text is empty
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {
            mBookmark.setImageResource(R.drawable.outlinestar);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Removal is by question text, so every stored row with that same text is matched by
            // this key.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();

        }

    }

    /**
     * Moves forward one question, wrapping from the last to the first.
     */
    public void NextQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionNumber++;
        // With 40 questions, index 39 becomes 40, equals the size, and wraps to 0. An index
        // already above the size, such as a larger saved value, matches neither branch, so no
        // redraw happens.
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();
        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber = 0;
            updateQuestion();
        }
        // Any exception from the lookup, for example a null questions list, is printed and the
        // star keeps its current icon.
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.goldenstar1);
            } else {
                mBookmark.setImageResource(R.drawable.outlinestar);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Scrolls back to the top so each question starts at its first line.
        scrollView.fullScroll(View.FOCUS_UP);

    }

    /**
     * Moves back one question, wrapping from the first to the last.
     */
    public void PrevQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        // The star is cleared first, then set below from the bookmark list; if that lookup throws,
        // it stays as the outline.
        mBookmark.setImageResource(R.drawable.outlinestar);
        // With 40 questions, index 5 becomes 4, and index 0 (or below) wraps to 39. An index of 40
        // or more matches neither branch and is left as it is.
        if (mQuestionNumber < mQuestionLibrary.getQlib_size() && mQuestionNumber > 0) {
            mQuestionNumber--;
            updateQuestion();
        } else if (mQuestionNumber <= 0) {
            mQuestionNumber = mQuestionLibrary.getQlib_size() - 1;
            updateQuestion();
        }
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.goldenstar1);
            } else {
                mBookmark.setImageResource(R.drawable.outlinestar);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        scrollView.fullScroll(View.FOCUS_UP);
    }

    /**
     * Redraws the question number, question text and choices for mQuestionNumber, and sets mAnswer
     * and the per-question flags.
     */
    private void updateQuestion() {
        duplicate_chk = true;
        chek = false;

        setDefaultColor();
        // Counter text is one-based position and total, for example index 2 of 40 shows "3:40".
        String q_no_count = ((mQuestionNumber + 1) + ":" + (mQuestionLibrary.getQlib_size()));
        tx_mQnum.setText(q_no_count);
        //Questions
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));
        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
    }

    /**
     * Called only after a right pick, so the explanation panel appears only once the question is
     * answered correctly.
     */
    public void showExplanation() {
        mExplanationLayout.setVisibility(View.VISIBLE);
        String Exp = mQuestionLibrary.getExp(mQuestionNumber);
        // The panel is made visible in every case, but it shows the explanation only when it is
        // non-null, non-empty and does not contain "null"; otherwise the text view is emptied.
        if (Exp != null && !Exp.contains("null") && !Exp.isEmpty()) {
            // Gives the panel focus through its parent so that a scrolling parent can bring the
            // explanation into view.
            mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(Exp);
        } else {
            tx_exp.setText("");
        }
    }

    //for menu_item
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // Each known menu item runs its action and returns true; any other item goes to the
        // superclass.
        if (id == R.id.action_settings) {
            GOTOQ_No();
            return true;
        }
        if (id == R.id.action_share) {
            ShareQuestion();
            return true;
        }
        if (id == R.id.action_startquiz) {
            GO_TO_QuizActivity();
            return true;
        }
        if(id==R.id.action_report_question){
            reportthisquestion();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Opens a chooser for a plain-text email that carries the shown question, its four choices and
     * explanation, labelled with the one-based number and this activity's class name.
     */
    public void reportthisquestion(){
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"mcq.feedback@quizmail.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Please review this question Chemical Eng app");
        emailIntent.putExtra(Intent.EXTRA_TEXT,
                "Question No: "+(mQuestionNumber + 1) +" of "+ this.getClass().getSimpleName()+"\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n"
                        + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n"
                        + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n"
                        + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n"
                        + mQuestionLibrary.getChoice4(mQuestionNumber) + "\n"
                        + "Exp:" + mQuestionLibrary.getExp(mQuestionNumber));
        startActivity(Intent.createChooser(emailIntent, ""));
    }

    /**
     * Shares the shown question as plain text, numbering the choices 1 to 4 and ending with the
     * explanation; the correct answer is not marked.
     */
    public void ShareQuestion() {

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setType("text/plain");
        String shareBody = "Question No:" + (mQuestionNumber + 1) + '\n'
                + mQuestionLibrary.getQuestion(mQuestionNumber) + '\n'
                + "1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + '\n'
                + "2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + '\n'
                + "3. " + mQuestionLibrary.getChoice3(mQuestionNumber) + '\n'
                + "4. " + mQuestionLibrary.getChoice4(mQuestionNumber) + '\n'
                + "Exp: " + mQuestionLibrary.getExp(mQuestionNumber);
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Choose the messenger to share this Question"));
    }

}
