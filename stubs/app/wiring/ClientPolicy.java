package app.wiring;
/** Stand-in for the ad SDK's client policy; it is not rebuilt here. */
public final class ClientPolicy {
    public ClientPolicy(ObjectProvider adClientProvider, ObjectProvider policySource, InstanceSource clientRef, int id) {
    }
}
