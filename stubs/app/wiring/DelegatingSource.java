package app.wiring;
/** Stand-in for the ad SDK's delegating source, given its target after it is handed out; through Dagger's DelegateFactory. */

import dagger.internal.DelegateFactory;

public final class DelegatingSource implements Source {
    private final DelegateFactory<Object> delegate = new DelegateFactory<>();

    public static void assign(DelegatingSource target, Source source) {
        DelegateFactory.setDelegate(target.delegate, (javax.inject.Provider<Object>) source::provide);
    }

    @Override
    public Object provide() {
        return delegate.get();
    }
}
