/*
 * Fixed integer ids for named resources, read through static fields.
 */
package app.live.strings;

public final class ResourceIds {

    /**
     * Each initializer here is a constant expression, so these values can be used as switch case
     * labels and annotation values.
     */
    public static final int city_code = 2131820546;

    public static final int city_code_zh = 2131820547;

    public static final int city_code_zh_hant = 2131820548;

    public static final int clap_lottie_anim = 2131820549;

    public static final int collect_succeed = 2131820550;

    public static final int detail_center_like_anim = 2131820553;

    public static final int element_follow_anim = 2131820558;

    public static final int element_follow_enlarge_anim = 2131820559;

    public static final int element_follow_with_fans_group_anim = 2131820560;

    public static final int fans_group_comment_follow_lottie_anim = 2131820562;

    public static final int fans_group_lottie_anim = 2131820563;

    public static final int follow_notify_wave = 2131820573;

    public static final int idc_host_ip_map = 2131820576;

    public static final int in_ca = 2131820577;

    public static final int keyconfig = 2131820578;

    public static final int left_swipe_to_profile = 2131820579;

    public static final int live_rank_list_follow_lottie = 2131820581;

    public static final int live_square_bottom_slide_guide = 2131820582;

    public static final int loading_item_more = 2131820583;

    public static final int loading_more = 2131820584;

    public static final int loading_progress_circle_white = 2131820585;

    public static final int loading_white = 2131820586;

    public static final int lottie_feed_like = 2131820591;

    public static final int lottie_feeds_live_avatar_tip = 2131820592;

    public static final int lottie_landscape_finreco_like = 2131820593;

    public static final int out_ca = 2131820599;

    public static final int region_info = 2131820602;

    /**
     * Declared blank and set in the static block below, so unlike the other fields it is not a
     * constant expression: it cannot be a switch case label or annotation value, and other classes
     * read it only after this class initializes.
     */
    public static final int reward_btn_loading;

    public static final int root_ca = 2131820604;

    public static final int share_succeed = 2131820605;

    public static final int video_feed_template_with_ad = 2131820612;

    public static final int zxing_beep = 2131820614;

    static {
        // Runs once when the class initializes; this block is the only place this final field can
        // be set.
        reward_btn_loading = 2131820603;
    }
}
