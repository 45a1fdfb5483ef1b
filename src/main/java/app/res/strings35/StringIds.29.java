/*
 * Holds a block of int constants that give each string entry a symbolic field name, so other code
 * can refer to a text by name instead of by a raw number. Every field is public static final and
 * set from an int literal, which makes it a compile-time constant that javac copies into each
 * class that uses it. A caller therefore keeps the old number until it is recompiled. The class
 * has no state, no methods and no call order. Fields appear in strict name order, and their values
 * rise with that order, though not always by one.
 */
package app.res.strings35;

// String resource identifiers.
public final class StringIds {

  /**
   * This is the lowest value in the class, 2131900569. Each following field is larger than the one
   * above it, so no two fields share a value. The step is usually one: the next field is
   * 2131900570, which is 2131900569 + 1.
   */
  public static final int thanos_input_quick_comment_third_tips = 2131900569;

  /**
   * This field (2131900570) comes before thanos_marquee_comment_reply (2131900571) because the
   * names differ first at 'i' against 'y', and 'i' sorts lower. The values follow plain character
   * order of the names, not the meaning of the words.
   */
  public static final int thanos_marquee_comment_replies = 2131900570;

  public static final int thanos_marquee_comment_reply = 2131900571;

  public static final int thanos_more_daily_info = 2131900572;

  public static final int thanos_more_selected_daily_list = 2131900573;

  public static final int thanos_no_caption = 2131900574;

  /**
   * The female and male variants of the same message have separate values, 2131900575 and
   * 2131900576. Whichever field a caller passes decides which text is meant, since this class
   * holds no logic to choose between them.
   */
  public static final int thanos_no_caption_author_is_female = 2131900575;

  public static final int thanos_no_caption_author_is_male = 2131900576;

  public static final int thanos_no_wifi_toast = 2131900577;

  public static final int thanos_only_author_friends_can_comment = 2131900578;

  public static final int thanos_only_author_friends_can_comment_opt = 2131900579;

  public static final int thanos_open_gallery = 2131900580;

  /**
   * The allowed and not-allowed forms are two independent constants. Switching from one to the
   * other means referring to the other field; no flag or offset here links them.
   */
  public static final int thanos_photo_download_allowed = 2131900581;

  public static final int thanos_photo_download_not_allowed = 2131900582;

  public static final int thanos_play_pre_daily = 2131900583;

  public static final int thanos_pull_to_refresh = 2131900584;

  public static final int thanos_quick_comment_tip = 2131900585;

  public static final int thanos_quick_comment_tip_followed = 2131900586;

  public static final int thanos_quick_comment_tip_liked = 2131900587;

  public static final int thanos_quick_comment_tip_played = 2131900588;

  public static final int thanos_quick_comment_tip_shared = 2131900589;

  public static final int thanos_resume_play = 2131900590;

  public static final int thanos_retry_network_tips = 2131900591;

  public static final int thanos_reward_fail = 2131900592;

  public static final int thanos_reward_operation_close = 2131900593;

  /**
   * thanos_reward_operation_close (2131900593) sorts before thanos_reward_operation_open
   * (2131900594) only because 'c' is lower than 'o'. Code should not assume the open form is the
   * close value plus one, even though it happens to be here.
   */
  public static final int thanos_reward_operation_open = 2131900594;

  public static final int thanos_save_emotion_to_album = 2131900595;

  public static final int thanos_save_emotion_to_album_success = 2131900596;

  public static final int thanos_search_entrance_hint = 2131900597;

  public static final int thanos_sent_coins = 2131900598;

  /**
   * The _f and _m suffixes mark a pair that sits next to each other in name order, with values
   * 2131900599 and 2131900600. Each is a distinct constant and can be used on its own.
   */
  public static final int thanos_slide_top_posts_title_f = 2131900599;

  public static final int thanos_slide_top_posts_title_m = 2131900600;

  public static final int thanos_slide_up_tips_enter_profile_f = 2131900601;

  public static final int thanos_slide_up_tips_enter_profile_m = 2131900602;

  public static final int thanos_specical_focus_tip_female = 2131900603;

  public static final int thanos_specical_focus_tip_male = 2131900604;

  public static final int thanos_tap_to_enter_live = 2131900605;

  public static final int thanos_the_volume_is_too_high = 2131900606;

  /**
   * These four dialog fields share one prefix and run content, negative, positive, title, which is
   * alphabetical order and not the order in which a dialog's parts may be shown.
   */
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
   * This field follows every thanos_ field because "tha" sorts before "the" ('a' is lower than
   * 'e'). It also comes before theater_ because the underscore (95) is lower than 'a' (97).
   */
  public static final int the_current_bid = 2131900619;

  public static final int the_remaining_episodes_are_offline = 2131900620;

  public static final int theater_click_music_tip = 2131900621;

  public static final int theater_editor_volumn_movie = 2131900622;

  public static final int theater_offline = 2131900623;

  public static final int theater_share = 2131900624;

  public static final int theater_tuner_panel = 2131900625;

  /**
   * The theme_ fields run from 2131900626 to 2131900637 in steps of one, twelve values for twelve
   * names. Nothing in this class groups them as a set, so code that needs all themes must name
   * each field.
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

  public static final int think_about_again = 2131900640;

  public static final int third_app_share_to_dordarex_fallback_allow = 2131900641;

  public static final int third_app_share_to_dordarex_fallback_device = 2131900642;

  /**
   * third_party_ fields come before thirdparty_app_install_tip because after "third" the
   * underscore (95) sorts lower than 'p' (112). That is why the two spellings of the prefix are
   * not adjacent in meaning but are adjacent here.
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
   * The bare name time sorts before time_day and the other time_ fields because a name that is a
   * prefix of another always compares lower.
   */
  public static final int time = 2131900654;

  public static final int time_day = 2131900655;

  public static final int time_limit_welfare_n_days = 2131900656;

  public static final int time_min_with_placeholder = 2131900657;

  public static final int time_month = 2131900658;

  public static final int time_second_with_placeholder = 2131900659;

  public static final int time_year = 2131900660;

  /**
   * The timed_ fields come after time_year because, after "time", 'd' (100) is higher than the
   * underscore (95).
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
   * The value jumps by two here, from 2131900669 on the field above to 2131900671, so no field in
   * this class holds 2131900670. Code must not work out a field's value by adding an offset to a
   * neighbour.
   */
  public static final int timing_server_exception = 2131900671;

  /**
   * tip, tip_of_show_album and tips are three separate constants. The underscore sorts lower than
   * 's', which places tip_of_show_album between the other two.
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

  public static final int title_action_cancel = 2131900684;

  public static final int title_action_select = 2131900685;

  /**
   * The value jumps from 2131900685 on title_action_select to 2131900692 here, leaving six values
   * (2131900686 through 2131900691) that no field in this class uses.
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
   * The to_ fields come after every tm_ field because 'm' sorts lower than 'o'. They come before
   * toast_ because the underscore (95) is lower than 'a' (97).
   */
  public static final int to_be_intimate = 2131900713;

  public static final int to_explain = 2131900714;

  public static final int to_help = 2131900715;

  public static final int to_help_ta = 2131900716;

  public static final int to_main_page = 2131900717;

  public static final int to_private_photo = 2131900718;

  /**
   * The value jumps by two again, from 2131900718 on to_private_photo to 2131900720, so 2131900719
   * has no field here.
   */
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

  public static final int today_can_receive = 2131900730;

  public static final int today_new_people = 2131900731;

  public static final int toggle_checkable = 2131900732;

  /**
   * tomorrow_coin is 2131900734, two above toggle_checkable's 2131900732, so 2131900733 is unused
   * in this class.
   */
  public static final int tomorrow_coin = 2131900734;

  /**
   * This field is another jump of two, from 2131900734 to 2131900736. It is the last gap: every
   * field after it steps by exactly one through to the end.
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

  public static final int toolbox_name = 2131900747;

  /**
   * The _v2 field is its own constant, one above toolbox_name. Both fields exist side by side, so
   * replacing one text with the other means changing which field the caller names.
   */
  public static final int toolbox_name_v2 = 2131900748;

  public static final int toolbox_new_tips_desc = 2131900749;

  public static final int toolbox_new_tips_title = 2131900750;

  public static final int toolbox_smart_album_subtitle = 2131900751;

  public static final int toolbox_template_subtitle = 2131900752;

  public static final int toolbox_tips_des = 2131900753;

  public static final int toolbox_tips_title = 2131900754;

  /**
   * The single word top sorts before top_cache and the other top_ fields, which all sort before
   * topbar_ because the underscore is lower than 'b'.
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
   * The topbar_ fields run from 2131900770 to 2131900780 with no gaps, eleven values for eleven
   * names.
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

  public static final int total = 2131900786;

  public static final int total_collected_count = 2131900787;

  public static final int total_koins_count = 2131900788;

  public static final int total_rewards_count = 2131900789;

  /**
   * trace_, traffic_ and transaction_ sort by their third and fourth letters ("trac", "traf",
   * "tran"), and their values climb with them from 2131900790 onward.
   */
  public static final int trace_questionnaire_dialog_commit_btn = 2131900790;

  public static final int trace_questionnaire_dialog_commit_toast = 2131900791;

  public static final int traffic_feedback_toast_button1 = 2131900792;

  public static final int traffic_feedback_toast_button2 = 2131900793;

  public static final int traffic_feedback_toast_subtitle = 2131900794;

  public static final int traffic_feedback_toast_title = 2131900795;

  public static final int transaction_back_by_slide_down = 2131900796;

  public static final int transaction_comment_un_worth_toast = 2131900797;

  public static final int transaction_detail_add_cart_success = 2131900798;

  public static final int transaction_limit_pieces_toast = 2131900799;

  public static final int transaction_minimal_purchase_toast = 2131900800;

  public static final int transaction_purchase_method = 2131900801;

  public static final int transaction_up_slide_to_see_more = 2131900802;

  /**
   * transfer_fans_msg_v1 and transfer_fans_msg_v2 are consecutive (2131900803 and 2131900804) and
   * are otherwise unrelated constants.
   */
  public static final int transfer_fans_msg_v1 = 2131900803;

  public static final int transfer_fans_msg_v2 = 2131900804;

  public static final int transition = 2131900805;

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
   * trim sorts before triple_ because at the fourth letter 'm' is lower than 'p'.
   * trim_asset_duration sits between them because a name that is a prefix of another always comes
   * first.
   */
  public static final int trim = 2131900826;

  public static final int trim_asset_duration = 2131900827;

  public static final int triple_blur = 2131900828;

  /**
   * The triple_like_ fields hold consecutive values from 2131900829 to 2131900853, where
   * triple_screen ends the run. The feedback variants each have their own field, so a caller names
   * the exact case it wants.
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

  public static final int trust_comment_anonymous = 2131900854;

  public static final int trust_comment_input_max_limit = 2131900855;

  public static final int trust_comment_input_min_limit = 2131900856;

  public static final int try_again_late = 2131900857;

  public static final int try_auto_rotate = 2131900858;

  public static final int try_poke = 2131900859;

  public static final int try_social_shake = 2131900860;

  public static final int tts_generating_txt = 2131900861;

  /**
   * The tube_ fields form the longest run in the class, from 2131900862 to 2131900976, with every
   * value used once and in name order.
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

  /**
   * tube_detail_select comes after tube_detail_recommend_alert_tips and
   * tube_detail_reco_viewcount_prefix. "reco_" sorts before "recom" because the underscore is
   * lower than 'm'.
   */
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

  public static final int tube_offline = 2131900916;

  public static final int tube_offline_tips = 2131900917;

  public static final int tube_offline_upgrading_title = 2131900918;

  public static final int tube_panel_collect_str = 2131900919;

  public static final int tube_panel_collected_str = 2131900920;

  /**
   * tube_pannel_collect_content_info follows tube_panel_collected_str because, at the fourth
   * letter after the prefix, 'e' sorts lower than 'n'. The two spellings are different
   * identifiers, and a reference must match the field exactly.
   */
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

  /**
   * tube_square_all_photo_count comes right after tube_square_all because a prefix sorts first, so
   * the two values are 2131900938 and 2131900939.
   */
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

  public static final int tube_square_subscribe = 2131900960;

  public static final int tube_square_subscribed = 2131900961;

  public static final int tube_square_subscription_empty = 2131900962;

  public static final int tube_square_tab_find = 2131900963;

  public static final int tube_square_tab_mine = 2131900964;

  public static final int tube_square_tab_recommend = 2131900965;

  public static final int tube_square_tab_subscribed = 2131900966;

  public static final int tube_square_unsubscribe = 2131900967;

  /**
   * tube_subscribe_success follows all the tube_square_ fields because, after "tube_s", 'q' sorts
   * lower than 'u'.
   */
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
   * This is the highest value, 2131900977, and the last field. The span from 2131900569 is 408, so
   * the range covers 409 values. There are 399 fields, which leaves 10 values unused: one each at
   * the jumps to timing_server_exception, toast_block_user_success, tomorrow_coin and
   * toolbox_dordarex_subtitle, plus six before tm_album_analysis_failed. Every value stays below
   * Integer.MAX_VALUE, so the constants fit in int without overflow, and as compile-time constants
   * they can serve as switch case labels.
   */
  public static final int tuhao_offline = 2131900977;
}
