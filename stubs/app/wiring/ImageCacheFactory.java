package app.wiring;
/** Stand-in for an ad SDK binding; its value is a new PlaybackControl built from its inputs. */
public final class ImageCacheFactory implements Source {
    private final Object[] inputs;
    private final int id;

    public ImageCacheFactory(SourceSet imageFactories, int id) {
        this.inputs = new Object[] {imageFactories};
        this.id = id;
    }

    @Override
    public Object provide() {
        return id == 0 ? new PlaybackControl(inputs) : null;
    }
}
