package app.wiring;
/** Stand-in for the ad SDK's response fallback; it is not rebuilt here. */

import java.util.function.Function;

public final class ResponseFallback implements Function<Throwable, Object> {
    public ResponseFallback(ResponseHolder holder, int kind) {
    }

    @Override
    public Object apply(Throwable error) {
        return null;
    }
}
