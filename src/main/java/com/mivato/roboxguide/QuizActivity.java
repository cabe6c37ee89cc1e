/*
 * Steps through QuizGameBook's questions by mIndex, scores each tap in answer and, after the last
 * question, sends the score to the results screen.
 */
package com.mivato.roboxguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class QuizActivity extends AppCompatActivity {
    int mIndex;
    int mScore;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        showQuestion();
    }

    void showQuestion() {
        TextView question = findViewById(R.id.question);
        question.setText(QuizGameBook.questions[mIndex]);
        question.setCompoundDrawablesWithIntrinsicBounds(0, QuizGameBook.pictures[mIndex], 0, 0);
    }

    public void answer(View view) {
        // Scores when the tapped button matches the answer: True on a true answer, False on a
        // false one.
        if ((view.getId() == R.id.answerTrue) == QuizGameBook.answers[mIndex]) {
            mScore++;
        }
        if (++mIndex < QuizGameBook.questions.length) {
            showQuestion();
            return;
        }
        // Passes the score as finalScore, then finishes so that back does not return to the quiz.
        startActivity(new Intent(this, ResultsActivity.class).putExtra("finalScore", mScore));
        finish();
    }
}
