/*
 * A singleton entry point that wraps a plugin install in a lazy Single. Its enabled flag is fixed
 * to false, so install callbacks skip runtime loading.
 */
package app.krn.plugin;

import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PluginInstaller {
    public static final PluginInstaller instance = new PluginInstaller();

    public final boolean isEnabled() {
        return false;
    }

    public static final boolean isEnabledFor(PluginInstaller installer) {
        return installer.isEnabled();
    }

    @NotNull
    public final Single<Boolean> installPlugins(@NotNull List<String> pluginNames) {
        // Each subscription to the returned Single starts a new install.
        Single<Boolean> singleSource = Single.create(new PluginInstallSingle(pluginNames));
        return singleSource;
    }
}
