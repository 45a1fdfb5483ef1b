/*
 * How the web view core is to be preloaded at the app's start: 1 right away, when the kernel is
 * installed; 2 on a background thread, when it is not (the kernel's preload then has to install
 * it first).
 */
package app.feature.webview.core

import com.kuaishou.webkit.extension.KwSdk

object WebViewInstaller {
    @JvmStatic
    fun getStatus(): Int = if (KwSdk.isInstalled()) 1 else 2
}
