/*
 * A named log tag that can be extended with one more string tag.
 */
package h.t.log

interface LogTag {
    val tagName: String

    fun appendTag(tag: String): List<LogTag> {
        return listOf(this, SimpleLogTag(tag))
    }
}
