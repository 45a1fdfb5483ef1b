/*
 * Bundles the services an update flow needs into one immutable holder, which is put together
 * through a fluent Builder. Each setter stores its argument and returns the same Builder, so calls
 * can be chained. build passes the three required values straight through. For each optional one
 * left null it uses a default instance, for example Schedulers.io() for the scheduler.
 */
package app.kxb.update

import android.annotation.SuppressLint
import android.content.Context
import app.download.Downloader
import app.download.HostWhitelist
import app.download.LogcatLogger
import app.download.Logger2
import app.download.StatEventLogger
import app.download.Tracker
import app.download.WhitelistProvider
import app.bundle.net.BundleApi
import app.preload.PreloadConfig
import app.preload.task.DefaultPreloadConfig
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

class UpdateConfig(val context: Context, val bundleApi: BundleApi, val downloader: Downloader, val storageService: Logger2, val tracker: Tracker, val whitelistProvider: WhitelistProvider, val scheduler: Scheduler, val config: PreloadConfig) {

    class Builder {
        /**
         * Context, update API and download service are lateinit with no default. build throws
         * UninitializedPropertyAccessException unless setContext, setUpdateApiService and
         * setDownloadService were all called first.
         */
        private lateinit var mContext: Context
        private lateinit var mUpdateApiService: BundleApi
        private lateinit var mDownloadService: Downloader
        /**
         * These five are optional, and a null here makes build fall back to its default.
         */
        private var storageService: Logger2? = null
        private var installService: Tracker? = null
        private var dialogService: WhitelistProvider? = null
        private var scheduler: Scheduler? = null
        private var config: PreloadConfig? = null

        /**
         * The suppression covers the Schedulers.io() default used below.
         */
        @SuppressLint("AvoidRxSchedulers")
        fun build(): UpdateConfig {
            return UpdateConfig(
                    mContext,
                    mUpdateApiService,
                    mDownloadService,
                    storageService ?: LogcatLogger(),
                    installService ?: StatEventLogger(),
                    dialogService ?: HostWhitelist(),
                    scheduler ?: Schedulers.io(),
                    config ?: DefaultPreloadConfig()
            )
        }

        fun setContext(context: Context): Builder {
            // Keeps the application context rather than the caller's, so a config kept for a long
            // time does not hold on to an Activity.
            this.mContext = context.applicationContext
            return this
        }

        fun setUpdateApiService(service: BundleApi): Builder {
            this.mUpdateApiService = service
            return this
        }

        fun setConfig(config: PreloadConfig): Builder {
            this.config = config
            return this
        }

        fun setDownloadService(service: Downloader): Builder {
            this.mDownloadService = service
            return this
        }

        fun setStorageService(service: Logger2): Builder {
            this.storageService = service
            return this
        }

        fun setDialogService(service: WhitelistProvider): Builder {
            this.dialogService = service
            return this
        }

        fun setInstallService(service: Tracker): Builder {
            this.installService = service
            return this
        }

        fun setScheduler(scheduler: Scheduler): Builder {
            this.scheduler = scheduler
            return this
        }
    }
}
