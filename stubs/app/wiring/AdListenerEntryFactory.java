package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdListenerEntryFactory implements Provider {
    public AdListenerEntryFactory(ContextModule contextModule, Provider versionInfoProvider, int kind) {
    }

    public AdListenerEntryFactory(Provider adRequestProvider, ExecutorSource mainExecutor, int kind) {
    }

    public AdListenerEntryFactory(SetProvider visibilityListenerSet, ContextModule contextModule, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
