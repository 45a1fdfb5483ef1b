/*
 * Checks a downloaded file against the expected md5 through RemoteUpdater.checkMd5, which deletes
 * the file and throws on a mismatch, turning the Single's success into an error.
 */
package app.update.remote;

import io.reactivex.functions.Consumer;

import java.io.File;

public final class Md5CheckAction<T> implements Consumer<File> {
  public final RemoteUpdater updater;
  public final String md5;

  @Override
  public final void accept(File it) throws Exception {
    RemoteUpdater updater = this.updater;
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "it");
    RemoteUpdater.checkMd5(updater, it, this.md5);
  }

  public Md5CheckAction(RemoteUpdater updater, String md5) {
    this.updater = updater;
    this.md5 = md5;
  }
}
