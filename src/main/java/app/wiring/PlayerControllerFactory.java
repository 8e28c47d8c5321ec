/*
 * Builds a new PlayerController on each provide() call. It draws a context, a set of sources, a
 * metrics registry and a selection stage from sources fixed at construction, and adds the general
 * task executor.
 */
package app.wiring;

import android.content.Context;

import java.util.Set;

import checks.NullChecks;

/**
 * Builds the player controller from its context, executor, source set and
 * the two registries it is given.
 */
public final class PlayerControllerFactory implements SourceFactory {

  public final Source contextSupplier;
  public final Source scheduler;
  public final Source listSupplier;
  public final Source metricsSupplier;
  public final Source trackSelectorSupplier;

  public PlayerControllerFactory(
      Source contextSupplier,
      Source listSupplier,
      Source metricsSupplier,
      Source trackSelectorSupplier) {
    // The scheduler field always holds Schedulers.shared rather than a value from the caller.
    SchedulerSource shared = Schedulers.shared;
    this.contextSupplier = contextSupplier;
    this.scheduler = shared;
    this.listSupplier = listSupplier;
    this.metricsSupplier = metricsSupplier;
    this.trackSelectorSupplier = trackSelectorSupplier;
  }

  @Override
  public PlayerController provide() {
    // contextSupplier must be a ContextSupplierModule and listSupplier a SourceSet; passing other
    // Source types makes these casts throw ClassCastException.
    Context context = ((ContextSupplierModule) contextSupplier).context();
    TaskExecutor loopExecutor = TaskExecutors.general;
    NullChecks.require(loopExecutor);
    // The set comes from calling provide() directly on the SourceSet, so the controller receives
    // the set's contents rather than the source itself.
    Set suppliers = ((SourceSet) listSupplier).provide();
    MetricsRegistry metricsRegistry = (MetricsRegistry) metricsSupplier.provide();
    SelectionStage trackSelector = (SelectionStage) trackSelectorSupplier.provide();
    return new PlayerController(context, loopExecutor, suppliers, metricsRegistry, trackSelector);
  }
}
