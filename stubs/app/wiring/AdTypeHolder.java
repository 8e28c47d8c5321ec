package app.wiring;
/** Stand-in for the ad SDK's ad type holder; it is not rebuilt here. */
public final class AdTypeHolder {
    public AdTypeHolder(ContextModule contextRef) {
    }
}
