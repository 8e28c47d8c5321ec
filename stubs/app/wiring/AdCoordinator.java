package app.wiring;
/** Stand-in for the ad SDK's ad coordinator, built from the request and response factories. */
public final class AdCoordinator {
    public final AdRequestFactory request;
    public final AdResponseFactory response;

    public AdCoordinator(AdRequestFactory request, AdResponseFactory response) {
        this.request = request;
        this.response = response;
    }
}
