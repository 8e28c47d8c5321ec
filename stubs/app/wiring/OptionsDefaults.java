package app.wiring;
/** Stand-in for the ad SDK's shared default options. */
public final class OptionsDefaults {
    public static final Options INSTANCE = new Options();

    private OptionsDefaults() {
    }
}
