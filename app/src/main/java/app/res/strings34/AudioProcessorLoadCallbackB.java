/*
 * Holds a flat table of named int constants whose names describe user-facing text for downloading,
 * saving and sharing media, drafts, drag hints, a drawing game, drawing gifts, avatars and the
 * editing screens. There are no methods and no mutable state; other code only reads the fields, so
 * no call order has to be kept. Every field is a compile-time constant. The values rise by one as
 * the names rise in character-code order, with two values left unassigned. Because these are
 * constant variables, javac copies each value into the code that reads it, so a changed value
 * reaches callers only after they are recompiled.
 */
package app.res.strings34;

/**
 * Declared final, so no subclass can add or hide fields. Reading a constant variable does not
 * trigger class initialization, so using any field here never runs code in this class.
 */
public final class AudioProcessorLoadCallbackB {
  /**
   * Lowest value in the table. The last field holds 2131888606, a span of 388, so there are 389
   * integers from first to last; 387 fields plus the two skipped values account for all of them.
   */
  public static final int download_apk_success_prompt = 2131888218;

  /**
   * This value is 2 above the one before it, so no field here holds 2131888219. Adding 1 to
   * download_apk_success_prompt does not reach this entry.
   */
  public static final int download_confim_content = 2131888220;

  public static final int download_confim_file = 2131888221;

  public static final int download_confim_filename_fallback = 2131888222;

  public static final int download_continue = 2131888223;

  /**
   * Sorts before download_failed because after the shared "download_fail", '_' (0x5F) has a lower
   * character code than 'e' (0x65). The values follow that order: 2131888224, then 2131888225.
   */
  public static final int download_fail_wifi_continue_toast = 2131888224;

  public static final int download_failed = 2131888225;

  public static final int download_file_size = 2131888226;

  public static final int download_file_success_prompt = 2131888227;

  public static final int download_finished = 2131888228;

  /**
   * Precedes download_goto_album because '_' is below 't' after the shared "download_go"; the
   * values are 2131888229 and 2131888230.
   */
  public static final int download_go_ahead = 2131888229;

  public static final int download_goto_album = 2131888230;

  public static final int download_goto_album_check_video = 2131888231;

  public static final int download_guide_tips = 2131888232;

  public static final int download_pause = 2131888233;

  public static final int download_permission_set = 2131888234;

  public static final int download_photo_atlas_count = 2131888235;

  public static final int download_photo_confirm_cancel = 2131888236;

  public static final int download_photo_confirm_close = 2131888237;

  public static final int download_photo_confirm_dialog = 2131888238;

  public static final int download_photo_done = 2131888239;

  /**
   * The download_photo_ entries run consecutively from 2131888235 to 2131888250 in name order, not
   * in the order a save flow would show them.
   */
  public static final int download_photo_double_check_prompt = 2131888240;

  public static final int download_photo_long = 2131888241;

  public static final int download_photo_process = 2131888242;

  public static final int download_photo_ps = 2131888243;

  public static final int download_photo_retry = 2131888244;

  public static final int download_photo_save = 2131888245;

  public static final int download_photo_save_all = 2131888246;

  public static final int download_photo_save_long = 2131888247;

  public static final int download_photo_scan_qrcode_open_kuaishou = 2131888248;

  public static final int download_photo_single = 2131888249;

  public static final int download_photo_success = 2131888250;

  /**
   * Comes after every download_photo_ name even though "photos" looks longer. After
   * "download_photo", the next character here is 's' (0x73), which is above '_' (0x5F), so this
   * entry follows download_photo_success at 2131888250.
   */
  public static final int download_photos_save_all = 2131888251;

  public static final int download_progress = 2131888252;

  public static final int download_resume = 2131888253;

  public static final int download_right_now = 2131888254;

  public static final int download_share_dialog_cancel = 2131888255;

  public static final int download_share_dialog_content = 2131888256;

  public static final int download_share_dialog_go_on_wechat = 2131888257;

  public static final int download_share_dialog_limit_content = 2131888258;

  public static final int download_share_dialog_message = 2131888259;

  public static final int download_share_dialog_on = 2131888260;

  public static final int download_share_dialog_opened = 2131888261;

  public static final int download_share_dialog_save_to_photos = 2131888262;

  /**
   * This name and the next differ only in one word, and both are plain ints. The compiler cannot
   * catch a swap between them; it would only change which entry is chosen, 2131888263 against
   * 2131888264.
   */
  public static final int download_share_dialog_see_more_her_s = 2131888263;

  public static final int download_share_dialog_see_more_his_s = 2131888264;

  public static final int download_share_qq = 2131888265;

  public static final int download_share_saved_to_album = 2131888266;

  public static final int download_share_sina = 2131888267;

  public static final int download_share_wechat = 2131888268;

  public static final int download_title_downloading = 2131888269;

  public static final int download_token_copy_token = 2131888270;

  public static final int download_token_title = 2131888271;

  /**
   * Follows all download_ names because '_' is below 'i' after "download". Its value, 2131888272,
   * is one past download_token_title.
   */
  public static final int downloading = 2131888272;

  public static final int downloading_photo = 2131888273;

  public static final int downloading_tencent_manager = 2131888274;

  public static final int draft_album_settings_bubble_tip = 2131888275;

  public static final int draft_album_settings_title = 2131888276;

  public static final int draft_box = 2131888277;

  public static final int draft_goto_edit = 2131888278;

  public static final int draft_goto_see = 2131888279;

  /**
   * The four group titles are ordered by name: early, month, today, week, at 2131888280 to
   * 2131888283. Adding an offset to this value does not follow time order. Early + 1 is month and
   * early + 2 is today, so code that maps a time bucket to a title has to name the field.
   */
  public static final int draft_group_title_early = 2131888280;

  public static final int draft_group_title_month = 2131888281;

  public static final int draft_group_title_today = 2131888282;

  public static final int draft_group_title_week = 2131888283;

  public static final int draft_has_same_magic = 2131888284;

  public static final int draft_has_same_magic_v2 = 2131888285;

  public static final int draft_has_same_music = 2131888286;

  public static final int draft_no_space_tip = 2131888287;

  /**
   * The recover entries discard, edit and see sit at 2131888288 to 2131888290.
   * draft_reedit_deleted_photo follows them, because "rec" sorts below "ree", which sorts below
   * "rem".
   */
  public static final int draft_recover_discard = 2131888288;

  public static final int draft_recover_edit = 2131888289;

  public static final int draft_recover_see = 2131888290;

  public static final int draft_reedit_deleted_photo = 2131888291;

  public static final int draft_reminder_alert_cancel = 2131888292;

  public static final int draft_reminder_alert_go_edit = 2131888293;

  public static final int draft_reminder_alert_title = 2131888294;

  public static final int draft_reminder_setting_desc = 2131888295;

  public static final int draft_reminder_setting_title = 2131888296;

  public static final int draft_see = 2131888297;

  public static final int draft_upload_compress_failed = 2131888298;

  public static final int draft_upload_title = 2131888299;

  /**
   * Follows draft_upload_title because '_' is below 'i' after "draft_upload". Its value,
   * 2131888300, ends the draft group.
   */
  public static final int draft_uploading = 2131888300;

  public static final int drag_and_adjust_displaying_area = 2131888301;

  public static final int drag_down_view_albums = 2131888302;

  public static final int drag_left_more_channels = 2131888303;

  public static final int drag_more_channels = 2131888304;

  public static final int drag_to_sort = 2131888305;

  /**
   * Comes after every drag_ entry because '_' sorts below 'o' after "drag".
   */
  public static final int dragon_boat_festival = 2131888306;

  /**
   * The draw_ names precede the drawing_gift_ names because '_' is below 'i' after "draw". The
   * game entries take 2131888307 to 2131888312, and the gift entries start at 2131888313.
   */
  public static final int draw_game_answer = 2131888307;

  public static final int draw_game_answer_tip = 2131888308;

  public static final int draw_game_input_answer = 2131888309;

  public static final int draw_game_input_answer_hint = 2131888310;

  public static final int draw_game_request_answer = 2131888311;

  public static final int draw_guess_permission_audio = 2131888312;

  public static final int drawing_gift_empty = 2131888313;

  public static final int drawing_gift_history_empty = 2131888314;

  public static final int drawing_gift_price = 2131888315;

  public static final int drawing_gift_suffix = 2131888316;

  public static final int drawing_gift_too_large = 2131888317;

  /**
   * At 2131888318, this is the last value before the second unassigned number.
   */
  public static final int drawing_gift_too_less = 2131888318;

  /**
   * Holds 2131888320, two above drawing_gift_too_less, so 2131888319 is the second value no field
   * here uses. From here to the end of the table every step is exactly 1.
   */
  public static final int dumplings = 2131888320;

  /**
   * Sorts before the during_ entries because its fourth letter 'a' is below 'i'. References must
   * use this exact spelling, since the name is the only link to the value.
   */
  public static final int duraing_chatroom_disable_applychat = 2131888321;

  public static final int during_applychatting_disable_chatroom = 2131888322;

  public static final int during_chatroom_disable_pk = 2131888323;

  public static final int during_chatroom_forbidden_applychat = 2131888324;

  public static final int dynamic_avatar_content_reach_max_hint = 2131888325;

  /**
   * The dynamic_avatar_pic_ checks run angle_invalid, face_count_error, face_too_small, no_face at
   * 2131888326 to 2131888329. That is name order, not the order in which any check runs.
   */
  public static final int dynamic_avatar_pic_face_angle_invalid = 2131888326;

  public static final int dynamic_avatar_pic_face_count_error = 2131888327;

  public static final int dynamic_avatar_pic_face_too_small = 2131888328;

  public static final int dynamic_avatar_pic_no_face = 2131888329;

  public static final int dynamic_notice = 2131888330;

  public static final int dynamic_wallpaper_tips = 2131888331;

  public static final int earliest_following_first = 2131888332;

  public static final int eat_fish = 2131888333;

  /**
   * The bare name sorts before every edit_ name because it is a prefix of all of them. Its value,
   * 2131888334, starts the edit range, which runs to the end of the table.
   */
  public static final int edit = 2131888334;

  public static final int edit_add_text = 2131888335;

  public static final int edit_ai_cut_analyzing = 2131888336;

  public static final int edit_ai_cut_entrance_tip = 2131888337;

  public static final int edit_ai_cut_entrance_title = 2131888338;

  /**
   * A name that is a prefix of another always comes directly before its longer form here. Title is
   * 2131888338 and title2 is 2131888339. The same holds for progress and progress2, and for the
   * two should_contain_video_tip entries.
   */
  public static final int edit_ai_cut_entrance_title2 = 2131888339;

  public static final int edit_ai_cut_file_abnormal = 2131888340;

  public static final int edit_ai_cut_max_duration = 2131888341;

  public static final int edit_ai_cut_progress = 2131888342;

  public static final int edit_ai_cut_progress2 = 2131888343;

  public static final int edit_ai_cut_should_contain_video_tip = 2131888344;

  public static final int edit_ai_cut_should_contain_video_tip2 = 2131888345;

  public static final int edit_ai_cut_style = 2131888346;

  public static final int edit_ai_cut_style_annual = 2131888347;

  public static final int edit_ai_cut_style_tip = 2131888348;

  public static final int edit_ai_cut_tab_reco = 2131888349;

  /**
   * Follows all edit_ai_cut_ names because 'r' is above 'c' after "edit_ai_". It holds 2131888350.
   */
  public static final int edit_ai_rap = 2131888350;

  public static final int edit_album_transcode_processing = 2131888351;

  public static final int edit_already_clip_duration = 2131888352;

  /**
   * Sits between edit_already_clip_duration and edit_arrange_tip because its third letter 't'
   * follows 'r' in "alr" and precedes "ar". The edit_atlas_ entries come later, at 2131888355
   * onward.
   */
  public static final int edit_altas_template_sticker_maybe_modified_alert = 2131888353;

  public static final int edit_arrange_tip = 2131888354;

  public static final int edit_atlas_sticker_tips = 2131888355;

  public static final int edit_atlas_template_bubble = 2131888356;

  public static final int edit_atlas_template_entrance = 2131888357;

  public static final int edit_atlas_template_modify_material_hint = 2131888358;

  public static final int edit_atlas_template_offline = 2131888359;

  public static final int edit_atlas_template_plc = 2131888360;

  public static final int edit_atlas_template_unsupport_long_photo = 2131888361;

  public static final int edit_atlas_text_tips = 2131888362;

  public static final int edit_audio_music_tab = 2131888363;

  public static final int edit_audio_music_tips = 2131888364;

  public static final int edit_audio_mute_original = 2131888365;

  /**
   * The mute and unmute toast entries are not adjacent. Mute_original_toast is 2131888366 and
   * unmute_original_toast is 2131888373, because "unmute" sorts after "record" and "sound".
   */
  public static final int edit_audio_mute_original_toast = 2131888366;

  public static final int edit_audio_mute_record = 2131888367;

  public static final int edit_audio_mute_record_toast = 2131888368;

  public static final int edit_audio_record_changer_toast = 2131888369;

  public static final int edit_audio_record_time = 2131888370;

  public static final int edit_audio_sound = 2131888371;

  public static final int edit_audio_sound_tab = 2131888372;

  public static final int edit_audio_unmute_original_toast = 2131888373;

  public static final int edit_audio_unmute_record_toast = 2131888374;

  public static final int edit_audio_voice_change_atlas_explain = 2131888375;

  public static final int edit_audio_voice_change_explain = 2131888376;

  public static final int edit_audio_volume_tab = 2131888377;

  public static final int edit_avatar_error_back = 2131888378;

  public static final int edit_avatar_error_back_to_camera = 2131888379;

  public static final int edit_avatar_error_dialog_msg = 2131888380;

  public static final int edit_back_camera_confirm_msg = 2131888381;

  public static final int edit_back_import_confirm_msg = 2131888382;

  public static final int edit_bubble_enter_text_tips = 2131888383;

  public static final int edit_canvas = 2131888384;

  public static final int edit_canvas_background_title = 2131888385;

  public static final int edit_canvas_bubble_text = 2131888386;

  public static final int edit_canvas_effect_hint = 2131888387;

  public static final int edit_canvas_gaussian_blur = 2131888388;

  public static final int edit_canvas_ratio_title = 2131888389;

  public static final int edit_change_lyric_position_hint = 2131888390;

  public static final int edit_channel = 2131888391;

  public static final int edit_clip_arrange = 2131888392;

  public static final int edit_clip_confirm = 2131888393;

  public static final int edit_clip_delete = 2131888394;

  /**
   * Follows edit_clip_delete directly, at 2131888395 against 2131888394, as a longer name sharing
   * the whole shorter one.
   */
  public static final int edit_clip_delete_new = 2131888395;

  public static final int edit_clip_divide = 2131888396;

  public static final int edit_clip_select = 2131888397;

  public static final int edit_clip_tip_delete = 2131888398;

  public static final int edit_clip_tip_undo_delete = 2131888399;

  public static final int edit_clip_tip_undo_select = 2131888400;

  public static final int edit_clip_toast_duration_length = 2131888401;

  public static final int edit_clip_undo = 2131888402;

  public static final int edit_cover_guide_tip = 2131888403;

  public static final int edit_cover_recommend_auto_select = 2131888404;

  public static final int edit_cover_reset_head_frame = 2131888405;

  public static final int edit_current_music = 2131888406;

  public static final int edit_effect_longpress_tip = 2131888407;

  public static final int edit_effect_resource_download = 2131888408;

  public static final int edit_effect_time_tip1 = 2131888409;

  public static final int edit_effect_tip2 = 2131888410;

  public static final int edit_font_resource_download = 2131888411;

  public static final int edit_group_intro = 2131888412;

  public static final int edit_image_fine_tuning = 2131888413;

  public static final int edit_image_fine_tuning_guide = 2131888414;

  public static final int edit_image_reorder = 2131888415;

  public static final int edit_image_reorder_add = 2131888416;

  public static final int edit_image_reorder_cancel_theme = 2131888417;

  public static final int edit_image_reorder_cannot_remove = 2131888418;

  public static final int edit_image_reorder_change_cover = 2131888419;

  public static final int edit_image_reorder_exchange = 2131888420;

  public static final int edit_image_reorder_guide = 2131888421;

  /**
   * Max_count and min_count are adjacent, 2131888422 and 2131888423, because 'a' is below 'i'
   * after "edit_image_reorder_m".
   */
  public static final int edit_image_reorder_max_count = 2131888422;

  public static final int edit_image_reorder_min_count = 2131888423;

  public static final int edit_info_upload_avatar = 2131888424;

  public static final int edit_input_panel_danmaku_switch_tip = 2131888425;

  public static final int edit_intellect_cover_bubble = 2131888426;

  public static final int edit_intellect_cover_loading = 2131888427;

  public static final int edit_intellect_cover_recommend = 2131888428;

  public static final int edit_dalrolix_download = 2131888429;

  public static final int edit_dalrolix_fragment_bubble = 2131888430;

  public static final int edit_dalrolix_fragment_replace = 2131888431;

  public static final int edit_dalrolix_fragment_title = 2131888432;

  public static final int edit_dalrolix_generate = 2131888433;

  public static final int edit_kuaiying_low_version_toast = 2131888434;

  public static final int edit_local_album_uninstall_confirm = 2131888435;

  public static final int edit_local_album_uninstall_tip = 2131888436;

  public static final int edit_local_selecting_title = 2131888437;

  public static final int edit_long_photos_max_count = 2131888438;

  public static final int edit_lyrics_not_available = 2131888439;

  /**
   * The numbered tips sit at 2131888440 + (n − 1) for n from 1 to 3. Tips follows at 2131888443,
   * because '1' to '3' sort below 's'. Computing n = 4 by that formula would land on
   * edit_magic_finger_tips, not on a fourth tip.
   */
  public static final int edit_magic_finger_tip1 = 2131888440;

  public static final int edit_magic_finger_tip2 = 2131888441;

  public static final int edit_magic_finger_tip3 = 2131888442;

  public static final int edit_magic_finger_tips = 2131888443;

  public static final int edit_magic_load_failed_prompt = 2131888444;

  public static final int edit_magic_load_failed_prompt_v2 = 2131888445;

  public static final int edit_mix_delete = 2131888446;

  public static final int edit_mix_speed = 2131888447;

  public static final int edit_mood_guide_dialog_content = 2131888448;

  public static final int edit_mood_guide_dialog_content_new = 2131888449;

  public static final int edit_mood_guide_dialog_positive_txt = 2131888450;

  public static final int edit_mood_guide_dialog_title = 2131888451;

  public static final int edit_music_collection = 2131888452;

  public static final int edit_music_collection_tab = 2131888453;

  public static final int edit_music_cut = 2131888454;

  public static final int edit_music_lyric_activity_title = 2131888455;

  public static final int edit_music_lyric_change_style_alert_tips = 2131888456;

  public static final int edit_music_lyric_change_style_guide = 2131888457;

  public static final int edit_music_lyric_click_add_guide = 2131888458;

  public static final int edit_music_lyric_func_guide = 2131888459;

  public static final int edit_music_lyric_style_classic = 2131888460;

  /**
   * Classic is 2131888460 and classic_emotional is 2131888461. The remaining lyric styles follow
   * alphabetically: handwritten, modern, stylish.
   */
  public static final int edit_music_lyric_style_classic_emotional = 2131888461;

  public static final int edit_music_lyric_style_handwritten = 2131888462;

  public static final int edit_music_lyric_style_modern = 2131888463;

  public static final int edit_music_lyric_style_stylish = 2131888464;

  public static final int edit_music_lyric_video_frame_alert_confirm = 2131888465;

  public static final int edit_music_lyric_video_frame_alert_tips = 2131888466;

  public static final int edit_music_recommend = 2131888467;

  public static final int edit_music_retry = 2131888468;

  public static final int edit_music_voice_change = 2131888469;

  /**
   * The voice-change entries run alphabetically from banana at 2131888470 to uncle at 2131888478.
   * The none entry falls in the middle at 2131888476, between loli and robot, so no position in
   * this run marks the default.
   */
  public static final int edit_music_voice_change_banana = 2131888470;

  public static final int edit_music_voice_change_echo = 2131888471;

  public static final int edit_music_voice_change_electronic = 2131888472;

  public static final int edit_music_voice_change_explain = 2131888473;

  public static final int edit_music_voice_change_female = 2131888474;

  public static final int edit_music_voice_change_loli = 2131888475;

  public static final int edit_music_voice_change_none = 2131888476;

  public static final int edit_music_voice_change_robot = 2131888477;

  public static final int edit_music_voice_change_uncle = 2131888478;

  public static final int edit_notice = 2131888479;

  public static final int edit_number = 2131888480;

  public static final int edit_online_music_library_entrance = 2131888481;

  public static final int edit_page_clip = 2131888482;

  public static final int edit_page_clip_solitaire = 2131888483;

  public static final int edit_page_reminder = 2131888484;

  public static final int edit_panel_comment_danmaku_input_hint = 2131888485;

  public static final int edit_panel_danmaku_max_input_tip = 2131888486;

  public static final int edit_panel_danmaku_not_support_content_tip = 2131888487;

  public static final int edit_panel_danmaku_preset_word_tip = 2131888488;

  public static final int edit_photo_quit_confirm_msg = 2131888489;

  public static final int edit_picture_cover_cropped = 2131888490;

  public static final int edit_picture_crop = 2131888491;

  /**
   * The crop ratios are ordered by characters, not by numeric ratio: 16_9, 1_1, 3_4, 4_3, 9_16 at
   * 2131888492 to 2131888496. 16_9 comes first because '6' (0x36) is below '_' (0x5F) at the
   * second character.
   */
  public static final int edit_picture_crop_16_9 = 2131888492;

  public static final int edit_picture_crop_1_1 = 2131888493;

  public static final int edit_picture_crop_3_4 = 2131888494;

  public static final int edit_picture_crop_4_3 = 2131888495;

  public static final int edit_picture_crop_9_16 = 2131888496;

  public static final int edit_picture_crop_cant_apply_ratio_toast = 2131888497;

  public static final int edit_picture_crop_free = 2131888498;

  public static final int edit_picture_crop_guide_bubble = 2131888499;

  public static final int edit_picture_crop_origin = 2131888500;

  public static final int edit_picture_crop_reset = 2131888501;

  public static final int edit_picture_crop_tips_alert = 2131888502;

  public static final int edit_picture_crop_tips_alert_confirm = 2131888503;

  /**
   * Appears after edit_picture_crop_tips_alert_confirm rather than among the crop entries, because
   * "picu" sorts above "pict". It holds 2131888504.
   */
  public static final int edit_picutre_crop_rotate = 2131888504;

  public static final int edit_prettify_makeup_slimming_bubble = 2131888505;

  public static final int edit_quit_confirm_continue = 2131888506;

  public static final int edit_recognition_volume_higher = 2131888507;

  /**
   * The first of the edit_resource_ names, because the digit '3' (0x33) sorts below every
   * lowercase letter. It holds 2131888508, ahead of edit_resource_download at 2131888509.
   */
  public static final int edit_resource_3g_v2 = 2131888508;

  public static final int edit_resource_download = 2131888509;

  public static final int edit_resource_download_tips = 2131888510;

  public static final int edit_resource_downloading = 2131888511;

  public static final int edit_resource_failed = 2131888512;

  public static final int edit_resource_net_failed = 2131888513;

  public static final int edit_resource_net_failed_retry = 2131888514;

  public static final int edit_resource_redownload = 2131888515;

  public static final int edit_save_and_exit = 2131888516;

  public static final int edit_save_no = 2131888517;

  public static final int edit_save_prompt = 2131888518;

  public static final int edit_segment = 2131888519;

  public static final int edit_segment_annual = 2131888520;

  /**
   * The segment entries from annual to tips span 2131888520 to 2131888527. Clip_max_time and
   * clip_max_toast are adjacent because 'i' is below 'o'.
   */
  public static final int edit_segment_clip_max_time = 2131888521;

  public static final int edit_segment_clip_max_toast = 2131888522;

  public static final int edit_segment_duration = 2131888523;

  public static final int edit_segment_max_count = 2131888524;

  public static final int edit_segment_popup_text = 2131888525;

  public static final int edit_segment_select_minimum_duration = 2131888526;

  public static final int edit_segment_tips = 2131888527;

  public static final int edit_select_tag_new = 2131888528;

  public static final int edit_share_add_describe = 2131888529;

  public static final int edit_share_back_alert_context = 2131888530;

  public static final int edit_share_back_alert_context2 = 2131888531;

  public static final int edit_share_bubble_describe = 2131888532;

  public static final int edit_share_bubble_post = 2131888533;

  public static final int edit_share_bubble_setting = 2131888534;

  public static final int edit_share_cancel_topic = 2131888535;

  public static final int edit_share_describe_title = 2131888536;

  public static final int edit_share_describe_title_opt = 2131888537;

  public static final int edit_share_do_not_show_location = 2131888538;

  public static final int edit_share_feed_private = 2131888539;

  public static final int edit_share_feed_setting = 2131888540;

  public static final int edit_share_only_friends = 2131888541;

  public static final int edit_share_only_friends_opt = 2131888542;

  public static final int edit_share_permission_setting = 2131888543;

  public static final int edit_share_position = 2131888544;

  public static final int edit_share_post_setting = 2131888545;

  public static final int edit_share_public_post = 2131888546;

  /**
   * The publish bubbles and subtitles are numbered 1 and 2, and the visible-time subtitles 1 to 3.
   * Each numbered run is consecutive: bubble1 and bubble2 at 2131888547 to 2131888548,
   * visible_time_subtitle1 to 3 at 2131888552 to 2131888554.
   */
  public static final int edit_share_publish_bubble1 = 2131888547;

  public static final int edit_share_publish_bubble2 = 2131888548;

  public static final int edit_share_publish_subtitle1 = 2131888549;

  public static final int edit_share_publish_subtitle2 = 2131888550;

  public static final int edit_share_publish_visible_time = 2131888551;

  public static final int edit_share_publish_visible_time_subtitle1 = 2131888552;

  public static final int edit_share_publish_visible_time_subtitle2 = 2131888553;

  public static final int edit_share_publish_visible_time_subtitle3 = 2131888554;

  public static final int edit_share_setting_save_to_album = 2131888555;

  public static final int edit_share_tag_setting = 2131888556;

  public static final int edit_speed_divide_tips = 2131888557;

  public static final int edit_speed_rotate_divide_tips = 2131888558;

  public static final int edit_split_asset_duration_tip = 2131888559;

  public static final int edit_state_defaut_text = 2131888560;

  public static final int edit_state_placeholder = 2131888561;

  public static final int edit_subtitle_auto_added = 2131888562;

  public static final int edit_subtitle_loading_text = 2131888563;

  public static final int edit_support_divide_video = 2131888564;

  public static final int edit_support_music_recognition = 2131888565;

  public static final int edit_tab_cut_speed_rotate = 2131888566;

  public static final int edit_text_add_text_item = 2131888567;

  public static final int edit_text_font = 2131888568;

  public static final int edit_text_font_unuseable = 2131888569;

  public static final int edit_text_format = 2131888570;

  public static final int edit_text_new_function_bubble = 2131888571;

  public static final int edit_text_select_tips = 2131888572;

  public static final int edit_text_template = 2131888573;

  public static final int edit_text_template_color_unsupport = 2131888574;

  public static final int edit_text_template_format_unsupport = 2131888575;

  /**
   * The numeric suffix is not the value. For suffixes 44313 to 44326, value = 2131888576 + (suffix
   * − 44313). For example, 44320 gives 2131888576 + 7 = 2131888583, which matches
   * edit_text_template_placeholder_44320.
   */
  public static final int edit_text_template_placeholder_44313 = 2131888576;

  public static final int edit_text_template_placeholder_44314 = 2131888577;

  public static final int edit_text_template_placeholder_44315 = 2131888578;

  public static final int edit_text_template_placeholder_44316 = 2131888579;

  public static final int edit_text_template_placeholder_44317 = 2131888580;

  public static final int edit_text_template_placeholder_44318 = 2131888581;

  public static final int edit_text_template_placeholder_44319 = 2131888582;

  public static final int edit_text_template_placeholder_44320 = 2131888583;

  public static final int edit_text_template_placeholder_44321 = 2131888584;

  public static final int edit_text_template_placeholder_44322 = 2131888585;

  public static final int edit_text_template_placeholder_44323 = 2131888586;

  public static final int edit_text_template_placeholder_44324 = 2131888587;

  public static final int edit_text_template_placeholder_44325 = 2131888588;

  public static final int edit_text_template_placeholder_44326 = 2131888589;

  /**
   * Comes after all the placeholder names and before edit_theme, because 'o' after "edit_text_t"
   * is above 'e'.
   */
  public static final int edit_text_to_speech = 2131888590;

  public static final int edit_theme = 2131888591;

  public static final int edit_theme_title = 2131888592;

  /**
   * The transition entries run all_assets, blur, fade_black, fade_white, mix, rotate, slide_left,
   * slide_right, zoom_in at 2131888593 to 2131888601. This is alphabetical order, which is why
   * all_assets leads the run.
   */
  public static final int edit_transition_all_assets = 2131888593;

  public static final int edit_transition_blur = 2131888594;

  public static final int edit_transition_fade_black = 2131888595;

  public static final int edit_transition_fade_white = 2131888596;

  public static final int edit_transition_mix = 2131888597;

  public static final int edit_transition_rotate = 2131888598;

  public static final int edit_transition_slide_left = 2131888599;

  public static final int edit_transition_slide_right = 2131888600;

  public static final int edit_transition_zoom_in = 2131888601;

  /**
   * All 387 values in the table are distinct. Any of them can therefore be used together as case
   * labels in one switch without a duplicate-label error.
   */
  public static final int edit_tts_delete_message = 2131888602;

  public static final int edit_tts_delete_title = 2131888603;

  /**
   * Follows edit_tts_delete_title directly, at 2131888604 against 2131888603, as its longer form.
   */
  public static final int edit_tts_delete_title_new = 2131888604;

  public static final int edit_tts_empty_text_toast = 2131888605;

  /**
   * Highest value in the table, 2131888606, and the end of the consecutive run that began at
   * dumplings.
   */
  public static final int edit_tts_update_cancel = 2131888606;
}
