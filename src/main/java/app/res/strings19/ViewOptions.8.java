/*
 * Holds a flat table of int constants, one per live-room string key, with names in character-code
 * order and values rising by one per field from 0x7f12212a to 0x7f1222a6, apart from one skip.
 * Nothing is computed at run time. Each field is a static final int set from a literal, so it is a
 * compile-time constant and javac copies the number into every class that reads it. The fields
 * share no mutable state and do not depend on each other, so they can be read in any order from
 * any thread.
 */
package app.res.strings19;

// Public static final int constants that map live-room UI string keys to their resource IDs.
public final class ViewOptions {
  /**
   * Smallest value in the table and the base for the offsets worked below: a field's value minus
   * 0x7f12212a gives its place in the value sequence. This field is offset 0, and the next field,
   * 0x7f12212b, is offset 1.
   */
  public static final int live_quiz_withdraw_history=0x7f12212a;
  public static final int live_raise_red_envelope_confirm_new=0x7f12212b;
  public static final int live_raise_red_envelope_to_amount_new=0x7f12212c;
  public static final int live_random_pk_on_pk_panel=0x7f12212d;
  /**
   * All values lie between 0x7f12212a and 0x7f1222a6, both below Integer.MAX_VALUE (0x7fffffff).
   * Each one is therefore a positive int, so comparing, sorting or hashing them needs no unsigned
   * handling and no widening to long.
   */
  public static final int live_rebroadcast=0x7f12212e;
  public static final int live_receive_invitation_confirm_not_remind_again=0x7f12212f;
  public static final int live_receive_question=0x7f122130;
  public static final int live_recently_pk_label=0x7f122131;
  /**
   * The literal initializer makes this a constant variable, so 0x7f122132 is written into the
   * bytecode of each class that uses it. If this literal is edited, other classes see the new
   * number only after they are recompiled as well.
   */
  public static final int live_recharge_kwai_curreny_success_title_new=0x7f122132;
  public static final int live_recharge_task_back_to_task_list=0x7f122133;
  public static final int live_recharge_task_hint=0x7f122134;
  public static final int live_recharge_task_stay_in_live=0x7f122135;
  public static final int live_recommend_title=0x7f122136;
  public static final int live_reconnect_tip=0x7f122137;
  /**
   * No two fields share a value, so each value maps back to exactly one name. That one-to-one rule
   * matters if these ids are used as switch case labels, where a repeated constant is a compile
   * error, or as keys in a reverse lookup.
   */
  public static final int live_record_anchor_entry=0x7f122138;
  public static final int live_record_audience_end_warning=0x7f122139;
  public static final int live_record_audience_entry=0x7f12213a;
  public static final int live_record_audience_guide_tip=0x7f12213b;
  /**
   * This id and live_robot_record_audio_permission_request_description (0x7f12219d) are separate
   * entries 0x61 = 97 values apart. Similar names never imply a shared value; each key must be
   * referenced by its own field.
   */
  public static final int live_record_audio_permission_request_description=0x7f12213c;
  public static final int live_record_audio_permission_request_title=0x7f12213d;
  public static final int live_record_no_storage_space=0x7f12213e;
  public static final int live_record_notice_content_text=0x7f12213f;
  public static final int live_recording_in_backgroud=0x7f122140;
  public static final int live_recruit_explaining=0x7f122141;
  public static final int live_recruit_position_delivered=0x7f122142;
  /**
   * The _new entries are separate keys from the plain ones. For example, this field is 0x7f122143
   * while live_redpack_batch_send_tips is 0x7f122152, fifteen values later, so switching a caller
   * from one to the other changes which string it gets.
   */
  public static final int live_red_envelope_batch_send_tips_new=0x7f122143;
  public static final int live_red_envelope_follow_new=0x7f122144;
  public static final int live_red_envelope_subtitle_manual_send_new=0x7f122145;
  public static final int live_red_envelope_subtitle_smart_send_new=0x7f122146;
  public static final int live_red_pack_gift_placed_in_backpack=0x7f122147;
  public static final int live_red_pack_lucky_display_count=0x7f122148;
  public static final int live_red_pack_rain_result_share_tips=0x7f122149;
  public static final int live_red_pack_rain_result_tips_empty=0x7f12214a;
  public static final int live_red_pack_rain_share_strategy=0x7f12214b;
  public static final int live_red_pack_rain_share_subtitle=0x7f12214c;
  public static final int live_red_pack_rain_share_tips=0x7f12214d;
  public static final int live_red_pack_rain_share_title=0x7f12214e;
  public static final int live_red_pack_send_all_gift_to_anchor=0x7f12214f;
  /**
   * Worked offset: 0x7f122150 - 0x7f12212a = 0x26 = 38. That equals this field's position counted
   * from the first field, because no value is skipped before the
   * live_spring_festival_cdn_overload_toast entry.
   */
  public static final int live_red_pack_worth=0x7f122150;
  public static final int live_red_packet_auto_open=0x7f122151;
  public static final int live_redpack_batch_send_tips=0x7f122152;
  /**
   * The three guide ids run 0x7f122153, 0x7f122154, 0x7f122155 for left, mid, right. That order
   * comes from sorting the suffix text, and it only happens to match left-to-right here.
   */
  public static final int live_redpack_guide_left=0x7f122153;
  public static final int live_redpack_guide_mid=0x7f122154;
  public static final int live_redpack_guide_right=0x7f122155;
  public static final int live_redpack_subtitle_manual_send=0x7f122156;
  public static final int live_redpack_subtitle_smart_send=0x7f122157;
  public static final int live_redpackrain_sharedefault=0x7f122158;
  public static final int live_reduce_noise_headset_tip=0x7f122159;
  public static final int live_reduce_noise_ignore=0x7f12215a;
  public static final int live_reduce_noise_turn_off=0x7f12215b;
  public static final int live_reduce_noise_usb_audio_tip=0x7f12215c;
  public static final int live_relay_enter_tips=0x7f12215d;
  public static final int live_remove_admin_success=0x7f12215e;
  public static final int live_remove_super_admin_success=0x7f12215f;
  /**
   * Ordering is by character code, with '_' (0x5f) below every lowercase letter. That is why
   * live_reopen_confirm and live_reopen_dialog_title come before
   * live_reopen_for_disconnect_too_long: 'c' < 'd' < 'f'.
   */
  public static final int live_reopen_confirm=0x7f122160;
  public static final int live_reopen_dialog_title=0x7f122161;
  public static final int live_reopen_for_disconnect_too_long=0x7f122162;
  public static final int live_repush_confirm=0x7f122163;
  public static final int live_repush_dialog_title=0x7f122164;
  public static final int live_repush_normal_push=0x7f122165;
  /**
   * Worked offset: 0x7f122166 - 0x7f12212a = 0x3c = 60, the same as this field's position after
   * the first field.
   */
  public static final int live_reservation_already=0x7f122166;
  public static final int live_reservation_amount_prefix=0x7f122167;
  public static final int live_reservation_cancel=0x7f122168;
  public static final int live_reservation_error_book_self=0x7f122169;
  public static final int live_reservation_immediate=0x7f12216a;
  public static final int live_reservation_list_header_title=0x7f12216b;
  public static final int live_reservation_live_end=0x7f12216c;
  public static final int live_reservation_reminders_desc=0x7f12216d;
  public static final int live_reservation_setting_title=0x7f12216e;
  /**
   * The three start-time texts sit in name order (exceed_one_day, today, tomorrow), not in time
   * order. Adding a day count to one of these ids therefore does not select the right text; each
   * case has to name its own field.
   */
  public static final int live_reservation_start_time_exceed_one_day=0x7f12216f;
  public static final int live_reservation_start_time_today=0x7f122170;
  public static final int live_reservation_start_time_tomorrow=0x7f122171;
  public static final int live_reservation_time=0x7f122172;
  public static final int live_reservation_time_prefix=0x7f122173;
  public static final int live_reservation_tip_cancel=0x7f122174;
  public static final int live_reservation_tip_success=0x7f122175;
  public static final int live_reservation_tip_success_lottery=0x7f122176;
  public static final int live_reservation_title=0x7f122177;
  public static final int live_resource_download_stop=0x7f122178;
  public static final int live_resource_is_downloading=0x7f122179;
  public static final int live_return_first=0x7f12217a;
  public static final int live_riddle_coin_tips=0x7f12217b;
  public static final int live_robot_audience_bottom_bar_title=0x7f12217c;
  public static final int live_robot_audience_enable_description=0x7f12217d;
  public static final int live_robot_bottom_bar_title=0x7f12217e;
  public static final int live_robot_disable=0x7f12217f;
  public static final int live_robot_enable=0x7f122180;
  public static final int live_robot_enable_description=0x7f122181;
  public static final int live_robot_entry_tips=0x7f122182;
  public static final int live_robot_guide_tip_first=0x7f122183;
  public static final int live_robot_hello_xiaokuai=0x7f122184;
  public static final int live_robot_imcompatible_chat_tip=0x7f122185;
  public static final int live_robot_imcompatible_pk_tip=0x7f122186;
  public static final int live_robot_instructions_chat_text=0x7f122187;
  public static final int live_robot_instructions_chat_title=0x7f122188;
  /**
   * text1, text2 and text3 are consecutive, so text1 + 2 equals 0x7f12218b, the text3 value. That
   * arithmetic holds only while the suffixes sort in numeric order and no other key falls between
   * them; a text10 key would sort between text1 and text2.
   */
  public static final int live_robot_instructions_help_text1=0x7f122189;
  public static final int live_robot_instructions_help_text2=0x7f12218a;
  public static final int live_robot_instructions_help_text3=0x7f12218b;
  public static final int live_robot_instructions_help_title=0x7f12218c;
  public static final int live_robot_instructions_more=0x7f12218d;
  public static final int live_robot_instructions_music_text=0x7f12218e;
  public static final int live_robot_instructions_music_title=0x7f12218f;
  public static final int live_robot_instructions_pk_text=0x7f122190;
  public static final int live_robot_instructions_pk_title=0x7f122191;
  public static final int live_robot_instructions_red_envelope_text_new=0x7f122192;
  public static final int live_robot_instructions_red_envelope_title_new=0x7f122193;
  public static final int live_robot_instructions_redpack_text=0x7f122194;
  public static final int live_robot_instructions_redpack_title=0x7f122195;
  public static final int live_robot_instructions_text=0x7f122196;
  public static final int live_robot_instructions_title=0x7f122197;
  public static final int live_robot_learn_more=0x7f122198;
  public static final int live_robot_listening=0x7f122199;
  public static final int live_robot_open_again_guide_text=0x7f12219a;
  public static final int live_robot_open_guide_text=0x7f12219b;
  public static final int live_robot_play_music=0x7f12219c;
  /**
   * This robot permission pair (0x7f12219d, 0x7f12219e) uses description-then-title order, like
   * the non-robot pair at 0x7f12213c and 0x7f12213d. Both pairs are ordered by name, so the
   * description always gets the lower value of its pair.
   */
  public static final int live_robot_record_audio_permission_request_description=0x7f12219d;
  public static final int live_robot_record_audio_permission_request_title=0x7f12219e;
  public static final int live_robot_tips_second=0x7f12219f;
  public static final int live_robot_xiaokuai_nickname=0x7f1221a0;
  public static final int live_robot_xiaokuai_play_music=0x7f1221a1;
  public static final int live_rocket_pendant_shrink_text=0x7f1221a2;
  public static final int live_router_voice_party_already_applied=0x7f1221a3;
  public static final int live_rule_agreed_tip=0x7f1221a4;
  public static final int live_rule_name=0x7f1221a5;
  public static final int live_sandeapy_attach_gift_for_bidding=0x7f1221a6;
  /**
   * The large and small countdown variants are adjacent (0x7f1221a7, 0x7f1221a8) but are still
   * independent keys. A caller picks one by name, not by an offset from the other.
   */
  public static final int live_score_rank_count_down_time_large=0x7f1221a7;
  public static final int live_score_rank_count_down_time_small=0x7f1221a8;
  public static final int live_screen_record_moment_content=0x7f1221a9;
  public static final int live_screen_record_moment_title=0x7f1221aa;
  /**
   * The screencast group spans 0x7f1221ab to 0x7f1221b6, twelve consecutive values.
   * live_screencasting sorts after all the live_screencast_ keys because '_' (0x5f) comes before
   * 'i' (0x69).
   */
  public static final int live_screencast=0x7f1221ab;
  public static final int live_screencast_current_device=0x7f1221ac;
  public static final int live_screencast_devices=0x7f1221ad;
  public static final int live_screencast_dialog_message=0x7f1221ae;
  public static final int live_screencast_dialog_title=0x7f1221af;
  public static final int live_screencast_exit=0x7f1221b0;
  public static final int live_screencast_failed=0x7f1221b1;
  public static final int live_screencast_retry=0x7f1221b2;
  public static final int live_screencast_search_empty=0x7f1221b3;
  public static final int live_screencast_searching=0x7f1221b4;
  public static final int live_screencast_success=0x7f1221b5;
  public static final int live_screencasting=0x7f1221b6;
  public static final int live_see_replay=0x7f1221b7;
  /**
   * A name that is a prefix of others sorts before them, so live_sell (0x7f1221b8) comes before
   * live_sell_preview_declare (0x7f1221b9) and live_sell_product (0x7f1221bb).
   */
  public static final int live_sell=0x7f1221b8;
  public static final int live_sell_preview_declare=0x7f1221b9;
  public static final int live_sell_preview_instruction=0x7f1221ba;
  public static final int live_sell_product=0x7f1221bb;
  public static final int live_send_coupon=0x7f1221bc;
  public static final int live_send_coupon_red_packet=0x7f1221bd;
  public static final int live_send_gift=0x7f1221be;
  public static final int live_send_gift_to_count=0x7f1221bf;
  public static final int live_send_normal_red_envelope_button_text_new=0x7f1221c0;
  public static final int live_send_normal_red_packet=0x7f1221c1;
  public static final int live_send_normal_red_packet_append_title=0x7f1221c2;
  public static final int live_send_normal_red_packet_button_text=0x7f1221c3;
  public static final int live_sensitive_word_usage=0x7f1221c4;
  public static final int live_service_in_maintenance=0x7f1221c5;
  public static final int live_shake_not_remind_me_again=0x7f1221c6;
  public static final int live_share_banner_title_to_turn_on=0x7f1221c7;
  public static final int live_share_banner_title_turned_on=0x7f1221c8;
  public static final int live_share_followers_enabled=0x7f1221c9;
  public static final int live_share_followers_fail=0x7f1221ca;
  public static final int live_share_followers_success=0x7f1221cb;
  public static final int live_share_red_packet=0x7f1221cc;
  /**
   * The count limits come in max-then-min order (0x7f1221cd, 0x7f1221ce), and so do the total
   * limits (0x7f1221d5, 0x7f1221d6), purely from name sorting. Nothing in the values links a limit
   * id to the matching count or total id.
   */
  public static final int live_share_red_packet_count_max_tip=0x7f1221cd;
  public static final int live_share_red_packet_count_min_tip=0x7f1221ce;
  public static final int live_share_red_packet_guide_confirm_text=0x7f1221cf;
  public static final int live_share_red_packet_guide_text=0x7f1221d0;
  public static final int live_share_red_packet_send_success_text=0x7f1221d1;
  public static final int live_share_red_packet_tips=0x7f1221d2;
  public static final int live_share_red_packet_tips_more=0x7f1221d3;
  public static final int live_share_red_packet_title=0x7f1221d4;
  public static final int live_share_red_packet_total_max_tip=0x7f1221d5;
  public static final int live_share_red_packet_total_min_tip=0x7f1221d6;
  public static final int live_share_to=0x7f1221d7;
  public static final int live_share_to_cancel=0x7f1221d8;
  public static final int live_share_to_entry=0x7f1221d9;
  public static final int live_shop_go_and_see=0x7f1221da;
  public static final int live_shop_link_jump_count=0x7f1221db;
  public static final int live_shop_no_comment_star=0x7f1221dc;
  public static final int live_shop_somebody_bought=0x7f1221dd;
  public static final int live_shop_star_review=0x7f1221de;
  public static final int live_show_group_chat=0x7f1221df;
  public static final int live_show_modify_nickname=0x7f1221e0;
  public static final int live_show_modify_nickname_guide_tips=0x7f1221e1;
  public static final int live_simple_play_auto_enter=0x7f1221e2;
  public static final int live_simple_play_enter_guide_audience_count=0x7f1221e3;
  public static final int live_simple_subscribed=0x7f1221e4;
  public static final int live_simple_unsubscribe=0x7f1221e5;
  public static final int live_sing_at_least_four_sentences=0x7f1221e6;
  public static final int live_six_audio_chat_button=0x7f1221e7;
  public static final int live_six_video_chat_button=0x7f1221e8;
  public static final int live_slide_simple_play_guide=0x7f1221e9;
  public static final int live_slide_square_notice_text=0x7f1221ea;
  public static final int live_slide_square_user_guide=0x7f1221eb;
  /**
   * All keys with red_envelope sort ahead of keys with redenvelope, because '_' is below 'e'. This
   * puts the _new entries at 0x7f1221ec to 0x7f1221ef and the _v2 entries right after them at
   * 0x7f1221f0 and 0x7f1221f1.
   */
  public static final int live_smart_red_envelope_guide_confirm_new=0x7f1221ec;
  public static final int live_smart_red_envelope_guide_message_new=0x7f1221ed;
  public static final int live_smart_red_envelope_guide_send_success_new=0x7f1221ee;
  public static final int live_smart_red_envelope_reco_toast_new=0x7f1221ef;
  public static final int live_smart_redenvelope_guide_message_v2=0x7f1221f0;
  public static final int live_smart_redenvelope_reco_toast_v2=0x7f1221f1;
  public static final int live_smart_redpack_guide_cancel=0x7f1221f2;
  public static final int live_smart_redpack_guide_confirm=0x7f1221f3;
  public static final int live_smart_redpack_guide_message=0x7f1221f4;
  public static final int live_smart_redpack_guide_send_success=0x7f1221f5;
  public static final int live_smart_redpack_reco_toast=0x7f1221f6;
  public static final int live_someone_bought_some_products=0x7f1221f7;
  public static final int live_sound_title=0x7f1221f8;
  /**
   * The value sequence skips here. live_sound_title is 0x7f1221f8 and this field is 0x7f1221fd, so
   * the four values 0x7f1221f9 to 0x7f1221fc belong to no field in this class. From here on, a
   * field's offset from 0x7f12212a is its position plus four.
   */
  public static final int live_spring_festival_cdn_overload_toast=0x7f1221fd;
  public static final int live_spring_follow_task_bottom_slide_guide=0x7f1221fe;
  public static final int live_spring_follow_task_follow_card_description=0x7f1221ff;
  public static final int live_spring_follow_task_followed_toast=0x7f122200;
  public static final int live_spring_watch_task_bottom_slide_guide=0x7f122201;
  public static final int live_square_audience_watch=0x7f122202;
  public static final int live_square_entrance_follow_notice=0x7f122203;
  public static final int live_square_entrance_interest_notice=0x7f122204;
  public static final int live_square_follow_tab_empty_follow_feed_tip=0x7f122205;
  public static final int live_square_follow_tab_recommend_title=0x7f122206;
  public static final int live_square_hot_live_title=0x7f122207;
  public static final int live_square_more_follow=0x7f122208;
  public static final int live_square_my_follow=0x7f122209;
  public static final int live_square_no_living_follow=0x7f12220a;
  public static final int live_square_remind_exit=0x7f12220b;
  public static final int live_square_remind_more=0x7f12220c;
  public static final int live_square_remind_see=0x7f12220d;
  public static final int live_square_start_push=0x7f12220e;
  public static final int live_square_start_push_chat_status_tips=0x7f12220f;
  public static final int live_square_top_search_placeholder=0x7f122210;
  public static final int live_square_user_guide=0x7f122211;
  public static final int live_staff_feedback=0x7f122212;
  public static final int live_standard_quality=0x7f122213;
  public static final int live_start=0x7f122214;
  public static final int live_start_line=0x7f122215;
  public static final int live_start_notification_desc=0x7f122216;
  public static final int live_start_play_notice_setting_title=0x7f122217;
  public static final int live_start_push_notification=0x7f122218;
  public static final int live_start_send_red_packet=0x7f122219;
  public static final int live_start_update_cover=0x7f12221a;
  public static final int live_sticker_add_tip=0x7f12221b;
  public static final int live_sticker_amount_limit=0x7f12221c;
  public static final int live_sticker_delete_tip=0x7f12221d;
  public static final int live_sticker_empty=0x7f12221e;
  public static final int live_sticker_entrance=0x7f12221f;
  public static final int live_sticker_image_tab=0x7f122220;
  public static final int live_sticker_text_tab=0x7f122221;
  /**
   * Worked offset after the skip: 0x7f122222 - 0x7f12212a = 0xf8 = 248. That is this field's
   * position, 244, plus the four skipped values.
   */
  public static final int live_subscribe_abandon_alert_title=0x7f122222;
  public static final int live_subscribe_assoc_success_toast=0x7f122223;
  public static final int live_subscribe_associate_photo=0x7f122224;
  public static final int live_subscribe_banned_title=0x7f122225;
  public static final int live_subscribe_banned_toast=0x7f122226;
  public static final int live_subscribe_bubble_content=0x7f122227;
  /**
   * The calendar ids are ordered button, content, title (0x7f122228 to 0x7f12222a). They are
   * ordered by their names as written, so the button key sorts first among the three.
   */
  public static final int live_subscribe_calendar_dailog_button=0x7f122228;
  public static final int live_subscribe_calendar_dialog_content=0x7f122229;
  public static final int live_subscribe_calendar_dialog_title=0x7f12222a;
  public static final int live_subscribe_change_photo=0x7f12222b;
  public static final int live_subscribe_change_related_photo=0x7f12222c;
  public static final int live_subscribe_change_success_toast=0x7f12222d;
  public static final int live_subscribe_confirm_change=0x7f12222e;
  public static final int live_subscribe_confirm_change_assoc_photo_content=0x7f12222f;
  public static final int live_subscribe_confirm_change_assoc_photo_title=0x7f122230;
  public static final int live_subscribe_confirm_change_subscribe_content=0x7f122231;
  public static final int live_subscribe_confirm_change_subscribe_title=0x7f122232;
  public static final int live_subscribe_confirm_delete=0x7f122233;
  public static final int live_subscribe_confirm_publish_desc=0x7f122234;
  public static final int live_subscribe_confirm_publish_title=0x7f122235;
  public static final int live_subscribe_confirm_pusblish=0x7f122236;
  public static final int live_subscribe_continue_create=0x7f122237;
  public static final int live_subscribe_count_limit_toast=0x7f122238;
  public static final int live_subscribe_create=0x7f122239;
  public static final int live_subscribe_create_button=0x7f12223a;
  public static final int live_subscribe_create_only_one_repeat=0x7f12223b;
  public static final int live_subscribe_create_only_one_without_repeat=0x7f12223c;
  public static final int live_subscribe_create_only_two=0x7f12223d;
  public static final int live_subscribe_create_tips=0x7f12223e;
  public static final int live_subscribe_create_title=0x7f12223f;
  public static final int live_subscribe_delete=0x7f122240;
  public static final int live_subscribe_delete_alert_desc=0x7f122241;
  public static final int live_subscribe_delete_alert_title=0x7f122242;
  public static final int live_subscribe_delete_success_toast=0x7f122243;
  public static final int live_subscribe_delete_tips=0x7f122244;
  public static final int live_subscribe_entry=0x7f122245;
  public static final int live_subscribe_error_by_self=0x7f122246;
  public static final int live_subscribe_has_associated_prefix=0x7f122247;
  public static final int live_subscribe_last_selected=0x7f122248;
  public static final int live_subscribe_live=0x7f122249;
  public static final int live_subscribe_no_longer_autofill=0x7f12224a;
  public static final int live_subscribe_pendant_switch_subtitle=0x7f12224b;
  public static final int live_subscribe_photo_list_tips=0x7f12224c;
  public static final int live_subscribe_publish=0x7f12224d;
  public static final int live_subscribe_publish_success_toast=0x7f12224e;
  public static final int live_subscribe_pusblish_success_tip=0x7f12224f;
  public static final int live_subscribe_relate_disable_toast=0x7f122250;
  public static final int live_subscribe_relate_photo=0x7f122251;
  public static final int live_subscribe_relate_photo_success=0x7f122252;
  public static final int live_subscribe_relate_photo_tips=0x7f122253;
  public static final int live_subscribe_relate_photo_tips2=0x7f122254;
  public static final int live_subscribe_relate_photo_title=0x7f122255;
  public static final int live_subscribe_relate_title=0x7f122256;
  public static final int live_subscribe_related_photo_submit=0x7f122257;
  public static final int live_subscribe_related_photo_tip_only_one=0x7f122258;
  public static final int live_subscribe_related_photo_title=0x7f122259;
  public static final int live_subscribe_select=0x7f12225a;
  public static final int live_subscribe_select_datetimme=0x7f12225b;
  public static final int live_subscribe_select_photo_limit_title=0x7f12225c;
  public static final int live_subscribe_select_photo_only_one_title=0x7f12225d;
  public static final int live_subscribe_select_push_time=0x7f12225e;
  public static final int live_subscribe_start_push_time=0x7f12225f;
  public static final int live_subscribe_text=0x7f122260;
  public static final int live_subscribe_text_placeholder=0x7f122261;
  public static final int live_subscribe_time=0x7f122262;
  public static final int live_subscribe_time_placeholder=0x7f122263;
  /**
   * The weekday keys are in alphabetical order (friday, monday, saturday, sunday, thursday,
   * tuesday, wednesday), not calendar order. every_monday is 0x7f122265, one above every_friday,
   * so a weekday index cannot be added to a base id to pick the right label.
   */
  public static final int live_subscribe_type_every_friday=0x7f122264;
  public static final int live_subscribe_type_every_monday=0x7f122265;
  public static final int live_subscribe_type_every_saturday=0x7f122266;
  public static final int live_subscribe_type_every_sunday=0x7f122267;
  public static final int live_subscribe_type_every_thursday=0x7f122268;
  public static final int live_subscribe_type_every_tuesday=0x7f122269;
  public static final int live_subscribe_type_every_wednesday=0x7f12226a;
  /**
   * everyday follows every_wednesday because the shared prefix 'every' is followed by '_' in the
   * weekday keys and by 'd' here, and '_' sorts lower. no_repeat then comes last at 0x7f12226c,
   * since 'n' is above 'e'.
   */
  public static final int live_subscribe_type_everyday=0x7f12226b;
  public static final int live_subscribe_type_no_repeat=0x7f12226c;
  public static final int live_subscribe_unbanned_countdown_prefix=0x7f12226d;
  public static final int live_super_admin_added_success=0x7f12226e;
  public static final int live_super_admin_cancel=0x7f12226f;
  public static final int live_super_admin_removed_success=0x7f122270;
  public static final int live_super_admin_set=0x7f122271;
  public static final int live_super_new_start_one=0x7f122272;
  public static final int live_super_quality=0x7f122273;
  public static final int live_support_anchor_promotion_task=0x7f122274;
  public static final int live_switch_on=0x7f122275;
  public static final int live_tag_title=0x7f122276;
  public static final int live_take_cover=0x7f122277;
  public static final int live_thanks_red_pack_history=0x7f122278;
  /**
   * The three theater anchor actions are adjacent, running pause, seek, switch (0x7f122279 to
   * 0x7f12227b) in name order. Each stays a distinct compile-time constant, so they can serve
   * together as case labels without clashing.
   */
  public static final int live_theater_anchor_pause=0x7f122279;
  public static final int live_theater_anchor_seek=0x7f12227a;
  public static final int live_theater_anchor_switch=0x7f12227b;
  public static final int live_theater_choose_tube=0x7f12227c;
  public static final int live_theater_collapse=0x7f12227d;
  public static final int live_theater_empty_list=0x7f12227e;
  public static final int live_theater_episode_list=0x7f12227f;
  public static final int live_theater_first_enter_fullscreen_tip=0x7f122280;
  public static final int live_theater_first_enter_room_tip=0x7f122281;
  public static final int live_theater_loading=0x7f122282;
  public static final int live_theater_matching_room=0x7f122283;
  public static final int live_theater_no_content=0x7f122284;
  public static final int live_theater_play_all=0x7f122285;
  public static final int live_theater_play_list=0x7f122286;
  public static final int live_theater_replay=0x7f122287;
  public static final int live_theater_watch_alone=0x7f122288;
  public static final int live_theater_watch_together=0x7f122289;
  public static final int live_theater_watching_list=0x7f12228a;
  public static final int live_theater_whether_create_theater_room=0x7f12228b;
  public static final int live_think_more=0x7f12228c;
  public static final int live_this_field_data=0x7f12228d;
  public static final int live_this_field_like=0x7f12228e;
  public static final int live_time=0x7f12228f;
  public static final int live_title_placeholder=0x7f122290;
  public static final int live_today_wish=0x7f122291;
  public static final int live_top_user_header_rule=0x7f122292;
  public static final int live_top_user_header_title=0x7f122293;
  public static final int live_top_user_medals_header_title=0x7f122294;
  public static final int live_top_user_more_load_limit=0x7f122295;
  /**
   * The topic keys run in one unbroken block from 0x7f122296 to 0x7f1222a4, fifteen values with no
   * skip. This block sits wholly after the skip, so each field's offset is its position plus four.
   */
  public static final int live_topic_activity_title=0x7f122296;
  public static final int live_topic_black_toast=0x7f122297;
  public static final int live_topic_choose_topic=0x7f122298;
  public static final int live_topic_desc_fold=0x7f122299;
  public static final int live_topic_desc_more=0x7f12229a;
  public static final int live_topic_desc_title=0x7f12229b;
  public static final int live_topic_has_joined=0x7f12229c;
  public static final int live_topic_join=0x7f12229d;
  public static final int live_topic_join_hint=0x7f12229e;
  public static final int live_topic_join_topic=0x7f12229f;
  public static final int live_topic_more_explore=0x7f1222a0;
  public static final int live_topic_more_topic=0x7f1222a1;
  public static final int live_topic_quit=0x7f1222a2;
  public static final int live_topic_recommender_title=0x7f1222a3;
  public static final int live_topic_subtitle_more_explore=0x7f1222a4;
  public static final int live_treasure_box_can_open=0x7f1222a5;
  /**
   * Largest value. 0x7f1222a6 - 0x7f12212a = 0x17c = 380 steps, which covers 381 values; removing
   * the four skipped ones leaves 377, the number of fields declared. That count shows the sequence
   * has no other break.
   */
  public static final int live_treasure_box_close_permanent=0x7f1222a6;
}
