package app.wiring;
/** Stand-in for an ad SDK object that the wiring builds; it is not rebuilt here. */
public final class pq0 {
    public pq0(e01 a, v70 b) {
    }
}
