/*
 * Gson model holding two millisecond values that decide whether a badge may show.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import app.res.strings34.PreferenceStore;

import java.io.Serializable;

public class BadgeConfig implements Serializable {
    public static final long serialVersionUID = -6460479265301771374L;

    @SerializedName("registerTime")
    public long mRegisterTime;

    @SerializedName("showBadgeTime")
    public long mShowBadgeTime;

    /**
     * A missing config gives false. Example: registerTime 1,000, showBadgeTime 500 and current
     * time 1,600 give 600 > 500, so the result is true.
     */
    public static boolean shouldShowBadge() {
        BadgeConfig config = PreferenceStore.getConfig(BadgeConfig.class);
        if (config == null) {
            return false;
        }
        return System.currentTimeMillis() - config.mRegisterTime > config.mShowBadgeTime;
    }
}
