package app.wiring;
/** Stand-in for the ad SDK's value wrapper; it is not rebuilt here. */
public final class ValueWrapper {
    public ValueWrapper(String value, int kind) {
    }
}
