package app.wiring;
/** Stand-in for the ad SDK's resource manager; it is not rebuilt here. */
public final class ResourceManager {
    public ResourceManager(ContextModule contextModule) {
    }
}
