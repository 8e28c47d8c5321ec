package app.wiring;
/** Stand-in for the ad SDK's instance factory handle: its value is the instance it holds. */
public final class FactoryHandle implements InstanceFactory {
    private final Object instance;

    FactoryHandle(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
