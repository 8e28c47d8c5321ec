package app.wiring;
/** Stand-in for the ad SDK's ad client; it is not rebuilt here. */
public final class AdClient {
    public AdClient(ObjectProvider clientSource) {
    }
}
