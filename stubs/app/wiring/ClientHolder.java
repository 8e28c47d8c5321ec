package app.wiring;
/** Stand-in for the ad SDK's client holder; it is not rebuilt here. */
public final class ClientHolder {
    public ClientHolder(ValueProvider clockSettings) {
    }
}
