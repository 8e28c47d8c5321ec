package app.wiring;

import java.util.function.Function;

/** Stand-in for the ad SDK's failure handler of AdIdSignalProvider; it is not rebuilt here. */
public final class ev0 implements Function<Object, Object> {
    public ev0(AdIdSignalProvider provider, int kind) {
    }

    @Override
    public Object apply(Object error) {
        return null;
    }
}
