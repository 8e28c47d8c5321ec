package app.wiring;
/** Stand-in for the ad SDK's download set; it keeps what it was built from. */

import java.util.Arrays;
import java.util.List;

public final class DownloadSet {
    public final List<Object> inputs;

    public DownloadSet(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
