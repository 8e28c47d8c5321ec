package app.wiring;
/** Stand-in for the ad SDK's delegate provider, filled later; hands on to Dagger's DelegateFactory. */

import dagger.internal.DelegateFactory;

public final class DelegateProvider {
    private final DelegateFactory<Object> delegate = new DelegateFactory<>();

    public static void setDelegate(DelegateProvider target, Provider provider) {
        DelegateFactory.setDelegate(target.delegate, provider);
    }

    public Object get() {
        return delegate.get();
    }
}
