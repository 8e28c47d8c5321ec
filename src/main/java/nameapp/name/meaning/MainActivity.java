/*
 * Entry screen that reads the typed first name on each button tap and branches on it, so an empty
 * field builds and shows a new dialog every time while any other text starts QuizActivity.
 */
package nameapp.name.meaning;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import quiz.ui.DismissClickListener;

/**
 * The start: a field for a first name and a button that opens the quiz screen with that name, or,
 * with the field empty, a dialog saying that a name is needed.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        EditText nameField = findViewById(R.id.first_name);
        findViewById(R.id.show_meaning).setOnClickListener(view -> {
            String name = nameField.getText().toString();
            // isEmpty rejects only zero-length text, so a name made of spaces still goes on to the
            // quiz.
            if (name.isEmpty()) {
                Dialog dialog = new Dialog(this);
                dialog.setContentView(R.layout.dialog_name_needed);
                dialog.findViewById(R.id.ok).setOnClickListener(new DismissClickListener(dialog));
                dialog.show();
            } else {
                // The "first_name" key must match the one QuizActivity reads from its intent.
                startActivity(new Intent(this, QuizActivity.class).putExtra("first_name", name));
            }
        });
    }
}
