package app.wiring;
/** Stand-in for an ad SDK object that the wiring builds; it is not rebuilt here. */
public final class mk0 {
    public mk0(rj1 a, jj1 b, tn0 c, wn0 d, ci1 e, xm0 f, to0 g, zn0 h) {
    }
}
