/*
 * Declares integer constants that give fixed numeric IDs to string entries, one public static
 * final int per entry, with no methods, no shared state and no required call order. Callers pass
 * these values wherever an int identifier for a string is expected; the class only supplies the
 * numbers. Each field is a compile-time constant, so javac copies its literal into every class
 * that reads it. Editing a value here therefore reaches a caller only after that caller is
 * recompiled. In this file the names run in alphabetical order and the values rise with them, so
 * both orders agree.
 */
package app.res.strings13;

/**
 * Holds only constants. It has no instance state and no methods, and since it declares no
 * constructor Java supplies a public no-argument one, so an instance could be created but would
 * carry nothing. Every field is a plain int, so the compiler cannot tell these IDs from any other
 * int, including IDs declared elsewhere. Passing the wrong constant compiles cleanly and shows up
 * only at run time.
 */
public final class StringIds {

    /**
     * This is the first and lowest value in the file. All values here fall between 0x7f120b53 and
     * 0x7f120cdc, below Integer.MAX_VALUE (0x7fffffff), so they are positive and ordinary signed
     * comparisons order them correctly. Most next fields are exactly one greater:
     * feature_plugin_merchant_home is 0x7f120b53 and feature_plugin_merchant_seller is 0x7f120b54.
     */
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


    /**
     * A name that extends another name, as this one extends feature_plugin_search, still has its
     * own value: 0x7f120b5d against 0x7f120b5c. The two are linked only by adjacent numbers, never
     * by any lookup in this class.
     */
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
     * The five feature_voice_party_guest_video constants run one after another from 0x7f120b66 to
     * 0x7f120b6a. This class offers no mapping from suffix to value, so code that picks one by
     * audience suffix must list each case itself.
     */
    public static final int feature_voice_party_guest_video = 0x7f120b66;


    public static final int feature_voice_party_guest_video_all = 0x7f120b67;


    public static final int feature_voice_party_guest_video_fans = 0x7f120b68;


    public static final int feature_voice_party_guest_video_friends = 0x7f120b69;


    public static final int feature_voice_party_guest_video_self = 0x7f120b6a;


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
     * The style number in these names cannot be derived from the value. The style_1 to style_3
     * subtitles are 0x7f120b78 to 0x7f120b7a, and the matching titles are 0x7f120b7b to
     * 0x7f120b7d. Going from a style index to an ID therefore needs an explicit table or switch.
     */
    public static final int feed_location_permission_card_sub_title_style_1 = 0x7f120b78;


    public static final int feed_location_permission_card_sub_title_style_2 = 0x7f120b79;


    public static final int feed_location_permission_card_sub_title_style_3 = 0x7f120b7a;


    public static final int feed_location_permission_card_title_style_1 = 0x7f120b7b;


    public static final int feed_location_permission_card_title_style_2 = 0x7f120b7c;


    public static final int feed_location_permission_card_title_style_3 = 0x7f120b7d;


    public static final int feed_location_permission_sub_title = 0x7f120b7e;


    public static final int feed_location_permission_toast_text = 0x7f120b7f;


    public static final int feed_make_it_popular = 0x7f120b80;


    public static final int feed_negative_ad_second_title = 0x7f120b81;


    public static final int feed_negative_roast_hint = 0x7f120b82;


    public static final int feed_negative_second_title = 0x7f120b83;


    /**
     * The seven feed_personal_recommend_dialog constants are consecutive, from 0x7f120b84 to
     * 0x7f120b8a. Because each is a constant expression, each can serve as a case label in a
     * switch over an int ID.
     */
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


    /**
     * The feed_reedit group spans 0x7f120b8f to 0x7f120b9b, thirteen values in name order. A new
     * entry inserted among them would shift the numbering only if the values were regenerated; the
     * literals here do not adjust themselves.
     */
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
     * This field and feed_resource_downloading on the next declaration differ by one letter and by
     * value, 0x7f120b9c against 0x7f120b9d. They are separate entries, so switching a caller from
     * one to the other changes which string it resolves.
     */
    public static final int feed_resource_dowloading = 0x7f120b9c;


    public static final int feed_resource_downloading = 0x7f120b9d;


    public static final int feed_save_to_photo_album = 0x7f120b9e;


    public static final int feed_swipe_up_long_image = 0x7f120b9f;


    /**
     * The value steps from feed_swipe_up_long_image at 0x7f120b9f straight to 0x7f120ba1 here.
     * Neighbouring fields are therefore not always one apart, and no ID should be computed by
     * adding an offset to another constant.
     */
    public static final int feedback_no_more = 0x7f120ba1;


    public static final int feedback_qq = 0x7f120ba2;


    public static final int feeds_add_comment = 0x7f120ba3;


    public static final int feeds_last_exposure_here = 0x7f120ba4;


    public static final int feeds_live_audience_show = 0x7f120ba5;


    /**
     * female (0x7f120ba6) and female_sex (0x7f120ba7) are distinct IDs despite their shared
     * prefix. Code comparing IDs must use the exact constant it means.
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


    /**
     * The _v2 variant on the next field has its own value, 0x7f120bb2 against 0x7f120bb1. Both
     * stay declared and usable, and nothing here steers callers from one to the other.
     */
    public static final int filter_off_reason_for_evdelia = 0x7f120bb1;


    public static final int filter_off_reason_for_evdelia_v2 = 0x7f120bb2;


    public static final int filter_resource_bubble_download_fail = 0x7f120bb3;


    public static final int filter_resource_bubble_downloading = 0x7f120bb4;


    public static final int filter_resource_bubble_selected = 0x7f120bb5;


    public static final int find = 0x7f120bb6;


    public static final int find_friends_in_contacts = 0x7f120bb7;


    /**
     * find_me_by_phone_number (0x7f120bb8) and find_me_by_telephone_number (0x7f120bb9) are two
     * separate constants. Replacing one with the other in a caller changes the ID it passes.
     */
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
     * The name is used exactly as declared. A caller must write fist_item_main_text; a respelled
     * name does not compile, because no other field here holds 0x7f120bc9.
     */
    public static final int fist_item_main_text = 0x7f120bc9;


    public static final int flash_buy_button = 0x7f120bca;


    public static final int float_window_permission = 0x7f120bcb;


    public static final int floating_window_setting = 0x7f120bcc;


    public static final int floating_window_theater_guest_toast = 0x7f120bcd;


    public static final int floating_window_voice_party_guest_toast = 0x7f120bce;


    /**
     * flow_fee_play_continue and the flow_free_ fields that follow share a prefix only up to
     * flow_fe, so a prefix search for flow_free skips this one.
     */
    public static final int flow_fee_play_continue = 0x7f120bcf;


    /**
     * The flow_free_ group runs from 0x7f120bd0 to 0x7f120bd7. Its order is alphabetical, so
     * closed, live_unstable, mobile_playing, open, play_unstable and push_live_unstable keep no
     * order of meaning in their values.
     */
    public static final int flow_free_service = 0x7f120bd0;


    public static final int flow_free_service_closed = 0x7f120bd1;


    public static final int flow_free_service_live_unstable = 0x7f120bd2;


    public static final int flow_free_service_mobile_playing = 0x7f120bd3;


    public static final int flow_free_service_open = 0x7f120bd4;


    public static final int flow_free_service_play_unstable = 0x7f120bd5;


    public static final int flow_free_service_push_live_unstable = 0x7f120bd6;


    public static final int flow_free_video_live = 0x7f120bd7;


    public static final int fluctuation_coins = 0x7f120bd8;


    /**
     * fold_up sorts before folded_comment_ because the underscore (0x5F) is lower than the letter
     * e. Per-character comparison like this explains every placement in the file.
     */
    public static final int fold_up = 0x7f120bd9;


    public static final int folded_comment_err_toast = 0x7f120bda;


    public static final int folded_comment_footer_count = 0x7f120bdb;


    public static final int folded_comment_header_title = 0x7f120bdc;


    /**
     * follow (0x7f120bdd) opens the large follow_ block, which runs to follow_week_ago_notice at
     * 0x7f120c53. All values in the block are distinct, so switch statements over them cannot hit
     * duplicate case labels.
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
     * follow_e_commodity_sale sorts before follow_each_other because the underscore after the e is
     * lower than the letter a. This explains why the two interleave as they do.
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


    public static final int follow_fans_tips_1 = 0x7f120bfd;


    public static final int follow_fans_tips_2 = 0x7f120bfe;


    public static final int follow_fans_tips_3 = 0x7f120bff;


    /**
     * The numbering carries into the next hex digit here: follow_fans_tips_3 is 0x7f120bff and
     * follow_fans_tips_4 is 0x7f120c00, still exactly one apart. Arithmetic on the full int, not
     * on the low byte alone, keeps that relation.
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


    /**
     * follow_feeds_frequent_users_1 sits right after follow_feeds_frequent_users, at 0x7f120c0c
     * against 0x7f120c0b. The trailing digit is part of the name and says nothing about the value.
     */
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


    /**
     * The female and male hint variants are adjacent, 0x7f120c1b and 0x7f120c1c. Choosing between
     * them is left to the caller, since this class holds no logic.
     */
    public static final int follow_list_missu_hint_female = 0x7f120c1b;


    public static final int follow_list_missu_hint_male = 0x7f120c1c;


    /**
     * The eight follow_live_ subscription constants run from 0x7f120c1d to 0x7f120c24.
     * can_subscribe and have_subscribed sit apart from the subscribe_ group because of
     * alphabetical placement, not because of their values.
     */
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
     * The number 225 is part of the identifier only. The field's value 0x7f120c34 follows purely
     * from its position after follow_pymk_recommend (0x7f120c33).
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


    /**
     * Like the other _v2 pairs, this has its own ID, 0x7f120c42 next to 0x7f120c41. Callers
     * referencing the first keep working unchanged when this one is added.
     */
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


    /**
     * follow_success (0x7f120c4f) and follow_successfully (0x7f120c50) are separate entries. The
     * longer name is not an alias.
     */
    public static final int follow_success = 0x7f120c4f;


    public static final int follow_successfully = 0x7f120c50;


    public static final int follow_support_filter = 0x7f120c51;


    public static final int follow_update_bubble_content = 0x7f120c52;


    public static final int follow_week_ago_notice = 0x7f120c53;


    /**
     * followed, followed_each_other_friends, follower, followers_title and following occupy
     * 0x7f120c54 to 0x7f120c58. Sorting by name puts followed_each_other_friends between followed
     * and follower.
     */
    public static final int followed = 0x7f120c54;


    public static final int followed_each_other_friends = 0x7f120c55;


    public static final int follower = 0x7f120c56;


    public static final int followers_title = 0x7f120c57;


    public static final int following = 0x7f120c58;


    public static final int following_list_can_be_sorted = 0x7f120c59;


    public static final int following_live = 0x7f120c5a;


    public static final int font_scale = 0x7f120c5b;


    /**
     * The font_scale_ size names are ordered alphabetically, not by size. extra_large (0x7f120c5c)
     * comes before large (0x7f120c5f), small (0x7f120c61) and standard (0x7f120c63). Value order
     * therefore cannot stand in for size order.
     */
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


    public static final int forbid_landscape_feature = 0x7f120c66;


    public static final int forenoon = 0x7f120c67;


    public static final int forever_18 = 0x7f120c68;


    public static final int forget_password = 0x7f120c69;


    public static final int format_use_people_count = 0x7f120c6a;


    /**
     * forward_moment is 0x7f120c6c, while format_use_people_count just before it is 0x7f120c6a, a
     * step of 2. This is a second place where consecutive fields are not one apart.
     */
    public static final int forward_moment = 0x7f120c6c;


    public static final int forward_multi_photo = 0x7f120c6d;


    public static final int forward_successfully = 0x7f120c6e;


    /**
     * found_a_new_video at 0x7f120c70 follows forward_successfully at 0x7f120c6e, another step of
     * 2. Any code assuming a dense range would misjudge membership around here.
     */
    public static final int found_a_new_video = 0x7f120c70;


    public static final int fourfold_flip = 0x7f120c71;


    public static final int fps = 0x7f120c72;


    public static final int fragment_select_asset_limit_duration = 0x7f120c73;


    public static final int fragment_select_asset_limit_duration_new = 0x7f120c74;


    public static final int fragment_total_asset_limit_duration = 0x7f120c75;


    /**
     * The digit pairs in the frame_adjust_ names are part of the identifiers and are never parsed.
     * Alphabetical placement puts 9_16 and 9_17 after 4_3, and original after them.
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


    /**
     * button1_text1 and button2_text are named unevenly but are ordinary separate constants,
     * 0x7f120c7f and 0x7f120c80. Each must be referenced by its exact name.
     */
    public static final int free_traffic_dialog_button1_text1 = 0x7f120c7f;


    public static final int free_traffic_dialog_button2_text = 0x7f120c80;


    public static final int free_traffic_dialog_notice = 0x7f120c81;


    /**
     * freight_insurance and its two not_used variants take 0x7f120c82 to 0x7f120c84. The longer
     * names extend the shorter only in text.
     */
    public static final int freight_insurance = 0x7f120c82;


    public static final int freight_insurance_not_used = 0x7f120c83;


    public static final int freight_insurance_not_used_title = 0x7f120c84;


    public static final int frequent_user_detail_page_close_hint = 0x7f120c85;


    public static final int frequent_user_s_post = 0x7f120c86;


    /**
     * friend (0x7f120c87) starts the friend_ block, and friends (0x7f120cb2) comes later, after
     * every friend_ field. This is because the underscore sorts below the letter s.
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
     * The six friend_post_share_ constants are consecutive from 0x7f120c9b to 0x7f120ca0. A caller
     * that chooses by share target needs its own mapping, since these are bare ints.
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


    /**
     * friend_search_n_new_friends (0x7f120ca5) and friend_search_new_friends (0x7f120ca7) are
     * separate entries, with friend_search_name_kwaiid placed between them by name order.
     */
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


    public static final int friends = 0x7f120cb2;


    public static final int friends_by_platform = 0x7f120cb3;


    public static final int friends_can_create_intimate_relation = 0x7f120cb4;


    public static final int friends_can_see = 0x7f120cb5;


    /**
     * Fields ending in _opt sit next to a base name and carry their own value, here 0x7f120cb6
     * against 0x7f120cb5. The suffix is part of the name only.
     */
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


    public static final int friends_tab_feed_update_nearly_week = 0x7f120cc1;


    public static final int friends_tab_goto_shift_out_list = 0x7f120cc2;


    public static final int friends_tab_no_shift_out_users = 0x7f120cc3;


    public static final int friends_tab_no_users = 0x7f120cc4;


    public static final int friends_tab_notify_authority_window_custom_tip = 0x7f120cc5;


    public static final int friends_tab_notify_authority_window_tip = 0x7f120cc6;


    /**
     * The parise_her and parise_his hints are adjacent, 0x7f120cc7 and 0x7f120cc8. The names are
     * used as declared.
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
     * The her and him shift_out groups mirror each other with five constants each: 0x7f120ccf to
     * 0x7f120cd3, and 0x7f120cd4 to 0x7f120cd8. Matching members are five apart, for example the
     * _her_title and _him_title fields at 0x7f120cd3 and 0x7f120cd8. Callers should still name
     * each one rather than add 5.
     */
    public static final int friends_tab_shift_out_her = 0x7f120ccf;


    public static final int friends_tab_shift_out_her_ask_title = 0x7f120cd0;


    public static final int friends_tab_shift_out_her_content = 0x7f120cd1;


    public static final int friends_tab_shift_out_her_success = 0x7f120cd2;


    public static final int friends_tab_shift_out_her_title = 0x7f120cd3;


    public static final int friends_tab_shift_out_him = 0x7f120cd4;


    public static final int friends_tab_shift_out_him_ask_title = 0x7f120cd5;


    public static final int friends_tab_shift_out_him_content = 0x7f120cd6;


    public static final int friends_tab_shift_out_him_success = 0x7f120cd7;


    public static final int friends_tab_shift_out_him_title = 0x7f120cd8;


    public static final int friends_tab_shift_out_list = 0x7f120cd9;


    public static final int friends_tab_shift_out_success = 0x7f120cda;


    public static final int friends_tab_user_is_living = 0x7f120cdb;


    /**
     * This is the last and highest value, 0x7f120cdc. The span from 0x7f120b53 covers 394 values,
     * since 0xcdc minus 0xb53 is 393, plus one. The three skipped values noted earlier leave
     * exactly the 391 fields declared in this class.
     */
    public static final int friends_tab_visible_tip = 0x7f120cdc;



}
