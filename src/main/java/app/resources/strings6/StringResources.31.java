/*
 * Gives string resources int identifiers as public static final fields of one final class, with no
 * methods and no state beyond these constants, so no call order matters. Each value is a
 * compile-time constant, so Java copies it into every class that reads it when that class is
 * compiled, and a changed value reaches those readers only after they are recompiled. Down the
 * list the values rise by one, from 2131897745 to 2131898143, with two numbers skipped on the way.
 */
package app.resources.strings6;

// String resource identifiers.
public final class StringResources {
    /**
     * Lowest value in the class. To get any later field's value, add the number of fields between
     * them to this one, plus one for each skipped number passed; popular_pv is seven fields below
     * with no skip between, so it holds 2131897745 + 7 = 2131897752.
     */
    public static final int poi_tab_shopping = 2131897745;
    public static final int poi_user_feedback = 2131897746;
    /**
     * Values rise in the same order as the names, so sorting these fields by value gives the same
     * order as sorting them by name; the two skipped numbers further down change only the spacing,
     * not that order.
     */
    public static final int poi_visited_count = 2131897747;
    public static final int pointer_sandeago_desc = 2131897748;
    public static final int pointer_sandeago_succeed = 2131897749;
    /**
     * Each value is a constant expression of type int, so any of these fields can be a case label,
     * and since no two fields share a value, several of them can appear in one switch without a
     * duplicate-label error.
     */
    public static final int poke_feature = 2131897750;
    public static final int pop_village_message_here = 2131897751;
    /**
     * Reading this field from another class does not load or initialize StringResources, because a
     * static final field with a constant initializer is a constant variable whose value the
     * compiler copies into the reader.
     */
    public static final int popular_pv = 2131897752;
    public static final int popularity_rank_list_description = 2131897753;
    public static final int popularity_rank_list_international_name = 2131897754;
    /**
     * Neighbouring values share nothing beyond their order: the three portal_rise_in fields hold
     * 2131897755, 2131897756 and 2131897757, and the class defines no range or group that treats
     * them as a set.
     */
    public static final int portal_rise_in_popularity = 2131897755;
    public static final int portal_rise_in_quick = 2131897756;
    public static final int portal_rise_in_speed = 2131897757;
    /**
     * portfolio and the two portfolio_delete_confirm_title fields below are three separate
     * constants, 2131897758 to 2131897760; a shared prefix or a _new ending in the name brings no
     * shared value.
     */
    public static final int portfolio = 2131897758;
    public static final int portfolio_delete_confirm_title = 2131897759;
    public static final int portfolio_delete_confirm_title_new = 2131897760;
    public static final int portrait_danmaku_setting = 2131897761;
    public static final int portrait_danmaku_speed_setting = 2131897762;
    public static final int portrait_video_toast_for_audience = 2131897763;
    /**
     * All values are positive and below Integer.MAX_VALUE, 2147483647, which is 15585504 above the
     * highest here. Adding two of them overflows int: 2131897763 + 2131897764 = 4263795527, which
     * wraps to -31171769.
     */
    public static final int post_coin_task_tips_title = 2131897764;
    public static final int post_directly_tip = 2131897765;
    public static final int post_edit_album = 2131897766;
    public static final int post_edit_face_tip = 2131897767;
    public static final int post_edit_from_album = 2131897768;
    public static final int post_edit_noface_record = 2131897769;
    /**
     * This field and the three relay fields after it differ only in their name endings, and each
     * keeps its own value, 2131897770 through 2131897773, so putting one name in place of another
     * in reading code gives a different number.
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
    /**
     * No two fields share a value, since each is larger than the one above it; a field added later
     * with a number already in use would make two names give the same identifier and would break
     * any switch that lists both.
     */
    public static final int post_entrance_follow_shoot_music_unavailable = 2131897779;
    public static final int post_entrance_ktv_chorus = 2131897780;
    public static final int post_entrance_ktv_record = 2131897781;
    public static final int post_entrance_same_frame = 2131897782;
    public static final int post_entrance_use_magic_face = 2131897783;
    public static final int post_entrance_use_music = 2131897784;
    public static final int post_entrance_use_sound_track = 2131897785;
    /**
     * The post_error fields hold 2131897786 to 2131897793 with no room between them. Inserting a
     * field among existing ones without renumbering would break the rule that values rise with the
     * names; the only free numbers inside the range are the two skipped ones.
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
    /**
     * Being final and set by a constant, none of these fields can be assigned anywhere else, and
     * any such assignment is a compile error, so each value stays fixed for the whole run.
     */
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
    /**
     * This field and its _description partner, 2131897816 and 2131897817, are independent
     * constants; renaming one leaves the other alone, and a rename breaks, at compile time, every
     * reader that uses the old name.
     */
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
     * The six post_share fields run 2131897825 to 2131897830, one per field in name order,
     * starting with post_share_bubble and ending with the post_share field whose name sorts last.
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
    public static final int posted_award_publish_tips = 2131897836;
    /**
     * posts, 2131897837, sorts after posted_award_publish_tips, 2131897836, because 'e' comes
     * before 's'; in the same character order the underscore comes before lowercase letters, which
     * puts post_works_immediately ahead of posted_award_publish_tips.
     */
    public static final int posts = 2131897837;
    public static final int postwork_fail_retry = 2131897838;
    public static final int postwork_generating = 2131897839;
    public static final int pot_tab_entertainment = 2131897840;
    public static final int pre_first_frame_decode = 2131897841;
    public static final int pre_load_finish = 2131897842;
    /**
     * prefer_what holds 2131897843, the last value before the first skipped number; no field in
     * the class holds 2131897844.
     */
    public static final int prefer_what = 2131897843;
    /**
     * prepare holds 2131897845, two above the field before it. From here each value is the first
     * value plus the number of fields above plus one: prepare has 99 fields above it, so
     * 2131897745 + 99 + 1 = 2131897845.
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
    /**
     * preview, at 2131897858, is the last field before the second skipped number, 2131897859,
     * which no field here holds.
     */
    public static final int preview = 2131897858;
    /**
     * After the second skip each value is the first value plus the number of fields above plus
     * two; preview_moment_delete_image has 113 fields above it, so 2131897745 + 113 + 2 =
     * 2131897860.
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
    /**
     * The privacy_policy fields hold 2131897876 to 2131897887. privacy_policy_disagree and
     * privacy_policy_disagree_2 are separate constants, 2131897879 and 2131897880; the digit
     * ending belongs to the name only and has no arithmetic tie to the value.
     */
    public static final int privacy_policy_agree_continue = 2131897876;
    public static final int privacy_policy_check_protocol = 2131897877;
    public static final int privacy_policy_content = 2131897878;
    public static final int privacy_policy_disagree = 2131897879;
    public static final int privacy_policy_disagree_2 = 2131897880;
    public static final int privacy_policy_exit_app = 2131897881;
    public static final int privacy_policy_fourth_title = 2131897882;
    public static final int privacy_policy_not_accept_notice = 2131897883;
    public static final int privacy_policy_second_content = 2131897884;
    public static final int privacy_policy_second_title = 2131897885;
    public static final int privacy_policy_third_title = 2131897886;
    public static final int privacy_policy_worry = 2131897887;
    public static final int privacy_prepipeline_tip = 2131897888;
    public static final int privacy_prepipeline_upload = 2131897889;
    public static final int privacy_reminder = 2131897890;
    /**
     * privacy_setting, 2131897891, and its longer privacy_setting_ names come before the
     * privacy_settings_ fields because the underscore sorts before 's'.
     */
    public static final int privacy_setting = 2131897891;
    public static final int privacy_setting_browes_switch_sub_title = 2131897892;
    public static final int privacy_setting_browes_switch_title = 2131897893;
    /**
     * Eight fields from here to privacy_settings_online_status_title hold 2131897894 to
     * 2131897901; the _opt ending on one of them marks a separate constant, not a variant value of
     * its partner.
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
     * The private_ fields start here at 2131897909, right after privacy_tips_time_album at
     * 2131897908, since 'privac' sorts before 'privat'.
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
     * privatefeed_post_share_title, 2131897922, follows private_work_post_successfully because the
     * underscore in private_ sorts before 'f'.
     */
    public static final int privatefeed_post_share_title = 2131897922;
    public static final int pro_saved_to_portfolio = 2131897923;
    /**
     * The two probability fields end in digits that are part of their names only; their values,
     * 2131897924 and 2131897925, have no arithmetic tie to those digits.
     */
    public static final int probability_2022cnygift1 = 2131897924;
    public static final int probability_2022cnygift2 = 2131897925;
    public static final int process_safe_area_hint_cover = 2131897926;
    public static final int processing = 2131897927;
    public static final int processing_and_wait = 2131897928;
    public static final int product_no = 2131897929;
    /**
     * profile, 2131897930, opens the largest block in the class: from here to the end, 214 fields
     * share the profile prefix and hold the consecutive values 2131897930 through 2131898143, with
     * no skip.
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
     * The three profile_age_visible_range fields hold 2131897941, 2131897942 and 2131897943 in the
     * sorted order of their endings; the class gives that order no further meaning.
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
    /**
     * profile_creator_center holds 2131898000, which follows the rule for fields after the second
     * skip: 253 fields above, so 2131897745 + 253 + 2 = 2131898000.
     */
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
     * The female and male pendant fields are not next to each other: the female pair holds
     * 2131898026 and 2131898027 while the male pair holds 2131898077 and 2131898078, because
     * placement follows the full name, not a shared ending.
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
     * profile_justWatched is the only field name here with an uppercase letter. Java names are
     * case-sensitive, so readers must match it exactly. Its place, 2131898068, between
     * profile_invalid_feed_clean_success and profile_like_delete_invalid_tip, is set by the letter
     * j alone.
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
     * The profile_moment fields form one unbroken run of 25 fields, 2131898089 to 2131898113, one
     * value each.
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
     * The profile_mood fields, 2131898114 to 2131898121, come after the profile_moment run because
     * 'moo' sorts after 'mom', and before profile_more_set_alias_name because 'o' sorts before
     * 'r'.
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
     * The two profile_pendant_banner_btn fields differ only by a my_ segment; set_my_pendant sorts
     * first because 'm' comes before 'p', so the pair holds 2131898141 and 2131898142.
     */
    public static final int profile_pendant_banner_btn_set_my_pendant = 2131898141;
    public static final int profile_pendant_banner_btn_set_pendant = 2131898142;
    /**
     * Highest value in the class. The 397 fields span 2131898143 - 2131897745 + 1 = 399 numbers,
     * two of them skipped. A field added after this one must take a number not used above if
     * values are to stay distinct and keep rising with the names.
     */
    public static final int profile_people_pay_attention_to_you = 2131898143;
}
