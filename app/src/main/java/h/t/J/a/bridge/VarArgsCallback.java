/*
 * Callback that takes any number of nullable arguments and returns a nullable result.
 */
package h.t.J.a.bridge;

import androidx.annotation.Nullable;

public interface VarArgsCallback {
  @Nullable Object call(@Nullable Object... args);
}
