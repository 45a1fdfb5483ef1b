/*
 * Measures how long a stage takes. onStart stamps the procedure chosen by getProcedure with
 * elapsedRealtime, and each terminal event subtracts that start to set mCost, then records the
 * outcome in mStatus. Subclasses pick which ProducerStats2 procedure to time and add
 * stage-specific fields after calling these methods.
 */
package app.image.profiler.stats;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.image.profiler.Procedure;

import java.util.Map;

public abstract class TimingProducerListener extends ProducerEventListener {
  public abstract Procedure getProcedure(ProducerStats2 producerStats);

  @Override
  public void onStart(@NonNull ProducerStats2 producerStats, @NonNull String requestId){
        // elapsedRealtime is monotonic and keeps counting through deep sleep, so changes to the
        // wall clock do not distort the cost.
        getProcedure(producerStats).mStart = SystemClock.elapsedRealtime();
    }

  @Override
  public void onCancellation(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @Nullable Map<String, String> extraMap) {
    // onStart must run first; for example, a start of 1000 and a cancellation at 1250 give an
    // mCost of 250 ms.
    getProcedure(producerStats).mCost = SystemClock.elapsedRealtime() - getProcedure(producerStats).mStart;
    getProcedure(producerStats).mStatus = ProcedureStatus.CANCEL;
  }

  @Override
  public void onSuccess(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @Nullable Map<String, String> extraMap) {
    getProcedure(producerStats).mCost = SystemClock.elapsedRealtime() - getProcedure(producerStats).mStart;
    getProcedure(producerStats).mStatus = ProcedureStatus.SUCCESS;
  }

  @Override
  public void onFailure(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @NonNull Throwable t, @Nullable Map<String, String> extraMap) {
    getProcedure(producerStats).mCost = SystemClock.elapsedRealtime() - getProcedure(producerStats).mStart;
    getProcedure(producerStats).mStatus = ProcedureStatus.FAIL;
    getProcedure(producerStats).mErrorMessage = t.getMessage();
  }
}
