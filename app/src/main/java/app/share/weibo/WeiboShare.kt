/*
 * Tracks whether the Weibo SDK has been registered and starts registration in the background.
 * register answers at once through the callback when registered is already true. Otherwise it
 * hands a WeiboInitTask to AsyncExecutor, and reports false if submitting that task throws.
 */
package app.share.weibo

import android.content.Context
import android.os.Handler
import adtk.util.AsyncExecutor
import app.share.config2.ActivityRequestHandler
import com.sina.weibo.sdk.openapi.IWBAPI
import kotlin.jvm.JvmStatic

abstract class WeiboShare : ActivityRequestHandler {
    companion object {
        const val PLATFORM = "weibo"

        // 分享的来源
        const val SHARE_SOURCE = "sharewind"

        const val PACKAGE_NAME = "com.sina.weibo"

        lateinit var wbApi: IWBAPI

        /**
         * Set by the registration task and its listener; isReady simply returns it.
         */
        @JvmStatic
        var registered = false

        var requestCode = 0

        var handler: Handler? = null

        /**
         * @return 是否可用
         */
        @JvmStatic
        fun isReady(): Boolean {
            // 已经注册成功
            val registered = WeiboShare.registered

            return registered
        }

        /**
         * 初始化
         *
         * @param context          上下文
         * @param authInitCallback 初始化回调
         */
        @JvmStatic
        fun register(context: Context, authInitCallback: AuthInitCallback?) {
            // 判断是否已经注册成功
            val pass = registered
            if (pass) {
                // The callback is optional, so with a null callback the early return reports
                // nothing.
                authInitCallback?.onResult(true)
                return
            }

            try {
                AsyncExecutor.execute(WeiboInitTask(
                        context, authInitCallback))
            } catch (e: Exception) {
                registered = false
                authInitCallback?.onResult(false)
            }
        }

    }
}
