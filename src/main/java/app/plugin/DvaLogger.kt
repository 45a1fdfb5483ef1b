/*
 * Implements DvaLogSink by forwarding each message, even null text, to AppLog at the matching
 * level under the single tag DvaLoggerImpl, and passes errors' throwables along.
 */
package app.plugin

import app.base.AppLog
import app.plugin.core.DvaLogSink

class DvaLogger : DvaLogSink {

    companion object {
        const val TAG = "DvaLoggerImpl"
    }

    override fun logInfo(text: String?) {
        AppLog.info(TAG, text)
    }

    override fun logWarning(text: String?) {
        AppLog.warn(TAG, text)
    }

    override fun logDebug(text: String?) {
        AppLog.debug(TAG, text)
    }

    override fun logError(text: String?, throwable: Throwable?) {
        AppLog.error(TAG, text, throwable)
    }
}
