package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class EventRouterFactory implements ValueProvider {
    private Object value;

    public EventRouterFactory(ValueProvider idStore) {
        this.value = Collections.emptySet();
    }

    public EventRouterFactory(FileReaderFactory fileReader, ValueProvider logger, SetProvider listenerChain) {
    }

    @Override
    public Object get() {
        return value;
    }
}
