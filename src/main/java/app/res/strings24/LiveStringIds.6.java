/*
 * Holds a final class of public static final int IDs, one per named string, which other code reads
 * by field name. There are no methods, no mutable state and no call order to respect. Every
 * initializer is a literal, so each field is a compile-time constant that javac copies into the
 * bytecode of any class reading it. A changed value therefore reaches those classes only when they
 * are recompiled. Here the names run in ASCII order and each value is exactly one above the
 * previous, from 2131888174 up to 2131888562.
 */
package app.res.strings24;

// This file is an excerpt of a larger class of resource ID constants. It shows the
// constants for strings from disable_push_comment_to_other through edit_subtitle_auto_added.
public final class LiveStringIds {

	/**
	 * This is the lowest value in the class. Every later field equals 2131888174 plus its
	 * zero-based position in declaration order. For example, the field three places down,
	 * disable_share, is 2131888174 + 3 = 2131888177.
	 */
	public static final int disable_push_comment_to_other = 2131888174;

	/**
	 * This field sits one above the field before it only because the two literals are adjacent. No
	 * code here ties them together, so reaching this ID by adding 1 to the one above works only
	 * while both literals keep their current values.
	 */
	public static final int disable_push_comment_to_other_tips = 2131888175;

	/**
	 * The initializer is a constant expression, so this field can serve as a case label in a
	 * switch over an int. Every value here is distinct, so any set of these fields can appear
	 * together in one switch without a duplicate-label compile error.
	 */
	public static final int disable_save_to_draft_tip = 2131888176;

	public static final int disable_share = 2131888177;

	/**
	 * The follower and following toasts are separated by disable_show_following_and_fans_list,
	 * which sorts between them. Their IDs, 2131888178 and 2131888180, are therefore two apart
	 * rather than adjacent.
	 */
	public static final int disable_show_follower_list_toast = 2131888178;

	public static final int disable_show_following_and_fans_list = 2131888179;

	public static final int disable_show_following_list_toast = 2131888180;

	/**
	 * The plain and _v2 names are independent fields with adjacent values, 2131888181 and
	 * 2131888182. Code that selects one of them must name that field explicitly, because a caller
	 * compiled against one keeps that exact number inlined.
	 */
	public static final int disable_switch_magic_emoji = 2131888181;

	public static final int disable_switch_magic_emoji_v2 = 2131888182;

	/**
	 * The magic_face pair repeats the emoji pair's layout at 2131888183 and 2131888184. Sorting
	 * puts both emoji fields first because 'e' comes before 'f'.
	 */
	public static final int disable_switch_magic_face = 2131888183;

	public static final int disable_switch_magic_face_v2 = 2131888184;

	public static final int disable_upload_again_toast = 2131888185;

	/**
	 * As a worked example of the position rule, this is the thirteenth field (index 12), so its
	 * value is 2131888174 + 12 = 2131888186.
	 */
	public static final int disk_free_space_limit = 2131888186;

	public static final int dislike_card_success = 2131888187;

	public static final int dislike_feed_success = 2131888188;

	public static final int dislike_feed_success_non_personal = 2131888189;

	public static final int dislike_followers_success = 2131888190;

	public static final int dislike_last_feed_success = 2131888191;

	/**
	 * The dislike group spans 2131888187 through 2131888196 in name order. A range check over
	 * those bounds would also accept every dislike field in between, not just the ones a caller
	 * had in mind.
	 */
	public static final int dislike_live_anchor_success = 2131888192;

	public static final int dislike_live_feed_success = 2131888193;

	public static final int dislike_live_success_detail = 2131888194;

	public static final int dislike_live_success_detail_slide = 2131888195;

	public static final int dislike_slide_success = 2131888196;

	public static final int display_anchors_in_like_list = 2131888197;

	public static final int display_my_news = 2131888198;

	/**
	 * Callers reach this field by its exact identifier. Renaming it breaks compilation at every
	 * reference. Changing only its value compiles without complaint, but already-built callers
	 * keep the old inlined number.
	 */
	public static final int dissallow_recreation = 2131888199;

	public static final int district_rank_author_top_3_audience_title = 2131888200;

	/**
	 * The negative and positive default labels are 2131888201 and 2131888202. Because they are
	 * distinct ints, a handler given one of them can tell which it received with a plain ==
	 * comparison.
	 */
	public static final int dlg_btn_negative_default = 2131888201;

	public static final int dlg_btn_positive_default = 2131888202;

	public static final int dns_analyze_time = 2131888203;

	public static final int do_not_like = 2131888204;

	/**
	 * "do_you_quit" sorts after "do_not_like" and before "dodge_bomb" because '_' (0x5F) sorts
	 * below 'd' (0x64) in ASCII. That places this field at 2131888205.
	 */
	public static final int do_you_quit = 2131888205;

	public static final int dodge_bomb = 2131888206;

	public static final int domestic_hot_city = 2131888207;

	public static final int dont_support_projection = 2131888208;

	public static final int double_11_bar_revenue = 2131888209;

	public static final int double_rewards_of_watch_video_is_opened = 2131888210;

	public static final int double_screen = 2131888211;

	public static final int double_shot_disable_tip = 2131888212;

	public static final int double_shot_disable_tip_v2 = 2131888213;

	public static final int doubling = 2131888214;

	/**
	 * down_load_picture_to_album comes before every download_ field because '_' sorts below 'l'.
	 * Its value, 2131888215, is therefore lower than any of theirs.
	 */
	public static final int down_load_picture_to_album = 2131888215;

	public static final int download_again = 2131888216;

	public static final int download_apk_for_free_flow_card = 2131888217;

	public static final int download_apk_success_prompt = 2131888218;

	public static final int download_bottom_sheet_behavior = 2131888219;

	/**
	 * The three download_confim fields hold consecutive values 2131888220, 2131888221 and
	 * 2131888222. The bare "_content" name sorts ahead of "_file" and "_filename_fallback".
	 */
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

	/**
	 * The download_photo fields run from 2131888235 up to download_photo_success at 2131888250.
	 * download_photos_save_all follows at 2131888251 because "photo_" sorts before "photos".
	 */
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

	public static final int download_photo_single = 2131888249;

	public static final int download_photo_success = 2131888250;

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
	 * The her_s and his_s fields are adjacent at 2131888263 and 2131888264. Code choosing between
	 * them must pick the field directly, since no value here encodes the difference.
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
	 * downloading follows download_token_title because "download_" sorts before "downloadi". As
	 * the 99th field (index 98), its value is 2131888174 + 98 = 2131888272.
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
	 * The four group-title fields take values 2131888280 to 2131888283 in alphabetical order:
	 * early, month, today, week. Sorting these IDs numerically gives that order, not an order by
	 * time span.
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
	 * draft_recover_discard, _edit and _see are consecutive at 2131888288 to 2131888290. Their
	 * order comes from the names alone, not from any button layout.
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

	public static final int draft_uploading = 2131888300;

	public static final int drag_and_adjust_displaying_area = 2131888301;

	public static final int drag_down_view_albums = 2131888302;

	public static final int drag_left_more_channels = 2131888303;

	public static final int drag_more_channels = 2131888304;

	public static final int drag_to_sort = 2131888305;

	public static final int dragon_boat_festival = 2131888306;

	/**
	 * The draw_game fields occupy 2131888307 to 2131888311. draw_guess_permission_audio at
	 * 2131888312 sorts directly after them because "game" comes before "guess".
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

	public static final int drawing_gift_too_less = 2131888318;

	public static final int dropped_duration = 2131888319;

	public static final int dumplings = 2131888320;

	/**
	 * Both during_ style names keep their exact spellings as identifiers. They sort apart from one
	 * another, so this field is 2131888321 and the next is 2131888322.
	 */
	public static final int duraing_chatroom_disable_applychat = 2131888321;

	public static final int during_applychatting_disable_chatroom = 2131888322;

	public static final int during_chatroom_disable_pk = 2131888323;

	public static final int during_chatroom_forbidden_applychat = 2131888324;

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
	 * The bare name edit sorts before every edit_ name, so it is the first of that group at index
	 * 160, value 2131888334.
	 */
	public static final int edit = 2131888334;

	public static final int edit_add_text = 2131888335;

	public static final int edit_ai_cut_analyzing = 2131888336;

	public static final int edit_ai_cut_entrance_tip = 2131888337;

	public static final int edit_ai_cut_entrance_title = 2131888338;

	/**
	 * Numbered suffixes such as title2 come right after their unnumbered base. Here title is
	 * 2131888338 and title2 is 2131888339, so each variant is a separate ID.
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

	public static final int edit_ai_rap = 2131888350;

	public static final int edit_album_transcode_processing = 2131888351;

	/**
	 * "already" sorts before "altas", which sorts before "arrange" and "atlas". That places the
	 * altas field at 2131888353, ahead of every atlas field, which start at 2131888355.
	 */
	public static final int edit_already_clip_duration = 2131888352;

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

	/**
	 * As a mid-range check of the position rule, this field is index 217, so 2131888174 + 217 =
	 * 2131888391.
	 */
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
	 * time_tip1 sorts before tip2 because "ti" is followed by 'm' in one and 'p' in the other.
	 * Their adjacent values, 2131888409 and 2131888410, come from that comparison, not from the
	 * digits.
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
	 * The three numbered tips and the plural "tips" field take 2131888440 to 2131888443. The digit
	 * names sort before "tips" because digits sit below letters in ASCII.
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

	/**
	 * The five lyric style fields run from 2131888460 (classic) to 2131888464 (stylish).
	 * classic_emotional sits between classic and handwritten.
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

	public static final int edit_music_voice_change = 2131888469;

	/**
	 * The voice-change fields span 2131888470 (banana) to 2131888478 (uncle). A range test over
	 * those bounds also admits edit_music_voice_change_explain at 2131888473, so a range test
	 * cannot replace naming each field.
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
	 * "16_9" sorts before "1_1" because '6' (0x36) is below '_' (0x5F). The ratio fields run 16_9,
	 * 1_1, 3_4, 4_3, 9_16 at values 2131888492 through 2131888496.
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
	 * edit_picutre_crop_rotate sorts after every edit_picture_ field because 't' comes before 'u'.
	 * It therefore lands at 2131888504, after edit_picture_crop_tips_alert_confirm.
	 */
	public static final int edit_picutre_crop_rotate = 2131888504;

	public static final int edit_prettify_makeup_slimming_bubble = 2131888505;

	public static final int edit_quit_confirm_continue = 2131888506;

	public static final int edit_recognition_volume_higher = 2131888507;

	public static final int edit_resource_3g_v2 = 2131888508;

	public static final int edit_resource_download = 2131888509;

	public static final int edit_resource_download_tips = 2131888510;

	public static final int edit_resource_downloading = 2131888511;

	public static final int edit_resource_failed = 2131888512;

	public static final int edit_resource_net_failed = 2131888513;

	public static final int edit_resource_net_failed_retry = 2131888514;

	public static final int edit_resource_redownload = 2131888515;

	/**
	 * The three edit_save fields hold 2131888516 to 2131888518. Each is its own constant, so
	 * swapping which one a caller uses needs that caller to be recompiled.
	 */
	public static final int edit_save_and_exit = 2131888516;

	public static final int edit_save_no = 2131888517;

	public static final int edit_save_prompt = 2131888518;

	public static final int edit_segment = 2131888519;

	public static final int edit_segment_annual = 2131888520;

	public static final int edit_segment_clip_max_time = 2131888521;

	public static final int edit_segment_clip_max_toast = 2131888522;

	public static final int edit_segment_duration = 2131888523;

	/**
	 * The edit_segment fields, from 2131888519 to 2131888527, include edit_segment_annual next to
	 * the bare edit_segment. Each is distinct and can appear together in one switch.
	 */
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

	public static final int edit_share_publish_bubble1 = 2131888547;

	public static final int edit_share_publish_bubble2 = 2131888548;

	public static final int edit_share_publish_subtitle1 = 2131888549;

	public static final int edit_share_publish_subtitle2 = 2131888550;

	/**
	 * The visible_time field and its subtitle1 to subtitle3 variants are consecutive from
	 * 2131888551 to 2131888554. The base name sorts first because it is a prefix of the others.
	 */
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

	/**
	 * This is the highest value in the class, index 388, giving 2131888174 + 388 = 2131888562, so
	 * the class holds 389 fields. It stays 15595085 below Integer.MAX_VALUE, so these values fit
	 * in an int with room to spare.
	 */
	public static final int edit_subtitle_auto_added = 2131888562;
}
