package app.wiring;
/** Stand-in for the ad SDK's event signal factory; it is not rebuilt here. */

import java.util.Collections;

public final class EventSignalFactory implements ValueProvider {
    public EventSignalFactory(EventModule eventModule, Provider eventBusProvider) {
    }

    public EventSignalFactory(EventModule eventModule, ValueProvider provider) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
