package app.wiring;
/** Stand-in for the ad SDK's signal bundle; it is not rebuilt here. */
public final class SignalBundle {
    public SignalBundle(FrozenSet signals) {
    }
}
