/*
 * The text of a download's watermark: the author's name after an @, empty without an author.
 */
package app.res.strings3;

import com.kwai.framework.model.user.User;

public final class WatermarkUtils {
    public static String getWatermarkText(User user) {
        return user == null || user.getName() == null ? "" : "@" + user.getName();
    }
}
