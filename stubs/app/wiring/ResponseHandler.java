package app.wiring;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad SDK's response handler; it keeps what it was built from. */
public final class ResponseHandler {
    public final List<Object> inputs;

    public ResponseHandler(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
