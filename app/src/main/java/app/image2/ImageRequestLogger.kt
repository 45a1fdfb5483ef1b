/*
 * Static helpers for image request logging: a fixed tag, a monotonic clock reading, conversion of
 * a throwable to text, and a per-request tag.
 */
package app.image2

import android.os.SystemClock
import android.util.Log
import android.text.TextUtils
import app.env.AppEnv

class ImageRequestLogger {
    companion object {
        private val TAG = "KwaiImageRequest"
        fun getTag() = TAG
        /**
         * elapsedRealtime counts from boot, including deep sleep, so durations measured with it
         * ignore wall-clock changes.
         */
        fun getElapsedRealtime() = SystemClock.elapsedRealtime()
        fun getStackTraceOrMessage(throwable: Throwable?): String? {
            // A null throwable gives null. Log.getStackTraceString returns an empty string for
            // some throwables, such as UnknownHostException, and then the message is used, which
            // may itself be null.
            return throwable?.run {
                val stackString = Log.getStackTraceString(throwable)
                if (TextUtils.isEmpty(stackString)) {
                    throwable.message
                } else {
                    stackString
                }
            }
        }

        fun buildLogTag(requestId: String) =
            "${AppEnv.appName}-${AppEnv.get().name}-$requestId"
    }
}
