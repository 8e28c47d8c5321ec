package app.wiring;
/** Stand-in for the ad SDK's playback control; it keeps what it was built from. */

import java.util.Arrays;
import java.util.List;

public final class PlaybackControl {
    public final List<Object> inputs;

    public PlaybackControl(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
