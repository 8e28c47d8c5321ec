/*
 * Adapts an EventCallback to the EventStub type by handing each onEvent name and value straight to
 * the wrapped callback.
 */
package app.wiring;

import binders.EventStub;
import callbacks.EventCallback;

public final class EventForwarder extends EventStub {
    public final EventCallback delegate;

    public EventForwarder(EventCallback callback) {
        this.delegate = callback;
    }

    @Override
    public final void onEvent(String name, String value) {
        this.delegate.onEvent(name, value);
    }
}
