package admodel;
/** Stand-in for the ad SDK's callback base for loading and showing an ad. */

public abstract class AdCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToLoad(AdError error) {
    }

    public void onAdFailedToShowFullScreenContent() {
    }

    public void onAdLoaded(Object loaded) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
