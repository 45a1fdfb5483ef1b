/*
 * The kernel's core listener that the web view init module registers: it hands the kernel's
 * install steps and load errors on to the web view load listeners through the module's
 * dispatcher.
 */
package app.feature.webview.core

import com.kuaishou.gifshow.kswebview.KsWebViewInitModule
import com.kuaishou.webkit.extension.KwSdk

class CoreListenerImpl : KwSdk.CoreListener {
    override fun onInstallStart() {
        KsWebViewInitModule.sPreloader.onInstallStart()
    }

    override fun onInstallFinish() {
        KsWebViewInitModule.sPreloader.onInstallFinish()
    }

    override fun onLoadError(error: String) {
        KsWebViewInitModule.sPreloader.onLoadError(error)
    }
}
