/*
 * Holds the four providers a platform registers with: optional preset items and bundle list, plus
 * a required install checker and core bundle provider. The mask constructor fills in defaults. The
 * no-argument constructor relies on it to build a config with no items, no list, a
 * DefaultBundleCheck and a NullBundleProvider.
 */
package app.bundle;

import h.u.F.bundle.BundleInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BundleConfig {
  public BundleConfig(@Nullable PreloadItemProvider itemProvider,
      @Nullable BundleListProvider bundleListProvider,
      @NotNull BundleCheck bundleCheckProvider,
      @NotNull BundleProvider<BundleInfo> coreBundleProvider) {
    this.itemProvider = itemProvider;
    this.bundleListProvider = bundleListProvider;
    this.bundleCheckProvider = bundleCheckProvider;
    this.coreBundleProvider = coreBundleProvider;
  }

  @Nullable
  public final PreloadItemProvider itemProvider;
  @Nullable
  public final BundleListProvider bundleListProvider;
  @NotNull
  public final BundleCheck bundleCheckProvider;
  @NotNull
  public final BundleProvider<BundleInfo> coreBundleProvider;

  @Nullable public final PreloadItemProvider getItemProvider() {
    return this.itemProvider;
  }

  @Nullable public final BundleListProvider getBundleListProvider() {
    return this.bundleListProvider;
  }

  @NotNull public final BundleCheck getBundleCheckProvider() {
    return this.bundleCheckProvider;
  }

  @NotNull public final BundleProvider<BundleInfo> getCoreBundleProvider() {
    return this.coreBundleProvider;
  }

  // Bits of mask select which arguments fall back to their defaults
  public BundleConfig(PreloadItemProvider itemProvider, BundleListProvider bundleListProvider,
      BundleCheck bundleCheckProvider, BundleProvider coreBundleProvider, int mask,
      DefaultConstructorMarker marker) {
    // Mask 15 sets every bit, so all four given arguments are replaced. For example, mask 12 keeps
    // the given item and list providers but substitutes DefaultBundleCheck and NullBundleProvider.
    this((mask & 1) != 0 ? null : itemProvider,
        (mask & 2) != 0 ? null : bundleListProvider,
        (mask & 4) != 0 ? new DefaultBundleCheck() : bundleCheckProvider,
        (mask & 8) != 0 ? new NullBundleProvider() : coreBundleProvider);
  }

  public BundleConfig() {
    // None of these nulls reach the fields, because mask 15 replaces every argument.
    this(null, null, null, null, 15, null);
  }
}
