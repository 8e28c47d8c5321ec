package app.wiring;
/** Stand-in for the ad SDK's signal provider interface: getSignal() gives the signal future, getSignalId() the id. */
public interface AsyncSignalProvider {
    ListenableSignalFuture getSignal();

    int getSignalId();
}
