package checks;
/** Stand-in for the ad SDK's null check; hands on to common.Checks. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static void checkNotNull(Object value) {
        common.Checks.checkNotNull(value);
    }
}
