package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ScopeSourceFactory implements Provider {
    public ScopeSourceFactory(Provider eventProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
