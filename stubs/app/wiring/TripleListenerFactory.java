package app.wiring;
/** Stand-in for the ad SDK's triple listener factory; it is not rebuilt here. */

import java.util.Collections;

public final class TripleListenerFactory implements Provider {
    public TripleListenerFactory(Provider layoutResolver, Provider shared, Provider assetResolver, int id) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
