package app.wiring;
/** Stand-in for the ad SDK's fetch runner factory; it is not rebuilt here. */
public final class FetchRunnerFactory implements Provider {
    public FetchRunnerFactory(EventCollection eventSet, BridgeFactory bridge, int id) {
    }

    public FetchRunnerFactory(SessionModule sessionScope, Provider sessionLoader, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
