package app.wiring;
/** Stand-in for the ad SDK's ad controller; it is not rebuilt here. */
public final class AdController {
    public final AdLoaderModule loader;

    public AdController(AdLoaderModule loader) {
        this.loader = loader;
    }
}
