package checks;
/** Stand-in for the ad SDK's argument check: checkArgument throws IllegalArgumentException on false. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
