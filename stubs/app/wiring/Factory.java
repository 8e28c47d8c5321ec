package app.wiring;
/** Stand-in for the ad SDK's factory interface (get()); it is not rebuilt here. */
public interface Factory extends javax.inject.Provider<Object> {
}
