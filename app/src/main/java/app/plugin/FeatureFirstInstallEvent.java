/*
 * Extends the shared task fields with the first-installation outcome; Gson writes each extra field
 * under its SerializedName.
 */
package app.plugin;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 记录功能首次安装时用户是否取消
 */
public final class FeatureFirstInstallEvent extends PluginTaskConfig {

    /**
     * Receives UserCancelReporter's cancelled flag; the event is sent whether or not the user
     * cancelled.
     */
    @SerializedName("user_cancelled")
    public boolean userCancelled;
    @SerializedName("progress")
    public int progress;
    @SerializedName("plugin_installed")
    public boolean pluginInstalled;
    /**
     * Filled by UserCancelReporter from the value PageShowReporter put into the first-installation
     * map, or false when that value is null.
     */
    @SerializedName("dex2oat_disabled")
    public boolean dex2oatDisabled;

    public FeatureFirstInstallEvent(int uiType, int pluginType, @NotNull List<String> pluginNames,
            boolean userCancelled, int progress, boolean pluginInstalled, boolean dex2oatDisabled) {
        super(uiType, pluginType, pluginNames);
        this.userCancelled = userCancelled;
        this.progress = progress;
        this.pluginInstalled = pluginInstalled;
        this.dex2oatDisabled = dex2oatDisabled;
    }

}
