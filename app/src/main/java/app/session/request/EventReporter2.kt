/*
 * Reports a web page session's load events: the session's report, named after the event, goes
 * out as the session's load stat event. Only the events on the load trace list of the switch
 * config are reported.
 */
package app.session.request

import app.json.JsonUtils
import app.session.SessionManager
import com.kwai.yoda.session.logger.Reporter

object EventReporter2 {

    fun reportedEvents(): List<String> = SessionManager.switchConfig.traceWebViewLoadEventList

    fun report(record: EventRecord?) {
        val logger = record?.logger ?: return
        val report = logger.eventReporter
        report.mLoadEventName = record.key
        logger.loadStatEvent.clientExtraAttr = JsonUtils.toJson(report)
        Reporter.reportHybridEvent(logger.loadStatEvent, Reporter.LogSDKName.YODA_SDK,
                Reporter.LogType.HYBRID_LOAD_STAT_EVENT)
    }
}
