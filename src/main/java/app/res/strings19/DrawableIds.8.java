/*
 * Holds a flat table of named int constants that other code uses to refer to drawable resources by
 * name instead of by raw number. There are no methods and no mutable state, and nothing in the
 * class reads or combines its own fields. Every initialized field is a compile-time constant, so
 * javac copies its value into each class that reads it, and such reads never trigger loading this
 * class. The initialized values climb strictly in the same order as the field names sort character
 * by character, with gaps where a number belongs to no field here.
 */
package app.res.strings19;

/*
 * Drawable resource identifiers used by the post, profile, search, share and
 * social screens.
 */
public final class DrawableIds {
    /**
     * Smallest value in the table, 0x7f080f8d. Each later initialized field holds a larger number,
     * so a constant added in name order needs a value between its neighbours' values to keep that
     * ordering.
     */
    public static final int post_shot_filter_white = 0x7f080f8d;
    public static final int post_shot_magic = 0x7f080f8e;
    /**
     * Gap example: post_shot_magic is 0x7f080f8e and this field is 0x7f080f90, a difference of 2,
     * so 0x7f080f8f belongs to no field in this class. Code must never step from one constant to
     * the next by adding 1.
     */
    public static final int post_shot_recommend_back = 0x7f080f90;
    public static final int post_shot_smartshot_refresh = 0x7f080f91;
    public static final int post_shot_templace = 0x7f080f92;
    /**
     * A larger gap: post_shot_templace is 0x7f080f92 and this is 0x7f080fa9. 0xa9 − 0x92 = 23, so
     * the 22 numbers in between are not named here.
     */
    public static final int preview_icon_back_white_l_normal = 0x7f080fa9;
    public static final int preview_icon_close_white_l_normal = 0x7f080faa;
    public static final int preview_video_play_icon = 0x7f080fab;
    /**
     * The value is fixed at compile time and inlined into callers. Changing it here without
     * recompiling every class that reads the field leaves those classes using the old number.
     */
    public static final int prime_channel_more = 0x7f080fac;
    public static final int produce_icon_default_white_xxl_normal = 0x7f080fae;
    /**
     * The profile_ fields from here through profile_talk_icon_moredt_m_normal run without gaps,
     * 0x7f080fb4 to 0x7f080fcd. 0xcd − 0xb4 = 25, plus one gives the 26 fields, so no free number
     * sits between two existing profile_ entries.
     */
    public static final int profile_btn_avatar_female = 0x7f080fb4;
    public static final int profile_btn_avatar_secret = 0x7f080fb5;
    public static final int profile_btn_pv = 0x7f080fb6;
    /**
     * The disable, disable_pressed and normal variants are separate fields with consecutive values
     * 0x7f080fb7, 0x7f080fb8 and 0x7f080fb9. Nothing here maps one state to another, so a caller
     * picks the state by picking the field.
     */
    public static final int profile_gender_btn_female_disable = 0x7f080fb7;
    public static final int profile_gender_btn_female_disable_pressed = 0x7f080fb8;
    public static final int profile_gender_btn_female_normal = 0x7f080fb9;
    public static final int profile_icon_authenticatede_blue_m_normal = 0x7f080fba;
    public static final int profile_icon_authenticatede_yellow_m_normal = 0x7f080fbb;
    public static final int profile_icon_back_black_xl_normal = 0x7f080fbc;
    public static final int profile_icon_contact_orange_normal = 0x7f080fbd;
    public static final int profile_icon_deletephoto = 0x7f080fbe;
    /**
     * The _v2 and _v3 suffixes give distinct fields, 0x7f080fbf and 0x7f080fc0. Swapping one name
     * for the other at a call site changes which drawable is referred to, and the compiler cannot
     * catch that.
     */
    public static final int profile_icon_female_m_normal_v2 = 0x7f080fbf;
    public static final int profile_icon_female_m_normal_v3 = 0x7f080fc0;
    public static final int profile_icon_following_black_s = 0x7f080fc1;
    public static final int profile_icon_following_black_s_normal = 0x7f080fc2;
    public static final int profile_icon_following_black_s_pressed = 0x7f080fc3;
    public static final int profile_icon_genderunknown_m_normal_v3 = 0x7f080fc4;
    public static final int profile_icon_male_m_normal_v2 = 0x7f080fc5;
    public static final int profile_icon_male_m_normal_v3 = 0x7f080fc6;
    /**
     * References must use each name exactly as it is declared here. A name that differs by one
     * character refers to a different field, or fails to compile if no such field exists.
     */
    public static final int profile_icon_play_white_s_normal = 0x7f080fc7;
    public static final int profile_longvideo_icon_edit_normal = 0x7f080fc8;
    public static final int profile_new_icon_music = 0x7f080fc9;
    public static final int profile_publish_bg = 0x7f080fca;
    public static final int profile_share_baner_close = 0x7f080fcb;
    public static final int profile_share_banner_bg_left_texture = 0x7f080fcc;
    public static final int profile_talk_icon_moredt_m_normal = 0x7f080fcd;
    /**
     * The progressbar_ values resume at 0x7f080fd0 after profile_talk_icon_moredt_m_normal at
     * 0x7f080fcd, skipping two numbers. The three progressbar_ fields then run consecutively to
     * 0x7f080fd2.
     */
    public static final int progressbar_notification = 0x7f080fd0;
    public static final int progressbar_thin = 0x7f080fd1;
    public static final int progressbar_webview = 0x7f080fd2;
    public static final int provider_select_bg = 0x7f080fd3;
    /**
     * The qlist_ and qrcv_ fields follow provider_select_bg (0x7f080fd3) after a gap of 5, at
     * 0x7f080fd9 through 0x7f080fdd with no holes. Name order still decides position: "ql" sorts
     * before "qr".
     */
    public static final int qlist_alert_dialog_dark_bg = 0x7f080fd9;
    public static final int qlist_alert_dialog_dark_bg_v2 = 0x7f080fda;
    public static final int qlist_alert_dialog_dark_cancel_bg = 0x7f080fdb;
    public static final int qrcv_default_grid_scan_line = 0x7f080fdc;
    public static final int qrcv_default_scan_line = 0x7f080fdd;
    /**
     * Every reco_reason_ field precedes every reco_reson_ field because, at the first differing
     * character, 'a' sorts before 'o'. The values follow that order:
     * reco_reason_label_live_bg_selector is 0x7f080fe2 and reco_reson_label_bg is 0x7f080fe3.
     */
    public static final int reco_reason_avatar_bg = 0x7f080fdf;
    public static final int reco_reason_label_arrow = 0x7f080fe0;
    public static final int reco_reason_label_live_bg = 0x7f080fe1;
    public static final int reco_reason_label_live_bg_selector = 0x7f080fe2;
    public static final int reco_reson_label_bg = 0x7f080fe3;
    public static final int reco_reson_label_bg_selector = 0x7f080fe4;
    /**
     * recommend_ sorts after the reco_ fields because '_' (code 95) comes before 'm' (code 109).
     * So reco_reson_label_bg_selector, 0x7f080fe4, precedes this 0x7f080fe7.
     */
    public static final int recommend_icon_check_m_normal = 0x7f080fe7;
    public static final int recommend_icon_checked_m_normal = 0x7f080fe8;
    public static final int recommend_icon_close_grey_m_normal = 0x7f080fe9;
    /**
     * Jump from recommend_icon_close_grey_m_normal at 0x7f080fe9 to 0x7f08100a. 0x100a − 0xfe9 =
     * 33, so 32 unnamed numbers lie between them.
     */
    public static final int record_seek_bar_selected_dot = 0x7f08100a;
    public static final int record_seekbar_indicator = 0x7f08100b;
    public static final int recycler_view_bottom_fading_edge = 0x7f081010;
    /**
     * These constants are plain int, so the type system does not tell them apart from any other
     * int. Passing a layout size or a colour value where one of these is expected still compiles.
     */
    public static final int refresh = 0x7f081014;
    public static final int release_icon_history_tag = 0x7f081015;
    public static final int release_icon_preview_l_normal = 0x7f081017;
    /**
     * The default, press and selector fields are consecutive at 0x7f08101a, 0x7f08101b and
     * 0x7f08101c. Each is an independent constant, and none is derived from another.
     */
    public static final int retry_btn_default = 0x7f08101a;
    public static final int retry_btn_press = 0x7f08101b;
    public static final int retry_btn_selector = 0x7f08101c;
    /**
     * The search_ fields run from 0x7f081028 to 0x7f081057, which spans 48 numbers. Two numbers
     * are skipped (0x7f08102b, and 0x7f081051 before search_tag_live_normal), leaving the 46
     * fields that appear here.
     */
    public static final int search_bubble_arrow = 0x7f081028;
    public static final int search_bubble_search = 0x7f081029;
    public static final int search_close_icon_normal = 0x7f08102a;
    /**
     * search_close_icon_normal is 0x7f08102a and this is 0x7f08102c, so the skipped 0x7f08102b is
     * named nowhere in this class.
     */
    public static final int search_icon_history_normal = 0x7f08102c;
    public static final int search_icon_search = 0x7f08102d;
    public static final int search_inputbox_bg = 0x7f08102e;
    public static final int search_inputbox_dark_bg = 0x7f08102f;
    public static final int search_inputbox_light_bg = 0x7f081030;
    public static final int search_item_bubble_close = 0x7f081031;
    public static final int search_photo_video_progressbar = 0x7f081032;
    public static final int search_result_check_24 = 0x7f081033;
    public static final int search_result_close = 0x7f081034;
    /**
     * Numeric suffixes such as _20 or _32 are just part of the identifier. search_result_double_20
     * and search_result_double_column are unrelated fields with values 0x7f081035 and 0x7f081037,
     * and no value here is computed from a suffix.
     */
    public static final int search_result_double_20 = 0x7f081035;
    public static final int search_result_double_atmosphere_20 = 0x7f081036;
    public static final int search_result_double_column = 0x7f081037;
    public static final int search_result_empty_20 = 0x7f081038;
    public static final int search_result_head_filter_select = 0x7f081039;
    public static final int search_result_head_filter_unselect = 0x7f08103a;
    public static final int search_result_play_32 = 0x7f08103b;
    public static final int search_result_quan_51 = 0x7f08103c;
    public static final int search_result_questionnaire = 0x7f08103d;
    public static final int search_result_single_20 = 0x7f08103e;
    public static final int search_result_single_atmosphere_20 = 0x7f08103f;
    public static final int search_result_single_column = 0x7f081040;
    public static final int search_result_v4feed_baseflat = 0x7f081041;
    public static final int search_result_v4feed_bluemusiccertification = 0x7f081042;
    public static final int search_result_v4feed_musiccertification = 0x7f081043;
    public static final int search_result_v4feed_play = 0x7f081044;
    public static final int search_result_v4feed_redmusiccertification = 0x7f081045;
    public static final int search_scan_activityhint_29 = 0x7f081046;
    public static final int search_scan_lightoff_32 = 0x7f081047;
    public static final int search_scan_lighton_32 = 0x7f081048;
    public static final int search_scan_qrcode_40 = 0x7f081049;
    public static final int search_server_collection_14 = 0x7f08104a;
    public static final int search_server_fire_14 = 0x7f08104b;
    public static final int search_server_inforsma_14 = 0x7f08104c;
    public static final int search_server_next_14 = 0x7f08104d;
    public static final int search_server_personal_12 = 0x7f08104e;
    public static final int search_server_play_12 = 0x7f08104f;
    public static final int search_server_set_16 = 0x7f081050;
    /**
     * search_server_set_16 is 0x7f081050 and this is 0x7f081052, the second gap inside the search_
     * run.
     */
    public static final int search_tag_live_normal = 0x7f081052;
    public static final int search_universal_delete2 = 0x7f081053;
    public static final int search_universal_refresh2 = 0x7f081054;
    public static final int search_universal_scan_20 = 0x7f081055;
    public static final int search_universal_search_16 = 0x7f081056;
    public static final int search_universal_voice_40 = 0x7f081057;
    /**
     * searchbar_ and searchl_ follow every search_ name because '_' sorts before both 'b' and 'l'.
     * They take the next numbers after search_universal_voice_40: 0x7f081058 and 0x7f081059.
     */
    public static final int searchbar_icon_search_dark_normal = 0x7f081058;
    public static final int searchl_icon_close_grey_m_normal_svg = 0x7f081059;
    /**
     * select_all_ precedes select_check_ since 'a' sorts before 'c', giving 0x7f081061 then
     * 0x7f081062. selector_pickerview_btn comes after both because '_' sorts before 'o'.
     */
    public static final int select_all_check_box_download_pic = 0x7f081061;
    public static final int select_check_box_download_pic = 0x7f081062;
    public static final int select_check_box_forward = 0x7f081063;
    public static final int selector_pickerview_btn = 0x7f08106d;
    public static final int send_image_btn_back_normal = 0x7f081070;
    public static final int send_image_btn_back_pressed = 0x7f081071;
    public static final int send_image_btn_confirm_normal = 0x7f081072;
    public static final int send_image_btn_confirm_selected = 0x7f081073;
    /**
     * The setting_ fields are gap-free from 0x7f081078 to 0x7f081082. 0x82 − 0x78 = 10, plus one
     * gives the 11 fields in the run.
     */
    public static final int setting_handle_normal = 0x7f081078;
    public static final int setting_icon_arrow_grey_s_normal_svg = 0x7f081079;
    public static final int setting_icon_arrow_normal = 0x7f08107a;
    public static final int setting_list_item_bg = 0x7f08107b;
    public static final int setting_multiselect_select_confirm = 0x7f08107c;
    public static final int setting_placeholder = 0x7f08107d;
    public static final int setting_protect_icon_close = 0x7f08107e;
    public static final int setting_protect_icon_open = 0x7f08107f;
    /**
     * The off, off_new and on backgrounds are three distinct values, 0x7f081080 to 0x7f081082.
     * Code showing a switch state selects one of these fields itself.
     */
    public static final int setting_switch_bg_off = 0x7f081080;
    public static final int setting_switch_bg_off_new = 0x7f081081;
    public static final int setting_switch_bg_on = 0x7f081082;
    /**
     * shape_ values are not contiguous: shape_dialog_round is 0x7f081096 and
     * shape_recent_shared_label is 0x7f0810a3, a difference of 13.
     */
    public static final int shape_dialog_azeroth_sdk_upgrade = 0x7f081095;
    public static final int shape_dialog_round = 0x7f081096;
    public static final int shape_recent_shared_label = 0x7f0810a3;
    public static final int shape_search_box = 0x7f0810a4;
    /**
     * The share_ fields start here at 0x7f0810bc. share_btn_copy is 0x7f0810bd and
     * share_btn_download_for_all is 0x7f0810c0, so numbers are skipped inside this group too.
     */
    public static final int share_btn_at_normal = 0x7f0810bc;
    public static final int share_btn_copy = 0x7f0810bd;
    public static final int share_btn_download_for_all = 0x7f0810c0;
    public static final int share_btn_download_for_all_disabled = 0x7f0810c1;
    public static final int share_btn_feed_back = 0x7f0810c2;
    public static final int share_btn_im_friend = 0x7f0810c4;
    public static final int share_btn_more;
    public static final int share_btn_new_copylink_black;
    public static final int share_btn_new_friend_normal = 0x7f0810cb;
    public static final int share_btn_new_friend_pressed = 0x7f0810cc;
    public static final int share_btn_new_group = 0x7f0810cd;
    public static final int share_btn_new_im_friend;
    public static final int share_btn_new_moment;
    public static final int share_btn_new_qq;
    /**
     * The _pressed variant has its own number, 0x7f0810d7, separate from every other
     * share_btn_new_ field.
     */
    public static final int share_btn_new_qq_pressed = 0x7f0810d7;
    public static final int share_btn_new_qqzone;
    public static final int share_btn_new_sinaweibo;
    public static final int share_btn_new_sinaweibo_normal = 0x7f0810df;
    public static final int share_btn_new_sinaweibo_pressed = 0x7f0810e0;
    public static final int share_btn_new_wechat;
    public static final int share_btn_new_wow;
    /**
     * share_btn_public_works_normal is 0x7f0810e4, and the remaining share_btn_ fields continue to
     * 0x7f0810e7.
     */
    public static final int share_btn_public_works_normal = 0x7f0810e4;
    public static final int share_btn_qrcode = 0x7f0810e5;
    public static final int share_btn_qrcode_bg = 0x7f0810e6;
    public static final int share_btn_report_account = 0x7f0810e7;
    /**
     * share_button sorts after all share_btn_ names because 't' comes before 'u' at the first
     * difference. Its value 0x7f0810ea is larger than share_btn_report_account's 0x7f0810e7.
     */
    public static final int share_button = 0x7f0810ea;
    public static final int share_dialog_scrollbar_thumb = 0x7f0810ed;
    public static final int share_guide_close = 0x7f0810ee;
    public static final int share_panel_banner_right_texture = 0x7f0810f8;
    public static final int share_panel_close = 0x7f0810f9;
    public static final int share_panel_im_item_avatar = 0x7f0810fa;
    public static final int share_panel_item_fallback_bg = 0x7f0810fb;
    public static final int share_picture_bottom = 0x7f0810fe;
    public static final int share_qrcode_live_tag = 0x7f0810ff;
    public static final int share_reward_baner_bg = 0x7f081100;
    public static final int share_token_background = 0x7f081103;
    /**
     * Order here follows "shoo" < "shor" < "shot": shoot_ fields at 0x7f081113 and 0x7f081116,
     * then shortcut_icon_balance at 0x7f081136, then shot_ fields from 0x7f081137.
     */
    public static final int shoot_icon_filter_white_l_normal = 0x7f081113;
    public static final int shoot_icon_focus_normal = 0x7f081116;
    public static final int shortcut_icon_balance = 0x7f081136;
    public static final int shot_button_arrow_normal = 0x7f081137;
    public static final int shot_button_arrow_pressed = 0x7f081138;
    public static final int shot_button_camera_normal = 0x7f081139;
    public static final int shot_button_camera_pressed = 0x7f08113a;
    /**
     * Four mark states (normal, normal_pressed, selected, selected_pressed) are four consecutive
     * values, 0x7f08113c to 0x7f08113f. Callers choose the combination by field name.
     */
    public static final int shot_icon_mark_normal = 0x7f08113c;
    public static final int shot_icon_mark_normal_pressed = 0x7f08113d;
    public static final int shot_icon_mark_selected = 0x7f08113e;
    public static final int shot_icon_mark_selected_pressed = 0x7f08113f;
    public static final int simple_user_divider = 0x7f08114b;
    /**
     * slide_nasa_ sorts before slide_play_ because 'n' comes before 'p'. The three slide_nasa_
     * fields are 0x7f081169 to 0x7f08116b, and the slide_play_ run starts at 0x7f08116c.
     */
    public static final int slide_nasa_comment_location_grey = 0x7f081169;
    public static final int slide_nasa_comment_magic_grey = 0x7f08116a;
    public static final int slide_nasa_comment_music_grey = 0x7f08116b;
    public static final int slide_play_background_friend_tab_find_new_style = 0x7f08116c;
    public static final int slide_play_detail_edit_send_background = 0x7f08116d;
    /**
     * The at, at_normal, at_pressed and at_white variants are six consecutive values, 0x7f08116e
     * to 0x7f081173. The emoji set that follows repeats the same pattern at 0x7f081175 to
     * 0x7f08117a.
     */
    public static final int slide_play_detail_icon_at = 0x7f08116e;
    public static final int slide_play_detail_icon_at_normal = 0x7f08116f;
    public static final int slide_play_detail_icon_at_pressed = 0x7f081170;
    public static final int slide_play_detail_icon_at_white = 0x7f081171;
    public static final int slide_play_detail_icon_at_white_normal = 0x7f081172;
    public static final int slide_play_detail_icon_at_white_pressed = 0x7f081173;
    public static final int slide_play_detail_icon_disclaimer = 0x7f081174;
    public static final int slide_play_detail_icon_emoji = 0x7f081175;
    public static final int slide_play_detail_icon_emoji_normal = 0x7f081176;
    public static final int slide_play_detail_icon_emoji_pressed = 0x7f081177;
    public static final int slide_play_detail_icon_emoji_white = 0x7f081178;
    public static final int slide_play_detail_icon_emoji_white_normal = 0x7f081179;
    public static final int slide_play_detail_icon_emoji_white_pressed = 0x7f08117a;
    /**
     * slide_play_detail_icon_emoji_white_pressed is 0x7f08117a and this field is 0x7f081186, so 11
     * numbers in between are unnamed here.
     */
    public static final int slide_play_icon_comment_author = 0x7f081186;
    public static final int slide_play_icon_play = 0x7f081192;
    public static final int slide_play_photo_video_progressbar = 0x7f081193;
    public static final int slide_play_progressbar = 0x7f081194;
    /**
     * From here to the last field, the social_ constants form one unbroken run, 0x7f081198 to
     * 0x7f081234. 0x1234 − 0x1198 = 156, plus one gives the 157 fields, so any number inside that
     * range is already taken.
     */
    public static final int social_activities_box_fold_8 = 0x7f081198;
    public static final int social_activities_check_24 = 0x7f081199;
    public static final int social_activities_donotdisturb_16 = 0x7f08119a;
    public static final int social_activities_scanning_20 = 0x7f08119b;
    public static final int social_activity_friend_entrance = 0x7f08119c;
    public static final int social_activity_notice = 0x7f08119d;
    public static final int social_chat_add = 0x7f08119e;
    public static final int social_chat_add_emoji = 0x7f08119f;
    public static final int social_chat_add_gesture = 0x7f0811a0;
    public static final int social_chat_add_more = 0x7f0811a1;
    public static final int social_chat_add_unfold = 0x7f0811a2;
    public static final int social_chat_add_voice = 0x7f0811a3;
    public static final int social_chat_addfriend_64 = 0x7f0811a4;
    public static final int social_chat_arrow_grey = 0x7f0811a5;
    public static final int social_chat_authority_64 = 0x7f0811a6;
    public static final int social_chat_camera_32 = 0x7f0811a7;
    public static final int social_chat_camera_orange = 0x7f0811a8;
    public static final int social_chat_ceiling_close = 0x7f0811a9;
    public static final int social_chat_checkbox_default_20 = 0x7f0811aa;
    public static final int social_chat_checkbox_disable_20 = 0x7f0811ab;
    public static final int social_chat_checkbox_normal = 0x7f0811ac;
    /**
     * checkbox_normal and checkbox_selected (0x7f0811ac, 0x7f0811ad) are separate from the _20
     * variants around them. They are different constants, not sizes computed from one base.
     */
    public static final int social_chat_checkbox_selected = 0x7f0811ad;
    public static final int social_chat_checkbox_selected_20 = 0x7f0811ae;
    public static final int social_chat_clear = 0x7f0811af;
    public static final int social_chat_comment_black = 0x7f0811b0;
    public static final int social_chat_commodity_32 = 0x7f0811b1;
    public static final int social_chat_copy_white = 0x7f0811b2;
    public static final int social_chat_detail_back = 0x7f0811b3;
    public static final int social_chat_detail_share = 0x7f0811b4;
    public static final int social_chat_emoji_36 = 0x7f0811b5;
    public static final int social_chat_emoji_video = 0x7f0811b6;
    public static final int social_chat_enlarge = 0x7f0811b7;
    public static final int social_chat_evaluation_32 = 0x7f0811b8;
    public static final int social_chat_follow_activity = 0x7f0811b9;
    public static final int social_chat_forward = 0x7f0811ba;
    public static final int social_chat_forward_video = 0x7f0811bb;
    public static final int social_chat_forward_white = 0x7f0811bc;
    public static final int social_chat_friends_blue = 0x7f0811bd;
    public static final int social_chat_game_32 = 0x7f0811be;
    public static final int social_chat_group_join = 0x7f0811bf;
    public static final int social_chat_group_joined = 0x7f0811c0;
    public static final int social_chat_guide_new = 0x7f0811c1;
    public static final int social_chat_keyboard = 0x7f0811c2;
    public static final int social_chat_leftarrow_grey = 0x7f0811c3;
    public static final int social_chat_like_32 = 0x7f0811c4;
    public static final int social_chat_location = 0x7f0811c5;
    public static final int social_chat_location_28 = 0x7f0811c6;
    public static final int social_chat_moodcard_like = 0x7f0811c7;
    public static final int social_chat_moodcard_unlike = 0x7f0811c8;
    public static final int social_chat_more = 0x7f0811c9;
    public static final int social_chat_navbar_more = 0x7f0811ca;
    public static final int social_chat_operation = 0x7f0811cb;
    /**
     * operation_add_20 and operation_add_28 are 0x7f0811cc and 0x7f0811cd. The suffix selects a
     * different field, never a different value of the same field.
     */
    public static final int social_chat_operation_add_20 = 0x7f0811cc;
    public static final int social_chat_operation_add_28 = 0x7f0811cd;
    public static final int social_chat_operation_album = 0x7f0811ce;
    public static final int social_chat_operation_convert_text = 0x7f0811cf;
    public static final int social_chat_operation_copy = 0x7f0811d0;
    public static final int social_chat_operation_delete = 0x7f0811d1;
    public static final int social_chat_operation_emoji = 0x7f0811d2;
    public static final int social_chat_operation_quote = 0x7f0811d3;
    public static final int social_chat_operation_recall = 0x7f0811d4;
    public static final int social_chat_operation_report = 0x7f0811d5;
    public static final int social_chat_operation_select_all = 0x7f0811d6;
    public static final int social_chat_operation_share = 0x7f0811d7;
    public static final int social_chat_order_32 = 0x7f0811d8;
    public static final int social_chat_photo_32 = 0x7f0811d9;
    public static final int social_chat_play_video = 0x7f0811da;
    public static final int social_chat_position = 0x7f0811db;
    public static final int social_chat_qrcord_grey = 0x7f0811dc;
    public static final int social_chat_reduce = 0x7f0811dd;
    public static final int social_chat_reject_msg = 0x7f0811de;
    public static final int social_chat_reject_msg_fill = 0x7f0811df;
    public static final int social_chat_share_more = 0x7f0811e0;
    public static final int social_chat_share_more_pressed = 0x7f0811e1;
    public static final int social_chat_share_url = 0x7f0811e2;
    public static final int social_chat_shend_22 = 0x7f0811e3;
    public static final int social_chat_silence_grey = 0x7f0811e4;
    public static final int social_chat_tag_atlas = 0x7f0811e5;
    public static final int social_chat_tag_karaoke = 0x7f0811e6;
    public static final int social_chat_tag_photo = 0x7f0811e7;
    public static final int social_chat_tag_photo_long = 0x7f0811e8;
    public static final int social_chat_top_black = 0x7f0811e9;
    public static final int social_chat_video_pause = 0x7f0811ea;
    public static final int social_chat_voice_default = 0x7f0811eb;
    public static final int social_chat_voice_delete = 0x7f0811ec;
    public static final int social_chat_voice_recording = 0x7f0811ed;
    public static final int social_chat_voice_red = 0x7f0811ee;
    public static final int social_chat_warn_red = 0x7f0811ef;
    public static final int social_follow_card_icon_close = 0x7f0811f0;
    public static final int social_follow_feed_card_icon_talk = 0x7f0811f1;
    public static final int social_follow_feed_icon_add_white_s_normal = 0x7f0811f2;
    public static final int social_follow_fold_card_arrow_right = 0x7f0811f3;
    public static final int social_follow_follow_icon_arrow_white_normal = 0x7f0811f4;
    public static final int social_follow_follow_icon_refresh_gray_normal = 0x7f0811f5;
    public static final int social_follow_high_interaction_collect = 0x7f0811f6;
    public static final int social_follow_high_interaction_comment = 0x7f0811f7;
    public static final int social_follow_high_interaction_like = 0x7f0811f8;
    public static final int social_follow_high_interaction_share = 0x7f0811f9;
    public static final int social_follow_live = 0x7f0811fa;
    public static final int social_follow_live_end = 0x7f0811fb;
    public static final int social_follow_live_reservation_dialog_close = 0x7f0811fc;
    public static final int social_follow_liveicon = 0x7f0811fd;
    public static final int social_follow_livetips = 0x7f0811fe;
    /**
     * livetips_en is its own constant, 0x7f0811ff, one above social_follow_livetips. Nothing in
     * this class switches between the two; the caller picks one.
     */
    public static final int social_follow_livetips_en = 0x7f0811ff;
    public static final int social_follow_nirvana_feed_icon_findfriends_white = 0x7f081200;
    public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 0x7f081201;
    public static final int social_follow_profile_right_arrow = 0x7f081202;
    public static final int social_follow_pymk_close_icon = 0x7f081203;
    public static final int social_follow_stagger_nav_btn_back_black_normal = 0x7f081204;
    public static final int social_follow_unfollow_live_anchor = 0x7f081205;
    public static final int social_follow_unsubscribe_28 = 0x7f081206;
    public static final int social_friend_avatar = 0x7f081207;
    public static final int social_friend_brag = 0x7f081208;
    public static final int social_friend_contacts_40 = 0x7f081209;
    public static final int social_friend_guide_swipeup = 0x7f08120a;
    public static final int social_friend_invisible = 0x7f08120b;
    public static final int social_friend_mark = 0x7f08120c;
    public static final int social_friend_more = 0x7f08120d;
    public static final int social_friend_not_watch = 0x7f08120e;
    public static final int social_friend_notice = 0x7f08120f;
    public static final int social_friend_notinterested_32 = 0x7f081210;
    public static final int social_friend_reduce_32 = 0x7f081211;
    public static final int social_friend_removed_entrance = 0x7f081212;
    public static final int social_friend_search = 0x7f081213;
    /**
     * Three search_empty_ variants, 0x7f081214 to 0x7f081216, are consecutive and are selected
     * only by name.
     */
    public static final int social_friend_search_empty_dalrolix_light = 0x7f081214;
    public static final int social_friend_search_empty_magic_light = 0x7f081215;
    public static final int social_friend_search_empty_music_light = 0x7f081216;
    public static final int social_interaction_delete = 0x7f081217;
    public static final int social_interaction_fingerheart_16 = 0x7f081218;
    public static final int social_interaction_information_message_20 = 0x7f081219;
    public static final int social_message_add = 0x7f08121a;
    public static final int social_message_bubble_comment = 0x7f08121b;
    public static final int social_message_bubble_follow = 0x7f08121c;
    public static final int social_message_bubble_like = 0x7f08121d;
    public static final int social_message_bubble_message = 0x7f08121e;
    public static final int social_message_bubble_notice = 0x7f08121f;
    public static final int social_message_chat = 0x7f081220;
    public static final int social_message_group = 0x7f081221;
    public static final int social_moment_add_pic = 0x7f081222;
    public static final int social_moment_camera = 0x7f081223;
    public static final int social_moment_checkbox_normal = 0x7f081224;
    public static final int social_moment_checkbox_selected = 0x7f081225;
    public static final int social_moment_close = 0x7f081226;
    public static final int social_moment_comment = 0x7f081227;
    public static final int social_moment_distribute_at = 0x7f081228;
    public static final int social_moment_distribute_emotion = 0x7f081229;
    public static final int social_moment_distribute_keyboard = 0x7f08122a;
    public static final int social_moment_distribute_photo = 0x7f08122b;
    public static final int social_moment_distribute_topic = 0x7f08122c;
    /**
     * Because these are compile-time constants, they can serve as case labels in a switch on an
     * int. Two case labels with the same value fail to compile, and the distinct values here avoid
     * that.
     */
    public static final int social_moment_drag_delete = 0x7f08122d;
    public static final int social_moment_images_index_tips = 0x7f08122e;
    public static final int social_moment_like_blue = 0x7f08122f;
    public static final int social_moment_like_normal = 0x7f081230;
    public static final int social_moment_liked = 0x7f081231;
    public static final int social_moment_location_aggregation = 0x7f081232;
    public static final int social_moment_location_selected = 0x7f081233;
    /**
     * Largest value in the table, 0x7f081234, ending the gap-free social_ run that began at
     * social_activities_box_fold_8.
     */
    public static final int social_moment_location_unselected = 0x7f081234;
}
