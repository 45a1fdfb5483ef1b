/*
 * Class that IOCProviderImpl builds at IOC id 1202725708; nothing else names it.
 */
package app.base.feature.runtime.dispatch;

import app.feature.platform.postwork.core.work.view.PostWorkViewHelper;

public class DispatchExtraPluginImpl implements PostWorkViewHelper {
}
