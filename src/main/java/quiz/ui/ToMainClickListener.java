package quiz.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.n_2;
import androidx.fragment.app.w;

import java.util.Objects;

import compat.ActivityLauncherHolder;

import nameapp.name.meaning.MainActivity;

/**
 * Try-again handler: starts MainActivity, then finishes the current activity so the quiz screen
 * leaves the back stack.
 */
public final class ToMainClickListener implements View.OnClickListener {
   public final QuizFragment fragment;

   @Override
   public final void onClick(View view) {
      Intent intent = new Intent(this.fragment.g(), MainActivity.class);
      n_2 owner = this.fragment;
      w host = owner.G;
      // A detached fragment has no host, so the click throws instead of starting anything.
      if (host == null) {
         throw new IllegalStateException("Fragment " + owner + " not attached to Activity");
      }
      Context context = host.p;
      // Static field read; the value itself is not used
      Object sharedObject = ActivityLauncherHolder.sharedObject;
      ActivityLauncherHolder.Launcher.startActivity(context, intent, null);
      Activity activity = this.fragment.g();
      // Throws NullPointerException if the fragment has no activity by now.
      Objects.requireNonNull(activity);
      activity.finish();
   }

   public ToMainClickListener(QuizFragment fragment) {
      this.fragment = fragment;
   }
}
