package app.wiring;
/** Stand-in for the ad SDK's parent module that df0.a holds. */
public final class AdsParentModule {
    public ci1 o;
    public java.util.Set<?> g;
}
