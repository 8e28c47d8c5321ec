package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ViewSourceFactory implements Provider {
    public ViewSourceFactory(Provider viewProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
