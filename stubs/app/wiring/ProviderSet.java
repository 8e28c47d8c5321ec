package app.wiring;
/** Stand-in for the ad SDK's set binding; it is a SourceSet under another name. */

import java.util.List;

public final class ProviderSet extends SourceSet implements ValueProvider, Provider, ObjectProvider {
    public ProviderSet(List providers, List collectionProviders) {
        super(new SetProvider(providers, collectionProviders));
    }

    @Override
    public Object get() {
        return provide();
    }
}
