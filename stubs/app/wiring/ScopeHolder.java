package app.wiring;
/** Stand-in for the ad SDK's scope holder; it is not rebuilt here. */
public final class ScopeHolder {
    public ScopeHolder(ValueProvider scopeCache) {
    }

    public ScopeHolder() {
    }
}
