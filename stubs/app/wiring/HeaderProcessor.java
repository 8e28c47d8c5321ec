package app.wiring;

import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's header processor: shouldHandle accepts a map that holds headers. */
public final class HeaderProcessor {
    public final Executor executor;

    public HeaderProcessor(Executor executor) {
        this.executor = executor;
    }

    public static boolean shouldHandle(HeaderProcessor processor, Map headers) {
        return headers != null && !headers.isEmpty();
    }
}
