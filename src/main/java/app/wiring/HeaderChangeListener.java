/*
 * Reacts to header-map changes by asking HeaderProcessor.shouldHandle whether the map matters, and
 * if so queuing a HeaderTask on the processor's executor.
 */
package app.wiring;

import java.util.Map;

public final class HeaderChangeListener implements MessageListener {
    public final HeaderProcessor processor;

    public HeaderChangeListener(HeaderProcessor headerProcessor) {
        this.processor = headerProcessor;
    }

    @Override
    public final void onHeadersChanged(Object obj, Map map) {
        // The first argument is ignored; only the map decides whether work is queued.
        if (HeaderProcessor.shouldHandle(this.processor, map)) {
            this.processor.executor.execute(new HeaderTask(this, 1));
        }
    }
}
