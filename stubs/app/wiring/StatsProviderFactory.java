package app.wiring;
/** Stand-in for an ad SDK binding; its value is a new MediaStats built from its inputs. */
public final class StatsProviderFactory implements Source {
    private final Object[] inputs;

    public StatsProviderFactory(Source eventListenerSupplier, Source analyticsSupplier, Source statsConfigSource, Source sessionStateSupplier, Source dependencyHubSource, Source executorSource, Source stateProvider, Source rendererSupplier, Source loaderProvider, Source clockProvider, Source settingsSource, Source loaderSupplier, Source connectivitySource, Source preferencesSource, Source trackingConfigSource, Source packageSource, Source captionHelperSupplier) {
        this.inputs = new Object[] {eventListenerSupplier, analyticsSupplier, statsConfigSource, sessionStateSupplier, dependencyHubSource, executorSource, stateProvider, rendererSupplier, loaderProvider, clockProvider, settingsSource, loaderSupplier, connectivitySource, preferencesSource, trackingConfigSource, packageSource, captionHelperSupplier};
    }

    @Override
    public Object provide() {
        return new MediaStats(inputs);
    }
}
