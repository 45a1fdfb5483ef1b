/*
 * Class that IOCProviderImpl builds at IOC id -176317078; nothing else names it.
 */
package app.base.feature.runtime;

import app.main.biz.upload.UploadStatsCollector;

public class RuntimeService implements UploadStatsCollector {
}
