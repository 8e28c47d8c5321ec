package app.wiring;
/** Stand-in for the player's loadable source interface; it is not rebuilt here. */
public interface LoadableSource {
    long getLoadPositionUs();

    boolean requestLoad(long positionUs);
}
