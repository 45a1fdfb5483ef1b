/*
 * Maps each string name to a fixed int id, so callers refer to a string through a checked Java
 * identifier instead of a raw number. The fields are the whole behavior: there are no methods, no
 * mutable state and no required call order, and the final modifier stops subclasses from adding to
 * the set. Names appear in alphabetical order and the ids rise with them, one step per name, apart
 * from two skipped values. Every field is a static final int with a constant initializer, so the
 * Java compiler copies the value into each class that reads it, and a changed id reaches those
 * callers only when they are recompiled.
 */
package app.live.strings2;

// This file is an excerpt of a larger class. This part declares integer resource ids for
// strings. The other parts of the class hold its other members.
public final class StringIds {
    /**
     * The run starts at 2131897656, and each following name is exactly one higher until the first
     * skipped value near prepare. For example, player_panel_element_mirror_title, three names
     * later, is 2131897656 + 3 = 2131897659.
     */
    public static final int player_panel_element_mirror_close_tips = 2131897656;
    public static final int player_panel_element_mirror_not_support_tips = 2131897657;
    public static final int player_panel_element_mirror_tips = 2131897658;
    public static final int player_panel_element_mirror_title = 2131897659;
    public static final int player_panel_element_sound_effect_not_support_tips = 2131897660;
    public static final int player_panel_element_speed_tips = 2131897661;
    public static final int player_panel_element_speed_title = 2131897662;
    /**
     * The value here comes only from the name's alphabetical place after
     * player_panel_element_speed_title, not from anything in the name itself. No free number lies
     * between neighbours, so a new name placed here needs either an unused value or a shift of
     * later ones, and a shift leaves stale numbers inlined in already compiled callers.
     */
    public static final int player_panel_gravity_induction = 2131897663;
    public static final int player_panel_guide_text = 2131897664;
    public static final int player_panel_mobile_auta_datasave = 2131897665;
    public static final int player_panel_mobile_datasave_info = 2131897666;
    public static final int player_panel_mobile_off_datasave = 2131897667;
    public static final int player_panel_mobile_to_datasave = 2131897668;
    /**
     * This name is thirteen places after the first field and holds 2131897656 + 13 = 2131897669,
     * which confirms there is no gap inside the player_panel_ names so far.
     */
    public static final int player_panel_more = 2131897669;
    /**
     * The quality names from here through player_panel_quality_switch_to_lower form one contiguous
     * block of twelve values, 2131897670 to 2131897681. A check such as id >= 2131897670 && id <=
     * 2131897681 matches exactly these names, but it stops matching correctly once a field is
     * added or removed inside the block.
     */
    public static final int player_panel_quality = 2131897670;
    public static final int player_panel_quality_auto = 2131897671;
    public static final int player_panel_quality_auto_adjust = 2131897672;
    public static final int player_panel_quality_higher = 2131897673;
    public static final int player_panel_quality_is_loading = 2131897674;
    public static final int player_panel_quality_lower = 2131897675;
    public static final int player_panel_quality_save_discharge = 2131897676;
    /**
     * These fields are constant variables, so they are legal as case labels in a switch. Two
     * labels with equal values in one switch would not compile, and every value shown in this
     * table is distinct.
     */
    public static final int player_panel_quality_switch_failed = 2131897677;
    public static final int player_panel_quality_switch_succeed_by_next = 2131897678;
    public static final int player_panel_quality_switch_to_auto = 2131897679;
    public static final int player_panel_quality_switch_to_high = 2131897680;
    public static final int player_panel_quality_switch_to_lower = 2131897681;
    public static final int player_panel_setting = 2131897682;
    public static final int player_panel_small_window = 2131897683;
    public static final int player_panel_small_window_exit_open = 2131897684;
    public static final int player_panel_small_window_exit_open_desc = 2131897685;
    public static final int player_panel_sound_effect = 2131897686;
    public static final int player_panel_sound_effect_close = 2131897687;
    public static final int player_panel_sound_effect_open = 2131897688;
    /**
     * Ordering is plain character comparison of the names. player_speed_ follows every
     * player_panel_ name because the letter after player_ is s rather than p, and the numbering
     * continues at 2131897689 without a break.
     */
    public static final int player_speed_adj_tips2 = 2131897689;
    public static final int player_speed_adjust_tip = 2131897690;
    public static final int player_speed_normal = 2131897691;
    public static final int player_speed_switch = 2131897692;
    /**
     * playing_ sorts after player_ because their fifth characters differ, and e is lower than i.
     */
    public static final int playing_in_non_wifi_network_tips = 2131897693;
    /**
     * plc_ follows playing_ because at the third character a is lower than c. The id simply
     * continues from 2131897693.
     */
    public static final int plc_downloading = 2131897694;
    public static final int plc_open_app = 2131897695;
    public static final int plc_pause_download = 2131897696;
    /**
     * please_ comes after plc_ since c is lower than e at the third character. Its eight names
     * take 2131897697 through 2131897704.
     */
    public static final int please_choose_recharge_amount = 2131897697;
    public static final int please_choose_recharge_method = 2131897698;
    public static final int please_enter_post_name = 2131897699;
    public static final int please_input = 2131897700;
    public static final int please_install_alipay = 2131897701;
    public static final int please_install_wechat = 2131897702;
    public static final int please_reconnect = 2131897703;
    public static final int please_select_gender = 2131897704;
    public static final int pm_photo_news_sub_title = 2131897705;
    public static final int pm_photo_news_title = 2131897706;
    public static final int pocket_detail_desc = 2131897707;
    /**
     * The poi_ names fill 2131897708 through 2131897747 with no gap: forty fields for forty
     * values.
     */
    public static final int poi_cancel_collect_failed = 2131897708;
    public static final int poi_click_map_roaming = 2131897709;
    public static final int poi_click_unfold_more_works = 2131897710;
    public static final int poi_collect_location = 2131897711;
    public static final int poi_collected = 2131897712;
    public static final int poi_collection = 2131897713;
    public static final int poi_collection_failed = 2131897714;
    public static final int poi_collection_success = 2131897715;
    public static final int poi_comment = 2131897716;
    /**
     * The ten poi_comment_toast_ names hold 2131897717 to 2131897726. The bare poi_comment just
     * above them sorts first because a name that is a prefix of another always precedes it.
     */
    public static final int poi_comment_toast_cancel = 2131897717;
    public static final int poi_comment_toast_comment = 2131897718;
    public static final int poi_comment_toast_continue = 2131897719;
    public static final int poi_comment_toast_exit = 2131897720;
    public static final int poi_comment_toast_failed = 2131897721;
    public static final int poi_comment_toast_interrogative = 2131897722;
    public static final int poi_comment_toast_send = 2131897723;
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
     * The six poi_tab_ names take 2131897740 to 2131897745, ordered by their final word.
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
     * The underscore's code point, 95, is lower than any lowercase letter (97 to 122). That is why
     * every poi_ name comes before pointer_, even though both begin with poi.
     */
    public static final int pointer_sandeago_desc = 2131897748;
    public static final int pointer_sandeago_succeed = 2131897749;
    /**
     * poke_ follows pointer_ because i is lower than k at the third character.
     */
    public static final int poke_feature = 2131897750;
    public static final int pop_village_message_here = 2131897751;
    public static final int popular_pv = 2131897752;
    public static final int popularity_rank_list_description = 2131897753;
    public static final int popularity_rank_list_international_name = 2131897754;
    public static final int portal_rise_in_popularity = 2131897755;
    public static final int portal_rise_in_quick = 2131897756;
    public static final int portal_rise_in_speed = 2131897757;
    /**
     * A bare name sorts ahead of its longer forms, so portfolio at 2131897758 precedes
     * portfolio_delete_confirm_title at 2131897759. portal_ came earlier because a is lower than f
     * at the fifth character.
     */
    public static final int portfolio = 2131897758;
    public static final int portfolio_delete_confirm_title = 2131897759;
    public static final int portfolio_delete_confirm_title_new = 2131897760;
    /**
     * portrait_ follows portfolio_ because f is lower than r at the fifth character.
     */
    public static final int portrait_danmaku_setting = 2131897761;
    public static final int portrait_danmaku_speed_setting = 2131897762;
    public static final int portrait_video_toast_for_audience = 2131897763;
    /**
     * The post_ names run from here to post_works_immediately, holding seventy-two consecutive
     * values from 2131897764 to 2131897835.
     */
    public static final int post_coin_task_tips_title = 2131897764;
    public static final int post_directly_tip = 2131897765;
    public static final int post_edit_album = 2131897766;
    public static final int post_edit_face_tip = 2131897767;
    public static final int post_edit_from_album = 2131897768;
    public static final int post_edit_noface_record = 2131897769;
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
     * The eight post_error_ names sit in one block, 2131897786 to 2131897793, ordered by the word
     * after error_.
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
    /**
     * post_full_video at 2131897799 precedes its _low_resolution form at 2131897800 by the prefix
     * rule.
     */
    public static final int post_full_video = 2131897799;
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
    /**
     * The description variant follows its base name directly, so these two ids differ by exactly
     * one: 2131897816 and 2131897817.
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
     * posted_ comes after all post_ names because the underscore is lower than e in the fifth
     * character.
     */
    public static final int posted_award_publish_tips = 2131897836;
    /**
     * posts follows posted_ since e is lower than s, and postwork_ comes next because s is lower
     * than w.
     */
    public static final int posts = 2131897837;
    public static final int postwork_fail_retry = 2131897838;
    public static final int postwork_generating = 2131897839;
    public static final int pot_tab_entertainment = 2131897840;
    public static final int pre_first_frame_decode = 2131897841;
    public static final int pre_load_finish = 2131897842;
    /**
     * This is the last value before the first gap. The next field, prepare, is 2131897845, so
     * 2131897844 belongs to no name here, and code that steps through the ids by adding one must
     * not assume every integer in the span has a field.
     */
    public static final int prefer_what = 2131897843;
    /**
     * Counting from player_panel_element_mirror_close_tips at 2131897656, prepare is 188 names
     * later, so with no gap it would be 2131897844. It is 2131897845, and that offset of one holds
     * until preview.
     */
    public static final int prepare = 2131897845;
    public static final int press_to_record = 2131897846;
    /**
     * The bare prettify precedes its seven prettify_ variants, and together they span 2131897847
     * to 2131897854 with no break.
     */
    public static final int prettify = 2131897847;
    public static final int prettify_blonde_item_text = 2131897848;
    public static final int prettify_bright_bubble_button = 2131897849;
    public static final int prettify_bright_bubble_text = 2131897850;
    public static final int prettify_clarity_item_text = 2131897851;
    public static final int prettify_ruddy_item_text = 2131897852;
    public static final int prettify_stereoscopic_item_text = 2131897853;
    public static final int prettify_unsupported = 2131897854;
    /**
     * prevent_ sorts after prettify_ because t is lower than v at the fourth character.
     */
    public static final int prevent_addiction_title = 2131897855;
    public static final int prevent_from_losing_videos_message = 2131897856;
    public static final int prevent_from_losing_videos_title = 2131897857;
    /**
     * The second gap follows. preview_moment_delete_image is 2131897860, so 2131897859 is
     * unassigned here, and the offset from the first field grows to two.
     */
    public static final int preview = 2131897858;
    /**
     * From this field to the end, value = 2131897656 + names since the first field + 2. For
     * example, profile_invalid_click_tip is 404 names after the first field, so it holds
     * 2131897656 + 404 + 2 = 2131898062.
     */
    public static final int preview_moment_delete_image = 2131897860;
    public static final int preview_moment_delete_video = 2131897861;
    public static final int preview_postwork = 2131897862;
    /**
     * The privacy_ names fill 2131897863 through 2131897908 with no gap: forty-six fields in a
     * row.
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
    /**
     * The twelve privacy_policy_ names hold 2131897876 to 2131897887, each sorted by its remaining
     * words.
     */
    public static final int privacy_policy_agree_continue = 2131897876;
    public static final int privacy_policy_check_protocol = 2131897877;
    public static final int privacy_policy_content = 2131897878;
    public static final int privacy_policy_disagree = 2131897879;
    /**
     * A digit suffix sorts directly after its base name because the base is a prefix. That gives
     * privacy_policy_disagree 2131897879 and the _2 form 2131897880.
     */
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
    public static final int privacy_setting = 2131897891;
    public static final int privacy_setting_browes_switch_sub_title = 2131897892;
    public static final int privacy_setting_browes_switch_title = 2131897893;
    /**
     * privacy_settings_ follows privacy_setting_ because the underscore, code point 95, is lower
     * than s. The singular names take the lower ids.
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
     * private_ comes after privacy_ because c is lower than t at the sixth character. Its thirteen
     * names take 2131897909 to 2131897921.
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
     * privatefeed_ sorts after every private_ name because the underscore is lower than f.
     */
    public static final int privatefeed_post_share_title = 2131897922;
    /**
     * pro_ precedes probability_ and process_ since the underscore is lower than b or c at the
     * fourth character.
     */
    public static final int pro_saved_to_portfolio = 2131897923;
    public static final int probability_2022cnygift1 = 2131897924;
    public static final int probability_2022cnygift2 = 2131897925;
    public static final int process_safe_area_hint_cover = 2131897926;
    public static final int processing = 2131897927;
    public static final int processing_and_wait = 2131897928;
    public static final int product_no = 2131897929;
    /**
     * The bare profile at 2131897930 comes first. The profile_ names then take 132 consecutive
     * ids, from 2131897931 up to 2131898062, the largest value here.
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
     * The three age visible range names differ only in their last word and sort as everyone,
     * friends, self, which gives 2131897941, 2131897942 and 2131897943.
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
     * The profile_center_homepage_ names hold 2131897966 to 2131897970: the maintitle name first,
     * then four subtitle names ordered by their last word.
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
     * The prefix rule puts profile_collection_magic before magic2 and magic2 before magic2_v2.
     * They take 2131897987, 2131897988 and 2131897989.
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
    /**
     * This is the first id at 2131898000. The values keep rising by one across that boundary,
     * still well under Integer.MAX_VALUE, 2147483647, so no field overflows int.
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
    /**
     * profile_edit_name_time at 2131898013 precedes profile_edit_name_times at 2131898014 because
     * a shorter prefix sorts first.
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
    public static final int profile_female_current_wear_pendant = 2131898026;
    public static final int profile_female_wear_pendant = 2131898027;
    public static final int profile_focus_on_you = 2131898028;
    public static final int profile_follow_guide_tip = 2131898029;
    public static final int profile_follow_like_invisible = 2131898030;
    public static final int profile_follow_tip = 2131898031;
    public static final int profile_follow_tips = 2131898032;
    public static final int profile_friend_follow_count = 2131898033;
    /**
     * The four profile_friend_ names come before profile_friends_follow_prefix because the
     * underscore is lower than s. The singular group ends at 2131898036 and the plural name takes
     * 2131898037.
     */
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
     * profile_gossip_remind and its _her and _his forms hold 2131898044 to 2131898046, with her
     * before his since e is lower than i.
     */
    public static final int profile_gossip_remind = 2131898044;
    public static final int profile_gossip_remind_her = 2131898045;
    public static final int profile_gossip_remind_his = 2131898046;
    public static final int profile_gossip_setting_new_title = 2131898047;
    public static final int profile_gossip_setting_title = 2131898048;
    /**
     * The six profile_groupchat_ names take 2131898049 to 2131898054, sorted by the word after
     * groupchat_.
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
     * Ids from the first field to this one span 2131897656 to 2131898062, which is 407 possible
     * values. Only 405 fields appear, and the difference of two is exactly the two skipped ids
     * near prepare and preview.
     */
    public static final int profile_invalid_click_tip = 2131898062;
}
