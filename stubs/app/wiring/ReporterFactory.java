package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; the ad service's one yields an AdReporter. */

import java.util.Collections;

public final class ReporterFactory implements ValueProvider, ObjectProvider, Provider {
    private javax.inject.Provider<?> product = () -> null;

    public ReporterFactory(Registry registry, int kind) {
        this.product = Collections::emptySet;
    }

    public ReporterFactory(AdLoader adLoader, RequestFactory requestFactory, ObjectProvider adEventProvider, BridgeFactory bridgeProvider,
                           AdRequestFactory adRequestFactory, ObjectProvider signalListProvider, InstanceProvider nullHolder, EventRouter eventRouter,
                           SessionController sessionController, EventFacade eventFacade, ObjectProvider idProvider) {
        this.product = () -> new AdReporter(adLoader, requestFactory, adEventProvider, bridgeProvider, adRequestFactory,
                signalListProvider, nullHolder, eventRouter, sessionController, eventFacade, idProvider);
    }

    public ReporterFactory(Provider sessionEmitterProvider, int id) {
    }

    public ReporterFactory(ScriptModule crashHandler, ValueProvider networkStatus, int kind) {
    }

    public ReporterFactory(ValueProvider configProvider, ValueProvider sessionOptions) {
    }

    @Override
    public Object get() {
        return product.get();
    }
}
