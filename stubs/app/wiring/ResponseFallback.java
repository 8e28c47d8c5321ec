package app.wiring;

import java.util.function.Function;

/** Stand-in for the ad SDK's response fallback; it is not rebuilt here. */
public final class ResponseFallback implements Function<Throwable, Object> {
    public ResponseFallback(ResponseHolder holder, int kind) {
    }

    @Override
    public Object apply(Throwable error) {
        return null;
    }
}
