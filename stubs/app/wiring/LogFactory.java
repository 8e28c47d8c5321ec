package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class LogFactory implements Provider {
    public LogFactory(Provider clockProvider, Provider logConfig, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
