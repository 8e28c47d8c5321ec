package app.wiring;
/** Stand-in for the ad SDK's flusher factory; it is not rebuilt here. */
public final class FlusherFactory implements Provider {
    public FlusherFactory(Object common, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
