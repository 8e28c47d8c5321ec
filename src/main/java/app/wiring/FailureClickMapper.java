package app.wiring;

public final class FailureClickMapper implements Mapper {
    /**
     * Holds no state, so the shared INSTANCE serves every caller. Input that is not a Throwable
     * throws ClassCastException.
     */
    public static final FailureClickMapper INSTANCE = new FailureClickMapper();

    @Override
    public final Object apply(Object input) {
        // The input must be a failure; any failure maps to the same label.
        Throwable error = (Throwable) input;
        return "failure_click_attok";
    }
}
