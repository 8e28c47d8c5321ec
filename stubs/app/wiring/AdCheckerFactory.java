package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdCheckerFactory implements ValueProvider {
    public AdCheckerFactory(SchedulerSource schedulerSource, EventBridgeFactory bridge, int kind) {
    }

    public AdCheckerFactory(ViewFactory viewProvider, StateHolderFactory stateHolder, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
