package app.wiring;
/** Stand-in for the ad SDK's context binding factory binding; it is not rebuilt here. */
public final class ContextBindingFactory implements Provider {
    public ContextBindingFactory(Provider requestInfoProvider, ValueFactory adContextFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
