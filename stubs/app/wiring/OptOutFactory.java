package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class OptOutFactory implements ValueProvider {
    public OptOutFactory(StateHolderFactory stateHolder, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
