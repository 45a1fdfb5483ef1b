/*
 * Supplies the known bundles as a non-null list of BundleInfo.
 */
package app.bundle;

import h.u.F.bundle.BundleInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface BundleListProvider {
  @NotNull
  List<BundleInfo> getBundles();
}
