package clients;
/** Stand-in for the ad SDK's context client; it is not rebuilt here. */

import android.content.Context;

import app.wiring.ClientInfo;

public final class ContextClient {
    public ContextClient(Context context, ClientInfo clientInfo) {
    }
}
