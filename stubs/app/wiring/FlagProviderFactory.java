package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class FlagProviderFactory implements Provider {
    public FlagProviderFactory(Provider clockProvider, Provider flagConfig, int id) {
    }

    public FlagProviderFactory(ViewHostModule viewHostModule, Provider viewHostSession, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
