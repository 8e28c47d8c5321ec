package app.wiring;
/** Stand-in for the ad SDK's signal source interface: an id and a produce call that submits the work. */
public interface SignalSource {
    int getId();

    PendingResult produce();
}
