package com.galronor.DmvCalifornia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The launcher screen: shows one question of the bank at a time with its picture and three
 * choices. A tap on a choice shows whether it was right, then the next question follows, and
 * after the last one the first comes again.
 */
public class MainActivity extends Activity {

    private Questions mQuestionBank = new Questions();
    private int mIndex;
    private TextView mQuestion;
    private ImageView mPicture;
    private Button mChoices[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first launch there is no saved state, so the bank starts at question 0.
        if (savedInstanceState != null) {
            mIndex = savedInstanceState.getInt("index"); // where it was before the screen turned
        }
        // The layout has to be set before findViewById, or the lookups below return null.
        setContentView(R.layout.activity_main);
        mQuestion = findViewById(R.id.question);
        mPicture = findViewById(R.id.picture);
        mChoices = new Button[] {findViewById(R.id.choice1), findViewById(R.id.choice2), findViewById(R.id.choice3)};
        for (int i = 0; i < mChoices.length; i++) {
            final int choice = i + 1; // one-based, as getCorrectAnswer returns it
            mChoices[i].setOnClickListener(v -> answer(choice));
        }
        showQuestion();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read back in onCreate.
        outState.putInt("index", mIndex);
    }

    private void showQuestion() {
        mQuestion.setText(mQuestionBank.getQuestion(mIndex));
        mPicture.setImageResource(mQuestionBank.Images[mIndex]); // 0 leaves it empty
        mChoices[0].setText(mQuestionBank.getChoice1(mIndex));
        mChoices[1].setText(mQuestionBank.getChoice2(mIndex));
        mChoices[2].setText(mQuestionBank.getChoice3(mIndex));
    }

    private void answer(int choice) {
        // Checked against the current index, so this must come before the index moves on.
        boolean right = choice == mQuestionBank.getCorrectAnswer(mIndex);
        Toast.makeText(this, right ? R.string.correct : R.string.wrong, Toast.LENGTH_SHORT).show();
        // Moves on whether the answer was right or wrong; past the last index it wraps to 0.
        mIndex = (mIndex + 1) % mQuestionBank.mQuestions.length;
        showQuestion();
    }
}
