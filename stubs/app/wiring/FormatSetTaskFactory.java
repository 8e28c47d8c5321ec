package app.wiring;
/** Stand-in for the ad SDK's format set task factory; it is not rebuilt here. */

import java.util.Collections;

public final class FormatSetTaskFactory implements Provider {
    private Object value;

    public FormatSetTaskFactory(ProviderSet adFormats, int id) {
    }

    public FormatSetTaskFactory(RequestScope scope, int id) {
        this.value = Collections.emptySet();
    }

    @Override
    public Object get() {
        return value;
    }
}
