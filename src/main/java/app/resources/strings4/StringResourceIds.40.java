/*
 * Gives names to Android string resource ids as public static final ints, so other code can refer
 * to a string through this class's fields instead of going to R.string directly. Almost every
 * field is set in its own declaration from the field of the same name in R.string. There is no
 * import, so R resolves to a type R in this same package. The remaining fields are blank finals,
 * and the static initializer at the end fills them in with literal numbers. Everything is set once
 * while the class initializes and never changes afterwards. The class has no methods and no
 * instance state.
 */
package app.resources.strings4;

// String resource ids. A few of the constants get their values in the static initializer below.
public final class StringResourceIds {

  /**
   * The declared fields run in ASCII order of their names, so a new id belongs at its sorted
   * place. Each field's name must match its R.string source character for character. If that
   * R.string field is removed or renamed, this line stops compiling. Renaming only the field here
   * still compiles, but it breaks every caller that uses the old name.
   */
  public static final int viewlater_firstalert_confirm_title = R.string.viewlater_firstalert_confirm_title;
  public static final int viewlater_list_navi_title = R.string.viewlater_list_navi_title;
  /**
   * Whether these initializers are compile-time constants depends on R.string. If its fields are
   * constant variables, each field here is one too: its value is copied into callers at compile
   * time, and it may serve as a switch case label. Otherwise each value is read from R.string when
   * this class initializes.
   */
  public static final int visibility_all = R.string.visibility_all;
  public static final int visibility_all_des = R.string.visibility_all_des;
  public static final int visibility_self = R.string.visibility_self;
  public static final int visibility_self_des = R.string.visibility_self_des;
  public static final int visibility_snap_des = R.string.visibility_snap_des;
  /**
   * visibility_ names come before visible_ names because, after the shared visib, i (105) is lower
   * than l (108).
   */
  public static final int visible_to_all_user = R.string.visible_to_all_user;
  public static final int visible_to_friends_only = R.string.visible_to_friends_only;
  public static final int visible_to_friends_only_opt = R.string.visible_to_friends_only_opt;
  public static final int visible_to_self_only = R.string.visible_to_self_only;
  /**
   * visit_my_collects_people_round precedes the visitor_ names because the underscore after visit
   * (95) is lower than o (111).
   */
  public static final int visit_my_collects_people_round = R.string.visit_my_collects_people_round;
  public static final int visitor_open_fan_list_tip = R.string.visitor_open_fan_list_tip;
  public static final int visitor_open_follow_list_tip = R.string.visitor_open_follow_list_tip;
  /**
   * The numbered tips 1 to 3 are three independent fields, not an array. Code that chooses a tip
   * by number must map that number to the field itself. Adding a fourth tip means adding both an
   * R.string entry and a field here.
   */
  public static final int visitor_open_list_tip1 = R.string.visitor_open_list_tip1;
  public static final int visitor_open_list_tip2 = R.string.visitor_open_list_tip2;
  public static final int visitor_open_list_tip3 = R.string.visitor_open_list_tip3;
  public static final int visitor_recorde_panel_title = R.string.visitor_recorde_panel_title;
  public static final int visitor_text_lcsrp_has_assist_count = R.string.visitor_text_lcsrp_has_assist_count;
  public static final int visitor_text_lcsrp_has_no_assist_count = R.string.visitor_text_lcsrp_has_no_assist_count;
  /**
   * vivo_ follows visitor_ because, after vi, the letter v (118) is higher than s (115).
   */
  public static final int vivo_privacy_popup_text = R.string.vivo_privacy_popup_text;
  public static final int vivo_privacy_terms_and_policy = R.string.vivo_privacy_terms_and_policy;
  public static final int vivo_user_service_protocol = R.string.vivo_user_service_protocol;
  /**
   * Every voice_ name sorts ahead of the voiceparty_ names further down, because the underscore
   * (95) is lower than p (112). That is why the voiceparty_ block sits apart from the voice_party_
   * block.
   */
  public static final int voice_barrage_edit_drag_slider_mid = R.string.voice_barrage_edit_drag_slider_mid;
  public static final int voice_comment = R.string.voice_comment;
  public static final int voice_comment_close = R.string.voice_comment_close;
  public static final int voice_comment_record_permission = R.string.voice_comment_record_permission;
  public static final int voice_danmaku_edit_confirm = R.string.voice_danmaku_edit_confirm;
  public static final int voice_danmaku_edit_preview = R.string.voice_danmaku_edit_preview;
  /**
   * seek_count comes before seek_count_delay and seek_count_pre because a name that is a prefix of
   * another always sorts first. Delay and pre then follow in letter order, d before p.
   */
  public static final int voice_danmaku_edit_seek_count = R.string.voice_danmaku_edit_seek_count;
  public static final int voice_danmaku_edit_seek_count_delay = R.string.voice_danmaku_edit_seek_count_delay;
  public static final int voice_danmaku_edit_seek_count_pre = R.string.voice_danmaku_edit_seek_count_pre;
  public static final int voice_danmaku_list_bottom_mine_hint = R.string.voice_danmaku_list_bottom_mine_hint;
  public static final int voice_danmaku_list_bottom_other_hint = R.string.voice_danmaku_list_bottom_other_hint;
  public static final int voice_danmaku_list_cancel_upscreen = R.string.voice_danmaku_list_cancel_upscreen;
  public static final int voice_danmaku_list_empty_hint = R.string.voice_danmaku_list_empty_hint;
  public static final int voice_danmaku_list_has_cancel_upscreen = R.string.voice_danmaku_list_has_cancel_upscreen;
  public static final int voice_danmaku_list_has_up_screen = R.string.voice_danmaku_list_has_up_screen;
  public static final int voice_danmaku_list_upscreen_success = R.string.voice_danmaku_list_upscreen_success;
  public static final int voice_danmaku_max_up_screen_count = R.string.voice_danmaku_max_up_screen_count;
  public static final int voice_danmaku_record_when_switch_off_hint = R.string.voice_danmaku_record_when_switch_off_hint;
  public static final int voice_danmaku_send_success = R.string.voice_danmaku_send_success;
  public static final int voice_danmaku_tab_desc = R.string.voice_danmaku_tab_desc;
  public static final int voice_danmaku_upscreen_fail = R.string.voice_danmaku_upscreen_fail;
  public static final int voice_danmaku_upscreen_going = R.string.voice_danmaku_upscreen_going;
  /**
   * voice_danmku_ follows every voice_danmaku_ name because the two words first differ at their
   * fifth letter, where a (97) is lower than k (107).
   */
  public static final int voice_danmku_delete = R.string.voice_danmku_delete;
  public static final int voice_danmku_delete_toast = R.string.voice_danmku_delete_toast;
  public static final int voice_danmku_replay = R.string.voice_danmku_replay;
  public static final int voice_duration_limit_toast = R.string.voice_duration_limit_toast;
  public static final int voice_effect = R.string.voice_effect;
  public static final int voice_gift_2021 = R.string.voice_gift_2021;
  public static final int voice_input_touch_fast = R.string.voice_input_touch_fast;
  /**
   * The voice_party_ block runs from here through voice_party_view_profile. Removing one of these
   * fields is a compile-checked step: the compiler reports every remaining use of it as an error,
   * so callers must be changed first.
   */
  public static final int voice_party_anchor_play_type_switch_confirm = R.string.voice_party_anchor_play_type_switch_confirm;
  public static final int voice_party_anchor_play_type_switch_fail = R.string.voice_party_anchor_play_type_switch_fail;
  public static final int voice_party_anchor_play_type_switch_ktv_alert = R.string.voice_party_anchor_play_type_switch_ktv_alert;
  public static final int voice_party_apply_mic_seats = R.string.voice_party_apply_mic_seats;
  public static final int voice_party_audience_create_theater_cancel = R.string.voice_party_audience_create_theater_cancel;
  public static final int voice_party_audience_create_theater_confirm = R.string.voice_party_audience_create_theater_confirm;
  public static final int voice_party_audience_create_theater_title = R.string.voice_party_audience_create_theater_title;
  public static final int voice_party_audience_invite = R.string.voice_party_audience_invite;
  public static final int voice_party_cancel_apply_aboard = R.string.voice_party_cancel_apply_aboard;
  public static final int voice_party_change_room = R.string.voice_party_change_room;
  public static final int voice_party_chat_right_now = R.string.voice_party_chat_right_now;
  public static final int voice_party_chat_right_now_without_waiting = R.string.voice_party_chat_right_now_without_waiting;
  public static final int voice_party_close_video_text = R.string.voice_party_close_video_text;
  /**
   * voice_party_crooss_room_pk stands before the cross_room_pk group because, comparing croo with
   * cros, o (111) sorts before s (115). Its name must stay exactly as R.string spells it.
   */
  public static final int voice_party_crooss_room_pk = R.string.voice_party_crooss_room_pk;
  public static final int voice_party_cross_room_pk_accept_invitation = R.string.voice_party_cross_room_pk_accept_invitation;
  public static final int voice_party_cross_room_pk_accept_invitation_count_down_text = R.string.voice_party_cross_room_pk_accept_invitation_count_down_text;
  public static final int voice_party_cross_room_pk_cancel_invite = R.string.voice_party_cross_room_pk_cancel_invite;
  public static final int voice_party_cross_room_pk_cancel_invite_success = R.string.voice_party_cross_room_pk_cancel_invite_success;
  public static final int voice_party_cross_room_pk_has_accept_invite = R.string.voice_party_cross_room_pk_has_accept_invite;
  public static final int voice_party_cross_room_pk_has_cancel_invite = R.string.voice_party_cross_room_pk_has_cancel_invite;
  public static final int voice_party_cross_room_pk_has_disconnected = R.string.voice_party_cross_room_pk_has_disconnected;
  public static final int voice_party_cross_room_pk_in_pking = R.string.voice_party_cross_room_pk_in_pking;
  public static final int voice_party_cross_room_pk_introduction = R.string.voice_party_cross_room_pk_introduction;
  public static final int voice_party_cross_room_pk_invite_wait_him = R.string.voice_party_cross_room_pk_invite_wait_him;
  public static final int voice_party_cross_room_pk_invite_waiting_text = R.string.voice_party_cross_room_pk_invite_waiting_text;
  public static final int voice_party_cross_room_pk_mode_not_support = R.string.voice_party_cross_room_pk_mode_not_support;
  public static final int voice_party_cross_room_pk_not_accept_invite = R.string.voice_party_cross_room_pk_not_accept_invite;
  public static final int voice_party_cross_room_pk_not_have_can_invite_friend = R.string.voice_party_cross_room_pk_not_have_can_invite_friend;
  public static final int voice_party_cross_room_pk_playing_net_error_tip = R.string.voice_party_cross_room_pk_playing_net_error_tip;
  public static final int voice_party_cross_room_pk_reject_invitation = R.string.voice_party_cross_room_pk_reject_invitation;
  public static final int voice_party_cross_room_pk_setting = R.string.voice_party_cross_room_pk_setting;
  public static final int voice_party_cross_room_pking_not_support_mode_change = R.string.voice_party_cross_room_pking_not_support_mode_change;
  public static final int voice_party_entertainment = R.string.voice_party_entertainment;
  public static final int voice_party_fate_coming_soon = R.string.voice_party_fate_coming_soon;
  public static final int voice_party_feed_age = R.string.voice_party_feed_age;
  public static final int voice_party_feed_count = R.string.voice_party_feed_count;
  public static final int voice_party_flip_camera_text = R.string.voice_party_flip_camera_text;
  public static final int voice_party_force_leave_user = R.string.voice_party_force_leave_user;
  public static final int voice_party_give_up_to_jump_to_other_room = R.string.voice_party_give_up_to_jump_to_other_room;
  public static final int voice_party_invite_mic_seat = R.string.voice_party_invite_mic_seat;
  public static final int voice_party_ktv = R.string.voice_party_ktv;
  public static final int voice_party_lock_mic_seat = R.string.voice_party_lock_mic_seat;
  public static final int voice_party_match_fail_retry = R.string.voice_party_match_fail_retry;
  public static final int voice_party_match_success = R.string.voice_party_match_success;
  public static final int voice_party_matching = R.string.voice_party_matching;
  public static final int voice_party_matching_room_for_you = R.string.voice_party_matching_room_for_you;
  public static final int voice_party_merchant = R.string.voice_party_merchant;
  public static final int voice_party_mic_apply_canceled = R.string.voice_party_mic_apply_canceled;
  public static final int voice_party_mic_applying = R.string.voice_party_mic_applying;
  public static final int voice_party_mic_seat_dialog_title = R.string.voice_party_mic_seat_dialog_title;
  public static final int voice_party_mic_seat_dialog_union_quit = R.string.voice_party_mic_seat_dialog_union_quit;
  public static final int voice_party_more_room_waiting_you = R.string.voice_party_more_room_waiting_you;
  public static final int voice_party_open_video_text = R.string.voice_party_open_video_text;
  public static final int voice_party_prettify_close_video_toast = R.string.voice_party_prettify_close_video_toast;
  public static final int voice_party_prettify_confirm = R.string.voice_party_prettify_confirm;
  public static final int voice_party_prettify_confirm_and_open_video = R.string.voice_party_prettify_confirm_and_open_video;
  public static final int voice_party_prettify_guide_toast = R.string.voice_party_prettify_guide_toast;
  public static final int voice_party_prettify_preview = R.string.voice_party_prettify_preview;
  public static final int voice_party_rematch = R.string.voice_party_rematch;
  public static final int voice_party_room_mic_full = R.string.voice_party_room_mic_full;
  public static final int voice_party_select_channel_tips = R.string.voice_party_select_channel_tips;
  public static final int voice_party_sticker_delete_tips = R.string.voice_party_sticker_delete_tips;
  public static final int voice_party_stream_type = R.string.voice_party_stream_type;
  public static final int voice_party_team_pk = R.string.voice_party_team_pk;
  public static final int voice_party_theater_anchor_tab_tube_home = R.string.voice_party_theater_anchor_tab_tube_home;
  public static final int voice_party_theater_close_cancel = R.string.voice_party_theater_close_cancel;
  public static final int voice_party_theater_close_ok = R.string.voice_party_theater_close_ok;
  public static final int voice_party_theater_close_title = R.string.voice_party_theater_close_title;
  public static final int voice_party_theater_empty_video_play = R.string.voice_party_theater_empty_video_play;
  public static final int voice_party_theater_his_work = R.string.voice_party_theater_his_work;
  public static final int voice_party_theater_open_new_room = R.string.voice_party_theater_open_new_room;
  public static final int voice_party_theater_palying_status = R.string.voice_party_theater_palying_status;
  public static final int voice_party_theater_play_action = R.string.voice_party_theater_play_action;
  public static final int voice_party_theater_play_list_button = R.string.voice_party_theater_play_list_button;
  public static final int voice_party_theater_select_movie = R.string.voice_party_theater_select_movie;
  public static final int voice_party_theater_tips = R.string.voice_party_theater_tips;
  public static final int voice_party_theater_tube_episode_count = R.string.voice_party_theater_tube_episode_count;
  public static final int voice_party_theater_tube_search_empty = R.string.voice_party_theater_tube_search_empty;
  /**
   * voice_party_theatre comes after the whole voice_party_theater_ group because theater and
   * theatre first differ at their sixth letter, where e (101) is lower than r (114).
   */
  public static final int voice_party_theatre = R.string.voice_party_theatre;
  public static final int voice_party_unlock_mic_seat = R.string.voice_party_unlock_mic_seat;
  public static final int voice_party_unmute_mic_seat = R.string.voice_party_unmute_mic_seat;
  public static final int voice_party_video = R.string.voice_party_video;
  public static final int voice_party_video_bubble_guide = R.string.voice_party_video_bubble_guide;
  public static final int voice_party_video_not_support_bg = R.string.voice_party_video_not_support_bg;
  public static final int voice_party_view_profile = R.string.voice_party_view_profile;
  /**
   * The voiceparty_ names start here. voice_party_team_pk and voiceparty_teampk are separate
   * fields, each read from its own R.string name. Nothing here ties their values together, so one
   * cannot stand in for the other.
   */
  public static final int voiceparty_congratulations_to_blue = R.string.voiceparty_congratulations_to_blue;
  public static final int voiceparty_congratulations_to_yellow = R.string.voiceparty_congratulations_to_yellow;
  public static final int voiceparty_teampk = R.string.voiceparty_teampk;
  public static final int voiceparty_teampk_blue_is_full = R.string.voiceparty_teampk_blue_is_full;
  public static final int voiceparty_teampk_cancel = R.string.voiceparty_teampk_cancel;
  public static final int voiceparty_teampk_close = R.string.voiceparty_teampk_close;
  public static final int voiceparty_teampk_close_pk = R.string.voiceparty_teampk_close_pk;
  public static final int voiceparty_teampk_confirm_to_close = R.string.voiceparty_teampk_confirm_to_close;
  public static final int voiceparty_teampk_draw = R.string.voiceparty_teampk_draw;
  public static final int voiceparty_teampk_introduction = R.string.voiceparty_teampk_introduction;
  public static final int voiceparty_teampk_invite_to_blue = R.string.voiceparty_teampk_invite_to_blue;
  public static final int voiceparty_teampk_invite_to_yellow = R.string.voiceparty_teampk_invite_to_yellow;
  public static final int voiceparty_teampk_join_blue = R.string.voiceparty_teampk_join_blue;
  public static final int voiceparty_teampk_join_pk = R.string.voiceparty_teampk_join_pk;
  public static final int voiceparty_teampk_join_yellow = R.string.voiceparty_teampk_join_yellow;
  public static final int voiceparty_teampk_prepare_pk = R.string.voiceparty_teampk_prepare_pk;
  public static final int voiceparty_teampk_punish_time = R.string.voiceparty_teampk_punish_time;
  public static final int voiceparty_teampk_select_team_to_join = R.string.voiceparty_teampk_select_team_to_join;
  public static final int voiceparty_teampk_team_pk_introduction = R.string.voiceparty_teampk_team_pk_introduction;
  public static final int voiceparty_teampk_yellow_is_full = R.string.voiceparty_teampk_yellow_is_full;
  /**
   * vote_ names sort before voting ones because, after vot, e (101) is lower than i (105).
   */
  public static final int vote_cancel_vote = R.string.vote_cancel_vote;
  public static final int vote_challenge_time_suffix = R.string.vote_challenge_time_suffix;
  public static final int vote_choice = R.string.vote_choice;
  public static final int vote_end_time_day = R.string.vote_end_time_day;
  public static final int vote_end_time_hour = R.string.vote_end_time_hour;
  public static final int vote_end_time_minute = R.string.vote_end_time_minute;
  public static final int vote_end_time_stop = R.string.vote_end_time_stop;
  public static final int vote_number_of_people = R.string.vote_number_of_people;
  public static final int vote_sticker_tag = R.string.vote_sticker_tag;
  public static final int vote_stiker_question = R.string.vote_stiker_question;
  public static final int voting = R.string.voting;
  public static final int voting_list_empty = R.string.voting_list_empty;
  public static final int voting_list_result = R.string.voting_list_result;
  public static final int voting_num_limit_toast = R.string.voting_num_limit_toast;
  public static final int voting_option1 = R.string.voting_option1;
  public static final int voting_option2 = R.string.voting_option2;
  public static final int voting_view_result = R.string.voting_view_result;
  /**
   * The wait_ names precede waiting_ because the underscore after wait (95) is lower than i (105).
   * Within wait_, download comes before him, and him before pk, in letter order d, h, p.
   */
  public static final int wait_download_gift_cancel = R.string.wait_download_gift_cancel;
  public static final int wait_download_gift_confirm = R.string.wait_download_gift_confirm;
  public static final int wait_download_magic_face_res = R.string.wait_download_magic_face_res;
  public static final int wait_him = R.string.wait_him;
  public static final int wait_pk_opponent = R.string.wait_pk_opponent;
  public static final int waiting_for_agree = R.string.waiting_for_agree;
  public static final int waiting_for_installation = R.string.waiting_for_installation;
  public static final int waiting_for_upload = R.string.waiting_for_upload;
  public static final int waiting_to_be_accepted = R.string.waiting_to_be_accepted;
  /**
   * wallet_ names come before wallpaper_ because, after wall, e (101) is lower than p (112).
   */
  public static final int wallet_balance = R.string.wallet_balance;
  public static final int wallet_title = R.string.wallet_title;
  public static final int wallet_v2_rmb_sign = R.string.wallet_v2_rmb_sign;
  public static final int wallet_zuan_record = R.string.wallet_zuan_record;
  public static final int wallpaper_plugin_content = R.string.wallpaper_plugin_content;
  public static final int wallpaper_plugin_downloading = R.string.wallpaper_plugin_downloading;
  public static final int wallpaper_plugin_title = R.string.wallpaper_plugin_title;
  public static final int wallpaper_setting = R.string.wallpaper_setting;
  public static final int wallpaper_setting_error = R.string.wallpaper_setting_error;
  public static final int wallpaper_setting_ok = R.string.wallpaper_setting_ok;
  public static final int wallpaper_waitting = R.string.wallpaper_waitting;
  public static final int wanna_collect_gifts = R.string.wanna_collect_gifts;
  public static final int want_to_explain = R.string.want_to_explain;
  public static final int want_to_post = R.string.want_to_post;
  public static final int war_of_the_strong = R.string.war_of_the_strong;
  public static final int warning = R.string.warning;
  /**
   * watch_ names precede watching_ names because the underscore (95) is lower than i (105).
   */
  public static final int watch_finished = R.string.watch_finished;
  public static final int watch_later = R.string.watch_later;
  public static final int watch_live = R.string.watch_live;
  public static final int watch_more_shop_info = R.string.watch_more_shop_info;
  public static final int watch_related_recommend = R.string.watch_related_recommend;
  public static final int watch_the_video = R.string.watch_the_video;
  public static final int watch_video_earn_coin = R.string.watch_video_earn_coin;
  public static final int watch_video_earn_more_coin = R.string.watch_video_earn_more_coin;
  public static final int watching_list_change_comment_button_text = R.string.watching_list_change_comment_button_text;
  public static final int watching_list_change_comment_notice_increase_rank_desc = R.string.watching_list_change_comment_notice_increase_rank_desc;
  public static final int watching_list_change_comment_notice_new_rank_desc = R.string.watching_list_change_comment_notice_new_rank_desc;
  public static final int watching_list_change_notice_text = R.string.watching_list_change_notice_text;
  /**
   * water_mark_text follows the watching_ names because, after wat, e (101) beats c (99). It also
   * comes before the watermark_ names because the underscore (95) is lower than m (109).
   */
  public static final int water_mark_text = R.string.water_mark_text;
  public static final int watermark_my_kwai_id = R.string.watermark_my_kwai_id;
  public static final int watermark_my_user_id = R.string.watermark_my_user_id;
  public static final int watermark_user_id = R.string.watermark_user_id;
  public static final int watermark_user_info = R.string.watermark_user_info;
  /**
   * Like every field declared with an initializer here, these are final, so an assignment to one
   * anywhere else fails to compile. The value can change only by changing R.string.
   */
  public static final int wealth_grade_after_lightoff_content = R.string.wealth_grade_after_lightoff_content;
  public static final int wealth_grade_before_lightoff_content = R.string.wealth_grade_before_lightoff_content;
  public static final int wealth_grade_before_lightoff_sendgift = R.string.wealth_grade_before_lightoff_sendgift;
  public static final int wealth_grade_lightoff_card_content = R.string.wealth_grade_lightoff_card_content;
  public static final int wealth_grade_lightoff_card_lighton = R.string.wealth_grade_lightoff_card_lighton;
  public static final int wealth_grade_lightoff_card_title = R.string.wealth_grade_lightoff_card_title;
  /**
   * web_authorize_ sorts ahead of webview_ because the underscore after web (95) is lower than v
   * (118).
   */
  public static final int web_authorize_disclaimer_tips = R.string.web_authorize_disclaimer_tips;
  public static final int web_authorize_emblem_tips = R.string.web_authorize_emblem_tips;
  public static final int web_authorize_identifier_upload_profile = R.string.web_authorize_identifier_upload_profile;
  public static final int web_authorize_identify_upload_emblem = R.string.web_authorize_identify_upload_emblem;
  public static final int web_authorize_license_take_tips = R.string.web_authorize_license_take_tips;
  public static final int web_authorize_license_tips = R.string.web_authorize_license_tips;
  public static final int web_authorize_pic_tips = R.string.web_authorize_pic_tips;
  public static final int web_authorize_upload_license = R.string.web_authorize_upload_license;
  public static final int web_authorize_upload_profile = R.string.web_authorize_upload_profile;
  public static final int webview_catch_risk_url = R.string.webview_catch_risk_url;
  public static final int webview_error_page_4xx = R.string.webview_error_page_4xx;
  public static final int webview_error_page_5xx = R.string.webview_error_page_5xx;
  public static final int webview_error_page_native = R.string.webview_error_page_native;
  /**
   * Being public and static, each field can be read from any package as StringResourceIds.wechat
   * without creating an instance. Because the class is final, no subclass can add to or shadow
   * these names.
   */
  public static final int wechat = R.string.wechat;
  public static final int wechat_app_register_failed = R.string.wechat_app_register_failed;
  public static final int wechat_can_not_share_to_timeline = R.string.wechat_can_not_share_to_timeline;
  public static final int wechat_friend = R.string.wechat_friend;
  public static final int wechat_group_chat = R.string.wechat_group_chat;
  public static final int wechat_moment_share = R.string.wechat_moment_share;
  public static final int wechat_not_installed = R.string.wechat_not_installed;
  public static final int wechat_not_installed_for_login = R.string.wechat_not_installed_for_login;
  public static final int wechat_pay_recharge = R.string.wechat_pay_recharge;
  public static final int wechat_share_failed = R.string.wechat_share_failed;
  public static final int wechat_timeline = R.string.wechat_timeline;
  public static final int wechat_timeline_limit_picture_describe = R.string.wechat_timeline_limit_picture_describe;
  public static final int wechat_timeline_limit_video_describe = R.string.wechat_timeline_limit_video_describe;
  public static final int wechat_work = R.string.wechat_work;
  public static final int wechat_wow = R.string.wechat_wow;
  public static final int weibo_app_name = R.string.weibo_app_name;
  public static final int welcome_coin = R.string.welcome_coin;
  public static final int welcome_to_see_live = R.string.welcome_to_see_live;
  /**
   * wgt_ sits between the welcome_ names and whether_ because the second letters compare as e
   * (101), then g (103), then h (104).
   */
  public static final int wgt_tips_empty_content = R.string.wgt_tips_empty_content;
  public static final int wgt_tips_empty_no_more = R.string.wgt_tips_empty_no_more;
  public static final int wgt_tips_network_unavailable = R.string.wgt_tips_network_unavailable;
  public static final int wgt_tips_retry = R.string.wgt_tips_retry;
  public static final int whether_return_to_preview_page = R.string.whether_return_to_preview_page;
  public static final int who_can_comment_me = R.string.who_can_comment_me;
  public static final int who_can_see_my_news = R.string.who_can_see_my_news;
  public static final int who_friend_chat_invite_other = R.string.who_friend_chat_invite_other;
  public static final int whoes_photo = R.string.whoes_photo;
  public static final int whospy_civilian = R.string.whospy_civilian;
  public static final int whospy_civilian_fail = R.string.whospy_civilian_fail;
  public static final int whospy_civilian_win = R.string.whospy_civilian_win;
  public static final int whospy_civilian_word_result = R.string.whospy_civilian_word_result;
  /**
   * The round names use words rather than digits, so they sort by spelling and not by round. The
   * order is first, five, four, then sencond, six, three. Code that walks rounds in play order
   * cannot rely on the declaration order.
   */
  public static final int whospy_first_round = R.string.whospy_first_round;
  public static final int whospy_five_round = R.string.whospy_five_round;
  public static final int whospy_four_round = R.string.whospy_four_round;
  public static final int whospy_giveword_start_describe = R.string.whospy_giveword_start_describe;
  public static final int whospy_giveword_title = R.string.whospy_giveword_title;
  public static final int whospy_input_describe = R.string.whospy_input_describe;
  public static final int whospy_input_describe_title = R.string.whospy_input_describe_title;
  public static final int whospy_input_describe_title2 = R.string.whospy_input_describe_title2;
  public static final int whospy_input_guess_title = R.string.whospy_input_guess_title;
  public static final int whospy_input_guess_title2 = R.string.whospy_input_guess_title2;
  public static final int whospy_member_tip = R.string.whospy_member_tip;
  public static final int whospy_no_one_out = R.string.whospy_no_one_out;
  public static final int whospy_no_one_out_title = R.string.whospy_no_one_out_title;
  public static final int whospy_out_role_civilian = R.string.whospy_out_role_civilian;
  public static final int whospy_out_role_spy = R.string.whospy_out_role_spy;
  public static final int whospy_out_title = R.string.whospy_out_title;
  public static final int whospy_prepare_title = R.string.whospy_prepare_title;
  public static final int whospy_sencond_round = R.string.whospy_sencond_round;
  public static final int whospy_six_round = R.string.whospy_six_round;
  public static final int whospy_spy = R.string.whospy_spy;
  public static final int whospy_spy_fail = R.string.whospy_spy_fail;
  public static final int whospy_spy_game_start = R.string.whospy_spy_game_start;
  public static final int whospy_spy_win = R.string.whospy_spy_win;
  public static final int whospy_spy_word_result = R.string.whospy_spy_word_result;
  public static final int whospy_three_round = R.string.whospy_three_round;
  public static final int whospy_vote = R.string.whospy_vote;
  public static final int whospy_voting = R.string.whospy_voting;
  public static final int whospy_whospy_dead_no_talk = R.string.whospy_whospy_dead_no_talk;
  public static final int whospy_whospy_guessing = R.string.whospy_whospy_guessing;
  /**
   * widget_ follows whospy_ because the second letters compare as h (104) before i (105).
   */
  public static final int widget_actionbar_collect = R.string.widget_actionbar_collect;
  public static final int widget_actionbar_finish = R.string.widget_actionbar_finish;
  public static final int widget_actionbar_go_back = R.string.widget_actionbar_go_back;
  public static final int widget_actionbar_more = R.string.widget_actionbar_more;
  public static final int widget_actionbar_search = R.string.widget_actionbar_search;
  public static final int widget_actionbar_search_edit = R.string.widget_actionbar_search_edit;
  public static final int widget_actionbar_share = R.string.widget_actionbar_share;
  public static final int widget_dialog_cancel = R.string.widget_dialog_cancel;
  public static final int widget_emptyview_no_net_link = R.string.widget_emptyview_no_net_link;
  public static final int widget_timepicker_cancel = R.string.widget_timepicker_cancel;
  public static final int widget_timepicker_finish = R.string.widget_timepicker_finish;
  public static final int will_auto_go_back = R.string.will_auto_go_back;
  public static final int winning_a_position_gift_banner = R.string.winning_a_position_gift_banner;
  public static final int wishlist_achieved_audience_text = R.string.wishlist_achieved_audience_text;
  public static final int wishlist_expired_descirption = R.string.wishlist_expired_descirption;
  /**
   * withdraw comes before every withdraw_ name as their prefix. Within those, withdraw_at_highest
   * precedes withdraw_at_least because h (104) is lower than l (108).
   */
  public static final int withdraw = R.string.withdraw;
  public static final int withdraw_action = R.string.withdraw_action;
  public static final int withdraw_amount = R.string.withdraw_amount;
  public static final int withdraw_at_highest = R.string.withdraw_at_highest;
  public static final int withdraw_at_least = R.string.withdraw_at_least;
  public static final int withdraw_bottom_new = R.string.withdraw_bottom_new;
  public static final int withdraw_min_count = R.string.withdraw_min_count;
  public static final int withdraw_money_exceeds_limit = R.string.withdraw_money_exceeds_limit;
  public static final int withdraw_money_not_enough = R.string.withdraw_money_not_enough;
  public static final int withdraw_money_success_dec = R.string.withdraw_money_success_dec;
  public static final int withdraw_money_success_title = R.string.withdraw_money_success_title;
  public static final int withdraw_now = R.string.withdraw_now;
  public static final int withdraw_remaining = R.string.withdraw_remaining;
  public static final int withdraw_to_alipay = R.string.withdraw_to_alipay;
  public static final int withdraw_to_wechat = R.string.withdraw_to_wechat;
  /**
   * work_ precedes works_ because the underscore (95) is below s (115). The two fields are still
   * separate names with separate R.string sources.
   */
  public static final int work_billboard_card_default_title = R.string.work_billboard_card_default_title;
  public static final int work_earn_gold = R.string.work_earn_gold;
  public static final int work_post_failed = R.string.work_post_failed;
  public static final int works_earn_coins = R.string.works_earn_coins;
  public static final int xiaomi_privacy_popup_text = R.string.xiaomi_privacy_popup_text;
  public static final int year_of_the_pig = R.string.year_of_the_pig;
  public static final int yellow_diamond = R.string.yellow_diamond;
  public static final int yellow_diamond_amount_not_enough = R.string.yellow_diamond_amount_not_enough;
  public static final int yellow_diamond_count = R.string.yellow_diamond_count;
  public static final int yellow_diamond_to_kwai_coin = R.string.yellow_diamond_to_kwai_coin;
  public static final int yellow_diamond_withdraw = R.string.yellow_diamond_withdraw;
  public static final int yes = R.string.yes;
  public static final int yestoday = R.string.yestoday;
  /**
   * you_ names precede your_ names because the underscore (95) is lower than r (114). yuan then
   * follows because, after y, u (117) is higher than o (111).
   */
  public static final int you_are = R.string.you_are;
  public static final int you_can_choose_the_following = R.string.you_can_choose_the_following;
  public static final int you_can_give_100_one_hours = R.string.you_can_give_100_one_hours;
  public static final int you_can_only_select = R.string.you_can_only_select;
  public static final int you_can_start_duet = R.string.you_can_start_duet;
  public static final int you_has_no_follow = R.string.you_has_no_follow;
  public static final int your_follower = R.string.your_follower;
  public static final int your_friends_num_opt = R.string.your_friends_num_opt;
  public static final int your_work_is_formed_into_collection = R.string.your_work_is_formed_into_collection;
  public static final int yuan = R.string.yuan;
  /**
   * zero_comment_lead1 to 3 are independent fields, like the numbered tips above. Picking one by
   * its number is left to the caller.
   */
  public static final int zero_comment_lead1 = R.string.zero_comment_lead1;
  public static final int zero_comment_lead2 = R.string.zero_comment_lead2;
  public static final int zero_comment_lead3 = R.string.zero_comment_lead3;
  public static final int zoom_disabled_for_ultra_steady_tip = R.string.zoom_disabled_for_ultra_steady_tip;
  public static final int zt_game_appoint_calendar_message = R.string.zt_game_appoint_calendar_message;
  public static final int zt_game_appoint_calendar_no_permission = R.string.zt_game_appoint_calendar_no_permission;
  public static final int zt_game_appoint_calendar_toast_failed = R.string.zt_game_appoint_calendar_toast_failed;
  public static final int zt_game_appoint_calendar_toast_succeed = R.string.zt_game_appoint_calendar_toast_succeed;
  public static final int zt_game_appoint_follow_calendar_message = R.string.zt_game_appoint_follow_calendar_message;
  public static final int zt_game_appoint_succeed_cancel = R.string.zt_game_appoint_succeed_cancel;
  public static final int zt_game_appoint_succeed_setting = R.string.zt_game_appoint_succeed_setting;
  public static final int zt_game_calendar_account_name = R.string.zt_game_calendar_account_name;
  public static final int zt_game_install_protect_btn = R.string.zt_game_install_protect_btn;
  public static final int zt_game_install_protect_desc = R.string.zt_game_install_protect_desc;
  public static final int zt_game_install_protect_detail_btn = R.string.zt_game_install_protect_detail_btn;
  public static final int zt_game_install_protect_detail_desc = R.string.zt_game_install_protect_detail_desc;
  public static final int zt_game_install_protect_hint = R.string.zt_game_install_protect_hint;
  public static final int zt_game_install_protect_title = R.string.zt_game_install_protect_title;
  /**
   * This is the last declared initializer. Static field initializers and static blocks run in
   * textual order, so all of these have their values before the static block below runs.
   */
  public static final int zt_game_rewardvideoad_error = R.string.zt_game_rewardvideoad_error;

  /**
   * app_name and the eight fields after it are blank finals, declared without a value. Java
   * therefore requires the static block to assign each one exactly once, and a missing or second
   * assignment fails to compile. They are kept out of the sorted list above, where app_name would
   * otherwise sort first.
   */
  public static final int app_name;

  /**
   * Because its value is not given in the declaration, this field is not a constant variable.
   * Callers read it at run time instead of having the number copied in, and it cannot serve as a
   * switch case label or annotation value, even though the number never changes.
   */
  public static final int gzone_competition;

  /**
   * No R.string field is read for this one, so editing R.string alone never changes it. The
   * literal in the static block is its only source.
   */
  public static final int gzone_competition_schedule;

  /**
   * A read made from a class whose initialization runs in a cycle with this one can see the
   * default 0 before the static block has run. Outside such a cycle, the JVM completes this
   * class's initialization before any read of the field returns.
   */
  public static final int live_accompany_title;

  /**
   * Public and final like its neighbours: any class may read it, none may assign it, and the
   * static block holds its only assignment.
   */
  public static final int live_gzone_rank;

  /**
   * The four live_gzone_tab_ fields get values one apart in declaration order, from 2131893156 to
   * 2131893159. Each is still an independent literal, so none may be computed by adding to
   * another.
   */
  public static final int live_gzone_tab_anchor;

  public static final int live_gzone_tab_chat;

  public static final int live_gzone_tab_game_tv;

  /**
   * This is the last blank final. Any new one declared after it also needs its own assignment in
   * the static block below.
   */
  public static final int live_gzone_tab_interaction;

  static {
    // Runs once, when the class is first initialized, after every declared initializer above. Each
    // literal fits in int: the largest here, 2131893159, is below Integer.MAX_VALUE (2147483647).
    // A decimal int literal above that limit would not compile.
    app_name = 2131886523;
    gzone_competition = 2131889887;
    gzone_competition_schedule = 2131889908;
    live_accompany_title = 2131891510;
    // The assignments follow declaration order, but nothing requires it. No assignment reads
    // another field, so reordering them changes no value.
    live_gzone_rank = 2131893132;
    live_gzone_tab_anchor = 2131893156;
    live_gzone_tab_chat = 2131893157;
    live_gzone_tab_game_tv = 2131893158;
    // This is the ninth and last assignment, matching the nine blank finals above one for one.
    // Dropping any line here leaves a field unassigned, and the class no longer compiles.
    live_gzone_tab_interaction = 2131893159;
  }
}
