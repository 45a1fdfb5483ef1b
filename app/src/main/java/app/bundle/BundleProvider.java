/*
 * Supplies one value of type T on demand, or null when there is none.
 */
package app.bundle;

import org.jetbrains.annotations.Nullable;

public interface BundleProvider<T> {
  @Nullable
  T get();
}
