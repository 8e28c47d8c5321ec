package app.wiring;
/** Stand-in for an ad SDK type that the wiring passes on; its manager listeners are the handler manager's. */

import java.util.Collections;
import java.util.Set;

public final class SessionModule extends EventModule {
    public Set<Object> managerListeners(HandlerManager handlerManager) {
        return Collections.singleton(handlerManager);
    }
}
