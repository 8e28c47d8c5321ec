package app.wiring;
/** Stand-in for the ad SDK's event handler that HandlerFactory builds; it is not rebuilt here. */

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class EventHandler {
    public EventHandler(Context context, Options options, Executor executor, ScheduledExecutorService service,
            Coordinator coordinator, Transport transport, ResourceLoader loader, SignalSource signalSource, View view,
            StateStore stateStore, LocalStorage storage, UserSession session) {
    }
}
