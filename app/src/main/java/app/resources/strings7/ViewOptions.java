/*
 * Holds a flat table of named int constants that other code reads by name instead of writing the
 * raw numbers. There are no methods and no mutable state; every field is public, static and final,
 * and every field but filter_normal has a literal initializer, so each of those is a compile-time
 * constant. No two names share a number. Callers
 * only compare, store or pass these ints, and no value is tied to its neighbour beyond that
 * ordering.
 */
package app.resources.strings7;

// Public integer constants that are string resource identifiers.
public final class ViewOptions {
  /**
   * The first and smallest value is 2131886495. Because the names are sorted as plain text, the
   * month suffixes follow alphabetical order (aug, dec, feb, jan and so on), not calendar order.
   * That is why aug and dec sit one apart even though several months separate them.
   */
  public static final int annual_2021_album_month_aug=2131886495;
  public static final int annual_2021_album_month_dec=2131886496;
  public static final int annual_2021_album_month_feb=2131886497;
  /**
   * This shows why month IDs must be picked by name. jan is 2131886498 and aug is 2131886495, a
   * difference of 3, whereas August is 7 months after January. Code that maps a month index to an
   * ID needs an explicit lookup of these fields, not a base value plus an offset.
   */
  public static final int annual_2021_album_month_jan=2131886498;
  public static final int annual_2021_album_month_jul=2131886499;
  public static final int annual_2021_album_month_jun=2131886500;
  public static final int annual_2021_album_month_mar=2131886501;
  public static final int annual_2021_album_month_may=2131886502;
  public static final int annual_2021_album_month_nov=2131886503;
  public static final int annual_2021_album_month_oct=2131886504;
  /**
   * sep closes the month names at 2131886505, and the next field continues at 2131886506 with a
   * different prefix. A range test from 2131886495 to 2131886505 matches exactly these month
   * fields today. It depends entirely on no other name sorting into that span.
   */
  public static final int annual_2021_album_month_sep=2131886505;
  public static final int annual_2021_album_no_photos_tip=2131886506;
  public static final int annual_2021_album_not_seleted_tip=2131886507;
  public static final int annual_2021_album_recognition_failure_toast=2131886508;
  public static final int annual_2021_album_seleted_tip=2131886509;
  public static final int annual_2021_album_tiplabel_text=2131886510;
  public static final int annual_2021_local_album_title=2131886511;
  public static final int annual_2021_select_album=2131886512;
  public static final int annual_2022_album_experience_more=2131886513;
  public static final int annual_2022_go_camera=2131886514;
  public static final int antispam_verify_using_face_recognition=2131886515;
  public static final int antman_live_chat_reject=2131886516;
  public static final int any_user_can_comment=2131886517;
  /**
   * The numbering skips 2131886518 between any_user_can_comment (2131886517) and this field
   * (2131886519). The sequence is ascending but not contiguous, so counting fields does not give
   * an offset from the first value. Stepping +1 from a neighbour can land on a number that no name
   * in this class holds.
   */
  public static final int apk_md5_mistake_cancel_install=2131886519;
  public static final int apk_md5_mistake_careful_to_install=2131886520;
  public static final int apk_md5_mistake_know_and_install=2131886521;
  public static final int app_about_us=2131886522;
  public static final int app_name=2131886523;
  /**
   * Another skip: app_name is 2131886523 and this field is 2131886525, so no name here holds
   * 2131886524.
   */
  public static final int app_review_title=2131886525;
  public static final int app_score=2131886526;
  public static final int app_title=2131886527;
  public static final int appbar_behavior=2131886528;
  /**
   * appbar_behavior (2131886528) and this field (2131886529) share a prefix but are separate
   * numbers. A shared prefix implies nothing about the values beyond their adjacency in sort
   * order.
   */
  public static final int appbar_scrolling_view_behavior=2131886529;
  public static final int applet_clear_search_hiistory=2131886530;
  public static final int applet_search_history=2131886531;
  public static final int applied=2131886532;
  public static final int applied_successfully=2131886533;
  public static final int apply=2131886534;
  public static final int apply_bind_phone_broadcast=2131886535;
  public static final int apply_bind_phone_protection=2131886536;
  public static final int apply_bind_phone_real_name=2131886537;
  public static final int apply_bind_phone_recharge=2131886538;
  public static final int apply_bind_phone_security=2131886539;
  public static final int apply_live_chat=2131886540;
  public static final int apply_speech_to_all_text=2131886541;
  public static final int apply_then_confirm=2131886542;
  public static final int are_you_satified_with_course=2131886543;
  public static final int are_you_sure_remove_topic_feed=2131886544;
  public static final int are_you_sure_to_remove=2131886545;
  public static final int are_you_sure_to_unblock=2131886546;
  public static final int article_detail_empty_comment_hint=2131886547;
  public static final int article_view_count=2131886548;
  public static final int ask_closed_by_author=2131886549;
  public static final int ask_for_updates=2131886550;
  public static final int ask_recall_msg=2131886551;
  public static final int asking_for_career=2131886552;
  public static final int asking_for_health=2131886553;
  public static final int asking_for_love=2131886554;
  public static final int asking_for_money=2131886555;
  public static final int assistant_collected=2131886556;
  public static final int assistant_collection=2131886557;
  public static final int assistant_detecting_disable_tip=2131886558;
  public static final int assistant_indicator_experience=2131886559;
  public static final int assistant_indicator_subtitle=2131886560;
  public static final int assistant_indicator_title=2131886561;
  public static final int assistant_indicator_use=2131886562;
  public static final int assistant_recommand_cancel=2131886563;
  public static final int assistant_recommand_did_cancel=2131886564;
  public static final int assistant_refresh=2131886565;
  public static final int assistant_tab=2131886566;
  public static final int at_audience_he=2131886567;
  public static final int at_audience_she=2131886568;
  public static final int at_friends_max_count_toast=2131886569;
  public static final int at_friends_search_no_result=2131886570;
  public static final int at_least_two_tip=2131886571;
  public static final int at_reach_limit=2131886572;
  public static final int attention_follow_the_anchor=2131886573;
  /**
   * References must use the name exactly as written here. It sorts before auction_add_goods
   * because its fourth letter, i, precedes t. That is why its value, 2131886574, is one below
   * 2131886575.
   */
  public static final int auciton_payment_time=2131886574;
  public static final int auction_add_goods=2131886575;
  public static final int auction_add_price_range=2131886576;
  public static final int auction_add_price_setting_notice=2131886577;
  public static final int auction_agree_send_gifts=2131886578;
  public static final int auction_audience_suspend_tip=2131886579;
  public static final int auction_bid_history=2131886580;
  public static final int auction_bid_need_add_fans_group=2131886581;
  public static final int auction_bid_need_fans_group_level=2131886582;
  public static final int auction_bid_out=2131886583;
  public static final int auction_bid_times=2131886584;
  public static final int auction_button_close_deal_click_tip=2131886585;
  public static final int auction_button_resume_text=2131886586;
  public static final int auction_button_suspend_text=2131886587;
  public static final int auction_cancel=2131886588;
  public static final int auction_cant_open_with_sandeago=2131886589;
  public static final int auction_close_confirm=2131886590;
  public static final int auction_closed=2131886591;
  public static final int auction_congratulate=2131886592;
  public static final int auction_continue_bid=2131886593;
  public static final int auction_countdown=2131886594;
  public static final int auction_countdown_end_tip=2131886595;
  public static final int auction_countdown_is_continue=2131886596;
  public static final int auction_countdown_is_suspend=2131886597;
  public static final int auction_counterattack_bid=2131886598;
  /**
   * The values are plain ints, with no type that sets them apart from other ints. Passing a count,
   * a price or an ID from some other table where one of these is expected compiles without
   * complaint. The compiler will therefore not catch a mix-up; only the name used at the call site
   * guards against it.
   */
  public static final int auction_current_price=2131886599;
  public static final int auction_delay_duration=2131886600;
  public static final int auction_did_closed=2131886601;
  public static final int auction_final_price=2131886602;
  public static final int auction_forgive_edit_notice=2131886603;
  public static final int auction_get_extra_time=2131886604;
  public static final int auction_get_goods=2131886605;
  public static final int auction_gift_alert_content=2131886606;
  public static final int auction_gift_alert_title=2131886607;
  public static final int auction_gift_success_toast=2131886608;
  public static final int auction_go_to_pay=2131886609;
  public static final int auction_go_to_send_gift=2131886610;
  public static final int auction_goods_setting=2131886611;
  public static final int auction_grab_first_bid=2131886612;
  public static final int auction_is_not_support_change=2131886613;
  public static final int auction_laotiepai=2131886614;
  public static final int auction_leading_times=2131886615;
  public static final int auction_level_up_intimacy_value=2131886616;
  public static final int auction_management=2131886617;
  public static final int auction_margin_price_text=2131886618;
  public static final int auction_marigin_amount_mode=2131886619;
  public static final int auction_marigin_amount_placeholder=2131886620;
  public static final int auction_min_range_notice=2131886621;
  public static final int auction_more_records=2131886622;
  public static final int auction_my_price=2131886623;
  public static final int auction_nobody_bid=2131886624;
  public static final int auction_now_leading=2131886625;
  public static final int auction_on_biding=2131886626;
  public static final int auction_open_laotiepai=2131886627;
  public static final int auction_open_success=2131886628;
  public static final int auction_open_success_guide=2131886629;
  public static final int auction_opening_cant_close=2131886630;
  public static final int auction_please_input_add_price_range=2131886631;
  public static final int auction_please_input_item_title=2131886632;
  public static final int auction_please_input_item_title_in_8_words=2131886633;
  public static final int auction_please_input_start_price=2131886634;
  public static final int auction_please_select_category=2131886635;
  public static final int auction_please_select_total_time=2131886636;
  public static final int auction_price_setting_notice=2131886637;
  public static final int auction_record=2131886638;
  public static final int auction_rule=2131886639;
  public static final int auction_select_threshold=2131886640;
  /**
   * Each field is a constant expression, so it may serve as a case label in a switch. Two labels
   * in one switch must not resolve to the same value, and that holds for any pair taken from this
   * class because every value here is distinct.
   */
  public static final int auction_start=2131886641;
  public static final int auction_start_laotiepai=2131886642;
  public static final int auction_start_price=2131886643;
  public static final int auction_start_success_toast=2131886644;
  public static final int auction_started=2131886645;
  public static final int auction_starting_at_price=2131886646;
  public static final int auction_starting_bid=2131886647;
  public static final int auction_starting_price=2131886648;
  public static final int auction_status_leading=2131886649;
  public static final int auction_status_out=2131886650;
  public static final int auction_threshold=2131886651;
  public static final int auction_threshold_setting_notice=2131886652;
  public static final int auction_total_partner=2131886653;
  public static final int auction_total_time=2131886654;
  public static final int auction_wait_system_count_tip=2131886655;
  public static final int auction_want_to_bid=2131886656;
  public static final int auction_xperson_joined=2131886657;
  public static final int audience_delete_video=2131886658;
  public static final int audience_enter_room_detail_tips_disable=2131886659;
  public static final int audience_enter_room_detail_tips_enable=2131886660;
  public static final int audience_start_video_chat=2131886661;
  public static final int audience_video_continue_publish=2131886662;
  public static final int audience_voice_helper=2131886663;
  public static final int audience_whether_to_delete_video=2131886664;
  public static final int audience_wish_finished=2131886665;
  public static final int audience_xiaokuai_use_method=2131886666;
  public static final int audience_xiaokuai_use_method_new=2131886667;
  /**
   * The numbering skips 2131886668 here: audience_xiaokuai_use_method_new ends at 2131886667 and
   * this field starts at 2131886669. Names beginning audio_ sort after audience_ because e
   * precedes o at the fifth letter, which matches the rising values.
   */
  public static final int audio_live=2131886669;
  public static final int audio_live_bomb_bubble_tip=2131886670;
  public static final int audio_live_bomb_change_playway_confirm=2131886671;
  public static final int audio_live_bomb_countdown=2131886672;
  public static final int audio_live_bomb_end_game_early=2131886673;
  public static final int audio_live_bomb_gift_collect_to_escape=2131886674;
  public static final int audio_live_bomb_holder=2131886675;
  public static final int audio_live_bomb_leave_mic_confirm=2131886676;
  public static final int audio_live_bomb_playing=2131886677;
  public static final int audio_live_bomb_punish_countdown=2131886678;
  public static final int audio_live_bomb_transfer_for=2131886679;
  public static final int audio_live_final_bomb_holder=2131886680;
  public static final int audio_live_first_message=2131886681;
  public static final int audio_live_placeholder=2131886682;
  public static final int audio_live_time_limited_bomb=2131886683;
  public static final int audio_record_pause_tip=2131886684;
  public static final int audio_record_time_limit=2131886685;
  public static final int audio_teampk_stat_game=2131886686;
  public static final int auth_alert_library_message=2131886687;
  public static final int auth_alert_library_message_enhance=2131886688;
  public static final int auth_alert_library_singleline_enhance=2131886689;
  public static final int auth_alert_library_title=2131886690;
  /**
   * The auth_grant_ names occupy 2131886691 to 2131886713, one unbroken run of 23 values for 23
   * fields. The run is contiguous only because no other name sorts between them and no number is
   * skipped inside it. The class sets no such block aside, so code should not treat the run's
   * bounds as a fixed range.
   */
  public static final int auth_grant_allow=2131886691;
  public static final int auth_grant_avatar=2131886692;
  public static final int auth_grant_complete=2131886693;
  public static final int auth_grant_create_info=2131886694;
  public static final int auth_grant_create_phone=2131886695;
  public static final int auth_grant_get_verification=2131886696;
  public static final int auth_grant_input_nickname=2131886697;
  public static final int auth_grant_input_phone=2131886698;
  public static final int auth_grant_input_verification=2131886699;
  public static final int auth_grant_kuaishou=2131886700;
  public static final int auth_grant_limit_info=2131886701;
  public static final int auth_grant_limit_phone=2131886702;
  public static final int auth_grant_loading=2131886703;
  public static final int auth_grant_nickname=2131886704;
  public static final int auth_grant_no_phone_bind=2131886705;
  public static final int auth_grant_refuse=2131886706;
  public static final int auth_grant_request=2131886707;
  public static final int auth_grant_resend_verification=2131886708;
  public static final int auth_grant_save_info=2131886709;
  public static final int auth_grant_save_phone=2131886710;
  public static final int auth_grant_sms_send_failed=2131886711;
  public static final int auth_grant_use_other_info=2131886712;
  public static final int auth_grant_use_other_phone=2131886713;
  public static final int author_flow_feedback=2131886714;
  public static final int author_locked_ask=2131886715;
  public static final int author_other_posts=2131886716;
  public static final int author_service=2131886717;
  public static final int author_share_float_guide_title=2131886718;
  public static final int author_share_guide_desc=2131886719;
  public static final int author_share_guide_title=2131886720;
  public static final int author_text_lcsrp_enter_room_count_from_srp=2131886721;
  public static final int author_works_more=2131886722;
  public static final int authorization_confirm_login=2131886723;
  public static final int authorization_list=2131886724;
  public static final int authorization_page_title=2131886725;
  public static final int authorization_title=2131886726;
  public static final int authorized_third_party_service_prompt=2131886727;
  public static final int authorized_visit_contact_list=2131886728;
  public static final int auto_edit_got_it=2131886729;
  public static final int auto_edit_got_it_new=2131886730;
  public static final int auto_edit_guide_subtitle=2131886731;
  public static final int auto_edit_guide_title=2131886732;
  public static final int auto_filled_contact_name=2131886733;
  public static final int auto_invitation_audience_mic=2131886734;
  public static final int auto_invitation_audience_mic_info=2131886735;
  public static final int auto_next_episode_in_seconds=2131886736;
  public static final int auto_open_danmaku_switch_when_send_barrage_success=2131886737;
  public static final int auto_play_next_serial_tips=2131886738;
  public static final int auto_rotate_switch_tips=2131886739;
  public static final int auto_save_to_draft_desc=2131886740;
  public static final int auto_save_to_draft_label=2131886741;
  public static final int auto_save_to_draft_tip=2131886742;
  public static final int auto_save_to_draft_title=2131886743;
  public static final int auto_save_to_local=2131886744;
  public static final int auto_select_music_guide=2131886745;
  public static final int auto_select_music_guide_new=2131886746;
  public static final int auto_share_already_opened_text=2131886747;
  public static final int auto_share_already_selected_text=2131886748;
  public static final int auto_share_pop_count_down_text=2131886749;
  public static final int auto_share_pop_open_live_text=2131886750;
  public static final int auto_skip_offline_episode=2131886751;
  public static final int auto_welcome_audience=2131886752;
  public static final int auto_welcome_audience_info=2131886753;
  public static final int automatic_heating_balance_hint=2131886754;
  public static final int automatic_heating_content_hint=2131886755;
  /**
   * A name that is a prefix of longer names sorts before all of them. avatar therefore takes the
   * lowest value of its group, 2131886756, and avatar_fail_retry follows at 2131886757.
   */
  public static final int avatar=2131886756;
  public static final int avatar_fail_retry=2131886757;
  public static final int avatar_live_tag=2131886758;
  public static final int avatar_post_hint=2131886759;
  public static final int avatar_post_tag_new_user=2131886760;
  public static final int avatar_post_tag_old_user=2131886761;
  public static final int avatar_preview=2131886762;
  public static final int avatar_small_hint_info=2131886763;
  public static final int avatar_success=2131886764;
  public static final int avatar_update_and_post=2131886765;
  public static final int avatar_upload=2131886766;
  public static final int avatar_uploading=2131886767;
  public static final int award_actionbar_text_check_profile=2131886768;
  public static final int award_timeout_clean_tips=2131886769;
  public static final int award_video_active_task_text=2131886770;
  public static final int award_video_box_ad_empty_tip=2131886771;
  public static final int award_video_empty_title=2131886772;
  public static final int award_video_exit_dialog_bar_text=2131886773;
  public static final int award_video_exit_dialog_install_active_title=2131886774;
  public static final int award_video_festival_activity_exit_dialog_msg=2131886775;
  public static final int award_video_gold_text_v1=2131886776;
  public static final int award_video_gold_text_v2=2131886777;
  public static final int award_video_install_task_text=2131886778;
  public static final int award_video_points_msg=2131886779;
  public static final int award_video_points_task_exit_dialog_msg=2131886780;
  public static final int award_video_points_task_exit_dialog_msg_new=2131886781;
  public static final int award_video_step_title=2131886782;
  public static final int award_video_task_award_text=2131886783;
  public static final int award_video_task_box_exit_dialog_msg=2131886784;
  public static final int award_video_toast_active_task=2131886785;
  public static final int award_video_toast_install_task=2131886786;
  public static final int award_video_toast_task_fail=2131886787;
  public static final int award_video_toast_task_success=2131886788;
  /**
   * The awrad_ names come after every award_ name because r follows a at the third letter. They
   * therefore take 2131886789 and 2131886790, right after award_video_toast_task_success at
   * 2131886788.
   */
  public static final int awrad_egg_title=2131886789;
  public static final int awrad_egg_title_integral=2131886790;
  public static final int back_and_change_to_defualt_city=2131886791;
  public static final int back_publish_24_hours=2131886792;
  public static final int back_publish_friends=2131886793;
  public static final int back_to_edit=2131886794;
  public static final int back_to_find=2131886795;
  public static final int back_to_full_screen_view_atlas=2131886796;
  public static final int back_to_live=2131886797;
  public static final int back_to_the_live_broadcast_room=2131886798;
  public static final int back_to_the_live_broadcast_room_tip=2131886799;
  public static final int background_image_uploading=2131886800;
  public static final int background_post_hint=2131886801;
  public static final int background_preview=2131886802;
  public static final int background_set_successfully=2131886803;
  public static final int backpack_bulk_send_all=2131886804;
  public static final int backpack_bulk_send_all_love=2131886805;
  public static final int badges_toast=2131886806;
  public static final int banned_reason_tip=2131886807;
  public static final int barcode_not_found=2131886808;
  public static final int barcode_scan_tips=2131886809;
  public static final int barcode_title=2131886810;
  public static final int barrage_send_failed=2131886811;
  public static final int barrage_typing=2131886812;
  /**
   * The numbering skips 2131886813 between barrage_typing (2131886812) and this field
   * (2131886814).
   */
  public static final int batch_gift_max_count=2131886814;
  public static final int batch_share_title=2131886815;
  public static final int batch_user_share_delete_last_tip=2131886816;
  public static final int batter_send=2131886817;
  public static final int be_friends_at_same_time=2131886818;
  public static final int beautify_off_reason_for_evdelia=2131886819;
  public static final int beautify_off_reason_for_evdelia_v2=2131886820;
  public static final int beauty_category_big_eye=2131886821;
  public static final int beauty_category_chin=2131886822;
  public static final int beauty_category_even_skin=2131886823;
  public static final int beauty_category_eye_bag=2131886824;
  public static final int beauty_category_eye_brighten=2131886825;
  public static final int beauty_category_eye_position=2131886826;
  public static final int beauty_category_eyebrow_width=2131886827;
  public static final int beauty_category_hire_line=2131886828;
  public static final int beauty_category_long_nose=2131886829;
  public static final int beauty_category_mouth=2131886830;
  public static final int beauty_category_narrow_face=2131886831;
  public static final int beauty_category_nose_bridge=2131886832;
  public static final int beauty_category_philtrum=2131886833;
  public static final int beauty_category_short_face=2131886834;
  public static final int beauty_category_soften=2131886835;
  public static final int beauty_category_teeth_brighten=2131886836;
  public static final int beauty_category_temple=2131886837;
  public static final int beauty_category_thin_cheekbone=2131886838;
  public static final int beauty_category_thin_face=2131886839;
  public static final int beauty_category_thin_mandible=2131886840;
  public static final int beauty_category_thin_nose=2131886841;
  public static final int beauty_category_wrinkle=2131886842;
  public static final int beauty_filter=2131886843;
  public static final int beauty_name_eyes=2131886844;
  public static final int beauty_name_face=2131886845;
  public static final int beauty_name_mouth=2131886846;
  public static final int beauty_name_nose=2131886847;
  public static final int beauty_name_skin=2131886848;
  public static final int beauty_new_version=2131886849;
  public static final int beauty_old_version=2131886850;
  public static final int beauty_upgrade_message=2131886851;
  public static final int beauty_upgrade_title=2131886852;
  public static final int before_dawn=2131886853;
  public static final int besutify_hip_item_name=2131886854;
  public static final int bigcard_reduce_card=2131886855;
  public static final int bigcard_reduce_he=2131886856;
  public static final int bigcard_reduce_she=2131886857;
  public static final int bigger_breast_item_name=2131886858;
  /**
   * Because every field is a constant variable, the Java compiler copies the literal into each
   * class that references it rather than reading this field at run time. If a value here changes,
   * every class that uses it must be recompiled. A class compiled against the old value keeps the
   * old number and will silently disagree with this one.
   */
  public static final int bind_alipay_failure=2131886859;
  public static final int bind_alipay_tip=2131886860;
  public static final int bind_failure=2131886861;
  public static final int bind_now=2131886862;
  public static final int bind_phone=2131886863;
  public static final int bind_phone_for_friends=2131886864;
  public static final int bind_phone_for_property=2131886865;
  public static final int bind_phone_protocol=2131886866;
  public static final int bind_phone_protocol_toast=2131886867;
  public static final int bind_success=2131886868;
  public static final int bind_wechat=2131886869;
  public static final int bind_wechat_failure=2131886870;
  public static final int binding=2131886871;
  public static final int birthday_blessing=2131886872;
  public static final int birthday_message=2131886873;
  public static final int birthday_message_today=2131886874;
  public static final int birthday_message_tomorrow=2131886875;
  public static final int birthday_message_tomorrow_2=2131886876;
  public static final int birthday_over=2131886877;
  public static final int birthday_setting_frequency_tips=2131886878;
  public static final int black_add=2131886879;
  public static final int black_follower_ask=2131886880;
  public static final int black_follower_confirm=2131886881;
  public static final int black_list=2131886882;
  public static final int black_remove=2131886883;
  public static final int black_triple=2131886884;
  public static final int blacklist_empty=2131886885;
  public static final int blessing=2131886886;
  public static final int block_keyword_limit_hint=2131886887;
  public static final int block_keywords=2131886888;
  public static final int block_keywords_description=2131886889;
  public static final int block_list=2131886890;
  public static final int block_sensitive_word=2131886891;
  public static final int block_settings=2131886892;
  public static final int body_retouch_off_reason_for_evdelia=2131886893;
  public static final int body_retouch_off_reason_for_evdelia_v2=2131886894;
  public static final int body_slimming_bubble=2131886895;
  public static final int body_slimming_global_in_using=2131886896;
  public static final int body_slimming_hint_text=2131886897;
  public static final int body_slimming_tab_name=2131886898;
  public static final int bottom_featured_recommend_hint=2131886899;
  public static final int bottom_nav_corona=2131886900;
  public static final int bottom_nav_featured=2131886901;
  public static final int bottom_nav_home=2131886902;
  public static final int bottom_nav_me=2131886903;
  public static final int bottom_nav_notification=2131886904;
  public static final int bottom_nav_users_liked=2131886905;
  public static final int bottom_nav_you_followed=2131886906;
  public static final int bottom_nav_your_friends_opt=2131886907;
  public static final int bottom_sheet_behavior=2131886908;
  /**
   * This is the last skip in the list: bottom_sheet_behavior is 2131886908 and this field is
   * 2131886910, so no name here holds 2131886909.
   */
  public static final int breakpoint_panel_drag_tips=2131886910;
  public static final int breakpoint_panel_seek_tips=2131886911;
  public static final int bring_666_popularity_value=2131886912;
  /**
   * The largest value is 2131886913. The range from 2131886495 to 2131886913 holds 419 numbers.
   * Five of them are skipped (2131886518, 2131886524, 2131886668, 2131886813 and 2131886909),
   * which leaves 414, exactly one per field. This value is about 15.6 million below
   * Integer.MAX_VALUE (2147483647), so adding a large offset to any of these IDs can overflow into
   * a negative int.
   */
  public static final int broadcast_content_more=2131886913;
    /**
     * The first and lowest value in the class. Within a run of fields the values usually step by
     * one per declaration: im_emotion_forward, seven declarations further down, holds 2131890298 +
     * 7 = 2131890305. Because the value is a compile-time constant, users keep the copy they were
     * compiled with. Changing a number here does not reach an already compiled user until that
     * user is rebuilt. The same property lets these fields serve as case labels in a switch
     * statement.
     */
    public static final int im_customer_comment_desc = 2131890298;
    public static final int im_customer_service_has_refuse_msg = 2131890299;
    public static final int im_customer_service_message = 2131890300;
    public static final int im_customer_service_message_setting = 2131890301;
    public static final int im_customer_service_msg_setting = 2131890302;
    public static final int im_customer_service_receive_msg = 2131890303;
    public static final int im_discard_edit = 2131890304;
    public static final int im_emotion_forward = 2131890305;
    public static final int im_failed_to_load_the_video = 2131890306;
    public static final int im_friend_owner_quit_tip = 2131890307;
    public static final int im_friend_quit_tip = 2131890308;
    public static final int im_friends_chat_enter_name = 2131890309;
    public static final int im_friends_chat_invite_new_member_tip = 2131890310;
    public static final int im_friends_chat_invite_prompt = 2131890311;
    public static final int im_friends_chat_invite_success_tip = 2131890312;
    public static final int im_friends_chat_members = 2131890313;
    public static final int im_friends_chat_none_friend = 2131890314;
    public static final int im_friends_chat_none_friend_opt = 2131890315;
    public static final int im_friends_chat_owner = 2131890316;
    public static final int im_friends_chat_share_guide_description = 2131890317;
    public static final int im_friends_chat_share_tips_outside = 2131890318;
    /**
     * Identifiers are matched character for character. A reference must use the name exactly as
     * declared here or it will not compile.
     */
    public static final int im_friends_chat_verfiy_title = 2131890319;
    public static final int im_group_data_on_checking = 2131890320;
    public static final int im_group_forbid_cannot_at = 2131890321;
    public static final int im_group_inactive_members = 2131890322;
    public static final int im_group_inactive_members_comfirm_title = 2131890323;
    public static final int im_group_inactive_members_desc = 2131890324;
    public static final int im_group_inactive_members_no_member = 2131890325;
    public static final int im_group_inactive_members_title = 2131890326;
    public static final int im_group_manager_remove_success = 2131890327;
    public static final int im_group_member_verified = 2131890328;
    public static final int im_group_mute_to_all = 2131890329;
    public static final int im_group_mute_to_all_tip = 2131890330;
    public static final int im_group_muting = 2131890331;
    public static final int im_group_nick_name = 2131890332;
    public static final int im_group_user_not_in_cannot_at = 2131890333;
    public static final int im_half_go_follow_tip = 2131890334;
    public static final int im_half_no_group_chat = 2131890335;
    public static final int im_half_search_no_result_share = 2131890336;
    public static final int im_half_share_creat_group_guide = 2131890337;
    public static final int im_message_deleted = 2131890338;
    public static final int im_message_expired = 2131890339;
    public static final int im_message_locate_fail = 2131890340;
    public static final int im_message_recalled = 2131890341;
    public static final int im_message_reply = 2131890342;
    public static final int im_message_send_error = 2131890343;
    public static final int im_message_unsupport = 2131890344;
    /**
     * The value is only an identifier. It carries no size limit itself, so no arithmetic on it
     * yields a byte count.
     */
    public static final int im_message_upload_max_size_tips = 2131890345;
    public static final int im_msg_sent = 2131890346;
    public static final int im_my_nick_name = 2131890347;
    public static final int im_network_error = 2131890348;
    public static final int im_no_group_member = 2131890349;
    public static final int im_no_group_member_opt = 2131890350;
    public static final int im_post_publishing = 2131890351;
    public static final int im_publish_post_failed = 2131890352;
    public static final int im_reaction_cannot_use = 2131890353;
    public static final int im_report_chat_message = 2131890354;
    public static final int im_report_message = 2131890355;
    public static final int im_save_failed_please_try_again = 2131890356;
    public static final int im_save_video = 2131890357;
    /**
     * The step here is two, not one: im_save_video holds 2131890357 and this field holds
     * 2131890359. No field in this class holds 2131890358, so a neighbour's value cannot be found
     * by adding one to the field above.
     */
    public static final int im_search_public_group_more = 2131890359;
    public static final int im_search_result_title_friends_chat = 2131890360;
    /**
     * im_send_to_friends and im_send_to_friends_opt have different values, 2131890361 and
     * 2131890362. Choosing the wrong one still compiles and silently selects the other entry.
     */
    public static final int im_send_to_friends = 2131890361;
    public static final int im_send_to_friends_opt = 2131890362;
    public static final int im_service_unavailable = 2131890363;
    public static final int im_session_loading = 2131890364;
    public static final int im_shared = 2131890365;
    public static final int im_stranger_recommend_sort = 2131890366;
    public static final int im_stranger_time_sort = 2131890367;
    public static final int im_support_post_private_works = 2131890368;
    public static final int im_support_publish_friends_works = 2131890369;
    public static final int im_user_nick_name = 2131890370;
    public static final int im_video_max_duration_tips = 2131890371;
    public static final int im_video_message = 2131890372;
    public static final int im_video_min_duration_tips = 2131890373;
    public static final int im_voice = 2131890374;
    public static final int im_voice_to_text = 2131890375;
    /**
     * The digit in this name is part of the identifier and has no link to the number. The next
     * field skips a value, going from 2131890376 to 2131890378.
     */
    public static final int image_2_video = 2131890376;
    public static final int image_download_failed = 2131890378;
    public static final int image_file_exception = 2131890379;
    public static final int image_fine_tuning_brightness = 2131890380;
    public static final int image_fine_tuning_contrast = 2131890381;
    public static final int image_fine_tuning_last_edit = 2131890382;
    public static final int image_fine_tuning_saturation = 2131890383;
    public static final int image_fine_tuning_sharpen = 2131890384;
    public static final int image_fine_tuning_temperature = 2131890385;
    /**
     * image_save_fail and image_save_failed are two separate fields with different values,
     * 2131890386 and 2131890387. Swapping them still compiles.
     */
    public static final int image_save_fail = 2131890386;
    public static final int image_save_failed = 2131890387;
    public static final int image_save_success = 2131890388;
    public static final int image_saved_to_album = 2131890389;
    /**
     * The value 2131890390 lies between image_saved_to_album at 2131890389 and this field at
     * 2131890391, and no field holds it.
     */
    public static final int immersemagic_edit_back_title = 2131890391;
    /**
     * The import_ fields run without a break from 2131890392 to 2131890415. That is 24
     * declarations, and the end value is 23 above the start.
     */
    public static final int import_cover_album_tip_content_first = 2131890392;
    public static final int import_cover_album_tip_content_second = 2131890393;
    public static final int import_cover_album_tip_positive_text = 2131890394;
    public static final int import_cover_album_tip_title = 2131890395;
    public static final int import_cover_album_toast_content = 2131890396;
    public static final int import_cover_bubble_content = 2131890397;
    public static final int import_cover_replace = 2131890398;
    public static final int import_cover_upload = 2131890399;
    public static final int import_multi_media_duration_limit = 2131890400;
    public static final int import_multi_media_duration_limit_minute = 2131890401;
    public static final int import_music_btn_text = 2131890402;
    public static final int import_music_bubble_text = 2131890403;
    public static final int import_music_empty_notice = 2131890404;
    public static final int import_music_export_voice = 2131890405;
    public static final int import_music_failed = 2131890406;
    public static final int import_music_failed_no_audio = 2131890407;
    public static final int import_music_immediately = 2131890408;
    public static final int import_music_local = 2131890409;
    public static final int import_music_progress = 2131890410;
    public static final int import_music_select_empty_notice = 2131890411;
    public static final int import_music_sub_desc = 2131890412;
    public static final int import_music_too_long_notice = 2131890413;
    public static final int import_music_too_long_notice_new = 2131890414;
    public static final int import_music_too_short_notice = 2131890415;
    public static final int important = 2131890416;
    public static final int imsdk_audio_msg = 2131890417;
    /**
     * A jump of eight from imsdk_audio_msg, from 2131890417 to 2131890425. The seven values
     * 2131890418 to 2131890424 are held by no field here.
     */
    public static final int in_use_device = 2131890425;
    public static final int includes_sensitive_vocabulary = 2131890426;
    public static final int increase_coupon_red_packet_amount = 2131890427;
    public static final int individual_orders = 2131890428;
    public static final int indo_invite_friends = 2131890429;
    public static final int inform = 2131890430;
    public static final int inform_successfully = 2131890431;
    public static final int information_for_business = 2131890432;
    public static final int init_recognition_title_flash = 2131890433;
    public static final int init_recognition_title_magic_face = 2131890434;
    public static final int init_recognition_title_music = 2131890435;
    public static final int init_recognition_title_time_album = 2131890436;
    /**
     * The input_ fields run without a break from 2131890437 to 2131890453, which is 17
     * declarations and 17 values.
     */
    public static final int input_email_hint = 2131890437;
    public static final int input_exchange_yellow_diamond_nums = 2131890438;
    public static final int input_hundred_words_limit = 2131890439;
    public static final int input_live_title_new = 2131890440;
    public static final int input_msg_or_send = 2131890441;
    public static final int input_nick_name = 2131890442;
    public static final int input_password_edit_hint = 2131890443;
    public static final int input_password_hint = 2131890444;
    public static final int input_phone_tips = 2131890445;
    /**
     * The name order is by character code, not case-insensitive. The uppercase 'R' in
     * input_recharge_RMB_amount sorts before the lowercase 'a' in input_recharge_amount. The
     * values follow that order, 2131890446 then 2131890447.
     */
    public static final int input_recharge_RMB_amount = 2131890446;
    public static final int input_recharge_amount = 2131890447;
    public static final int input_sensitive_word_tip = 2131890448;
    public static final int input_something = 2131890449;
    public static final int input_topic = 2131890450;
    public static final int input_verification_code = 2131890451;
    public static final int input_verify_code_hint = 2131890452;
    public static final int input_withdraw_money = 2131890453;
    public static final int inquire_if_turn_on_private = 2131890454;
    public static final int inquire_user_hide_location_info = 2131890455;
    /**
     * The inspire_ fields hold 15 consecutive values, 2131890456 to 2131890470.
     */
    public static final int inspire_ad_close_alert_continue = 2131890456;
    public static final int inspire_ad_close_alert_give_up = 2131890457;
    public static final int inspire_ad_close_alert_message = 2131890458;
    public static final int inspire_ad_close_btn_title = 2131890459;
    public static final int inspire_ad_confirm_dialog_cancel = 2131890460;
    public static final int inspire_ad_confirm_dialog_download = 2131890461;
    public static final int inspire_ad_confirm_dialog_message = 2131890462;
    public static final int inspire_ad_count_down = 2131890463;
    public static final int inspire_ad_empty_tip = 2131890464;
    public static final int inspire_ad_install_get_coin = 2131890465;
    public static final int inspire_ad_more_seconds = 2131890466;
    public static final int inspire_ad_network_error_tip = 2131890467;
    public static final int inspire_ad_surprised_award = 2131890468;
    public static final int inspire_alert_window_change_video = 2131890469;
    public static final int inspire_i_got = 2131890470;
    public static final int install_now = 2131890471;
    public static final int instrumental_music = 2131890472;
    public static final int insufficient_balance_desc_new = 2131890473;
    public static final int insufficient_balance_new = 2131890474;
    public static final int insufficient_storage_space_clean_up_now = 2131890475;
    public static final int interaction = 2131890476;
    public static final int interactive_chat_action_fail = 2131890477;
    public static final int interactive_chat_already_in_chat = 2131890478;
    public static final int interactive_chat_application_with_revoke = 2131890479;
    public static final int interactive_gift_angle = 2131890480;
    public static final int interactive_line_cancel_invite = 2131890481;
    public static final int interactive_play = 2131890482;
    /**
     * The interest_ fields hold 11 consecutive values, 2131890483 to 2131890493.
     */
    public static final int interest_edit_save_tips = 2131890483;
    public static final int interest_edit_tag_empty_tips = 2131890484;
    public static final int interest_edit_tag_max_tip = 2131890485;
    public static final int interest_edit_tag_update_suc = 2131890486;
    public static final int interest_tag_all_tag = 2131890487;
    public static final int interest_tag_dialog_title = 2131890488;
    public static final int interest_tag_select_fail_toast = 2131890489;
    public static final int interest_tag_select_success_toast = 2131890490;
    public static final int interest_tag_select_toast = 2131890491;
    public static final int interest_tag_submit = 2131890492;
    public static final int interest_tag_success_toast = 2131890493;
    /**
     * The step from interest_tag_success_toast at 2131890493 to this field at 2131890495 leaves
     * 2131890494 unassigned.
     */
    public static final int interpretation_already_applied = 2131890495;
    public static final int interrupt_projection_tip = 2131890496;
    /**
     * The intimate_ fields form the longest unbroken run in the class. There are 37 declarations
     * from 2131890497 to 2131890533, and 2131890533 − 2131890497 = 36.
     */
    public static final int intimate_already_invited = 2131890497;
    public static final int intimate_already_invited_again = 2131890498;
    public static final int intimate_also_dissolve_intimate_relation = 2131890499;
    public static final int intimate_block_also_dissovle_intimate_relation = 2131890500;
    public static final int intimate_empty_tips = 2131890501;
    public static final int intimate_friends = 2131890502;
    public static final int intimate_guide_alert_desc = 2131890503;
    public static final int intimate_guide_alert_desc_insert = 2131890504;
    public static final int intimate_menu_profile_hide = 2131890505;
    public static final int intimate_menu_profile_show = 2131890506;
    public static final int intimate_menu_remove_relation = 2131890507;
    public static final int intimate_relaiton_list_title = 2131890508;
    public static final int intimate_relaiton_not_public_setting = 2131890509;
    public static final int intimate_relaiton_not_public_setting_tip = 2131890510;
    public static final int intimate_relation = 2131890511;
    public static final int intimate_relation_aggre_desc = 2131890512;
    public static final int intimate_relation_agree_tips = 2131890513;
    public static final int intimate_relation_close_dialog_tip = 2131890514;
    public static final int intimate_relation_delete_succeed = 2131890515;
    public static final int intimate_relation_detail = 2131890516;
    public static final int intimate_relation_hide_in_profile_desc = 2131890517;
    public static final int intimate_relation_invite_succeed = 2131890518;
    public static final int intimate_relation_limit_count = 2131890519;
    public static final int intimate_relation_maganer_desc = 2131890520;
    public static final int intimate_relation_maganer_title = 2131890521;
    public static final int intimate_relation_no_propose = 2131890522;
    public static final int intimate_relation_not_open = 2131890523;
    public static final int intimate_relation_not_open_tip = 2131890524;
    public static final int intimate_relation_please_select = 2131890525;
    public static final int intimate_relation_profile_hide_succeed = 2131890526;
    public static final int intimate_relation_profile_show_succeed = 2131890527;
    public static final int intimate_relation_show_in_profile = 2131890528;
    /**
     * The numeric suffixes in these three names do not match value offsets. type_1, type_2 and
     * type_4 hold 2131890529, 2131890530 and 2131890531, so type_4 is only one above type_2. The
     * value for a suffix cannot be computed from its digit.
     */
    public static final int intimate_relation_type_1 = 2131890529;
    public static final int intimate_relation_type_2 = 2131890530;
    public static final int intimate_relation_type_4 = 2131890531;
    public static final int intimate_relation_want_to_be = 2131890532;
    public static final int intimate_remove_also_dissovle_intimate_relation = 2131890533;
    public static final int intown_news = 2131890534;
    public static final int invalid_password = 2131890535;
    public static final int invalid_visitor_for_private_room = 2131890536;
    public static final int invitation_fans = 2131890537;
    /**
     * invite and the invite_ fields up to invited hold consecutive values, 2131890538 to
     * 2131890547.
     */
    public static final int invite = 2131890538;
    public static final int invite_alumni = 2131890539;
    public static final int invite_audio_chat = 2131890540;
    public static final int invite_copy = 2131890541;
    public static final int invite_join_voice_party_button = 2131890542;
    public static final int invite_new_member = 2131890543;
    public static final int invite_success = 2131890544;
    public static final int invite_suspend_indicate_notice = 2131890545;
    public static final int invite_video_chat = 2131890546;
    public static final int invited = 2131890547;
    /**
     * The values 2131890548 and 2131890549 are held by no field, so this field sits three above
     * invited.
     */
    public static final int is_create_kmoji_tips = 2131890550;
    public static final int is_delete_school_infomation = 2131890551;
    public static final int is_following = 2131890552;
    /**
     * A one-value step, from is_following at 2131890552 to this field at 2131890554.
     */
    public static final int item_id_recommend = 2131890554;
    public static final int item_view_role_description = 2131890555;
    /**
     * The jigou_ fields hold 11 consecutive values, 2131890556 to 2131890566, and their names are
     * used as they stand.
     */
    public static final int jigou_close_cooperate = 2131890556;
    public static final int jigou_invite = 2131890557;
    public static final int jigou_invite_game_task = 2131890558;
    public static final int jigou_invite_member_remove_evidence = 2131890559;
    public static final int jigou_kefu_refuse_member_remove = 2131890560;
    public static final int jigou_member_remove_success = 2131890561;
    public static final int jigou_menber_apply_remove = 2131890562;
    public static final int jigou_open_cooperate = 2131890563;
    public static final int jigou_refuse_member_remove = 2131890564;
    public static final int jigou_remove_member = 2131890565;
    public static final int jigou_renew_contract = 2131890566;
    public static final int jj_blind_box = 2131890567;
    public static final int job_toast_offline_position = 2131890568;
    public static final int job_toast_online_position = 2131890569;
    public static final int job_toast_successfully_modified_online = 2131890570;
    public static final int join_fans_group_sub_title = 2131890571;
    public static final int join_fans_group_success_and_do_task = 2131890572;
    public static final int join_group_blacklist = 2131890573;
    public static final int join_local_school_time = 2131890574;
    public static final int join_to_group_chat = 2131890575;
    public static final int joint = 2131890576;
    public static final int joke_comment_change = 2131890577;
    public static final int joke_comment_friend = 2131890578;
    public static final int joke_comment_general = 2131890579;
    /**
     * The step from joke_comment_general at 2131890579 to this field at 2131890583 leaves
     * 2131890580 to 2131890582 unassigned.
     */
    public static final int js_upload_video_size_alert = 2131890583;
    public static final int js_video_duration_alert = 2131890584;
    public static final int judge = 2131890585;
    /**
     * judge holds 2131890585 and this field holds 2131890588. The two values between them belong
     * to no field in this class.
     */
    public static final int jump_props_new = 2131890588;
    public static final int jump_props_old = 2131890589;
    public static final int jump_vitality = 2131890590;
    public static final int just_browsing = 2131890591;
    public static final int just_my_follows = 2131890592;
    public static final int just_now = 2131890593;
    public static final int just_open_to_me = 2131890594;
    public static final int karaoke_music_tag_ext = 2131890595;
    public static final int karaoke_photomovie_reachmax = 2131890596;
    public static final int karaoke_pickimage_changealert = 2131890597;
    public static final int karaoke_pickimage_changealert_confirm_new = 2131890598;
    public static final int karaoke_pickimage_changealert_new = 2131890599;
    /**
     * The 3 in this name is part of the identifier, and the value 2131890600 has no relation to
     * it.
     */
    public static final int kcard_redpocket_3 = 2131890600;
    public static final int kcard_redpocket_yuan = 2131890601;
    public static final int keep_login_history = 2131890602;
    public static final int keep_your_phone_stable = 2131890603;
    public static final int key_fps = 2131890604;
    public static final int key_memory = 2131890605;
    public static final int key_point_to_achieve = 2131890606;
    public static final int keyword_already_exist = 2131890607;
    /**
     * keyword_blocked at 2131890608 and keywords_blocked at 2131890609 differ by one letter and
     * one value. A typo between them compiles and picks the other entry.
     */
    public static final int keyword_blocked = 2131890608;
    public static final int keywords_blocked = 2131890609;
    public static final int keywords_blocked_with_count = 2131890610;
    public static final int keywords_number_reach_upper_limit = 2131890611;
    public static final int kick_member_confirm = 2131890612;
    public static final int king_card_new_user_reflect = 2131890613;
    public static final int king_card_vip = 2131890614;
    public static final int knock_already_open_list = 2131890615;
    public static final int knock_knock = 2131890616;
    public static final int knock_open_follow_list = 2131890617;
    /**
     * The 1 in knock_tips_1 does not index anything in this class. It is simply part of the name,
     * with value 2131890618.
     */
    public static final int knock_tips_1 = 2131890618;
    public static final int knock_view_follow_list = 2131890619;
    public static final int know_already = 2131890620;
    public static final int know_more = 2131890621;
    public static final int know_more_about_personal_recomm = 2131890622;
    /**
     * The koi_ fields hold 30 consecutive values, 2131890623 to 2131890652.
     */
    public static final int koi_auto_light_recharge_tips = 2131890623;
    public static final int koi_be_unlocked = 2131890624;
    public static final int koi_continue_to_light_up = 2131890625;
    public static final int koi_continute_light_to_fail = 2131890626;
    public static final int koi_continute_light_to_success = 2131890627;
    public static final int koi_do_task_tips = 2131890628;
    public static final int koi_follow_official_account = 2131890629;
    public static final int koi_has_get_intimate_value = 2131890630;
    public static final int koi_hidden_tips = 2131890631;
    public static final int koi_insufficient_balance = 2131890632;
    public static final int koi_insufficient_balance_alert = 2131890633;
    public static final int koi_invite_friends_join = 2131890634;
    public static final int koi_join_fans_group_tips = 2131890635;
    public static final int koi_levep_up_tips = 2131890636;
    public static final int koi_light_to_fail = 2131890637;
    public static final int koi_light_to_success = 2131890638;
    public static final int koi_limited_time_balance = 2131890639;
    public static final int koi_logo_unlight_tips = 2131890640;
    public static final int koi_members_of_group = 2131890641;
    public static final int koi_my_level_lv = 2131890642;
    public static final int koi_open_auto_light_tips = 2131890643;
    public static final int koi_public_my_group = 2131890644;
    public static final int koi_recharge = 2131890645;
    public static final int koi_send_lamp = 2131890646;
    public static final int koi_send_ticket = 2131890647;
    public static final int koi_set_group_name = 2131890648;
    public static final int koi_think_again = 2131890649;
    public static final int koi_tips_to_do_task = 2131890650;
    public static final int koi_title_of_my_equity_level = 2131890651;
    public static final int koi_title_of_rights_level = 2131890652;
    /**
     * The values jump by eight, from koi_title_of_rights_level at 2131890652 to 2131890660 here.
     * From here the ks_ fields run for 33 declarations to 2131890692.
     */
    public static final int ks_album_annual_album_label = 2131890660;
    public static final int ks_album_annual_post_label = 2131890661;
    public static final int ks_comment_continuous_bomb_guidance = 2131890662;
    public static final int ks_export_asset_fail = 2131890663;
    public static final int ks_export_title = 2131890664;
    public static final int ks_export_video_fail = 2131890665;
    public static final int ks_im_inputing = 2131890666;
    public static final int ks_im_recording = 2131890667;
    public static final int ks_merchant_commodity_ordered = 2131890668;
    public static final int ks_merchant_item_audit = 2131890669;
    public static final int ks_merchant_item_deleted = 2131890670;
    /**
     * The _ms and _s variants are separate fields with adjacent values, 2131890671 and 2131890672.
     */
    public static final int ks_merchant_limited_coupon_countdown_ms = 2131890671;
    public static final int ks_merchant_limited_coupon_countdown_s = 2131890672;
    public static final int ks_merchant_shop_closed = 2131890673;
    public static final int ks_poi_ad_disclaimer = 2131890674;
    public static final int ks_poi_distance = 2131890675;
    public static final int ks_poi_hotspot = 2131890676;
    /**
     * The four direction fields sit in adjacent slots 2131890677 to 2131890680: north, south,
     * east, west. Their order comes from character-code sorting of the names, not from any
     * pairing.
     */
    public static final int ks_poi_latitude_north = 2131890677;
    public static final int ks_poi_latitude_south = 2131890678;
    public static final int ks_poi_longitude_east = 2131890679;
    public static final int ks_poi_longitude_west = 2131890680;
    public static final int ks_poi_rate = 2131890681;
    public static final int ks_products_in_stock = 2131890682;
    public static final int ks_resource_download_fail = 2131890683;
    public static final int ks_system_error_toast = 2131890684;
    public static final int ks_theme_guide = 2131890685;
    public static final int ks_theme_list_download_fail = 2131890686;
    public static final int ks_theme_template_download_fail = 2131890687;
    public static final int ks_video_cut_loading = 2131890688;
    public static final int ks_video_cut_loop_play_tip = 2131890689;
    public static final int ks_video_cut_select_fragments_title = 2131890690;
    public static final int ks_whoes_product = 2131890691;
    public static final int ks_whoes_store = 2131890692;
    /**
     * The largest step in the class, from ks_whoes_store at 2131890692 to 2131890729 here. That is
     * a difference of 37, leaving 36 values unassigned.
     */
    public static final int ksalbum_only_support_preview_image = 2131890729;
    public static final int ksalbum_only_support_preview_video = 2131890730;
    /**
     * Another large step, from 2131890730 to 2131890761, a difference of 31. The eight ksannual_
     * fields then run to 2131890768.
     */
    public static final int ksannual_album_asset_tab = 2131890761;
    public static final int ksannual_album_navbar_title = 2131890762;
    public static final int ksannual_album_no_network_prompt = 2131890763;
    public static final int ksannual_album_no_selected_tips = 2131890764;
    public static final int ksannual_album_photo_tab = 2131890765;
    public static final int ksannual_album_recognize_fail_btn = 2131890766;
    public static final int ksannual_album_recognize_fail_message = 2131890767;
    public static final int ksannual_album_select_media_tips = 2131890768;
    /**
     * The kshell_ fields continue directly from ksannual_album_select_media_tips, holding
     * 2131890769 to 2131890773 with no break.
     */
    public static final int kshell_count = 2131890769;
    public static final int kshell_insufficient_cancel = 2131890770;
    public static final int kshell_insufficient_confirm = 2131890771;
    public static final int kshell_insufficient_hint = 2131890772;
    public static final int kshell_pendant_popup_hint = 2131890773;
    /**
     * The ksim_ fields hold 22 consecutive values, 2131890774 to 2131890795, and close the class.
     */
    public static final int ksim_account_cancelled_work_not_exist = 2131890774;
    public static final int ksim_add_custom_emotion = 2131890775;
    public static final int ksim_age_verify = 2131890776;
    /**
     * The 10002 in this name is part of the identifier, not a value. The field's value is
     * 2131890777, like any other entry here.
     */
    public static final int ksim_base_10002 = 2131890777;
    public static final int ksim_camera_send = 2131890778;
    public static final int ksim_camera_shoot = 2131890779;
    public static final int ksim_check_original_image = 2131890780;
    public static final int ksim_check_original_image_failed_desc = 2131890781;
    public static final int ksim_click_cancel_reaction = 2131890782;
    public static final int ksim_click_to_copy = 2131890783;
    public static final int ksim_commodity = 2131890784;
    public static final int ksim_contacts = 2131890785;
    public static final int ksim_contacts_include_key = 2131890786;
    public static final int ksim_conversation_mute_general_tip = 2131890787;
    public static final int ksim_conversation_open_mute_general_tip = 2131890788;
    public static final int ksim_current_join_group_threshold = 2131890789;
    public static final int ksim_double_tab_reaction_like = 2131890790;
    public static final int ksim_edit_public_group_announce_own_tip = 2131890791;
    public static final int ksim_emotion_all = 2131890792;
    public static final int ksim_emotion_custom = 2131890793;
    public static final int ksim_emotion_gif = 2131890794;
    /**
     * The last and highest value. The class holds 406 fields spread over the 498 values from
     * 2131890298 to 2131890795, so 92 values in that span belong to no field. Every value here is
     * positive and stays 15592852 below Integer.MAX_VALUE (2147483647), so each fits in an int
     * without overflow.
     */
    public static final int ksim_emotion_history = 2131890795;
    /**
     * Lowest value in the run and the base for finding any other entry by position: the constant k
     * places further down holds 2131893726 + k. For example live_merchant_look_coupons is k = 1
     * and holds 2131893727, and live_pk is k = 350 and holds 2131894076. Every name starting
     * live_merchant_ falls in the 86 consecutive ids from 2131893726 to 2131893811.
     */
    public static final int live_merchant_loading = 2131893726;
    public static final int live_merchant_look_coupons = 2131893727;
    /**
     * The seven live_merchant_marketing_ginseng_fruit_ ids run from 2131893728 to 2131893734.
     * Their order follows character codes, and '_' (code 95) sorts below every lowercase letter.
     * So pull_new_number (2131893732) comes before pullcount (2131893733), and pullcount comes
     * before pullnew (2131893734) because 'c' sorts below 'n'.
     */
    public static final int live_merchant_marketing_ginseng_fruit_anchor_pull_new_apply = 2131893728;
    public static final int live_merchant_marketing_ginseng_fruit_concentration = 2131893729;
    public static final int live_merchant_marketing_ginseng_fruit_new_concentration = 2131893730;
    public static final int live_merchant_marketing_ginseng_fruit_new_guest_number = 2131893731;
    public static final int live_merchant_marketing_ginseng_fruit_pull_new_number = 2131893732;
    public static final int live_merchant_marketing_ginseng_fruit_pullcount = 2131893733;
    public static final int live_merchant_marketing_ginseng_fruit_pullnew = 2131893734;
    public static final int live_merchant_may_apply_again_days = 2131893735;
    /**
     * The same ordering puts five before four ('i' below 'o') and origin before three. So the ids
     * go five_words 2131893736, the two four entries 2131893737 and 2131893738, origin_price
     * 2131893739, then the two three entries 2131893740 and 2131893741.
     */
    public static final int live_merchant_most_five_words = 2131893736;
    public static final int live_merchant_most_four_commodity = 2131893737;
    public static final int live_merchant_most_four_popularity = 2131893738;
    public static final int live_merchant_most_origin_price = 2131893739;
    public static final int live_merchant_most_three_commodity = 2131893740;
    public static final int live_merchant_most_three_popularity = 2131893741;
    public static final int live_merchant_newfans_fail_after = 2131893742;
    public static final int live_merchant_newfans_follow_fail_toast = 2131893743;
    /**
     * All ids here are distinct constant expressions, so they can be used directly as case labels
     * in a switch. If two constants were given the same value, a switch naming both would fail to
     * compile, and any equality test on the ids could no longer tell them apart.
     */
    public static final int live_merchant_on_sale = 2131893744;
    public static final int live_merchant_pay_success = 2131893745;
    public static final int live_merchant_permission_apply = 2131893746;
    public static final int live_merchant_permission_denied = 2131893747;
    public static final int live_merchant_popularitiy_commodity = 2131893748;
    public static final int live_merchant_popularity_anchor_recommend = 2131893749;
    public static final int live_merchant_popularity_goods_preview = 2131893750;
    public static final int live_merchant_popularity_highlights = 2131893751;
    public static final int live_merchant_popularity_keep_add = 2131893752;
    public static final int live_merchant_popularity_preview_config = 2131893753;
    public static final int live_merchant_popularity_price = 2131893754;
    public static final int live_merchant_popularity_save_config = 2131893755;
    public static final int live_merchant_popularity_showing = 2131893756;
    public static final int live_merchant_rank_go_to_buy = 2131893757;
    /**
     * These five red_envelope_ ids (2131893758 to 2131893762) come before every redenvelop615_ id.
     * The names first differ where one has '_' and the other has 'e', and '_' sorts lower.
     */
    public static final int live_merchant_red_envelope_grabed = 2131893758;
    public static final int live_merchant_red_envelope_has_gone = 2131893759;
    public static final int live_merchant_red_envelope_received = 2131893760;
    public static final int live_merchant_red_envelope_sending = 2131893761;
    public static final int live_merchant_red_envelope_to_be_late = 2131893762;
    /**
     * The redenvelop615_ entries take 13 consecutive ids, 2131893763 to 2131893775. login
     * (2131893769) comes before login_tips (2131893770) because a name that is a prefix of another
     * always sorts first.
     */
    public static final int live_merchant_redenvelop615_coupontips = 2131893763;
    public static final int live_merchant_redenvelop615_error = 2131893764;
    public static final int live_merchant_redenvelop615_giveu = 2131893765;
    public static final int live_merchant_redenvelop615_gotit = 2131893766;
    public static final int live_merchant_redenvelop615_grab = 2131893767;
    public static final int live_merchant_redenvelop615_limittime = 2131893768;
    public static final int live_merchant_redenvelop615_login = 2131893769;
    public static final int live_merchant_redenvelop615_login_tips = 2131893770;
    public static final int live_merchant_redenvelop615_new_round_begin = 2131893771;
    public static final int live_merchant_redenvelop615_open = 2131893772;
    public static final int live_merchant_redenvelop615_receive_no_trust_card_tip = 2131893773;
    public static final int live_merchant_redenvelop615_receive_trust_card_tipp = 2131893774;
    public static final int live_merchant_redenvelop615_soonbegin = 2131893775;
    /**
     * Four replay_ ids, 2131893776 to 2131893779. back_live is first and video is last, in letter
     * order of the word after replay_.
     */
    public static final int live_merchant_replay_back_live = 2131893776;
    public static final int live_merchant_replay_pop_title = 2131893777;
    public static final int live_merchant_replay_toast = 2131893778;
    public static final int live_merchant_replay_video = 2131893779;
    public static final int live_merchant_seckill_price_limited = 2131893780;
    public static final int live_merchant_seckill_time_suffix = 2131893781;
    public static final int live_merchant_selling_delete_tip = 2131893782;
    public static final int live_merchant_sended_coupon_red_packet = 2131893783;
    public static final int live_merchant_service_guarantee = 2131893784;
    public static final int live_merchant_set_other_activity = 2131893785;
    public static final int live_merchant_set_successfully = 2131893786;
    public static final int live_merchant_share_red_envelope = 2131893787;
    public static final int live_merchant_shoppingbag = 2131893788;
    public static final int live_merchant_show_ended = 2131893789;
    public static final int live_merchant_skyfall_pendant_receive = 2131893790;
    public static final int live_merchant_skyfall_pendant_use = 2131893791;
    public static final int live_merchant_skyfall_receive_use = 2131893792;
    public static final int live_merchant_small_interpretation_popup = 2131893793;
    public static final int live_merchant_snatched_coupon_value = 2131893794;
    public static final int live_merchant_special_no_score_text = 2131893795;
    public static final int live_merchant_start_introduce = 2131893796;
    public static final int live_merchant_start_play_notice_title = 2131893797;
    /**
     * The seven tax_ ids run from 2131893798 to 2131893804. All tax_invite_ names come before
     * tax_line_ ('i' below 'l'), and within them self_pay_error (2131893801) comes before title
     * (2131893802) because 's' sorts below 't'.
     */
    public static final int live_merchant_tax_invite_confirm_title = 2131893798;
    public static final int live_merchant_tax_invite_friend_pay_error = 2131893799;
    public static final int live_merchant_tax_invite_recharge_message = 2131893800;
    public static final int live_merchant_tax_invite_self_pay_error = 2131893801;
    public static final int live_merchant_tax_invite_title = 2131893802;
    public static final int live_merchant_tax_line_invite_friend_pay_error = 2131893803;
    public static final int live_merchant_tax_line_invite_self_pay_error = 2131893804;
    /**
     * timing_today is 2131893805 and timing_tomorrow is 2131893806, since "tod" and "tom" first
     * differ at 'd', which sorts below 'm'.
     */
    public static final int live_merchant_timing_today = 2131893805;
    public static final int live_merchant_timing_tomorrow = 2131893806;
    public static final int live_merchant_traffic_pendant_shrink_text = 2131893807;
    public static final int live_merchant_verify_sandeago_info = 2131893808;
    public static final int live_merchant_watch_to_bargain = 2131893809;
    public static final int live_merchant_welfare = 2131893810;
    /**
     * Highest live_merchant_ id, 2131893811. welfare (2131893810) comes just before it because the
     * shorter name is a prefix of this one.
     */
    public static final int live_merchant_welfare_bag_is_winner = 2131893811;
    /**
     * The next prefix group starts at 2131893812, directly after the last merchant id, with no
     * gap. So the group an id belongs to can only be read from a range check on both ends: for
     * example, live_mirror_ ids lie from 2131893812 to 2131893815 inclusive.
     */
    public static final int live_mirror_close_tip = 2131893812;
    public static final int live_mirror_open_tip = 2131893813;
    public static final int live_mirror_same_tip = 2131893814;
    public static final int live_mirror_tip = 2131893815;
    /**
     * Three live_mmu_ ids, 2131893816 to 2131893818. They fall between mirror and modify because
     * "mi", "mm" and "mo" differ at their second letter.
     */
    public static final int live_mmu_highlight = 2131893816;
    public static final int live_mmu_highlight_description = 2131893817;
    public static final int live_mmu_open_highlight = 2131893818;
    /**
     * Nine live_modify_nickname ids, 2131893819 to 2131893827. The bare live_modify_nickname is
     * the lowest because its name is a prefix of the other eight.
     */
    public static final int live_modify_nickname = 2131893819;
    public static final int live_modify_nickname_commit = 2131893820;
    public static final int live_modify_nickname_delete = 2131893821;
    public static final int live_modify_nickname_illegal = 2131893822;
    public static final int live_modify_nickname_input_tip = 2131893823;
    public static final int live_modify_nickname_success = 2131893824;
    public static final int live_modify_nickname_time_limit = 2131893825;
    public static final int live_modify_nickname_unavailable = 2131893826;
    public static final int live_modify_nickname_unsupport_emoji = 2131893827;
    /**
     * A single entry at 2131893828. "more" falls between "modify" and "multi" in character order.
     */
    public static final int live_more_entry = 2131893828;
    /**
     * Three live_multi_chat_ ids, 2131893829 to 2131893831. They come before every
     * live_multi_line_ id because 'c' sorts below 'l'.
     */
    public static final int live_multi_chat_applying = 2131893829;
    public static final int live_multi_chat_join = 2131893830;
    public static final int live_multi_chat_panel_title = 2131893831;
    /**
     * live_multi_line_ is the longest run in this part of the table: 36 ids, 2131893832 to
     * 2131893867.
     */
    public static final int live_multi_line_accept_apply = 2131893832;
    public static final int live_multi_line_accept_invitation = 2131893833;
    public static final int live_multi_line_apply_to_connect = 2131893834;
    public static final int live_multi_line_best_visual_area = 2131893835;
    public static final int live_multi_line_cancel_end = 2131893836;
    public static final int live_multi_line_cancel_match_success = 2131893837;
    public static final int live_multi_line_confirm_end = 2131893838;
    public static final int live_multi_line_confirm_to_exit_title = 2131893839;
    public static final int live_multi_line_connecting = 2131893840;
    /**
     * Five names share the connecting stem and are ordered by length of shared prefix: connecting
     * is 2131893840, connecting_count 2131893841, connecting_with 2131893842,
     * connecting_with_count 2131893843 and connecting_with_end 2131893844.
     */
    public static final int live_multi_line_connecting_count = 2131893841;
    public static final int live_multi_line_connecting_with = 2131893842;
    public static final int live_multi_line_connecting_with_count = 2131893843;
    public static final int live_multi_line_connecting_with_end = 2131893844;
    public static final int live_multi_line_end_dialog_title = 2131893845;
    public static final int live_multi_line_end_live = 2131893846;
    public static final int live_multi_line_exit = 2131893847;
    public static final int live_multi_line_fail_to_connect = 2131893848;
    public static final int live_multi_line_fail_to_exit = 2131893849;
    public static final int live_multi_line_failed_to_connect_with = 2131893850;
    public static final int live_multi_line_has_joined_connection = 2131893851;
    public static final int live_multi_line_has_refuse_the_apply = 2131893852;
    public static final int live_multi_line_host_up_to_limit = 2131893853;
    public static final int live_multi_line_invitation_of_connection = 2131893854;
    public static final int live_multi_line_invite = 2131893855;
    public static final int live_multi_line_invite_to_connect = 2131893856;
    public static final int live_multi_line_join = 2131893857;
    public static final int live_multi_line_peer_has_been_close = 2131893858;
    public static final int live_multi_line_refuse_the_invitation = 2131893859;
    public static final int live_multi_line_reject_invitation = 2131893860;
    public static final int live_multi_line_setting = 2131893861;
    public static final int live_multi_line_shield_reco = 2131893862;
    public static final int live_multi_line_shiled_friend = 2131893863;
    public static final int live_multi_line_support_count = 2131893864;
    public static final int live_multi_line_switch_to_another = 2131893865;
    public static final int live_multi_line_unable_to_try_again = 2131893866;
    public static final int live_multi_line_wait_for_accept = 2131893867;
    /**
     * Twenty-one live_music_ ids, 2131893868 to 2131893888. The last seven of them, 2131893882 to
     * 2131893888, carry the live_music_station_ prefix.
     */
    public static final int live_music_alert_cancel = 2131893868;
    public static final int live_music_alert_delete = 2131893869;
    public static final int live_music_alert_title_offline = 2131893870;
    public static final int live_music_chat_toast = 2131893871;
    public static final int live_music_downloading_lyrics = 2131893872;
    public static final int live_music_edit_entry = 2131893873;
    public static final int live_music_effective_list_none = 2131893874;
    public static final int live_music_got_it = 2131893875;
    public static final int live_music_headset_toast = 2131893876;
    public static final int live_music_no_lyrics = 2131893877;
    public static final int live_music_noise_toast = 2131893878;
    public static final int live_music_sing_accom = 2131893879;
    public static final int live_music_sing_accom_alert_content = 2131893880;
    public static final int live_music_sing_accom_mode = 2131893881;
    public static final int live_music_station_apply = 2131893882;
    public static final int live_music_station_law_dialog_confirm = 2131893883;
    public static final int live_music_station_law_dialog_content = 2131893884;
    public static final int live_music_station_law_dialog_detail = 2131893885;
    public static final int live_music_station_law_dialog_detail_see = 2131893886;
    public static final int live_music_station_law_dialog_title = 2131893887;
    public static final int live_music_station_recommend = 2131893888;
    /**
     * Six live_mutual_exclusion_alert_ ids, 2131893889 to 2131893894. title is the highest because
     * 't' sorts above every other first letter used after alert_.
     */
    public static final int live_mutual_exclusion_alert_adtask = 2131893889;
    public static final int live_mutual_exclusion_alert_courseshow = 2131893890;
    public static final int live_mutual_exclusion_alert_paidshow = 2131893891;
    public static final int live_mutual_exclusion_alert_privateshow = 2131893892;
    public static final int live_mutual_exclusion_alert_shop = 2131893893;
    public static final int live_mutual_exclusion_alert_title = 2131893894;
    public static final int live_natural_beauty_tag = 2131893895;
    public static final int live_natural_look_tag = 2131893896;
    public static final int live_nearby_local_tv_showing = 2131893897;
    public static final int live_nebula_cash_exchange_giftpanel = 2131893898;
    public static final int live_nebula_exchange_giftpanel = 2131893899;
    public static final int live_new_comment = 2131893900;
    public static final int live_new_normal_red_pack_popup_title = 2131893901;
    public static final int live_nick_name_recent_used = 2131893902;
    public static final int live_no_product_purchase_record = 2131893903;
    public static final int live_no_recommend = 2131893904;
    public static final int live_no_record = 2131893905;
    public static final int live_noble_aristocrat = 2131893906;
    public static final int live_normal_red_packet = 2131893907;
    public static final int live_not_now = 2131893908;
    public static final int live_not_support_function = 2131893909;
    /**
     * Four notice ids, 2131893910 to 2131893913. The two forbid names come before the two permit
     * names, and within each pair by_admin comes before by_anchor because "ad" sorts below "an".
     */
    public static final int live_notice_forbid_comment_by_admin = 2131893910;
    public static final int live_notice_forbid_comment_by_anchor = 2131893911;
    public static final int live_notice_permit_comment_by_admin = 2131893912;
    public static final int live_notice_permit_comment_by_anchor = 2131893913;
    public static final int live_notify_fans = 2131893914;
    public static final int live_official_subscribe_disable_cancel = 2131893915;
    public static final int live_official_subscribe_select_photo_hint = 2131893916;
    public static final int live_offline_admins = 2131893917;
    public static final int live_often_watch_living_title = 2131893918;
    public static final int live_often_watch_title = 2131893919;
    /**
     * Three live_one_ks_coin_drawing_ ids, 2131893920 to 2131893922. gift_open follows gift
     * directly because the shorter name is its prefix.
     */
    public static final int live_one_ks_coin_drawing_close = 2131893920;
    public static final int live_one_ks_coin_drawing_gift = 2131893921;
    public static final int live_one_ks_coin_drawing_gift_open = 2131893922;
    /**
     * Eight live_online_ ids span 2131893923 to 2131893930, but the run is not contiguous by
     * prefix in the sense of names. audience_list_title (2131893925) comes before audiences
     * (2131893926) because '_' sorts below 's'.
     */
    public static final int live_online_admins = 2131893923;
    public static final int live_online_audience_count = 2131893924;
    public static final int live_online_audience_list_title = 2131893925;
    public static final int live_online_audiences = 2131893926;
    public static final int live_online_noble = 2131893927;
    public static final int live_online_non_sticky_list_title = 2131893928;
    public static final int live_online_sticky_list_title = 2131893929;
    public static final int live_online_user_count = 2131893930;
    public static final int live_only_one_share_red_packet_each_time = 2131893931;
    /**
     * The fourteen live_open_ ids run from 2131893932 to 2131893945. The after, arrow and befor
     * stems order them, and live_open_your_arrow_packet is the last of the group.
     */
    public static final int live_open_after_stop_promotion_desc = 2131893932;
    public static final int live_open_after_stop_promotion_title = 2131893933;
    public static final int live_open_arrow_envelope_with_currency_new = 2131893934;
    public static final int live_open_arrow_packet = 2131893935;
    public static final int live_open_arrow_packet_with_coin = 2131893936;
    public static final int live_open_befor_stop_promotion_desc = 2131893937;
    public static final int live_open_befor_stop_promotion_title = 2131893938;
    public static final int live_open_befor_stop_shop_desc = 2131893939;
    public static final int live_open_befor_stop_shop_title = 2131893940;
    public static final int live_open_ktv_alert_title = 2131893941;
    public static final int live_open_live_apply_toast = 2131893942;
    public static final int live_open_live_placeholder = 2131893943;
    public static final int live_open_self_arrow_red_packet = 2131893944;
    public static final int live_open_your_arrow_packet = 2131893945;
    public static final int live_order_buy_limit = 2131893946;
    public static final int live_owner_arrow_red_packet = 2131893947;
    public static final int live_owner_red_packet = 2131893948;
    /**
     * The only paid name outside the paid_show run, 2131893949. It sorts first because "fanstop"
     * begins with 'f', below the 's' of "show".
     */
    public static final int live_paid_fanstop_quick_pay_success = 2131893949;
    /**
     * The live_paid_show ids take 32 consecutive values, 2131893950 to 2131893981. The bare name
     * is lowest because it is a prefix of all the others.
     */
    public static final int live_paid_show = 2131893950;
    public static final int live_paid_show_balance_out_to_recharge = 2131893951;
    public static final int live_paid_show_biz = 2131893952;
    public static final int live_paid_show_biz_closed = 2131893953;
    public static final int live_paid_show_biz_conflict = 2131893954;
    public static final int live_paid_show_biz_opened = 2131893955;
    public static final int live_paid_show_config_accept_change = 2131893956;
    public static final int live_paid_show_config_close = 2131893957;
    public static final int live_paid_show_config_confirm_quit = 2131893958;
    public static final int live_paid_show_config_description = 2131893959;
    public static final int live_paid_show_config_open = 2131893960;
    public static final int live_paid_show_end_of_trial = 2131893961;
    public static final int live_paid_show_forbidden_applychat = 2131893962;
    public static final int live_paid_show_free_watching_time = 2131893963;
    public static final int live_paid_show_free_watching_time_hint = 2131893964;
    public static final int live_paid_show_input_atleast = 2131893965;
    public static final int live_paid_show_ks_coin_cost = 2131893966;
    public static final int live_paid_show_ks_coin_cost_hint = 2131893967;
    /**
     * hint_new (2131893968) comes before the plain new variant (2131893969) because 'h' sorts
     * below 'n'. The ks_coin pair (2131893966, 2131893967) comes before both because "co" sorts
     * below "cu".
     */
    public static final int live_paid_show_ks_currency_cost_hint_new = 2131893968;
    public static final int live_paid_show_ks_currency_cost_new = 2131893969;
    public static final int live_paid_show_lead_to_pay = 2131893970;
    public static final int live_paid_show_left_balance = 2131893971;
    /**
     * Each _new variant directly follows its base name because the base is its prefix:
     * left_balance is 2131893971 and left_balance_new is 2131893972. The pay_dialog_content pair
     * follows the same pattern at 2131893973 and 2131893974.
     */
    public static final int live_paid_show_left_balance_new = 2131893972;
    public static final int live_paid_show_pay_dialog_content = 2131893973;
    public static final int live_paid_show_pay_dialog_content_new = 2131893974;
    public static final int live_paid_show_pay_failed = 2131893975;
    public static final int live_paid_show_pay_now = 2131893976;
    public static final int live_paid_show_pay_success = 2131893977;
    public static final int live_paid_show_quit_watching = 2131893978;
    public static final int live_paid_show_teach_film_drama = 2131893979;
    public static final int live_paid_show_tickets = 2131893980;
    public static final int live_paid_show_time_minute = 2131893981;
    public static final int live_participate_red_pack = 2131893982;
    public static final int live_partner_auth_title = 2131893983;
    /**
     * Nine live_permission_ ids, 2131893984 to 2131893992, in three triples. calendar comes first,
     * then push_calendar, then push_detail, open and title, because in "push_c" against "push_d"
     * the 'c' sorts below the 'd'.
     */
    public static final int live_permission_calendar_detail = 2131893984;
    public static final int live_permission_calendar_open = 2131893985;
    public static final int live_permission_calendar_title = 2131893986;
    public static final int live_permission_push_calendar_detail = 2131893987;
    public static final int live_permission_push_calendar_open = 2131893988;
    public static final int live_permission_push_calendar_title = 2131893989;
    public static final int live_permission_push_detail = 2131893990;
    public static final int live_permission_push_open = 2131893991;
    public static final int live_permission_push_title = 2131893992;
    public static final int live_permit_comment = 2131893993;
    public static final int live_permit_comment_tips = 2131893994;
    /**
     * The live_pet_ group is the largest here: 81 consecutive ids from 2131893995 to 2131894075,
     * covering every name that starts with live_pet_.
     */
    public static final int live_pet_add_friend_bar_title = 2131893995;
    public static final int live_pet_add_friend_button_title_add = 2131893996;
    public static final int live_pet_add_friend_button_title_added = 2131893997;
    public static final int live_pet_add_friend_search_placeholder = 2131893998;
    public static final int live_pet_add_friends_no_friend_title = 2131893999;
    public static final int live_pet_adopt_choose = 2131894000;
    public static final int live_pet_adopt_choose_figure = 2131894001;
    public static final int live_pet_adopt_confirm = 2131894002;
    public static final int live_pet_adopt_dismiss = 2131894003;
    public static final int live_pet_age_title = 2131894004;
    public static final int live_pet_anchor_duration_task = 2131894005;
    public static final int live_pet_anchor_duration_task_reward = 2131894006;
    public static final int live_pet_anchor_erarn_food_title = 2131894007;
    public static final int live_pet_audience_duration_task = 2131894008;
    public static final int live_pet_audience_erarn_food_title = 2131894009;
    public static final int live_pet_audience_total_food_title = 2131894010;
    public static final int live_pet_backpack_coupon_expired = 2131894011;
    public static final int live_pet_bag_card_button_history = 2131894012;
    public static final int live_pet_bag_card_button_usable = 2131894013;
    public static final int live_pet_bag_coupon_default_click_tip = 2131894014;
    public static final int live_pet_bag_coupon_due_text = 2131894015;
    public static final int live_pet_bag_coupon_use_toast = 2131894016;
    public static final int live_pet_bag_coupon_used_tag = 2131894017;
    public static final int live_pet_birthday_title = 2131894018;
    public static final int live_pet_close_pet = 2131894019;
    public static final int live_pet_common_network_error_title = 2131894020;
    public static final int live_pet_confirm_close_pet = 2131894021;
    public static final int live_pet_contribution_list_daily = 2131894022;
    public static final int live_pet_contribution_list_titile = 2131894023;
    public static final int live_pet_contribution_list_weekly = 2131894024;
    public static final int live_pet_erarn_food_title = 2131894025;
    /**
     * feed_all (2131894026) comes before the three feedall_dialog_ ids (2131894027 to 2131894029)
     * because the underscore after "feed" sorts below 'a'.
     */
    public static final int live_pet_feed_all = 2131894026;
    public static final int live_pet_feedall_dialog_confirm_cancel = 2131894027;
    public static final int live_pet_feedall_dialog_confirm_ok = 2131894028;
    public static final int live_pet_feedall_dialog_confirm_title = 2131894029;
    public static final int live_pet_food_anchor_duration_task = 2131894030;
    public static final int live_pet_food_today_earn = 2131894031;
    public static final int live_pet_growth_title = 2131894032;
    public static final int live_pet_level_update_dialog_btn_title = 2131894033;
    public static final int live_pet_level_update_dialog_desc = 2131894034;
    public static final int live_pet_level_update_dialog_title = 2131894035;
    public static final int live_pet_maritalstatus_title = 2131894036;
    public static final int live_pet_mins_seconds = 2131894037;
    public static final int live_pet_model_file_deleted_tips = 2131894038;
    public static final int live_pet_no_contributor = 2131894039;
    public static final int live_pet_not_support_in_this_mode = 2131894040;
    public static final int live_pet_panel_audience_feed_tip = 2131894041;
    public static final int live_pet_panel_bag_title = 2131894042;
    public static final int live_pet_panel_clap_tips = 2131894043;
    public static final int live_pet_panel_feed_tip = 2131894044;
    public static final int live_pet_panel_gain_food_audience_tip = 2131894045;
    public static final int live_pet_panel_gain_food_tip = 2131894046;
    public static final int live_pet_panel_outdate_food_days_tip = 2131894047;
    public static final int live_pet_panel_outdate_food_today_tip = 2131894048;
    public static final int live_pet_panel_premonth_outdate_food_tip = 2131894049;
    public static final int live_pet_panel_say_hello_tips = 2131894050;
    public static final int live_pet_rank_list_title = 2131894051;
    /**
     * rank_list_title (2131894051) comes before the two ranking_segment_ ids (2131894052 and
     * 2131894053) because the '_' in "rank_" sorts below the 'i' in "ranki".
     */
    public static final int live_pet_ranking_segment_followed = 2131894052;
    public static final int live_pet_ranking_segment_friend = 2131894053;
    public static final int live_pet_show_self_pet_as_audience = 2131894054;
    public static final int live_pet_skill_title = 2131894055;
    /**
     * Nine live_pet_social_ ids run from 2131894056 to 2131894064, and unlock_tips is the highest
     * of them.
     */
    public static final int live_pet_social_addfriend_search_empty = 2131894056;
    public static final int live_pet_social_card_empty_content = 2131894057;
    public static final int live_pet_social_card_emtpy_add_button = 2131894058;
    public static final int live_pet_social_card_host_title = 2131894059;
    public static final int live_pet_social_card_row_button_defriend = 2131894060;
    public static final int live_pet_social_card_row_intimacy_desc = 2131894061;
    public static final int live_pet_social_empty_addfriend_desc = 2131894062;
    public static final int live_pet_social_main_title = 2131894063;
    public static final int live_pet_social_unlock_tips = 2131894064;
    public static final int live_pet_task_continue_watch = 2131894065;
    /**
     * The last ten live_pet_ ids, 2131894066 to 2131894075, all carry the upgrade prefix. Each
     * mission_x entry is directly followed by its mission_x_detail entry.
     */
    public static final int live_pet_upgrade_detail = 2131894066;
    public static final int live_pet_upgrade_mission_music = 2131894067;
    public static final int live_pet_upgrade_mission_music_detail = 2131894068;
    public static final int live_pet_upgrade_mission_pk = 2131894069;
    public static final int live_pet_upgrade_mission_pk_detail = 2131894070;
    public static final int live_pet_upgrade_mission_wake_up = 2131894071;
    public static final int live_pet_upgrade_mission_wake_up_detail = 2131894072;
    public static final int live_pet_upgrade_now = 2131894073;
    public static final int live_pet_upgrade_progress = 2131894074;
    public static final int live_pet_upgrade_title = 2131894075;
    /**
     * live_pk (2131894076) comes before live_pk_abnormal_end (2131894077) because it is a prefix
     * of that name. Adjacent ids differ by exactly one, so no unused integer lies between any two
     * neighbours in this table.
     */
    public static final int live_pk = 2131894076;
    public static final int live_pk_abnormal_end = 2131894077;
    public static final int live_pk_accept = 2131894078;
    public static final int live_pk_again = 2131894079;
    public static final int live_pk_again_refused_in_mask_style = 2131894080;
    public static final int live_pk_already_set_detest = 2131894081;
    /**
     * Highest id in the table. It leaves 15589565 of headroom below Integer.MAX_VALUE
     * (2147483647). Differences between ids are small and safe: 2131894082 - 2131893726 = 356. A
     * sum of two ids overflows int, though: 2131894082 + 2131894082 = 4263788164, which wraps to
     * -31179132.
     */
    public static final int live_pk_back_to_cancel_matching = 2131894082;
  /**
   * This is the lowest value in the table. Because each later field is one higher, a field's value
   * is 2131894083 plus its zero-based position. For example, live_pk_best_of_one is the fifth
   * field, so its value is 2131894083 + 4 = 2131894087.
   */
  public static final int live_pk_be_punishe = 2131894083;

  /**
   * live_pk_be_punishe sorts ahead of this name because underscore (code 95) is lower than 's'
   * (code 115). The same character-code order puts best_of_five before best_of_one, and
   * best_of_one before best_of_three.
   */
  public static final int live_pk_best_of_five = 2131894084;

  public static final int live_pk_best_of_five_rule = 2131894085;

  /**
   * The five-round tip ends in _rule_tips while the three-round tip ends in _rule_tip. A name
   * built from a shared pattern would not match both, so spell each one exactly.
   */
  public static final int live_pk_best_of_five_rule_tips = 2131894086;

  public static final int live_pk_best_of_one = 2131894087;

  public static final int live_pk_best_of_three = 2131894088;

  public static final int live_pk_best_of_three_rule = 2131894089;

  /**
   * This value is 2131894090, one above live_pk_best_of_three_rule at 2131894089. A rule and its
   * tip are two separate identifiers, so a caller that shows both needs both names.
   */
  public static final int live_pk_best_of_three_rule_tip = 2131894090;

  public static final int live_pk_book = 2131894091;

  public static final int live_pk_book_success_tip = 2131894092;

  public static final int live_pk_booked = 2131894093;

  public static final int live_pk_busy = 2131894094;

  public static final int live_pk_ceee_val = 2131894095;

  public static final int live_pk_change_match_mode = 2131894096;

  public static final int live_pk_change_match_mode_bubble_tips = 2131894097;

  public static final int live_pk_change_mode_only_once = 2131894098;

  public static final int live_pk_click_to_change_match_mode = 2131894099;

  public static final int live_pk_click_to_see_score_details = 2131894100;

  public static final int live_pk_coin_value = 2131894101;

  public static final int live_pk_comment_record_disable = 2131894102;

  public static final int live_pk_communicate_other = 2131894103;

  public static final int live_pk_communication_time = 2131894104;

  public static final int live_pk_confirm_end_in_advance = 2131894105;

  public static final int live_pk_connecting = 2131894106;

  /**
   * The name ending in _new does not replace live_pk_coin_value. Both stay declared with different
   * numbers, 2131894107 and 2131894101, and the caller picks one by name.
   */
  public static final int live_pk_currency_value_new = 2131894107;

  public static final int live_pk_daily_statistic = 2131894108;

  public static final int live_pk_directly_end = 2131894109;

  public static final int live_pk_disable_format_change_end = 2131894110;

  public static final int live_pk_district_rank_entrance = 2131894111;

  public static final int live_pk_diversion_pause_alert_cancel = 2131894112;

  public static final int live_pk_diversion_pause_alert_confirm = 2131894113;

  public static final int live_pk_diversion_pause_alert_message = 2131894114;

  public static final int live_pk_diversion_pause_toast_fail = 2131894115;

  public static final int live_pk_diversion_pause_toast_success = 2131894116;

  public static final int live_pk_diversion_start_toast_fail = 2131894117;

  public static final int live_pk_diversion_start_toast_success = 2131894118;

  public static final int live_pk_end = 2131894119;

  public static final int live_pk_end_content = 2131894120;

  public static final int live_pk_end_content_in_mask_style = 2131894121;

  public static final int live_pk_end_in_advance_used_up = 2131894122;

  public static final int live_pk_end_pre_check_cancel = 2131894123;

  public static final int live_pk_end_pre_check_confirm = 2131894124;

  public static final int live_pk_end_pre_check_ok = 2131894125;

  public static final int live_pk_end_reason_list_panel_pking = 2131894126;

  public static final int live_pk_ended_by_peer_manually = 2131894127;

  public static final int live_pk_ended_by_peer_network = 2131894128;

  public static final int live_pk_exit_in_mask_style = 2131894129;

  public static final int live_pk_exit_pk = 2131894130;

  public static final int live_pk_fans_increase_count_from_peer_room = 2131894131;

  public static final int live_pk_first_blood_tip = 2131894132;

  public static final int live_pk_follow_notice_button_follow = 2131894133;

  public static final int live_pk_follow_notice_button_follow_back = 2131894134;

  public static final int live_pk_follow_notice_follow = 2131894135;

  public static final int live_pk_follow_notice_follow_back = 2131894136;

  public static final int live_pk_format_unsupport_change = 2131894137;

  public static final int live_pk_friend_busy_try_again_later = 2131894138;

  public static final int live_pk_friend_list_title = 2131894139;

  public static final int live_pk_friend_list_unit = 2131894140;

  public static final int live_pk_friend_match = 2131894141;

  public static final int live_pk_friend_match_des = 2131894142;

  public static final int live_pk_friend_reco_tab_title = 2131894143;

  public static final int live_pk_friend_reservation_notice_desc = 2131894144;

  public static final int live_pk_friend_rule_title = 2131894145;

  public static final int live_pk_game = 2131894146;

  public static final int live_pk_game_abort = 2131894147;

  public static final int live_pk_game_add_tip = 2131894148;

  public static final int live_pk_game_begin_with_countdown = 2131894149;

  /**
   * live_pk_game_counterpart_download_false (2131894150) is a different identifier from
   * live_pk_game_download_fail (2131894154) and live_pk_game_download_flase (2131894155). The
   * three spellings give three separate numbers.
   */
  public static final int live_pk_game_counterpart_download_false = 2131894150;

  public static final int live_pk_game_counterpart_unsupport = 2131894151;

  public static final int live_pk_game_counterpart_v_unsupport = 2131894152;

  public static final int live_pk_game_download = 2131894153;

  public static final int live_pk_game_download_fail = 2131894154;

  /**
   * This value is 2131894155, one above live_pk_game_download_fail at 2131894154. The two names
   * sort next to each other because 'f','a' and 'f','l' share their first letter, but they still
   * resolve to separate numbers.
   */
  public static final int live_pk_game_download_flase = 2131894155;

  public static final int live_pk_game_duration_tip = 2131894156;

  public static final int live_pk_game_empty = 2131894157;

  public static final int live_pk_game_entrance_tip = 2131894158;

  public static final int live_pk_game_final_time = 2131894159;

  public static final int live_pk_game_invite_refused = 2131894160;

  public static final int live_pk_game_invite_sended = 2131894161;

  public static final int live_pk_game_invite_subtitle = 2131894162;

  public static final int live_pk_game_invite_title = 2131894163;

  public static final int live_pk_game_list_title = 2131894164;

  public static final int live_pk_game_lose_tip = 2131894165;

  public static final int live_pk_game_magic_face_disabled = 2131894166;

  public static final int live_pk_game_phonemodel_unsupport = 2131894167;

  public static final int live_pk_game_rule = 2131894168;

  public static final int live_pk_game_start_after_time = 2131894169;

  public static final int live_pk_game_start_tip = 2131894170;

  public static final int live_pk_game_time_unenough = 2131894171;

  public static final int live_pk_game_tip = 2131894172;

  public static final int live_pk_game_title = 2131894173;

  public static final int live_pk_game_won_tip = 2131894174;

  public static final int live_pk_gaming = 2131894175;

  public static final int live_pk_general_connecting = 2131894176;

  public static final int live_pk_go_to_invite = 2131894177;

  public static final int live_pk_go_to_multi_invite = 2131894178;

  public static final int live_pk_guide_tip_district_rank_tab = 2131894179;

  public static final int live_pk_guide_tip_text = 2131894180;

  public static final int live_pk_help_optimize_strategy = 2131894181;

  public static final int live_pk_high_score_pk = 2131894182;

  public static final int live_pk_history_never_match = 2131894183;

  public static final int live_pk_history_report = 2131894184;

  public static final int live_pk_history_title = 2131894185;

  public static final int live_pk_hourly_rank = 2131894186;

  public static final int live_pk_hourly_rank_empty_tip = 2131894187;

  public static final int live_pk_hourly_rank_introduce = 2131894188;

  public static final int live_pk_in_pk_process = 2131894189;

  /**
   * The three neighbours in_pk_process, in_pk_progress and in_process hold 2131894189, 2131894190
   * and 2131894191. Their names are close, but each is its own identifier and cannot stand in for
   * the others.
   */
  public static final int live_pk_in_pk_progress = 2131894190;

  public static final int live_pk_in_process = 2131894191;

  public static final int live_pk_increase_fans_count = 2131894192;

  public static final int live_pk_interest_emoji_error = 2131894193;

  public static final int live_pk_interest_enter = 2131894194;

  public static final int live_pk_interest_exists = 2131894195;

  public static final int live_pk_interest_max_tags = 2131894196;

  public static final int live_pk_interest_tag_hint = 2131894197;

  public static final int live_pk_interest_title = 2131894198;

  public static final int live_pk_invitation_entrance_notice = 2131894199;

  public static final int live_pk_invitation_failed = 2131894200;

  public static final int live_pk_invitation_invite_other_anchor = 2131894201;

  public static final int live_pk_invitation_invite_success = 2131894202;

  public static final int live_pk_invitation_setting_forbid = 2131894203;

  public static final int live_pk_invitation_title = 2131894204;

  public static final int live_pk_invite = 2131894205;

  public static final int live_pk_invite_friends = 2131894206;

  public static final int live_pk_invite_multiple_error_text = 2131894207;

  public static final int live_pk_invite_one_more_game = 2131894208;

  public static final int live_pk_invite_one_more_game_during_punishment = 2131894209;

  public static final int live_pk_invite_other_friends = 2131894210;

  public static final int live_pk_invite_to_pk = 2131894211;

  public static final int live_pk_invited_from_district_rank = 2131894212;

  public static final int live_pk_invited_pk = 2131894213;

  public static final int live_pk_inviting = 2131894214;

  public static final int live_pk_level_buff_card_anchor_desc = 2131894215;

  public static final int live_pk_level_buff_card_audience_desc = 2131894216;

  public static final int live_pk_loser_end_hint = 2131894217;

  public static final int live_pk_magic_gift_wont_be_drawn = 2131894218;

  public static final int live_pk_make_sure_end_random_match = 2131894219;

  public static final int live_pk_make_sure_to_end_invite = 2131894220;

  public static final int live_pk_match = 2131894221;

  public static final int live_pk_match_count_down = 2131894222;

  public static final int live_pk_match_friend_guide = 2131894223;

  public static final int live_pk_match_list_error_button_title = 2131894224;

  public static final int live_pk_match_please_wait = 2131894225;

  public static final int live_pk_match_striving = 2131894226;

  public static final int live_pk_match_timeout = 2131894227;

  public static final int live_pk_match_waiting_text = 2131894228;

  public static final int live_pk_matching = 2131894229;

  public static final int live_pk_matching_players = 2131894230;

  public static final int live_pk_more_format = 2131894231;

  public static final int live_pk_more_interesting = 2131894232;

  public static final int live_pk_multiselect_reco_list_emptytitle = 2131894233;

  public static final int live_pk_multiselect_recommend_list_title = 2131894234;

  public static final int live_pk_mute_remote_tips = 2131894235;

  public static final int live_pk_mute_retry_later = 2131894236;

  public static final int live_pk_muti_invite_increase_success = 2131894237;

  public static final int live_pk_mvp_choose_evdelia_action = 2131894238;

  public static final int live_pk_mvp_choose_evdelia_description = 2131894239;

  public static final int live_pk_mvp_choose_evdelia_tips = 2131894240;

  public static final int live_pk_mvp_choose_evdelia_title = 2131894241;

  public static final int live_pk_nearby_match = 2131894242;

  public static final int live_pk_nearby_match_des = 2131894243;

  public static final int live_pk_nearby_moved_tip = 2131894244;

  public static final int live_pk_no_friend_online_tips = 2131894245;

  public static final int live_pk_no_friend_tip = 2131894246;

  /**
   * The spelling frient sorts after friend_tip because 'd' is lower than 't'. That gives this
   * field 2131894247, after live_pk_no_friend_online_tips (2131894245) and live_pk_no_friend_tip
   * (2131894246), and all three differ.
   */
  public static final int live_pk_no_frient_online = 2131894247;

  public static final int live_pk_no_invitation = 2131894248;

  public static final int live_pk_no_recommend = 2131894249;

  public static final int live_pk_not_yet_selected_user = 2131894250;

  public static final int live_pk_online_friends = 2131894251;

  /**
   * The name spelled oponent sorts before every opponent name because its third letter, 'o', is
   * lower than 'p'. It therefore sits at 2131894252, and live_pk_opponent_end_random_pk_in_advance
   * sits between it and live_pk_opponent_item_high_fans at 2131894254.
   */
  public static final int live_pk_oponent_item_merchant = 2131894252;

  public static final int live_pk_opponent_end_random_pk_in_advance = 2131894253;

  public static final int live_pk_opponent_item_high_fans = 2131894254;

  public static final int live_pk_opponent_list_fold = 2131894255;

  public static final int live_pk_opponent_list_see_more = 2131894256;

  public static final int live_pk_opponentside = 2131894257;

  public static final int live_pk_other_apply_to_change_match_mode = 2131894258;

  public static final int live_pk_other_host_invites_you_to_you_reopen = 2131894259;

  public static final int live_pk_other_host_refused_to_pk = 2131894260;

  public static final int live_pk_other_reject_change_match_mode = 2131894261;

  public static final int live_pk_ourside = 2131894262;

  public static final int live_pk_over_auto_follow = 2131894263;

  public static final int live_pk_peer_busy = 2131894264;

  public static final int live_pk_peer_follow_tip = 2131894265;

  public static final int live_pk_penalty_time = 2131894266;

  /**
   * live_pk_pk_end (2131894267) is a different identifier from live_pk_end (2131894119). Likewise
   * live_pk_pking (2131894268) differs from live_pking (2131894364), so the doubled pk in a name
   * always selects a separate number.
   */
  public static final int live_pk_pk_end = 2131894267;

  public static final int live_pk_pking = 2131894268;

  public static final int live_pk_preference_selected_limit_tip = 2131894269;

  public static final int live_pk_preference_title = 2131894270;

  public static final int live_pk_preparing = 2131894271;

  public static final int live_pk_pull_to_see_more_recommend = 2131894272;

  public static final int live_pk_punish_end_count_down = 2131894273;

  public static final int live_pk_punish_other = 2131894274;

  public static final int live_pk_punish_other_tips = 2131894275;

  public static final int live_pk_random_match = 2131894276;

  public static final int live_pk_random_match_des = 2131894277;

  public static final int live_pk_random_match_failed = 2131894278;

  public static final int live_pk_random_matching = 2131894279;

  public static final int live_pk_random_matching_for_you = 2131894280;

  public static final int live_pk_random_matching_other_in_mask_style = 2131894281;

  public static final int live_pk_random_other = 2131894282;

  public static final int live_pk_random_other_in_mask_style = 2131894283;

  public static final int live_pk_rank_again_button = 2131894284;

  public static final int live_pk_rank_combo_win_tab = 2131894285;

  public static final int live_pk_rank_display_rank_label = 2131894286;

  public static final int live_pk_rank_display_score_label = 2131894287;

  public static final int live_pk_rank_end_audience_prefix = 2131894288;

  public static final int live_pk_rank_end_total_score = 2131894289;

  public static final int live_pk_rank_game = 2131894290;

  public static final int live_pk_rank_game_count_label = 2131894291;

  /**
   * live_pk_rank_index (2131894292), live_pk_rank_no_rank_index (2131894299) and
   * live_pk_rank_rank_index (2131894305) are three separate numbers. The repeated word in a name
   * does not make it an alias of the shorter one.
   */
  public static final int live_pk_rank_index = 2131894292;

  public static final int live_pk_rank_jump_ta_live_room = 2131894293;

  public static final int live_pk_rank_last_week_top_ten_tab = 2131894294;

  public static final int live_pk_rank_list_no_user = 2131894295;

  public static final int live_pk_rank_list_score_label = 2131894296;

  public static final int live_pk_rank_list_this_week_tab = 2131894297;

  public static final int live_pk_rank_matching = 2131894298;

  public static final int live_pk_rank_no_rank_index = 2131894299;

  public static final int live_pk_rank_no_score_records = 2131894300;

  public static final int live_pk_rank_pk_not_available_toast = 2131894301;

  public static final int live_pk_rank_pking_advance = 2131894302;

  public static final int live_pk_rank_pking_even = 2131894303;

  public static final int live_pk_rank_pking_lose = 2131894304;

  public static final int live_pk_rank_rank_index = 2131894305;

  public static final int live_pk_rank_rule_introduction = 2131894306;

  public static final int live_pk_rank_score_records = 2131894307;

  public static final int live_pk_rank_show_one_month = 2131894308;

  public static final int live_pk_rank_winning_streak_label = 2131894309;

  public static final int live_pk_rarely_pk = 2131894310;

  /**
   * The _k_ in this name sorts before the kc in live_pk_receive_gift_kcoin_count because
   * underscore (95) is lower than 'c' (99). That places this field at 2131894311 and kcoin_count
   * at 2131894312.
   */
  public static final int live_pk_receive_gift_k_currency_count_new = 2131894311;

  public static final int live_pk_receive_gift_kcoin_count = 2131894312;

  public static final int live_pk_reco_friends_touch_bottom_text_patten = 2131894313;

  public static final int live_pk_reco_list_title = 2131894314;

  public static final int live_pk_reinvite = 2131894315;

  public static final int live_pk_reject = 2131894316;

  public static final int live_pk_rematch = 2131894317;

  public static final int live_pk_rematching_please_wait = 2131894318;

  public static final int live_pk_remember_default_choice = 2131894319;

  public static final int live_pk_reopen_inviting_success = 2131894320;

  public static final int live_pk_reopen_reject_text = 2131894321;

  public static final int live_pk_reopen_respond_toast_other_refused_pk_and_over = 2131894322;

  public static final int live_pk_reopen_this_pk_is_over = 2131894323;

  public static final int live_pk_reopen_wait_other_receive_in_mask_style = 2131894324;

  public static final int live_pk_result_draw = 2131894325;

  public static final int live_pk_result_punish = 2131894326;

  public static final int live_pk_revenge_any_number_like = 2131894327;

  public static final int live_pk_revenge_give_a_like_to_him = 2131894328;

  public static final int live_pk_revenge_support = 2131894329;

  /**
   * The five round identifiers are consecutive, 2131894330 through 2131894334. As declared, round
   * n equals 2131894330 + (n - 1); for example, round 4 is 2131894333. live_pk_round_not_started
   * follows at 2131894335 because digits sort below letters. That arithmetic holds only while
   * these values stay exactly as written here.
   */
  public static final int live_pk_round_1 = 2131894330;

  public static final int live_pk_round_2 = 2131894331;

  public static final int live_pk_round_3 = 2131894332;

  public static final int live_pk_round_4 = 2131894333;

  public static final int live_pk_round_5 = 2131894334;

  public static final int live_pk_round_not_started = 2131894335;

  public static final int live_pk_score_progress_title_guest_guard = 2131894336;

  public static final int live_pk_score_progress_title_guest_revenge = 2131894337;

  public static final int live_pk_score_progress_title_host_guard = 2131894338;

  public static final int live_pk_score_progress_title_host_revenge = 2131894339;

  public static final int live_pk_see_recommend_anchors = 2131894340;

  public static final int live_pk_select_user_count_max = 2131894341;

  public static final int live_pk_send_invitation_successfully = 2131894342;

  public static final int live_pk_set_detest_success = 2131894343;

  public static final int live_pk_setting = 2131894344;

  /**
   * live_pk_setting is 2131894344 and live_pk_settings is 2131894345. The singular and plural
   * names are separate identifiers, and the shorter name sorts first.
   */
  public static final int live_pk_settings = 2131894345;

  public static final int live_pk_standard = 2131894346;

  public static final int live_pk_standard_name = 2131894347;

  public static final int live_pk_standard_popup_agree = 2131894348;

  public static final int live_pk_standard_popup_content = 2131894349;

  /**
   * The _new variant (2131894350) and live_pk_standard_popup_content (2131894349) are both kept.
   * Showing one does not imply the other, since each name is looked up on its own.
   */
  public static final int live_pk_standard_popup_content_new = 2131894350;

  public static final int live_pk_standard_popup_title = 2131894351;

  public static final int live_pk_start_pk_immediately = 2131894352;

  public static final int live_pk_start_to_pk = 2131894353;

  public static final int live_pk_talent_match = 2131894354;

  public static final int live_pk_talent_match_des = 2131894355;

  public static final int live_pk_timeout = 2131894356;

  public static final int live_pk_unmute_remote_tips = 2131894357;

  public static final int live_pk_v4_invite_pk = 2131894358;

  /**
   * This value, 2131894359, differs from live_pk_invite_to_pk (2131894211) and from
   * live_pk_v4_invite_pk (2131894358). The v4 prefix moves these names down to the v section of
   * the sort but gives them numbers of their own.
   */
  public static final int live_pk_v4_invite_to_pk = 2131894359;

  /**
   * live_pk_value_rematch comes after both v4 names because the digit '4' (52) is lower than 'a'
   * (97).
   */
  public static final int live_pk_value_rematch = 2131894360;

  public static final int live_pk_waiting_for_reply_one_more_game = 2131894361;

  public static final int live_pk_waiting_one_more_game = 2131894362;

  /**
   * This is the last live_pk_ name, at 2131894363. The live_pk_ group covers 2131894083 to
   * 2131894363, which is 363 - 83 + 1 = 281 identifiers.
   */
  public static final int live_pk_watting_for_agree_change_mode = 2131894363;

  /**
   * live_pking follows every live_pk_ name because underscore (95) is lower than 'i' (105). It
   * takes 2131894364, right after the live_pk_ group ends.
   */
  public static final int live_pking = 2131894364;

  /**
   * The live_play_ group holds 2131894365 to 2131894368. live_play_ sorts before live_playback for
   * the same underscore-before-letter reason.
   */
  public static final int live_play_bottom_item_admin = 2131894365;

  public static final int live_play_cancel = 2131894366;

  public static final int live_play_closed_more_live = 2131894367;

  public static final int live_play_continue = 2131894368;

  /**
   * The bare live_playback name is 2131894369 and sorts before all live_playback_ names because a
   * shorter prefix comes first. Its group runs to 2131894380, twelve identifiers in all.
   */
  public static final int live_playback = 2131894369;

  public static final int live_playback_click_below_to_purchase = 2131894370;

  public static final int live_playback_description = 2131894371;

  public static final int live_playback_high_light = 2131894372;

  /**
   * high_light (2131894372), high_lights (2131894373) and highlights_slide_guide (2131894374) are
   * three separate numbers. Singular versus plural and the placement of the underscore each select
   * a different one.
   */
  public static final int live_playback_high_lights = 2131894373;

  public static final int live_playback_highlights_slide_guide = 2131894374;

  public static final int live_playback_label = 2131894375;

  public static final int live_playback_recently_video_tag = 2131894376;

  public static final int live_playback_rule = 2131894377;

  public static final int live_playback_share_subtitle = 2131894378;

  public static final int live_playback_share_title = 2131894379;

  public static final int live_playback_video_tag = 2131894380;

  /**
   * live_playing_bgm, at 2131894381, falls between the playback and popularity groups because
   * "playi" sorts after "playb" and before "po".
   */
  public static final int live_playing_bgm = 2131894381;

  /**
   * The live_popularity_ group runs from 2131894382 to 2131894392, eleven identifiers in name
   * order.
   */
  public static final int live_popularity_ask_cancel_display = 2131894382;

  public static final int live_popularity_delete_setting = 2131894383;

  public static final int live_popularity_gift_popup_content = 2131894384;

  public static final int live_popularity_no_more_price = 2131894385;

  public static final int live_popularity_post_success = 2131894386;

  public static final int live_popularity_product_display = 2131894387;

  public static final int live_popularity_rank_boost_panel_audience_entry_name = 2131894388;

  public static final int live_popularity_rank_to_be_continue = 2131894389;

  public static final int live_popularity_setting = 2131894390;

  public static final int live_popularity_setting_prompt = 2131894391;

  public static final int live_popularity_update_set = 2131894392;

  /**
   * The live_prepare_ group holds 2131894393 to 2131894398, six identifiers.
   */
  public static final int live_prepare_earymoney_setdown = 2131894393;

  public static final int live_prepare_number_viewers = 2131894394;

  public static final int live_prepare_type_audio = 2131894395;

  public static final int live_prepare_type_live_video = 2131894396;

  public static final int live_prepare_type_voice_party = 2131894397;

  public static final int live_prepare_wealth_setdown = 2131894398;

  public static final int live_preview_highlight_enter_text = 2131894399;

  /**
   * The spelling hightlight here (2131894400) differs from highlight in
   * live_preview_highlight_enter_text (2131894399). The exact spelling picks the number.
   */
  public static final int live_preview_hightlight_tag = 2131894400;

  public static final int live_private_input_password_failed = 2131894401;

  /**
   * This value is 2131894402, separate from live_private_input_password_failed (2131894401). The
   * two names are not interchangeable even though they share the same opening words.
   */
  public static final int live_private_input_passwrod = 2131894402;

  public static final int live_private_no_private_authority = 2131894403;

  public static final int live_private_setting_complete = 2131894404;

  public static final int live_private_setting_config_none = 2131894405;

  public static final int live_private_setting_config_profile = 2131894406;

  public static final int live_private_setting_password = 2131894407;

  public static final int live_private_setting_password_success = 2131894408;

  public static final int live_private_setting_valid_period = 2131894409;

  public static final int live_private_should_input_password = 2131894410;

  /**
   * live_private_type_all, live_private_type_none and live_private_type_profile hold 2131894411 to
   * 2131894413. These are separate from live_private_setting_config_none (2131894405) and
   * live_private_setting_config_profile (2131894406), despite the shared last words.
   */
  public static final int live_private_type_all = 2131894411;

  public static final int live_private_type_none = 2131894412;

  public static final int live_private_type_profile = 2131894413;

  public static final int live_private_type_profile_tip = 2131894414;

  public static final int live_private_view_scope = 2131894415;

  public static final int live_private_view_scope_tip = 2131894416;

  public static final int live_privileges_setting_tips_title = 2131894417;

  public static final int live_prize_gift_tab = 2131894418;

  public static final int live_product_browse = 2131894419;

  public static final int live_product_open = 2131894420;

  public static final int live_product_order = 2131894421;

  public static final int live_product_purchasing_record = 2131894422;

  /**
   * The live_profile_ group runs from 2131894423 to 2131894441, which is 441 - 423 + 1 = 19
   * identifiers.
   */
  public static final int live_profile_already_subscribe = 2131894423;

  public static final int live_profile_anchor_visit_profile_tips = 2131894424;

  public static final int live_profile_cancel_subscribe = 2131894425;

  public static final int live_profile_cancel_subscribe_prompt = 2131894426;

  public static final int live_profile_common_concerns = 2131894427;

  public static final int live_profile_fans_count = 2131894428;

  public static final int live_profile_fans_group_count = 2131894429;

  public static final int live_profile_fansclub_members = 2131894430;

  public static final int live_profile_friend_count = 2131894431;

  public static final int live_profile_going_to_subscribe = 2131894432;

  public static final int live_profile_join_fansclub = 2131894433;

  public static final int live_profile_likes = 2131894434;

  public static final int live_profile_manage = 2131894435;

  public static final int live_profile_receive_gifts = 2131894436;

  public static final int live_profile_report = 2131894437;

  public static final int live_profile_subscribe_success = 2131894438;

  public static final int live_profile_think_again = 2131894439;

  public static final int live_profile_toast_receive_likes = 2131894440;

  public static final int live_profile_unavailable = 2131894441;

  /**
   * The live_profit_ group holds 2131894442 to 2131894447, six identifiers. Base and extra labels,
   * and their tip variants, are separate numbers.
   */
  public static final int live_profit_base_profit_label = 2131894442;

  public static final int live_profit_base_profit_tip_label = 2131894443;

  public static final int live_profit_extra_count_suffix_label = 2131894444;

  public static final int live_profit_extra_profit_count_prefix = 2131894445;

  public static final int live_profit_extra_profit_label = 2131894446;

  public static final int live_profit_extra_profit_tip_label = 2131894447;

  /**
   * The two live_promote_ names (2131894448 and 2131894449) sort before live_promotion because
   * underscore (95) is lower than 'i' (105).
   */
  public static final int live_promote_detail_board_title = 2131894448;

  public static final int live_promote_to_super_admin = 2131894449;

  public static final int live_promotion = 2131894450;

  public static final int live_promotion_board_accept_button = 2131894451;

  public static final int live_promotion_board_countdown = 2131894452;

  public static final int live_promotion_board_duration = 2131894453;

  public static final int live_promotion_board_goal = 2131894454;

  public static final int live_promotion_board_goal_achieved = 2131894455;

  /**
   * This is the highest value in the table. With 374 fields counted from 2131894083, it is
   * 2131894083 + 373 = 2131894456, which is still 15589191 below Integer.MAX_VALUE (2147483647),
   * so every value fits in an int.
   */
  public static final int live_promotion_board_guidance = 2131894456;
    /**
     * Lowest value in the class. As a constant variable, any use such as
     * ViewOptions.profile_liked_evdelia_popup is compiled with the literal 2131898072 in place
     * of a field read. Changing the number here therefore reaches other classes only when they are
     * recompiled too.
     */
    public static final int profile_liked_evdelia_popup = 2131898072;
    /**
     * From here through profile_peoples_follow_you, each value is exactly one above the field
     * before it. For example, 2131898072 plus 1 gives this field's 2131898073. That first run
     * covers 73 fields, from 2131898072 to 2131898144.
     */
    public static final int profile_likes_title = 2131898073;
    public static final int profile_limit_content = 2131898074;
    public static final int profile_live_end = 2131898075;
    public static final int profile_location = 2131898076;
    /**
     * This field and the next hold different values, 2131898077 and 2131898078. Code that shows
     * one or the other has to pick the field by name, because nothing in this class links the two.
     */
    public static final int profile_male_current_wear_pendant = 2131898077;
    public static final int profile_male_wear_pendant = 2131898078;
    public static final int profile_map_destination_loading = 2131898079;
    public static final int profile_merchant_category = 2131898080;
    public static final int profile_merchant_fail_to_get_commodity = 2131898081;
    public static final int profile_merchant_no_more_commodity = 2131898082;
    /**
     * The three mid_card fields sit on consecutive values, 2131898083 through 2131898085, only
     * because their names sort together. No range check here treats a shared prefix as a block, so
     * testing membership by value bounds would also take in any field whose name sorted between
     * them.
     */
    public static final int profile_mid_card_course_sub_title = 2131898083;
    public static final int profile_mid_card_merchant_subtitle = 2131898084;
    public static final int profile_mid_card_merchant_title = 2131898085;
    public static final int profile_mid_card_my_chat = 2131898086;
    public static final int profile_mine_sum_photo_like_num = 2131898087;
    public static final int profile_missu_success_notify_toast = 2131898088;
    /**
     * The fields from profile_moment through profile_moment_text_expand are 25 constants on
     * 2131898089 to 2131898113, with no value skipped. Their order is purely alphabetical, so
     * profile_moment_comment_deleted comes before profile_moment_create even though nothing ties
     * the two together.
     */
    public static final int profile_moment = 2131898089;
    public static final int profile_moment_comment_deleted = 2131898090;
    public static final int profile_moment_create = 2131898091;
    public static final int profile_moment_delete = 2131898092;
    public static final int profile_moment_delete_comment = 2131898093;
    public static final int profile_moment_delete_confirm = 2131898094;
    public static final int profile_moment_deleted = 2131898095;
    public static final int profile_moment_empty_in_tag = 2131898096;
    public static final int profile_moment_empty_other = 2131898097;
    public static final int profile_moment_expand_to_see = 2131898098;
    public static final int profile_moment_friend_last_position = 2131898099;
    public static final int profile_moment_head_tip = 2131898100;
    public static final int profile_moment_invalid_func = 2131898101;
    public static final int profile_moment_new = 2131898102;
    public static final int profile_moment_nomore_other = 2131898103;
    public static final int profile_moment_num = 2131898104;
    public static final int profile_moment_praises = 2131898105;
    public static final int profile_moment_publish_fail = 2131898106;
    public static final int profile_moment_publish_success = 2131898107;
    public static final int profile_moment_publishing = 2131898108;
    public static final int profile_moment_publishing_wait = 2131898109;
    public static final int profile_moment_reply_to = 2131898110;
    public static final int profile_moment_story_num_limit = 2131898111;
    /**
     * This field and profile_moment_text_expand are 2131898112 and 2131898113. A toggle that swaps
     * between them must name both fields, since getting one from the other by adding or
     * subtracting 1 relies only on their sort order.
     */
    public static final int profile_moment_text_collapse = 2131898112;
    public static final int profile_moment_text_expand = 2131898113;
    public static final int profile_mood_friends_list_cpdd_title = 2131898114;
    public static final int profile_mood_friends_list_title = 2131898115;
    public static final int profile_mood_history_empty_msg = 2131898116;
    public static final int profile_mood_history_title = 2131898117;
    public static final int profile_mood_liked = 2131898118;
    public static final int profile_mood_post = 2131898119;
    public static final int profile_mood_template_upload_avatar = 2131898120;
    public static final int profile_mood_template_upload_tips = 2131898121;
    public static final int profile_more_set_alias_name = 2131898122;
    public static final int profile_music_cell_video_count = 2131898123;
    public static final int profile_music_play_from_hot = 2131898124;
    public static final int profile_music_play_from_start = 2131898125;
    public static final int profile_music_play_start = 2131898126;
    public static final int profile_music_single_tab = 2131898127;
    public static final int profile_music_tab = 2131898128;
    public static final int profile_mutual_follow_go_to_set = 2131898129;
    public static final int profile_mutual_following_setting_tips = 2131898130;
    /**
     * The default description and its teenage_mode variant are separate values, 2131898131 and
     * 2131898132. A caller that switches between them has to make that choice itself, because no
     * field or method here does it.
     */
    public static final int profile_my_default_description = 2131898131;
    public static final int profile_my_default_teenage_mode_description = 2131898132;
    public static final int profile_news_remind = 2131898133;
    public static final int profile_no_background_tip = 2131898134;
    public static final int profile_no_collect_tips = 2131898135;
    public static final int profile_no_collect_tips_more = 2131898136;
    public static final int profile_no_more_collection_tip = 2131898137;
    public static final int profile_no_more_live_playback = 2131898138;
    public static final int profile_no_more_moment = 2131898139;
    public static final int profile_no_morephoto = 2131898140;
    public static final int profile_pendant_banner_btn_set_my_pendant = 2131898141;
    public static final int profile_pendant_banner_btn_set_pendant = 2131898142;
    public static final int profile_people_pay_attention_to_you = 2131898143;
    /**
     * This is the last field of the first unbroken run. The next field holds 2131898146, so the
     * value 2131898145 belongs to no field in this class, and a lookup of that number against
     * these constants finds nothing.
     */
    public static final int profile_peoples_follow_you = 2131898144;
    /**
     * A new run starts here at 2131898146 and goes on without skipping a value for 93 fields, up
     * to profilestate_endstate_aftersomedays at 2131898238.
     */
    public static final int profile_photo_guest_dialog_btn_title = 2131898146;
    public static final int profile_photo_guest_dialog_content = 2131898147;
    public static final int profile_photo_guest_dialog_title = 2131898148;
    public static final int profile_please_edit_nick_name = 2131898149;
    public static final int profile_popup_user = 2131898150;
    public static final int profile_post_entrance_title_post = 2131898151;
    public static final int profile_post_entrance_title_record = 2131898152;
    public static final int profile_post_entrance_title_work = 2131898153;
    public static final int profile_preview_background = 2131898154;
    public static final int profile_private_user = 2131898155;
    public static final int profile_product_tab = 2131898156;
    public static final int profile_pymk_swipe_more = 2131898157;
    public static final int profile_pymk_view_more = 2131898158;
    /**
     * The profile_redesign fields run from 2131898159 to 2131898166, mostly as _toast and _user
     * pairs per state. Each member of a pair is its own constant, so a caller choosing by state
     * must map every case to both fields explicitly.
     */
    public static final int profile_redesign_account_canceled_toast = 2131898159;
    public static final int profile_redesign_account_canceled_user = 2131898160;
    public static final int profile_redesign_banned_toast = 2131898161;
    public static final int profile_redesign_banned_user = 2131898162;
    public static final int profile_redesign_block_user = 2131898163;
    /**
     * The double underscore is part of this identifier. Callers must spell it exactly this way,
     * and renaming the field breaks every class that refers to it by name.
     */
    public static final int profile_redesign_frozen__toast = 2131898164;
    public static final int profile_redesign_frozen_user = 2131898165;
    public static final int profile_redesign_private_user = 2131898166;
    public static final int profile_same_follow_count = 2131898167;
    public static final int profile_same_follow_prefix = 2131898168;
    public static final int profile_serial_post = 2131898169;
    public static final int profile_set_background_tip = 2131898170;
    public static final int profile_setting_avatar = 2131898171;
    public static final int profile_share_pic_kwaiid = 2131898172;
    public static final int profile_share_pic_userid = 2131898173;
    public static final int profile_share_picture_add = 2131898174;
    /**
     * The her and his variants here are adjacent values, 2131898175 and 2131898176. The same holds
     * for the unfollow pair further down. The caller picks the field, since this class holds no
     * gender or selection logic.
     */
    public static final int profile_share_picture_her_profile = 2131898175;
    public static final int profile_share_picture_his_profile = 2131898176;
    public static final int profile_share_picture_more = 2131898177;
    public static final int profile_she_hide_follow_and_fans = 2131898178;
    public static final int profile_show_intimate_relation = 2131898179;
    public static final int profile_show_no_intimate_relation = 2131898180;
    public static final int profile_size_not_support = 2131898181;
    public static final int profile_status_delete_hint = 2131898182;
    public static final int profile_status_dialog_end_status = 2131898183;
    public static final int profile_status_dialog_new_status = 2131898184;
    public static final int profile_status_dialog_status_uploading = 2131898185;
    public static final int profile_status_dialog_view_avatar = 2131898186;
    public static final int profile_status_dialog_view_status = 2131898187;
    public static final int profile_status_end_publish = 2131898188;
    public static final int profile_status_like_guide_bubble = 2131898189;
    public static final int profile_status_network_error = 2131898190;
    public static final int profile_status_nobody_like = 2131898191;
    public static final int profile_status_nobody_view = 2131898192;
    public static final int profile_status_publish_fail_retry_tips = 2131898193;
    public static final int profile_status_publish_failed = 2131898194;
    public static final int profile_status_publish_success = 2131898195;
    public static final int profile_status_select_introduction = 2131898196;
    public static final int profile_status_toast_avatar_loading = 2131898197;
    public static final int profile_status_valid_duration = 2131898198;
    public static final int profile_story_other_visible_hint = 2131898199;
    public static final int profile_summary_more_than_max_count_tip = 2131898200;
    public static final int profile_summary_tag_title = 2131898201;
    public static final int profile_ta = 2131898202;
    public static final int profile_tab_collects = 2131898203;
    public static final int profile_tab_likes = 2131898204;
    public static final int profile_tab_merchant_commodity_more = 2131898205;
    public static final int profile_tab_merchant_sale_count = 2131898206;
    public static final int profile_tab_merchant_watch_count = 2131898207;
    public static final int profile_tab_merchant_watch_live = 2131898208;
    public static final int profile_tab_moments = 2131898209;
    public static final int profile_tab_posts = 2131898210;
    public static final int profile_tab_privates = 2131898211;
    public static final int profile_title_contact_friend = 2131898212;
    public static final int profile_title_qq_friend = 2131898213;
    public static final int profile_to_anchor_live_room_text = 2131898214;
    public static final int profile_to_get = 2131898215;
    /**
     * profile_unfollow_her_tips_title is 2131898216 and the his form is 2131898217. Their order
     * comes from 'e' sorting before 'i', not from any meaning of the pair.
     */
    public static final int profile_unfollow_her_tips_title = 2131898216;
    public static final int profile_unfollow_his_tips_title = 2131898217;
    public static final int profile_user_default_description = 2131898218;
    public static final int profile_user_gossip_tips_allow = 2131898219;
    public static final int profile_user_gossip_tips_her = 2131898220;
    public static final int profile_user_gossip_tips_his = 2131898221;
    public static final int profile_user_info_completion = 2131898222;
    public static final int profile_user_text_expand = 2131898223;
    public static final int profile_video_audit = 2131898224;
    public static final int profile_video_crop_tips = 2131898225;
    public static final int profile_video_get_like = 2131898226;
    public static final int profile_video_no_like = 2131898227;
    public static final int profile_view_background = 2131898228;
    public static final int profile_visible_range_everyone = 2131898229;
    public static final int profile_visible_range_friends = 2131898230;
    public static final int profile_visible_range_self = 2131898231;
    public static final int profile_wear_pendant = 2131898232;
    /**
     * profile_won_like and profile_won_likes differ by one letter and by value, 2131898233 against
     * 2131898234. Any singular or plural choice by count is left to callers, because none happens
     * here.
     */
    public static final int profile_won_like = 2131898233;
    public static final int profile_won_likes = 2131898234;
    public static final int profile_your_moment_likers = 2131898235;
    public static final int profileguest_novisitors = 2131898236;
    public static final int profilestate_end_state = 2131898237;
    /**
     * Last field of the second run. The next field starts at 2131898240, so 2131898239 belongs to
     * no field here.
     */
    public static final int profilestate_endstate_aftersomedays = 2131898238;
    /**
     * A third run starts here and covers 24 fields, from 2131898240 to 2131898263.
     */
    public static final int promote_for_me_entrance = 2131898240;
    public static final int promote_for_others_entrance = 2131898241;
    public static final int promote_your_live = 2131898242;
    public static final int promotion_task = 2131898243;
    /**
     * This single-word name has no prefix. It is sorted among the prefixed names by plain
     * alphabetical order, which is why its value 2131898244 falls between promotion_task and
     * prompt_follow_by_watching_live.
     */
    public static final int prompt = 2131898244;
    public static final int prompt_follow_by_watching_live = 2131898245;
    public static final int protector_dialog_message = 2131898246;
    public static final int protector_dialog_repair = 2131898247;
    public static final int protector_loading = 2131898248;
    public static final int protocol = 2131898249;
    public static final int protocol_community = 2131898250;
    public static final int protocol_privacy_appointment = 2131898251;
    public static final int provincial_information = 2131898252;
    public static final int public_follow_list_i_know = 2131898253;
    public static final int public_follow_list_open = 2131898254;
    public static final int public_follow_list_open_tip = 2131898255;
    public static final int public_follow_list_setting_tip = 2131898256;
    public static final int public_group_agree_tip = 2131898257;
    public static final int public_group_share_name = 2131898258;
    public static final int public_live_to_see = 2131898259;
    public static final int public_photo_to_see = 2131898260;
    public static final int publicfeed_post_share_title = 2131898261;
    public static final int publish = 2131898262;
    /**
     * Last field of the third run. The following field holds 2131898265, so 2131898264 is
     * unassigned in this class.
     */
    public static final int publish_a_new_video = 2131898263;
    public static final int publish_deny_download_prompt = 2131898265;
    public static final int publish_deny_download_title = 2131898266;
    public static final int publish_description_default = 2131898267;
    public static final int publish_edit_topic_hint = 2131898268;
    public static final int publish_exchanged_red_envelopes = 2131898269;
    public static final int publish_first_work = 2131898270;
    /**
     * The _dark and _light fields come in pairs that are one apart. For example,
     * publish_for_boost_dark is 2131898271 and publish_for_boost_light is 2131898272.
     * publish_for_gift_light at 2131898275 has no _dark partner here, so a caller that picks a
     * dark or light variant for every publish_for kind has to handle that kind separately.
     */
    public static final int publish_for_boost_dark = 2131898271;
    public static final int publish_for_boost_light = 2131898272;
    public static final int publish_for_coin_dark = 2131898273;
    public static final int publish_for_coin_light = 2131898274;
    public static final int publish_for_gift_light = 2131898275;
    public static final int publish_get_coins_etc_dark = 2131898276;
    public static final int publish_get_coins_etc_light = 2131898277;
    public static final int publish_new_status = 2131898278;
    public static final int publish_not_match_topic_recommend_tips = 2131898279;
    public static final int publish_not_match_topic_tips = 2131898280;
    /**
     * This field and its _v2 form, 2131898281 and 2131898282, are independent constants that both
     * stay defined. Moving a caller from one to the other means naming the other field.
     */
    public static final int publish_over_at_limit = 2131898281;
    public static final int publish_over_at_limit_v2 = 2131898282;
    public static final int publish_page_high_definition_upload_alert = 2131898283;
    public static final int publish_page_high_definition_upload_alert_new = 2131898284;
    public static final int publish_page_high_definition_upload_caption = 2131898285;
    public static final int publish_page_high_definition_upload_detail = 2131898286;
    public static final int publish_page_high_definition_upload_tips = 2131898287;
    public static final int publish_page_high_definition_upload_title = 2131898288;
    public static final int publish_page_more_setting = 2131898289;
    public static final int publish_page_more_setting_tip = 2131898290;
    public static final int publish_page_no_friends = 2131898291;
    public static final int publish_page_no_such_user = 2131898292;
    public static final int publish_page_quit_at_friends = 2131898293;
    public static final int publish_page_quit_topic = 2131898294;
    public static final int publish_page_save_to_album = 2131898295;
    public static final int publish_page_search_friends = 2131898296;
    public static final int publish_page_search_user_guide = 2131898297;
    public static final int publish_page_search_user_hint = 2131898298;
    public static final int publish_page_share_black_list = 2131898299;
    public static final int publish_page_tag_play_count = 2131898300;
    /**
     * The seven publish_page_v2 fields hold 2131898301 through 2131898307 with no value skipped.
     * Their values follow alphabetical order, which places allow_download before the visibility
     * names.
     */
    public static final int publish_page_v2_allow_download = 2131898301;
    public static final int publish_page_v2_invisible_to_whom = 2131898302;
    public static final int publish_page_v2_more_than_one = 2131898303;
    public static final int publish_page_v2_visible_to_all = 2131898304;
    public static final int publish_page_v2_visible_to_friend = 2131898305;
    public static final int publish_page_v2_visible_to_self = 2131898306;
    public static final int publish_page_v2_visible_to_whom = 2131898307;
    public static final int publish_page_visible_to_him = 2131898308;
    public static final int publish_page_who_can_see = 2131898309;
    public static final int publish_photo_visibility_public = 2131898310;
    public static final int publish_photo_visibility_story = 2131898311;
    public static final int publish_poi_request_permission_hint = 2131898312;
    public static final int publish_recreation = 2131898313;
    public static final int publish_reedit_atlas_assets_missing = 2131898314;
    public static final int publish_reedit_atlas_tips = 2131898315;
    public static final int publish_reedit_atlas_tips_confirm = 2131898316;
    public static final int publish_save_and_exit = 2131898317;
    /**
     * Last field of the fourth run, which covers 54 fields from 2131898265 to 2131898318. The next
     * field starts at 2131898321, so two values, 2131898319 and 2131898320, belong to no field.
     */
    public static final int publishing_page_default_copy = 2131898318;
    /**
     * The fifth run begins here and continues for 89 fields up to qzone at 2131898409.
     */
    public static final int push_close = 2131898321;
    public static final int push_example = 2131898322;
    public static final int push_guide_button_go_open = 2131898323;
    public static final int push_guide_button_ignore = 2131898324;
    /**
     * The push_guide_dialog fields span 13 consecutive values, 2131898325 to 2131898337. Message
     * and title for the same kind land next to each other only because message sorts before title.
     */
    public static final int push_guide_dialog_comment_message = 2131898325;
    public static final int push_guide_dialog_comment_title = 2131898326;
    public static final int push_guide_dialog_favorite_message = 2131898327;
    public static final int push_guide_dialog_favorite_open_message = 2131898328;
    public static final int push_guide_dialog_favorite_title = 2131898329;
    public static final int push_guide_dialog_follow_message = 2131898330;
    public static final int push_guide_dialog_follow_title = 2131898331;
    public static final int push_guide_dialog_poke_her_message = 2131898332;
    public static final int push_guide_dialog_poke_her_title = 2131898333;
    public static final int push_guide_dialog_poke_him_message = 2131898334;
    public static final int push_guide_dialog_poke_him_title = 2131898335;
    public static final int push_guide_dialog_publish_message = 2131898336;
    public static final int push_guide_dialog_publish_title = 2131898337;
    public static final int push_hot_switch_submit = 2131898338;
    public static final int push_hot_switch_submit_des = 2131898339;
    public static final int push_live_kickout = 2131898340;
    public static final int push_live_set_admin = 2131898341;
    public static final int push_my_comment_to_other = 2131898342;
    public static final int push_my_comments_to_other_user = 2131898343;
    public static final int push_notifications = 2131898344;
    public static final int push_play = 2131898345;
    public static final int push_setting = 2131898346;
    public static final int push_setting_notify_all_switch = 2131898347;
    public static final int push_setting_notify_qipao = 2131898348;
    public static final int push_setting_notify_words = 2131898349;
    public static final int push_setting_remain_window_cancel = 2131898350;
    public static final int push_setting_remain_window_title1 = 2131898351;
    public static final int push_setting_remain_window_title2 = 2131898352;
    public static final int push_setting_remain_window_turn_off = 2131898353;
    public static final int push_setting_window_title1 = 2131898354;
    public static final int push_setting_window_title2 = 2131898355;
    public static final int push_setting_window_turn_on = 2131898356;
    public static final int push_silence = 2131898357;
    public static final int push_silence_close = 2131898358;
    public static final int push_silence_description = 2131898359;
    /**
     * push_silence_end_time at 2131898360 is lower than push_silence_start_time at 2131898362
     * because 'e' sorts before 's'. The numbers say nothing about the order of the times these
     * fields label.
     */
    public static final int push_silence_end_time = 2131898360;
    public static final int push_silence_open = 2131898361;
    public static final int push_silence_start_time = 2131898362;
    /**
     * The trailing 18 is part of both identifiers. Nothing in this class computes with it, and the
     * two fields are simply 2131898363 and 2131898364.
     */
    public static final int push_switch_description_18 = 2131898363;
    public static final int push_switch_name_18 = 2131898364;
    public static final int put_face_to_recognize = 2131898365;
    public static final int pymi_guide_text = 2131898366;
    public static final int pymk_comment_preset_text = 2131898367;
    public static final int pymk_contact_bind_phone_tips = 2131898368;
    public static final int pymk_dialog_net_error = 2131898369;
    public static final int pymk_follow_fan = 2131898370;
    public static final int pymk_label_view_interested = 2131898371;
    public static final int pymk_nearby_location_auth_failed = 2131898372;
    public static final int pymk_negative_feedback = 2131898373;
    public static final int pymk_new_friends = 2131898374;
    public static final int pymk_scroll_bottom_tips = 2131898375;
    public static final int pymk_start_scroll_tips = 2131898376;
    public static final int qphoto_type_image = 2131898377;
    public static final int qq = 2131898378;
    public static final int qq_friends = 2131898379;
    public static final int qrcode_id_label = 2131898380;
    public static final int qrcode_label = 2131898381;
    public static final int qrcode_loading = 2131898382;
    public static final int qrcode_not_found = 2131898383;
    public static final int qrcode_relogin = 2131898384;
    public static final int qrcode_saved_to_local = 2131898385;
    public static final int qrcode_saved_to_local_fail = 2131898386;
    public static final int qrcode_scan_album = 2131898387;
    public static final int qrcode_scan_light_off = 2131898388;
    public static final int qrcode_scan_light_on = 2131898389;
    public static final int qrcode_scan_tips = 2131898390;
    public static final int qrcode_touch_to_continue = 2131898391;
    public static final int qrcode_unrecongnized = 2131898392;
    public static final int qrcode_web_login_cancel = 2131898393;
    public static final int qrcode_web_login_ok = 2131898394;
    public static final int qrcode_web_login_title = 2131898395;
    public static final int quadruple_screen = 2131898396;
    public static final int quality_switch_cancel_text = 2131898397;
    public static final int quality_switch_pay_course_title = 2131898398;
    public static final int quality_switch_standard_mode = 2131898399;
    public static final int quick_comment_add_success_tip = 2131898400;
    public static final int quick_comment_placeholder = 2131898401;
    public static final int quick_comment_settings = 2131898402;
    public static final int quick_comment_tips = 2131898403;
    public static final int quick_entrance_label = 2131898404;
    public static final int quick_slimming_item_name = 2131898405;
    public static final int quit = 2131898406;
    public static final int quit_karaoke = 2131898407;
    public static final int quit_screencast = 2131898408;
    /**
     * Last field of the fifth run. The next value, 2131898410, is held by no field in this class.
     */
    public static final int qzone = 2131898409;
    /**
     * The sixth run starts at 2131898411 and has 24 fields, ending at reach_maxlength with
     * 2131898434.
     */
    public static final int raise_red_packet = 2131898411;
    public static final int raise_red_packet_confirm = 2131898412;
    public static final int raise_red_packet_only = 2131898413;
    public static final int raise_red_packet_to_amount = 2131898414;
    public static final int random_coin_accept = 2131898415;
    public static final int random_explosion = 2131898416;
    public static final int rank_list_no_more = 2131898417;
    public static final int rank_list_share = 2131898418;
    public static final int rap_generate_failed = 2131898419;
    public static final int rap_is_generating = 2131898420;
    public static final int rap_music_name = 2131898421;
    public static final int rap_switch_style_guide = 2131898422;
    public static final int rap_use_benefit_str = 2131898423;
    public static final int rap_use_edit_tip = 2131898424;
    public static final int rap_use_guide_tip = 2131898425;
    public static final int rap_use_immediate = 2131898426;
    public static final int rap_welcome_tip = 2131898427;
    public static final int rate_success = 2131898428;
    public static final int rating_me = 2131898429;
    public static final int re_edit = 2131898430;
    public static final int re_select_style = 2131898431;
    public static final int re_sign_in_remind = 2131898432;
    public static final int reach_last_feed_detail = 2131898433;
    /**
     * The next field is at 2131898437, so 2131898435 and 2131898436 belong to no field here.
     * Together with the other skipped values, that makes eight unassigned numbers in the span of
     * 412.
     */
    public static final int reach_maxlength = 2131898434;
    public static final int read_all = 2131898437;
    public static final int read_phone_state_permission_guidance_message = 2131898438;
    /**
     * The reason_ fields hold four plain and _v2 pairs that are each one apart, from 2131898439 to
     * 2131898446, with the two flash fields in between. Each pair member stays a separate constant
     * that callers select by name.
     */
    public static final int reason_disabled_speed_by_magic = 2131898439;
    public static final int reason_disabled_speed_by_magic_v2 = 2131898440;
    public static final int reason_flash_disabled = 2131898441;
    public static final int reason_front_flash_disabled = 2131898442;
    public static final int reason_music_disabled_by_magic = 2131898443;
    public static final int reason_music_disabled_by_magic_v2 = 2131898444;
    public static final int reason_prettify_disabled_by_magic = 2131898445;
    public static final int reason_prettify_disabled_by_magic_v2 = 2131898446;
    /**
     * The rebind fields form a block of 19 consecutive values, 2131898447 to 2131898465. The block
     * is ordered by name, so the verification steps appear in alphabetical order rather than in
     * any order of use.
     */
    public static final int rebind_appeal = 2131898447;
    public static final int rebind_appeal_tip = 2131898448;
    public static final int rebind_authentication = 2131898449;
    public static final int rebind_env_detect = 2131898450;
    public static final int rebind_face_verification_instruction = 2131898451;
    public static final int rebind_face_verify_instruction = 2131898452;
    public static final int rebind_jump_new_phone = 2131898453;
    public static final int rebind_mobile_phone_number_verification = 2131898454;
    public static final int rebind_new_phone_abnormal = 2131898455;
    public static final int rebind_refuse_default = 2131898456;
    public static final int rebind_risk_env = 2131898457;
    public static final int rebind_safe_env = 2131898458;
    public static final int rebind_security_detection = 2131898459;
    public static final int rebind_select_verify_type = 2131898460;
    public static final int rebind_sms_verification = 2131898461;
    public static final int rebind_three_party_account_verification = 2131898462;
    public static final int rebind_three_party_account_verification_instruction = 2131898463;
    public static final int rebind_user_other_methods = 2131898464;
    public static final int rebind_verification_fail = 2131898465;
    public static final int receive_arrow_red_packet_tip = 2131898466;
    public static final int receive_award = 2131898467;
    public static final int receive_coupon_and_buy = 2131898468;
    public static final int receive_coupon_failed = 2131898469;
    public static final int receive_coupon_red_packet_tip = 2131898470;
    public static final int receive_message = 2131898471;
    public static final int receive_n_yuan = 2131898472;
    public static final int receive_pocket_success = 2131898473;
    public static final int receive_red_packet_tip = 2131898474;
    public static final int received_gifts = 2131898475;
    public static final int received_pocket = 2131898476;
    public static final int received_yellow_diamonds = 2131898477;
    public static final int recent_interaction = 2131898478;
    public static final int recent_used_applet_tips = 2131898479;
    public static final int recent_visit = 2131898480;
    public static final int recently_lived = 2131898481;
    public static final int recently_updated = 2131898482;
    /**
     * Highest value in the class, 2131898483, which is 15585164 below Integer.MAX_VALUE. Adding an
     * offset larger than that to any constant here wraps around to a negative int. Because every
     * value is distinct and constant, all 404 fields could appear as case labels in one switch
     * without a duplicate label.
     */
    public static final int recharge = 2131898483;

    /**
     * First and smallest value in the table, 2131898896. From here each field is normally exactly
     * one greater than the field above it, so the next three are 2131898897, 2131898898 and
     * 2131898899; every place where the step is larger than one is noted where it occurs. All
     * values stay positive and inside int range: the largest, 2131899318, is 15584329 below
     * Integer.MAX_VALUE (2147483647), so adding more than that to any of them would wrap to a
     * negative int.
     */
    public static final int roam_search_map_select_samecity_toast = 2131898896;
    public static final int roam_search_placeholder_text = 2131898897;
    public static final int roam_search_poi_edit = 2131898898;
    public static final int roam_search_poi_edit_done = 2131898899;
    public static final int roam_search_recent_poi = 2131898900;
    public static final int roam_search_select_poi_done = 2131898901;
    public static final int robot_not_support_toast = 2131898902;
    public static final int rollback_follow_apply = 2131898903;
    public static final int romantic_avatar = 2131898904;
    public static final int romantic_travel_2021 = 2131898905;
    public static final int rule = 2131898906;
    /**
     * Names are ordered by raw character code, and the underscore sorts before every lowercase
     * letter. That is why the s_ names come after rule and before sacred_fire_passing, and the
     * values still step by one across that boundary: 2131898906 for rule, then 2131898907 here.
     */
    public static final int s_billions = 2131898907;
    public static final int s_comments = 2131898908;
    public static final int s_f_p_invite_u = 2131898909;
    public static final int s_f_p_save_album = 2131898910;
    public static final int s_photo = 2131898911;
    public static final int sacred_fire_passing = 2131898912;
    public static final int same_city_guide_roaming_world = 2131898913;
    public static final int same_follow_title = 2131898914;
    public static final int same_frame_device_not_support = 2131898915;
    public static final int same_frame_feed_origin_not_exist = 2131898916;
    public static final int same_frame_left_screen = 2131898917;
    public static final int same_frame_lower_screen = 2131898918;
    public static final int same_frame_origin_sound_tip = 2131898919;
    public static final int same_frame_picture_in_picture = 2131898920;
    public static final int same_frame_place_holder_tab_name = 2131898921;
    public static final int same_frame_right_screen = 2131898922;
    public static final int same_frame_together_label = 2131898923;
    public static final int same_frame_upper_screen = 2131898924;
    public static final int same_frame_with_person = 2131898925;
    public static final int same_frame_with_yourself = 2131898926;
    public static final int same_music_download_fail = 2131898927;
    public static final int sameframe_origin = 2131898928;
    public static final int sameframe_tag_title = 2131898929;
    /**
     * The value jumps from 2131898929 on the line above to 2131898931 here, a step of two, so no
     * field in this class holds 2131898930. The sequence steps by one again right after this line.
     */
    public static final int samsung_privacy_popup_text = 2131898931;
    /**
     * sandeabiz_start_error_price_over_flow (2131898932) and sandeago_start_error_price_over_flow
     * (2131898990) differ only in prefix but hold different values. The same is true of the three
     * price_too_small entries: 2131898933 here, 2131898991 below and 2131899048 further down. A
     * switch or equality test on one of them never matches another, so callers must use the exact
     * field they mean.
     */
    public static final int sandeabiz_start_error_price_over_flow = 2131898932;
    public static final int sandeabiz_start_error_price_too_small = 2131898933;
    /**
     * sandeago on its own (2131898934) is a separate constant from every sandeago_ field after it.
     * It sorts first because a name that is a prefix of another comes before it in character
     * order.
     */
    public static final int sandeago = 2131898934;
    public static final int sandeago_add_sku = 2131898935;
    public static final int sandeago_all_templates = 2131898936;
    public static final int sandeago_cant_create_more = 2131898937;
    public static final int sandeago_category_list_title = 2131898938;
    public static final int sandeago_category_support_multi_sku = 2131898939;
    public static final int sandeago_chatroom_start_tip = 2131898940;
    public static final int sandeago_click_and_switch_multi_sku = 2131898941;
    public static final int sandeago_close = 2131898942;
    public static final int sandeago_close_sell = 2131898943;
    public static final int sandeago_close_tips = 2131898944;
    public static final int sandeago_commodity = 2131898945;
    public static final int sandeago_commodity_num = 2131898946;
    public static final int sandeago_commodity_prepare_num = 2131898947;
    public static final int sandeago_commodity_property = 2131898948;
    public static final int sandeago_common_category = 2131898949;
    public static final int sandeago_complete_sku_info = 2131898950;
    public static final int sandeago_confirm_create = 2131898951;
    public static final int sandeago_confirm_give_up_edit = 2131898952;
    public static final int sandeago_create = 2131898953;
    public static final int sandeago_create_success = 2131898954;
    public static final int sandeago_create_template = 2131898955;
    public static final int sandeago_current_category_not_spport_multi_sku = 2131898956;
    public static final int sandeago_current_stock = 2131898957;
    public static final int sandeago_current_stock_info = 2131898958;
    public static final int sandeago_default_template = 2131898959;
    public static final int sandeago_delete_success = 2131898960;
    public static final int sandeago_edit_template = 2131898961;
    public static final int sandeago_filled_in = 2131898962;
    public static final int sandeago_manager = 2131898963;
    public static final int sandeago_max_limit_tips = 2131898964;
    public static final int sandeago_max_set_ten_sku = 2131898965;
    public static final int sandeago_max_ten_sku = 2131898966;
    public static final int sandeago_merchant_price = 2131898967;
    public static final int sandeago_merchant_sku_code = 2131898968;
    public static final int sandeago_merchant_stock = 2131898969;
    public static final int sandeago_merchant_title = 2131898970;
    public static final int sandeago_min_two_sku = 2131898971;
    public static final int sandeago_mode_off = 2131898972;
    public static final int sandeago_mode_on = 2131898973;
    public static final int sandeago_other_category = 2131898974;
    public static final int sandeago_please_fill_in_property = 2131898975;
    public static final int sandeago_please_select_category = 2131898976;
    public static final int sandeago_purchase_now = 2131898977;
    public static final int sandeago_required = 2131898978;
    /**
     * sandeago_save_success (2131898979) is a different value from the plain save_success further
     * down (2131899075). Code that compares a received int with one of them will not match the
     * other.
     */
    public static final int sandeago_save_success = 2131898979;
    public static final int sandeago_select_category = 2131898980;
    public static final int sandeago_select_category_first = 2131898981;
    public static final int sandeago_sell_num = 2131898982;
    public static final int sandeago_sku = 2131898983;
    public static final int sandeago_sku_input_placeholder = 2131898984;
    public static final int sandeago_sku_stock_limited = 2131898985;
    public static final int sandeago_sku_title = 2131898986;
    public static final int sandeago_special_char_notify = 2131898987;
    public static final int sandeago_start = 2131898988;
    public static final int sandeago_start_error_illegal_character = 2131898989;
    public static final int sandeago_start_error_price_over_flow = 2131898990;
    public static final int sandeago_start_error_price_too_small = 2131898991;
    public static final int sandeago_start_error_stock_exceed_limit = 2131898992;
    public static final int sandeago_start_error_title_tips = 2131898993;
    public static final int sandeago_start_input = 2131898994;
    public static final int sandeago_start_select = 2131898995;
    public static final int sandeago_start_select_category = 2131898996;
    public static final int sandeago_start_stock_limit_old_version = 2131898997;
    /**
     * sandeago_start is 2131898988. The start_ names that extend it fill 2131898989 through
     * 2131898997, so sandeago_started lands at 2131898998. The underscore-before-letter rule puts
     * every start_ entry between start and started, and started sorts before starting because e
     * comes before i.
     */
    public static final int sandeago_started = 2131898998;
    public static final int sandeago_starting = 2131898999;
    /**
     * The last three digits roll over from 999 to 000 here, but the value is still exactly one
     * more than sandeago_starting (2131898999). Nothing in the table groups or resets values by
     * the thousand.
     */
    public static final int sandeago_stop = 2131899000;
    public static final int sandeago_stop_alert = 2131899001;
    public static final int sandeago_stop_confirm = 2131899002;
    public static final int sandeago_stopped = 2131899003;
    public static final int sandeago_stopping = 2131899004;
    public static final int sandeago_sure_delete_sku_template = 2131899005;
    public static final int sandeago_switch_multi_sku = 2131899006;
    public static final int sandeago_switch_single_sku = 2131899007;
    public static final int sandeago_template_sku_edit_hint = 2131899008;
    public static final int sandeago_template_title = 2131899009;
    public static final int sandeago_this_category_will_replace_single_sku = 2131899010;
    public static final int sandeago_to_sandeapy_alert = 2131899011;
    public static final int sandeago_total_stock = 2131899012;
    public static final int sandeago_unfilled = 2131899013;
    public static final int sandeago_unusual_category = 2131899014;
    /**
     * sandeapy_ entries begin at 2131899015, directly after the last sandeago_ value, 2131899014,
     * with no gap between them. The two prefix groups share one continuous run rather than sitting
     * in separate blocks.
     */
    public static final int sandeapy_abnormal_end = 2131899015;
    public static final int sandeapy_anchor_entrance = 2131899016;
    public static final int sandeapy_beat_in_progress = 2131899017;
    public static final int sandeapy_bid = 2131899018;
    public static final int sandeapy_bid_history = 2131899019;
    public static final int sandeapy_bid_success = 2131899020;
    public static final int sandeapy_bidder_counter = 2131899021;
    public static final int sandeapy_bidding = 2131899022;
    public static final int sandeapy_biddinglist_empty = 2131899023;
    public static final int sandeapy_cancel_deal = 2131899024;
    public static final int sandeapy_chatroom_start_tip = 2131899025;
    public static final int sandeapy_commodity = 2131899026;
    public static final int sandeapy_end_waiting_payment = 2131899027;
    public static final int sandeapy_ended = 2131899028;
    public static final int sandeapy_first_bid_tips = 2131899029;
    public static final int sandeapy_highest_bid = 2131899030;
    public static final int sandeapy_highest_price_label = 2131899031;
    public static final int sandeapy_is_paying = 2131899032;
    public static final int sandeapy_make_deal = 2131899033;
    public static final int sandeapy_max_price_limit_tips = 2131899034;
    public static final int sandeapy_merchant_gift_input = 2131899035;
    public static final int sandeapy_merchant_gift_input_placeholder = 2131899036;
    public static final int sandeapy_merchant_price = 2131899037;
    public static final int sandeapy_merchant_price_placeholder = 2131899038;
    public static final int sandeapy_mode_off = 2131899039;
    public static final int sandeapy_mode_on = 2131899040;
    public static final int sandeapy_mode_on_tip = 2131899041;
    public static final int sandeapy_onging_total_number = 2131899042;
    public static final int sandeapy_only_show_twenty_bidders = 2131899043;
    public static final int sandeapy_prices_reached_limit_tips = 2131899044;
    public static final int sandeapy_select_deal = 2131899045;
    public static final int sandeapy_select_sandeapy_gift_ticket = 2131899046;
    public static final int sandeapy_sku_input_placeholder = 2131899047;
    public static final int sandeapy_start_error_price_too_small = 2131899048;
    public static final int sandeapy_start_fail = 2131899049;
    public static final int sandeapy_started = 2131899050;
    public static final int sandeapy_stop_alert = 2131899051;
    public static final int sandeapy_sure_to_cancel_deal = 2131899052;
    public static final int sandeapy_sure_to_make_deal_with_user = 2131899053;
    public static final int sandeapy_to_buy = 2131899054;
    public static final int sandeapy_to_pay = 2131899055;
    public static final int sandeapy_to_sandeago_alert = 2131899056;
    public static final int sandeapy_view_detail = 2131899057;
    public static final int sandeapy_waiting_payment = 2131899058;
    /**
     * The prefixes here differ from sandeago_ and sandeapy_, so character ordering places these
     * two after the whole sandeapy_ block, at 2131899059 and 2131899060, rather than beside the
     * entries they resemble.
     */
    public static final int sandegao_other_category_notify = 2131899059;
    public static final int sandepy_on_bidding = 2131899060;
    public static final int save = 2131899061;
    public static final int save_after_download = 2131899062;
    public static final int save_and_exit = 2131899063;
    public static final int save_draft_and_exit = 2131899064;
    public static final int save_draft_and_view = 2131899065;
    public static final int save_draft_help_toast_text = 2131899066;
    public static final int save_fail = 2131899067;
    public static final int save_feed_server_not_allow = 2131899068;
    public static final int save_feed_space_tip = 2131899069;
    public static final int save_image = 2131899070;
    public static final int save_local = 2131899071;
    public static final int save_local_tip = 2131899072;
    public static final int save_prompt_toast = 2131899073;
    public static final int save_qrcode_to_album = 2131899074;
    public static final int save_success = 2131899075;
    public static final int save_to_album = 2131899076;
    /**
     * saved_in_album (2131899077) and saved_to_album (2131899078) have near-identical names and
     * adjacent values, and save_to_album (2131899076) sits just before them. All three are
     * separate ids, so putting one in place of another still compiles but selects a different
     * entry.
     */
    public static final int saved_in_album = 2131899077;
    public static final int saved_to_album = 2131899078;
    public static final int saved_to_draft_toast = 2131899079;
    public static final int saved_to_portfolio = 2131899080;
    public static final int saving = 2131899081;
    public static final int saving_format_grogress = 2131899082;
    public static final int say_something = 2131899083;
    public static final int say_something_before_sending = 2131899084;
    public static final int scan_find_similar_goods = 2131899085;
    public static final int scan_goods_search = 2131899086;
    public static final int scan_identity_timeout = 2131899087;
    public static final int scan_network_error = 2131899088;
    public static final int scan_no_result = 2131899089;
    public static final int scan_qrcode_fail = 2131899090;
    public static final int scan_search_goods = 2131899091;
    public static final int scan_shoot_goods_tip = 2131899092;
    /**
     * The step from 2131899092 above to 2131899094 here is two, so no field holds 2131899093.
     */
    public static final int school_cannot_modify_tips = 2131899094;
    public static final int school_feed_empty_edit = 2131899095;
    public static final int school_feed_empty_edit_button = 2131899096;
    public static final int school_joined_toast_info = 2131899097;
    public static final int school_modify_tips = 2131899098;
    public static final int school_name = 2131899099;
    public static final int school_nearby = 2131899100;
    public static final int school_no_related = 2131899101;
    public static final int school_related = 2131899102;
    public static final int school_search_box_hint = 2131899103;
    public static final int school_select_dialog_cancel = 2131899104;
    public static final int school_select_dialog_confirm = 2131899105;
    public static final int school_select_dialog_content = 2131899106;
    public static final int school_select_title = 2131899107;
    public static final int school_selected = 2131899108;
    public static final int score = 2131899109;
    public static final int screen_always_clear = 2131899110;
    public static final int screen_always_clear_guide_toast = 2131899111;
    /**
     * screen_clear (2131899112) comes after screen_always_clear_guide_toast because comparison is
     * character by character: at the eighth character, a sorts before c. The suffix that follows
     * plays no part in the order.
     */
    public static final int screen_clear = 2131899112;
    public static final int screen_clear_guide_toast = 2131899113;
    public static final int screencast = 2131899114;
    public static final int screencast_connect_failed = 2131899115;
    public static final int screencast_device_not_found = 2131899116;
    public static final int screencast_more = 2131899117;
    public static final int screencast_reconnect = 2131899118;
    public static final int screencast_searching_device = 2131899119;
    public static final int screenshot_feedback = 2131899120;
    public static final int screenshot_share_quiet_toast = 2131899121;
    /**
     * The step from 2131899121 above to 2131899123 here is two, so no field holds 2131899122.
     */
    public static final int sd_video = 2131899123;
    public static final int seach_qq_subtitle = 2131899124;
    public static final int search = 2131899125;
    public static final int search_add_friends_opt = 2131899126;
    public static final int search_again = 2131899127;
    public static final int search_aggregation = 2131899128;
    public static final int search_alias_label = 2131899129;
    public static final int search_bar_text_1 = 2131899130;
    public static final int search_big_and_more_mode_move = 2131899131;
    public static final int search_big_mode = 2131899132;
    public static final int search_browse_view = 2131899133;
    public static final int search_bubble_cancel = 2131899134;
    public static final int search_bubble_scan = 2131899135;
    public static final int search_check_network_and_refresh_tips = 2131899136;
    public static final int search_collection_change_collection_guide = 2131899137;
    public static final int search_collection_change_video_guide = 2131899138;
    public static final int search_collection_click_next_guide = 2131899139;
    public static final int search_commodity_label_speaking = 2131899140;
    public static final int search_commodity_on_sale = 2131899141;
    public static final int search_content_empty_items_tips = 2131899142;
    public static final int search_content_empty_tips = 2131899143;
    public static final int search_copy_text = 2131899144;
    public static final int search_copy_text_fail = 2131899145;
    public static final int search_copy_text_success = 2131899146;
    public static final int search_delete_tip = 2131899147;
    /**
     * The step from 2131899147 above to 2131899149 here is two, so no field holds 2131899148.
     */
    public static final int search_education_context_type = 2131899149;
    public static final int search_education_no_content = 2131899150;
    public static final int search_education_select_grade = 2131899151;
    public static final int search_education_sort = 2131899152;
    public static final int search_education_station_quit_tips = 2131899153;
    public static final int search_education_station_quit_tips_v5 = 2131899154;
    public static final int search_education_text_grade = 2131899155;
    public static final int search_education_text_subject = 2131899156;
    public static final int search_enter_playlist = 2131899157;
    public static final int search_error_correction_tip = 2131899158;
    public static final int search_error_correction_tip_after = 2131899159;
    public static final int search_error_correction_tip_pre = 2131899160;
    public static final int search_feed_is_satisfied = 2131899161;
    public static final int search_feed_satisfaction_confirm_tip = 2131899162;
    public static final int search_feed_style_guide_subtitle_enable_change_to_view = 2131899163;
    public static final int search_feed_style_guide_summary_change_to_bigmap_autoplay = 2131899164;
    public static final int search_feed_style_guide_summary_change_to_mulit_unenableplay = 2131899165;
    public static final int search_feed_style_guide_title_bigmap_mode = 2131899166;
    public static final int search_feed_style_guide_title_multiogram_mode = 2131899167;
    public static final int search_fold_up = 2131899168;
    public static final int search_for_username = 2131899169;
    public static final int search_from_acfun = 2131899170;
    public static final int search_gif_network_error = 2131899171;
    public static final int search_gif_no_result = 2131899172;
    public static final int search_group_detail_title = 2131899173;
    public static final int search_guide_more_living = 2131899174;
    public static final int search_hint_nearby_poi = 2131899175;
    public static final int search_history = 2131899176;
    /**
     * search_history_confirm_delete (2131899177) and search_history_delete_confirm (2131899179)
     * use the same words in a different order and hold values two apart. They are distinct
     * constants, not aliases.
     */
    public static final int search_history_confirm_delete = 2131899177;
    public static final int search_history_delete_all = 2131899178;
    public static final int search_history_delete_confirm = 2131899179;
    public static final int search_home_all_category = 2131899180;
    public static final int search_home_navi_cancel = 2131899181;
    public static final int search_home_release_view_more = 2131899182;
    public static final int search_home_scan_bubble = 2131899183;
    public static final int search_home_view_more = 2131899184;
    /**
     * search_hometab_activity_base (2131899185) and search_tab_activity_base (2131899266) share
     * the activity_base suffix but hold values 81 apart. They are not interchangeable.
     */
    public static final int search_hometab_activity_base = 2131899185;
    public static final int search_hot_billboard = 2131899186;
    public static final int search_hot_ranking = 2131899187;
    public static final int search_hot_refresh_tips = 2131899188;
    public static final int search_input_empty_tip = 2131899189;
    public static final int search_interest_recommend = 2131899190;
    public static final int search_kwai_education_station = 2131899191;
    public static final int search_label_you_may_interested = 2131899192;
    public static final int search_layout_bubble_text_double = 2131899193;
    public static final int search_layout_bubble_text_single = 2131899194;
    public static final int search_live_reservation_already = 2131899195;
    public static final int search_live_reservation_follow_button = 2131899196;
    public static final int search_live_reservation_follow_tip = 2131899197;
    public static final int search_live_reservation_follow_title = 2131899198;
    public static final int search_live_reservation_title = 2131899199;
    public static final int search_live_result_nosuitablelive_msg = 2131899200;
    public static final int search_live_result_setting_location_alter = 2131899201;
    public static final int search_live_sellers = 2131899202;
    public static final int search_location_result = 2131899203;
    public static final int search_long_touch_feedback = 2131899204;
    public static final int search_long_video = 2131899205;
    public static final int search_menu_title = 2131899206;
    public static final int search_mini_applet = 2131899207;
    public static final int search_module_error_tip = 2131899208;
    public static final int search_more_billboard = 2131899209;
    public static final int search_more_mode = 2131899210;
    public static final int search_music = 2131899211;
    public static final int search_nearby_user = 2131899212;
    public static final int search_new = 2131899213;
    public static final int search_next_playlist = 2131899214;
    public static final int search_no_result_reco_content = 2131899215;
    public static final int search_no_result_reco_goods = 2131899216;
    public static final int search_no_result_reco_group = 2131899217;
    public static final int search_no_result_reco_image = 2131899218;
    public static final int search_no_result_reco_live = 2131899219;
    public static final int search_no_result_reco_music = 2131899220;
    public static final int search_no_result_reco_photo = 2131899221;
    public static final int search_no_result_reco_topic = 2131899222;
    public static final int search_no_result_reco_user = 2131899223;
    public static final int search_placeholder = 2131899224;
    public static final int search_playlist_rank_default = 2131899225;
    public static final int search_playlist_rank_earliest = 2131899226;
    public static final int search_playlist_rank_latest = 2131899227;
    public static final int search_poi_kbox = 2131899228;
    public static final int search_poi_kboxbanner = 2131899229;
    public static final int search_preset_add_line = 2131899230;
    public static final int search_profilesearch_homeplaceholder = 2131899231;
    public static final int search_profilesearch_norelation = 2131899232;
    public static final int search_profilesearch_noword = 2131899233;
    public static final int search_profilesearch_results = 2131899234;
    public static final int search_profilesearch_resultstime = 2131899235;
    public static final int search_profilesearch_tips = 2131899236;
    public static final int search_pymk_rec_title = 2131899237;
    public static final int search_receive_reminder = 2131899238;
    public static final int search_recommend_hot_tags = 2131899239;
    public static final int search_region = 2131899240;
    public static final int search_relative_music = 2131899241;
    public static final int search_release_view_more = 2131899242;
    public static final int search_result_emtpy_tips = 2131899243;
    public static final int search_result_fans_count = 2131899244;
    public static final int search_result_more_users = 2131899245;
    public static final int search_result_post_count = 2131899246;
    public static final int search_result_view_count = 2131899247;
    public static final int search_result_weak_fanscount = 2131899248;
    public static final int search_results = 2131899249;
    public static final int search_scan = 2131899250;
    public static final int search_scan_failure_copy_link = 2131899251;
    public static final int search_scan_failure_message = 2131899252;
    public static final int search_scan_qr_code = 2131899253;
    public static final int search_seen_bubble_tip = 2131899254;
    public static final int search_seen_disable = 2131899255;
    public static final int search_seen_disable_tip = 2131899256;
    public static final int search_seen_open_button_tip = 2131899257;
    public static final int search_sina_subtitle = 2131899258;
    public static final int search_slide_see_more = 2131899259;
    public static final int search_sort = 2131899260;
    public static final int search_sort_and_big_photo_guide_move = 2131899261;
    public static final int search_sort_and_more_photo_guide_move = 2131899262;
    public static final int search_sort_guide_move = 2131899263;
    public static final int search_subscribed_dialog_followed_info = 2131899264;
    public static final int search_subscribed_dialog_unfollow_info = 2131899265;
    public static final int search_tab_activity_base = 2131899266;
    public static final int search_tab_activity_ceremony = 2131899267;
    public static final int search_tab_activity_springfestival = 2131899268;
    public static final int search_tab_activity_winterolympics = 2131899269;
    public static final int search_tab_feed = 2131899270;
    public static final int search_tab_goods = 2131899271;
    public static final int search_tab_group = 2131899272;
    public static final int search_tab_image = 2131899273;
    public static final int search_tab_music = 2131899274;
    public static final int search_tab_nearby = 2131899275;
    public static final int search_tab_shopping = 2131899276;
    public static final int search_tab_tag = 2131899277;
    public static final int search_tips_peolple_search_others = 2131899278;
    public static final int search_title_all = 2131899279;
    public static final int search_title_find = 2131899280;
    public static final int search_title_nearby_user = 2131899281;
    public static final int search_title_recommend_user = 2131899282;
    public static final int search_title_tab_user = 2131899283;
    public static final int search_title_top_list_of_live_total = 2131899284;
    public static final int search_title_trending_searches = 2131899285;
    public static final int search_title_view_all_hot_list = 2131899286;
    public static final int search_title_you_want_search = 2131899287;
    public static final int search_topic_rank_heat = 2131899288;
    public static final int search_topic_rank_title = 2131899289;
    /**
     * The step from 2131899289 above to 2131899291 here is two, so no field holds 2131899290.
     */
    public static final int search_trending_query = 2131899291;
    public static final int search_user_id = 2131899292;
    public static final int search_user_kwai_id = 2131899293;
    public static final int search_user_result_nosuitableuser_msg = 2131899294;
    public static final int search_user_result_setting_location_alter = 2131899295;
    public static final int search_user_tab_expand_more = 2131899296;
    public static final int search_vertical_placeholder_live = 2131899297;
    public static final int search_view_more = 2131899298;
    public static final int search_voice_no_identify = 2131899299;
    public static final int search_voice_no_voice = 2131899300;
    public static final int search_voice_recording = 2131899301;
    /**
     * search_want_see (2131899302) and search_want_seen (2131899303) differ by one letter and by
     * one in value. Each is its own id.
     */
    public static final int search_want_see = 2131899302;
    public static final int search_want_seen = 2131899303;
    public static final int search_you_may_want = 2131899304;
    /**
     * searching_device (2131899305) sorts after every search_ name because its seventh character,
     * i, follows the underscore. It is also a separate value from screencast_searching_device
     * (2131899119) further up.
     */
    public static final int searching_device = 2131899305;
    public static final int second = 2131899306;

    public static final int second_item_main_text = 2131899307;

    /**
     * The step from 2131899307 above to 2131899310 here is three, the widest in the table, so
     * neither 2131899308 nor 2131899309 is held by any field.
     */
    public static final int section_record_delete_all_ok = 2131899310;

    public static final int section_record_delete_all_sumary = 2131899311;

    public static final int section_record_delete_all_title = 2131899312;
    public static final int see_all = 2131899313;
    public static final int see_all_life_in_kwai = 2131899314;
    public static final int see_edition = 2131899315;
    public static final int see_new_photo = 2131899316;
    public static final int see_other_lucky = 2131899317;
    /**
     * Last and largest value. Across the whole table the values span 2131898896 to 2131899318,
     * which is 423 integers, and 416 of them are held by a field. The seven skipped values are
     * 2131898930, 2131899093, 2131899122, 2131899148, 2131899290, 2131899308 and 2131899309.
     * Because every value here is distinct and constant, any of them can serve as a switch case
     * label; a duplicate label would be rejected at compile time.
     */
    public static final int see_story = 2131899318;
    /**
     * The sequence starts here at 2131900150 and, outside a few marked breaks, each later constant
     * is the previous value plus one. All values stay far below Integer.MAX_VALUE (2147483647), so
     * no arithmetic in this table can overflow an int.
     */
    public static final int spring_album_2021_guide_page_analyzing = 2131900150;
    public static final int spring_album_2021_guide_page_coming_soon = 2131900151;
    public static final int spring_album_2021_guide_page_generate_tip = 2131900152;
    public static final int spring_album_2021_initial_caption = 2131900153;
    public static final int spring_album_2021_no_network = 2131900154;
    public static final int spring_album_2021_result_page_avatar_tip = 2131900155;
    public static final int spring_album_2021_result_page_generate = 2131900156;
    public static final int spring_album_2021_result_page_go_to_album = 2131900157;
    public static final int spring_album_2021_result_page_privacy_tip = 2131900158;
    public static final int spring_album_album_tab_name = 2131900159;
    public static final int spring_album_entrance_button_text = 2131900160;
    public static final int spring_album_entrance_tip = 2131900161;
    public static final int spring_album_work_tab_name = 2131900162;
    /**
     * A name that is a strict prefix of another sorts first, so spring_festival (2131900163) comes
     * right before spring_festival_disable_toast (2131900164). This prefix rule repeats throughout
     * the table.
     */
    public static final int spring_festival = 2131900163;
    public static final int spring_festival_disable_toast = 2131900164;
    public static final int spy_game_answer_describe = 2131900165;
    /**
     * The order is by character code at the first differing position. Here "sp" sorts before "sq"
     * because 'p' precedes 'q', so this entry follows the spy_ name with the next value,
     * 2131900166.
     */
    public static final int square = 2131900166;
    public static final int ssl_error_negative_text = 2131900167;
    public static final int ssl_error_positive_text = 2131900168;
    public static final int ssl_error_tip_content = 2131900169;
    public static final int ssl_error_tip_tile = 2131900170;
    public static final int star_gift_desc_entrance = 2131900171;
    public static final int star_gift_pack_launched = 2131900172;
    public static final int star_gift_pack_start_selling = 2131900173;
    public static final int start_create = 2131900174;
    public static final int start_download_apk_for_free_flow_card = 2131900175;
    public static final int start_here = 2131900176;
    public static final int start_live_chatting = 2131900177;
    public static final int start_location_service = 2131900178;
    public static final int start_pointer_sandeago = 2131900179;
    public static final int start_poke_feature = 2131900180;
    public static final int start_search_me_by_phone_numbe_feature = 2131900181;
    public static final int start_share_live_to_qqzone = 2131900182;
    public static final int start_social_shake_feature = 2131900183;
    public static final int start_text_to_speech = 2131900184;
    /**
     * The run breaks after this entry. The next value is 2131900197, so the eleven values
     * 2131900186 through 2131900196 are not given to any name in this class.
     */
    public static final int start_with_kuaishou = 2131900185;
    /**
     * The sequence resumes here at 2131900197. Because every value is a distinct compile-time
     * constant, any of these fields can serve as a case label in a switch without a
     * duplicate-label error.
     */
    public static final int status_bar_notification_info_overflow = 2131900197;
    public static final int status_has_ended_showing = 2131900198;
    public static final int status_like = 2131900199;
    public static final int status_panel_bar_like = 2131900200;
    public static final int status_panel_bar_view = 2131900201;
    public static final int status_processing = 2131900202;
    public static final int status_setting = 2131900203;
    public static final int status_waiting = 2131900204;
    public static final int stay_new_version = 2131900205;
    /**
     * An underscore (0x5F) sorts before lower-case letters, so stick_on_top (2131900206) precedes
     * stickers_download_fail (2131900207) even though "stick" is followed by 'e' in the second
     * name.
     */
    public static final int stick_on_top = 2131900206;
    public static final int stickers_download_fail = 2131900207;
    public static final int stock_number = 2131900208;
    public static final int stop_follow = 2131900209;
    public static final int stop_show_online_status = 2131900210;
    public static final int storage_invalid = 2131900211;
    public static final int storage_permission_desc = 2131900212;
    public static final int storage_permission_download_hint = 2131900213;
    public static final int storage_permission_guidance_message = 2131900214;
    public static final int storage_permission_title = 2131900215;
    public static final int storage_space = 2131900216;
    /**
     * store_raw_audio takes 2131900217 and sits ahead of every story name, because 'e' sorts
     * before 'y' at the fifth character.
     */
    public static final int store_raw_audio = 2131900217;
    public static final int story = 2131900218;
    public static final int story_add_moment = 2131900219;
    public static final int story_add_moment_here = 2131900220;
    public static final int story_background_music = 2131900221;
    public static final int story_check_who_viewed_text = 2131900222;
    public static final int story_comment_expired = 2131900223;
    public static final int story_comment_n = 2131900224;
    public static final int story_deleted = 2131900225;
    public static final int story_detail_item_publish_page_label = 2131900226;
    public static final int story_detail_uploading = 2131900227;
    public static final int story_find_more = 2131900228;
    public static final int story_follow_publish_text = 2131900229;
    public static final int story_got_it_text = 2131900230;
    public static final int story_has_test_qualifications = 2131900231;
    public static final int story_im_hint_msg_visibility = 2131900232;
    public static final int story_light_touch_input_text = 2131900233;
    public static final int story_mood_please_input_text = 2131900234;
    /**
     * These two names differ only by a trailing 's'. Since the shorter name is a prefix of the
     * longer one, they get back-to-back values 2131900235 and 2131900236. The user_views pair that
     * follows gets 2131900237 and 2131900238 by the same rule.
     */
    public static final int story_n_detail_comment_text = 2131900235;
    public static final int story_n_detail_comment_texts = 2131900236;
    public static final int story_n_user_views_text = 2131900237;
    public static final int story_n_user_views_texts = 2131900238;
    /**
     * story_new_version_moment_highlight follows the story_n_ names because '_' sorts before 'e'
     * at the seventh character. Its value is 2131900239.
     */
    public static final int story_new_version_moment_highlight = 2131900239;
    public static final int story_no_viewer = 2131900240;
    public static final int story_only_test_user = 2131900241;
    public static final int story_only_visible_self_after_24hours = 2131900242;
    public static final int story_people_are_using_moment = 2131900243;
    public static final int story_please_input_text = 2131900244;
    public static final int story_poi_sticker_title = 2131900245;
    public static final int story_post_done = 2131900246;
    public static final int story_post_music_load_fail = 2131900247;
    public static final int story_post_saving = 2131900248;
    public static final int story_profile_empty_tip_first_part = 2131900249;
    public static final int story_profile_empty_tip_second_part = 2131900250;
    public static final int story_profile_my_moment_text = 2131900251;
    public static final int story_publish_expired_hints = 2131900252;
    /**
     * This constant (2131900253) and the next one (2131900254) are separate fields with different
     * spellings. "success" sorts before "sucess" because 'c' precedes 'e' at the fourth letter. A
     * caller gets whichever int matches the exact identifier it names.
     */
    public static final int story_publish_success_24_hours = 2131900253;
    public static final int story_publish_sucess_24_hours_text = 2131900254;
    public static final int story_reach_video_duration_limit = 2131900255;
    public static final int story_reload = 2131900256;
    public static final int story_reply = 2131900257;
    public static final int story_retry_upload = 2131900258;
    public static final int story_setting_my_moment_text = 2131900259;
    public static final int story_start_experience = 2131900260;
    public static final int story_tap_photo_view_moment = 2131900261;
    public static final int story_text_classic = 2131900262;
    public static final int story_text_neno = 2131900263;
    public static final int story_text_strengthen = 2131900264;
    public static final int story_tips_comment_has_been_sent = 2131900265;
    public static final int story_tips_comment_replied = 2131900266;
    public static final int story_tips_empty_prompt = 2131900267;
    public static final int story_tips_no_comment = 2131900268;
    public static final int story_tips_no_comment_guest = 2131900269;
    public static final int story_to_privacy_alert_text = 2131900270;
    public static final int story_to_privacy_tip = 2131900271;
    public static final int story_unable_to_reply_because_timeout = 2131900272;
    public static final int story_upload_failed = 2131900273;
    public static final int story_video_record_tips_info = 2131900274;
    public static final int story_video_sound = 2131900275;
    public static final int story_view_my_stories = 2131900276;
    public static final int story_view_post = 2131900277;
    public static final int story_viewed_n = 2131900278;
    public static final int story_you_may_like = 2131900279;
    /**
     * The stoty_ names come after every story_ name because 'r' sorts before 't' at the fourth
     * letter. They must be written exactly as spelled to compile.
     */
    public static final int stoty_guide_tap_left = 2131900280;
    /**
     * A second break follows this entry. The value jumps from 2131900281 to 2131900286, leaving
     * 2131900282 through 2131900285, four values, without a name here.
     */
    public static final int stoty_guide_tap_right = 2131900281;
    public static final int studio_authenticated_error = 2131900286;
    public static final int studio_authenticated_error_v2 = 2131900287;
    public static final int studio_refresh_magic_face = 2131900288;
    public static final int studio_tab_name = 2131900289;
    public static final int studio_update_not_detected = 2131900290;
    /**
     * sub_comments_folded (2131900291) precedes submit (2131900292) because '_' sorts before 'm'
     * after the shared "sub".
     */
    public static final int sub_comments_folded = 2131900291;
    public static final int submit = 2131900292;
    public static final int submit_too_fast = 2131900293;
    public static final int subscribe_dialog_tip = 2131900294;
    public static final int subscribe_to_get_update_reminder = 2131900295;
    public static final int subscribed_and_private_message_tip = 2131900296;
    public static final int subsidy_gift_limit_toast = 2131900297;
    public static final int subtitle_auto = 2131900298;
    public static final int subtitle_bubble_hint = 2131900299;
    public static final int subtitle_changes_apply_to_all = 2131900300;
    public static final int subtitle_clear = 2131900301;
    public static final int subtitle_clear_alert = 2131900302;
    public static final int subtitle_clear_new = 2131900303;
    public static final int subtitle_new_add_success = 2131900304;
    public static final int subtitle_new_clear = 2131900305;
    public static final int subtitle_new_clear_ask_title = 2131900306;
    public static final int subtitle_new_clear_comfirm = 2131900307;
    public static final int subtitle_new_delete_all = 2131900308;
    public static final int subtitle_new_list = 2131900309;
    public static final int subtitle_new_mandarin_tips = 2131900310;
    public static final int subtitle_new_no_result = 2131900311;
    /**
     * The recognize_fail and recognize_retry names come before recognizing because '_' sorts
     * before 'i' after "recogniz". That places recognizing at 2131900315.
     */
    public static final int subtitle_new_quit = 2131900312;
    public static final int subtitle_new_recognize_fail = 2131900313;
    public static final int subtitle_new_recognize_retry = 2131900314;
    public static final int subtitle_new_recognizing = 2131900315;
    public static final int subtitle_new_switch_video_tips = 2131900316;
    public static final int subtitle_new_time_set = 2131900317;
    public static final int subtitle_new_tips = 2131900318;
    public static final int subtitle_new_title = 2131900319;
    public static final int subtitle_recognized_failed = 2131900320;
    public static final int subtitle_recognized_not_result = 2131900321;
    public static final int subtitle_recognized_success = 2131900322;
    public static final int subtitle_use_mandarin = 2131900323;
    /**
     * The success family shows both ordering rules together. succeed (2131900324) precedes success
     * because 'e' sorts before 's'. The bare success (2131900325) is a prefix, so it comes first.
     * success_join_school (2131900326) precedes successful (2131900327) because '_' sorts before
     * 'f'.
     */
    public static final int succeed_to_collect = 2131900324;
    public static final int success = 2131900325;
    public static final int success_join_school = 2131900326;
    public static final int successful = 2131900327;
    public static final int successful_reminder = 2131900328;
    public static final int suggest_edit_face_retouch_alert_title = 2131900329;
    public static final int suggest_face_retoch_preset_name = 2131900330;
    /**
     * Within the suggest_slimming_alert_key group the bare key comes first, then the _cancel,
     * _confirm and _confirm_new names. The _new name comes last because 'c' sorts before 'n'. The
     * values run 2131900331 through 2131900335.
     */
    public static final int suggest_slimming_alert_key = 2131900331;
    public static final int suggest_slimming_alert_key_cancel = 2131900332;
    public static final int suggest_slimming_alert_key_confirm = 2131900333;
    public static final int suggest_slimming_alert_key_confirm_new = 2131900334;
    public static final int suggest_slimming_alert_key_new = 2131900335;
    public static final int suggested_for_you = 2131900336;
    /**
     * A one-value break follows this entry. The next constant is 2131900339, so 2131900338 has no
     * name in this class.
     */
    public static final int suggested_users = 2131900337;
    public static final int summer_album_desc = 2131900339;
    public static final int summer_album_has_created = 2131900340;
    public static final int summer_album_has_created_for_msg = 2131900341;
    public static final int summer_album_not_ready = 2131900342;
    public static final int super_fans_author_still_less = 2131900343;
    public static final int super_in_love = 2131900344;
    public static final int sure_want_to_start_explain = 2131900345;
    public static final int sure_want_to_start_explain_number = 2131900346;
    public static final int survey_fail_submit = 2131900347;
    public static final int swan_neck_item_name = 2131900348;
    public static final int swap = 2131900349;
    public static final int swap_picture_no_face_detected = 2131900350;
    public static final int swipe_to_switch_live = 2131900351;
    public static final int switch_account_register_success = 2131900352;
    /**
     * switch_cam (2131900353) and switch_camera (2131900354) are distinct fields. Naming one where
     * the other is meant still compiles and yields a different int, so the exact identifier
     * matters.
     */
    public static final int switch_cam = 2131900353;
    public static final int switch_camera = 2131900354;
    public static final int switch_city = 2131900355;
    public static final int switch_current_user = 2131900356;
    public static final int switch_entire_live_playback = 2131900357;
    public static final int switch_glass_no_bond_device = 2131900358;
    public static final int switch_logout_all = 2131900359;
    public static final int switch_old_version = 2131900360;
    public static final int switch_old_version_popup_message = 2131900361;
    public static final int switch_old_version_popup_message_new = 2131900362;
    public static final int switch_quality_entrance_guide = 2131900363;
    public static final int switch_raw_audio_forbid = 2131900364;
    public static final int switch_setting_view_title = 2131900365;
    public static final int switch_success = 2131900366;
    /**
     * The fluency and hd names alternate with their _success_tips variants because each bare name
     * is a prefix of its variant. The four values run 2131900367 through 2131900370.
     */
    public static final int switch_to_fluency = 2131900367;
    public static final int switch_to_fluency_success_tips = 2131900368;
    public static final int switch_to_hd = 2131900369;
    public static final int switch_to_hd_success_tips = 2131900370;
    public static final int switch_to_moments_to_share = 2131900371;
    public static final int switch_touch_select_user_title = 2131900372;
    public static final int switch_user_account_exception_button = 2131900373;
    public static final int switch_user_account_exception_notice = 2131900374;
    public static final int switching_account = 2131900375;
    public static final int sync_not_now = 2131900376;
    public static final int sync_success_msg = 2131900377;
    public static final int sync_to_moment_tip = 2131900378;
    public static final int sys_qngj = 2131900379;
    public static final int system_log_exception = 2131900380;
    public static final int system_share_image_live = 2131900381;
    public static final int system_share_image_long_press_browse = 2131900382;
    public static final int system_share_image_long_press_play = 2131900383;
    public static final int system_share_image_long_press_view = 2131900384;
    public static final int system_share_image_photo = 2131900385;
    public static final int system_share_image_user = 2131900386;
    public static final int system_share_image_user_id_format = 2131900387;
    /**
     * Every tab_ name sorts before the tabbar_ names, because '_' precedes 'b' after "tab".
     */
    public static final int tab_continuous_shoot = 2131900388;
    public static final int tab_fastshot = 2131900389;
    public static final int tab_long_video = 2131900390;
    public static final int tab_long_video_new = 2131900391;
    public static final int tab_menu_qrcode_scan = 2131900392;
    public static final int tab_multi_stage_shoot = 2131900393;
    public static final int tab_multi_video = 2131900394;
    public static final int tab_quickshot = 2131900395;
    public static final int tab_shoot_multi_stage = 2131900396;
    public static final int tab_snapshot = 2131900397;
    public static final int tab_take_photo = 2131900398;
    public static final int tab_video = 2131900399;
    public static final int tabbar_click_to_view = 2131900400;
    public static final int tabbar_relative_episode = 2131900401;
    public static final int tabbar_tag_long_pic_txt = 2131900402;
    public static final int tabbar_tag_pic_txt = 2131900403;
    public static final int tabbar_view_long_pic_txt = 2131900404;
    /**
     * The last one-value break follows this entry. The next constant is 2131900407, so 2131900406
     * has no name here.
     */
    public static final int tabbar_view_pic_txt = 2131900405;
    /**
     * As a worked check of the layout: this field is the 241st constant, so its value is
     * 2131900150 + 240, which is 2131900390. Adding the 11 + 4 + 1 + 1 = 17 skipped values that
     * lie above it gives 2131900407, which matches the literal.
     */
    public static final int tag = 2131900407;
    public static final int tag_activity_less = 2131900408;
    public static final int tag_activity_more = 2131900409;
    public static final int tag_contribution_ahead = 2131900410;
    public static final int tag_contribution_left = 2131900411;
    public static final int tag_contribution_less = 2131900412;
    public static final int tag_contributions = 2131900413;
    public static final int tag_detail_rating_button_rated = 2131900414;
    public static final int tag_detail_rating_dialog_title = 2131900415;
    public static final int tag_detail_vote_for = 2131900416;
    public static final int tag_feed_original_flag = 2131900417;
    public static final int tag_follow_bubble_tips = 2131900418;
    public static final int tag_follow_reach_max = 2131900419;
    public static final int tag_follow_reach_max_24hours = 2131900420;
    public static final int tag_followed = 2131900421;
    public static final int tag_hdr = 2131900422;
    public static final int tag_history_rankings = 2131900423;
    public static final int tag_hot_events = 2131900424;
    public static final int tag_hot_title = 2131900425;
    public static final int tag_info_actors = 2131900426;
    public static final int tag_info_products = 2131900427;
    public static final int tag_leaderboard_celebrity = 2131900428;
    public static final int tag_leaderboard_follow = 2131900429;
    public static final int tag_leaderboard_power = 2131900430;
    public static final int tag_leaderboard_rule = 2131900431;
    public static final int tag_leaderboard_sponsors = 2131900432;
    public static final int tag_leaderboard_vote = 2131900433;
    public static final int tag_movie_actor = 2131900434;
    public static final int tag_movie_buy_ticket = 2131900435;
    public static final int tag_movie_category = 2131900436;
    public static final int tag_movie_continue_play = 2131900437;
    public static final int tag_movie_desc = 2131900438;
    public static final int tag_movie_director = 2131900439;
    public static final int tag_movie_duration = 2131900440;
    /**
     * A digit sorts before an underscore ('2' is 0x32, '_' is 0x5F). So tag_movie_episode
     * (2131900441) comes first, then tag_movie_episode2 (2131900442), then
     * tag_movie_episode_duration (2131900443).
     */
    public static final int tag_movie_episode = 2131900441;
    public static final int tag_movie_episode2 = 2131900442;
    public static final int tag_movie_episode_duration = 2131900443;
    public static final int tag_movie_episode_num = 2131900444;
    public static final int tag_movie_movie_info = 2131900445;
    public static final int tag_movie_name = 2131900446;
    public static final int tag_movie_not_pub = 2131900447;
    public static final int tag_movie_play = 2131900448;
    public static final int tag_movie_pub = 2131900449;
    public static final int tag_movie_rating = 2131900450;
    public static final int tag_movie_related_movie = 2131900451;
    public static final int tag_movie_writer = 2131900452;
    public static final int tag_music_collect_succeed = 2131900453;
    public static final int tag_music_ktv_singer_count = 2131900454;
    public static final int tag_music_kuaiying_back = 2131900455;
    public static final int tag_music_radio_views = 2131900456;
    public static final int tag_music_recommend_title = 2131900457;
    public static final int tag_music_return_kwaiying_error = 2131900458;
    public static final int tag_music_station_enter = 2131900459;
    public static final int tag_newest_title = 2131900460;
    public static final int tag_people_joined = 2131900461;
    public static final int tag_picture_share_title = 2131900462;
    public static final int tag_power_ahead = 2131900463;
    public static final int tag_power_left = 2131900464;
    public static final int tag_power_less = 2131900465;
    public static final int tag_ranking_list = 2131900466;
    public static final int tag_rating_not_rated_tip = 2131900467;
    public static final int tag_related_account = 2131900468;
    public static final int tag_related_accounts_title = 2131900469;
    public static final int tag_related_tags_title = 2131900470;
    public static final int tag_search_placeholder = 2131900471;
    public static final int tag_share_magic_detail_v2 = 2131900472;
    public static final int tag_share_magic_title = 2131900473;
    public static final int tag_share_magic_title_v2 = 2131900474;
    public static final int tag_share_music_title = 2131900475;
    public static final int tag_share_tag_title = 2131900476;
    public static final int tag_similar = 2131900477;
    public static final int tag_sponsers_title = 2131900478;
    public static final int tag_sticker_enter_detail = 2131900479;
    public static final int tag_sticker_max_count_tip = 2131900480;
    public static final int tag_sticker_max_length_tip = 2131900481;
    public static final int tag_unfollowed = 2131900482;
    public static final int tag_video_number = 2131900483;
    public static final int tag_weekly_sponsors = 2131900484;
    /**
     * tagpage_phase (2131900485) follows the whole tag_ block because '_' sorts before 'p' after
     * "tag".
     */
    public static final int tagpage_phase = 2131900485;
    public static final int take_hd_picture_tips = 2131900486;
    public static final int take_photo = 2131900487;
    public static final int taoge_blind_box = 2131900488;
    public static final int tap_to_enter_live = 2131900489;
    public static final int tap_to_next_page_button_text = 2131900490;
    public static final int tap_to_set_remark_name = 2131900491;
    public static final int task_integral = 2131900492;
    public static final int task_pendant_close_tips = 2131900493;
    /**
     * tasks_complete (2131900494) comes after task_pendant_close_tips because '_' sorts before 's'
     * after "task".
     */
    public static final int tasks_complete = 2131900494;
    public static final int team_pk = 2131900495;
    public static final int teenage_stage_add_stage = 2131900496;
    public static final int teenage_stage_bubble = 2131900497;
    public static final int teenage_stage_high_school = 2131900498;
    public static final int teenage_stage_middle_school = 2131900499;
    public static final int teenage_stage_new_bubble = 2131900500;
    public static final int teenage_stage_not_limited_stage = 2131900501;
    public static final int teenage_stage_preschool = 2131900502;
    public static final int teenage_stage_primary_school = 2131900503;
    public static final int teenage_stage_select = 2131900504;
    public static final int teenage_stage_select_stage = 2131900505;
    public static final int teenage_stage_set_success = 2131900506;
    public static final int telephone_acquisition_failed = 2131900507;
    /**
     * temp_cache, template and temporarily get 2131900508, 2131900509 and 2131900510. After "temp"
     * the next characters '_', 'l' and 'o' sort in that order.
     */
    public static final int temp_cache = 2131900508;
    public static final int template = 2131900509;
    public static final int temporarily_not_open = 2131900510;
    /**
     * ten_thousand (2131900511) precedes the names that extend "ten" with letters, because '_'
     * sorts before 'c'.
     */
    public static final int ten_thousand = 2131900511;
    public static final int tencent_app_store = 2131900512;
    public static final int tencent_clear_cache = 2131900513;
    public static final int tencent_king_card_download_free = 2131900514;
    public static final int tencent_login_button = 2131900515;
    public static final int tencent_weibo = 2131900516;
    public static final int tesla_tag_desc_collapse = 2131900517;
    public static final int tesla_tag_desc_expand = 2131900518;
    public static final int text = 2131900519;
    public static final int text_recommend_bubble_content = 2131900520;
    public static final int text_recommend_network_failed = 2131900521;
    /**
     * thank_for_wishes and thank_you_for_course_score sort ahead of thanks_by_private_message,
     * because '_' precedes 's' after "thank". The three values are 2131900522 through 2131900524.
     */
    public static final int thank_for_wishes = 2131900522;
    public static final int thank_you_for_course_score = 2131900523;
    public static final int thanks_by_private_message = 2131900524;
    public static final int thanos_all_reward = 2131900525;
    public static final int thanos_author_got_coin = 2131900526;
    public static final int thanos_backgroundplay_entrance_guide_bubble = 2131900527;
    public static final int thanos_backgroundplay_feed_tip = 2131900528;
    public static final int thanos_backgroundplay_no_tips_later = 2131900529;
    public static final int thanos_backgroundplay_photo_paused_tip = 2131900530;
    /**
     * The numbered input names sort as text, not as numbers. input10 (2131900532) and input11
     * (2131900533) sit between input1 (2131900531) and input2 (2131900534). Adding a digit to
     * input1's value therefore does not give the matching field; for example, input1 + 1 lands on
     * input10.
     */
    public static final int thanos_big_marquee_default_input1 = 2131900531;
    public static final int thanos_big_marquee_default_input10 = 2131900532;
    public static final int thanos_big_marquee_default_input11 = 2131900533;
    public static final int thanos_big_marquee_default_input2 = 2131900534;
    public static final int thanos_big_marquee_default_input3 = 2131900535;
    public static final int thanos_big_marquee_default_input4 = 2131900536;
    public static final int thanos_big_marquee_default_input5 = 2131900537;
    public static final int thanos_big_marquee_default_input6 = 2131900538;
    public static final int thanos_big_marquee_default_input7 = 2131900539;
    public static final int thanos_big_marquee_default_input8 = 2131900540;
    public static final int thanos_big_marquee_default_input9 = 2131900541;
    public static final int thanos_bottom_float_guide_text = 2131900542;
    public static final int thanos_bubble_close_large_screent_mode2 = 2131900543;
    public static final int thanos_care_night_tip = 2131900544;
    public static final int thanos_care_tired_tip = 2131900545;
    public static final int thanos_click_to_view_an_sub_comment = 2131900546;
    public static final int thanos_click_to_view_more = 2131900547;
    public static final int thanos_click_to_view_sub_comments = 2131900548;
    public static final int thanos_coin_balance = 2131900549;
    public static final int thanos_coin_insufficient = 2131900550;
    public static final int thanos_coin_reward = 2131900551;
    /**
     * Here the singular and plural names again differ only by a trailing 's', so the prefix rule
     * gives the singular 2131900552 and the plural 2131900553.
     */
    public static final int thanos_commentlist_header_title_comment = 2131900552;
    public static final int thanos_commentlist_header_title_comments = 2131900553;
    public static final int thanos_customize = 2131900554;
    public static final int thanos_cut_down_volume = 2131900555;
    public static final int thanos_detail_comment_empty_tips = 2131900556;
    public static final int thanos_dislike_success = 2131900557;
    public static final int thanos_enjoy_video = 2131900558;
    public static final int thanos_finish_current_daily = 2131900559;
    public static final int thanos_first_reward_ten_coins = 2131900560;
    public static final int thanos_follow_live_anchor_end_tips = 2131900561;
    public static final int thanos_force_open_text1 = 2131900562;
    public static final int thanos_frequent_user_my_follow = 2131900563;
    public static final int thanos_help_to_cut_down = 2131900564;
    public static final int thanos_hot_follow_live = 2131900565;
    public static final int thanos_hot_live_no_recommend = 2131900566;
    public static final int thanos_image_extract_text = 2131900567;
    public static final int thanos_image_has_no_text_to_extract = 2131900568;
    public static final int thanos_input_quick_comment_third_tips = 2131900569;
    /**
     * In this pair the plural sorts first, because 'i' in "replies" precedes 'y' in "reply". The
     * plural gets 2131900570 and the singular 2131900571, the reverse of the comment and comments
     * pair above.
     */
    public static final int thanos_marquee_comment_replies = 2131900570;
    public static final int thanos_marquee_comment_reply = 2131900571;
    public static final int thanos_more_daily_info = 2131900572;
    public static final int thanos_more_selected_daily_list = 2131900573;
    /**
     * The bare no_caption (2131900574) comes before its author_is_female and author_is_male
     * extensions. "female" sorts before "male" because 'f' precedes 'm'.
     */
    public static final int thanos_no_caption = 2131900574;
    public static final int thanos_no_caption_author_is_female = 2131900575;
    public static final int thanos_no_caption_author_is_male = 2131900576;
    /**
     * The table ends at 2131900577. The span from 2131900150 holds 428 values and 411 of them are
     * named. The 17 left over are exactly the four breaks marked above: 11, 4, 1 and 1.
     */
    public static final int thanos_no_wifi_toast = 2131900577;
	/**
	 * Smallest value in the class. The 41 thanos_ constants from here through
	 * thanos_volume_simple_dialog_tip_text run without a break, so that last one lands at
	 * 2131900578 + 40 = 2131900618.
	 */
	public static final int thanos_only_author_friends_can_comment = 2131900578;

	/**
	 * A name sorts before any longer name that starts with it, so the _opt variant comes right
	 * after its base name and takes the next value, 2131900579.
	 */
	public static final int thanos_only_author_friends_can_comment_opt = 2131900579;

	public static final int thanos_open_gallery = 2131900580;

	/**
	 * The allowed and not_allowed pair hold adjacent values, 2131900581 and 2131900582. They are
	 * separate constants, so an int test against one never matches the other.
	 */
	public static final int thanos_photo_download_allowed = 2131900581;

	public static final int thanos_photo_download_not_allowed = 2131900582;

	public static final int thanos_play_pre_daily = 2131900583;

	public static final int thanos_pull_to_refresh = 2131900584;

	/**
	 * The five quick_comment_tip entries fill 2131900585 through 2131900589. The bare name is
	 * first, and the suffixed ones follow in alphabetical order: followed, liked, played, shared.
	 */
	public static final int thanos_quick_comment_tip = 2131900585;

	public static final int thanos_quick_comment_tip_followed = 2131900586;

	public static final int thanos_quick_comment_tip_liked = 2131900587;

	public static final int thanos_quick_comment_tip_played = 2131900588;

	public static final int thanos_quick_comment_tip_shared = 2131900589;

	/**
	 * Callers hold their own copy of 2131900590 in compiled code. Editing this literal does not
	 * change what an already compiled caller uses until that caller is recompiled too.
	 */
	public static final int thanos_resume_play = 2131900590;

	public static final int thanos_retry_network_tips = 2131900591;

	public static final int thanos_reward_fail = 2131900592;

	public static final int thanos_reward_operation_close = 2131900593;

	public static final int thanos_reward_operation_open = 2131900594;

	public static final int thanos_save_emotion_to_album = 2131900595;

	public static final int thanos_save_emotion_to_album_success = 2131900596;

	public static final int thanos_search_entrance_hint = 2131900597;

	public static final int thanos_sent_coins = 2131900598;

	/**
	 * Each _f and _m pair differs by exactly one, here 2131900599 and 2131900600. Nothing in this
	 * class links the two, so a caller must name the one it wants.
	 */
	public static final int thanos_slide_top_posts_title_f = 2131900599;

	public static final int thanos_slide_top_posts_title_m = 2131900600;

	public static final int thanos_slide_up_tips_enter_profile_f = 2131900601;

	public static final int thanos_slide_up_tips_enter_profile_m = 2131900602;

	/**
	 * The name is used exactly as spelled. Its place after the thanos_slide_ entries follows from
	 * l (108) sorting below p (112) at the second letter after the prefix.
	 */
	public static final int thanos_specical_focus_tip_female = 2131900603;

	public static final int thanos_specical_focus_tip_male = 2131900604;

	/**
	 * Because these are constant variables, they can serve as switch case labels. Two equal values
	 * in one switch would not compile, and the distinct values here keep such switches valid.
	 */
	public static final int thanos_tap_to_enter_live = 2131900605;

	public static final int thanos_the_volume_is_too_high = 2131900606;

	/**
	 * The four to_nasa_dialog entries and the two to_nasa_success_notice entries fill 2131900607
	 * to 2131900612 back to back.
	 */
	public static final int thanos_to_nasa_dialog_content = 2131900607;

	public static final int thanos_to_nasa_dialog_negative = 2131900608;

	public static final int thanos_to_nasa_dialog_positive = 2131900609;

	public static final int thanos_to_nasa_dialog_title = 2131900610;

	public static final int thanos_to_nasa_success_notice_content = 2131900611;

	public static final int thanos_to_nasa_success_notice_title = 2131900612;

	/**
	 * Follows the to_nasa entries because, after the shared "thanos_to", underscore (95) sorts
	 * below p (112) in ASCII.
	 */
	public static final int thanos_top_comment_cannot_top_fold_comment = 2131900613;

	public static final int thanos_turn_on_giant_alert_sub_title = 2131900614;

	/**
	 * A trailing digit sorts after the bare name, so sub_title2 follows sub_title and holds
	 * 2131900614 + 1 = 2131900615.
	 */
	public static final int thanos_turn_on_giant_alert_sub_title2 = 2131900615;

	public static final int thanos_turn_on_giant_alert_title = 2131900616;

	public static final int thanos_turn_on_giant_alert_title2 = 2131900617;

	/**
	 * Last thanos_ entry at 2131900618. The next name, the_current_bid, takes 2131900619, so no
	 * value is skipped between the two groups.
	 */
	public static final int thanos_volume_simple_dialog_tip_text = 2131900618;

	public static final int the_current_bid = 2131900619;

	/**
	 * the_ names come before theater_ names because underscore (95) sorts below a (97).
	 */
	public static final int the_remaining_episodes_are_offline = 2131900620;

	public static final int theater_click_music_tip = 2131900621;

	public static final int theater_editor_volumn_movie = 2131900622;

	public static final int theater_offline = 2131900623;

	public static final int theater_share = 2131900624;

	public static final int theater_tuner_panel = 2131900625;

	/**
	 * The twelve theme_ constants span 2131900626 to 2131900637 in one run, so theme_time is
	 * 2131900626 + 11.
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

	/**
	 * thin_shoulder_item_name and thin_waist_item_name hold the adjacent values 2131900638 and
	 * 2131900639. think_about_again follows at 2131900640 because k sorts above underscore.
	 */
	public static final int thin_shoulder_item_name = 2131900638;

	public static final int thin_waist_item_name = 2131900639;

	public static final int think_about_again = 2131900640;

	public static final int third_app_share_to_dordarex_fallback_allow = 2131900641;

	/**
	 * The two third_app_share_to_dordarex_fallback entries differ only in their last word; allow
	 * (2131900641) precedes device (2131900642) alphabetically.
	 */
	public static final int third_app_share_to_dordarex_fallback_device = 2131900642;

	public static final int third_party_account_binding = 2131900643;

	public static final int third_party_binding_install_tip = 2131900644;

	public static final int third_party_binding_verify_phone_message = 2131900645;

	public static final int third_party_click_to_bind = 2131900646;

	public static final int third_party_share_too_large_alert = 2131900647;

	public static final int thirdparty_app_install_tip = 2131900648;

	/**
	 * Follows thirdparty_app_install_tip because, at the fourth letter, r (114) sorts below s
	 * (115).
	 */
	public static final int this_mission_still_needs_popular_vote = 2131900649;

	public static final int this_phone_onekey_login = 2131900650;

	public static final int three_day_coin = 2131900651;

	/**
	 * The name is used as spelled. It sits between three_day_coin and through_cloud_arrow because,
	 * at the fourth letter, e < i < o.
	 */
	public static final int thrid_item_main_text = 2131900652;

	public static final int through_cloud_arrow = 2131900653;

	/**
	 * The bare name time precedes time_day and time_year. Together with the entries between them,
	 * the seven time names hold 2131900654 to 2131900660.
	 */
	public static final int time = 2131900654;

	public static final int time_day = 2131900655;

	public static final int time_limit_welfare_n_days = 2131900656;

	public static final int time_min_with_placeholder = 2131900657;

	public static final int time_month = 2131900658;

	public static final int time_second_with_placeholder = 2131900659;

	public static final int time_year = 2131900660;

	/**
	 * Within the four exp variants, exp1 precedes exp2 and 1d precedes 3d, giving 2131900661, 662,
	 * 663 and 664 in that order.
	 */
	public static final int timed_visible_blbble1_text_exp1_1d = 2131900661;

	public static final int timed_visible_blbble1_text_exp1_3d = 2131900662;

	public static final int timed_visible_blbble1_text_exp2_1d = 2131900663;

	public static final int timed_visible_blbble1_text_exp2_3d = 2131900664;

	public static final int timed_visible_bubble2_text = 2131900665;

	public static final int timed_visible_button_text_exp1 = 2131900666;

	public static final int timed_visible_button_text_exp2 = 2131900667;

	public static final int timed_visible_tag_text_exp1 = 2131900668;

	/**
	 * Last timed_visible entry at 2131900669. The next field holds 2131900671, so no constant has
	 * 2131900670. Adding 1 to an id therefore does not always reach another id in this class.
	 */
	public static final int timed_visible_tag_text_exp2 = 2131900669;

	/**
	 * First value after the skipped number: 2131900669 + 2 = 2131900671.
	 */
	public static final int timing_server_exception = 2131900671;

	/**
	 * tip sorts before tip_of_show_album, and that sorts before tips, because underscore (95) is
	 * below s (115) in ASCII.
	 */
	public static final int tip = 2131900672;

	public static final int tip_of_show_album = 2131900673;

	public static final int tips = 2131900674;

	/**
	 * The _v2 variant holds 2131900676, one above the unsuffixed name. It is a separate constant,
	 * so a caller picks it only by naming it.
	 */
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

	/**
	 * title_action_select is 2131900685 and the next field is 2131900692. That leaves six values,
	 * 2131900686 through 2131900691, that no constant holds: the widest break in the class.
	 */
	public static final int title_action_select = 2131900685;

	/**
	 * The 21 tm_ constants run from here, at 2131900692, to tm_use_same_template at 2131900712
	 * without a break.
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

	/**
	 * to_ names follow every tm_ name because m (109) sorts below o (111).
	 */
	public static final int to_be_intimate = 2131900713;

	public static final int to_explain = 2131900714;

	public static final int to_help = 2131900715;

	public static final int to_help_ta = 2131900716;

	public static final int to_main_page = 2131900717;

	/**
	 * to_private_photo is 2131900718 and toast_block_user_success is 2131900720, so 2131900719
	 * belongs to no constant here.
	 */
	public static final int to_private_photo = 2131900718;

	/**
	 * toast_ names follow to_ names because underscore sorts below a. The ten toast_ entries span
	 * 2131900720 to 2131900729.
	 */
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

	/**
	 * toggle_checkable is 2131900732, tomorrow_coin is 2131900734 and toolbox_dordarex_subtitle is
	 * 2131900736. Neither 2131900733 nor 2131900735 is held by any field.
	 */
	public static final int toggle_checkable = 2131900732;

	public static final int tomorrow_coin = 2131900734;

	/**
	 * From 2131900736 through the final field at 2131900987, no value is skipped: 252 names fill
	 * 252 consecutive numbers.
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

	/**
	 * The _v2 name sorts directly after toolbox_name, so the two hold 2131900747 and 2131900748.
	 */
	public static final int toolbox_name_v2 = 2131900748;

	public static final int toolbox_new_tips_desc = 2131900749;

	public static final int toolbox_new_tips_title = 2131900750;

	public static final int toolbox_smart_album_subtitle = 2131900751;

	public static final int toolbox_template_subtitle = 2131900752;

	public static final int toolbox_tips_des = 2131900753;

	public static final int toolbox_tips_title = 2131900754;

	/**
	 * top precedes top_cache and top_comment. The topbar_ names come only after top_success,
	 * because underscore sorts below b.
	 */
	public static final int top = 2131900755;

	public static final int top_cache = 2131900756;

	public static final int top_comment = 2131900757;

	public static final int top_comment_cancelled_successfully = 2131900758;

	public static final int top_comment_set_successfully = 2131900759;

	/**
	 * The five top_music_rank entries hold 2131900760 to 2131900764, ordered date_picker_title,
	 * photo_count, rule, time, title.
	 */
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

	/**
	 * topic comes after all topbar_ names because b (98) sorts below i (105). topping_bubble
	 * follows topic_v2_left_image_count because i sorts below p.
	 */
	public static final int topic = 2131900781;

	public static final int topic_introduce_title = 2131900782;

	public static final int topic_ranklist_hot = 2131900783;

	public static final int topic_v2_left_image_count = 2131900784;

	public static final int topping_bubble = 2131900785;

	/**
	 * The bare total at 2131900786 leads three longer total_ names at 2131900787 through
	 * 2131900789.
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
	 * The seven transaction_ entries fill 2131900796 to 2131900802. transfer_ and transition
	 * follow because, at the sixth letter, a < f < i.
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
	 * Twenty trending_ entries run from 2131900806 to trending_top_rank at 2131900825.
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
	 * trim and trim_asset_duration precede triple_ names because, at the fourth letter, m (109)
	 * sorts below p (112).
	 */
	public static final int trim = 2131900826;

	public static final int trim_asset_duration = 2131900827;

	public static final int triple_blur = 2131900828;

	/**
	 * The 24 triple_like_ entries span 2131900829 to 2131900852. triple_screen follows them since
	 * s sorts above l.
	 */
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

	/**
	 * reward_reach_limit follows reward_like_failed because r sorts above l at the first letter
	 * after reward_. Its value is 2131900843 + 1.
	 */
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

	/**
	 * The three trust_comment entries hold 2131900854 to 2131900856, with max_limit before
	 * min_limit since a sorts below i.
	 */
	public static final int trust_comment_anonymous = 2131900854;

	public static final int trust_comment_input_max_limit = 2131900855;

	public static final int trust_comment_input_min_limit = 2131900856;

	public static final int try_again_late = 2131900857;

	public static final int try_auto_rotate = 2131900858;

	public static final int try_poke = 2131900859;

	public static final int try_social_shake = 2131900860;

	/**
	 * tts_ follows the try_ names because y (121) sorts above t (116) at the third letter.
	 */
	public static final int tts_generating_txt = 2131900861;

	/**
	 * First of 115 tube_ constants, from 2131900862 to tube_unsubscribe_success at 2131900976,
	 * with no value skipped.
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

	/**
	 * Follows the tube_corona entries because, at the third letter of "co...", r (114) sorts below
	 * u (117).
	 */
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

	/**
	 * tube_detail_select is 2131900884 and sorts after tube_detail_recommend_alert_tips because r
	 * sorts below s.
	 */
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

	/**
	 * The subchannel and plain view_all_button entries are distinct constants, 2131900913 and
	 * 2131900914.
	 */
	public static final int tube_home_subchannel_view_all_button = 2131900913;

	public static final int tube_home_view_all_button = 2131900914;

	public static final int tube_next_episode_str = 2131900915;

	public static final int tube_offline = 2131900916;

	public static final int tube_offline_tips = 2131900917;

	public static final int tube_offline_upgrading_title = 2131900918;

	public static final int tube_panel_collect_str = 2131900919;

	/**
	 * tube_panel_collected_str precedes tube_pannel_collect_content_info because, at the fourth
	 * letter of the shared word, e sorts below n. The names are kept as spelled.
	 */
	public static final int tube_panel_collected_str = 2131900920;

	public static final int tube_pannel_collect_content_info = 2131900921;

	public static final int tube_popup_window_bottom_desc_subscribe = 2131900922;

	public static final int tube_popup_window_bottom_desc_subscribed = 2131900923;

	/**
	 * The positive and reverse order entries are not neighbours: they hold 2131900924 and
	 * 2131900932, with the tube_rank entries between them.
	 */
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

	/**
	 * The 30 tube_square_ constants fill 2131900938 to 2131900967.
	 */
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

	/**
	 * subscribe and subscribed hold 2131900960 and 2131900961. tube_square_unsubscribe is
	 * 2131900967, so the three are three separate ids.
	 */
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
	 * The digits in the name are part of the identifier only. The value is 2131900974, just before
	 * tube_topic_str at 2131900975.
	 */
	public static final int tube_top_50 = 2131900974;

	public static final int tube_topic_str = 2131900975;

	public static final int tube_unsubscribe_success = 2131900976;

	/**
	 * The four tuhao_ entries fill 2131900977 to 2131900980. They sort after every tube_ name
	 * because b sorts below h.
	 */
	public static final int tuhao_offline = 2131900977;

	public static final int tuhao_offline_info = 2131900978;

	public static final int tuhao_offline_open_tips = 2131900979;

	public static final int tuhao_offline_open_title = 2131900980;

	/**
	 * The bare tuna at 2131900981 leads six tuna_ names that run to 2131900987.
	 */
	public static final int tuna = 2131900981;

	public static final int tuna_copy_text = 2131900982;

	public static final int tuna_profile_game_checkin = 2131900983;

	public static final int tuna_profile_game_checkin_day = 2131900984;

	public static final int tuna_profile_game_checkined_all = 2131900985;

	public static final int tuna_profile_game_checkined_today = 2131900986;

	/**
	 * Largest value, 2131900987. It is well below Integer.MAX_VALUE (2147483647), so every value
	 * here is a positive int. The next number above the run is 2131900988.
	 */
	public static final int tuna_profile_game_confirm = 2131900987;

    /**
     * Lowest value in the class, 2131900988. From here to uploading_n each field is exactly one
     * above the field before it, so 271 steps later that field holds 2131900988 + 271 =
     * 2131901259.
     */
    public static final int tuna_profile_game_copy = 2131900988;
    /**
     * Because every field is a constant, any of them can serve as a switch case label. Two labels
     * with the same value in one switch do not compile, and the strictly rising values here mean
     * no two fields of this class can collide that way.
     */
    public static final int tuna_profile_game_copyed = 2131900989;
    public static final int tuna_profile_game_has_checked = 2131900990;
    public static final int tuna_profile_game_signed_days = 2131900991;
    public static final int tuna_profile_game_sub_title_start_sign = 2131900992;
    public static final int tuna_profile_game_take = 2131900993;
    public static final int tuna_profile_game_today_checked = 2131900994;
    /**
     * tuna_profile_game_unfold (2131900995) comes after tuna_profile_game_today_checked because,
     * at the first differing character, 'u' follows 't'.
     */
    public static final int tuna_profile_game_unfold = 2131900995;
    /**
     * The sign_follow entries sort after every game entry because 's' follows 'g' after the shared
     * tuna_profile_ prefix. alert_negative and alert_positive hold separate values, 2131900996 and
     * 2131900997, so code choosing a button label must pass the matching field.
     */
    public static final int tuna_profile_sign_follow_alert_negative = 2131900996;
    public static final int tuna_profile_sign_follow_alert_positive = 2131900997;
    public static final int tuna_profile_sign_follow_notify_content = 2131900998;
    public static final int tuna_profile_sign_follow_title = 2131900999;
    /**
     * tab_subscribe and tab_subscribed differ only by a trailing letter, yet they hold distinct
     * values, 2131901000 and 2131901001. The shorter name sorts first because a name always
     * precedes the names that extend it.
     */
    public static final int tuna_profile_tab_subscribe = 2131901000;
    public static final int tuna_profile_tab_subscribed = 2131901001;
    /**
     * turn_on continues the count directly from 2131901001 with no jump. All turn_on entries come
     * before the turntable entries because, at the fifth character, underscore (code 95) is lower
     * than 't' (code 116).
     */
    public static final int turn_on = 2131901002;
    public static final int turn_on_floating_button = 2131901003;
    public static final int turn_on_floating_button_tip = 2131901004;
    public static final int turn_on_pymk_circle = 2131901005;
    /**
     * The turntable group runs from 2131901006 to 2131901038, which is 33 consecutive values.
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
     * The tv_ group holds 22 values, 2131901039 through 2131901060. It precedes every tvc_ entry
     * because, at the third character, underscore (95) is lower than 'c' (99).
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
    /**
     * tv_play (2131901051) and tv_play_desc (2131901052) are separate constants. Passing one where
     * the other is meant selects a different entry, and nothing in the types catches it, because
     * both are plain ints.
     */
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
     * The tvc_ group is eight values, 2131901061 to 2131901068, and it ends the names that begin
     * with 't'.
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
     * ultra_steady_ entries take 2131901069 to 2131901083, fifteen values. They all sort before
     * ultra_wide because 's' precedes 'w' after the shared ultra_ prefix.
     */
    public static final int ultra_steady_disabled_for_beauty_tip = 2131901069;
    public static final int ultra_steady_disabled_for_body_tip = 2131901070;
    public static final int ultra_steady_disabled_for_front_camera = 2131901071;
    public static final int ultra_steady_disabled_for_makeup_tip = 2131901072;
    public static final int ultra_steady_disabled_for_night_shot_tip = 2131901073;
    public static final int ultra_steady_disabled_for_special_magic = 2131901074;
    /**
     * The _v2 field is its own constant, 2131901075, one above its base name's 2131901074. Moving
     * a caller from one to the other changes which entry it names, and both may appear in the same
     * switch because their values differ.
     */
    public static final int ultra_steady_disabled_for_special_magic_v2 = 2131901075;
    public static final int ultra_steady_disabled_for_ultra_wide_tip = 2131901076;
    public static final int ultra_steady_flash_disabled_tip = 2131901077;
    /**
     * ultra_steady_normal, its _tip and its _tip_v2 are three consecutive values, 2131901078 to
     * 2131901080. Each longer name follows the shorter name it extends.
     */
    public static final int ultra_steady_normal = 2131901078;
    public static final int ultra_steady_normal_tip = 2131901079;
    public static final int ultra_steady_normal_tip_v2 = 2131901080;
    public static final int ultra_steady_off_tip = 2131901081;
    public static final int ultra_steady_pro = 2131901082;
    public static final int ultra_steady_pro_tip = 2131901083;
    /**
     * ultra_wide alone (2131901084) precedes its longer ultra_wide_disabled_ and ultra_wide_flash_
     * relatives, since a name sorts before any name that extends it.
     */
    public static final int ultra_wide = 2131901084;
    public static final int ultra_wide_disabled_for_front_camera_tip = 2131901085;
    public static final int ultra_wide_disabled_for_night_shot_tip = 2131901086;
    public static final int ultra_wide_disabled_for_special_magic = 2131901087;
    public static final int ultra_wide_disabled_for_special_magic_v2 = 2131901088;
    /**
     * ultra_wide_disabled_for_ultra_steady_tip (2131901089) and
     * ultra_steady_disabled_for_ultra_wide_tip (2131901076) are different values, thirteen apart.
     * Code showing a tip for one mode must take the field under that mode's prefix.
     */
    public static final int ultra_wide_disabled_for_ultra_steady_tip = 2131901089;
    public static final int ultra_wide_flash_disabled_tip = 2131901090;
    /**
     * un_collection_toast sorts ahead of every unable_ name because, at the third character,
     * underscore (95) ranks below 'a' (97). The three un_shop_live_ fields follow it in name
     * order.
     */
    public static final int un_collection_toast = 2131901091;
    public static final int un_shop_live_forbidden_on_sell_text = 2131901092;
    public static final int un_shop_live_forbidden_on_sell_text_new = 2131901093;
    public static final int un_shop_live_forbidden_on_sell_title = 2131901094;
    public static final int unable_download_tips = 2131901095;
    public static final int unable_download_wording = 2131901096;
    public static final int unable_recall_too_late = 2131901097;
    /**
     * unbind and its longer relatives fill 2131901098 to 2131901101, keeping the rule that the
     * shorter name comes first.
     */
    public static final int unbind = 2131901098;
    public static final int unbind_alipay = 2131901099;
    public static final int unbind_phone = 2131901100;
    public static final int unbinde_sucess = 2131901101;
    public static final int unblock = 2131901102;
    /**
     * unblock_successfully (2131901103) sits between unblock and unblocked because, after the
     * shared unblock, underscore ranks below 'e'.
     */
    public static final int unblock_successfully = 2131901103;
    public static final int unblocked = 2131901104;
    public static final int under_screen_projection = 2131901105;
    public static final int undo = 2131901106;
    public static final int unfinished_collect_title = 2131901107;
    /**
     * unfollow, unfollow_successfully and unfollow_user_ask hold 2131901108 to 2131901110, so each
     * differs from the next by one.
     */
    public static final int unfollow = 2131901108;
    public static final int unfollow_successfully = 2131901109;
    public static final int unfollow_user_ask = 2131901110;
    public static final int unfroze = 2131901111;
    public static final int unfroze_account = 2131901112;
    public static final int unicom_quick_login_protocol = 2131901113;
    /**
     * 86 values share the union_ prefix, 2131901114 through 2131901199, which is more than any
     * other prefix in the class. The union_anchor_ and union_chief_ names sort before union_live_
     * because 'a' and 'c' precede 'l'.
     */
    public static final int union_anchor_live_inviting = 2131901114;
    public static final int union_anchor_unlock_subtitle = 2131901115;
    public static final int union_chief_anchor_unlock_title = 2131901116;
    public static final int union_live_accept_apply = 2131901117;
    public static final int union_live_accept_invite = 2131901118;
    public static final int union_live_already_known = 2131901119;
    public static final int union_live_anchor = 2131901120;
    public static final int union_live_anchor_accept_apply = 2131901121;
    public static final int union_live_anchor_applying = 2131901122;
    public static final int union_live_anchor_bubble_prompt = 2131901123;
    /**
     * cancel_invite and cancel_invite_new are distinct IDs, 2131901124 and 2131901125. Replacing
     * one with the other at a call site changes the entry that is looked up.
     */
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
    public static final int union_live_apply_guidance_dialog_bottom_hint = 2131901137;
    public static final int union_live_apply_guidance_dialog_bottom_title = 2131901138;
    public static final int union_live_audience_accept = 2131901139;
    public static final int union_live_audience_apply = 2131901140;
    public static final int union_live_audience_applying = 2131901141;
    /**
     * ask_quit (2131901142) and ask_quit_tip (2131901143) are a base name and its extension,
     * adjacent in both name and value.
     */
    public static final int union_live_audience_ask_quit = 2131901142;
    public static final int union_live_audience_ask_quit_tip = 2131901143;
    public static final int union_live_audience_cancel_apply = 2131901144;
    public static final int union_live_audience_cancel_apply_new = 2131901145;
    public static final int union_live_audience_unauthority = 2131901146;
    public static final int union_live_close = 2131901147;
    public static final int union_live_close_right_now = 2131901148;
    public static final int union_live_consider = 2131901149;
    public static final int union_live_doing_union_live = 2131901150;
    public static final int union_live_existed = 2131901151;
    public static final int union_live_forbidden_announcement = 2131901152;
    public static final int union_live_forbidden_switch = 2131901153;
    public static final int union_live_going_to_exit = 2131901154;
    public static final int union_live_going_to_leave = 2131901155;
    public static final int union_live_guest_apply = 2131901156;
    public static final int union_live_guest_apply_guidance_dialog_subtitle = 2131901157;
    public static final int union_live_guest_apply_guidance_dialog_title = 2131901158;
    public static final int union_live_guest_applying = 2131901159;
    public static final int union_live_guest_invited = 2131901160;
    public static final int union_live_guest_unlock_tips = 2131901161;
    /**
     * union_live_guest_unlock_tips2 is 2131901162, right after union_live_guest_unlock_tips at
     * 2131901161, because the name with the extra digit extends the shorter one.
     */
    public static final int union_live_guest_unlock_tips2 = 2131901162;
    public static final int union_live_guide_bubble_tips = 2131901163;
    public static final int union_live_guide_her_fans = 2131901164;
    public static final int union_live_guide_my_fans = 2131901165;
    public static final int union_live_invalid_mode = 2131901166;
    public static final int union_live_invalid_mode_new = 2131901167;
    public static final int union_live_invite_commited = 2131901168;
    public static final int union_live_invite_dialog_description = 2131901169;
    public static final int union_live_invite_dialog_title = 2131901170;
    public static final int union_live_invite_tips = 2131901171;
    public static final int union_live_is_what = 2131901172;
    public static final int union_live_join_anchors = 2131901173;
    public static final int union_live_keep_living = 2131901174;
    public static final int union_live_leave_prompt = 2131901175;
    public static final int union_live_network_error = 2131901176;
    public static final int union_live_not_unlock_dialog_description = 2131901177;
    public static final int union_live_not_unlock_dialog_title = 2131901178;
    public static final int union_live_profile_card_anchor_gift_count = 2131901179;
    public static final int union_live_profile_card_follow = 2131901180;
    public static final int union_live_profile_card_follow_already = 2131901181;
    public static final int union_live_profile_card_refresh = 2131901182;
    public static final int union_live_profile_card_title = 2131901183;
    public static final int union_live_profile_card_title_with_single = 2131901184;
    public static final int union_live_quit = 2131901185;
    /**
     * union_live_quit_immediately falls between union_live_quit and union_live_quite because,
     * after the shared quit, underscore ranks below 'e'.
     */
    public static final int union_live_quit_immediately = 2131901186;
    public static final int union_live_quite = 2131901187;
    public static final int union_live_remained_times = 2131901188;
    public static final int union_live_short_remained_times = 2131901189;
    public static final int union_live_source_anchor_exit = 2131901190;
    public static final int union_live_to_invite = 2131901191;
    public static final int union_live_unauthority_by_times = 2131901192;
    public static final int union_live_unauthority_reason = 2131901193;
    public static final int union_live_unlock_dialog_description = 2131901194;
    public static final int union_live_unlock_dialog_subtitle = 2131901195;
    public static final int union_live_unlock_dialog_title = 2131901196;
    public static final int union_live_unlock_dialog_use_count = 2131901197;
    public static final int union_live_will_start = 2131901198;
    /**
     * union_unlcok_try_invite_tip (2131901199) closes the union_ run. It sorts after every
     * union_live_ name because 'u' follows 'l' after union_.
     */
    public static final int union_unlcok_try_invite_tip = 2131901199;
    /**
     * unit (2131901200) follows the whole union_ run because, at the fourth character, 't' follows
     * 'o'.
     */
    public static final int unit = 2131901200;
    public static final int unknown = 2131901201;
    public static final int unliked_live_production = 2131901202;
    /**
     * The unlink group occupies 2131901203 to 2131901211. Each base name sits just before its
     * _description and _title forms.
     */
    public static final int unlink_button_title = 2131901203;
    public static final int unlink_qq = 2131901204;
    public static final int unlink_qq_description = 2131901205;
    public static final int unlink_qq_title = 2131901206;
    public static final int unlink_require_bind_phone_desc = 2131901207;
    public static final int unlink_require_bind_phone_title = 2131901208;
    public static final int unlink_wechat = 2131901209;
    public static final int unlink_wechat_description = 2131901210;
    public static final int unlink_wechat_title = 2131901211;
    public static final int unlocking_colorful_comment_btn = 2131901212;
    public static final int unlocking_colorful_comment_descr = 2131901213;
    public static final int unlogin_guide_follow_login_success = 2131901214;
    public static final int unlogin_guide_follow_now = 2131901215;
    public static final int unlogin_guide_follow_replay = 2131901216;
    public static final int unlogin_guide_follow_tips = 2131901217;
    public static final int unpick = 2131901218;
    public static final int unread_hint = 2131901219;
    public static final int unsatisfied_with_result_and_feedback = 2131901220;
    public static final int unsearch_mini_applet_resut = 2131901221;
    public static final int unsupported_message_tips_end = 2131901222;
    public static final int unsupported_message_tips_start = 2131901223;
    public static final int unsupported_message_type = 2131901224;
    public static final int untop = 2131901225;
    public static final int untop_success = 2131901226;
    /**
     * update_ names come before upgrade_ names because, at the third character, 'd' precedes 'g'.
     */
    public static final int update_remark_name_with_contact = 2131901227;
    public static final int update_to_kwai_id = 2131901228;
    /**
     * The upgrade_ group spans 2131901229 to 2131901238, ten values with no gap.
     */
    public static final int upgrade_4g_network_cancel = 2131901229;
    public static final int upgrade_4g_network_continue = 2131901230;
    public static final int upgrade_4g_network_hint = 2131901231;
    public static final int upgrade_install_hint_button = 2131901232;
    public static final int upgrade_install_hint_text = 2131901233;
    public static final int upgrade_new_version_to_use_magic = 2131901234;
    public static final int upgrade_new_version_to_use_magic_v2 = 2131901235;
    public static final int upgrade_silent_upgrade = 2131901236;
    public static final int upgrade_to_thanos_dialog_desc = 2131901237;
    public static final int upgrade_to_thanos_dialog_title = 2131901238;
    /**
     * The upload group runs from 2131901239 to uploading_n at 2131901259, 21 values. uploading_n
     * comes last because 'i' follows every character used after upload_.
     */
    public static final int upload = 2131901239;
    public static final int upload_and_post = 2131901240;
    public static final int upload_degrade_hint = 2131901241;
    public static final int upload_error = 2131901242;
    public static final int upload_fail = 2131901243;
    public static final int upload_fail_and_saved_to_draft_toast = 2131901244;
    public static final int upload_fail_default_toast_message = 2131901245;
    public static final int upload_fail_tip = 2131901246;
    public static final int upload_failed_draft = 2131901247;
    public static final int upload_failed_save_to_draft = 2131901248;
    public static final int upload_id_card_emblem = 2131901249;
    public static final int upload_id_card_header = 2131901250;
    public static final int upload_id_card_security_tips = 2131901251;
    public static final int upload_music = 2131901252;
    public static final int upload_notice_info = 2131901253;
    /**
     * exp1 and exp2 are separate values, 2131901254 and 2131901255. Choosing between them is up to
     * the caller; nothing here ties them together.
     */
    public static final int upload_share_post_again_exp1 = 2131901254;
    public static final int upload_share_post_again_exp2 = 2131901255;
    public static final int upload_share_tip = 2131901256;
    public static final int upload_success = 2131901257;
    public static final int upload_success_only = 2131901258;
    public static final int uploading_n = 2131901259;
    /**
     * The value jumps by 24 from uploading_n, so no field in this class holds any number from
     * 2131901260 to 2131901282. Code that steps through IDs by adding one from 2131901259 meets no
     * field here until 2131901283.
     */
    public static final int use = 2131901283;
    public static final int use_coupons_to_start_live_promotion = 2131901284;
    public static final int use_kuaiying_clip = 2131901285;
    public static final int use_local_materials = 2131901286;
    /**
     * use_preset is 2131901288, two above use_local_materials, so no field here holds 2131901287.
     */
    public static final int use_preset = 2131901288;
    public static final int use_profile_not_follow = 2131901289;
    public static final int use_same_dalrolix_template = 2131901290;
    public static final int use_special_effect = 2131901291;
    /**
     * The value jumps from 2131901291 to 2131901293, so 2131901292 matches no field here. The
     * used_ names follow all use_ names because 'd' ranks above underscore.
     */
    public static final int used_original_video_magic = 2131901293;
    public static final int used_original_video_magic_v2 = 2131901294;
    public static final int used_original_video_music = 2131901295;
    public static final int used_original_video_soundtrack = 2131901296;
    /**
     * The user group is 37 consecutive values, 2131901297 through 2131901333.
     */
    public static final int user = 2131901297;
    public static final int user_and_user = 2131901298;
    public static final int user_banned = 2131901299;
    public static final int user_banned_tips = 2131901300;
    public static final int user_canceled = 2131901301;
    public static final int user_chat_certification = 2131901302;
    public static final int user_chat_version_toolow = 2131901303;
    public static final int user_clapped = 2131901304;
    public static final int user_detail_back_guide = 2131901305;
    public static final int user_has_reset = 2131901306;
    /**
     * user_id, user_id_copied and user_id_label are 2131901307 to 2131901309. Each is a separate
     * entry, not a variant computed from the first.
     */
    public static final int user_id = 2131901307;
    public static final int user_id_copied = 2131901308;
    public static final int user_id_label = 2131901309;
    public static final int user_info_day = 2131901310;
    public static final int user_info_month = 2131901311;
    /**
     * user_info_set_avatar sits between month and year because fields are ordered by name, not by
     * meaning. As a result the day, month and year values, 2131901310, 2131901311 and 2131901313,
     * are not consecutive.
     */
    public static final int user_info_set_avatar = 2131901312;
    public static final int user_info_year = 2131901313;
    public static final int user_invite_audio_chat = 2131901314;
    public static final int user_location = 2131901315;
    public static final int user_location_info = 2131901316;
    public static final int user_name_in_contact = 2131901317;
    public static final int user_online = 2131901318;
    public static final int user_profile_avatar_nick_name = 2131901319;
    public static final int user_profile_not_public_collect_1 = 2131901320;
    public static final int user_profile_not_public_collect_2 = 2131901321;
    public static final int user_profile_pendant_banner_sub_title = 2131901322;
    public static final int user_profile_prompt_follow = 2131901323;
    public static final int user_protocol = 2131901324;
    public static final int user_reco_post_new_photo = 2131901325;
    /**
     * pymk_multi, pymk_single and pyml_single are three distinct values, 2131901326 to 2131901328,
     * ordered by the letter at which their names first differ.
     */
    public static final int user_reco_pymk_multi = 2131901326;
    public static final int user_reco_pymk_single = 2131901327;
    public static final int user_reco_pyml_single = 2131901328;
    public static final int user_reset_unfollow = 2131901329;
    public static final int user_reset_unlook = 2131901330;
    public static final int user_service_protocol = 2131901331;
    public static final int user_text = 2131901332;
    public static final int user_viewed = 2131901333;
    /**
     * The userprofile_ names follow every user_ name because 'p' ranks above underscore. They fill
     * 2131901334 to 2131901346, thirteen values.
     */
    public static final int userprofile_album_add_more_photos = 2131901334;
    public static final int userprofile_album_authorized_access = 2131901335;
    public static final int userprofile_album_browse = 2131901336;
    public static final int userprofile_album_choose_multi = 2131901337;
    public static final int userprofile_album_detail = 2131901338;
    public static final int userprofile_album_empty = 2131901339;
    public static final int userprofile_album_next_step = 2131901340;
    public static final int userprofile_album_no_more_photos = 2131901341;
    public static final int userprofile_album_not_backup = 2131901342;
    public static final int userprofile_album_only_available_for_you = 2131901343;
    public static final int userprofile_album_open_permission = 2131901344;
    public static final int userprofile_album_quick_edit_and_share = 2131901345;
    public static final int userprofile_album_start_edit = 2131901346;
    /**
     * v_user_edit_tip is 2131901349, three above 2131901346, so 2131901347 and 2131901348 belong
     * to no field here.
     */
    public static final int v_user_edit_tip = 2131901349;
    /**
     * Another jump of three, from 2131901349 to 2131901352. This name sorts before every verif
     * name because the comparison follows the characters as spelled, and 'i' precedes 'r' at the
     * third position.
     */
    public static final int veirfy_before_rebind_user_common_did = 2131901352;
    /**
     * The value jumps by three again, from 2131901352 to 2131901355. From here the values rise by
     * one through video_chat_close_cz_network.
     */
    public static final int verification_code = 2131901355;
    public static final int verification_code_empty_prompt = 2131901356;
    public static final int verified_user = 2131901357;
    public static final int verify_card_title = 2131901358;
    public static final int verify_code_login = 2131901359;
    public static final int verify_error = 2131901360;
    public static final int verify_id_reason = 2131901361;
    public static final int verify_phone = 2131901362;
    public static final int verify_set_password_tip = 2131901363;
    public static final int verify_success = 2131901364;
    public static final int verify_v_mobile = 2131901365;
    public static final int verify_v_mobile_entrance = 2131901366;
    public static final int verifycode_will_send_to = 2131901367;
    public static final int version = 2131901368;
    public static final int vertical_flip = 2131901369;
    public static final int very_long_video_tab_name = 2131901370;
    /**
     * The video group starts at 2131901371 and runs to the end of the class.
     */
    public static final int video = 2131901371;
    public static final int video_capture_not_found = 2131901372;
    public static final int video_chat_close_cz_network = 2131901373;
    /**
     * video_download is 2131901375, two above video_chat_close_cz_network, so no field here holds
     * 2131901374. Every later value rises by exactly one.
     */
    public static final int video_download = 2131901375;
    public static final int video_download_not_permitted = 2131901376;
    public static final int video_download_permitted = 2131901377;
    public static final int video_downloading = 2131901378;
    public static final int video_live = 2131901379;
    public static final int video_not_support = 2131901380;
    public static final int video_not_support_barrage = 2131901381;
    public static final int video_of_solitaire = 2131901382;
    /**
     * The video_play_feedback_ entries take 2131901383 to 2131901405, 23 values. The base name
     * comes first, then its extensions in character order.
     */
    public static final int video_play_feedback = 2131901383;
    public static final int video_play_feedback_click_network_detect = 2131901384;
    public static final int video_play_feedback_detail_desc = 2131901385;
    public static final int video_play_feedback_detect_no_result = 2131901386;
    public static final int video_play_feedback_detect_result = 2131901387;
    public static final int video_play_feedback_input_detail_tips = 2131901388;
    public static final int video_play_feedback_network_busy = 2131901389;
    public static final int video_play_feedback_network_detecting = 2131901390;
    public static final int video_play_feedback_network_notconnected = 2131901391;
    public static final int video_play_feedback_network_setting = 2131901392;
    public static final int video_play_feedback_ok = 2131901393;
    /**
     * The four reason_ fields are distinct IDs, 2131901394 to 2131901397. Code mapping a chosen
     * reason to its label must keep each one paired with its own field.
     */
    public static final int video_play_feedback_reason_cantplay = 2131901394;
    public static final int video_play_feedback_reason_huaping = 2131901395;
    public static final int video_play_feedback_reason_kadun = 2131901396;
    public static final int video_play_feedback_reason_mohu = 2131901397;
    public static final int video_play_feedback_restart_router = 2131901398;
    public static final int video_play_feedback_retry_tips = 2131901399;
    public static final int video_play_feedback_see_tips = 2131901400;
    public static final int video_play_feedback_select_reason = 2131901401;
    public static final int video_play_feedback_select_reason_tips = 2131901402;
    public static final int video_play_feedback_setting_detail = 2131901403;
    public static final int video_play_feedback_weak_4g = 2131901404;
    public static final int video_play_feedback_weak_signal = 2131901405;
    public static final int video_process_safe_area_hint_cover = 2131901406;
    public static final int video_process_safe_area_hint_sticker = 2131901407;
    public static final int video_process_safe_area_hint_text = 2131901408;
    public static final int video_quality_buffering_change_tips = 2131901409;
    public static final int video_quality_buffering_normal_tips = 2131901410;
    /**
     * fin_prefix, prefix and suffix are three separate IDs, 2131901411 to 2131901413. Code that
     * builds text from a prefix and a suffix has to resolve each ID on its own.
     */
    public static final int video_quality_switch_fin_prefix = 2131901411;
    public static final int video_quality_switch_prefix = 2131901412;
    public static final int video_quality_switch_suffix = 2131901413;
    public static final int video_repeat_download_tips = 2131901414;
    /**
     * The flowrate and wwan alerts are adjacent values, 2131901415 and 2131901416, with no shared
     * base field.
     */
    public static final int video_resource_download_flowrate_alert = 2131901415;
    public static final int video_resource_download_wwan_alert = 2131901416;
    public static final int video_setting = 2131901417;
    public static final int video_share_friends = 2131901418;
    public static final int video_size_over_num_limit = 2131901419;
    public static final int video_solitaire = 2131901420;
    /**
     * Highest value, 2131901421. From 2131900988 to here lie 434 numbers: 402 are held by fields
     * and 32 are skipped. The top value sits 15582226 below Integer.MAX_VALUE (2147483647), so
     * adding more than that to any of these IDs overflows to a negative int.
     */
    public static final int video_solitaire_bubble = 2131901421;
    /**
     * Blank final, unlike every other field, and placed ahead of the name-ordered run. Because it
     * is not a constant variable, it cannot be a case label in a switch and is not inlined into
     * readers. Reading it forces this class to initialize. Javac rejects the class unless the
     * static initializer assigns it exactly once.
     */
    public static final int filter_normal;
    /**
     * Starts the consecutive run at 2131901422. From here to the last field, each value is the
     * previous one plus one, except at the three gaps noted below.
     */
    public static final int video_uploading_progress = 2131901422;
    public static final int view_all = 2131901423;
    public static final int view_all_history = 2131901424;
    public static final int view_contacts = 2131901425;
    public static final int view_contacts_friends = 2131901426;
    public static final int view_contacts_friends_opt = 2131901427;
    /**
     * The step from view_contacts_friends_opt is two, not one. The run goes 2131901427 to
     * 2131901429, so 2131901428 is bound to no name in this table.
     */
    public static final int view_later_add_photo_exist = 2131901429;
    public static final int view_live_owner_profile = 2131901430;
    public static final int view_more = 2131901431;
    public static final int view_more_details = 2131901432;
    public static final int view_more_fancy_content = 2131901433;
    public static final int view_more_hot_lives = 2131901434;
    public static final int view_more_videos_after_login = 2131901435;
    public static final int view_nearby_posts = 2131901436;
    public static final int view_their_posts = 2131901437;
    public static final int view_viewed_about_this_works = 2131901438;
    public static final int viewed = 2131901439;
    public static final int viewed_history = 2131901440;
    public static final int viewlater_firstalert_confirm_title = 2131901441;
    public static final int viewlater_list_navi_title = 2131901442;
    public static final int visibility_all = 2131901443;
    public static final int visibility_all_des = 2131901444;
    public static final int visibility_self = 2131901445;
    public static final int visibility_self_des = 2131901446;
    public static final int visibility_snap_des = 2131901447;
    public static final int visible_to_all_user = 2131901448;
    public static final int visible_to_friends_only = 2131901449;
    public static final int visible_to_friends_only_opt = 2131901450;
    public static final int visible_to_self_only = 2131901451;
    public static final int visit_my_collects_people_round = 2131901452;
    /**
     * The visitor_ keys run from 2131901453 to 2131901460, eight consecutive values, with the
     * numbered tip keys in suffix order.
     */
    public static final int visitor_open_fan_list_tip = 2131901453;
    public static final int visitor_open_follow_list_tip = 2131901454;
    public static final int visitor_open_list_tip1 = 2131901455;
    public static final int visitor_open_list_tip2 = 2131901456;
    public static final int visitor_open_list_tip3 = 2131901457;
    public static final int visitor_recorde_panel_title = 2131901458;
    public static final int visitor_text_lcsrp_has_assist_count = 2131901459;
    public static final int visitor_text_lcsrp_has_no_assist_count = 2131901460;
    public static final int vivo_privacy_popup_text = 2131901461;
    public static final int vivo_privacy_terms_and_policy = 2131901462;
    public static final int vivo_user_service_protocol = 2131901463;
    public static final int voice_barrage_edit_drag_slider_mid = 2131901464;
    public static final int voice_comment = 2131901465;
    public static final int voice_comment_close = 2131901466;
    public static final int voice_comment_record_permission = 2131901467;
    /**
     * The voice_danmaku_ keys take 2131901468 through 2131901485, eighteen values. The
     * voice_danmku_ keys that follow continue the count at 2131901486, because their spelling
     * sorts after every voice_danmaku_ name.
     */
    public static final int voice_danmaku_edit_confirm = 2131901468;
    public static final int voice_danmaku_edit_preview = 2131901469;
    public static final int voice_danmaku_edit_seek_count = 2131901470;
    public static final int voice_danmaku_edit_seek_count_delay = 2131901471;
    public static final int voice_danmaku_edit_seek_count_pre = 2131901472;
    public static final int voice_danmaku_list_bottom_mine_hint = 2131901473;
    public static final int voice_danmaku_list_bottom_other_hint = 2131901474;
    public static final int voice_danmaku_list_cancel_upscreen = 2131901475;
    public static final int voice_danmaku_list_empty_hint = 2131901476;
    public static final int voice_danmaku_list_has_cancel_upscreen = 2131901477;
    public static final int voice_danmaku_list_has_up_screen = 2131901478;
    public static final int voice_danmaku_list_upscreen_success = 2131901479;
    public static final int voice_danmaku_max_up_screen_count = 2131901480;
    public static final int voice_danmaku_record_when_switch_off_hint = 2131901481;
    public static final int voice_danmaku_send_success = 2131901482;
    public static final int voice_danmaku_tab_desc = 2131901483;
    public static final int voice_danmaku_upscreen_fail = 2131901484;
    public static final int voice_danmaku_upscreen_going = 2131901485;
    public static final int voice_danmku_delete = 2131901486;
    public static final int voice_danmku_delete_toast = 2131901487;
    public static final int voice_danmku_replay = 2131901488;
    public static final int voice_duration_limit_toast = 2131901489;
    public static final int voice_effect = 2131901490;
    public static final int voice_gift_2021 = 2131901491;
    public static final int voice_input_touch_fast = 2131901492;
    /**
     * The voice_party_ keys, from here through voice_party_view_profile, take 85 consecutive
     * values: 2131901493 to 2131901577, and 2131901577 minus 2131901493 plus one gives 85.
     */
    public static final int voice_party_anchor_play_type_switch_confirm = 2131901493;
    public static final int voice_party_anchor_play_type_switch_fail = 2131901494;
    public static final int voice_party_anchor_play_type_switch_ktv_alert = 2131901495;
    public static final int voice_party_apply_mic_seats = 2131901496;
    public static final int voice_party_audience_create_theater_cancel = 2131901497;
    public static final int voice_party_audience_create_theater_confirm = 2131901498;
    public static final int voice_party_audience_create_theater_title = 2131901499;
    public static final int voice_party_audience_invite = 2131901500;
    public static final int voice_party_cancel_apply_aboard = 2131901501;
    public static final int voice_party_change_room = 2131901502;
    public static final int voice_party_chat_right_now = 2131901503;
    public static final int voice_party_chat_right_now_without_waiting = 2131901504;
    public static final int voice_party_close_video_text = 2131901505;
    public static final int voice_party_crooss_room_pk = 2131901506;
    public static final int voice_party_cross_room_pk_accept_invitation = 2131901507;
    public static final int voice_party_cross_room_pk_accept_invitation_count_down_text = 2131901508;
    public static final int voice_party_cross_room_pk_cancel_invite = 2131901509;
    public static final int voice_party_cross_room_pk_cancel_invite_success = 2131901510;
    public static final int voice_party_cross_room_pk_has_accept_invite = 2131901511;
    public static final int voice_party_cross_room_pk_has_cancel_invite = 2131901512;
    public static final int voice_party_cross_room_pk_has_disconnected = 2131901513;
    public static final int voice_party_cross_room_pk_in_pking = 2131901514;
    public static final int voice_party_cross_room_pk_introduction = 2131901515;
    public static final int voice_party_cross_room_pk_invite_wait_him = 2131901516;
    public static final int voice_party_cross_room_pk_invite_waiting_text = 2131901517;
    public static final int voice_party_cross_room_pk_mode_not_support = 2131901518;
    public static final int voice_party_cross_room_pk_not_accept_invite = 2131901519;
    public static final int voice_party_cross_room_pk_not_have_can_invite_friend = 2131901520;
    public static final int voice_party_cross_room_pk_playing_net_error_tip = 2131901521;
    public static final int voice_party_cross_room_pk_reject_invitation = 2131901522;
    public static final int voice_party_cross_room_pk_setting = 2131901523;
    public static final int voice_party_cross_room_pking_not_support_mode_change = 2131901524;
    public static final int voice_party_entertainment = 2131901525;
    public static final int voice_party_fate_coming_soon = 2131901526;
    public static final int voice_party_feed_age = 2131901527;
    public static final int voice_party_feed_count = 2131901528;
    public static final int voice_party_flip_camera_text = 2131901529;
    public static final int voice_party_force_leave_user = 2131901530;
    public static final int voice_party_give_up_to_jump_to_other_room = 2131901531;
    public static final int voice_party_invite_mic_seat = 2131901532;
    public static final int voice_party_ktv = 2131901533;
    public static final int voice_party_lock_mic_seat = 2131901534;
    public static final int voice_party_match_fail_retry = 2131901535;
    public static final int voice_party_match_success = 2131901536;
    public static final int voice_party_matching = 2131901537;
    public static final int voice_party_matching_room_for_you = 2131901538;
    public static final int voice_party_merchant = 2131901539;
    public static final int voice_party_mic_apply_canceled = 2131901540;
    public static final int voice_party_mic_applying = 2131901541;
    public static final int voice_party_mic_seat_dialog_title = 2131901542;
    public static final int voice_party_mic_seat_dialog_union_quit = 2131901543;
    public static final int voice_party_more_room_waiting_you = 2131901544;
    public static final int voice_party_open_video_text = 2131901545;
    public static final int voice_party_prettify_close_video_toast = 2131901546;
    public static final int voice_party_prettify_confirm = 2131901547;
    public static final int voice_party_prettify_confirm_and_open_video = 2131901548;
    public static final int voice_party_prettify_guide_toast = 2131901549;
    public static final int voice_party_prettify_preview = 2131901550;
    public static final int voice_party_rematch = 2131901551;
    public static final int voice_party_room_mic_full = 2131901552;
    public static final int voice_party_select_channel_tips = 2131901553;
    public static final int voice_party_sticker_delete_tips = 2131901554;
    public static final int voice_party_stream_type = 2131901555;
    public static final int voice_party_team_pk = 2131901556;
    public static final int voice_party_theater_anchor_tab_tube_home = 2131901557;
    public static final int voice_party_theater_close_cancel = 2131901558;
    public static final int voice_party_theater_close_ok = 2131901559;
    public static final int voice_party_theater_close_title = 2131901560;
    public static final int voice_party_theater_empty_video_play = 2131901561;
    public static final int voice_party_theater_his_work = 2131901562;
    public static final int voice_party_theater_open_new_room = 2131901563;
    public static final int voice_party_theater_palying_status = 2131901564;
    public static final int voice_party_theater_play_action = 2131901565;
    public static final int voice_party_theater_play_list_button = 2131901566;
    public static final int voice_party_theater_select_movie = 2131901567;
    public static final int voice_party_theater_tips = 2131901568;
    public static final int voice_party_theater_tube_episode_count = 2131901569;
    public static final int voice_party_theater_tube_search_empty = 2131901570;
    public static final int voice_party_theatre = 2131901571;
    public static final int voice_party_unlock_mic_seat = 2131901572;
    public static final int voice_party_unmute_mic_seat = 2131901573;
    public static final int voice_party_video = 2131901574;
    public static final int voice_party_video_bubble_guide = 2131901575;
    public static final int voice_party_video_not_support_bg = 2131901576;
    public static final int voice_party_view_profile = 2131901577;
    /**
     * voiceparty_ with no underscore sorts after every voice_party_ name, because the underscore
     * character comes before lowercase letters. Its twenty keys therefore follow at 2131901578
     * through 2131901597.
     */
    public static final int voiceparty_congratulations_to_blue = 2131901578;
    public static final int voiceparty_congratulations_to_yellow = 2131901579;
    public static final int voiceparty_teampk = 2131901580;
    public static final int voiceparty_teampk_blue_is_full = 2131901581;
    public static final int voiceparty_teampk_cancel = 2131901582;
    public static final int voiceparty_teampk_close = 2131901583;
    public static final int voiceparty_teampk_close_pk = 2131901584;
    public static final int voiceparty_teampk_confirm_to_close = 2131901585;
    public static final int voiceparty_teampk_draw = 2131901586;
    public static final int voiceparty_teampk_introduction = 2131901587;
    public static final int voiceparty_teampk_invite_to_blue = 2131901588;
    public static final int voiceparty_teampk_invite_to_yellow = 2131901589;
    public static final int voiceparty_teampk_join_blue = 2131901590;
    public static final int voiceparty_teampk_join_pk = 2131901591;
    public static final int voiceparty_teampk_join_yellow = 2131901592;
    public static final int voiceparty_teampk_prepare_pk = 2131901593;
    public static final int voiceparty_teampk_punish_time = 2131901594;
    public static final int voiceparty_teampk_select_team_to_join = 2131901595;
    public static final int voiceparty_teampk_team_pk_introduction = 2131901596;
    public static final int voiceparty_teampk_yellow_is_full = 2131901597;
    /**
     * The vote_ and voting_ keys run without a break from 2131901598 to 2131901614.
     * voting_view_result is the last value before the next gap.
     */
    public static final int vote_cancel_vote = 2131901598;
    public static final int vote_challenge_time_suffix = 2131901599;
    public static final int vote_choice = 2131901600;
    public static final int vote_end_time_day = 2131901601;
    public static final int vote_end_time_hour = 2131901602;
    public static final int vote_end_time_minute = 2131901603;
    public static final int vote_end_time_stop = 2131901604;
    public static final int vote_number_of_people = 2131901605;
    public static final int vote_sticker_tag = 2131901606;
    public static final int vote_stiker_question = 2131901607;
    public static final int voting = 2131901608;
    public static final int voting_list_empty = 2131901609;
    public static final int voting_list_result = 2131901610;
    public static final int voting_num_limit_toast = 2131901611;
    public static final int voting_option1 = 2131901612;
    public static final int voting_option2 = 2131901613;
    public static final int voting_view_result = 2131901614;
    /**
     * The step from voting_view_result is two. It goes 2131901614 to 2131901616, so 2131901615 has
     * no name here.
     */
    public static final int wait_download_gift_cancel = 2131901616;
    public static final int wait_download_gift_confirm = 2131901617;
    public static final int wait_download_magic_face_res = 2131901618;
    public static final int wait_him = 2131901619;
    public static final int wait_pk_opponent = 2131901620;
    public static final int waiting_for_agree = 2131901621;
    public static final int waiting_for_installation = 2131901622;
    public static final int waiting_for_upload = 2131901623;
    public static final int waiting_to_be_accepted = 2131901624;
    public static final int wallet_balance = 2131901625;
    public static final int wallet_title = 2131901626;
    public static final int wallet_v2_rmb_sign = 2131901627;
    public static final int wallet_zuan_record = 2131901628;
    public static final int wallpaper_plugin_content = 2131901629;
    public static final int wallpaper_plugin_downloading = 2131901630;
    public static final int wallpaper_plugin_title = 2131901631;
    public static final int wallpaper_setting = 2131901632;
    public static final int wallpaper_setting_error = 2131901633;
    public static final int wallpaper_setting_ok = 2131901634;
    public static final int wallpaper_waitting = 2131901635;
    public static final int wanna_collect_gifts = 2131901636;
    public static final int want_to_explain = 2131901637;
    public static final int want_to_post = 2131901638;
    public static final int war_of_the_strong = 2131901639;
    public static final int warning = 2131901640;
    public static final int watch_finished = 2131901641;
    public static final int watch_later = 2131901642;
    public static final int watch_live = 2131901643;
    public static final int watch_more_shop_info = 2131901644;
    public static final int watch_related_recommend = 2131901645;
    public static final int watch_the_video = 2131901646;
    public static final int watch_video_earn_coin = 2131901647;
    public static final int watch_video_earn_more_coin = 2131901648;
    public static final int watching_list_change_comment_button_text = 2131901649;
    public static final int watching_list_change_comment_notice_increase_rank_desc = 2131901650;
    public static final int watching_list_change_comment_notice_new_rank_desc = 2131901651;
    public static final int watching_list_change_notice_text = 2131901652;
    public static final int water_mark_text = 2131901653;
    public static final int watermark_my_kwai_id = 2131901654;
    public static final int watermark_my_user_id = 2131901655;
    public static final int watermark_user_id = 2131901656;
    public static final int watermark_user_info = 2131901657;
    public static final int wealth_grade_after_lightoff_content = 2131901658;
    public static final int wealth_grade_before_lightoff_content = 2131901659;
    public static final int wealth_grade_before_lightoff_sendgift = 2131901660;
    public static final int wealth_grade_lightoff_card_content = 2131901661;
    public static final int wealth_grade_lightoff_card_lighton = 2131901662;
    public static final int wealth_grade_lightoff_card_title = 2131901663;
    /**
     * The nine web_authorize_ keys take 2131901664 through 2131901672, in the same name order as
     * the fields.
     */
    public static final int web_authorize_disclaimer_tips = 2131901664;
    public static final int web_authorize_emblem_tips = 2131901665;
    public static final int web_authorize_identifier_upload_profile = 2131901666;
    public static final int web_authorize_identify_upload_emblem = 2131901667;
    public static final int web_authorize_license_take_tips = 2131901668;
    public static final int web_authorize_license_tips = 2131901669;
    public static final int web_authorize_pic_tips = 2131901670;
    public static final int web_authorize_upload_license = 2131901671;
    public static final int web_authorize_upload_profile = 2131901672;
    public static final int webview_catch_risk_url = 2131901673;
    public static final int webview_error_page_4xx = 2131901674;
    public static final int webview_error_page_5xx = 2131901675;
    public static final int webview_error_page_native = 2131901676;
    /**
     * The wechat keys span 2131901677 through 2131901691, fifteen consecutive values that start
     * with the bare wechat key.
     */
    public static final int wechat = 2131901677;
    public static final int wechat_app_register_failed = 2131901678;
    public static final int wechat_can_not_share_to_timeline = 2131901679;
    public static final int wechat_friend = 2131901680;
    public static final int wechat_group_chat = 2131901681;
    public static final int wechat_moment_share = 2131901682;
    public static final int wechat_not_installed = 2131901683;
    public static final int wechat_not_installed_for_login = 2131901684;
    public static final int wechat_pay_recharge = 2131901685;
    public static final int wechat_share_failed = 2131901686;
    public static final int wechat_timeline = 2131901687;
    public static final int wechat_timeline_limit_picture_describe = 2131901688;
    public static final int wechat_timeline_limit_video_describe = 2131901689;
    public static final int wechat_work = 2131901690;
    public static final int wechat_wow = 2131901691;
    public static final int weibo_app_name = 2131901692;
    public static final int welcome_coin = 2131901693;
    public static final int welcome_to_see_live = 2131901694;
    public static final int wgt_tips_empty_content = 2131901695;
    public static final int wgt_tips_empty_no_more = 2131901696;
    public static final int wgt_tips_network_unavailable = 2131901697;
    public static final int wgt_tips_retry = 2131901698;
    public static final int whether_return_to_preview_page = 2131901699;
    public static final int who_can_comment_me = 2131901700;
    public static final int who_can_see_my_news = 2131901701;
    public static final int who_friend_chat_invite_other = 2131901702;
    public static final int whoes_photo = 2131901703;
    /**
     * The whospy_ keys run from 2131901704 to 2131901736, thirty-three values. They are ordered by
     * name rather than by game flow, so the round keys appear as first, five, four, sencond, six
     * and three.
     */
    public static final int whospy_civilian = 2131901704;
    public static final int whospy_civilian_fail = 2131901705;
    public static final int whospy_civilian_win = 2131901706;
    public static final int whospy_civilian_word_result = 2131901707;
    public static final int whospy_first_round = 2131901708;
    public static final int whospy_five_round = 2131901709;
    public static final int whospy_four_round = 2131901710;
    public static final int whospy_giveword_start_describe = 2131901711;
    public static final int whospy_giveword_title = 2131901712;
    public static final int whospy_input_describe = 2131901713;
    public static final int whospy_input_describe_title = 2131901714;
    public static final int whospy_input_describe_title2 = 2131901715;
    public static final int whospy_input_guess_title = 2131901716;
    public static final int whospy_input_guess_title2 = 2131901717;
    public static final int whospy_member_tip = 2131901718;
    public static final int whospy_no_one_out = 2131901719;
    public static final int whospy_no_one_out_title = 2131901720;
    public static final int whospy_out_role_civilian = 2131901721;
    public static final int whospy_out_role_spy = 2131901722;
    public static final int whospy_out_title = 2131901723;
    public static final int whospy_prepare_title = 2131901724;
    public static final int whospy_sencond_round = 2131901725;
    public static final int whospy_six_round = 2131901726;
    public static final int whospy_spy = 2131901727;
    public static final int whospy_spy_fail = 2131901728;
    public static final int whospy_spy_game_start = 2131901729;
    public static final int whospy_spy_win = 2131901730;
    public static final int whospy_spy_word_result = 2131901731;
    public static final int whospy_three_round = 2131901732;
    public static final int whospy_vote = 2131901733;
    public static final int whospy_voting = 2131901734;
    public static final int whospy_whospy_dead_no_talk = 2131901735;
    public static final int whospy_whospy_guessing = 2131901736;
    /**
     * The widget_ keys cover 2131901737 through 2131901745, and widget_emptyview_no_net_link
     * closes the third consecutive stretch.
     */
    public static final int widget_actionbar_collect = 2131901737;
    public static final int widget_actionbar_finish = 2131901738;
    public static final int widget_actionbar_go_back = 2131901739;
    public static final int widget_actionbar_more = 2131901740;
    public static final int widget_actionbar_search = 2131901741;
    public static final int widget_actionbar_search_edit = 2131901742;
    public static final int widget_actionbar_share = 2131901743;
    public static final int widget_dialog_cancel = 2131901744;
    public static final int widget_emptyview_no_net_link = 2131901745;
    /**
     * The step from widget_emptyview_no_net_link is three. It goes 2131901745 to 2131901748,
     * leaving 2131901746 and 2131901747 unnamed. This is the only place in the run where two
     * values in a row are skipped.
     */
    public static final int will_auto_go_back = 2131901748;
    public static final int winning_a_position_gift_banner = 2131901749;
    public static final int wishlist_achieved_audience_text = 2131901750;
    public static final int wishlist_expired_descirption = 2131901751;
    /**
     * The withdraw keys take fifteen consecutive values, 2131901752 through 2131901766.
     */
    public static final int withdraw = 2131901752;
    public static final int withdraw_action = 2131901753;
    public static final int withdraw_amount = 2131901754;
    public static final int withdraw_at_highest = 2131901755;
    public static final int withdraw_at_least = 2131901756;
    public static final int withdraw_bottom_new = 2131901757;
    public static final int withdraw_min_count = 2131901758;
    public static final int withdraw_money_exceeds_limit = 2131901759;
    public static final int withdraw_money_not_enough = 2131901760;
    public static final int withdraw_money_success_dec = 2131901761;
    public static final int withdraw_money_success_title = 2131901762;
    public static final int withdraw_now = 2131901763;
    public static final int withdraw_remaining = 2131901764;
    public static final int withdraw_to_alipay = 2131901765;
    public static final int withdraw_to_wechat = 2131901766;
    public static final int work_billboard_card_default_title = 2131901767;
    public static final int work_earn_gold = 2131901768;
    public static final int work_post_failed = 2131901769;
    public static final int works_earn_coins = 2131901770;
    public static final int xiaomi_privacy_popup_text = 2131901771;
    public static final int year_of_the_pig = 2131901772;
    public static final int yellow_diamond = 2131901773;
    public static final int yellow_diamond_amount_not_enough = 2131901774;
    public static final int yellow_diamond_count = 2131901775;
    public static final int yellow_diamond_to_kwai_coin = 2131901776;
    public static final int yellow_diamond_withdraw = 2131901777;
    public static final int yes = 2131901778;
    public static final int yestoday = 2131901779;
    public static final int you_are = 2131901780;
    public static final int you_can_choose_the_following = 2131901781;
    public static final int you_can_give_100_one_hours = 2131901782;
    public static final int you_can_only_select = 2131901783;
    public static final int you_can_start_duet = 2131901784;
    public static final int you_has_no_follow = 2131901785;
    public static final int your_follower = 2131901786;
    public static final int your_friends_num_opt = 2131901787;
    public static final int your_work_is_formed_into_collection = 2131901788;
    public static final int yuan = 2131901789;
    public static final int zero_comment_lead1 = 2131901790;
    public static final int zero_comment_lead2 = 2131901791;
    public static final int zero_comment_lead3 = 2131901792;
    public static final int zoom_disabled_for_ultra_steady_tip = 2131901793;
    /**
     * The zt_game_ keys close the table at 2131901794 through 2131901808, fifteen values, again in
     * name order.
     */
    public static final int zt_game_appoint_calendar_message = 2131901794;
    public static final int zt_game_appoint_calendar_no_permission = 2131901795;
    public static final int zt_game_appoint_calendar_toast_failed = 2131901796;
    public static final int zt_game_appoint_calendar_toast_succeed = 2131901797;
    public static final int zt_game_appoint_follow_calendar_message = 2131901798;
    public static final int zt_game_appoint_succeed_cancel = 2131901799;
    public static final int zt_game_appoint_succeed_setting = 2131901800;
    public static final int zt_game_calendar_account_name = 2131901801;
    public static final int zt_game_install_protect_btn = 2131901802;
    public static final int zt_game_install_protect_desc = 2131901803;
    public static final int zt_game_install_protect_detail_btn = 2131901804;
    public static final int zt_game_install_protect_detail_desc = 2131901805;
    public static final int zt_game_install_protect_hint = 2131901806;
    public static final int zt_game_install_protect_title = 2131901807;
    /**
     * Holds the highest value in the table. The run from 2131901422 to 2131901808 covers 387
     * values but holds 383 fields. The difference of four matches the skipped 2131901428,
     * 2131901615, 2131901746 and 2131901747.
     */
    public static final int zt_game_rewardvideoad_error = 2131901808;

    static {
        // Runs once, when the class is first initialized. That happens on the first read of
        // filter_normal, not on reads of the other fields, because reading a constant variable
        // does not initialize its class. The assigned value lies far below the consecutive run, so
        // it cannot collide with any value there.
        filter_normal = 2131889071;
    }
}
