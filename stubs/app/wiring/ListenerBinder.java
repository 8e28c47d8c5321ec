package app.wiring;
/** Stand-in for the ad SDK's listener binder; it keeps what it was built from. */

import java.util.Arrays;
import java.util.List;

public final class ListenerBinder {
    public final List<Object> inputs;

    public ListenerBinder(StageSet listeners) {
        this.inputs = Arrays.asList(listeners);
    }
}
