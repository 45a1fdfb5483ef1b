package app.util.filter;

import app.res.strings11.plugin.PluginBase;

/**
 * 监听器层级接口
 */
public interface FilterListener extends PluginBase {
    /**
     * 注册过滤器
     */
    void addFilter(StringFilter filter);
}
