package app.wiring;
/** Stand-in for the ad SDK's renderer stage; it is not rebuilt here. */
public final class RendererStage {
}
