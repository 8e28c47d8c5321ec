package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class TokenBuilderFactory implements ValueProvider {
    public TokenBuilderFactory(FileStore fileStore, ValueProvider idStore) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
