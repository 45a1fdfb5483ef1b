/*
 * Holds 398 named int constants and nothing else: no methods, no state and no logic, so there is
 * no call order or data flow to trace. The values run without gaps from 0x7f120b45 to 0x7f120cd2
 * and rise by exactly one per declaration. The names appear in ascending character-code order, so
 * a constant's place in the file, its name order and its numeric order all agree. Every field is
 * public static final and set to a literal, so each is a compile-time constant that other code
 * reads directly through the class name.
 */
package app.resources3;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one. Even so, an instance would carry nothing, because every
 * member is static and is reached as BinderHolder.name.
 */
public final class BinderHolder {

    /**
     * First and lowest value in the run, 2,131,888,965 in decimal. As a compile-time constant it
     * is copied into the class files of any code that reads it when that code is compiled.
     * Changing a literal here therefore has no effect on such callers until they are recompiled
     * too.
     */
    public static final int feature_move_to_bottom_guide = 0x7f120b45;

    /**
     * Each value equals 0x7f120b45 plus the number of constants declared before it. One constant
     * precedes this one, which gives 0x7f120b46. That fixed step of one is what lets any value be
     * turned back into a position by subtraction.
     */
    public static final int feature_not_support = 0x7f120b46;

    /**
     * All 398 values differ. Any set of them can therefore serve as case labels in one switch
     * without a duplicate-label compile error.
     */
    public static final int feature_not_support_opt = 0x7f120b47;

    /**
     * Starts an unbroken run of 29 feature_plugin_ constants, from 0x7f120b48 up to
     * feature_plugin_uvc at 0x7f120b64. This is the fourth constant, so its offset from the base
     * is 3.
     */
    public static final int feature_plugin_cloudgame = 0x7f120b48;

    public static final int feature_plugin_danmaku = 0x7f120b49;

    /**
     * Every value here has 0x7f as its top byte, which leaves bit 31 clear, so all of them are
     * positive ints. Subtracting one from another cannot overflow, since the largest possible
     * difference is 397.
     */
    public static final int feature_plugin_feed = 0x7f120b4a;

    public static final int feature_plugin_ftx = 0x7f120b4b;

    public static final int feature_plugin_gamecenter = 0x7f120b4c;

    public static final int feature_plugin_gamezone = 0x7f120b4d;

    public static final int feature_plugin_java = 0x7f120b4e;

    public static final int feature_plugin_landscape = 0x7f120b4f;

    /**
     * Stepping from feature_plugin_landscape at 0x7f120b4f to this constant at 0x7f120b50 carries
     * into the next hex digit. The two are still adjacent integers, 2,131,888,975 and
     * 2,131,888,976.
     */
    public static final int feature_plugin_live = 0x7f120b50;

    /**
     * A name that is a prefix of another sorts first. feature_plugin_live therefore takes
     * 0x7f120b50, and this longer name takes the next value, 0x7f120b51.
     */
    public static final int feature_plugin_live_music_station = 0x7f120b51;

    public static final int feature_plugin_merchant = 0x7f120b52;

    public static final int feature_plugin_merchant_home = 0x7f120b53;

    public static final int feature_plugin_merchant_seller = 0x7f120b54;

    public static final int feature_plugin_minigame = 0x7f120b55;

    public static final int feature_plugin_moment = 0x7f120b56;

    public static final int feature_plugin_neo_video = 0x7f120b57;

    public static final int feature_plugin_platform = 0x7f120b58;

    public static final int feature_plugin_post = 0x7f120b59;

    public static final int feature_plugin_qrcode = 0x7f120b5a;

    public static final int feature_plugin_roamcity = 0x7f120b5b;

    public static final int feature_plugin_search = 0x7f120b5c;

    public static final int feature_plugin_search_voice = 0x7f120b5d;

    public static final int feature_plugin_social = 0x7f120b5e;

    public static final int feature_plugin_social_news = 0x7f120b5f;

    public static final int feature_plugin_tag = 0x7f120b60;

    public static final int feature_plugin_tube = 0x7f120b61;

    public static final int feature_plugin_tuna = 0x7f120b62;

    public static final int feature_plugin_tuna_profile = 0x7f120b63;

    public static final int feature_plugin_uvc = 0x7f120b64;

    public static final int feature_rate_commit_success = 0x7f120b65;

    /**
     * The bare name comes before its _all, _fans, _friends and _self forms, and those four follow
     * in the spelling order of their suffixes. Together they fill 0x7f120b66 through 0x7f120b6a.
     */
    public static final int feature_voice_party_guest_video = 0x7f120b66;

    public static final int feature_voice_party_guest_video_all = 0x7f120b67;

    public static final int feature_voice_party_guest_video_fans = 0x7f120b68;

    public static final int feature_voice_party_guest_video_friends = 0x7f120b69;

    public static final int feature_voice_party_guest_video_self = 0x7f120b6a;

    /**
     * Underscore (0x5F) sorts before d (0x64), so every feature_ name precedes
     * featured_write_comments. That places it right after the voice party group, at 0x7f120b6b.
     */
    public static final int featured_write_comments = 0x7f120b6b;

    public static final int feed_ad = 0x7f120b6c;

    public static final int feed_bottom_refresh_tip_no_interesting = 0x7f120b6d;

    public static final int feed_bottom_refresh_tip_refresh = 0x7f120b6e;

    public static final int feed_continue_download = 0x7f120b6f;

    public static final int feed_deny_download_prompt = 0x7f120b70;

    public static final int feed_detail_header_avatar_new_dynamic = 0x7f120b71;

    public static final int feed_detail_trending_entry_checkout = 0x7f120b72;

    public static final int feed_download_not_allowed = 0x7f120b73;

    public static final int feed_fans_promote = 0x7f120b74;

    public static final int feed_live_spread = 0x7f120b75;

    public static final int feed_location_permission_card_button_selected_text = 0x7f120b76;

    public static final int feed_location_permission_card_button_text = 0x7f120b77;

    /**
     * The three sub_title_style_k constants take 0x7f120b77 + k for k from 1 to 3, giving
     * 0x7f120b78 to 0x7f120b7a.
     */
    public static final int feed_location_permission_card_sub_title_style_1 = 0x7f120b78;

    public static final int feed_location_permission_card_sub_title_style_2 = 0x7f120b79;

    public static final int feed_location_permission_card_sub_title_style_3 = 0x7f120b7a;

    /**
     * The matching title_style_k constants take 0x7f120b7a + k, so each title sits exactly 3 above
     * the sub_title with the same k. For example, style 2 is 0x7f120b7c against 0x7f120b79. This
     * holds only for k from 1 to 3.
     */
    public static final int feed_location_permission_card_title_style_1 = 0x7f120b7b;

    public static final int feed_location_permission_card_title_style_2 = 0x7f120b7c;

    public static final int feed_location_permission_card_title_style_3 = 0x7f120b7d;

    public static final int feed_location_permission_sub_title = 0x7f120b7e;

    public static final int feed_location_permission_toast_text = 0x7f120b7f;

    public static final int feed_make_it_popular = 0x7f120b80;

    public static final int feed_negative_ad_second_title = 0x7f120b81;

    public static final int feed_negative_roast_hint = 0x7f120b82;

    public static final int feed_negative_second_title = 0x7f120b83;

    public static final int feed_personal_recommend_dialog_content = 0x7f120b84;

    public static final int feed_personal_recommend_dialog_failed = 0x7f120b85;

    public static final int feed_personal_recommend_dialog_learn_more = 0x7f120b86;

    public static final int feed_personal_recommend_dialog_negative = 0x7f120b87;

    public static final int feed_personal_recommend_dialog_positive = 0x7f120b88;

    public static final int feed_personal_recommend_dialog_succeed = 0x7f120b89;

    public static final int feed_personal_recommend_dialog_title = 0x7f120b8a;

    public static final int feed_play_double_tap_like_hint = 0x7f120b8b;

    public static final int feed_play_follow_bubble_hint = 0x7f120b8c;

    public static final int feed_play_left_slide_hint = 0x7f120b8d;

    public static final int feed_play_longpress_collect_hint = 0x7f120b8e;

    public static final int feed_reedit_ad_photo_toast = 0x7f120b8f;

    public static final int feed_reedit_add_texture = 0x7f120b90;

    public static final int feed_reedit_bubble_title = 0x7f120b91;

    public static final int feed_reedit_dialog_message = 0x7f120b92;

    public static final int feed_reedit_download_fail_toast = 0x7f120b93;

    public static final int feed_reedit_fanstop_toast = 0x7f120b94;

    public static final int feed_reedit_publish_title = 0x7f120b95;

    public static final int feed_reedit_title = 0x7f120b96;

    public static final int feed_reedit_toast_update_fail = 0x7f120b97;

    public static final int feed_reedit_toast_update_success = 0x7f120b98;

    public static final int feed_reedit_too_fast_toast = 0x7f120b99;

    public static final int feed_reedit_update_cover = 0x7f120b9a;

    public static final int feed_reedit_updating_title = 0x7f120b9b;

    /**
     * feed_resource_dowloading and feed_resource_downloading are separate constants with separate
     * values, 0x7f120b9c and 0x7f120b9d. Referring to one never yields the other's number. The
     * first sorts earlier because l precedes n.
     */
    public static final int feed_resource_dowloading = 0x7f120b9c;

    public static final int feed_resource_downloading = 0x7f120b9d;

    public static final int feed_save_to_photo_album = 0x7f120b9e;

    public static final int feed_swipe_up_long_image = 0x7f120b9f;

    /**
     * By the prefix rule, feedback comes before feedback_no_more and feedback_qq, which fill
     * 0x7f120ba0 to 0x7f120ba2.
     */
    public static final int feedback = 0x7f120ba0;

    public static final int feedback_no_more = 0x7f120ba1;

    public static final int feedback_qq = 0x7f120ba2;

    public static final int feeds_add_comment = 0x7f120ba3;

    public static final int feeds_last_exposure_here = 0x7f120ba4;

    public static final int feeds_live_audience_show = 0x7f120ba5;

    /**
     * female at 0x7f120ba6 and female_sex at 0x7f120ba7 are adjacent but distinct values.
     */
    public static final int female = 0x7f120ba6;

    public static final int female_sex = 0x7f120ba7;

    public static final int file_length_too_large_tip_with_limit = 0x7f120ba8;

    public static final int file_not_found = 0x7f120ba9;

    public static final int fill_information = 0x7f120baa;

    public static final int fill_some_moment = 0x7f120bab;

    public static final int filter_back_to_default = 0x7f120bac;

    public static final int filter_current_not_support = 0x7f120bad;

    public static final int filter_name_softglow = 0x7f120bae;

    public static final int filter_normal = 0x7f120baf;

    public static final int filter_not_support_try_other = 0x7f120bb0;

    public static final int filter_off_reason_for_evdelia = 0x7f120bb1;

    public static final int filter_off_reason_for_evdelia_v2 = 0x7f120bb2;

    public static final int filter_resource_bubble_download_fail = 0x7f120bb3;

    public static final int filter_resource_bubble_downloading = 0x7f120bb4;

    public static final int filter_resource_bubble_selected = 0x7f120bb5;

    public static final int find = 0x7f120bb6;

    public static final int find_friends_in_contacts = 0x7f120bb7;

    public static final int find_me_by_phone_number = 0x7f120bb8;

    public static final int find_me_by_telephone_number = 0x7f120bb9;

    public static final int find_page_back_button = 0x7f120bba;

    public static final int find_stream_info = 0x7f120bbb;

    public static final int finish = 0x7f120bbc;

    public static final int finish_channel = 0x7f120bbd;

    public static final int finish_current_record_task = 0x7f120bbe;

    public static final int finish_record = 0x7f120bbf;

    public static final int fire_is_full = 0x7f120bc0;

    public static final int first_click_treasure_pendant_tips = 0x7f120bc1;

    public static final int first_frame_render = 0x7f120bc2;

    public static final int first_get_kshell_message = 0x7f120bc3;

    public static final int first_get_kshell_remaind_later = 0x7f120bc4;

    public static final int first_get_kshell_send_gift = 0x7f120bc5;

    public static final int first_get_kshell_title = 0x7f120bc6;

    public static final int first_item_sub_text = 0x7f120bc7;

    public static final int first_screen_time = 0x7f120bc8;

    /**
     * fist_item_main_text follows first_screen_time because fis sorts after fir. It therefore does
     * not sit next to first_item_sub_text at 0x7f120bc7, but two slots later at 0x7f120bc9.
     */
    public static final int fist_item_main_text = 0x7f120bc9;

    public static final int flash_buy_button = 0x7f120bca;

    public static final int float_window_permission = 0x7f120bcb;

    public static final int floating_window_setting = 0x7f120bcc;

    public static final int floating_window_theater_guest_toast = 0x7f120bcd;

    public static final int floating_window_voice_party_guest_toast = 0x7f120bce;

    public static final int flow_fee_play_continue = 0x7f120bcf;

    public static final int flow_free_service = 0x7f120bd0;

    public static final int flow_free_service_closed = 0x7f120bd1;

    public static final int flow_free_service_live_unstable = 0x7f120bd2;

    public static final int flow_free_service_mobile_playing = 0x7f120bd3;

    public static final int flow_free_service_open = 0x7f120bd4;

    public static final int flow_free_service_play_unstable = 0x7f120bd5;

    public static final int flow_free_service_push_live_unstable = 0x7f120bd6;

    public static final int flow_free_video_live = 0x7f120bd7;

    public static final int fluctuation_coins = 0x7f120bd8;

    public static final int fold_up = 0x7f120bd9;

    public static final int folded_comment_err_toast = 0x7f120bda;

    public static final int folded_comment_footer_count = 0x7f120bdb;

    public static final int folded_comment_header_title = 0x7f120bdc;

    /**
     * follow and the names that extend it with an underscore span 0x7f120bdd to 0x7f120c53, which
     * is 119 constants. followed begins at 0x7f120c54 only after all of them, because underscore
     * sorts before e.
     */
    public static final int follow = 0x7f120bdd;

    public static final int follow_added_new_post = 0x7f120bde;

    public static final int follow_and_join_fans_group = 0x7f120bdf;

    public static final int follow_and_join_success = 0x7f120be0;

    public static final int follow_article = 0x7f120be1;

    public static final int follow_back_to_see_more = 0x7f120be2;

    public static final int follow_bubble_more_content = 0x7f120be3;

    public static final int follow_by_watching_live_text = 0x7f120be4;

    public static final int follow_child_no_follow = 0x7f120be5;

    public static final int follow_child_no_login = 0x7f120be6;

    public static final int follow_child_not_followed_anyone = 0x7f120be7;

    public static final int follow_child_not_followed_anyone_tips = 0x7f120be8;

    public static final int follow_child_not_login = 0x7f120be9;

    public static final int follow_child_not_login_tips = 0x7f120bea;

    /**
     * Underscore (0x5F) sorts before a (0x61). That puts follow_e_commodity_sale at 0x7f120beb,
     * ahead of follow_each_other at 0x7f120bec, even though it looks longer at a glance.
     */
    public static final int follow_e_commodity_sale = 0x7f120beb;

    public static final int follow_each_other = 0x7f120bec;

    public static final int follow_each_other_btn_content = 0x7f120bed;

    public static final int follow_each_other_opt = 0x7f120bee;

    public static final int follow_each_other_people = 0x7f120bef;

    public static final int follow_each_other_people_opt = 0x7f120bf0;

    public static final int follow_each_other_status = 0x7f120bf1;

    public static final int follow_empty_contact_auth_title = 0x7f120bf2;

    public static final int follow_empty_contact_empty_desc = 0x7f120bf3;

    public static final int follow_empty_contact_empty_title = 0x7f120bf4;

    public static final int follow_empty_contact_follow_tip = 0x7f120bf5;

    public static final int follow_empty_contact_n_play_gifshow = 0x7f120bf6;

    public static final int follow_empty_go_and_see = 0x7f120bf7;

    public static final int follow_enter_liveroom = 0x7f120bf8;

    public static final int follow_entrance_close_content = 0x7f120bf9;

    public static final int follow_entrance_close_go_look = 0x7f120bfa;

    public static final int follow_entrance_close_know = 0x7f120bfb;

    public static final int follow_entrance_close_title = 0x7f120bfc;

    /**
     * For the five tips constants, follow_fans_tips_n equals 0x7f120bfc + n. For example, n = 1
     * gives 0x7f120bfd and n = 5 gives 0x7f120c01. The formula holds only for n from 1 to 5.
     */
    public static final int follow_fans_tips_1 = 0x7f120bfd;

    public static final int follow_fans_tips_2 = 0x7f120bfe;

    public static final int follow_fans_tips_3 = 0x7f120bff;

    /**
     * The run crosses from 0x7f120bff at follow_fans_tips_3 to 0x7f120c00 here, carrying two hex
     * digits at once. Numerically it is still a step of one, from 2,131,889,279 to 2,131,889,280.
     */
    public static final int follow_fans_tips_4 = 0x7f120c00;

    public static final int follow_fans_tips_5 = 0x7f120c01;

    public static final int follow_feed_and = 0x7f120c02;

    public static final int follow_feed_click_to_check_comment = 0x7f120c03;

    public static final int follow_feed_click_to_check_more = 0x7f120c04;

    public static final int follow_feed_liked = 0x7f120c05;

    public static final int follow_feed_n_user = 0x7f120c06;

    public static final int follow_feed_reduce_similar_live = 0x7f120c07;

    public static final int follow_feed_reduce_similar_photos = 0x7f120c08;

    public static final int follow_feed_unfollow = 0x7f120c09;

    public static final int follow_feeds_filter_onlive = 0x7f120c0a;

    public static final int follow_feeds_frequent_users = 0x7f120c0b;

    public static final int follow_feeds_frequent_users_1 = 0x7f120c0c;

    public static final int follow_feeds_live_count_down_hint = 0x7f120c0d;

    public static final int follow_feeds_live_play_audience = 0x7f120c0e;

    public static final int follow_feeds_pymk_see_more = 0x7f120c0f;

    public static final int follow_feeds_refresh_n_tips = 0x7f120c10;

    public static final int follow_filter_empty_desc = 0x7f120c11;

    public static final int follow_filter_favorite_friends_empty = 0x7f120c12;

    public static final int follow_filter_favorite_friends_empty_desc = 0x7f120c13;

    public static final int follow_filter_favorite_friends_no_more = 0x7f120c14;

    public static final int follow_filter_favorite_friends_pymk = 0x7f120c15;

    public static final int follow_frequent_user_morelive = 0x7f120c16;

    public static final int follow_friend_header_title = 0x7f120c17;

    public static final int follow_guide_dialog_tip = 0x7f120c18;

    public static final int follow_guide_dialog_title = 0x7f120c19;

    public static final int follow_like_button_hint = 0x7f120c1a;

    public static final int follow_list_missu_hint_female = 0x7f120c1b;

    public static final int follow_list_missu_hint_male = 0x7f120c1c;

    public static final int follow_live_can_subscribe = 0x7f120c1d;

    public static final int follow_live_have_subscribed = 0x7f120c1e;

    public static final int follow_live_subscribe_cancel = 0x7f120c1f;

    public static final int follow_live_subscribe_notify = 0x7f120c20;

    public static final int follow_live_subscribe_now = 0x7f120c21;

    public static final int follow_live_subscribe_profile = 0x7f120c22;

    public static final int follow_live_subscribe_think = 0x7f120c23;

    public static final int follow_live_unsubscribe_notify = 0x7f120c24;

    public static final int follow_login_notice = 0x7f120c25;

    public static final int follow_login_title = 0x7f120c26;

    public static final int follow_newsfriendphoto = 0x7f120c27;

    public static final int follow_newslive = 0x7f120c28;

    public static final int follow_no_content = 0x7f120c29;

    public static final int follow_no_friends_posts = 0x7f120c2a;

    public static final int follow_no_friends_posts_opt = 0x7f120c2b;

    public static final int follow_nodata_place_holder = 0x7f120c2c;

    public static final int follow_notify_bubble_text = 0x7f120c2d;

    public static final int follow_push_feed_deleted = 0x7f120c2e;

    public static final int follow_push_live_closed = 0x7f120c2f;

    public static final int follow_pymi_live_number = 0x7f120c30;

    public static final int follow_pymk_change = 0x7f120c31;

    public static final int follow_pymk_no_more = 0x7f120c32;

    public static final int follow_pymk_recommend = 0x7f120c33;

    /**
     * The digits in this name are only part of its spelling and play no role in its value. The
     * value is 0x7f120c34, the 240th constant in the run, at offset 239 from the base.
     */
    public static final int follow_reason_225 = 0x7f120c34;

    public static final int follow_recommend_batch_change = 0x7f120c35;

    public static final int follow_recommend_batch_follow = 0x7f120c36;

    public static final int follow_recommend_batch_follow_success = 0x7f120c37;

    public static final int follow_recommend_no_more_posts = 0x7f120c38;

    public static final int follow_recommend_slide_up_tips = 0x7f120c39;

    public static final int follow_record_same_video = 0x7f120c3a;

    public static final int follow_record_same_video_guide = 0x7f120c3b;

    public static final int follow_saved_to_draft = 0x7f120c3c;

    public static final int follow_scheme_jump_notice = 0x7f120c3d;

    public static final int follow_selector_friend_sort_2 = 0x7f120c3e;

    public static final int follow_share_batch_users = 0x7f120c3f;

    public static final int follow_share_to = 0x7f120c40;

    public static final int follow_shoot_magic_download_failed = 0x7f120c41;

    public static final int follow_shoot_magic_download_failed_v2 = 0x7f120c42;

    public static final int follow_shoot_music_download_failed = 0x7f120c43;

    public static final int follow_shoot_place_holder_tab_name = 0x7f120c44;

    public static final int follow_shoot_sample = 0x7f120c45;

    public static final int follow_shoot_sample_with_name = 0x7f120c46;

    public static final int follow_shoot_tab_tips = 0x7f120c47;

    public static final int follow_slide_live_pymk_change = 0x7f120c48;

    public static final int follow_slide_live_pymk_no_more_content = 0x7f120c49;

    public static final int follow_slide_live_pymk_you_may_also_like = 0x7f120c4a;

    public static final int follow_slide_to_close = 0x7f120c4b;

    public static final int follow_slide_topbar_tips_live = 0x7f120c4c;

    public static final int follow_slide_topbar_tips_pymi = 0x7f120c4d;

    public static final int follow_slide_topbar_tips_reservation = 0x7f120c4e;

    public static final int follow_success = 0x7f120c4f;

    public static final int follow_successfully = 0x7f120c50;

    public static final int follow_support_filter = 0x7f120c51;

    public static final int follow_update_bubble_content = 0x7f120c52;

    public static final int follow_week_ago_notice = 0x7f120c53;

    public static final int followed = 0x7f120c54;

    public static final int followed_each_other_friends = 0x7f120c55;

    public static final int follower = 0x7f120c56;

    public static final int followers_title = 0x7f120c57;

    public static final int following = 0x7f120c58;

    public static final int following_list_can_be_sorted = 0x7f120c59;

    public static final int following_live = 0x7f120c5a;

    /**
     * The font_scale group holds nine constants, 0x7f120c5b to 0x7f120c63. The bare name comes
     * first, and the suffixed forms follow in spelling order rather than by size.
     */
    public static final int font_scale = 0x7f120c5b;

    public static final int font_scale_extra_large_size = 0x7f120c5c;

    public static final int font_scale_follow_system = 0x7f120c5d;

    public static final int font_scale_follow_system_close_tips = 0x7f120c5e;

    public static final int font_scale_large_size = 0x7f120c5f;

    public static final int font_scale_settings_detail_desc = 0x7f120c60;

    public static final int font_scale_small_size = 0x7f120c61;

    public static final int font_scale_standard_level = 0x7f120c62;

    public static final int font_scale_standard_size = 0x7f120c63;

    public static final int for_festival_2021 = 0x7f120c64;

    public static final int for_user_profile = 0x7f120c65;

    /**
     * Underscore sorts ahead of b, so both for_ names come before this one. It lands at
     * 0x7f120c66, just after for_user_profile at 0x7f120c65.
     */
    public static final int forbid_landscape_feature = 0x7f120c66;

    public static final int forenoon = 0x7f120c67;

    public static final int forever_18 = 0x7f120c68;

    public static final int forget_password = 0x7f120c69;

    public static final int format_use_people_count = 0x7f120c6a;

    public static final int forward_bottom_sheet_behavior = 0x7f120c6b;

    public static final int forward_moment = 0x7f120c6c;

    public static final int forward_multi_photo = 0x7f120c6d;

    public static final int forward_successfully = 0x7f120c6e;

    public static final int forward_top_sheet_behavior = 0x7f120c6f;

    public static final int found_a_new_video = 0x7f120c70;

    public static final int fourfold_flip = 0x7f120c71;

    public static final int fps = 0x7f120c72;

    public static final int fragment_select_asset_limit_duration = 0x7f120c73;

    public static final int fragment_select_asset_limit_duration_new = 0x7f120c74;

    public static final int fragment_total_asset_limit_duration = 0x7f120c75;

    /**
     * The digits in the frame_adjust names are text, not part of the value. frame_adjust_1_1 is
     * 0x7f120c76, and _9_16 and _9_17 take 0x7f120c79 and 0x7f120c7a. _original follows them at
     * 0x7f120c7b because digits sort before letters.
     */
    public static final int frame_adjust_1_1 = 0x7f120c76;

    public static final int frame_adjust_3_4 = 0x7f120c77;

    public static final int frame_adjust_4_3 = 0x7f120c78;

    public static final int frame_adjust_9_16 = 0x7f120c79;

    public static final int frame_adjust_9_17 = 0x7f120c7a;

    public static final int frame_adjust_original = 0x7f120c7b;

    public static final int frame_adjust_title = 0x7f120c7c;

    public static final int frame_switch_disabled_by_smart_shoot = 0x7f120c7d;

    public static final int fraud_or_spam = 0x7f120c7e;

    public static final int free_traffic_dialog_button1_text1 = 0x7f120c7f;

    public static final int free_traffic_dialog_button2_text = 0x7f120c80;

    public static final int free_traffic_dialog_notice = 0x7f120c81;

    public static final int freight_insurance = 0x7f120c82;

    public static final int freight_insurance_not_used = 0x7f120c83;

    public static final int freight_insurance_not_used_title = 0x7f120c84;

    public static final int frequent_user_detail_page_close_hint = 0x7f120c85;

    public static final int frequent_user_s_post = 0x7f120c86;

    /**
     * friend at 0x7f120c87 comes before every friend_ name by the prefix rule. friends has to wait
     * until 0x7f120cb2, because every friend_ name sorts before it (underscore before s).
     */
    public static final int friend = 0x7f120c87;

    public static final int friend_add_operation_waiting = 0x7f120c88;

    public static final int friend_bottom_guide_content = 0x7f120c89;

    public static final int friend_chat_invite = 0x7f120c8a;

    public static final int friend_comment_preset_text = 0x7f120c8b;

    public static final int friend_follow_people_tip = 0x7f120c8c;

    public static final int friend_go_to_moment_square = 0x7f120c8d;

    public static final int friend_image_comment = 0x7f120c8e;

    public static final int friend_like_watch = 0x7f120c8f;

    public static final int friend_magic_detail_i_want_share_too = 0x7f120c90;

    public static final int friend_magic_detail_tips_more = 0x7f120c91;

    public static final int friend_message = 0x7f120c92;

    public static final int friend_message_recent_emoji_tips = 0x7f120c93;

    public static final int friend_no_friends_feed = 0x7f120c94;

    public static final int friend_no_friends_newfeed = 0x7f120c95;

    public static final int friend_no_friends_post = 0x7f120c96;

    public static final int friend_no_likers_yet = 0x7f120c97;

    public static final int friend_not_recommend_current_user = 0x7f120c98;

    public static final int friend_not_support_comment = 0x7f120c99;

    public static final int friend_post_not_exist = 0x7f120c9a;

    /**
     * The six friend_post_share_ constants run without a break from 0x7f120c9b to 0x7f120ca0.
     * Their suffixes follow alphabetical order.
     */
    public static final int friend_post_share_album = 0x7f120c9b;

    public static final int friend_post_share_moments = 0x7f120c9c;

    public static final int friend_post_share_qq = 0x7f120c9d;

    public static final int friend_post_share_qzone = 0x7f120c9e;

    public static final int friend_post_share_wechat = 0x7f120c9f;

    public static final int friend_post_share_weibo = 0x7f120ca0;

    public static final int friend_recommend_follow_author_format = 0x7f120ca1;

    public static final int friend_search_all_users = 0x7f120ca2;

    public static final int friend_search_find_friends = 0x7f120ca3;

    public static final int friend_search_friend_title = 0x7f120ca4;

    public static final int friend_search_n_new_friends = 0x7f120ca5;

    public static final int friend_search_name_kwaiid = 0x7f120ca6;

    public static final int friend_search_new_friends = 0x7f120ca7;

    public static final int friend_search_pymk_title = 0x7f120ca8;

    public static final int friend_search_tips_for_search = 0x7f120ca9;

    public static final int friend_tab = 0x7f120caa;

    public static final int friend_tab_im_send_failed = 0x7f120cab;

    public static final int friend_tab_material_usage_amount = 0x7f120cac;

    public static final int friend_tab_scan_add_friends = 0x7f120cad;

    public static final int friend_tab_share_my_profile = 0x7f120cae;

    public static final int friend_tab_share_qr_code = 0x7f120caf;

    public static final int friend_top_guide_content = 0x7f120cb0;

    public static final int friend_visible_rang_set_tip = 0x7f120cb1;

    /**
     * friends is the first constant after all 43 friend_ names, at offset 365 from the base. Every
     * friends_ name follows it.
     */
    public static final int friends = 0x7f120cb2;

    public static final int friends_by_platform = 0x7f120cb3;

    public static final int friends_can_create_intimate_relation = 0x7f120cb4;

    public static final int friends_can_see = 0x7f120cb5;

    public static final int friends_can_see_opt = 0x7f120cb6;

    public static final int friends_chat = 0x7f120cb7;

    public static final int friends_opt = 0x7f120cb8;

    public static final int friends_popup_guide_content = 0x7f120cb9;

    public static final int friends_popup_guide_goto_see = 0x7f120cba;

    public static final int friends_popup_guide_title = 0x7f120cbb;

    public static final int friends_post_invite_pop_invite_now = 0x7f120cbc;

    public static final int friends_post_invite_pop_magic_title = 0x7f120cbd;

    public static final int friends_post_invite_pop_share_to_friend = 0x7f120cbe;

    public static final int friends_post_invite_pop_templete_title = 0x7f120cbf;

    public static final int friends_post_invite_select_user_title = 0x7f120cc0;

    /**
     * Opens the final group of 18 friends_tab_ constants, from 0x7f120cc1 through the last value
     * in the class, 0x7f120cd2.
     */
    public static final int friends_tab_feed_update_nearly_week = 0x7f120cc1;

    public static final int friends_tab_goto_shift_out_list = 0x7f120cc2;

    public static final int friends_tab_no_shift_out_users = 0x7f120cc3;

    public static final int friends_tab_no_users = 0x7f120cc4;

    public static final int friends_tab_notify_authority_window_custom_tip = 0x7f120cc5;

    public static final int friends_tab_notify_authority_window_tip = 0x7f120cc6;

    /**
     * The _her_ form sorts before the _his_ form because e precedes i, giving 0x7f120cc7 and
     * 0x7f120cc8.
     */
    public static final int friends_tab_parise_her_post_hint = 0x7f120cc7;

    public static final int friends_tab_parise_his_post_hint = 0x7f120cc8;

    public static final int friends_tab_quick_comment_hint = 0x7f120cc9;

    public static final int friends_tab_recommend_users = 0x7f120cca;

    public static final int friends_tab_red_dot_bubble_tips = 0x7f120ccb;

    public static final int friends_tab_share_message_tips = 0x7f120ccc;

    public static final int friends_tab_shift_in = 0x7f120ccd;

    public static final int friends_tab_shift_out_content = 0x7f120cce;

    /**
     * The shift_out_her names take the last four values, 0x7f120ccf to 0x7f120cd2. The bare form
     * comes first, followed by _ask_title, _content and _success in spelling order.
     */
    public static final int friends_tab_shift_out_her = 0x7f120ccf;

    public static final int friends_tab_shift_out_her_ask_title = 0x7f120cd0;

    public static final int friends_tab_shift_out_her_content = 0x7f120cd1;

    /**
     * Last and highest value, 2,131,889,362 in decimal, at offset 397. An int v equals one of
     * these constants exactly when 0x7f120b45 <= v <= 0x7f120cd2. In that case, v minus 0x7f120b45
     * is its zero-based position.
     */
    public static final int friends_tab_shift_out_her_success = 0x7f120cd2;

}
