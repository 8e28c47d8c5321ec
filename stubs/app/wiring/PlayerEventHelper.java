package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PlayerEventHelper implements Source {
    public PlayerEventHelper(Source exoPlayerSupplier) {
    }

    @Override
    public Object provide() {
        return null;
    }
}
