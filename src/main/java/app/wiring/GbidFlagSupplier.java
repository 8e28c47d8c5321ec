/*
 * Factory that reads the "is_gbid" boolean from the flag store's bundle on each get call.
 */
package app.wiring;

public final class GbidFlagSupplier implements Factory {
    public final FlagStore flagStore;

    public GbidFlagSupplier(FlagStore flagStore) {
        this.flagStore = flagStore;
    }

    @Override
    public final Object get() {
        return flagStore.source.bundle.getBoolean("is_gbid");
    }
}
