package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class HandlerSetFactory implements Provider {
    public HandlerSetFactory(ProviderList handlerList, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
