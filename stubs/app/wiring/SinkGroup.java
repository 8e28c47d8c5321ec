package app.wiring;
/** Stand-in for an ad SDK type that the wiring builds and passes on; it is not rebuilt here. */
public final class SinkGroup {
    public SinkGroup(ReadOnlySet sinks) {
    }
}
