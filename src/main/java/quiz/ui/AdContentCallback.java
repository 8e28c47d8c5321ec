/*
 * Full-screen event callback for an interstitial that reaches the quiz activity through the load
 * callback that created it; only the shown event changes state.
 */
package quiz.ui;

import android.util.Log;

import admodel.AdCallback;

public final class AdContentCallback extends AdCallback {
   public final AdLoadCallback loadCallback;

   @Override
   public final void onAdDismissedFullScreenContent() {
      Log.d("--Ads", "The ad was dismissed.");
   }

   @Override
   public final void onAdFailedToShowFullScreenContent() {
      Log.d("--Ads", "The ad failed to show.");
   }

   @Override
   public final void onAdShowedFullScreenContent() {
      // Once the ad is shown, the activity holds no ad until another load stores one.
      this.loadCallback.activity.interstitialAd = null;
      Log.d("--Ads", "The ad was shown.");
   }

   public AdContentCallback(AdLoadCallback loadCallback) {
      this.loadCallback = loadCallback;
   }
}
