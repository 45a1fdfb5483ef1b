/*
 * Holds only PluginTaskConfig fields; the fixed 2 matches the page UI type that the cancel
 * reporters check.
 */
package app.plugin;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 记录用户取消页面事件
 */
public final class CancelPageEvent extends PluginTaskConfig {

    public CancelPageEvent(int type, @NotNull List<String> pluginNames) {
        super(2, type, pluginNames);
    }
}
