/*
 * The load events of one web page session in the order they came, each with its time in
 * milliseconds; a repeated event keeps its latest time.
 */
package app.session.request

import app.res.strings11.Logger2

class LoadEventRecorder {
    private val events = LinkedHashMap<String, Long>()
    private var lastEvent: String? = null

    @Synchronized
    fun record(event: String, time: Long, sessionId: String, pageId: String) {
        events[event] = time
        lastEvent = event
        Logger2.info("LoadEventRecorder", "record $event at $time, session $sessionId, page $pageId")
    }

    /** The last event recorded, null before any. */
    @Synchronized
    fun currentEvent(): String? = lastEvent

    /** Each event with its time, in the order they first came. */
    @Synchronized
    fun getLoadInfo(): Map<String, Long> = LinkedHashMap(events)

    @Synchronized
    fun hasEvent(event: String): Boolean = events.containsKey(event)
}
