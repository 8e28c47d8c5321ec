package app.wiring;
/** Stand-in for the ad SDK's consent config setting factory; it is not rebuilt here. */
public final class ConsentConfigSettingFactory implements Provider {
    public ConsentConfigSettingFactory(ContextModule contextModule, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
