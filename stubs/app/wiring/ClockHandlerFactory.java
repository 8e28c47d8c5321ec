package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ClockHandlerFactory implements Provider {
    public ClockHandlerFactory(Provider clockProvider, Provider clockConfig, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
