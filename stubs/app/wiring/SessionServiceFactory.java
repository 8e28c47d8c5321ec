package app.wiring;
/** Stand-in for the ad SDK's session service factory binding; it is not rebuilt here. */
public final class SessionServiceFactory implements ValueProvider {
    public SessionServiceFactory(Object common, ValueProvider eventSink, HandlerRegistry handlerRegistry, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
