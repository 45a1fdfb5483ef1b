/*
 * Maps string entry names to fixed int resource IDs, one public static final field per entry, each
 * with an int literal initializer. That makes every field a compile-time constant that javac
 * copies into any class referencing it, so a changed value takes effect elsewhere only after those
 * classes are recompiled too. The class has no methods, instance fields or mutable state, and
 * reading a constant variable does not trigger class initialization. Names run in ASCII order,
 * with underscore sorting before letters, and values rise strictly with them from 2131900601 to
 * 2131901003.
 */
package app.res.strings25;

/**
 * String resource ID constants for the thanos, theater, theme, third-party, tm, toast,
 * toolbox, top, trending, triple-like, tube and tuna string groups.
 */
public final class StringResourceIds {

  /**
   * This is the lowest value in the class. The thanos_ group takes the 18 consecutive values
   * 2131900601 through 2131900618 with no gaps, so within this run a value equals 2131900601 plus
   * the zero-based position. For example, the fifth entry, thanos_tap_to_enter_live, is 2131900601
   * + 4 = 2131900605.
   */
  public static final int thanos_slide_up_tips_enter_profile_f = 2131900601;

  /**
   * The _f and _m variants are two separate IDs one apart, 2131900601 and 2131900602. The class
   * holds no logic that links them or picks between them.
   */
  public static final int thanos_slide_up_tips_enter_profile_m = 2131900602;

  public static final int thanos_specical_focus_tip_female = 2131900603;

  public static final int thanos_specical_focus_tip_male = 2131900604;

  public static final int thanos_tap_to_enter_live = 2131900605;

  /**
   * Each field is a constant variable, so it can serve as a case label in a switch. Because the
   * values are strictly distinct, placing several of them in one switch never causes a
   * duplicate-label compile error.
   */
  public static final int thanos_the_volume_is_too_high = 2131900606;

  public static final int thanos_to_nasa_dialog_content = 2131900607;

  public static final int thanos_to_nasa_dialog_negative = 2131900608;

  public static final int thanos_to_nasa_dialog_positive = 2131900609;

  public static final int thanos_to_nasa_dialog_title = 2131900610;

  public static final int thanos_to_nasa_success_notice_content = 2131900611;

  public static final int thanos_to_nasa_success_notice_title = 2131900612;

  public static final int thanos_top_comment_cannot_top_fold_comment = 2131900613;

  public static final int thanos_turn_on_giant_alert_sub_title = 2131900614;

  public static final int thanos_turn_on_giant_alert_sub_title2 = 2131900615;

  public static final int thanos_turn_on_giant_alert_title = 2131900616;

  public static final int thanos_turn_on_giant_alert_title2 = 2131900617;

  public static final int thanos_volume_simple_dialog_tip_text = 2131900618;

  /**
   * Two constants share the the_ prefix and sit between thanos_ and theater_. Underscore (0x5F)
   * sorts before lowercase letters (0x61 and up), which puts the_current_bid ahead of
   * theater_click_music_tip.
   */
  public static final int the_current_bid = 2131900619;

  public static final int the_remaining_episodes_are_offline = 2131900620;

  /**
   * The theater_ run covers 2131900621 to 2131900625, five contiguous values directly after
   * the_remaining_episodes_are_offline at 2131900620.
   */
  public static final int theater_click_music_tip = 2131900621;

  public static final int theater_editor_volumn_movie = 2131900622;

  public static final int theater_offline = 2131900623;

  public static final int theater_share = 2131900624;

  public static final int theater_tuner_panel = 2131900625;

  /**
   * The twelve theme_ constants occupy 2131900626 to 2131900637 without gaps.
   */
  public static final int theme_ancient = 2131900626;

  public static final int theme_black_white = 2131900627;

  public static final int theme_cloudy = 2131900628;

  public static final int theme_diary = 2131900629;

  public static final int theme_dynamic = 2131900630;

  public static final int theme_layering = 2131900631;

  public static final int theme_love = 2131900632;

  public static final int theme_memory = 2131900633;

  public static final int theme_morning = 2131900634;

  public static final int theme_old_time = 2131900635;

  public static final int theme_record = 2131900636;

  public static final int theme_time = 2131900637;

  public static final int thin_shoulder_item_name = 2131900638;

  public static final int thin_waist_item_name = 2131900639;

  /**
   * think_about_again (2131900640) follows thin_waist_item_name (2131900639) because, after the
   * shared letters t-h-i-n, underscore sorts before k.
   */
  public static final int think_about_again = 2131900640;

  public static final int third_app_share_to_dordarex_fallback_allow = 2131900641;

  public static final int third_app_share_to_dordarex_fallback_device = 2131900642;

  /**
   * third_party_ (five values, 2131900643 to 2131900647) and thirdparty_app_install_tip
   * (2131900648) are distinct names with distinct values. Underscore again sorts third_party_
   * ahead of thirdparty_, and the value order follows.
   */
  public static final int third_party_account_binding = 2131900643;

  public static final int third_party_binding_install_tip = 2131900644;

  public static final int third_party_binding_verify_phone_message = 2131900645;

  public static final int third_party_click_to_bind = 2131900646;

  public static final int third_party_share_too_large_alert = 2131900647;

  public static final int thirdparty_app_install_tip = 2131900648;

  public static final int this_mission_still_needs_popular_vote = 2131900649;

  public static final int this_phone_onekey_login = 2131900650;

  public static final int three_day_coin = 2131900651;

  public static final int thrid_item_main_text = 2131900652;

  public static final int through_cloud_arrow = 2131900653;

  /**
   * The bare name time (2131900654) and the time_ entries through time_year (2131900660) form
   * seven consecutive values. time_ entries come before timed_ ones because underscore sorts
   * before d.
   */
  public static final int time = 2131900654;

  public static final int time_day = 2131900655;

  public static final int time_limit_welfare_n_days = 2131900656;

  public static final int time_min_with_placeholder = 2131900657;

  public static final int time_month = 2131900658;

  public static final int time_second_with_placeholder = 2131900659;

  public static final int time_year = 2131900660;

  /**
   * Nine timed_visible_ constants run from 2131900661 to 2131900669 without gaps. The last of them
   * holds the value just before the first break in the sequence.
   */
  public static final int timed_visible_blbble1_text_exp1_1d = 2131900661;

  public static final int timed_visible_blbble1_text_exp1_3d = 2131900662;

  public static final int timed_visible_blbble1_text_exp2_1d = 2131900663;

  public static final int timed_visible_blbble1_text_exp2_3d = 2131900664;

  public static final int timed_visible_bubble2_text = 2131900665;

  public static final int timed_visible_button_text_exp1 = 2131900666;

  public static final int timed_visible_button_text_exp2 = 2131900667;

  public static final int timed_visible_tag_text_exp1 = 2131900668;

  public static final int timed_visible_tag_text_exp2 = 2131900669;

  /**
   * This is the first break: the previous constant is 2131900669 and this one is 2131900671, so no
   * constant here holds 2131900670. This entry sits at position 69 but its value is 2131900601 +
   * 70. IDs therefore cannot be computed by adding an offset to another constant across such a
   * break.
   */
  public static final int timing_server_exception = 2131900671;

  /**
   * tip (2131900672) and tips (2131900674) are separate constants two apart, with
   * tip_of_show_album between them. The singular and plural forms resolve to different IDs, so a
   * reference must use the exact name.
   */
  public static final int tip = 2131900672;

  public static final int tip_of_show_album = 2131900673;

  public static final int tips = 2131900674;

  public static final int tips_clear_resource_cache = 2131900675;

  public static final int tips_clear_resource_cache_v2 = 2131900676;

  public static final int tips_clear_temp_cache = 2131900677;

  public static final int tips_close_push_comment = 2131900678;

  public static final int tips_of_hide_location = 2131900679;

  public static final int tips_same_city_can_not_see_works = 2131900680;

  public static final int tips_title = 2131900681;

  public static final int tips_when_open_personal_recomm = 2131900682;

  public static final int tips_when_turn_on_to_private = 2131900683;

  /**
   * title_action_cancel and title_action_select take 2131900684 and 2131900685, the last values
   * before the largest break in the class.
   */
  public static final int title_action_cancel = 2131900684;

  public static final int title_action_select = 2131900685;

  /**
   * Six values, 2131900686 through 2131900691, are skipped before this one at 2131900692. Together
   * with the earlier single gap, the offset between position and value grows to seven: this entry
   * is at position 84 with value 2131900601 + 91. The 21 tm_ constants then run contiguously up to
   * 2131900712.
   */
  public static final int tm_album_analysis_failed = 2131900692;

  public static final int tm_avatar_pendant = 2131900693;

  public static final int tm_download_fail_tips = 2131900694;

  public static final int tm_download_tvc = 2131900695;

  public static final int tm_downloading_template = 2131900696;

  public static final int tm_get_avatar_pendant = 2131900697;

  public static final int tm_get_memories = 2131900698;

  public static final int tm_got_it = 2131900699;

  public static final int tm_keep_looking = 2131900700;

  public static final int tm_ks_decade_search_guide = 2131900701;

  public static final int tm_dalrolix_edit_exit_confirm = 2131900702;

  public static final int tm_leave_temporarily = 2131900703;

  public static final int tm_personal_memory_wish_content = 2131900704;

  public static final int tm_personal_memory_wish_title = 2131900705;

  public static final int tm_re_elect_photo = 2131900706;

  public static final int tm_saving_album = 2131900707;

  public static final int tm_selected_photo_count = 2131900708;

  public static final int tm_template_use_count = 2131900709;

  public static final int tm_tvc_loading = 2131900710;

  public static final int tm_tvc_retry = 2131900711;

  public static final int tm_use_same_template = 2131900712;

  /**
   * The to_ group fills 2131900713 to 2131900718 directly after tm_use_same_template, since o
   * follows m.
   */
  public static final int to_be_intimate = 2131900713;

  public static final int to_explain = 2131900714;

  public static final int to_help = 2131900715;

  public static final int to_help_ta = 2131900716;

  public static final int to_main_page = 2131900717;

  public static final int to_private_photo = 2131900718;

  /**
   * Eleven toast_ values run from 2131900719 to 2131900729. They follow to_private_photo because,
   * after t-o, underscore sorts before the a in toast.
   */
  public static final int toast_background_success_title = 2131900719;

  public static final int toast_block_user_success = 2131900720;

  public static final int toast_cancel_block_user_success = 2131900721;

  public static final int toast_change_fail = 2131900722;

  public static final int toast_input_answer_max = 2131900723;

  public static final int toast_input_answer_null = 2131900724;

  public static final int toast_over_max_length = 2131900725;

  public static final int toast_photo_rewards = 2131900726;

  public static final int toast_sf2021_network_error = 2131900727;

  public static final int toast_sf2021_red_packet_empty = 2131900728;

  public static final int toast_sf2021_red_packet_login = 2131900729;

  /**
   * today_can_receive and today_new_people take the adjacent values 2131900730 and 2131900731.
   */
  public static final int today_can_receive = 2131900730;

  public static final int today_new_people = 2131900731;

  /**
   * toggle_checkable is 2131900732 and tomorrow_coin is 2131900734, so 2131900733 is the third
   * skipped value.
   */
  public static final int toggle_checkable = 2131900732;

  /**
   * The fourth break follows this value: the next constant, toolbox_dordarex_subtitle, is 2131900736,
   * leaving 2131900735 unassigned. Across the whole class, nine values inside the range go unused:
   * one at 670, six at 686 to 691, one at 733 and one at 735, counting by the last three digits.
   */
  public static final int tomorrow_coin = 2131900734;

  /**
   * The 19 toolbox_ constants run from 2131900736 to 2131900754 with no breaks. Here the position
   * offset reaches its final size: this entry is at position 126 with value 2131900601 + 135. That
   * difference of nine holds to the end of the class.
   */
  public static final int toolbox_dordarex_subtitle = 2131900736;

  public static final int toolbox_dordarex_subtitle_long = 2131900737;

  public static final int toolbox_create_same = 2131900738;

  public static final int toolbox_create_sameframe = 2131900739;

  public static final int toolbox_feed_friend_use_count = 2131900740;

  public static final int toolbox_feed_use_count = 2131900741;

  public static final int toolbox_feed_use_praise_count = 2131900742;

  public static final int toolbox_header_dalrolix_subtitle = 2131900743;

  public static final int toolbox_ktv_subtitle = 2131900744;

  public static final int toolbox_material_downloading = 2131900745;

  public static final int toolbox_mood_subtitle = 2131900746;

  /**
   * toolbox_name (2131900747) and toolbox_name_v2 (2131900748) are adjacent but independent
   * literals. Neither refers to the other, so removing one leaves the other's value unchanged.
   */
  public static final int toolbox_name = 2131900747;

  public static final int toolbox_name_v2 = 2131900748;

  public static final int toolbox_new_tips_desc = 2131900749;

  public static final int toolbox_new_tips_title = 2131900750;

  public static final int toolbox_smart_album_subtitle = 2131900751;

  public static final int toolbox_template_subtitle = 2131900752;

  public static final int toolbox_tips_des = 2131900753;

  public static final int toolbox_tips_title = 2131900754;

  /**
   * The bare top at 2131900755 opens a run of fifteen top and top_ constants that ends with
   * top_success at 2131900769. topbar_ entries come after them because underscore sorts before b.
   */
  public static final int top = 2131900755;

  public static final int top_cache = 2131900756;

  public static final int top_comment = 2131900757;

  public static final int top_comment_cancelled_successfully = 2131900758;

  public static final int top_comment_set_successfully = 2131900759;

  public static final int top_music_rank_date_picker_title = 2131900760;

  public static final int top_music_rank_photo_count = 2131900761;

  public static final int top_music_rank_rule = 2131900762;

  public static final int top_music_rank_time = 2131900763;

  public static final int top_music_rank_title = 2131900764;

  public static final int top_share_success_cancel = 2131900765;

  public static final int top_share_success_content = 2131900766;

  public static final int top_share_success_go = 2131900767;

  public static final int top_share_success_title = 2131900768;

  public static final int top_success = 2131900769;

  /**
   * Eleven topbar_ values run from 2131900770 through 2131900780. The four topic_ values and
   * topping_bubble follow them.
   */
  public static final int topbar_frequent_count = 2131900770;

  public static final int topbar_frequentuser_title = 2131900771;

  public static final int topbar_live_subtitle = 2131900772;

  public static final int topbar_live_subtitle_default = 2131900773;

  public static final int topbar_live_title = 2131900774;

  public static final int topbar_moment_defaultsubtitle = 2131900775;

  public static final int topbar_moment_subtitle = 2131900776;

  public static final int topbar_moment_title = 2131900777;

  public static final int topbar_photo_subtitle = 2131900778;

  public static final int topbar_special_count = 2131900779;

  public static final int topbar_special_title = 2131900780;

  public static final int topic = 2131900781;

  public static final int topic_introduce_title = 2131900782;

  public static final int topic_ranklist_hot = 2131900783;

  public static final int topic_v2_left_image_count = 2131900784;

  public static final int topping_bubble = 2131900785;

  /**
   * total and its three total_ variants occupy 2131900786 to 2131900789.
   */
  public static final int total = 2131900786;

  public static final int total_collected_count = 2131900787;

  public static final int total_koins_count = 2131900788;

  public static final int total_rewards_count = 2131900789;

  /**
   * The two trace_ values (2131900790, 2131900791) and four traffic_ values (2131900792 to
   * 2131900795) sit back to back with no break.
   */
  public static final int trace_questionnaire_dialog_commit_btn = 2131900790;

  public static final int trace_questionnaire_dialog_commit_toast = 2131900791;

  public static final int traffic_feedback_toast_button1 = 2131900792;

  public static final int traffic_feedback_toast_button2 = 2131900793;

  public static final int traffic_feedback_toast_subtitle = 2131900794;

  public static final int traffic_feedback_toast_title = 2131900795;

  /**
   * The seven transaction_ constants run from 2131900796 to 2131900802. At the sixth letter a
   * sorts before f and i, so transaction_ precedes transfer_ and transition.
   */
  public static final int transaction_back_by_slide_down = 2131900796;

  public static final int transaction_comment_un_worth_toast = 2131900797;

  public static final int transaction_detail_add_cart_success = 2131900798;

  public static final int transaction_limit_pieces_toast = 2131900799;

  public static final int transaction_minimal_purchase_toast = 2131900800;

  public static final int transaction_purchase_method = 2131900801;

  public static final int transaction_up_slide_to_see_more = 2131900802;

  /**
   * transfer_fans_msg_v1 and transfer_fans_msg_v2 hold 2131900803 and 2131900804. Each is its own
   * literal, and nothing here makes one a fallback for the other.
   */
  public static final int transfer_fans_msg_v1 = 2131900803;

  public static final int transfer_fans_msg_v2 = 2131900804;

  public static final int transition = 2131900805;

  /**
   * Twenty trending_ constants fill 2131900806 to 2131900825 contiguously.
   */
  public static final int trending_back_to_previous = 2131900806;

  public static final int trending_current_desc_prefix = 2131900807;

  public static final int trending_enter_timeline = 2131900808;

  public static final int trending_hot_list = 2131900809;

  public static final int trending_hot_val = 2131900810;

  public static final int trending_link_label = 2131900811;

  public static final int trending_more_desc_prefix = 2131900812;

  public static final int trending_more_topic = 2131900813;

  public static final int trending_moved_to_next = 2131900814;

  public static final int trending_no_more_video = 2131900815;

  public static final int trending_now = 2131900816;

  public static final int trending_past = 2131900817;

  public static final int trending_related_videos = 2131900818;

  public static final int trending_rising_entered = 2131900819;

  public static final int trending_serial_num = 2131900820;

  public static final int trending_tap_to_find_more = 2131900821;

  public static final int trending_timeline = 2131900822;

  public static final int trending_top_entered = 2131900823;

  public static final int trending_top_hot = 2131900824;

  public static final int trending_top_rank = 2131900825;

  /**
   * trim (2131900826) precedes trim_asset_duration (2131900827). A name that is a prefix of
   * another always sorts first here, as with top before top_cache.
   */
  public static final int trim = 2131900826;

  public static final int trim_asset_duration = 2131900827;

  public static final int triple_blur = 2131900828;

  /**
   * The triple_like_ group holds 24 consecutive values, 2131900829 to 2131900852. It is bracketed
   * by triple_blur at 2131900828 and triple_screen at 2131900853 because, after the shared triple_
   * prefix, b sorts before l and l before s.
   */
  public static final int triple_like_click_recharge = 2131900829;

  public static final int triple_like_click_reward = 2131900830;

  public static final int triple_like_feedback_all_failed = 2131900831;

  public static final int triple_like_feedback_all_success = 2131900832;

  public static final int triple_like_feedback_author_no_reward_function = 2131900833;

  public static final int triple_like_feedback_cancel_reward = 2131900834;

  public static final int triple_like_feedback_cannot_reward = 2131900835;

  public static final int triple_like_feedback_collect_failed = 2131900836;

  public static final int triple_like_feedback_done_again = 2131900837;

  public static final int triple_like_feedback_like_collect_failed = 2131900838;

  public static final int triple_like_feedback_like_failed = 2131900839;

  public static final int triple_like_feedback_no_network = 2131900840;

  public static final int triple_like_feedback_reward_collect_failed = 2131900841;

  public static final int triple_like_feedback_reward_failed = 2131900842;

  public static final int triple_like_feedback_reward_like_failed = 2131900843;

  public static final int triple_like_feedback_reward_reach_limit = 2131900844;

  public static final int triple_like_feedback_work_delete = 2131900845;

  public static final int triple_like_first_guide = 2131900846;

  public static final int triple_like_login_guide = 2131900847;

  public static final int triple_like_reward_check_1coin = 2131900848;

  public static final int triple_like_reward_check_confirm = 2131900849;

  public static final int triple_like_reward_check_no_remind = 2131900850;

  public static final int triple_like_top_up_guide = 2131900851;

  public static final int triple_like_try_long_press_more = 2131900852;

  public static final int triple_screen = 2131900853;

  /**
   * Three trust_comment_ values (2131900854 to 2131900856) are followed by four try_ values
   * (2131900857 to 2131900860) and tts_generating_txt at 2131900861.
   */
  public static final int trust_comment_anonymous = 2131900854;

  public static final int trust_comment_input_max_limit = 2131900855;

  public static final int trust_comment_input_min_limit = 2131900856;

  public static final int try_again_late = 2131900857;

  public static final int try_auto_rotate = 2131900858;

  public static final int try_poke = 2131900859;

  public static final int try_social_shake = 2131900860;

  public static final int tts_generating_txt = 2131900861;

  /**
   * This is the largest group: 115 tube_ constants from 2131900862 to 2131900976, all contiguous.
   * The check 2131900976 − 2131900862 + 1 = 115 matches the field count.
   */
  public static final int tube_activity_card_choice = 2131900862;

  public static final int tube_author_other_series = 2131900863;

  public static final int tube_auto_play_next_tip = 2131900864;

  public static final int tube_calender_title = 2131900865;

  public static final int tube_cancel_subscribe = 2131900866;

  public static final int tube_collect_success = 2131900867;

  public static final int tube_collection_no_more = 2131900868;

  public static final int tube_common_cancel = 2131900869;

  public static final int tube_common_edit = 2131900870;

  public static final int tube_corona_history_str = 2131900871;

  public static final int tube_corona_playlet_title = 2131900872;

  public static final int tube_count_b_format_str = 2131900873;

  public static final int tube_desc_prefix_key = 2131900874;

  public static final int tube_detail_entrance = 2131900875;

  public static final int tube_detail_episode_offline_tips = 2131900876;

  public static final int tube_detail_episode_schedule_info = 2131900877;

  public static final int tube_detail_jump_last_seen_button = 2131900878;

  public static final int tube_detail_keep_playing = 2131900879;

  public static final int tube_detail_last_watch_toast = 2131900880;

  public static final int tube_detail_paid_episode_tips = 2131900881;

  public static final int tube_detail_reco_viewcount_prefix = 2131900882;

  public static final int tube_detail_recommend_alert_tips = 2131900883;

  public static final int tube_detail_select = 2131900884;

  public static final int tube_detail_watched_prefix = 2131900885;

  public static final int tube_entrance_title = 2131900886;

  public static final int tube_episode_alert_no_remind = 2131900887;

  public static final int tube_episode_offline_tips = 2131900888;

  public static final int tube_episode_subscribe_now = 2131900889;

  public static final int tube_episode_update_to_target_episode = 2131900890;

  public static final int tube_error_note_no_photo_to_play = 2131900891;

  public static final int tube_error_note_switch_to_next = 2131900892;

  public static final int tube_error_note_tube_offline_and_suggest = 2131900893;

  public static final int tube_feed_find_more_tip = 2131900894;

  public static final int tube_feed_go_to = 2131900895;

  public static final int tube_feed_play_toast = 2131900896;

  public static final int tube_feed_watch_end = 2131900897;

  public static final int tube_feeds_detail_popup_window_entrance = 2131900898;

  public static final int tube_follow_video_before_button_title = 2131900899;

  public static final int tube_follow_video_card_description = 2131900900;

  public static final int tube_follow_video_comment = 2131900901;

  public static final int tube_follow_video_failed_toast = 2131900902;

  public static final int tube_follow_video_notification_string = 2131900903;

  public static final int tube_follow_video_playbill_today_reco = 2131900904;

  public static final int tube_follow_video_successed_toast = 2131900905;

  public static final int tube_followed_video_button_title = 2131900906;

  public static final int tube_free_subscribe_str = 2131900907;

  public static final int tube_guide_subscribe = 2131900908;

  public static final int tube_guide_watch_history = 2131900909;

  public static final int tube_histories_bottom_tip = 2131900910;

  public static final int tube_home_hot_serials = 2131900911;

  public static final int tube_home_reload_more = 2131900912;

  public static final int tube_home_subchannel_view_all_button = 2131900913;

  public static final int tube_home_view_all_button = 2131900914;

  public static final int tube_next_episode_str = 2131900915;

  /**
   * Several tube_ names share words but hold distinct, non-adjacent values. tube_offline,
   * tube_offline_tips, tube_episode_offline_tips and tube_detail_episode_offline_tips are
   * 2131900916, 2131900917, 2131900888 and 2131900876. Similar names say nothing about how close
   * their values are.
   */
  public static final int tube_offline = 2131900916;

  public static final int tube_offline_tips = 2131900917;

  public static final int tube_offline_upgrading_title = 2131900918;

  public static final int tube_panel_collect_str = 2131900919;

  public static final int tube_panel_collected_str = 2131900920;

  public static final int tube_pannel_collect_content_info = 2131900921;

  public static final int tube_popup_window_bottom_desc_subscribe = 2131900922;

  public static final int tube_popup_window_bottom_desc_subscribed = 2131900923;

  public static final int tube_positive_order = 2131900924;

  public static final int tube_private_message_switch_title = 2131900925;

  public static final int tube_rank_all_list_button = 2131900926;

  public static final int tube_rank_latest = 2131900927;

  public static final int tube_rank_rule = 2131900928;

  public static final int tube_rank_title = 2131900929;

  public static final int tube_rank_top_ranking = 2131900930;

  public static final int tube_rank_update_time = 2131900931;

  public static final int tube_reverse_order = 2131900932;

  public static final int tube_search_placeholder = 2131900933;

  public static final int tube_select_up_to_twenty = 2131900934;

  public static final int tube_show_more = 2131900935;

  public static final int tube_show_more_history = 2131900936;

  public static final int tube_similar_series = 2131900937;

  public static final int tube_square_all = 2131900938;

  public static final int tube_square_all_photo_count = 2131900939;

  public static final int tube_square_author_name_suffix = 2131900940;

  public static final int tube_square_cell_more_note = 2131900941;

  public static final int tube_square_cell_updated_to = 2131900942;

  public static final int tube_square_close_update_notifi_toast = 2131900943;

  public static final int tube_square_history_earlier = 2131900944;

  public static final int tube_square_history_none = 2131900945;

  public static final int tube_square_history_title = 2131900946;

  public static final int tube_square_history_today = 2131900947;

  public static final int tube_square_last_watch = 2131900948;

  public static final int tube_square_last_watch_to_latest = 2131900949;

  public static final int tube_square_mysubscription_title = 2131900950;

  public static final int tube_square_navigation_title = 2131900951;

  public static final int tube_square_never_watch = 2131900952;

  public static final int tube_square_official_guide_content = 2131900953;

  public static final int tube_square_official_guide_positive = 2131900954;

  public static final int tube_square_official_guide_title = 2131900955;

  public static final int tube_square_open_update_notifi_toast = 2131900956;

  public static final int tube_square_photo_count = 2131900957;

  public static final int tube_square_play = 2131900958;

  public static final int tube_square_select_episode = 2131900959;

  /**
   * tube_square_subscribe (2131900960) and tube_square_subscribed (2131900961) differ by one
   * letter and one value. tube_square_unsubscribe sits further on at 2131900967.
   */
  public static final int tube_square_subscribe = 2131900960;

  public static final int tube_square_subscribed = 2131900961;

  public static final int tube_square_subscription_empty = 2131900962;

  public static final int tube_square_tab_find = 2131900963;

  public static final int tube_square_tab_mine = 2131900964;

  public static final int tube_square_tab_recommend = 2131900965;

  public static final int tube_square_tab_subscribed = 2131900966;

  public static final int tube_square_unsubscribe = 2131900967;

  public static final int tube_subscribe_success = 2131900968;

  public static final int tube_successfully_deleted = 2131900969;

  public static final int tube_tag_episode_last_seen = 2131900970;

  public static final int tube_tag_play = 2131900971;

  public static final int tube_tag_subscribe_count = 2131900972;

  public static final int tube_tag_view_count = 2131900973;

  public static final int tube_top_50 = 2131900974;

  public static final int tube_topic_str = 2131900975;

  public static final int tube_unsubscribe_success = 2131900976;

  /**
   * The four tuhao_ values, 2131900977 to 2131900980, sit between tube_ and tuna_ because h sorts
   * between b and n.
   */
  public static final int tuhao_offline = 2131900977;

  public static final int tuhao_offline_info = 2131900978;

  public static final int tuhao_offline_open_tips = 2131900979;

  public static final int tuhao_offline_open_title = 2131900980;

  /**
   * tuna and its twenty tuna_ variants take 2131900981 through 2131901001 without gaps.
   */
  public static final int tuna = 2131900981;

  public static final int tuna_copy_text = 2131900982;

  public static final int tuna_profile_game_checkin = 2131900983;

  public static final int tuna_profile_game_checkin_day = 2131900984;

  public static final int tuna_profile_game_checkined_all = 2131900985;

  public static final int tuna_profile_game_checkined_today = 2131900986;

  public static final int tuna_profile_game_confirm = 2131900987;

  public static final int tuna_profile_game_copy = 2131900988;

  public static final int tuna_profile_game_copyed = 2131900989;

  public static final int tuna_profile_game_has_checked = 2131900990;

  public static final int tuna_profile_game_signed_days = 2131900991;

  public static final int tuna_profile_game_sub_title_start_sign = 2131900992;

  public static final int tuna_profile_game_take = 2131900993;

  public static final int tuna_profile_game_today_checked = 2131900994;

  public static final int tuna_profile_game_unfold = 2131900995;

  public static final int tuna_profile_sign_follow_alert_negative = 2131900996;

  public static final int tuna_profile_sign_follow_alert_positive = 2131900997;

  public static final int tuna_profile_sign_follow_notify_content = 2131900998;

  public static final int tuna_profile_sign_follow_title = 2131900999;

  public static final int tuna_profile_tab_subscribe = 2131901000;

  public static final int tuna_profile_tab_subscribed = 2131901001;

  public static final int turn_on = 2131901002;

  /**
   * This is the highest value in the class, 2131901003. The class has 394 constants over a span of
   * 2131901003 − 2131900601 + 1 = 403 values, and 403 − 394 = 9 matches the nine skipped values.
   * All values are positive and sit 15582644 below Integer.MAX_VALUE (2147483647), so they fit an
   * int without overflow. Because they increase strictly, no two constants share a value.
   */
  public static final int turn_on_floating_button = 2131901003;
}
