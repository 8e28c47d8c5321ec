package app.wiring;
/** Stand-in for the ad SDK's network config module. */
public final class od0 {
    public Object p;
    public Object q;
    public Object r;

    public lj1 a() {
        return null;
    }
}
