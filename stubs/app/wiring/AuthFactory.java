package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AuthFactory implements ValueProvider {
    public AuthFactory(RequestFactory requestFactory, ValueProvider taskRunner, ValueProvider authSessionProvider, AuthPolicies authPolicy) {
    }

    @Override
    public Object get() {
        return null;
    }
}
