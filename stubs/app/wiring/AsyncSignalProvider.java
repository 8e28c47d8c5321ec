package app.wiring;
/** Stand-in for the ad SDK's signal provider interface: getSignal() gives the signal future, getSignalId() the id. */

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncSignalProvider {
    ListenableFuture getSignal();

    int getSignalId();
}
