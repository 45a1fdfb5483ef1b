/*
 * Builds the metadata and metrics reporters, each bound to the given SessionReporter, so callers
 * only see the two interfaces.
 */
package analytics.report;

import h.u.I.report.SessionReporter;

public class AnalyticsFactory {

    public static MetadataAnalytics createMetadataAnalytics(SessionReporter controller) {
        return new MetadataReporter(controller);
    }

    public static MetricsAnalytics createMetricsAnalytics(SessionReporter controller) {
        return new MetricsReporter(controller);
    }
}
