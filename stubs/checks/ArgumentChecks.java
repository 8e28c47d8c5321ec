package checks;
/** Stand-in for the ad SDK's argument check: g throws IllegalArgumentException on false. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void g(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
