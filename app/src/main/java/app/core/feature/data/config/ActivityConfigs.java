/*
 * The operation activities that the app's config lists (key "activityInfos"), none while it lists
 * none.
 */
package app.core.feature.data.config;

import com.google.gson.reflect.TypeToken;
import com.velbeno.gifshow.model.config.ActivityInfo;

import java.util.ArrayList;
import java.util.List;

import app.config.data.ConfigManager;

public final class ActivityConfigs {
    /** Supplies the listed activities. */
    public interface ActivityInfoProvider {
        List<ActivityInfo> getActivityInfos();
    }

    public static final String KEY_ACTIVITY_INFOS = "activityInfos";

    public static ActivityInfoProvider activityInfoProvider = () -> {
        List<ActivityInfo> infos = ConfigManager.getInstance().getValue(KEY_ACTIVITY_INFOS,
                new TypeToken<List<ActivityInfo>>() { }.getType(), null);
        return infos != null ? infos : new ArrayList<>();
    };

    private ActivityConfigs() {
    }
}
