package common;
/** Stand-in for the ad SDK's track defaults; it is not rebuilt here. */

import app.wiring.Source;

public final class TrackDefaults {
    public static Source trackConfig;

    private TrackDefaults() {
    }
}
