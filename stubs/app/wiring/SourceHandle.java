package app.wiring;
/** Stand-in for an ad SDK source interface that CompositeSource joins; it is not rebuilt here. */
public interface SourceHandle {
}
