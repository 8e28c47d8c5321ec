package app.wiring;
/** Stand-in for the ad SDK's signal provider interface: a() gives the signal future, zza() the id. */
public interface AsyncSignalProvider {
    ListenableSignalFuture a();

    int zza();
}
