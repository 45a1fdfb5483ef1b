/*
 * Holds a flat table of Android resource identifiers for string entries, each a public static
 * final int that callers pass wherever a string resource id is expected. There are no methods and
 * no mutable state, so the class serves only as a namespace, and because it is final it cannot be
 * subclassed. Every value shares the high bytes 0x7f12, and the values rise as the field names
 * rise in character order, so declaration order and id order match. The fields are compile-time
 * constants, so javac copies their values into each class that reads them, and a changed value
 * reaches those callers only when they are recompiled.
 */
package app.res.strings24;

// Resource identifier constants for string resources.
public final class LiveStringIds {
    /**
     * Under the standard Android package, type and entry layout, 0x7f12370a splits into package
     * byte 0x7f, type byte 0x12 and a 16-bit entry index 0x370a, which is 14090. Every constant
     * below keeps the same two high bytes and differs only in that entry index.
     */
    public static final int ssl_error_tip_tile = 0x7f12370a;
    /**
     * Where two names are adjacent in sort order, the second id is one above the first, so this
     * one, 0x7f12370b, is entry 14091. Treat that as an observed pattern rather than a contract,
     * because the run breaks in four places further down.
     */
    public static final int star_gift_desc_entrance = 0x7f12370b;
    public static final int star_gift_pack_launched = 0x7f12370c;
    public static final int star_gift_pack_start_selling = 0x7f12370d;
    /**
     * A read such as LiveStringIds.start_create is a constant variable access, so the compiler
     * folds the int into the caller and no initialization of this class happens at run time to
     * supply it.
     */
    public static final int start_create = 0x7f12370e;
    public static final int start_download_apk_for_free_flow_card = 0x7f12370f;
    public static final int start_here = 0x7f123710;
    public static final int start_live_chatting = 0x7f123711;
    public static final int start_location_service = 0x7f123712;
    public static final int start_pointer_sandeago = 0x7f123713;
    public static final int start_poke_feature = 0x7f123714;
    public static final int start_search_me_by_phone_numbe_feature = 0x7f123715;
    public static final int start_share_live_to_qqzone = 0x7f123716;
    public static final int start_social_shake_feature = 0x7f123717;
    public static final int start_text_to_speech = 0x7f123718;
    public static final int start_with_kuaishou = 0x7f123719;
    /**
     * The ids jump here from 0x7f123719 to 0x7f123725, skipping the eleven entries 0x7f12371a
     * through 0x7f123724. The previous constant plus one is therefore not this constant, and no
     * arithmetic on neighbouring fields is valid across this point.
     */
    public static final int status_bar_notification_info_overflow = 0x7f123725;
    public static final int status_has_ended_showing = 0x7f123726;
    public static final int status_like = 0x7f123727;
    public static final int status_panel_bar_like = 0x7f123728;
    public static final int status_panel_bar_view = 0x7f123729;
    public static final int status_processing = 0x7f12372a;
    public static final int status_setting = 0x7f12372b;
    public static final int status_waiting = 0x7f12372c;
    /**
     * If a value here changes and the classes that use it are not rebuilt, their bytecode still
     * holds the old number and keeps resolving that old id, because the constant was copied into
     * them at compile time.
     */
    public static final int stay_new_version = 0x7f12372d;
    public static final int stick_on_top = 0x7f12372e;
    public static final int stickers_download_fail = 0x7f12372f;
    public static final int stock_number = 0x7f123730;
    public static final int stop_follow = 0x7f123731;
    public static final int stop_show_online_status = 0x7f123732;
    public static final int storage_invalid = 0x7f123733;
    public static final int storage_permission_desc = 0x7f123734;
    public static final int storage_permission_download_hint = 0x7f123735;
    public static final int storage_permission_guidance_message = 0x7f123736;
    public static final int storage_permission_title = 0x7f123737;
    public static final int storage_space = 0x7f123738;
    public static final int store_raw_audio = 0x7f123739;
    /**
     * The bare name story is a prefix of every story_ name that follows, and a shorter string
     * sorts before any longer string that extends it. That is why this field takes the first id of
     * the run, 0x7f12373a.
     */
    public static final int story = 0x7f12373a;
    public static final int story_add_moment = 0x7f12373b;
    public static final int story_add_moment_here = 0x7f12373c;
    public static final int story_background_music = 0x7f12373d;
    public static final int story_check_who_viewed_text = 0x7f12373e;
    public static final int story_comment_expired = 0x7f12373f;
    public static final int story_comment_n = 0x7f123740;
    public static final int story_deleted = 0x7f123741;
    public static final int story_detail_item_publish_page_label = 0x7f123742;
    public static final int story_detail_uploading = 0x7f123743;
    public static final int story_find_more = 0x7f123744;
    public static final int story_follow_publish_text = 0x7f123745;
    public static final int story_got_it_text = 0x7f123746;
    public static final int story_has_test_qualifications = 0x7f123747;
    public static final int story_im_hint_msg_visibility = 0x7f123748;
    public static final int story_light_touch_input_text = 0x7f123749;
    public static final int story_mood_please_input_text = 0x7f12374a;
    /**
     * This constant and the next differ only by a trailing s and hold separate ids, 0x7f12374b and
     * 0x7f12374c. Nothing in this class links the pair, so any code that picks between them must
     * make that choice itself.
     */
    public static final int story_n_detail_comment_text = 0x7f12374b;
    public static final int story_n_detail_comment_texts = 0x7f12374c;
    /**
     * This pair follows the same pattern as the one above, with ids 0x7f12374d and 0x7f12374e one
     * apart. Each must still be referenced by its own name, not computed from the other.
     */
    public static final int story_n_user_views_text = 0x7f12374d;
    public static final int story_n_user_views_texts = 0x7f12374e;
    public static final int story_new_version_moment_highlight = 0x7f12374f;
    public static final int story_no_viewer = 0x7f123750;
    public static final int story_only_test_user = 0x7f123751;
    public static final int story_only_visible_self_after_24hours = 0x7f123752;
    public static final int story_people_are_using_moment = 0x7f123753;
    public static final int story_please_input_text = 0x7f123754;
    public static final int story_poi_sticker_title = 0x7f123755;
    public static final int story_post_done = 0x7f123756;
    public static final int story_post_music_load_fail = 0x7f123757;
    public static final int story_post_saving = 0x7f123758;
    public static final int story_profile_empty_tip_first_part = 0x7f123759;
    public static final int story_profile_empty_tip_second_part = 0x7f12375a;
    public static final int story_profile_my_moment_text = 0x7f12375b;
    public static final int story_publish_expired_hints = 0x7f12375c;
    public static final int story_publish_success_24_hours = 0x7f12375d;
    public static final int story_publish_sucess_24_hours_text = 0x7f12375e;
    public static final int story_reach_video_duration_limit = 0x7f12375f;
    public static final int story_reload = 0x7f123760;
    public static final int story_reply = 0x7f123761;
    public static final int story_retry_upload = 0x7f123762;
    public static final int story_setting_my_moment_text = 0x7f123763;
    public static final int story_start_experience = 0x7f123764;
    public static final int story_tap_photo_view_moment = 0x7f123765;
    public static final int story_text_classic = 0x7f123766;
    public static final int story_text_neno = 0x7f123767;
    public static final int story_text_strengthen = 0x7f123768;
    public static final int story_tips_comment_has_been_sent = 0x7f123769;
    public static final int story_tips_comment_replied = 0x7f12376a;
    public static final int story_tips_empty_prompt = 0x7f12376b;
    public static final int story_tips_no_comment = 0x7f12376c;
    public static final int story_tips_no_comment_guest = 0x7f12376d;
    public static final int story_to_privacy_alert_text = 0x7f12376e;
    public static final int story_to_privacy_tip = 0x7f12376f;
    public static final int story_unable_to_reply_because_timeout = 0x7f123770;
    public static final int story_upload_failed = 0x7f123771;
    public static final int story_video_record_tips_info = 0x7f123772;
    public static final int story_video_sound = 0x7f123773;
    public static final int story_view_my_stories = 0x7f123774;
    public static final int story_view_post = 0x7f123775;
    public static final int story_viewed_n = 0x7f123776;
    public static final int story_you_may_like = 0x7f123777;
    public static final int stoty_guide_tap_left = 0x7f123778;
    public static final int stoty_guide_tap_right = 0x7f123779;
    /**
     * Ids skip the four entries 0x7f12377a through 0x7f12377d at this point. The studio_ constants
     * therefore start at 0x7f12377e and not directly after the previous value 0x7f123779.
     */
    public static final int studio_authenticated_error = 0x7f12377e;
    public static final int studio_authenticated_error_v2 = 0x7f12377f;
    public static final int studio_refresh_magic_face = 0x7f123780;
    public static final int studio_tab_name = 0x7f123781;
    public static final int studio_update_not_detected = 0x7f123782;
    public static final int sub_comments_folded = 0x7f123783;
    /**
     * Each field is a constant expression, so it can serve as a case label in a switch over an int
     * id. The values strictly increase down the class, so no two are equal, no two such case
     * labels can clash, and any id maps back to at most one name here.
     */
    public static final int submit = 0x7f123784;
    public static final int submit_too_fast = 0x7f123785;
    public static final int subscribe_dialog_tip = 0x7f123786;
    public static final int subscribe_to_get_update_reminder = 0x7f123787;
    public static final int subscribed_and_private_message_tip = 0x7f123788;
    public static final int subsidy_gift_limit_toast = 0x7f123789;
    public static final int subtitle_auto = 0x7f12378a;
    public static final int subtitle_bubble_hint = 0x7f12378b;
    public static final int subtitle_changes_apply_to_all = 0x7f12378c;
    public static final int subtitle_clear = 0x7f12378d;
    public static final int subtitle_clear_alert = 0x7f12378e;
    public static final int subtitle_clear_new = 0x7f12378f;
    public static final int subtitle_new_add_success = 0x7f123790;
    public static final int subtitle_new_clear = 0x7f123791;
    public static final int subtitle_new_clear_ask_title = 0x7f123792;
    public static final int subtitle_new_clear_comfirm = 0x7f123793;
    public static final int subtitle_new_delete_all = 0x7f123794;
    public static final int subtitle_new_list = 0x7f123795;
    public static final int subtitle_new_mandarin_tips = 0x7f123796;
    public static final int subtitle_new_no_result = 0x7f123797;
    public static final int subtitle_new_quit = 0x7f123798;
    public static final int subtitle_new_recognize_fail = 0x7f123799;
    public static final int subtitle_new_recognize_retry = 0x7f12379a;
    public static final int subtitle_new_recognizing = 0x7f12379b;
    public static final int subtitle_new_switch_video_tips = 0x7f12379c;
    public static final int subtitle_new_time_set = 0x7f12379d;
    public static final int subtitle_new_tips = 0x7f12379e;
    public static final int subtitle_new_title = 0x7f12379f;
    public static final int subtitle_recognized_failed = 0x7f1237a0;
    public static final int subtitle_recognized_not_result = 0x7f1237a1;
    public static final int subtitle_recognized_success = 0x7f1237a2;
    public static final int subtitle_use_mandarin = 0x7f1237a3;
    public static final int succeed_to_collect = 0x7f1237a4;
    public static final int success = 0x7f1237a5;
    public static final int success_join_school = 0x7f1237a6;
    public static final int successful = 0x7f1237a7;
    public static final int successful_reminder = 0x7f1237a8;
    public static final int suggest_edit_face_retouch_alert_title = 0x7f1237a9;
    public static final int suggest_face_retoch_preset_name = 0x7f1237aa;
    public static final int suggest_slimming_alert_key = 0x7f1237ab;
    public static final int suggest_slimming_alert_key_cancel = 0x7f1237ac;
    public static final int suggest_slimming_alert_key_confirm = 0x7f1237ad;
    public static final int suggest_slimming_alert_key_confirm_new = 0x7f1237ae;
    public static final int suggest_slimming_alert_key_new = 0x7f1237af;
    public static final int suggested_for_you = 0x7f1237b0;
    public static final int suggested_users = 0x7f1237b1;
    /**
     * Exactly one entry, 0x7f1237b2, is skipped between the previous constant at 0x7f1237b1 and
     * this one at 0x7f1237b3. An offset computed across this boundary would be off by one.
     */
    public static final int summer_album_desc = 0x7f1237b3;
    public static final int summer_album_has_created = 0x7f1237b4;
    public static final int summer_album_has_created_for_msg = 0x7f1237b5;
    public static final int summer_album_not_ready = 0x7f1237b6;
    public static final int super_fans_author_still_less = 0x7f1237b7;
    public static final int super_in_love = 0x7f1237b8;
    public static final int sure_want_to_start_explain = 0x7f1237b9;
    public static final int sure_want_to_start_explain_number = 0x7f1237ba;
    public static final int survey_fail_submit = 0x7f1237bb;
    public static final int swan_neck_item_name = 0x7f1237bc;
    public static final int swap = 0x7f1237bd;
    public static final int swap_picture_no_face_detected = 0x7f1237be;
    public static final int swipe_to_switch_live = 0x7f1237bf;
    public static final int switch_account_register_success = 0x7f1237c0;
    /**
     * This field and the next have overlapping names but are distinct ids, 0x7f1237c1 and
     * 0x7f1237c2, so they compare unequal. Each must be used where its own resource is meant.
     */
    public static final int switch_cam = 0x7f1237c1;
    public static final int switch_camera = 0x7f1237c2;
    public static final int switch_city = 0x7f1237c3;
    public static final int switch_current_user = 0x7f1237c4;
    public static final int switch_entire_live_playback = 0x7f1237c5;
    public static final int switch_glass_no_bond_device = 0x7f1237c6;
    public static final int switch_logout_all = 0x7f1237c7;
    public static final int switch_old_version = 0x7f1237c8;
    public static final int switch_old_version_popup_message = 0x7f1237c9;
    public static final int switch_old_version_popup_message_new = 0x7f1237ca;
    public static final int switch_quality_entrance_guide = 0x7f1237cb;
    public static final int switch_raw_audio_forbid = 0x7f1237cc;
    public static final int switch_setting_view_title = 0x7f1237cd;
    public static final int switch_success = 0x7f1237ce;
    public static final int switch_to_fluency = 0x7f1237cf;
    public static final int switch_to_fluency_success_tips = 0x7f1237d0;
    public static final int switch_to_hd = 0x7f1237d1;
    public static final int switch_to_hd_success_tips = 0x7f1237d2;
    public static final int switch_to_moments_to_share = 0x7f1237d3;
    public static final int switch_touch_select_user_title = 0x7f1237d4;
    public static final int switch_user_account_exception_button = 0x7f1237d5;
    public static final int switch_user_account_exception_notice = 0x7f1237d6;
    public static final int switching_account = 0x7f1237d7;
    public static final int sync_not_now = 0x7f1237d8;
    public static final int sync_success_msg = 0x7f1237d9;
    public static final int sync_to_moment_tip = 0x7f1237da;
    public static final int sys_qngj = 0x7f1237db;
    public static final int system_log_exception = 0x7f1237dc;
    public static final int system_share_image_live = 0x7f1237dd;
    public static final int system_share_image_long_press_browse = 0x7f1237de;
    public static final int system_share_image_long_press_play = 0x7f1237df;
    public static final int system_share_image_long_press_view = 0x7f1237e0;
    public static final int system_share_image_photo = 0x7f1237e1;
    public static final int system_share_image_user = 0x7f1237e2;
    public static final int system_share_image_user_id_format = 0x7f1237e3;
    /**
     * The tab_ run begins at 0x7f1237e4, directly after the system_share_ constants end at
     * 0x7f1237e3, with no gap. Group boundaries follow only the name order, so a prefix has no
     * reserved id range of its own.
     */
    public static final int tab_continuous_shoot = 0x7f1237e4;
    public static final int tab_fastshot = 0x7f1237e5;
    public static final int tab_long_video = 0x7f1237e6;
    public static final int tab_long_video_new = 0x7f1237e7;
    public static final int tab_menu_qrcode_scan = 0x7f1237e8;
    public static final int tab_multi_stage_shoot = 0x7f1237e9;
    public static final int tab_multi_video = 0x7f1237ea;
    public static final int tab_quickshot = 0x7f1237eb;
    public static final int tab_shoot_multi_stage = 0x7f1237ec;
    public static final int tab_snapshot = 0x7f1237ed;
    public static final int tab_take_photo = 0x7f1237ee;
    public static final int tab_video = 0x7f1237ef;
    public static final int tabbar_click_to_view = 0x7f1237f0;
    public static final int tabbar_relative_episode = 0x7f1237f1;
    public static final int tabbar_tag_long_pic_txt = 0x7f1237f2;
    public static final int tabbar_tag_pic_txt = 0x7f1237f3;
    public static final int tabbar_view_long_pic_txt = 0x7f1237f4;
    public static final int tabbar_view_pic_txt = 0x7f1237f5;
    /**
     * Entry 0x7f1237f6 is skipped here, so tag sits at 0x7f1237f7 while the constant before it is
     * 0x7f1237f5. As with story above, the bare name still sorts ahead of every tag_ name that
     * extends it.
     */
    public static final int tag = 0x7f1237f7;
    public static final int tag_activity_less = 0x7f1237f8;
    public static final int tag_activity_more = 0x7f1237f9;
    public static final int tag_contribution_ahead = 0x7f1237fa;
    public static final int tag_contribution_left = 0x7f1237fb;
    public static final int tag_contribution_less = 0x7f1237fc;
    public static final int tag_contributions = 0x7f1237fd;
    public static final int tag_detail_rating_button_rated = 0x7f1237fe;
    public static final int tag_detail_rating_dialog_title = 0x7f1237ff;
    /**
     * Between the previous constant and this one, the low 16 bits roll from 0x37ff to 0x3800. This
     * is an ordinary increment of one: the carry moves into the upper byte of the entry index, and
     * the type byte 0x12 is untouched because 0x37ff plus one stays below 0x10000.
     */
    public static final int tag_detail_vote_for = 0x7f123800;
    public static final int tag_feed_original_flag = 0x7f123801;
    public static final int tag_follow_bubble_tips = 0x7f123802;
    public static final int tag_follow_reach_max = 0x7f123803;
    public static final int tag_follow_reach_max_24hours = 0x7f123804;
    public static final int tag_followed = 0x7f123805;
    public static final int tag_hdr = 0x7f123806;
    public static final int tag_history_rankings = 0x7f123807;
    public static final int tag_hot_events = 0x7f123808;
    public static final int tag_hot_title = 0x7f123809;
    public static final int tag_info_actors = 0x7f12380a;
    public static final int tag_info_products = 0x7f12380b;
    public static final int tag_leaderboard_celebrity = 0x7f12380c;
    public static final int tag_leaderboard_follow = 0x7f12380d;
    public static final int tag_leaderboard_power = 0x7f12380e;
    public static final int tag_leaderboard_rule = 0x7f12380f;
    public static final int tag_leaderboard_sponsors = 0x7f123810;
    public static final int tag_leaderboard_vote = 0x7f123811;
    public static final int tag_movie_actor = 0x7f123812;
    public static final int tag_movie_buy_ticket = 0x7f123813;
    public static final int tag_movie_category = 0x7f123814;
    public static final int tag_movie_continue_play = 0x7f123815;
    public static final int tag_movie_desc = 0x7f123816;
    public static final int tag_movie_director = 0x7f123817;
    public static final int tag_movie_duration = 0x7f123818;
    public static final int tag_movie_episode = 0x7f123819;
    /**
     * This id, 0x7f12381a, lies between tag_movie_episode at 0x7f123819 and
     * tag_movie_episode_duration at 0x7f12381b. The character 2 is 0x32 and the underscore is
     * 0x5f, so episode2 sorts ahead of episode_duration.
     */
    public static final int tag_movie_episode2 = 0x7f12381a;
    public static final int tag_movie_episode_duration = 0x7f12381b;
    public static final int tag_movie_episode_num = 0x7f12381c;
    public static final int tag_movie_movie_info = 0x7f12381d;
    public static final int tag_movie_name = 0x7f12381e;
    public static final int tag_movie_not_pub = 0x7f12381f;
    public static final int tag_movie_play = 0x7f123820;
    public static final int tag_movie_pub = 0x7f123821;
    public static final int tag_movie_rating = 0x7f123822;
    public static final int tag_movie_related_movie = 0x7f123823;
    public static final int tag_movie_writer = 0x7f123824;
    public static final int tag_music_collect_succeed = 0x7f123825;
    public static final int tag_music_ktv_singer_count = 0x7f123826;
    public static final int tag_music_kuaiying_back = 0x7f123827;
    public static final int tag_music_radio_views = 0x7f123828;
    public static final int tag_music_recommend_title = 0x7f123829;
    public static final int tag_music_return_kwaiying_error = 0x7f12382a;
    public static final int tag_music_station_enter = 0x7f12382b;
    public static final int tag_newest_title = 0x7f12382c;
    public static final int tag_people_joined = 0x7f12382d;
    public static final int tag_picture_share_title = 0x7f12382e;
    public static final int tag_power_ahead = 0x7f12382f;
    public static final int tag_power_left = 0x7f123830;
    public static final int tag_power_less = 0x7f123831;
    public static final int tag_ranking_list = 0x7f123832;
    public static final int tag_rating_not_rated_tip = 0x7f123833;
    public static final int tag_related_account = 0x7f123834;
    public static final int tag_related_accounts_title = 0x7f123835;
    public static final int tag_related_tags_title = 0x7f123836;
    public static final int tag_search_placeholder = 0x7f123837;
    public static final int tag_share_magic_detail_v2 = 0x7f123838;
    public static final int tag_share_magic_title = 0x7f123839;
    public static final int tag_share_magic_title_v2 = 0x7f12383a;
    public static final int tag_share_music_title = 0x7f12383b;
    public static final int tag_share_tag_title = 0x7f12383c;
    public static final int tag_similar = 0x7f12383d;
    public static final int tag_sponsers_title = 0x7f12383e;
    public static final int tag_sticker_enter_detail = 0x7f12383f;
    public static final int tag_sticker_max_count_tip = 0x7f123840;
    public static final int tag_sticker_max_length_tip = 0x7f123841;
    public static final int tag_unfollowed = 0x7f123842;
    public static final int tag_video_number = 0x7f123843;
    public static final int tag_weekly_sponsors = 0x7f123844;
    /**
     * tagpage sorts after every tag_ name because p (0x70) is greater than the underscore (0x5f).
     * That is why this field follows tag_weekly_sponsors at 0x7f123845 instead of sitting beside
     * tag.
     */
    public static final int tagpage_phase = 0x7f123845;
    public static final int take_hd_picture_tips = 0x7f123846;
    public static final int take_photo = 0x7f123847;
    public static final int taoge_blind_box = 0x7f123848;
    public static final int tap_to_enter_live = 0x7f123849;
    public static final int tap_to_next_page_button_text = 0x7f12384a;
    public static final int tap_to_set_remark_name = 0x7f12384b;
    public static final int task_integral = 0x7f12384c;
    public static final int task_pendant_close_tips = 0x7f12384d;
    public static final int tasks_complete = 0x7f12384e;
    public static final int team_pk = 0x7f12384f;
    public static final int teenage_stage_add_stage = 0x7f123850;
    public static final int teenage_stage_bubble = 0x7f123851;
    public static final int teenage_stage_high_school = 0x7f123852;
    public static final int teenage_stage_middle_school = 0x7f123853;
    public static final int teenage_stage_new_bubble = 0x7f123854;
    public static final int teenage_stage_not_limited_stage = 0x7f123855;
    public static final int teenage_stage_preschool = 0x7f123856;
    public static final int teenage_stage_primary_school = 0x7f123857;
    public static final int teenage_stage_select = 0x7f123858;
    public static final int teenage_stage_select_stage = 0x7f123859;
    public static final int teenage_stage_set_success = 0x7f12385a;
    public static final int telephone_acquisition_failed = 0x7f12385b;
    public static final int temp_cache = 0x7f12385c;
    public static final int template = 0x7f12385d;
    public static final int temporarily_not_open = 0x7f12385e;
    public static final int ten_thousand = 0x7f12385f;
    public static final int tencent_app_store = 0x7f123860;
    public static final int tencent_clear_cache = 0x7f123861;
    public static final int tencent_king_card_download_free = 0x7f123862;
    public static final int tencent_login_button = 0x7f123863;
    public static final int tencent_weibo = 0x7f123864;
    public static final int tesla_tag_desc_collapse = 0x7f123865;
    public static final int tesla_tag_desc_expand = 0x7f123866;
    /**
     * As with story and tag, the bare name text takes the first id, 0x7f123867, ahead of the text_
     * names that extend it. The two text_recommend_ ids follow at 0x7f123868 and 0x7f123869.
     */
    public static final int text = 0x7f123867;
    public static final int text_recommend_bubble_content = 0x7f123868;
    public static final int text_recommend_network_failed = 0x7f123869;
    public static final int thank_for_wishes = 0x7f12386a;
    public static final int thank_you_for_course_score = 0x7f12386b;
    public static final int thanks_by_private_message = 0x7f12386c;
    /**
     * The thanos_ names fill 0x7f12386d through 0x7f1238b1 with no gap. That is 0x44 plus one, or
     * 69 consecutive ids, so a range test on those two bounds covers exactly the 69 fields from
     * here to the end of the class.
     */
    public static final int thanos_all_reward = 0x7f12386d;
    public static final int thanos_author_got_coin = 0x7f12386e;
    public static final int thanos_backgroundplay_entrance_guide_bubble = 0x7f12386f;
    public static final int thanos_backgroundplay_feed_tip = 0x7f123870;
    public static final int thanos_backgroundplay_no_tips_later = 0x7f123871;
    public static final int thanos_backgroundplay_photo_paused_tip = 0x7f123872;
    /**
     * Ids follow the character order of the names, not the numeric suffix. input1 is 0x7f123873,
     * input10 is 0x7f123874, input11 is 0x7f123875 and input2 is 0x7f123876, so code that picks
     * one of the eleven by number cannot add the number to a base id and must map each suffix
     * explicitly.
     */
    public static final int thanos_big_marquee_default_input1 = 0x7f123873;
    public static final int thanos_big_marquee_default_input10 = 0x7f123874;
    public static final int thanos_big_marquee_default_input11 = 0x7f123875;
    /**
     * Suffix 2 comes after 11, as traced above, and the run continues one id per field until
     * input9 closes the group at 0x7f12387d. The next name, thanos_bottom_float_guide_text,
     * follows at 0x7f12387e.
     */
    public static final int thanos_big_marquee_default_input2 = 0x7f123876;
    public static final int thanos_big_marquee_default_input3 = 0x7f123877;
    public static final int thanos_big_marquee_default_input4 = 0x7f123878;
    public static final int thanos_big_marquee_default_input5 = 0x7f123879;
    public static final int thanos_big_marquee_default_input6 = 0x7f12387a;
    public static final int thanos_big_marquee_default_input7 = 0x7f12387b;
    public static final int thanos_big_marquee_default_input8 = 0x7f12387c;
    public static final int thanos_big_marquee_default_input9 = 0x7f12387d;
    public static final int thanos_bottom_float_guide_text = 0x7f12387e;
    public static final int thanos_bubble_close_large_screent_mode2 = 0x7f12387f;
    public static final int thanos_care_night_tip = 0x7f123880;
    public static final int thanos_care_tired_tip = 0x7f123881;
    public static final int thanos_click_to_view_an_sub_comment = 0x7f123882;
    public static final int thanos_click_to_view_more = 0x7f123883;
    public static final int thanos_click_to_view_sub_comments = 0x7f123884;
    public static final int thanos_coin_balance = 0x7f123885;
    public static final int thanos_coin_insufficient = 0x7f123886;
    public static final int thanos_coin_reward = 0x7f123887;
    /**
     * This constant and the next again differ only by a trailing s, with ids 0x7f123888 and
     * 0x7f123889. Choosing between the two is left to the caller.
     */
    public static final int thanos_commentlist_header_title_comment = 0x7f123888;
    public static final int thanos_commentlist_header_title_comments = 0x7f123889;
    public static final int thanos_customize = 0x7f12388a;
    public static final int thanos_cut_down_volume = 0x7f12388b;
    public static final int thanos_detail_comment_empty_tips = 0x7f12388c;
    public static final int thanos_dislike_success = 0x7f12388d;
    public static final int thanos_enjoy_video = 0x7f12388e;
    public static final int thanos_finish_current_daily = 0x7f12388f;
    public static final int thanos_first_reward_ten_coins = 0x7f123890;
    public static final int thanos_follow_live_anchor_end_tips = 0x7f123891;
    public static final int thanos_force_open_text1 = 0x7f123892;
    public static final int thanos_frequent_user_my_follow = 0x7f123893;
    public static final int thanos_help_to_cut_down = 0x7f123894;
    public static final int thanos_hot_follow_live = 0x7f123895;
    public static final int thanos_hot_live_no_recommend = 0x7f123896;
    public static final int thanos_image_extract_text = 0x7f123897;
    public static final int thanos_image_has_no_text_to_extract = 0x7f123898;
    public static final int thanos_input_quick_comment_third_tips = 0x7f123899;
    public static final int thanos_marquee_comment_replies = 0x7f12389a;
    public static final int thanos_marquee_comment_reply = 0x7f12389b;
    public static final int thanos_more_daily_info = 0x7f12389c;
    public static final int thanos_more_selected_daily_list = 0x7f12389d;
    public static final int thanos_no_caption = 0x7f12389e;
    /**
     * Between the two author_is_ variants, female sorts before male because f precedes m. They
     * hold 0x7f12389f and 0x7f1238a0, directly after the shorter thanos_no_caption at 0x7f12389e.
     */
    public static final int thanos_no_caption_author_is_female = 0x7f12389f;
    public static final int thanos_no_caption_author_is_male = 0x7f1238a0;
    public static final int thanos_no_wifi_toast = 0x7f1238a1;
    public static final int thanos_only_author_friends_can_comment = 0x7f1238a2;
    public static final int thanos_only_author_friends_can_comment_opt = 0x7f1238a3;
    public static final int thanos_open_gallery = 0x7f1238a4;
    public static final int thanos_photo_download_allowed = 0x7f1238a5;
    public static final int thanos_photo_download_not_allowed = 0x7f1238a6;
    public static final int thanos_play_pre_daily = 0x7f1238a7;
    public static final int thanos_pull_to_refresh = 0x7f1238a8;
    public static final int thanos_quick_comment_tip = 0x7f1238a9;
    public static final int thanos_quick_comment_tip_followed = 0x7f1238aa;
    public static final int thanos_quick_comment_tip_liked = 0x7f1238ab;
    public static final int thanos_quick_comment_tip_played = 0x7f1238ac;
    public static final int thanos_quick_comment_tip_shared = 0x7f1238ad;
    public static final int thanos_resume_play = 0x7f1238ae;
    public static final int thanos_retry_network_tips = 0x7f1238af;
    public static final int thanos_reward_fail = 0x7f1238b0;
    /**
     * The final constant has entry index 0x38b1, which is 14513. From 14090 at the top, that spans
     * 424 indices, and subtracting the 17 skipped ones (11, 4, 1 and 1) leaves the 407 constants
     * declared in this class, which is a quick check after editing the table.
     */
    public static final int thanos_reward_operation_close = 0x7f1238b1;
}
