/*
 * Holds only PluginTaskConfig fields; the fixed 1 matches the loading-dialog UI type that
 * LoadingDialogShowReporter checks.
 */
package app.plugin;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 记录loadingDialog显示事件
 */
public final class LoadingDialogShowEvent extends PluginTaskConfig {

    public LoadingDialogShowEvent(int type, @NotNull List<String> pluginNames) {
        super(1, type, pluginNames);
    }
}
