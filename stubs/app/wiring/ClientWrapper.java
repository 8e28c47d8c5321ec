package app.wiring;

import clients.ContextClient;

/** Stand-in for the ad SDK's client wrapper that ComponentProvider builds; it is not rebuilt here. */
public final class ClientWrapper {
    public ClientWrapper(ContextClient client) {
    }
}
