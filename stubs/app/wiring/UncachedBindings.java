package app.wiring;
/** Stand-in for the ad SDK's uncached binding factory; its binding's value is an empty set. */

import java.util.Collections;

public final class UncachedBindings {
    private UncachedBindings() {
    }

    public static SdkProvider create(SdkProvider provider, SharedSource source, SdkProvider provider2, int id) {
        return Collections::emptySet;
    }
}
