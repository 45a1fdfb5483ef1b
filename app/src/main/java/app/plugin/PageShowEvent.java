/*
 * Holds only PluginTaskConfig fields; the fixed 2 is the page UI type PageShowReporter checks
 * before building it.
 */
package app.plugin;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 记录页面显示事件
 */
public final class PageShowEvent extends PluginTaskConfig {

    public PageShowEvent(int type, @NotNull List<String> pluginNames) {
        super(2, type, pluginNames);
    }
}
