/*
 * A JsLibrary backed by Dva plugins. It counts as downloaded when every named plugin is installed
 * and as ready when every one is loaded, and prepare installs them through PluginInstaller. The
 * executor type and the plugin name list are fixed at construction and shared by all three
 * methods.
 */
package app.krn.plugin;

import app.jsengine.loader.JsLibrary;
import app.jsengine.type.JsExecutorType;

import com.kwai.plugin.dva.Dva;

import io.reactivex.Single;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public final class PluginLoader implements JsLibrary {

    @Override
    public boolean isDownloaded() {
        Iterable names = this.pluginNames;

        // An empty list skips the loop and counts as downloaded. The instanceof test still lets a
        // non-collection Iterable be walked.
        if (!(names instanceof Collection) || !((Collection) names).isEmpty()) {
            Iterator iterator = names.iterator();

            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                Dva dva = Dva.instance();
                boolean notInstalled = !dva.getPluginInstallManager().isInstalled(name);
                // Stops at the first plugin that is not installed: for [a, b] with only a
                // installed, it checks a, then b, and returns false.
                if (notInstalled) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public boolean isReady() {
        Iterable names = this.pluginNames;

        // Same shape as isDownloaded, but it asks Dva whether each plugin is loaded, so an empty
        // list also counts as ready.
        if (!(names instanceof Collection) || !((Collection) names).isEmpty()) {
            Iterator iterator = names.iterator();

            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                boolean notLoaded = !Dva.instance().isLoaded(name);
                if (notLoaded) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    @NotNull
    public Single<Boolean> prepare() {
        // Single.create is lazy, so nothing is installed until the returned Single is subscribed.
        Single singleSource = PluginInstaller.instance.installPlugins(this.pluginNames);
        // isLiteEnabled always returns true, so b is always applied here with a three-second
        // argument.
        if (PluginLoadersKt.isLiteEnabled()) {
            singleSource = singleSource.timeout(3L, TimeUnit.SECONDS);
        }

        return singleSource;
    }

    @NotNull
    public final JsExecutorType jsExecutorType;
    public final List<String> pluginNames;

    @Override
    @NotNull
    public JsExecutorType getJsExecutorType() {
        return this.jsExecutorType;
    }

    public PluginLoader(@NotNull JsExecutorType jsExecutorType, @NotNull List<String> pluginNames) {
        this.jsExecutorType = jsExecutorType;
        this.pluginNames = pluginNames;
    }
}
