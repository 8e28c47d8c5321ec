package app.wiring;
/** Stand-in for the ad SDK's path seed binding; it is not rebuilt here. */
public final class PathSeed implements ValueProvider {
    @Override
    public Object get() {
        return null;
    }
}
