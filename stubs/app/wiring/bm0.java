package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class bm0 implements ad2 {
    private final ad2 first;
    private final ad2 second;
    private final int id;

    public bm0(ad2 provider, ad2 provider2, int id) {
        this.first = provider;
        this.second = provider2;
        this.id = id;
    }

    @Override
    public Object a() {
        return id == 1 ? new qr0(first, second) : null;
    }
}
