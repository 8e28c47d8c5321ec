package app.wiring;
/** Stand-in for the ad SDK's adapter holder; it is not rebuilt here. */
public final class AdapterHolder {
    public AdapterHolder(ValueProvider adapterProvider) {
    }
}
