package app.wiring;
/** Stand-in for the ad SDK's identity holder; it is not rebuilt here. */
public final class IdentityHolder implements ObjectProvider {
    public IdentityHolder(ParameterModule identityParam, ObjectProvider identityProvider, int id) {
    }

    public IdentityHolder(ObjectProvider rendererSource, ObjectProvider queryProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
