package app.wiring;
/** Stand-in for the ad SDK's retry holder; it is not rebuilt here. */
public final class RetryHolder implements Provider {
    public RetryHolder(Object common, AppContext contextHolder, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
