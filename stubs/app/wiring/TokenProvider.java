package app.wiring;
/** Stand-in for the ad SDK's token provider, built from the request scope and token signals. */
public final class TokenProvider {
    public final RequestScope scope;
    public final ProviderSet signals;

    public TokenProvider(RequestScope scope, ProviderSet signals) {
        this.scope = scope;
        this.signals = signals;
    }
}
