/*
 * Receives key/value pairs; its tag set defaults to empty.
 */
package app.download

interface Tracker {

    val tags: Set<String>
        get() = HashSet()

    fun add(key: String, value: String)

}
