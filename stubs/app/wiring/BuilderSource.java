package app.wiring;
/** Stand-in for the ad SDK's component builder source interface; it is not rebuilt here. */
public interface BuilderSource {
    ComponentBuilder newBuilder(Object request);
}
