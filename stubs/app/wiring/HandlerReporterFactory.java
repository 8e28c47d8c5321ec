package app.wiring;
/** Stand-in for the ad SDK's handler reporter factory; it is not rebuilt here. */
public final class HandlerReporterFactory implements Provider {
    public HandlerReporterFactory(Provider adHandler) {
    }

    @Override
    public Object get() {
        return null;
    }
}
