package adsruntime;
/** Stand-in for the ad SDK's JS engine factory: create gives a new engine. */

import android.content.Context;

import app.wiring.JsFunctionRegistry;
import app.wiring.RuntimeConfig;
import app.wiring.VersionInfo;

public final class JsEngines {
    public JsFunctionRegistry create(Context context, RuntimeConfig config, VersionInfo versionInfo) {
        return new JsFunctionRegistry();
    }
}
