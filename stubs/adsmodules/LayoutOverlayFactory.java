package adsmodules;
/** Stand-in for the ad SDK's layout overlay factory; it is not rebuilt here. */

import app.wiring.Provider;

public final class LayoutOverlayFactory implements Provider {
    public LayoutOverlayFactory(Provider layoutResolver, Provider shared, Provider assetResolver, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
