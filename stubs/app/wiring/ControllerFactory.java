package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class ControllerFactory implements ValueProvider {
    private Object value;

    public ControllerFactory(ProviderSet mediatorList, int kind) {
    }

    public ControllerFactory(Registry registry, int kind) {
        this.value = Collections.emptySet();
    }

    @Override
    public Object get() {
        return value;
    }
}
