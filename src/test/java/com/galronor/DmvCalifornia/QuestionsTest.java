/*
 * Checks the bank's lookups directly: question 0's text, choices and one-based answer, that
 * indexes outside 0 to 647 throw instead of being clamped, and that each picture id other than 0
 * opens as a drawable.
 */
package com.galronor.DmvCalifornia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    private final Questions mQuestions = new Questions();

    @Test
    public void looksUpAQuestionItsChoicesAndItsAnswer() {
        assertEquals("To make a right turn onto a two-way street from a two-way street, start in the right-hand lane"
                + " and end in:", mQuestions.getQuestion(0));
        assertEquals("any lane that is available.", mQuestions.getChoice1(0));
        assertEquals("the left lane.", mQuestions.getChoice2(0));
        assertEquals("the lane closest to the curb.", mQuestions.getChoice3(0));
        assertEquals(3, mQuestions.getCorrectAnswer(0));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void anIndexBelowZeroThrows() {
        mQuestions.getQuestion(-1);
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void anIndexPastTheLastQuestionThrows() {
        // 648 is one past the last index, so the plain array access throws.
        mQuestions.getCorrectAnswer(648);
    }

    @Test
    public void everyPictureOpensFromTheAppResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int i = 0; i < mQuestions.Images.length; i++) {
            // 0 marks a question without a picture and names no resource, so it is skipped.
            if (mQuestions.Images[i] != 0) {
                // The message numbers questions from one, so index 30 reports as question 31.
                assertNotNull("picture of question " + (i + 1), resources.getDrawable(mQuestions.Images[i], null));
            }
        }
    }
}
