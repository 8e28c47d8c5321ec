package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class HeaderBuilderFactory implements ValueProvider {
    public HeaderBuilderFactory(ValueProvider bannerSource, ValueProvider builderSource, ValueProvider handlerSource, ValueProvider rendererSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
