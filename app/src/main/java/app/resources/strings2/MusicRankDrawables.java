/*
 * The colours of the music lists and the music rank page by resource name: each field is
 * R.color.NAME.
 */
package app.resources.strings2;

import app.R;

public final class MusicRankDrawables {
    public static final int actionbar_disabled_gray_color = R.color.actionbar_disabled_gray_color;
    public static final int actionbar_enabled_gray_color = R.color.actionbar_enabled_gray_color;
    public static final int black = R.color.black;
    public static final int line_color5_normal = R.color.line_color5_normal;
    public static final int music_rank_background = R.color.music_rank_background;
    public static final int music_rank_viewpager_background = R.color.music_rank_viewpager_background;
    public static final int orange_color = R.color.orange_color;
    public static final int translucent_00_white = R.color.translucent_00_white;

    private MusicRankDrawables() {}
}
