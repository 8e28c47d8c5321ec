package app.wiring;
/** Stand-in for the ad SDK's component set; it keeps what it was built from. */

import java.util.Arrays;
import java.util.List;

public final class ComponentSet {
    public final List<Object> inputs;

    public ComponentSet(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
