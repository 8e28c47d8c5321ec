package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DataRepositoryFactory implements ValueProvider {
    public DataRepositoryFactory(DataSourceFactory dataSource, ValueProvider resolverSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
