package app.wiring;
/** Stand-in for the ad SDK's state wrapper; it is not rebuilt here. */
public final class StateWrapper {
    public StateWrapper(StateHolder stateHolder, ObjectProvider stateSource) {
    }
}
