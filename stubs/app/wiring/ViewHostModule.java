package app.wiring;
/** Stand-in for the ad SDK's view host module; it is not rebuilt here. */
public final class ViewHostModule {
    public ViewHostModule(ViewHost viewHost) {
    }
}
