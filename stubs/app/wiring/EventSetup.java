package app.wiring;
/** Stand-in for the ad SDK's event setup binding; it is not rebuilt here. */
public final class EventSetup implements ValueProvider {
    public void setUp() {
    }

    @Override
    public Object get() {
        return null;
    }
}
