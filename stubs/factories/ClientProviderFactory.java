package factories;
/** Stand-in for the ad SDK's client provider factory; the one built from a client source yields an AdClient. */

import app.wiring.AdClient;
import app.wiring.ObjectProvider;
import app.wiring.SettingsModule;

public final class ClientProviderFactory implements ObjectProvider {
    private javax.inject.Provider<?> product = () -> null;

    public ClientProviderFactory(ObjectProvider clientSource, int id) {
        this.product = () -> new AdClient(clientSource);
    }

    public ClientProviderFactory(SettingsModule settingsRef, int id) {
    }

    @Override
    public Object get() {
        return product.get();
    }
}
