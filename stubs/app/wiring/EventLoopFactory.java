package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EventLoopFactory implements Source {
    public EventLoopFactory(PlayerEventBinder playerEventBinder, SourceSet networkFactories, SchedulerSource shared, Source backgroundSource, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}
