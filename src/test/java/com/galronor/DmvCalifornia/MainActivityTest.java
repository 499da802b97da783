/*
 * Drives the launcher activity on the JVM through Robolectric, tapping its choice buttons and
 * reading back the shown texts, toasts and picture. Expected values come from a second question
 * bank, read at the index the activity should have reached. Each tap advances one question whether
 * the choice was right or wrong, and every test starts from a freshly launched activity at
 * question 0.
 */
package com.galronor.DmvCalifornia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher activity; `mvn -B test -Dtest=MainActivityTest` runs it alone. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Questions mQuestions = new Questions();
    private MainActivity mActivity;

    @Before
    public void launch() {
        // setup() runs the activity through create, start and resume, so question 0 is already on
        // screen when each test begins.
        mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) mActivity.findViewById(id)).getText().toString();
    }

    private void tap(int id) {
        mActivity.findViewById(id).performClick();
    }

    @Test
    public void showsTheFirstQuestionWithItsChoices() {
        assertEquals(mQuestions.getQuestion(0), text(R.id.question));
        assertEquals("any lane that is available.", text(R.id.choice1));
        assertEquals("the left lane.", text(R.id.choice2));
        assertEquals("the lane closest to the curb.", text(R.id.choice3));
    }

    @Test
    public void aRightTapSaysCorrectThenShowsTheNextQuestion() {
        // Choice 3 is the right one for question 0, whose correct answer is 3.
        tap(R.id.choice3);
        assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
        assertEquals(mQuestions.getQuestion(1), text(R.id.question));
        assertEquals(mQuestions.getChoice2(1), text(R.id.choice2));
    }

    @Test
    public void aWrongTapSaysWrong() {
        tap(R.id.choice1);
        assertEquals("Wrong!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsEachQuestionsPicture() {
        // Thirty taps move the index from 0 to 30, whose picture is california31; the next tap
        // reaches index 31, which has no picture and so leaves the view empty.
        for (int i = 0; i < 30; i++) {
            tap(R.id.choice1);
        }
        ImageView picture = mActivity.findViewById(R.id.picture);
        assertEquals(R.drawable.california31, shadowOf(picture.getDrawable()).getCreatedFromResId());
        tap(R.id.choice1);
        assertNull(picture.getDrawable());
    }

    @Test
    public void theFirstQuestionFollowsTheLast() {
        // 647 taps reach index 647, the last of 648 questions; one more tap wraps by (647 + 1) %
        // 648 = 0.
        for (int i = 0; i < 647; i++) {
            tap(R.id.choice2);
        }
        assertEquals(mQuestions.getQuestion(647), text(R.id.question));
        tap(R.id.choice2);
        assertEquals(mQuestions.getQuestion(0), text(R.id.question));
    }

    @Test
    public void turningTheScreenKeepsTheQuestion() {
        // This test builds its own controller because recreate() needs it; the recreated activity
        // reads the saved index 1 back in onCreate.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        mActivity = controller.get();
        tap(R.id.choice3);
        mActivity = controller.recreate().get();
        assertEquals(mQuestions.getQuestion(1), text(R.id.question));
    }
}
