/*
 * A BundleProvider with no bundle to give: get always returns null.
 */
package app.bundle;

import h.u.F.bundle.BundleInfo;

import org.jetbrains.annotations.Nullable;

public final class NullBundleProvider implements BundleProvider<BundleInfo> {

  @Nullable @Override public BundleInfo get() {
    return null;
  }
}
