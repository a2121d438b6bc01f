/*
 * Robolectric tests of the My Favorites screen, fed by bookmarking the first question of chapter
 * screens. It lists bookmarks in the order they were added, lets one be studied, unstarred and
 * quizzed over, returns from the quiz result to itself, and with no bookmarks only toasts.
 */
package com.lormevel.chemicalengmcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /** Bookmarks the first question of a chapter and returns its text. */
    private static String bookmark(String chapter) throws Exception {
        Activity screen = Screens.open(chapter);
        Screens.tap(screen.findViewById(R.id.bookmark));
        return Screens.text(screen, R.id.question);
    }

    @Test
    public void bookmarkedQuestionsAreStudiedRemovedAndQuizzed() throws Exception {
        // Chapter 1 is bookmarked before Chapter 4, and the list shows them in that order: 1:2
        // with the first, then the second after Next.
        String first = bookmark("Chapter 1");
        String second = bookmark("Chapter 4");

        Activity favorites = Screens.open("My Favorites");
        assertEquals("My Favorites", Screens.title(favorites));
        assertEquals("1:2", Screens.text(favorites, R.id.q_num));
        assertEquals(first, Screens.text(favorites, R.id.question));
        String answer = Screens.rightAnswer(favorites);
        // A bookmark is studied as on a chapter screen: the right choice shows the explanation.
        Screens.tap(favorites, answer);
        assertEquals(android.view.View.VISIBLE, favorites.findViewById(R.id.layout_exp).getVisibility());
        Screens.tap(favorites.findViewById(R.id.b_next));
        assertEquals(second, Screens.text(favorites, R.id.question));

        // Unstars the second bookmark, the question now shown.
        Screens.tap(favorites.findViewById(R.id.bookmark));
        // The quiz counts the bookmarks left, not those the screen opened with.
        Screens.tap(favorites.findViewById(R.id.quiz));
        assertEquals("1:1", Screens.text(Screens.next(favorites), R.id.q_num));
        // Reopened, the list holds only the first bookmark.
        favorites = Screens.open("My Favorites");
        assertEquals("1:1", Screens.text(favorites, R.id.q_num));
        assertEquals(first, Screens.text(favorites, R.id.question));

        Screens.tap(favorites.findViewById(R.id.quiz));
        Activity quiz = Screens.next(favorites);
        assertEquals("1:1", Screens.text(quiz, R.id.q_num));
        // One right answer gives 100% on a result screen titled for favorites.
        Activity result = Screens.answerThrough(quiz, true);
        assertEquals("Result My Favorites", Screens.title(result));
        assertEquals("Percentage:  100%", Screens.text(result, R.id.percent));
        result.onBackPressed();
        // Back from this result returns to BookMark_activity_Mcqs, not to the main menu.
        assertEquals(BookMark_activity_Mcqs.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withNoBookmarksTheQuizButtonOnlyToasts() throws Exception {
        Activity favorites = Screens.open("My Favorites");
        assertEquals("My Favorites", Screens.title(favorites));
        // A star tap on the empty list must add nothing, so the quiz button still finds no
        // bookmarks, toasts and starts no screen.
        Screens.tap(favorites.findViewById(R.id.bookmark));
        Screens.tap(favorites.findViewById(R.id.quiz));
        assertEquals("No BookMarks yet!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(favorites).getNextStartedActivity());
    }
}
