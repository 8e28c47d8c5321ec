package ads.load;
/** Stand-in for the ad SDK's InterstitialAd; it loads through AdLoadTask and displays nothing. */

import android.app.Activity;
import android.content.Context;

import admodel.AdCallback;
import admodel.AdRequest;

public final class InterstitialAd {
    public final String adUnitId;
    private AdCallback contentCallback;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, AdCallback callback) {
        new AdLoadTask(context, adUnitId, request, callback).run();
    }

    public void setFullScreenContentCallback(AdCallback callback) {
        contentCallback = callback;
    }

    /**
     * Fires both callbacks at once; a real interstitial reports dismissal only when closed.
     */
    public void show(Activity activity) {
        if (contentCallback != null) {
            contentCallback.onAdShowedFullScreenContent();
            contentCallback.onAdDismissedFullScreenContent();
        }
    }
}
