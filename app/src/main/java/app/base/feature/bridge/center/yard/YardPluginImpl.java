/* Class that IOCProviderImpl builds at IOC id -1287741867; nothing else names it. */
package app.base.feature.bridge.center.yard;

import app.main.biz.pending.PendingStatePlugin;

public class YardPluginImpl implements PendingStatePlugin {
}
