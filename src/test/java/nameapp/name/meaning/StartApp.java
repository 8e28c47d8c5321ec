/*
 * Runs the real flow once on demand: it types the name from a system property and presses the
 * button. It then prints either the dialog's request for a name or the quiz screen built from the
 * intent the main screen started.
 */
package nameapp.name.meaning;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric, outside the default test run:
 * mvn -q test -Dtest=StartApp -Dname=Ann types the name, presses the button and prints the quiz screen;
 * with an empty name it prints the dialog that asks for one.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        String name = System.getProperty("name");
        // Without the property the run fails at once with this hint.
        assertNotNull("Give a name: -Dname=Ann", name);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.first_name)).setText(name);
        main.findViewById(R.id.show_meaning).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // No started intent means the empty-name dialog path.
        if (started == null) {
            System.out.print(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.name_needed)).getText());
            return;
        }
        // Reusing the started intent carries the name extra into the quiz.
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, started).setup().get();
        System.out.print(((TextView) quiz.findViewById(R.id.meaning)).getText());
    }
}
