package app.wiring;
/** Stand-in for the ad SDK's report sender bindings; it is not rebuilt here. */
public final class ReportSenders {
    public static ValueProvider create(ValueProvider dispatcher, ValueProvider coreDispatcher, ValueProvider serviceHandle, int kind) {
        return () -> null;
    }
}
