/*
 * Base contract for per-stage listeners. Each callback receives the request's ProducerStats2 and
 * request id, with onStart expected before the terminal onSuccess, onFailure or onCancellation,
 * and getName identifies the stage. The subclasses here hold no fields and write all results into
 * the passed stats.
 */
package app.image.profiler.stats;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public abstract class ProducerEventListener {
  public abstract String getName();

  public abstract void onStart(@NonNull ProducerStats2 producerStats, @NonNull String requestId);

  public abstract void onFailure(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @NonNull Throwable t, @Nullable Map<String, String> extraMap);

  public abstract void onCancellation(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @Nullable Map<String, String> extraMap);

  public abstract void onSuccess(@NonNull ProducerStats2 producerStats, @NonNull String requestId, @Nullable Map<String, String> extraMap);
}
