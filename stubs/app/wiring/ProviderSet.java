package app.wiring;
/** Stand-in for the ad SDK's set binding; it is a SourceSet under another name. */

import java.util.List;

public final class ProviderSet extends SourceSet implements ValueProvider, Provider, ObjectProvider {
    public static final int defaultCapacity = 0;
    public static final int MARKER = 0;
    public static final int LOADED = 0;
    public static final int INITIAL = 0;

    public ProviderSet(List providers, List collectionProviders) {
        super(new SetProvider(providers, collectionProviders));
    }

    @Override
    public Object get() {
        return provide();
    }
}
