/*
 * The album's constants: its media types (0 video, 1 image, 2 and 3 all media, as the media
 * filter reads them), the tab lists made of them, the entrance names that the album logs, and
 * the annotations that mark parameters holding a media type, a slider type or an error tip style.
 */
package com.velbeno.gifshow.album.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class AlbumConstants {

    public static final int ALBUM_TYPE = 0;

    public static final int[] ALL_TABS = {2, 0, 1};

    public static final int[] DEFAULT_TAB_LIST = ALL_TABS;

    public static final int[] TAB_LIST = ALL_TABS;

    public static final int[] TAB_LIST_SELECT = {0, 1};

    public static final int[] TAB_LIST_SHARE = {0};

    public static final int[] DEFAULT_MEDIA_TYPES = {0, 1};

    public static final String ENTRANCE_FIRST_TAB = "first_tab";

    public static final String ENTRANCE_SECOND_TAB = "second_tab";

    public static final String ENTRANCE_THIRD_TAB = "third_tab";

    public static final String ENTRANCE_VIDEO_REORDER = "video_reorder";

    public static final String VIDEO_REORDER_ENTRANCE = ENTRANCE_VIDEO_REORDER;

    private AlbumConstants() {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface AlbumMediaType {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SliderType {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ERROR_TIP_STYLE {
    }
}
