package app.wiring;
/** Stand-in for an ad SDK object that the wiring builds; it is not rebuilt here. */
public final class m81 {
    public m81(an0 a, tq0 b, pn0 c, un0 d, wn0 e, cp0 f, ho0 g, cr0 h, ap0 j, ln0 k) {
    }
}
