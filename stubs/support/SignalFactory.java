package support;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
import app.wiring.Scheduler;
import app.wiring.ValueProvider;

public final class SignalFactory implements ValueProvider {
    public SignalFactory(ValueProvider localMapperProvider, Scheduler scheduler, ValueProvider remoteMapperProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
