/*
 * Maps several hundred names to int identifiers, held as public static final fields of a final
 * class, so callers can refer to an entry by field name instead of by a raw number. There is no
 * behaviour here: no methods, no mutable state and no order of calls to keep. Almost every field
 * has a literal initializer, which makes it a constant variable whose number is copied into each
 * class that reads it. The literals rise by exactly one from field to field, in the same order in
 * which the field names sort by character code, so both the numbers and the names are strictly
 * ascending.
 */
package app.resources.strings2;

/**
 * String resource identifier constants for the toolbox, top, topbar, transaction, trending,
 * trim, triple-like, trust, tube, tuna, turntable, tv, tvc, ultra steady, ultra wide and
 * union live entries.
 */
public final class StringResourceIds {
    /**
     * Lowest value in the class, 2131900746. Counting this field as position zero, every field
     * below sits at the first value plus its position, including fields that have no literal. For
     * example, toolbox_name at position 1 is 2131900747, and top_music_rank_rule at position 16 is
     * 2131900762.
     */
    public static final int toolbox_mood_subtitle = 2131900746;
    /**
     * Because this is a compile-time constant, code that reads it gets 2131900747 built into its
     * own class file. Editing a number here only reaches other classes once they are recompiled,
     * and this holds for every field that has a literal initializer.
     */
    public static final int toolbox_name = 2131900747;
    /**
     * A name always sorts just after any shorter name that is its exact prefix. So toolbox_name_v2
     * takes 2131900748, right after toolbox_name, and the later _v2, _new and _default pairs are
     * adjacent numbers in the same way.
     */
    public static final int toolbox_name_v2 = 2131900748;
    public static final int toolbox_new_tips_desc = 2131900749;
    public static final int toolbox_new_tips_title = 2131900750;
    public static final int toolbox_smart_album_subtitle = 2131900751;
    public static final int toolbox_template_subtitle = 2131900752;
    public static final int toolbox_tips_des = 2131900753;
    public static final int toolbox_tips_title = 2131900754;
    /**
     * The bare word top comes before every longer name that begins with it, which gives 2131900755
     * here and 2131900756 to top_cache.
     */
    public static final int top = 2131900755;
    public static final int top_cache = 2131900756;
    public static final int top_comment = 2131900757;
    public static final int top_comment_cancelled_successfully = 2131900758;
    public static final int top_comment_set_successfully = 2131900759;
    // Assigned in a static initializer elsewhere in the class.
    public static final int top_music_rank_date_picker_title;
    /**
     * Like the field above it, this field has no initializer, so it is a blank final and not a
     * constant variable. Its value is not copied into other classes at compile time, and it cannot
     * be used as a switch case label. No literal in the file holds 2131900760 or 2131900761, which
     * are the two numbers between 2131900759 and 2131900762.
     */
    public static final int top_music_rank_photo_count;
    /**
     * Since the literals strictly increase, no two fields that have an initializer share a value.
     * Looking up a number therefore leads back to at most one literal field.
     */
    public static final int top_music_rank_rule = 2131900762;
    /**
     * This field also has no initializer. The literals jump from 2131900762 straight to 2131900764
     * around it, so 2131900763 is the only number missing from this stretch.
     */
    public static final int top_music_rank_time;
    public static final int top_music_rank_title = 2131900764;
    public static final int top_share_success_cancel = 2131900765;
    public static final int top_share_success_content = 2131900766;
    public static final int top_share_success_go = 2131900767;
    public static final int top_share_success_title = 2131900768;
    public static final int top_success = 2131900769;
    /**
     * Every topbar name sorts after all the top_ names because the underscore, code 95, comes
     * before the letter b, code 98. The count goes on from top_success at 2131900769 to 2131900770
     * here.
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
    /**
     * topic follows the topbar run because the fourth letter i, code 105, sorts after b. Its
     * value, 2131900781, is one past topbar_special_title.
     */
    public static final int topic = 2131900781;
    public static final int topic_introduce_title = 2131900782;
    public static final int topic_ranklist_hot = 2131900783;
    public static final int topic_v2_left_image_count = 2131900784;
    public static final int topping_bubble = 2131900785;
    /**
     * total comes after topping_bubble because the third letters compare as t, code 116, against
     * p, code 112.
     */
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
    /**
     * The transaction names follow the traffic names because the fourth letters compare as n
     * against f. They hold 2131900796 through 2131900802, seven values in a row.
     */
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
    /**
     * The trending run covers 2131900806 to 2131900825, which is twenty consecutive values.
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
     * trim comes before trim_asset_duration, as a prefix always does, and both come before
     * triple_blur because m sorts before p.
     */
    public static final int trim = 2131900826;
    public static final int trim_asset_duration = 2131900827;
    /**
     * triple_blur at 2131900828 comes before every triple_like name because b sorts before l.
     */
    public static final int triple_blur = 2131900828;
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
    /**
     * The digit 1 has code 49, lower than any lowercase letter, so triple_like_reward_check_1coin
     * at 2131900848 sorts ahead of triple_like_reward_check_confirm at 2131900849.
     */
    public static final int triple_like_reward_check_1coin = 2131900848;
    public static final int triple_like_reward_check_confirm = 2131900849;
    public static final int triple_like_reward_check_no_remind = 2131900850;
    public static final int triple_like_top_up_guide = 2131900851;
    public static final int triple_like_try_long_press_more = 2131900852;
    /**
     * triple_screen follows the whole triple_like run because s sorts after l. Its value,
     * 2131900853, is one past triple_like_try_long_press_more.
     */
    public static final int triple_screen = 2131900853;
    public static final int trust_comment_anonymous = 2131900854;
    public static final int trust_comment_input_max_limit = 2131900855;
    public static final int trust_comment_input_min_limit = 2131900856;
    /**
     * The try names come after the trust names because the third letters compare as y, code 121,
     * against u, code 117.
     */
    public static final int try_again_late = 2131900857;
    public static final int try_auto_rotate = 2131900858;
    public static final int try_poke = 2131900859;
    public static final int try_social_shake = 2131900860;
    /**
     * tts_generating_txt follows try_social_shake because the second letter t sorts after r, which
     * gives it 2131900861.
     */
    public static final int tts_generating_txt = 2131900861;
    /**
     * The tube run starts here at 2131900862 and ends at tube_unsubscribe_success with 2131900976,
     * which makes 115 consecutive values.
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
    /**
     * tube_pannel_collect_content_info comes after tube_panel_collected_str because, at the first
     * letter where they differ, n sorts after e.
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
    /**
     * tube_top_50 comes after tube_tag_view_count because o sorts after a. It comes before
     * tube_topic_str because the underscore, code 95, sorts before i, code 105.
     */
    public static final int tube_top_50 = 2131900974;
    public static final int tube_topic_str = 2131900975;
    public static final int tube_unsubscribe_success = 2131900976;
    /**
     * tuhao follows the tube run because h sorts after b, so its value, 2131900977, is one past
     * the last tube field.
     */
    public static final int tuhao_offline = 2131900977;
    public static final int tuhao_offline_info = 2131900978;
    public static final int tuhao_offline_open_tips = 2131900979;
    public static final int tuhao_offline_open_title = 2131900980;
    /**
     * The bare word tuna, at 2131900981, comes before all of its own longer names, which start at
     * tuna_copy_text with 2131900982.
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
     * turn_on and its longer names come before every turntable name because the underscore, code
     * 95, sorts before t, code 116. The block runs from 2131901002 to 2131901005.
     */
    public static final int turn_on = 2131901002;
    public static final int turn_on_floating_button = 2131901003;
    public static final int turn_on_floating_button_tip = 2131901004;
    public static final int turn_on_pymk_circle = 2131901005;
    /**
     * The turntable run covers 2131901006 to 2131901038, which is thirty-three consecutive values.
     */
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
    public static final int turntable_empty_prize = 2131901019;
    public static final int turntable_gain_more = 2131901020;
    public static final int turntable_gain_opportinuty = 2131901021;
    public static final int turntable_goto_paly = 2131901022;
    public static final int turntable_introduce = 2131901023;
    public static final int turntable_lucky_medal = 2131901024;
    public static final int turntable_lucky_medal_dialog = 2131901025;
    public static final int turntable_not_enough = 2131901026;
    public static final int turntable_obtain_opportunity = 2131901027;
    public static final int turntable_obtained = 2131901028;
    public static final int turntable_opportunity_obtained_tips = 2131901029;
    public static final int turntable_record = 2131901030;
    public static final int turntable_remain_opportunity = 2131901031;
    public static final int turntable_task_acquire = 2131901032;
    public static final int turntable_task_deadline = 2131901033;
    public static final int turntable_task_obtainable = 2131901034;
    public static final int turntable_title = 2131901035;
    public static final int turntable_to_finish = 2131901036;
    public static final int turntable_winner_empyt_tips = 2131901037;
    public static final int turntable_winner_info = 2131901038;
    /**
     * Every tv_ name comes before the tvc_ names because the underscore sorts before c. The tv_
     * run holds 2131901039 to 2131901060.
     */
    public static final int tv_actor = 2131901039;
    public static final int tv_binge_watching = 2131901040;
    public static final int tv_brief_introduction = 2131901041;
    public static final int tv_chasing = 2131901042;
    public static final int tv_detail_panel_content = 2131901043;
    public static final int tv_detail_panel_title = 2131901044;
    public static final int tv_home_must_see = 2131901045;
    public static final int tv_let_us_chase_the_play_happily = 2131901046;
    public static final int tv_live_watch = 2131901047;
    public static final int tv_more_movies = 2131901048;
    public static final int tv_movie = 2131901049;
    public static final int tv_movie_watch = 2131901050;
    public static final int tv_play = 2131901051;
    public static final int tv_play_desc = 2131901052;
    public static final int tv_see_more_wonderful_blockbusters = 2131901053;
    public static final int tv_theater = 2131901054;
    public static final int tv_watch_blockbuster_together = 2131901055;
    public static final int tv_watch_episode = 2131901056;
    public static final int tv_watch_movie = 2131901057;
    public static final int tv_watch_the_live_broadcast_together = 2131901058;
    public static final int tv_watch_to = 2131901059;
    public static final int tv_you_are_chasing = 2131901060;
    /**
     * The tvc run holds eight values, from 2131901061 to 2131901068.
     */
    public static final int tvc_action_bar_button = 2131901061;
    public static final int tvc_ad_end_notice = 2131901062;
    public static final int tvc_click_to_try = 2131901063;
    public static final int tvc_continue_browsing = 2131901064;
    public static final int tvc_enter_live_room = 2131901065;
    public static final int tvc_load_failed_notice = 2131901066;
    public static final int tvc_skip_ad = 2131901067;
    public static final int tvc_toast_notice = 2131901068;
    /**
     * The ultra_steady names hold 2131901069 through 2131901083, fifteen values. They come before
     * the ultra_wide names because s sorts before w.
     */
    public static final int ultra_steady_disabled_for_beauty_tip = 2131901069;
    public static final int ultra_steady_disabled_for_body_tip = 2131901070;
    public static final int ultra_steady_disabled_for_front_camera = 2131901071;
    public static final int ultra_steady_disabled_for_makeup_tip = 2131901072;
    public static final int ultra_steady_disabled_for_night_shot_tip = 2131901073;
    public static final int ultra_steady_disabled_for_special_magic = 2131901074;
    public static final int ultra_steady_disabled_for_special_magic_v2 = 2131901075;
    public static final int ultra_steady_disabled_for_ultra_wide_tip = 2131901076;
    public static final int ultra_steady_flash_disabled_tip = 2131901077;
    public static final int ultra_steady_normal = 2131901078;
    public static final int ultra_steady_normal_tip = 2131901079;
    public static final int ultra_steady_normal_tip_v2 = 2131901080;
    public static final int ultra_steady_off_tip = 2131901081;
    public static final int ultra_steady_pro = 2131901082;
    public static final int ultra_steady_pro_tip = 2131901083;
    /**
     * The bare word ultra_wide comes before its longer names, giving it 2131901084. The run ends
     * at 2131901090.
     */
    public static final int ultra_wide = 2131901084;
    public static final int ultra_wide_disabled_for_front_camera_tip = 2131901085;
    public static final int ultra_wide_disabled_for_night_shot_tip = 2131901086;
    public static final int ultra_wide_disabled_for_special_magic = 2131901087;
    public static final int ultra_wide_disabled_for_special_magic_v2 = 2131901088;
    public static final int ultra_wide_disabled_for_ultra_steady_tip = 2131901089;
    public static final int ultra_wide_flash_disabled_tip = 2131901090;
    /**
     * un_collection_toast comes before unable_download_tips because the underscore, code 95, sorts
     * before a, code 97.
     */
    public static final int un_collection_toast = 2131901091;
    public static final int un_shop_live_forbidden_on_sell_text = 2131901092;
    public static final int un_shop_live_forbidden_on_sell_text_new = 2131901093;
    public static final int un_shop_live_forbidden_on_sell_title = 2131901094;
    public static final int unable_download_tips = 2131901095;
    public static final int unable_download_wording = 2131901096;
    public static final int unable_recall_too_late = 2131901097;
    /**
     * unbind, unbind_alipay and unbind_phone come before unbinde_sucess because the underscore
     * sorts before e. The four hold 2131901098 to 2131901101.
     */
    public static final int unbind = 2131901098;
    public static final int unbind_alipay = 2131901099;
    public static final int unbind_phone = 2131901100;
    public static final int unbinde_sucess = 2131901101;
    /**
     * The same rule puts unblock_successfully, at 2131901103, ahead of unblocked, at 2131901104.
     */
    public static final int unblock = 2131901102;
    public static final int unblock_successfully = 2131901103;
    public static final int unblocked = 2131901104;
    public static final int under_screen_projection = 2131901105;
    public static final int undo = 2131901106;
    public static final int unfinished_collect_title = 2131901107;
    public static final int unfollow = 2131901108;
    public static final int unfollow_successfully = 2131901109;
    public static final int unfollow_user_ask = 2131901110;
    /**
     * unfroze comes after unfollow_user_ask because the fourth letters compare as r against o.
     */
    public static final int unfroze = 2131901111;
    public static final int unfroze_account = 2131901112;
    /**
     * unicom_quick_login_protocol comes before every union name because c sorts before o.
     */
    public static final int unicom_quick_login_protocol = 2131901113;
    /**
     * The union names are ordered union_anchor, then union_chief, then union_live, because a comes
     * before c and c comes before l.
     */
    public static final int union_anchor_live_inviting = 2131901114;
    public static final int union_anchor_unlock_subtitle = 2131901115;
    public static final int union_chief_anchor_unlock_title = 2131901116;
    /**
     * The union_live run starts at 2131901117 and continues without a gap to the last field in the
     * class.
     */
    public static final int union_live_accept_apply = 2131901117;
    public static final int union_live_accept_invite = 2131901118;
    public static final int union_live_already_known = 2131901119;
    public static final int union_live_anchor = 2131901120;
    public static final int union_live_anchor_accept_apply = 2131901121;
    public static final int union_live_anchor_applying = 2131901122;
    public static final int union_live_anchor_bubble_prompt = 2131901123;
    public static final int union_live_anchor_cancel_invite = 2131901124;
    public static final int union_live_anchor_cancel_invite_new = 2131901125;
    public static final int union_live_anchor_close_prompt = 2131901126;
    public static final int union_live_anchor_count_limited = 2131901127;
    public static final int union_live_anchor_going_to_close = 2131901128;
    public static final int union_live_anchor_going_to_live = 2131901129;
    public static final int union_live_anchor_invite = 2131901130;
    public static final int union_live_anchor_inviting = 2131901131;
    public static final int union_live_anchor_transforming = 2131901132;
    public static final int union_live_apply_commited = 2131901133;
    public static final int union_live_apply_condition_toast_text = 2131901134;
    public static final int union_live_apply_dialog_description = 2131901135;
    public static final int union_live_apply_dialog_title = 2131901136;
    /**
     * Highest value in the class, 2131901137. It is 391 above the first value, so the class spans
     * 392 consecutive ints. That top end is far below Integer.MAX_VALUE, which is 2147483647, so
     * no value here wraps around or overflows.
     */
    public static final int union_live_apply_guidance_dialog_bottom_hint = 2131901137;
}
