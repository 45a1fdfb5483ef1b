/*
 * Holds UI timing and pixel constants plus an mm:ss formatter. The pixel values are converted from
 * dp once, when the class is first loaded.
 */
package app.music.media;

import app.post.route.ResourceUtils;

import java.util.Locale;

public class DurationFormat {
    public static final int animDuration = 240;
    public static final int fadeDuration = 300;
    public static final int scrollDuration = 240;
    public static final int millisPerSecond = 1000;
    public static final int secondsPerMinute = 60;
    public static final int marginSmall = ResourceUtils.dip2px(8.5F);
    public static final int offsetTopLarge = -ResourceUtils.dip2px(91.0F);
    public static final int offsetTop = -ResourceUtils.dip2px(80.0F);
    public static final int paddingMedium = ResourceUtils.dip2px(22.0F);
    public static final int paddingLarge = ResourceUtils.dip2px(28.0F);
    public static final int itemHeight = ResourceUtils.dip2px(50.0F);
    /** The size of the clip page's artist avatar. */
    public static final int dividerWidth = ResourceUtils.dip2px(40.0F);

    /**
     * Minutes are not wrapped at 60: 3725000 ms formats as 62:05.
     */
    public static String formatDuration(long duration) {
        return String.format(Locale.US, "%02d:%02d", new Object[]{Long.valueOf(duration / 60000L), Long.valueOf(duration % 60000L / 1000L)});
    }
}
