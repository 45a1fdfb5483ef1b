/*
 * Error text helpers of the page framework.
 */
package app.main.krn.helper

import android.util.Log

object KrnErrorUtils {
    @JvmStatic
    fun getStackTraceString(error: Throwable?): String = Log.getStackTraceString(error)
}
