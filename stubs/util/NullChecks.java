package util;
/** Stand-in for the ad SDK's null check; hands on to common.Checks. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void requireProvided(Object value) {
        common.Checks.checkNotNull(value);
    }
}
