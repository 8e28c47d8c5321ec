package app.wiring;
/** Stand-in for the ad SDK's instance binding: its value is the instance it was given. */
public final class InstanceProvider implements ValueFactory, InstanceSource {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(java.util.Objects.requireNonNull(instance));
    }

    public static ValueFactory ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
