package common;

import app.wiring.Source;

/** Stand-in for the ad SDK's track defaults; it is not rebuilt here. */
public final class TrackDefaults {
    public static Source trackConfig;

    private TrackDefaults() {
    }
}
