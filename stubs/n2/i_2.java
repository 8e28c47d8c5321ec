package n2;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class i_2 implements app.wiring.ad2 {
    public i_2(app.wiring.ad2 provider, app.wiring.hs0 a, app.wiring.ad2 provider2, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
