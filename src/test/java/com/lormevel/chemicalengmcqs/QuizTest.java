/*
 * Robolectric tests of quizzes and their results: every chapter quiz and the grand quiz answered
 * through, the remark bands and truncated percentage of ResultActivity, the answers list it opens
 * and where its Back leads. Some results are started directly from a hand-built intent to set
 * exact scores.
 */
package com.lormevel.chemicalengmcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Opens a chapter screen, taps its quiz button and opens the quiz that tap started.
     */
    private static Activity chapterQuiz(int n) throws Exception {
        Activity chapter = Screens.open("Chapter " + n);
        Screens.tap(chapter.findViewById(R.id.quiz));
        return Screens.next(chapter);
    }

    /**
     * Inflates the adapter row at a position and joins the texts of its visible lines with '|', so
     * a test sees which of the four lines a row shows; hidden lines add nothing.
     */
    private static String row(Activity answers, int position) {
        ListView list = answers.findViewById(R.id.que_list);
        android.view.View row = list.getAdapter().getView(position, null, list);
        StringBuilder text = new StringBuilder();
        for (int id : new int[]{R.id.name, R.id.cityState, R.id.phone, R.id.exp}) {
            TextView line = row.findViewById(id);
            if (line.getVisibility() == android.view.View.VISIBLE) {
                text.append(line.getText()).append('|');
            }
        }
        return text.toString();
    }

    @Test
    public void everyChapterQuizRunsTwentyQuestionsToItsResult() throws Exception {
        for (int n = 1; n <= 13; n++) {
            Activity quiz = chapterQuiz(n);
            assertEquals("Quiz Chapter " + n, Screens.title(quiz));
            String counter = Screens.text(quiz, R.id.q_num);
            // A chapter quiz may hold 20 or 19 questions; the total after the colon is then the
            // expected right count.
            assertTrue(counter, counter.equals("1:20") || counter.equals("1:19"));
            String total = counter.split(":")[1];

            Activity result = Screens.answerThrough(quiz, true);
            assertEquals("Result Chapter " + n, Screens.title(result));
            assertEquals("Right:   " + total, Screens.text(result, R.id.score));
            assertEquals("Wrong:    0", Screens.text(result, R.id.wrong));
            assertEquals("Percentage:  100%", Screens.text(result, R.id.percent));
            assertEquals("Remarks: Excellent", Screens.text(result, R.id.rating));

            result.onBackPressed();
            // getShortClassName gives a leading dot for a class in the app package; substring(1)
            // drops it, e.g. .Activity_Chapter_3 becomes Activity_Chapter_3.
            assertEquals("Activity_Chapter_" + n, shadowOf(result).getNextStartedActivity().getComponent().getShortClassName().substring(1));
        }
    }

    @Test
    public void wrongAnswersScorePoorAndTheAnswersShowChoiceAndExplanation() throws Exception {
        Activity quiz = chapterQuiz(2);
        String question = Screens.text(quiz, R.id.question);
        String answer = Screens.rightAnswer(quiz);
        String total = Screens.text(quiz, R.id.q_num).split(":")[1];
        // Every question answered with a wrong choice.
        Activity result = Screens.answerThrough(quiz, false);
        assertEquals("Right:   0", Screens.text(result, R.id.score));
        assertEquals("Wrong:    " + total, Screens.text(result, R.id.wrong));
        assertEquals("Percentage:  0%", Screens.text(result, R.id.percent));
        assertEquals("Remarks: Poor", Screens.text(result, R.id.rating));

        Screens.tap(result.findViewById(R.id.b_ans_activity));
        Activity answers = Screens.next(result);
        assertEquals("Answers Chapter 2", Screens.title(answers));
        assertEquals(Integer.parseInt(total), ((ListView) answers.findViewById(R.id.que_list)).getAdapter().getCount());
        String first = row(answers, 0);
        // For a wrong answer the row shows number and question, the right answer, the choice made
        // and the explanation, each line ending in '|'.
        assertTrue(first, first.startsWith("1) " + question + "|Right answer: \n" + answer + "|Your choice: \n"));
        assertTrue(first, first.contains("|Explanation:\n"));

        Screens.tap(result.findViewById(R.id.mainmenu));
        assertEquals(Mcqs_main_activity.class, Screens.next(result).getClass());
    }

    @Test
    public void rightAnswersShowOnlyTheRightAnswer() throws Exception {
        Activity result = Screens.answerThrough(chapterQuiz(3), true);
        Screens.tap(result.findViewById(R.id.b_ans_activity));
        Activity answers = Screens.next(result);
        String first = row(answers, 0);
        // For a right answer only two lines show: (?s) lets .* cross newlines in the question, and
        // the pattern ends after the answer line, so no choice or explanation line may follow.
        assertTrue(first, first.matches("(?s)1\\) .*\\|Right answer: \n[^|]*\\|"));
    }

    @Test
    public void grandQuizTakesTwoFromEachChapterAndGoesBackToTheMenu() throws Exception {
        Activity quiz = Screens.open("Grand Quiz");
        // 26 questions: two from each of the 13 chapters.
        assertEquals("1:26", Screens.text(quiz, R.id.q_num));
        Activity result = Screens.answerThrough(quiz, true);
        assertEquals("Result of Quiz", Screens.title(result));
        assertEquals("Right:   26", Screens.text(result, R.id.score));
        result.onBackPressed();
        assertEquals(Mcqs_main_activity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Starts ResultActivity directly with a quiz code and scores; wrong is size - score, and the
     * four lists each carry a single item whatever the size.
     */
    private static Activity result(int code, int score, int size) throws Exception {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ResultActivity.class);
        intent.putExtra("calling-activity", code);
        intent.putExtra("score", score);
        intent.putExtra("wrong", size - score);
        intent.putExtra("size", size);
        intent.putStringArrayListExtra("Q", new ArrayList<>(Arrays.asList("q")));
        intent.putStringArrayListExtra("A", new ArrayList<>(Arrays.asList("a")));
        intent.putStringArrayListExtra("Y", new ArrayList<>(Arrays.asList("a")));
        intent.putStringArrayListExtra("EXP", new ArrayList<>(Arrays.asList("e")));
        return Screens.start(intent);
    }

    @Test
    public void remarksChangeAtTheBandEdges() throws Exception {
        // With size 100 the score equals the percentage; each pair sits either side of a band
        // edge, e.g. 33 is Poor and 34 Not Bad, 85 Very Good and 86 Excellent.
        int[] percents = {33, 34, 50, 51, 70, 71, 85, 86};
        String[] remarks = {"Poor", "Not Bad", "Not Bad", "Good", "Good", "Very Good", "Very Good", "Excellent"};
        for (int i = 0; i < percents.length; i++) {
            assertEquals("Remarks: " + remarks[i], Screens.text(result(1001, percents[i], 100), R.id.rating));
        }
        // The percentage is cut, not rounded: 2 of 3 is 66%.
        assertEquals("Percentage:  66%", Screens.text(result(1001, 2, 3), R.id.percent));
    }

    @Test
    public void everyQuizCodeTitlesItsAnswers() throws Exception {
        // For codes 1001 to 1015 the answers title is the result title with Result swapped for
        // Answers, e.g. Result Chapter 2 becomes Answers Chapter 2.
        for (int code = 1001; code <= 1015; code++) {
            Activity result = result(code, 1, 1);
            Screens.tap(result.findViewById(R.id.b_ans_activity));
            Activity answers = Screens.next(result);
            String title = Screens.title(answers);
            assertEquals(Screens.title(result).replace("Result", "Answers"), title);
        }
    }

    @Test
    public void answersAfterAChapter11Or12QuizNameTheChapter() throws Exception {
        // Chapters 11 and 12 are checked again through a real quiz run rather than a hand-built
        // intent.
        for (int n = 11; n <= 12; n++) {
            Activity result = Screens.answerThrough(chapterQuiz(n), true);
            Screens.tap(result.findViewById(R.id.b_ans_activity));
            assertEquals("Answers Chapter " + n, Screens.title(Screens.next(result)));
        }
    }
}
