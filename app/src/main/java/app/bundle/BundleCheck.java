/*
 * Decides whether a given bundle is installed, and whether this checking is enabled.
 */
package app.bundle;

import h.u.F.bundle.BundleInfo;

import org.jetbrains.annotations.NotNull;

public interface BundleCheck {
  boolean isBundleInstalled(@NotNull BundleInfo bundleEntity);

  boolean isEnabled();
}
