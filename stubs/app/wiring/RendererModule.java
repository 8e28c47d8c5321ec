package app.wiring;
/** Stand-in for the ad SDK's renderer module; it is not rebuilt here. */
public final class RendererModule {
}
