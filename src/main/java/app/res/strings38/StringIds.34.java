/*
 * Binds 400 names to fixed int values and does nothing else. There are no methods, no mutable
 * state and no required call order, because every member is a static final int set from a literal.
 * The values climb strictly in declaration order, from 0x7F1238A5 on the first field to 0x7F123A3E
 * on the last, while the names run in sorted order. As a result, no two fields share a value. Each
 * field is a compile-time constant, so it can also serve as a case label in a switch.
 */
package app.res.strings38;

// Holds string resource identifiers.
public final class StringIds {
  /**
   * Lowest value in the class. Neighbours mostly differ by exactly one, so 0x7F1238A5 here is
   * followed by 0x7F1238A6 on the next field. Counting from here only works up to the first jump
   * further down.
   */
  public static final int thanos_photo_download_allowed = 0x7F1238A5;

  /**
   * Changing this literal alone does not reach code already compiled against it. javac inlines a
   * static final int that has a constant initializer, so a class that reads this field keeps
   * 0x7F1238A6 until it is rebuilt as well.
   */
  public static final int thanos_photo_download_not_allowed = 0x7F1238A6;

  public static final int thanos_play_pre_daily = 0x7F1238A7;

  public static final int thanos_pull_to_refresh = 0x7F1238A8;

  /**
   * The quick_comment_tip family takes five consecutive values, 0x7F1238A9 through 0x7F1238AD,
   * because the suffixed names sort directly after the bare one. Each is still a separate
   * constant, and none is computed from another.
   */
  public static final int thanos_quick_comment_tip = 0x7F1238A9;

  public static final int thanos_quick_comment_tip_followed = 0x7F1238AA;

  public static final int thanos_quick_comment_tip_liked = 0x7F1238AB;

  public static final int thanos_quick_comment_tip_played = 0x7F1238AC;

  public static final int thanos_quick_comment_tip_shared = 0x7F1238AD;

  /**
   * Being public, static and final, the field can be read from any class but never assigned. A
   * statement that assigns to it does not compile, so the value 0x7F1238AE can only change by
   * editing this literal.
   */
  public static final int thanos_resume_play = 0x7F1238AE;

  public static final int thanos_retry_network_tips = 0x7F1238AF;

  public static final int thanos_reward_fail = 0x7F1238B0;

  public static final int thanos_reward_operation_close = 0x7F1238B1;

  public static final int thanos_reward_operation_open = 0x7F1238B2;

  public static final int thanos_save_emotion_to_album = 0x7F1238B3;

  public static final int thanos_save_emotion_to_album_success = 0x7F1238B4;

  public static final int thanos_search_entrance_hint = 0x7F1238B5;

  public static final int thanos_sent_coins = 0x7F1238B6;

  /**
   * The _f and _m pairs here and below get adjacent values (0x7F1238B7 and 0x7F1238B8) only
   * because the two names sort next to each other. Nothing in the class relates one to the other,
   * so a caller that needs one of them must name it explicitly.
   */
  public static final int thanos_slide_top_posts_title_f = 0x7F1238B7;

  public static final int thanos_slide_top_posts_title_m = 0x7F1238B8;

  public static final int thanos_slide_up_tips_enter_profile_f = 0x7F1238B9;

  public static final int thanos_slide_up_tips_enter_profile_m = 0x7F1238BA;

  /**
   * Names are used exactly as written, spelling included. Renaming a field breaks every source
   * file that refers to it by name, while the value it carries would stay the same.
   */
  public static final int thanos_specical_focus_tip_female = 0x7F1238BB;

  public static final int thanos_specical_focus_tip_male = 0x7F1238BC;

  public static final int thanos_tap_to_enter_live = 0x7F1238BD;

  public static final int thanos_the_volume_is_too_high = 0x7F1238BE;

  public static final int thanos_to_nasa_dialog_content = 0x7F1238BF;

  public static final int thanos_to_nasa_dialog_negative = 0x7F1238C0;

  public static final int thanos_to_nasa_dialog_positive = 0x7F1238C1;

  public static final int thanos_to_nasa_dialog_title = 0x7F1238C2;

  public static final int thanos_to_nasa_success_notice_content = 0x7F1238C3;

  public static final int thanos_to_nasa_success_notice_title = 0x7F1238C4;

  public static final int thanos_top_comment_cannot_top_fold_comment = 0x7F1238C5;

  /**
   * Sorting puts sub_title and sub_title2 (0x7F1238C6, 0x7F1238C7) ahead of title and title2
   * (0x7F1238C8, 0x7F1238C9). So a title and the sub title with the same suffix are two apart, not
   * adjacent.
   */
  public static final int thanos_turn_on_giant_alert_sub_title = 0x7F1238C6;

  public static final int thanos_turn_on_giant_alert_sub_title2 = 0x7F1238C7;

  public static final int thanos_turn_on_giant_alert_title = 0x7F1238C8;

  public static final int thanos_turn_on_giant_alert_title2 = 0x7F1238C9;

  public static final int thanos_volume_simple_dialog_tip_text = 0x7F1238CA;

  /**
   * The name prefix changes here but the numbering does not restart. The field above holds
   * 0x7F1238CA and this one holds 0x7F1238CB, so prefixes do not form separate blocks of values.
   */
  public static final int the_current_bid = 0x7F1238CB;

  public static final int the_remaining_episodes_are_offline = 0x7F1238CC;

  public static final int theater_click_music_tip = 0x7F1238CD;

  public static final int theater_editor_volumn_movie = 0x7F1238CE;

  public static final int theater_offline = 0x7F1238CF;

  public static final int theater_share = 0x7F1238D0;

  public static final int theater_tuner_panel = 0x7F1238D1;

  /**
   * The theme_ fields span twelve consecutive values, 0x7F1238D2 through 0x7F1238DD. A range check
   * from theme_ancient to theme_time covers exactly these twelve fields of this class, but only
   * while no other name sorts between them.
   */
  public static final int theme_ancient = 0x7F1238D2;

  public static final int theme_black_white = 0x7F1238D3;

  public static final int theme_cloudy = 0x7F1238D4;

  public static final int theme_diary = 0x7F1238D5;

  public static final int theme_dynamic = 0x7F1238D6;

  public static final int theme_layering = 0x7F1238D7;

  public static final int theme_love = 0x7F1238D8;

  public static final int theme_memory = 0x7F1238D9;

  public static final int theme_morning = 0x7F1238DA;

  public static final int theme_old_time = 0x7F1238DB;

  public static final int theme_record = 0x7F1238DC;

  public static final int theme_time = 0x7F1238DD;

  public static final int thin_shoulder_item_name = 0x7F1238DE;

  public static final int thin_waist_item_name = 0x7F1238DF;

  public static final int think_about_again = 0x7F1238E0;

  public static final int third_app_share_to_dordarex_fallback_allow = 0x7F1238E1;

  public static final int third_app_share_to_dordarex_fallback_device = 0x7F1238E2;

  public static final int third_party_account_binding = 0x7F1238E3;

  public static final int third_party_binding_install_tip = 0x7F1238E4;

  public static final int third_party_binding_verify_phone_message = 0x7F1238E5;

  public static final int third_party_click_to_bind = 0x7F1238E6;

  public static final int third_party_share_too_large_alert = 0x7F1238E7;

  /**
   * thirdparty_app_install_tip at 0x7F1238E8 follows the third_party_ group because '_' (0x5F)
   * orders before 'p' (0x70). For the same reason, third_app_ and third_party_ both come ahead of
   * it.
   */
  public static final int thirdparty_app_install_tip = 0x7F1238E8;

  public static final int this_mission_still_needs_popular_vote = 0x7F1238E9;

  public static final int this_phone_onekey_login = 0x7F1238EA;

  public static final int three_day_coin = 0x7F1238EB;

  /**
   * thrid_item_main_text at 0x7F1238EC lands after three_day_coin because the names first differ
   * at the fourth character, where 'i' orders after 'e'. It sits among the th names by that
   * spelling alone.
   */
  public static final int thrid_item_main_text = 0x7F1238EC;

  public static final int through_cloud_arrow = 0x7F1238ED;

  /**
   * In a class that imports this field statically, a local variable or parameter named time
   * shadows it. There the bare name means the local, so StringIds.time has to be written in full
   * to get 0x7F1238EE.
   */
  public static final int time = 0x7F1238EE;

  public static final int time_day = 0x7F1238EF;

  public static final int time_limit_welfare_n_days = 0x7F1238F0;

  public static final int time_min_with_placeholder = 0x7F1238F1;

  public static final int time_month = 0x7F1238F2;

  public static final int time_second_with_placeholder = 0x7F1238F3;

  public static final int time_year = 0x7F1238F4;

  /**
   * The 1d and 3d variants sort by their digit, giving 0x7F1238F5 and 0x7F1238F6 for exp1, then
   * 0x7F1238F7 and 0x7F1238F8 for exp2. The bubble2 field follows at 0x7F1238F9 because 'l' orders
   * before 'u' at the second character of that part of the name.
   */
  public static final int timed_visible_blbble1_text_exp1_1d = 0x7F1238F5;

  public static final int timed_visible_blbble1_text_exp1_3d = 0x7F1238F6;

  public static final int timed_visible_blbble1_text_exp2_1d = 0x7F1238F7;

  public static final int timed_visible_blbble1_text_exp2_3d = 0x7F1238F8;

  public static final int timed_visible_bubble2_text = 0x7F1238F9;

  public static final int timed_visible_button_text_exp1 = 0x7F1238FA;

  public static final int timed_visible_button_text_exp2 = 0x7F1238FB;

  public static final int timed_visible_tag_text_exp1 = 0x7F1238FC;

  public static final int timed_visible_tag_text_exp2 = 0x7F1238FD;

  /**
   * The sequence skips here. The previous field holds 0x7F1238FD and this one holds 0x7F1238FF, so
   * no field in the class holds 0x7F1238FE. From this point, counting fields from the first one no
   * longer yields the value.
   */
  public static final int timing_server_exception = 0x7F1238FF;

  /**
   * 0x7F1238FF plus one carries into the next hex digit, giving 0x7F123900. The step is still one;
   * only the written digits change.
   */
  public static final int tip = 0x7F123900;

  public static final int tip_of_show_album = 0x7F123901;

  /**
   * tip, tip_of_show_album and tips take 0x7F123900, 0x7F123901 and 0x7F123902. A name sorts
   * before any longer name it begins, and '_' orders before 's', so tip and tips are not
   * neighbours in value.
   */
  public static final int tips = 0x7F123902;

  public static final int tips_clear_resource_cache = 0x7F123903;

  public static final int tips_clear_resource_cache_v2 = 0x7F123904;

  public static final int tips_clear_temp_cache = 0x7F123905;

  public static final int tips_close_push_comment = 0x7F123906;

  public static final int tips_of_hide_location = 0x7F123907;

  public static final int tips_same_city_can_not_see_works = 0x7F123908;

  public static final int tips_title = 0x7F123909;

  public static final int tips_when_open_personal_recomm = 0x7F12390A;

  public static final int tips_when_turn_on_to_private = 0x7F12390B;

  public static final int title_action_cancel = 0x7F12390C;

  public static final int title_action_select = 0x7F12390D;

  /**
   * A wider jump: title_action_select holds 0x7F12390D and this field holds 0x7F123914, seven
   * apart. No field in the class holds the six values 0x7F12390E through 0x7F123913.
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

  public static final int to_be_intimate = 0x7F123929;

  public static final int to_explain = 0x7F12392A;

  public static final int to_help = 0x7F12392B;

  public static final int to_help_ta = 0x7F12392C;

  public static final int to_main_page = 0x7F12392D;

  public static final int to_private_photo = 0x7F12392E;

  /**
   * The step here is two, from 0x7F12392E to 0x7F123930, so 0x7F12392F is held by no field in the
   * class.
   */
  public static final int toast_block_user_success = 0x7F123930;

  public static final int toast_cancel_block_user_success = 0x7F123931;

  public static final int toast_change_fail = 0x7F123932;

  public static final int toast_input_answer_max = 0x7F123933;

  public static final int toast_input_answer_null = 0x7F123934;

  public static final int toast_over_max_length = 0x7F123935;

  public static final int toast_photo_rewards = 0x7F123936;

  public static final int toast_sf2021_network_error = 0x7F123937;

  public static final int toast_sf2021_red_packet_empty = 0x7F123938;

  public static final int toast_sf2021_red_packet_login = 0x7F123939;

  public static final int today_can_receive = 0x7F12393A;

  public static final int today_new_people = 0x7F12393B;

  public static final int toggle_checkable = 0x7F12393C;

  /**
   * Two more single skips surround this value. toggle_checkable holds 0x7F12393C, this field holds
   * 0x7F12393E, and the next field holds 0x7F123940. Across the class the skipped values total
   * ten: six before the tm_ fields, and one each before timing_server_exception,
   * toast_block_user_success, this field and the next.
   */
  public static final int tomorrow_coin = 0x7F12393E;

  public static final int toolbox_dordarex_subtitle = 0x7F123940;

  public static final int toolbox_dordarex_subtitle_long = 0x7F123941;

  public static final int toolbox_create_same = 0x7F123942;

  public static final int toolbox_create_sameframe = 0x7F123943;

  public static final int toolbox_feed_friend_use_count = 0x7F123944;

  public static final int toolbox_feed_use_count = 0x7F123945;

  public static final int toolbox_feed_use_praise_count = 0x7F123946;

  public static final int toolbox_header_dalrolix_subtitle = 0x7F123947;

  public static final int toolbox_ktv_subtitle = 0x7F123948;

  public static final int toolbox_material_downloading = 0x7F123949;

  public static final int toolbox_mood_subtitle = 0x7F12394A;

  /**
   * toolbox_name and toolbox_name_v2 are independent constants, 0x7F12394B and 0x7F12394C. Nothing
   * in the class ties one to the other or chooses between them; the referring code names the one
   * it wants.
   */
  public static final int toolbox_name = 0x7F12394B;

  public static final int toolbox_name_v2 = 0x7F12394C;

  public static final int toolbox_new_tips_desc = 0x7F12394D;

  public static final int toolbox_new_tips_title = 0x7F12394E;

  public static final int toolbox_smart_album_subtitle = 0x7F12394F;

  public static final int toolbox_template_subtitle = 0x7F123950;

  public static final int toolbox_tips_des = 0x7F123951;

  public static final int toolbox_tips_title = 0x7F123952;

  /**
   * Short names such as top, topic and total are plain identifiers with no special treatment.
   * Writing StringIds.top qualifies the name, so it resolves to 0x7F123953 whatever other top is
   * in scope at the point of use.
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
   * total holds 0x7F123972, and the longer names that begin with it follow at 0x7F123973 through
   * 0x7F123975. Again, this order comes only from the names.
   */
  public static final int total = 0x7F123972;

  public static final int total_collected_count = 0x7F123973;

  public static final int total_koins_count = 0x7F123974;

  public static final int total_rewards_count = 0x7F123975;

  public static final int trace_questionnaire_dialog_commit_btn = 0x7F123976;

  public static final int trace_questionnaire_dialog_commit_toast = 0x7F123977;

  public static final int traffic_feedback_toast_button1 = 0x7F123978;

  public static final int traffic_feedback_toast_button2 = 0x7F123979;

  public static final int traffic_feedback_toast_subtitle = 0x7F12397A;

  public static final int traffic_feedback_toast_title = 0x7F12397B;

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
   * A field named trim does not clash with String.trim() or any other method named trim, because
   * Java keeps field names and method names apart. StringIds.trim is always the int 0x7F12399A.
   */
  public static final int trim = 0x7F12399A;

  public static final int trim_asset_duration = 0x7F12399B;

  public static final int triple_blur = 0x7F12399C;

  /**
   * The triple_like_ fields form one unbroken run from 0x7F12399D to 0x7F1239B4. That is 0x17 plus
   * one, or 24 values, one for each of the 24 fields in the run.
   */
  public static final int triple_like_click_recharge = 0x7F12399D;

  public static final int triple_like_click_reward = 0x7F12399E;

  public static final int triple_like_feedback_all_failed = 0x7F12399F;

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
   * A digit inside a name, as in 1coin, is legal anywhere after the first character of a Java
   * identifier. It belongs to the name only and has no link to the value 0x7F1239B0.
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

  public static final int try_again_late = 0x7F1239B9;

  public static final int try_auto_rotate = 0x7F1239BA;

  public static final int try_poke = 0x7F1239BB;

  public static final int try_social_shake = 0x7F1239BC;

  public static final int tts_generating_txt = 0x7F1239BD;

  /**
   * The tube_ fields run without a skip from 0x7F1239BE here to 0x7F123A30. That span is 0x72 plus
   * one, or 115 values, matching the 115 tube_ fields.
   */
  public static final int tube_activity_card_choice = 0x7F1239BE;

  public static final int tube_author_other_series = 0x7F1239BF;

  public static final int tube_auto_play_next_tip = 0x7F1239C0;

  public static final int tube_calender_title = 0x7F1239C1;

  public static final int tube_cancel_subscribe = 0x7F1239C2;

  public static final int tube_collect_success = 0x7F1239C3;

  public static final int tube_collection_no_more = 0x7F1239C4;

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

  public static final int tube_pannel_collect_content_info = 0x7F1239F9;

  public static final int tube_popup_window_bottom_desc_subscribe = 0x7F1239FA;

  public static final int tube_popup_window_bottom_desc_subscribed = 0x7F1239FB;

  public static final int tube_positive_order = 0x7F1239FC;

  public static final int tube_private_message_switch_title = 0x7F1239FD;

  public static final int tube_rank_all_list_button = 0x7F1239FE;

  public static final int tube_rank_latest = 0x7F1239FF;

  /**
   * Another carry: tube_rank_latest holds 0x7F1239FF, and plus one gives 0x7F123A00 here.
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
   * The 50 in this name carries no number into the value. The value is 0x7F123A2E, one after
   * tube_tag_view_count.
   */
  public static final int tube_top_50 = 0x7F123A2E;

  public static final int tube_topic_str = 0x7F123A2F;

  public static final int tube_unsubscribe_success = 0x7F123A30;

  public static final int tuhao_offline = 0x7F123A31;

  public static final int tuhao_offline_info = 0x7F123A32;

  public static final int tuhao_offline_open_tips = 0x7F123A33;

  public static final int tuhao_offline_open_title = 0x7F123A34;

  /**
   * tuna at 0x7F123A35 comes ahead of tuna_copy_text and the tuna_profile_game_ fields, since a
   * name sorts before longer names it begins.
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

  /**
   * Highest value in the class. From 0x7F1238A5 to 0x7F123A3E is a span of 0x199, or 410 values
   * counting both ends. 400 fields hold them, and the ten skipped values make up the difference.
   * Every value stays below 0x7FFFFFFF, the largest int, so each literal fits in an int and is
   * positive.
   */
  public static final int tuna_profile_game_has_checked = 0x7F123A3E;
}
