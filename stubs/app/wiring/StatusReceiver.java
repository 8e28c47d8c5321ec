package app.wiring;
/** Stand-in for the ad SDK's status callback; it is not rebuilt here. */
public interface StatusReceiver {
    void onStatus(int status);
}
