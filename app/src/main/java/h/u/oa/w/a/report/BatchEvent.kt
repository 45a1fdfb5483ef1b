/*
 * Asks for a web page session's pending batch events to be reported: the event that triggered it
 * (if any), what triggered it ("event", "timer", "count") and the session's logger.
 */
package h.u.oa.w.a.report

import app.webview.session.log.BatchEventHolder
import app.webview.session.log.SessionLogger

class BatchEvent(
        val eventName: String?,
        val triggerFrom: String?,
        val sessionLogger: SessionLogger?
) : BatchEventHolder(sessionLogger)
