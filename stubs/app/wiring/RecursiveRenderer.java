package app.wiring;
/** Stand-in for the ad SDK's recursive renderer; it is not rebuilt here. */
public final class RecursiveRenderer implements ObjectProvider {
    public RecursiveRenderer(ObjectProvider contextInstance, RecursiveHelper recursiveHelper, RecursiveSettings recursiveSettings) {
    }

    @Override
    public Object get() {
        return null;
    }
}
