/*
 * RxJava map step that reloads the repo's catalogue and logs how long it took. The Boolean input
 * is ignored. Imports are loaded before device files, and the step always emits true once both are
 * done.
 */
package app.lyric.material;

import app.util.Logger;
import app.res.strings11.ThreadUtils;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LoadTimingFunction<T, R> implements Function<Boolean, Boolean> {
   public final LocalAndImportMusicRepo repo;

   public final long startTime;

   public LoadTimingFunction(LocalAndImportMusicRepo repo, long startTime) {
      this.repo = repo;
      this.startTime = startTime;
   }

   @Override
   public final Boolean apply(@NotNull Boolean it) {
      Intrinsics.checkNotNullParameter(it, "it");
      this.repo.loadImportMusic();
      LocalAndImportMusicRepo.callLoadLocalMusic(this.repo);
      // Elapsed time is measured from the startTime taken in loadMusic, so it includes any wait
      // before the scheduler ran this step.
      String message = "load cost:" + ThreadUtils.elapsed(this.startTime) + ", size:" + LocalAndImportMusicRepo.getLocalMusicMapOf(this.repo).size();
      Logger.log("LocalAndImportMusicRepo", message);
      return true;
   }
}
