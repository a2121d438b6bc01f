/*
 * Shows one multiple-choice question at a time from a Question_Library and lets the reader answer
 * it, step through questions, bookmark or share a question, or start a quiz. The 0-based
 * mQuestionNumber is the state that all the methods share. NextQuestion, PrevQuestion, the go-to
 * dialog and onResume change it, and updateQuestion then redraws the question, choices, counter
 * and star from it. Bookmarks live in DatabaseHandler and are matched by question text. The
 * position goes to preferences in onPause and is read back in onResume.
 */
package com.lormevel.chemicalengmcqs;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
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

/**
 * The chapter screen of Activity_Chapter_4 and 5, written once for the other chapters and for My
 * Favorites. A subclass names its question library, title, saved-position key and quiz.
 */
public abstract class Activity_Chapter extends AppCompatActivity {

    /**
     * Not final because a subclass may assign it in its own onCreate before calling this onCreate,
     * whose first updateQuestion reads it; BookMark_activity_Mcqs passes null here and does that.
     */
    Question_Library mQuestionLibrary;
    /**
     * String resource id of the toolbar title, resolved in onCreate.
     */
    private final int mTitle;
    /**
     * Key of the 0-based position in the "save" preferences; with null the screen keeps no
     * position and opens at the first question.
     */
    private final String mSaveKey;
    /**
     * Activity class that GO_TO_QuizActivity starts.
     */
    private final Class<?> mQuiz;
    /**
     * Every library getter is called with this index, so it must be set before updateQuestion
     * runs.
     */
    private int mQuestionNumber = 0;
    /**
     * Text of the correct choice for the shown question, refreshed by updateQuestion and compared
     * with a tapped button's label.
     */
    private String mAnswer;
    private TextView mQuestionView;
    private TextView tx_mQnum;
    private TextView tx_exp;
    private LinearLayout mExplanationLayout;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mBookmark;
    ScrollView scrollView;
    /**
     * Opened in onCreate; the bookmark star reads from and writes to it.
     */
    DatabaseHandler db;
    /**
     * The bookmarked question texts, read again from the database after every add or remove.
     */
    List<String> questions;
    /**
     * One instance is reused: its listener loads the next ad each time one is closed.
     */
    private InterstitialAd mInterstitialAd;
    private AdView adView;

    protected Activity_Chapter(Question_Library library, int title, String saveKey, Class<?> quiz) {
        mQuestionLibrary = library;
        mTitle = title;
        mSaveKey = saveKey;
        mQuiz = quiz;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Works only after setSupportActionBar, which makes the toolbar the action bar.
        getSupportActionBar().setTitle(getResources().getString(mTitle));

        db = new DatabaseHandler(getApplicationContext());
        // Must be loaded before updateQuestion below, because showBookmark reads this list to pick
        // the star.
        questions = db.getAll_Q();

        mExplanationLayout = findViewById(R.id.layout_exp);
        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);
        tx_exp = findViewById(R.id.tvexp);
        mBookmark = findViewById(R.id.bookmark);
        scrollView = findViewById(R.id.scw);
        // Fills the four choice-button fields, which setDefaultColor and updateQuestion need, so
        // it has to run before updateQuestion.
        buttonlisteners();
        // Shows index 0 at first; onResume then moves to the saved position.
        updateQuestion();
        setUpInterstial();
        // A right swipe goes back and a left swipe goes forward, the same as the prev and next
        // buttons.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeRight() {
                PrevQuestion();
            }

            @Override
            public void onSwipeLeft() {
                NextQuestion();
            }
        });

        // The completion callback is empty, so nothing waits for initialization before the banner
        // request below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        ((FrameLayout) findViewById(R.id.ad_view_container)).addView(adView);
        // The adaptive banner takes the screen width in dp.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // For example, 1080 pixels at density 2.625 gives an ad width of 411 dp after the cast
        // truncates.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density)));
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An interstitial shows once, so on close the quiz opens and the next ad is loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                GO_TO_QuizActivity();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    public void buttonlisteners() {
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        // The answer is held as the text of the right choice, so the label is compared by text.
        View.OnClickListener choose = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Button choice = (Button) v;
                // A null mAnswer matches no label, so with no question shown every tap is marked
                // wrong.
                if (choice.getText().toString().equals(mAnswer)) {
                    choice.setBackgroundResource(R.drawable.true_buttonshape);
                    // The explanation appears only after a correct tap; a wrong tap colours that
                    // one button and nothing else.
                    showExplanation();
                } else {
                    choice.setBackgroundResource(R.drawable.false_button_shape);
                }
                // White text stays on the coloured buttons until setDefaultColor turns it black
                // for the next question.
                choice.setTextColor(getResources().getColor(R.color.White));
            }
        };
        mButtonChoice1.setOnClickListener(choose);
        mButtonChoice2.setOnClickListener(choose);
        mButtonChoice3.setOnClickListener(choose);
        mButtonChoice4.setOnClickListener(choose);
        findViewById(R.id.quiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A loaded interstitial opens the quiz when it is closed; otherwise the quiz opens
                // at once.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    GO_TO_QuizActivity();
                }
            }
        });
        findViewById(R.id.b_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NextQuestion();
            }
        });
        findViewById(R.id.b_prev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrevQuestion();
            }
        });
    }

    /**
     * Reached from the quiz button, the menu and a closed interstitial; a subclass may override it
     * to pass extras.
     */
    public void GO_TO_QuizActivity() {
        startActivity(new Intent(this, mQuiz));
    }

    @Override
    protected void onResume() {
        // The saved index is stepped back by one because NextQuestion steps it forward again.
        mQuestionNumber = mSaveKey == null ? -1 : getSharedPreferences("save", MODE_PRIVATE).getInt(mSaveKey, 0) - 1;
        // Example: a saved 7 becomes 6 and then 7 again; with no key, -1 becomes 0; a saved 7 with
        // only 5 questions wraps to 0.
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        if (mSaveKey != null) {
            SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
            // Stores the 0-based index on screen, which onResume reads back.
            editor.putInt(mSaveKey, mQuestionNumber);
            // commit writes at once, so the value is stored before the screen goes to the
            // background.
            editor.commit();
        }
        super.onPause();
    }

    /**
     * Opened from the settings menu item.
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
                    // A number too long for an int is out of range too.
                    int number;
                    try {
                        number = Integer.parseInt(editgoto);
                    } catch (NumberFormatException e) {
                        // Zero fails the range test below, so an entry that cannot be parsed gets
                        // the range message.
                        number = 0;
                    }
                    if (number > 0 && number <= mQuestionLibrary.getQlib_size()) {
                        // The entry is 1-based and NextQuestion adds one, so two are taken off.
                        mQuestionNumber = number - 2;
                        // Example: an entry of 5 sets 3, NextQuestion makes it 4, and the counter
                        // reads 5:size.
                        NextQuestion();
                    } else {
                        // An out-of-range or empty entry keeps the question on screen.
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                }
            }
        });
        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
            }
        });
        alert.show();
    }

    /**
     * Undoes the colours that a choice tap set on any of the four buttons.
     */
    public void setDefaultColor() {
        for (Button choice : new Button[]{mButtonChoice1, mButtonChoice2, mButtonChoice3, mButtonChoice4}) {
            choice.setBackgroundResource(R.drawable.normal_button_shape);
            choice.setTextColor(getResources().getColor(R.color.black));
        }
    }

    /**
     * The star's onClick: adds the shown question to the bookmarks, or removes it when its text is
     * already there.
     */
    public void add_BookMark(View view) {
        // BookMarks returns null for an index outside its list, which the check below catches.
        String question = mQuestionLibrary.getQuestion(mQuestionNumber);
        // An empty My Favorites shows no question to bookmark.
        if (question == null || question.trim().length() == 0) {
            return;
        }
        // Read again so that a star tap acts on what the database holds now.
        questions = db.getAll_Q();
        Toast toast;
        // Matching is by question text, so two questions with the same text share one bookmark.
        if (!questions.contains(question)) {
            db.insertLabel(question,
                    mQuestionLibrary.getChoice1(mQuestionNumber),
                    mQuestionLibrary.getChoice2(mQuestionNumber),
                    mQuestionLibrary.getChoice3(mQuestionNumber),
                    mQuestionLibrary.getChoice4(mQuestionNumber),
                    mQuestionLibrary.getCorrectAnswer(mQuestionNumber),
                    mQuestionLibrary.getExp(mQuestionNumber));
            toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
        } else {
            db.remove(question);
            toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
        }
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
        // Read again after the change so that the star and later checks match the database.
        questions = db.getAll_Q();
        showBookmark();
    }

    private void showBookmark() {
        // A golden star shows when the current question's text is among the bookmarks, and an
        // outline star otherwise.
        boolean marked = questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber));
        mBookmark.setImageResource(marked ? R.drawable.goldenstar1 : R.drawable.outlinestar);
    }

    /**
     * Going past the last question wraps round to the first.
     */
    public void NextQuestion() {
        mQuestionNumber++;
        // Example: with 50 questions, index 49 becomes 50 and wraps to 0; an empty library also
        // lands on 0.
        if (mQuestionNumber >= mQuestionLibrary.getQlib_size()) {
            mQuestionNumber = 0;
        }
        updateQuestion();
    }

    /**
     * Going back from the first question wraps round to the last.
     */
    public void PrevQuestion() {
        if (mQuestionNumber > 0) {
            mQuestionNumber--;
        } else {
            // With an empty library this gives -1, so the counter reads 0:0 and the getters are
            // asked for an id outside the range.
            mQuestionNumber = mQuestionLibrary.getQlib_size() - 1;
        }
        updateQuestion();
    }

    private void updateQuestion() {
        // Hidden again for each question until a correct choice is tapped.
        mExplanationLayout.setVisibility(View.INVISIBLE);
        setDefaultColor();
        // The counter is 1-based: index 0 of 50 reads "1:50".
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQuestionLibrary.getQlib_size());
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));
        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
        showBookmark();
        // Each question starts scrolled to the top, since the last one may have been scrolled
        // down to its explanation.
        scrollView.fullScroll(View.FOCUS_UP);
    }

    public void showExplanation() {
        mExplanationLayout.setVisibility(View.VISIBLE);
        String exp = mQuestionLibrary.getExp(mQuestionNumber);
        // Text shows only when it is non-null, non-empty and does not contain "null"; otherwise it
        // is cleared, so the last question's explanation does not linger.
        if (exp != null && !exp.contains("null") && !exp.isEmpty()) {
            // Asks the parent to bring the explanation into view.
            mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(exp);
        } else {
            tx_exp.setText("");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            GOTOQ_No();
            return true;
        } else if (id == R.id.action_share) {
            ShareQuestion();
            return true;
        } else if (id == R.id.action_startquiz) {
            GO_TO_QuizActivity();
            return true;
        } else if (id == R.id.action_report_question) {
            reportthisquestion();
            return true;
        }
        // Items not handled here go to the platform's default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The four choices and the explanation of the shown question, one per line, each behind its
     * prefix.
     */
    private String questionText(String prefix1, String prefix2, String prefix3, String prefix4) {
        // The question comes first, then the four choices; callers add the explanation after it.
        return mQuestionLibrary.getQuestion(mQuestionNumber) +
                "\n" + prefix1 + mQuestionLibrary.getChoice1(mQuestionNumber) +
                "\n" + prefix2 + mQuestionLibrary.getChoice2(mQuestionNumber) +
                "\n" + prefix3 + mQuestionLibrary.getChoice3(mQuestionNumber) +
                "\n" + prefix4 + mQuestionLibrary.getChoice4(mQuestionNumber);
    }

    public void reportthisquestion() {
        // A plain-text send intent, offered through a chooser.
        Intent email = new Intent(Intent.ACTION_SEND);
        email.setType("text/plain");
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@quizapp.example"});
        email.putExtra(Intent.EXTRA_SUBJECT, "Please review this question Chemical Eng app");
        // The report names the screen's class and the 1-based number, so it points to one question.
        email.putExtra(Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of " + getClass().getSimpleName() +
                "\n\n" + questionText("", "", "", "") + "\nExp:" + mQuestionLibrary.getExp(mQuestionNumber));
        startActivity(Intent.createChooser(email, ""));
    }

    public void ShareQuestion() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The number is 1-based and the choices are numbered 1 to 4.
        share.putExtra(Intent.EXTRA_TEXT, "Question No:" + (mQuestionNumber + 1) + "\n" +
                questionText("1. ", "2. ", "3. ", "4. ") + "\nExp: " + mQuestionLibrary.getExp(mQuestionNumber));
        startActivity(Intent.createChooser(share, "Choose the messenger to share this Question"));
    }
}
