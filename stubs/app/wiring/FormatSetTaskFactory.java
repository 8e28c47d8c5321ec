package app.wiring;
/** Stand-in for the ad SDK's format set task factory; it is not rebuilt here. */
public final class FormatSetTaskFactory {
    public FormatSetTaskFactory(ProviderSet adFormats, int id) {
    }

    public FormatSetTaskFactory(RequestScope scope, int id) {
    }
}
