package app.wiring;
/** Stand-in for the ad SDK's pages; it is not rebuilt here. */
public final class Pages {
    public final ValueProvider screens;

    public Pages(ValueProvider screens) {
        this.screens = screens;
    }
}
