/*
 * Defines a flat table of named int constants used as drawable identifiers; callers read them
 * directly as DrawableIds.name and never create an instance. The class has no methods, no mutable
 * state and no required call order. Each field is a compile-time constant, so its value is copied
 * into every caller's bytecode when that caller compiles. Within the class, names run in
 * character-code order and values rise strictly with them. No two fields share a value, which lets
 * any subset serve as case labels in one switch statement.
 */
package app.resources.strings;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so the implicit public
 * one exists, but an instance would carry no state. Because each field is a static final int with
 * a literal initializer, javac inlines the number at each use site. Changing a value here
 * therefore has no effect on already compiled callers until they are rebuilt.
 */
public final class DrawableIds {

    /**
     * This is the smallest value in the class, 2131234697, and every later field is larger. The
     * largest value is 2131235375, so the fields span 679 possible values (2131235375 - 2131234697
     * + 1). Only 362 fields are declared, so the numbering has gaps and a field's value cannot be
     * found by counting its position.
     */
    public static final int post_shot_ai_back = 2131234697;

    public static final int post_shot_ai_close = 2131234698;

    public static final int post_shot_album = 2131234699;

    public static final int post_shot_close = 2131234700;

    public static final int post_shot_filter_white = 2131234701;

    public static final int post_shot_magic = 2131234702;

    /**
     * The numbering skips one value here: post_shot_magic is 2131234702 and this field is
     * 2131234704. Code that steps from one id to the next by adding one would land on 2131234703,
     * which no field in this class holds.
     */
    public static final int post_shot_recommend_back = 2131234704;

    public static final int post_shot_smartshot_refresh = 2131234705;

    /**
     * The name is spelled templace and the code uses it as written. Renaming it means updating
     * every reference, and since the value is inlined, a caller compiled against the old name
     * keeps its copied number.
     */
    public static final int post_shot_templace = 2131234706;

    /**
     * Here the numbering jumps from 2131234706 to 2131234729, skipping 22 values. Two fields that
     * sit next to each other in this list therefore need not have adjacent numbers.
     */
    public static final int preview_icon_back_white_l_normal = 2131234729;

    public static final int preview_icon_close_white_l_normal = 2131234730;

    public static final int preview_video_play_icon = 2131234731;

    public static final int prime_channel_more = 2131234732;

    public static final int produce_icon_default_white_xxl_normal = 2131234734;

    /**
     * The numbering jumps from produce_icon_default_white_xxl_normal at 2131234734 to 2131234740,
     * skipping five values. The profile-prefixed fields that follow run without gaps from
     * 2131234740 through 2131234765.
     */
    public static final int profile_btn_avatar_female = 2131234740;

    public static final int profile_btn_avatar_secret = 2131234741;

    public static final int profile_btn_pv = 2131234742;

    public static final int profile_gender_btn_female_disable = 2131234743;

    /**
     * The disable, disable_pressed and normal variants hold three distinct consecutive values,
     * 2131234743 to 2131234745. Picking one by state means choosing the field by name, since no
     * suffix can be turned into an offset from another field.
     */
    public static final int profile_gender_btn_female_disable_pressed = 2131234744;

    public static final int profile_gender_btn_female_normal = 2131234745;

    public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;

    public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;

    public static final int profile_icon_back_black_xl_normal = 2131234748;

    public static final int profile_icon_contact_orange_normal = 2131234749;

    public static final int profile_icon_deletephoto = 2131234750;

    /**
     * The v2 and v3 variants are separate fields with values 2131234751 and 2131234752. Swapping
     * one for the other still compiles, but it quietly selects the other identifier, so check the
     * suffix when editing a call site.
     */
    public static final int profile_icon_female_m_normal_v2 = 2131234751;

    public static final int profile_icon_female_m_normal_v3 = 2131234752;

    /**
     * The base, _normal and _pressed fields for this icon hold 2131234753, 2131234754 and
     * 2131234755. They are three independent values; none is derived from another.
     */
    public static final int profile_icon_following_black_s = 2131234753;

    public static final int profile_icon_following_black_s_normal = 2131234754;

    public static final int profile_icon_following_black_s_pressed = 2131234755;

    public static final int profile_icon_genderunknown_m_normal_v3 = 2131234756;

    public static final int profile_icon_male_m_normal_v2 = 2131234757;

    public static final int profile_icon_male_m_normal_v3 = 2131234758;

    public static final int profile_icon_play_white_s_normal = 2131234759;

    public static final int profile_longvideo_icon_edit_normal = 2131234760;

    public static final int profile_new_icon_music = 2131234761;

    public static final int profile_publish_bg = 2131234762;

    public static final int profile_share_baner_close = 2131234763;

    public static final int profile_share_banner_bg_left_texture = 2131234764;

    public static final int profile_talk_icon_moredt_m_normal = 2131234765;

    /**
     * The progressbar fields start at 2131234768, two values past
     * profile_talk_icon_moredt_m_normal at 2131234765. This keeps the rule that ascending names
     * carry ascending values.
     */
    public static final int progressbar_notification = 2131234768;

    public static final int progressbar_thin = 2131234769;

    public static final int progressbar_webview = 2131234770;

    public static final int provider_select_bg = 2131234771;

    /**
     * The numbering jumps from provider_select_bg at 2131234771 to 2131234777, skipping five
     * values. The qlist and qrcv fields then run without gaps up to 2131234781.
     */
    public static final int qlist_alert_dialog_dark_bg = 2131234777;

    public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;

    public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;

    public static final int qrcv_default_grid_scan_line = 2131234780;

    public static final int qrcv_default_scan_line = 2131234781;

    public static final int reco_reason_avatar_bg = 2131234783;

    public static final int reco_reason_label_arrow = 2131234784;

    public static final int reco_reason_label_live_bg = 2131234785;

    public static final int reco_reason_label_live_bg_selector = 2131234786;

    /**
     * The spelling reco_reson is used as it stands. It sorts after reco_reason because at the
     * fourth letter of that word 'a' (97) comes before 's' (115). So 2131234787 correctly follows
     * 2131234786 under the class-wide ordering.
     */
    public static final int reco_reson_label_bg = 2131234787;

    public static final int reco_reson_label_bg_selector = 2131234788;

    public static final int recommend_icon_check_m_normal = 2131234791;

    public static final int recommend_icon_checked_m_normal = 2131234792;

    public static final int recommend_icon_close_grey_m_normal = 2131234793;

    /**
     * This field is 2131234826, while recommend_icon_close_grey_m_normal is 2131234793, so 32
     * values are skipped here. It is the widest gap in the first half of the class.
     */
    public static final int record_seek_bar_selected_dot = 2131234826;

    public static final int record_seekbar_indicator = 2131234827;

    public static final int recycler_view_bottom_fading_edge = 2131234832;

    public static final int refresh = 2131234836;

    public static final int release_icon_history_tag = 2131234837;

    public static final int release_icon_preview_l_normal = 2131234839;

    /**
     * The default, press and selector fields hold the consecutive values 2131234842, 2131234843
     * and 2131234844. They are separate identifiers; holding the selector value gives no way to
     * compute the other two.
     */
    public static final int retry_btn_default = 2131234842;

    public static final int retry_btn_press = 2131234843;

    public static final int retry_btn_selector = 2131234844;

    /**
     * The search-prefixed fields start at 2131234856, twelve past retry_btn_selector. The values
     * run without gaps through search_universal_voice_40 at 2131234903, except for one skipped
     * value, 2131234897, just before search_tag_live_normal.
     */
    public static final int search_bubble_arrow = 2131234856;

    public static final int search_bubble_search = 2131234857;

    public static final int search_close_icon_normal = 2131234858;

    public static final int search_icon_history_normal = 2131234860;

    public static final int search_icon_search = 2131234861;

    public static final int search_inputbox_bg = 2131234862;

    public static final int search_inputbox_dark_bg = 2131234863;

    public static final int search_inputbox_light_bg = 2131234864;

    public static final int search_item_bubble_close = 2131234865;

    public static final int search_photo_video_progressbar = 2131234866;

    /**
     * Numeric endings such as _24, _20 and _51 are part of the field names only. The values do not
     * encode them: search_result_check_24 is 2131234867 and search_result_double_20 is the next
     * value, 2131234868.
     */
    public static final int search_result_check_24 = 2131234867;

    public static final int search_result_close = 2131234868;

    public static final int search_result_double_20 = 2131234869;

    public static final int search_result_double_atmosphere_20 = 2131234870;

    public static final int search_result_double_column = 2131234871;

    public static final int search_result_empty_20 = 2131234872;

    public static final int search_result_head_filter_select = 2131234873;

    public static final int search_result_head_filter_unselect = 2131234874;

    public static final int search_result_play_32 = 2131234875;

    public static final int search_result_quan_51 = 2131234876;

    public static final int search_result_questionnaire = 2131234877;

    public static final int search_result_single_20 = 2131234878;

    public static final int search_result_single_atmosphere_20 = 2131234879;

    public static final int search_result_single_column = 2131234880;

    public static final int search_result_v4feed_baseflat = 2131234881;

    public static final int search_result_v4feed_bluemusiccertification = 2131234882;

    public static final int search_result_v4feed_musiccertification = 2131234883;

    public static final int search_result_v4feed_play = 2131234884;

    public static final int search_result_v4feed_redmusiccertification = 2131234885;

    public static final int search_scan_activityhint_29 = 2131234886;

    public static final int search_scan_lightoff_32 = 2131234887;

    public static final int search_scan_lighton_32 = 2131234888;

    public static final int search_scan_qrcode_40 = 2131234889;

    public static final int search_server_collection_14 = 2131234890;

    public static final int search_server_fire_14 = 2131234891;

    public static final int search_server_inforsma_14 = 2131234892;

    public static final int search_server_next_14 = 2131234893;

    public static final int search_server_personal_12 = 2131234894;

    public static final int search_server_play_12 = 2131234895;

    public static final int search_server_set_16 = 2131234896;

    public static final int search_tag_live_normal = 2131234898;

    public static final int search_universal_delete2 = 2131234899;

    public static final int search_universal_refresh2 = 2131234900;

    public static final int search_universal_scan_20 = 2131234901;

    public static final int search_universal_search_16 = 2131234902;

    public static final int search_universal_voice_40 = 2131234903;

    /**
     * This field follows search_universal_voice_40 even though the shared text differs only after
     * search. In character-code order '_' is 95 and 'b' is 98, so search_ sorts before searchb,
     * and the value 2131234904 continues the rising sequence.
     */
    public static final int searchbar_icon_search_dark_normal = 2131234904;

    public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;

    /**
     * The numbering jumps from 2131234905 to 2131234913, skipping seven values. The
     * select-prefixed fields then take 2131234913 to 2131234915.
     */
    public static final int select_all_check_box_download_pic = 2131234913;

    public static final int select_check_box_download_pic = 2131234914;

    public static final int select_check_box_forward = 2131234915;

    public static final int selector_detail_preview_close = 2131234922;

    public static final int selector_detail_preview_close_v2 = 2131234923;

    public static final int selector_pickerview_btn = 2131234925;

    public static final int send_image_btn_back_normal = 2131234928;

    public static final int send_image_btn_back_pressed = 2131234929;

    public static final int send_image_btn_confirm_normal = 2131234930;

    public static final int send_image_btn_confirm_selected = 2131234931;

    /**
     * The setting fields run without gaps from 2131234936 to 2131234946. Within them,
     * setting_switch_bg_off, setting_switch_bg_off_new and setting_switch_bg_on hold 2131234944,
     * 2131234945 and 2131234946, so the _new variant sits between off and on by name and by value.
     */
    public static final int setting_handle_normal = 2131234936;

    public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;

    public static final int setting_icon_arrow_normal = 2131234938;

    public static final int setting_list_item_bg = 2131234939;

    public static final int setting_multiselect_select_confirm = 2131234940;

    public static final int setting_placeholder = 2131234941;

    public static final int setting_protect_icon_close = 2131234942;

    public static final int setting_protect_icon_open = 2131234943;

    public static final int setting_switch_bg_off = 2131234944;

    public static final int setting_switch_bg_off_new = 2131234945;

    public static final int setting_switch_bg_on = 2131234946;

    /**
     * The shape fields are 2131234965, 2131234966, 2131234979 and 2131234980. Two gaps fall inside
     * this short group: from 2131234941 to 2131234965, and again from 2131234966 to 2131234979.
     */
    public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;

    public static final int shape_dialog_round = 2131234966;

    public static final int shape_recent_shared_label = 2131234979;

    public static final int shape_search_box = 2131234980;

    /**
     * This is the first share field, at 2131235004, skipping 23 values after shape_search_box at
     * 2131234980. From here on every value is 2131235000 or above, which is still below
     * Integer.MAX_VALUE of 2147483647.
     */
    public static final int share_btn_at_normal = 2131235004;

    public static final int share_btn_copy = 2131235005;

    public static final int share_btn_download_for_all = 2131235008;

    /**
     * The enabled and disabled forms of this button are 2131235008 and 2131235009. Code that
     * toggles the state has to switch between the two named fields, since no flag bit inside the
     * value marks the disabled one.
     */
    public static final int share_btn_download_for_all_disabled = 2131235009;

    public static final int share_btn_feed_back = 2131235010;

    public static final int share_btn_im_friend = 2131235012;

    public static final int share_btn_more = 2131235013;

    public static final int share_btn_new_copylink_black = 2131235016;

    public static final int share_btn_new_friend_normal = 2131235019;

    public static final int share_btn_new_friend_pressed = 2131235020;

    public static final int share_btn_new_group = 2131235021;

    public static final int share_btn_new_im_friend = 2131235022;

    public static final int share_btn_new_moment = 2131235023;

    public static final int share_btn_new_qq = 2131235030;

    public static final int share_btn_new_qq_pressed = 2131235031;

    public static final int share_btn_new_qqzone = 2131235032;

    /**
     * These three fields hold 2131235038, 2131235039 and 2131235040: a base entry followed by
     * _normal and _pressed. The base entry's value does not equal either state variant.
     */
    public static final int share_btn_new_sinaweibo = 2131235038;

    public static final int share_btn_new_sinaweibo_normal = 2131235039;

    public static final int share_btn_new_sinaweibo_pressed = 2131235040;

    public static final int share_btn_new_wechat = 2131235042;

    public static final int share_btn_new_wow = 2131235043;

    public static final int share_btn_public_works_normal = 2131235044;

    public static final int share_btn_qrcode = 2131235045;

    public static final int share_btn_qrcode_bg = 2131235046;

    public static final int share_btn_report_account = 2131235047;

    /**
     * The numbering goes from share_btn_report_account at 2131235047 to share_button at
     * 2131235050, skipping two values. The share fields then skip values again before
     * share_dialog_scrollbar_thumb at 2131235053 and share_panel_banner_right_texture at
     * 2131235064.
     */
    public static final int share_button = 2131235050;

    public static final int share_dialog_scrollbar_thumb = 2131235053;

    public static final int share_guide_close = 2131235054;

    public static final int share_panel_banner_right_texture = 2131235064;

    public static final int share_panel_close = 2131235065;

    public static final int share_panel_im_item_avatar = 2131235066;

    public static final int share_panel_item_fallback_bg = 2131235067;

    public static final int share_picture_bottom = 2131235070;

    public static final int share_qrcode_live_tag = 2131235071;

    public static final int share_reward_baner_bg = 2131235072;

    public static final int share_token_background = 2131235075;

    /**
     * The numbering jumps from share_token_background at 2131235075 to this field at 2131235091,
     * skipping 15 values. The shoot fields that follow are not adjacent either: 2131235091 and
     * then 2131235094.
     */
    public static final int shoot_icon_filter_white_l_normal = 2131235091;

    public static final int shoot_icon_focus_normal = 2131235094;

    /**
     * This field is 2131235126, while shoot_icon_focus_normal is 2131235094, so 31 values are
     * skipped here. The shot_button fields then continue from 2131235127 without a gap.
     */
    public static final int shortcut_icon_balance = 2131235126;

    public static final int shot_button_arrow_normal = 2131235127;

    public static final int shot_button_arrow_pressed = 2131235128;

    public static final int shot_button_camera_normal = 2131235129;

    public static final int shot_button_camera_pressed = 2131235130;

    /**
     * The four mark fields cover every pairing of normal or selected with plain or pressed, as the
     * consecutive values 2131235132 to 2131235135. Every state change has to pick its field by
     * name, since the pairings do not follow a bit pattern.
     */
    public static final int shot_icon_mark_normal = 2131235132;

    public static final int shot_icon_mark_normal_pressed = 2131235133;

    public static final int shot_icon_mark_selected = 2131235134;

    public static final int shot_icon_mark_selected_pressed = 2131235135;

    public static final int simple_user_divider = 2131235147;

    /**
     * The slide fields begin at 2131235177, skipping 29 values after simple_user_divider at
     * 2131235147. They run without gaps through 2131235194.
     */
    public static final int slide_nasa_comment_location_grey = 2131235177;

    public static final int slide_nasa_comment_magic_grey = 2131235178;

    public static final int slide_nasa_comment_music_grey = 2131235179;

    public static final int slide_play_background_friend_tab_find_new_style = 2131235180;

    public static final int slide_play_detail_edit_send_background = 2131235181;

    /**
     * The at icon comes in six fields, 2131235182 to 2131235187: base, _normal and _pressed, then
     * the same three with _white. The emoji icon repeats that layout at 2131235189 to 2131235194.
     */
    public static final int slide_play_detail_icon_at = 2131235182;

    public static final int slide_play_detail_icon_at_normal = 2131235183;

    public static final int slide_play_detail_icon_at_pressed = 2131235184;

    public static final int slide_play_detail_icon_at_white = 2131235185;

    public static final int slide_play_detail_icon_at_white_normal = 2131235186;

    public static final int slide_play_detail_icon_at_white_pressed = 2131235187;

    public static final int slide_play_detail_icon_disclaimer = 2131235188;

    public static final int slide_play_detail_icon_emoji = 2131235189;

    public static final int slide_play_detail_icon_emoji_normal = 2131235190;

    public static final int slide_play_detail_icon_emoji_pressed = 2131235191;

    public static final int slide_play_detail_icon_emoji_white = 2131235192;

    public static final int slide_play_detail_icon_emoji_white_normal = 2131235193;

    public static final int slide_play_detail_icon_emoji_white_pressed = 2131235194;

    /**
     * This field is 2131235206, skipping 11 values after 2131235194. The next field,
     * slide_play_icon_play, is 2131235218, another 11 skipped, before the two progressbar fields
     * close the group at 2131235219 and 2131235220.
     */
    public static final int slide_play_icon_comment_author = 2131235206;

    public static final int slide_play_icon_play = 2131235218;

    public static final int slide_play_photo_video_progressbar = 2131235219;

    public static final int slide_play_progressbar = 2131235220;

    /**
     * The social-prefixed fields start at 2131235224 and run without any gap to the last field in
     * the class. There are 152 of them, which matches 2131235375 - 2131235224 + 1. Inserting a
     * field in this stretch by reusing a number would clash with a neighbor.
     */
    public static final int social_activities_box_fold_8 = 2131235224;

    public static final int social_activities_check_24 = 2131235225;

    public static final int social_activities_donotdisturb_16 = 2131235226;

    public static final int social_activities_scanning_20 = 2131235227;

    public static final int social_activity_friend_entrance = 2131235228;

    public static final int social_activity_notice = 2131235229;

    /**
     * The social_chat fields cover 82 consecutive values, from 2131235230 here to
     * social_chat_warn_red at 2131235311. The count of declared fields matches the span exactly.
     */
    public static final int social_chat_add = 2131235230;

    public static final int social_chat_add_emoji = 2131235231;

    public static final int social_chat_add_gesture = 2131235232;

    public static final int social_chat_add_more = 2131235233;

    public static final int social_chat_add_unfold = 2131235234;

    public static final int social_chat_add_voice = 2131235235;

    public static final int social_chat_addfriend_64 = 2131235236;

    public static final int social_chat_arrow_grey = 2131235237;

    public static final int social_chat_authority_64 = 2131235238;

    public static final int social_chat_camera_32 = 2131235239;

    public static final int social_chat_camera_orange = 2131235240;

    public static final int social_chat_ceiling_close = 2131235241;

    public static final int social_chat_checkbox_default_20 = 2131235242;

    public static final int social_chat_checkbox_disable_20 = 2131235243;

    public static final int social_chat_checkbox_normal = 2131235244;

    public static final int social_chat_checkbox_selected = 2131235245;

    public static final int social_chat_checkbox_selected_20 = 2131235246;

    public static final int social_chat_clear = 2131235247;

    public static final int social_chat_comment_black = 2131235248;

    public static final int social_chat_commodity_32 = 2131235249;

    public static final int social_chat_copy_white = 2131235250;

    public static final int social_chat_detail_back = 2131235251;

    public static final int social_chat_detail_share = 2131235252;

    public static final int social_chat_emoji_36 = 2131235253;

    public static final int social_chat_emoji_video = 2131235254;

    public static final int social_chat_enlarge = 2131235255;

    public static final int social_chat_evaluation_32 = 2131235256;

    public static final int social_chat_follow_activity = 2131235257;

    public static final int social_chat_forward = 2131235258;

    public static final int social_chat_forward_video = 2131235259;

    public static final int social_chat_forward_white = 2131235260;

    public static final int social_chat_friends_blue = 2131235261;

    public static final int social_chat_game_32 = 2131235262;

    public static final int social_chat_group_join = 2131235263;

    public static final int social_chat_group_joined = 2131235264;

    public static final int social_chat_guide_new = 2131235265;

    public static final int social_chat_keyboard = 2131235266;

    public static final int social_chat_leftarrow_grey = 2131235267;

    public static final int social_chat_like_32 = 2131235268;

    public static final int social_chat_location = 2131235269;

    public static final int social_chat_location_28 = 2131235270;

    public static final int social_chat_moodcard_like = 2131235271;

    public static final int social_chat_moodcard_unlike = 2131235272;

    public static final int social_chat_more = 2131235273;

    public static final int social_chat_navbar_more = 2131235274;

    public static final int social_chat_operation = 2131235275;

    /**
     * The two add fields differ only by their name endings, _20 and _28, and hold 2131235276 and
     * 2131235277. Their order comes from the characters '2' and '8' in the names, not from any
     * size relation.
     */
    public static final int social_chat_operation_add_20 = 2131235276;

    public static final int social_chat_operation_add_28 = 2131235277;

    public static final int social_chat_operation_album = 2131235278;

    public static final int social_chat_operation_convert_text = 2131235279;

    public static final int social_chat_operation_copy = 2131235280;

    public static final int social_chat_operation_delete = 2131235281;

    public static final int social_chat_operation_emoji = 2131235282;

    public static final int social_chat_operation_quote = 2131235283;

    public static final int social_chat_operation_recall = 2131235284;

    public static final int social_chat_operation_report = 2131235285;

    public static final int social_chat_operation_select_all = 2131235286;

    public static final int social_chat_operation_share = 2131235287;

    public static final int social_chat_order_32 = 2131235288;

    public static final int social_chat_photo_32 = 2131235289;

    public static final int social_chat_play_video = 2131235290;

    public static final int social_chat_position = 2131235291;

    public static final int social_chat_qrcord_grey = 2131235292;

    public static final int social_chat_reduce = 2131235293;

    public static final int social_chat_reject_msg = 2131235294;

    public static final int social_chat_reject_msg_fill = 2131235295;

    public static final int social_chat_share_more = 2131235296;

    public static final int social_chat_share_more_pressed = 2131235297;

    public static final int social_chat_share_url = 2131235298;

    public static final int social_chat_shend_22 = 2131235299;

    public static final int social_chat_silence_grey = 2131235300;

    public static final int social_chat_tag_atlas = 2131235301;

    public static final int social_chat_tag_karaoke = 2131235302;

    public static final int social_chat_tag_photo = 2131235303;

    public static final int social_chat_tag_photo_long = 2131235304;

    public static final int social_chat_top_black = 2131235305;

    public static final int social_chat_video_pause = 2131235306;

    public static final int social_chat_voice_default = 2131235307;

    public static final int social_chat_voice_delete = 2131235308;

    public static final int social_chat_voice_recording = 2131235309;

    public static final int social_chat_voice_red = 2131235310;

    public static final int social_chat_warn_red = 2131235311;

    /**
     * The social_follow fields continue the unbroken run from 2131235312 to 2131235334. Fields
     * ending in _en, such as social_follow_livetips_en at 2131235327, are separate values and are
     * not computed from the base field.
     */
    public static final int social_follow_card_icon_close = 2131235312;

    public static final int social_follow_feed_card_icon_talk = 2131235313;

    public static final int social_follow_feed_icon_add_white_s_normal = 2131235314;

    public static final int social_follow_fold_card_arrow_right = 2131235315;

    public static final int social_follow_follow_icon_arrow_white_normal = 2131235316;

    public static final int social_follow_follow_icon_refresh_gray_normal = 2131235317;

    public static final int social_follow_high_interaction_collect = 2131235318;

    public static final int social_follow_high_interaction_comment = 2131235319;

    public static final int social_follow_high_interaction_like = 2131235320;

    public static final int social_follow_high_interaction_share = 2131235321;

    public static final int social_follow_live = 2131235322;

    public static final int social_follow_live_end = 2131235323;

    public static final int social_follow_live_reservation_dialog_close = 2131235324;

    public static final int social_follow_liveicon = 2131235325;

    public static final int social_follow_livetips = 2131235326;

    public static final int social_follow_livetips_en = 2131235327;

    public static final int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;

    public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;

    public static final int social_follow_profile_right_arrow = 2131235330;

    public static final int social_follow_pymk_close_icon = 2131235331;

    public static final int social_follow_stagger_nav_btn_back_black_normal = 2131235332;

    public static final int social_follow_unfollow_live_anchor = 2131235333;

    public static final int social_follow_unsubscribe_28 = 2131235334;

    /**
     * The social_friend fields take 2131235335 to 2131235350, sixteen consecutive values. The
     * social_interaction and social_message fields then fill 2131235351 to 2131235361 without a
     * gap.
     */
    public static final int social_friend_avatar = 2131235335;

    public static final int social_friend_brag = 2131235336;

    public static final int social_friend_contacts_40 = 2131235337;

    public static final int social_friend_guide_swipeup = 2131235338;

    public static final int social_friend_invisible = 2131235339;

    public static final int social_friend_mark = 2131235340;

    public static final int social_friend_more = 2131235341;

    public static final int social_friend_not_watch = 2131235342;

    public static final int social_friend_notice = 2131235343;

    public static final int social_friend_notinterested_32 = 2131235344;

    public static final int social_friend_reduce_32 = 2131235345;

    public static final int social_friend_removed_entrance = 2131235346;

    public static final int social_friend_search = 2131235347;

    public static final int social_friend_search_empty_dalrolix_light = 2131235348;

    public static final int social_friend_search_empty_magic_light = 2131235349;

    public static final int social_friend_search_empty_music_light = 2131235350;

    public static final int social_interaction_delete = 2131235351;

    public static final int social_interaction_fingerheart_16 = 2131235352;

    public static final int social_interaction_information_message_20 = 2131235353;

    public static final int social_message_add = 2131235354;

    public static final int social_message_bubble_comment = 2131235355;

    public static final int social_message_bubble_follow = 2131235356;

    public static final int social_message_bubble_like = 2131235357;

    public static final int social_message_bubble_message = 2131235358;

    public static final int social_message_bubble_notice = 2131235359;

    public static final int social_message_chat = 2131235360;

    public static final int social_message_group = 2131235361;

    /**
     * The social_moment fields run from 2131235362 to 2131235375 in fourteen consecutive values.
     * They finish both the unbroken social run and the class.
     */
    public static final int social_moment_add_pic = 2131235362;

    public static final int social_moment_camera = 2131235363;

    public static final int social_moment_checkbox_normal = 2131235364;

    public static final int social_moment_checkbox_selected = 2131235365;

    public static final int social_moment_close = 2131235366;

    public static final int social_moment_comment = 2131235367;

    public static final int social_moment_distribute_at = 2131235368;

    public static final int social_moment_distribute_emotion = 2131235369;

    public static final int social_moment_distribute_keyboard = 2131235370;

    public static final int social_moment_distribute_photo = 2131235371;

    public static final int social_moment_distribute_topic = 2131235372;

    public static final int social_moment_drag_delete = 2131235373;

    public static final int social_moment_images_index_tips = 2131235374;

    /**
     * At 2131235375 this is the largest value in the class. It is 16248272 below
     * Integer.MAX_VALUE, 2147483647, so adding a larger offset to it in int arithmetic would wrap
     * to a negative number.
     */
    public static final int social_moment_like_blue = 2131235375;
}
