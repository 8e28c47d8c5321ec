package clients;

import android.content.Context;

import app.wiring.ClientInfo;

/** Stand-in for the ad SDK's context client; it is not rebuilt here. */
public final class ContextClient {
    public ContextClient(Context context, ClientInfo clientInfo) {
    }
}
