package app.wiring;
/** Stand-in for the ad SDK's instance factory interface (get()); it is not rebuilt here. */
public interface InstanceFactory extends javax.inject.Provider<Object> {
    static FactoryHandle of(Object instance) {
        return new FactoryHandle(instance);
    }

    static FactoryHandle ofNonNull(Object instance) {
        return new FactoryHandle(java.util.Objects.requireNonNull(instance, "instance"));
    }
}
