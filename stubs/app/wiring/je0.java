package app.wiring;
/** Stand-in for the ad SDK's uncached binding factory; its binding's value is an empty set. */

import java.util.Collections;

public final class je0 {
    private je0() {
    }

    public static ad2 b(ad2 provider, hs0 source, ad2 provider2, int id) {
        return Collections::emptySet;
    }
}
