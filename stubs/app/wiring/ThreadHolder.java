package app.wiring;
/** Stand-in for the ad SDK's thread holder; it is not rebuilt here. */
public final class ThreadHolder implements Provider {
    public ThreadHolder(AppContext contextHolder, ValueProvider threadProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
