package app.wiring;
/** Stand-in for the ad SDK's dispatch provider factory; built from the settings and sessions, it yields an AdSessionRenderer. */

import java.util.Collections;

public final class DispatchProviderFactory implements ObjectProvider {
    private javax.inject.Provider<?> product = () -> null;

    public DispatchProviderFactory(ObjectProvider common, RendererDispatcher rendererDispatcher, int id) {
        this.product = Collections::emptySet;
    }

    public DispatchProviderFactory(ObjectProvider source, ObjectProvider common, int id) {
    }

    public DispatchProviderFactory(SettingsModule settings, ProviderSet sessions) {
        this.product = () -> new AdSessionRenderer(settings, sessions);
    }

    @Override
    public Object get() {
        return product.get();
    }
}
