package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class EventWatcherFactory implements ValueProvider {
    public EventWatcherFactory(EventModule eventModule, ValueProvider provider) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
