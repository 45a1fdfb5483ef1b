/*
 * The keys of the extras a profile page opened from the music clip page carries back to the music
 * editor: its background and whether the result keeps the original path and ranges.
 */
package framework.router.api.social.profile.plugin;

public final class ProfileExtraKey {
    public static final String MUSIC_EXTRA_BACKGROUND = "background";
    public static final String MUSIC_EXTRA_RESULT_ORIGIN_PATH_RANGES = "originPathAndRanges";
}
