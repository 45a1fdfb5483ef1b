/*
 * Holds a flat table of int constants, one per named string entry, with no methods, no instance
 * state and no logic of its own. A caller reads a field such as photo_detail and gets back a plain
 * int that serves as a key elsewhere; nothing in this class turns that int into text. Every
 * assigned field is a compile-time constant, so javac copies its value into each class that reads
 * it instead of loading it from here at run time. Assigned values climb strictly down the file,
 * and the file order follows the ASCII order of the names, so either order can be checked against
 * the other.
 */
package app.resources.strings2;

// String resource ID constants.
public final class StringResourceIds {

  /**
   * First entry of the photo_ run, which spans 2131897515 through 2131897581, 67 values in all. A
   * static final int with a literal initializer is a constant variable, so javac inlines
   * 2131897515 into every class that reads it. Editing the number here therefore changes nothing
   * in those classes until they are recompiled as well.
   */
  public static final int photo_aggregate_more_posts = 2131897515;

  /**
   * The initializer is wrapped onto a second line only for width and is still a compile-time
   * constant. Its value, 2131897516, is one more than photo_aggregate_more_posts above, which
   * matches the ASCII order of the two names because "more" sorts before "to".
   */
  public static final int photo_aggregate_to_profile_gesture_guide =
      2131897516;

  /**
   * Constant variables are legal case labels, so this field and photo_not_allow_reward can both
   * appear in one switch. javac rejects a switch with duplicate labels, but these two values
   * differ: 2131897549 minus 2131897517 is 32.
   */
  public static final int photo_allow_reward = 2131897517;

  public static final int photo_danmaku_sensitive_content = 2131897518;

  public static final int photo_detail = 2131897519;

  /**
   * The like_prefix, like_suffix_new and like_user_count entries hold 2131897520, 2131897521 and
   * 2131897522. These consecutive numbers come only from sort order; nothing in this class ties
   * the three together, so any pairing is made by the code that reads them.
   */
  public static final int photo_detail_like_prefix = 2131897520;

  public static final int photo_detail_like_suffix_new = 2131897521;

  public static final int photo_detail_like_user_count = 2131897522;

  public static final int photo_detail_view_rank = 2131897523;

  public static final int photo_download_title = 2131897524;

  public static final int photo_filter = 2131897525;

  public static final int photo_forever_public_toast = 2131897526;

  public static final int photo_guest_empty_no_permission_tips = 2131897527;

  public static final int photo_guest_empty_tips_content = 2131897528;

  public static final int photo_guest_no_more_tips_sub_title = 2131897529;

  public static final int photo_guest_no_more_tips_title = 2131897530;

  public static final int photo_guest_operation_guide_btn_title = 2131897531;

  /**
   * Each _v2 name sorts directly after its base name, so the _v2 ID is the base ID plus one. For
   * example, photo_magic_tag_invisible is 2131897532 and photo_magic_tag_invisible_v2 is
   * 2131897533. Both remain separate constants, and this class holds nothing that chooses between
   * them.
   */
  public static final int photo_magic_tag_invisible = 2131897532;

  public static final int photo_magic_tag_invisible_v2 = 2131897533;

  public static final int photo_magic_tag_visible = 2131897534;

  public static final int photo_magic_tag_visible_v2 = 2131897535;

  /**
   * The photo_map_ entries run from 2131897536 (default_title) to 2131897548 (watching_number),
   * thirteen values in name order. An ID's position inside the run says nothing about the screen
   * or state it belongs to.
   */
  public static final int photo_map_default_title = 2131897536;

  public static final int photo_map_empty_tips = 2131897537;

  public static final int photo_map_enable_location = 2131897538;

  public static final int photo_map_entrance_bubble = 2131897539;

  public static final int photo_map_entrance_pop = 2131897540;

  public static final int photo_map_list_load_failed = 2131897541;

  public static final int photo_map_live = 2131897542;

  public static final int photo_map_move_tips = 2131897543;

  public static final int photo_map_open_location = 2131897544;

  public static final int photo_map_refresh_bubble = 2131897545;

  public static final int photo_map_refresh_button_bubble = 2131897546;

  public static final int photo_map_select_city = 2131897547;

  public static final int photo_map_watching_number = 2131897548;

  public static final int photo_not_allow_reward = 2131897549;

  public static final int photo_not_support_danmaku = 2131897550;

  public static final int photo_play_continue = 2131897551;

  public static final int photo_posted_go_to_profile = 2131897552;

  public static final int photo_preview = 2131897553;

  /**
   * The digit inside the name decides the order here: '3' sorts before '5', so the _3head entry
   * gets 2131897554 and the _5head entry gets 2131897555. The numbers in these names are not
   * reflected in the IDs in any other way.
   */
  public static final int photo_publish_guild_share_panel_title_3head =
      2131897554;

  public static final int photo_publish_guild_share_panel_title_5head =
      2131897555;

  public static final int photo_recommend = 2131897556;

  public static final int photo_recreation_anchor_title = 2131897557;

  public static final int photo_reduce_by_unlike_live = 2131897558;

  public static final int photo_reduce_by_unlike_tag = 2131897559;

  public static final int photo_reduce_no_interesing = 2131897560;

  public static final int photo_reduce_opt_single_reason_selected = 2131897561;

  /**
   * The photo_reduce_reason_ sub-run covers 2131897562 through 2131897570, nine values ordered by
   * name from dont_like_cover to uncomfortable. An index into that range is not a stable reason
   * code, because a name that sorts between two existing ones would shift every value below it.
   */
  public static final int photo_reduce_reason_dont_like_cover = 2131897562;

  public static final int photo_reduce_reason_dont_like_feature = 2131897563;

  public static final int photo_reduce_reason_dont_like_user = 2131897564;

  public static final int photo_reduce_reason_have_seen_similar = 2131897565;

  public static final int photo_reduce_reason_long_click_tip = 2131897566;

  public static final int photo_reduce_reason_not_belong_channel = 2131897567;

  public static final int photo_reduce_reason_poor_quality = 2131897568;

  public static final int photo_reduce_reason_prompt = 2131897569;

  public static final int photo_reduce_reason_uncomfortable = 2131897570;

  public static final int photo_reedit_text = 2131897571;

  public static final int photo_reward_count = 2131897572;

  public static final int photo_reward_num = 2131897573;

  public static final int photo_share_not_found = 2131897574;

  public static final int photo_share_title = 2131897575;

  public static final int photo_tip = 2131897576;

  public static final int photo_upload_failed_message = 2131897577;

  public static final int photo_upload_failed_title = 2131897578;

  public static final int photo_upload_title = 2131897579;

  public static final int photo_visible_friends = 2131897580;

  /**
   * This is the last photo_ entry, at 2131897581. The names photography_recording_rights and
   * photos come after it because the underscore (ASCII 95) ranks below both 'g' (103) and 's'
   * (115) at the sixth character.
   */
  public static final int photo_works = 2131897581;

  public static final int photograph;

  public static final int photography_recording_rights =
      2131897583;

  public static final int photos = 2131897584;

  /**
   * pic_ sorts before pick_ because '_' ranks below 'k', so the three pic_ IDs (2131897585 to
   * 2131897587) come before the four pick_number_help_ IDs (2131897588 to 2131897591).
   */
  public static final int pic_interact_gallery = 2131897585;

  public static final int pic_interact_longpic = 2131897586;

  public static final int pic_template_start_up_error_tips = 2131897587;

  public static final int pick_number_help_completed = 2131897588;

  public static final int pick_number_help_daily = 2131897589;

  public static final int pick_number_help_incomplete = 2131897590;

  public static final int pick_number_help_red_envelope = 2131897591;

  /**
   * The pickerview_ run covers 2131897592 through 2131897599. It is ordered alphabetically, not by
   * unit size: pickerview_day is 2131897593 and pickerview_month is 2131897596, with hours and
   * minutes in between. Offsets between these IDs cannot stand for a time unit.
   */
  public static final int pickerview_cancel = 2131897592;

  public static final int pickerview_day = 2131897593;

  public static final int pickerview_hours = 2131897594;

  public static final int pickerview_minutes = 2131897595;

  public static final int pickerview_month = 2131897596;

  public static final int pickerview_seconds = 2131897597;

  public static final int pickerview_submit = 2131897598;

  public static final int pickerview_year = 2131897599;

  public static final int picture_no_sound_available = 2131897600;

  public static final int picture_share_friends = 2131897601;

  public static final int picture_share_qrcode_tips = 2131897602;

  public static final int picture_sound_not_available = 2131897603;

  public static final int pig_trotters = 2131897604;

  public static final int pinned_news_text = 2131897605;

  public static final int pip_close_guide_content = 2131897606;

  public static final int pip_close_guide_option_known_text = 2131897607;

  /**
   * The pk_ entries span 2131897608 to 2131897619, twelve values. Within them, the seven
   * pk_revenge_ names occupy 2131897613 to 2131897619 in name order.
   */
  public static final int pk_full_screen_disabled = 2131897608;

  public static final int pk_invited_invite_message = 2131897609;

  public static final int pk_inviting = 2131897610;

  /**
   * The _a and _b variants sit at 2131897611 and 2131897612 purely because 'a' sorts before 'b'.
   */
  public static final int pk_reservation_notic_desc_a = 2131897611;

  public static final int pk_reservation_notic_desc_b = 2131897612;

  public static final int pk_revenge_let_he_accept = 2131897613;

  public static final int pk_revenge_pk_again = 2131897614;

  public static final int pk_revenge_start_revenge = 2131897615;

  public static final int pk_revenge_support = 2131897616;

  public static final int pk_revenge_support_revenge = 2131897617;

  public static final int pk_revenge_thank_gurad_poinner = 2131897618;

  public static final int pk_revenge_thank_revenge_poinner = 2131897619;

  public static final int place_header_in_box_tips = 2131897620;

  /**
   * The three platform_magic_debug_tips_ entries are 2131897621 (checked), 2131897622 (wait) and
   * 2131897623 (warn). "wait" precedes "warn" because 'i' ranks below 'r' at the third letter.
   */
  public static final int platform_magic_debug_tips_checked = 2131897621;

  public static final int platform_magic_debug_tips_wait = 2131897622;

  public static final int platform_magic_debug_tips_warn = 2131897623;

  /**
   * The four play_end_ad_ entries take 2131897624 to 2131897627. play_end_caption_tag follows at
   * 2131897628 because "ad" sorts before "caption".
   */
  public static final int play_end_ad_close_tips = 2131897624;

  public static final int play_end_ad_forbidden_close_tip =
      2131897625;

  public static final int play_end_ad_recommend_description = 2131897626;

  public static final int play_end_ad_with_name_tips = 2131897627;

  public static final int play_end_caption_tag = 2131897628;

  /**
   * The play_next_ run is after_second 2131897629, common 2131897630, episode 2131897631 and piece
   * 2131897632, again in plain name order.
   */
  public static final int play_next_after_second = 2131897629;

  public static final int play_next_common = 2131897630;

  public static final int play_next_episode = 2131897631;

  public static final int play_next_piece = 2131897632;

  public static final int play_recommended_works = 2131897633;

  /**
   * player_config_info, at 2131897634, comes before the whole player_panel_ run because 'c' ranks
   * below 'p'. It also follows play_recommended_works, since "play_" sorts below "playe".
   */
  public static final int player_config_info = 2131897634;

  /**
   * This opens the player_panel_ run, which spans 2131897635 to 2131897688 (54 values). Its first
   * six accessibility entries occupy 2131897635 through 2131897640.
   */
  public static final int player_panel_accessibility =
      2131897635;

  public static final int player_panel_accessibility_blue_yellow = 2131897636;

  public static final int player_panel_accessibility_green = 2131897637;

  public static final int player_panel_accessibility_original = 2131897638;

  public static final int player_panel_accessibility_red = 2131897639;

  public static final int player_panel_accessibility_take_on =
      2131897640;

  public static final int player_panel_auto_play = 2131897641;

  /**
   * The datasave sub-run covers 2131897642 to 2131897647. player_panel_datasave_on (2131897644)
   * precedes player_panel_datasave_open (2131897645) because, after the shared 'o', 'n' ranks
   * below 'p'.
   */
  public static final int player_panel_datasave_can_open_switch = 2131897642;

  public static final int player_panel_datasave_high_quality_first = 2131897643;

  public static final int player_panel_datasave_on = 2131897644;

  public static final int player_panel_datasave_open =
      2131897645;

  public static final int player_panel_datasave_traffic =
      2131897646;

  public static final int player_panel_datasave_wifi_env = 2131897647;

  /**
   * The player_panel_element_ entries span 2131897648 to 2131897662, fifteen values. Keeping the
   * initializer on one long line does not change the constant or how it is inlined.
   */
  public static final int player_panel_element_accessibility_not_support_tips = 2131897648;

  public static final int player_panel_element_danmaku_close_tips = 2131897649;

  public static final int player_panel_element_danmaku_not_support_tips = 2131897650;

  public static final int player_panel_element_danmaku_setting_title = 2131897651;

  public static final int player_panel_element_danmaku_tips =
      2131897652;

  public static final int player_panel_element_danmaku_title = 2131897653;

  public static final int player_panel_element_datasave = 2131897654;

  public static final int player_panel_element_landscape_title = 2131897655;

  public static final int player_panel_element_mirror_close_tips = 2131897656;

  public static final int player_panel_element_mirror_not_support_tips = 2131897657;

  public static final int player_panel_element_mirror_tips = 2131897658;

  public static final int player_panel_element_mirror_title = 2131897659;

  public static final int player_panel_element_sound_effect_not_support_tips = 2131897660;

  public static final int player_panel_element_speed_tips = 2131897661;

  public static final int player_panel_element_speed_title = 2131897662;

  public static final int player_panel_gravity_induction = 2131897663;

  public static final int player_panel_guide_text =
      2131897664;

  public static final int player_panel_mobile_auta_datasave = 2131897665;

  public static final int player_panel_mobile_datasave_info = 2131897666;

  public static final int player_panel_mobile_off_datasave = 2131897667;

  public static final int player_panel_mobile_to_datasave = 2131897668;

  public static final int player_panel_more = 2131897669;

  /**
   * The quality sub-run holds 2131897670 to 2131897681. player_panel_quality_auto (2131897671)
   * comes before player_panel_quality_auto_adjust (2131897672) because a name that is a prefix of
   * another sorts first.
   */
  public static final int player_panel_quality = 2131897670;

  public static final int player_panel_quality_auto = 2131897671;

  public static final int player_panel_quality_auto_adjust = 2131897672;

  public static final int player_panel_quality_higher = 2131897673;

  public static final int player_panel_quality_is_loading =
      2131897674;

  public static final int player_panel_quality_lower = 2131897675;

  public static final int player_panel_quality_save_discharge = 2131897676;

  public static final int player_panel_quality_switch_failed = 2131897677;

  public static final int player_panel_quality_switch_succeed_by_next = 2131897678;

  public static final int player_panel_quality_switch_to_auto = 2131897679;

  public static final int player_panel_quality_switch_to_high = 2131897680;

  public static final int player_panel_quality_switch_to_lower = 2131897681;

  public static final int player_panel_setting = 2131897682;

  public static final int player_panel_small_window = 2131897683;

  public static final int player_panel_small_window_exit_open = 2131897684;

  public static final int player_panel_small_window_exit_open_desc = 2131897685;

  public static final int player_panel_sound_effect = 2131897686;

  public static final int player_panel_sound_effect_close =
      2131897687;

  public static final int player_panel_sound_effect_open = 2131897688;

  /**
   * "adj_" sorts below "adju" since '_' ranks below 'u'. That is why player_speed_adj_tips2 gets
   * 2131897689, ahead of player_speed_adjust_tip at 2131897690.
   */
  public static final int player_speed_adj_tips2 = 2131897689;

  public static final int player_speed_adjust_tip = 2131897690;

  public static final int player_speed_normal = 2131897691;

  public static final int player_speed_switch = 2131897692;

  /**
   * playing_ follows every player_ name because 'i' ranks above 'e' at the fifth letter. This
   * entry, 2131897693, therefore sits right after player_speed_switch.
   */
  public static final int playing_in_non_wifi_network_tips = 2131897693;

  /**
   * The three plc_ entries take 2131897694 to 2131897696.
   */
  public static final int plc_downloading = 2131897694;

  public static final int plc_open_app = 2131897695;

  public static final int plc_pause_download = 2131897696;

  public static final int please_choose_recharge_amount = 2131897697;

  public static final int please_choose_recharge_method = 2131897698;

  public static final int please_enter_post_name;

  public static final int please_input = 2131897700;

  public static final int please_install_alipay = 2131897701;

  public static final int please_install_wechat =
      2131897702;

  public static final int please_reconnect = 2131897703;

  public static final int please_select_gender = 2131897704;

  /**
   * pm_photo_news_sub_title (2131897705) precedes pm_photo_news_title (2131897706) because 's'
   * ranks below 't'.
   */
  public static final int pm_photo_news_sub_title = 2131897705;

  public static final int pm_photo_news_title = 2131897706;

  public static final int pocket_detail_desc = 2131897707;

  /**
   * This opens the poi_ run, which spans 2131897708 to 2131897747, 40 values in all.
   */
  public static final int poi_cancel_collect_failed = 2131897708;

  public static final int poi_click_map_roaming = 2131897709;

  public static final int poi_click_unfold_more_works = 2131897710;

  public static final int poi_collect_location = 2131897711;

  public static final int poi_collected = 2131897712;

  public static final int poi_collection = 2131897713;

  public static final int poi_collection_failed = 2131897714;

  public static final int poi_collection_success = 2131897715;

  /**
   * poi_comment is 2131897716. Its ten poi_comment_toast_ entries follow from 2131897717 to
   * 2131897726, ending with text_too_long.
   */
  public static final int poi_comment = 2131897716;

  public static final int poi_comment_toast_cancel = 2131897717;

  public static final int poi_comment_toast_comment = 2131897718;

  public static final int poi_comment_toast_continue = 2131897719;

  public static final int poi_comment_toast_exit = 2131897720;

  public static final int poi_comment_toast_failed = 2131897721;

  public static final int poi_comment_toast_interrogative = 2131897722;

  public static final int poi_comment_toast_send = 2131897723;

  public static final int poi_comment_toast_send_successfully = 2131897724;

  public static final int poi_comment_toast_star = 2131897725;

  public static final int poi_comment_toast_text_too_long = 2131897726;

  public static final int poi_detail_rank_title = 2131897727;

  public static final int poi_hotspot_outofdate = 2131897728;

  public static final int poi_location_collect_fail_toast = 2131897729;

  public static final int poi_location_uncollect_fail_toast = 2131897730;

  public static final int poi_more_nearby_works = 2131897731;

  public static final int poi_navigation = 2131897732;

  public static final int poi_nomore_data = 2131897733;

  public static final int poi_num_unit_w = 2131897734;

  public static final int poi_open_permission = 2131897735;

  public static final int poi_people_want_go = 2131897736;

  public static final int poi_post =
      2131897737;

  public static final int poi_recommend_nearby_pois = 2131897738;

  public static final int poi_slide_detail_collect_tips = 2131897739;

  /**
   * The six poi_tab_ entries are all 2131897740, food 2131897741, hotel 2131897742, scene
   * 2131897743, services 2131897744 and shopping 2131897745. A tab index cannot be added to
   * poi_tab_all, because the order is alphabetical.
   */
  public static final int poi_tab_all = 2131897740;

  public static final int poi_tab_food = 2131897741;

  public static final int poi_tab_hotel = 2131897742;

  public static final int poi_tab_scene = 2131897743;

  public static final int poi_tab_services = 2131897744;

  public static final int poi_tab_shopping = 2131897745;

  public static final int poi_user_feedback = 2131897746;

  public static final int poi_visited_count = 2131897747;

  /**
   * pointer_ sorts after poi_ since '_' ranks below 'n'. This entry's value, 2131897748, is one
   * past poi_visited_count at 2131897747.
   */
  public static final int pointer_sandeago_desc = 2131897748;

  public static final int pointer_sandeago_succeed =
      2131897749;

  public static final int poke_feature = 2131897750;

  public static final int pop_village_message_here = 2131897751;

  /**
   * popular_pv (2131897752) sorts before the popularity_ names because '_' ranks below 'i'.
   */
  public static final int popular_pv = 2131897752;

  public static final int popularity_rank_list_description = 2131897753;

  public static final int popularity_rank_list_international_name = 2131897754;

  /**
   * The three portal_rise_in_ entries take 2131897755 to 2131897757, in the order popularity,
   * quick, speed.
   */
  public static final int portal_rise_in_popularity =
      2131897755;

  public static final int portal_rise_in_quick =
      2131897756;

  public static final int portal_rise_in_speed =
      2131897757;

  /**
   * The bare name portfolio (2131897758) comes first, then portfolio_delete_confirm_title
   * (2131897759), then its _new variant (2131897760).
   */
  public static final int portfolio = 2131897758;

  public static final int portfolio_delete_confirm_title = 2131897759;

  public static final int portfolio_delete_confirm_title_new = 2131897760;

  public static final int portrait_danmaku_setting = 2131897761;

  public static final int portrait_danmaku_speed_setting = 2131897762;

  public static final int portrait_video_toast_for_audience = 2131897763;

  /**
   * This opens the post_ run, the largest here: 2131897764 through 2131897835, 72 values.
   */
  public static final int post_coin_task_tips_title = 2131897764;

  public static final int post_directly_tip =
      2131897765;

  public static final int post_edit_album = 2131897766;

  public static final int post_edit_face_tip = 2131897767;

  public static final int post_edit_from_album = 2131897768;

  public static final int post_edit_noface_record = 2131897769;

  public static final int post_edit_relay_bubble_kuaiying = 2131897770;

  public static final int post_edit_relay_bubble_yitian = 2131897771;

  public static final int post_edit_relay_kuaiying = 2131897772;

  public static final int post_edit_relay_yitian = 2131897773;

  public static final int post_edit_take_photo = 2131897774;

  public static final int post_edit_use_photo = 2131897775;

  /**
   * The post_entrance_ sub-run covers 2131897776 to 2131897785, ten values.
   */
  public static final int post_entrance_follow_shoot = 2131897776;

  public static final int post_entrance_follow_shoot_bubble = 2131897777;

  public static final int post_entrance_follow_shoot_guidance =
      2131897778;

  public static final int post_entrance_follow_shoot_music_unavailable = 2131897779;

  public static final int post_entrance_ktv_chorus = 2131897780;

  public static final int post_entrance_ktv_record = 2131897781;

  public static final int post_entrance_same_frame = 2131897782;

  public static final int post_entrance_use_magic_face = 2131897783;

  public static final int post_entrance_use_music = 2131897784;

  public static final int post_entrance_use_sound_track =
      2131897785;

  /**
   * The eight post_error_ entries take 2131897786 to 2131897793. Their order follows the names,
   * not any error severity or code.
   */
  public static final int post_error_account = 2131897786;

  public static final int post_error_deleted = 2131897787;

  public static final int post_error_file_too_large = 2131897788;

  public static final int post_error_maximum_limit = 2131897789;

  public static final int post_error_need_activate = 2131897790;

  public static final int post_error_need_unblock = 2131897791;

  public static final int post_error_no_space = 2131897792;

  public static final int post_error_violated_standards = 2131897793;

  public static final int post_feed_fail = 2131897794;

  public static final int post_feed_success = 2131897795;

  public static final int post_first_comment = 2131897796;

  public static final int post_first_work = 2131897797;

  public static final int post_follow = 2131897798;

  public static final int post_full_video = 2131897799;

  public static final int post_full_video_low_resolution = 2131897800;

  public static final int post_hotspot_tips_message = 2131897801;

  public static final int post_hotspot_tips_title = 2131897802;

  public static final int post_in_app_push_person_etc = 2131897803;

  public static final int post_in_app_push_relation_follower = 2131897804;

  public static final int post_in_app_push_relation_friend =
      2131897805;

  /**
   * The post_lunar_ entries hold 2131897806 to 2131897810, five values.
   */
  public static final int post_lunar_magic_continue_record = 2131897806;

  public static final int post_lunar_music_continue_edit = 2131897807;

  public static final int post_lunar_music_continue_record = 2131897808;

  public static final int post_lunar_popup_album_tips = 2131897809;

  public static final int post_lunar_select_music = 2131897810;

  public static final int post_evdelia_friend_shoot = 2131897811;

  public static final int post_evdelia_friend_shoot_bubble = 2131897812;

  public static final int post_merchant_name = 2131897813;

  public static final int post_new_status = 2131897814;

  public static final int post_page_tips = 2131897815;

  public static final int post_publish_setting_audio_danmaku = 2131897816;

  public static final int post_publish_setting_audio_danmaku_description = 2131897817;

  public static final int post_reach_max_at_count = 2131897818;

  public static final int post_roll_nebula_redpack_limit_title = 2131897819;

  public static final int post_same_status = 2131897820;

  public static final int post_scene_exit_title = 2131897821;

  public static final int post_scene_loading_failure = 2131897822;

  public static final int post_scene_loading_making = 2131897823;

  public static final int post_scene_loading_retry = 2131897824;

  /**
   * The six post_share_ entries span 2131897825 to 2131897830.
   */
  public static final int post_share_bubble = 2131897825;

  public static final int post_share_moment_toast = 2131897826;

  public static final int post_share_qq_toast = 2131897827;

  public static final int post_share_title = 2131897828;

  public static final int post_share_wechat_toast = 2131897829;

  public static final int post_share_weibo_toast = 2131897830;

  public static final int post_sub_tab_shoot = 2131897831;

  public static final int post_tab_shoot = 2131897832;

  public static final int post_tag_at_most = 2131897833;

  public static final int post_textinput_placeholder_tip = 2131897834;

  public static final int post_works_immediately = 2131897835;

  /**
   * posted_, posts and postwork_ follow the post_ run because '_' ranks below 'e', 's' and 'w'.
   * pot_tab_entertainment then follows at 2131897840 because "pos" sorts below "pot".
   */
  public static final int posted_award_publish_tips = 2131897836;

  public static final int posts = 2131897837;

  public static final int postwork_fail_retry = 2131897838;

  public static final int postwork_generating = 2131897839;

  public static final int pot_tab_entertainment = 2131897840;

  /**
   * pre_ names precede prefer_what, preload_js_runtime and prepare because '_' ranks below 'f',
   * 'l' and 'p'.
   */
  public static final int pre_first_frame_decode = 2131897841;

  public static final int pre_load_finish = 2131897842;

  public static final int prefer_what = 2131897843;

  public static final int preload_js_runtime = 2131897844;

  public static final int prepare = 2131897845;

  public static final int press_to_record = 2131897846;

  /**
   * The prettify entries run from 2131897847 to 2131897854, eight values, with the bare name
   * first.
   */
  public static final int prettify = 2131897847;

  public static final int prettify_blonde_item_text = 2131897848;

  public static final int prettify_bright_bubble_button = 2131897849;

  public static final int prettify_bright_bubble_text = 2131897850;

  public static final int prettify_clarity_item_text = 2131897851;

  public static final int prettify_ruddy_item_text = 2131897852;

  public static final int prettify_stereoscopic_item_text = 2131897853;

  public static final int prettify_unsupported = 2131897854;

  public static final int prevent_addiction_title = 2131897855;

  public static final int prevent_from_losing_videos_message = 2131897856;

  public static final int prevent_from_losing_videos_title = 2131897857;

  /**
   * preview is 2131897858. Its four longer forms follow from 2131897859 (component_page) to
   * 2131897862 (postwork).
   */
  public static final int preview = 2131897858;

  public static final int preview_component_page = 2131897859;

  public static final int preview_moment_delete_image = 2131897860;

  public static final int preview_moment_delete_video = 2131897861;

  public static final int preview_postwork = 2131897862;

  /**
   * This opens the privacy_ run, the last group in the file, spanning 2131897863 to 2131897907 (45
   * values).
   */
  public static final int privacy_album_setting = 2131897863;

  public static final int privacy_contact_permission_message = 2131897864;

  public static final int privacy_contact_permission_message_opt = 2131897865;

  public static final int privacy_invisible = 2131897866;

  public static final int privacy_network_read_tip =
      2131897867;

  public static final int privacy_news_is_private = 2131897868;

  public static final int privacy_news_private = 2131897869;

  public static final int privacy_not_allow_find_me_by_mobile = 2131897870;

  public static final int privacy_not_allow_find_me_by_mobile_tips = 2131897871;

  public static final int privacy_not_share_livefragment = 2131897872;

  public static final int privacy_not_share_livefragment_tip = 2131897873;

  public static final int privacy_not_show_collect = 2131897874;

  public static final int privacy_personal_recomm = 2131897875;

  /**
   * The privacy_policy_ sub-run holds 2131897876 to 2131897887, twelve values.
   * privacy_policy_disagree (2131897879) and privacy_policy_disagree_2 (2131897880) are adjacent
   * because the second name extends the first.
   */
  public static final int privacy_policy_agree_continue = 2131897876;

  public static final int privacy_policy_check_protocol = 2131897877;

  public static final int privacy_policy_content = 2131897878;

  public static final int privacy_policy_disagree = 2131897879;

  public static final int privacy_policy_disagree_2 = 2131897880;

  public static final int privacy_policy_exit_app = 2131897881;

  public static final int privacy_policy_fourth_title = 2131897882;

  public static final int privacy_policy_not_accept_notice = 2131897883;

  public static final int privacy_policy_second_content = 2131897884;

  public static final int privacy_policy_second_title = 2131897885;

  public static final int privacy_policy_third_title = 2131897886;

  public static final int privacy_policy_worry = 2131897887;

  public static final int privacy_prepipeline_tip = 2131897888;

  public static final int privacy_prepipeline_upload = 2131897889;

  public static final int privacy_reminder = 2131897890;

  public static final int privacy_setting = 2131897891;

  public static final int privacy_setting_browes_switch_sub_title = 2131897892;

  public static final int privacy_setting_browes_switch_title = 2131897893;

  /**
   * privacy_settings_close_im_online_status (2131897894) precedes the seven
   * privacy_settings_online_status entries (2131897895 to 2131897901) because 'c' ranks below 'o'.
   */
  public static final int privacy_settings_close_im_online_status = 2131897894;

  public static final int privacy_settings_online_status = 2131897895;

  public static final int privacy_settings_online_status_all = 2131897896;

  public static final int privacy_settings_online_status_close = 2131897897;

  public static final int privacy_settings_online_status_friends = 2131897898;

  public static final int privacy_settings_online_status_friends_opt = 2131897899;

  public static final int privacy_settings_online_status_header_title = 2131897900;

  public static final int privacy_settings_online_status_title = 2131897901;

  public static final int privacy_share_title = 2131897902;

  /**
   * The bare privacy_terms_and_policy (2131897903) precedes its three suffixed forms at 2131897904
   * to 2131897906.
   */
  public static final int privacy_terms_and_policy =
      2131897903;

  public static final int privacy_terms_and_policy_content_oem = 2131897904;

  public static final int privacy_terms_and_policy_notice = 2131897905;

  public static final int privacy_terms_and_policy_title = 2131897906;

  /**
   * This is the last and largest value, 2131897907. It fits in int because it is 15585740 below
   * Integer.MAX_VALUE (2147483647), so all these constants stay positive.
   */
  public static final int privacy_tips_latest_album_asset = 2131897907;

}
