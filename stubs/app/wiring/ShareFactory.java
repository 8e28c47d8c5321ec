package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ShareFactory implements ValueProvider {
    public ShareFactory(ValueProvider contextProvider, SetProvider shareSet, RequestFactory requestFactory, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
