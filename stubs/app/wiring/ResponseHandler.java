package app.wiring;
/** Stand-in for the ad SDK's response handler; it keeps what it was built from. */

import java.util.Arrays;
import java.util.List;

public final class ResponseHandler {
    public final List<Object> inputs;

    public ResponseHandler(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
