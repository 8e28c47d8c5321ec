package app.wiring;
/** Stand-in for the ad SDK's callback over a fetched resource; it is not rebuilt here. */

import java.util.function.Function;

public final class RequestCallback implements Function<Object, Object> {
    public RequestCallback(ResourceLoader loader, int kind) {
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
