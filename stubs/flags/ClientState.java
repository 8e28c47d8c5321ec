package flags;
/** Stand-in for the ad SDK's client state, whose shared instance holds the flag reader. */

import app.wiring.FlagReader;

public final class ClientState {
    public static final ClientState instance = new ClientState();

    public final FlagReader flagReader = new FlagReader();
}
