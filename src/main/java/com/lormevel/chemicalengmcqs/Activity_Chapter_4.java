/*
 * Shows questions from Questions_Chapter_4 one at a time. It marks a tapped choice right or wrong
 * by comparing the choice text with the stored answer, and shows the explanation after a right
 * answer. Buttons, swipes, the jump dialog and onResume all move the shared index mQuestionNumber
 * through NextQuestion or PrevQuestion, which wrap at the ends and redraw through updateQuestion.
 * The index is saved under "ch4" on pause and restored on resume. Bookmarks live in
 * DatabaseHandler, keyed by question text, and are mirrored in the questions list that sets the
 * star icon.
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

public class Activity_Chapter_4 extends AppCompatActivity {

    private LinearLayout mExplanationLayout;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    Button mquiz;
    /**
     * Source of every question, its choices, correct answer and explanation, addressed by a
     * zero-based index from 0 to getQlib_size() - 1.
     */
    private Questions_Chapter_4 mQuestionLibrary = new Questions_Chapter_4();
    private TextView tx_exp;
    private TextView tx_mQnum;
    /**
     * Correct-answer text of the question on screen, set by updateQuestion; a choice counts as
     * right only when its button text equals this exactly.
     */
    private String mAnswer;
    DatabaseHandler db;
    Boolean d_check = true;
    private int mScore = 0;
    /**
     * Zero-based index of the question on screen; every navigation path moves it, and it is
     * persisted under the "ch4" key between pause and resume.
     */
    private int mQuestionNumber = 0;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    ScrollView scrollView;
    /**
     * Both flags are reset by updateQuestion on each redraw (chek to false, duplicate_chk to true)
     * and are changed only by the choice listeners.
     */
    Boolean chek = true;
    Boolean duplicate_chk = true;
    private ImageView mBookmark;
    int count = 0;
    List<Integer> list = null;
    /**
     * Texts of bookmarked questions as read from the database; navigation tests membership in it
     * to pick the star icon, and add_BookMark rereads it after each change.
     */
    List<String> questions = null;
    private TextView mQuestionView;
    /**
     * Created in setUpInterstial; when an ad is shown, its close listener is what opens
     * Quiz_Chapter_4.
     */
    private InterstitialAd mInterstitialAd;

    private AdView adView;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic);
        mExplanationLayout = findViewById(R.id.layout_exp);
        mExplanationLayout.setVisibility(View.INVISIBLE);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.chapter4));

        // Loads the bookmark list before any question is shown, so the star check made by
        // NextQuestion in onResume has data to test.
        database_Init();


        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);

        // buttonlisteners must run before updateQuestion because it looks up the choice buttons
        // that updateQuestion fills; question 0 drawn here is then replaced by the saved question
        // in onResume.
        buttonlisteners();
        updateQuestion();
        setUpInterstial();
        // scrollView has to be assigned here, before onResume calls NextQuestion, which scrolls it
        // back to the top.
        scrollView = findViewById(R.id.scw);
        // Swiping right goes back and swiping left goes forward, the same as the prev and next
        // buttons; vertical swipes are ignored.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeRight() {
                PrevQuestion();
            }

            @Override
            public void onSwipeLeft() {
                NextQuestion();
            }

            @Override
            public void onSwipeBottom() {
            }

            @Override
            public void onSwipeTop() {
            }
        });
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }
    /**
     * Builds a request that registers one device as a test device, sizes the banner to the current
     * screen width and starts the load in the background.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();

        // Step 3 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 4 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels, which the adaptive
     * banner takes as its width; for example 1080 px at density 2.625 gives 411.4, truncated to
     * 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Creates the interstitial, requests a first ad and registers the close listener. Because
     * onAdClosed both opens the quiz and requests a new ad, each ad that was shown is followed by
     * a fresh request, ready for the next quiz tap.
     */
    public  void setUpInterstial(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {              // Open the quiz and load the next interstitial.
                GO_TO_QuizActivity();
                Loadad();
            }
        });
    }
    /**
     * Sends a plain request; the ad becomes usable once isLoaded() returns true, which is what the
     * quiz button checks.
     */
    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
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
        // The quiz opens directly when no ad is ready; otherwise the ad is shown and the quiz
        // opens from onAdClosed after the ad is dismissed.
        mquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else GO_TO_QuizActivity();
            }
        });
        // Each choice listener compares its own button text with mAnswer. A right choice gets the
        // true shape with white text and shows the explanation; a wrong one gets the false shape.
        // Colours persist until updateQuestion resets them, so several wrong taps leave several
        // buttons marked.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    showExplanation();
                } else {
                    mButtonChoice1.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    duplicate_chk = false;
                }
            }
        });

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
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
        // Unlike the other listeners, this one sets chek before the comparison, so chek is true
        // after any tap on choice 3.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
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
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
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
                PrevQuestion();

            }
        });
    }

    /**
     * Starts Quiz_Chapter_4 on top of this screen; this activity stays below it, and onPause saves
     * the current index first.
     */
    public void GO_TO_QuizActivity(){
        Intent intent=new Intent(Activity_Chapter_4.this,Quiz_Chapter_4.class);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        // Restores the saved index one step back and lets NextQuestion step forward, so the star
        // and the scroll position are refreshed along with the question. A stored 5 becomes 4 and
        // NextQuestion shows index 5; with nothing stored, 0 becomes -1 and index 0 is shown.
        SharedPreferences sp = getSharedPreferences("save", MODE_PRIVATE);
        mQuestionNumber = sp.getInt("ch4", 0);
        mQuestionNumber = mQuestionNumber - 1;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre.edit();
        // commit writes synchronously, so the index is stored before onPause returns.
        editor.putInt("ch4", mQuestionNumber);
        editor.commit(); // commit changes
        super.onPause();
    }

    /**
     * Asks for a question number in a numbers-only field and jumps to it through NextQuestion.
     */
    public void GOTOQ_No() {

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String editgoto = input.getText().toString();
                if (!(editgoto.equals(""))) {
                    // The entered number is 1-based. It is accepted only in the range 1 to
                    // getQlib_size(); one too long for an int is out of range too.
                    int number;
                    try {
                        number = Integer.parseInt(editgoto);
                    } catch (NumberFormatException e) {
                        number = 0;
                    }
                    if (number > 0 && number <= mQuestionLibrary.getQlib_size()) {
                        mQuestionNumber = number;
                        // Two decrements followed by the increment in NextQuestion turn the
                        // 1-based entry into its 0-based index: entering 7 sets 7, drops to 5, and
                        // NextQuestion shows index 6, counted as question 7.
                        mQuestionNumber--;
                        mQuestionNumber--;
                        NextQuestion();
                    } else {

                        // An out-of-range or empty entry keeps the question on screen.
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to "+mQuestionLibrary.getQlib_size()+" !", Toast.LENGTH_LONG).show();
                    }
                } else {
                    // An empty field only shows a message; the index is unchanged.
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                }
            }
        });
        alert.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // canceled.
                        dialog.cancel();

                    }
                });
        alert.show();
    }

    /**
     * Returns all four choices to the unanswered look; updateQuestion calls it so that marks from
     * the previous question never carry over.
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

    /**
     * Opens the database helper and caches the texts of the bookmarked questions.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = db.getAll_Q();
    }

    /**
     * Toggles the bookmark of the current question. The list is reread from the database first, so
     * the decision follows the stored state. The question is then either inserted with its
     * choices, answer and explanation, or removed by its text. The list is reread again so that
     * the star check during navigation stays in step.
     */
    public void add_BookMark(View view) {

        questions = db.getAll_Q();

        // Membership is tested by question text, so two questions with identical text share one
        // bookmark state.
        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.goldenstar1);
            String bq, bans, bc1, bc2, bc3, bc4, bexp;
            bq = mQuestionLibrary.getQuestion(mQuestionNumber);
            bans = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            bc1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            bc2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            bc3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            bc4 = mQuestionLibrary.getChoice4(mQuestionNumber);
            bexp = mQuestionLibrary.getExp(mQuestionNumber);
            // Only a question with non-blank text is written to the database.
            if (bq.trim().length() > 0) {
                // Inserting into DB
                db.insertLabel(bq, bc1, bc2, bc3, bc4, bans, bexp);
                questions = db.getAll_Q();
            } else
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();

        } else {
            mBookmark.setImageResource(R.drawable.outlinestar);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Removal is by question text, matching how membership is tested.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();
        }

    }

    /**
     * Steps forward one question and hides the explanation. It wraps from the last question to
     * index 0: with 50 questions, index 49 becomes 50, which equals the size and is reset to 0.
     * Afterwards the star is set from the bookmark list and the scroll view returns to the top.
     */
    public void NextQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionNumber++;
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();
        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber = 0;
            updateQuestion();
        }
        // BOOKMARK FEATURE TRUE/FALSE
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.goldenstar1);
            } else {
                mBookmark.setImageResource(R.drawable.outlinestar);
            }
        } catch (Exception e) {
            // A failure while checking the list is only logged, and the star keeps its previous
            // icon.
            e.printStackTrace();
        }


        scrollView.fullScroll(ScrollView.FOCUS_UP);

    }

    /**
     * Steps back one question and wraps from index 0 (or below) to the last index; with 50
     * questions, 0 becomes 49. The star is reset to the outline first and turns gold only if the
     * check finds the question, so a failed check leaves it shown as not bookmarked.
     */
    public void PrevQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mBookmark.setImageResource(R.drawable.outlinestar);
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
        scrollView.fullScroll(ScrollView.FOCUS_UP);
    }

    /**
     * Redraws the current question without moving the index. It resets the answer flags and button
     * colours and writes the counter as the 1-based position and the total, so index 0 of 50 shows
     * "1:50". It then fills in the question and its four choices and stores the answer text that
     * the listeners compare against.
     */
    private void updateQuestion() {
        duplicate_chk=true;
        chek = false;
        setDefaultColor();
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQuestionLibrary.getQlib_size());
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));

        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);


    }


    /**
     * Makes the panel visible before looking at the text, so a right answer always opens it, even
     * when there is no explanation to fill in.
     */
    public void showExplanation() {
        mExplanationLayout.setVisibility(View.VISIBLE);
        String exp = mQuestionLibrary.getExp(mQuestionNumber);
        // The explanation text is shown only when it is non-null, non-empty and does not contain
        // "null". Otherwise the panel is shown empty.
        if (exp != null && !exp.contains("null") && !exp.isEmpty()) {
            // Asks the parent to bring the panel into view before its text is set.
            mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(exp);
        } else {
            tx_exp.setText("");
        }

    }

    // -----------------------------------------------------------------
    // Action Bar
    // -----------------------------------------------------------------

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Sends four menu items to the jump dialog, sharing, Quiz_Chapter_4 and reporting; any other
     * item falls through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            GOTOQ_No();
            return true;
        }
        if (id == R.id.action_share) {
            ShareQuestion();
            return true;
        } else if (id == R.id.action_startquiz) {
            GO_TO_QuizActivity();
            return true;
        } else if (id == R.id.action_report_question) {
            reportthisquestion();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds an email with a fixed recipient and subject. The body holds the 1-based question
     * number, this activity's simple class name, the question, its four choices and the
     * explanation, and the user then picks a mail app to send it.
     */
    public void reportthisquestion() {

        Intent email = new Intent(Intent.ACTION_SEND);
        email.setType("text/plain");
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{ "feedback@quizapp.example"});
        email.putExtra(Intent.EXTRA_SUBJECT, "Please review this question Chemical Eng app");
        String report =
                "Question No: " + (mQuestionNumber + 1) + " of " + this.getClass().getSimpleName() +
                        "\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber) +
                        "\n" + mQuestionLibrary.getChoice1(mQuestionNumber) +
                        "\n" + mQuestionLibrary.getChoice2(mQuestionNumber) +
                        "\n" + mQuestionLibrary.getChoice3(mQuestionNumber) +
                        "\n" + mQuestionLibrary.getChoice4(mQuestionNumber) +
                        "\nExp:" + mQuestionLibrary.getExp(mQuestionNumber);
        email.putExtra(Intent.EXTRA_TEXT, report);
        startActivity(Intent.createChooser(email, ""));
    }

    /**
     * Shares the current question as plain text, with the choices numbered 1 to 4 and the
     * explanation last, through a chooser titled with a prompt.
     */
    public void ShareQuestion() {
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        String shareString = "Question No:" + (mQuestionNumber + 1) + "\n" +
                mQuestionLibrary.getQuestion(mQuestionNumber) +
                "\n1. " + mQuestionLibrary.getChoice1(mQuestionNumber) +
                "\n2. " + mQuestionLibrary.getChoice2(mQuestionNumber) +
                "\n3. " + mQuestionLibrary.getChoice3(mQuestionNumber) +
                "\n4. " + mQuestionLibrary.getChoice4(mQuestionNumber) +
                "\nExp: " + mQuestionLibrary.getExp(mQuestionNumber);
        share.putExtra(Intent.EXTRA_TEXT, shareString);
        startActivity(Intent.createChooser(share, "Choose the messenger to share this Question"));
    }


}
