package app.wiring;
/** Stand-in for the ad SDK's failure handler of AdIdSignalProvider; it is not rebuilt here. */

import com.google.common.base.Function;

public final class AdIdFailureHandler implements Function<Object, Object> {
    public AdIdFailureHandler(AdIdSignalProvider provider, int kind) {
    }

    @Override
    public Object apply(Object error) {
        return null;
    }
}
