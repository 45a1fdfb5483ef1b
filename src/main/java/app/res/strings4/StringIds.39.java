/*
 * Exposes a flat table of named int constants, one per string resource id, with no methods and no
 * mutable state. Every field is public static final, so a reader needs no instance and there is no
 * call order to respect. The values rise by exactly one down the list, in the same byte order in
 * which the names sort, from 2131901020 at turntable_gain_more up to 2131901425 at view_contacts.
 * Each value appears once, so comparing an id with == picks out a single name.
 */
package app.res.strings4;

/**
 * String resource ids as public constants.
 */
public final class StringIds {

  /**
   * This is a constant variable initialised with a literal, so Java copies 2131901020 into every
   * class that reads it when that class is compiled. Changing the value here does not reach
   * callers that were already compiled until they are rebuilt as well.
   */
  public static final int turntable_gain_more = 2131901020; // res String
  /**
   * Each id is exactly one more than the one above it. For example, 2131901021 minus 2131901020 is
   * 1, so an entry's distance from the top of the table always equals its value minus 2131901020.
   */
  public static final int turntable_gain_opportinuty = 2131901021; // res String
  /**
   * These are compile-time constants, so they can appear directly as case labels in a switch on an
   * int id. A static field whose value was computed at run time could not be used that way.
   */
  public static final int turntable_goto_paly = 2131901022; // res String
  public static final int turntable_introduce = 2131901023; // res String
  public static final int turntable_lucky_medal = 2131901024; // res String
  public static final int turntable_lucky_medal_dialog = 2131901025; // res String
  public static final int turntable_not_enough = 2131901026; // res String
  public static final int turntable_obtain_opportunity = 2131901027; // res String
  /**
   * turntable_obtained (2131901028) and turntable_opportunity_obtained_tips (2131901029) share a
   * prefix but are unrelated numbers. Nothing in the table ties one name to another, so a caller
   * must pick each id by its exact name.
   */
  public static final int turntable_obtained = 2131901028; // res String
  public static final int turntable_opportunity_obtained_tips = 2131901029; // res String
  public static final int turntable_record = 2131901030; // res String
  public static final int turntable_remain_opportunity = 2131901031; // res String
  public static final int turntable_task_acquire = 2131901032; // res String
  public static final int turntable_task_deadline = 2131901033; // res String
  public static final int turntable_task_obtainable = 2131901034; // res String
  public static final int turntable_title = 2131901035; // res String
  public static final int turntable_to_finish = 2131901036; // res String
  public static final int turntable_winner_empyt_tips = 2131901037; // res String
  /**
   * This is the last of the turntable_ names. 2131901038 minus 2131901020, plus 1, gives 19 ids
   * under that prefix, and they are contiguous because their names sort next to each other.
   */
  public static final int turntable_winner_info = 2131901038; // res String
  /**
   * The tv_ names start at 2131901039. They sort ahead of every tvc_ name because the underscore
   * byte 0x5F is lower than the letter c (0x63). That is why tvc_ begins only after
   * tv_you_are_chasing at 2131901060.
   */
  public static final int tv_actor = 2131901039; // res String
  public static final int tv_binge_watching = 2131901040; // res String
  public static final int tv_brief_introduction = 2131901041; // res String
  public static final int tv_chasing = 2131901042; // res String
  public static final int tv_detail_panel_content = 2131901043; // res String
  public static final int tv_detail_panel_title = 2131901044; // res String
  public static final int tv_home_must_see = 2131901045; // res String
  public static final int tv_let_us_chase_the_play_happily = 2131901046; // res String
  public static final int tv_live_watch = 2131901047; // res String
  public static final int tv_more_movies = 2131901048; // res String
  public static final int tv_movie = 2131901049; // res String
  public static final int tv_movie_watch = 2131901050; // res String
  public static final int tv_play = 2131901051; // res String
  public static final int tv_play_desc = 2131901052; // res String
  public static final int tv_see_more_wonderful_blockbusters = 2131901053; // res String
  public static final int tv_theater = 2131901054; // res String
  public static final int tv_watch_blockbuster_together = 2131901055; // res String
  public static final int tv_watch_episode = 2131901056; // res String
  public static final int tv_watch_movie = 2131901057; // res String
  public static final int tv_watch_the_live_broadcast_together = 2131901058; // res String
  public static final int tv_watch_to = 2131901059; // res String
  public static final int tv_you_are_chasing = 2131901060; // res String
  /**
   * tvc_ covers 2131901061 through 2131901068, which is eight ids. The one-step rise carries
   * straight across the change of prefix, since tv_you_are_chasing holds 2131901060, exactly one
   * below.
   */
  public static final int tvc_action_bar_button = 2131901061; // res String
  public static final int tvc_ad_end_notice = 2131901062; // res String
  public static final int tvc_click_to_try = 2131901063; // res String
  public static final int tvc_continue_browsing = 2131901064; // res String
  public static final int tvc_enter_live_room = 2131901065; // res String
  public static final int tvc_load_failed_notice = 2131901066; // res String
  public static final int tvc_skip_ad = 2131901067; // res String
  public static final int tvc_toast_notice = 2131901068; // res String
  /**
   * The ultra_steady_disabled_for_ names run from 2131901069 to 2131901076, and each is its own
   * constant. Nothing here maps a condition to an id except the name itself, so finding the right
   * one means matching the name exactly.
   */
  public static final int ultra_steady_disabled_for_beauty_tip = 2131901069; // res String
  public static final int ultra_steady_disabled_for_body_tip = 2131901070; // res String
  public static final int ultra_steady_disabled_for_front_camera = 2131901071; // res String
  public static final int ultra_steady_disabled_for_makeup_tip = 2131901072; // res String
  public static final int ultra_steady_disabled_for_night_shot_tip = 2131901073; // res String
  public static final int ultra_steady_disabled_for_special_magic = 2131901074; // res String
  /**
   * A _v2 suffix makes a separate constant. ultra_steady_disabled_for_special_magic is 2131901074
   * and this one is 2131901075, so swapping one name for the other in a caller changes the id it
   * passes by one.
   */
  public static final int ultra_steady_disabled_for_special_magic_v2 = 2131901075; // res String
  public static final int ultra_steady_disabled_for_ultra_wide_tip = 2131901076; // res String
  public static final int ultra_steady_flash_disabled_tip = 2131901077; // res String
  /**
   * ultra_steady_normal (2131901078), ultra_steady_normal_tip (2131901079) and
   * ultra_steady_normal_tip_v2 (2131901080) follow each other because each name is the one before
   * it with more characters added. A name that is a prefix of another always sorts first here.
   */
  public static final int ultra_steady_normal = 2131901078; // res String
  public static final int ultra_steady_normal_tip = 2131901079; // res String
  public static final int ultra_steady_normal_tip_v2 = 2131901080; // res String
  public static final int ultra_steady_off_tip = 2131901081; // res String
  public static final int ultra_steady_pro = 2131901082; // res String
  public static final int ultra_steady_pro_tip = 2131901083; // res String
  /**
   * The bare name ultra_wide (2131901084) comes before every ultra_wide_ name, for the same
   * prefix-first reason seen with unbind, upload, use, user and video. The ultra_wide group ends
   * at 2131901090, which makes seven ids.
   */
  public static final int ultra_wide = 2131901084; // res String
  public static final int ultra_wide_disabled_for_front_camera_tip = 2131901085; // res String
  public static final int ultra_wide_disabled_for_night_shot_tip = 2131901086; // res String
  public static final int ultra_wide_disabled_for_special_magic = 2131901087; // res String
  public static final int ultra_wide_disabled_for_special_magic_v2 = 2131901088; // res String
  public static final int ultra_wide_disabled_for_ultra_steady_tip = 2131901089; // res String
  public static final int ultra_wide_flash_disabled_tip = 2131901090; // res String
  /**
   * un_collection_toast (2131901091) sorts ahead of the unable_ names because the underscore after
   * un is lower than the letter a. The four un_ names take 2131901091 to 2131901094, and
   * unable_download_tips follows at 2131901095.
   */
  public static final int un_collection_toast = 2131901091; // res String
  public static final int un_shop_live_forbidden_on_sell_text = 2131901092; // res String
  public static final int un_shop_live_forbidden_on_sell_text_new = 2131901093; // res String
  public static final int un_shop_live_forbidden_on_sell_title = 2131901094; // res String
  public static final int unable_download_tips = 2131901095; // res String
  public static final int unable_download_wording = 2131901096; // res String
  public static final int unable_recall_too_late = 2131901097; // res String
  /**
   * unbind is 2131901098. It is followed by two unbind_ names and then by unbinde_sucess at
   * 2131901101, because the underscore sorts below the letter e.
   */
  public static final int unbind = 2131901098; // res String
  public static final int unbind_alipay = 2131901099; // res String
  public static final int unbind_phone = 2131901100; // res String
  public static final int unbinde_sucess = 2131901101; // res String
  public static final int unblock = 2131901102; // res String
  public static final int unblock_successfully = 2131901103; // res String
  public static final int unblocked = 2131901104; // res String
  public static final int under_screen_projection = 2131901105; // res String
  public static final int undo = 2131901106; // res String
  public static final int unfinished_collect_title = 2131901107; // res String
  /**
   * unfollow (2131901108), unfollow_successfully (2131901109) and unfollow_user_ask (2131901110)
   * form a run of three. The suffixes s and u decide the order of the two longer names.
   */
  public static final int unfollow = 2131901108; // res String
  public static final int unfollow_successfully = 2131901109; // res String
  public static final int unfollow_user_ask = 2131901110; // res String
  public static final int unfroze = 2131901111; // res String
  public static final int unfroze_account = 2131901112; // res String
  public static final int unicom_quick_login_protocol = 2131901113; // res String
  /**
   * The union_ names fill 2131901114 through 2131901199, which is 86 consecutive ids and the
   * largest prefix group in the table. union_chief_ sorts between union_anchor_ and union_live_ by
   * its letter c.
   */
  public static final int union_anchor_live_inviting = 2131901114; // res String
  public static final int union_anchor_unlock_subtitle = 2131901115; // res String
  public static final int union_chief_anchor_unlock_title = 2131901116; // res String
  /**
   * union_live_ alone runs from 2131901117 here to union_live_will_start at 2131901198, which is
   * 82 ids. union_unlcok_try_invite_tip comes after them at 2131901199 because u sorts above l.
   */
  public static final int union_live_accept_apply = 2131901117; // res String
  public static final int union_live_accept_invite = 2131901118; // res String
  public static final int union_live_already_known = 2131901119; // res String
  public static final int union_live_anchor = 2131901120; // res String
  public static final int union_live_anchor_accept_apply = 2131901121; // res String
  public static final int union_live_anchor_applying = 2131901122; // res String
  public static final int union_live_anchor_bubble_prompt = 2131901123; // res String
  public static final int union_live_anchor_cancel_invite = 2131901124; // res String
  /**
   * union_live_anchor_cancel_invite is 2131901124 and this _new name is 2131901125. Each is a
   * separate constant, so callers using the older name keep passing 2131901124.
   */
  public static final int union_live_anchor_cancel_invite_new = 2131901125; // res String
  public static final int union_live_anchor_close_prompt = 2131901126; // res String
  public static final int union_live_anchor_count_limited = 2131901127; // res String
  public static final int union_live_anchor_going_to_close = 2131901128; // res String
  public static final int union_live_anchor_going_to_live = 2131901129; // res String
  public static final int union_live_anchor_invite = 2131901130; // res String
  public static final int union_live_anchor_inviting = 2131901131; // res String
  public static final int union_live_anchor_transforming = 2131901132; // res String
  public static final int union_live_apply_commited = 2131901133; // res String
  public static final int union_live_apply_condition_toast_text = 2131901134; // res String
  public static final int union_live_apply_dialog_description = 2131901135; // res String
  public static final int union_live_apply_dialog_title = 2131901136; // res String
  public static final int union_live_apply_guidance_dialog_bottom_hint = 2131901137; // res String
  public static final int union_live_apply_guidance_dialog_bottom_title = 2131901138; // res String
  public static final int union_live_audience_accept = 2131901139; // res String
  public static final int union_live_audience_apply = 2131901140; // res String
  public static final int union_live_audience_applying = 2131901141; // res String
  public static final int union_live_audience_ask_quit = 2131901142; // res String
  public static final int union_live_audience_ask_quit_tip = 2131901143; // res String
  public static final int union_live_audience_cancel_apply = 2131901144; // res String
  public static final int union_live_audience_cancel_apply_new = 2131901145; // res String
  public static final int union_live_audience_unauthority = 2131901146; // res String
  public static final int union_live_close = 2131901147; // res String
  public static final int union_live_close_right_now = 2131901148; // res String
  public static final int union_live_consider = 2131901149; // res String
  public static final int union_live_doing_union_live = 2131901150; // res String
  public static final int union_live_existed = 2131901151; // res String
  public static final int union_live_forbidden_announcement = 2131901152; // res String
  public static final int union_live_forbidden_switch = 2131901153; // res String
  public static final int union_live_going_to_exit = 2131901154; // res String
  public static final int union_live_going_to_leave = 2131901155; // res String
  public static final int union_live_guest_apply = 2131901156; // res String
  public static final int union_live_guest_apply_guidance_dialog_subtitle = 2131901157; // res String
  public static final int union_live_guest_apply_guidance_dialog_title = 2131901158; // res String
  public static final int union_live_guest_applying = 2131901159; // res String
  public static final int union_live_guest_invited = 2131901160; // res String
  public static final int union_live_guest_unlock_tips = 2131901161; // res String
  /**
   * A trailing digit with no underscore still sorts after the shorter name.
   * union_live_guest_unlock_tips is 2131901161 and this one is 2131901162.
   */
  public static final int union_live_guest_unlock_tips2 = 2131901162; // res String
  public static final int union_live_guide_bubble_tips = 2131901163; // res String
  public static final int union_live_guide_her_fans = 2131901164; // res String
  public static final int union_live_guide_my_fans = 2131901165; // res String
  public static final int union_live_invalid_mode = 2131901166; // res String
  public static final int union_live_invalid_mode_new = 2131901167; // res String
  public static final int union_live_invite_commited = 2131901168; // res String
  public static final int union_live_invite_dialog_description = 2131901169; // res String
  public static final int union_live_invite_dialog_title = 2131901170; // res String
  public static final int union_live_invite_tips = 2131901171; // res String
  public static final int union_live_is_what = 2131901172; // res String
  public static final int union_live_join_anchors = 2131901173; // res String
  public static final int union_live_keep_living = 2131901174; // res String
  public static final int union_live_leave_prompt = 2131901175; // res String
  public static final int union_live_network_error = 2131901176; // res String
  public static final int union_live_not_unlock_dialog_description = 2131901177; // res String
  public static final int union_live_not_unlock_dialog_title = 2131901178; // res String
  public static final int union_live_profile_card_anchor_gift_count = 2131901179; // res String
  public static final int union_live_profile_card_follow = 2131901180; // res String
  public static final int union_live_profile_card_follow_already = 2131901181; // res String
  public static final int union_live_profile_card_refresh = 2131901182; // res String
  public static final int union_live_profile_card_title = 2131901183; // res String
  public static final int union_live_profile_card_title_with_single = 2131901184; // res String
  public static final int union_live_quit = 2131901185; // res String
  public static final int union_live_quit_immediately = 2131901186; // res String
  /**
   * union_live_quit (2131901185), union_live_quit_immediately (2131901186) and union_live_quite
   * (2131901187) differ only at their ends, yet they are three separate ids. The underscore sorts
   * below e, which places quit_immediately between the other two.
   */
  public static final int union_live_quite = 2131901187; // res String
  public static final int union_live_remained_times = 2131901188; // res String
  public static final int union_live_short_remained_times = 2131901189; // res String
  public static final int union_live_source_anchor_exit = 2131901190; // res String
  public static final int union_live_to_invite = 2131901191; // res String
  public static final int union_live_unauthority_by_times = 2131901192; // res String
  public static final int union_live_unauthority_reason = 2131901193; // res String
  public static final int union_live_unlock_dialog_description = 2131901194; // res String
  public static final int union_live_unlock_dialog_subtitle = 2131901195; // res String
  public static final int union_live_unlock_dialog_title = 2131901196; // res String
  public static final int union_live_unlock_dialog_use_count = 2131901197; // res String
  public static final int union_live_will_start = 2131901198; // res String
  public static final int union_unlcok_try_invite_tip = 2131901199; // res String
  /**
   * unit (2131901200) comes after every union_ name because the fourth letters compare o (0x6F)
   * against t (0x74). unknown then follows at 2131901201.
   */
  public static final int unit = 2131901200; // res String
  public static final int unknown = 2131901201; // res String
  public static final int unliked_live_production = 2131901202; // res String
  public static final int unlink_button_title = 2131901203; // res String
  public static final int unlink_qq = 2131901204; // res String
  public static final int unlink_qq_description = 2131901205; // res String
  public static final int unlink_qq_title = 2131901206; // res String
  public static final int unlink_require_bind_phone_desc = 2131901207; // res String
  public static final int unlink_require_bind_phone_title = 2131901208; // res String
  public static final int unlink_wechat = 2131901209; // res String
  public static final int unlink_wechat_description = 2131901210; // res String
  public static final int unlink_wechat_title = 2131901211; // res String
  public static final int unlocking_colorful_comment_btn = 2131901212; // res String
  public static final int unlocking_colorful_comment_descr = 2131901213; // res String
  /**
   * The four unlogin_guide_follow_ ids, 2131901214 through 2131901217, are ordered by their
   * suffixes: login_success, now, replay, tips.
   */
  public static final int unlogin_guide_follow_login_success = 2131901214; // res String
  public static final int unlogin_guide_follow_now = 2131901215; // res String
  public static final int unlogin_guide_follow_replay = 2131901216; // res String
  public static final int unlogin_guide_follow_tips = 2131901217; // res String
  public static final int unpick = 2131901218; // res String
  public static final int unread_hint = 2131901219; // res String
  public static final int unsatisfied_with_result_and_feedback = 2131901220; // res String
  public static final int unsearch_mini_applet_resut = 2131901221; // res String
  public static final int unsupported_message_tips_end = 2131901222; // res String
  public static final int unsupported_message_tips_start = 2131901223; // res String
  public static final int unsupported_message_type = 2131901224; // res String
  /**
   * untop (2131901225) and untop_success (2131901226) sit next to each other. Their prefix rule
   * puts the bare name first, so the suffixed one is always exactly one higher.
   */
  public static final int untop = 2131901225; // res String
  public static final int untop_success = 2131901226; // res String
  public static final int update_remark_name_with_contact = 2131901227; // res String
  public static final int update_to_kwai_id = 2131901228; // res String
  /**
   * The upgrade_ names span 2131901229 to 2131901238, which is ten ids. The 4g_network entries
   * lead the group because the digit 4 (0x34) sorts below every lowercase letter.
   */
  public static final int upgrade_4g_network_cancel = 2131901229; // res String
  public static final int upgrade_4g_network_continue = 2131901230; // res String
  public static final int upgrade_4g_network_hint = 2131901231; // res String
  public static final int upgrade_install_hint_button = 2131901232; // res String
  public static final int upgrade_install_hint_text = 2131901233; // res String
  public static final int upgrade_new_version_to_use_magic = 2131901234; // res String
  public static final int upgrade_new_version_to_use_magic_v2 = 2131901235; // res String
  public static final int upgrade_silent_upgrade = 2131901236; // res String
  public static final int upgrade_to_thanos_dialog_desc = 2131901237; // res String
  public static final int upgrade_to_thanos_dialog_title = 2131901238; // res String
  /**
   * upload is 2131901239. The upload_ names continue through upload_success_only at 2131901258,
   * giving 20 ids in all. uploading_n comes next at 2131901259 because the underscore sorts below
   * i.
   */
  public static final int upload = 2131901239; // res String
  public static final int upload_and_post = 2131901240; // res String
  public static final int upload_degrade_hint = 2131901241; // res String
  public static final int upload_error = 2131901242; // res String
  public static final int upload_fail = 2131901243; // res String
  public static final int upload_fail_and_saved_to_draft_toast = 2131901244; // res String
  public static final int upload_fail_default_toast_message = 2131901245; // res String
  public static final int upload_fail_tip = 2131901246; // res String
  public static final int upload_failed_draft = 2131901247; // res String
  public static final int upload_failed_save_to_draft = 2131901248; // res String
  public static final int upload_id_card_emblem = 2131901249; // res String
  public static final int upload_id_card_header = 2131901250; // res String
  public static final int upload_id_card_security_tips = 2131901251; // res String
  public static final int upload_music = 2131901252; // res String
  public static final int upload_notice_info = 2131901253; // res String
  public static final int upload_share_post_again_exp1 = 2131901254; // res String
  public static final int upload_share_post_again_exp2 = 2131901255; // res String
  public static final int upload_share_tip = 2131901256; // res String
  public static final int upload_success = 2131901257; // res String
  public static final int upload_success_only = 2131901258; // res String
  public static final int uploading_n = 2131901259; // res String
  /**
   * The upsdk_ block runs from 2131901260 to upsdk_update_check_no_new_version at 2131901282.
   * 2131901282 minus 2131901260, plus 1, makes 23 ids.
   */
  public static final int upsdk_app_download_info_new = 2131901260; // res String
  public static final int upsdk_app_download_installing = 2131901261; // res String
  public static final int upsdk_app_size = 2131901262; // res String
  public static final int upsdk_app_version = 2131901263; // res String
  public static final int upsdk_appstore_install = 2131901264; // res String
  public static final int upsdk_cancel = 2131901265; // res String
  public static final int upsdk_checking_update_prompt = 2131901266; // res String
  public static final int upsdk_choice_update = 2131901267; // res String
  public static final int upsdk_detail = 2131901268; // res String
  public static final int upsdk_getting_message_fail_prompt_toast = 2131901269; // res String
  public static final int upsdk_mobile_dld_warn = 2131901270; // res String
  public static final int upsdk_no_available_network_prompt_toast = 2131901271; // res String
  public static final int upsdk_ota_app_name = 2131901272; // res String
  public static final int upsdk_ota_cancel = 2131901273; // res String
  public static final int upsdk_ota_force_cancel_new = 2131901274; // res String
  public static final int upsdk_ota_notify_updatebtn = 2131901275; // res String
  public static final int upsdk_ota_title = 2131901276; // res String
  public static final int upsdk_storage_utils = 2131901277; // res String
  public static final int upsdk_store_url = 2131901278; // res String
  public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131901279; // res String
  public static final int upsdk_third_app_dl_install_failed = 2131901280; // res String
  public static final int upsdk_third_app_dl_sure_cancel_download = 2131901281; // res String
  public static final int upsdk_update_check_no_new_version = 2131901282; // res String
  /**
   * use is 2131901283 and starts the run of use and used names. With
   * used_original_video_soundtrack at 2131901296, that run reaches 14 positions.
   */
  public static final int use = 2131901283; // res String
  public static final int use_coupons_to_start_live_promotion = 2131901284; // res String
  public static final int use_kuaiying_clip; // res String
  public static final int use_local_materials = 2131901286; // res String
  public static final int use_pre_load = 2131901287; // res String
  public static final int use_preset = 2131901288; // res String
  public static final int use_profile_not_follow = 2131901289; // res String
  public static final int use_same_dalrolix_template = 2131901290; // res String
  public static final int use_special_effect = 2131901291; // res String
  public static final int use_turbo_module = 2131901292; // res String
  public static final int used_original_video_magic = 2131901293; // res String
  public static final int used_original_video_magic_v2 = 2131901294; // res String
  public static final int used_original_video_music = 2131901295; // res String
  public static final int used_original_video_soundtrack = 2131901296; // res String
  /**
   * user is 2131901297. The user_ names go on to user_viewed at 2131901333, which is 37 ids,
   * before any userprofile_ name, because the underscore sorts below p.
   */
  public static final int user = 2131901297; // res String
  public static final int user_and_user = 2131901298; // res String
  public static final int user_banned = 2131901299; // res String
  public static final int user_banned_tips = 2131901300; // res String
  public static final int user_canceled = 2131901301; // res String
  public static final int user_chat_certification = 2131901302; // res String
  public static final int user_chat_version_toolow = 2131901303; // res String
  public static final int user_clapped = 2131901304; // res String
  public static final int user_detail_back_guide = 2131901305; // res String
  public static final int user_has_reset = 2131901306; // res String
  public static final int user_id = 2131901307; // res String
  /**
   * user_id (2131901307), user_id_copied (2131901308) and user_id_label (2131901309) follow the
   * prefix-first rule, and the suffixes c and l set the order of the longer two.
   */
  public static final int user_id_copied = 2131901308; // res String
  public static final int user_id_label = 2131901309; // res String
  /**
   * The user_info_ ids are ordered by name rather than by calendar. day is 2131901310, month
   * 2131901311, set_avatar 2131901312 and year 2131901313.
   */
  public static final int user_info_day = 2131901310; // res String
  public static final int user_info_month = 2131901311; // res String
  public static final int user_info_set_avatar = 2131901312; // res String
  public static final int user_info_year = 2131901313; // res String
  public static final int user_invite_audio_chat = 2131901314; // res String
  public static final int user_location = 2131901315; // res String
  public static final int user_location_info = 2131901316; // res String
  public static final int user_name_in_contact = 2131901317; // res String
  public static final int user_online = 2131901318; // res String
  public static final int user_profile_avatar_nick_name = 2131901319; // res String
  public static final int user_profile_not_public_collect_1 = 2131901320; // res String
  public static final int user_profile_not_public_collect_2 = 2131901321; // res String
  public static final int user_profile_pendant_banner_sub_title = 2131901322; // res String
  public static final int user_profile_prompt_follow = 2131901323; // res String
  public static final int user_protocol = 2131901324; // res String
  public static final int user_reco_post_new_photo = 2131901325; // res String
  public static final int user_reco_pymk_multi = 2131901326; // res String
  public static final int user_reco_pymk_single = 2131901327; // res String
  public static final int user_reco_pyml_single = 2131901328; // res String
  public static final int user_reset_unfollow = 2131901329; // res String
  public static final int user_reset_unlook = 2131901330; // res String
  public static final int user_service_protocol = 2131901331; // res String
  public static final int user_text = 2131901332; // res String
  public static final int user_viewed = 2131901333; // res String
  /**
   * The userprofile_album_ names occupy 2131901334 to 2131901346, which is 13 ids. The group
   * starts exactly one above user_viewed, with no gap between the two prefixes.
   */
  public static final int userprofile_album_add_more_photos = 2131901334; // res String
  public static final int userprofile_album_authorized_access = 2131901335; // res String
  public static final int userprofile_album_browse = 2131901336; // res String
  public static final int userprofile_album_choose_multi = 2131901337; // res String
  public static final int userprofile_album_detail = 2131901338; // res String
  public static final int userprofile_album_empty = 2131901339; // res String
  public static final int userprofile_album_next_step = 2131901340; // res String
  public static final int userprofile_album_no_more_photos = 2131901341; // res String
  public static final int userprofile_album_not_backup = 2131901342; // res String
  public static final int userprofile_album_only_available_for_you = 2131901343; // res String
  public static final int userprofile_album_open_permission = 2131901344; // res String
  public static final int userprofile_album_quick_edit_and_share = 2131901345; // res String
  public static final int userprofile_album_start_edit = 2131901346; // res String
  /**
   * v_cache (2131901347) sorts before vconsole_react (2131901350) because the underscore is lower
   * than c. The three v_ names take 2131901347 to 2131901349.
   */
  public static final int v_cache = 2131901347; // res String
  public static final int v_delay = 2131901348; // res String
  public static final int v_user_edit_tip = 2131901349; // res String
  public static final int vconsole_react = 2131901350; // res String
  public static final int vdec = 2131901351; // res String
  /**
   * veirfy_before_rebind_user_common_did is 2131901352. It sits between vdec (2131901351) and
   * venc_dynamic (2131901353) because its exact letters, ei, sort before en.
   */
  public static final int veirfy_before_rebind_user_common_did = 2131901352; // res String
  public static final int venc_dynamic = 2131901353; // res String
  public static final int venc_init = 2131901354; // res String
  /**
   * verification_code (2131901355) and verification_code_empty_prompt (2131901356) come before
   * verified_user (2131901357) because verific sorts below verifie.
   */
  public static final int verification_code = 2131901355; // res String
  public static final int verification_code_empty_prompt = 2131901356; // res String
  public static final int verified_user = 2131901357; // res String
  public static final int verify_card_title = 2131901358; // res String
  public static final int verify_code_login = 2131901359; // res String
  public static final int verify_error = 2131901360; // res String
  public static final int verify_id_reason = 2131901361; // res String
  public static final int verify_phone = 2131901362; // res String
  public static final int verify_set_password_tip = 2131901363; // res String
  public static final int verify_success = 2131901364; // res String
  public static final int verify_v_mobile = 2131901365; // res String
  public static final int verify_v_mobile_entrance = 2131901366; // res String
  /**
   * verifycode_will_send_to (2131901367) follows every verify_ name, ending with
   * verify_v_mobile_entrance at 2131901366, because the underscore sorts below c.
   */
  public static final int verifycode_will_send_to = 2131901367; // res String
  public static final int version = 2131901368; // res String
  public static final int vertical_flip = 2131901369; // res String
  public static final int very_long_video_tab_name = 2131901370; // res String
  /**
   * video is 2131901371. The video_ names continue up to video_uploading_progress at 2131901422,
   * which is 52 consecutive positions, and view_ starts only after them because d sorts below w.
   */
  public static final int video = 2131901371; // res String
  public static final int video_capture_not_found = 2131901372; // res String
  public static final int video_chat_close_cz_network = 2131901373; // res String
  public static final int video_codec = 2131901374; // res String
  public static final int video_download = 2131901375; // res String
  public static final int video_download_not_permitted = 2131901376; // res String
  public static final int video_download_permitted = 2131901377; // res String
  public static final int video_downloading = 2131901378; // res String
  public static final int video_live = 2131901379; // res String
  public static final int video_not_support; // res String
  public static final int video_not_support_barrage = 2131901381; // res String
  public static final int video_of_solitaire = 2131901382; // res String
  /**
   * The video_play_feedback_ names run from 2131901383 here to video_play_feedback_weak_signal at
   * 2131901405, which is 23 ids, all next to each other because they share that prefix.
   */
  public static final int video_play_feedback = 2131901383; // res String
  public static final int video_play_feedback_click_network_detect = 2131901384; // res String
  public static final int video_play_feedback_detail_desc = 2131901385; // res String
  public static final int video_play_feedback_detect_no_result = 2131901386; // res String
  public static final int video_play_feedback_detect_result = 2131901387; // res String
  public static final int video_play_feedback_input_detail_tips = 2131901388; // res String
  public static final int video_play_feedback_network_busy = 2131901389; // res String
  public static final int video_play_feedback_network_detecting = 2131901390; // res String
  public static final int video_play_feedback_network_notconnected = 2131901391; // res String
  public static final int video_play_feedback_network_setting = 2131901392; // res String
  public static final int video_play_feedback_ok = 2131901393; // res String
  /**
   * The four video_play_feedback_reason_ ids, 2131901394 to 2131901397, are ordered only by the
   * letters of their suffixes.
   */
  public static final int video_play_feedback_reason_cantplay = 2131901394; // res String
  public static final int video_play_feedback_reason_huaping = 2131901395; // res String
  public static final int video_play_feedback_reason_kadun = 2131901396; // res String
  public static final int video_play_feedback_reason_mohu = 2131901397; // res String
  public static final int video_play_feedback_restart_router = 2131901398; // res String
  public static final int video_play_feedback_retry_tips = 2131901399; // res String
  public static final int video_play_feedback_see_tips = 2131901400; // res String
  public static final int video_play_feedback_select_reason = 2131901401; // res String
  public static final int video_play_feedback_select_reason_tips = 2131901402; // res String
  public static final int video_play_feedback_setting_detail = 2131901403; // res String
  public static final int video_play_feedback_weak_4g = 2131901404; // res String
  public static final int video_play_feedback_weak_signal = 2131901405; // res String
  public static final int video_process_safe_area_hint_cover = 2131901406; // res String
  public static final int video_process_safe_area_hint_sticker; // res String
  public static final int video_process_safe_area_hint_text; // res String
  /**
   * The video_quality_ names take 2131901409 to 2131901413. The buffering_ pair comes before the
   * three switch_ names, and fin_prefix comes before prefix and suffix because f sorts first.
   */
  public static final int video_quality_buffering_change_tips = 2131901409; // res String
  public static final int video_quality_buffering_normal_tips = 2131901410; // res String
  public static final int video_quality_switch_fin_prefix = 2131901411; // res String
  public static final int video_quality_switch_prefix = 2131901412; // res String
  public static final int video_quality_switch_suffix = 2131901413; // res String
  public static final int video_repeat_download_tips = 2131901414; // res String
  /**
   * video_resource_download_flowrate_alert (2131901415) and video_resource_download_wwan_alert
   * (2131901416) differ only in the word before alert, and f sorting below w sets their order.
   */
  public static final int video_resource_download_flowrate_alert = 2131901415; // res String
  public static final int video_resource_download_wwan_alert = 2131901416; // res String
  public static final int video_setting = 2131901417; // res String
  public static final int video_share_friends = 2131901418; // res String
  public static final int video_size_over_num_limit = 2131901419; // res String
  public static final int video_solitaire = 2131901420; // res String
  public static final int video_solitaire_bubble = 2131901421; // res String
  public static final int video_uploading_progress = 2131901422; // res String
  /**
   * view_all (2131901423) and view_all_history (2131901424) follow the prefix-first rule, and
   * view_contacts closes the group one higher.
   */
  public static final int view_all = 2131901423; // res String
  public static final int view_all_history = 2131901424; // res String
  /**
   * view_contacts ends the table at 2131901425, which is 405 above the first id. It is still
   * 15582222 below Integer.MAX_VALUE (2147483647), so every value here is positive and fits in an
   * int.
   */
  public static final int view_contacts = 2131901425; // res String
}
