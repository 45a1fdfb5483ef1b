/*
 * Writes info-level messages through Logger under one tag, which defaults to recyclerLog.
 */
package app.post.route

import app.util.Logger

/**
 * RecycleView 的能力加强 log日志打印
 */
class RecyclerLogger(private val tag: String = DEFAULT_TAG) {

    fun log(msg: String) {
        Logger.info(tag, msg)
    }

    companion object {
        private const val DEFAULT_TAG = "recyclerLog"
    }
}
