package app.wiring;

import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import flags.FlagReaderHolder;

public final class SchedulerSignalProvider implements AsyncSignalProvider {
   public final ScheduledExecutorService scheduler;

   public SchedulerSignalProvider(ScheduledExecutorService scheduler) {
      this.scheduler = scheduler;
   }

   /**
    * Begins from an already-completed empty Bundle, passes the Q2 value as milliseconds with
    * scheduler, then maps through SchedulerSignalMapper.INSTANCE on BackgroundExecutorHolder.EXECUTOR. A null Q2 value throws when unboxed.
    */
   @Override
   public final ListenableFuture getSignal() {
      ListenableFuture emptyResult = Futures.immediateFuture(new Bundle());
      SdkFlag timeoutFlag = SignalFlagKeys.Q2;
      return Futures.transform(Futures.withTimeout(emptyResult, (Long) FlagReaderHolder.INSTANCE.reader.read(timeoutFlag), TimeUnit.MILLISECONDS, this.scheduler),
            SchedulerSignalMapper.INSTANCE, BackgroundExecutorHolder.EXECUTOR);
   }

   @Override
   public final int getSignalId() {
      return 49;
   }
}
