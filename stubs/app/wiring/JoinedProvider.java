package app.wiring;
/** Stand-in for the ad SDK's joined provider helper; it is not rebuilt here. */
public final class JoinedProvider {
    public static ValueProvider join(ValueProvider first, Object common, ValueProvider second, int id) {
        return () -> null;
    }
}
