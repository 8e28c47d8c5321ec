package app.wiring;
/** Stand-in for the ad SDK's source factory interface (provide()); it is not rebuilt here. */
public interface SourceFactory extends Source {
}
