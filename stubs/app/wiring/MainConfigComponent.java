package app.wiring;
/** Stand-in for the ad SDK's main config component, whose providers AdsComponent reads. */
public final class MainConfigComponent {
    public SdkProvider I;
    public SdkProvider S;
    public SdkProvider U;
    public SdkProvider V;
    public SdkProvider W;
    public SdkProvider j;
    public SdkProvider n0;
    public SdkProvider o;
    public SdkProvider o0;
    public SdkProvider p;
    public SdkProvider q;
    public SdkProvider s;
    public SdkProvider t0;
    public SdkProvider u0;
    public SdkProvider v0;
    public SdkProvider z0;
}
