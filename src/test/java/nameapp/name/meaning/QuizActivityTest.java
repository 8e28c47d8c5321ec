/*
 * Opens QuizActivity with a first_name extra and checks the meaning text and the try-again button.
 * It also checks how the interstitial ad is held, shown on back and cleared after a failed load.
 */
package nameapp.name.meaning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import admodel.AdRequest;
import ads.load.InterstitialAd;
import quiz.ui.AdLoadCallback;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    private static QuizActivity open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class);
        return Robolectric.buildActivity(QuizActivity.class, intent.putExtra("first_name", name)).setup().get();
    }

    @Test
    public void nameGivesOneLinePerLetterEachFirstLetterEnlarged() {
        CharSequence text = ((TextView) open("Bea").findViewById(R.id.meaning)).getText();
        // In multiline mode each line made of a letter, a space, the rest and a newline collapses
        // to its letter. So the three lines for Bea give BEA, uppercase even though the input is
        // mixed case.
        assertEquals("BEA", text.toString().replaceAll("(?m)^(.) .*\n", "$1"));
        // Exactly one RelativeSizeSpan per line.
        assertEquals(3, ((Spanned) text).getSpans(0, text.length(), RelativeSizeSpan.class).length);
    }

    @Test
    public void tryAgainOpensMainAndFinishesQuiz() {
        QuizActivity quiz = open("ann");
        quiz.findViewById(R.id.try_again).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void loadedAdIsHeldUntilBackShowsItThenBackLeaves() {
        QuizActivity quiz = open("ann");
        // Setup has already loaded an ad for the unit id taken from resources.
        assertEquals(quiz.getString(R.string.ad_unit_id), quiz.interstitialAd.adUnitId);
        // The first back shows the held ad and drops it but keeps the activity; only the next back
        // finishes.
        quiz.onBackPressed();
        assertNull(quiz.interstitialAd);
        assertFalse(quiz.isFinishing());
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void failedLoadLeavesAdNull() {
        QuizActivity quiz = open("ann");
        InterstitialAd.load(quiz, "", new AdRequest(), new AdLoadCallback(quiz));
        // The failure callback clears the field even though setup had already loaded an ad.
        assertNull(quiz.interstitialAd);
    }
}
