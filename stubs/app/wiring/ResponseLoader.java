package app.wiring;
/** Stand-in for the ad SDK's response loader; it keeps what it was built from, and load() gives its one pending result. */

import java.util.Arrays;
import java.util.List;

public final class ResponseLoader {
    public final List<Object> inputs;
    private final PendingResult pending = new PendingResult();

    public ResponseLoader(RequestInfo requestInfo, HostInfo hostInfo, ViewInfo viewInfo, LazyValue tracker) {
        this.inputs = Arrays.asList(requestInfo, hostInfo, viewInfo, tracker);
    }

    public PendingResult load() {
        return pending;
    }
}
