/*
 * Holds a flat table of named int constants and nothing else: no methods, no instance state and no
 * call order, so callers read a field and pass the number on. Values rise with declaration order,
 * from 0x7f11358f on the first field to 0x7f113710 on the last, across 385 fields. The names are
 * sorted by character code and the ids follow that same order, so a field's place in the file also
 * fixes where its number falls.
 */
package app.res.strings17;

/**
 * String resource ids for slide, smallest mode, smart album, snapshot, social, sogame
 * and related strings.
 */
public final class StringIds {
  /**
   * Every field is public static final with a constant initializer, which makes it a compile-time
   * constant. javac copies the number into each class that reads it instead of loading it from
   * this class at run time. A value changed here therefore does not reach already-compiled callers
   * until they are rebuilt too.
   */
  public static final int slide_detail_load_more_tip = 0x7f11358f;
  /**
   * The first field holds 0x7f11358f, or 2131834255 in decimal. Each later field in declaration
   * order holds a larger value, so this one is 0x7f113590, exactly one more. A field's neighbours
   * in the file are also its nearest numbers.
   */
  public static final int slide_feed_ktv_tip = 0x7f113590;
  /**
   * Every literal here has 0x7f as its high byte, so each stays below Integer.MAX_VALUE
   * (0x7fffffff, 2147483647) and is a positive int. No cast or long literal is needed, and a
   * less-than comparison between two fields gives the same answer as comparing their hex digits.
   */
  public static final int slide_left_see_more_content = 0x7f113591;
  /**
   * The fields are plain ints, not an enum, so the compiler cannot tell them from any other int.
   * Passing a count or the wrong field where one of these is expected still compiles, and only the
   * receiving code can notice the mix-up.
   */
  public static final int slide_long_press_danmaku = 0x7f113592;
  /**
   * Each value is strictly greater than the one before, so no two fields share a number. Any group
   * of these constants can therefore serve together as case labels in one switch statement, which
   * the compiler would reject if two labels were equal.
   */
  public static final int slide_mode_switching = 0x7f113593;
  /**
   * The slide_play_ names form one unbroken run, from this field at 0x7f113594 to
   * slide_play_up_slide_hint at 0x7f1135ac. Within this file, a number in that interval always
   * belongs to a slide_play_ field.
   */
  public static final int slide_play_comment_long_click_like = 0x7f113594;
  public static final int slide_play_empty_photo_tip = 0x7f113595;
  public static final int slide_play_guide_double_click_like = 0x7f113596;
  public static final int slide_play_guide_right_follow = 0x7f113597;
  public static final int slide_play_home_empty_laoding = 0x7f113598;
  public static final int slide_play_lab_guide_message = 0x7f113599;
  public static final int slide_play_lab_guide_title = 0x7f11359a;
  public static final int slide_play_like_detail = 0x7f11359b;
  public static final int slide_play_next_guide_live = 0x7f11359c;
  public static final int slide_play_next_guide_pymk = 0x7f11359d;
  public static final int slide_play_next_guide_similarity = 0x7f11359e;
  public static final int slide_play_next_guide_text = 0x7f11359f;
  /**
   * The five *_with_suffix fields take 0x7f1135a0 to 0x7f1135a4 in name order: day, hour, minute,
   * month, year. That is not unit-size order. Walking them by number puts day before hour and
   * minute between hour and month, so code that needs smallest-to-largest units must list the
   * fields itself.
   */
  public static final int slide_play_num_day_with_suffix = 0x7f1135a0;
  public static final int slide_play_num_hour_with_suffix = 0x7f1135a1;
  public static final int slide_play_num_minute_with_suffix = 0x7f1135a2;
  public static final int slide_play_num_month_with_suffix = 0x7f1135a3;
  public static final int slide_play_num_year_with_suffix = 0x7f1135a4;
  public static final int slide_play_open_long_atlas = 0x7f1135a5;
  /**
   * slide_play_pause (0x7f1135a6) and slide_play_resume (0x7f1135a7) are adjacent only because
   * "pause" sorts before "resume". Nothing in the numbers links the pair, so code that toggles
   * between them should name both fields and not add or subtract one.
   */
  public static final int slide_play_pause = 0x7f1135a6;
  public static final int slide_play_resume = 0x7f1135a7;
  public static final int slide_play_right_comment = 0x7f1135a8;
  public static final int slide_play_single_tap_enter_full_screen = 0x7f1135a9;
  public static final int slide_play_swtich_feed = 0x7f1135aa;
  public static final int slide_play_swtich_message = 0x7f1135ab;
  public static final int slide_play_up_slide_hint = 0x7f1135ac;
  public static final int slide_produce_day_visible_limit = 0x7f1135ad;
  public static final int slide_send_friend_danmaku = 0x7f1135ae;
  public static final int slide_square_cancel_location_authorization = 0x7f1135af;
  public static final int slide_square_confirm_location_authorization = 0x7f1135b0;
  public static final int slide_square_location_authorization_title = 0x7f1135b1;
  public static final int slide_square_location_permission_description = 0x7f1135b2;
  public static final int slide_to_switch_works = 0x7f1135b3;
  public static final int slide_tube_subscription_route_desc = 0x7f1135b4;
  public static final int slide_upglide_can_switch_works = 0x7f1135b5;
  public static final int slide_upglide_left_or_click_avatar_tips = 0x7f1135b6;
  public static final int slide_upglide_left_swipe_tips = 0x7f1135b7;
  public static final int slide_view_atlas = 0x7f1135b8;
  public static final int slide_view_long_picture = 0x7f1135b9;
  public static final int slide_view_single_picture = 0x7f1135ba;
  /**
   * The smallest_mode_ group starts at 0x7f1135bb, directly after slide_view_single_picture at
   * 0x7f1135ba. Group boundaries leave no numeric break, so a field's prefix shows only in its
   * name, never in its value.
   */
  public static final int smallest_mode_close_dialog_content = 0x7f1135bb;
  public static final int smallest_mode_dialog_close = 0x7f1135bc;
  public static final int smallest_mode_dialog_open = 0x7f1135bd;
  public static final int smallest_mode_open_dialog_content = 0x7f1135be;
  public static final int smallest_mode_string = 0x7f1135bf;
  /**
   * The smart_album_ group begins here at 0x7f1135c0 and ends with smart_album_title at
   * 0x7f1135e3, 36 fields in all. Its members interleave by name, not by feature, so a
   * bubble_text_ field and a restart_ field may sit far apart.
   */
  public static final int smart_album_asset_deleted = 0x7f1135c0;
  public static final int smart_album_bubble_text_daily = 0x7f1135c1;
  public static final int smart_album_bubble_text_holiday = 0x7f1135c2;
  public static final int smart_album_bubble_text_location = 0x7f1135c3;
  public static final int smart_album_bubble_text_onceday = 0x7f1135c4;
  public static final int smart_album_bubble_text_weekend = 0x7f1135c5;
  public static final int smart_album_close = 0x7f1135c6;
  public static final int smart_album_closed = 0x7f1135c7;
  public static final int smart_album_creation_entrance = 0x7f1135c8;
  /**
   * A name that extends another sorts right after it, because the shorter name is a prefix of the
   * longer one. smart_album_creation_entrance is 0x7f1135c8 and this _short form is 0x7f1135c9.
   */
  public static final int smart_album_creation_entrance_short = 0x7f1135c9;
  public static final int smart_album_default_topic = 0x7f1135ca;
  public static final int smart_album_delete = 0x7f1135cb;
  public static final int smart_album_device_unsupported = 0x7f1135cc;
  public static final int smart_album_done = 0x7f1135cd;
  public static final int smart_album_downloading_music = 0x7f1135ce;
  public static final int smart_album_entrance_title = 0x7f1135cf;
  public static final int smart_album_first_show_tip = 0x7f1135d0;
  public static final int smart_album_generate_fail = 0x7f1135d1;
  public static final int smart_album_generating = 0x7f1135d2;
  public static final int smart_album_got_it = 0x7f1135d3;
  public static final int smart_album_label_new = 0x7f1135d4;
  public static final int smart_album_lack_of_photo = 0x7f1135d5;
  public static final int smart_album_list_no_more = 0x7f1135d6;
  public static final int smart_album_music_download_fail = 0x7f1135d7;
  public static final int smart_album_new_album_tip = 0x7f1135d8;
  public static final int smart_album_new_albums_button_title = 0x7f1135d9;
  public static final int smart_album_none = 0x7f1135da;
  public static final int smart_album_post_title = 0x7f1135db;
  public static final int smart_album_privacy_description = 0x7f1135dc;
  public static final int smart_album_privary_subtitle = 0x7f1135dd;
  public static final int smart_album_rebuild_project = 0x7f1135de;
  public static final int smart_album_restart_bubble_content = 0x7f1135df;
  public static final int smart_album_restart_button_content = 0x7f1135e0;
  public static final int smart_album_restart_title = 0x7f1135e1;
  public static final int smart_album_setting = 0x7f1135e2;
  public static final int smart_album_title = 0x7f1135e3;
  /**
   * snapshot_ starts at 0x7f1135e4, one after smart_album_title. smart_ sorts before snapshot_
   * because their second letters are 'm' (0x6d) and 'n' (0x6e).
   */
  public static final int snapshot_bubble_guide_text = 0x7f1135e4;
  public static final int snapshot_bubble_text_simple = 0x7f1135e5;
  public static final int snapshot_complete = 0x7f1135e6;
  public static final int snapshot_return_record_tip = 0x7f1135e7;
  public static final int snapshot_return_record_tip_new = 0x7f1135e8;
  public static final int snapshot_return_record_yes = 0x7f1135e9;
  public static final int snapshot_save_local_album = 0x7f1135ea;
  public static final int snapshot_snapshot = 0x7f1135eb;
  public static final int snapshot_snapshot_tip = 0x7f1135ec;
  public static final int snapshot_upload_tip = 0x7f1135ed;
  /**
   * The social_ group runs from here at 0x7f1135ee to social_shake_pymk_entrance at 0x7f113644, 87
   * fields. It sorts before sogame_ because the third letters are 'c' (0x63) and 'g' (0x67).
   */
  public static final int social_ban_reason = 0x7f1135ee;
  public static final int social_clap_success = 0x7f1135ef;
  public static final int social_empty_view_contact = 0x7f1135f0;
  public static final int social_friend_already_clap = 0x7f1135f1;
  public static final int social_friend_clap = 0x7f1135f2;
  public static final int social_friend_clap_newuser_guide = 0x7f1135f3;
  public static final int social_friend_clap_newuser_guide_other = 0x7f1135f4;
  public static final int social_message_aggregation = 0x7f1135f5;
  public static final int social_message_reply = 0x7f1135f6;
  public static final int social_message_reply_tip = 0x7f1135f7;
  public static final int social_nearby_people = 0x7f1135f8;
  public static final int social_nearby_people_filter = 0x7f1135f9;
  public static final int social_nearby_people_filter_all = 0x7f1135fa;
  public static final int social_nearby_people_filter_boy = 0x7f1135fb;
  public static final int social_nearby_people_filter_girl = 0x7f1135fc;
  public static final int social_nearby_people_filter_title = 0x7f1135fd;
  public static final int social_nearby_people_location_permissions_detail = 0x7f1135fe;
  public static final int social_nearby_people_open_permission = 0x7f1135ff;
  /**
   * This value is 0x7f113600, one after social_nearby_people_open_permission at 0x7f1135ff. The
   * change in the upper digits is ordinary hex carry inside the same sequence, not the start of a
   * new block.
   */
  public static final int social_nearby_people_open_permission_des = 0x7f113600;
  /**
   * social_nearby_people_open_permissions sorts after open_permission_des even though it is
   * shorter. At the first differing character, '_' (0x5f) comes before 's' (0x73). The prefix rule
   * only applies when one whole name begins the other.
   */
  public static final int social_nearby_people_open_permissions = 0x7f113601;
  /**
   * The numbered fields des1 to des3 hold 0x7f113602, 0x7f113603 and 0x7f113604, following their
   * digit. Under this file's character-code ordering, a des10 would sort between des1 and des2, so
   * digit suffixes follow numeric order only up to nine.
   */
  public static final int social_nearby_people_permission_des1 = 0x7f113602;
  public static final int social_nearby_people_permission_des2 = 0x7f113603;
  public static final int social_nearby_people_permission_des3 = 0x7f113604;
  public static final int social_nearby_people_permission_title = 0x7f113605;
  public static final int social_nearby_people_setting_detail = 0x7f113606;
  public static final int social_news_and_message_empty = 0x7f113607;
  public static final int social_news_empty = 0x7f113608;
  public static final int social_news_empty_tips = 0x7f113609;
  public static final int social_news_feeds_empty_tips = 0x7f11360a;
  public static final int social_news_slide_close_remind_confirm = 0x7f11360b;
  public static final int social_news_slide_no_remind = 0x7f11360c;
  public static final int social_news_slide_notice_empty = 0x7f11360d;
  public static final int social_news_slide_notify_new_user = 0x7f11360e;
  public static final int social_news_slide_notifylist = 0x7f11360f;
  public static final int social_news_slide_open_remind_confirm = 0x7f113610;
  public static final int social_news_slide_title = 0x7f113611;
  public static final int social_no_more_nearby_people = 0x7f113612;
  public static final int social_notice_click_show_more = 0x7f113613;
  public static final int social_notice_empty = 0x7f113614;
  public static final int social_notice_empty_tips = 0x7f113615;
  public static final int social_notify_chat = 0x7f113616;
  /**
   * A field and its no_ counterpart are far apart in value. social_notify_comment is 0x7f113617
   * while social_notify_no_comment is 0x7f11362c, 21 higher, because the no_ form sorts among the
   * other no_ names. Code pairing the two must name each field.
   */
  public static final int social_notify_comment = 0x7f113617;
  public static final int social_notify_find_friends = 0x7f113618;
  public static final int social_notify_guide_tip = 0x7f113619;
  public static final int social_notify_im_guide = 0x7f11361a;
  public static final int social_notify_im_unread = 0x7f11361b;
  public static final int social_notify_interact = 0x7f11361c;
  public static final int social_notify_mentioned = 0x7f11361d;
  public static final int social_notify_message = 0x7f11361e;
  public static final int social_notify_moment_guide = 0x7f11361f;
  public static final int social_notify_new_fans_guide = 0x7f113620;
  public static final int social_notify_newfriends = 0x7f113621;
  public static final int social_notify_news_entrance_bubble = 0x7f113622;
  public static final int social_notify_news_entrance_following_look = 0x7f113623;
  public static final int social_notify_news_entrance_friend_newfeed = 0x7f113624;
  public static final int social_notify_news_entrance_friend_title_default = 0x7f113625;
  public static final int social_notify_news_entrance_more_find = 0x7f113626;
  public static final int social_notify_news_entrance_more_find_default = 0x7f113627;
  public static final int social_notify_news_guide = 0x7f113628;
  public static final int social_notify_news_newuser_guide_privacy_tips = 0x7f113629;
  public static final int social_notify_news_newuser_guide_tips = 0x7f11362a;
  public static final int social_notify_news_slide_pymk_title = 0x7f11362b;
  public static final int social_notify_no_comment = 0x7f11362c;
  public static final int social_notify_no_friends = 0x7f11362d;
  public static final int social_notify_no_mentioned = 0x7f11362e;
  public static final int social_notify_no_praise = 0x7f11362f;
  public static final int social_notify_praise = 0x7f113630;
  public static final int social_notify_push_guide = 0x7f113631;
  public static final int social_notify_receive_more_comment = 0x7f113632;
  public static final int social_notify_receive_more_praise = 0x7f113633;
  /**
   * This field, 0x7f113634, ends the social_notify_ run, which starts at social_notify_chat
   * (0x7f113616) and covers 31 fields.
   */
  public static final int social_notify_show_all = 0x7f113634;
  public static final int social_privacy_bind_and_connect_contact = 0x7f113635;
  public static final int social_privacy_bind_and_connect_contact_opt = 0x7f113636;
  public static final int social_privacy_connect = 0x7f113637;
  public static final int social_privacy_connect_fail = 0x7f113638;
  public static final int social_privacy_connect_qq = 0x7f113639;
  public static final int social_privacy_connect_qq_tip = 0x7f11363a;
  /**
   * Four not_recommend_contact fields run base, _opt, _tip, _tip_opt at 0x7f11363b to 0x7f11363e.
   * _opt sorts before _tip because 'o' precedes 't'. As a result a base and its _opt are adjacent,
   * but the _tip field sits two away from its base.
   */
  public static final int social_privacy_not_recommend_contact = 0x7f11363b;
  public static final int social_privacy_not_recommend_contact_opt = 0x7f11363c;
  public static final int social_privacy_not_recommend_contact_tip = 0x7f11363d;
  public static final int social_privacy_not_recommend_contact_tip_opt = 0x7f11363e;
  public static final int social_privacy_opened_tip = 0x7f11363f;
  public static final int social_privacy_opened_tip_opt = 0x7f113640;
  public static final int social_shake_enter = 0x7f113641;
  public static final int social_shake_location_permission_detail = 0x7f113642;
  public static final int social_shake_location_permission_title = 0x7f113643;
  public static final int social_shake_pymk_entrance = 0x7f113644;
  /**
   * sogame_ is the largest group, from this field at 0x7f113645 to sogame_whospy_speak_end at
   * 0x7f1136be, 122 fields.
   */
  public static final int sogame_about_developer_txt = 0x7f113645;
  public static final int sogame_about_main_body_txt = 0x7f113646;
  public static final int sogame_about_update_time = 0x7f113647;
  public static final int sogame_about_version_txt = 0x7f113648;
  public static final int sogame_already_in_game = 0x7f113649;
  public static final int sogame_auth_permission_get_txt = 0x7f11364a;
  public static final int sogame_auth_permission_location = 0x7f11364b;
  public static final int sogame_auth_permission_location_desc = 0x7f11364c;
  public static final int sogame_clear_record_in_lbs_banner = 0x7f11364d;
  public static final int sogame_click_search_game = 0x7f11364e;
  public static final int sogame_close_knows_tips_txt = 0x7f11364f;
  public static final int sogame_coin_task_completed = 0x7f113650;
  public static final int sogame_collect_fail = 0x7f113651;
  public static final int sogame_collect_success = 0x7f113652;
  public static final int sogame_colon = 0x7f113653;
  public static final int sogame_competition_award_countdown = 0x7f113654;
  public static final int sogame_competition_award_countdown_day = 0x7f113655;
  public static final int sogame_competition_award_countdown_today = 0x7f113656;
  public static final int sogame_competition_award_has_start = 0x7f113657;
  public static final int sogame_competition_award_time = 0x7f113658;
  public static final int sogame_competition_has_start = 0x7f113659;
  public static final int sogame_competition_main_join_today = 0x7f11365a;
  public static final int sogame_competition_main_join_tomorrw = 0x7f11365b;
  public static final int sogame_competition_rank_distance = 0x7f11365c;
  public static final int sogame_continue_to_play_game = 0x7f11365d;
  public static final int sogame_dialog_global_cancel = 0x7f11365e;
  public static final int sogame_dialog_global_share_friends = 0x7f11365f;
  public static final int sogame_download_failure = 0x7f113660;
  public static final int sogame_download_failure_tip = 0x7f113661;
  public static final int sogame_empty_retry = 0x7f113662;
  public static final int sogame_feed_video_load_fail = 0x7f113663;
  public static final int sogame_finish_verify_reward_and_check = 0x7f113664;
  public static final int sogame_finish_verify_reward_coin = 0x7f113665;
  public static final int sogame_game_advice_content = 0x7f113666;
  public static final int sogame_game_advice_title = 0x7f113667;
  public static final int sogame_game_box_save_destop = 0x7f113668;
  public static final int sogame_game_box_save_destop_tip = 0x7f113669;
  public static final int sogame_game_invite = 0x7f11366a;
  public static final int sogame_game_list_item_online_cnt = 0x7f11366b;
  public static final int sogame_game_load_failed = 0x7f11366c;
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
  public static final int sogame_nebula_gold_pick_now_txt = 0x7f113680;
  /**
   * sogame_nebula_gold_txt (0x7f113681) comes after all the longer nebula_gold_ names. After
   * "gold_", its 't' sorts above their 'd', 'g', 'n' and 'p'.
   */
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
   * This field sorts after every sogame_share_guess_ field, at 0x7f1136ab, because the fourth
   * letters of guss and guess are 's' and 'e'. A search by the guess_ prefix will not find it, so
   * look it up by its exact name.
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
  public static final int solitaire_album_tips = 0x7f1136bf;
  public static final int solitaire_change_state_reminder = 0x7f1136c0;
  public static final int solitaire_publish = 0x7f1136c1;
  public static final int solitaire_switch = 0x7f1136c2;
  public static final int solitaire_switch_description = 0x7f1136c3;
  /**
   * solitaire_switch_pop_ups (0x7f1136c4) and solitaire_switch_popups (0x7f1136c5) are two
   * separate constants whose names differ by one underscore. Each must be referenced by its exact
   * name, and choosing the other still compiles without any warning.
   */
  public static final int solitaire_switch_pop_ups = 0x7f1136c4;
  public static final int solitaire_switch_popups = 0x7f1136c5;
  public static final int some_account_has_abnormal = 0x7f1136c6;
  /**
   * some_account_has_abnormal and some_users_visible come before someone_fans_group because '_'
   * (0x5f) sorts below 'o' (0x6f). Order here is by character code, not by whole words.
   */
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
  /**
   * By the same underscore rule, the sound_track_ fields (0x7f1136cd to 0x7f1136d3) sort before
   * soundeffect_. soundtrack_not_available lands at 0x7f1136d9, six past the last sound_track_
   * field, though the two names share every letter.
   */
  public static final int sound_track_page_title = 0x7f1136d3;
  public static final int soundeffect_concert = 0x7f1136d4;
  /**
   * soundeffect_default is the second of the five soundeffect_ fields at 0x7f1136d5, not the
   * first. Code that takes the lowest soundeffect_ value as a default would get
   * soundeffect_concert at 0x7f1136d4.
   */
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
  /**
   * spike_soom_sold_out (0x7f1136e5) follows spike_sold_out (0x7f1136e4) because the third letters
   * of their second words are 'o' and 'l', and 'l' comes first.
   */
  public static final int spike_soom_sold_out = 0x7f1136e5;
  public static final int spike_time_is_up = 0x7f1136e6;

  public static final int splash_action_button_title = 0x7f1136e8;
  public static final int splash_ad = 0x7f1136e9;
  public static final int splash_ad_h5_share_desc = 0x7f1136ea;
  public static final int splash_ad_h5_share_title = 0x7f1136eb;
  public static final int splash_click_button_living_title = 0x7f1136ec;
  public static final int splash_click_button_title = 0x7f1136ed;
  public static final int split = 0x7f1136ee;
  public static final int split_failed = 0x7f1136ef;
  public static final int split_successfully = 0x7f1136f0;
  /**
   * Fields whose names carry digits after spring_album_ hold 0x7f1136f1 to 0x7f1136fe. They come
   * ahead of spring_album_album_tab_name because a digit, here '2' at 0x32, sorts below every
   * lowercase letter.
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
  public static final int spring_album_entrance_button_text = 0x7f113700;
  public static final int spring_album_entrance_tip = 0x7f113701;
  public static final int spring_album_work_tab_name = 0x7f113702;
  public static final int spring_festival = 0x7f113703;
  public static final int spring_festival_disable_toast = 0x7f113704;
  public static final int spy_game_answer_describe = 0x7f113705;
  /**
   * square (0x7f113706) comes after spy_game_answer_describe because 'q' follows 'p'. Like split
   * and special_effect, it has no group prefix, yet it still takes the next number in the
   * sequence.
   */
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
  /**
   * start_here is the last field and holds the highest value, 0x7f113710, or 2131834640 in
   * decimal. Together with the first field's 2131834255, it bounds every value in this class.
   */
  public static final int start_here = 0x7f113710;
}
