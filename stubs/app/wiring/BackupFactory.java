package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class BackupFactory implements ValueProvider {
    public BackupFactory(SetProvider backupSet, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
