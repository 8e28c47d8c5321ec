package app.wiring;
/** Stand-in for the ad SDK's component that ConfiguredComponentFactory builds; it is not rebuilt here. */

import android.content.Context;

public final class ConfiguredComponent {
    public ConfiguredComponent(ComponentHost host, Context context, String name, ComponentSettings settings,
            ComponentCallbacks callbacks, RuntimeConfig config) {
    }
}
