/*
 * Assigns a fixed int to each named text entry, so other code can refer to a piece of text by a
 * constant number instead of by its wording. The class holds only public static final int fields
 * and no state that changes; callers read a field and pass its number on to whatever lookup
 * resolves it. Names appear in ascending character order, with '_' sorting before letters, and the
 * values rise with them by one per field, apart from a single jump of two. Fields given a literal
 * initializer are constant variables under the Java language rules, so javac copies their values
 * into every class that reads them.
 */
package app.res.strings2;

/**
 * Being final, the class cannot be subclassed. Since it declares no constructor, Java still
 * supplies a public no-argument one, so instances can be created, but an instance carries nothing
 * because every member is static.
 */
public final class StringIds {

  /**
   * Lowest value in the table. Each later field equals this base plus its zero-based position
   * among the fields, plus one more from permission_des_title onward. For example, pay_alipay sits
   * seven places after this field, so its value is 2131897390 + 7 = 2131897397.
   */
  public static final int path_password_strike_through=2131897390;

  /**
   * The six pause_dialog_ fields take consecutive values 2131897391 through 2131897396.
   * pause_dialog_no_need comes before pause_dialog_non_wifi_title because "no_" sorts before "non"
   * when '_' is compared with 'n'.
   */
  public static final int pause_dialog_no_need=2131897391;

  public static final int pause_dialog_non_wifi_title=2131897392;

  public static final int pause_dialog_title_app_name=2131897393;

  public static final int pause_dialog_title_size=2131897394;

  public static final int pause_dialog_title_time_minute=2131897395;

  public static final int pause_dialog_title_time_second=2131897396;

  /**
   * The pay_ prefix covers 41 consecutive values, from pay_alipay at 2131897397 to
   * pay_wechat_version_unsupport at 2131897437. Because each value is inlined into the classes
   * that read it, changing a number here has no effect on already compiled readers until they are
   * recompiled.
   */
  public static final int pay_alipay=2131897397;

  public static final int pay_alipay_not_installed=2131897398;

  public static final int pay_bind_alipay_failure=2131897399;

  public static final int pay_bind_failure=2131897400;

  public static final int pay_bind_wechat_failure=2131897401;

  public static final int pay_camera_permission=2131897402;

  public static final int pay_cancel=2131897403;

  /**
   * pay_cancel and pay_cancelled are separate constants with adjacent values, 2131897403 and
   * 2131897404. Choosing one never falls back to the other.
   */
  public static final int pay_cancelled=2131897404;

  public static final int pay_confirm=2131897405;

  public static final int pay_course_can_not_play_slide=2131897406;

  public static final int pay_course_loading=2131897407;

  public static final int pay_course_replay=2131897408;

  public static final int pay_external_storage_permission=2131897409;

  public static final int pay_kwai=2131897410;

  public static final int pay_live_auth_record_fail=2131897411;

  public static final int pay_live_auth_upload_fail=2131897412;

  public static final int pay_loading=2131897413;

  public static final int pay_location_permission=2131897414;

  public static final int pay_ok=2131897415;

  public static final int pay_open_wechat_failed=2131897416;

  public static final int pay_operation_failed=2131897417;

  public static final int pay_order_cancel=2131897418;

  /**
   * Callers must use this identifier exactly as it is spelled here. Renaming the field changes
   * every reference to it, but not its value.
   */
  public static final int pay_order_faliure=2131897419;

  public static final int pay_preparing=2131897420;

  public static final int pay_processing_and_wait=2131897421;

  public static final int pay_query_order_status=2131897422;

  public static final int pay_read_contacts_permission=2131897423;

  public static final int pay_read_phone_state_permission=2131897424;

  public static final int pay_record_audio_permission=2131897425;

  public static final int pay_select_photo=2131897426;

  public static final int pay_title=2131897427;

  public static final int pay_user_canceled=2131897428;

  public static final int pay_webview_error=2131897429;

  /**
   * The four pay_webview_sslerror_ fields run from 2131897430 to 2131897433. They sort as cancel,
   * confirm, msg, title, which is plain character order and not the order in which they might be
   * shown.
   */
  public static final int pay_webview_sslerror_cancel=2131897430;

  public static final int pay_webview_sslerror_confirm=2131897431;

  public static final int pay_webview_sslerror_msg=2131897432;

  public static final int pay_webview_sslerror_title=2131897433;

  public static final int pay_wechat=2131897434;

  public static final int pay_wechat_not_installed=2131897435;

  public static final int pay_wechat_version_too_low=2131897436;

  public static final int pay_wechat_version_unsupport=2131897437;

  public static final int peak_glory=2131897438;

  /**
   * The seven pendant_ fields occupy 2131897439 to 2131897445. pendant_activity_close_tip comes
   * before pendant_activity_footer_tip and pendant_activity_open because 'c' < 'f' < 'o'.
   */
  public static final int pendant_activity_close_tip=2131897439;

  public static final int pendant_activity_footer_tip=2131897440;

  public static final int pendant_activity_open=2131897441;

  public static final int pendant_close_tips=2131897442;

  public static final int pendant_switch_close_dialog_title=2131897443;

  public static final int pendant_switch_title=2131897444;

  public static final int pendant_task_status=2131897445;

  public static final int people_follow_together=2131897446;

  public static final int people_you_followed=2131897447;

  public static final int people_you_may_interest=2131897448;

  /**
   * This is the 60th field, at position 59, so its value is 2131897390 + 59 = 2131897449. It must
   * be referenced with exactly this spelling, which places it after every people_ field because
   * '_' sorts before 'o'.
   */
  public static final int peopleo_that_can_know_my_online_status=2131897449;

  /**
   * The pattern shifts here. The previous field holds 2131897449, but this one holds 2131897451,
   * so 2131897450 is not assigned to any field in this table. From this field on, the value is
   * base + position + 1. For example, this 61st field, at position 60, gets 2131897390 + 60 + 1.
   * Code that locates a field by subtracting the base would be off by one past this point.
   */
  public static final int permission_des_title=2131897451;

  public static final int permission_management_calendar=2131897452;

  public static final int permission_management_page_title=2131897453;

  public static final int permission_management_set=2131897454;

  public static final int permission_read_phone_state_desc=2131897455;

  public static final int permission_tip_content_other=2131897456;

  public static final int permission_tip_content_search_scan=2131897457;

  /**
   * Spelled as it stands, this field sits directly before permission_tip_positive_btn_des, at
   * 2131897458 and 2131897459. The pair is ordered by name, not by which button comes first.
   */
  public static final int permission_tip_nagetive_btn_des=2131897458;

  public static final int permission_tip_positive_btn_des=2131897459;

  public static final int permission_tip_save_content=2131897460;

  public static final int permission_tip_snapshot_content=2131897461;

  public static final int permission_tip_title_other=2131897462;

  public static final int permission_use_desc=2131897463;

  public static final int person_to_seeking_explain=2131897464;

  public static final int personal_info_management=2131897465;

  public static final int personal_information_protection_statement=2131897466;

  public static final int personal_label=2131897467;

  /**
   * personal_label and personal_label_1 are distinct constants, 2131897467 and 2131897468. A name
   * that is a prefix of another always sorts first, which is why the shorter one precedes.
   */
  public static final int personal_label_1=2131897468;

  public static final int personal_label_guide1_guest=2131897469;

  public static final int personal_label_guide1_owner=2131897470;

  public static final int personal_label_guide2=2131897471;

  /**
   * This field follows every personal_ field because comparing "personal_" with "personali" sets
   * '_' (0x5F) against 'i' (0x69).
   */
  public static final int personality_push_management=2131897472;

  public static final int phone_empty_prompt=2131897473;

  public static final int phone_hint=2131897474;

  public static final int phone_number=2131897475;

  public static final int phone_number_not_used=2131897476;

  /**
   * The seventeen phone_one_key_ fields run from 2131897477 to 2131897493. The sixteen bind
   * entries come first and phone_one_key_login_error comes last, because "bind" sorts before
   * "login".
   */
  public static final int phone_one_key_bind_change_phone_text=2131897477;

  public static final int phone_one_key_bind_failure=2131897478;

  public static final int phone_one_key_bind_failure_text=2131897479;

  public static final int phone_one_key_bind_failure_text_2=2131897480;

  public static final int phone_one_key_bind_mobile_service_text=2131897481;

  public static final int phone_one_key_bind_network_error=2131897482;

  public static final int phone_one_key_bind_privacy_protocol_text=2131897483;

  public static final int phone_one_key_bind_protocol=2131897484;

  /**
   * The _v2 suffix makes this a separate entry from phone_one_key_bind_protocol, with the next
   * value, 2131897485 against 2131897484. Nothing links the two apart from their names.
   */
  public static final int phone_one_key_bind_protocol_v2=2131897485;

  public static final int phone_one_key_bind_success=2131897486;

  public static final int phone_one_key_bind_telecom_service_text=2131897487;

  public static final int phone_one_key_bind_text=2131897488;

  public static final int phone_one_key_bind_tip_text=2131897489;

  /**
   * Spelled exactly as declared, it sits at 2131897490, between the tip_text and
   * user_protocol_text entries.
   */
  public static final int phone_one_key_bind_unicome_service_text=2131897490;

  public static final int phone_one_key_bind_user_protocol_text=2131897491;

  public static final int phone_one_key_bind_verify_text=2131897492;

  public static final int phone_one_key_login_error=2131897493;

  public static final int phone_status_permission_desc=2131897494;

  public static final int phone_status_permission_title=2131897495;

  /**
   * phonograph_ follows all phone_ fields because "phone" versus "phono" compares 'e' with 'o'.
   */
  public static final int phonograph_record_imitate=2131897496;

  public static final int photo=2131897497;

  /**
   * The fifteen photo_ad_download_center_ fields span 2131897498 to 2131897512. Inside the group,
   * the delete_button_title entry precedes delete_cancel_button_title because "b" sorts before
   * "c".
   */
  public static final int photo_ad_download_center_bubble_hint=2131897498;

  public static final int photo_ad_download_center_continue_button_title=2131897499;

  public static final int photo_ad_download_center_delete_button_title=2131897500;

  public static final int photo_ad_download_center_delete_cancel_button_title=2131897501;

  public static final int photo_ad_download_center_delete_confirm_button_title=2131897502;

  public static final int photo_ad_download_center_delete_dialog_message=2131897503;

  public static final int photo_ad_download_center_download_history_subtitle=2131897504;

  public static final int photo_ad_download_center_h5_game_subtitle=2131897505;

  public static final int photo_ad_download_center_install_button_title=2131897506;

  public static final int photo_ad_download_center_installing_button_title=2131897507;

  public static final int photo_ad_download_center_open_button_title=2131897508;

  public static final int photo_ad_download_center_pause_button_title=2131897509;

  public static final int photo_ad_download_center_retry=2131897510;

  public static final int photo_ad_download_center_title=2131897511;

  public static final int photo_ad_download_center_toast=2131897512;

  public static final int photo_ad_fanstop_promote=2131897513;

  public static final int photo_ad_fanstop_promote_this=2131897514;

  /**
   * photo_aggregate_ follows photo_ad_ because "ad" sorts before "ag". The two groups are adjacent
   * in value, 2131897514 then 2131897515.
   */
  public static final int photo_aggregate_more_posts=2131897515;

  public static final int photo_aggregate_to_profile_gesture_guide=2131897516;

  public static final int photo_allow_reward=2131897517;

  public static final int photo_danmaku_sensitive_content=2131897518;

  public static final int photo_detail=2131897519;

  /**
   * The photo_detail_like_ entries, 2131897520 to 2131897522, sit between photo_detail and
   * photo_detail_view_rank. They are ordered by suffix: prefix, suffix_new, user_count.
   */
  public static final int photo_detail_like_prefix=2131897520;

  public static final int photo_detail_like_suffix_new=2131897521;

  public static final int photo_detail_like_user_count=2131897522;

  public static final int photo_detail_view_rank=2131897523;

  public static final int photo_download_title=2131897524;

  public static final int photo_filter;

  public static final int photo_forever_public_toast=2131897526;

  public static final int photo_guest_empty_no_permission_tips=2131897527;

  public static final int photo_guest_empty_tips_content=2131897528;

  public static final int photo_guest_no_more_tips_sub_title=2131897529;

  public static final int photo_guest_no_more_tips_title=2131897530;

  public static final int photo_guest_operation_guide_btn_title=2131897531;

  public static final int photo_magic_tag_invisible=2131897532;

  /**
   * Each _v2 field is its own constant, one above its base entry: invisible at 2131897532 and
   * invisible_v2 at 2131897533, visible at 2131897534 and visible_v2 at 2131897535. Reading one
   * never yields the other's value.
   */
  public static final int photo_magic_tag_invisible_v2=2131897533;

  public static final int photo_magic_tag_visible=2131897534;

  public static final int photo_magic_tag_visible_v2=2131897535;

  /**
   * The thirteen photo_map_ fields run from 2131897536 to 2131897548. They follow photo_magic_
   * because "mag" sorts before "map".
   */
  public static final int photo_map_default_title=2131897536;

  public static final int photo_map_empty_tips=2131897537;

  public static final int photo_map_enable_location=2131897538;

  public static final int photo_map_entrance_bubble=2131897539;

  public static final int photo_map_entrance_pop=2131897540;

  public static final int photo_map_list_load_failed=2131897541;

  public static final int photo_map_live=2131897542;

  public static final int photo_map_move_tips=2131897543;

  public static final int photo_map_open_location=2131897544;

  public static final int photo_map_refresh_bubble=2131897545;

  public static final int photo_map_refresh_button_bubble=2131897546;

  public static final int photo_map_select_city=2131897547;

  public static final int photo_map_watching_number=2131897548;

  public static final int photo_not_allow_reward=2131897549;

  public static final int photo_not_support_danmaku=2131897550;

  public static final int photo_play_continue=2131897551;

  public static final int photo_posted_go_to_profile=2131897552;

  public static final int photo_preview=2131897553;

  public static final int photo_publish_guild_share_panel_title_3head=2131897554;

  public static final int photo_publish_guild_share_panel_title_5head=2131897555;

  public static final int photo_recommend=2131897556;

  public static final int photo_recreation_anchor_title=2131897557;

  /**
   * The thirteen photo_reduce_ fields cover 2131897558 to 2131897570. The reason_ entries come
   * last because "reason" sorts after "by_", "no_" and "opt". Inside them, long_click_tip and
   * prompt are mixed in alphabetically with the named reasons.
   */
  public static final int photo_reduce_by_unlike_live=2131897558;

  public static final int photo_reduce_by_unlike_tag=2131897559;

  /**
   * Referenced by exactly this spelling, at 2131897560.
   */
  public static final int photo_reduce_no_interesing=2131897560;

  public static final int photo_reduce_opt_single_reason_selected=2131897561;

  public static final int photo_reduce_reason_dont_like_cover=2131897562;

  public static final int photo_reduce_reason_dont_like_feature=2131897563;

  public static final int photo_reduce_reason_dont_like_user=2131897564;

  public static final int photo_reduce_reason_have_seen_similar=2131897565;

  public static final int photo_reduce_reason_long_click_tip=2131897566;

  public static final int photo_reduce_reason_not_belong_channel=2131897567;

  public static final int photo_reduce_reason_poor_quality=2131897568;

  public static final int photo_reduce_reason_prompt=2131897569;

  public static final int photo_reduce_reason_uncomfortable=2131897570;

  /**
   * photo_reedit_text follows every photo_reduce_ field because "red" versus "ree" compares 'd'
   * with 'e'.
   */
  public static final int photo_reedit_text=2131897571;

  public static final int photo_reward_count=2131897572;

  public static final int photo_reward_num=2131897573;

  public static final int photo_share_not_found=2131897574;

  public static final int photo_share_title=2131897575;

  public static final int photo_tip=2131897576;

  public static final int photo_upload_failed_message=2131897577;

  public static final int photo_upload_failed_title=2131897578;

  public static final int photo_upload_title=2131897579;

  public static final int photo_visible_friends=2131897580;

  public static final int photo_works=2131897581;

  /**
   * photograph follows all photo_ fields because comparing "photo_" with "photog" sets '_' (0x5F)
   * against 'g' (0x67).
   */
  public static final int photograph=2131897582;

  public static final int photography_recording_rights=2131897583;

  /**
   * photos follows photography because 'g' < 's'. Its value, 2131897584, is this 195th field's
   * position 194 plus the base plus the one-step jump.
   */
  public static final int photos=2131897584;

  public static final int pic_interact_gallery=2131897585;

  public static final int pic_interact_longpic=2131897586;

  public static final int pic_template_start_up_error_tips=2131897587;

  /**
   * pick_number_ comes after pic_template_ because "pic_" versus "pick" compares '_' with 'k'. The
   * four help entries occupy 2131897588 to 2131897591.
   */
  public static final int pick_number_help_completed=2131897588;

  public static final int pick_number_help_daily=2131897589;

  public static final int pick_number_help_incomplete=2131897590;

  public static final int pick_number_help_red_envelope=2131897591;

  /**
   * The eight pickerview_ fields, 2131897592 to 2131897599, are ordered by name, so day, hours,
   * minutes and month sit between cancel and submit rather than in calendar order.
   */
  public static final int pickerview_cancel=2131897592;

  public static final int pickerview_day=2131897593;

  public static final int pickerview_hours=2131897594;

  public static final int pickerview_minutes=2131897595;

  public static final int pickerview_month=2131897596;

  public static final int pickerview_seconds=2131897597;

  public static final int pickerview_submit=2131897598;

  public static final int pickerview_year=2131897599;

  public static final int picture_no_sound_available=2131897600;

  public static final int picture_share_friends=2131897601;

  public static final int picture_share_qrcode_tips=2131897602;

  public static final int picture_sound_not_available=2131897603;

  public static final int pig_trotters=2131897604;

  public static final int pinned_news_text=2131897605;

  public static final int pip_close_guide_content=2131897606;

  public static final int pip_close_guide_option_known_text=2131897607;

  /**
   * The twelve pk_ fields run from 2131897608 to 2131897619 and sort after pip_ because 'i' < 'k'.
   */
  public static final int pk_full_screen_disabled=2131897608;

  public static final int pk_invited_invite_message=2131897609;

  public static final int pk_inviting=2131897610;

  public static final int pk_reservation_notic_desc_a=2131897611;

  public static final int pk_reservation_notic_desc_b=2131897612;

  public static final int pk_revenge_let_he_accept=2131897613;

  public static final int pk_revenge_pk_again=2131897614;

  public static final int pk_revenge_start_revenge=2131897615;

  public static final int pk_revenge_support=2131897616;

  public static final int pk_revenge_support_revenge=2131897617;

  /**
   * Spelled exactly as declared, this and the next field are the last two pk_ values, 2131897618
   * and 2131897619.
   */
  public static final int pk_revenge_thank_gurad_poinner=2131897618;

  public static final int pk_revenge_thank_revenge_poinner=2131897619;

  public static final int place_header_in_box_tips=2131897620;

  public static final int platform_magic_debug_tips_checked=2131897621;

  public static final int platform_magic_debug_tips_wait=2131897622;

  public static final int platform_magic_debug_tips_warn=2131897623;

  /**
   * play_ follows platform_ because "plat" versus "play" compares 't' with 'y'.
   */
  public static final int play_end_ad_close_tips=2131897624;

  public static final int play_end_ad_forbidden_close_tip=2131897625;

  public static final int play_end_ad_recommend_description=2131897626;

  public static final int play_end_ad_with_name_tips=2131897627;

  public static final int play_end_caption_tag=2131897628;

  public static final int play_next_after_second=2131897629;

  public static final int play_next_common=2131897630;

  public static final int play_next_episode=2131897631;

  public static final int play_next_piece=2131897632;

  public static final int play_recommended_works=2131897633;

  public static final int player_config_info=2131897634;

  /**
   * The player_panel_ prefix spans 54 consecutive values, 2131897635 to 2131897688. The
   * colour-filter accessibility variants, blue_yellow, green, original and red, are ordered by
   * name, then take_on. The whole group comes after play_recommended_works because "play_" versus
   * "playe" compares '_' with 'e'.
   */
  public static final int player_panel_accessibility=2131897635;

  public static final int player_panel_accessibility_blue_yellow=2131897636;

  public static final int player_panel_accessibility_green=2131897637;

  public static final int player_panel_accessibility_original=2131897638;

  public static final int player_panel_accessibility_red=2131897639;

  public static final int player_panel_accessibility_take_on=2131897640;

  public static final int player_panel_auto_play=2131897641;

  public static final int player_panel_datasave_can_open_switch=2131897642;

  public static final int player_panel_datasave_high_quality_first=2131897643;

  public static final int player_panel_datasave_on=2131897644;

  public static final int player_panel_datasave_open=2131897645;

  public static final int player_panel_datasave_traffic=2131897646;

  public static final int player_panel_datasave_wifi_env=2131897647;

  public static final int player_panel_element_accessibility_not_support_tips=2131897648;

  public static final int player_panel_element_danmaku_close_tips=2131897649;

  public static final int player_panel_element_danmaku_not_support_tips=2131897650;

  public static final int player_panel_element_danmaku_setting_title=2131897651;

  public static final int player_panel_element_danmaku_tips=2131897652;

  public static final int player_panel_element_danmaku_title=2131897653;

  public static final int player_panel_element_datasave=2131897654;

  public static final int player_panel_element_landscape_title=2131897655;

  public static final int player_panel_element_mirror_close_tips=2131897656;

  public static final int player_panel_element_mirror_not_support_tips=2131897657;

  public static final int player_panel_element_mirror_tips=2131897658;

  public static final int player_panel_element_mirror_title=2131897659;

  public static final int player_panel_element_sound_effect_not_support_tips=2131897660;

  public static final int player_panel_element_speed_tips=2131897661;

  public static final int player_panel_element_speed_title=2131897662;

  public static final int player_panel_gravity_induction=2131897663;

  public static final int player_panel_guide_text=2131897664;

  public static final int player_panel_mobile_auta_datasave=2131897665;

  public static final int player_panel_mobile_datasave_info=2131897666;

  public static final int player_panel_mobile_off_datasave=2131897667;

  public static final int player_panel_mobile_to_datasave=2131897668;

  public static final int player_panel_more=2131897669;

  public static final int player_panel_quality=2131897670;

  /**
   * The quality entries run from 2131897670 to 2131897681. The switch_ variants follow
   * save_discharge in name order: failed, succeed_by_next, to_auto, to_high, to_lower.
   */
  public static final int player_panel_quality_auto=2131897671;

  public static final int player_panel_quality_auto_adjust=2131897672;

  public static final int player_panel_quality_higher=2131897673;

  public static final int player_panel_quality_is_loading=2131897674;

  public static final int player_panel_quality_lower=2131897675;

  public static final int player_panel_quality_save_discharge=2131897676;

  public static final int player_panel_quality_switch_failed=2131897677;

  public static final int player_panel_quality_switch_succeed_by_next=2131897678;

  public static final int player_panel_quality_switch_to_auto=2131897679;

  public static final int player_panel_quality_switch_to_high=2131897680;

  public static final int player_panel_quality_switch_to_lower=2131897681;

  public static final int player_panel_setting=2131897682;

  public static final int player_panel_small_window=2131897683;

  public static final int player_panel_small_window_exit_open=2131897684;

  public static final int player_panel_small_window_exit_open_desc=2131897685;

  public static final int player_panel_sound_effect=2131897686;

  public static final int player_panel_sound_effect_close=2131897687;

  public static final int player_panel_sound_effect_open=2131897688;

  /**
   * player_speed_adj_tips2 precedes player_speed_adjust_tip because "adj_" sorts before "adju".
   * The four player_speed_ fields are 2131897689 to 2131897692.
   */
  public static final int player_speed_adj_tips2=2131897689;

  public static final int player_speed_adjust_tip=2131897690;

  public static final int player_speed_normal=2131897691;

  public static final int player_speed_switch=2131897692;

  /**
   * playing_ follows every player_ field because "player" versus "playin" compares 'e' with 'i'.
   */
  public static final int playing_in_non_wifi_network_tips=2131897693;

  public static final int plc_downloading=2131897694;

  public static final int plc_open_app=2131897695;

  public static final int plc_pause_download=2131897696;

  /**
   * The please_ fields, 2131897697 to 2131897704, follow plc_ because 'c' < 'e' in the third
   * character.
   */
  public static final int please_choose_recharge_amount=2131897697;

  public static final int please_choose_recharge_method=2131897698;

  public static final int please_enter_post_name=2131897699;

  public static final int please_input=2131897700;

  public static final int please_install_alipay=2131897701;

  public static final int please_install_wechat=2131897702;

  public static final int please_reconnect=2131897703;

  public static final int please_select_gender=2131897704;

  public static final int pm_photo_news_sub_title=2131897705;

  public static final int pm_photo_news_title=2131897706;

  public static final int pocket_detail_desc=2131897707;

  /**
   * The poi_ prefix spans forty values, 2131897708 to 2131897747. poi_collect_location precedes
   * poi_collected, which precedes poi_collection, because the characters after "collect" compare
   * '_' < 'e' < 'i'.
   */
  public static final int poi_cancel_collect_failed=2131897708;

  public static final int poi_click_map_roaming=2131897709;

  public static final int poi_click_unfold_more_works=2131897710;

  public static final int poi_collect_location=2131897711;

  public static final int poi_collected=2131897712;

  public static final int poi_collection=2131897713;

  public static final int poi_collection_failed=2131897714;

  public static final int poi_collection_success=2131897715;

  public static final int poi_comment=2131897716;

  /**
   * The ten poi_comment_toast_ entries, 2131897717 to 2131897726, are listed by suffix name, so
   * send and send_successfully sit next to each other, while cancel and continue are split by
   * comment.
   */
  public static final int poi_comment_toast_cancel=2131897717;

  public static final int poi_comment_toast_comment=2131897718;

  public static final int poi_comment_toast_continue=2131897719;

  public static final int poi_comment_toast_exit=2131897720;

  public static final int poi_comment_toast_failed=2131897721;

  public static final int poi_comment_toast_interrogative=2131897722;

  public static final int poi_comment_toast_send=2131897723;

  public static final int poi_comment_toast_send_successfully=2131897724;

  public static final int poi_comment_toast_star=2131897725;

  public static final int poi_comment_toast_text_too_long=2131897726;

  public static final int poi_detail_rank_title=2131897727;

  public static final int poi_hotspot_outofdate=2131897728;

  public static final int poi_location_collect_fail_toast=2131897729;

  public static final int poi_location_uncollect_fail_toast=2131897730;

  public static final int poi_more_nearby_works=2131897731;

  public static final int poi_navigation=2131897732;

  public static final int poi_nomore_data=2131897733;

  public static final int poi_num_unit_w=2131897734;

  public static final int poi_open_permission=2131897735;

  public static final int poi_people_want_go=2131897736;

  public static final int poi_post=2131897737;

  public static final int poi_recommend_nearby_pois=2131897738;

  public static final int poi_slide_detail_collect_tips=2131897739;

  public static final int poi_tab_all=2131897740;

  public static final int poi_tab_food=2131897741;

  public static final int poi_tab_hotel=2131897742;

  public static final int poi_tab_scene=2131897743;

  public static final int poi_tab_services=2131897744;

  public static final int poi_tab_shopping=2131897745;

  public static final int poi_user_feedback=2131897746;

  public static final int poi_visited_count=2131897747;

  /**
   * pointer_ follows every poi_ field because "poi_" versus "poin" compares '_' with 'n'.
   */
  public static final int pointer_sandeago_desc=2131897748;

  public static final int pointer_sandeago_succeed=2131897749;

  public static final int poke_feature=2131897750;

  public static final int pop_village_message_here=2131897751;

  public static final int popular_pv=2131897752;

  public static final int popularity_rank_list_description=2131897753;

  public static final int popularity_rank_list_international_name=2131897754;

  /**
   * The portal_, portfolio and portrait_ names sort by their fifth character, 'a' < 'f' < 'r',
   * which gives values 2131897755 through 2131897763.
   */
  public static final int portal_rise_in_popularity=2131897755;

  public static final int portal_rise_in_quick=2131897756;

  public static final int portal_rise_in_speed=2131897757;

  public static final int portfolio=2131897758;

  public static final int portfolio_delete_confirm_title=2131897759;

  public static final int portfolio_delete_confirm_title_new=2131897760;

  public static final int portrait_danmaku_setting=2131897761;

  public static final int portrait_danmaku_speed_setting=2131897762;

  public static final int portrait_video_toast_for_audience=2131897763;

  /**
   * The post_ prefix holds the last 21 values, 2131897764 to 2131897784. post_edit_relay_bubble_
   * entries precede post_edit_relay_kuaiying because "b" sorts before "k".
   */
  public static final int post_coin_task_tips_title=2131897764;

  public static final int post_directly_tip=2131897765;

  public static final int post_edit_album=2131897766;

  public static final int post_edit_face_tip=2131897767;

  public static final int post_edit_from_album=2131897768;

  public static final int post_edit_noface_record=2131897769;

  public static final int post_edit_relay_bubble_kuaiying=2131897770;

  public static final int post_edit_relay_bubble_yitian=2131897771;

  public static final int post_edit_relay_kuaiying=2131897772;

  public static final int post_edit_relay_yitian=2131897773;

  public static final int post_edit_take_photo=2131897774;

  public static final int post_edit_use_photo=2131897775;

  public static final int post_entrance_follow_shoot=2131897776;

  public static final int post_entrance_follow_shoot_bubble=2131897777;

  public static final int post_entrance_follow_shoot_guidance=2131897778;

  public static final int post_entrance_follow_shoot_music_unavailable=2131897779;

  public static final int post_entrance_ktv_chorus=2131897780;

  public static final int post_entrance_ktv_record=2131897781;

  public static final int post_entrance_same_frame=2131897782;

  public static final int post_entrance_use_magic_face=2131897783;

  /**
   * Highest value in the table. As the 394th field, at position 393, it gets 2131897390 + 393 + 1
   * = 2131897784. That is 15585863 below Integer.MAX_VALUE (2147483647), so every value here is a
   * positive int literal that needs no suffix.
   */
  public static final int post_entrance_use_music=2131897784;
}
