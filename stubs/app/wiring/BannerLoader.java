package app.wiring;
/** Stand-in for the ad SDK's banner loader; it keeps what it was built from. */

import java.util.Arrays;
import java.util.List;

public final class BannerLoader {
    public final List<Object> inputs;

    public BannerLoader(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
