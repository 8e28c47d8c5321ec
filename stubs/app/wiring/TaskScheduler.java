package app.wiring;
/** Stand-in for the ad SDK's TaskScheduler type; it is not rebuilt here. */
public final class TaskScheduler {
}
