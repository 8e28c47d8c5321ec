package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class qn0 implements ad2 {
    private final yc2 set;
    private final int id;

    public qn0(yc2 set, int id) {
        this.set = set;
        this.id = id;
    }

    @Override
    public Object a() {
        return id == 0 ? new pn0(set) : null;
    }
}
