package app.wiring;
/** Stand-in for an ad SDK binding that the wiring passes on; it is not rebuilt here. */
public final class j1_2 {
    public static final j1_2 r = new j1_2();
}
