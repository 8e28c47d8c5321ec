package app.wiring;

import java.util.Set;

/** Stand-in for the player's core module: its scheduler and the stages it contributes. */
public final class PlayerCoreModule {
    public TaskScheduler scheduler;
    public Set facadeListeners;
    public Set componentStages;
}
