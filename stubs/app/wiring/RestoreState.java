package app.wiring;
/** Stand-in for the ad SDK's restore state; it is not rebuilt here. */
public final class RestoreState {
    public final ValueProvider source;

    public RestoreState(ValueProvider source) {
        this.source = source;
    }
}
