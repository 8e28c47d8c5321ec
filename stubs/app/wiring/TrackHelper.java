package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TrackHelper implements Source {
    public TrackHelper(Source exoPlayerSupplier) {
    }

    @Override
    public Object provide() {
        return null;
    }
}
