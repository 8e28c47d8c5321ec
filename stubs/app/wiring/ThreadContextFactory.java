package app.wiring;
/** Stand-in for the ad SDK's thread context factory; it is not rebuilt here. */
public final class ThreadContextFactory {
    public ThreadContextFactory(ContextModule contextModule, Provider threadProvider) {
    }
}
