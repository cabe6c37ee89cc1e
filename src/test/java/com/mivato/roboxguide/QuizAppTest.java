/*
 * Robolectric tests that drive the app across its screens: next clicks a button, checks which
 * activity was started and builds that screen from the captured intent, so each test follows the
 * real navigation.
 */
package com.mivato.roboxguide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizAppTest {
    static Activity next(Activity activity, int button, Class<? extends Activity> screen) {
        activity.findViewById(button).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the captured intent carries its extras, such as finalScore, into the new
        // screen.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void appStartsAndPlaysQuizToResults() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.getApplication() instanceof metrika);
        Activity quiz = next(main, R.id.start, QuizActivity.class);
        for (int i = 0; i < 4; i++) {
            quiz.findViewById(R.id.answerTrue).performClick();
        }
        // The fifth tap, on False, ends the quiz; four of the five taps matching the answer key
        // gives the expected score.
        Activity results = next(quiz, R.id.answerFalse, ResultsActivity.class);
        assertTrue(quiz.isFinishing());
        assertEquals("You scored 4 out of 5", ((TextView) results.findViewById(R.id.outOf)).getText());
    }

    @Test
    public void resultsGradeEachScoreAndLeave() {
        String[] grades = {"Outstanding", "Good Work", "Good Effort", "Go over"};
        for (int i = 0; i < 4; i++) {
            // Scores 5, 4, 3 and 2 map to the four grade prefixes; the two highest offer retry,
            // and the rest go back to the main screen.
            Activity results = Robolectric.buildActivity(ResultsActivity.class,
                    new Intent().putExtra("finalScore", 5 - i)).setup().get();
            TextView grade = results.findViewById(R.id.grade);
            assertTrue(grade.getText().toString().startsWith(grades[i]));
            next(results, i < 2 ? R.id.retry : R.id.back, i < 2 ? QuizActivity.class : MainActivity.class);
        }
    }
}
