package factories;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import app.wiring.ExecutorProvider;
import app.wiring.Provider;

public final class DataEventFactory implements Provider {
    public DataEventFactory(Provider dataProvider, ExecutorProvider executor, Provider dataSourceProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
