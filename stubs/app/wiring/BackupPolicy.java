package app.wiring;
/** Stand-in for the ad SDK's backup policy; it is not rebuilt here. */
public final class BackupPolicy {
    public BackupPolicy(ObjectProvider adClientProvider, ObjectProvider policySource, InstanceSource clientRef, int id) {
    }
}
