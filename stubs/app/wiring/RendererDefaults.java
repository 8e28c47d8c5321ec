package app.wiring;
/** Stand-in for the ad SDK's renderer defaults; they are not rebuilt here. */
public final class RendererDefaults {
    public static final Provider registry = () -> null;
}
