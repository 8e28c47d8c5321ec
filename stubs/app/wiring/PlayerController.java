package app.wiring;
/** Stand-in for the player controller that PlayerControllerFactory builds; it is not rebuilt here. */

import android.content.Context;

import java.util.Set;

public final class PlayerController {
    public PlayerController(Context context, TaskExecutor executor, Set suppliers, MetricsRegistry metricsRegistry,
            SelectionStage trackSelector) {
    }
}
