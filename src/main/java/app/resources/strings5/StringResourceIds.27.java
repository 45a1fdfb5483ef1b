/*
 * Gives each named localized string a fixed int id, held in public static final fields of a final
 * class that has no methods and no mutable state. The fields come in two forms. The leading run,
 * plus zoom_disabled_for_ultra_steady_tip, are blank finals that get their values once, from the
 * static initializer at the bottom. The widget_ through zxing_ run carries its values inline.
 * Inline values are compile-time constants that javac copies into every caller, while blank finals
 * are read from the field at run time, and that first read triggers this class's initialization.
 */
package app.resources.strings5;

/**
 * Integer ids of localized string resources.
 */
public final class StringResourceIds {
  /**
   * This field has no initializer, so Java's definite-assignment rule requires the static block to
   * assign it exactly once. It receives 2131886084 there, the lowest id in the file. Deleting that
   * assignment, or adding a second one anywhere, stops the class from compiling.
   */
  public static final int abandon_and_exit;
  /**
   * Its id, 2131886172, comes from the static block rather than from a constant expression. So a
   * switch statement cannot use this field or any other blank final here as a case label, unlike
   * the inline-initialized fields further down.
   */
  public static final int activity_disabled_for_system_version;
  public static final int activity_not_found_error;
  public static final int album_aggregation_tips;
  /**
   * The six assistant_ fields get the consecutive ids 2131886556 through 2131886561 in the static
   * block, in the same order as they are declared here.
   */
  public static final int album_discard_edit_discard;
  public static final int album_discard_edit_message;
  public static final int assistant_collected;
  public static final int assistant_collection;
  public static final int assistant_detecting_disable_tip;
  public static final int assistant_indicator_experience;
  public static final int assistant_indicator_subtitle;
  public static final int assistant_indicator_title;
  public static final int beauty_new_version;
  public static final int beauty_old_version;
  /**
   * The four birthday_message fields take 2131886873 through 2131886876, and birthday_over follows
   * at 2131886877. Each is a separate id, so code that picks a message by day must reference the
   * exact field it wants.
   */
  public static final int birthday_message;
  public static final int birthday_message_today;
  public static final int birthday_message_tomorrow;
  public static final int birthday_message_tomorrow_2;
  public static final int birthday_over;
  public static final int body_slimming_global_in_using;
  public static final int body_slimming_hint_text;
  public static final int breakpoint_panel_drag_tips;
  public static final int breakpoint_panel_seek_tips;
  public static final int burst_photo_assistant_not_available_tips;
  public static final int burst_photo_auto_apply_tips;
  /**
   * The ids ascend but are not contiguous. For example, burst_photo_auto_apply_tips is 2131886945
   * and the next field, burst_photo_max_count_tips, is 2131886947. Deriving one id by adding an
   * offset to another would give a value that no field here holds.
   */
  public static final int burst_photo_max_count_tips;
  public static final int burst_photo_multi_capture_tips;
  public static final int burst_photo_save_to_album_tips;
  public static final int burstshot_burstshot;
  public static final int camera_magic;
  public static final int camera_male_makeup_take_effect;
  public static final int camera_pendant_dialog_ok;
  public static final int camera_record_progress_full_toast;
  /**
   * The camera_resolution_ fields are 1_1=2131887063, 3_4=2131887064, 9_16=2131887065 and
   * full=2131887067, with no field at 2131887066. Code that maps an aspect ratio to its string
   * must use these fields directly, not arithmetic on them.
   */
  public static final int camera_resolution_1_1;
  public static final int camera_resolution_3_4;
  public static final int camera_resolution_9_16;
  public static final int camera_resolution_full;
  public static final int camera_resolution_original;
  /**
   * The camera_time_mode_ ids follow the text order of the names, not the durations:
   * 11s=2131887078, 15s=2131887079, 1min=2131887080, 20s=2131887081, 5min=2131887083. Sorting
   * these ids therefore does not sort the modes by length.
   */
  public static final int camera_time_mode_11s;
  public static final int camera_time_mode_15s;
  public static final int camera_time_mode_1min;
  public static final int camera_time_mode_20s;
  public static final int camera_time_mode_5min;
  public static final int camera_unready;
  /**
   * cancel (2131887092) and widget_dialog_cancel (2131901744) are different ids. A check against
   * one of them will not match the other.
   */
  public static final int cancel;
  public static final int check_blessings;
  public static final int child_lock_unavailable;
  public static final int click_replace_soundtables;
  public static final int confirm;
  public static final int continue_record;
  public static final int count_down_close_toast_txt;
  public static final int count_down_open_toast_txt;
  public static final int cover_place_holder_tab_name;
  public static final int denoise_not_support_hd_picture;
  public static final int dirty_back_lens_wipe;
  public static final int dirty_front_lens_wipe;
  /**
   * Each _v2 field gets the id right after its base field, here 2131888181 and 2131888182. The two
   * are separate resources, so choosing between them is up to the caller; neither id stands in for
   * the other.
   */
  public static final int disable_switch_magic_emoji;
  public static final int disable_switch_magic_emoji_v2;
  public static final int double_shot_disable_tip;
  public static final int double_shot_disable_tip_v2;
  public static final int edit_ai_cut_entrance_title;
  public static final int edit_album_transcode_processing;
  public static final int edit_atlas_template_modify_material_hint;
  public static final int edit_image_reorder;
  public static final int edit_image_reorder_min_count;
  public static final int edit_resource_net_failed_retry;
  public static final int editor_recover_camera_title;
  public static final int fail_to_capture;
  public static final int failed_to_load_evdelia;
  public static final int failed_to_load_evdelia_v2;
  public static final int failed_to_load_music;
  public static final int falied_to_load_soundtrack;
  public static final int filter_not_support_try_other;
  public static final int filter_resource_bubble_download_fail;
  public static final int filter_resource_bubble_downloading;
  public static final int filter_resource_bubble_selected;
  public static final int follow_shoot_magic_download_failed;
  public static final int follow_shoot_magic_download_failed_v2;
  public static final int follow_shoot_music_download_failed;
  public static final int follow_shoot_place_holder_tab_name;
  public static final int follow_shoot_sample_with_name;
  public static final int frame_switch_disabled_by_smart_shoot;
  /**
   * got_it is 2131889737 and know_already is 2131890620. Similar-sounding acknowledgements still
   * have distinct ids, so comparisons must name the exact field.
   */
  public static final int got_it;
  public static final int id_verify;
  public static final int import_multi_media_duration_limit;
  public static final int import_multi_media_duration_limit_minute;
  public static final int init_recognition_title_flash;
  public static final int init_recognition_title_magic_face;
  public static final int init_recognition_title_music;
  public static final int keep_your_phone_stable;
  public static final int key_fps;
  public static final int key_memory;
  public static final int know_already;
  public static final int ktv;
  /**
   * The dalrolix_ fields span 2131891209 to 2131891265 with gaps, for example
   * dalrolix_retry=2131891250 and dalrolix_select_v2_template_duration=2131891255. As elsewhere,
   * only the listed values exist here.
   */
  public static final int dalrolix_download_failed;
  public static final int dalrolix_go_make;
  public static final int dalrolix_jump_not_support;
  public static final int dalrolix_jump_upgrade;
  public static final int dalrolix_loading;
  public static final int dalrolix_loading_failed;
  public static final int dalrolix_not_support_template;
  public static final int dalrolix_retry;
  public static final int dalrolix_select_v2_template_duration;
  public static final int dalrolix_select_v2_template_pick_photo;
  public static final int dalrolix_teamlate_downloading;
  public static final int kwai_token_go_and_see;
  public static final int lip_synch;
  public static final int live;
  public static final int live_auth_reshoot;
  public static final int live_auth_reupload;
  public static final int live_auth_should_upload;
  public static final int live_auth_submit;
  public static final int live_auth_upload_fail;
  public static final int live_take_cover;
  public static final int living_verify_finish;
  public static final int loading;
  /**
   * login_prompt_general closes the blank-final run in declaration order. Its id, 2131895533,
   * comes from the static block like the fields above it.
   */
  public static final int login_prompt_general;
  /**
   * This starts the inline run. Because these values are compile-time constants, classes compiled
   * against them embed the numbers, such as 2131901739, directly. Changing a value here does not
   * reach those callers until they are recompiled. These fields can also serve as case labels.
   */
  public static final int widget_actionbar_go_back = 2131901739;
  public static final int widget_actionbar_more = 2131901740;
  public static final int widget_actionbar_search = 2131901741;
  public static final int widget_actionbar_search_edit = 2131901742;
  public static final int widget_actionbar_share = 2131901743;
  public static final int widget_dialog_cancel = 2131901744;
  public static final int widget_emptyview_no_net_link = 2131901745;
  public static final int widget_timepicker_cancel = 2131901746;
  public static final int widget_timepicker_finish = 2131901747;
  /**
   * Every field in this run is exactly one more than the one before it. The run goes from
   * 2131901739 at widget_actionbar_go_back to 2131901812 at zxing_msg_default_status, which is 74
   * ids across the 74 declarations from here to the end.
   */
  public static final int will_auto_go_back = 2131901748;
  public static final int winning_a_position_gift_banner = 2131901749;
  public static final int wishlist_achieved_audience_text = 2131901750;
  public static final int wishlist_expired_descirption = 2131901751;
  public static final int withdraw = 2131901752;
  public static final int withdraw_action = 2131901753;
  /**
   * The withdraw_ group runs from 2131901752 for withdraw through 2131901766 for
   * withdraw_to_wechat, with one id per field in declaration order.
   */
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
  /**
   * The yellow_diamond fields take 2131901773 through 2131901777 consecutively, with
   * yellow_diamond itself first.
   */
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
  /**
   * The three zero_comment_lead fields are 2131901790, 2131901791 and 2131901792. Selecting one by
   * index means adding 0 to 2 to the first id, which holds only because this run has no gaps.
   */
  public static final int zero_comment_lead1 = 2131901790;
  public static final int zero_comment_lead2 = 2131901791;
  public static final int zero_comment_lead3 = 2131901792;
  /**
   * Unlike its neighbours, this field is a blank final. The static block gives it 2131901793,
   * which fits exactly between 2131901792 above and 2131901794 below. It is still not a constant
   * expression, so it cannot be a case label, and reading it triggers class initialization.
   */
  public static final int zoom_disabled_for_ultra_steady_tip;
  /**
   * The inline constants resume at 2131901794, one past the value the static block gives the
   * previous field. The sequence of values stays unbroken even though that one field is set
   * elsewhere.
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
  public static final int zt_game_rewardvideoad_error = 2131901808;
  /**
   * The zxing_ fields end the file at 2131901809 through 2131901812, the highest ids in it.
   */
  public static final int zxing_app_name = 2131901809;
  public static final int zxing_button_ok = 2131901810;
  public static final int zxing_msg_camera_framework_bug = 2131901811;
  public static final int zxing_msg_default_status = 2131901812;

  static {
    // Runs once, when the JVM initializes the class, before any outside code can read a
    // blank-final field. The statements run top to bottom, but each one assigns a different field,
    // so their order does not change the result. Values ascend from 2131886084 up to 2131901793 at
    // the end.
    abandon_and_exit = 2131886084;
    activity_disabled_for_system_version = 2131886172;
    activity_not_found_error = 2131886174;
    album_aggregation_tips = 2131886393;
    album_discard_edit_discard = 2131886399;
    album_discard_edit_message = 2131886400;
    assistant_collected = 2131886556;
    assistant_collection = 2131886557;
    assistant_detecting_disable_tip = 2131886558;
    assistant_indicator_experience = 2131886559;
    assistant_indicator_subtitle = 2131886560;
    assistant_indicator_title = 2131886561;
    beauty_new_version = 2131886849;
    beauty_old_version = 2131886850;
    birthday_message = 2131886873;
    birthday_message_today = 2131886874;
    birthday_message_tomorrow = 2131886875;
    birthday_message_tomorrow_2 = 2131886876;
    birthday_over = 2131886877;
    body_slimming_global_in_using = 2131886896;
    body_slimming_hint_text = 2131886897;
    breakpoint_panel_drag_tips = 2131886910;
    breakpoint_panel_seek_tips = 2131886911;
    burst_photo_assistant_not_available_tips = 2131886944;
    burst_photo_auto_apply_tips = 2131886945;
    burst_photo_max_count_tips = 2131886947;
    burst_photo_multi_capture_tips = 2131886948;
    burst_photo_save_to_album_tips = 2131886949;
    // burstshot_burstshot gets 2131886950, one past burst_photo_save_to_album_tips at 2131886949.
    // So it sits next to that group numerically even though its name differs.
    burstshot_burstshot = 2131886950;
    camera_magic = 2131887047;
    camera_male_makeup_take_effect = 2131887051;
    camera_pendant_dialog_ok = 2131887057;
    camera_record_progress_full_toast = 2131887062;
    camera_resolution_1_1 = 2131887063;
    camera_resolution_3_4 = 2131887064;
    camera_resolution_9_16 = 2131887065;
    camera_resolution_full = 2131887067;
    camera_resolution_original = 2131887068;
    camera_time_mode_11s = 2131887078;
    camera_time_mode_15s = 2131887079;
    camera_time_mode_1min = 2131887080;
    camera_time_mode_20s = 2131887081;
    camera_time_mode_5min = 2131887083;
    camera_unready = 2131887084;
    // cancel gets 2131887092 here, while confirm gets 2131887691 further down. The two common
    // dialog actions are far apart numerically, so no code can treat them as a pair by offset.
    cancel = 2131887092;
    check_blessings = 2131887212;
    child_lock_unavailable = 2131887244;
    click_replace_soundtables = 2131887332;
    confirm = 2131887691;
    continue_record = 2131887741;
    count_down_close_toast_txt = 2131887890;
    count_down_open_toast_txt = 2131887891;
    cover_place_holder_tab_name = 2131887917;
    denoise_not_support_hd_picture = 2131888097;
    dirty_back_lens_wipe = 2131888169;
    dirty_front_lens_wipe = 2131888170;
    disable_switch_magic_emoji = 2131888181;
    disable_switch_magic_emoji_v2 = 2131888182;
    double_shot_disable_tip = 2131888212;
    double_shot_disable_tip_v2 = 2131888213;
    edit_ai_cut_entrance_title = 2131888338;
    edit_album_transcode_processing = 2131888351;
    edit_atlas_template_modify_material_hint = 2131888358;
    edit_image_reorder = 2131888415;
    edit_image_reorder_min_count = 2131888423;
    edit_resource_net_failed_retry = 2131888514;
    editor_recover_camera_title = 2131888642;
    fail_to_capture = 2131888844;
    failed_to_load_evdelia = 2131888853;
    failed_to_load_evdelia_v2 = 2131888854;
    failed_to_load_music = 2131888855;
    falied_to_load_soundtrack = 2131888859;
    filter_not_support_try_other = 2131889072;
    filter_resource_bubble_download_fail = 2131889075;
    filter_resource_bubble_downloading = 2131889076;
    filter_resource_bubble_selected = 2131889077;
    follow_shoot_magic_download_failed = 2131889217;
    follow_shoot_magic_download_failed_v2 = 2131889218;
    follow_shoot_music_download_failed = 2131889219;
    follow_shoot_place_holder_tab_name = 2131889220;
    follow_shoot_sample_with_name = 2131889222;
    frame_switch_disabled_by_smart_shoot = 2131889277;
    // got_it is assigned 2131889737. Any code that compares against this field reads the value set
    // by this statement at run time.
    got_it = 2131889737;
    id_verify = 2131890271;
    import_multi_media_duration_limit = 2131890400;
    import_multi_media_duration_limit_minute = 2131890401;
    init_recognition_title_flash = 2131890433;
    init_recognition_title_magic_face = 2131890434;
    init_recognition_title_music = 2131890435;
    keep_your_phone_stable = 2131890603;
    key_fps = 2131890604;
    key_memory = 2131890605;
    know_already = 2131890620;
    ktv = 2131891011;
    dalrolix_download_failed = 2131891209;
    dalrolix_go_make = 2131891220;
    dalrolix_jump_not_support = 2131891226;
    dalrolix_jump_upgrade = 2131891228;
    dalrolix_loading = 2131891229;
    dalrolix_loading_failed = 2131891230;
    dalrolix_not_support_template = 2131891241;
    dalrolix_retry = 2131891250;
    dalrolix_select_v2_template_duration = 2131891255;
    dalrolix_select_v2_template_pick_photo = 2131891256;
    dalrolix_teamlate_downloading = 2131891265;
    kwai_token_go_and_see = 2131891321;
    lip_synch = 2131891472;
    live = 2131891479;
    live_auth_reshoot = 2131891852;
    live_auth_reupload = 2131891853;
    live_auth_should_upload = 2131891854;
    live_auth_submit = 2131891855;
    live_auth_upload_fail = 2131891856;
    live_take_cover = 2131894903;
    living_verify_finish = 2131895348;
    loading = 2131895356;
    login_prompt_general = 2131895533;
    low_disk_space = 2131895595;
    // magic_entrance_title_prefix and its _v2 twin get adjacent ids, 2131895621 and 2131895622,
    // the same base-then-_v2 pattern used throughout.
    magic_entrance_title_prefix = 2131895621;
    magic_entrance_title_prefix_v2 = 2131895622;
    magic_face_has_removed_v2 = 2131895631;
    magic_face_unsupported = 2131895635;
    magic_face_unsupported_v2 = 2131895638;
    magic_not_support_hd_picture = 2131895664;
    magic_not_support_hd_picture_v2 = 2131895665;
    magic_not_support_resolution_toast = 2131895666;
    magic_not_support_resolution_toast_v2 = 2131895667;
    magic_profile_face_detect_fail = 2131895675;
    magic_profile_face_detect_success = 2131895676;
    magic_recommend_music_bubble_text = 2131895679;
    magic_recommend_music_bubble_text_v2 = 2131895680;
    magic_resource_bubble_cancel_download = 2131895681;
    magic_resource_bubble_download_fail = 2131895682;
    magic_resource_bubble_download_fail_v2 = 2131895683;
    magic_resource_bubble_download_retry = 2131895684;
    magic_resource_bubble_downloaded = 2131895685;
    magic_resource_bubble_downloaded_v2 = 2131895686;
    magic_resource_bubble_downloading = 2131895687;
    magic_resource_bubble_downloading_v2 = 2131895688;
    // The magic_resource_bubble_ assignments cover 2131895681 through 2131895691 without a gap.
    // Each _v2 comes directly after its base, for example selected=2131895689 and
    // selected_v2=2131895690.
    magic_resource_bubble_selected = 2131895689;
    magic_resource_bubble_selected_v2 = 2131895690;
    magic_resource_bubble_unselect = 2131895691;
    makeup_not_support_try_other = 2131895724;
    makeup_resource_bubble_download_fail = 2131895731;
    makeup_resource_bubble_downloading = 2131895732;
    makeup_resource_bubble_selected = 2131895733;
    mirror_bubble_guide = 2131896359;
    mirror_close_tip = 2131896360;
    mirror_disable_tip = 2131896361;
    mirror_open_tip = 2131896362;
    model_loading = 2131896391;
    mood_tab_tag_text = 2131896448;
    mood_tab_title = 2131896449;
    multi_photo_capture = 2131896530;
    multi_screen_does_not_supprot_shoot = 2131896531;
    music = 2131896541;
    music_applied = 2131896546;
    music_downloading = 2131896554;
    music_is_offline = 2131896557;
    music_local = 2131896559;
    music_online = 2131896567;
    music_record_max_duration_tip = 2131896586;
    // The music_resource_bubble_ ids run 2131896587 to 2131896592. They repeat the cancel, fail,
    // retry, downloading, selected and unselect roles of the magic_ set under different numbers.
    music_resource_bubble_cancel_download = 2131896587;
    music_resource_bubble_download_fail = 2131896588;
    music_resource_bubble_download_retry = 2131896589;
    music_resource_bubble_downloading = 2131896590;
    music_resource_bubble_selected = 2131896591;
    music_resource_bubble_unselect = 2131896592;
    music_trim_repick_tag = 2131896696;
    music_with_name = 2131896702;
    network_error = 2131896920;
    network_failed_tip = 2131896922;
    network_unavailable = 2131896924;
    next = 2131896997;
    next_step = 2131897002;
    no_face_detected_tips = 2131897020;
    no_photo_captured = 2131897048;
    novice_album_title = 2131897141;
    novice_guide_load_failed = 2131897142;
    novice_magic_title = 2131897143;
    novice_publish_guide_album = 2131897144;
    novice_publish_guide_dalrolix = 2131897145;
    novice_publish_guide_magic = 2131897146;
    novice_publish_guide_magic_v2 = 2131897147;
    novice_template_title = 2131897152;
    operation_failed = 2131897324;
    platform_magic_debug_tips_checked = 2131897621;
    platform_magic_debug_tips_wait = 2131897622;
    platform_magic_debug_tips_warn = 2131897623;
    post_entrance_follow_shoot_music_unavailable = 2131897779;
    post_follow = 2131897798;
    post_hotspot_tips_message = 2131897801;
    post_hotspot_tips_title = 2131897802;
    post_sub_tab_shoot = 2131897831;
    post_tab_shoot = 2131897832;
    prettify_unsupported = 2131897854;
    publish_reedit_atlas_assets_missing = 2131898314;
    publish_reedit_atlas_tips = 2131898315;
    publish_reedit_atlas_tips_confirm = 2131898316;
    // Each reason_ disabled-by-magic message comes as a base and a _v2 pair on consecutive ids,
    // for example 2131898439 and 2131898440 for speed.
    reason_disabled_speed_by_magic = 2131898439;
    reason_disabled_speed_by_magic_v2 = 2131898440;
    reason_flash_disabled = 2131898441;
    reason_front_flash_disabled = 2131898442;
    reason_music_disabled_by_magic = 2131898443;
    reason_music_disabled_by_magic_v2 = 2131898444;
    reason_prettify_disabled_by_magic = 2131898445;
    reason_prettify_disabled_by_magic_v2 = 2131898446;
    recognition_double_line_text_deputy = 2131898577;
    recognition_double_line_text_main = 2131898578;
    recognition_initiative_float_text_deputy = 2131898579;
    recognition_initiative_float_text_main = 2131898580;
    recognition_initiative_float_text_side = 2131898581;
    recognition_title_flash = 2131898582;
    recognition_title_magic_face = 2131898583;
    recognition_title_magic_face_v2 = 2131898584;
    recognition_title_music = 2131898585;
    record_close_count_down_tip = 2131898634;
    record_error_title = 2131898635;
    record_exit = 2131898636;
    record_milestone_add = 2131898641;
    record_milestone_update = 2131898642;
    record_mode_multi_section = 2131898644;
    record_mode_single_section = 2131898646;
    record_restart = 2131898650;
    record_sider_bar_fold_guide_tip = 2131898654;
    record_smart_network_error = 2131898655;
    record_smart_shoot_identify_fail_tip = 2131898661;
    record_smart_shoot_identifying_tip = 2131898662;
    record_smart_shoot_recommend_error = 2131898664;
    record_smart_shoot_resource_downloading = 2131898667;
    record_sound_track_name_suffix = 2131898668;
    recover_crash_cancel = 2131898674;
    remove = 2131898757;
    remove_confirm = 2131898759;
    // The unprefixed resource_bubble_ ids, 2131898823 to 2131898825, differ from both the magic_
    // and the music_ variants. A handler that checks one family will not match the others.
    resource_bubble_cancel_download = 2131898823;
    resource_bubble_download_retry = 2131898824;
    resource_bubble_unselect = 2131898825;
    retry = 2131898833;
    same_frame_feed_origin_not_exist = 2131898916;
    same_frame_place_holder_tab_name = 2131898921;
    section_record_delete_all_ok = 2131899310;
    section_record_delete_all_sumary = 2131899311;
    section_record_delete_all_title = 2131899312;
    select_too_few = 2131899357;
    service_unavailable_ios = 2131899446;
    shoot_recognition_float_text = 2131899713;
    skip = 2131899771;
    smart_album_first_show_tip = 2131899856;
    smart_album_new_album_tip = 2131899864;
    snapshot_save_local_album = 2131899882;
    snapshot_snapshot_tip = 2131899884;
    snapshot_upload_tip = 2131899885;
    solitaire_album_tips = 2131900095;
    special_effect = 2131900126;
    stay_new_version = 2131900205;
    studio_authenticated_error = 2131900286;
    studio_authenticated_error_v2 = 2131900287;
    studio_tab_name = 2131900289;
    studio_update_not_detected = 2131900290;
    switch_old_version = 2131900360;
    switch_old_version_popup_message_new = 2131900362;
    tab_fastshot = 2131900389;
    tab_long_video_new = 2131900391;
    tab_multi_stage_shoot = 2131900393;
    tab_snapshot = 2131900397;
    tab_take_photo = 2131900398;
    tab_video = 2131900399;
    take_hd_picture_tips = 2131900486;
    thank_for_wishes = 2131900522;
    toolbox_material_downloading = 2131900745;
    toolbox_name = 2131900747;
    toolbox_name_v2 = 2131900748;
    // The ultra_ tips take 2131901077 and then 2131901085 through 2131901090. The base and _v2
    // special_magic pair is again adjacent, at 2131901087 and 2131901088.
    ultra_steady_flash_disabled_tip = 2131901077;
    ultra_wide_disabled_for_front_camera_tip = 2131901085;
    ultra_wide_disabled_for_night_shot_tip = 2131901086;
    ultra_wide_disabled_for_special_magic = 2131901087;
    ultra_wide_disabled_for_special_magic_v2 = 2131901088;
    ultra_wide_disabled_for_ultra_steady_tip = 2131901089;
    ultra_wide_flash_disabled_tip = 2131901090;
    upgrade_new_version_to_use_magic_v2 = 2131901235;
    use_same_dalrolix_template = 2131901290;
    used_original_video_magic = 2131901293;
    used_original_video_magic_v2 = 2131901294;
    used_original_video_music = 2131901295;
    used_original_video_soundtrack = 2131901296;
    // This is the only assignment whose value lies inside the inline run's range. It must stay in
    // this block, because the field's declaration has no initializer and Java requires exactly one
    // assignment before initialization ends.
    zoom_disabled_for_ultra_steady_tip = 2131901793;
  }
}
