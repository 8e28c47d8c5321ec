package app.wiring;
/** Stand-in for the ad SDK's loader module; it is not rebuilt here. */
public final class LoaderModule {
    public LoaderModule(ServiceModule module) {
    }
}
