package app.wiring;
/** Stand-in for the ad SDK's user graph; it is not rebuilt here. */
public final class UserGraph {
    public final ProviderSet chain;

    public UserGraph(ProviderSet chain) {
        this.chain = chain;
    }
}
