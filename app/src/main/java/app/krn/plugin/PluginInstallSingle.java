/*
 * Starts a Dva plugin install for its name list each time the Single is subscribed, and gives the
 * emitter to a PluginInstallCallback that reports the result.
 */
package app.krn.plugin;

import app.krn.util.PluginLogger;

import com.kwai.plugin.dva.Dva;
import com.kwai.plugin.dva.work.Task;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PluginInstallSingle<T> implements SingleOnSubscribe<Boolean> {

    @Override
    public final void subscribe(@NotNull SingleEmitter<Boolean> emitter) {
        PluginLogger.getInstance().log("ReactNative", "try to install plugin: " + this.pluginNames);
        Dva dva = Dva.instance();
        // The listener holds the only reference to the emitter, so the Single stays pending until
        // the install task calls one of its methods.
        dva.getPluginInstallManager().install(this.pluginNames).addListener((Task.TaskListener<List<String>>) (Task.TaskListener) (new PluginInstallCallback(this, emitter)));
    }

    public final List pluginNames;

    public PluginInstallSingle(List pluginNames) {
        super();
        this.pluginNames = pluginNames;
    }
}
