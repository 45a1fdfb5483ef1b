/*
 * The album's string resource ids, under the names the album screens read them by; the values are
 * those the app's other string tables give the same names.
 */
package album.config;

/**
 * Holds the resource ids of the album's texts as compile-time int constants: weekday names, the
 * back, next, preview and select labels, the empty-album and no-pick tips, the camera album name,
 * the minimum-duration prompt and the quick locator's labels. Because each value is a constant, it
 * is copied into the code that reads it, so a changed id only takes effect once that code is
 * compiled again.
 */
public final class AlbumStringIds {
    /**
     * The fields are listed in name order, and their ids rise in that same order.
     */
    public static final int ksablum_saturday = 2131890694;
    public static final int ksablum_thursday = 2131890695;
    public static final int ksablum_tuesday = 2131890696;
    public static final int ksalbum_album_component_not_init = 2131890697;
    public static final int ksalbum_camera_album = 2131890708;
    public static final int ksalbum_friday = 2131890713;
    public static final int ksalbum_go_back = 2131890716;
    public static final int ksalbum_monday = 2131890721;
    public static final int ksalbum_next = 2131890722;
    public static final int ksalbum_no_image_found = 2131890723;
    public static final int ksalbum_no_selected_tip = 2131890724;
    public static final int ksalbum_preview = 2131890735;
    public static final int ksalbum_quick_locator_guide_tip = 2131890739;
    public static final int ksalbum_quick_locator_today = 2131890740;
    public static final int ksalbum_quick_locator_xday = 2131890741;
    public static final int ksalbum_quick_locator_xmonth = 2131890742;
    public static final int ksalbum_quick_locator_yesterday = 2131890744;
    public static final int ksalbum_select_image_video = 2131890752;
    public static final int ksalbum_select_minimum_duration = 2131890754;
    public static final int ksalbum_sunday = 2131890755;
    public static final int ksalbum_title_action_select = 2131890757;
    public static final int ksalbum_wednesday = 2131890760;
}
