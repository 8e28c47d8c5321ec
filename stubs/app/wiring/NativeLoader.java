package app.wiring;
/** Stand-in for the ad SDK's native loader; it keeps what it was built from. */

import java.util.Arrays;
import java.util.List;

public final class NativeLoader {
    public final List<Object> inputs;

    public NativeLoader(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
