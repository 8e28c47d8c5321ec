package app.wiring;
/** Stand-in for the ad SDK's media stats; it keeps what it was built from. */

import java.util.Arrays;
import java.util.List;

public final class MediaStats {
    public final List<Object> inputs;

    public MediaStats(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
