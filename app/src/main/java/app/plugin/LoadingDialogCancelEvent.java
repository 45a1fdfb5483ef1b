/*
 * Adds the progress reached, serialized as "progress", to the PluginTaskConfig fields.
 */
package app.plugin;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 记录用户取消loadingDialog事件
 */
public final class LoadingDialogCancelEvent extends PluginTaskConfig {

    @SerializedName("progress")
    public int progress;

    public LoadingDialogCancelEvent(int type, @NotNull List<String> pluginNames, int progress) {
        // 1 is the same value UserCancelReporter requires from classifyUi before it builds this
        // event.
        super(1, type, pluginNames);
        this.progress = progress;
    }
}
