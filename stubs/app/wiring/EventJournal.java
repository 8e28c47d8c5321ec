package app.wiring;
/** Stand-in for the ad SDK's event journal; it is not rebuilt here. */
public final class EventJournal {
}
