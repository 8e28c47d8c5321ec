package app.wiring;
/** Stand-in for the ad SDK's delegating provider, given its target after it is handed out; through Dagger's DelegateFactory. */

import dagger.internal.DelegateFactory;

public final class DelegatingProvider implements Provider {
    private final DelegateFactory<Object> delegate = new DelegateFactory<>();

    public static void setDelegate(DelegatingProvider target, Provider delegate) {
        DelegateFactory.setDelegate(target.delegate, delegate);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
