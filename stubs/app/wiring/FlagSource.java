package app.wiring;
/** Stand-in for the ad SDK's flag source, which holds the flags' Bundle. */

import android.os.Bundle;

public final class FlagSource {
    public Bundle bundle;
}
