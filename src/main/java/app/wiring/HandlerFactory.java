/*
 * Builds an EventHandler on each get call from twelve dependencies read out of the providers it
 * was given. Most providers are read with get and cast to the expected type. The context,
 * coordinator and transport are instead read by casting the provider itself to AppContext,
 * CoordinatorModule or TransportModule and calling its own accessor. Options always comes from
 * OptionsDefaults.INSTANCE and is checked for null before use.
 */
package app.wiring;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class HandlerFactory implements ValueFactory {

    public final ValueProvider contextProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider scheduledExecutorProvider;
    public final ValueProvider coordinatorProvider;
    public final ValueProvider transportProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider signalProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider stateProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider lnProvider;
    public final ValueProvider cnProvider;

    /**
     * Arguments are stored by position, and their names do not match the fields. The first is read
     * as an AppContext, the fourth as a CoordinatorModule, the fifth as a TransportModule, the
     * eighth must yield a View, and the rest yield the types cast in get.
     */
    public HandlerFactory(
            ValueProvider eventSetupProvider, ValueProvider schedulerProvider, ValueProvider executorProvider,
            ValueProvider publisherProvider, ValueProvider initializerProvider, ValueProvider stateFactoryProvider,
            ValueProvider stateManagerProvider, ValueProvider filterProvider, ValueProvider listenerEndpointProvider,
            ValueProvider dispatcherProvider, ValueProvider contextManagerProvider, ValueProvider scheduleProviderProvider, ValueProvider compositeProviderProvider
    ) {
        this.contextProvider = eventSetupProvider;
        this.executorProvider = schedulerProvider;
        this.scheduledExecutorProvider = executorProvider;
        this.coordinatorProvider = publisherProvider;
        this.transportProvider = initializerProvider;
        this.loaderProvider = stateFactoryProvider;
        this.signalProvider = stateManagerProvider;
        this.viewProvider = filterProvider;
        this.stateProvider = listenerEndpointProvider;
        this.storageProvider = dispatcherProvider;
        this.sessionProvider = contextManagerProvider;
        this.lnProvider = scheduleProviderProvider;
        this.cnProvider = compositeProviderProvider;
    }

    @Override
    public final Object get() {
        // contextProvider must itself be an AppContext, not just supply one, or this cast throws
        // ClassCastException.
        Context context = ((AppContext) this.contextProvider).getContext();
        Options options = OptionsDefaults.INSTANCE;
        common.Checks.checkNotNull(options);
        Executor executor = (Executor) this.executorProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.scheduledExecutorProvider.get();
        // As with the context, these two providers are cast to module types and queried directly
        // instead of through get.
        Coordinator coordinator = ((CoordinatorModule) this.coordinatorProvider).provideCoordinator();
        Transport transport = ((TransportModule) this.transportProvider).provideTransport();
        ResourceLoader loader = (ResourceLoader) this.loaderProvider.get();
        SignalSource signalSource = (SignalSource) this.signalProvider.get();
        View view = (View) this.viewProvider.get();
        StateStore stateStore = (StateStore) this.stateProvider.get();
        LocalStorage storage = (LocalStorage) this.storageProvider.get();
        UserSession session = (UserSession) this.sessionProvider.get();
        CompositeValue composite = (CompositeValue) this.cnProvider.get();

        // Argument order must match the EventHandler constructor: context and options first, then
        // the executors, coordinator, transport, loader, signals, view, state, storage and
        // session.
        return new EventHandler(context, options, executor, service, coordinator, transport, loader, signalSource, view, stateStore, storage, session);
    }
}
