package app.wiring;
/** Stand-in for the ad SDK's holder of a shared instance. */
public final class SharedStreamFactoryHolder {
    public static final SharedStreamFactory FACTORY = new SharedStreamFactory();

    private SharedStreamFactoryHolder() {
    }
}
