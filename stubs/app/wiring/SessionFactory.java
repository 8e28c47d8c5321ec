/*
 * get yields an empty set for the (common, providerRegistry, id) constructor, and null after any
 * other.
 */
package app.wiring;
/** Stand-in for the ad SDK's session factory binding; it is not rebuilt here. */

import java.util.Collections;

public final class SessionFactory implements ValueProvider {
    private Object value;

    public SessionFactory(Object common, ProviderRegistry providerRegistry, int id) {
        this.value = Collections.emptySet();
    }

    public SessionFactory(ObjectProvider sdkSettingsProvider) {
    }

    public SessionFactory(RequestFactory requestFactory, int kind) {
    }

    public SessionFactory(SetProvider settingsSet, int kind) {
    }

    public SessionFactory(ValueProvider storageSource, TrackerFactory tracker, LifecycleFactory lifecycle, ValueProvider timer, int kind) {
    }

    public SessionFactory(Source contextSource, ResourceManager resourceManager, Source sessionConfig, int id) {
    }

    @Override
    public Object get() {
        return value;
    }
}
