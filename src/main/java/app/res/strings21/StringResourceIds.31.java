/*
 * Maps 398 names to fixed int values so other code can pass a number that stands for a string
 * resource rather than carrying the text. Nothing here runs: there are no methods and no instance
 * state, and every member is a compile-time constant read through the class name. In the order the
 * fields appear, the values rise from 2131897719 to 2131898118. Each step is one, except in two
 * places where it is two. Because the values only ever increase down the file, no two fields share
 * a value.
 */
package app.res.strings21;

// Integer identifiers of string resources for POI, post, privacy and profile text.
public final class StringResourceIds {
    /**
     * Lowest value in the class. A static final int with a constant initializer is a constant
     * expression in Java. Code that reads it copies 2131897719 into itself when that code is
     * compiled. A new number here therefore reaches a caller only after the caller is compiled
     * again.
     */
    public static final int poi_comment_toast_continue = 2131897719;

    public static final int poi_comment_toast_exit = 2131897720;

    public static final int poi_comment_toast_failed = 2131897721;

    public static final int poi_comment_toast_interrogative = 2131897722;

    public static final int poi_comment_toast_send = 2131897723;

    /**
     * The send outcome strings are separate ids: 2131897721 for failure and 2131897724 for
     * success, three apart with exit and interrogative between them. Each branch of a send result
     * has to name its own field, because nothing ties one value to the other.
     */
    public static final int poi_comment_toast_send_successfully = 2131897724;

    public static final int poi_comment_toast_star = 2131897725;

    public static final int poi_comment_toast_text_too_long = 2131897726;

    public static final int poi_detail_rank_title = 2131897727;

    public static final int poi_hotspot_outofdate = 2131897728;

    public static final int poi_location_collect_fail_toast = 2131897729;

    public static final int poi_location_uncollect_fail_toast = 2131897730;

    public static final int poi_more_nearby_works = 2131897731;

    public static final int poi_navigation = 2131897732;

    public static final int poi_nomore_data = 2131897733;

    public static final int poi_num_unit_w = 2131897734;

    public static final int poi_open_permission = 2131897735;

    public static final int poi_people_want_go = 2131897736;

    public static final int poi_post = 2131897737;

    public static final int poi_recommend_nearby_pois = 2131897738;

    public static final int poi_slide_detail_collect_tips = 2131897739;

    /**
     * The six poi_tab_ ids run without a gap from 2131897740 (all) to 2131897745 (shopping). As
     * constant expressions they can serve as case labels in a switch. All six differ, so such a
     * switch compiles without a duplicate-label error.
     */
    public static final int poi_tab_all = 2131897740;

    public static final int poi_tab_food = 2131897741;

    public static final int poi_tab_hotel = 2131897742;

    public static final int poi_tab_scene = 2131897743;

    public static final int poi_tab_services = 2131897744;

    public static final int poi_tab_shopping = 2131897745;

    public static final int poi_user_feedback = 2131897746;

    public static final int poi_visited_count = 2131897747;

    /**
     * Fields follow their names in character order, and an underscore sorts before any letter.
     * That is why every poi_ field comes first: the last poi_ value is 2131897747, and this field
     * takes the next one, 2131897748.
     */
    public static final int pointer_sandeago_desc = 2131897748;

    public static final int pointer_sandeago_succeed = 2131897749;

    public static final int poke_feature = 2131897750;

    public static final int pop_village_message_here = 2131897751;

    public static final int popular_pv = 2131897752;

    public static final int popularity_rank_list_description = 2131897753;

    public static final int popularity_rank_list_international_name = 2131897754;

    public static final int portal_rise_in_popularity = 2131897755;

    public static final int portal_rise_in_quick = 2131897756;

    public static final int portal_rise_in_speed = 2131897757;

    public static final int portfolio = 2131897758;

    /**
     * The bare portfolio id is 2131897758. The two delete-confirm titles follow at 2131897759 and
     * 2131897760. The _new title is a distinct id, so moving a screen from one title to the other
     * means changing which field it reads.
     */
    public static final int portfolio_delete_confirm_title = 2131897759;

    public static final int portfolio_delete_confirm_title_new = 2131897760;

    public static final int portrait_danmaku_setting = 2131897761;

    public static final int portrait_danmaku_speed_setting = 2131897762;

    public static final int portrait_video_toast_for_audience = 2131897763;

    public static final int post_coin_task_tips_title = 2131897764;

    public static final int post_directly_tip = 2131897765;

    public static final int post_edit_album = 2131897766;

    public static final int post_edit_face_tip = 2131897767;

    public static final int post_edit_from_album = 2131897768;

    public static final int post_edit_noface_record = 2131897769;

    /**
     * The four post_edit_relay_ ids span 2131897770 to 2131897773. The two bubble strings come
     * first because "bubble_" sorts before the other suffixes.
     */
    public static final int post_edit_relay_bubble_kuaiying = 2131897770;

    public static final int post_edit_relay_bubble_yitian = 2131897771;

    public static final int post_edit_relay_kuaiying = 2131897772;

    public static final int post_edit_relay_yitian = 2131897773;

    public static final int post_edit_take_photo = 2131897774;

    public static final int post_edit_use_photo = 2131897775;

    public static final int post_entrance_follow_shoot = 2131897776;

    public static final int post_entrance_follow_shoot_bubble = 2131897777;

    public static final int post_entrance_follow_shoot_guidance = 2131897778;

    public static final int post_entrance_follow_shoot_music_unavailable = 2131897779;

    public static final int post_entrance_ktv_chorus = 2131897780;

    public static final int post_entrance_ktv_record = 2131897781;

    public static final int post_entrance_same_frame = 2131897782;

    public static final int post_entrance_use_magic_face = 2131897783;

    public static final int post_entrance_use_music = 2131897784;

    public static final int post_entrance_use_sound_track = 2131897785;

    /**
     * Eight post_error_ ids fill 2131897786 through 2131897793 with no gap. Each is a distinct
     * int, so a map or switch from an error condition to its message can key on these values
     * without collisions.
     */
    public static final int post_error_account = 2131897786;

    public static final int post_error_deleted = 2131897787;

    public static final int post_error_file_too_large = 2131897788;

    public static final int post_error_maximum_limit = 2131897789;

    public static final int post_error_need_activate = 2131897790;

    public static final int post_error_need_unblock = 2131897791;

    public static final int post_error_no_space = 2131897792;

    public static final int post_error_violated_standards = 2131897793;

    /**
     * Failure sorts before success by name, giving post_feed_fail 2131897794 and post_feed_success
     * 2131897795. The order of the numbers carries no meaning about which outcome is which.
     */
    public static final int post_feed_fail = 2131897794;

    public static final int post_feed_success = 2131897795;

    public static final int post_first_comment = 2131897796;

    public static final int post_first_work = 2131897797;

    public static final int post_follow = 2131897798;

    public static final int post_full_video = 2131897799;

    /**
     * This low-resolution string has its own id, 2131897800. It is not derived from
     * post_full_video at 2131897799; the two differ by one only because their names sort next to
     * each other.
     */
    public static final int post_full_video_low_resolution = 2131897800;

    public static final int post_hotspot_tips_message = 2131897801;

    public static final int post_hotspot_tips_title = 2131897802;

    public static final int post_in_app_push_person_etc = 2131897803;

    public static final int post_in_app_push_relation_follower = 2131897804;

    public static final int post_in_app_push_relation_friend = 2131897805;

    public static final int post_lunar_magic_continue_record = 2131897806;

    public static final int post_lunar_music_continue_edit = 2131897807;

    public static final int post_lunar_music_continue_record = 2131897808;

    public static final int post_lunar_popup_album_tips = 2131897809;

    public static final int post_lunar_select_music = 2131897810;

    public static final int post_evdelia_friend_shoot = 2131897811;

    public static final int post_evdelia_friend_shoot_bubble = 2131897812;

    public static final int post_merchant_name = 2131897813;

    public static final int post_new_status = 2131897814;

    public static final int post_page_tips = 2131897815;

    public static final int post_publish_setting_audio_danmaku = 2131897816;

    public static final int post_publish_setting_audio_danmaku_description = 2131897817;

    public static final int post_reach_max_at_count = 2131897818;

    public static final int post_roll_nebula_redpack_limit_title = 2131897819;

    public static final int post_same_status = 2131897820;

    public static final int post_scene_exit_title = 2131897821;

    public static final int post_scene_loading_failure = 2131897822;

    public static final int post_scene_loading_making = 2131897823;

    public static final int post_scene_loading_retry = 2131897824;

    public static final int post_share_bubble = 2131897825;

    /**
     * post_share_title at 2131897828 falls among the share toasts because ids follow name order.
     * The toast values 2131897826, 2131897827, 2131897829 and 2131897830 therefore break at
     * 2131897828, and adding an index to the first toast would land on the title.
     */
    public static final int post_share_moment_toast = 2131897826;

    public static final int post_share_qq_toast = 2131897827;

    public static final int post_share_title = 2131897828;

    public static final int post_share_wechat_toast = 2131897829;

    public static final int post_share_weibo_toast = 2131897830;

    public static final int post_sub_tab_shoot = 2131897831;

    public static final int post_tab_shoot = 2131897832;

    public static final int post_tag_at_most = 2131897833;

    public static final int post_textinput_placeholder_tip = 2131897834;

    public static final int post_works_immediately = 2131897835;

    public static final int posted_award_publish_tips = 2131897836;

    public static final int posts = 2131897837;

    public static final int postwork_fail_retry = 2131897838;

    public static final int postwork_generating = 2131897839;

    public static final int pot_tab_entertainment = 2131897840;

    public static final int pre_first_frame_decode = 2131897841;

    public static final int pre_load_finish = 2131897842;

    public static final int prefer_what = 2131897843;

    /**
     * The first skip in the sequence: prefer_what holds 2131897843 and prepare holds 2131897845,
     * so no field in this class holds 2131897844. Anything that counts fields from the span of
     * values must allow for this gap and the one before preview_moment_delete_image.
     */
    public static final int prepare = 2131897845;

    public static final int press_to_record = 2131897846;

    public static final int prettify = 2131897847;

    public static final int prettify_blonde_item_text = 2131897848;

    public static final int prettify_bright_bubble_button = 2131897849;

    public static final int prettify_bright_bubble_text = 2131897850;

    public static final int prettify_clarity_item_text = 2131897851;

    public static final int prettify_ruddy_item_text = 2131897852;

    public static final int prettify_stereoscopic_item_text = 2131897853;

    public static final int prettify_unsupported = 2131897854;

    public static final int prevent_addiction_title = 2131897855;

    public static final int prevent_from_losing_videos_message = 2131897856;

    public static final int prevent_from_losing_videos_title = 2131897857;

    public static final int preview = 2131897858;

    /**
     * The second skip: preview is 2131897858 and this field is 2131897860, so no field holds
     * 2131897859. With both skips, the 400 values from 2131897719 to 2131898118 map to 398 fields.
     */
    public static final int preview_moment_delete_image = 2131897860;

    public static final int preview_moment_delete_video = 2131897861;

    public static final int preview_postwork = 2131897862;

    public static final int privacy_album_setting = 2131897863;

    public static final int privacy_contact_permission_message = 2131897864;

    public static final int privacy_contact_permission_message_opt = 2131897865;

    public static final int privacy_invisible = 2131897866;

    public static final int privacy_network_read_tip = 2131897867;

    public static final int privacy_news_is_private = 2131897868;

    public static final int privacy_news_private = 2131897869;

    public static final int privacy_not_allow_find_me_by_mobile = 2131897870;

    public static final int privacy_not_allow_find_me_by_mobile_tips = 2131897871;

    public static final int privacy_not_share_livefragment = 2131897872;

    public static final int privacy_not_share_livefragment_tip = 2131897873;

    public static final int privacy_not_show_collect = 2131897874;

    public static final int privacy_personal_recomm = 2131897875;

    public static final int privacy_policy_agree_continue = 2131897876;

    public static final int privacy_policy_check_protocol = 2131897877;

    public static final int privacy_policy_content = 2131897878;

    public static final int privacy_policy_disagree = 2131897879;

    /**
     * A name that is a prefix of another sorts first. So privacy_policy_disagree (2131897879) is
     * followed directly by privacy_policy_disagree_2 (2131897880), and only after that by
     * privacy_policy_exit_app (2131897881).
     */
    public static final int privacy_policy_disagree_2 = 2131897880;

    public static final int privacy_policy_exit_app = 2131897881;

    /**
     * The numbered policy titles are out of numeric order because names sort as text: fourth is
     * 2131897882, second is 2131897885 and third is 2131897886. Code that walks them as a sequence
     * has to list the fields one by one; stepping through the values would not give that order.
     */
    public static final int privacy_policy_fourth_title = 2131897882;

    public static final int privacy_policy_not_accept_notice = 2131897883;

    public static final int privacy_policy_second_content = 2131897884;

    public static final int privacy_policy_second_title = 2131897885;

    public static final int privacy_policy_third_title = 2131897886;

    public static final int privacy_policy_worry = 2131897887;

    public static final int privacy_prepipeline_tip = 2131897888;

    public static final int privacy_prepipeline_upload = 2131897889;

    public static final int privacy_reminder = 2131897890;

    public static final int privacy_setting = 2131897891;

    public static final int privacy_setting_browes_switch_sub_title = 2131897892;

    public static final int privacy_setting_browes_switch_title = 2131897893;

    public static final int privacy_settings_close_im_online_status = 2131897894;

    public static final int privacy_settings_online_status = 2131897895;

    /**
     * The four online-status choices (all, close, friends, friends_opt) take four adjacent values,
     * 2131897896 to 2131897899. The header and plain title follow at 2131897900 and 2131897901, so
     * a picker over the choices alone must stop before those two.
     */
    public static final int privacy_settings_online_status_all = 2131897896;

    public static final int privacy_settings_online_status_close = 2131897897;

    public static final int privacy_settings_online_status_friends = 2131897898;

    public static final int privacy_settings_online_status_friends_opt = 2131897899;

    public static final int privacy_settings_online_status_header_title = 2131897900;

    public static final int privacy_settings_online_status_title = 2131897901;

    public static final int privacy_share_title = 2131897902;

    public static final int privacy_terms_and_policy = 2131897903;

    public static final int privacy_terms_and_policy_content_oem = 2131897904;

    public static final int privacy_terms_and_policy_notice = 2131897905;

    public static final int privacy_terms_and_policy_title = 2131897906;

    public static final int privacy_tips_latest_album_asset = 2131897907;

    public static final int privacy_tips_time_album = 2131897908;

    /**
     * The double_check prompt sits one below the plain prompt in both the private_location_ pair
     * (2131897909 and 2131897910) and the private_user_ pair (2131897919 and 2131897920). This
     * happens because "double" sorts before "prompt". The matching offsets come from the naming
     * and are not a rule the class enforces.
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
     * This field comes after every private_ field because an underscore sorts before "f". That
     * places it at 2131897922, right after private_work_post_successfully at 2131897921.
     */
    public static final int privatefeed_post_share_title = 2131897922;

    public static final int pro_saved_to_portfolio = 2131897923;

    /**
     * The two probability_ ids differ only in their final digit and hold 2131897924 and
     * 2131897925. A digit that ends a name orders these neighbours exactly as the number itself
     * would.
     */
    public static final int probability_2022cnygift1 = 2131897924;

    public static final int probability_2022cnygift2 = 2131897925;

    public static final int process_safe_area_hint_cover = 2131897926;

    public static final int processing = 2131897927;

    public static final int processing_and_wait = 2131897928;

    public static final int product_no = 2131897929;

    /**
     * The bare profile id, 2131897930, starts the largest group in the class. Every later field
     * begins with profile_, and the group runs without a gap to 2131898118, which gives 189 values
     * for 189 fields.
     */
    public static final int profile = 2131897930;

    public static final int profile_acfun_tab = 2131897931;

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
     * The three age-visibility choices hold everyone 2131897941, friends 2131897942 and self
     * 2131897943. The numbers follow the names alone, so code that ranks the choices by how widely
     * they show must say so itself rather than compare ids.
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

    public static final int profile_center_homepage_maintitle_default = 2131897966;

    public static final int profile_center_homepage_subtitle_default = 2131897967;

    public static final int profile_center_homepage_subtitle_paid = 2131897968;

    public static final int profile_center_homepage_subtitle_shipped = 2131897969;

    public static final int profile_center_homepage_subtitle_unpaid = 2131897970;

    public static final int profile_change_avatar_check_status_tip = 2131897971;

    public static final int profile_change_avatar_tip = 2131897972;

    public static final int profile_check_contact = 2131897973;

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

    /**
     * profile_collection_magic, magic2 and magic2_v2 are three separate ids, 2131897987 to
     * 2131897989. The base name leads because a prefix always sorts before its extensions.
     */
    public static final int profile_collection_magic = 2131897987;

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
     * The gendered pendant strings are not neighbours: this field is 2131898026, while
     * profile_male_current_wear_pendant is 2131898077, 51 apart. Choosing by gender means naming
     * both fields; no fixed offset leads from one to the other.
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
     * This gendered pair is adjacent, female at 2131898035 and male at 2131898036, unlike the
     * pendant strings. Adjacency holds only when the gendered word ends the name, which is also
     * why the her and his gossip reminders sit at 2131898045 and 2131898046.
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

    public static final int profile_he_hide_follow_and_fans = 2131898056;

    public static final int profile_hometown = 2131898057;

    public static final int profile_hometown_set_success = 2131898058;

    public static final int profile_i_know_it = 2131898059;

    public static final int profile_intimate_bubble_tip = 2131898060;

    public static final int profile_intimate_relation_bubble_text = 2131898061;

    public static final int profile_invalid_click_tip = 2131898062;

    public static final int profile_invalid_feed_alert_collect_message = 2131898063;

    public static final int profile_invalid_feed_alert_confirm = 2131898064;

    public static final int profile_invalid_feed_alert_like_message = 2131898065;

    public static final int profile_invalid_feed_alert_title = 2131898066;

    public static final int profile_invalid_feed_clean_success = 2131898067;

    /**
     * This is the only mixed-case name in the class. Its uppercase letter comes after the first
     * letters, so it does not move the field out of place, and the field holds 2131898068 between
     * its neighbours.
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
     * The collapse and expand labels take 2131898112 and 2131898113. A toggle should read one
     * field per state, because the values only reflect name order and would not follow a renamed
     * label.
     */
    public static final int profile_moment_text_collapse = 2131898112;

    public static final int profile_moment_text_expand = 2131898113;

    public static final int profile_mood_friends_list_cpdd_title = 2131898114;

    public static final int profile_mood_friends_list_title = 2131898115;

    public static final int profile_mood_history_empty_msg = 2131898116;

    public static final int profile_mood_history_title = 2131898117;

    /**
     * This is the last field and the highest value, 2131898118. Every value in the class is
     * positive and below Integer.MAX_VALUE (2147483647), so the ids can be stored, compared and
     * hashed as plain ints without overflow.
     */
    public static final int profile_mood_liked = 2131898118;
}
