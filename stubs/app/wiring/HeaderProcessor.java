package app.wiring;
/** Stand-in for the ad SDK's header processor: shouldHandle accepts a map that holds headers. */

import java.util.Map;
import java.util.concurrent.Executor;

public final class HeaderProcessor {
    public final Executor executor;

    public HeaderProcessor(Executor executor) {
        this.executor = executor;
    }

    public static boolean shouldHandle(HeaderProcessor processor, Map headers) {
        return headers != null && !headers.isEmpty();
    }
}
