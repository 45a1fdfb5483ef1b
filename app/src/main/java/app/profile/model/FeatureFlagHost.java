/*
 * Declares a plugin contract that creates a BasePresenter2 panel from a boolean isPkStart flag.
 */
package app.profile.model;

import app.common.presenter.BasePresenter2;
import app.res.strings11.plugin.PluginBase;

public interface FeatureFlagHost
    extends PluginBase
{
    /**
     * 创建 面板
     * @return 创建 后的 面板
     */
    BasePresenter2 createFlagPanel(boolean isPkStart);
}
