/*
 * The web view core preload that the init module's start hands to a background thread (installer
 * status 2): the module's initAndPreload with its default callback, the result logged.
 */
package app.feature.webview.core

import app.env.AppEnv
import app.res.strings11.Logger2
import com.kuaishou.gifshow.kswebview.KsWebViewInitModule

class PreloadTask(private val module: KsWebViewInitModule) : Runnable {
    override fun run() {
        val started = module.initAndPreload(AppEnv.getApplication(), KsWebViewInitModule.defaultCallback)
        Logger2.info("KsWebView", "background preload started $started")
    }
}
