package app.wiring;
/** Stand-in for an ad SDK class that the wiring builds; it is not rebuilt here. */
public final class ContentInfoSource {
    public ContentInfoSource(ContentInfoWrapper contentInfoWrapper) {
    }
}
