/*
 * Holds one session's batch items in a map from trigger type to list. Callers add items under a
 * key and poll isCountEnough, which turns true once the total across all keys reaches 10.
 */
package h.u.oa.w.a.report

import app.res.strings11.Logger2

/**
 * session级别的数据汇总
 */
class SessionBatchManager {
    /**
     * The reporter reads this map by its "H5" and "NATIVE" keys and clears it after a flush.
     */
    val pendingData: MutableMap<String, MutableList<BatchDataItem>> = mutableMapOf()

    companion object {
        private const val TAG = "SessionBatchManager"
        private const val THRESHOLD = 10
    }

    fun isCountEnough(): Boolean {
        var size = 0
        pendingData.forEach {
            size += it.value.size
        }
        Logger2.info(TAG, "isCountEnough, data size:$size")
        // For example, 6 items under one key and 4 under another give 10, which meets the
        // threshold.
        return size >= THRESHOLD
    }

    fun addItem(hybridBatchDataItem: BatchDataItem, triggerType: String) {
        val listItem = pendingData[triggerType] ?: mutableListOf()
        listItem.add(hybridBatchDataItem)
        pendingData[triggerType] = listItem
    }

    /**
     * A null or empty list adds nothing and creates no key.
     */
    fun addItems(list: List<BatchDataItem>?, triggerType: String) {
        if (list.isNullOrEmpty()) {
            return
        }
        val listItem = pendingData[triggerType] ?: mutableListOf()
        listItem.addAll(list)
        pendingData[triggerType] = listItem
    }

}
