package app.wiring;
/** Stand-in for the ad SDK's app info: the client info and the default signals. */

import java.util.Set;

public final class AppInfo {
    public final ClientInfo clientInfo;
    public final Set<?> defaultSignals;

    public AppInfo(ClientInfo clientInfo, Set<?> defaultSignals) {
        this.clientInfo = clientInfo;
        this.defaultSignals = defaultSignals;
    }
}
