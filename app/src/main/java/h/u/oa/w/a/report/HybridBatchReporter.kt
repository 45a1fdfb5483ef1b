/*
 * Turns a session's buffered batch items into one custom batch event and reports it.
 * reportBatchMessage takes the session logger from the message and reads the pending map from its
 * batch buffer, which is keyed by trigger type. It passes that map to reportBatchData.
 * reportBatchData fills the session's shared custom batch event, copies any missing URL or extra
 * attributes from the load stat event, counts the H5 and NATIVE items, serializes every item to
 * JSON and sends the event. Once a non-empty buffer has been read, it is always cleared, even when
 * reporting throws or stops early.
 */
package h.u.oa.w.a.report

import android.util.Log
import app.json.JsonUtils
import app.res.strings11.Logger2
import app.webview.session.log.SessionLogger
import com.kwai.yoda.session.logger.Reporter

class HybridBatchReporter : Reporter() {

    companion object {
        private const val TAG = "HybridBatchReporter"

        /**
         * A null message, a missing session logger or an empty pending map each return before the
         * clear, so the buffer is left as it was.
         */
        fun report(batchMessage: BatchEvent?) {
            if (batchMessage == null) {
                return
            }
            Logger2.info(TAG, "--- reportBatchMessage, batchMessage:" + batchMessage.triggerFrom + " ")
            val sessionLogger = batchMessage.sessionLogger ?: return
            val batchData = sessionLogger.batchEventBuffer.pendingData.takeIf { !it.isNullOrEmpty() } ?: return
            // The exception is caught and logged so that the clear below still runs; a failed
            // report drops that batch instead of keeping it for a later flush.
            try {
                reportBatchData(batchData, batchMessage.eventName, batchMessage.triggerFrom, sessionLogger)
            } catch (e: Exception) {
                Logger2.info(TAG, "--- reportBatchMessage, exception:" + e + ",  " + Log.getStackTraceString(e))
            }
            sessionLogger.batchEventBuffer.pendingData.clear()
        }

        private fun reportBatchData(batchData: Map<String, MutableList<BatchDataItem>>, eventName:String?, triggerFrom: String?, sessionLogger: SessionLogger) {
            // The same customBatchEvent object is reused on every flush, so fields filled on an
            // earlier flush keep their values; only null or empty fields are copied from the load
            // stat event.
            val batchEvent = sessionLogger.customBatchEvent.also {
                if (it.urlPackage == null) {
                    it.urlPackage = sessionLogger.loadStatEvent.urlPackage
                }
                if (it.referUrlPackage == null) {
                    it.referUrlPackage = sessionLogger.loadStatEvent.referUrlPackage
                }
                if (it.clientExtraAttr.isNullOrEmpty()) {
                    it.clientExtraAttr = sessionLogger.loadStatEvent.clientExtraAttr ?: ""
                }
                // Counts are taken per key. For example, 3 items under "H5" and 2 under "NATIVE"
                // give 3 and 2. Items under any other key count toward neither.
                it.h5TriggerCount = batchData["H5"]?.size ?: 0
                it.nativeTriggerCount = batchData["NATIVE"]?.size ?: 0
            }
            // If the map holds only other keys, the total is 0 and nothing is sent, but the caller
            // still clears the buffer.
            if (batchEvent.h5TriggerCount + batchEvent.nativeTriggerCount == 0) {
                Logger2.info(TAG, "--- reportBatchMessage, size 0")
                return
            }
            val mutableList = mutableListOf<BatchDataItem>()
            batchData.values.forEach {
                mutableList.addAll(it)
            }
            batchEvent.data = JsonUtils.toJson(mutableList)
            // Only items whose taskEvent is exactly true are counted, so a null taskEvent counts
            // as false.
            batchEvent.taskEventCount = mutableList.filter { it.taskEvent == true }.size
            batchEvent.triggerEventName = eventName?.uppercase() ?: ""
            batchEvent.triggerFrom = triggerFrom
            Logger2.info(
                TAG,
                "--- reportBatchMessage, batchMessage, " +
                    "triggerFrom:$triggerFrom, " +
                    "triggerEventName:$eventName, " +
                    "taskEventCount:${batchEvent.taskEventCount}, " +
                    "h5TriggerCount:${batchEvent.h5TriggerCount}, " +
                    "nativeTriggerCount:${batchEvent.nativeTriggerCount} "
            )
            Reporter.reportHybridEvent(batchEvent, "YodaSDKSupplement", "hybrid_batch_stat_event")
        }
    }

}
