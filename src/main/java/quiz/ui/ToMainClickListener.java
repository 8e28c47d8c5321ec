/*
 * Click listener that leaves the quiz screen: it starts MainActivity and then finishes the
 * fragment's current activity.
 */
package quiz.ui;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentHostCallback;

import java.util.Objects;

import compat.ActivityLauncherHolder;

import nameapp.name.meaning.MainActivity;

public final class ToMainClickListener implements View.OnClickListener {
   public final QuizFragment fragment;

   @Override
   public final void onClick(View view) {
      Intent intent = new Intent(this.fragment.getActivity(), MainActivity.class);
      FragmentHostCallback host = this.fragment.mHost;
      // Fails with IllegalStateException if the fragment is not attached, before anything is
      // started.
      if (host == null) {
         throw new IllegalStateException("Fragment " + this.fragment + " not attached to Activity");
      }
      ActivityLauncherHolder.Launcher.startActivity(host.mContext, intent, null);
      // Finishing comes after the start request; requireNonNull throws a NullPointerException if
      // the fragment has no activity at that point.
      Objects.requireNonNull(this.fragment.getActivity()).finish();
   }

   public ToMainClickListener(QuizFragment fragment) {
      this.fragment = fragment;
   }
}
