package app.wiring;
/** Stand-in for the ad SDK's value provider interface (get()); as a Source, provide() gives the same value. */
public interface ValueProvider extends javax.inject.Provider<Object>, Source {
    @Override
    default Object provide() {
        return get();
    }
}
