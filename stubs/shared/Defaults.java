package shared;
/** Stand-in for the ad SDK's default providers; they are not rebuilt here. */
public final class Defaults {
    public static final app.wiring.Provider config = () -> null;
    public static final app.wiring.Provider signal = () -> null;
}
