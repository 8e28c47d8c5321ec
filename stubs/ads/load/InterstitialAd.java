package ads.load;
/** Stand-in for the ad SDK's InterstitialAd; it loads through AdLoadTask and displays nothing. */

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.d_2;

import admodel.AdRequest;

public final class InterstitialAd {
    public final String adUnitId;
    private d_2 contentCallback;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, d_2 callback) {
        new AdLoadTask(context, adUnitId, request, callback).run();
    }

    public void setFullScreenContentCallback(d_2 callback) {
        contentCallback = callback;
    }

    public void show(Activity activity) {
        if (contentCallback != null) {
            contentCallback.e();
            contentCallback.a();
        }
    }
}
