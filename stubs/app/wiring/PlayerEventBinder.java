package app.wiring;
/** Stand-in for the ad SDK's player event binder; it is not rebuilt here. */
public final class PlayerEventBinder {
    public PlayerEventBinder(SourceSet playerEventFactories) {
    }
}
