package app.wiring;
/** Stand-in for the ad SDK's response component, which holds its loader. */
public final class ResponseState {
    private final ResponseLoader loader;

    public ResponseState(ResponseLoader loader) {
        this.loader = loader;
    }

    public ResponseLoader getLoader() {
        return loader;
    }
}
