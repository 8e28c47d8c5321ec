package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ch0 implements ad2 {
    private final yc2 set;

    public ch0(yc2 set, int id) {
        this.set = set;
    }

    @Override
    public Object a() {
        return new vq0(set);
    }
}
