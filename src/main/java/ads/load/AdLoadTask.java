/*
 * Runnable that starts one ad load: run builds a loader from the stored context and ad unit id,
 * then passes it the request's data and the callback.
 */
package ads.load;

import android.content.Context;

import admodel.AdCallback;
import admodel.AdRequest;

import app.wiring.AdLoader;
import app.wiring.CrashReporter;

public final class AdLoadTask implements Runnable {
   public final Context context;
   public final String adUnitId;
   public final AdRequest adRequest;
   public final AdCallback callback;

   @Override
   public final void run() {
      try {
         new AdLoader(context, adUnitId).load(adRequest.requestData, callback);
      } catch (IllegalStateException e) {
         // Only an IllegalStateException is caught and reported under the label
         // InterstitialAd.load; any other exception leaves run.
         CrashReporter.forContext(context).report(e, "InterstitialAd.load");
      }
   }

   public AdLoadTask(Context context, String adUnitId, AdRequest adRequest, AdCallback callback) {
      this.context = context;
      this.adUnitId = adUnitId;
      this.adRequest = adRequest;
      this.callback = callback;
   }
}
