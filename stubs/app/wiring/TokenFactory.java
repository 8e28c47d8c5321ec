package app.wiring;
/** Stand-in for the ad SDK's token factory; it is not rebuilt here. */
public final class TokenFactory implements ObjectProvider {
    public TokenFactory(ParameterModule adConfigParam, ObjectProvider sessionKeyHolder, int id) {
    }

    public TokenFactory(ValueProvider requestQueue, ValueProvider authProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
