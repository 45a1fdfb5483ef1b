/*
 * Warms the web view engine once the core is preloaded: on the main thread it builds one web view
 * of the app's web layer (com.kuaishou.webkit.WebView, which loads the engine's code) and
 * destroys it again. Only the first prewarm does this.
 */
package app.feature.webview.core

import android.os.Handler
import android.os.Looper
import app.env.AppEnv
import com.kuaishou.webkit.WebView

class WebViewPrewarmer private constructor() {
    @Volatile
    var prewarmed = false
        private set

    fun prewarm() {
        if (prewarmed) {
            return
        }
        prewarmed = true
        Handler(Looper.getMainLooper()).post {
            WebView(AppEnv.getApplication()).destroy()
        }
    }

    companion object {
        private val INSTANCE = WebViewPrewarmer()

        @JvmStatic
        fun get(): WebViewPrewarmer = INSTANCE
    }
}
