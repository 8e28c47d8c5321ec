package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdRendererFactory {
    public AdRendererFactory(PageAnalyzerFactory pageAnalyzer, ValueProvider adRequestFactory, ValueProvider bannerFactory, ValueProvider responseHub, ValueProvider contentProvider, ValueProvider bannerSettings, ValueProvider renderChooser, ValueProvider adConfig, ValueProvider timeSource, ValueProvider client) {
    }
}
