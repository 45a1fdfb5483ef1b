/*
 * Holds a fixed table of named int constants, one per string key, gathered in a final class that
 * has only static fields and no methods. Callers read the fields directly, so there is no shared
 * mutable state and no call order to respect. Names are kept in ASCII order, and each initialized
 * value is exactly one above the one on the line before it. Because each initialized field is a
 * static final int with a constant initializer, javac copies the number into every class that
 * reads it, so an edited value reaches other classes only after they are recompiled.
 */
package app.res.strings16;

/**
 * Declaring the class final blocks subclassing. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance carries no state because every field is static; reading
 * StringIds.profile_birthday needs no object and no initialization order.
 */
public final class StringIds {
    /**
     * This is the lowest value in the table, and every initialized constant below equals it plus
     * the number of lines down from here. For example, three lines down profile_block_user is
     * 2131897960 + 3 = 2131897963. A reverse lookup from number to name among the initialized
     * fields is never ambiguous because the values strictly increase.
     */
    public static final int profile_birthday = 2131897960;
    /**
     * The birthday trio sorts as profile_birthday, then _title, then _wish, taking 2131897960,
     * 2131897961 and 2131897962. A shorter name always sorts before a longer one that begins with
     * it, which is why the bare name comes first.
     */
    public static final int profile_birthday_title = 2131897961;
    public static final int profile_birthday_wish = 2131897962;
    public static final int profile_block_user = 2131897963;
    /**
     * Order here follows plain ASCII comparison rather than dictionary wording. After the shared
     * "load" prefix, load_failed compares '_' (0x5F) against the 'i' of loading (0x69), so
     * load_failed takes 2131897964 and loading takes 2131897965.
     */
    public static final int profile_business_map_load_failed = 2131897964;
    public static final int profile_business_map_loading = 2131897965;
    /**
     * The homepage entries run from 2131897966 to 2131897970. Each subtitle variant (default,
     * paid, shipped, unpaid) has its own id, so a caller that picks among them must name the exact
     * constant. The value of one cannot be derived from another by arithmetic that would survive a
     * reordering.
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
     * The profile_collect_ entries run from this one down to profile_collect_title, twelve
     * consecutive values from 2131897974 to 2131897985. profile_collected_evdelia_popup comes
     * only after them because '_' sorts before 'e' at the first differing character.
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
     * magic2 and magic2_v2 are separate constants that differ by one (2131897988 and 2131897989).
     * A caller switching between them must change the field it names, because nothing here links
     * the two.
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
    /**
     * The sequence passes 2131898000 here with no gap or jump. A round number therefore marks no
     * group boundary, and the grouping of names comes only from their shared prefixes.
     */
    public static final int profile_creator_center = 2131898000;
    public static final int profile_creator_center_tips = 2131898001;
    public static final int profile_current_wear_pendant = 2131898002;
    public static final int profile_data_assistant_tip = 2131898003;
    public static final int profile_default_location = 2131898004;
    public static final int profile_delete_avatar = 2131898005;
    public static final int profile_draft_count_tips = 2131898006;
    public static final int profile_draft_title = 2131898007;
    /**
     * The profile_edit_ entries take thirteen consecutive values from 2131898008
     * (profile_edit_complete) to 2131898020 (profile_edit_tips). edit_name_time and
     * edit_name_times are distinct adjacent constants, 2131898013 and 2131898014, so the singular
     * and plural forms are never interchangeable by value.
     */
    public static final int profile_edit_complete = 2131898008;
    public static final int profile_edit_kwai_id_account_abnormal = 2131898009;
    public static final int profile_edit_kwai_id_frequency = 2131898010;
    public static final int profile_edit_me_settings = 2131898011;
    public static final int profile_edit_modify_kwai_id = 2131898012;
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
     * Variants that differ only by a gender word are not always neighbours.
     * profile_female_current_wear_pendant is 2131898026 and profile_male_current_wear_pendant is
     * 2131898077, because the full names sort apart. Code that chooses by gender must reference
     * each field by name and never add an offset.
     */
    public static final int profile_female_current_wear_pendant = 2131898026;
    public static final int profile_female_wear_pendant = 2131898027;
    public static final int profile_focus_on_you = 2131898028;
    public static final int profile_follow_guide_tip = 2131898029;
    public static final int profile_follow_like_invisible = 2131898030;
    public static final int profile_follow_tip = 2131898031;
    public static final int profile_follow_tips = 2131898032;
    public static final int profile_friend_follow_count = 2131898033;
    public static final int profile_friend_follow_prefix = 2131898034;
    /**
     * Here only the last word differs, so the female and male suffixes sit next to each other at
     * 2131898035 and 2131898036. That adjacency is a result of the sort alone and gives no rule
     * that other pairs follow.
     */
    public static final int profile_friend_follow_suffix_female = 2131898035;
    public static final int profile_friend_follow_suffix_male = 2131898036;
    public static final int profile_friends_follow_prefix = 2131898037;
    public static final int profile_full_screen = 2131898038;
    public static final int profile_gallery_video_tips = 2131898039;
    public static final int profile_gender_age_address_hint = 2131898040;
    public static final int profile_get_your_favorite_pendant = 2131898041;
    public static final int profile_go_gossips = 2131898042;
    public static final int profile_go_moment_square = 2131898043;
    public static final int profile_gossip_remind = 2131898044;
    /**
     * The remind trio is ordered bare, _her, _his: 2131898044, 2131898045, 2131898046. The bare
     * form sorts first because it is a prefix of the other two.
     */
    public static final int profile_gossip_remind_her = 2131898045;
    public static final int profile_gossip_remind_his = 2131898046;
    public static final int profile_gossip_setting_new_title = 2131898047;
    public static final int profile_gossip_setting_title = 2131898048;
    public static final int profile_groupchat_count_postfix = 2131898049;
    public static final int profile_groupchat_her = 2131898050;
    public static final int profile_groupchat_his = 2131898051;
    public static final int profile_groupchat_management = 2131898052;
    public static final int profile_groupchat_more = 2131898053;
    public static final int profile_groupchat_nogroup = 2131898054;
    public static final int profile_guest_nomore = 2131898055;
    /**
     * profile_he_hide_follow_and_fans is 2131898056, while its counterpart
     * profile_she_hide_follow_and_fans further down is 2131898178. The gap of 122 exists only
     * because "he" and "she" sort to different places.
     */
    public static final int profile_he_hide_follow_and_fans = 2131898056;
    public static final int profile_hometown = 2131898057;
    public static final int profile_hometown_set_success = 2131898058;
    public static final int profile_i_know_it = 2131898059;
    public static final int profile_intimate_bubble_tip = 2131898060;
    public static final int profile_intimate_relation_bubble_text = 2131898061;
    public static final int profile_invalid_click_tip = 2131898062;
    /**
     * The invalid_feed_alert entries (collect_message, confirm, like_message, title) share a
     * prefix but each has its own id, 2131898063 through 2131898066. The clean_success entry
     * follows at 2131898067 because "alert" sorts before "clean".
     */
    public static final int profile_invalid_feed_alert_collect_message = 2131898063;
    public static final int profile_invalid_feed_alert_confirm = 2131898064;
    public static final int profile_invalid_feed_alert_like_message = 2131898065;
    public static final int profile_invalid_feed_alert_title = 2131898066;
    public static final int profile_invalid_feed_clean_success = 2131898067;
    /**
     * profile_justWatched holds the only uppercase letter in this group. ASCII uppercase letters
     * sort before '_' and lowercase letters, so a new mixed-case name must be placed by that rule
     * to keep both the order and the plus-one sequence.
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
     * The profile_moment entries run from the bare name at 2131898089 to
     * profile_moment_text_expand at 2131898113, a difference of 24 and therefore 25 constants.
     * text_collapse precedes text_expand because 'c' sorts before 'e'.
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
    public static final int profile_moment_text_collapse = 2131898112;
    public static final int profile_moment_text_expand = 2131898113;
    /**
     * The mood entries take 2131898114 to 2131898121. friends_list_cpdd_title precedes
     * friends_list_title because the comparison reaches 'c' against 't' at the first differing
     * character.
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
     * The two pendant banner button ids differ only by the "my_" segment and take 2131898141 and
     * 2131898142. set_my_pendant comes first because 'm' sorts before 'p'.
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
     * The redesign entries give each user state a _toast id and a _user id, running from
     * 2131898159 to 2131898166. Each name must be written exactly as spelled here, because the
     * compiler matches field names character for character.
     */
    public static final int profile_redesign_account_canceled_toast = 2131898159;
    public static final int profile_redesign_account_canceled_user = 2131898160;
    public static final int profile_redesign_banned_toast = 2131898161;
    public static final int profile_redesign_banned_user = 2131898162;
    public static final int profile_redesign_block_user = 2131898163;
    public static final int profile_redesign_frozen__toast = 2131898164;
    public static final int profile_redesign_frozen_user = 2131898165;
    public static final int profile_redesign_private_user = 2131898166;
    public static final int profile_same_follow_count = 2131898167;
    public static final int profile_same_follow_prefix = 2131898168;
    public static final int profile_serial_post = 2131898169;
    public static final int profile_set_background_tip = 2131898170;
    public static final int profile_setting_avatar = 2131898171;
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
    public static final int profile_status_delete_hint = 2131898182;
    /**
     * The status_dialog entries take six consecutive values from 2131898183 (end_status) to
     * 2131898188 (view_status). Each dialog label is a separate constant with no shared base.
     */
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
     * The tab entries run from profile_tab_collects at 2131898203 to profile_tab_privates at
     * 2131898211, nine values. The merchant tab ids fall in the middle because "merchant" sorts
     * between "likes" and "moments".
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
     * The three visible_range ids are 2131898229 (everyone), 2131898230 (friends) and 2131898231
     * (self). Their order comes from the alphabet, not from how wide each range is, so no
     * comparison of these numbers ranks visibility.
     */
    public static final int profile_visible_range_everyone = 2131898229;
    public static final int profile_visible_range_friends = 2131898230;
    public static final int profile_visible_range_self = 2131898231;
    public static final int profile_wear_pendant = 2131898232;
    /**
     * won_like and won_likes are adjacent distinct ids, 2131898233 and 2131898234. Choosing
     * between singular and plural means naming a different field, not adjusting a number.
     */
    public static final int profile_won_like = 2131898233;
    public static final int profile_won_likes = 2131898234;
    public static final int profile_your_moment_likers = 2131898235;
    /**
     * profileguest_novisitors follows profile_your_moment_likers because, after "profile", '_'
     * (0x5F) sorts before 'g' (0x67). The same rule places profilestate_ right after it.
     */
    public static final int profileguest_novisitors = 2131898236;
    public static final int profilestate_end_state = 2131898237;
    public static final int profilestate_endstate_aftersomedays = 2131898238;
    /**
     * progressbar_description follows every profile name because "prof" against "prog" is decided
     * by 'f' before 'g'. Its value 2131898239 continues the sequence with no gap.
     */
    public static final int progressbar_description = 2131898239;
    public static final int promote_for_me_entrance = 2131898240;
    public static final int promote_for_others_entrance = 2131898241;
    public static final int promote_your_live = 2131898242;
    /**
     * promotion_task sorts after promote_your_live because "promote" against "promoti" is decided
     * by 'e' before 'i'.
     */
    public static final int promotion_task = 2131898243;
    public static final int prompt;
    /**
     * prompt_follow_by_watching_live sorts after every promo name because 'o' sorts before 'p' at
     * the fifth character. Its value is 2131898245.
     */
    public static final int prompt_follow_by_watching_live = 2131898245;
    public static final int protector_dialog_message = 2131898246;
    public static final int protector_dialog_repair = 2131898247;
    public static final int protector_loading = 2131898248;
    /**
     * protocol entries take 2131898249 to 2131898251, after the protector entries, because
     * "protec" sorts before "protoc".
     */
    public static final int protocol = 2131898249;
    public static final int protocol_community = 2131898250;
    public static final int protocol_privacy_appointment = 2131898251;
    public static final int provincial_information = 2131898252;
    public static final int public_follow_list_i_know = 2131898253;
    public static final int public_follow_list_open = 2131898254;
    public static final int public_follow_list_open_tip = 2131898255;
    public static final int public_follow_list_setting_tip = 2131898256;
    public static final int public_group_agree_tip = 2131898257;
    public static final int public_group_share_name = 2131898258;
    public static final int public_live_to_see = 2131898259;
    public static final int public_photo_to_see = 2131898260;
    /**
     * publicfeed_post_share_title follows the public_ entries because '_' sorts before 'f' after
     * the shared "public". Its value is 2131898261.
     */
    public static final int publicfeed_post_share_title = 2131898261;
    public static final int publish;
    /**
     * publish_a_new_video opens the publish_ entries that follow the bare publish name, starting
     * at 2131898263. Among the initialized ones, each is still one above its initialized neighbour
     * whenever both lines hold a value.
     */
    public static final int publish_a_new_video = 2131898263;
    public static final int publish_button_content = 2131898264;
    public static final int publish_deny_download_prompt = 2131898265;
    public static final int publish_deny_download_title = 2131898266;
    public static final int publish_description_default;
    public static final int publish_edit_topic_hint;
    public static final int publish_exchanged_red_envelopes = 2131898269;
    public static final int publish_first_work = 2131898270;
    public static final int publish_for_boost_dark = 2131898271;
    public static final int publish_for_boost_light = 2131898272;
    public static final int publish_for_coin_dark = 2131898273;
    public static final int publish_for_coin_light = 2131898274;
    public static final int publish_for_gift_light = 2131898275;
    public static final int publish_get_coins_etc_dark = 2131898276;
    public static final int publish_get_coins_etc_light = 2131898277;
    public static final int publish_new_status = 2131898278;
    public static final int publish_not_match_topic_recommend_tips = 2131898279;
    public static final int publish_not_match_topic_tips;
    public static final int publish_over_at_limit = 2131898281;
    public static final int publish_over_at_limit_v2;
    public static final int publish_page_high_definition_upload_alert;
    /**
     * The high_definition_upload entries with values take 2131898284 to 2131898287. alert_new
     * comes after alert because a name always sorts after any name that is a prefix of it.
     */
    public static final int publish_page_high_definition_upload_alert_new = 2131898284;
    public static final int publish_page_high_definition_upload_caption = 2131898285;
    public static final int publish_page_high_definition_upload_detail = 2131898286;
    public static final int publish_page_high_definition_upload_tips = 2131898287;
    public static final int publish_page_high_definition_upload_title;
    public static final int publish_page_more_setting;
    public static final int publish_page_more_setting_tip;
    public static final int publish_page_no_friends;
    public static final int publish_page_no_such_user;
    public static final int publish_page_quit_at_friends;
    public static final int publish_page_quit_topic;
    public static final int publish_page_save_to_album;
    public static final int publish_page_search_friends = 2131898296;
    public static final int publish_page_search_user_guide = 2131898297;
    public static final int publish_page_search_user_hint;
    public static final int publish_page_share_black_list = 2131898299;
    public static final int publish_page_tag_play_count;
    public static final int publish_page_v2_allow_download;
    /**
     * The v2 visibility entries from invisible_to_whom to visible_to_whom take six consecutive
     * values, 2131898302 to 2131898307. "invisible" sorts before "more" and "visible" by its first
     * letter.
     */
    public static final int publish_page_v2_invisible_to_whom = 2131898302;
    public static final int publish_page_v2_more_than_one = 2131898303;
    public static final int publish_page_v2_visible_to_all = 2131898304;
    public static final int publish_page_v2_visible_to_friend = 2131898305;
    public static final int publish_page_v2_visible_to_self = 2131898306;
    public static final int publish_page_v2_visible_to_whom = 2131898307;
    public static final int publish_page_visible_to_him = 2131898308;
    public static final int publish_page_who_can_see = 2131898309;
    public static final int publish_photo_visibility_public = 2131898310;
    public static final int publish_photo_visibility_story = 2131898311;
    public static final int publish_poi_request_permission_hint;
    public static final int publish_recreation = 2131898313;
    public static final int publish_reedit_atlas_assets_missing = 2131898314;
    public static final int publish_reedit_atlas_tips;
    public static final int publish_reedit_atlas_tips_confirm = 2131898316;
    public static final int publish_save_and_exit = 2131898317;
    /**
     * publishing_page_default_copy comes after every publish_ name because, after "publish", '_'
     * sorts before 'i'. Its value is 2131898318.
     */
    public static final int publishing_page_default_copy = 2131898318;
    /**
     * The push entries fill the rest of the table, 37 constants from 2131898319 to 2131898355,
     * every one of them initialized, so each value here equals 2131898319 plus its distance from
     * this line.
     */
    public static final int push_cat_body = 2131898319;
    public static final int push_cat_head = 2131898320;
    public static final int push_close = 2131898321;
    public static final int push_example = 2131898322;
    /**
     * The push_guide entries take fifteen consecutive values from 2131898323 to 2131898337. Each
     * dialog has separate _message and _title ids, and message always sorts first.
     */
    public static final int push_guide_button_go_open = 2131898323;
    public static final int push_guide_button_ignore = 2131898324;
    public static final int push_guide_dialog_comment_message = 2131898325;
    public static final int push_guide_dialog_comment_title = 2131898326;
    public static final int push_guide_dialog_favorite_message = 2131898327;
    public static final int push_guide_dialog_favorite_open_message = 2131898328;
    public static final int push_guide_dialog_favorite_title = 2131898329;
    public static final int push_guide_dialog_follow_message = 2131898330;
    public static final int push_guide_dialog_follow_title = 2131898331;
    public static final int push_guide_dialog_poke_her_message = 2131898332;
    public static final int push_guide_dialog_poke_her_title = 2131898333;
    public static final int push_guide_dialog_poke_him_message = 2131898334;
    public static final int push_guide_dialog_poke_him_title = 2131898335;
    public static final int push_guide_dialog_publish_message = 2131898336;
    public static final int push_guide_dialog_publish_title = 2131898337;
    public static final int push_hot_switch_submit = 2131898338;
    public static final int push_hot_switch_submit_des = 2131898339;
    public static final int push_live_kickout = 2131898340;
    public static final int push_live_set_admin = 2131898341;
    public static final int push_my_comment_to_other = 2131898342;
    public static final int push_my_comments_to_other_user = 2131898343;
    public static final int push_notifications = 2131898344;
    public static final int push_play = 2131898345;
    public static final int push_setting = 2131898346;
    public static final int push_setting_notify_all_switch = 2131898347;
    public static final int push_setting_notify_qipao = 2131898348;
    public static final int push_setting_notify_words = 2131898349;
    public static final int push_setting_remain_window_cancel = 2131898350;
    /**
     * title1 and title2 are separate adjacent ids, 2131898351 and 2131898352. Digits sort before
     * '_' and letters, so a title10 would land between title1 and title2.
     */
    public static final int push_setting_remain_window_title1 = 2131898351;
    public static final int push_setting_remain_window_title2 = 2131898352;
    public static final int push_setting_remain_window_turn_off = 2131898353;
    public static final int push_setting_window_title1 = 2131898354;
    /**
     * This is the largest value in the table. Integer.MAX_VALUE is 2147483647, so 15585292 more
     * values would still fit as int literals; any literal above that bound fails to compile.
     */
    public static final int push_setting_window_title2 = 2131898355;
}
