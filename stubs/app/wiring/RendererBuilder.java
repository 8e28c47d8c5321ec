package app.wiring;
/** Stand-in for the ad SDK's renderer builder; it is not rebuilt here. */
public final class RendererBuilder implements ObjectProvider {
    public RendererBuilder(ObjectProvider adClientProvider, ObjectProvider uiSource, ObjectProvider firstPartyProvider, ObjectProvider configValue, ObjectProvider trackingSource, ObjectProvider adRequestProvider, TestModeFactory consentHolder) {
    }

    @Override
    public Object get() {
        return null;
    }
}
