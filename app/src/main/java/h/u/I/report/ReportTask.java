/*
 * Polling task that sends the reporter's session once enough events have built up. Otherwise it
 * puts itself back on the Dispatcher for another try.
 */
package h.u.I.report;

import h.u.I.analytics.AnalyticsInfo;
import h.u.I.logging.Logger2;

public class ReportTask implements Runnable {

    public ReportTask(SessionReporter reporter) {
        this.reporter = reporter;
    }

    public final SessionReporter reporter;

    @Override
    public void run() {
        // With no events there is nothing to send, and the task is not rescheduled. The next
        // addEvent schedules it again.
        if (SessionReporter.sessionOf(reporter).events.size() <= 0) return;
        // 每次执行都立刻判定上报量，是否满足最小阙值
        if (SessionReporter.sessionOf(reporter).events.size() < 5) {
            if (AnalyticsInfo.ViewerSessionHolder.get().isEnabled()) {
                Logger2.info("ReportHandler", "当前事件数为:" + SessionReporter.sessionOf(reporter).events.size() + "，小于最小上报量【5】，等待下次轮询");
            }
            // 那下一次怎么触发，继续schedule
            Dispatcher.getInstance().schedule(this);
            return ;
        }
        // Reached with five or more events. For example, 7 queued events are flushed here, while 3
        // trigger the log and reschedule.
        reporter.flush();
    }
}
