/*
 * App startup module that initializes the web view SDK and preloads its core, gated by
 * FeatureFlags.ksWebViewEnabled. onInit registers the core listener. With the flag on, it also
 * initializes the SDK and preloads either inline or on a background executor, depending on
 * installer status. onLaunchFinish then queues a further preload runnable. Shared companion state
 * records whether the core is ready and loaded. initAndPreload reads that state under lock to
 * answer a caller at once, or it parks the callback and starts the preload.
 */
package com.kuaishou.gifshow.kswebview

import android.app.Application
import app.core.executor.BackgroundExecutor
import app.env.AppEnv
import app.core.FeatureFlags
import app.init.AppModule
import app.base.framework.init.BackgroundTaskRunner
import com.kwai.framework.init.launchevent.LaunchFinishEvent
import app.base.web.cookie.sync.CookieManager
import app.feature.webview.core.CoreListenerImpl
import app.feature.webview.core.DefaultCoreInitCallback
import app.feature.webview.core.InitAndPreloadCallback
import app.feature.webview.core.PreloadRunnable
import app.feature.webview.core.PreloadTask
import app.webview.SystemWebViewChecker
import app.feature.webview.core.WebViewInstaller
import app.webview.WebViewLoadDispatcher
import app.webview.WebViewLoadListener
import app.feature.webview.core.WebViewPrewarmer
import app.res.strings11.Logger2
import com.kuaishou.webkit.extension.KwSdk
import com.kuaishou.webkit.extension.KwSdk.CoreInitCallback

open class KsWebViewInitModule : AppModule() {
    companion object Statics {
        /**
         * Volatile because addListener reads it without taking lock.
         */
        @Volatile
        var coreReady = false
        var coreLoaded = false
        /**
         * Holds only the latest callback passed while the core was not ready, so a second call
         * replaces the first instead of queueing it.
         */
        var pendingCallback: CoreInitCallback? = null
        /**
         * Guards the coreReady/coreLoaded read and the pendingCallback write in initAndPreload.
         */
        val lock = Any()
        const val ANY_ADDRESS = "0.0.0.0"
        @JvmStatic
        val listeners = ArrayList<WebViewLoadListener>()
        val sPreloader = WebViewLoadDispatcher()

        val defaultCallback: CoreInitCallback = DefaultCoreInitCallback()

        @JvmStatic
        fun getCoreInitCallback(): CoreInitCallback? {
            val callback: CoreInitCallback? = if (FeatureFlags.ksWebViewEnabled) {
                defaultCallback
            } else {
                null
            }
            Logger2.info("KsWebView", "getCoreInitCallback by reflection $callback")
            return callback
        }

        fun addListener(listener: WebViewLoadListener) {
            // A listener added after the core is ready is told the result at once and is still
            // stored. One added earlier is only stored.
            if (coreReady) {
                listener.onCoreLoadFinished(coreLoaded)
            }
            listeners.add(listener)
        }

        fun removeListener(listener: WebViewLoadListener) {
            listeners.remove(listener)
        }
    }

    /**
     * Instance field, so the run-once preload is tracked per module object rather than in the
     * shared companion state.
     */
    private var preloadStarted = false

    private fun initKwSdk() {
        Logger2.info("KsWebView", "KwSdk.init")
        KwSdk.setCoreListener(CoreListenerImpl())
    }

    private fun enableDebugMode() {
        val environment = AppEnv.getEnvironment()
        if (environment.isDebug()) {
            KwSdk.setDebuggingMode(true)
        }
    }


    /**
     * The system web view check runs on every call. The dispatcher notifications surround the core
     * preload and prewarm, and they fire only on the first call.
     */
    private fun preloadCore() {
        SystemWebViewChecker.INSTANCE.checkSystemWebView()
        if (!preloadStarted) {
            preloadStarted = true
            sPreloader.onLoadStart()
            KwSdk.preload()
            sPreloader.onLoadSuccess()
            WebViewPrewarmer.get().prewarm()
            sPreloader.onCoreLoadFinished(true)
        }
    }

    fun initAndPreload(
        application: Application,
        callback: CoreInitCallback
    ): Boolean {
        // Flag on: the shared state decides. If the core is ready, the recorded result goes
        // straight to the callback. If not, the callback is parked and this thread starts the
        // preload. Either way the method returns true.
        if (FeatureFlags.ksWebViewEnabled) {
            var isCoreLoaded = false
            val needPreload = synchronized(lock) {
                if (Statics.coreReady) {
                    isCoreLoaded = Statics.coreLoaded
                } else {
                    // core not ready, preload
                    Statics.pendingCallback = callback
                    return@synchronized true
                }
                return@synchronized false

            }

            if (needPreload) {
                preloadCore()
            } else {
                // Called after the synchronized block ends, so the callback never runs while
                // holding lock.
                callback.onCoreLoadFinished(isCoreLoaded)
            }

            return true
        } else if (Statics.coreReady || FeatureFlags.ksWebViewEnabled) {
            return false
        } else {
            KwSdk.initAndPreload(application, InitAndPreloadCallback(callback))
            return true
        }
    }

    override fun onInit() {
        // Without an application nothing is set up, not even the core listener.
        if (AppEnv.getApplication() == null) {
            Logger2.error("KsWebView", "Application is null")
            return
        }

        initKwSdk()
        if (FeatureFlags.ksWebViewEnabled) {
            initWithApplication(AppEnv.getApplication())

            // 1: preload right away, 2: preload on a background thread
            val status = WebViewInstaller.getStatus()
            // Any other status starts no preload from onInit.
            when (status) {
                1 -> {
                    preloadCore()
                    // Cookie preparation happens only on the inline path, after preloadCore
                    // returns.
                    CookieManager.prepare()
                }

                2 -> {
                    BackgroundExecutor.execute(PreloadTask(this))
                }
            }
        }
    }

    private fun initWithApplication(instance: Application) {
        enableDebugMode()
        // Debug mode is switched on before init, and only in debug builds.
        KwSdk.init(instance, defaultCallback)
    }

    override fun onLaunchFinish(event: LaunchFinishEvent?) {
        super.onLaunchFinish(event)
        if (FeatureFlags.ksWebViewEnabled) {
            // Queued under the module's name whenever the flag is on, whatever status onInit saw.
            BackgroundTaskRunner.submit(PreloadRunnable(this), "KsWebViewInitModule")
        }
    }

    /**
     * Always enabled, since each step checks the feature flag itself.
     */
    override fun isEnabled(): Boolean {
        return true
    }

    override fun getPriority(): Int {
        return 6
    }
}
