package app.wiring;
/** Stand-in for the ad SDK's first party renderer; it is not rebuilt here. */
public final class FirstPartyRenderer implements ObjectProvider {
    public FirstPartyRenderer(ObjectProvider adClientProvider, ObjectProvider configValue, RequestFactory requestFactory, ObjectProvider policySource, InstanceProvider clientHolder, ObjectProvider rendererFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}
