package app.wiring;

import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SchedulerSignalProvider implements AsyncSignalProvider {
   public final ScheduledExecutorService scheduler;

   public SchedulerSignalProvider(ScheduledExecutorService scheduler) {
      this.scheduler = scheduler;
   }

   /**
    * Begins from an already-completed empty Bundle, passes the Q2 value as milliseconds with
    * scheduler, then maps through SchedulerSignalMapper.a on BackgroundExecutorHolder.a. A null Q2 value throws when unboxed.
    */
   @Override
   public final ListenableSignalFuture a() {
      ListenableSignalFuture emptyResult = SignalFutures.k(new Bundle());
      SdkFlag timeoutFlag = SignalFlagKeys.Q2;
      return SignalFutures.m(SignalFutures.o(emptyResult, (Long) f2.FlagReaderHolder.d.c.a(timeoutFlag), TimeUnit.MILLISECONDS, this.scheduler),
            SchedulerSignalMapper.a, BackgroundExecutorHolder.a);
   }

   @Override
   public final int zza() {
      return 49;
   }
}
