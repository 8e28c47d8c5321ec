package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class DeviceSessionFactory implements Provider {
    public DeviceSessionFactory(FrameworkModule frameworkCallbacks, ValueProvider pathResolver) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
