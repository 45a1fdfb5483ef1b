/*
 * Maps a list of tags and a lazily built message onto Logger2 calls, either plain or with the
 * fixed Tuna tag put first.
 */
package h.t.log

import logging.Logger2

object TunaLog {
    const val TAG = "Tuna"

    @JvmStatic
    fun logTagged(tag: List<LogTag>, msg: () -> String) {
        val tagNames = tag.map { it.tagName }.toMutableList()
        // An exception thrown while building the message is logged as text instead of being
        // rethrown.
        val message = try {
            msg()
        } catch (e: Exception) {
            "onInfo exception : ${e.message}"
        }
        Logger2.log(message, *tagNames.toTypedArray())
    }

    @JvmStatic
    fun logTaggedWithPrefix(tag: List<LogTag>, msg: () -> String) {
        val tagNames = tag.map { it.tagName }.toMutableList()
        val message = try {
            msg()
        } catch (e: Exception) {
            "onInfo exception : ${e.message}"
        }
        // For example, tags [A, B] become [Tuna, A, B].
        tagNames.add(0, TAG)
        Logger2.logWithPrefix(message, *tagNames.toTypedArray())
    }
}
