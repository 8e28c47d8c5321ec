package ads.load;

import android.content.Context;

import androidx.activity.result.d_2;

import admodel.AdRequest;

import app.wiring.AdLoader;
import app.wiring.CrashReporter;

/**
 * Runnable that builds an AdLoader for the ad unit and starts a load with the request data; the
 * outcome goes to the callback.
 */
public final class AdLoadTask implements Runnable {
   public final Context context;
   public final String adUnitId;
   public final AdRequest adRequest;
   public final d_2 callback;

   @Override
   public final void run() {
      Context context = this.context;
      String adUnitId = this.adUnitId;
      AdRequest adRequest = this.adRequest;
      d_2 callback = this.callback;

      // Only IllegalStateException is caught and reported under "InterstitialAd.load"; any other
      // exception reaches whoever runs the task.
      try {
         AdLoader loader = new AdLoader(context, adUnitId);
         loader.load(adRequest.requestData, callback);
      } catch (IllegalStateException e) {
         CrashReporter reporter = CrashReporter.forContext(context);
         reporter.report(e, "InterstitialAd.load");
      }

   }

   public AdLoadTask(Context context, String adUnitId, AdRequest adRequest, d_2 callback) {
      this.context = context;
      this.adUnitId = adUnitId;
      this.adRequest = adRequest;
      this.callback = callback;
   }
}
