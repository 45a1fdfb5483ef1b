/*
 * Counts a bundle as installed when its install directory exists and has at least one entry;
 * isEnabled always returns false.
 */
package app.bundle;

import h.u.F.bundle.BundleInfo;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class DefaultBundleCheck implements BundleCheck {

  @Override public boolean isBundleInstalled(@NotNull BundleInfo bundleEntity) {
    File installDir = new File(bundleEntity.getInstallDirPath());
    boolean isBundleInstalled = false;
    if (installDir.exists()) {
      // listFiles returns null when the path is not a readable directory, and that case also
      // counts as not installed.
      File[] files = installDir.listFiles();
      isBundleInstalled = files != null && !(files.length == 0);
    }
    return isBundleInstalled;
  }

  @Override public boolean isEnabled() {
    return false;
  }
}
