package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class ObserverFactory implements ValueProvider {
    private Object value;

    public ObserverFactory(ValueProvider observerProvider, int kind) {
        this.value = Collections.emptySet();
    }

    public ObserverFactory(ProviderSet routerList, ValueProvider factory, int kind) {
    }

    public ObserverFactory(ValueProvider scheduler, ValueProvider bannerProvider, int kind) {
    }

    @Override
    public Object get() {
        return value;
    }
}
