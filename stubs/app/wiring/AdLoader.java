package app.wiring;
/** Stand-in for the ad SDK's ad loader; a non-empty ad unit id loads an InterstitialAd, an empty one fails. */

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import admodel.AdCallback;
import admodel.AdError;

import ads.load.InterstitialAd;

public final class AdLoader {
    private final String adUnitId;

    public AdLoader(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdLoader(ObjectProvider contextInstance, AdConfigFactory adConfig, ObjectProvider configValue, RequestFactory requestFactory,
                    RequestRouterFactory requestRouter, ObjectProvider clientProvider, ObjectProvider adLoaderProvider) {
        this.adUnitId = null;
    }

    public AdLoader(AdProviderFactory adProvider) {
        this.adUnitId = null;
    }

    public AdLoader(Object[] inputs) {
        this.adUnitId = null;
    }

    /**
     * Unlike the ad SDK, whose load sends the request data, this stub ignores requestData and
     * calls back at once, judging only whether the ad unit id is empty.
     */
    public void load(Bundle requestData, AdCallback callback) {
        if (TextUtils.isEmpty(adUnitId)) {
            callback.onAdFailedToLoad(new AdError("The ad unit id is empty."));
        } else {
            callback.onAdLoaded(new InterstitialAd(adUnitId));
        }
    }
}
