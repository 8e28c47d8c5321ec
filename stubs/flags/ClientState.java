package flags;

import app.wiring.FlagReader;

/** Stand-in for the ad SDK's client state, whose shared instance holds the flag reader. */
public final class ClientState {
    public static final ClientState instance = new ClientState();

    public final FlagReader flagReader = new FlagReader();
}
