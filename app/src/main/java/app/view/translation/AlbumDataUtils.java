/*
 * Works out how long imported media may be in total and builds the matching hint text, using
 * either the fixed 57-second limit or the extended-minutes limit from `EditConfig2`.
 */
package app.view.translation;

import android.util.Pair;

import app.post.route.ResourceUtils;
import app.main.editor.config.clip.EditConfig2;
import app.resources.strings5.StringResourceIds;

public final class AlbumDataUtils {
    public static final String tag = ("AlbumDataUtils");
    public static final double maxDurationMinute = 57.0d;
    public static final long maxDurationMillis = 57000;

    public static Pair<Long, String> getImportDurationLimit(boolean enableHint) {
        // The extended limit applies only when the caller passes true and `EditConfig2` also
        // enables it. For example, 3 extended minutes gives 3*60*1000 = 180000 ms and the minute
        // hint formatted with 3; otherwise the result is 57000 ms with the plain hint formatted
        // with 57.
        boolean enableExtended = enableHint && EditConfig2.isExtendedDurationEnabled();
        return new Pair<>(Long.valueOf(enableExtended ? (long) (EditConfig2.getExtendedDurationMinutes() * 60 * 1000.0f) : maxDurationMillis), ResourceUtils.formatString(enableExtended ? StringResourceIds.import_multi_media_duration_limit_minute : StringResourceIds.import_multi_media_duration_limit, enableExtended ? Integer.valueOf(EditConfig2.getExtendedDurationMinutes()) : 57));
    }
}
