package app.wiring;

import android.content.Context;

/** Stand-in for the ad SDK's component that ComponentProvider2 builds; it is not rebuilt here. */
public final class ConfiguredComponent {
    public ConfiguredComponent(ComponentHost host, Context context, String name, ComponentSettings settings,
            ComponentCallbacks callbacks, RuntimeConfig config) {
    }
}
