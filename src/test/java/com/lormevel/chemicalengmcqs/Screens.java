/*
 * Test helper shared by the other test classes: every screen comes from an intent naming its
 * class, built and brought up by Robolectric, and the intent a tap started leads to the next
 * screen. Taps run queued main-looper work before returning, view searches walk only visible views
 * in layout order, and right answers are looked up in the thirteen chapter banks by reflection.
 */
package com.lormevel.chemicalengmcqs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as a user would: starts it from its launcher, taps views and opens the screen a
 * tap started.
 */
final class Screens {

    private Screens() {
    }

    /** The launcher screen, found from the packaged manifest. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent for the app's own package, as its manifest declares it.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(launcher);
    }

    static Activity start(Intent intent) throws Exception {
        // The intent must name its component class; setup takes the screen through create, start
        // and resume before it is returned.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens a main-menu entry from the launcher. */
    static Activity open(String entry) throws Exception {
        Activity menu = launch();
        tap(menu, entry);
        return next(menu);
    }

    /** Opens the screen that the last tap on this one started. */
    static Activity next(Activity from) throws Exception {
        // Taking the next started intent also removes it, so each tap's screen can be opened once;
        // if none was started the helper fails with the screen's name.
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started == null) {
            throw new AssertionError("no screen was started from " + from.getClass().getSimpleName());
        }
        return start(started);
    }

    static void tap(View view) {
        view.performClick();
        // Runs what the click posted to the main looper, so its effects show before the caller
        // checks.
        ShadowLooper.idleMainLooper();
    }

    /** Taps the shown view whose text is this. */
    static void tap(Activity activity, String text) {
        for (TextView view : textViews(activity.getWindow().getDecorView())) {
            // The first visible match in layout order is tapped.
            if (text.contentEquals(view.getText())) {
                tap(view);
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /** The right answer to the question a screen shows, found in the chapter banks. */
    static String rightAnswer(Activity screen) throws Exception {
        String question = text(screen, R.id.question);
        String choice1 = text(screen, R.id.choice1);
        for (int n = 1; n <= 13; n++) {
            // Loads Questions_Chapter_n from this package through its no-argument constructor; a
            // bank entry matches only when both question and first choice equal the screen's, and
            // the first match found wins.
            Question_Library bank = (Question_Library) Class.forName(Question_Library.class.getPackage().getName() + ".Questions_Chapter_" + n).getDeclaredConstructor().newInstance();
            for (int i = 0; i < bank.getQlib_size(); i++) {
                if (question.equals(bank.getQuestion(i)) && choice1.equals(bank.getChoice1(i))) {
                    return bank.getCorrectAnswer(i);
                }
            }
        }
        throw new AssertionError("no bank holds " + question);
    }

    /** Answers every question of a quiz screen, rightly or wrongly, and opens the result. */
    static Activity answerThrough(Activity quiz, boolean right) throws Exception {
        // Total from the counter after the colon, e.g. 1:20 gives 20 taps.
        int total = Integer.parseInt(text(quiz, R.id.q_num).split(":")[1]);
        for (int i = 0; i < total; i++) {
            String question = text(quiz, R.id.question);
            String answer = rightAnswer(quiz);
            int chosen = 0;
            for (int id : new int[]{R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4}) {
                // Picks the first choice whose equality with the answer equals right: the correct
                // choice when right is true, otherwise the first wrong one; 0 means none picked
                // yet.
                if (chosen == 0 && text(quiz, id).equals(answer) == right) {
                    chosen = id;
                }
            }
            if (chosen == 0) {
                throw new AssertionError("no choice to tap for " + question);
            }
            // Each tap is expected to bring up the next question, and the last to start the result
            // screen opened below.
            tap(quiz.findViewById(chosen));
        }
        return next(quiz);
    }

    static String title(Activity activity) {
        return activity.getActionBar().getTitle().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The texts the screen shows, in layout order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(activity.getWindow().getDecorView())) {
            // Views with empty text are left out.
            if (view.getText().length() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    private static List<TextView> textViews(View view) {
        List<TextView> found = new ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree; otherwise the view comes before its
        // children.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(textViews(group.getChildAt(i)));
            }
        }
        return found;
    }
}
