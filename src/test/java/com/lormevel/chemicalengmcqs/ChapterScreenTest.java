/*
 * Robolectric tests of the chapter study screens, each opened from the main menu through Screens
 * as a user would. They check the opening counter, the red or green marking of a tapped choice
 * with its explanation, wrapping Next and Previous buttons and swipes, the question kept after the
 * screen is destroyed, the go-to dialog and its refusals, the share and report texts, and the
 * bookmark star against DatabaseHandler. Backgrounds and images are compared by the resource id
 * Robolectric records when a drawable is inflated, so the tests assert R.drawable constants rather
 * than pixels.
 */
package com.lormevel.chemicalengmcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreenTest {

    /**
     * The four choice views in screen order; the loops walk them to find a choice by the text it
     * shows.
     */
    private static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

    /**
     * Returns the resource id the view's current background was created from, as recorded by its
     * Robolectric shadow, so a choice colour can be compared with R.drawable ids.
     */
    private static int drawable(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * Same lookup, but for the image of the bookmark star rather than a background.
     */
    private static int star(Activity chapter) {
        ImageView star = chapter.findViewById(R.id.bookmark);
        return shadowOf(star.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachChapterOpensWithItsTitleAtTheFirstQuestion() throws Exception {
        // Question counts per chapter in menu order; the counter reads shown:total, so chapter 9
        // must open at 1:40.
        int[] totals = {95, 60, 89, 30, 90, 65, 45, 60, 40, 80, 110, 105, 75};
        for (int n = 1; n <= 13; n++) {
            Activity chapter = Screens.open("Chapter " + n);
            assertEquals("Chapter " + n, Screens.title(chapter));
            assertEquals("1:" + totals[n - 1], Screens.text(chapter, R.id.q_num));
            assertFalse(Screens.text(chapter, R.id.question).isEmpty());
        }
    }

    @Test
    public void rightChoiceTurnsGreenWithItsExplanationAndWrongTurnsRed() throws Exception {
        // Runs the same checks on two chapters.
        for (String entry : new String[]{"Chapter 1", "Chapter 4"}) {
            Activity chapter = Screens.open(entry);
            String answer = Screens.rightAnswer(chapter);
            View explanation = chapter.findViewById(R.id.layout_exp);
            // Taps only the first wrong choice (hence the break), which must turn red while the
            // explanation stays hidden.
            for (int id : CHOICES) {
                if (!Screens.text(chapter, id).equals(answer)) {
                    Screens.tap(chapter.findViewById(id));
                    assertEquals(R.drawable.false_button_shape, drawable(chapter.findViewById(id)));
                    assertEquals(View.INVISIBLE, explanation.getVisibility());
                    break;
                }
            }
            // Then taps the right choice of the same question: the earlier wrong tap must not
            // block it, and only now does the explanation panel show, with text.
            for (int id : CHOICES) {
                if (Screens.text(chapter, id).equals(answer)) {
                    Screens.tap(chapter.findViewById(id));
                    assertEquals(R.drawable.true_buttonshape, drawable(chapter.findViewById(id)));
                }
            }
            assertEquals(View.VISIBLE, explanation.getVisibility());
            assertFalse(Screens.text(chapter, R.id.tvexp).isEmpty());

            // Next must reset the page: explanation hidden again and choice1 back to the normal
            // background.
            Screens.tap(chapter.findViewById(R.id.b_next));
            assertEquals(View.INVISIBLE, explanation.getVisibility());
            assertEquals(R.drawable.normal_button_shape, drawable(chapter.findViewById(R.id.choice1)));
        }
    }

    @Test
    public void nextAndPreviousWrapAndSwipesMove() throws Exception {
        Activity chapter = Screens.open("Chapter 9");
        // Prev from question 1 wraps to the last question, 40 in chapter 9, and Next from there
        // wraps back to 1.
        Screens.tap(chapter.findViewById(R.id.b_prev));
        assertEquals("40:40", Screens.text(chapter, R.id.q_num));
        Screens.tap(chapter.findViewById(R.id.b_next));
        assertEquals("1:40", Screens.text(chapter, R.id.q_num));
        Screens.tap(chapter.findViewById(R.id.b_next));
        assertEquals("2:40", Screens.text(chapter, R.id.q_num));

        View page = chapter.findViewById(R.id.scw);
        // A swipe from x 250 to x 50, right to left, moves forward one question; the reverse swipe
        // moves back one.
        swipe(page, 250, 50);
        assertEquals("3:40", Screens.text(chapter, R.id.q_num));
        swipe(page, 50, 250);
        assertEquals("2:40", Screens.text(chapter, R.id.q_num));
    }

    /**
     * Feeds the page's touch listener a down, a move at the midpoint and an up, 20 ms apart at y
     * 100 and sharing one start time, as a single gesture; each event must be left unconsumed,
     * that is onTouch returns false.
     */
    private static void swipe(View page, float fromX, float toX) {
        View.OnTouchListener listener = shadowOf(page).getOnTouchListener();
        long start = SystemClock.uptimeMillis();
        float[] xs = {fromX, (fromX + toX) / 2, toX};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            assertFalse(listener.onTouch(page, MotionEvent.obtain(start, start + 20 * i, actions[i], xs[i], 100, 0)));
        }
    }

    @Test
    public void positionComesBackAfterLeaving() throws Exception {
        // Repeated for two chapters, each from a fresh launch.
        for (String entry : new String[]{"Chapter 2", "Chapter 5"}) {
            Activity menu = Screens.launch();
            Screens.tap(menu, entry);
            Intent open = shadowOf(menu).getNextStartedActivity();
            // Builds the chapter screen by hand from the menu's intent, rather than through
            // Screens.next, so the test keeps the controller and can take the screen through
            // pause, stop and destroy.
            ActivityController<? extends Activity> first = Robolectric.buildActivity(Class.forName(open.getComponent().getClassName()).asSubclass(Activity.class), open).setup();
            Screens.tap(first.get().findViewById(R.id.b_next));
            Screens.tap(first.get().findViewById(R.id.b_next));
            String question = Screens.text(first.get(), R.id.question);
            // The screen is fully destroyed before the same intent starts it again; seeing
            // question 3 afterwards shows the position outlived the instance.
            first.pause().stop().destroy();

            Activity again = Screens.start(open);
            // Only the 3: prefix is compared, since the total after the colon differs between the
            // two chapters.
            assertEquals("3:", Screens.text(again, R.id.q_num).substring(0, 2));
            assertEquals(question, Screens.text(again, R.id.question));
        }
    }

    /**
     * Opens the go-to dialog from the action_settings menu item, types the number into the
     * EditText that is the dialog's view and confirms with the positive button; the latest dialog
     * is the one this click just showed.
     */
    private static void goTo(Activity chapter, String number) {
        shadowOf(chapter).clickMenuItem(R.id.action_settings);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText(number);
        Screens.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void goToQuestionJumpsThereAndRefusesEmptyOrOutOfRange() throws Exception {
        // Each pair is a chapter and its question count; count + 1 is the first number out of
        // range, e.g. 90 for chapter 3.
        for (String[] entry : new String[][]{{"Chapter 3", "89"}, {"Chapter 4", "30"}, {"Chapter 5", "90"}}) {
            Activity chapter = Screens.open(entry[0]);
            goTo(chapter, "5");
            assertEquals("5:" + entry[1], Screens.text(chapter, R.id.q_num));
            // An empty entry and an out-of-range entry each raise their own toast.
            goTo(chapter, "");
            assertEquals("You didn't chose any Question No:", ShadowToast.getTextOfLatestToast());
            goTo(chapter, String.valueOf(Integer.parseInt(entry[1]) + 1));
            assertEquals("Please Enter Question No 1 to " + entry[1] + " !", ShadowToast.getTextOfLatestToast());
            // A refused entry leaves question 5 both on screen and as the one shared.
            assertEquals("5:" + entry[1], Screens.text(chapter, R.id.q_num));
            // Share starts a chooser, so the send intent is read back from the chooser's
            // EXTRA_INTENT.
            shadowOf(chapter).clickMenuItem(R.id.action_share);
            Intent share = shadowOf(chapter).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Question No:5\n"));
        }
    }

    @Test
    public void theChoiceThatTheWorkingGivesIsTheRightOne() throws Exception {
        // Chapter, question number, the choice its working gives and, where given, the result the
        // explanation shows.
        String[][] rows = {
                {"Chapter 2", "48", "Differential manometer has gas in empty space"},
                {"Chapter 4", "14", "20%", "y = 0.2"}, {"Chapter 4", "16", "18 g/L", "x = 18 g/L"},
                {"Chapter 4", "20", "26", "x = 26 moles"}, {"Chapter 4", "21", "5:6", "W/F = 5/6"},
                {"Chapter 5", "4", "10", "w + x + y + z = 10"}, {"Chapter 5", "9", "264 grams"}, {"Chapter 5", "63", "10 mole"},
                {"Chapter 6", "9", "Hyperbolic"}, {"Chapter 6", "19", "1"}, {"Chapter 6", "36", "4"}, {"Chapter 6", "56", "0.73"},
                {"Chapter 7", "44", "8.4 mm Hg"},
                {"Chapter 8", "34", "4", "= 4."}, {"Chapter 8", "36", "2"}, {"Chapter 8", "41", "5"},
                {"Chapter 9", "34", "4 Joule"},
                {"Chapter 10", "17", "15 J/Kg"}, {"Chapter 10", "34", "\u2013 25 J", "= \u2013 25 J"},
                {"Chapter 10", "42", "Heat of fusion", "heat of fusion"}, {"Chapter 10", "70", "20 J"},
                {"Chapter 11", "24", "14 J/mole", "H = 14 J/mole"}, {"Chapter 11", "108", "-5 J"},
                {"Chapter 12", "97", "0", "= 0."},
                {"Chapter 13", "4", "20%"}, {"Chapter 13", "22", "Wet-bulb Humidity"}, {"Chapter 13", "60", "16", "= 16."},
        };
        // Each row reaches its question through the go-to dialog; a row has three entries, or four
        // when the explanation text is also checked.
        for (String[] row : rows) {
            Activity chapter = Screens.open(row[0]);
            goTo(chapter, row[1]);
            View right = null;
            for (int id : CHOICES) {
                // Choice texts are trimmed before comparing; if none matches, right stays null and
                // the tap below fails with an exception.
                if (Screens.text(chapter, id).trim().equals(row[2])) {
                    right = chapter.findViewById(id);
                }
            }
            Screens.tap(right);
            String where = row[0] + " question " + row[1];
            // where labels a failure with the chapter and question number.
            assertEquals(where, R.drawable.true_buttonshape, drawable(right));
            if (row.length > 3) {
                assertTrue(where, Screens.text(chapter, R.id.tvexp).contains(row[3]));
            }
        }
    }

    @Test
    public void shareAndReportSendTheQuestion() throws Exception {
        Activity chapter = Screens.open("Chapter 6");
        String question = Screens.text(chapter, R.id.question);
        // Both menu items send ACTION_SEND through a chooser; share begins with the number, the
        // question and the first numbered choice, report with the number and the chapter's screen
        // name, then the question.
        shadowOf(chapter).clickMenuItem(R.id.action_share);
        Intent share = shadowOf(chapter).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Question No:1\n" + question + "\n1. "));

        shadowOf(chapter).clickMenuItem(R.id.action_report_question);
        Intent report = shadowOf(chapter).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, report.getAction());
        assertTrue(report.getStringExtra(Intent.EXTRA_TEXT).startsWith("Question No: 1 of Activity_Chapter_6\n\n" + question));
    }

    @Test
    public void starAddsTheQuestionToTheBookmarksAndRemovesItAgain() throws Exception {
        Activity chapter = Screens.open("Chapter 7");
        String question = Screens.text(chapter, R.id.question);
        // Reads the bookmark table through DatabaseHandler on the screen's context; the size check
        // of one below needs no bookmark left from elsewhere.
        DatabaseHandler db = new DatabaseHandler(chapter);
        assertEquals(R.drawable.outlinestar, star(chapter));

        Screens.tap(chapter.findViewById(R.id.bookmark));
        // getAll_Q and getAll_ans list questions and answers in step, so index 0 of each belongs
        // to the same bookmark.
        List<String> marked = db.getAll_Q();
        assertEquals(1, marked.size());
        assertEquals(question, marked.get(0));
        assertEquals(Screens.rightAnswer(chapter), db.getAll_ans().get(0));
        assertEquals(R.drawable.goldenstar1, star(chapter));

        // The star follows the question shown: the next question is unmarked, and going back shows
        // the gold star again.
        Screens.tap(chapter.findViewById(R.id.b_next));
        assertEquals(R.drawable.outlinestar, star(chapter));
        Screens.tap(chapter.findViewById(R.id.b_prev));
        assertEquals(R.drawable.goldenstar1, star(chapter));

        // A second tap on the same question removes the bookmark and outlines the star again.
        Screens.tap(chapter.findViewById(R.id.bookmark));
        assertTrue(db.getAll_Q().isEmpty());
        assertEquals(R.drawable.outlinestar, star(chapter));
    }
}
