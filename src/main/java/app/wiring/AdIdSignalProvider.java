package app.wiring;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Returns a FailedSignalFuture when flag H0 is off. Otherwise it chains result with the I0 value, in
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
   public final ListenableSignalFuture a() {
      BooleanSdkFlag enabledFlag = SignalFlagKeys.H0;
      f2.FlagReaderHolder flags = f2.FlagReaderHolder.d;
      // The cast unboxes the flag value, so a null value throws NullPointerException here.
      if ((Boolean) flags.c.a(enabledFlag)) {
         AdIdClient client = this.adIdClient;
         Context ctx = this.context;
         Objects.requireNonNull(client);
         SettableSignalFuture result = new SettableSignalFuture();
         AdIdClientInfo clientInfo = f2.ClientInfoHolder.f.a;
         // For other statuses nothing in this method completes result. The chain below still gets
         // the I0 bound and the Throwable handler.
         int status = t2.PlayServicesAvailability.b.c(ctx, 12451000);
         // The lookup only runs in the background for status codes 0 and 2.
         if (status == 0 || status == 2) {
            BackgroundExecutorHolder.a.execute(new AdIdLookupTask(ctx, result));
         }
         ListenableSignalFuture transformed = SignalFutures.m(FluentSignalFuture.r(result), AdIdSignalMapper.a, this.executor);
         SdkFlag timeoutFlag = SignalFlagKeys.I0;
         return SignalFutures.h((FluentSignalFuture) SignalFutures.o(transformed, (Long) flags.c.a(timeoutFlag), TimeUnit.MILLISECONDS, this.scheduler),
               Throwable.class, new AdIdFailureHandler(this, 1), this.executor);
      }
      Exception error = new Exception("Did not ad Ad ID into query param.");
      return new FailedSignalFuture(error);
   }

   @Override
   public final int zza() {
      return 40;
   }
}
