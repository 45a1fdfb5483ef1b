/*
 * Maps 407 names to fixed int values and does nothing else: there are no methods, no mutable state
 * and no call order to respect. Every field is public, static and final with a literal
 * initializer, so each one is a compile-time constant that the Java compiler copies into any class
 * that reads it. A changed value here reaches callers only once they are recompiled as well. Names
 * appear in plain character-code order. Values rise by one per field from 2131886480 to
 * 2131886887, with a single unused number after app_name, so name order and value order agree
 * across the whole class.
 */
package app.res.strings8;

/**
 * Declared final and holding only static members, so nothing can subclass it and no instance
 * carries data. Code reads the values through the class name: StringIds.apply, for example,
 * evaluates to 2131886534.
 */
public final class StringIds {
  /**
   * Smallest value in the class. Each following field is exactly one more than the one before,
   * except at the gap after app_name. So the 407 fields cover 2131886480 through 2131886887, which
   * is the 408 numbers in that span minus the one that is skipped.
   */
  public final static int anchor_merchant_tool_use = 2131886480;

  public final static int anchor_xiaokuai_use_method = 2131886481;

  /**
   * Two places after anchor_merchant_tool_use, so 2131886480 + 2 = 2131886482. A short name still
   * sorts among longer ones by plain character comparison: 'anc' comes before 'and' because 'c'
   * precedes 'd'.
   */
  public final static int and = 2131886482;

  /**
   * The eight clustering fields, all through travel, take the unbroken block 2131886483 to
   * 2131886490 in name order. Within the block each value equals the all value plus the entry's
   * position; pet is fifth, giving 2131886483 + 4 = 2131886487.
   */
  public final static int annual_2021_album_clustering_all = 2131886483;

  public final static int annual_2021_album_clustering_baby = 2131886484;

  public final static int annual_2021_album_clustering_collect = 2131886485;

  public final static int annual_2021_album_clustering_food = 2131886486;

  public final static int annual_2021_album_clustering_pet = 2131886487;

  public final static int annual_2021_album_clustering_portrait = 2131886488;

  public final static int annual_2021_album_clustering_scenery = 2131886489;

  public final static int annual_2021_album_clustering_travel = 2131886490;

  public final static int annual_2021_album_empty_tips = 2131886491;

  public final static int annual_2021_album_go_edit = 2131886492;

  public final static int annual_2021_album_go_publish = 2131886493;

  /**
   * The twelve month fields fill 2131886494 to 2131886505 in alphabetical order of their suffixes,
   * not in calendar order. Apr is lowest and sep highest, and feb (2131886497) is one less than
   * jan (2131886498). A month number therefore cannot be turned into one of these values by adding
   * it to a base; each month has to be matched to its own field.
   */
  public final static int annual_2021_album_month_apr = 2131886494;

  public final static int annual_2021_album_month_aug = 2131886495;

  public final static int annual_2021_album_month_dec = 2131886496;

  public final static int annual_2021_album_month_feb = 2131886497;

  public final static int annual_2021_album_month_jan = 2131886498;

  public final static int annual_2021_album_month_jul = 2131886499;

  public final static int annual_2021_album_month_jun = 2131886500;

  public final static int annual_2021_album_month_mar = 2131886501;

  public final static int annual_2021_album_month_may = 2131886502;

  public final static int annual_2021_album_month_nov = 2131886503;

  public final static int annual_2021_album_month_oct = 2131886504;

  public final static int annual_2021_album_month_sep = 2131886505;

  /**
   * no_photos_tip comes before not_seleted_tip because '_' (code 95) sorts below 't' (code 116).
   * That is why 2131886506 is lower than 2131886507 even though both names start with 'no'.
   */
  public final static int annual_2021_album_no_photos_tip = 2131886506;

  public final static int annual_2021_album_not_seleted_tip = 2131886507;

  public final static int annual_2021_album_recognition_failure_toast = 2131886508;

  public final static int annual_2021_album_seleted_tip = 2131886509;

  public final static int annual_2021_album_tiplabel_text = 2131886510;

  public final static int annual_2021_local_album_title = 2131886511;

  public final static int annual_2021_select_album = 2131886512;

  public final static int annual_2022_album_experience_more = 2131886513;

  public final static int annual_2022_go_camera = 2131886514;

  public final static int antispam_verify_using_face_recognition = 2131886515;

  public final static int antman_live_chat_reject = 2131886516;

  public final static int any_user_can_comment = 2131886517;

  public final static int aout_info = 2131886518;

  public final static int apk_md5_mistake_cancel_install = 2131886519;

  public final static int apk_md5_mistake_careful_to_install = 2131886520;

  public final static int apk_md5_mistake_know_and_install = 2131886521;

  public final static int app_about_us = 2131886522;

  /**
   * app_name holds 2131886523 and the next field, app_review_title, holds 2131886525; no field
   * here has 2131886524. Counting fields from 1, the nth field has value 2131886479 + n up to
   * app_name and 2131886480 + n after it. For example, app_review_title is field 45, giving
   * 2131886525, and the last field is 407, giving 2131886887.
   */
  public final static int app_name = 2131886523;

  public final static int app_review_title = 2131886525;

  public final static int app_score = 2131886526;

  public final static int app_title = 2131886527;

  public final static int appbar_behavior = 2131886528;

  public final static int appbar_scrolling_view_behavior = 2131886529;

  public final static int applet_clear_search_hiistory = 2131886530;

  public final static int applet_search_history = 2131886531;

  public final static int applied = 2131886532;

  public final static int applied_successfully = 2131886533;

  public final static int apply = 2131886534;

  public final static int apply_bind_phone_broadcast = 2131886535;

  public final static int apply_bind_phone_protection = 2131886536;

  public final static int apply_bind_phone_real_name = 2131886537;

  public final static int apply_bind_phone_recharge = 2131886538;

  public final static int apply_bind_phone_security = 2131886539;

  public final static int apply_live_chat = 2131886540;

  public final static int apply_speech_to_all_text = 2131886541;

  public final static int apply_then_confirm = 2131886542;

  public final static int are_you_satified_with_course = 2131886543;

  public final static int are_you_sure_remove_topic_feed = 2131886544;

  public final static int are_you_sure_to_remove = 2131886545;

  public final static int are_you_sure_to_unblock = 2131886546;

  public final static int article_detail_empty_comment_hint = 2131886547;

  public final static int article_view_count = 2131886548;

  public final static int ask_closed_by_author = 2131886549;

  public final static int ask_for_updates = 2131886550;

  public final static int ask_recall_msg = 2131886551;

  public final static int asking_for_career = 2131886552;

  public final static int asking_for_health = 2131886553;

  public final static int asking_for_love = 2131886554;

  public final static int asking_for_money = 2131886555;

  /**
   * All values are distinct constant expressions, so any of these fields may serve as a case label
   * in a switch. A switch naming two fields with equal values would not compile, and the strictly
   * increasing values rule that out for any pair taken from this class.
   */
  public final static int assistant_collected = 2131886556;

  public final static int assistant_collection = 2131886557;

  public final static int assistant_detecting_disable_tip = 2131886558;

  public final static int assistant_indicator_experience = 2131886559;

  public final static int assistant_indicator_subtitle = 2131886560;

  public final static int assistant_indicator_title = 2131886561;

  public final static int assistant_indicator_use = 2131886562;

  public final static int assistant_recommand_cancel = 2131886563;

  public final static int assistant_recommand_did_cancel = 2131886564;

  public final static int assistant_refresh = 2131886565;

  public final static int assistant_tab = 2131886566;

  /**
   * The he and she variants are adjacent, 2131886567 and 2131886568. Because 'he' sorts before
   * 'she', the he field is the smaller of each such pair here.
   */
  public final static int at_audience_he = 2131886567;

  public final static int at_audience_she = 2131886568;

  public final static int at_friends_max_count_toast = 2131886569;

  public final static int at_friends_search_no_result = 2131886570;

  public final static int at_least_two_tip = 2131886571;

  public final static int at_reach_limit = 2131886572;

  public final static int attention_follow_the_anchor = 2131886573;

  /**
   * 84 fields form one contiguous run from auciton_payment_time (2131886574) through
   * auction_xperson_joined (2131886657). auciton_payment_time opens the run rather than following
   * the auction_ names because 'auci' sorts below 'auct'.
   */
  public final static int auciton_payment_time = 2131886574;

  public final static int auction_add_goods = 2131886575;

  public final static int auction_add_price_range = 2131886576;

  public final static int auction_add_price_setting_notice = 2131886577;

  public final static int auction_agree_send_gifts = 2131886578;

  public final static int auction_audience_suspend_tip = 2131886579;

  public final static int auction_bid_history = 2131886580;

  public final static int auction_bid_need_add_fans_group = 2131886581;

  public final static int auction_bid_need_fans_group_level = 2131886582;

  public final static int auction_bid_out = 2131886583;

  public final static int auction_bid_times = 2131886584;

  public final static int auction_button_close_deal_click_tip = 2131886585;

  public final static int auction_button_resume_text = 2131886586;

  public final static int auction_button_suspend_text = 2131886587;

  public final static int auction_cancel = 2131886588;

  public final static int auction_cant_open_with_sandeago = 2131886589;

  public final static int auction_close_confirm = 2131886590;

  public final static int auction_closed = 2131886591;

  public final static int auction_congratulate = 2131886592;

  public final static int auction_continue_bid = 2131886593;

  /**
   * auction_countdown (2131886594) comes before its longer variants countdown_end_tip,
   * countdown_is_continue and countdown_is_suspend. All four precede auction_counterattack_bid,
   * since 'countd' is lower than 'counte'. Throughout this class a name that is a prefix of
   * another always has the smaller value.
   */
  public final static int auction_countdown = 2131886594;

  public final static int auction_countdown_end_tip = 2131886595;

  public final static int auction_countdown_is_continue = 2131886596;

  public final static int auction_countdown_is_suspend = 2131886597;

  public final static int auction_counterattack_bid = 2131886598;

  public final static int auction_current_price = 2131886599;

  public final static int auction_delay_duration = 2131886600;

  public final static int auction_did_closed = 2131886601;

  public final static int auction_final_price = 2131886602;

  public final static int auction_forgive_edit_notice = 2131886603;

  public final static int auction_get_extra_time = 2131886604;

  public final static int auction_get_goods = 2131886605;

  public final static int auction_gift_alert_content = 2131886606;

  public final static int auction_gift_alert_title = 2131886607;

  public final static int auction_gift_success_toast = 2131886608;

  public final static int auction_go_to_pay = 2131886609;

  public final static int auction_go_to_send_gift = 2131886610;

  public final static int auction_goods_setting = 2131886611;

  public final static int auction_grab_first_bid = 2131886612;

  public final static int auction_is_not_support_change = 2131886613;

  public final static int auction_laotiepai = 2131886614;

  public final static int auction_leading_times = 2131886615;

  public final static int auction_level_up_intimacy_value = 2131886616;

  public final static int auction_management = 2131886617;

  public final static int auction_margin_price_text = 2131886618;

  public final static int auction_marigin_amount_mode = 2131886619;

  public final static int auction_marigin_amount_placeholder = 2131886620;

  public final static int auction_min_range_notice = 2131886621;

  public final static int auction_more_records = 2131886622;

  public final static int auction_my_price = 2131886623;

  public final static int auction_nobody_bid = 2131886624;

  public final static int auction_now_leading = 2131886625;

  public final static int auction_on_biding = 2131886626;

  public final static int auction_open_laotiepai = 2131886627;

  public final static int auction_open_success = 2131886628;

  public final static int auction_open_success_guide = 2131886629;

  public final static int auction_opening_cant_close = 2131886630;

  public final static int auction_please_input_add_price_range = 2131886631;

  public final static int auction_please_input_item_title = 2131886632;

  public final static int auction_please_input_item_title_in_8_words = 2131886633;

  public final static int auction_please_input_start_price = 2131886634;

  public final static int auction_please_select_category = 2131886635;

  public final static int auction_please_select_total_time = 2131886636;

  public final static int auction_price_setting_notice = 2131886637;

  public final static int auction_record = 2131886638;

  public final static int auction_rule = 2131886639;

  public final static int auction_select_threshold = 2131886640;

  public final static int auction_start = 2131886641;

  public final static int auction_start_laotiepai = 2131886642;

  public final static int auction_start_price = 2131886643;

  public final static int auction_start_success_toast = 2131886644;

  public final static int auction_started = 2131886645;

  public final static int auction_starting_at_price = 2131886646;

  public final static int auction_starting_bid = 2131886647;

  public final static int auction_starting_price = 2131886648;

  public final static int auction_status_leading = 2131886649;

  public final static int auction_status_out = 2131886650;

  public final static int auction_threshold = 2131886651;

  public final static int auction_threshold_setting_notice = 2131886652;

  public final static int auction_total_partner = 2131886653;

  public final static int auction_total_time = 2131886654;

  public final static int auction_wait_system_count_tip = 2131886655;

  public final static int auction_want_to_bid = 2131886656;

  public final static int auction_xperson_joined = 2131886657;

  public final static int audience_delete_video = 2131886658;

  public final static int audience_enter_room_detail_tips_disable = 2131886659;

  public final static int audience_enter_room_detail_tips_enable = 2131886660;

  public final static int audience_start_video_chat = 2131886661;

  public final static int audience_video_continue_publish = 2131886662;

  public final static int audience_voice_helper = 2131886663;

  public final static int audience_whether_to_delete_video = 2131886664;

  public final static int audience_wish_finished = 2131886665;

  public final static int audience_xiaokuai_use_method = 2131886666;

  public final static int audience_xiaokuai_use_method_new = 2131886667;

  /**
   * audio_codec opens the audio_ group at 2131886668, one past the last audience_ field at
   * 2131886667, because 'audie' sorts below 'audio'.
   */
  public final static int audio_codec = 2131886668;

  public final static int audio_live = 2131886669;

  public final static int audio_live_bomb_bubble_tip = 2131886670;

  public final static int audio_live_bomb_change_playway_confirm = 2131886671;

  public final static int audio_live_bomb_countdown = 2131886672;

  public final static int audio_live_bomb_end_game_early = 2131886673;

  public final static int audio_live_bomb_gift_collect_to_escape = 2131886674;

  public final static int audio_live_bomb_holder = 2131886675;

  public final static int audio_live_bomb_leave_mic_confirm = 2131886676;

  public final static int audio_live_bomb_playing = 2131886677;

  public final static int audio_live_bomb_punish_countdown = 2131886678;

  public final static int audio_live_bomb_transfer_for = 2131886679;

  public final static int audio_live_final_bomb_holder = 2131886680;

  public final static int audio_live_first_message = 2131886681;

  public final static int audio_live_placeholder = 2131886682;

  public final static int audio_live_time_limited_bomb = 2131886683;

  public final static int audio_record_pause_tip = 2131886684;

  public final static int audio_record_time_limit = 2131886685;

  public final static int audio_teampk_stat_game = 2131886686;

  public final static int auth_alert_library_message = 2131886687;

  public final static int auth_alert_library_message_enhance = 2131886688;

  public final static int auth_alert_library_singleline_enhance = 2131886689;

  public final static int auth_alert_library_title = 2131886690;

  /**
   * The auth_grant_ fields run without a break from auth_grant_allow (2131886691) to
   * auth_grant_use_other_phone (2131886713), 23 values in all. Each paired info and phone variant,
   * such as create_info and create_phone, sits side by side with info first, because 'i' sorts
   * before 'p'.
   */
  public final static int auth_grant_allow = 2131886691;

  public final static int auth_grant_avatar = 2131886692;

  public final static int auth_grant_complete = 2131886693;

  public final static int auth_grant_create_info = 2131886694;

  public final static int auth_grant_create_phone = 2131886695;

  public final static int auth_grant_get_verification = 2131886696;

  public final static int auth_grant_input_nickname = 2131886697;

  public final static int auth_grant_input_phone = 2131886698;

  public final static int auth_grant_input_verification = 2131886699;

  public final static int auth_grant_kuaishou = 2131886700;

  public final static int auth_grant_limit_info = 2131886701;

  public final static int auth_grant_limit_phone = 2131886702;

  public final static int auth_grant_loading = 2131886703;

  public final static int auth_grant_nickname = 2131886704;

  public final static int auth_grant_no_phone_bind = 2131886705;

  public final static int auth_grant_refuse = 2131886706;

  public final static int auth_grant_request = 2131886707;

  public final static int auth_grant_resend_verification = 2131886708;

  public final static int auth_grant_save_info = 2131886709;

  public final static int auth_grant_save_phone = 2131886710;

  public final static int auth_grant_sms_send_failed = 2131886711;

  public final static int auth_grant_use_other_info = 2131886712;

  public final static int auth_grant_use_other_phone = 2131886713;

  public final static int author_flow_feedback = 2131886714;

  public final static int author_locked_ask = 2131886715;

  public final static int author_other_posts = 2131886716;

  public final static int author_service = 2131886717;

  public final static int author_share_float_guide_title = 2131886718;

  public final static int author_share_guide_desc = 2131886719;

  public final static int author_share_guide_title = 2131886720;

  public final static int author_text_lcsrp_enter_room_count_from_srp = 2131886721;

  public final static int author_works_more = 2131886722;

  /**
   * authorization_confirm_login follows author_works_more rather than falling inside the author_
   * names, because '_' ranks below 'i'. authorized_third_party_service_prompt then follows
   * authorization_title, since at the ninth character 'a' precedes 'e'.
   */
  public final static int authorization_confirm_login = 2131886723;

  public final static int authorization_list = 2131886724;

  public final static int authorization_page_title = 2131886725;

  public final static int authorization_title = 2131886726;

  public final static int authorized_third_party_service_prompt = 2131886727;

  public final static int authorized_visit_contact_list = 2131886728;

  public final static int auto_edit_got_it = 2131886729;

  /**
   * A name carrying a suffix such as _new, _v2 or _2 sorts directly after its base name, because
   * the base is a prefix of it. In this class that puts each such variant at its base value plus
   * one: 2131886729 and 2131886730 here, and likewise award_video_gold_text_v1 and
   * award_video_gold_text_v2 at 2131886776 and 2131886777.
   */
  public final static int auto_edit_got_it_new = 2131886730;

  public final static int auto_edit_guide_subtitle = 2131886731;

  public final static int auto_edit_guide_title = 2131886732;

  public final static int auto_filled_contact_name = 2131886733;

  public final static int auto_invitation_audience_mic = 2131886734;

  public final static int auto_invitation_audience_mic_info = 2131886735;

  public final static int auto_next_episode_in_seconds = 2131886736;

  public final static int auto_open_danmaku_switch_when_send_barrage_success = 2131886737;

  public final static int auto_play_next_serial_tips = 2131886738;

  public final static int auto_rotate_switch_tips = 2131886739;

  public final static int auto_save_to_draft_desc = 2131886740;

  public final static int auto_save_to_draft_label = 2131886741;

  public final static int auto_save_to_draft_tip = 2131886742;

  public final static int auto_save_to_draft_title = 2131886743;

  public final static int auto_save_to_local = 2131886744;

  public final static int auto_select_music_guide = 2131886745;

  public final static int auto_select_music_guide_new = 2131886746;

  public final static int auto_share_already_opened_text = 2131886747;

  public final static int auto_share_already_selected_text = 2131886748;

  public final static int auto_share_pop_count_down_text = 2131886749;

  public final static int auto_share_pop_open_live_text = 2131886750;

  public final static int auto_skip_offline_episode = 2131886751;

  public final static int auto_welcome_audience = 2131886752;

  public final static int auto_welcome_audience_info = 2131886753;

  /**
   * The automatic_ fields sort after the whole auto_ group because '_' is lower than 'm'. That
   * group runs from auto_edit_got_it at 2131886729 to auto_welcome_audience_info at 2131886753, so
   * this field takes the next value, 2131886754.
   */
  public final static int automatic_heating_balance_hint = 2131886754;

  public final static int automatic_heating_content_hint = 2131886755;

  public final static int avatar = 2131886756;

  public final static int avatar_fail_retry = 2131886757;

  public final static int avatar_live_tag = 2131886758;

  public final static int avatar_post_hint = 2131886759;

  public final static int avatar_post_tag_new_user = 2131886760;

  public final static int avatar_post_tag_old_user = 2131886761;

  public final static int avatar_preview = 2131886762;

  public final static int avatar_small_hint_info = 2131886763;

  public final static int avatar_success = 2131886764;

  public final static int avatar_update_and_post = 2131886765;

  public final static int avatar_upload = 2131886766;

  public final static int avatar_uploading = 2131886767;

  public final static int award_actionbar_text_check_profile = 2131886768;

  public final static int award_timeout_clean_tips = 2131886769;

  public final static int award_video_active_task_text = 2131886770;

  public final static int award_video_box_ad_empty_tip = 2131886771;

  public final static int award_video_empty_title = 2131886772;

  public final static int award_video_exit_dialog_bar_text = 2131886773;

  public final static int award_video_exit_dialog_install_active_title = 2131886774;

  public final static int award_video_festival_activity_exit_dialog_msg = 2131886775;

  public final static int award_video_gold_text_v1 = 2131886776;

  public final static int award_video_gold_text_v2 = 2131886777;

  public final static int award_video_install_task_text = 2131886778;

  public final static int award_video_points_msg = 2131886779;

  public final static int award_video_points_task_exit_dialog_msg = 2131886780;

  public final static int award_video_points_task_exit_dialog_msg_new = 2131886781;

  public final static int award_video_step_title = 2131886782;

  public final static int award_video_task_award_text = 2131886783;

  public final static int award_video_task_box_exit_dialog_msg = 2131886784;

  public final static int award_video_toast_active_task = 2131886785;

  public final static int award_video_toast_install_task = 2131886786;

  public final static int award_video_toast_task_fail = 2131886787;

  public final static int award_video_toast_task_success = 2131886788;

  /**
   * awrad_egg_title and its _integral variant come after every award_ field because 'awr' sorts
   * above 'awa'. The last award_ field is award_video_toast_task_success at 2131886788, so these
   * two hold 2131886789 and 2131886790.
   */
  public final static int awrad_egg_title = 2131886789;

  public final static int awrad_egg_title_integral = 2131886790;

  public final static int back_and_change_to_defualt_city = 2131886791;

  public final static int back_publish_24_hours = 2131886792;

  public final static int back_publish_friends = 2131886793;

  public final static int back_to_edit = 2131886794;

  public final static int back_to_find = 2131886795;

  public final static int back_to_full_screen_view_atlas = 2131886796;

  public final static int back_to_live = 2131886797;

  public final static int back_to_the_live_broadcast_room = 2131886798;

  public final static int back_to_the_live_broadcast_room_tip = 2131886799;

  public final static int background_image_uploading = 2131886800;

  public final static int background_post_hint = 2131886801;

  public final static int background_preview = 2131886802;

  public final static int background_set_successfully = 2131886803;

  public final static int backpack_bulk_send_all = 2131886804;

  public final static int backpack_bulk_send_all_love = 2131886805;

  public final static int badges_toast = 2131886806;

  public final static int banned_reason_tip = 2131886807;

  public final static int barcode_not_found = 2131886808;

  public final static int barcode_scan_tips = 2131886809;

  public final static int barcode_title = 2131886810;

  public final static int barrage_send_failed = 2131886811;

  public final static int barrage_typing = 2131886812;

  public final static int basic_info = 2131886813;

  public final static int batch_gift_max_count = 2131886814;

  public final static int batch_share_title = 2131886815;

  public final static int batch_user_share_delete_last_tip = 2131886816;

  public final static int batter_send = 2131886817;

  public final static int be_friends_at_same_time = 2131886818;

  public final static int beautify_off_reason_for_evdelia = 2131886819;

  public final static int beautify_off_reason_for_evdelia_v2 = 2131886820;

  /**
   * The 22 beauty_category_ fields take 2131886821 through 2131886842 with no gaps: 2131886842 -
   * 2131886821 + 1 = 22. beauty_filter at 2131886843 is the first value outside the group, since
   * 'c' sorts below 'f'.
   */
  public final static int beauty_category_big_eye = 2131886821;

  public final static int beauty_category_chin = 2131886822;

  public final static int beauty_category_even_skin = 2131886823;

  public final static int beauty_category_eye_bag = 2131886824;

  public final static int beauty_category_eye_brighten = 2131886825;

  public final static int beauty_category_eye_position = 2131886826;

  public final static int beauty_category_eyebrow_width = 2131886827;

  public final static int beauty_category_hire_line = 2131886828;

  public final static int beauty_category_long_nose = 2131886829;

  public final static int beauty_category_mouth = 2131886830;

  public final static int beauty_category_narrow_face = 2131886831;

  public final static int beauty_category_nose_bridge = 2131886832;

  public final static int beauty_category_philtrum = 2131886833;

  public final static int beauty_category_short_face = 2131886834;

  public final static int beauty_category_soften = 2131886835;

  public final static int beauty_category_teeth_brighten = 2131886836;

  public final static int beauty_category_temple = 2131886837;

  public final static int beauty_category_thin_cheekbone = 2131886838;

  public final static int beauty_category_thin_face = 2131886839;

  public final static int beauty_category_thin_mandible = 2131886840;

  public final static int beauty_category_thin_nose = 2131886841;

  public final static int beauty_category_wrinkle = 2131886842;

  public final static int beauty_filter = 2131886843;

  public final static int beauty_name_eyes = 2131886844;

  public final static int beauty_name_face = 2131886845;

  public final static int beauty_name_mouth = 2131886846;

  public final static int beauty_name_nose = 2131886847;

  public final static int beauty_name_skin = 2131886848;

  public final static int beauty_new_version = 2131886849;

  public final static int beauty_old_version = 2131886850;

  public final static int beauty_upgrade_message = 2131886851;

  public final static int beauty_upgrade_title = 2131886852;

  public final static int before_dawn = 2131886853;

  public final static int besutify_hip_item_name = 2131886854;

  public final static int bigcard_reduce_card = 2131886855;

  /**
   * Same he and she pairing as at_audience_he and at_audience_she: 2131886856 and 2131886857, one
   * apart, with he first.
   */
  public final static int bigcard_reduce_he = 2131886856;

  public final static int bigcard_reduce_she = 2131886857;

  public final static int bigger_breast_item_name = 2131886858;

  public final static int bind_alipay_failure = 2131886859;

  public final static int bind_alipay_tip = 2131886860;

  public final static int bind_failure = 2131886861;

  public final static int bind_now = 2131886862;

  public final static int bind_phone = 2131886863;

  public final static int bind_phone_for_friends = 2131886864;

  public final static int bind_phone_for_property = 2131886865;

  public final static int bind_phone_protocol = 2131886866;

  public final static int bind_phone_protocol_toast = 2131886867;

  public final static int bind_success = 2131886868;

  public final static int bind_wechat = 2131886869;

  public final static int bind_wechat_failure = 2131886870;

  /**
   * binding follows the whole bind_ group, which spans 2131886859 to 2131886870, because '_' sorts
   * below 'i'. It therefore takes 2131886871.
   */
  public final static int binding = 2131886871;

  public final static int birthday_blessing = 2131886872;

  public final static int birthday_message = 2131886873;

  public final static int birthday_message_today = 2131886874;

  public final static int birthday_message_tomorrow = 2131886875;

  /**
   * The _2 suffix puts this field one past birthday_message_tomorrow, at 2131886876 against
   * 2131886875, before birthday_over.
   */
  public final static int birthday_message_tomorrow_2 = 2131886876;

  public final static int birthday_over = 2131886877;

  public final static int birthday_setting_frequency_tips = 2131886878;

  public final static int black_add = 2131886879;

  public final static int black_follower_ask = 2131886880;

  public final static int black_follower_confirm = 2131886881;

  public final static int black_list = 2131886882;

  public final static int black_remove = 2131886883;

  /**
   * black_triple at 2131886884 closes the black_ names. blacklist_empty follows at 2131886885
   * because '_' sorts below 'l'.
   */
  public final static int black_triple = 2131886884;

  public final static int blacklist_empty = 2131886885;

  public final static int blessing = 2131886886;

  /**
   * Largest value in the class. It is the 407th field, and the one-number gap after app_name makes
   * it 2131886480 + 407 = 2131886887. It sits 15,596,760 below Integer.MAX_VALUE (2147483647), so
   * values continuing the sequence still fit in an int.
   */
  public final static int block_keyword_limit_hint = 2131886887;
}
