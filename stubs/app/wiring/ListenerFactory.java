package app.wiring;
/** Stand-in for the ad SDK's listener factory; it is not rebuilt here. */
public final class ListenerFactory implements ObjectProvider {
    public ListenerFactory(ProviderSet lateInitializers, ObjectProvider pageProvider, int id) {
    }

    public ListenerFactory(ObjectProvider pageSource, ObjectProvider sessionKeyProvider, int id) {
    }

    public ListenerFactory(Provider eventProvider, ExecutorProvider executor, int id) {
    }

    public ListenerFactory(ListenerList listeners, Source sessionSupplier) {
    }

    @Override
    public Object get() {
        return null;
    }
}
