package common;
/** Stand-in for the ad SDK's shared providers; they are not rebuilt here. */
public final class SharedProviders {
    public static final app.wiring.ValueProvider LISTENER = () -> null;
    public static final app.wiring.ValueProvider INTERCEPTOR = () -> null;
}
