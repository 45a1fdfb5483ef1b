/*
 * Implements DvaLogSink by forwarding each message, even null text, to Logger at the matching
 * level under the single tag DvaLoggerImpl, and passes errors' throwables along.
 */
package app.plugin

import app.util.Logger
import app.plugin.core.DvaLogSink

class DvaLogger : DvaLogSink {

    companion object {
        const val TAG = "DvaLoggerImpl"

        @JvmStatic
        fun log(text: String?) {
            Logger.info(TAG, text)
        }

        @JvmStatic
        fun warn(text: String?) {
            Logger.warn(TAG, text)
        }
    }

    override fun logInfo(text: String?) {
        Logger.info(TAG, text)
    }

    override fun logWarning(text: String?) {
        Logger.warn(TAG, text)
    }

    override fun logDebug(text: String?) {
        Logger.debug(TAG, text)
    }

    override fun logError(text: String?, throwable: Throwable?) {
        Logger.error(TAG, text, throwable)
    }
}
