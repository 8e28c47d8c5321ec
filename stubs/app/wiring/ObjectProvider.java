package app.wiring;
/** Stand-in for the ad SDK's object provider interface (get()); it is not rebuilt here. */
public interface ObjectProvider extends javax.inject.Provider<Object> {
}
