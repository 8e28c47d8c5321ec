package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class zk0 implements ad2 {
    public zk0(od0 a) {
    }

    @Override
    public Object a() {
        return null;
    }
}
