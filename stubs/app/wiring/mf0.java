package app.wiring;
/** Stand-in for the ad SDK's main config component, whose providers AdsComponent reads. */
public final class mf0 {
    public ad2 I;
    public ad2 S;
    public ad2 U;
    public ad2 V;
    public ad2 W;
    public ad2 j;
    public ad2 n0;
    public ad2 o;
    public ad2 o0;
    public ad2 p;
    public ad2 q;
    public ad2 s;
    public ad2 t0;
    public ad2 u0;
    public ad2 v0;
    public ad2 z0;
}
