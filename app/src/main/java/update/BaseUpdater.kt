/*
 * Shared update pipeline for one platform. Subclasses supply the update list, the download, the
 * bundle entity and the tag. fetchUpdates gets the list and hands it to UpdateListMapper and
 * UpdateResultHandler, passing this updater to both. download2 pairs each downloaded file with its
 * config. install unzips that file into a new folder, builds the entity and reports the result to
 * the callback. Every log line carries the platform and tag prefix.
 */
package update

import android.annotation.SuppressLint
import app.archive.MainThreadChecker
import app.archive.RxAdapters
import app.kxb.update.KdsFramework
import app.update.callback.UpdateErrorCode
import app.update.callback.UpdateCallback
import app.update.model.BundleConfig
import app.update.model.InstalledBundleResponse
import app.update.model.UpdateBundleResponse
import app.update.remote.ZipTailExtractor
import app.bundle.db.BundleEntity
import app.bundle.db.BundleStorage
import app.download.LoggerHolder
import app.res.strings11.file.FileUtils2
import com.kwai.kxb.update.log.KxbException
import io.reactivex.Observable
import io.reactivex.Single
import java.io.File

/**
 * platformType selects the BundleStorage instance, the install directory and the log prefix.
 */
abstract class BaseUpdater<T : BundleConfig>(val platformType: KdsFramework) {

    fun saveBundle(entity: BundleEntity) = BundleStorage.forPlatform(platformType).insert(listOf(entity))

    /**
     * Only configs whose offline flag is exactly true count; a null flag means not offline. An
     * empty selection returns without touching the reporter. Reporter failures are logged and not
     * rethrown.
     */
    fun cleanOfflineBundles(configs: List<T>) {
        val offlineBundles = configs.filter { it.offline == true }.map { it.bundleId }
        if (offlineBundles.isEmpty()) {
            return
        }
        try {
            BundleStorage.forPlatform(platformType).deleteBundlesById(offlineBundles)
            log("clean offline bundles ==> $offlineBundles")
        } catch (e: Throwable) {
            log("clean offline bundles failed", e)
        }
    }

    fun cleanRollbackBundles(configs: List<T>) {
        // Each rollback config becomes a BundleInfo built from its id, versionCode and
        // versionName.
        val rollbacks = configs.filter { it.rollback == true }.map { h.u.F.bundle.BundleInfo(it.bundleId, it.versionCode,  it.versionName) }
        if (rollbacks.isEmpty()) {
            return
        }
        try {
            BundleStorage.forPlatform(platformType).deleteBundles(rollbacks)
            log("clean rollback bundles ==> $rollbacks")
        } catch (e: Throwable) {
            log("clean rollback bundles failed", e)
        }
    }

    /**
     * onInstallStart fires as soon as install is called, before anything subscribes. The unzip and
     * build run only on subscription.
     */
    fun install(request: InstallRequest<T>, listener: UpdateCallback): Observable<BundleEntity> {
        log("install start ==> ${request.config}")
        listener.onInstallStart(request.config)
        return Single.fromCallable {
            // install bundle file
            val installFile = FilePaths.getInstallFile(platformType, request.config.bundleId)
            // An unzip failure surfaces as KxbException in doOnError below and still reaches the
            // subscriber.
            unzip(request.downloadedFile, installFile)
            val bundle = buildInstaller(request.config, installFile, request.downloadedFile)
            return@fromCallable bundle
        }
                .let { RxAdapters.scheduleSingle(it) }
                .doOnSuccess {
                    log("install success ==> ${request.config}")
                    listener.onInstallSuccess(request.config)
                    // The entity is passed to saveBundle only after the success callback has
                    // fired.
                    saveBundle(it)
                }
                .doOnError {
                    log("install error ==> ${request.config}", it)
                    listener.onInstallError(request.config, it)
                }
                .toObservable()
    }

    /**
     * Keeps configs that are neither offline nor rolled back, and, when bundleId is non-empty,
     * only those with that id. For example, with bundleId "a" and configs a, b, and a offline,
     * only the first a is returned. An empty bundleId keeps every online, non-rollback config.
     */
    fun filterBundles(bundleConfigs: List<T>, bundleId: String): List<T> {
        val result = ArrayList<T>()
        bundleConfigs.forEach {
            if (it.offline == true) {
                // offline
                return@forEach
            }
            if (it.rollback == true) {
                // rollback
                return@forEach
            }
            if (!bundleId.isNullOrEmpty() && bundleId != it.bundleId) {
                // only self update
                return@forEach
            }

            result.add(it)
        }
        return result
    }

    /**
     * Lazy: nothing is requested until the returned Single is subscribed. UpdateResultHandler also
     * receives whether bundleId was empty.
     */
    @SuppressLint("CheckResult")
    fun fetchUpdates(bundleId: String, forceUpdate: Boolean, updateListener: UpdateCallback):
            Single<InstalledBundleResponse> =
            RxAdapters.scheduleSingle(getUpdateList(bundleId, forceUpdate, updateListener))
                    .flatMap(UpdateListMapper(this, bundleId, forceUpdate, updateListener))
                    .doOnSuccess(UpdateResultHandler(this, bundleId, bundleId.isNullOrEmpty(), updateListener))

    /**
     * zipFile is the downloaded archive and bundleFolder is where it was unzipped.
     */
    abstract fun buildInstaller(bundleConfig: T, bundleFolder: File, zipFile: File): BundleEntity

    abstract fun getTag(): String

    abstract fun getUpdateList(bundleId: String, forceUpdate: Boolean,
                                updateListener: UpdateCallback): Single<UpdateBundleResponse<T>>

    abstract fun downloadBundle(isHighPriority: Boolean, bundleConfig: T,
                                updateListener: UpdateCallback): Single<File>

    /**
     * The download error is logged and then propagated. On success the file and config are wrapped
     * in an InstallRequest for install.
     */
    fun download2(isHighPriority: Boolean, config: T,
                 listener: UpdateCallback): Observable<InstallRequest<T>> {
        log("download start ==> $config")

        return downloadBundle(isHighPriority, config, listener)
                .doOnSuccess {
                    log("download success ==> $config $it")
                }
                .doOnError {
                    log("download error ==> $config", it)
                }
                .toObservable()
                .map { file ->
                    InstallRequest<T>().apply {
                        this.config = config
                        downloadedFile = file
                    }
                }
    }

    /**
     * If extraction throws, the target folder is deleted so no partial tree is left. The cause is
     * then rethrown wrapped in a KxbException named UNZIP_ERROR.
     */
    fun unzip(zipFile: File, unzipFolder: File) {
        MainThreadChecker.checkNotMainThread()

        return try {
            ZipTailExtractor.unzipFile(zipFile, unzipFolder)
        } catch (t: Throwable) {
            FileUtils2.delete(unzipFolder)
            throw KxbException(UpdateErrorCode.UNZIP_ERROR.name, t)
        }
    }

    fun log(msg: String, e: Throwable? = null) {
        // Every message is logged at debug level with the prefix "[<platform name>] [<tag>]".
        LoggerHolder.getLogger().d("[${platformType.name}] [${getTag()}] $msg", e)
    }

    /**
     * download2 sets both fields before the request is emitted; reading a field that was never set
     * throws.
     */
    class InstallRequest<T : BundleConfig> {
        lateinit var config: T
        lateinit var downloadedFile: File
    }
}
