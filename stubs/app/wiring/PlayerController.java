package app.wiring;

import android.content.Context;

import java.util.Set;

/** Stand-in for the player controller that PlayerControllerFactory builds; it is not rebuilt here. */
public final class PlayerController {
    public PlayerController(Context context, TaskExecutor executor, Set suppliers, MetricsRegistry metricsRegistry,
            SelectionStage trackSelector) {
    }
}
