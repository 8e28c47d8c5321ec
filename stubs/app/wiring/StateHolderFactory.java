package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class StateHolderFactory implements ValueProvider {
    public StateHolderFactory(ValueProvider hostSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
