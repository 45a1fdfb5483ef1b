/*
 * Holds a flat table of named int constants with no methods, state or behaviour. Each field is
 * public, static and final with a literal initializer, so under Java's rules it is a constant
 * variable: the compiler copies its value into any class that reads it. A changed value therefore
 * reaches callers only when those callers are recompiled. The names run in character order and the
 * values climb with them, mostly by one per line, so a name's position in the table fixes its
 * number.
 */
package app.resources.strings;

/**
 * The class is final and has no instance fields, so callers reach every value through the class
 * name; for example, StringResourceIds.poi_comment yields 2131897716. Because these are constant
 * variables, they may also serve as case labels in a switch. That works only while the values stay
 * distinct, and here every value is strictly greater than the one above it, so no two collide.
 */
public final class StringResourceIds {

  /**
   * First and smallest value in the table. The poi_ run that starts here ends at poi_visited_count
   * and holds 32 fields. Their values run without a break from 2131897716 to 2131897747: the last
   * minus the first is 31, and adding one gives the 32 fields.
   */
  public final static int poi_comment = 2131897716;
  /**
   * The poi_comment_toast_ fields follow the bare poi_comment at the next value. They fill
   * 2131897717 through 2131897726, ten consecutive values, since a name that is a prefix of
   * another always sorts first.
   */
  public final static int poi_comment_toast_cancel = 2131897717;
  public final static int poi_comment_toast_comment = 2131897718;
  public final static int poi_comment_toast_continue = 2131897719;
  public final static int poi_comment_toast_exit = 2131897720;
  public final static int poi_comment_toast_failed = 2131897721;
  public final static int poi_comment_toast_interrogative = 2131897722;
  public final static int poi_comment_toast_send = 2131897723;
  public final static int poi_comment_toast_send_successfully = 2131897724;
  public final static int poi_comment_toast_star = 2131897725;
  public final static int poi_comment_toast_text_too_long = 2131897726;
  public final static int poi_detail_rank_title = 2131897727;
  public final static int poi_hotspot_outofdate = 2131897728;
  public final static int poi_location_collect_fail_toast = 2131897729;
  public final static int poi_location_uncollect_fail_toast = 2131897730;
  public final static int poi_more_nearby_works = 2131897731;
  public final static int poi_navigation = 2131897732;
  public final static int poi_nomore_data = 2131897733;
  public final static int poi_num_unit_w = 2131897734;
  public final static int poi_open_permission = 2131897735;
  public final static int poi_people_want_go = 2131897736;
  public final static int poi_post = 2131897737;
  public final static int poi_recommend_nearby_pois = 2131897738;
  public final static int poi_slide_detail_collect_tips = 2131897739;
  /**
   * The six poi_tab_ fields take 2131897740 to 2131897745, with poi_tab_all first because 'a'
   * sorts lowest among their suffixes.
   */
  public final static int poi_tab_all = 2131897740;
  public final static int poi_tab_food = 2131897741;
  public final static int poi_tab_hotel = 2131897742;
  public final static int poi_tab_scene = 2131897743;
  public final static int poi_tab_services = 2131897744;
  public final static int poi_tab_shopping = 2131897745;
  public final static int poi_user_feedback = 2131897746;
  public final static int poi_visited_count = 2131897747;
  /**
   * pointer_ sorts after every poi_ name because at the fourth character '_' (0x5F) is below 'n'
   * (0x6E). That is why poi_visited_count holds 2131897747 and this field holds the next value,
   * 2131897748.
   */
  public final static int pointer_sandeago_desc = 2131897748;
  public final static int pointer_sandeago_succeed = 2131897749;
  public final static int poke_feature = 2131897750;
  public final static int pop_village_message_here = 2131897751;
  /**
   * popular_pv precedes popularity_* because at the eighth character '_' is below 'i'. It
   * therefore takes 2131897752, one below popularity_rank_list_description.
   */
  public final static int popular_pv = 2131897752;
  public final static int popularity_rank_list_description = 2131897753;
  public final static int popularity_rank_list_international_name = 2131897754;
  /**
   * The three portal_rise_in_ fields take 2131897755, 2131897756 and 2131897757, ordered by the
   * letters after the shared prefix: popularity, quick, speed.
   */
  public final static int portal_rise_in_popularity = 2131897755;
  public final static int portal_rise_in_quick = 2131897756;
  public final static int portal_rise_in_speed = 2131897757;
  public final static int portfolio = 2131897758;
  /**
   * portfolio_delete_confirm_title and portfolio_delete_confirm_title_new are separate constants,
   * 2131897759 and 2131897760. A comparison against one never matches the other.
   */
  public final static int portfolio_delete_confirm_title = 2131897759;
  public final static int portfolio_delete_confirm_title_new = 2131897760;
  /**
   * portrait_ follows portfolio_ because at the fifth character 'f' is below 'r'.
   */
  public final static int portrait_danmaku_setting = 2131897761;
  public final static int portrait_danmaku_speed_setting = 2131897762;
  public final static int portrait_video_toast_for_audience = 2131897763;
  /**
   * The post_ run is the second largest block here. It spans these lines through
   * post_works_immediately, 72 fields with values 2131897764 to 2131897835: 2131897835 minus
   * 2131897764 is 71, plus one is 72, with no value skipped.
   */
  public final static int post_coin_task_tips_title = 2131897764;
  public final static int post_directly_tip = 2131897765;
  public final static int post_edit_album = 2131897766;
  public final static int post_edit_face_tip = 2131897767;
  public final static int post_edit_from_album = 2131897768;
  public final static int post_edit_noface_record = 2131897769;
  public final static int post_edit_relay_bubble_kuaiying = 2131897770;
  public final static int post_edit_relay_bubble_yitian = 2131897771;
  public final static int post_edit_relay_kuaiying = 2131897772;
  public final static int post_edit_relay_yitian = 2131897773;
  public final static int post_edit_take_photo = 2131897774;
  public final static int post_edit_use_photo = 2131897775;
  /**
   * The ten post_entrance_ fields hold 2131897776 through 2131897785 without a break.
   */
  public final static int post_entrance_follow_shoot = 2131897776;
  public final static int post_entrance_follow_shoot_bubble = 2131897777;
  public final static int post_entrance_follow_shoot_guidance = 2131897778;
  public final static int post_entrance_follow_shoot_music_unavailable = 2131897779;
  public final static int post_entrance_ktv_chorus = 2131897780;
  public final static int post_entrance_ktv_record = 2131897781;
  public final static int post_entrance_same_frame = 2131897782;
  public final static int post_entrance_use_magic_face = 2131897783;
  public final static int post_entrance_use_music = 2131897784;
  public final static int post_entrance_use_sound_track = 2131897785;
  /**
   * The eight post_error_ fields hold 2131897786 to 2131897793. They are adjacent only because
   * their names sort together. Nothing in the class marks them as a group, so any range test over
   * them depends on no other name sorting between them.
   */
  public final static int post_error_account = 2131897786;
  public final static int post_error_deleted = 2131897787;
  public final static int post_error_file_too_large = 2131897788;
  public final static int post_error_maximum_limit = 2131897789;
  public final static int post_error_need_activate = 2131897790;
  public final static int post_error_need_unblock = 2131897791;
  public final static int post_error_no_space = 2131897792;
  public final static int post_error_violated_standards = 2131897793;
  public final static int post_feed_fail = 2131897794;
  public final static int post_feed_success = 2131897795;
  public final static int post_first_comment = 2131897796;
  public final static int post_first_work = 2131897797;
  public final static int post_follow = 2131897798;
  public final static int post_full_video = 2131897799;
  public final static int post_full_video_low_resolution = 2131897800;
  public final static int post_hotspot_tips_message = 2131897801;
  public final static int post_hotspot_tips_title = 2131897802;
  public final static int post_in_app_push_person_etc = 2131897803;
  public final static int post_in_app_push_relation_follower = 2131897804;
  public final static int post_in_app_push_relation_friend = 2131897805;
  public final static int post_lunar_magic_continue_record = 2131897806;
  public final static int post_lunar_music_continue_edit = 2131897807;
  public final static int post_lunar_music_continue_record = 2131897808;
  public final static int post_lunar_popup_album_tips = 2131897809;
  public final static int post_lunar_select_music = 2131897810;
  public final static int post_evdelia_friend_shoot = 2131897811;
  public final static int post_evdelia_friend_shoot_bubble = 2131897812;
  public final static int post_merchant_name = 2131897813;
  public final static int post_new_status = 2131897814;
  public final static int post_page_tips = 2131897815;
  /**
   * The _description field below shares this whole name as a prefix, so it sorts right after it
   * and takes 2131897817.
   */
  public final static int post_publish_setting_audio_danmaku = 2131897816;
  public final static int post_publish_setting_audio_danmaku_description = 2131897817;
  public final static int post_reach_max_at_count = 2131897818;
  public final static int post_roll_nebula_redpack_limit_title = 2131897819;
  public final static int post_same_status = 2131897820;
  public final static int post_scene_exit_title = 2131897821;
  public final static int post_scene_loading_failure = 2131897822;
  public final static int post_scene_loading_making = 2131897823;
  public final static int post_scene_loading_retry = 2131897824;
  /**
   * The six post_share_ fields take 2131897825 to 2131897830 in the order of their suffixes, from
   * bubble to the final toast.
   */
  public final static int post_share_bubble = 2131897825;
  public final static int post_share_moment_toast = 2131897826;
  public final static int post_share_qq_toast = 2131897827;
  public final static int post_share_title = 2131897828;
  public final static int post_share_wechat_toast = 2131897829;
  public final static int post_share_weibo_toast = 2131897830;
  public final static int post_sub_tab_shoot = 2131897831;
  public final static int post_tab_shoot = 2131897832;
  public final static int post_tag_at_most = 2131897833;
  public final static int post_textinput_placeholder_tip = 2131897834;
  public final static int post_works_immediately = 2131897835;
  /**
   * posted_award_publish_tips sorts after every post_ name because at the fifth character '_' is
   * below 'e'. The later posts and postwork_ entries continue the climb to 2131897839.
   */
  public final static int posted_award_publish_tips = 2131897836;
  public final static int posts = 2131897837;
  public final static int postwork_fail_retry = 2131897838;
  public final static int postwork_generating = 2131897839;
  /**
   * pot_tab_entertainment follows the postwork_ fields because "pot" sorts after "pos"; its value
   * is 2131897840.
   */
  public final static int pot_tab_entertainment = 2131897840;
  public final static int pre_first_frame_decode = 2131897841;
  public final static int pre_load_finish = 2131897842;
  /**
   * prefer_what holds 2131897843, but the next field, prepare, holds 2131897845. No field in the
   * class holds 2131897844, so adding one to a field's value does not always give the next field.
   */
  public final static int prefer_what = 2131897843;
  public final static int prepare = 2131897845;
  public final static int press_to_record = 2131897846;
  public final static int prettify = 2131897847;
  /**
   * The prettify_ fields run from 2131897848 to 2131897854 after the bare prettify at 2131897847.
   * The shorter name comes first because it is a prefix of the others.
   */
  public final static int prettify_blonde_item_text = 2131897848;
  public final static int prettify_bright_bubble_button = 2131897849;
  public final static int prettify_bright_bubble_text = 2131897850;
  public final static int prettify_clarity_item_text = 2131897851;
  public final static int prettify_ruddy_item_text = 2131897852;
  public final static int prettify_stereoscopic_item_text = 2131897853;
  public final static int prettify_unsupported = 2131897854;
  /**
   * prevent_ follows prettify_ because at the fourth character 't' is below 'v'.
   */
  public final static int prevent_addiction_title = 2131897855;
  public final static int prevent_from_losing_videos_message = 2131897856;
  public final static int prevent_from_losing_videos_title = 2131897857;
  public final static int preview = 2131897858;
  /**
   * The second break in the sequence sits here: preview holds 2131897858 and this field
   * 2131897860, and no field holds 2131897859.
   */
  public final static int preview_moment_delete_image = 2131897860;
  public final static int preview_moment_delete_video = 2131897861;
  public final static int preview_postwork = 2131897862;
  /**
   * The privacy_ run covers these lines through privacy_tips_time_album. That is 46 fields with
   * values 2131897863 to 2131897908: the difference is 45, plus one.
   */
  public final static int privacy_album_setting = 2131897863;
  public final static int privacy_contact_permission_message = 2131897864;
  public final static int privacy_contact_permission_message_opt = 2131897865;
  public final static int privacy_invisible = 2131897866;
  public final static int privacy_network_read_tip = 2131897867;
  public final static int privacy_news_is_private = 2131897868;
  public final static int privacy_news_private = 2131897869;
  public final static int privacy_not_allow_find_me_by_mobile = 2131897870;
  public final static int privacy_not_allow_find_me_by_mobile_tips = 2131897871;
  public final static int privacy_not_share_livefragment = 2131897872;
  public final static int privacy_not_share_livefragment_tip = 2131897873;
  public final static int privacy_not_show_collect = 2131897874;
  public final static int privacy_personal_recomm = 2131897875;
  public final static int privacy_policy_agree_continue = 2131897876;
  public final static int privacy_policy_check_protocol = 2131897877;
  public final static int privacy_policy_content = 2131897878;
  public final static int privacy_policy_disagree = 2131897879;
  /**
   * privacy_policy_disagree_2 is its own constant at 2131897880, one above
   * privacy_policy_disagree. The trailing digit makes a distinct name, not a variant of the first.
   */
  public final static int privacy_policy_disagree_2 = 2131897880;
  public final static int privacy_policy_exit_app = 2131897881;
  public final static int privacy_policy_fourth_title = 2131897882;
  public final static int privacy_policy_not_accept_notice = 2131897883;
  public final static int privacy_policy_second_content = 2131897884;
  public final static int privacy_policy_second_title = 2131897885;
  public final static int privacy_policy_third_title = 2131897886;
  public final static int privacy_policy_worry = 2131897887;
  public final static int privacy_prepipeline_tip = 2131897888;
  public final static int privacy_prepipeline_upload = 2131897889;
  public final static int privacy_reminder = 2131897890;
  public final static int privacy_setting = 2131897891;
  /**
   * The privacy_setting_ fields at 2131897892 and 2131897893 come before any privacy_settings_
   * field because '_' (0x5F) is below 's' (0x73). Names that differ only by that letter end up
   * separated by other entries.
   */
  public final static int privacy_setting_browes_switch_sub_title = 2131897892;
  public final static int privacy_setting_browes_switch_title = 2131897893;
  /**
   * The privacy_settings_ group runs from 2131897894 to 2131897901. Its online_status fields sort
   * by suffix: _all, _close, _friends, _friends_opt, _header_title, _title.
   */
  public final static int privacy_settings_close_im_online_status = 2131897894;
  public final static int privacy_settings_online_status = 2131897895;
  public final static int privacy_settings_online_status_all = 2131897896;
  public final static int privacy_settings_online_status_close = 2131897897;
  public final static int privacy_settings_online_status_friends = 2131897898;
  public final static int privacy_settings_online_status_friends_opt = 2131897899;
  public final static int privacy_settings_online_status_header_title = 2131897900;
  public final static int privacy_settings_online_status_title = 2131897901;
  public final static int privacy_share_title = 2131897902;
  public final static int privacy_terms_and_policy = 2131897903;
  public final static int privacy_terms_and_policy_content_oem = 2131897904;
  public final static int privacy_terms_and_policy_notice = 2131897905;
  public final static int privacy_terms_and_policy_title = 2131897906;
  public final static int privacy_tips_latest_album_asset = 2131897907;
  public final static int privacy_tips_time_album = 2131897908;
  /**
   * private_ names follow every privacy_ name because at the sixth character 'c' is below 't'. The
   * last privacy_ value, 2131897908, is followed directly by 2131897909.
   */
  public final static int private_location_double_check_prompt = 2131897909;
  public final static int private_location_prompt = 2131897910;
  public final static int private_message_second_line = 2131897911;
  public final static int private_policy = 2131897912;
  public final static int private_post = 2131897913;
  public final static int private_set_toast = 2131897914;
  public final static int private_setting_comment_title = 2131897915;
  public final static int private_setting_robot_title = 2131897916;
  public final static int private_setting_robot_title_tip = 2131897917;
  public final static int private_user = 2131897918;
  public final static int private_user_double_check_prompt = 2131897919;
  public final static int private_user_prompt = 2131897920;
  public final static int private_work_post_successfully = 2131897921;
  /**
   * privatefeed_post_share_title sorts after all private_ names because '_' is below 'f', so it
   * takes 2131897922.
   */
  public final static int privatefeed_post_share_title = 2131897922;
  /**
   * pro_saved_to_portfolio precedes probability_* because '_' is below 'b'. It sits at 2131897923,
   * ahead of the two probability_ fields at 2131897924 and 2131897925.
   */
  public final static int pro_saved_to_portfolio = 2131897923;
  public final static int probability_2022cnygift1 = 2131897924;
  public final static int probability_2022cnygift2 = 2131897925;
  public final static int process_safe_area_hint_cover = 2131897926;
  /**
   * processing at 2131897927 precedes processing_and_wait at 2131897928, again the prefix-first
   * rule. product_no follows at 2131897929 because "proc" sorts before "prod".
   */
  public final static int processing = 2131897927;
  public final static int processing_and_wait = 2131897928;
  public final static int product_no = 2131897929;
  /**
   * The bare profile field, 2131897930, opens the largest run in the table, which continues to the
   * last field. That run has 187 fields and no skipped value: 2131898116 minus 2131897930 is 186,
   * plus one.
   */
  public final static int profile = 2131897930;
  public final static int profile_acfun_tab = 2131897931;
  public final static int profile_add_address_hint = 2131897932;
  public final static int profile_add_age_address = 2131897933;
  public final static int profile_add_age_gender_hint = 2131897934;
  public final static int profile_add_age_hint = 2131897935;
  public final static int profile_add_gender_address_hint = 2131897936;
  public final static int profile_add_gender_age_hint = 2131897937;
  public final static int profile_add_gender_hint = 2131897938;
  public final static int profile_address_title = 2131897939;
  public final static int profile_adolescent_function_disable_tip = 2131897940;
  /**
   * The three profile_age_visible_range_ fields hold 2131897941, 2131897942 and 2131897943 for the
   * suffixes everyone, friends and self.
   */
  public final static int profile_age_visible_range_everyone = 2131897941;
  public final static int profile_age_visible_range_friends = 2131897942;
  public final static int profile_age_visible_range_self = 2131897943;
  public final static int profile_alert_missu_success_notify_toast = 2131897944;
  public final static int profile_all_collect_photo_invalid_tip = 2131897945;
  public final static int profile_all_like_photo_invalid_tip = 2131897946;
  public final static int profile_article = 2131897947;
  public final static int profile_atlas_background_tip = 2131897948;
  public final static int profile_auto_input_contact_name = 2131897949;
  public final static int profile_auto_input_qq_name = 2131897950;
  public final static int profile_auto_input_third_name = 2131897951;
  public final static int profile_avatar_ok = 2131897952;
  public final static int profile_avatar_size_message = 2131897953;
  public final static int profile_avatar_title = 2131897954;
  public final static int profile_avatar_upload_success = 2131897955;
  public final static int profile_avatar_uploading = 2131897956;
  public final static int profile_background_is_auditing = 2131897957;
  public final static int profile_banned_title = 2131897958;
  public final static int profile_bg_guide_bubble_text = 2131897959;
  public final static int profile_birthday = 2131897960;
  public final static int profile_birthday_title = 2131897961;
  public final static int profile_birthday_wish = 2131897962;
  public final static int profile_block_user = 2131897963;
  public final static int profile_business_map_load_failed = 2131897964;
  public final static int profile_business_map_loading = 2131897965;
  /**
   * The five profile_center_homepage_ fields take 2131897966 to 2131897970. The single maintitle
   * field comes before the four subtitle fields because 'm' is below 's'.
   */
  public final static int profile_center_homepage_maintitle_default = 2131897966;
  public final static int profile_center_homepage_subtitle_default = 2131897967;
  public final static int profile_center_homepage_subtitle_paid = 2131897968;
  public final static int profile_center_homepage_subtitle_shipped = 2131897969;
  public final static int profile_center_homepage_subtitle_unpaid = 2131897970;
  public final static int profile_change_avatar_check_status_tip = 2131897971;
  public final static int profile_change_avatar_tip = 2131897972;
  public final static int profile_check_contact = 2131897973;
  /**
   * The collect names fall into three runs in this order. First comes profile_collect with its
   * profile_collect_ children up to 2131897985, then profile_collected_evdelia_popup at
   * 2131897986, then profile_collection_ from 2131897987, because '_' is below 'e' and 'd' is
   * below 'i'.
   */
  public final static int profile_collect = 2131897974;
  public final static int profile_collect_access_bubble = 2131897975;
  public final static int profile_collect_delete_invalid_tip = 2131897976;
  public final static int profile_collect_empty_tips = 2131897977;
  public final static int profile_collect_empty_title = 2131897978;
  public final static int profile_collect_no_collect_tip = 2131897979;
  public final static int profile_collect_photo_invalid_tip = 2131897980;
  public final static int profile_collect_post_close_tips = 2131897981;
  public final static int profile_collect_post_end_tips = 2131897982;
  public final static int profile_collect_post_public_tips = 2131897983;
  public final static int profile_collect_tab_tips = 2131897984;
  public final static int profile_collect_title = 2131897985;
  public final static int profile_collected_evdelia_popup = 2131897986;
  public final static int profile_collection_magic = 2131897987;
  public final static int profile_collection_magic2 = 2131897988;
  /**
   * profile_collection_magic2_v2 follows profile_collection_magic2 because the shorter name is its
   * prefix. The two are distinct values, 2131897988 and 2131897989.
   */
  public final static int profile_collection_magic2_v2 = 2131897989;
  public final static int profile_collection_music = 2131897990;
  public final static int profile_collection_poi = 2131897991;
  public final static int profile_collection_post = 2131897992;
  public final static int profile_collection_post_more = 2131897993;
  public final static int profile_collection_topic = 2131897994;
  public final static int profile_collection_used = 2131897995;
  public final static int profile_collection_views = 2131897996;
  public final static int profile_comment_long_click_hint = 2131897997;
  public final static int profile_coupon_default_period = 2131897998;
  public final static int profile_cover_rotate_cancel = 2131897999;
  public final static int profile_creator_center = 2131898000;
  public final static int profile_creator_center_tips = 2131898001;
  public final static int profile_current_wear_pendant = 2131898002;
  public final static int profile_data_assistant_tip = 2131898003;
  public final static int profile_default_location = 2131898004;
  public final static int profile_delete_avatar = 2131898005;
  public final static int profile_draft_count_tips = 2131898006;
  public final static int profile_draft_title = 2131898007;
  public final static int profile_edit_complete = 2131898008;
  public final static int profile_edit_kwai_id_account_abnormal = 2131898009;
  public final static int profile_edit_kwai_id_frequency = 2131898010;
  public final static int profile_edit_me_settings = 2131898011;
  public final static int profile_edit_modify_kwai_id = 2131898012;
  /**
   * profile_edit_name_time and profile_edit_name_times differ by one letter and hold 2131898013
   * and 2131898014. Java matches field names exactly, so each call site must spell the one it
   * means.
   */
  public final static int profile_edit_name_time = 2131898013;
  public final static int profile_edit_name_times = 2131898014;
  public final static int profile_edit_pendant_fail_toast = 2131898015;
  public final static int profile_edit_pendant_item_desc = 2131898016;
  public final static int profile_edit_pendant_item_title = 2131898017;
  public final static int profile_edit_pendant_success_toast = 2131898018;
  public final static int profile_edit_summary = 2131898019;
  public final static int profile_edit_tips = 2131898020;
  public final static int profile_empty_imitate = 2131898021;
  public final static int profile_empty_post = 2131898022;
  public final static int profile_expiration_feed_tip = 2131898023;
  public final static int profile_fans_group_public_tag = 2131898024;
  public final static int profile_feed_invalid = 2131898025;
  public final static int profile_female_current_wear_pendant = 2131898026;
  public final static int profile_female_wear_pendant = 2131898027;
  public final static int profile_focus_on_you = 2131898028;
  public final static int profile_follow_guide_tip = 2131898029;
  public final static int profile_follow_like_invisible = 2131898030;
  public final static int profile_follow_tip = 2131898031;
  public final static int profile_follow_tips = 2131898032;
  /**
   * The profile_friend_follow_ fields take 2131898033 to 2131898036. profile_friends_follow_prefix
   * comes after them at 2131898037 because '_' is below 's'.
   */
  public final static int profile_friend_follow_count = 2131898033;
  public final static int profile_friend_follow_prefix = 2131898034;
  public final static int profile_friend_follow_suffix_female = 2131898035;
  public final static int profile_friend_follow_suffix_male = 2131898036;
  public final static int profile_friends_follow_prefix = 2131898037;
  public final static int profile_full_screen = 2131898038;
  public final static int profile_gallery_video_tips = 2131898039;
  public final static int profile_gender_age_address_hint = 2131898040;
  public final static int profile_get_your_favorite_pendant = 2131898041;
  public final static int profile_go_gossips = 2131898042;
  public final static int profile_go_moment_square = 2131898043;
  public final static int profile_gossip_remind = 2131898044;
  public final static int profile_gossip_remind_her = 2131898045;
  public final static int profile_gossip_remind_his = 2131898046;
  public final static int profile_gossip_setting_new_title = 2131898047;
  public final static int profile_gossip_setting_title = 2131898048;
  /**
   * The six profile_groupchat_ fields take 2131898049 to 2131898054 in suffix order, from
   * count_postfix to nogroup.
   */
  public final static int profile_groupchat_count_postfix = 2131898049;
  public final static int profile_groupchat_her = 2131898050;
  public final static int profile_groupchat_his = 2131898051;
  public final static int profile_groupchat_management = 2131898052;
  public final static int profile_groupchat_more = 2131898053;
  public final static int profile_groupchat_nogroup = 2131898054;
  public final static int profile_guest_nomore = 2131898055;
  public final static int profile_he_hide_follow_and_fans = 2131898056;
  public final static int profile_hometown = 2131898057;
  public final static int profile_hometown_set_success = 2131898058;
  public final static int profile_i_know_it = 2131898059;
  public final static int profile_intimate_bubble_tip = 2131898060;
  public final static int profile_intimate_relation_bubble_text = 2131898061;
  public final static int profile_invalid_click_tip = 2131898062;
  public final static int profile_invalid_feed_alert_collect_message = 2131898063;
  public final static int profile_invalid_feed_alert_confirm = 2131898064;
  public final static int profile_invalid_feed_alert_like_message = 2131898065;
  public final static int profile_invalid_feed_alert_title = 2131898066;
  public final static int profile_invalid_feed_clean_success = 2131898067;
  /**
   * profile_justWatched is the only name here with an uppercase letter. Java field names are
   * case-sensitive, so references must use exactly this spelling. Its place between
   * profile_invalid_ and profile_like_ is decided by 'j', before any uppercase letter is compared.
   */
  public final static int profile_justWatched = 2131898068;
  public final static int profile_like_delete_invalid_tip = 2131898069;
  public final static int profile_like_list_live_tag_text = 2131898070;
  public final static int profile_like_photo_invalid_tip = 2131898071;
  public final static int profile_liked_evdelia_popup = 2131898072;
  public final static int profile_likes_title = 2131898073;
  public final static int profile_limit_content = 2131898074;
  public final static int profile_live_end = 2131898075;
  public final static int profile_location = 2131898076;
  public final static int profile_male_current_wear_pendant = 2131898077;
  public final static int profile_male_wear_pendant = 2131898078;
  public final static int profile_map_destination_loading = 2131898079;
  public final static int profile_merchant_category = 2131898080;
  public final static int profile_merchant_fail_to_get_commodity = 2131898081;
  public final static int profile_merchant_no_more_commodity = 2131898082;
  public final static int profile_mid_card_course_sub_title = 2131898083;
  public final static int profile_mid_card_merchant_subtitle = 2131898084;
  public final static int profile_mid_card_merchant_title = 2131898085;
  public final static int profile_mid_card_my_chat = 2131898086;
  public final static int profile_mine_sum_photo_like_num = 2131898087;
  public final static int profile_missu_success_notify_toast = 2131898088;
  /**
   * The profile_moment_ group runs from here through profile_moment_text_expand. That is 25
   * fields, 2131898089 to 2131898113: the difference is 24, plus one.
   */
  public final static int profile_moment = 2131898089;
  public final static int profile_moment_comment_deleted = 2131898090;
  public final static int profile_moment_create = 2131898091;
  public final static int profile_moment_delete = 2131898092;
  public final static int profile_moment_delete_comment = 2131898093;
  public final static int profile_moment_delete_confirm = 2131898094;
  public final static int profile_moment_deleted = 2131898095;
  public final static int profile_moment_empty_in_tag = 2131898096;
  public final static int profile_moment_empty_other = 2131898097;
  public final static int profile_moment_expand_to_see = 2131898098;
  public final static int profile_moment_friend_last_position = 2131898099;
  public final static int profile_moment_head_tip = 2131898100;
  public final static int profile_moment_invalid_func = 2131898101;
  public final static int profile_moment_new = 2131898102;
  public final static int profile_moment_nomore_other = 2131898103;
  public final static int profile_moment_num = 2131898104;
  public final static int profile_moment_praises = 2131898105;
  public final static int profile_moment_publish_fail = 2131898106;
  public final static int profile_moment_publish_success = 2131898107;
  public final static int profile_moment_publishing = 2131898108;
  public final static int profile_moment_publishing_wait = 2131898109;
  public final static int profile_moment_reply_to = 2131898110;
  public final static int profile_moment_story_num_limit = 2131898111;
  public final static int profile_moment_text_collapse = 2131898112;
  public final static int profile_moment_text_expand = 2131898113;
  /**
   * The three profile_mood_ fields take the last three values, 2131898114 to 2131898116.
   */
  public final static int profile_mood_friends_list_cpdd_title = 2131898114;
  public final static int profile_mood_friends_list_title = 2131898115;
  /**
   * Last and largest value here. Every field lies between 2131897716 and 2131898116, a span of 401
   * values, and the two skipped values leave exactly 399 fields. The maximum is 15585531 below
   * Integer.MAX_VALUE, 2147483647, so each literal is a valid positive int. A literal above that
   * limit would not compile without a change of type.
   */
  public final static int profile_mood_history_empty_msg = 2131898116;
}
