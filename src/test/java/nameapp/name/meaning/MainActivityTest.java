/*
 * Drives MainActivity through a full Robolectric lifecycle, types a name and presses the button. A
 * name must start QuizActivity with that name, and an empty name must show a dialog instead.
 */
package nameapp.name.meaning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity pressWithName(String name) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.first_name)).setText(name);
        main.findViewById(R.id.show_meaning).performClick();
        return main;
    }

    @Test
    public void nameOpensQuizWithIt() {
        Intent started = shadowOf(pressWithName("Ann")).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), started.getComponent().getClassName());
        // The name travels under the first_name extra, the key QuizActivity is opened with in its
        // own test.
        assertEquals("Ann", started.getStringExtra("first_name"));
    }

    @Test
    public void emptyNameShowsDialogWhoseButtonClosesIt() {
        MainActivity main = pressWithName("");
        // No intent at all is started for an empty name.
        assertNull(shadowOf(main).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's own ok button dismisses it.
        dialog.findViewById(R.id.ok).performClick();
        assertFalse(dialog.isShowing());
    }
}
