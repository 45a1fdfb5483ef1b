/*
 * Supplies an optional toast string; callers must handle a null result.
 */
package share.toast;

import org.jetbrains.annotations.Nullable;

public interface ToastProvider {
  @Nullable String getToast();
}
