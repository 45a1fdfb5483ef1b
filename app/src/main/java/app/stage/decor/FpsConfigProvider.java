/*
 * Builds an FpsConfig on every invoke by reading the "fpsConfigs" JSON string from the
 * ConfigManager store and decoding it with JsonUtils.JsonCodec. Nothing is cached, so a changed store
 * value shows up on the next call.
 */
package app.stage.decor;

import app.json.JsonUtils;
import app.config.data.ConfigManager;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FpsConfigProvider extends Lambda<FpsConfig> implements Function0<FpsConfig> {
    public static final FpsConfigProvider INSTANCE;

    @NotNull
    public final FpsConfig invoke() {
        ConfigStore store = ConfigManager.getStore();
        FpsConfig temp = (FpsConfig)null;
        String str = store.getString("fpsConfigs", (String)null);
        if (str != null) {
            temp = JsonUtils.JsonCodec.fromJson(str, FpsConfig.class);
        }

        // A missing key and a null decode result both yield a new FpsConfig that holds its field
        // defaults.
        return temp == null ? new FpsConfig() : temp;
    }



    public FpsConfigProvider() {
        super(0);
    }

    static {
        final FpsConfigProvider provider =  new FpsConfigProvider();
        INSTANCE = provider;
    }
}
