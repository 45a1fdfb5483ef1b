/*
 * One web view load event of a session, as it goes to the load reporter: its name, its time in
 * milliseconds, the session's logger and what the client passed with it.
 */
package app.session.request

import app.webview.session.log.BatchEventHolder
import app.webview.session.log.SessionLogger

class EventRecord(
        val key: String,
        val time: Long,
        sessionLogger: SessionLogger,
        val passback: Any?
) : BatchEventHolder(sessionLogger)
