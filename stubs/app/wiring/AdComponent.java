package app.wiring;
/** Stand-in for the ad SDK's ad component base class; it is not rebuilt here. */
public abstract class AdComponent {
    public abstract AdSessionRenderer getAdSessionRenderer();

    public abstract AdSettings getAdSettings();

    public abstract AdReporter getAdRenderer();

    public abstract AdClient getAdClient();

    public abstract AdRequestHandler createAdRequestHandler(AdViewManagement adViewManagement, AdUnitForMediation adUnitForMediation);

    public abstract NetworkInfo getNetworkInfo();
}
