package app.wiring;
/** Stand-in for the ad SDK's buffer helper; it is not rebuilt here. */
public final class BufferHelper {
    public BufferHelper(PlayerHolder playerHolder, SourceSet trackerSet, int id) {
    }
}
