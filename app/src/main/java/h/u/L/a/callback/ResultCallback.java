/*
 * Callback that receives a non-null key with a possibly null result.
 */
package h.u.L.a.callback;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ResultCallback<T> {
  void onResult(@NotNull String key, @Nullable T result);
}
