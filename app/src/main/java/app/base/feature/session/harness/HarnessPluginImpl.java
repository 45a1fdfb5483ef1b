/*
 * Class that IOCProviderImpl builds at IOC id -2114570191; nothing else names it.
 */
package app.base.feature.session.harness;

import app.feature.platform.postwork.core.module.beauty.mode.edit.EditMode;

public class HarnessPluginImpl implements EditMode {
}
