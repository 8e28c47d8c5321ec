package app.wiring;

import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SchedulerSignalProvider implements qe1 {
   public final ScheduledExecutorService scheduler;

   public SchedulerSignalProvider(ScheduledExecutorService scheduler) {
      this.scheduler = scheduler;
   }

   /**
    * Begins from an already-completed empty Bundle, passes the Q2 value as milliseconds with
    * scheduler, then maps through ag1.a on w70.a. A null Q2 value throws when unboxed.
    */
   @Override
   public final gx1 a() {
      gx1 emptyResult = y_2.k(new Bundle());
      sp timeoutFlag = dq.Q2;
      return y_2.m(y_2.o(emptyResult, (Long) f2.m_2.d.c.a(timeoutFlag), TimeUnit.MILLISECONDS, this.scheduler),
            ag1.a, w70.a);
   }

   @Override
   public final int zza() {
      return 49;
   }
}
