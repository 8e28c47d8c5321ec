package app.wiring;
/** Stand-in for the ad SDK's thread supplier interface (newThread()); it is not rebuilt here. */
public interface InstanceSupplier {
    Object newThread();
}
