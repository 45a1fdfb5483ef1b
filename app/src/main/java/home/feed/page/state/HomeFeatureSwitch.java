/*
 * Reads the home feature flag from the switch config once and returns the stored value afterwards.
 * Synchronized access ensures that concurrent first calls fetch it only once.
 */
package home.feed.page.state;

import app.res.strings11.service.ServiceLocator;
import app.resource.network.api.ApiServiceProvider;

/**
 * 首页功能开关
 *
 * 首次读取后缓存结果
 */
public class HomeFeatureSwitch {

    /**
     * Null until the first isEnabled call; after that the config is not consulted again.
     */
    public static Boolean cachedEnabled;

    /**
     * 获取可用状态
     * @return true: 功能可用
     */
    public static synchronized boolean isEnabled() {
        if (cachedEnabled == null) {
            // 从配置中获取开关
            ApiServiceProvider provider = (ApiServiceProvider) ServiceLocator.get(910572950);
            cachedEnabled = provider.getSwitchConfig().isEnabled();
        }
        return cachedEnabled;
    }
}
