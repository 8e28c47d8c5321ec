package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class UserFactory implements ValueProvider {
    public UserFactory(ValueProvider authProvider, ValueProvider repositoryProvider, UserPolicies userPolicy, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
