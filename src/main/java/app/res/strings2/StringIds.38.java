/*
 * Gives every string in these name groups a fixed int value, so other code can name a string by a
 * constant instead of writing the number. Each member is a public static final int set from a
 * literal, which makes it a compile-time constant: a class that reads one has the number copied
 * into it when compiled, and may use it as a switch case label. The names run in ascending
 * character order and the values rise with them, from 0x7F123903 to 0x7F123A97, with no value used
 * twice. There are no methods and no changing state, so nothing depends on call order.
 */
package app.res.strings2;

/**
 * Resource ID constants for strings from the tips, toast, tm, toolbox, top, topbar, triple like,
 * transaction, trending, tube, tuna, turntable and tv groups.
 */
public final class StringIds {
  /**
   * First value of the run. Each later field is one above the field before it, except at two
   * skips. Because a reading class holds a copied number, a changed value here takes effect in
   * that class only after it is compiled again.
   */
  public static final int tips_clear_resource_cache = 0x7F123903;
  /**
   * The _v2 field is a separate constant with its own value, one above tips_clear_resource_cache.
   * Both stay defined, and code picks one by naming it, since nothing here maps one to the other.
   */
  public static final int tips_clear_resource_cache_v2 = 0x7F123904;
  public static final int tips_clear_temp_cache = 0x7F123905;
  public static final int tips_close_push_comment = 0x7F123906;
  public static final int tips_of_hide_location = 0x7F123907;
  public static final int tips_same_city_can_not_see_works = 0x7F123908;
  public static final int tips_title = 0x7F123909;
  public static final int tips_when_open_personal_recomm = 0x7F12390A;
  public static final int tips_when_turn_on_to_private = 0x7F12390B;
  /**
   * title_action_ fields come after every tips_ field because, at the third character, p sorts
   * before t.
   */
  public static final int title_action_cancel = 0x7F12390C;
  public static final int title_action_select = 0x7F12390D;
  /**
   * The value skips ahead here: 0x7F12390D is followed by 0x7F123914, so no constant in this class
   * holds any of the six values 0x7F12390E through 0x7F123913.
   */
  public static final int tm_album_analysis_failed = 0x7F123914;
  public static final int tm_avatar_pendant = 0x7F123915;
  public static final int tm_download_fail_tips = 0x7F123916;
  public static final int tm_download_tvc = 0x7F123917;
  public static final int tm_downloading_template = 0x7F123918;
  public static final int tm_get_avatar_pendant = 0x7F123919;
  public static final int tm_get_memories = 0x7F12391A;
  public static final int tm_got_it = 0x7F12391B;
  public static final int tm_keep_looking = 0x7F12391C;
  /**
   * tm_ks_decade_search_guide sits after tm_keep_looking because e sorts before s. The order of
   * fields follows the characters of the names, not their meaning.
   */
  public static final int tm_ks_decade_search_guide = 0x7F12391D;
  public static final int tm_dalrolix_edit_exit_confirm = 0x7F12391E;
  public static final int tm_leave_temporarily = 0x7F12391F;
  public static final int tm_personal_memory_wish_content = 0x7F123920;
  public static final int tm_personal_memory_wish_title = 0x7F123921;
  public static final int tm_re_elect_photo = 0x7F123922;
  public static final int tm_saving_album = 0x7F123923;
  public static final int tm_selected_photo_count = 0x7F123924;
  public static final int tm_template_use_count = 0x7F123925;
  public static final int tm_tvc_loading = 0x7F123926;
  public static final int tm_tvc_retry = 0x7F123927;
  public static final int tm_use_same_template = 0x7F123928;
  /**
   * to_ fields sort before toast_ because the underscore, code 0x5F, is below the letter a, code
   * 0x61. The same rule later places top before topbar and turn_on before turntable.
   */
  public static final int to_be_intimate = 0x7F123929;
  public static final int to_explain = 0x7F12392A;
  public static final int to_help = 0x7F12392B;
  public static final int to_help_ta = 0x7F12392C;
  public static final int to_main_page = 0x7F12392D;
  public static final int to_private_photo = 0x7F12392E;
  /**
   * The toast_ group spans eleven consecutive values, 0x7F12392F to 0x7F123939: eleven fields and
   * a difference of 0xA, so no value is skipped inside it.
   */
  public static final int toast_background_success_title = 0x7F12392F;
  public static final int toast_block_user_success = 0x7F123930;
  public static final int toast_cancel_block_user_success = 0x7F123931;
  public static final int toast_change_fail = 0x7F123932;
  public static final int toast_input_answer_max = 0x7F123933;
  public static final int toast_input_answer_null = 0x7F123934;
  public static final int toast_over_max_length = 0x7F123935;
  public static final int toast_photo_rewards = 0x7F123936;
  /**
   * The sf2021 part is kept as written. The compiler binds a reference by the field's exact name,
   * so a reference must spell it the same way.
   */
  public static final int toast_sf2021_network_error = 0x7F123937;
  public static final int toast_sf2021_red_packet_empty = 0x7F123938;
  public static final int toast_sf2021_red_packet_login = 0x7F123939;
  /**
   * today_, toggle_, token_ and tomorrow_ fall between toast_ and toolbox_ by their third
   * character: d, g, k and m, then o.
   */
  public static final int today_can_receive = 0x7F12393A;
  public static final int today_new_people = 0x7F12393B;
  public static final int toggle_checkable = 0x7F12393C;
  public static final int token_toast_version_too_low_to_display = 0x7F12393D;
  public static final int tomorrow_coin = 0x7F12393E;
  /**
   * Second and last skip: tomorrow_coin holds 0x7F12393E and the next field starts at 0x7F123940,
   * so no field here uses 0x7F12393F. With both skips counted, the span from 0x7F123903 to
   * 0x7F123A97 covers 405 values, and the 398 fields use all but seven of them.
   */
  public static final int toolbox_dordarex_subtitle = 0x7F123940;
  public static final int toolbox_dordarex_subtitle_long = 0x7F123941;
  public static final int toolbox_create_same = 0x7F123942;
  public static final int toolbox_create_sameframe = 0x7F123943;
  public static final int toolbox_feed_friend_use_count = 0x7F123944;
  public static final int toolbox_feed_use_count = 0x7F123945;
  /**
   * toolbox_feed_use_count comes before this field because, after the shared prefix
   * toolbox_feed_use_, c sorts before p.
   */
  public static final int toolbox_feed_use_praise_count = 0x7F123946;
  public static final int toolbox_header_dalrolix_subtitle = 0x7F123947;
  public static final int toolbox_ktv_subtitle = 0x7F123948;
  public static final int toolbox_material_downloading = 0x7F123949;
  public static final int toolbox_mood_subtitle = 0x7F12394A;
  public static final int toolbox_name = 0x7F12394B;
  /**
   * toolbox_name and toolbox_name_v2 hold 0x7F12394B and 0x7F12394C. They are distinct values, and
   * neither field refers to the other.
   */
  public static final int toolbox_name_v2 = 0x7F12394C;
  public static final int toolbox_new_tips_desc = 0x7F12394D;
  public static final int toolbox_new_tips_title = 0x7F12394E;
  public static final int toolbox_smart_album_subtitle = 0x7F12394F;
  public static final int toolbox_template_subtitle = 0x7F123950;
  public static final int toolbox_tips_des = 0x7F123951;
  public static final int toolbox_tips_title = 0x7F123952;
  /**
   * top is a field of its own and is followed by the top_ fields. From here to top_success the
   * values run from 0x7F123953 to 0x7F123961, fifteen fields in a row.
   */
  public static final int top = 0x7F123953;
  public static final int top_cache = 0x7F123954;
  public static final int top_comment = 0x7F123955;
  public static final int top_comment_cancelled_successfully = 0x7F123956;
  public static final int top_comment_set_successfully = 0x7F123957;
  public static final int top_music_rank_date_picker_title = 0x7F123958;
  public static final int top_music_rank_photo_count = 0x7F123959;
  public static final int top_music_rank_rule = 0x7F12395A;
  public static final int top_music_rank_time = 0x7F12395B;
  public static final int top_music_rank_title = 0x7F12395C;
  public static final int top_share_success_cancel = 0x7F12395D;
  public static final int top_share_success_content = 0x7F12395E;
  public static final int top_share_success_go = 0x7F12395F;
  public static final int top_share_success_title = 0x7F123960;
  public static final int top_success = 0x7F123961;
  /**
   * topbar_ fields follow top_success because top_ and topb differ at the fourth character, where
   * the underscore sorts lower. The values continue unbroken at 0x7F123962.
   */
  public static final int topbar_frequent_count = 0x7F123962;
  public static final int topbar_frequentuser_title = 0x7F123963;
  public static final int topbar_live_subtitle = 0x7F123964;
  public static final int topbar_live_subtitle_default = 0x7F123965;
  public static final int topbar_live_title = 0x7F123966;
  public static final int topbar_moment_defaultsubtitle = 0x7F123967;
  public static final int topbar_moment_subtitle = 0x7F123968;
  public static final int topbar_moment_title = 0x7F123969;
  public static final int topbar_photo_subtitle = 0x7F12396A;
  public static final int topbar_special_count = 0x7F12396B;
  public static final int topbar_special_title = 0x7F12396C;
  public static final int topic = 0x7F12396D;
  public static final int topic_introduce_title = 0x7F12396E;
  public static final int topic_ranklist_hot = 0x7F12396F;
  public static final int topic_v2_left_image_count = 0x7F123970;
  public static final int topping_bubble = 0x7F123971;
  /**
   * total and its three total_ fields sit after topping_bubble, because p sorts before t at the
   * third character. They sit before trace_, because o sorts before r at the second.
   */
  public static final int total = 0x7F123972;
  public static final int total_collected_count = 0x7F123973;
  public static final int total_koins_count = 0x7F123974;
  public static final int total_rewards_count = 0x7F123975;
  /**
   * trace_ precedes traffic_ because c sorts before f at the fourth character.
   */
  public static final int trace_questionnaire_dialog_commit_btn = 0x7F123976;
  public static final int trace_questionnaire_dialog_commit_toast = 0x7F123977;
  public static final int traffic_feedback_toast_button1 = 0x7F123978;
  public static final int traffic_feedback_toast_button2 = 0x7F123979;
  public static final int traffic_feedback_toast_subtitle = 0x7F12397A;
  public static final int traffic_feedback_toast_title = 0x7F12397B;
  /**
   * transaction_ fields take seven values in a row, 0x7F12397C through 0x7F123982. transfer_ and
   * transition follow because a, f and i sort in that order at the sixth character.
   */
  public static final int transaction_back_by_slide_down = 0x7F12397C;
  public static final int transaction_comment_un_worth_toast = 0x7F12397D;
  public static final int transaction_detail_add_cart_success = 0x7F12397E;
  public static final int transaction_limit_pieces_toast = 0x7F12397F;
  public static final int transaction_minimal_purchase_toast = 0x7F123980;
  public static final int transaction_purchase_method = 0x7F123981;
  public static final int transaction_up_slide_to_see_more = 0x7F123982;
  public static final int transfer_fans_msg_v1 = 0x7F123983;
  public static final int transfer_fans_msg_v2 = 0x7F123984;
  public static final int transition = 0x7F123985;
  /**
   * trending_ occupies twenty fields, 0x7F123986 to 0x7F123999. The difference is 0x13, which is
   * nineteen steps of one.
   */
  public static final int trending_back_to_previous = 0x7F123986;
  public static final int trending_current_desc_prefix = 0x7F123987;
  public static final int trending_enter_timeline = 0x7F123988;
  public static final int trending_hot_list = 0x7F123989;
  public static final int trending_hot_val = 0x7F12398A;
  public static final int trending_link_label = 0x7F12398B;
  public static final int trending_more_desc_prefix = 0x7F12398C;
  public static final int trending_more_topic = 0x7F12398D;
  public static final int trending_moved_to_next = 0x7F12398E;
  public static final int trending_no_more_video = 0x7F12398F;
  public static final int trending_now = 0x7F123990;
  public static final int trending_past = 0x7F123991;
  public static final int trending_related_videos = 0x7F123992;
  public static final int trending_rising_entered = 0x7F123993;
  public static final int trending_serial_num = 0x7F123994;
  public static final int trending_tap_to_find_more = 0x7F123995;
  public static final int trending_timeline = 0x7F123996;
  public static final int trending_top_entered = 0x7F123997;
  public static final int trending_top_hot = 0x7F123998;
  public static final int trending_top_rank = 0x7F123999;
  /**
   * trim and trim_asset_duration come before triple_blur because, at the fourth character, m sorts
   * before p.
   */
  public static final int trim = 0x7F12399A;
  public static final int trim_asset_duration = 0x7F12399B;
  public static final int triple_blur = 0x7F12399C;
  /**
   * The triple_like_ group takes twenty-four values, 0x7F12399D to 0x7F1239B4. Within it, the
   * feedback_ fields sort before first_guide because e is lower than i.
   */
  public static final int triple_like_click_recharge = 0x7F12399D;
  public static final int triple_like_click_reward = 0x7F12399E;
  public static final int triple_like_feedback_all_failed = 0x7F12399F;
  /**
   * This field holds 0x7F1239A0. After 0x7F12399F, the low hex digit wraps from F to 0 and the
   * digit above rises from 9 to A, an ordinary step of one with no skip.
   */
  public static final int triple_like_feedback_all_success = 0x7F1239A0;
  public static final int triple_like_feedback_author_no_reward_function = 0x7F1239A1;
  public static final int triple_like_feedback_cancel_reward = 0x7F1239A2;
  public static final int triple_like_feedback_cannot_reward = 0x7F1239A3;
  public static final int triple_like_feedback_collect_failed = 0x7F1239A4;
  public static final int triple_like_feedback_done_again = 0x7F1239A5;
  public static final int triple_like_feedback_like_collect_failed = 0x7F1239A6;
  public static final int triple_like_feedback_like_failed = 0x7F1239A7;
  public static final int triple_like_feedback_no_network = 0x7F1239A8;
  public static final int triple_like_feedback_reward_collect_failed = 0x7F1239A9;
  public static final int triple_like_feedback_reward_failed = 0x7F1239AA;
  public static final int triple_like_feedback_reward_like_failed = 0x7F1239AB;
  public static final int triple_like_feedback_reward_reach_limit = 0x7F1239AC;
  public static final int triple_like_feedback_work_delete = 0x7F1239AD;
  public static final int triple_like_first_guide = 0x7F1239AE;
  public static final int triple_like_login_guide = 0x7F1239AF;
  /**
   * triple_like_reward_check_1coin keeps the digit 1 as part of its name. Java allows digits after
   * the first character, and the field is referred to exactly as written.
   */
  public static final int triple_like_reward_check_1coin = 0x7F1239B0;
  public static final int triple_like_reward_check_confirm = 0x7F1239B1;
  public static final int triple_like_reward_check_no_remind = 0x7F1239B2;
  public static final int triple_like_top_up_guide = 0x7F1239B3;
  public static final int triple_like_try_long_press_more = 0x7F1239B4;
  public static final int triple_screen = 0x7F1239B5;
  public static final int trust_comment_anonymous = 0x7F1239B6;
  public static final int trust_comment_input_max_limit = 0x7F1239B7;
  public static final int trust_comment_input_min_limit = 0x7F1239B8;
  /**
   * trust_, try_ and tts_ follow the triple_ fields in character order: tri, then tru, then try,
   * then tt.
   */
  public static final int try_again_late = 0x7F1239B9;
  public static final int try_auto_rotate = 0x7F1239BA;
  public static final int try_poke = 0x7F1239BB;
  public static final int try_social_shake = 0x7F1239BC;
  public static final int tts_generating_txt = 0x7F1239BD;
  /**
   * The tube_ group is the largest here: 115 fields from 0x7F1239BE to 0x7F123A30. Their
   * difference, 0x72, is 114, so every value in that span is taken.
   */
  public static final int tube_activity_card_choice = 0x7F1239BE;
  public static final int tube_author_other_series = 0x7F1239BF;
  public static final int tube_auto_play_next_tip = 0x7F1239C0;
  public static final int tube_calender_title = 0x7F1239C1;
  public static final int tube_cancel_subscribe = 0x7F1239C2;
  public static final int tube_collect_success = 0x7F1239C3;
  public static final int tube_collection_no_more = 0x7F1239C4;
  /**
   * tube_common_cancel, 0x7F1239C5, is a different constant from title_action_cancel, 0x7F12390C.
   * Fields with similar endings do not share values.
   */
  public static final int tube_common_cancel = 0x7F1239C5;
  public static final int tube_common_edit = 0x7F1239C6;
  public static final int tube_corona_history_str = 0x7F1239C7;
  public static final int tube_corona_playlet_title = 0x7F1239C8;
  public static final int tube_count_b_format_str = 0x7F1239C9;
  public static final int tube_desc_prefix_key = 0x7F1239CA;
  public static final int tube_detail_entrance = 0x7F1239CB;
  public static final int tube_detail_episode_offline_tips = 0x7F1239CC;
  public static final int tube_detail_episode_schedule_info = 0x7F1239CD;
  public static final int tube_detail_jump_last_seen_button = 0x7F1239CE;
  public static final int tube_detail_keep_playing = 0x7F1239CF;
  public static final int tube_detail_last_watch_toast = 0x7F1239D0;
  public static final int tube_detail_paid_episode_tips = 0x7F1239D1;
  public static final int tube_detail_reco_viewcount_prefix = 0x7F1239D2;
  public static final int tube_detail_recommend_alert_tips = 0x7F1239D3;
  public static final int tube_detail_select = 0x7F1239D4;
  public static final int tube_detail_watched_prefix = 0x7F1239D5;
  public static final int tube_entrance_title = 0x7F1239D6;
  public static final int tube_episode_alert_no_remind = 0x7F1239D7;
  public static final int tube_episode_offline_tips = 0x7F1239D8;
  public static final int tube_episode_subscribe_now = 0x7F1239D9;
  public static final int tube_episode_update_to_target_episode = 0x7F1239DA;
  public static final int tube_error_note_no_photo_to_play = 0x7F1239DB;
  public static final int tube_error_note_switch_to_next = 0x7F1239DC;
  public static final int tube_error_note_tube_offline_and_suggest = 0x7F1239DD;
  public static final int tube_feed_find_more_tip = 0x7F1239DE;
  public static final int tube_feed_go_to = 0x7F1239DF;
  public static final int tube_feed_play_toast = 0x7F1239E0;
  public static final int tube_feed_watch_end = 0x7F1239E1;
  /**
   * tube_feeds_detail_popup_window_entrance sorts after tube_feed_watch_end because, after
   * tube_feed, the underscore is lower than s.
   */
  public static final int tube_feeds_detail_popup_window_entrance = 0x7F1239E2;
  public static final int tube_follow_video_before_button_title = 0x7F1239E3;
  public static final int tube_follow_video_card_description = 0x7F1239E4;
  public static final int tube_follow_video_comment = 0x7F1239E5;
  public static final int tube_follow_video_failed_toast = 0x7F1239E6;
  public static final int tube_follow_video_notification_string = 0x7F1239E7;
  public static final int tube_follow_video_playbill_today_reco = 0x7F1239E8;
  public static final int tube_follow_video_successed_toast = 0x7F1239E9;
  public static final int tube_followed_video_button_title = 0x7F1239EA;
  public static final int tube_free_subscribe_str = 0x7F1239EB;
  public static final int tube_guide_subscribe = 0x7F1239EC;
  public static final int tube_guide_watch_history = 0x7F1239ED;
  public static final int tube_histories_bottom_tip = 0x7F1239EE;
  public static final int tube_home_hot_serials = 0x7F1239EF;
  public static final int tube_home_reload_more = 0x7F1239F0;
  public static final int tube_home_subchannel_view_all_button = 0x7F1239F1;
  public static final int tube_home_view_all_button = 0x7F1239F2;
  public static final int tube_next_episode_str = 0x7F1239F3;
  public static final int tube_offline = 0x7F1239F4;
  public static final int tube_offline_tips = 0x7F1239F5;
  public static final int tube_offline_upgrading_title = 0x7F1239F6;
  public static final int tube_panel_collect_str = 0x7F1239F7;
  public static final int tube_panel_collected_str = 0x7F1239F8;
  /**
   * tube_pannel_collect_content_info keeps its spelling as written. It sorts after
   * tube_panel_collected_str because e is lower than n at the ninth character.
   */
  public static final int tube_pannel_collect_content_info = 0x7F1239F9;
  public static final int tube_popup_window_bottom_desc_subscribe = 0x7F1239FA;
  public static final int tube_popup_window_bottom_desc_subscribed = 0x7F1239FB;
  public static final int tube_positive_order = 0x7F1239FC;
  public static final int tube_private_message_switch_title = 0x7F1239FD;
  public static final int tube_rank_all_list_button = 0x7F1239FE;
  public static final int tube_rank_latest = 0x7F1239FF;
  /**
   * tube_rank_rule holds 0x7F123A00. After 0x7F1239FF, the two low hex digits wrap to 00 and the
   * third rises from 9 to A. The step is still exactly one, so the run stays unbroken.
   */
  public static final int tube_rank_rule = 0x7F123A00;
  public static final int tube_rank_title = 0x7F123A01;
  public static final int tube_rank_top_ranking = 0x7F123A02;
  public static final int tube_rank_update_time = 0x7F123A03;
  public static final int tube_reverse_order = 0x7F123A04;
  public static final int tube_search_placeholder = 0x7F123A05;
  public static final int tube_select_up_to_twenty = 0x7F123A06;
  public static final int tube_show_more = 0x7F123A07;
  public static final int tube_show_more_history = 0x7F123A08;
  public static final int tube_similar_series = 0x7F123A09;
  /**
   * The tube_square_ fields fill thirty values in a row, 0x7F123A0A to 0x7F123A27, a difference of
   * 0x1D.
   */
  public static final int tube_square_all = 0x7F123A0A;
  public static final int tube_square_all_photo_count = 0x7F123A0B;
  public static final int tube_square_author_name_suffix = 0x7F123A0C;
  public static final int tube_square_cell_more_note = 0x7F123A0D;
  public static final int tube_square_cell_updated_to = 0x7F123A0E;
  public static final int tube_square_close_update_notifi_toast = 0x7F123A0F;
  public static final int tube_square_history_earlier = 0x7F123A10;
  public static final int tube_square_history_none = 0x7F123A11;
  public static final int tube_square_history_title = 0x7F123A12;
  public static final int tube_square_history_today = 0x7F123A13;
  public static final int tube_square_last_watch = 0x7F123A14;
  public static final int tube_square_last_watch_to_latest = 0x7F123A15;
  public static final int tube_square_mysubscription_title = 0x7F123A16;
  public static final int tube_square_navigation_title = 0x7F123A17;
  public static final int tube_square_never_watch = 0x7F123A18;
  public static final int tube_square_official_guide_content = 0x7F123A19;
  public static final int tube_square_official_guide_positive = 0x7F123A1A;
  public static final int tube_square_official_guide_title = 0x7F123A1B;
  public static final int tube_square_open_update_notifi_toast = 0x7F123A1C;
  public static final int tube_square_photo_count = 0x7F123A1D;
  public static final int tube_square_play = 0x7F123A1E;
  public static final int tube_square_select_episode = 0x7F123A1F;
  /**
   * tube_square_subscribe and tube_square_subscribed are adjacent values, 0x7F123A20 and
   * 0x7F123A21. A caller that shows one or the other must name each field itself, since the values
   * carry no state.
   */
  public static final int tube_square_subscribe = 0x7F123A20;
  public static final int tube_square_subscribed = 0x7F123A21;
  public static final int tube_square_subscription_empty = 0x7F123A22;
  public static final int tube_square_tab_find = 0x7F123A23;
  public static final int tube_square_tab_mine = 0x7F123A24;
  public static final int tube_square_tab_recommend = 0x7F123A25;
  public static final int tube_square_tab_subscribed = 0x7F123A26;
  public static final int tube_square_unsubscribe = 0x7F123A27;
  public static final int tube_subscribe_success = 0x7F123A28;
  public static final int tube_successfully_deleted = 0x7F123A29;
  public static final int tube_tag_episode_last_seen = 0x7F123A2A;
  public static final int tube_tag_play = 0x7F123A2B;
  public static final int tube_tag_subscribe_count = 0x7F123A2C;
  public static final int tube_tag_view_count = 0x7F123A2D;
  /**
   * tube_top_50 sorts before tube_topic_str because the underscore is lower than i. The digits 50
   * are part of the name only; the field's value is 0x7F123A2E.
   */
  public static final int tube_top_50 = 0x7F123A2E;
  public static final int tube_topic_str = 0x7F123A2F;
  public static final int tube_unsubscribe_success = 0x7F123A30;
  /**
   * tuhao_ picks up at 0x7F123A31, right after the last tube_ field at 0x7F123A30. b sorts before
   * h at the third character, so the groups meet without a skip.
   */
  public static final int tuhao_offline = 0x7F123A31;
  public static final int tuhao_offline_info = 0x7F123A32;
  public static final int tuhao_offline_open_tips = 0x7F123A33;
  public static final int tuhao_offline_open_title = 0x7F123A34;
  /**
   * tuna alone holds 0x7F123A35, ahead of its twenty tuna_ fields. The group spans 0x7F123A35 to
   * 0x7F123A49, twenty-one values.
   */
  public static final int tuna = 0x7F123A35;
  public static final int tuna_copy_text = 0x7F123A36;
  public static final int tuna_profile_game_checkin = 0x7F123A37;
  public static final int tuna_profile_game_checkin_day = 0x7F123A38;
  public static final int tuna_profile_game_checkined_all = 0x7F123A39;
  public static final int tuna_profile_game_checkined_today = 0x7F123A3A;
  public static final int tuna_profile_game_confirm = 0x7F123A3B;
  public static final int tuna_profile_game_copy = 0x7F123A3C;
  public static final int tuna_profile_game_copyed = 0x7F123A3D;
  public static final int tuna_profile_game_has_checked = 0x7F123A3E;
  public static final int tuna_profile_game_signed_days = 0x7F123A3F;
  public static final int tuna_profile_game_sub_title_start_sign = 0x7F123A40;
  public static final int tuna_profile_game_take = 0x7F123A41;
  public static final int tuna_profile_game_today_checked = 0x7F123A42;
  public static final int tuna_profile_game_unfold = 0x7F123A43;
  public static final int tuna_profile_sign_follow_alert_negative = 0x7F123A44;
  public static final int tuna_profile_sign_follow_alert_positive = 0x7F123A45;
  public static final int tuna_profile_sign_follow_notify_content = 0x7F123A46;
  public static final int tuna_profile_sign_follow_title = 0x7F123A47;
  public static final int tuna_profile_tab_subscribe = 0x7F123A48;
  public static final int tuna_profile_tab_subscribed = 0x7F123A49;
  /**
   * turn_on and its turn_on_ variants come before turntable_ because, at the fifth character, the
   * underscore, 0x5F, is lower than t, 0x74.
   */
  public static final int turn_on = 0x7F123A4A;
  public static final int turn_on_floating_button = 0x7F123A4B;
  public static final int turn_on_floating_button_tip = 0x7F123A4C;
  public static final int turn_on_pymk_circle = 0x7F123A4D;
  /**
   * turntable_ holds thirty-three fields, 0x7F123A4E to 0x7F123A6E, a difference of 0x20.
   */
  public static final int turntable_confirm = 0x7F123A4E;
  public static final int turntable_current_remain_opportunity = 0x7F123A4F;
  public static final int turntable_daily_task = 0x7F123A50;
  public static final int turntable_dialog_congratulation = 0x7F123A51;
  public static final int turntable_dialog_congratulation_title = 0x7F123A52;
  public static final int turntable_dialog_network_error = 0x7F123A53;
  public static final int turntable_dialog_prize_into_pack = 0x7F123A54;
  public static final int turntable_dialog_record_tips = 0x7F123A55;
  public static final int turntable_dialog_redeem_immediately = 0x7F123A56;
  public static final int turntable_dialog_redeem_prize_tips = 0x7F123A57;
  public static final int turntable_dialog_retry = 0x7F123A58;
  public static final int turntable_dialog_sorry = 0x7F123A59;
  public static final int turntable_dialog_version_tips = 0x7F123A5A;
  public static final int turntable_empty_prize = 0x7F123A5B;
  public static final int turntable_gain_more = 0x7F123A5C;
  /**
   * turntable_gain_opportinuty is spelled as shown. A reference is bound by the exact name, so
   * renaming the field means changing every class that names it. Its value can be changed without
   * touching the name.
   */
  public static final int turntable_gain_opportinuty = 0x7F123A5D;
  public static final int turntable_goto_paly = 0x7F123A5E;
  public static final int turntable_introduce = 0x7F123A5F;
  public static final int turntable_lucky_medal = 0x7F123A60;
  public static final int turntable_lucky_medal_dialog = 0x7F123A61;
  public static final int turntable_not_enough = 0x7F123A62;
  public static final int turntable_obtain_opportunity = 0x7F123A63;
  public static final int turntable_obtained = 0x7F123A64;
  public static final int turntable_opportunity_obtained_tips = 0x7F123A65;
  public static final int turntable_record = 0x7F123A66;
  public static final int turntable_remain_opportunity = 0x7F123A67;
  public static final int turntable_task_acquire = 0x7F123A68;
  public static final int turntable_task_deadline = 0x7F123A69;
  public static final int turntable_task_obtainable = 0x7F123A6A;
  public static final int turntable_title = 0x7F123A6B;
  public static final int turntable_to_finish = 0x7F123A6C;
  public static final int turntable_winner_empyt_tips = 0x7F123A6D;
  public static final int turntable_winner_info = 0x7F123A6E;
  /**
   * tv_ fields take twenty-two values, 0x7F123A6F to 0x7F123A84. They all sort before tvc_ because
   * the underscore is lower than c.
   */
  public static final int tv_actor = 0x7F123A6F;
  public static final int tv_binge_watching = 0x7F123A70;
  public static final int tv_brief_introduction = 0x7F123A71;
  public static final int tv_chasing = 0x7F123A72;
  public static final int tv_detail_panel_content = 0x7F123A73;
  public static final int tv_detail_panel_title = 0x7F123A74;
  public static final int tv_home_must_see = 0x7F123A75;
  public static final int tv_let_us_chase_the_play_happily = 0x7F123A76;
  public static final int tv_live_watch = 0x7F123A77;
  public static final int tv_more_movies = 0x7F123A78;
  public static final int tv_movie = 0x7F123A79;
  public static final int tv_movie_watch = 0x7F123A7A;
  public static final int tv_play = 0x7F123A7B;
  public static final int tv_play_desc = 0x7F123A7C;
  public static final int tv_see_more_wonderful_blockbusters = 0x7F123A7D;
  public static final int tv_theater = 0x7F123A7E;
  public static final int tv_watch_blockbuster_together = 0x7F123A7F;
  public static final int tv_watch_episode = 0x7F123A80;
  public static final int tv_watch_movie = 0x7F123A81;
  public static final int tv_watch_the_live_broadcast_together = 0x7F123A82;
  public static final int tv_watch_to = 0x7F123A83;
  public static final int tv_you_are_chasing = 0x7F123A84;
  /**
   * tvc_ follows with eight fields, 0x7F123A85 to 0x7F123A8C, continuing the run without a skip.
   */
  public static final int tvc_action_bar_button = 0x7F123A85;
  public static final int tvc_ad_end_notice = 0x7F123A86;
  public static final int tvc_click_to_try = 0x7F123A87;
  public static final int tvc_continue_browsing = 0x7F123A88;
  public static final int tvc_enter_live_room = 0x7F123A89;
  public static final int tvc_load_failed_notice = 0x7F123A8A;
  public static final int tvc_skip_ad = 0x7F123A8B;
  public static final int tvc_toast_notice = 0x7F123A8C;
  /**
   * The ultra_steady_ fields close the class and are the only names here that do not start with t.
   * u sorts after t, so these fields keep the order with the last eleven values, 0x7F123A8D to
   * 0x7F123A97.
   */
  public static final int ultra_steady_disabled_for_beauty_tip = 0x7F123A8D;
  public static final int ultra_steady_disabled_for_body_tip = 0x7F123A8E;
  public static final int ultra_steady_disabled_for_front_camera = 0x7F123A8F;
  public static final int ultra_steady_disabled_for_makeup_tip = 0x7F123A90;
  public static final int ultra_steady_disabled_for_night_shot_tip = 0x7F123A91;
  public static final int ultra_steady_disabled_for_special_magic = 0x7F123A92;
  public static final int ultra_steady_disabled_for_special_magic_v2 = 0x7F123A93;
  public static final int ultra_steady_disabled_for_ultra_wide_tip = 0x7F123A94;
  public static final int ultra_steady_flash_disabled_tip = 0x7F123A95;
  public static final int ultra_steady_normal = 0x7F123A96;
  /**
   * This is the highest value in the class, 0x7F123A97. It is still below 0x7FFFFFFF, the largest
   * int, so every literal here is positive; a hex int literal with the top bit set would instead
   * give a negative int.
   */
  public static final int ultra_steady_normal_tip = 0x7F123A97;
}
