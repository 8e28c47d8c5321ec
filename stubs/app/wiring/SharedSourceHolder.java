package app.wiring;
/** Stand-in for the ad SDK's holder of a shared instance. */
public final class SharedSourceHolder {
    public static final SharedSource SOURCE = new SharedSource();

    private SharedSourceHolder() {
    }
}
