package app.wiring;
/** Stand-in for the ad SDK's value factory interface (get()); it is not rebuilt here. */
public interface ValueFactory extends ValueProvider {
}
