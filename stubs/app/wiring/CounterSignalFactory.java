package app.wiring;
/** Stand-in for the ad SDK's counter signal factory; it is not rebuilt here. */

import java.util.Collections;

public final class CounterSignalFactory implements Provider {
    private Object value;

    public CounterSignalFactory(EventModule eventModule, Provider eventBusProvider) {
        this.value = Collections.emptySet();
    }

    public CounterSignalFactory(ParametersFactory parametersFactory, Provider connectivityProvider) {
    }

    @Override
    public Object get() {
        return value;
    }
}
