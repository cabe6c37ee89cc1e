/*
 * Shows the quiz result screen: it reads the final score from the launching Intent, prints it
 * against the number of questions, picks a grade message from that score, and offers buttons that
 * open either the main screen or a fresh quiz and close this one.
 */
package com.mivato.roboxguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ResultsActivity extends AppCompatActivity {
    TextView mGrade;
    TextView mFinalScore;
    Button mRetryButton;
    Button mBackButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);

        mGrade = findViewById(R.id.grade);
        mFinalScore=findViewById(R.id.outOf);
        mRetryButton=findViewById(R.id.retry);
        mBackButton=findViewById(R.id.back);

        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the finalScore key is absent, which falls through to the
        // lowest grade message.
        int score = extras.getInt("finalScore");

        mFinalScore.setText("You scored " + score + " out of " + QuizGameBook.questions.length);

        // The grade thresholds are fixed numbers, not derived from the question count; for example
        // 5 gives the top message, while 2, 1, 0 or any other value reach the last branch.
        if (score == 5){
            mGrade.setText("Outstanding! You are ready to play!");
        }
        else if (score == 4){
            mGrade.setText("Good Work! You are ready to play!");
        }
        else if (score == 3){
            mGrade.setText("Good Effort, but try again");
        }
        else {
            mGrade.setText("Go over your notes, try again");
        }

        mBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ResultsActivity.this,MainActivity.class));
                // Finishing removes this screen, so pressing back on the new screen does not
                // return to the results.
                finish();
            }
        });

        mRetryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ResultsActivity.this,QuizActivity.class));
                finish();
            }
        });




    }
}
