/*
 * Keeps a pool of key/value clues in which each key appears at most once. Each value is serialized
 * to JSON and capped at MAX_VALUE_LENGTH characters. Both methods lock on the ClueReporter object.
 * putClue calls removeClue while it already holds that lock, which works because JVM monitors are
 * reentrant.
 */
package app.log

import com.google.gson.JsonElement
import com.kwai.framework.exceptionhandler.Clue
import com.velbeno.gifshow.log.utils.ExceptionHandler
import com.google.common.collect.EvictingQueue
import app.json.GsonUtils
import javax.annotation.concurrent.ThreadSafe

/**
 * A reporter used to report a
 * [Clue][com.kwai.framework.exceptionhandler.Clue].
 */
@ThreadSafe
object ClueReporter {

    private const val MAX_VALUE_LENGTH = 1024
    private const val INITIAL_CAPACITY = 15

    private val gson = GsonUtils.gson
    private val clues = EvictingQueue.create<Clue>(INITIAL_CAPACITY)

    /**
     * Remove a clue.
     *
     * @param key clue key.
     */
    fun removeClue(key: String): Unit = synchronized(ClueReporter) {
        clues.removeAll { it.key == key }
    }

    /**
     * Put a clue into the pool.
     *
     * @param key clue key.
     * @param value clue value.
     */
    fun putClue(key: String, value: JsonElement): Unit = synchronized(ClueReporter) {
        // Clues with this key are removed first, so a later put replaces an earlier one instead of
        // adding a duplicate.
        removeClue(key)
        val valueStr = gson.toJson(value)
        // A 1500-character JSON keeps only its first 1024 characters; the overflow is reported as
        // a caught exception, and the shortened clue is still stored.
        val clue = if (valueStr.length > MAX_VALUE_LENGTH) {
            val str = valueStr.substring(0, MAX_VALUE_LENGTH)
            ExceptionHandler.handleCaughtException(
                IllegalArgumentException(
                    "Clue value too large. " +
                            "key: $key"
                )
            )
            Clue(key, str)
        } else {
            Clue(key, valueStr)
        }
        clues.add(clue)
    }
}
