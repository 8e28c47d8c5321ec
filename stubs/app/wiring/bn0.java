package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class bn0 implements ad2 {
    private final yc2 set;

    public bn0(yc2 set, int id) {
        this.set = set;
    }

    @Override
    public Object a() {
        return new an0(set);
    }
}
