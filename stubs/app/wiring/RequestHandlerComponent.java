package app.wiring;
/** Stand-in for the ad SDK's request handler component, built for each ad request. */
public final class RequestHandlerComponent implements AdRequestHandler {
    public final AdViewManagement adViewManagement;
    public final AdUnitForMediation adUnitForMediation;

    public RequestHandlerComponent(ParentComponent parent, AdServiceComponent service, AdViewManagement adViewManagement, AdUnitForMediation adUnitForMediation) {
        this.adViewManagement = adViewManagement;
        this.adUnitForMediation = adUnitForMediation;
    }
}
