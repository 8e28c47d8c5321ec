package app.wiring;
/** Stand-in for the ad SDK's provider builder; combine gives a binding whose value is an empty set. */

import java.util.Collections;

public final class ProviderBuilders {
    private ProviderBuilders() {
    }

    public static Provider combine(Provider first, ExecutorProvider executor, Provider second, int id) {
        return Collections::emptySet;
    }
}
