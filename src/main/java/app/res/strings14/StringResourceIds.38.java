/*
 * Gives readable names to int values that identify string resources, so calling code can pass a
 * field instead of a raw number. There are no methods, no mutable state and no call order. Every
 * member is a public static final int with a literal initializer, which makes it a compile-time
 * constant. The compiler copies each number into every class that reads it, so the constants can
 * serve as switch case labels, but a changed value reaches a caller only after that caller is
 * recompiled. Names are sorted, and the values rise with them.
 */
package app.res.strings14;

// String resource ID constants, entries from "thanos" through "turntable".
public final class StringResourceIds {
  /**
   * From here to timed_visible_tag_text_exp2, the values climb by exactly one per line: 57 names
   * cover 2131900613 through 2131900669, a span of 56. The step is not one throughout the class,
   * so never derive an ID by adding an offset to another constant. Reference the named field
   * instead, so the right number is used whatever the spacing.
   */
  public static final int thanos_top_comment_cannot_top_fold_comment = 2131900613;
  public static final int thanos_turn_on_giant_alert_sub_title = 2131900614;
  public static final int thanos_turn_on_giant_alert_sub_title2 = 2131900615;
  public static final int thanos_turn_on_giant_alert_title = 2131900616;
  public static final int thanos_turn_on_giant_alert_title2 = 2131900617;
  public static final int thanos_volume_simple_dialog_tip_text = 2131900618;
  /**
   * No two constants in the class share a value, so each ID maps back to exactly one name. That
   * keeps a switch over these IDs free of duplicate case labels, which javac rejects within a
   * single switch. Giving a new entry a number already in use would break both the reverse mapping
   * and any such switch.
   */
  public static final int the_current_bid = 2131900619;
  public static final int the_remaining_episodes_are_offline = 2131900620;
  public static final int theater_click_music_tip = 2131900621;
  public static final int theater_editor_volumn_movie = 2131900622;
  public static final int theater_offline = 2131900623;
  public static final int theater_share = 2131900624;
  public static final int theater_tuner_panel = 2131900625;
  /**
   * The theme_ names form an unbroken run, 2131900626 to 2131900637: twelve numbers for twelve
   * fields. Counting upward from theme_ancient reaches each one today. An entry inserted into the
   * run would shift everything after it, and such a loop would silently land on the wrong string.
   * Listing the fields by name avoids depending on the spacing.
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
  /**
   * The two fallback entries sit at consecutive values, 2131900641 and 2131900642, but nothing in
   * this class groups them or selects between them. Which one is shown depends entirely on the
   * code that reads them.
   */
  public static final int third_app_share_to_dordarex_fallback_allow = 2131900641;
  public static final int third_app_share_to_dordarex_fallback_device = 2131900642;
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
   * time and the time_ entries after it are separate IDs with no shared structure. Format
   * arguments belong to the string an ID resolves to, not to the constant. A name that mentions a
   * placeholder therefore says nothing by itself about how many arguments a formatting call must
   * pass, so check the referenced string before changing such a call.
   */
  public static final int time = 2131900654;
  public static final int time_day = 2131900655;
  public static final int time_limit_welfare_n_days = 2131900656;
  public static final int time_min_with_placeholder = 2131900657;
  public static final int time_month = 2131900658;
  public static final int time_second_with_placeholder = 2131900659;
  public static final int time_year = 2131900660;
  /**
   * Sorting follows character codes, and the underscore sorts before lowercase letters. That is
   * why time_year, at 2131900660, precedes this entry at 2131900661: the fifth character is an
   * underscore there and d here. The exp1/exp2 and 1d/3d variants, 2131900661 to 2131900664, are
   * four independent values that nothing here links.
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
   * This is the first break in the one-step sequence: timed_visible_tag_text_exp2 is 2131900669
   * and this entry is 2131900671, so 2131900670 has no name in this class. An ID computed as
   * timed_visible_tag_text_exp2 + 1 would not equal timing_server_exception, which is why
   * arithmetic on these values is unsound.
   */
  public static final int timing_server_exception = 2131900671;
  /**
   * Short plain-word names such as tip, tips, top, topic, total, transition and trim are ordinary
   * fields. When one is statically imported, a local variable or parameter with the same name
   * shadows it within that scope. The qualified form, such as StringResourceIds.tip, still reaches
   * the constant.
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
   * Here the gap is wider: title_action_select is 2131900685 and this entry is 2131900692, a step
   * of seven. The six numbers from 2131900686 to 2131900691 have no constant here. Code that looks
   * a value up against these fields must handle a miss, because a number like 2131900688 matches
   * none of them.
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
  public static final int to_be_intimate = 2131900713;
  public static final int to_explain = 2131900714;
  public static final int to_help = 2131900715;
  public static final int to_help_ta = 2131900716;
  public static final int to_main_page = 2131900717;
  public static final int to_private_photo = 2131900718;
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
  public static final int today_can_receive = 2131900730;
  public static final int today_new_people = 2131900731;
  public static final int toggle_checkable = 2131900732;
  public static final int token_toast_version_too_low_to_display = 2131900733;
  public static final int tomorrow_coin = 2131900734;
  /**
   * This is the last gap: tomorrow_coin is 2131900734 and this entry is 2131900736. From here to
   * the end, the values again rise by one per line, reaching 2131901019 on the final field. Across
   * the class, 399 names span the 407 numbers from 2131900613 to 2131901019, and the three gaps of
   * one, six and one account for the 8 unnamed values.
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
  public static final int toolbox_name_v2 = 2131900748;
  public static final int toolbox_new_tips_desc = 2131900749;
  public static final int toolbox_new_tips_title = 2131900750;
  public static final int toolbox_smart_album_subtitle = 2131900751;
  public static final int toolbox_template_subtitle = 2131900752;
  public static final int toolbox_tips_des = 2131900753;
  public static final int toolbox_tips_title = 2131900754;
  /**
   * top is 2131900755 and top_cache is 2131900756 only because top is a prefix of top_cache and
   * sorts first. Closeness of two values reflects spelling order, not shared meaning, so never
   * group these IDs by numeric range.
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
  public static final int trim = 2131900826;
  public static final int trim_asset_duration = 2131900827;
  public static final int triple_blur = 2131900828;
  public static final int triple_like_click_recharge = 2131900829;
  public static final int triple_like_click_reward = 2131900830;
  /**
   * The feedback entries, from triple_like_feedback_all_failed at 2131900831 to
   * triple_like_feedback_work_delete at 2131900845, form an unbroken run of fifteen. Nothing here
   * chooses among them; the reader of the constants must name the wanted field directly. Because
   * each value is inlined, moving one to another number takes a rebuild of every class that
   * switches on it.
   */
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
   * The tube_ block is the longest run: 115 names from 2131900862 to 2131900976 with no gaps,
   * since 2131900976 - 2131900862 = 114. Pairs such as tube_square_subscribe and
   * tube_square_subscribed, or tube_positive_order and tube_reverse_order, are distinct IDs. A
   * toggle between two such states must switch which field it passes, because no value here
   * encodes the state.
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
  public static final int tuhao_offline = 2131900977;
  public static final int tuhao_offline_info = 2131900978;
  public static final int tuhao_offline_open_tips = 2131900979;
  public static final int tuhao_offline_open_title = 2131900980;
  /**
   * tuna opens a run of 21 entries ending at tuna_profile_tab_subscribed, 2131901001; the
   * arithmetic is 2131901001 - 2131900981 = 20. Renaming any public field here, such as
   * tuna_profile_game_copyed, breaks every source reference at compile time, while callers already
   * compiled keep working because they hold the inlined number.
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
  /**
   * turn_on, at 2131901002, sorts before turn_on_floating_button because it is a prefix of that
   * name. In this ordering a shorter name always precedes its own extensions, just as time
   * precedes time_day.
   */
  public static final int turn_on = 2131901002;
  public static final int turn_on_floating_button = 2131901003;
  public static final int turn_on_floating_button_tip = 2131901004;
  public static final int turn_on_pymk_circle = 2131901005;
  public static final int turntable_confirm = 2131901006;
  public static final int turntable_current_remain_opportunity = 2131901007;
  public static final int turntable_daily_task = 2131901008;
  public static final int turntable_dialog_congratulation = 2131901009;
  public static final int turntable_dialog_congratulation_title = 2131901010;
  public static final int turntable_dialog_network_error = 2131901011;
  public static final int turntable_dialog_prize_into_pack = 2131901012;
  public static final int turntable_dialog_record_tips = 2131901013;
  public static final int turntable_dialog_redeem_immediately = 2131901014;
  public static final int turntable_dialog_redeem_prize_tips = 2131901015;
  public static final int turntable_dialog_retry = 2131901016;
  public static final int turntable_dialog_sorry = 2131901017;
  public static final int turntable_dialog_version_tips = 2131901018;
  /**
   * turntable_empty_prize, at 2131901019, holds the largest value in the class. It sits 15582628
   * below Integer.MAX_VALUE (2147483647), so every constant is a positive int. Adding 15582629 or
   * more to it in int arithmetic would overflow to a negative number. That is one more reason to
   * treat these IDs as opaque keys rather than quantities.
   */
  public static final int turntable_empty_prize = 2131901019;
}
