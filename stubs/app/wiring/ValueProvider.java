package app.wiring;
/** Stand-in for the ad SDK's value provider interface (get()); it is not rebuilt here. */
public interface ValueProvider extends javax.inject.Provider<Object> {
}
