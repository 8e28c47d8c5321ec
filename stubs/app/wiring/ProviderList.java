package app.wiring;
/** Stand-in for the ad SDK's set binding; it is a SourceSet under another name. */

import java.util.List;

public final class ProviderList extends SourceSet implements ValueProvider, Provider, ObjectProvider {
    public ProviderList(List providers, List collectionProviders) {
        super(new SetProvider(providers, collectionProviders));
    }

    @Override
    public Object get() {
        return provide();
    }
}
