package core;
/** Stand-in for the ad SDK's secondary source binding; it is not rebuilt here. */
import app.wiring.ValueProvider;

public final class SecondarySources {
    public static final ValueProvider SOURCE = () -> null;
}
