package analytics.report;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import h.u.I.model.ReportSession;
import h.u.I.report.SessionReporter;

@RunWith(RobolectricTestRunner.class)
public class MetricsReporterTest {
    final SessionReporter sink = new SessionReporter();
    final MetricsAnalytics metrics = AnalyticsFactory.createMetricsAnalytics(sink);

    ReportSession.Events.EventEntry event(int index) {
        return SessionReporter.sessionOf(sink).events.entries.get(index);
    }

    @Test
    public void changedMetricIsReportedWithItsOldAndNewValue() {
        metrics.recordLong("play_head_time", 1000);
        metrics.recordLong("play_head_time", 1000);
        metrics.recordLong("play_head_time", 2500);

        assertEquals(2, SessionReporter.sessionOf(sink).events.size());
        assertEquals("state_change", event(1).type);
        assertEquals(2500, event(1).newValues.get("pht").getAsLong());
        assertEquals(1000, event(1).oldValues.get("pht").getAsLong());
        assertEquals(2500, sink.getMetric().playHeadTime);
    }

    @Test
    public void blockAndErrorEventsCarryTheirPayload() {
        metrics.recordLongRange("block", 0, 300);
        metrics.recordLongRange("block", 10, 0);
        metrics.recordError(3, "decode failed", null);

        assertEquals(2, SessionReporter.sessionOf(sink).events.size());
        assertEquals(300, event(0).extra.getAsJsonObject("bk").get("dur").getAsLong());
        assertEquals("error", event(1).type);
        assertEquals(3, event(1).extra.get("code").getAsInt());
    }
}
