/*
 * Map step that applies a downloaded patch to the bundle's existing local zip through
 * RemoteUpdater.patchBundleOf and returns the patched file, which has already been checked against
 * the full md5.
 */
package app.update.remote;

import java.io.File;

import io.reactivex.functions.Function;

import app.res.strings11.file.FileUtils2;

import org.jetbrains.annotations.NotNull;

public final class PatchApplier<T, R> implements Function<File, File> {
  public final RemoteUpdater updater;
  public final RemoteBundleConfig config;

  @NotNull
  @Override
  public final File apply(@NotNull File patchFile) throws Exception {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(patchFile, "patchFile");

    File patched;
    try {
      RemoteUpdater updater = this.updater;
      String zipFilePath = this.config.getZipFilePath();
      kotlin.jvm.internal.Intrinsics.checkNotNull((Object) zipFilePath);

      patched = RemoteUpdater.patchBundleOf(updater, patchFile, zipFilePath, this.config);
    } finally {
      // The patch file is deleted whether patching succeeds or throws, so it never lingers in the
      // download directory.
      FileUtils2.delete(patchFile);
    }

    return patched;
  }


  public PatchApplier(RemoteUpdater updater, RemoteBundleConfig config) {
    this.updater = updater;
    this.config = config;
  }
}
