/*
 * Checks that the launcher is Mcqs_main_activity and that each of its sixteen menu entries opens a
 * screen with the expected title.
 */
package com.lormevel.chemicalengmcqs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void launcherShowsTheMenuAndEachEntryOpensItsScreen() throws Exception {
        Activity menu = Screens.launch();
        assertEquals(Mcqs_main_activity.class, menu.getClass());
        assertEquals("Chemical Engineering MCQs", Screens.title(menu));
        String[] entries = {"Chapter 1", "Chapter 2", "Chapter 3", "Chapter 4", "Chapter 5",
                "Chapter 6", "Chapter 7", "Chapter 8", "Chapter 9", "Chapter 10", "Chapter 11",
                "Chapter 12", "Chapter 13", "Grand Quiz", "My Favorites", "Tips"};
        // The first shown text is skipped; the next sixteen, in layout order, must be the entries.
        assertEquals(Arrays.asList(entries), Screens.texts(menu).subList(1, 17));

        // Screen titles match the entry texts except Grand Quiz, whose screen is titled Quiz.
        String[] titles = {"Chapter 1", "Chapter 2", "Chapter 3", "Chapter 4", "Chapter 5",
                "Chapter 6", "Chapter 7", "Chapter 8", "Chapter 9", "Chapter 10", "Chapter 11",
                "Chapter 12", "Chapter 13", "Quiz", "My Favorites", "Tips"};
        for (int i = 0; i < entries.length; i++) {
            // Every tap is on the same menu; next consumes the intent each tap started.
            Screens.tap(menu, entries[i]);
            assertEquals(titles[i], Screens.title(Screens.next(menu)));
        }
    }
}
