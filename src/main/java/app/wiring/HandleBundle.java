/*
 * Holds three store handles together in final fields that the constructor sets once, as given and
 * without null checks.
 */
package app.wiring;

public final class HandleBundle {
    public final PrimaryStore firstStore;
    public final SecondaryStore secondStore;
    public final StoreIndex thirdStore;

    public HandleBundle(PrimaryStore firstStore, SecondaryStore secondStore, StoreIndex thirdStore) {
        this.firstStore = firstStore;
        this.secondStore = secondStore;
        this.thirdStore = thirdStore;
    }
}
