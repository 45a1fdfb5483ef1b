/*
 * Holds compile-time integer identifiers for a block of string resources, one public static final
 * int per string, with no methods, no instances and no mutable state. Field names appear in
 * ascending character-code order, and wherever a value is given, the numbers climb with the names,
 * almost always one apart. Callers only get numbers from it; this class holds no text and does no
 * lookup. Each initialized field is a constant variable, so the Java compiler copies its value
 * into every class that references it. A changed number therefore reaches those callers only after
 * they are recompiled.
 */
package app.res.strings30;

/**
 * Declares a run of string resource identifiers, covering the poi, post, privacy and profile strings.
 */
public final class StringResourceIds {
    /**
     * Values start at 2131897722 and rise by one per field in declaration order, so the five
     * poi_comment_toast_ entries occupy 2131897722 through 2131897726 with no gaps. Every value
     * here is distinct. Two names sharing a number could not be told apart by value, and they
     * would collide as case labels in one switch statement.
     */
    public static final int poi_comment_toast_interrogative = 2131897722;
    public static final int poi_comment_toast_send = 2131897723;
    public static final int poi_comment_toast_send_successfully = 2131897724;
    public static final int poi_comment_toast_star = 2131897725;
    public static final int poi_comment_toast_text_too_long = 2131897726;
    /**
     * The run continues unbroken past the comment toasts. poi_detail_rank_title takes 2131897727,
     * exactly one more than poi_comment_toast_text_too_long. Every field from
     * poi_comment_toast_interrogative through prefer_what keeps that step of one.
     */
    public static final int poi_detail_rank_title = 2131897727;
    public static final int poi_hotspot_outofdate = 2131897728;
    public static final int poi_location_collect_fail_toast = 2131897729;
    public static final int poi_location_uncollect_fail_toast = 2131897730;
    public static final int poi_more_nearby_works = 2131897731;
    /**
     * Names are in raw character-code order. poi_navigation precedes poi_nomore_data because 'a'
     * (97) is below 'o' (111), and poi_nomore_data precedes poi_num_unit_w because 'o' is below
     * 'u' (117). The values 2131897732, 2131897733 and 2131897734 follow that same order.
     */
    public static final int poi_navigation = 2131897732;
    public static final int poi_nomore_data = 2131897733;
    public static final int poi_num_unit_w = 2131897734;
    public static final int poi_open_permission = 2131897735;
    public static final int poi_people_want_go = 2131897736;
    public static final int poi_post = 2131897737;
    public static final int poi_recommend_nearby_pois = 2131897738;
    public static final int poi_slide_detail_collect_tips = 2131897739;
    /**
     * The six poi_tab_ identifiers are contiguous, 2131897740 through 2131897745, so
     * poi_tab_shopping minus poi_tab_all is 5. Treating them as a numeric range holds only while
     * no other field takes a value between those two ends.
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
     * Underscore has code 95, below every lowercase letter, so a name with '_' at the first
     * differing position sorts first. All poi_ names therefore come before pointer_sandeago_desc,
     * whose fourth character 'n' (110) follows the '_' of poi_. That gives pointer_sandeago_desc
     * 2131897748, one above poi_visited_count.
     */
    public static final int pointer_sandeago_desc = 2131897748;
    public static final int pointer_sandeago_succeed = 2131897749;
    public static final int poke_feature = 2131897750;
    /**
     * The same rule places pop_village_message_here (2131897751) ahead of popular_pv (2131897752),
     * because at the fourth character '_' sorts below 'u'. poke_feature comes earlier still, since
     * 'k' is below 'p' at the third character.
     */
    public static final int pop_village_message_here = 2131897751;
    public static final int popular_pv = 2131897752;
    public static final int popularity_rank_list_description = 2131897753;
    public static final int popularity_rank_list_international_name = 2131897754;
    /**
     * portal_rise_in_popularity starts a new prefix after popularity_rank_list_international_name
     * because 'r' follows 'p' at the third character. The three portal_rise_in_ siblings run
     * 2131897755 to 2131897757, ordered popularity, quick, speed by their first differing letter.
     */
    public static final int portal_rise_in_popularity = 2131897755;
    public static final int portal_rise_in_quick = 2131897756;
    public static final int portal_rise_in_speed = 2131897757;
    /**
     * portfolio (2131897758) sorts after the portal_ names because 'f' is above 'a' at the fifth
     * character. It also comes before its own longer variants, because a name that is a prefix of
     * another sorts first. For the same reason, portfolio_delete_confirm_title_new is one above
     * portfolio_delete_confirm_title.
     */
    public static final int portfolio = 2131897758;
    public static final int portfolio_delete_confirm_title = 2131897759;
    public static final int portfolio_delete_confirm_title_new = 2131897760;
    /**
     * The three portrait_ fields take 2131897761 through 2131897763. They follow portfolio because
     * 'r' is above 'f' at the fifth character, and they precede post_ because 'r' is below 's' at
     * the third.
     */
    public static final int portrait_danmaku_setting = 2131897761;
    public static final int portrait_danmaku_speed_setting = 2131897762;
    public static final int portrait_video_toast_for_audience = 2131897763;
    /**
     * The post_ block begins at 2131897764 and spans 72 consecutive values through
     * post_works_immediately at 2131897835. Within it, a field's offset from
     * post_coin_task_tips_title equals its position in the block minus one.
     */
    public static final int post_coin_task_tips_title = 2131897764;
    public static final int post_directly_tip = 2131897765;
    public static final int post_edit_album = 2131897766;
    public static final int post_edit_face_tip = 2131897767;
    public static final int post_edit_from_album = 2131897768;
    public static final int post_edit_noface_record = 2131897769;
    /**
     * The relay entries come in pairs that differ only in their last word. Ordering by that word
     * puts each _kuaiying name one below its _yitian partner, for example 2131897770 and
     * 2131897771 for the bubble pair.
     */
    public static final int post_edit_relay_bubble_kuaiying = 2131897770;
    public static final int post_edit_relay_bubble_yitian = 2131897771;
    public static final int post_edit_relay_kuaiying = 2131897772;
    public static final int post_edit_relay_yitian = 2131897773;
    public static final int post_edit_take_photo = 2131897774;
    public static final int post_edit_use_photo = 2131897775;
    /**
     * Ten post_entrance_ identifiers follow, as 2131897776 through 2131897785. Among the
     * follow_shoot variants, the bare name comes first, and the suffixed ones follow in the letter
     * order bubble, guidance, music_unavailable.
     */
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
     * Eight post_error_ values sit together from 2131897786 to 2131897793, so each one's offset
     * from post_error_account matches its place in the list. post_error_violated_standards, the
     * eighth, is 7 above it.
     */
    public static final int post_error_account = 2131897786;
    public static final int post_error_deleted = 2131897787;
    public static final int post_error_file_too_large = 2131897788;
    public static final int post_error_maximum_limit = 2131897789;
    public static final int post_error_need_activate = 2131897790;
    public static final int post_error_need_unblock = 2131897791;
    public static final int post_error_no_space = 2131897792;
    public static final int post_error_violated_standards = 2131897793;
    public static final int post_feed_fail = 2131897794;
    public static final int post_feed_success = 2131897795;
    public static final int post_first_comment = 2131897796;
    public static final int post_first_work = 2131897797;
    public static final int post_follow = 2131897798;
    public static final int post_full_video = 2131897799;
    public static final int post_full_video_low_resolution = 2131897800;
    public static final int post_hotspot_tips_message = 2131897801;
    public static final int post_hotspot_tips_title = 2131897802;
    /**
     * post_in_app_push_person_etc precedes the two relation_ names because 'p' is below 'r'.
     * relation_follower precedes relation_friend because 'o' is below 'r' at the second letter of
     * that word.
     */
    public static final int post_in_app_push_person_etc = 2131897803;
    public static final int post_in_app_push_relation_follower = 2131897804;
    public static final int post_in_app_push_relation_friend = 2131897805;
    /**
     * post_lunar_magic_continue_record precedes the post_lunar_music_ pair because 'a' sorts
     * before 'u' at the second letter of that word. That gives 2131897806 ahead of 2131897807 and
     * 2131897808.
     */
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
    /**
     * The six post_share_ fields run 2131897825 to 2131897830 in name order. post_share_title
     * falls between the q and w toasts because 't' lies between those letters. The two w names
     * split at their third letter, 'c' before 'i'.
     */
    public static final int post_share_bubble = 2131897825;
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
    /**
     * posted_award_publish_tips (2131897836) comes after every post_ name because '_' (95) is
     * below 'e' (101) at the fifth character. posts then follows posted_ because 'e' is below 's'.
     * postwork_ comes after both because 'w' is the highest of the three.
     */
    public static final int posted_award_publish_tips = 2131897836;
    public static final int posts = 2131897837;
    public static final int postwork_fail_retry = 2131897838;
    public static final int postwork_generating = 2131897839;
    /**
     * pot_tab_entertainment takes 2131897840, after the postwork_ pair, because 's' precedes 't'
     * at the third character. The pre_ names then follow, since 'o' precedes 'r' at the second.
     */
    public static final int pot_tab_entertainment = 2131897840;
    public static final int pre_first_frame_decode = 2131897841;
    public static final int pre_load_finish = 2131897842;
    public static final int prefer_what = 2131897843;
    /**
     * prepare is 2131897845, two above prefer_what at 2131897843, so no field in this class holds
     * 2131897844. From here on, list position and offset from the first value differ: prepare is
     * the 123rd field yet sits 123 above 2131897722, not 122.
     */
    public static final int prepare = 2131897845;
    public static final int press_to_record = 2131897846;
    public static final int prettify = 2131897847;
    /**
     * prettify (2131897847) precedes its seven prettify_ variants because it is a prefix of each.
     * The variants then run 2131897848 to 2131897854, ordered by the word after the underscore.
     */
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
     * preview_moment_delete_image is 2131897860 while preview is 2131897858, leaving 2131897859
     * unassigned here. After this second skip, offsets exceed the gap-free count by two.
     * preview_moment_delete_image is the 137th field and would be 136 above 2131897722 with no
     * skips, but it is 138 above.
     */
    public static final int preview_moment_delete_image = 2131897860;
    public static final int preview_moment_delete_video = 2131897861;
    public static final int preview_postwork = 2131897862;
    /**
     * The privacy_ block spans 46 consecutive values, 2131897863 to 2131897908, with no skips.
     * privacy_ sorts ahead of private_ because 'c' precedes 't' at the sixth character.
     */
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
    public static final int privacy_policy_disagree_2 = 2131897880;
    public static final int privacy_policy_exit_app = 2131897881;
    /**
     * The privacy_policy_ titles sort by spelling, not by the ordinal in their names. So fourth
     * (2131897882) precedes second (2131897885) and third (2131897886).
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
    /**
     * privacy_settings_ names follow every privacy_setting_ name because the '_' at that position
     * is below 's'. Within them, close_im_online_status precedes online_status because 'c' is
     * below 'o'.
     */
    public static final int privacy_settings_close_im_online_status = 2131897894;
    public static final int privacy_settings_online_status = 2131897895;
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
     * The private_ entries run 2131897909 to 2131897921. privatefeed_post_share_title then takes
     * 2131897922 because '_' (95) is below 'f' (102) at the eighth character.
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
    public static final int privatefeed_post_share_title = 2131897922;
    /**
     * pro_saved_to_portfolio (2131897923) precedes the probability_ pair because '_' is below 'b'
     * at the fourth character. The process_ names follow them because 'b' is below 'c'.
     */
    public static final int pro_saved_to_portfolio = 2131897923;
    public static final int probability_2022cnygift1 = 2131897924;
    public static final int probability_2022cnygift2 = 2131897925;
    /**
     * process_safe_area_hint_cover precedes processing because '_' sorts below 'i'. product_no
     * comes next because 'c' is below 'd' at the fourth character, and profile follows because 'd'
     * is below 'f'.
     */
    public static final int process_safe_area_hint_cover = 2131897926;
    public static final int processing = 2131897927;
    public static final int processing_and_wait = 2131897928;
    public static final int product_no = 2131897929;
    public static final int profile = 2131897930;
    public static final int profile_acfun_tab = 2131897931;
    /**
     * The seven profile_add_ hints sort by their word sequence. After age_, address comes before
     * gender_hint and hint, because 'a' is below 'g' and 'g' is below 'h'.
     */
    public static final int profile_add_address_hint = 2131897932;
    public static final int profile_add_age_address = 2131897933;
    public static final int profile_add_age_gender_hint = 2131897934;
    public static final int profile_add_age_hint = 2131897935;
    public static final int profile_add_gender_address_hint = 2131897936;
    public static final int profile_add_gender_age_hint = 2131897937;
    public static final int profile_add_gender_hint = 2131897938;
    public static final int profile_address_title;
    /**
     * From this field at 2131897940 to profile_mood_template_upload_avatar at 2131898120, the
     * values are consecutive: 181 numbers for 181 fields.
     */
    public static final int profile_adolescent_function_disable_tip = 2131897940;
    /**
     * Ordering by spelling puts everyone, friends and self at 2131897941, 2131897942 and
     * 2131897943. The numbers carry no meaning beyond that alphabetical place.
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
    /**
     * The five profile_center_homepage_ fields put maintitle first, since 'm' is below 's'. The
     * subtitle variants follow as default, paid, shipped, unpaid, at 2131897967 through
     * 2131897970.
     */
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
     * profile_collection_magic sorts before magic2, and magic2 before magic2_v2, because each is a
     * prefix of the next. That gives 2131897987, 2131897988 and 2131897989.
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
    /**
     * profile_edit_name_time is a prefix of profile_edit_name_times, so it takes the lower value,
     * 2131898013 against 2131898014.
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
     * profile_female_current_wear_pendant (2131898026) and profile_male_current_wear_pendant
     * (2131898077) are 51 apart. Ordering is by the word after profile_, and the 50 fields whose
     * words fall alphabetically between those two sit between them.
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
     * Uppercase letters have lower codes than lowercase ones, but profile_justWatched is placed by
     * its first differing character: 'j' comes after the 'i' of profile_invalid_. The capital W
     * therefore has no effect on its position at 2131898068.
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
     * profile_moment (2131898089) is followed by 24 profile_moment_ fields, up to
     * profile_moment_text_expand at 2131898113. The bare name sorts first because it is a prefix
     * of all of them.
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
     * profile_moment_text_collapse precedes profile_moment_text_expand because 'c' is below 'e',
     * giving 2131898112 and 2131898113.
     */
    public static final int profile_moment_text_collapse = 2131898112;
    public static final int profile_moment_text_expand = 2131898113;
    /**
     * Seven profile_mood_ fields close the class, at 2131898114 through 2131898120.
     * friends_list_cpdd_title precedes friends_list_title because 'c' is below 't'.
     */
    public static final int profile_mood_friends_list_cpdd_title = 2131898114;
    public static final int profile_mood_friends_list_title = 2131898115;
    public static final int profile_mood_history_empty_msg = 2131898116;
    public static final int profile_mood_history_title = 2131898117;
    public static final int profile_mood_liked = 2131898118;
    public static final int profile_mood_post = 2131898119;
    /**
     * This field holds the highest value, 2131898120, which is still 15585527 below
     * Integer.MAX_VALUE. Every value here is therefore a positive int, and the difference between
     * any two of them cannot overflow.
     */
    public static final int profile_mood_template_upload_avatar = 2131898120;
}
