/*
 * Load callback that stores a loaded interstitial on the quiz activity and attaches a content
 * callback to it, or clears the activity's ad when loading fails.
 */
package quiz.ui;

import android.util.Log;

import admodel.AdCallback;
import admodel.AdError;

import ads.load.InterstitialAd;

import nameapp.name.meaning.QuizActivity;

public final class AdLoadCallback extends AdCallback {
   public final QuizActivity activity;

   @Override
   public final void onAdFailedToLoad(AdError error) {
      Log.i("--Ads", error.message);
      this.activity.interstitialAd = null;
   }

   public AdLoadCallback(QuizActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onAdLoaded(Object loaded) {
      // The cast throws ClassCastException for any other type; the field must be set before the
      // next lines, which read it back.
      this.activity.interstitialAd = (InterstitialAd)loaded;
      Log.i("--Ads", "onAdLoaded");
      this.activity.interstitialAd.setFullScreenContentCallback(new AdContentCallback(this));
   }
}
