/*
 * Holds a block of named int constants whose values rise, mostly by one per field, as the names
 * rise in character-code order, so each initialized name maps to its own distinct number. There
 * are no methods and no mutable state, and callers only read the fields. Each field is static
 * final with a constant initializer, so Java treats it as a compile-time constant: the number is
 * copied into every class that reads it, and it may be used as a switch case label. Editing a
 * value therefore only reaches code that is recompiled against the new one.
 */
package app.res.strings16;

// String resource IDs.
public final class StringIds {

    /**
     * Lowest value in the block, 2131888127; every later initialized field is larger than the one
     * above it. The largest, 2131888520, leaves 15595127 of headroom below the int maximum of
     * 2147483647, so all values stay positive.
     */
    public static final int detail_music_unavailable = 2131888127;
    /**
     * Names compare by character code, so no_more sorts before no_recommend because m precedes r.
     * That is why 2131888128 sits between 2131888127 and 2131888129.
     */
    public static final int detail_no_more_reco_users = 2131888128;
    public static final int detail_no_recommend = 2131888129;
    public static final int detail_no_subtitle_hint = 2131888130;
    public static final int detail_photo_error_default = 2131888131;
    /**
     * Underscore is code 95 and lowercase s is 115, so detail_photo_error_default (2131888131)
     * comes before detail_photos_tap_info_guide (2131888132). The same rule puts every name_suffix
     * entry ahead of a namesuffix entry that shares its start.
     */
    public static final int detail_photos_tap_info_guide = 2131888132;
    public static final int detail_play_next_tip = 2131888133;
    public static final int detail_play_tube_offline = 2131888134;
    public static final int detail_recommend_collapse = 2131888135;
    public static final int detail_recommend_detail = 2131888136;
    public static final int detail_recommend_expand = 2131888137;
    public static final int detail_recommend_follow_author_now = 2131888138;
    public static final int detail_recommend_follow_author_success_toast = 2131888139;
    public static final int detail_recommend_recommend = 2131888140;
    public static final int detail_reward_again = 2131888141;
    public static final int detail_reward_hover_next_time = 2131888142;
    public static final int detail_serialization_entry = 2131888143;
    public static final int detail_subtitle_guide_text = 2131888144;
    public static final int detail_swipe_back_hint = 2131888145;
    public static final int detail_tap_to_retry_play = 2131888146;
    public static final int detail_turn_on_subtitle = 2131888147;
    public static final int detail_turned_on_subtitle = 2131888148;
    public static final int detail_upslide_to_recommend = 2131888149;
    public static final int detail_video_distance = 2131888150;
    /**
     * determine_bid follows detail_video_distance because dete sorts after deta. Its value
     * 2131888151 is exactly one more than 2131888150, so no number is left between these two
     * neighbours for a name that would sort between them.
     */
    public static final int determine_bid = 2131888151;
    public static final int developer = 2131888152;
    public static final int diagonal_flip = 2131888153;
    /**
     * The run jumps from 2131888153 straight to 2131888155, so no field here holds 2131888154.
     * Comparisons against these constants cannot count on every number in the range having a name.
     */
    public static final int dialog_cancel_child_lock = 2131888155;
    /**
     * A second jump follows: 2131888155 is followed by 2131888158, so 2131888156 and 2131888157
     * have no name here. dialog_loading_fail_title still sorts after dialog_cancel_child_lock
     * because c precedes l.
     */
    public static final int dialog_loading_fail_title = 2131888158;
    public static final int dialog_loading_title = 2131888159;
    public static final int dialog_upload_crash_cancel = 2131888160;
    public static final int dialog_upload_crash_cancel_all = 2131888161;
    public static final int dialog_upload_crash_content_new = 2131888162;
    public static final int dialog_upload_crash_redo = 2131888163;
    public static final int dialog_upload_crash_title = 2131888164;
    public static final int dialog_upload_crash_title_new = 2131888165;
    /**
     * diamond_blind_box follows the dialog_ names because dial sorts before diam. From here
     * through the disable_ names the values again rise by exactly one per field.
     */
    public static final int diamond_blind_box = 2131888166;
    public static final int ding_talk = 2131888167;
    public static final int dinting = 2131888168;
    public static final int dirty_back_lens_wipe = 2131888169;
    public static final int dirty_front_lens_wipe = 2131888170;
    /**
     * The disable_ names fill fifteen consecutive values, 2131888171 through 2131888185. A bare
     * name such as disable_missu comes before its longer forms because a name that is a prefix of
     * another always sorts first.
     */
    public static final int disable_missu = 2131888171;
    public static final int disable_missu_prompt = 2131888172;
    public static final int disable_missu_tip_text = 2131888173;
    public static final int disable_push_comment_to_other = 2131888174;
    public static final int disable_push_comment_to_other_tips = 2131888175;
    public static final int disable_save_to_draft_tip = 2131888176;
    public static final int disable_share = 2131888177;
    public static final int disable_show_follower_list_toast = 2131888178;
    public static final int disable_show_following_and_fans_list = 2131888179;
    public static final int disable_show_following_list_toast = 2131888180;
    /**
     * Each _v2 name sits directly after its base name. For example, disable_switch_magic_emoji is
     * 2131888181 and its _v2 form is 2131888182, because the base name is a prefix of the longer
     * one.
     */
    public static final int disable_switch_magic_emoji = 2131888181;
    public static final int disable_switch_magic_emoji_v2 = 2131888182;
    public static final int disable_switch_magic_face = 2131888183;
    public static final int disable_switch_magic_face_v2 = 2131888184;
    public static final int disable_upload_again_toast = 2131888185;
    /**
     * disk_free_space_limit (2131888186) follows every disable_ name because disa sorts before
     * disk, and it precedes dislike_ because k sorts before l.
     */
    public static final int disk_free_space_limit = 2131888186;
    /**
     * The dislike_ names take ten consecutive values, 2131888187 to 2131888196. feed sorts before
     * followers (e before o), and the live_ names fall between last and slide.
     */
    public static final int dislike_card_success = 2131888187;
    public static final int dislike_feed_success = 2131888188;
    public static final int dislike_feed_success_non_personal = 2131888189;
    public static final int dislike_followers_success = 2131888190;
    public static final int dislike_last_feed_success = 2131888191;
    public static final int dislike_live_anchor_success = 2131888192;
    public static final int dislike_live_feed_success = 2131888193;
    public static final int dislike_live_success_detail = 2131888194;
    public static final int dislike_live_success_detail_slide = 2131888195;
    public static final int dislike_slide_success = 2131888196;
    public static final int display_anchors_in_like_list = 2131888197;
    public static final int display_my_news = 2131888198;
    public static final int dissallow_recreation;
    public static final int district_rank_author_top_3_audience_title = 2131888200;
    public static final int dlg_btn_negative_default = 2131888201;
    public static final int dlg_btn_positive_default = 2131888202;
    /**
     * dns_analyze_time precedes do_not_like because n sorts before o. do_not_like (2131888204)
     * also precedes dodge_bomb (2131888206), because underscore (95) sorts below d (100).
     */
    public static final int dns_analyze_time = 2131888203;
    public static final int do_not_like = 2131888204;
    public static final int do_you_quit = 2131888205;
    public static final int dodge_bomb = 2131888206;
    public static final int domestic_hot_city = 2131888207;
    public static final int dont_support_projection = 2131888208;
    public static final int double_11_bar_revenue = 2131888209;
    public static final int double_rewards_of_watch_video_is_opened = 2131888210;
    public static final int double_screen = 2131888211;
    public static final int double_shot_disable_tip = 2131888212;
    public static final int double_shot_disable_tip_v2 = 2131888213;
    /**
     * doubling (2131888214) comes after every double_ name: past the shared doubl, e (101) sorts
     * below i (105).
     */
    public static final int doubling = 2131888214;
    /**
     * down_load_picture_to_album (2131888215) precedes all download_ names because, after the
     * shared down, underscore sorts below l.
     */
    public static final int down_load_picture_to_album = 2131888215;
    /**
     * From download_again at 2131888216 through download_token_title at 2131888271, 56 download_
     * names fill 56 consecutive values with no gap.
     */
    public static final int download_again = 2131888216;
    public static final int download_apk_for_free_flow_card = 2131888217;
    public static final int download_apk_success_prompt = 2131888218;
    public static final int download_bottom_sheet_behavior = 2131888219;
    public static final int download_confim_content = 2131888220;
    public static final int download_confim_file = 2131888221;
    public static final int download_confim_filename_fallback = 2131888222;
    public static final int download_continue = 2131888223;
    public static final int download_fail_wifi_continue_toast = 2131888224;
    public static final int download_failed = 2131888225;
    public static final int download_file_size = 2131888226;
    public static final int download_file_success_prompt = 2131888227;
    public static final int download_finished = 2131888228;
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
    public static final int download_photo_double_check_prompt = 2131888240;
    public static final int download_photo_long = 2131888241;
    public static final int download_photo_process = 2131888242;
    public static final int download_photo_ps = 2131888243;
    public static final int download_photo_retry = 2131888244;
    public static final int download_photo_save = 2131888245;
    public static final int download_photo_save_all = 2131888246;
    public static final int download_photo_save_long = 2131888247;
    public static final int download_photo_scan_qrcode_open_kuaishou = 2131888248;
    /**
     * download_photo_single (2131888249) and download_photo_success (2131888250) both precede
     * download_photos_save_all (2131888251): the underscore after photo sorts below s, so every
     * photo_ name comes before photos.
     */
    public static final int download_photo_single = 2131888249;
    public static final int download_photo_success = 2131888250;
    public static final int download_photos_save_all = 2131888251;
    public static final int download_progress = 2131888252;
    public static final int download_resume = 2131888253;
    public static final int download_right_now = 2131888254;
    /**
     * The download_share_dialog_ names occupy ten consecutive values, 2131888255 through
     * 2131888264, in character order of their suffixes.
     */
    public static final int download_share_dialog_cancel = 2131888255;
    public static final int download_share_dialog_content = 2131888256;
    public static final int download_share_dialog_go_on_wechat = 2131888257;
    public static final int download_share_dialog_limit_content = 2131888258;
    public static final int download_share_dialog_message = 2131888259;
    public static final int download_share_dialog_on = 2131888260;
    public static final int download_share_dialog_opened = 2131888261;
    public static final int download_share_dialog_save_to_photos = 2131888262;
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
     * downloading (2131888272) comes after download_token_title (2131888271) because underscore
     * sorts below i.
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
     * The draft_group_title_ names early, month, today and week hold 2131888280 to 2131888283.
     * That order is alphabetical, not chronological, so the numbers cannot be used to rank the
     * periods.
     */
    public static final int draft_group_title_early = 2131888280;
    public static final int draft_group_title_month = 2131888281;
    public static final int draft_group_title_today = 2131888282;
    public static final int draft_group_title_week = 2131888283;
    /**
     * draft_has_same_magic, its _v2 form and draft_has_same_music take 2131888284, 2131888285 and
     * 2131888286. Both magic names come first because a sorts before u.
     */
    public static final int draft_has_same_magic = 2131888284;
    public static final int draft_has_same_magic_v2 = 2131888285;
    public static final int draft_has_same_music = 2131888286;
    public static final int draft_no_space_tip;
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
     * draft_uploading (2131888300) follows draft_upload_title (2131888299) because underscore
     * sorts below i.
     */
    public static final int draft_uploading = 2131888300;
    /**
     * drag_and_adjust_displaying_area (2131888301) comes after every draft_ name because f sorts
     * before g.
     */
    public static final int drag_and_adjust_displaying_area = 2131888301;
    public static final int drag_down_view_albums = 2131888302;
    public static final int drag_left_more_channels = 2131888303;
    public static final int drag_more_channels = 2131888304;
    public static final int drag_to_sort = 2131888305;
    /**
     * dragon_boat_festival (2131888306) follows drag_to_sort (2131888305) because underscore sorts
     * below o.
     */
    public static final int dragon_boat_festival = 2131888306;
    public static final int draw_game_answer = 2131888307;
    public static final int draw_game_answer_tip = 2131888308;
    public static final int draw_game_input_answer = 2131888309;
    public static final int draw_game_input_answer_hint = 2131888310;
    public static final int draw_game_request_answer = 2131888311;
    public static final int draw_guess_permission_audio = 2131888312;
    /**
     * drawing_gift_ names take six consecutive values, 2131888313 to 2131888318. drawing follows
     * draw_guess because underscore sorts below i.
     */
    public static final int drawing_gift_empty = 2131888313;
    public static final int drawing_gift_history_empty = 2131888314;
    public static final int drawing_gift_price = 2131888315;
    public static final int drawing_gift_suffix = 2131888316;
    public static final int drawing_gift_too_large = 2131888317;
    public static final int drawing_gift_too_less = 2131888318;
    public static final int dropped_duration = 2131888319;
    public static final int dumplings = 2131888320;
    /**
     * duraing_chatroom_disable_applychat (2131888321) sorts before
     * during_applychatting_disable_chatroom (2131888322) because, after dur, a comes before i. The
     * names are ordered exactly as spelled.
     */
    public static final int duraing_chatroom_disable_applychat = 2131888321;
    public static final int during_applychatting_disable_chatroom = 2131888322;
    public static final int during_chatroom_disable_pk = 2131888323;
    public static final int during_chatroom_forbidden_applychat = 2131888324;
    /**
     * The five dynamic_avatar_ names hold 2131888325 to 2131888329 in suffix order: content, then
     * the four pic_ entries.
     */
    public static final int dynamic_avatar_content_reach_max_hint = 2131888325;
    public static final int dynamic_avatar_pic_face_angle_invalid = 2131888326;
    public static final int dynamic_avatar_pic_face_count_error = 2131888327;
    public static final int dynamic_avatar_pic_face_too_small = 2131888328;
    public static final int dynamic_avatar_pic_no_face = 2131888329;
    public static final int dynamic_notice = 2131888330;
    public static final int dynamic_wallpaper_tips = 2131888331;
    public static final int earliest_following_first = 2131888332;
    public static final int eat_fish = 2131888333;
    /**
     * edit is 2131888334. From here to the end, 187 names that all begin with edit fill 187
     * consecutive values up to 2131888520, and the bare edit sorts first as the shortest.
     */
    public static final int edit = 2131888334;
    public static final int edit_add_text = 2131888335;
    /**
     * The edit_ai_cut_ names take fourteen consecutive values, 2131888336 to 2131888349.
     * edit_ai_rap follows them at 2131888350 because c sorts before r.
     */
    public static final int edit_ai_cut_analyzing = 2131888336;
    public static final int edit_ai_cut_entrance_tip = 2131888337;
    public static final int edit_ai_cut_entrance_title = 2131888338;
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
    public static final int edit_ai_rap = 2131888350;
    /**
     * edit_album_transcode_processing (2131888351) follows the edit_ai_ names because i sorts
     * before l. edit_already_clip_duration follows it because b sorts before r.
     */
    public static final int edit_album_transcode_processing = 2131888351;
    public static final int edit_already_clip_duration = 2131888352;
    /**
     * edit_altas_template_sticker_maybe_modified_alert (2131888353) sorts before edit_arrange_tip
     * (2131888354), which sorts before the edit_atlas_ names (l before r before t). The spelling
     * as written decides each position.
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
    /**
     * The edit_audio_ names fill fifteen consecutive values, 2131888363 through 2131888377. music
     * sorts before mute, and sound before unmute and voice.
     */
    public static final int edit_audio_music_tab = 2131888363;
    public static final int edit_audio_music_tips = 2131888364;
    public static final int edit_audio_mute_original = 2131888365;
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
    /**
     * edit_avatar_ names (2131888378 to 2131888380) follow all edit_audio_ names because u sorts
     * before v at the second letter.
     */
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
    /**
     * edit_effect_time_tip1 (2131888409) sorts before edit_effect_tip2 (2131888410): after
     * edit_effect_ti, m comes before p. The numeric suffixes play no part in the order.
     */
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
     * edit_image_reorder_max_count (2131888422) and edit_image_reorder_min_count (2131888423) are
     * adjacent because a sorts before i.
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
    /**
     * The five lyric style names take 2131888460 to 2131888464. classic_emotional follows classic
     * because classic is its prefix.
     */
    public static final int edit_music_lyric_style_classic = 2131888460;
    public static final int edit_music_lyric_style_classic_emotional = 2131888461;
    public static final int edit_music_lyric_style_handwritten = 2131888462;
    public static final int edit_music_lyric_style_modern = 2131888463;
    public static final int edit_music_lyric_style_stylish = 2131888464;
    public static final int edit_music_lyric_video_frame_alert_confirm = 2131888465;
    public static final int edit_music_lyric_video_frame_alert_tips = 2131888466;
    public static final int edit_music_recommend = 2131888467;
    public static final int edit_music_retry = 2131888468;
    /**
     * edit_music_voice_change (2131888469) comes before its ten suffixed forms, which run
     * 2131888470 to 2131888478 alphabetically. none sits between loli and robot, not first.
     */
    public static final int edit_music_voice_change = 2131888469;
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
     * edit_picture_crop_16_9 (2131888492) precedes edit_picture_crop_1_1 (2131888493): after the
     * shared 1, the digit 6 (54) sorts below underscore (95). The ratio names follow character
     * order, not numeric ratio.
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
     * edit_picutre_crop_rotate (2131888504) lands after edit_picture_crop_tips_alert_confirm
     * (2131888503). After pic, t sorts before u, so this spelling places it right after the whole
     * picture block.
     */
    public static final int edit_picutre_crop_rotate = 2131888504;
    public static final int edit_prettify_makeup_slimming_bubble = 2131888505;
    public static final int edit_quit_confirm_continue = 2131888506;
    public static final int edit_recognition_volume_higher = 2131888507;
    /**
     * edit_resource_3g_v2 (2131888508) precedes edit_resource_download (2131888509) because the
     * digit 3 (51) sorts below every lowercase letter.
     */
    public static final int edit_resource_3g_v2 = 2131888508;
    public static final int edit_resource_download = 2131888509;
    public static final int edit_resource_download_tips = 2131888510;
    public static final int edit_resource_downloading = 2131888511;
    public static final int edit_resource_failed = 2131888512;
    public static final int edit_resource_net_failed = 2131888513;
    public static final int edit_resource_net_failed_retry = 2131888514;
    public static final int edit_resource_redownload = 2131888515;
    /**
     * The edit_save_ names hold 2131888516 to 2131888518, with and_exit first because a sorts
     * before n and p.
     */
    public static final int edit_save_and_exit = 2131888516;
    public static final int edit_save_no = 2131888517;
    public static final int edit_save_prompt = 2131888518;
    public static final int edit_segment = 2131888519;
    /**
     * Highest value in the block, 2131888520. edit_segment_annual follows edit_segment because the
     * shorter name is its prefix, which closes the gap-free edit_ run begun at 2131888334.
     */
    public static final int edit_segment_annual = 2131888520;
}
