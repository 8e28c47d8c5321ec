package app.wiring;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Returns a failed bx1 when flag H0 is off. Otherwise it chains result with the I0 value, in
 * milliseconds, on scheduler, and with an ev0 handler for Throwable.
 */
public final class AdIdSignalProvider implements qe1 {
   public final q60 adIdClient;
   public final Context context;
   public final ScheduledExecutorService scheduler;
   public final Executor executor;

   public AdIdSignalProvider(q60 adIdClient, Context context, ScheduledExecutorService scheduler, Executor exec, int kind) {
      this.adIdClient = adIdClient;
      this.context = context;
      this.scheduler = scheduler;
      this.executor = exec;
   }

   @Override
   public final gx1 a() {
      qp enabledFlag = dq.H0;
      f2.m_2 flags = f2.m_2.d;
      // The cast unboxes the flag value, so a null value throws NullPointerException here.
      if ((Boolean) flags.c.a(enabledFlag)) {
         q60 client = this.adIdClient;
         Context ctx = this.context;
         Objects.requireNonNull(client);
         z70 result = new z70();
         i70 clientInfo = f2.l_2.f.a;
         // For other statuses nothing in this method completes result. The chain below still gets
         // the I0 bound and the Throwable handler.
         int status = t2.f_2.b.c(ctx, 12451000);
         // The lookup only runs in the background for status codes 0 and 2.
         if (status == 0 || status == 2) {
            w70.a.execute(new p60(ctx, result));
         }
         gx1 transformed = y_2.m(vw1.r(result), af1.a, this.executor);
         sp timeoutFlag = dq.I0;
         return y_2.h((vw1) y_2.o(transformed, (Long) flags.c.a(timeoutFlag), TimeUnit.MILLISECONDS, this.scheduler),
               Throwable.class, new ev0(this, 1), this.executor);
      }
      Exception error = new Exception("Did not ad Ad ID into query param.");
      return new bx1(error);
   }

   @Override
   public final int zza() {
      return 40;
   }
}
