package app.wiring;
/** Stand-in for the ad SDK's task runner; it is not rebuilt here. */
public final class TaskRunner {
}
