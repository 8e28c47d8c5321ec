package app.wiring;
/** Stand-in for the ad SDK's lifecycle binding; createLocator builds a new Locator over the context module. */
public final class LifecycleFactory implements ValueProvider {
    public LifecycleFactory(ContextModule context) {
    }

    public static Locator createLocator(ContextModule context) {
        return new Locator(context);
    }

    @Override
    public Object get() {
        return null;
    }
}
