package app.wiring;
/** Stand-in for the ad SDK's event status factory; it is not rebuilt here. */

import java.util.Collections;

public final class EventStatusFactory implements Provider {
    public EventStatusFactory(EventModule eventModule, Provider eventBusProvider) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
