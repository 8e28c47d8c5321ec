package app.wiring;

import android.os.Bundle;

/** Stand-in for the ad SDK's flag source, which holds the flags' Bundle. */
public final class FlagSource {
    public Bundle bundle;
}
