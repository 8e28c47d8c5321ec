package app.wiring;
/** Stand-in for the ad SDK's renderer session. */
public interface RendererSession {
}
