package app.wiring;
/** Stand-in for the ad SDK's client wrapper that ComponentProvider builds; it is not rebuilt here. */

import clients.ContextClient;

public final class ClientWrapper {
    public ClientWrapper(ContextClient client) {
    }
}
