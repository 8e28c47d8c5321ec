package common;

import java.util.Objects;

/** Stand-in for the ad SDK's null checks: each throws NullPointerException on null. */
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
