package app.wiring;
/** Stand-in for the ad SDK's null-safe equality check. */

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
