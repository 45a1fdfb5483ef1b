/*
 * Class that IOCProviderImpl builds at IOC id -1755574356; nothing else names it.
 */
package app.base.feature.pipeline;

import app.main.biz.report.ReportStateHelper;

public class PipelineExtraService implements ReportStateHelper {
}
