/*
 * The web view init module's own callback for the kernel's core load: it records that the core
 * is ready and whether it loaded, and hands that result to the caller whose callback
 * initAndPreload parked while the core was not ready (after the lock is left).
 */
package app.feature.webview.core

import com.kuaishou.gifshow.kswebview.KsWebViewInitModule
import com.kuaishou.webkit.extension.KwSdk

class DefaultCoreInitCallback : KwSdk.CoreInitCallback {
    override fun onCoreLoadFinished(loaded: Boolean) {
        val parked = synchronized(KsWebViewInitModule.lock) {
            KsWebViewInitModule.coreLoaded = loaded
            KsWebViewInitModule.coreReady = true
            val callback = KsWebViewInitModule.pendingCallback
            KsWebViewInitModule.pendingCallback = null
            callback
        }
        parked?.onCoreLoadFinished(loaded)
    }
}
