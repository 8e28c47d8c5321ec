package app.wiring;
/** Stand-in for the ad SDK's settable future. */
public final class SettableSignalFuture extends FluentSignalFuture {
}
