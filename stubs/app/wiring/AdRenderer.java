package app.wiring;
/** Stand-in for the ad SDK's ad renderer; it is not rebuilt here. */
public final class AdRenderer {
    public AdRenderer(ObjectProvider adEventProvider, ObjectProvider rendererSource, ObjectProvider primarySource, ClientPolicy clientPolicy) {
    }

    public AdRenderer(ObjectProvider adEventProvider, ObjectProvider rendererSource, ObjectProvider secondarySource, BackupPolicy backupPolicy) {
    }
}
