package app.wiring;
/** Stand-in for the ad SDK's root ad object; it is not rebuilt here. */
public final class AdRoot {
    public final LoaderManagerFactory loaderManager;

    public AdRoot(LoaderManagerFactory loaderManager) {
        this.loaderManager = loaderManager;
    }
}
