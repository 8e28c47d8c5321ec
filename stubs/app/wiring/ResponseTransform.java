package app.wiring;
/** Stand-in for the ad SDK's response transform; it is not rebuilt here. */

import java.util.function.Function;

public final class ResponseTransform implements Function<Object, Object> {
    public ResponseTransform(RequestHandler handler, ResponseHolder holder, ResponseLoader loader, int kind) {
    }

    @Override
    public Object apply(Object response) {
        return null;
    }
}
