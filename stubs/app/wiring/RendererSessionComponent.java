package app.wiring;
/** Stand-in for the ad SDK's renderer session graph. */
public final class RendererSessionComponent implements RendererSession {
    public final RendererMetadata metadata;
    public final ActivityRegistry activityRegistry;

    public RendererSessionComponent(ParentComponent parent, AppOpenAdComponent app, RendererMetadata metadata,
            ActivityRegistry activityRegistry) {
        this.metadata = metadata;
        this.activityRegistry = activityRegistry;
    }
}
