package app.wiring;
/** Stand-in for the ad SDK's state manager; it is not rebuilt here. */
public final class StateManager {
    public StateManager(AdConfigFactory adConfig, SessionController sessionController, ObjectProvider clockProvider, StateWrapper stateWrapper, AppStateHolder appStateHolder) {
    }
}
