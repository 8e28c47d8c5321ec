package app.wiring;
/** Stand-in for the ad SDK's renderer map keys; they are not rebuilt here. */
public enum RendererKey {
    SIGNALS, RENDERER
}
