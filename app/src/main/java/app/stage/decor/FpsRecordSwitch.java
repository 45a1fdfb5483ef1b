/*
 * Returns true outside the main process. In the main process it reads the
 * "enableSocialPagePFSRecord" flag from the config store, which defaults to false.
 */
package app.stage.decor;

import app.config.data.ConfigManager;
import app.res.strings11.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FpsRecordSwitch extends Lambda<Boolean> implements Function0<Boolean> {
    public static final FpsRecordSwitch INSTANCE = new FpsRecordSwitch();

    public final Boolean invoke() {
        return !AppUtils.isMainProcess() ? Boolean.valueOf(true) : ConfigManager.getStore().getBoolean("enableSocialPagePFSRecord", false);
    }

    public FpsRecordSwitch() {
        super(0);
    }
}
