package app.wiring;

import binders.EventStub;
import callbacks.EventCallback;

public final class EventForwarder extends EventStub {
    public final EventCallback delegate;

    public EventForwarder(EventCallback callback) {
        this.delegate = callback;
    }

    @Override
    public final void onEvent(String str, String str2) {
        this.delegate.onEvent(str, str2);
    }
}
