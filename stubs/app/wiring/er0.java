package app.wiring;
/** Stand-in for an ad SDK object that the wiring builds; it is not rebuilt here. */
public final class er0 {
    public er0(mk0 a, android.content.Context context, bc0 b, iq0 c, ur0 d, al0 e, mp1 f, ln0 g) {
    }
}
