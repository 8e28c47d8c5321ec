package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AccountFactory implements ValueProvider {
    public AccountFactory(ValueProvider repositoryProvider, ValueProvider tokenProvider, ValueProvider applicationProvider, ValueProvider userProvider, ValueProvider settingsSource) {
    }

    public AccountFactory(EventBridgeFactory eventBridge, LifecycleFactory lifecycle, SessionConfig sessionConfig, StateHolderFactory stateHolder, ValueProvider measurementSeed, ValueProvider fetcherSeed) {
    }

    @Override
    public Object get() {
        return null;
    }
}
