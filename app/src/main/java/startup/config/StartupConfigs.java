/*
 * Values of the startup config, each read when asked: the operation activities it lists.
 */
package startup.config;

import com.google.common.base.Supplier;
import com.velbeno.gifshow.model.config.ActivityInfo;

import java.util.List;

import config.activity.ActivityInfoUtils;

public final class StartupConfigs {
    public static final Supplier<List<ActivityInfo>> activityInfoList = ActivityInfoUtils::getActivityInfos;

    private StartupConfigs() {
    }
}
