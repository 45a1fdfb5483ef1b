/*
 * Wires up image cache statistics. Construction registers an activity lifecycle listener that
 * holds this instance. report() attaches CacheStatsLogger to the stats source. startReporting()
 * schedules a DiskCacheTrimTask every five minutes, with the first run after five minutes.
 */
package app.image2

import com.kwai.framework.activitycontext.ActivityContext
import app.image.profiler.stats.CacheStatsSource
import emotion.ui.Schedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class ImageCacheStats(private val imageCacheStatsSupplier: CacheStatsSource) {
  var reportDisposable: Disposable? = null

  init {
    ActivityContext.addListener(ActivityLifecycleHandler(this))
  }

  fun report() {
    imageCacheStatsSupplier.registerListener(CacheStatsLogger.INSTANCE as (app.image.profiler.stats.ImageCacheStats) -> Unit)
  }

  fun startReporting() {
    // A new task is scheduled only when none exists or the previous one was disposed, so repeated
    // calls don't stack periodic tasks.
    if (reportDisposable == null || reportDisposable!!.isDisposed) {
      reportDisposable = Schedulers.scheduler.schedulePeriodicallyDirect(DiskCacheTrimTask(this),
          5, 5, TimeUnit.MINUTES)
    }
  }

  companion object {
    private const val STAT_TAG = "image_cache_stat"
  }
}
