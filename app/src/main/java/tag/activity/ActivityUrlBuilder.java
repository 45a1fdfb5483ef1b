/*
 * Builds the URL for an activity from its info, a prsid and the theme.
 */
package tag.activity;

import com.velbeno.gifshow.model.config.ActivityInfo;

public interface ActivityUrlBuilder {
    String buildActivityUrl(String prsid, boolean isDarkTheme, ActivityInfo activityInfo);
}
