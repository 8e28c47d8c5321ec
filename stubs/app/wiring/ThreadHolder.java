package app.wiring;
/** Stand-in for the ad SDK's thread holder; it is not rebuilt here. */
public final class ThreadHolder {
    public ThreadHolder(AppContext contextHolder, ValueProvider threadProvider) {
    }
}
