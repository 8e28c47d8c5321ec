package app.wiring;
/** Stand-in for the ad SDK's value map; it is not rebuilt here. */
public final class ValueMap {
    public ValueMap(java.util.AbstractMap adapterMap) {
    }
}
