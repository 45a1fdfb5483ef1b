/*
 * Assigns each named text entry a fixed int identifier through public static final fields, with no
 * methods and no mutable state shared between callers. Values climb by exactly one per field, in
 * the same order as the alphabetised names, except for 32 numbers skipped at the few places marked
 * below. Every initializer is a constant expression, so javac copies the literal into each class
 * that reads a field, and callers carry the number itself rather than a reference into this class.
 * A changed value therefore reaches a caller only after that caller is recompiled, and until then
 * old and new numbers are both in use.
 */
package app.res.strings;

// String resource identifiers.
public final class StringResourceIds {
  /**
   * The lowest id shown. Within the first run of fields, a field's value is 2131900984 plus its
   * zero-based position. For example, tuna_profile_game_confirm is at position 3 and holds
   * 2131900987.
   */
  public static final int tuna_profile_game_checkin_day = 2131900984;

  /**
   * Differs from the next field by one (2131900985 against 2131900986). Both are plain ints, so
   * code comparing them with == or using them as case labels treats them as unrelated entries; the
   * shared name prefix carries no meaning at run time.
   */
  public static final int tuna_profile_game_checkined_all = 2131900985;

  public static final int tuna_profile_game_checkined_today = 2131900986;

  public static final int tuna_profile_game_confirm = 2131900987;

  public static final int tuna_profile_game_copy = 2131900988;

  /**
   * tuna_profile_game_copy is 2131900988 and this field is 2131900989. The compiler accepts either
   * wherever an int is expected, so swapping the two names at a call site builds without error and
   * silently selects the other entry.
   */
  public static final int tuna_profile_game_copyed = 2131900989;

  public static final int tuna_profile_game_has_checked = 2131900990;

  public static final int tuna_profile_game_signed_days = 2131900991;

  public static final int tuna_profile_game_sub_title_start_sign = 2131900992;

  public static final int tuna_profile_game_take = 2131900993;

  public static final int tuna_profile_game_today_checked = 2131900994;

  /**
   * The tuna_profile_game_ group ends here at 2131900995, giving twelve consecutive ids from
   * 2131900984. The tuna_profile_sign_ names continue at 2131900996 because sign_ sorts after
   * game_.
   */
  public static final int tuna_profile_game_unfold = 2131900995;

  /**
   * The negative and positive alert ids, 2131900996 and 2131900997, share the int type, so nothing
   * in the type system ties either one to a particular use. A mix-up shows only when reading the
   * calling code.
   */
  public static final int tuna_profile_sign_follow_alert_negative = 2131900996;

  public static final int tuna_profile_sign_follow_alert_positive = 2131900997;

  public static final int tuna_profile_sign_follow_notify_content = 2131900998;

  public static final int tuna_profile_sign_follow_title = 2131900999;

  /**
   * Adjacent to tuna_profile_tab_subscribed (2131901000 against 2131901001). The two are distinct
   * constants, so a switch that handles both needs two separate case labels.
   */
  public static final int tuna_profile_tab_subscribe = 2131901000;

  public static final int tuna_profile_tab_subscribed = 2131901001;

  /**
   * The turn_ names follow the last tuna_ id, 2131901001, with 2131901002 here. The one-step rise
   * carries across prefix boundaries rather than restarting for each group.
   */
  public static final int turn_on = 2131901002;

  public static final int turn_on_floating_button = 2131901003;

  public static final int turn_on_floating_button_tip = 2131901004;

  public static final int turn_on_pymk_circle = 2131901005;

  /**
   * The turntable_ fields hold the contiguous span 2131901006 through 2131901038, 33 values, and
   * no field of another prefix falls inside it. Nothing in the class derives or checks these
   * numbers, so a new field needs a value that is set explicitly and not already used; otherwise a
   * switch listing both would stop compiling.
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
   * The tv_ ids run from 2131901039 to 2131901060, 22 values. tvc_ begins at 2131901061 straight
   * after, because the underscore in tv_ (code 95) sorts before the letter c (code 99).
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
   * The eight tvc_ fields take 2131901061 through 2131901068.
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
   * The ultra_steady_ ids cover 2131901069 to 2131901083, fifteen values, and the ultra_wide
   * fields follow from 2131901084.
   */
  public static final int ultra_steady_disabled_for_beauty_tip = 2131901069;

  public static final int ultra_steady_disabled_for_body_tip = 2131901070;

  public static final int ultra_steady_disabled_for_front_camera = 2131901071;

  public static final int ultra_steady_disabled_for_makeup_tip = 2131901072;

  public static final int ultra_steady_disabled_for_night_shot_tip = 2131901073;

  public static final int ultra_steady_disabled_for_special_magic = 2131901074;

  /**
   * The _v2 entry has its own value, 2131901075, next to 2131901074 for the unsuffixed name. Both
   * stay declared, so each caller reads whichever field it names, and changing one value leaves
   * callers of the other untouched.
   */
  public static final int ultra_steady_disabled_for_special_magic_v2 = 2131901075;

  public static final int ultra_steady_disabled_for_ultra_wide_tip = 2131901076;

  public static final int ultra_steady_flash_disabled_tip = 2131901077;

  public static final int ultra_steady_normal = 2131901078;

  public static final int ultra_steady_normal_tip = 2131901079;

  public static final int ultra_steady_normal_tip_v2 = 2131901080;

  public static final int ultra_steady_off_tip = 2131901081;

  public static final int ultra_steady_pro = 2131901082;

  public static final int ultra_steady_pro_tip = 2131901083;

  /**
   * ultra_wide and its six ultra_wide_ companions take 2131901084 through 2131901090, seven
   * values.
   */
  public static final int ultra_wide = 2131901084;

  public static final int ultra_wide_disabled_for_front_camera_tip = 2131901085;

  public static final int ultra_wide_disabled_for_night_shot_tip = 2131901086;

  public static final int ultra_wide_disabled_for_special_magic = 2131901087;

  public static final int ultra_wide_disabled_for_special_magic_v2 = 2131901088;

  public static final int ultra_wide_disabled_for_ultra_steady_tip = 2131901089;

  public static final int ultra_wide_flash_disabled_tip = 2131901090;

  public static final int un_collection_toast = 2131901091;

  public static final int un_shop_live_forbidden_on_sell_text = 2131901092;

  /**
   * Like the other _new and _v2 pairs, this id, 2131901093, sits directly after its base entry,
   * 2131901092, and the two never share a number.
   */
  public static final int un_shop_live_forbidden_on_sell_text_new = 2131901093;

  public static final int un_shop_live_forbidden_on_sell_title = 2131901094;

  public static final int unable_download_tips = 2131901095;

  public static final int unable_download_wording = 2131901096;

  public static final int unable_recall_too_late = 2131901097;

  public static final int unbind = 2131901098;

  public static final int unbind_alipay = 2131901099;

  public static final int unbind_phone = 2131901100;

  public static final int unbinde_sucess = 2131901101;

  public static final int unblock = 2131901102;

  public static final int unblock_successfully = 2131901103;

  public static final int unblocked = 2131901104;

  public static final int under_screen_projection = 2131901105;

  public static final int undo = 2131901106;

  public static final int unfinished_collect_title = 2131901107;

  public static final int unfollow = 2131901108;

  public static final int unfollow_successfully = 2131901109;

  public static final int unfollow_user_ask = 2131901110;

  public static final int unfroze = 2131901111;

  public static final int unfroze_account = 2131901112;

  public static final int unicom_quick_login_protocol = 2131901113;

  public static final int union_anchor_live_inviting = 2131901114;

  public static final int union_anchor_unlock_subtitle = 2131901115;

  public static final int union_chief_anchor_unlock_title = 2131901116;

  /**
   * union_live_ is the largest group shown: 82 fields from 2131901117 through 2131901198 with no
   * gap. Three union_ fields come before it because anchor and chief sort before live.
   */
  public static final int union_live_accept_apply = 2131901117;

  public static final int union_live_accept_invite = 2131901118;

  public static final int union_live_already_known = 2131901119;

  public static final int union_live_anchor = 2131901120;

  public static final int union_live_anchor_accept_apply = 2131901121;

  public static final int union_live_anchor_applying = 2131901122;

  public static final int union_live_anchor_bubble_prompt = 2131901123;

  public static final int union_live_anchor_cancel_invite = 2131901124;

  /**
   * union_live_anchor_cancel_invite_new, 2131901125, follows union_live_anchor_cancel_invite at
   * 2131901124. Any switch that handles both must list each value.
   */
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
   * union_unlcok_try_invite_tip, at 2131901199, sorts after every union_live_ name because u (code
   * 117) follows l (code 108). That is why it lands after the block rather than inside it.
   */
  public static final int union_unlcok_try_invite_tip = 2131901199;

  /**
   * unit, 2131901200, continues directly from 2131901199 with no skipped number.
   */
  public static final int unit = 2131901200;

  public static final int unknown = 2131901201;

  public static final int unliked_live_production = 2131901202;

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

  public static final int update_remark_name_with_contact = 2131901227;

  public static final int update_to_kwai_id = 2131901228;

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
   * The upload_ fields start here at 2131901239. Together with uploading_n they run unbroken to
   * 2131901259.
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

  public static final int upload_share_post_again_exp1 = 2131901254;

  public static final int upload_share_post_again_exp2 = 2131901255;

  public static final int upload_share_tip = 2131901256;

  public static final int upload_success = 2131901257;

  public static final int upload_success_only = 2131901258;

  /**
   * Closes the first unbroken run: 2131901259 - 2131900984 + 1 = 276 values for 276 fields. The
   * position rule holds up to here and no further.
   */
  public static final int uploading_n = 2131901259;

  /**
   * Jumps from 2131901259 to 2131901283, so the 23 numbers 2131901260 to 2131901282 belong to no
   * field shown. Code holding one of those numbers finds no matching constant here, and the first
   * run's position rule no longer gives the right value past this point.
   */
  public static final int use = 2131901283;

  public static final int use_coupons_to_start_live_promotion = 2131901284;

  public static final int use_kuaiying_clip = 2131901285;

  public static final int use_local_materials = 2131901286;

  /**
   * 2131901287 is skipped between use_local_materials (2131901286) and this field (2131901288), a
   * gap of one number.
   */
  public static final int use_preset = 2131901288;

  public static final int use_profile_not_follow = 2131901289;

  public static final int use_same_dalrolix_template = 2131901290;

  public static final int use_special_effect = 2131901291;

  /**
   * Another single number, 2131901292, is skipped between use_special_effect and this field.
   */
  public static final int used_original_video_magic = 2131901293;

  public static final int used_original_video_magic_v2 = 2131901294;

  public static final int used_original_video_music = 2131901295;

  public static final int used_original_video_soundtrack = 2131901296;

  /**
   * The user_ fields span 2131901297 to 2131901333, 37 values. userprofile_album_ comes after them
   * rather than mixed in, because user_ places the underscore (code 95) where the other has p
   * (code 112).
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

  public static final int user_id = 2131901307;

  public static final int user_id_copied = 2131901308;

  public static final int user_id_label = 2131901309;

  public static final int user_info_day = 2131901310;

  public static final int user_info_month = 2131901311;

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

  public static final int user_reco_pymk_multi = 2131901326;

  public static final int user_reco_pymk_single = 2131901327;

  public static final int user_reco_pyml_single = 2131901328;

  public static final int user_reset_unfollow = 2131901329;

  public static final int user_reset_unlook = 2131901330;

  public static final int user_service_protocol = 2131901331;

  public static final int user_text = 2131901332;

  public static final int user_viewed = 2131901333;

  /**
   * userprofile_album_ takes thirteen values, 2131901334 through 2131901346.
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
   * Two numbers, 2131901347 and 2131901348, are skipped before this field.
   */
  public static final int v_user_edit_tip = 2131901349;

  /**
   * Two more numbers, 2131901350 and 2131901351, are skipped here, and two again, 2131901353 and
   * 2131901354, before verification_code. That makes three gaps of two in a row.
   */
  public static final int veirfy_before_rebind_user_common_did = 2131901352;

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

  public static final int video = 2131901371;

  public static final int video_capture_not_found = 2131901372;

  public static final int video_chat_close_cz_network = 2131901373;

  /**
   * 2131901374 is skipped between video_chat_close_cz_network (2131901373) and this field. After
   * it the ids run unbroken to the end of the class.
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
   * video_play_feedback and its 22 video_play_feedback_ companions take 2131901383 through
   * 2131901405, 23 values.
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

  public static final int video_quality_switch_fin_prefix = 2131901411;

  public static final int video_quality_switch_prefix = 2131901412;

  /**
   * The highest id shown, 2131901413. The range from 2131900984 to here holds 430 integers: 398
   * fields use them and 32 are skipped. The largest value is 15582234 below Integer.MAX_VALUE
   * (2147483647), so every id is a positive int with no overflow or sign concern.
   */
  public static final int video_quality_switch_suffix = 2131901413;
}
