package common;
/** Stand-in for the ad SDK's null checks: each throws NullPointerException on null. */

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void notNull(Object value) {
        Objects.requireNonNull(value);
    }
}
