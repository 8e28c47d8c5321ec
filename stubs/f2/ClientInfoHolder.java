package f2;
/** Stand-in for the ad SDK's client info holder, whose shared instance f holds the client info a. */

import app.wiring.AdIdClientInfo;

public final class ClientInfoHolder {
    public static final ClientInfoHolder f = new ClientInfoHolder();

    public AdIdClientInfo a;
}
