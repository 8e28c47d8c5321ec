package app.wiring;
/** Stand-in for an ad SDK binding that SessionExecutorSwitchingProvider builds from three codes; it is not rebuilt here. */
public final class ThreeCodeBinding {
    public ThreeCodeBinding(int first, int second, int third) {
    }
}
