/*
 * Reads detail-page config flags from ConfigManager, each defaulting to false. isMediaButtonAsync
 * rereads its key on every call.
 */
package detail.core;

import h.m.c.a.ga;
import h.m.c.a.ha;

import app.config.data.ConfigManager;

public class DetailSwitches {
    public static final ga<Boolean> disableDetailPauseOnCallSwitch = ha.a(() -> ConfigManager.getInstance().getBoolean("disableDetailPauseWhenPhoneCall", false));

    public static boolean isMediaButtonAsync() {
        return ConfigManager.getInstance().getBoolean("enableMediaButtonAsync", false);
    }
}
