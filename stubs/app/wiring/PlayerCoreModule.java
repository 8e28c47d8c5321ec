package app.wiring;
/** Stand-in for the player's core module: its scheduler and the stages it contributes. */

import java.util.Set;

public final class PlayerCoreModule {
    public TaskScheduler scheduler;
    public Set facadeListeners;
    public Set componentStages;
}
