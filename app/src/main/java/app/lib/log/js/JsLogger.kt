/*
 * The script engine's and the editor binders' log: a line (or a warning) under its tag in Logcat.
 */
package app.lib.log.js

import android.util.Log

object JsLogger {
    fun log(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }
}
