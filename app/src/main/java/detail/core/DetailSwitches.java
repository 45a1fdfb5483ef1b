/*
 * Reads detail-page config flags from ConfigManager, each defaulting to false. isMediaButtonAsync
 * rereads its key on every call.
 */
package detail.core;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import app.config.data.ConfigManager;

public class DetailSwitches {
    public static final Supplier<Boolean> disableDetailPauseOnCallSwitch = Suppliers.memoize(() -> ConfigManager.getInstance().getBoolean("disableDetailPauseWhenPhoneCall", false));

    public static boolean isMediaButtonAsync() {
        return ConfigManager.getInstance().getBoolean("enableMediaButtonAsync", false);
    }
}
