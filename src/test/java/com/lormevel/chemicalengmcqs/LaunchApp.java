package com.lormevel.chemicalengmcqs;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the app's launcher screen, found from the packaged manifest, under Robolectric
 * and prints its title and the texts it shows. Run it with: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Activity activity = Screens.launch();
        System.out.println("Title: " + Screens.title(activity));
        for (String text : Screens.texts(activity)) {
            System.out.println("  " + text);
        }
    }
}
