/*
 * Gives each string name a fixed int identifier, one public static final int per name, with no
 * methods and no mutable state. Values are set in two ways. Most fields from
 * vote_challenge_time_suffix onward carry a hex literal in their declaration. The earlier fields,
 * plus vote_sticker_tag and yes, are blank finals that get their value in the static initializer
 * at the end. Another class gets a literal field's value copied in at compile time, but reads a
 * static-block field at run time, after class initialization has run that block.
 */
package app.res.strings16;

/*
 * Resource ID constants for UI strings.
 */
public final class StringIds {
  /**
   * Declared without an initializer, so it is a blank final rather than a constant variable. The
   * compiler requires exactly one assignment to it in the static block, and a missing or second
   * assignment fails compilation. Other classes read its value at run time instead of having it
   * inlined. Because it is not a constant expression, it cannot appear as a case label in a
   * switch.
   */
  public static final int activity_not_found_error;
  public static final int album_max_photo_select_count;
  public static final int allow_others_save_frame_with_me;
  public static final int allow_use_my_magic;
  public static final int allow_use_my_magic_v2;
  public static final int back_publish_24_hours;
  public static final int back_publish_friends;
  /**
   * Like the rest of this blank-final run, its value comes from the static block. The run from
   * here to share_visibility_title_friends_opt is in alphabetical order, and the assigned values
   * rise in the same order but with gaps. For example, cancel gets 0x7f1203f4 and
   * caption_title_bubble gets 0x7f120405, a step of 0x11 (17) rather than one.
   */
  public static final int cancel;
  public static final int caption_title_bubble;
  public static final int caption_title_max_length_exceed;
  public static final int caption_title_place_holder;
  public static final int child_lock_unavailable;
  public static final int comment_max_atcount;
  public static final int dissallow_recreation;
  public static final int draft_no_space_tip;
  public static final int edit_share_cancel_topic;
  public static final int feed_reedit_ad_photo_toast;
  public static final int feed_reedit_add_texture;
  public static final int feed_reedit_dialog_message;
  public static final int feed_reedit_download_fail_toast;
  public static final int feed_reedit_fanstop_toast;
  public static final int feed_reedit_publish_title;
  public static final int feed_reedit_title;
  public static final int feed_reedit_toast_update_fail;
  public static final int feed_reedit_toast_update_success;
  public static final int feed_reedit_too_fast_toast;
  public static final int feed_reedit_update_cover;
  public static final int feed_reedit_updating_title;
  public static final int find;
  public static final int friends;
  public static final int friends_opt;
  public static final int go_back;
  public static final int js_upload_video_size_alert;
  public static final int js_video_duration_alert;
  public static final int know_already;
  public static final int kwai_app_name;
  public static final int link_goods_or_mission;
  public static final int link_goods_title;
  public static final int link_mini_program;
  public static final int link_mission_title;
  public static final int login_prompt_share;
  public static final int music_record;
  public static final int network_failed_tip;
  /**
   * no resolves to 0x7f122aaf and ok to 0x7f122b72 in the static block. A check of an id against
   * either of them compares run-time field values, and both differ from every other value shown in
   * this class.
   */
  public static final int no;
  public static final int no_network_available;
  public static final int not_find_content;
  public static final int ok;
  public static final int open_get_coins;
  public static final int operation_failed;
  public static final int photo;
  public static final int poi_open_permission;
  public static final int post_merchant_name;
  /**
   * This field and its _description sibling get neighbouring values in the static block,
   * 0x7f122dd8 and 0x7f122dd9. Each assignment is written out separately, so changing one value
   * does not move the other.
   */
  public static final int post_publish_setting_audio_danmaku;
  public static final int post_publish_setting_audio_danmaku_description;
  public static final int post_reach_max_at_count;
  public static final int post_share_title;
  public static final int post_tag_at_most;
  public static final int prompt;
  public static final int publish;
  public static final int publish_description_default;
  public static final int publish_edit_topic_hint;
  public static final int publish_not_match_topic_tips;
  public static final int publish_over_at_limit_v2;
  public static final int publish_page_high_definition_upload_alert;
  public static final int publish_page_high_definition_upload_title;
  public static final int publish_page_more_setting;
  public static final int publish_page_more_setting_tip;
  public static final int publish_page_no_friends;
  public static final int publish_page_no_such_user;
  public static final int publish_page_quit_at_friends;
  public static final int publish_page_quit_topic;
  public static final int publish_page_save_to_album;
  public static final int publish_page_search_user_hint;
  public static final int publish_page_tag_play_count;
  public static final int publish_page_v2_allow_download;
  public static final int publish_poi_request_permission_hint;
  public static final int publish_reedit_atlas_tips;
  public static final int recover_crash_cancel;
  public static final int recreation_tips;
  public static final int reedit_fanstop_video_tips;
  public static final int reedit_music_guide_bubble;
  public static final int reedit_music_tort_success;
  public static final int resource_load_fail;
  public static final int saved_to_draft_toast;
  public static final int search_hint_nearby_poi;
  public static final int search_results;
  public static final int select_photo;
  public static final int select_video;
  public static final int share_album_description;
  public static final int share_bar_moment_message;
  public static final int share_bar_moment_title;
  public static final int share_bar_qqfriend_message;
  public static final int share_bar_qqfriend_title;
  public static final int share_bar_qqzone_message;
  public static final int share_bar_qqzone_title;
  public static final int share_bar_weibo_message;
  public static final int share_bar_weibo_title;
  public static final int share_bar_wxsession_message;
  public static final int share_bar_wxsession_title;
  public static final int share_bar_wxtimeline_message;
  public static final int share_bar_wxtimeline_title;
  public static final int share_create_new_topic;
  public static final int share_custom_shield_local;
  public static final int share_err;
  public static final int share_location_hidden;
  public static final int share_location_no;
  public static final int share_location_search_more;
  public static final int share_location_title;
  /**
   * The name is used exactly as written; any reference to this public field must spell it the same
   * way. Its value, 0x7f1234f3, sits one below share_part_privacy_friend_max_count at 0x7f1234f4.
   */
  public static final int share_part_privacy_friend_count_more_then_one_key_fora;
  public static final int share_part_privacy_friend_max_count;
  public static final int share_part_privacy_part;
  public static final int share_part_privacy_part_invisible;
  public static final int share_part_privacy_part_invisible_title_key;
  public static final int share_part_privacy_part_visible;
  public static final int share_part_privacy_part_visible_title_key;
  public static final int share_publish_alert_title;
  public static final int share_publish_rule_button_tip;
  public static final int share_same_frame_anchor_title;
  public static final int share_same_frame_tag_delete_toast;
  public static final int share_topic_class_no_response;
  public static final int share_up_to_max_characters;
  /**
   * Last field of the blank-final run, and its static-block value 0x7f123533 is the largest in
   * that run. The literal values that follow start higher, at 0x7f123c9f, so the two ways of
   * assigning also cover separate numeric ranges, apart from vote_sticker_tag and yes.
   */
  public static final int share_visibility_title_friends_opt;
  /**
   * First field with its value written in the declaration, which makes it a compile-time constant.
   * Other classes that read it get 0x7f123c9f copied into their own compiled code, so a change to
   * the literal here does not reach them until they are recompiled. From here to
   * zxing_msg_default_status the values run in steps of one, 0x7f123c9f through 0x7f123d74. That
   * span is 0xd5 + 1 = 214 numbers, one for each of the 214 fields.
   */
  public static final int vote_challenge_time_suffix = 0x7f123c9f;
  public static final int vote_choice = 0x7f123ca0;
  public static final int vote_end_time_day = 0x7f123ca1;
  public static final int vote_end_time_hour = 0x7f123ca2;
  public static final int vote_end_time_minute = 0x7f123ca3;
  public static final int vote_end_time_stop = 0x7f123ca4;
  public static final int vote_number_of_people = 0x7f123ca5;
  /**
   * A blank final placed inside the literal run. The static block gives it 0x7f123ca6, the one
   * number missing between vote_number_of_people (0x7f123ca5) and vote_stiker_question
   * (0x7f123ca7), so the sequence has no gap. Unlike its neighbours, it is read at run time and
   * cannot serve as a switch case label.
   */
  public static final int vote_sticker_tag;
  /**
   * The name is spelled vote_stiker_question, while the previous field is vote_sticker_tag. A
   * search for one spelling will not find the other.
   */
  public static final int vote_stiker_question = 0x7f123ca7;
  public static final int voting = 0x7f123ca8;
  public static final int voting_list_empty = 0x7f123ca9;
  public static final int voting_list_result = 0x7f123caa;
  public static final int voting_num_limit_toast = 0x7f123cab;
  public static final int voting_option1 = 0x7f123cac;
  public static final int voting_option2 = 0x7f123cad;
  public static final int voting_view_result = 0x7f123cae;
  public static final int vue_bundle_manage = 0x7f123caf;
  public static final int wait_download_gift_cancel = 0x7f123cb0;
  public static final int wait_download_gift_confirm = 0x7f123cb1;
  public static final int wait_download_magic_face_res = 0x7f123cb2;
  public static final int wait_him = 0x7f123cb3;
  public static final int wait_pk_opponent = 0x7f123cb4;
  public static final int waiting_for_agree = 0x7f123cb5;
  public static final int waiting_for_installation = 0x7f123cb6;
  public static final int waiting_for_upload = 0x7f123cb7;
  public static final int waiting_to_be_accepted = 0x7f123cb8;
  public static final int wallet_balance = 0x7f123cb9;
  public static final int wallet_title = 0x7f123cba;
  public static final int wallet_v2_rmb_sign = 0x7f123cbb;
  public static final int wallet_zuan_record = 0x7f123cbc;
  public static final int wallpaper_plugin_content = 0x7f123cbd;
  public static final int wallpaper_plugin_downloading = 0x7f123cbe;
  public static final int wallpaper_plugin_title = 0x7f123cbf;
  public static final int wallpaper_setting = 0x7f123cc0;
  public static final int wallpaper_setting_error = 0x7f123cc1;
  public static final int wallpaper_setting_ok = 0x7f123cc2;
  /**
   * Because the steps are exactly one, each literal follows from its position. wallpaper_waitting
   * sits 0x24 = 36 fields after vote_challenge_time_suffix, and 0x7f123c9f + 0x24 = 0x7f123cc3,
   * which is its value.
   */
  public static final int wallpaper_waitting = 0x7f123cc3;
  public static final int wanna_collect_gifts = 0x7f123cc4;
  public static final int want_to_explain = 0x7f123cc5;
  public static final int want_to_post = 0x7f123cc6;
  public static final int war_of_the_strong = 0x7f123cc7;
  public static final int warning = 0x7f123cc8;
  public static final int watch_finished = 0x7f123cc9;
  public static final int watch_later = 0x7f123cca;
  public static final int watch_live = 0x7f123ccb;
  public static final int watch_more_shop_info = 0x7f123ccc;
  public static final int watch_related_recommend = 0x7f123ccd;
  public static final int watch_the_video = 0x7f123cce;
  public static final int watch_video_earn_coin = 0x7f123ccf;
  public static final int watch_video_earn_more_coin = 0x7f123cd0;
  public static final int watching_list_change_comment_button_text = 0x7f123cd1;
  public static final int watching_list_change_comment_notice_increase_rank_desc = 0x7f123cd2;
  public static final int watching_list_change_comment_notice_new_rank_desc = 0x7f123cd3;
  public static final int watching_list_change_notice_text = 0x7f123cd4;
  public static final int water_mark_text = 0x7f123cd5;
  public static final int watermark_my_kwai_id = 0x7f123cd6;
  public static final int watermark_my_user_id = 0x7f123cd7;
  public static final int watermark_user_id = 0x7f123cd8;
  public static final int watermark_user_info = 0x7f123cd9;
  public static final int wealth_grade_after_lightoff_content = 0x7f123cda;
  public static final int wealth_grade_before_lightoff_content = 0x7f123cdb;
  public static final int wealth_grade_before_lightoff_sendgift = 0x7f123cdc;
  public static final int wealth_grade_lightoff_card_content = 0x7f123cdd;
  public static final int wealth_grade_lightoff_card_lighton = 0x7f123cde;
  public static final int wealth_grade_lightoff_card_title = 0x7f123cdf;
  public static final int web_authorize_disclaimer_tips = 0x7f123ce0;
  public static final int web_authorize_emblem_tips = 0x7f123ce1;
  public static final int web_authorize_identifier_upload_profile = 0x7f123ce2;
  public static final int web_authorize_identify_upload_emblem = 0x7f123ce3;
  public static final int web_authorize_license_take_tips = 0x7f123ce4;
  public static final int web_authorize_license_tips = 0x7f123ce5;
  public static final int web_authorize_pic_tips = 0x7f123ce6;
  public static final int web_authorize_upload_license = 0x7f123ce7;
  public static final int web_authorize_upload_profile = 0x7f123ce8;
  public static final int webview_catch_risk_url = 0x7f123ce9;
  public static final int webview_error_page_4xx = 0x7f123cea;
  public static final int webview_error_page_5xx = 0x7f123ceb;
  public static final int webview_error_page_native = 0x7f123cec;
  public static final int wechat = 0x7f123ced;
  public static final int wechat_app_register_failed = 0x7f123cee;
  public static final int wechat_can_not_share_to_timeline = 0x7f123cef;
  public static final int wechat_friend = 0x7f123cf0;
  public static final int wechat_group_chat = 0x7f123cf1;
  public static final int wechat_moment_share = 0x7f123cf2;
  public static final int wechat_not_installed = 0x7f123cf3;
  public static final int wechat_not_installed_for_login = 0x7f123cf4;
  public static final int wechat_pay_recharge = 0x7f123cf5;
  public static final int wechat_share_failed = 0x7f123cf6;
  public static final int wechat_timeline = 0x7f123cf7;
  public static final int wechat_timeline_limit_picture_describe = 0x7f123cf8;
  public static final int wechat_timeline_limit_video_describe = 0x7f123cf9;
  public static final int wechat_work = 0x7f123cfa;
  public static final int wechat_wow = 0x7f123cfb;
  public static final int weibo_app_name = 0x7f123cfc;
  public static final int welcome_coin = 0x7f123cfd;
  public static final int welcome_to_see_live = 0x7f123cfe;
  public static final int wgt_tips_empty_content = 0x7f123cff;
  /**
   * The step from 0x7f123cff on the line above to 0x7f123d00 here is still an increase of one. The
   * carry into the next hex digit is ordinary arithmetic, not a break in the sequence.
   */
  public static final int wgt_tips_empty_no_more = 0x7f123d00;
  public static final int wgt_tips_network_unavailable = 0x7f123d01;
  public static final int wgt_tips_retry = 0x7f123d02;
  public static final int whether_return_to_preview_page = 0x7f123d03;
  public static final int who_can_comment_me = 0x7f123d04;
  public static final int who_can_see_my_news = 0x7f123d05;
  public static final int who_friend_chat_invite_other = 0x7f123d06;
  public static final int whoes_photo = 0x7f123d07;
  public static final int whospy_civilian = 0x7f123d08;
  public static final int whospy_civilian_fail = 0x7f123d09;
  public static final int whospy_civilian_win = 0x7f123d0a;
  public static final int whospy_civilian_word_result = 0x7f123d0b;
  public static final int whospy_first_round = 0x7f123d0c;
  public static final int whospy_five_round = 0x7f123d0d;
  public static final int whospy_four_round = 0x7f123d0e;
  public static final int whospy_giveword_start_describe = 0x7f123d0f;
  public static final int whospy_giveword_title = 0x7f123d10;
  public static final int whospy_input_describe = 0x7f123d11;
  public static final int whospy_input_describe_title = 0x7f123d12;
  public static final int whospy_input_describe_title2 = 0x7f123d13;
  public static final int whospy_input_guess_title = 0x7f123d14;
  public static final int whospy_input_guess_title2 = 0x7f123d15;
  public static final int whospy_member_tip = 0x7f123d16;
  public static final int whospy_no_one_out = 0x7f123d17;
  public static final int whospy_no_one_out_title = 0x7f123d18;
  public static final int whospy_out_role_civilian = 0x7f123d19;
  public static final int whospy_out_role_spy = 0x7f123d1a;
  public static final int whospy_out_title = 0x7f123d1b;
  public static final int whospy_prepare_title = 0x7f123d1c;
  public static final int whospy_sencond_round = 0x7f123d1d;
  public static final int whospy_six_round = 0x7f123d1e;
  public static final int whospy_spy = 0x7f123d1f;
  public static final int whospy_spy_fail = 0x7f123d20;
  public static final int whospy_spy_game_start = 0x7f123d21;
  public static final int whospy_spy_win = 0x7f123d22;
  public static final int whospy_spy_word_result = 0x7f123d23;
  public static final int whospy_three_round = 0x7f123d24;
  public static final int whospy_vote = 0x7f123d25;
  public static final int whospy_voting = 0x7f123d26;
  public static final int whospy_whospy_dead_no_talk = 0x7f123d27;
  public static final int whospy_whospy_guessing = 0x7f123d28;
  public static final int widget_actionbar_collect = 0x7f123d29;
  public static final int widget_actionbar_finish = 0x7f123d2a;
  public static final int widget_actionbar_go_back = 0x7f123d2b;
  public static final int widget_actionbar_more = 0x7f123d2c;
  public static final int widget_actionbar_search = 0x7f123d2d;
  public static final int widget_actionbar_search_edit = 0x7f123d2e;
  public static final int widget_actionbar_share = 0x7f123d2f;
  public static final int widget_dialog_cancel = 0x7f123d30;
  public static final int widget_emptyview_no_net_link = 0x7f123d31;
  public static final int widget_timepicker_cancel = 0x7f123d32;
  public static final int widget_timepicker_finish = 0x7f123d33;
  public static final int will_auto_go_back = 0x7f123d34;
  public static final int winning_a_position_gift_banner = 0x7f123d35;
  public static final int wishlist_achieved_audience_text = 0x7f123d36;
  public static final int wishlist_expired_descirption = 0x7f123d37;
  /**
   * All values keep 0x7f as their top byte, so each is a positive int well below Integer.MAX_VALUE
   * (0x7fffffff). None of the values shown is zero or negative.
   */
  public static final int withdraw = 0x7f123d38;
  public static final int withdraw_action = 0x7f123d39;
  public static final int withdraw_amount = 0x7f123d3a;
  public static final int withdraw_at_highest = 0x7f123d3b;
  public static final int withdraw_at_least = 0x7f123d3c;
  public static final int withdraw_bottom_new = 0x7f123d3d;
  public static final int withdraw_min_count = 0x7f123d3e;
  public static final int withdraw_money_exceeds_limit = 0x7f123d3f;
  public static final int withdraw_money_not_enough = 0x7f123d40;
  public static final int withdraw_money_success_dec = 0x7f123d41;
  public static final int withdraw_money_success_title = 0x7f123d42;
  public static final int withdraw_now = 0x7f123d43;
  public static final int withdraw_remaining = 0x7f123d44;
  public static final int withdraw_to_alipay = 0x7f123d45;
  public static final int withdraw_to_wechat = 0x7f123d46;
  public static final int work_billboard_card_default_title = 0x7f123d47;
  public static final int work_earn_gold = 0x7f123d48;
  public static final int work_post_failed = 0x7f123d49;
  public static final int works_earn_coins = 0x7f123d4a;
  public static final int xiaomi_privacy_popup_text = 0x7f123d4b;
  public static final int year_of_the_pig = 0x7f123d4c;
  public static final int yellow_diamond = 0x7f123d4d;
  public static final int yellow_diamond_amount_not_enough = 0x7f123d4e;
  public static final int yellow_diamond_count = 0x7f123d4f;
  public static final int yellow_diamond_to_kwai_coin = 0x7f123d50;
  public static final int yellow_diamond_withdraw = 0x7f123d51;
  /**
   * The second blank final inside the literal run. Its static-block value 0x7f123d52 fills the gap
   * between yellow_diamond_withdraw (0x7f123d51) and yestoday (0x7f123d53). Reading yes from
   * another class initializes this class and runs the whole static block first. Reading yestoday,
   * a constant variable, does not trigger that initialization.
   */
  public static final int yes;
  public static final int yestoday = 0x7f123d53;
  public static final int you_are = 0x7f123d54;
  public static final int you_can_choose_the_following = 0x7f123d55;
  public static final int you_can_give_100_one_hours = 0x7f123d56;
  public static final int you_can_only_select = 0x7f123d57;
  public static final int you_can_start_duet = 0x7f123d58;
  public static final int you_has_no_follow = 0x7f123d59;
  public static final int your_follower = 0x7f123d5a;
  public static final int your_friends_num_opt = 0x7f123d5b;
  public static final int your_work_is_formed_into_collection = 0x7f123d5c;
  public static final int yuan = 0x7f123d5d;
  public static final int zero_comment_lead1 = 0x7f123d5e;
  public static final int zero_comment_lead2 = 0x7f123d5f;
  public static final int zero_comment_lead3 = 0x7f123d60;
  public static final int zoom_disabled_for_ultra_steady_tip = 0x7f123d61;
  public static final int zt_game_appoint_calendar_message = 0x7f123d62;
  public static final int zt_game_appoint_calendar_no_permission = 0x7f123d63;
  public static final int zt_game_appoint_calendar_toast_failed = 0x7f123d64;
  public static final int zt_game_appoint_calendar_toast_succeed = 0x7f123d65;
  public static final int zt_game_appoint_follow_calendar_message = 0x7f123d66;
  public static final int zt_game_appoint_succeed_cancel = 0x7f123d67;
  public static final int zt_game_appoint_succeed_setting = 0x7f123d68;
  public static final int zt_game_calendar_account_name = 0x7f123d69;
  public static final int zt_game_install_protect_btn = 0x7f123d6a;
  public static final int zt_game_install_protect_desc = 0x7f123d6b;
  public static final int zt_game_install_protect_detail_btn = 0x7f123d6c;
  public static final int zt_game_install_protect_detail_desc = 0x7f123d6d;
  public static final int zt_game_install_protect_hint = 0x7f123d6e;
  public static final int zt_game_install_protect_title = 0x7f123d6f;
  public static final int zt_game_rewardvideoad_error = 0x7f123d70;
  public static final int zxing_app_name = 0x7f123d71;
  public static final int zxing_button_ok = 0x7f123d72;
  public static final int zxing_msg_camera_framework_bug = 0x7f123d73;
  /**
   * Highest value in the class, 0x7f123d74. Nothing assigned in the static block reaches above it;
   * the largest value there is yes at 0x7f123d52.
   */
  public static final int zxing_msg_default_status = 0x7f123d74;

  static {
    // Runs once, when the class is first initialized. It assigns the blank finals in the same
    // alphabetical order as their declarations, with values rising from 0x7f12005e at the top to
    // 0x7f123d52 at the end. Each blank final must be assigned exactly once. Assigning a field
    // that already has a literal in its declaration is rejected by the compiler, and so is leaving
    // a blank final out.
    activity_not_found_error = 0x7f12005e;
    album_max_photo_select_count = 0x7f120145;
    allow_others_save_frame_with_me = 0x7f120168;
    allow_use_my_magic = 0x7f120171;
    allow_use_my_magic_v2 = 0x7f120172;
    back_publish_24_hours = 0x7f1202c8;
    back_publish_friends = 0x7f1202c9;
    cancel = 0x7f1203f4;
    caption_title_bubble = 0x7f120405;
    caption_title_max_length_exceed = 0x7f120407;
    caption_title_place_holder = 0x7f120408;
    child_lock_unavailable = 0x7f12048c;
    comment_max_atcount = 0x7f12062b;
    dissallow_recreation = 0x7f120847;
    draft_no_space_tip = 0x7f12089f;
    edit_share_cancel_topic = 0x7f120997;
    feed_reedit_ad_photo_toast = 0x7f120b8f;
    feed_reedit_add_texture = 0x7f120b90;
    feed_reedit_dialog_message = 0x7f120b92;
    feed_reedit_download_fail_toast = 0x7f120b93;
    feed_reedit_fanstop_toast = 0x7f120b94;
    feed_reedit_publish_title = 0x7f120b95;
    feed_reedit_title = 0x7f120b96;
    feed_reedit_toast_update_fail = 0x7f120b97;
    feed_reedit_toast_update_success = 0x7f120b98;
    feed_reedit_too_fast_toast = 0x7f120b99;
    feed_reedit_update_cover = 0x7f120b9a;
    feed_reedit_updating_title = 0x7f120b9b;
    find = 0x7f120bb6;
    friends = 0x7f120cb2;
    friends_opt = 0x7f120cb8;
    go_back = 0x7f120e2c;
    js_upload_video_size_alert = 0x7f121197;
    js_video_duration_alert = 0x7f121198;
    know_already = 0x7f1211bc;
    kwai_app_name = 0x7f12144e;
    link_goods_or_mission = 0x7f121506;
    link_goods_title = 0x7f121507;
    link_mini_program = 0x7f121509;
    link_mission_title = 0x7f12150a;
    // Values in this block are not consecutive. link_mission_title ends at 0x7f12150a and
    // login_prompt_share jumps to 0x7f1224f6, and no field here takes a number between them. Names
    // that sit next to each other alphabetically are no guide to how close their values are.
    login_prompt_share = 0x7f1224f6;
    music_record = 0x7f122909;
    network_failed_tip = 0x7f122a5a;
    no = 0x7f122aaf;
    no_network_available = 0x7f122ad2;
    not_find_content = 0x7f122afb;
    ok = 0x7f122b72;
    open_get_coins = 0x7f122bbe;
    operation_failed = 0x7f122bec;
    photo = 0x7f122c99;
    poi_open_permission = 0x7f122d87;
    post_merchant_name = 0x7f122dd5;
    post_publish_setting_audio_danmaku = 0x7f122dd8;
    post_publish_setting_audio_danmaku_description = 0x7f122dd9;
    post_reach_max_at_count = 0x7f122dda;
    post_share_title = 0x7f122de4;
    post_tag_at_most = 0x7f122de9;
    prompt = 0x7f122f84;
    publish = 0x7f122f96;
    publish_description_default = 0x7f122f9b;
    publish_edit_topic_hint = 0x7f122f9c;
    publish_not_match_topic_tips = 0x7f122fa8;
    publish_over_at_limit_v2 = 0x7f122faa;
    publish_page_high_definition_upload_alert = 0x7f122fab;
    publish_page_high_definition_upload_title = 0x7f122fb0;
    publish_page_more_setting = 0x7f122fb1;
    publish_page_more_setting_tip = 0x7f122fb2;
    publish_page_no_friends = 0x7f122fb3;
    publish_page_no_such_user = 0x7f122fb4;
    publish_page_quit_at_friends = 0x7f122fb5;
    publish_page_quit_topic = 0x7f122fb6;
    publish_page_save_to_album = 0x7f122fb7;
    publish_page_search_user_hint = 0x7f122fba;
    publish_page_tag_play_count = 0x7f122fbc;
    publish_page_v2_allow_download = 0x7f122fbd;
    publish_poi_request_permission_hint = 0x7f122fc8;
    publish_reedit_atlas_tips = 0x7f122fcb;
    recover_crash_cancel = 0x7f123132;
    recreation_tips = 0x7f123143;
    reedit_fanstop_video_tips = 0x7f123155;
    reedit_music_guide_bubble = 0x7f123157;
    reedit_music_tort_success = 0x7f123159;
    resource_load_fail = 0x7f1231cb;
    saved_to_draft_toast = 0x7f1232c7;
    search_hint_nearby_poi = 0x7f123327;
    search_results = 0x7f123371;
    select_photo = 0x7f1233d4;
    select_video = 0x7f1233e4;
    share_album_description = 0x7f1234a3;
    share_bar_moment_message = 0x7f1234a5;
    share_bar_moment_title = 0x7f1234a6;
    share_bar_qqfriend_message = 0x7f1234a7;
    share_bar_qqfriend_title = 0x7f1234a8;
    share_bar_qqzone_message = 0x7f1234a9;
    share_bar_qqzone_title = 0x7f1234aa;
    share_bar_weibo_message = 0x7f1234ab;
    share_bar_weibo_title = 0x7f1234ac;
    share_bar_wxsession_message = 0x7f1234ad;
    share_bar_wxsession_title = 0x7f1234ae;
    share_bar_wxtimeline_message = 0x7f1234af;
    share_bar_wxtimeline_title = 0x7f1234b0;
    share_create_new_topic = 0x7f1234bd;
    share_custom_shield_local = 0x7f1234c0;
    share_err = 0x7f1234c3;
    share_location_hidden = 0x7f1234df;
    share_location_no = 0x7f1234e0;
    share_location_search_more = 0x7f1234e1;
    share_location_title = 0x7f1234e2;
    share_part_privacy_friend_count_more_then_one_key_fora = 0x7f1234f3;
    share_part_privacy_friend_max_count = 0x7f1234f4;
    share_part_privacy_part = 0x7f1234f5;
    share_part_privacy_part_invisible = 0x7f1234f6;
    share_part_privacy_part_invisible_title_key = 0x7f1234f7;
    share_part_privacy_part_visible = 0x7f1234f8;
    share_part_privacy_part_visible_title_key = 0x7f1234f9;
    share_publish_alert_title = 0x7f12350a;
    share_publish_rule_button_tip = 0x7f12350b;
    share_same_frame_anchor_title = 0x7f12350f;
    share_same_frame_tag_delete_toast = 0x7f123510;
    share_topic_class_no_response = 0x7f12352b;
    share_up_to_max_characters = 0x7f12352f;
    share_visibility_title_friends_opt = 0x7f123533;
    topic = 0x7f12396d;
    upload = 0x7f123b37;
    upload_degrade_hint = 0x7f123b39;
    upload_notice_info = 0x7f123b45;
    upload_success = 0x7f123b49;
    user_canceled = 0x7f123b75;
    user_location = 0x7f123b83;
    video_size_over_num_limit = 0x7f123beb;
    visibility_all_des = 0x7f123c04;
    visibility_self = 0x7f123c05;
    visibility_self_des = 0x7f123c06;
    // Assigned here even though it is declared far below among the literal fields. The static
    // block is the only place a blank final of this class can be set. Where the declaration sits
    // among the vote_ fields makes no difference to when the field gets its value.
    vote_sticker_tag = 0x7f123ca6;
    // The last assignment in the block and the largest value it sets. Like vote_sticker_tag, it
    // lands inside the consecutive literal range, not among the values used by the earlier blank
    // finals.
    yes = 0x7f123d52;
  }
}
