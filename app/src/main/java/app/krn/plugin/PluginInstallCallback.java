/*
 * Connects Dva's install task listener to an RxJava SingleEmitter. An install failure is logged
 * and emitted as an error. Success emits true, after first loading the installed plugins' APKs
 * into PluginRuntime when PluginInstaller is enabled. The plugin names come from the source
 * PluginInstallSingle.
 */
package app.krn.plugin;

import app.sdk.krn.KrnManager;
import app.krn.util.PluginLogger;
import app.resource.strings.PluginRuntime;

import com.kwai.plugin.dva.Dva;
import com.kwai.plugin.dva.entity.Plugin;
import com.kwai.plugin.dva.work.Task;

import io.reactivex.SingleEmitter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PluginInstallCallback implements Task.TaskListener {
    @Override
    public void onFailed(@Nullable Exception e) {
        this.fail((Throwable) e);
    }

    @Override
    public void onProgress(float progress) {
    }

    /**
     * Logs under the ReactNative tag before sending the error, so every failure path is recorded.
     */
    public final void fail(@NotNull Throwable error) {
        PluginLogger.getInstance().log("ReactNative", "plugin install failed", error);
        this.emitter.onError(error);
    }

    /**
     * This is the raw listener entry; the result is cast to a list of strings, which is only
     * logged.
     */
    @Override
    public void onSucceed(Object result) {
        this.onSucceed((List) result);
    }

    public void onSucceed(@Nullable List<String> paths) {
        PluginLogger.getInstance().log("ReactNative", "plugin " + paths + " is installed");
        // PluginInstaller.isEnabled always returns false, so this branch is skipped and true is
        // emitted without loading any plugins.
        if (PluginInstaller.isEnabledFor(PluginInstaller.instance)) {
            ArrayList<Plugin> plugins = new ArrayList<>();
            // Names that Dva returns no plugin for are dropped, so pluginPaths can be shorter than
            // the requested list.
            for (String name : (List<String>) this.source.pluginNames) {
                Plugin plugin = Dva.instance().getPlugin(name);
                if (plugin != null) {
                    plugins.add(plugin);
                }
            }

            List<String> pluginPaths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(plugins, 10));
            for (Plugin plugin : plugins) {
                pluginPaths.add(plugin.getPluginInfo().apkPath);
            }

            // A throw from loadPlugins goes through fail, so the emitter gets an error in place of
            // success.
            try {
                PluginRuntime.INSTANCE.loadPlugins(KrnManager.get().getContext(), pluginPaths);
                this.emitter.onSuccess(true);
            } catch (Throwable err) {
                this.fail(err);
            }
        } else {
            this.emitter.onSuccess(true);
        }
    }

    public final PluginInstallSingle source;

    public final SingleEmitter emitter;

    public PluginInstallCallback(PluginInstallSingle source, SingleEmitter emitter) {
        super();
        this.source = source;
        this.emitter = emitter;
    }
}
