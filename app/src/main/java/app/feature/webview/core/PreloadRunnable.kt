/*
 * The web view core preload queued once the app's launch finished: the module's initAndPreload
 * with a callback that logs whether the core loaded.
 */
package app.feature.webview.core

import app.env.AppEnv
import app.res.strings11.Logger2
import com.kuaishou.gifshow.kswebview.KsWebViewInitModule
import com.kuaishou.webkit.extension.KwSdk

class PreloadRunnable(private val module: KsWebViewInitModule) : Runnable {
    override fun run() {
        module.initAndPreload(AppEnv.getApplication(), KwSdk.CoreInitCallback { loaded ->
            Logger2.info("KsWebView", "core loaded after launch: $loaded")
        })
    }
}
