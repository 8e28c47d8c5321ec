package app.wiring;
/** Stand-in for the ad SDK's url opt out setting factory binding; it is not rebuilt here. */
public final class UrlOptOutSettingFactory implements Provider {
    public UrlOptOutSettingFactory(DeviceStateFactory deviceStateFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
