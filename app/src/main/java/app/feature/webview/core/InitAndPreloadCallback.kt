/*
 * Hears the kernel's init-and-preload of a caller (the web view flag off): records the core's
 * result as the init module's default callback does, then tells the caller.
 */
package app.feature.webview.core

import com.kuaishou.gifshow.kswebview.KsWebViewInitModule
import com.kuaishou.webkit.extension.KwSdk

class InitAndPreloadCallback(private val callback: KwSdk.CoreInitCallback) : KwSdk.CoreInitCallback {
    override fun onCoreLoadFinished(loaded: Boolean) {
        KsWebViewInitModule.defaultCallback.onCoreLoadFinished(loaded)
        callback.onCoreLoadFinished(loaded)
    }
}
