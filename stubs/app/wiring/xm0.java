package app.wiring;
/** Stand-in for an ad SDK object that the wiring builds; it is not rebuilt here. */
public final class xm0 {
    public xm0(jj1 a, String key, t41 b, lj1 c) {
    }
}
