/*
 * Class that IOCProviderImpl builds at IOC id -1991285783; nothing else names it.
 */
package app.base.feature.pipeline;

import app.main.biz.report.ReportConfigProvider;

public class PipelineService implements ReportConfigProvider {
}
