package app.wiring;
/** Stand-in for the ad SDK's provider interface (get()); it is not rebuilt here. */
public interface Provider extends javax.inject.Provider<Object> {
}
