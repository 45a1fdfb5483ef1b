/*
 * The operation activities that the app's config lists, and the one of a list that a tag keyword
 * names.
 */
package config.activity;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.config.ActivityInfo;

import java.util.List;

import app.core.feature.data.config.ActivityConfigs;

public final class ActivityInfoUtils {
    private ActivityInfoUtils() {
    }

    public static List<ActivityInfo> getActivityInfos() {
        return ActivityConfigs.activityInfoProvider.getActivityInfos();
    }

    /** The first activity of the list whose keyword is the given one; null when none is. */
    @Nullable
    public static ActivityInfo findByKeyword(@Nullable List<ActivityInfo> infos, @Nullable String keyword) {
        if (infos == null || keyword == null) {
            return null;
        }
        for (ActivityInfo info : infos) {
            if (info != null && keyword.equals(info.mKeyword)) {
                return info;
            }
        }
        return null;
    }
}
