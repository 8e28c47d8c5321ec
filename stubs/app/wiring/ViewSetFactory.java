package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ViewSetFactory implements Provider {
    public ViewSetFactory(ProviderList viewList, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
