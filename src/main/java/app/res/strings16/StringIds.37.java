/*
 * Declares 407 named int constants and nothing else: no methods, no mutable state and no call
 * order to keep, since each member is a static final field read through the class name. The names
 * run in ascending ASCII order, and the values rise with them from 0x7f11366c to 0x7f11380b.
 * Neighbouring values are one apart except at two breaks, marked below. Because each initializer
 * is a constant expression, javac copies the value into every class that reads it.
 */
package app.res.strings16;

/**
 * 字符串资源 id。
 */
public final class StringIds {

	/**
	 * Lowest value in the table: 0x7f11366c, which is 2131834476 in decimal, the form a debugger
	 * or log prints for an int. The highest, at the end, is 2131834891. Both are below
	 * Integer.MAX_VALUE, so every value here is positive and compares as expected with plain < and
	 * >.
	 */
	public static final int sogame_game_load_failed = 0x7f11366c;
	/**
	 * Reading one of these fields does not run class initialization. A static final primitive with
	 * a constant initializer is a constant variable, so its value is copied into the reading class
	 * at compile time. As a result, a changed value here reaches a caller only when that caller is
	 * recompiled as well.
	 */
	public static final int sogame_game_over = 0x7f11366d;
	public static final int sogame_game_time_prompt = 0x7f11366e;
	public static final int sogame_go_to_settting = 0x7f11366f;
	public static final int sogame_goto_login = 0x7f113670;
	public static final int sogame_home_more_play_desc = 0x7f113671;
	public static final int sogame_home_more_play_tips = 0x7f113672;
	public static final int sogame_home_title = 0x7f113673;
	public static final int sogame_known = 0x7f113674;
	public static final int sogame_linkmic_permission_refused = 0x7f113675;
	public static final int sogame_lite_game = 0x7f113676;
	public static final int sogame_login_dialog_login_action = 0x7f113677;
	public static final int sogame_login_dialog_login_desc = 0x7f113678;
	public static final int sogame_look_up = 0x7f113679;
	public static final int sogame_make_money_banner_content = 0x7f11367a;
	public static final int sogame_match_failed = 0x7f11367b;
	public static final int sogame_multi_switch_match_mode = 0x7f11367c;
	public static final int sogame_nebula_gold_desc = 0x7f11367d;
	public static final int sogame_nebula_gold_get_count_desc = 0x7f11367e;
	public static final int sogame_nebula_gold_new_user_reward_txt = 0x7f11367f;
	/**
	 * Hex carry point: 0x7f11367f on the previous line plus one gives 0x7f113680 here. The step is
	 * still one even though the last two digits jump from 7f to 80.
	 */
	public static final int sogame_nebula_gold_pick_now_txt = 0x7f113680;
	public static final int sogame_nebula_gold_txt = 0x7f113681;
	public static final int sogame_new_user_guide_cancel = 0x7f113682;
	public static final int sogame_new_user_guide_next_tips = 0x7f113683;
	public static final int sogame_new_user_guide_play_game = 0x7f113684;
	public static final int sogame_new_user_guide_skip = 0x7f113685;
	public static final int sogame_no_setting_tips = 0x7f113686;
	public static final int sogame_no_storage_permission = 0x7f113687;
	public static final int sogame_pay_failure = 0x7f113688;
	public static final int sogame_paying = 0x7f113689;
	public static final int sogame_phone_call_open_mic_tips = 0x7f11368a;
	public static final int sogame_publish_video = 0x7f11368b;
	public static final int sogame_record_screen = 0x7f11368c;
	public static final int sogame_record_screen_tips = 0x7f11368d;
	public static final int sogame_res_dowload_fail = 0x7f11368e;
	/**
	 * The nine sogame_result_ names take the consecutive values 0x7f11368f to 0x7f113697. They sit
	 * together only because of name order; nothing in this class groups them, so code must not
	 * treat the run as a range to loop over.
	 */
	public static final int sogame_result_again = 0x7f11368f;
	public static final int sogame_result_comp_leave = 0x7f113690;
	public static final int sogame_result_comp_leave_from_im = 0x7f113691;
	public static final int sogame_result_draw = 0x7f113692;
	public static final int sogame_result_fail = 0x7f113693;
	public static final int sogame_result_game_launch_tip = 0x7f113694;
	public static final int sogame_result_receive_invite = 0x7f113695;
	public static final int sogame_result_wait_comp = 0x7f113696;
	public static final int sogame_result_win = 0x7f113697;
	public static final int sogame_reward_task_get_kcoin = 0x7f113698;
	public static final int sogame_reward_task_message = 0x7f113699;
	public static final int sogame_reward_task_title = 0x7f11369a;
	public static final int sogame_search_history_in_lbs_banner = 0x7f11369b;
	public static final int sogame_search_tips_in_lbs_banner = 0x7f11369c;
	public static final int sogame_server_error_try_again_txt = 0x7f11369d;
	/**
	 * The thirteen sogame_share_guess_ names hold 0x7f11369e through 0x7f1136aa in name order.
	 * Each is looked up by its own field, not as an offset from this first one.
	 */
	public static final int sogame_share_guess_answer_tip = 0x7f11369e;
	public static final int sogame_share_guess_i_right = 0x7f11369f;
	public static final int sogame_share_guess_input_answer = 0x7f1136a0;
	public static final int sogame_share_guess_input_max_tips = 0x7f1136a1;
	public static final int sogame_share_guess_net_error = 0x7f1136a2;
	public static final int sogame_share_guess_no_right = 0x7f1136a3;
	public static final int sogame_share_guess_over_tips = 0x7f1136a4;
	public static final int sogame_share_guess_person_tips = 0x7f1136a5;
	public static final int sogame_share_guess_see_right = 0x7f1136a6;
	public static final int sogame_share_guess_submit = 0x7f1136a7;
	public static final int sogame_share_guess_tell_ta = 0x7f1136a8;
	public static final int sogame_share_guess_top_ten_tips = 0x7f1136a9;
	public static final int sogame_share_guess_wrong = 0x7f1136aa;
	/**
	 * This name sorts after sogame_share_guess_wrong because s follows e at that position. It
	 * therefore sits after the sogame_share_guess_ run, and a search for that exact prefix does
	 * not find it.
	 */
	public static final int sogame_share_guss_play_too = 0x7f1136ab;
	public static final int sogame_share_requesting = 0x7f1136ac;
	public static final int sogame_spy_speak_show_others = 0x7f1136ad;
	public static final int sogame_spy_speak_show_you = 0x7f1136ae;
	public static final int sogame_submit_verify = 0x7f1136af;
	public static final int sogame_try_again = 0x7f1136b0;
	public static final int sogame_update_app_version_txt = 0x7f1136b1;
	public static final int sogame_user_prompt = 0x7f1136b2;
	public static final int sogame_verify_certificate_content = 0x7f1136b3;
	public static final int sogame_verify_certificate_success = 0x7f1136b4;
	public static final int sogame_verify_reward = 0x7f1136b5;
	public static final int sogame_version_not_support = 0x7f1136b6;
	public static final int sogame_version_upgrade_action_txt = 0x7f1136b7;
	public static final int sogame_version_upgrade_desc_txt = 0x7f1136b8;
	public static final int sogame_volume_mic = 0x7f1136b9;
	public static final int sogame_watch_desc_in_room_tips = 0x7f1136ba;
	public static final int sogame_watch_no_person_tips = 0x7f1136bb;
	public static final int sogame_watch_no_speak_tips = 0x7f1136bc;
	public static final int sogame_watch_title_tips = 0x7f1136bd;
	public static final int sogame_whospy_speak_end = 0x7f1136be;
	/**
	 * The solitaire_ names start here at 0x7f1136bf. The previous value, 0x7f1136be, closes the
	 * sogame_ names: 0x7f1136be minus 0x7f11366c is 82, so those names hold 83 consecutive values.
	 */
	public static final int solitaire_album_tips = 0x7f1136bf;
	public static final int solitaire_change_state_reminder = 0x7f1136c0;
	public static final int solitaire_publish = 0x7f1136c1;
	public static final int solitaire_switch = 0x7f1136c2;
	public static final int solitaire_switch_description = 0x7f1136c3;
	/**
	 * This field and the next differ only by an underscore, yet they are separate constants,
	 * 0x7f1136c4 and 0x7f1136c5. Passing one where the other is expected compiles without
	 * complaint and yields a different id.
	 */
	public static final int solitaire_switch_pop_ups = 0x7f1136c4;
	public static final int solitaire_switch_popups = 0x7f1136c5;
	public static final int some_account_has_abnormal = 0x7f1136c6;
	public static final int some_users_visible = 0x7f1136c7;
	public static final int someone_fans_group = 0x7f1136c8;
	public static final int soon_open_and_try_again = 0x7f1136c9;
	public static final int sound_recording_permission_request_description = 0x7f1136ca;
	public static final int sound_recording_permission_request_title = 0x7f1136cb;
	public static final int sound_tag_author_suffix = 0x7f1136cc;
	public static final int sound_track_change_name_button = 0x7f1136cd;
	public static final int sound_track_confirm_alert_cancel = 0x7f1136ce;
	public static final int sound_track_confirm_alert_message = 0x7f1136cf;
	public static final int sound_track_confirm_alert_ok = 0x7f1136d0;
	public static final int sound_track_input_placeholder = 0x7f1136d1;
	public static final int sound_track_input_tip = 0x7f1136d2;
	public static final int sound_track_page_title = 0x7f1136d3;
	/**
	 * The five soundeffect_ ids run from 0x7f1136d4 to 0x7f1136d8 in name order, which puts
	 * soundeffect_default second rather than first. Code that maps a selection index onto these
	 * must list them explicitly instead of adding the index to soundeffect_concert.
	 */
	public static final int soundeffect_concert = 0x7f1136d4;
	public static final int soundeffect_default = 0x7f1136d5;
	public static final int soundeffect_ktv = 0x7f1136d6;
	public static final int soundeffect_stage = 0x7f1136d7;
	public static final int soundeffect_studio = 0x7f1136d8;
	public static final int soundtrack_not_available = 0x7f1136d9;
	public static final int space_left_on_the_phone = 0x7f1136da;
	public static final int space_used_by_kuaishou = 0x7f1136db;
	public static final int space_used_elsewhere = 0x7f1136dc;
	public static final int spark_offline_tips = 0x7f1136dd;
	public static final int special_effect = 0x7f1136de;
	public static final int spike_amount_zero = 0x7f1136df;
	public static final int spike_manage_entrance = 0x7f1136e0;
	public static final int spike_matter = 0x7f1136e1;
	public static final int spike_merchant_amount = 0x7f1136e2;
	public static final int spike_robbed = 0x7f1136e3;
	public static final int spike_sold_out = 0x7f1136e4;
	public static final int spike_soom_sold_out = 0x7f1136e5;
	public static final int spike_time_is_up = 0x7f1136e6;
	public static final int spinbutton_description = 0x7f1136e7;
	public static final int splash_action_button_title = 0x7f1136e8;
	public static final int splash_ad = 0x7f1136e9;
	public static final int splash_ad_h5_share_desc = 0x7f1136ea;
	public static final int splash_ad_h5_share_title = 0x7f1136eb;
	public static final int splash_click_button_living_title = 0x7f1136ec;
	public static final int splash_click_button_title = 0x7f1136ed;
	/**
	 * A bare name sorts before the same name with a suffix. So split at 0x7f1136ee comes before
	 * split_failed at 0x7f1136ef and split_successfully at 0x7f1136f0.
	 */
	public static final int split = 0x7f1136ee;
	public static final int split_failed = 0x7f1136ef;
	public static final int split_successfully = 0x7f1136f0;
	/**
	 * Digits sort before letters in ASCII. The fourteen names with a digit right after
	 * spring_album_ therefore take 0x7f1136f1 to 0x7f1136fe, ahead of spring_album_album_tab_name.
	 */
	public static final int spring_album_2021_exit_dialog_message = 0x7f1136f1;
	public static final int spring_album_2021_exit_dialog_title = 0x7f1136f2;
	public static final int spring_album_2021_generating = 0x7f1136f3;
	public static final int spring_album_2021_go_post_message = 0x7f1136f4;
	public static final int spring_album_2021_go_post_title = 0x7f1136f5;
	public static final int spring_album_2021_guide_page_analyzing = 0x7f1136f6;
	public static final int spring_album_2021_guide_page_coming_soon = 0x7f1136f7;
	public static final int spring_album_2021_guide_page_generate_tip = 0x7f1136f8;
	public static final int spring_album_2021_initial_caption = 0x7f1136f9;
	public static final int spring_album_2021_no_network = 0x7f1136fa;
	public static final int spring_album_2021_result_page_avatar_tip = 0x7f1136fb;
	public static final int spring_album_2021_result_page_generate = 0x7f1136fc;
	public static final int spring_album_2021_result_page_go_to_album = 0x7f1136fd;
	public static final int spring_album_2021_result_page_privacy_tip = 0x7f1136fe;
	public static final int spring_album_album_tab_name = 0x7f1136ff;
	/**
	 * Another carry: 0x7f1136ff on the previous line becomes 0x7f113700 here. The third hex digit
	 * from the right ticks from 6 to 7 while the step stays one.
	 */
	public static final int spring_album_entrance_button_text = 0x7f113700;
	public static final int spring_album_entrance_tip = 0x7f113701;
	public static final int spring_album_work_tab_name = 0x7f113702;
	public static final int spring_festival = 0x7f113703;
	public static final int spring_festival_disable_toast = 0x7f113704;
	public static final int spy_game_answer_describe = 0x7f113705;
	public static final int square = 0x7f113706;
	public static final int ssl_error_negative_text = 0x7f113707;
	public static final int ssl_error_positive_text = 0x7f113708;
	public static final int ssl_error_tip_content = 0x7f113709;
	public static final int ssl_error_tip_tile = 0x7f11370a;
	public static final int star_gift_desc_entrance = 0x7f11370b;
	public static final int star_gift_pack_launched = 0x7f11370c;
	public static final int star_gift_pack_start_selling = 0x7f11370d;
	public static final int start_create = 0x7f11370e;
	public static final int start_download_apk_for_free_flow_card = 0x7f11370f;
	public static final int start_here = 0x7f113710;
	public static final int start_live_chatting = 0x7f113711;
	public static final int start_location_service = 0x7f113712;
	public static final int start_pointer_sandeago = 0x7f113713;
	public static final int start_poke_feature = 0x7f113714;
	public static final int start_search_me_by_phone_numbe_feature = 0x7f113715;
	public static final int start_share_live_to_qqzone = 0x7f113716;
	public static final int start_social_shake_feature = 0x7f113717;
	public static final int start_text_to_speech = 0x7f113718;
	public static final int start_with_kuaishou = 0x7f113719;
	/**
	 * The six state_*_description ids fill 0x7f11371a through 0x7f11371f without a break. The run
	 * ends just before the first jump larger than one.
	 */
	public static final int state_busy_description = 0x7f11371a;
	public static final int state_collapsed_description = 0x7f11371b;
	public static final int state_expanded_description = 0x7f11371c;
	public static final int state_mixed_description = 0x7f11371d;
	public static final int state_off_description = 0x7f11371e;
	public static final int state_on_description = 0x7f11371f;
	/**
	 * First of the two breaks. The previous value is 0x7f11371f and this one is 0x7f113725, a step
	 * of six, so no constant here holds 0x7f113720 through 0x7f113724. Code must not derive a
	 * neighbouring id by adding or subtracting one across this point.
	 */
	public static final int status_bar_notification_info_overflow = 0x7f113725;
	public static final int status_has_ended_showing = 0x7f113726;
	public static final int status_like = 0x7f113727;
	public static final int status_panel_bar_like = 0x7f113728;
	public static final int status_panel_bar_view = 0x7f113729;
	public static final int status_processing = 0x7f11372a;
	public static final int status_setting = 0x7f11372b;
	public static final int status_waiting = 0x7f11372c;
	public static final int stay_new_version = 0x7f11372d;
	public static final int stick_on_top = 0x7f11372e;
	public static final int stickers_download_fail = 0x7f11372f;
	public static final int stock_number = 0x7f113730;
	public static final int stop_follow = 0x7f113731;
	public static final int stop_show_online_status = 0x7f113732;
	public static final int storage_invalid = 0x7f113733;
	public static final int storage_permission_desc = 0x7f113734;
	public static final int storage_permission_download_hint = 0x7f113735;
	public static final int storage_permission_guidance_message = 0x7f113736;
	public static final int storage_permission_title = 0x7f113737;
	public static final int storage_space = 0x7f113738;
	public static final int store_raw_audio = 0x7f113739;
	/**
	 * story at 0x7f11373a begins the run of names starting with story, which ends at
	 * story_you_may_like, 0x7f113777. 0x777 minus 0x73a is 0x3d, which is 61, so the run holds 62
	 * consecutive values.
	 */
	public static final int story = 0x7f11373a;
	public static final int story_add_moment = 0x7f11373b;
	public static final int story_add_moment_here = 0x7f11373c;
	public static final int story_background_music = 0x7f11373d;
	public static final int story_check_who_viewed_text = 0x7f11373e;
	public static final int story_comment_expired = 0x7f11373f;
	public static final int story_comment_n = 0x7f113740;
	public static final int story_deleted = 0x7f113741;
	public static final int story_detail_item_publish_page_label = 0x7f113742;
	public static final int story_detail_uploading = 0x7f113743;
	public static final int story_find_more = 0x7f113744;
	public static final int story_follow_publish_text = 0x7f113745;
	public static final int story_got_it_text = 0x7f113746;
	public static final int story_has_test_qualifications = 0x7f113747;
	public static final int story_im_hint_msg_visibility = 0x7f113748;
	public static final int story_light_touch_input_text = 0x7f113749;
	public static final int story_mood_please_input_text = 0x7f11374a;
	/**
	 * The text and texts pairs, here and in the story_n_user_views_ pair just below, are distinct
	 * ids one apart. The class gives no rule linking the two members of a pair, so each caller
	 * picks one by name.
	 */
	public static final int story_n_detail_comment_text = 0x7f11374b;
	public static final int story_n_detail_comment_texts = 0x7f11374c;
	public static final int story_n_user_views_text = 0x7f11374d;
	public static final int story_n_user_views_texts = 0x7f11374e;
	public static final int story_new_version_moment_highlight = 0x7f11374f;
	public static final int story_no_viewer = 0x7f113750;
	public static final int story_only_test_user = 0x7f113751;
	public static final int story_only_visible_self_after_24hours = 0x7f113752;
	public static final int story_people_are_using_moment = 0x7f113753;
	public static final int story_please_input_text = 0x7f113754;
	public static final int story_poi_sticker_title = 0x7f113755;
	public static final int story_post_done = 0x7f113756;
	public static final int story_post_music_load_fail = 0x7f113757;
	public static final int story_post_saving = 0x7f113758;
	public static final int story_profile_empty_tip_first_part = 0x7f113759;
	public static final int story_profile_empty_tip_second_part = 0x7f11375a;
	public static final int story_profile_my_moment_text = 0x7f11375b;
	public static final int story_publish_expired_hints = 0x7f11375c;
	public static final int story_publish_success_24_hours = 0x7f11375d;
	public static final int story_publish_sucess_24_hours_text = 0x7f11375e;
	public static final int story_reach_video_duration_limit = 0x7f11375f;
	public static final int story_reload = 0x7f113760;
	public static final int story_reply = 0x7f113761;
	public static final int story_retry_upload = 0x7f113762;
	public static final int story_setting_my_moment_text = 0x7f113763;
	public static final int story_start_experience = 0x7f113764;
	public static final int story_tap_photo_view_moment = 0x7f113765;
	public static final int story_text_classic = 0x7f113766;
	public static final int story_text_neno = 0x7f113767;
	public static final int story_text_strengthen = 0x7f113768;
	public static final int story_tips_comment_has_been_sent = 0x7f113769;
	public static final int story_tips_comment_replied = 0x7f11376a;
	public static final int story_tips_empty_prompt = 0x7f11376b;
	public static final int story_tips_no_comment = 0x7f11376c;
	public static final int story_tips_no_comment_guest = 0x7f11376d;
	public static final int story_to_privacy_alert_text = 0x7f11376e;
	public static final int story_to_privacy_tip = 0x7f11376f;
	public static final int story_unable_to_reply_because_timeout = 0x7f113770;
	public static final int story_upload_failed = 0x7f113771;
	public static final int story_video_record_tips_info = 0x7f113772;
	public static final int story_video_sound = 0x7f113773;
	public static final int story_view_my_stories = 0x7f113774;
	public static final int story_view_post = 0x7f113775;
	public static final int story_viewed_n = 0x7f113776;
	public static final int story_you_may_like = 0x7f113777;
	/**
	 * These two stoty_ names sort after story_you_may_like because t follows r. They sit outside
	 * the story run, so a lookup by the prefix story_ does not find them.
	 */
	public static final int stoty_guide_tap_left = 0x7f113778;
	public static final int stoty_guide_tap_right = 0x7f113779;
	/**
	 * Second break. The previous value is 0x7f113779 and this one is 0x7f11377e, a step of five,
	 * so no constant here holds 0x7f11377a through 0x7f11377d. The same rule against stepping by
	 * one across the gap applies.
	 */
	public static final int studio_authenticated_error = 0x7f11377e;
	public static final int studio_authenticated_error_v2 = 0x7f11377f;
	public static final int studio_refresh_magic_face = 0x7f113780;
	public static final int studio_tab_name = 0x7f113781;
	public static final int studio_update_not_detected = 0x7f113782;
	public static final int sub_comments_folded = 0x7f113783;
	public static final int submit = 0x7f113784;
	public static final int submit_too_fast = 0x7f113785;
	public static final int subscribe_dialog_tip = 0x7f113786;
	public static final int subscribe_to_get_update_reminder = 0x7f113787;
	public static final int subscribed_and_private_message_tip = 0x7f113788;
	public static final int subsidy_gift_limit_toast = 0x7f113789;
	/**
	 * The subtitle_ names fill 0x7f11378a through 0x7f1137a3: 0xa3 minus 0x8a is 25, so there are
	 * 26 values. The subtitle_new_ names nest inside this run, between subtitle_clear_new and
	 * subtitle_recognized_failed, because prefix blocks follow plain name order.
	 */
	public static final int subtitle_auto = 0x7f11378a;
	public static final int subtitle_bubble_hint = 0x7f11378b;
	public static final int subtitle_changes_apply_to_all = 0x7f11378c;
	public static final int subtitle_clear = 0x7f11378d;
	public static final int subtitle_clear_alert = 0x7f11378e;
	public static final int subtitle_clear_new = 0x7f11378f;
	public static final int subtitle_new_add_success = 0x7f113790;
	public static final int subtitle_new_clear = 0x7f113791;
	public static final int subtitle_new_clear_ask_title = 0x7f113792;
	public static final int subtitle_new_clear_comfirm = 0x7f113793;
	public static final int subtitle_new_delete_all = 0x7f113794;
	public static final int subtitle_new_list = 0x7f113795;
	public static final int subtitle_new_mandarin_tips = 0x7f113796;
	public static final int subtitle_new_no_result = 0x7f113797;
	public static final int subtitle_new_quit = 0x7f113798;
	public static final int subtitle_new_recognize_fail = 0x7f113799;
	public static final int subtitle_new_recognize_retry = 0x7f11379a;
	public static final int subtitle_new_recognizing = 0x7f11379b;
	public static final int subtitle_new_switch_video_tips = 0x7f11379c;
	public static final int subtitle_new_time_set = 0x7f11379d;
	public static final int subtitle_new_tips = 0x7f11379e;
	public static final int subtitle_new_title = 0x7f11379f;
	public static final int subtitle_recognized_failed = 0x7f1137a0;
	public static final int subtitle_recognized_not_result = 0x7f1137a1;
	public static final int subtitle_recognized_success = 0x7f1137a2;
	public static final int subtitle_use_mandarin = 0x7f1137a3;
	public static final int succeed_to_collect = 0x7f1137a4;
	/**
	 * success, successful and successful_reminder hold 0x7f1137a5, 0x7f1137a7 and 0x7f1137a8.
	 * success_join_school falls between them because an underscore sorts before letters.
	 */
	public static final int success = 0x7f1137a5;
	public static final int success_join_school = 0x7f1137a6;
	public static final int successful = 0x7f1137a7;
	public static final int successful_reminder = 0x7f1137a8;
	public static final int suggest_edit_face_retouch_alert_title = 0x7f1137a9;
	public static final int suggest_face_retoch_preset_name = 0x7f1137aa;
	public static final int suggest_slimming_alert_key = 0x7f1137ab;
	public static final int suggest_slimming_alert_key_cancel = 0x7f1137ac;
	public static final int suggest_slimming_alert_key_confirm = 0x7f1137ad;
	public static final int suggest_slimming_alert_key_confirm_new = 0x7f1137ae;
	public static final int suggest_slimming_alert_key_new = 0x7f1137af;
	public static final int suggested_for_you = 0x7f1137b0;
	public static final int suggested_users = 0x7f1137b1;
	public static final int summary_description = 0x7f1137b2;
	public static final int summer_album_desc = 0x7f1137b3;
	public static final int summer_album_has_created = 0x7f1137b4;
	public static final int summer_album_has_created_for_msg = 0x7f1137b5;
	public static final int summer_album_not_ready = 0x7f1137b6;
	public static final int super_fans_author_still_less = 0x7f1137b7;
	public static final int super_in_love = 0x7f1137b8;
	public static final int sure_want_to_start_explain = 0x7f1137b9;
	public static final int sure_want_to_start_explain_number = 0x7f1137ba;
	public static final int survey_fail_submit = 0x7f1137bb;
	public static final int swan_neck_item_name = 0x7f1137bc;
	public static final int swap = 0x7f1137bd;
	public static final int swap_picture_no_face_detected = 0x7f1137be;
	public static final int swipe_to_switch_live = 0x7f1137bf;
	public static final int switch_account_register_success = 0x7f1137c0;
	/**
	 * switch_cam and switch_camera are one apart, at 0x7f1137c1 and 0x7f1137c2. The shorter name
	 * sorts first because it is a prefix of the longer one.
	 */
	public static final int switch_cam = 0x7f1137c1;
	public static final int switch_camera = 0x7f1137c2;
	public static final int switch_city = 0x7f1137c3;
	public static final int switch_current_user = 0x7f1137c4;
	public static final int switch_entire_live_playback = 0x7f1137c5;
	public static final int switch_glass_no_bond_device = 0x7f1137c6;
	public static final int switch_logout_all = 0x7f1137c7;
	public static final int switch_old_version = 0x7f1137c8;
	public static final int switch_old_version_popup_message = 0x7f1137c9;
	public static final int switch_old_version_popup_message_new = 0x7f1137ca;
	public static final int switch_quality_entrance_guide = 0x7f1137cb;
	public static final int switch_raw_audio_forbid = 0x7f1137cc;
	public static final int switch_setting_view_title = 0x7f1137cd;
	/**
	 * Every initializer is a constant expression and no two values match. Any of these fields can
	 * therefore serve as a case label in a switch on an int, and putting several in one switch
	 * never causes a duplicate-label compile error.
	 */
	public static final int switch_success = 0x7f1137ce;
	public static final int switch_to_fluency = 0x7f1137cf;
	public static final int switch_to_fluency_success_tips = 0x7f1137d0;
	public static final int switch_to_hd = 0x7f1137d1;
	public static final int switch_to_hd_success_tips = 0x7f1137d2;
	public static final int switch_to_moments_to_share = 0x7f1137d3;
	public static final int switch_touch_select_user_title = 0x7f1137d4;
	public static final int switch_user_account_exception_button = 0x7f1137d5;
	public static final int switch_user_account_exception_notice = 0x7f1137d6;
	public static final int switching_account = 0x7f1137d7;
	public static final int sync_not_now = 0x7f1137d8;
	public static final int sync_success_msg = 0x7f1137d9;
	public static final int sync_to_moment_tip = 0x7f1137da;
	public static final int sys_qngj = 0x7f1137db;
	public static final int system_log_exception = 0x7f1137dc;
	public static final int system_share_image_live = 0x7f1137dd;
	public static final int system_share_image_long_press_browse = 0x7f1137de;
	public static final int system_share_image_long_press_play = 0x7f1137df;
	public static final int system_share_image_long_press_view = 0x7f1137e0;
	public static final int system_share_image_photo = 0x7f1137e1;
	public static final int system_share_image_user = 0x7f1137e2;
	public static final int system_share_image_user_id_format = 0x7f1137e3;
	/**
	 * The twelve tab_ names run from 0x7f1137e4 to 0x7f1137ef: 0xef minus 0xe4 is 11, so there are
	 * 12 values. Their numeric order reflects only the spelling of the names, so code that needs
	 * any other order must keep its own array.
	 */
	public static final int tab_continuous_shoot = 0x7f1137e4;
	public static final int tab_fastshot = 0x7f1137e5;
	public static final int tab_long_video = 0x7f1137e6;
	public static final int tab_long_video_new = 0x7f1137e7;
	public static final int tab_menu_qrcode_scan = 0x7f1137e8;
	public static final int tab_multi_stage_shoot = 0x7f1137e9;
	public static final int tab_multi_video = 0x7f1137ea;
	public static final int tab_quickshot = 0x7f1137eb;
	public static final int tab_shoot_multi_stage = 0x7f1137ec;
	public static final int tab_snapshot = 0x7f1137ed;
	public static final int tab_take_photo = 0x7f1137ee;
	public static final int tab_video = 0x7f1137ef;
	/**
	 * tabbar_ follows tab_video because an underscore, 0x5f, sorts before the letter b, 0x62. The
	 * tab_ and tabbar_ runs stay apart even though tab is a prefix of tabbar.
	 */
	public static final int tabbar_click_to_view = 0x7f1137f0;
	public static final int tabbar_relative_episode = 0x7f1137f1;
	public static final int tabbar_tag_long_pic_txt = 0x7f1137f2;
	public static final int tabbar_tag_pic_txt = 0x7f1137f3;
	public static final int tabbar_view_long_pic_txt = 0x7f1137f4;
	public static final int tabbar_view_pic_txt = 0x7f1137f5;
	public static final int tablist_description = 0x7f1137f6;
	public static final int tag = 0x7f1137f7;
	public static final int tag_activity_less = 0x7f1137f8;
	public static final int tag_activity_more = 0x7f1137f9;
	public static final int tag_contribution_ahead = 0x7f1137fa;
	public static final int tag_contribution_left = 0x7f1137fb;
	public static final int tag_contribution_less = 0x7f1137fc;
	public static final int tag_contributions = 0x7f1137fd;
	public static final int tag_detail_rating_button_rated = 0x7f1137fe;
	public static final int tag_detail_rating_dialog_title = 0x7f1137ff;
	/**
	 * Carry into the fourth hex digit: 0x7f1137ff on the previous line plus one is 0x7f113800
	 * here.
	 */
	public static final int tag_detail_vote_for = 0x7f113800;
	public static final int tag_feed_original_flag = 0x7f113801;
	public static final int tag_follow_bubble_tips = 0x7f113802;
	public static final int tag_follow_reach_max = 0x7f113803;
	public static final int tag_follow_reach_max_24hours = 0x7f113804;
	public static final int tag_followed = 0x7f113805;
	public static final int tag_hdr = 0x7f113806;
	public static final int tag_history_rankings = 0x7f113807;
	public static final int tag_hot_events = 0x7f113808;
	public static final int tag_hot_title = 0x7f113809;
	public static final int tag_info_actors = 0x7f11380a;
	/**
	 * Highest value, 0x7f11380b. Subtracting 0x7f11366c gives 415, so the full span covers 416
	 * values. The class declares 407 fields, and the two breaks of five and four missing values
	 * account for the difference of nine. Every other step in the table is therefore exactly one.
	 */
	public static final int tag_info_products = 0x7f11380b;
}
