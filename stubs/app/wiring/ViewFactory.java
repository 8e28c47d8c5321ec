package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ViewFactory implements ValueProvider {
    public ViewFactory(SetProvider timerSet, RequestFactory requestFactory, int kind) {
    }

    public ViewFactory(ValueProvider jobProvider, Scheduler scheduler, int kind) {
    }

    public ViewFactory(RequestFactory requestFactory, ValueProvider keyStoreProvider, int kind) {
    }

    public ViewFactory(EventBridgeFactory bridge, RendererFactory renderer, ValueProvider clockSource, DataRepositoryFactory dataRepository, StateHolderFactory stateHolder) {
    }

    @Override
    public Object get() {
        return null;
    }
}
