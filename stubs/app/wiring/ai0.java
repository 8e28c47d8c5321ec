package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ai0 implements ad2 {
    private yc2 set;
    private int id;

    public ai0(wk0 a, int id) {
    }

    public ai0(yc2 set, int id) {
        this.set = set;
        this.id = id;
    }

    @Override
    public Object a() {
        return id == 1 ? new tn0(set) : null;
    }
}
