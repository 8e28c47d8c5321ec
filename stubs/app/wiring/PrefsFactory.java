package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class PrefsFactory implements ValueProvider {
    public PrefsFactory(ActivityScope activityScope, ValueProvider dbProvider, int kind) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
