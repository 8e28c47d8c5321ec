package app.wiring;
/** Stand-in for the ad SDK's validation helper; it is not rebuilt here. */
public final class ValidationHelper implements ObjectProvider {
    public ValidationHelper(ObjectProvider networkSource, ObjectProvider validationSource, ObjectProvider helperSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
