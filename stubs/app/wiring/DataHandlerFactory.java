package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DataHandlerFactory implements Provider {
    public DataHandlerFactory(Provider dataProvider, ExecutorProvider executor, Provider dataSourceProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
