package app.wiring;

import java.util.function.Function;

/** Stand-in for the ad SDK's callback over a fetched resource; it is not rebuilt here. */
public final class RequestCallback implements Function<Object, Object> {
    public RequestCallback(ResourceLoader loader, int kind) {
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
