package app.wiring;
/** Stand-in for the ad SDK's page handler wrapper; it is not rebuilt here. */
public final class PageHandlerWrapper implements ObjectProvider {
    public PageHandlerWrapper(InstanceProvider phHolder, int id) {
    }

    public PageHandlerWrapper(SettingsModule settingsRef, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
