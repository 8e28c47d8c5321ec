package app.wiring;
/** Stand-in for the ad SDK's first party factory; it is not rebuilt here. */
public final class FirstPartyFactory implements ObjectProvider {
    public FirstPartyFactory(AdConfigFactory adConfig, ObjectProvider eventSource, ObjectProvider firstPartyOptions, ObjectProvider clientProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
