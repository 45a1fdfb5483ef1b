/*
 * Gives each named string entry a fixed int id, with one public static final int field per entry
 * and no methods or instance state. Because every field is a compile-time constant, javac copies
 * the literal value into each class that reads it instead of loading it from here at run time.
 * Names are declared in ascending lexical order, and the ids rise with them, mostly by one, with a
 * few values skipped. There is no call order or shared state to respect; the only rules are that
 * each value stays unique and that readers are recompiled after any change.
 */
package app.res.strings32;

/**
 * Marked final, so it cannot be subclassed, and it declares no methods, so all use goes through
 * the static fields, for example StringResourceIds.tip. A class that reads StringResourceIds.tip
 * compiles to the literal 0x7f123900 itself. If a value here is edited and that class is not
 * rebuilt, it keeps the old number and no error is reported, so change values only together with a
 * full rebuild of everything that reads them.
 */
public final class StringResourceIds {

  /**
   * Lowest id in the class: 0x7f1238bf is 2131900607 in decimal, and the highest, 0x7f123a53, is
   * 2131901011, so every value is a positive int well below Integer.MAX_VALUE. That span covers
   * 405 slots, 404 apart, and holds 397 fields. The 8 values inside it that no field uses are
   * 0x7f1238fe, 0x7f12390e through 0x7f123913, and 0x7f12393f.
   */
  public static final int thanos_to_nasa_dialog_content = 0x7f1238bf;

  /**
   * Steps of one carry across hex digits in the ordinary way: 0x7f1238bf plus one is 0x7f1238c0. A
   * value that looks like a jump in its low digits may still be the direct successor.
   */
  public static final int thanos_to_nasa_dialog_negative = 0x7f1238c0;

  public static final int thanos_to_nasa_dialog_positive = 0x7f1238c1;

  public static final int thanos_to_nasa_dialog_title = 0x7f1238c2;

  public static final int thanos_to_nasa_success_notice_content = 0x7f1238c3;

  public static final int thanos_to_nasa_success_notice_title = 0x7f1238c4;

  public static final int thanos_top_comment_cannot_top_fold_comment = 0x7f1238c5;

  /**
   * The sub_title and sub_title2 fields are separate constants with their own ids, 0x7f1238c6 and
   * 0x7f1238c7. Nothing in this class links them, so a reader that picks one never falls back to
   * the other.
   */
  public static final int thanos_turn_on_giant_alert_sub_title = 0x7f1238c6;

  public static final int thanos_turn_on_giant_alert_sub_title2 = 0x7f1238c7;

  public static final int thanos_turn_on_giant_alert_title = 0x7f1238c8;

  /**
   * Like the sub_title pair above, title and title2 differ by exactly one, 0x7f1238c8 and
   * 0x7f1238c9. A caller that wants the second variant must name it explicitly.
   */
  public static final int thanos_turn_on_giant_alert_title2 = 0x7f1238c9;

  public static final int thanos_volume_simple_dialog_tip_text = 0x7f1238ca;

  /**
   * In the lexical order the fields follow, the underscore (0x5F) sorts before lowercase letters.
   * That is why the_current_bid and the_remaining_episodes_are_offline come before
   * theater_click_music_tip even though "theater" is a shorter prefix.
   */
  public static final int the_current_bid = 0x7f1238cb;

  public static final int the_remaining_episodes_are_offline = 0x7f1238cc;

  public static final int theater_click_music_tip = 0x7f1238cd;

  public static final int theater_editor_volumn_movie = 0x7f1238ce;

  public static final int theater_offline = 0x7f1238cf;

  public static final int theater_share = 0x7f1238d0;

  public static final int theater_tuner_panel = 0x7f1238d1;

  /**
   * The theme_ fields hold twelve consecutive ids, 0x7f1238d2 through 0x7f1238dd. The next value,
   * 0x7f1238de, already belongs to thin_shoulder_item_name, so a new theme_ entry cannot take the
   * next number without a collision.
   */
  public static final int theme_ancient = 0x7f1238d2;

  public static final int theme_black_white = 0x7f1238d3;

  public static final int theme_cloudy = 0x7f1238d4;

  public static final int theme_diary = 0x7f1238d5;

  public static final int theme_dynamic = 0x7f1238d6;

  public static final int theme_layering = 0x7f1238d7;

  public static final int theme_love = 0x7f1238d8;

  public static final int theme_memory = 0x7f1238d9;

  public static final int theme_morning = 0x7f1238da;

  public static final int theme_old_time = 0x7f1238db;

  public static final int theme_record = 0x7f1238dc;

  public static final int theme_time = 0x7f1238dd;

  public static final int thin_shoulder_item_name = 0x7f1238de;

  public static final int thin_waist_item_name = 0x7f1238df;

  /**
   * Every id must be unique across the class. The compiler does not check this, since two int
   * fields with the same literal compile without error, so a duplicate would silently make two
   * names refer to one entry.
   */
  public static final int think_about_again = 0x7f1238e0;

  public static final int third_app_share_to_dordarex_fallback_allow = 0x7f1238e1;

  public static final int third_app_share_to_dordarex_fallback_device = 0x7f1238e2;

  public static final int third_party_account_binding = 0x7f1238e3;

  public static final int third_party_binding_install_tip = 0x7f1238e4;

  public static final int third_party_binding_verify_phone_message = 0x7f1238e5;

  public static final int third_party_click_to_bind = 0x7f1238e6;

  public static final int third_party_share_too_large_alert = 0x7f1238e7;

  public static final int thirdparty_app_install_tip = 0x7f1238e8;

  public static final int this_mission_still_needs_popular_vote = 0x7f1238e9;

  public static final int this_phone_onekey_login = 0x7f1238ea;

  public static final int three_day_coin = 0x7f1238eb;

  /**
   * This identifier is used exactly as written. Callers refer to it by this spelling, and renaming
   * it changes every reference by name, while the value 0x7f1238ec stays the same.
   */
  public static final int thrid_item_main_text = 0x7f1238ec;

  public static final int through_cloud_arrow = 0x7f1238ed;

  public static final int time = 0x7f1238ee;

  public static final int time_day = 0x7f1238ef;

  public static final int time_limit_welfare_n_days = 0x7f1238f0;

  /**
   * The id only names an entry. Nothing here records how many format arguments the referenced text
   * expects, so callers of the _with_placeholder fields must match whatever that text needs.
   */
  public static final int time_min_with_placeholder = 0x7f1238f1;

  public static final int time_month = 0x7f1238f2;

  public static final int time_second_with_placeholder = 0x7f1238f3;

  public static final int time_year = 0x7f1238f4;

  /**
   * The four timed_visible_blbble1 fields differ only by their exp1/exp2 and 1d/3d suffixes. They
   * hold four distinct ids, 0x7f1238f5 through 0x7f1238f8, and are chosen independently.
   */
  public static final int timed_visible_blbble1_text_exp1_1d = 0x7f1238f5;

  public static final int timed_visible_blbble1_text_exp1_3d = 0x7f1238f6;

  public static final int timed_visible_blbble1_text_exp2_1d = 0x7f1238f7;

  public static final int timed_visible_blbble1_text_exp2_3d = 0x7f1238f8;

  public static final int timed_visible_bubble2_text = 0x7f1238f9;

  public static final int timed_visible_button_text_exp1 = 0x7f1238fa;

  public static final int timed_visible_button_text_exp2 = 0x7f1238fb;

  public static final int timed_visible_tag_text_exp1 = 0x7f1238fc;

  public static final int timed_visible_tag_text_exp2 = 0x7f1238fd;

  /**
   * This is the first skipped value. timed_visible_tag_text_exp2 is 0x7f1238fd and
   * timing_server_exception is 0x7f1238ff, so 0x7f1238fe belongs to no field here. Adding one to
   * an id therefore does not always give the next declared name.
   */
  public static final int timing_server_exception = 0x7f1238ff;

  /**
   * tip, tips and tips_title are three separate constants, 0x7f123900, 0x7f123902 and 0x7f123909,
   * even though their names are close. Using the wrong one compiles and simply refers to a
   * different entry.
   */
  public static final int tip = 0x7f123900;

  public static final int tip_of_show_album = 0x7f123901;

  public static final int tips = 0x7f123902;

  /**
   * The _v2 suffix makes another independent field, 0x7f123904 next to 0x7f123903. Both remain
   * valid ids, and neither replaces the other in this class.
   */
  public static final int tips_clear_resource_cache = 0x7f123903;

  public static final int tips_clear_resource_cache_v2 = 0x7f123904;

  public static final int tips_clear_temp_cache = 0x7f123905;

  public static final int tips_close_push_comment = 0x7f123906;

  public static final int tips_of_hide_location = 0x7f123907;

  public static final int tips_same_city_can_not_see_works = 0x7f123908;

  public static final int tips_title = 0x7f123909;

  public static final int tips_when_open_personal_recomm = 0x7f12390a;

  public static final int tips_when_turn_on_to_private = 0x7f12390b;

  public static final int title_action_cancel = 0x7f12390c;

  public static final int title_action_select = 0x7f12390d;

  /**
   * This is the largest skip. title_action_select ends at 0x7f12390d and tm_album_analysis_failed
   * starts at 0x7f123914, leaving six values, 0x7f12390e through 0x7f123913, unused by any field.
   */
  public static final int tm_album_analysis_failed = 0x7f123914;

  public static final int tm_avatar_pendant = 0x7f123915;

  public static final int tm_download_fail_tips = 0x7f123916;

  public static final int tm_download_tvc = 0x7f123917;

  public static final int tm_downloading_template = 0x7f123918;

  public static final int tm_get_avatar_pendant = 0x7f123919;

  public static final int tm_get_memories = 0x7f12391a;

  public static final int tm_got_it = 0x7f12391b;

  public static final int tm_keep_looking = 0x7f12391c;

  public static final int tm_ks_decade_search_guide = 0x7f12391d;

  public static final int tm_dalrolix_edit_exit_confirm = 0x7f12391e;

  public static final int tm_leave_temporarily = 0x7f12391f;

  public static final int tm_personal_memory_wish_content = 0x7f123920;

  public static final int tm_personal_memory_wish_title = 0x7f123921;

  public static final int tm_re_elect_photo = 0x7f123922;

  public static final int tm_saving_album = 0x7f123923;

  public static final int tm_selected_photo_count = 0x7f123924;

  public static final int tm_template_use_count = 0x7f123925;

  public static final int tm_tvc_loading = 0x7f123926;

  public static final int tm_tvc_retry = 0x7f123927;

  public static final int tm_use_same_template = 0x7f123928;

  /**
   * "tm" sorts before "to" because 'm' comes before 'o', so the tm_ fields come first and
   * to_be_intimate picks up the sequence at 0x7f123929, right after tm_use_same_template at
   * 0x7f123928.
   */
  public static final int to_be_intimate = 0x7f123929;

  public static final int to_explain = 0x7f12392a;

  public static final int to_help = 0x7f12392b;

  public static final int to_help_ta = 0x7f12392c;

  public static final int to_main_page = 0x7f12392d;

  public static final int to_private_photo = 0x7f12392e;

  public static final int toast_background_success_title = 0x7f12392f;

  public static final int toast_block_user_success = 0x7f123930;

  public static final int toast_cancel_block_user_success = 0x7f123931;

  public static final int toast_change_fail = 0x7f123932;

  public static final int toast_input_answer_max = 0x7f123933;

  public static final int toast_input_answer_null = 0x7f123934;

  /**
   * toast_over_max_length and toast_input_answer_max are separate ids, 0x7f123935 and 0x7f123933.
   * The shared word "max" does not connect them in any way this class can show.
   */
  public static final int toast_over_max_length = 0x7f123935;

  public static final int toast_photo_rewards = 0x7f123936;

  public static final int toast_sf2021_network_error = 0x7f123937;

  public static final int toast_sf2021_red_packet_empty = 0x7f123938;

  public static final int toast_sf2021_red_packet_login = 0x7f123939;

  public static final int today_can_receive = 0x7f12393a;

  public static final int today_new_people = 0x7f12393b;

  public static final int toggle_checkable = 0x7f12393c;

  public static final int token_toast_version_too_low_to_display = 0x7f12393d;

  /**
   * Another single skip: tomorrow_coin is 0x7f12393e and toolbox_dordarex_subtitle is 0x7f123940, so
   * 0x7f12393f has no field.
   */
  public static final int tomorrow_coin = 0x7f12393e;

  public static final int toolbox_dordarex_subtitle = 0x7f123940;

  /**
   * The _long suffix gives a separate constant, one above toolbox_dordarex_subtitle. Choosing between
   * the two is up to the caller.
   */
  public static final int toolbox_dordarex_subtitle_long = 0x7f123941;

  public static final int toolbox_create_same = 0x7f123942;

  public static final int toolbox_create_sameframe = 0x7f123943;

  public static final int toolbox_feed_friend_use_count = 0x7f123944;

  public static final int toolbox_feed_use_count = 0x7f123945;

  public static final int toolbox_feed_use_praise_count = 0x7f123946;

  public static final int toolbox_header_dalrolix_subtitle = 0x7f123947;

  public static final int toolbox_ktv_subtitle = 0x7f123948;

  public static final int toolbox_material_downloading = 0x7f123949;

  public static final int toolbox_mood_subtitle = 0x7f12394a;

  public static final int toolbox_name = 0x7f12394b;

  /**
   * Both toolbox_name (0x7f12394b) and toolbox_name_v2 (0x7f12394c) stay declared. Code that reads
   * one does not see the other.
   */
  public static final int toolbox_name_v2 = 0x7f12394c;

  public static final int toolbox_new_tips_desc = 0x7f12394d;

  public static final int toolbox_new_tips_title = 0x7f12394e;

  public static final int toolbox_smart_album_subtitle = 0x7f12394f;

  public static final int toolbox_template_subtitle = 0x7f123950;

  public static final int toolbox_tips_des = 0x7f123951;

  public static final int toolbox_tips_title = 0x7f123952;

  /**
   * top, top_cache, top_comment and the other top_ fields come before topbar_, because '_' sorts
   * before 'b'. For the same reason topbar_ comes before topic and topping_bubble.
   */
  public static final int top = 0x7f123953;

  public static final int top_cache = 0x7f123954;

  public static final int top_comment = 0x7f123955;

  public static final int top_comment_cancelled_successfully = 0x7f123956;

  public static final int top_comment_set_successfully = 0x7f123957;

  public static final int top_music_rank_date_picker_title = 0x7f123958;

  public static final int top_music_rank_photo_count = 0x7f123959;

  public static final int top_music_rank_rule = 0x7f12395a;

  public static final int top_music_rank_time = 0x7f12395b;

  public static final int top_music_rank_title = 0x7f12395c;

  public static final int top_share_success_cancel = 0x7f12395d;

  public static final int top_share_success_content = 0x7f12395e;

  public static final int top_share_success_go = 0x7f12395f;

  public static final int top_share_success_title = 0x7f123960;

  public static final int top_success = 0x7f123961;

  /**
   * The topbar_ fields run from 0x7f123962 to 0x7f12396c without a gap, eleven ids in all.
   */
  public static final int topbar_frequent_count = 0x7f123962;

  public static final int topbar_frequentuser_title = 0x7f123963;

  public static final int topbar_live_subtitle = 0x7f123964;

  public static final int topbar_live_subtitle_default = 0x7f123965;

  public static final int topbar_live_title = 0x7f123966;

  public static final int topbar_moment_defaultsubtitle = 0x7f123967;

  public static final int topbar_moment_subtitle = 0x7f123968;

  public static final int topbar_moment_title = 0x7f123969;

  public static final int topbar_photo_subtitle = 0x7f12396a;

  public static final int topbar_special_count = 0x7f12396b;

  public static final int topbar_special_title = 0x7f12396c;

  public static final int topic = 0x7f12396d;

  public static final int topic_introduce_title = 0x7f12396e;

  public static final int topic_ranklist_hot = 0x7f12396f;

  public static final int topic_v2_left_image_count = 0x7f123970;

  public static final int topping_bubble = 0x7f123971;

  /**
   * total and the total_ fields are four consecutive ids, 0x7f123972 through 0x7f123975. Each is
   * referenced by its own name.
   */
  public static final int total = 0x7f123972;

  public static final int total_collected_count = 0x7f123973;

  public static final int total_koins_count = 0x7f123974;

  public static final int total_rewards_count = 0x7f123975;

  public static final int trace_questionnaire_dialog_commit_btn = 0x7f123976;

  public static final int trace_questionnaire_dialog_commit_toast = 0x7f123977;

  /**
   * button1 and button2 are separate constants, 0x7f123978 and 0x7f123979, declared in the same
   * ascending order as their names.
   */
  public static final int traffic_feedback_toast_button1 = 0x7f123978;

  public static final int traffic_feedback_toast_button2 = 0x7f123979;

  public static final int traffic_feedback_toast_subtitle = 0x7f12397a;

  public static final int traffic_feedback_toast_title = 0x7f12397b;

  public static final int transaction_back_by_slide_down = 0x7f12397c;

  public static final int transaction_comment_un_worth_toast = 0x7f12397d;

  public static final int transaction_detail_add_cart_success = 0x7f12397e;

  public static final int transaction_limit_pieces_toast = 0x7f12397f;

  public static final int transaction_minimal_purchase_toast = 0x7f123980;

  public static final int transaction_purchase_method = 0x7f123981;

  public static final int transaction_up_slide_to_see_more = 0x7f123982;

  /**
   * The _v1 and _v2 fields both exist with adjacent ids. Removing either would break only the code
   * that refers to that name.
   */
  public static final int transfer_fans_msg_v1 = 0x7f123983;

  public static final int transfer_fans_msg_v2 = 0x7f123984;

  /**
   * transition has a name with no prefix, so it sorts between transfer_fans_msg_v2 and
   * trending_back_to_previous. Its id, 0x7f123985, follows that position.
   */
  public static final int transition = 0x7f123985;

  public static final int trending_back_to_previous = 0x7f123986;

  public static final int trending_current_desc_prefix = 0x7f123987;

  public static final int trending_enter_timeline = 0x7f123988;

  public static final int trending_hot_list = 0x7f123989;

  public static final int trending_hot_val = 0x7f12398a;

  public static final int trending_link_label = 0x7f12398b;

  public static final int trending_more_desc_prefix = 0x7f12398c;

  public static final int trending_more_topic = 0x7f12398d;

  public static final int trending_moved_to_next = 0x7f12398e;

  public static final int trending_no_more_video = 0x7f12398f;

  public static final int trending_now = 0x7f123990;

  public static final int trending_past = 0x7f123991;

  public static final int trending_related_videos = 0x7f123992;

  public static final int trending_rising_entered = 0x7f123993;

  public static final int trending_serial_num = 0x7f123994;

  public static final int trending_tap_to_find_more = 0x7f123995;

  public static final int trending_timeline = 0x7f123996;

  public static final int trending_top_entered = 0x7f123997;

  public static final int trending_top_hot = 0x7f123998;

  public static final int trending_top_rank = 0x7f123999;

  /**
   * trim and trim_asset_duration are adjacent ids, 0x7f12399a and 0x7f12399b. The shorter name
   * comes first because a name sorts before any longer name that begins with it.
   */
  public static final int trim = 0x7f12399a;

  public static final int trim_asset_duration = 0x7f12399b;

  public static final int triple_blur = 0x7f12399c;

  public static final int triple_like_click_recharge = 0x7f12399d;

  public static final int triple_like_click_reward = 0x7f12399e;

  /**
   * The triple_like_feedback_ fields are fifteen consecutive ids, 0x7f12399f through 0x7f1239ad.
   * Each outcome named by a suffix has its own constant rather than a shared one.
   */
  public static final int triple_like_feedback_all_failed = 0x7f12399f;

  public static final int triple_like_feedback_all_success = 0x7f1239a0;

  public static final int triple_like_feedback_author_no_reward_function = 0x7f1239a1;

  public static final int triple_like_feedback_cancel_reward = 0x7f1239a2;

  public static final int triple_like_feedback_cannot_reward = 0x7f1239a3;

  public static final int triple_like_feedback_collect_failed = 0x7f1239a4;

  public static final int triple_like_feedback_done_again = 0x7f1239a5;

  public static final int triple_like_feedback_like_collect_failed = 0x7f1239a6;

  public static final int triple_like_feedback_like_failed = 0x7f1239a7;

  public static final int triple_like_feedback_no_network = 0x7f1239a8;

  public static final int triple_like_feedback_reward_collect_failed = 0x7f1239a9;

  public static final int triple_like_feedback_reward_failed = 0x7f1239aa;

  public static final int triple_like_feedback_reward_like_failed = 0x7f1239ab;

  public static final int triple_like_feedback_reward_reach_limit = 0x7f1239ac;

  public static final int triple_like_feedback_work_delete = 0x7f1239ad;

  public static final int triple_like_first_guide = 0x7f1239ae;

  public static final int triple_like_login_guide = 0x7f1239af;

  public static final int triple_like_reward_check_1coin = 0x7f1239b0;

  public static final int triple_like_reward_check_confirm = 0x7f1239b1;

  public static final int triple_like_reward_check_no_remind = 0x7f1239b2;

  public static final int triple_like_top_up_guide = 0x7f1239b3;

  public static final int triple_like_try_long_press_more = 0x7f1239b4;

  public static final int triple_screen = 0x7f1239b5;

  /**
   * The trust_comment_input limits here are only ids. This class holds no numeric bound, so any
   * limit lives in the referenced text or in other code.
   */
  public static final int trust_comment_anonymous = 0x7f1239b6;

  public static final int trust_comment_input_max_limit = 0x7f1239b7;

  public static final int trust_comment_input_min_limit = 0x7f1239b8;

  public static final int try_again_late = 0x7f1239b9;

  public static final int try_auto_rotate = 0x7f1239ba;

  public static final int try_poke = 0x7f1239bb;

  public static final int try_social_shake = 0x7f1239bc;

  public static final int tts_generating_txt = 0x7f1239bd;

  /**
   * All 115 tube_ fields sit in one unbroken run, from 0x7f1239be up to tube_unsubscribe_success
   * at 0x7f123a30. They are declared in lexical order throughout.
   */
  public static final int tube_activity_card_choice = 0x7f1239be;

  public static final int tube_author_other_series = 0x7f1239bf;

  public static final int tube_auto_play_next_tip = 0x7f1239c0;

  public static final int tube_calender_title = 0x7f1239c1;

  public static final int tube_cancel_subscribe = 0x7f1239c2;

  public static final int tube_collect_success = 0x7f1239c3;

  public static final int tube_collection_no_more = 0x7f1239c4;

  public static final int tube_common_cancel = 0x7f1239c5;

  public static final int tube_common_edit = 0x7f1239c6;

  public static final int tube_corona_history_str = 0x7f1239c7;

  public static final int tube_corona_playlet_title = 0x7f1239c8;

  public static final int tube_count_b_format_str = 0x7f1239c9;

  public static final int tube_desc_prefix_key = 0x7f1239ca;

  public static final int tube_detail_entrance = 0x7f1239cb;

  public static final int tube_detail_episode_offline_tips = 0x7f1239cc;

  public static final int tube_detail_episode_schedule_info = 0x7f1239cd;

  public static final int tube_detail_jump_last_seen_button = 0x7f1239ce;

  public static final int tube_detail_keep_playing = 0x7f1239cf;

  public static final int tube_detail_last_watch_toast = 0x7f1239d0;

  public static final int tube_detail_paid_episode_tips = 0x7f1239d1;

  public static final int tube_detail_reco_viewcount_prefix = 0x7f1239d2;

  public static final int tube_detail_recommend_alert_tips = 0x7f1239d3;

  public static final int tube_detail_select = 0x7f1239d4;

  public static final int tube_detail_watched_prefix = 0x7f1239d5;

  public static final int tube_entrance_title = 0x7f1239d6;

  public static final int tube_episode_alert_no_remind = 0x7f1239d7;

  public static final int tube_episode_offline_tips = 0x7f1239d8;

  public static final int tube_episode_subscribe_now = 0x7f1239d9;

  public static final int tube_episode_update_to_target_episode = 0x7f1239da;

  public static final int tube_error_note_no_photo_to_play = 0x7f1239db;

  public static final int tube_error_note_switch_to_next = 0x7f1239dc;

  public static final int tube_error_note_tube_offline_and_suggest = 0x7f1239dd;

  public static final int tube_feed_find_more_tip = 0x7f1239de;

  public static final int tube_feed_go_to = 0x7f1239df;

  public static final int tube_feed_play_toast = 0x7f1239e0;

  public static final int tube_feed_watch_end = 0x7f1239e1;

  public static final int tube_feeds_detail_popup_window_entrance = 0x7f1239e2;

  public static final int tube_follow_video_before_button_title = 0x7f1239e3;

  public static final int tube_follow_video_card_description = 0x7f1239e4;

  public static final int tube_follow_video_comment = 0x7f1239e5;

  public static final int tube_follow_video_failed_toast = 0x7f1239e6;

  public static final int tube_follow_video_notification_string = 0x7f1239e7;

  public static final int tube_follow_video_playbill_today_reco = 0x7f1239e8;

  public static final int tube_follow_video_successed_toast = 0x7f1239e9;

  /**
   * tube_followed_video_button_title comes after the tube_follow_video_ fields, because after the
   * shared prefix "tube_follow", '_' sorts before 'e'.
   */
  public static final int tube_followed_video_button_title = 0x7f1239ea;

  public static final int tube_free_subscribe_str = 0x7f1239eb;

  public static final int tube_guide_subscribe = 0x7f1239ec;

  public static final int tube_guide_watch_history = 0x7f1239ed;

  public static final int tube_histories_bottom_tip = 0x7f1239ee;

  public static final int tube_home_hot_serials = 0x7f1239ef;

  public static final int tube_home_reload_more = 0x7f1239f0;

  public static final int tube_home_subchannel_view_all_button = 0x7f1239f1;

  public static final int tube_home_view_all_button = 0x7f1239f2;

  public static final int tube_next_episode_str = 0x7f1239f3;

  public static final int tube_offline = 0x7f1239f4;

  public static final int tube_offline_tips = 0x7f1239f5;

  public static final int tube_offline_upgrading_title = 0x7f1239f6;

  public static final int tube_panel_collect_str = 0x7f1239f7;

  public static final int tube_panel_collected_str = 0x7f1239f8;

  /**
   * This name is used as written and sorts after tube_panel_collected_str, because 'e' comes
   * before 'n' at the point where the two names first differ.
   */
  public static final int tube_pannel_collect_content_info = 0x7f1239f9;

  public static final int tube_popup_window_bottom_desc_subscribe = 0x7f1239fa;

  public static final int tube_popup_window_bottom_desc_subscribed = 0x7f1239fb;

  public static final int tube_positive_order = 0x7f1239fc;

  public static final int tube_private_message_switch_title = 0x7f1239fd;

  public static final int tube_rank_all_list_button = 0x7f1239fe;

  public static final int tube_rank_latest = 0x7f1239ff;

  /**
   * The id carries into the third-from-last hex digit here: tube_rank_latest is 0x7f1239ff and
   * tube_rank_rule is 0x7f123a00, a step of exactly one.
   */
  public static final int tube_rank_rule = 0x7f123a00;

  public static final int tube_rank_title = 0x7f123a01;

  public static final int tube_rank_top_ranking = 0x7f123a02;

  public static final int tube_rank_update_time = 0x7f123a03;

  public static final int tube_reverse_order = 0x7f123a04;

  public static final int tube_search_placeholder = 0x7f123a05;

  public static final int tube_select_up_to_twenty = 0x7f123a06;

  public static final int tube_show_more = 0x7f123a07;

  public static final int tube_show_more_history = 0x7f123a08;

  public static final int tube_similar_series = 0x7f123a09;

  public static final int tube_square_all = 0x7f123a0a;

  public static final int tube_square_all_photo_count = 0x7f123a0b;

  public static final int tube_square_author_name_suffix = 0x7f123a0c;

  public static final int tube_square_cell_more_note = 0x7f123a0d;

  public static final int tube_square_cell_updated_to = 0x7f123a0e;

  public static final int tube_square_close_update_notifi_toast = 0x7f123a0f;

  /**
   * The tube_square_history_ fields for earlier, none, title and today are four distinct ids,
   * 0x7f123a10 through 0x7f123a13. They are ordered by suffix, not by any sequence in time.
   */
  public static final int tube_square_history_earlier = 0x7f123a10;

  public static final int tube_square_history_none = 0x7f123a11;

  public static final int tube_square_history_title = 0x7f123a12;

  public static final int tube_square_history_today = 0x7f123a13;

  public static final int tube_square_last_watch = 0x7f123a14;

  public static final int tube_square_last_watch_to_latest = 0x7f123a15;

  public static final int tube_square_mysubscription_title = 0x7f123a16;

  public static final int tube_square_navigation_title = 0x7f123a17;

  public static final int tube_square_never_watch = 0x7f123a18;

  public static final int tube_square_official_guide_content = 0x7f123a19;

  public static final int tube_square_official_guide_positive = 0x7f123a1a;

  public static final int tube_square_official_guide_title = 0x7f123a1b;

  public static final int tube_square_open_update_notifi_toast = 0x7f123a1c;

  public static final int tube_square_photo_count = 0x7f123a1d;

  public static final int tube_square_play = 0x7f123a1e;

  public static final int tube_square_select_episode = 0x7f123a1f;

  public static final int tube_square_subscribe = 0x7f123a20;

  public static final int tube_square_subscribed = 0x7f123a21;

  public static final int tube_square_subscription_empty = 0x7f123a22;

  public static final int tube_square_tab_find = 0x7f123a23;

  public static final int tube_square_tab_mine = 0x7f123a24;

  public static final int tube_square_tab_recommend = 0x7f123a25;

  public static final int tube_square_tab_subscribed = 0x7f123a26;

  public static final int tube_square_unsubscribe = 0x7f123a27;

  public static final int tube_subscribe_success = 0x7f123a28;

  public static final int tube_successfully_deleted = 0x7f123a29;

  public static final int tube_tag_episode_last_seen = 0x7f123a2a;

  public static final int tube_tag_play = 0x7f123a2b;

  public static final int tube_tag_subscribe_count = 0x7f123a2c;

  public static final int tube_tag_view_count = 0x7f123a2d;

  /**
   * The digits in this name are part of the identifier only. The field's value is 0x7f123a2e,
   * placed by its position in the ordering.
   */
  public static final int tube_top_50 = 0x7f123a2e;

  public static final int tube_topic_str = 0x7f123a2f;

  public static final int tube_unsubscribe_success = 0x7f123a30;

  public static final int tuhao_offline = 0x7f123a31;

  public static final int tuhao_offline_info = 0x7f123a32;

  public static final int tuhao_offline_open_tips = 0x7f123a33;

  public static final int tuhao_offline_open_title = 0x7f123a34;

  /**
   * tuna comes before tuna_copy_text and the tuna_profile_ fields, again because a name sorts
   * before any longer name that begins with it.
   */
  public static final int tuna = 0x7f123a35;

  public static final int tuna_copy_text = 0x7f123a36;

  public static final int tuna_profile_game_checkin = 0x7f123a37;

  public static final int tuna_profile_game_checkin_day = 0x7f123a38;

  public static final int tuna_profile_game_checkined_all = 0x7f123a39;

  public static final int tuna_profile_game_checkined_today = 0x7f123a3a;

  public static final int tuna_profile_game_confirm = 0x7f123a3b;

  public static final int tuna_profile_game_copy = 0x7f123a3c;

  public static final int tuna_profile_game_copyed = 0x7f123a3d;

  public static final int tuna_profile_game_has_checked = 0x7f123a3e;

  public static final int tuna_profile_game_signed_days = 0x7f123a3f;

  public static final int tuna_profile_game_sub_title_start_sign = 0x7f123a40;

  public static final int tuna_profile_game_take = 0x7f123a41;

  public static final int tuna_profile_game_today_checked = 0x7f123a42;

  public static final int tuna_profile_game_unfold = 0x7f123a43;

  public static final int tuna_profile_sign_follow_alert_negative = 0x7f123a44;

  public static final int tuna_profile_sign_follow_alert_positive = 0x7f123a45;

  public static final int tuna_profile_sign_follow_notify_content = 0x7f123a46;

  public static final int tuna_profile_sign_follow_title = 0x7f123a47;

  public static final int tuna_profile_tab_subscribe = 0x7f123a48;

  public static final int tuna_profile_tab_subscribed = 0x7f123a49;

  /**
   * turn_on, turn_on_floating_button and turn_on_pymk_circle come before the turntable_ fields,
   * because '_' sorts before 't'.
   */
  public static final int turn_on = 0x7f123a4a;

  public static final int turn_on_floating_button = 0x7f123a4b;

  public static final int turn_on_floating_button_tip = 0x7f123a4c;

  public static final int turn_on_pymk_circle = 0x7f123a4d;

  public static final int turntable_confirm = 0x7f123a4e;

  public static final int turntable_current_remain_opportunity = 0x7f123a4f;

  public static final int turntable_daily_task = 0x7f123a50;

  public static final int turntable_dialog_congratulation = 0x7f123a51;

  public static final int turntable_dialog_congratulation_title = 0x7f123a52;

  /**
   * Highest id in the class, 0x7f123a53, which is 2131901011 in decimal. A constant added at the
   * end would take a value above it, and any new value must differ from all 397 declared here.
   */
  public static final int turntable_dialog_network_error = 0x7f123a53;
}
