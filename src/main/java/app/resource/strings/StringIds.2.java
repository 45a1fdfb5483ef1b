/*
 * Holds one public static final int per string name and nothing else: no methods and no mutable
 * state. Values rise strictly from 0x7f1201a0 on the first field to 0x7f120343 on the last, in the
 * same order as the names sort when compared character by character by char code. Every value
 * shares the high part 0x7f12, and the low part usually steps by one from one field to the next.
 * Callers read a field by name. No setup or call order is needed, and because the class is final,
 * no subclass can add fields or hide these.
 */
package app.resource.strings;

/**
 * String resource IDs, mapping resource names to their numeric IDs.
 */
public final class StringIds {

  /**
   * Each initializer is a constant expression, so javac copies the int into every class that reads
   * the field. If a value here changes, every reader must be recompiled, or it keeps the old
   * number. As a worked conversion, 0x7f1201a0 prints as 2131886496 through Integer.toString:
   * 0x7f120000 is 2130706432 + 1179648 = 2131886080, and 0x1a0 adds 416.
   */
  public static final int annual_2021_album_month_dec=0x7f1201a0;
  /**
   * The values increase strictly from field to field, so no two fields share an int. Several of
   * them can sit as case labels in one switch without a duplicate-label error, and a reverse map
   * from value to field name is one-to-one. Being constant variables, they are legal case labels
   * in the first place.
   */
  public static final int annual_2021_album_month_feb=0x7f1201a1;
  /**
   * The month fields follow name order, not calendar order: dec is 0x7f1201a0, feb 0x7f1201a1 and
   * jan 0x7f1201a2. Adding a month index to a base value therefore gives the wrong field. Pick the
   * constant by name instead, for example through a switch or an array written out from these
   * fields.
   */
  public static final int annual_2021_album_month_jan=0x7f1201a2;
  public static final int annual_2021_album_month_jul=0x7f1201a3;
  public static final int annual_2021_album_month_jun=0x7f1201a4;
  public static final int annual_2021_album_month_mar=0x7f1201a5;
  public static final int annual_2021_album_month_may=0x7f1201a6;
  public static final int annual_2021_album_month_nov=0x7f1201a7;
  public static final int annual_2021_album_month_oct=0x7f1201a8;
  public static final int annual_2021_album_month_sep=0x7f1201a9;
  /**
   * Names compare one character at a time. After annual_2021_album_month_sep at 0x7f1201a9 comes
   * annual_2021_album_no_photos_tip at 0x7f1201aa, because the 'n' of "no" sorts after the 'm' of
   * "month" at the first position where the two names differ.
   */
  public static final int annual_2021_album_no_photos_tip=0x7f1201aa;
  public static final int annual_2021_album_not_seleted_tip=0x7f1201ab;
  public static final int annual_2021_album_recognition_failure_toast=0x7f1201ac;
  public static final int annual_2021_album_seleted_tip=0x7f1201ad;
  public static final int annual_2021_album_tiplabel_text=0x7f1201ae;
  public static final int annual_2021_local_album_title=0x7f1201af;
  public static final int annual_2021_select_album=0x7f1201b0;
  /**
   * Every annual_2021 name sorts before every annual_2022 name because the character '1' precedes
   * '2'. So the 2022 fields start at 0x7f1201b1, right after the last 2021 field at 0x7f1201b0.
   */
  public static final int annual_2022_album_experience_more=0x7f1201b1;
  public static final int annual_2022_go_camera=0x7f1201b2;
  public static final int antispam_verify_using_face_recognition=0x7f1201b3;
  public static final int antman_live_chat_reject=0x7f1201b4;
  public static final int any_user_can_comment=0x7f1201b5;
  /**
   * The value jumps by two here, from 0x7f1201b5 to 0x7f1201b7. Neighbouring fields are not always
   * exactly one apart, so an id cannot be found by adding a position in this list to the first
   * value.
   */
  public static final int apk_md5_mistake_cancel_install=0x7f1201b7;
  public static final int apk_md5_mistake_careful_to_install=0x7f1201b8;
  public static final int apk_md5_mistake_know_and_install=0x7f1201b9;
  public static final int app_about_us=0x7f1201ba;
  public static final int app_name=0x7f1201bb;
  /**
   * Another step of two, from 0x7f1201bb on the line above to 0x7f1201bd. Code that walks ids by
   * incrementing would reach a value that no field here holds.
   */
  public static final int app_review_title=0x7f1201bd;
  public static final int app_score=0x7f1201be;
  public static final int app_title=0x7f1201bf;
  /**
   * Every appbar_ name sorts after every app_ name because '_' is 0x5F and 'b' is 0x62. So all
   * app_ fields have lower values than all appbar_ fields, here 0x7f1201bf against 0x7f1201c0.
   */
  public static final int appbar_behavior=0x7f1201c0;
  public static final int appbar_scrolling_view_behavior=0x7f1201c1;
  public static final int applet_clear_search_hiistory=0x7f1201c2;
  public static final int applet_search_history=0x7f1201c3;
  /**
   * A name that is a prefix of another sorts first, and after that the differing character
   * decides. That gives applied at 0x7f1201c4, applied_successfully at 0x7f1201c5 and apply at
   * 0x7f1201c6, since 'i' precedes 'y'.
   */
  public static final int applied=0x7f1201c4;
  public static final int applied_successfully=0x7f1201c5;
  public static final int apply=0x7f1201c6;
  public static final int apply_bind_phone_broadcast=0x7f1201c7;
  public static final int apply_bind_phone_protection=0x7f1201c8;
  public static final int apply_bind_phone_real_name=0x7f1201c9;
  public static final int apply_bind_phone_recharge=0x7f1201ca;
  public static final int apply_bind_phone_security=0x7f1201cb;
  public static final int apply_live_chat=0x7f1201cc;
  public static final int apply_speech_to_all_text=0x7f1201cd;
  public static final int apply_then_confirm=0x7f1201ce;
  public static final int are_you_satified_with_course=0x7f1201cf;
  public static final int are_you_sure_remove_topic_feed=0x7f1201d0;
  public static final int are_you_sure_to_remove=0x7f1201d1;
  public static final int are_you_sure_to_unblock=0x7f1201d2;
  public static final int article_detail_empty_comment_hint=0x7f1201d3;
  public static final int article_view_count=0x7f1201d4;
  /**
   * ask_recall_msg at 0x7f1201d7 sorts before asking_for_career at 0x7f1201d8 because '_' has a
   * lower code than the 'i' of "asking".
   */
  public static final int ask_closed_by_author=0x7f1201d5;
  public static final int ask_for_updates=0x7f1201d6;
  public static final int ask_recall_msg=0x7f1201d7;
  public static final int asking_for_career=0x7f1201d8;
  public static final int asking_for_health=0x7f1201d9;
  public static final int asking_for_love=0x7f1201da;
  public static final int asking_for_money=0x7f1201db;
  /**
   * The eleven assistant_ fields fill 0x7f1201dc through 0x7f1201e6 with no skipped value: 0x1e6 −
   * 0x1dc + 1 = 11, one value per field.
   */
  public static final int assistant_collected=0x7f1201dc;
  public static final int assistant_collection=0x7f1201dd;
  public static final int assistant_detecting_disable_tip=0x7f1201de;
  public static final int assistant_indicator_experience=0x7f1201df;
  public static final int assistant_indicator_subtitle=0x7f1201e0;
  public static final int assistant_indicator_title=0x7f1201e1;
  public static final int assistant_indicator_use=0x7f1201e2;
  public static final int assistant_recommand_cancel=0x7f1201e3;
  public static final int assistant_recommand_did_cancel=0x7f1201e4;
  public static final int assistant_refresh=0x7f1201e5;
  public static final int assistant_tab=0x7f1201e6;
  public static final int at_audience_he=0x7f1201e7;
  public static final int at_audience_she=0x7f1201e8;
  public static final int at_friends_max_count_toast=0x7f1201e9;
  public static final int at_friends_search_no_result=0x7f1201ea;
  public static final int at_least_two_tip=0x7f1201eb;
  public static final int at_reach_limit=0x7f1201ec;
  /**
   * attention_follow_the_anchor comes after all at_ names because "at_" and "att" differ at the
   * third character, and '_' sorts below 't'.
   */
  public static final int attention_follow_the_anchor=0x7f1201ed;
  /**
   * auciton_payment_time sorts ahead of every auction_ field because the fifth characters differ,
   * and 'i' sorts below 't'. That is why it holds 0x7f1201ee, just below auction_add_goods.
   */
  public static final int auciton_payment_time=0x7f1201ee;
  /**
   * The auction_ fields, from here through auction_xperson_joined, hold 0x7f1201ef to 0x7f120241
   * with no skipped value: 0x241 − 0x1ef + 1 = 83 values for 83 fields.
   */
  public static final int auction_add_goods=0x7f1201ef;
  public static final int auction_add_price_range=0x7f1201f0;
  public static final int auction_add_price_setting_notice=0x7f1201f1;
  public static final int auction_agree_send_gifts=0x7f1201f2;
  public static final int auction_audience_suspend_tip=0x7f1201f3;
  public static final int auction_bid_history=0x7f1201f4;
  public static final int auction_bid_need_add_fans_group=0x7f1201f5;
  public static final int auction_bid_need_fans_group_level=0x7f1201f6;
  public static final int auction_bid_out=0x7f1201f7;
  public static final int auction_bid_times=0x7f1201f8;
  public static final int auction_button_close_deal_click_tip=0x7f1201f9;
  public static final int auction_button_resume_text=0x7f1201fa;
  public static final int auction_button_suspend_text=0x7f1201fb;
  public static final int auction_cancel=0x7f1201fc;
  public static final int auction_cant_open_with_sandeago=0x7f1201fd;
  public static final int auction_close_confirm=0x7f1201fe;
  public static final int auction_closed=0x7f1201ff;
  public static final int auction_congratulate=0x7f120200;
  public static final int auction_continue_bid=0x7f120201;
  public static final int auction_countdown=0x7f120202;
  public static final int auction_countdown_end_tip=0x7f120203;
  public static final int auction_countdown_is_continue=0x7f120204;
  public static final int auction_countdown_is_suspend=0x7f120205;
  public static final int auction_counterattack_bid=0x7f120206;
  public static final int auction_current_price=0x7f120207;
  public static final int auction_delay_duration=0x7f120208;
  public static final int auction_did_closed=0x7f120209;
  public static final int auction_final_price=0x7f12020a;
  public static final int auction_forgive_edit_notice=0x7f12020b;
  public static final int auction_get_extra_time=0x7f12020c;
  public static final int auction_get_goods=0x7f12020d;
  public static final int auction_gift_alert_content=0x7f12020e;
  public static final int auction_gift_alert_title=0x7f12020f;
  public static final int auction_gift_success_toast=0x7f120210;
  public static final int auction_go_to_pay=0x7f120211;
  public static final int auction_go_to_send_gift=0x7f120212;
  public static final int auction_goods_setting=0x7f120213;
  public static final int auction_grab_first_bid=0x7f120214;
  public static final int auction_is_not_support_change=0x7f120215;
  public static final int auction_laotiepai=0x7f120216;
  public static final int auction_leading_times=0x7f120217;
  public static final int auction_level_up_intimacy_value=0x7f120218;
  public static final int auction_management=0x7f120219;
  public static final int auction_margin_price_text=0x7f12021a;
  public static final int auction_marigin_amount_mode=0x7f12021b;
  public static final int auction_marigin_amount_placeholder=0x7f12021c;
  public static final int auction_min_range_notice=0x7f12021d;
  public static final int auction_more_records=0x7f12021e;
  public static final int auction_my_price=0x7f12021f;
  public static final int auction_nobody_bid=0x7f120220;
  public static final int auction_now_leading=0x7f120221;
  public static final int auction_on_biding=0x7f120222;
  public static final int auction_open_laotiepai=0x7f120223;
  public static final int auction_open_success=0x7f120224;
  public static final int auction_open_success_guide=0x7f120225;
  public static final int auction_opening_cant_close=0x7f120226;
  public static final int auction_please_input_add_price_range=0x7f120227;
  public static final int auction_please_input_item_title=0x7f120228;
  /**
   * auction_please_input_item_title_in_8_words follows auction_please_input_item_title because the
   * shorter name is a prefix of the longer. It comes before auction_please_input_start_price
   * because 'i' sorts below 's'.
   */
  public static final int auction_please_input_item_title_in_8_words=0x7f120229;
  public static final int auction_please_input_start_price=0x7f12022a;
  public static final int auction_please_select_category=0x7f12022b;
  public static final int auction_please_select_total_time=0x7f12022c;
  public static final int auction_price_setting_notice=0x7f12022d;
  public static final int auction_record=0x7f12022e;
  public static final int auction_rule=0x7f12022f;
  public static final int auction_select_threshold=0x7f120230;
  public static final int auction_start=0x7f120231;
  public static final int auction_start_laotiepai=0x7f120232;
  public static final int auction_start_price=0x7f120233;
  public static final int auction_start_success_toast=0x7f120234;
  public static final int auction_started=0x7f120235;
  public static final int auction_starting_at_price=0x7f120236;
  public static final int auction_starting_bid=0x7f120237;
  public static final int auction_starting_price=0x7f120238;
  public static final int auction_status_leading=0x7f120239;
  public static final int auction_status_out=0x7f12023a;
  public static final int auction_threshold=0x7f12023b;
  public static final int auction_threshold_setting_notice=0x7f12023c;
  public static final int auction_total_partner=0x7f12023d;
  public static final int auction_total_time=0x7f12023e;
  public static final int auction_wait_system_count_tip=0x7f12023f;
  public static final int auction_want_to_bid=0x7f120240;
  public static final int auction_xperson_joined=0x7f120241;
  /**
   * The audience_ fields start at 0x7f120242, straight after the auction_ fields, because "auct"
   * and "audi" first differ at the fourth character and 'c' sorts below 'd'.
   */
  public static final int audience_delete_video=0x7f120242;
  public static final int audience_enter_room_detail_tips_disable=0x7f120243;
  public static final int audience_enter_room_detail_tips_enable=0x7f120244;
  public static final int audience_start_video_chat=0x7f120245;
  public static final int audience_video_continue_publish=0x7f120246;
  public static final int audience_voice_helper=0x7f120247;
  public static final int audience_whether_to_delete_video=0x7f120248;
  public static final int audience_wish_finished=0x7f120249;
  public static final int audience_xiaokuai_use_method=0x7f12024a;
  public static final int audience_xiaokuai_use_method_new=0x7f12024b;
  /**
   * The value steps by two, from 0x7f12024b to 0x7f12024d. audio_live, the shortest audio_live
   * name, opens its group because a prefix sorts before every longer name that starts with it.
   */
  public static final int audio_live=0x7f12024d;
  public static final int audio_live_bomb_bubble_tip=0x7f12024e;
  public static final int audio_live_bomb_change_playway_confirm=0x7f12024f;
  public static final int audio_live_bomb_countdown=0x7f120250;
  public static final int audio_live_bomb_end_game_early=0x7f120251;
  public static final int audio_live_bomb_gift_collect_to_escape=0x7f120252;
  public static final int audio_live_bomb_holder=0x7f120253;
  public static final int audio_live_bomb_leave_mic_confirm=0x7f120254;
  public static final int audio_live_bomb_playing=0x7f120255;
  public static final int audio_live_bomb_punish_countdown=0x7f120256;
  public static final int audio_live_bomb_transfer_for=0x7f120257;
  /**
   * audio_live_final_bomb_holder comes after audio_live_bomb_transfer_for because at the first
   * differing character 'f' sorts after 'b'. Word order inside a name decides placement, not the
   * shared words.
   */
  public static final int audio_live_final_bomb_holder=0x7f120258;
  public static final int audio_live_first_message=0x7f120259;
  public static final int audio_live_placeholder=0x7f12025a;
  public static final int audio_live_time_limited_bomb=0x7f12025b;
  public static final int audio_record_pause_tip=0x7f12025c;
  public static final int audio_record_time_limit=0x7f12025d;
  public static final int audio_teampk_stat_game=0x7f12025e;
  /**
   * The auth_ fields sort ahead of author_ because '_' is lower than 'o'. They run from 0x7f12025f
   * to 0x7f120279, 0x279 − 0x25f + 1 = 27 values for the 27 auth_ fields.
   */
  public static final int auth_alert_library_message=0x7f12025f;
  public static final int auth_alert_library_message_enhance=0x7f120260;
  public static final int auth_alert_library_singleline_enhance=0x7f120261;
  public static final int auth_alert_library_title=0x7f120262;
  public static final int auth_grant_allow=0x7f120263;
  public static final int auth_grant_avatar=0x7f120264;
  public static final int auth_grant_complete=0x7f120265;
  public static final int auth_grant_create_info=0x7f120266;
  public static final int auth_grant_create_phone=0x7f120267;
  public static final int auth_grant_get_verification=0x7f120268;
  public static final int auth_grant_input_nickname=0x7f120269;
  public static final int auth_grant_input_phone=0x7f12026a;
  public static final int auth_grant_input_verification=0x7f12026b;
  public static final int auth_grant_kuaishou=0x7f12026c;
  public static final int auth_grant_limit_info=0x7f12026d;
  public static final int auth_grant_limit_phone=0x7f12026e;
  public static final int auth_grant_loading=0x7f12026f;
  public static final int auth_grant_nickname=0x7f120270;
  public static final int auth_grant_no_phone_bind=0x7f120271;
  public static final int auth_grant_refuse=0x7f120272;
  public static final int auth_grant_request=0x7f120273;
  public static final int auth_grant_resend_verification=0x7f120274;
  public static final int auth_grant_save_info=0x7f120275;
  public static final int auth_grant_save_phone=0x7f120276;
  public static final int auth_grant_sms_send_failed=0x7f120277;
  public static final int auth_grant_use_other_info=0x7f120278;
  public static final int auth_grant_use_other_phone=0x7f120279;
  public static final int author_flow_feedback=0x7f12027a;
  public static final int author_locked_ask=0x7f12027b;
  public static final int author_other_posts=0x7f12027c;
  public static final int author_service=0x7f12027d;
  public static final int author_share_float_guide_title=0x7f12027e;
  public static final int author_share_guide_desc=0x7f12027f;
  public static final int author_share_guide_title=0x7f120280;
  public static final int author_text_lcsrp_enter_room_count_from_srp=0x7f120281;
  public static final int author_works_more=0x7f120282;
  /**
   * authorization_ names come after author_works_more because "author_" and "authori" differ at
   * the seventh character, where '_' (0x5F) is lower than 'i' (0x69).
   */
  public static final int authorization_confirm_login=0x7f120283;
  public static final int authorization_list=0x7f120284;
  public static final int authorization_page_title=0x7f120285;
  public static final int authorization_title=0x7f120286;
  public static final int authorized_third_party_service_prompt=0x7f120287;
  public static final int authorized_visit_contact_list=0x7f120288;
  public static final int auto_edit_got_it=0x7f120289;
  public static final int auto_edit_got_it_new=0x7f12028a;
  public static final int auto_edit_guide_subtitle=0x7f12028b;
  public static final int auto_edit_guide_title=0x7f12028c;
  public static final int auto_filled_contact_name=0x7f12028d;
  public static final int auto_invitation_audience_mic=0x7f12028e;
  public static final int auto_invitation_audience_mic_info=0x7f12028f;
  public static final int auto_next_episode_in_seconds=0x7f120290;
  public static final int auto_open_danmaku_switch_when_send_barrage_success=0x7f120291;
  public static final int auto_play_next_serial_tips=0x7f120292;
  public static final int auto_rotate_switch_tips=0x7f120293;
  public static final int auto_save_to_draft_desc=0x7f120294;
  public static final int auto_save_to_draft_label=0x7f120295;
  public static final int auto_save_to_draft_tip=0x7f120296;
  public static final int auto_save_to_draft_title=0x7f120297;
  public static final int auto_save_to_local=0x7f120298;
  public static final int auto_select_music_guide=0x7f120299;
  public static final int auto_select_music_guide_new=0x7f12029a;
  public static final int auto_share_already_opened_text=0x7f12029b;
  public static final int auto_share_already_selected_text=0x7f12029c;
  public static final int auto_share_pop_count_down_text=0x7f12029d;
  public static final int auto_share_pop_open_live_text=0x7f12029e;
  public static final int auto_skip_offline_episode=0x7f12029f;
  public static final int auto_welcome_audience=0x7f1202a0;
  public static final int auto_welcome_audience_info=0x7f1202a1;
  /**
   * automatic_heating_balance_hint at 0x7f1202a2 follows auto_welcome_audience_info at 0x7f1202a1
   * because '_' sorts below 'm' at the fifth character.
   */
  public static final int automatic_heating_balance_hint=0x7f1202a2;
  public static final int automatic_heating_content_hint=0x7f1202a3;
  /**
   * avatar with no suffix holds the lowest avatar value, 0x7f1202a4, because a name that is a
   * prefix of others sorts before them all.
   */
  public static final int avatar=0x7f1202a4;
  public static final int avatar_fail_retry=0x7f1202a5;
  public static final int avatar_live_tag=0x7f1202a6;
  public static final int avatar_post_hint=0x7f1202a7;
  public static final int avatar_post_tag_new_user=0x7f1202a8;
  public static final int avatar_post_tag_old_user=0x7f1202a9;
  public static final int avatar_preview=0x7f1202aa;
  public static final int avatar_small_hint_info=0x7f1202ab;
  public static final int avatar_success=0x7f1202ac;
  public static final int avatar_update_and_post=0x7f1202ad;
  public static final int avatar_upload=0x7f1202ae;
  public static final int avatar_uploading=0x7f1202af;
  public static final int award_actionbar_text_check_profile=0x7f1202b0;
  public static final int award_timeout_clean_tips=0x7f1202b1;
  public static final int award_video_active_task_text=0x7f1202b2;
  public static final int award_video_box_ad_empty_tip=0x7f1202b3;
  public static final int award_video_empty_title=0x7f1202b4;
  public static final int award_video_exit_dialog_bar_text=0x7f1202b5;
  public static final int award_video_exit_dialog_install_active_title=0x7f1202b6;
  public static final int award_video_festival_activity_exit_dialog_msg=0x7f1202b7;
  /**
   * The v1 and v2 suffixes order by their digit, so award_video_gold_text_v1 is 0x7f1202b8 and
   * award_video_gold_text_v2 is 0x7f1202b9.
   */
  public static final int award_video_gold_text_v1=0x7f1202b8;
  public static final int award_video_gold_text_v2=0x7f1202b9;
  public static final int award_video_install_task_text=0x7f1202ba;
  public static final int award_video_points_msg=0x7f1202bb;
  public static final int award_video_points_task_exit_dialog_msg=0x7f1202bc;
  public static final int award_video_points_task_exit_dialog_msg_new=0x7f1202bd;
  public static final int award_video_step_title=0x7f1202be;
  public static final int award_video_task_award_text=0x7f1202bf;
  public static final int award_video_task_box_exit_dialog_msg=0x7f1202c0;
  public static final int award_video_toast_active_task=0x7f1202c1;
  public static final int award_video_toast_install_task=0x7f1202c2;
  public static final int award_video_toast_task_fail=0x7f1202c3;
  public static final int award_video_toast_task_success=0x7f1202c4;
  /**
   * awrad_ names follow every award_ name because at the third character 'r' sorts after 'a'. That
   * places them at 0x7f1202c5 and 0x7f1202c6, after award_video_toast_task_success.
   */
  public static final int awrad_egg_title=0x7f1202c5;
  public static final int awrad_egg_title_integral=0x7f1202c6;
  public static final int back_and_change_to_defualt_city=0x7f1202c7;
  /**
   * back_publish_24_hours comes before back_publish_friends because the digit '2' (0x32) sorts
   * below 'f'.
   */
  public static final int back_publish_24_hours=0x7f1202c8;
  public static final int back_publish_friends=0x7f1202c9;
  public static final int back_to_edit=0x7f1202ca;
  public static final int back_to_find=0x7f1202cb;
  public static final int back_to_full_screen_view_atlas=0x7f1202cc;
  public static final int back_to_live=0x7f1202cd;
  public static final int back_to_the_live_broadcast_room=0x7f1202ce;
  public static final int back_to_the_live_broadcast_room_tip=0x7f1202cf;
  /**
   * back_ names come before background_ because '_' sorts below 'g'. background_ comes before
   * backpack_ because 'g' sorts below 'p'.
   */
  public static final int background_image_uploading=0x7f1202d0;
  public static final int background_post_hint=0x7f1202d1;
  public static final int background_preview=0x7f1202d2;
  public static final int background_set_successfully=0x7f1202d3;
  public static final int backpack_bulk_send_all=0x7f1202d4;
  public static final int backpack_bulk_send_all_love=0x7f1202d5;
  public static final int badges_toast=0x7f1202d6;
  public static final int banned_reason_tip=0x7f1202d7;
  public static final int barcode_not_found=0x7f1202d8;
  public static final int barcode_scan_tips=0x7f1202d9;
  public static final int barcode_title=0x7f1202da;
  public static final int barrage_send_failed=0x7f1202db;
  public static final int barrage_typing=0x7f1202dc;
  /**
   * The value steps by two, from 0x7f1202dc to 0x7f1202de. It is one more place where the distance
   * between two fields differs from their distance in this list.
   */
  public static final int batch_gift_max_count=0x7f1202de;
  public static final int batch_share_title=0x7f1202df;
  public static final int batch_user_share_delete_last_tip=0x7f1202e0;
  public static final int batter_send=0x7f1202e1;
  public static final int be_friends_at_same_time=0x7f1202e2;
  public static final int beautify_off_reason_for_evdelia=0x7f1202e3;
  public static final int beautify_off_reason_for_evdelia_v2=0x7f1202e4;
  /**
   * The 22 beauty_category_ fields fill 0x7f1202e5 through 0x7f1202fa with no skipped value: 0x2fa
   * − 0x2e5 + 1 = 22. beauty_filter follows them because 'f' sorts after 'c'.
   */
  public static final int beauty_category_big_eye=0x7f1202e5;
  public static final int beauty_category_chin=0x7f1202e6;
  public static final int beauty_category_even_skin=0x7f1202e7;
  public static final int beauty_category_eye_bag=0x7f1202e8;
  public static final int beauty_category_eye_brighten=0x7f1202e9;
  public static final int beauty_category_eye_position=0x7f1202ea;
  public static final int beauty_category_eyebrow_width=0x7f1202eb;
  public static final int beauty_category_hire_line=0x7f1202ec;
  public static final int beauty_category_long_nose=0x7f1202ed;
  public static final int beauty_category_mouth=0x7f1202ee;
  public static final int beauty_category_narrow_face=0x7f1202ef;
  public static final int beauty_category_nose_bridge=0x7f1202f0;
  public static final int beauty_category_philtrum=0x7f1202f1;
  public static final int beauty_category_short_face=0x7f1202f2;
  public static final int beauty_category_soften=0x7f1202f3;
  public static final int beauty_category_teeth_brighten=0x7f1202f4;
  public static final int beauty_category_temple=0x7f1202f5;
  public static final int beauty_category_thin_cheekbone=0x7f1202f6;
  public static final int beauty_category_thin_face=0x7f1202f7;
  public static final int beauty_category_thin_mandible=0x7f1202f8;
  public static final int beauty_category_thin_nose=0x7f1202f9;
  public static final int beauty_category_wrinkle=0x7f1202fa;
  public static final int beauty_filter=0x7f1202fb;
  public static final int beauty_name_eyes=0x7f1202fc;
  public static final int beauty_name_face=0x7f1202fd;
  public static final int beauty_name_mouth=0x7f1202fe;
  public static final int beauty_name_nose=0x7f1202ff;
  public static final int beauty_name_skin=0x7f120300;
  public static final int beauty_new_version=0x7f120301;
  public static final int beauty_old_version=0x7f120302;
  public static final int beauty_upgrade_message=0x7f120303;
  public static final int beauty_upgrade_title=0x7f120304;
  /**
   * before_dawn falls between beauty_upgrade_title and besutify_hip_item_name because the third
   * characters 'a', 'f' and 's' sort in that order.
   */
  public static final int before_dawn=0x7f120305;
  public static final int besutify_hip_item_name=0x7f120306;
  public static final int bigcard_reduce_card=0x7f120307;
  public static final int bigcard_reduce_he=0x7f120308;
  public static final int bigcard_reduce_she=0x7f120309;
  public static final int bigger_breast_item_name=0x7f12030a;
  public static final int bind_alipay_failure=0x7f12030b;
  public static final int bind_alipay_tip=0x7f12030c;
  public static final int bind_failure=0x7f12030d;
  public static final int bind_now=0x7f12030e;
  public static final int bind_phone=0x7f12030f;
  public static final int bind_phone_for_friends=0x7f120310;
  public static final int bind_phone_for_property=0x7f120311;
  public static final int bind_phone_protocol=0x7f120312;
  public static final int bind_phone_protocol_toast=0x7f120313;
  public static final int bind_success=0x7f120314;
  public static final int bind_wechat=0x7f120315;
  public static final int bind_wechat_failure=0x7f120316;
  public static final int binding=0x7f120317;
  public static final int birthday_blessing=0x7f120318;
  public static final int birthday_message=0x7f120319;
  public static final int birthday_message_today=0x7f12031a;
  public static final int birthday_message_tomorrow=0x7f12031b;
  /**
   * birthday_message_tomorrow_2 follows birthday_message_tomorrow because the shorter name is its
   * prefix. The two values are 0x7f12031b and 0x7f12031c.
   */
  public static final int birthday_message_tomorrow_2=0x7f12031c;
  public static final int birthday_over=0x7f12031d;
  public static final int birthday_setting_frequency_tips=0x7f12031e;
  public static final int black_add=0x7f12031f;
  public static final int black_follower_ask=0x7f120320;
  public static final int black_follower_confirm=0x7f120321;
  public static final int black_list=0x7f120322;
  public static final int black_remove=0x7f120323;
  public static final int black_triple=0x7f120324;
  /**
   * blacklist_empty at 0x7f120325 follows black_triple at 0x7f120324 because '_' sorts below 'l'.
   */
  public static final int blacklist_empty=0x7f120325;
  public static final int blessing=0x7f120326;
  public static final int block_keyword_limit_hint=0x7f120327;
  public static final int block_keywords=0x7f120328;
  public static final int block_keywords_description=0x7f120329;
  public static final int block_list=0x7f12032a;
  public static final int block_sensitive_word=0x7f12032b;
  public static final int block_settings=0x7f12032c;
  public static final int body_retouch_off_reason_for_evdelia=0x7f12032d;
  public static final int body_retouch_off_reason_for_evdelia_v2=0x7f12032e;
  public static final int body_slimming_bubble=0x7f12032f;
  public static final int body_slimming_global_in_using=0x7f120330;
  public static final int body_slimming_hint_text=0x7f120331;
  public static final int body_slimming_tab_name=0x7f120332;
  public static final int bottom_featured_recommend_hint=0x7f120333;
  /**
   * The eight bottom_nav_ fields hold 0x7f120334 through 0x7f12033b. bottom_sheet_behavior follows
   * at 0x7f12033c because 'n' sorts below 's'.
   */
  public static final int bottom_nav_corona=0x7f120334;
  public static final int bottom_nav_featured=0x7f120335;
  public static final int bottom_nav_home=0x7f120336;
  public static final int bottom_nav_me=0x7f120337;
  public static final int bottom_nav_notification=0x7f120338;
  public static final int bottom_nav_users_liked=0x7f120339;
  public static final int bottom_nav_you_followed=0x7f12033a;
  public static final int bottom_nav_your_friends_opt=0x7f12033b;
  public static final int bottom_sheet_behavior=0x7f12033c;
  /**
   * The value steps by two, from 0x7f12033c to 0x7f12033e, the fifth such step in this class. 415
   * fields over the span 0x1a0 to 0x343, which is 420 values, leaves exactly five unused.
   */
  public static final int breakpoint_panel_drag_tips=0x7f12033e;
  public static final int breakpoint_panel_seek_tips=0x7f12033f;
  /**
   * bring_666_popularity_value comes after the breakpoint_ names because at the third character
   * 'e' sorts below 'i'.
   */
  public static final int bring_666_popularity_value=0x7f120340;
  public static final int broadcast_content_more=0x7f120341;
  public static final int broadcast_content_no_count=0x7f120342;
  /**
   * The last and highest value is 0x7f120343, 2131886915 in decimal. It is still below
   * Integer.MAX_VALUE (0x7fffffff), so every value here is a positive int, and comparing two
   * fields with < or > gives the same order as their names.
   */
  public static final int broadcast_gift=0x7f120343;
}
