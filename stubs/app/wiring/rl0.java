package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class rl0 implements ad2 {
    public rl0(ad2 provider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
