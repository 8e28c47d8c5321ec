package app.wiring;
/** Stand-in for an ad SDK object that the wiring builds; it is not rebuilt here. */
public final class CoordinatorAssembly {
    public CoordinatorAssembly(SessionCoordinator a, AdConsumer b, ServerData c, RequestProcessor d, StartingPosition e, AppModulePart f, AdSet g, LoadGuard h, AuditSignalProvider j, TrackSelectionOverride k) {
    }
}
