/*
 * A Kotlin predicate over PreloadManager.PreloadTask values. For each matching task it logs the
 * task, calls ThreadUtils.removeCallbacks on it, and returns true; for any other task it returns false.
 */
package app.preload.task;

import app.res.strings11.ThreadUtils;
import app.kxb.update.KdsFramework;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TaskRemovalFilter extends Lambda<Boolean> implements Function1<PreloadManager.PreloadTask, Boolean> {
  public final KdsFramework platformType;

  @Override
  public final Boolean invoke(PreloadManager.PreloadTask task) {
    boolean matches;
    KdsFramework filterType;
    matchCheck: {
      filterType = this.platformType;
      // A null platform matches every task. Otherwise only tasks whose getBundleName is the same
      // enum constant match.
      if (filterType != null) {
        KdsFramework taskType = task.getBundleName();
        if (filterType != taskType) {
          matches = false;
          break matchCheck;
        }
      }

      matches = true;
    }

    if(matches) {
      PreloadLogger.logMessage$default(PreloadLogger.instance, this.platformType,
          "remove task: " + task, null, 4, null);
      ThreadUtils.removeCallbacks(task);
      return true;
    } else {
      return false;
    }
  }

  public TaskRemovalFilter(KdsFramework platformType) {
    // Passes arity 1 to Kotlin's Lambda base, matching Function1.
    super(1);
    this.platformType = platformType;
  }
}
