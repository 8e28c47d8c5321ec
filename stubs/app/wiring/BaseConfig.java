package app.wiring;
/** Stand-in for the ad SDK's base configuration; it is not rebuilt here. */
import java.util.Collection;

public final class BaseConfig {
    public Environment environment;
    public Collection<?> plugins;
}
