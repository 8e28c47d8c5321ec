package quiz.ui;

import android.util.Log;

import androidx.activity.result.d_2;

import admodel.AdError;

import ads.load.InterstitialAd;

import nameapp.name.meaning.QuizActivity;

public final class AdLoadCallback extends d_2 {
   public final QuizActivity activity;

   /**
    * On load failure, logs the message and clears the activity's ad.
    */
   @Override
   public final void b(AdError error) {
      Log.i("--Ads", error.message);
      this.activity.interstitialAd = null;
   }

   public AdLoadCallback(QuizActivity activity) {
      this.activity = activity;
   }

   /**
    * The cast expects an InterstitialAd, else ClassCastException. The content callback is attached
    * after storing the ad, so show events clear this same field.
    */
   @Override
   public final void d(Object loaded) {
      InterstitialAd ad = (InterstitialAd)loaded;
      QuizActivity activity = this.activity;
      activity.interstitialAd = ad;
      Log.i("--Ads", "onAdLoaded");
      QuizActivity target = this.activity;
      AdContentCallback contentCallback = new AdContentCallback(this);
      target.interstitialAd.setFullScreenContentCallback(contentCallback);
   }
}
