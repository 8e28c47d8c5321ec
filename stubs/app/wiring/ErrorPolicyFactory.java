package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ErrorPolicyFactory implements ValueProvider {
    public ErrorPolicyFactory(SetProvider errorChain, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
