package app.wiring;
/** Stand-in for the ad SDK's ad reporter; it is not rebuilt here. */
public final class AdReporter {
    public AdReporter(AdLoader adLoader, RequestFactory requestFactory, ObjectProvider adEventProvider, BridgeFactory bridgeProvider,
                      AdRequestFactory adRequestFactory, ObjectProvider signalListProvider, InstanceProvider nullHolder, EventRouter eventRouter,
                      SessionController sessionController, EventFacade eventFacade, ObjectProvider idProvider) {
    }
}
