/*
 * Class that IOCProviderImpl builds at IOC id 1571212453; nothing else names it.
 */
package app.base.feature.worker;

import app.main.biz.export.ExportPlugin;

public class WorkerPluginImpl implements ExportPlugin {
}
