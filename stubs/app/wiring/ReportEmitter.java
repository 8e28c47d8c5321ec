package app.wiring;
/** Stand-in for the ad SDK's report emitter; it is not rebuilt here. */
public final class ReportEmitter {
    public ReportEmitter(ProviderSet registry) {
    }
}
