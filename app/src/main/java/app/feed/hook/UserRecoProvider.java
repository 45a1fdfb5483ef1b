/*
 * Plugin contract exposing two objects through getters: a BasePresenter2 and a panel AppModule.
 */
package app.feed.hook;

import app.common.presenter.BasePresenter2;
import app.init.AppModule;
import app.res.strings11.plugin.PluginBase;

public interface UserRecoProvider extends PluginBase {
    /**
     * 获取推荐配置
     * @return 推荐配置
     */
    BasePresenter2 getRecoConfig();

    AppModule getPanelModel();
}
