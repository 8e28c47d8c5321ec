package app.wiring;

import java.util.Objects;

/** Stand-in for the ad SDK's null-safe equality check. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
