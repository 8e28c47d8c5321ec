package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DatabaseFactory implements ValueProvider {
    public DatabaseFactory(ValueProvider fragmentProvider, RequestFactory requestFactory, ValueProvider executorProvider, Scheduler scheduler, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
