package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MultiHandlerFactory implements Provider {
    public MultiHandlerFactory(Provider auditSetProvider, ExecutorProvider executor, int id) {
    }

    public MultiHandlerFactory(AppSettings handlerSettings, SessionFactory sessionFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
