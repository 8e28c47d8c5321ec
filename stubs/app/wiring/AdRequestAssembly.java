package app.wiring;
/** Stand-in for an ad SDK object that the wiring builds; it is not rebuilt here. */
public final class AdRequestAssembly {
    public AdRequestAssembly(RequestBundle a, android.content.Context context, StorageBinding b, TrackingListenerBundle c, StorageAdapter d, PauseState e, MainConfigValue f, TrackSelectionOverride g) {
    }
}
