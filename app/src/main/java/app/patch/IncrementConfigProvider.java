/*
 * Function0 singleton that reads the remote entry "pluginIncrementDownloadConfig" as an
 * IncrementDownloadConfig. It passes originSizeInKB 100 and patchRate 0.1 as the default and
 * returns that same pair when the lookup throws.
 */
package app.patch;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IncrementConfigProvider extends Lambda<IncrementDownloadConfig> implements Function0<IncrementDownloadConfig> {
    public static final IncrementConfigProvider INSTANCE = new IncrementConfigProvider();

    public IncrementConfigProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final IncrementDownloadConfig invoke() {
        IncrementDownloadConfig incrementDownloadConfig;
        try {
            incrementDownloadConfig = ConfigManager.getInstance().getConfig("pluginIncrementDownloadConfig", IncrementDownloadConfig.class, new IncrementDownloadConfig(100L, 0.1f));
        } catch (Throwable th) {
            // Any Throwable, Errors included, is printed and swallowed, so callers always get a
            // config.
            th.printStackTrace();
            incrementDownloadConfig = new IncrementDownloadConfig(100L, 0.1f);
        }
        return incrementDownloadConfig;
    }
}
