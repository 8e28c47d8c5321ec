/*
 * Supplies signal 40 as a ListenableFuture. A background AdIdLookupTask completes a
 * SettableFuture, AdIdSignalMapper maps that value on the injected executor, a flag-driven timeout
 * on the scheduler bounds the wait, and any Throwable is routed to AdIdFailureHandler. Flags come
 * from the global FlagReaderHolder on each getSignal call, so a changed flag affects the next
 * call.
 */
package app.wiring;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import flags.FlagReaderHolder;

/**
 * Returns a failed future when flag H0 is off. Otherwise it chains result with the I0 value, in
 * milliseconds, on scheduler, and with an AdIdFailureHandler for Throwable.
 */
public final class AdIdSignalProvider implements AsyncSignalProvider {
   public final AdIdClient adIdClient;
   public final Context context;
   public final ScheduledExecutorService scheduler;
   public final Executor executor;

   public AdIdSignalProvider(AdIdClient adIdClient, Context context, ScheduledExecutorService scheduler, Executor exec, int kind) {
      this.adIdClient = adIdClient;
      this.context = context;
      this.scheduler = scheduler;
      this.executor = exec;
   }

   @Override
   public final ListenableFuture getSignal() {
      // H0 and I0 are both read from this one reader within a single call.
      FlagReaderHolder flags = FlagReaderHolder.INSTANCE;
      if ((Boolean) flags.reader.read(SignalFlagKeys.H0)) {
         // Throws NullPointerException here when the provider was built with a null adIdClient,
         // before any lookup is queued.
         Objects.requireNonNull(this.adIdClient);
         SettableFuture result = SettableFuture.create();
         int status = PlayServicesAvailability.INSTANCE.isGooglePlayServicesAvailable(this.context, 12451000);
         // The lookup only runs in the background for status codes 0 and 2.
         if (status == 0 || status == 2) {
            // For any other status nothing completes result. The chain then ends only through the
            // timeout below, and AdIdFailureHandler receives the timeout failure.
            BackgroundExecutorHolder.EXECUTOR.execute(new AdIdLookupTask(this.context, result));
         }
         ListenableFuture transformed = Futures.transform(FluentFuture.from(result), AdIdSignalMapper.INSTANCE, this.executor);
         // Unboxing a null I0 value throws here, outside the catching wrapper.
         return Futures.catching(Futures.withTimeout(transformed, (Long) flags.reader.read(SignalFlagKeys.I0), TimeUnit.MILLISECONDS, this.scheduler),
               Throwable.class, new AdIdFailureHandler(this, 1), this.executor);
      }
      return Futures.immediateFailedFuture(new Exception("Did not ad Ad ID into query param."));
   }

   @Override
   public final int getSignalId() {
      return 40;
   }
}
