/*
 * Starts the V8 script engine, with only one load running at a time, and first sets up the bundle
 * SDK's logger, storage and error mapper. init records a start time and configures the facade,
 * then loadV8 subscribes to an observable delivered on the main thread. Failures while setting up
 * that subscription are recorded as load failures and reported with an offset error code. All
 * state lives in the singleton's fields, shared by every caller.
 */
package app.zalnedex

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import emotion.ui.Schedulers
import app.config.data.ConfigManager
import app.env.AppEnv
import app.image.tk.TKImageConfig
import app.res.strings11.Logger2
import app.imageloader.ImageLoaderHelper
import app.imageloader.TkImageLoader
import app.zalnedex.cache.BundleErrorMapper
import h.t.bundle.BundleFacade
import com.kwai.framework.jsengine.LoadErrorCode
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlin.jvm.JvmStatic

object ZalnedexLoader {

    const val TAG = "Zalnedex"
    const val ENABLE_FIX_STACK_EXCEED_TK_KEY = "enableFixStackExceedTk"

    /**
     * Holds the running load subscription; while it is not disposed, loadV8 returns early, so only
     * one load is in flight.
     */
    private var loadDisposable: Disposable? = null
    private var initStarted: Boolean = false
    private var v8LoadFailed: Boolean = false
    var startTime = -1L
    var v8StartTime = -1L
    private var engineType: Int = 0

    fun loadV8() {
        // A null disposable compares unequal to false, so the first call goes ahead.
        if (loadDisposable?.isDisposed == false) {
            Logger2.info(TAG, "v8 load is in the air")
            return
        }
        try {
            // observeOn moves the status logging and the subscriber onto the main thread; errors
            // emitted by the observable go to ErrLogger rather than to the catch below.
            loadDisposable = Observable
                .create(ZalnedexLoader2.INSTANCE)
                .observeOn(Schedulers.MAIN_THREAD)
                .doOnNext(LoadStatusConsumer.INSTANCE)
                .subscribe({},
                    ErrorLogConsumer.INSTANCE)
        } catch (e: Throwable) {
            // Error code 6 reaches the stat report as 1006.
            reportV8LoadError(6, e)
        }
    }

    @JvmStatic
    fun init() {
        // Once initStarted is true, repeated calls do nothing; the flag is written only through
        // setInitStarted.
        if (initStarted) return
        ZalnedexLoader.startTime = SystemClock.elapsedRealtime()
        BundleFacade.getInstance().setLogger(ZalnedexConsole.getInstance().createLogger())
        BundleFacade.getInstance().setStorage(ZalnedexCacheStore())
        BundleFacade.getInstance().registerEventHandler(BundleErrorMapper())
        loadV8()
    }


    private fun registerBundlePackages() {
        BundleFacade.setLoggingTags("com.kuaishou.activitypopup.widget")
        BundleFacade.setLoggingTags("com.kuaishou.ark.component")
        BundleFacade.setLoggingTags("com.kuaishou.cover")
        BundleFacade.setLoggingTags("com.velbeno.gifshow.kwaihome.widget")
        BundleFacade.setLoggingTags("com.kuaishou.commercial.zalnedex")
    }

    /** A load status from the engine library loader: the engine of that type is ready. */
    fun handleLoadStatus(type: Int) {
        initSdk(type)
    }

    fun handleLoadFailure(@LoadErrorCode code: Int, error: Throwable?) {
        reportV8LoadError(code, error)
    }

    /** Registered on the event bus once the engine is loaded. */
    class EmptyHolder

    fun setV8LoadFailed(v8LoadFailed: Boolean) {
        this.v8LoadFailed = v8LoadFailed
    }

    fun getEngineType(): Int {
        return engineType
    }

    fun setEngineType(engineType: Int) {
        this.engineType = engineType
    }

    fun setInitStarted(initStarted: Boolean) {
        this.initStarted = initStarted
    }

    private fun initSdk(code: Int) {

        // The flag defaults to false when the config has no value for the key.
        val properties = mutableMapOf<String, Any>(
            ENABLE_FIX_STACK_EXCEED_TK_KEY to ConfigManager.getInstance()
                .getBoolean(ENABLE_FIX_STACK_EXCEED_TK_KEY, false)
        )
        // Logging tags are registered before initializeWithMap runs.
        registerBundlePackages()
        BundleFacade.getInstance().initializeWithMap(AppEnv.getApplication(), properties)
        BundleFacade.getInstance().registerConditionProvider(ImageLoaderHelper())
        TKImageConfig.getInstance().setImageLoader(ImageLoaderHelper.createImageLoader())
        TKImageConfig.getInstance().setImageLoader(TkImageLoader())
        // The load-success task runs on the main thread
        Handler(Looper.getMainLooper()).post(V8LoadSuccessTask(code))
    }

    private fun reportV8LoadError(@LoadErrorCode code: Int, error: Throwable?) {
        // The flag is set before reporting, so readers of it see the failure even if the reporting
        // steps throw.
        v8LoadFailed = true
        val message = BundleErrorMapper.mapError(error)
        ZalnedexStat.reportLoad(
            ZalnedexStat.STATUS_FAILED,
            code + 1000,
            message
        )
        Logger2.error(TAG, "load v8 failed. $message")
    }

}
