package app.wiring;
/** Stand-in for the ad SDK's locator; it is not rebuilt here. */
public final class Locator {
    public final ContextModule context;

    public Locator(ContextModule context) {
        this.context = context;
    }
}
