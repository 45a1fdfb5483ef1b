/*
 * Maps each named string to a fixed int id, so other code can refer to a string by a compile-time
 * constant instead of a literal number. Every member is a public static final int with a literal
 * initializer, which makes it a constant variable. javac copies the value into each class that
 * reads it, so a class compiled against an older value keeps that value until it is recompiled.
 * Each constant can also serve as a switch case label, and since all values here are distinct, any
 * set of them can share one switch. The ids rise in step with the names sorted by character code,
 * forming one run from 2131897907 to 2131898300 with a single skipped value.
 */
package app.res.strings8;

/** String resource ids. */
public final class StringIds {
    /**
     * First and lowest id in the run. Down to publish_a_new_video, each id equals 2131897907 plus
     * the constant's zero-based position in the class. For example, profile sits at position 23,
     * and 2131897907 + 23 = 2131897930, which matches its initializer. Callers should still read
     * every constant by name rather than compute it, because the run is not unbroken all the way
     * to the end.
     */
    public static final int privacy_tips_latest_album_asset = 2131897907;
    public static final int privacy_tips_time_album = 2131897908;
    /**
     * private_location_double_check_prompt sorts before private_location_prompt because 'd'
     * precedes 'p', so the double-check id is the smaller of the two (2131897909 versus
     * 2131897910). The same ordering gives private_user_double_check_prompt 2131897919 and
     * private_user_prompt 2131897920. Each is an independent id, and nothing in this class links a
     * pair.
     */
    public static final int private_location_double_check_prompt = 2131897909;
    public static final int private_location_prompt = 2131897910;
    public static final int private_message_second_line = 2131897911;
    public static final int private_policy = 2131897912;
    public static final int private_post = 2131897913;
    public static final int private_set_toast = 2131897914;
    public static final int private_setting_comment_title = 2131897915;
    public static final int private_setting_robot_title = 2131897916;
    public static final int private_setting_robot_title_tip = 2131897917;
    public static final int private_user = 2131897918;
    public static final int private_user_double_check_prompt = 2131897919;
    public static final int private_user_prompt = 2131897920;
    public static final int private_work_post_successfully = 2131897921;
    /**
     * privatefeed_post_share_title follows private_work_post_successfully because the underscore
     * (0x5F) sorts before 'f' (0x66). Once the names share the prefix private, the underscore
     * branch comes first and its ids end at 2131897921.
     */
    public static final int privatefeed_post_share_title = 2131897922;
    /**
     * pro_saved_to_portfolio (2131897923) precedes probability_2022cnygift1 (2131897924) for the
     * same reason: after "pro", the underscore sorts below 'b'. The ids are ordered by name only
     * and say nothing about which strings are related.
     */
    public static final int pro_saved_to_portfolio = 2131897923;
    /**
     * These two constants differ only in the final digit of the name and map to the adjacent ids
     * 2131897924 and 2131897925. A mistyped digit still compiles, because both are plain ints, and
     * silently selects the other string.
     */
    public static final int probability_2022cnygift1 = 2131897924;
    public static final int probability_2022cnygift2 = 2131897925;
    public static final int process_safe_area_hint_cover = 2131897926;
    public static final int processing = 2131897927;
    public static final int processing_and_wait = 2131897928;
    public static final int product_no = 2131897929;
    /**
     * profile (2131897930) precedes every name that extends it, since a prefix sorts before its
     * own extensions. It opens the largest prefix group in the class, which runs through
     * profile_your_moment_likers at 2131898235.
     */
    public static final int profile = 2131897930;
    public static final int profile_acfun_tab = 2131897931;
    /**
     * The seven profile_add_ ids run from 2131897932 to 2131897938 in full-name order. That is why
     * profile_add_gender_address_hint comes before profile_add_gender_age_hint: "ad" sorts below
     * "ag".
     */
    public static final int profile_add_address_hint = 2131897932;
    public static final int profile_add_age_address = 2131897933;
    public static final int profile_add_age_gender_hint = 2131897934;
    public static final int profile_add_age_hint = 2131897935;
    public static final int profile_add_gender_address_hint = 2131897936;
    public static final int profile_add_gender_age_hint = 2131897937;
    public static final int profile_add_gender_hint = 2131897938;
    public static final int profile_address_title = 2131897939;
    public static final int profile_adolescent_function_disable_tip = 2131897940;
    /**
     * This triple (2131897941 to 2131897943) shares its suffixes everyone, friends and self with
     * the profile_visible_range_ triple at 2131898229 to 2131898231. The two triples have
     * different ids. Swapping one prefix for the other still compiles and shows a different
     * string, so the prefix must be chosen deliberately.
     */
    public static final int profile_age_visible_range_everyone = 2131897941;
    public static final int profile_age_visible_range_friends = 2131897942;
    public static final int profile_age_visible_range_self = 2131897943;
    public static final int profile_alert_missu_success_notify_toast = 2131897944;
    public static final int profile_all_collect_photo_invalid_tip = 2131897945;
    public static final int profile_all_like_photo_invalid_tip = 2131897946;
    public static final int profile_article = 2131897947;
    public static final int profile_atlas_background_tip = 2131897948;
    public static final int profile_auto_input_contact_name = 2131897949;
    public static final int profile_auto_input_qq_name = 2131897950;
    public static final int profile_auto_input_third_name = 2131897951;
    /**
     * The five profile_avatar_ ids 2131897952 to 2131897956 are adjacent only because of name
     * sorting. They are unrelated to profile_change_avatar_ and profile_delete_avatar, which sit
     * elsewhere in the run.
     */
    public static final int profile_avatar_ok = 2131897952;
    public static final int profile_avatar_size_message = 2131897953;
    public static final int profile_avatar_title = 2131897954;
    public static final int profile_avatar_upload_success = 2131897955;
    public static final int profile_avatar_uploading = 2131897956;
    public static final int profile_background_is_auditing = 2131897957;
    public static final int profile_banned_title = 2131897958;
    public static final int profile_bg_guide_bubble_text = 2131897959;
    public static final int profile_birthday = 2131897960;
    public static final int profile_birthday_title = 2131897961;
    public static final int profile_birthday_wish = 2131897962;
    public static final int profile_block_user = 2131897963;
    public static final int profile_business_map_load_failed = 2131897964;
    public static final int profile_business_map_loading = 2131897965;
    /**
     * The maintitle and four subtitle ids (2131897966 to 2131897970) appear in alphabetical order
     * of their suffixes. Their order here implies no sequence or priority among the strings.
     */
    public static final int profile_center_homepage_maintitle_default = 2131897966;
    public static final int profile_center_homepage_subtitle_default = 2131897967;
    public static final int profile_center_homepage_subtitle_paid = 2131897968;
    public static final int profile_center_homepage_subtitle_shipped = 2131897969;
    public static final int profile_center_homepage_subtitle_unpaid = 2131897970;
    public static final int profile_change_avatar_check_status_tip = 2131897971;
    public static final int profile_change_avatar_tip = 2131897972;
    public static final int profile_check_contact = 2131897973;
    /**
     * profile_collect (2131897974) and its profile_collect_ extensions up to 2131897985 come
     * first. They are followed by profile_collected_ (2131897986) and profile_collection_
     * (2131897987 to 2131897996). After "collect", the underscore sorts before 'e', which splits
     * these near-identical prefixes into three separate blocks.
     */
    public static final int profile_collect = 2131897974;
    public static final int profile_collect_access_bubble = 2131897975;
    public static final int profile_collect_delete_invalid_tip = 2131897976;
    public static final int profile_collect_empty_tips = 2131897977;
    public static final int profile_collect_empty_title = 2131897978;
    public static final int profile_collect_no_collect_tip = 2131897979;
    public static final int profile_collect_photo_invalid_tip = 2131897980;
    public static final int profile_collect_post_close_tips = 2131897981;
    public static final int profile_collect_post_end_tips = 2131897982;
    public static final int profile_collect_post_public_tips = 2131897983;
    public static final int profile_collect_tab_tips = 2131897984;
    public static final int profile_collect_title = 2131897985;
    public static final int profile_collected_evdelia_popup = 2131897986;
    public static final int profile_collection_magic = 2131897987;
    /**
     * profile_collection_magic2 and profile_collection_magic2_v2 are separate ids, 2131897988 and
     * 2131897989. Any choice between them is made by the calling code, not here.
     */
    public static final int profile_collection_magic2 = 2131897988;
    public static final int profile_collection_magic2_v2 = 2131897989;
    public static final int profile_collection_music = 2131897990;
    public static final int profile_collection_poi = 2131897991;
    public static final int profile_collection_post = 2131897992;
    public static final int profile_collection_post_more = 2131897993;
    public static final int profile_collection_topic = 2131897994;
    public static final int profile_collection_used = 2131897995;
    public static final int profile_collection_views = 2131897996;
    public static final int profile_comment_long_click_hint = 2131897997;
    public static final int profile_coupon_default_period = 2131897998;
    public static final int profile_cover_rotate_cancel = 2131897999;
    public static final int profile_creator_center = 2131898000;
    public static final int profile_creator_center_tips = 2131898001;
    public static final int profile_current_wear_pendant = 2131898002;
    public static final int profile_data_assistant_tip = 2131898003;
    public static final int profile_default_location = 2131898004;
    public static final int profile_delete_avatar = 2131898005;
    public static final int profile_draft_count_tips = 2131898006;
    public static final int profile_draft_title = 2131898007;
    /**
     * The profile_edit_ group holds thirteen consecutive ids, 2131898008 to 2131898020. Its
     * members ordered by suffix include complete, kwai_id entries, name entries, pendant entries,
     * summary and tips.
     */
    public static final int profile_edit_complete = 2131898008;
    public static final int profile_edit_kwai_id_account_abnormal = 2131898009;
    public static final int profile_edit_kwai_id_frequency = 2131898010;
    public static final int profile_edit_me_settings = 2131898011;
    public static final int profile_edit_modify_kwai_id = 2131898012;
    /**
     * profile_edit_name_time (2131898013) and profile_edit_name_times (2131898014) differ by one
     * trailing letter. Because both are ints, referencing the wrong one compiles without any
     * warning.
     */
    public static final int profile_edit_name_time = 2131898013;
    public static final int profile_edit_name_times = 2131898014;
    public static final int profile_edit_pendant_fail_toast = 2131898015;
    public static final int profile_edit_pendant_item_desc = 2131898016;
    public static final int profile_edit_pendant_item_title = 2131898017;
    public static final int profile_edit_pendant_success_toast = 2131898018;
    public static final int profile_edit_summary = 2131898019;
    public static final int profile_edit_tips = 2131898020;
    public static final int profile_empty_imitate = 2131898021;
    public static final int profile_empty_post = 2131898022;
    public static final int profile_expiration_feed_tip = 2131898023;
    public static final int profile_fans_group_public_tag = 2131898024;
    public static final int profile_feed_invalid = 2131898025;
    /**
     * The gendered pendant constants are scattered across the run. The female ones are at
     * 2131898026 and 2131898027, the male ones at 2131898077 and 2131898078, and the unmarked ones
     * at 2131898002 and 2131898232. The female/male split follows the alphabet, so each group
     * lands where its name sorts.
     */
    public static final int profile_female_current_wear_pendant = 2131898026;
    public static final int profile_female_wear_pendant = 2131898027;
    public static final int profile_focus_on_you = 2131898028;
    public static final int profile_follow_guide_tip = 2131898029;
    public static final int profile_follow_like_invisible = 2131898030;
    /**
     * profile_follow_tip (2131898031) and profile_follow_tips (2131898032) are distinct ids that
     * differ only by a trailing s. Neither is an alias of the other.
     */
    public static final int profile_follow_tip = 2131898031;
    public static final int profile_follow_tips = 2131898032;
    public static final int profile_friend_follow_count = 2131898033;
    public static final int profile_friend_follow_prefix = 2131898034;
    public static final int profile_friend_follow_suffix_female = 2131898035;
    public static final int profile_friend_follow_suffix_male = 2131898036;
    public static final int profile_friends_follow_prefix = 2131898037;
    public static final int profile_full_screen = 2131898038;
    public static final int profile_gallery_video_tips = 2131898039;
    public static final int profile_gender_age_address_hint = 2131898040;
    public static final int profile_get_your_favorite_pendant = 2131898041;
    public static final int profile_go_gossips = 2131898042;
    public static final int profile_go_moment_square = 2131898043;
    /**
     * The gossip_remind trio is ordered base, _her, _his (2131898044 to 2131898046), since a
     * prefix precedes its extensions and "her" sorts below "his". The her/his ordering holds for
     * the groupchat and gossip_tips pairs as well.
     */
    public static final int profile_gossip_remind = 2131898044;
    public static final int profile_gossip_remind_her = 2131898045;
    public static final int profile_gossip_remind_his = 2131898046;
    public static final int profile_gossip_setting_new_title = 2131898047;
    public static final int profile_gossip_setting_title = 2131898048;
    /**
     * The six profile_groupchat_ ids span 2131898049 to 2131898054, with count_postfix first
     * because 'c' is the lowest starting letter among the suffixes.
     */
    public static final int profile_groupchat_count_postfix = 2131898049;
    public static final int profile_groupchat_her = 2131898050;
    public static final int profile_groupchat_his = 2131898051;
    public static final int profile_groupchat_management = 2131898052;
    public static final int profile_groupchat_more = 2131898053;
    public static final int profile_groupchat_nogroup = 2131898054;
    public static final int profile_guest_nomore = 2131898055;
    public static final int profile_he_hide_follow_and_fans = 2131898056;
    public static final int profile_hometown = 2131898057;
    public static final int profile_hometown_set_success = 2131898058;
    public static final int profile_i_know_it = 2131898059;
    public static final int profile_intimate_bubble_tip = 2131898060;
    public static final int profile_intimate_relation_bubble_text = 2131898061;
    /**
     * profile_invalid_click_tip and the five profile_invalid_feed_ ids form one block from
     * 2131898062 to 2131898067. The alert_collect, alert_confirm, alert_like and alert_title
     * suffixes fall in alphabetical order inside it.
     */
    public static final int profile_invalid_click_tip = 2131898062;
    public static final int profile_invalid_feed_alert_collect_message = 2131898063;
    public static final int profile_invalid_feed_alert_confirm = 2131898064;
    public static final int profile_invalid_feed_alert_like_message = 2131898065;
    public static final int profile_invalid_feed_alert_title = 2131898066;
    public static final int profile_invalid_feed_clean_success = 2131898067;
    /**
     * profile_justWatched is the only name here with an uppercase letter. Java identifiers are
     * case-sensitive, so callers must match it exactly. Its position, 2131898068, is set by the
     * lowercase 'j' that precedes the capital.
     */
    public static final int profile_justWatched = 2131898068;
    public static final int profile_like_delete_invalid_tip = 2131898069;
    public static final int profile_like_list_live_tag_text = 2131898070;
    public static final int profile_like_photo_invalid_tip = 2131898071;
    public static final int profile_liked_evdelia_popup = 2131898072;
    public static final int profile_likes_title = 2131898073;
    public static final int profile_limit_content = 2131898074;
    public static final int profile_live_end = 2131898075;
    public static final int profile_location = 2131898076;
    public static final int profile_male_current_wear_pendant = 2131898077;
    public static final int profile_male_wear_pendant = 2131898078;
    public static final int profile_map_destination_loading = 2131898079;
    public static final int profile_merchant_category = 2131898080;
    public static final int profile_merchant_fail_to_get_commodity = 2131898081;
    public static final int profile_merchant_no_more_commodity = 2131898082;
    public static final int profile_mid_card_course_sub_title = 2131898083;
    public static final int profile_mid_card_merchant_subtitle = 2131898084;
    public static final int profile_mid_card_merchant_title = 2131898085;
    public static final int profile_mid_card_my_chat = 2131898086;
    public static final int profile_mine_sum_photo_like_num = 2131898087;
    public static final int profile_missu_success_notify_toast = 2131898088;
    /**
     * profile_moment (2131898089) and its extensions occupy 25 consecutive ids through 2131898113.
     * This makes it the longest unbroken sub-prefix block in the class apart from profile_status_.
     */
    public static final int profile_moment = 2131898089;
    public static final int profile_moment_comment_deleted = 2131898090;
    public static final int profile_moment_create = 2131898091;
    public static final int profile_moment_delete = 2131898092;
    public static final int profile_moment_delete_comment = 2131898093;
    public static final int profile_moment_delete_confirm = 2131898094;
    public static final int profile_moment_deleted = 2131898095;
    public static final int profile_moment_empty_in_tag = 2131898096;
    public static final int profile_moment_empty_other = 2131898097;
    public static final int profile_moment_expand_to_see = 2131898098;
    public static final int profile_moment_friend_last_position = 2131898099;
    public static final int profile_moment_head_tip = 2131898100;
    public static final int profile_moment_invalid_func = 2131898101;
    public static final int profile_moment_new = 2131898102;
    public static final int profile_moment_nomore_other = 2131898103;
    public static final int profile_moment_num = 2131898104;
    public static final int profile_moment_praises = 2131898105;
    public static final int profile_moment_publish_fail = 2131898106;
    public static final int profile_moment_publish_success = 2131898107;
    public static final int profile_moment_publishing = 2131898108;
    public static final int profile_moment_publishing_wait = 2131898109;
    public static final int profile_moment_reply_to = 2131898110;
    public static final int profile_moment_story_num_limit = 2131898111;
    /**
     * profile_moment_text_collapse (2131898112) and profile_moment_text_expand (2131898113) are
     * adjacent only because "c" sorts before "e". No code in this class treats them as a pair.
     */
    public static final int profile_moment_text_collapse = 2131898112;
    public static final int profile_moment_text_expand = 2131898113;
    /**
     * The eight profile_mood_ ids run from 2131898114 to 2131898121, where friends_list, history,
     * liked, post and template suffixes follow each other alphabetically.
     */
    public static final int profile_mood_friends_list_cpdd_title = 2131898114;
    public static final int profile_mood_friends_list_title = 2131898115;
    public static final int profile_mood_history_empty_msg = 2131898116;
    public static final int profile_mood_history_title = 2131898117;
    public static final int profile_mood_liked = 2131898118;
    public static final int profile_mood_post = 2131898119;
    public static final int profile_mood_template_upload_avatar = 2131898120;
    public static final int profile_mood_template_upload_tips = 2131898121;
    public static final int profile_more_set_alias_name = 2131898122;
    /**
     * The six profile_music_ ids span 2131898123 to 2131898128. play_from_hot precedes
     * play_from_start because 'h' sorts below 's', and play_start follows both because "play_s"
     * sorts after "play_f".
     */
    public static final int profile_music_cell_video_count = 2131898123;
    public static final int profile_music_play_from_hot = 2131898124;
    public static final int profile_music_play_from_start = 2131898125;
    public static final int profile_music_play_start = 2131898126;
    public static final int profile_music_single_tab = 2131898127;
    public static final int profile_music_tab = 2131898128;
    public static final int profile_mutual_follow_go_to_set = 2131898129;
    public static final int profile_mutual_following_setting_tips = 2131898130;
    public static final int profile_my_default_description = 2131898131;
    public static final int profile_my_default_teenage_mode_description = 2131898132;
    public static final int profile_news_remind = 2131898133;
    public static final int profile_no_background_tip = 2131898134;
    public static final int profile_no_collect_tips = 2131898135;
    public static final int profile_no_collect_tips_more = 2131898136;
    public static final int profile_no_more_collection_tip = 2131898137;
    public static final int profile_no_more_live_playback = 2131898138;
    public static final int profile_no_more_moment = 2131898139;
    public static final int profile_no_morephoto = 2131898140;
    /**
     * Both pendant banner button ids, 2131898141 and 2131898142, differ only in whether "my_"
     * appears before "pendant". The one with "my_" comes first because 'm' sorts below 'p'.
     */
    public static final int profile_pendant_banner_btn_set_my_pendant = 2131898141;
    public static final int profile_pendant_banner_btn_set_pendant = 2131898142;
    public static final int profile_people_pay_attention_to_you = 2131898143;
    public static final int profile_peoples_follow_you = 2131898144;
    public static final int profile_performance = 2131898145;
    public static final int profile_photo_guest_dialog_btn_title = 2131898146;
    public static final int profile_photo_guest_dialog_content = 2131898147;
    public static final int profile_photo_guest_dialog_title = 2131898148;
    public static final int profile_please_edit_nick_name = 2131898149;
    public static final int profile_popup_user = 2131898150;
    public static final int profile_post_entrance_title_post = 2131898151;
    public static final int profile_post_entrance_title_record = 2131898152;
    public static final int profile_post_entrance_title_work = 2131898153;
    public static final int profile_preview_background = 2131898154;
    public static final int profile_private_user = 2131898155;
    public static final int profile_product_tab = 2131898156;
    public static final int profile_pymk_swipe_more = 2131898157;
    public static final int profile_pymk_view_more = 2131898158;
    /**
     * The eight profile_redesign_ ids from 2131898159 to 2131898166 pair a toast and a user entry
     * for account_canceled, banned and frozen. block_user and private_user stand alone in the
     * group.
     */
    public static final int profile_redesign_account_canceled_toast = 2131898159;
    public static final int profile_redesign_account_canceled_user = 2131898160;
    public static final int profile_redesign_banned_toast = 2131898161;
    public static final int profile_redesign_banned_user = 2131898162;
    public static final int profile_redesign_block_user = 2131898163;
    /**
     * This name contains a double underscore and must be referenced exactly as written. It sorts
     * before profile_redesign_frozen_user because '_' precedes 'u', which gives it 2131898164.
     */
    public static final int profile_redesign_frozen__toast = 2131898164;
    public static final int profile_redesign_frozen_user = 2131898165;
    public static final int profile_redesign_private_user = 2131898166;
    public static final int profile_same_follow_count = 2131898167;
    public static final int profile_same_follow_prefix = 2131898168;
    public static final int profile_serial_post = 2131898169;
    public static final int profile_set_background_tip = 2131898170;
    public static final int profile_setting_avatar = 2131898171;
    /**
     * The six profile_share_ ids run from 2131898172 to 2131898177. pic_ sorts ahead of picture_
     * because "pic_" has an underscore where "pict" has 't'.
     */
    public static final int profile_share_pic_kwaiid = 2131898172;
    public static final int profile_share_pic_userid = 2131898173;
    public static final int profile_share_picture_add = 2131898174;
    public static final int profile_share_picture_her_profile = 2131898175;
    public static final int profile_share_picture_his_profile = 2131898176;
    public static final int profile_share_picture_more = 2131898177;
    public static final int profile_she_hide_follow_and_fans = 2131898178;
    public static final int profile_show_intimate_relation = 2131898179;
    public static final int profile_show_no_intimate_relation = 2131898180;
    public static final int profile_size_not_support = 2131898181;
    /**
     * The seventeen profile_status_ ids occupy 2131898182 to 2131898198. They form the
     * second-largest sub-prefix block in the class, ordered by suffix with dialog_, publish_ and
     * toast_ entries clustered alphabetically.
     */
    public static final int profile_status_delete_hint = 2131898182;
    public static final int profile_status_dialog_end_status = 2131898183;
    public static final int profile_status_dialog_new_status = 2131898184;
    public static final int profile_status_dialog_status_uploading = 2131898185;
    public static final int profile_status_dialog_view_avatar = 2131898186;
    public static final int profile_status_dialog_view_status = 2131898187;
    public static final int profile_status_end_publish = 2131898188;
    public static final int profile_status_like_guide_bubble = 2131898189;
    public static final int profile_status_network_error = 2131898190;
    public static final int profile_status_nobody_like = 2131898191;
    public static final int profile_status_nobody_view = 2131898192;
    public static final int profile_status_publish_fail_retry_tips = 2131898193;
    public static final int profile_status_publish_failed = 2131898194;
    public static final int profile_status_publish_success = 2131898195;
    public static final int profile_status_select_introduction = 2131898196;
    public static final int profile_status_toast_avatar_loading = 2131898197;
    public static final int profile_status_valid_duration = 2131898198;
    public static final int profile_story_other_visible_hint = 2131898199;
    public static final int profile_summary_more_than_max_count_tip = 2131898200;
    public static final int profile_summary_tag_title = 2131898201;
    public static final int profile_ta = 2131898202;
    /**
     * The nine profile_tab_ ids run from 2131898203 to 2131898211, interleaving collects, likes,
     * merchant entries, moments, posts and privates strictly by spelling.
     */
    public static final int profile_tab_collects = 2131898203;
    public static final int profile_tab_likes = 2131898204;
    public static final int profile_tab_merchant_commodity_more = 2131898205;
    public static final int profile_tab_merchant_sale_count = 2131898206;
    public static final int profile_tab_merchant_watch_count = 2131898207;
    public static final int profile_tab_merchant_watch_live = 2131898208;
    public static final int profile_tab_moments = 2131898209;
    public static final int profile_tab_posts = 2131898210;
    public static final int profile_tab_privates = 2131898211;
    public static final int profile_title_contact_friend = 2131898212;
    public static final int profile_title_qq_friend = 2131898213;
    public static final int profile_to_anchor_live_room_text = 2131898214;
    public static final int profile_to_get = 2131898215;
    public static final int profile_unfollow_her_tips_title = 2131898216;
    public static final int profile_unfollow_his_tips_title = 2131898217;
    public static final int profile_user_default_description = 2131898218;
    public static final int profile_user_gossip_tips_allow = 2131898219;
    public static final int profile_user_gossip_tips_her = 2131898220;
    public static final int profile_user_gossip_tips_his = 2131898221;
    public static final int profile_user_info_completion = 2131898222;
    public static final int profile_user_text_expand = 2131898223;
    public static final int profile_video_audit = 2131898224;
    public static final int profile_video_crop_tips = 2131898225;
    public static final int profile_video_get_like = 2131898226;
    public static final int profile_video_no_like = 2131898227;
    public static final int profile_view_background = 2131898228;
    /**
     * The second visible_range triple is 2131898229 to 2131898231. Its suffixes match the
     * profile_age_visible_range_ triple at 2131897941 to 2131897943, but no value is shared.
     */
    public static final int profile_visible_range_everyone = 2131898229;
    public static final int profile_visible_range_friends = 2131898230;
    public static final int profile_visible_range_self = 2131898231;
    public static final int profile_wear_pendant = 2131898232;
    /**
     * profile_won_like (2131898233) and profile_won_likes (2131898234) are separate ids that
     * differ only by a trailing s. Any choice between them happens in the calling code.
     */
    public static final int profile_won_like = 2131898233;
    public static final int profile_won_likes = 2131898234;
    public static final int profile_your_moment_likers = 2131898235;
    /**
     * profileguest_novisitors (2131898236) follows profile_your_moment_likers (2131898235). Every
     * profile_ name sorts before profileg because the underscore (0x5F) is lower than 'g' (0x67).
     */
    public static final int profileguest_novisitors = 2131898236;
    /**
     * The two profilestate_ ids 2131898237 and 2131898238 close the profile family. end_state
     * precedes endstate_aftersomedays because "end_" sorts below "ends".
     */
    public static final int profilestate_end_state = 2131898237;
    public static final int profilestate_endstate_aftersomedays = 2131898238;
    public static final int progressbar_description = 2131898239;
    public static final int promote_for_me_entrance = 2131898240;
    public static final int promote_for_others_entrance = 2131898241;
    public static final int promote_your_live = 2131898242;
    public static final int promotion_task = 2131898243;
    /**
     * prompt (2131898244) precedes prompt_follow_by_watching_live (2131898245) because a name
     * sorts before its own extensions.
     */
    public static final int prompt = 2131898244;
    public static final int prompt_follow_by_watching_live = 2131898245;
    public static final int protector_dialog_message = 2131898246;
    public static final int protector_dialog_repair = 2131898247;
    public static final int protector_loading = 2131898248;
    /**
     * protocol and its two extensions take 2131898249 to 2131898251. protocol_community precedes
     * protocol_privacy_appointment because 'c' sorts below 'p'.
     */
    public static final int protocol = 2131898249;
    public static final int protocol_community = 2131898250;
    public static final int protocol_privacy_appointment = 2131898251;
    public static final int provincial_information = 2131898252;
    /**
     * The nine public_ ids run from 2131898253 to 2131898261, ending with
     * publicfeed_post_share_title. Its underscore-less prefix places it after every public_ name.
     */
    public static final int public_follow_list_i_know = 2131898253;
    public static final int public_follow_list_open = 2131898254;
    public static final int public_follow_list_open_tip = 2131898255;
    public static final int public_follow_list_setting_tip = 2131898256;
    public static final int public_group_agree_tip = 2131898257;
    public static final int public_group_share_name = 2131898258;
    public static final int public_live_to_see = 2131898259;
    public static final int public_photo_to_see = 2131898260;
    public static final int publicfeed_post_share_title = 2131898261;
    /**
     * publish (2131898262) starts the final prefix group, which continues to the last constant in
     * the class.
     */
    public static final int publish = 2131898262;
    public static final int publish_a_new_video = 2131898263;
    /**
     * The id 2131898264 is not assigned to any constant here, so the value jumps by two after
     * publish_a_new_video. From this constant on, id = 2131897907 + position + 1. For example,
     * this constant sits at position 357, and 2131897907 + 357 + 1 = 2131898265. Code that derives
     * ids from positions would be off by one past this point.
     */
    public static final int publish_deny_download_prompt = 2131898265;
    public static final int publish_deny_download_title = 2131898266;
    public static final int publish_description_default = 2131898267;
    public static final int publish_edit_topic_hint = 2131898268;
    public static final int publish_exchanged_red_envelopes = 2131898269;
    public static final int publish_first_work = 2131898270;
    /**
     * In the dark/light pairs, the _dark entry always precedes its _light partner ('d' before
     * 'l'). The seven ids run from 2131898271 to 2131898277, and the order implies nothing about
     * which variant is used by default.
     */
    public static final int publish_for_boost_dark = 2131898271;
    public static final int publish_for_boost_light = 2131898272;
    public static final int publish_for_coin_dark = 2131898273;
    public static final int publish_for_coin_light = 2131898274;
    public static final int publish_for_gift_light = 2131898275;
    public static final int publish_get_coins_etc_dark = 2131898276;
    public static final int publish_get_coins_etc_light = 2131898277;
    public static final int publish_new_status = 2131898278;
    public static final int publish_not_match_topic_recommend_tips = 2131898279;
    public static final int publish_not_match_topic_tips = 2131898280;
    /**
     * publish_over_at_limit (2131898281) and publish_over_at_limit_v2 (2131898282) are distinct
     * ids. Choosing one over the other is left entirely to callers.
     */
    public static final int publish_over_at_limit = 2131898281;
    public static final int publish_over_at_limit_v2 = 2131898282;
    /**
     * The six high-definition upload ids run from 2131898283 to 2131898288. alert and alert_new
     * sort first, followed by caption, detail, tips and title.
     */
    public static final int publish_page_high_definition_upload_alert = 2131898283;
    public static final int publish_page_high_definition_upload_alert_new = 2131898284;
    public static final int publish_page_high_definition_upload_caption = 2131898285;
    public static final int publish_page_high_definition_upload_detail = 2131898286;
    public static final int publish_page_high_definition_upload_tips = 2131898287;
    public static final int publish_page_high_definition_upload_title = 2131898288;
    /**
     * The remaining publish_page_ ids are 2131898289 to 2131898300. more_setting precedes
     * more_setting_tip, and the search_ entries precede share_black_list because "se" sorts below
     * "sh".
     */
    public static final int publish_page_more_setting = 2131898289;
    public static final int publish_page_more_setting_tip = 2131898290;
    public static final int publish_page_no_friends = 2131898291;
    public static final int publish_page_no_such_user = 2131898292;
    public static final int publish_page_quit_at_friends = 2131898293;
    public static final int publish_page_quit_topic = 2131898294;
    public static final int publish_page_save_to_album = 2131898295;
    public static final int publish_page_search_friends = 2131898296;
    public static final int publish_page_search_user_guide = 2131898297;
    public static final int publish_page_search_user_hint = 2131898298;
    public static final int publish_page_share_black_list = 2131898299;
    /**
     * Last and highest id in the class. 393 constants cover the 394 values from 2131897907 to
     * 2131898300 because of the single skipped value after publish_a_new_video. Every value is
     * unique, so any constants here can appear together in one switch.
     */
    public static final int publish_page_tag_play_count = 2131898300;
}
