package app.wiring;
/** Stand-in for the ad SDK's coordinator module binding; it is not rebuilt here. */
public final class CoordinatorModule implements ValueProvider {
    public Coordinator provideCoordinator() {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
