/*
 * Receives a wrapped error from ExceptionDispatcher, the bundle it came from if one is known, and
 * a string.
 */
package h.t.J.a.cache;

import androidx.annotation.Nullable;

import h.t.J.a.bundle.BundleInfo;

public interface ErrorListener {
  void onError(Throwable throwable, @Nullable BundleInfo info, String bundleId);
}
