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
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(launcher);
    }

    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen that the last tap on this one started. */
    static Activity next(Activity from) throws Exception {
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started == null) {
            throw new AssertionError("no screen was started from " + from.getClass().getSimpleName());
        }
        return start(started);
    }

    static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the shown view whose text is this. */
    static void tap(Activity activity, String text) {
        for (TextView view : textViews(activity.getWindow().getDecorView())) {
            if (text.contentEquals(view.getText())) {
                tap(view);
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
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
            if (view.getText().length() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    private static List<TextView> textViews(View view) {
        List<TextView> found = new ArrayList<>();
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
