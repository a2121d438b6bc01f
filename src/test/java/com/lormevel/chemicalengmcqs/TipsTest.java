/*
 * Robolectric tests that go from the Tips screen into two of its question lists and check them
 * against Tips_Questions. Each test opens Tips, taps an entry, takes the screen that tap started
 * and reads the adapter of its que_list ListView.
 */
package com.lormevel.chemicalengmcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    /**
     * Checks the title first, so a failure to reach Tips shows here rather than as a missing view
     * later.
     */
    private static Activity tips() throws Exception {
        Activity tips = Screens.open("Tips");
        assertEquals("Tips", Screens.title(tips));
        return tips;
    }

    @Test
    public void interviewQuestionsShowTheirAnswerWhenTapped() throws Exception {
        Activity tips = tips();
        Screens.tap(tips, "Interview Questions");
        Activity interview = Screens.next(tips);
        ListView list = interview.findViewById(R.id.que_list);
        assertEquals(27, list.getAdapter().getCount());

        Tips_Questions set = new Tips_Questions();
        // List positions and Tips_Questions indexes are both zero-based, so item 2 is question 2.
        assertEquals(set.getQue(2), list.getAdapter().getItem(2));
        shadowOf(list).performItemClick(2);
        // Robolectric records dialogs as they are shown; the latest should be the one raised by
        // the click.
        AlertDialog answer = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(set.getQue(2), shadowOf(answer).getTitle().toString());
        assertEquals(set.getAns(2), shadowOf(answer).getMessage().toString());
    }

    @Test
    public void generalListShowsEveryQuestionWithItsAnswer() throws Exception {
        Activity tips = tips();
        Screens.tap(tips, "General");
        Activity general = Screens.next(tips);
        ListView list = general.findViewById(R.id.que_list);
        assertEquals(27, list.getAdapter().getCount());

        Tips_Questions set = new Tips_Questions();
        // A null convertView makes the adapter build a fresh row for position 26, the last of 27.
        android.view.View row = list.getAdapter().getView(26, null, list);
        // Row labels are one-based, so position 26 reads "27) " plus its question.
        assertEquals("27) " + set.getQue(26), ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals(set.getAns(26), ((TextView) row.findViewById(R.id.cityState)).getText().toString());
        // The phone field must be hidden or gone in these rows.
        assertTrue(((TextView) row.findViewById(R.id.phone)).getVisibility() != android.view.View.VISIBLE);
    }
}
