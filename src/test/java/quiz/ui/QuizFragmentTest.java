/*
 * Checks which name characters the fragment turns into lines, by collapsing each shown line to its
 * first letter.
 */
package quiz.ui;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizFragmentTest {
    /** The first letter of each line that the fragment shows for the name. */
    private static String initials(String name) {
        QuizFragment fragment = new QuizFragment();
        // The fragment is never attached, so the arguments are put directly into mArguments
        // instead of arriving through onAttach.
        fragment.mArguments = new Bundle();
        fragment.mArguments.putString("first_name", name);
        fragment.onCreateView(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null);
        return fragment.meaningText.getText().toString().replaceAll("(?m)^(.) .*\n", "$1");
    }

    @Test
    public void capitalCountsAsItsSmallLetter() {
        assertEquals("ANN", initials("Ann"));
        assertEquals("ZOE", initials("ZOE"));
    }

    @Test
    public void charactersOutsideAToZArePassedOver() {
        // ë, the dash, the space and 2 give no line, so Zoë-Al 2 yields Z, O, A, L.
        assertEquals("ZOAL", initials("Zoë-Al 2"));
        assertEquals("", initials("é 1-"));
    }
}
