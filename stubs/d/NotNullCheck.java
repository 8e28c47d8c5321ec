package d;
/** Stand-in for the ad SDK's null check; hands on to common.Checks. */
public final class NotNullCheck {
    private NotNullCheck() {
    }

    public static void g(Object value) {
        common.Checks.checkNotNull(value);
    }
}
