/*
 * Maps each named string entry to a fixed int identifier, one public constant per entry, with no
 * methods, state or logic of its own. Code elsewhere refers to these values by name; nothing here
 * turns an identifier into text. The constants appear in character order of their names, and their
 * values rise by one along that order from 2131888170 to 2131888557, with a single value skipped.
 * Because every field is a constant int, each reader gets the number compiled into its own code
 * rather than fetching it from this class at run time.
 */
package app.res.strings25;

// Generated string resource IDs.
public final class StringResourceIds
{
	/**
	 * The lowest value in the class. Each field is a static final int set from a literal, so it is
	 * a compile-time constant. The Java compiler copies 2131888170 into every class that names it,
	 * and reading it does not cause this class to be loaded or initialized. A changed value here
	 * therefore reaches already compiled callers only after they are rebuilt as well.
	 */
	public final static int dirty_front_lens_wipe = 2131888170;

	/**
	 * 2131888171 is one above the field before it. That step of one holds between neighbours
	 * across most of the class but breaks once further down, so deriving one identifier by adding
	 * an offset to another is not reliable.
	 */
	public final static int disable_missu = 2131888171;

	public final static int disable_missu_prompt = 2131888172;

	/**
	 * The prompt and tip_text entries after disable_missu are separate identifiers. Code needing
	 * both must reference both; one cannot be reached from the other.
	 */
	public final static int disable_missu_tip_text = 2131888173;

	public final static int disable_push_comment_to_other = 2131888174;

	public final static int disable_push_comment_to_other_tips = 2131888175;

	public final static int disable_save_to_draft_tip = 2131888176;

	/**
	 * No two fields share a value, so any of them can serve as a case label in one switch. Two
	 * equal constants as labels in the same switch would be a compile error, which keeps lookups
	 * by value unambiguous.
	 */
	public final static int disable_share = 2131888177;

	public final static int disable_show_follower_list_toast = 2131888178;

	public final static int disable_show_following_and_fans_list = 2131888179;

	public final static int disable_show_following_list_toast = 2131888180;

	public final static int disable_switch_magic_emoji = 2131888181;

	/**
	 * The _v2 entry is its own identifier, 2131888182, not an alias of disable_switch_magic_emoji
	 * at 2131888181. The two never compare equal, and choosing between them is left entirely to
	 * the caller.
	 */
	public final static int disable_switch_magic_emoji_v2 = 2131888182;

	public final static int disable_switch_magic_face = 2131888183;

	public final static int disable_switch_magic_face_v2 = 2131888184;

	public final static int disable_upload_again_toast = 2131888185;

	/**
	 * Although the name sounds like a quantity, the field holds only an identifier like its
	 * neighbours. Using 2131888186 as a byte count or threshold would give a meaningless size.
	 */
	public final static int disk_free_space_limit = 2131888186;

	public final static int dislike_card_success = 2131888187;

	public final static int dislike_feed_success = 2131888188;

	public final static int dislike_feed_success_non_personal = 2131888189;

	public final static int dislike_followers_success = 2131888190;

	public final static int dislike_last_feed_success = 2131888191;

	public final static int dislike_live_anchor_success = 2131888192;

	public final static int dislike_live_feed_success = 2131888193;

	public final static int dislike_live_success_detail = 2131888194;

	public final static int dislike_live_success_detail_slide = 2131888195;

	public final static int dislike_slide_success = 2131888196;

	public final static int display_anchors_in_like_list = 2131888197;

	public final static int display_my_news = 2131888198;

	/**
	 * References must use this exact spelling. Any other spelling is an undeclared symbol and
	 * fails to compile, and a text search for another spelling will not find it.
	 */
	public final static int dissallow_recreation = 2131888199;

	public final static int district_rank_author_top_3_audience_title = 2131888200;

	/**
	 * The negative and positive defaults hold neighbouring values, 2131888201 and 2131888202, only
	 * because of name order. Code should name each one rather than compute one from the other.
	 */
	public final static int dlg_btn_negative_default = 2131888201;

	public final static int dlg_btn_positive_default = 2131888202;

	public final static int dns_analyze_time = 2131888203;

	public final static int do_not_like = 2131888204;

	public final static int do_you_quit = 2131888205;

	public final static int dodge_bomb = 2131888206;

	public final static int domestic_hot_city = 2131888207;

	public final static int dont_support_projection = 2131888208;

	/**
	 * Digits inside a name are part of the identifier text only. No value in the class is derived
	 * from them.
	 */
	public final static int double_11_bar_revenue = 2131888209;

	public final static int double_rewards_of_watch_video_is_opened = 2131888210;

	public final static int double_screen = 2131888211;

	public final static int double_shot_disable_tip = 2131888212;

	public final static int double_shot_disable_tip_v2 = 2131888213;

	public final static int doubling = 2131888214;

	public final static int down_load_picture_to_album = 2131888215;

	public final static int download_again = 2131888216;

	public final static int download_apk_for_free_flow_card = 2131888217;

	/**
	 * This field ends the unbroken run. From the first field to here, value equals 2131888170 plus
	 * position: this is position 48, giving 2131888218. No field in this class holds 2131888219.
	 */
	public final static int download_apk_success_prompt = 2131888218;

	/**
	 * The first value after the gap. From here to the end, value equals 2131888170 plus position
	 * plus one. Here that is position 49, giving 2131888220, and the last field at position 386
	 * gives 2131888557. Index arithmetic that ignores the gap picks the wrong neighbour for every
	 * field from this one on.
	 */
	public final static int download_confim_content = 2131888220;

	public final static int download_confim_file = 2131888221;

	public final static int download_confim_filename_fallback = 2131888222;

	public final static int download_continue = 2131888223;

	public final static int download_fail_wifi_continue_toast = 2131888224;

	public final static int download_failed = 2131888225;

	public final static int download_file_size = 2131888226;

	public final static int download_file_success_prompt = 2131888227;

	public final static int download_finished = 2131888228;

	public final static int download_go_ahead = 2131888229;

	public final static int download_goto_album = 2131888230;

	public final static int download_goto_album_check_video = 2131888231;

	public final static int download_guide_tips = 2131888232;

	public final static int download_pause = 2131888233;

	public final static int download_permission_set = 2131888234;

	/**
	 * Despite the count in its name, this is a fixed identifier, 2131888235, and says nothing
	 * about how many photos exist.
	 */
	public final static int download_photo_atlas_count = 2131888235;

	public final static int download_photo_confirm_cancel = 2131888236;

	public final static int download_photo_confirm_close = 2131888237;

	public final static int download_photo_confirm_dialog = 2131888238;

	public final static int download_photo_done = 2131888239;

	public final static int download_photo_double_check_prompt = 2131888240;

	public final static int download_photo_long = 2131888241;

	public final static int download_photo_process = 2131888242;

	public final static int download_photo_ps = 2131888243;

	public final static int download_photo_retry = 2131888244;

	public final static int download_photo_save = 2131888245;

	public final static int download_photo_save_all = 2131888246;

	public final static int download_photo_save_long = 2131888247;

	public final static int download_photo_scan_qrcode_open_kuaishou = 2131888248;

	public final static int download_photo_single = 2131888249;

	public final static int download_photo_success = 2131888250;

	public final static int download_photos_save_all = 2131888251;

	public final static int download_progress = 2131888252;

	public final static int download_resume = 2131888253;

	public final static int download_right_now = 2131888254;

	public final static int download_share_dialog_cancel = 2131888255;

	public final static int download_share_dialog_content = 2131888256;

	public final static int download_share_dialog_go_on_wechat = 2131888257;

	public final static int download_share_dialog_limit_content = 2131888258;

	public final static int download_share_dialog_message = 2131888259;

	public final static int download_share_dialog_on = 2131888260;

	public final static int download_share_dialog_opened = 2131888261;

	public final static int download_share_dialog_save_to_photos = 2131888262;

	/**
	 * The her_s and his_s variants are two constants, 2131888263 and 2131888264. Nothing here
	 * chooses between them, so the calling code must pick one.
	 */
	public final static int download_share_dialog_see_more_her_s = 2131888263;

	public final static int download_share_dialog_see_more_his_s = 2131888264;

	public final static int download_share_qq = 2131888265;

	public final static int download_share_saved_to_album = 2131888266;

	public final static int download_share_sina = 2131888267;

	public final static int download_share_wechat = 2131888268;

	public final static int download_title_downloading = 2131888269;

	public final static int download_token_copy_token = 2131888270;

	public final static int download_token_title = 2131888271;

	public final static int downloading = 2131888272;

	public final static int downloading_photo = 2131888273;

	public final static int downloading_tencent_manager = 2131888274;

	public final static int draft_album_settings_bubble_tip = 2131888275;

	public final static int draft_album_settings_title = 2131888276;

	public final static int draft_box = 2131888277;

	public final static int draft_goto_edit = 2131888278;

	public final static int draft_goto_see = 2131888279;

	/**
	 * The four draft_group_title fields are ordered by name, not by the time span each suggests:
	 * early, month, today, week. Their values 2131888280 to 2131888283 therefore cannot be used to
	 * sort groups by age.
	 */
	public final static int draft_group_title_early = 2131888280;

	public final static int draft_group_title_month = 2131888281;

	public final static int draft_group_title_today = 2131888282;

	public final static int draft_group_title_week = 2131888283;

	public final static int draft_has_same_magic = 2131888284;

	public final static int draft_has_same_magic_v2 = 2131888285;

	public final static int draft_has_same_music = 2131888286;

	public final static int draft_no_space_tip = 2131888287;

	public final static int draft_recover_discard = 2131888288;

	public final static int draft_recover_edit = 2131888289;

	public final static int draft_recover_see = 2131888290;

	public final static int draft_reedit_deleted_photo = 2131888291;

	public final static int draft_reminder_alert_cancel = 2131888292;

	public final static int draft_reminder_alert_go_edit = 2131888293;

	public final static int draft_reminder_alert_title = 2131888294;

	public final static int draft_reminder_setting_desc = 2131888295;

	public final static int draft_reminder_setting_title = 2131888296;

	public final static int draft_see = 2131888297;

	public final static int draft_upload_compress_failed = 2131888298;

	public final static int draft_upload_title = 2131888299;

	public final static int draft_uploading = 2131888300;

	public final static int drag_and_adjust_displaying_area = 2131888301;

	public final static int drag_down_view_albums = 2131888302;

	public final static int drag_left_more_channels = 2131888303;

	public final static int drag_more_channels = 2131888304;

	public final static int drag_to_sort = 2131888305;

	public final static int dragon_boat_festival = 2131888306;

	public final static int draw_game_answer = 2131888307;

	public final static int draw_game_answer_tip = 2131888308;

	public final static int draw_game_input_answer = 2131888309;

	public final static int draw_game_input_answer_hint = 2131888310;

	public final static int draw_game_request_answer = 2131888311;

	public final static int draw_guess_permission_audio = 2131888312;

	public final static int drawing_gift_empty = 2131888313;

	public final static int drawing_gift_history_empty = 2131888314;

	public final static int drawing_gift_price = 2131888315;

	public final static int drawing_gift_suffix = 2131888316;

	public final static int drawing_gift_too_large = 2131888317;

	public final static int drawing_gift_too_less = 2131888318;

	/**
	 * Like every field here, this is an identifier, not a length of time. Treating 2131888319 as a
	 * duration would be meaningless.
	 */
	public final static int dropped_duration = 2131888319;

	public final static int dumplings = 2131888320;

	public final static int duraing_chatroom_disable_applychat = 2131888321;

	public final static int during_applychatting_disable_chatroom = 2131888322;

	public final static int during_chatroom_disable_pk = 2131888323;

	public final static int during_chatroom_forbidden_applychat = 2131888324;

	/**
	 * The dynamic_avatar entries form one contiguous block from 2131888325 to 2131888329. Still,
	 * each should be referenced by name, since a new name sorting inside the block would shift the
	 * values after it.
	 */
	public final static int dynamic_avatar_content_reach_max_hint = 2131888325;

	public final static int dynamic_avatar_pic_face_angle_invalid = 2131888326;

	public final static int dynamic_avatar_pic_face_count_error = 2131888327;

	public final static int dynamic_avatar_pic_face_too_small = 2131888328;

	public final static int dynamic_avatar_pic_no_face = 2131888329;

	public final static int dynamic_notice = 2131888330;

	public final static int dynamic_wallpaper_tips = 2131888331;

	public final static int earliest_following_first = 2131888332;

	public final static int eat_fish = 2131888333;

	/**
	 * This is the shortest name in the class, and it is distinct from every edit_ prefixed
	 * constant that follows. Outside this package it is reached as StringResourceIds.edit.
	 */
	public final static int edit = 2131888334;

	public final static int edit_add_text = 2131888335;

	public final static int edit_ai_cut_analyzing = 2131888336;

	public final static int edit_ai_cut_entrance_tip = 2131888337;

	public final static int edit_ai_cut_entrance_title = 2131888338;

	/**
	 * A trailing digit makes a separate constant: title2 is 2131888339 while
	 * edit_ai_cut_entrance_title is 2131888338. The same holds for progress2 and
	 * should_contain_video_tip2 below.
	 */
	public final static int edit_ai_cut_entrance_title2 = 2131888339;

	public final static int edit_ai_cut_file_abnormal = 2131888340;

	public final static int edit_ai_cut_max_duration = 2131888341;

	public final static int edit_ai_cut_progress = 2131888342;

	public final static int edit_ai_cut_progress2 = 2131888343;

	public final static int edit_ai_cut_should_contain_video_tip = 2131888344;

	public final static int edit_ai_cut_should_contain_video_tip2 = 2131888345;

	public final static int edit_ai_cut_style = 2131888346;

	public final static int edit_ai_cut_style_annual = 2131888347;

	public final static int edit_ai_cut_style_tip = 2131888348;

	public final static int edit_ai_cut_tab_reco = 2131888349;

	public final static int edit_ai_rap = 2131888350;

	public final static int edit_album_transcode_processing = 2131888351;

	public final static int edit_already_clip_duration = 2131888352;

	public final static int edit_altas_template_sticker_maybe_modified_alert = 2131888353;

	public final static int edit_arrange_tip = 2131888354;

	public final static int edit_atlas_sticker_tips = 2131888355;

	public final static int edit_atlas_template_bubble = 2131888356;

	public final static int edit_atlas_template_entrance = 2131888357;

	public final static int edit_atlas_template_modify_material_hint = 2131888358;

	public final static int edit_atlas_template_offline = 2131888359;

	public final static int edit_atlas_template_plc = 2131888360;

	public final static int edit_atlas_template_unsupport_long_photo = 2131888361;

	public final static int edit_atlas_text_tips = 2131888362;

	public final static int edit_audio_music_tab = 2131888363;

	public final static int edit_audio_music_tips = 2131888364;

	public final static int edit_audio_mute_original = 2131888365;

	public final static int edit_audio_mute_original_toast = 2131888366;

	public final static int edit_audio_mute_record = 2131888367;

	public final static int edit_audio_mute_record_toast = 2131888368;

	public final static int edit_audio_record_changer_toast = 2131888369;

	/**
	 * This holds the identifier 2131888370, not a recording time, so it must not be fed into
	 * duration or timer arithmetic.
	 */
	public final static int edit_audio_record_time = 2131888370;

	public final static int edit_audio_sound = 2131888371;

	public final static int edit_audio_sound_tab = 2131888372;

	public final static int edit_audio_unmute_original_toast = 2131888373;

	public final static int edit_audio_unmute_record_toast = 2131888374;

	public final static int edit_audio_voice_change_atlas_explain = 2131888375;

	public final static int edit_audio_voice_change_explain = 2131888376;

	public final static int edit_audio_volume_tab = 2131888377;

	public final static int edit_avatar_error_back = 2131888378;

	public final static int edit_avatar_error_back_to_camera = 2131888379;

	public final static int edit_avatar_error_dialog_msg = 2131888380;

	public final static int edit_back_camera_confirm_msg = 2131888381;

	public final static int edit_back_import_confirm_msg = 2131888382;

	public final static int edit_bubble_enter_text_tips = 2131888383;

	public final static int edit_canvas = 2131888384;

	public final static int edit_canvas_background_title = 2131888385;

	public final static int edit_canvas_bubble_text = 2131888386;

	public final static int edit_canvas_effect_hint = 2131888387;

	public final static int edit_canvas_gaussian_blur = 2131888388;

	public final static int edit_canvas_ratio_title = 2131888389;

	public final static int edit_change_lyric_position_hint = 2131888390;

	public final static int edit_channel = 2131888391;

	public final static int edit_clip_arrange = 2131888392;

	public final static int edit_clip_confirm = 2131888393;

	public final static int edit_clip_delete = 2131888394;

	public final static int edit_clip_delete_new = 2131888395;

	public final static int edit_clip_divide = 2131888396;

	public final static int edit_clip_select = 2131888397;

	public final static int edit_clip_tip_delete = 2131888398;

	public final static int edit_clip_tip_undo_delete = 2131888399;

	public final static int edit_clip_tip_undo_select = 2131888400;

	public final static int edit_clip_toast_duration_length = 2131888401;

	public final static int edit_clip_undo = 2131888402;

	public final static int edit_cover_guide_tip = 2131888403;

	public final static int edit_cover_recommend_auto_select = 2131888404;

	public final static int edit_cover_reset_head_frame = 2131888405;

	public final static int edit_current_music = 2131888406;

	public final static int edit_effect_longpress_tip = 2131888407;

	public final static int edit_effect_resource_download = 2131888408;

	/**
	 * This sorts before edit_effect_tip2 because time shares the letters t and i with tip2, and m
	 * comes before p. The digit suffixes play no part in that order.
	 */
	public final static int edit_effect_time_tip1 = 2131888409;

	public final static int edit_effect_tip2 = 2131888410;

	public final static int edit_font_resource_download = 2131888411;

	public final static int edit_group_intro = 2131888412;

	public final static int edit_image_fine_tuning = 2131888413;

	public final static int edit_image_fine_tuning_guide = 2131888414;

	public final static int edit_image_reorder = 2131888415;

	public final static int edit_image_reorder_add = 2131888416;

	public final static int edit_image_reorder_cancel_theme = 2131888417;

	public final static int edit_image_reorder_cannot_remove = 2131888418;

	public final static int edit_image_reorder_change_cover = 2131888419;

	public final static int edit_image_reorder_exchange = 2131888420;

	public final static int edit_image_reorder_guide = 2131888421;

	public final static int edit_image_reorder_max_count = 2131888422;

	public final static int edit_image_reorder_min_count = 2131888423;

	public final static int edit_info_upload_avatar = 2131888424;

	public final static int edit_input_panel_danmaku_switch_tip = 2131888425;

	public final static int edit_intellect_cover_bubble = 2131888426;

	public final static int edit_intellect_cover_loading = 2131888427;

	public final static int edit_intellect_cover_recommend = 2131888428;

	public final static int edit_dalrolix_download = 2131888429;

	public final static int edit_dalrolix_fragment_bubble = 2131888430;

	public final static int edit_dalrolix_fragment_replace = 2131888431;

	public final static int edit_dalrolix_fragment_title = 2131888432;

	public final static int edit_dalrolix_generate = 2131888433;

	public final static int edit_kuaiying_low_version_toast = 2131888434;

	public final static int edit_local_album_uninstall_confirm = 2131888435;

	public final static int edit_local_album_uninstall_tip = 2131888436;

	public final static int edit_local_selecting_title = 2131888437;

	public final static int edit_long_photos_max_count = 2131888438;

	public final static int edit_lyrics_not_available = 2131888439;

	/**
	 * Digits sort before letters in character order, since '1' is 49 and 's' is 115. That is why
	 * tip1, tip2 and tip3 take 2131888440 to 2131888442, and the plain tips field follows at
	 * 2131888443.
	 */
	public final static int edit_magic_finger_tip1 = 2131888440;

	public final static int edit_magic_finger_tip2 = 2131888441;

	public final static int edit_magic_finger_tip3 = 2131888442;

	public final static int edit_magic_finger_tips = 2131888443;

	public final static int edit_magic_load_failed_prompt = 2131888444;

	public final static int edit_magic_load_failed_prompt_v2 = 2131888445;

	public final static int edit_mix_delete = 2131888446;

	public final static int edit_mix_speed = 2131888447;

	public final static int edit_mood_guide_dialog_content = 2131888448;

	public final static int edit_mood_guide_dialog_content_new = 2131888449;

	public final static int edit_mood_guide_dialog_positive_txt = 2131888450;

	public final static int edit_mood_guide_dialog_title = 2131888451;

	public final static int edit_music_collection = 2131888452;

	public final static int edit_music_collection_tab = 2131888453;

	public final static int edit_music_cut = 2131888454;

	public final static int edit_music_lyric_activity_title = 2131888455;

	public final static int edit_music_lyric_change_style_alert_tips = 2131888456;

	public final static int edit_music_lyric_change_style_guide = 2131888457;

	public final static int edit_music_lyric_click_add_guide = 2131888458;

	public final static int edit_music_lyric_func_guide = 2131888459;

	public final static int edit_music_lyric_style_classic = 2131888460;

	public final static int edit_music_lyric_style_classic_emotional = 2131888461;

	public final static int edit_music_lyric_style_handwritten = 2131888462;

	public final static int edit_music_lyric_style_modern = 2131888463;

	public final static int edit_music_lyric_style_stylish = 2131888464;

	public final static int edit_music_lyric_video_frame_alert_confirm = 2131888465;

	public final static int edit_music_lyric_video_frame_alert_tips = 2131888466;

	public final static int edit_music_recommend = 2131888467;

	public final static int edit_music_retry = 2131888468;

	public final static int edit_music_voice_change = 2131888469;

	public final static int edit_music_voice_change_banana = 2131888470;

	public final static int edit_music_voice_change_echo = 2131888471;

	public final static int edit_music_voice_change_electronic = 2131888472;

	public final static int edit_music_voice_change_explain = 2131888473;

	public final static int edit_music_voice_change_female = 2131888474;

	public final static int edit_music_voice_change_loli = 2131888475;

	public final static int edit_music_voice_change_none = 2131888476;

	public final static int edit_music_voice_change_robot = 2131888477;

	public final static int edit_music_voice_change_uncle = 2131888478;

	public final static int edit_notice = 2131888479;

	public final static int edit_number = 2131888480;

	public final static int edit_online_music_library_entrance = 2131888481;

	public final static int edit_page_clip = 2131888482;

	public final static int edit_page_clip_solitaire = 2131888483;

	public final static int edit_page_reminder = 2131888484;

	public final static int edit_panel_comment_danmaku_input_hint = 2131888485;

	public final static int edit_panel_danmaku_max_input_tip = 2131888486;

	public final static int edit_panel_danmaku_not_support_content_tip = 2131888487;

	public final static int edit_panel_danmaku_preset_word_tip = 2131888488;

	public final static int edit_photo_quit_confirm_msg = 2131888489;

	public final static int edit_picture_cover_cropped = 2131888490;

	public final static int edit_picture_crop = 2131888491;

	/**
	 * Crop ratios are ordered as text, not by size. The name with 16_9 comes before 1_1 because
	 * '6' (54) sorts before '_' (95). So 16_9 holds 2131888492 and 1_1 holds 2131888493, and no
	 * ratio ordering can be read from these values.
	 */
	public final static int edit_picture_crop_16_9 = 2131888492;

	public final static int edit_picture_crop_1_1 = 2131888493;

	public final static int edit_picture_crop_3_4 = 2131888494;

	public final static int edit_picture_crop_4_3 = 2131888495;

	public final static int edit_picture_crop_9_16 = 2131888496;

	public final static int edit_picture_crop_cant_apply_ratio_toast = 2131888497;

	public final static int edit_picture_crop_free = 2131888498;

	public final static int edit_picture_crop_guide_bubble = 2131888499;

	public final static int edit_picture_crop_origin = 2131888500;

	public final static int edit_picture_crop_reset = 2131888501;

	public final static int edit_picture_crop_tips_alert = 2131888502;

	public final static int edit_picture_crop_tips_alert_confirm = 2131888503;

	/**
	 * This spelling places the field after all the edit_picture_crop entries, because picu sorts
	 * after pict. Callers must use it exactly, and searches for the picture_crop prefix will not
	 * find it.
	 */
	public final static int edit_picutre_crop_rotate = 2131888504;

	public final static int edit_prettify_makeup_slimming_bubble = 2131888505;

	public final static int edit_quit_confirm_continue = 2131888506;

	public final static int edit_recognition_volume_higher = 2131888507;

	public final static int edit_resource_3g_v2 = 2131888508;

	public final static int edit_resource_download = 2131888509;

	public final static int edit_resource_download_tips = 2131888510;

	public final static int edit_resource_downloading = 2131888511;

	public final static int edit_resource_failed = 2131888512;

	public final static int edit_resource_net_failed = 2131888513;

	public final static int edit_resource_net_failed_retry = 2131888514;

	public final static int edit_resource_redownload = 2131888515;

	public final static int edit_save_and_exit = 2131888516;

	public final static int edit_save_no = 2131888517;

	public final static int edit_save_prompt = 2131888518;

	public final static int edit_segment = 2131888519;

	public final static int edit_segment_annual = 2131888520;

	/**
	 * The max_time, max_toast and max_count names hold identifiers only. None of them carries a
	 * limit that code could compare against.
	 */
	public final static int edit_segment_clip_max_time = 2131888521;

	public final static int edit_segment_clip_max_toast = 2131888522;

	public final static int edit_segment_duration = 2131888523;

	public final static int edit_segment_max_count = 2131888524;

	public final static int edit_segment_popup_text = 2131888525;

	public final static int edit_segment_select_minimum_duration = 2131888526;

	public final static int edit_segment_tips = 2131888527;

	public final static int edit_select_tag_new = 2131888528;

	public final static int edit_share_add_describe = 2131888529;

	public final static int edit_share_back_alert_context = 2131888530;

	public final static int edit_share_back_alert_context2 = 2131888531;

	public final static int edit_share_bubble_describe = 2131888532;

	public final static int edit_share_bubble_post = 2131888533;

	public final static int edit_share_bubble_setting = 2131888534;

	public final static int edit_share_cancel_topic = 2131888535;

	public final static int edit_share_describe_title = 2131888536;

	public final static int edit_share_describe_title_opt = 2131888537;

	public final static int edit_share_do_not_show_location = 2131888538;

	public final static int edit_share_feed_private = 2131888539;

	public final static int edit_share_feed_setting = 2131888540;

	public final static int edit_share_only_friends = 2131888541;

	public final static int edit_share_only_friends_opt = 2131888542;

	public final static int edit_share_permission_setting = 2131888543;

	public final static int edit_share_position = 2131888544;

	public final static int edit_share_post_setting = 2131888545;

	public final static int edit_share_public_post = 2131888546;

	public final static int edit_share_publish_bubble1 = 2131888547;

	public final static int edit_share_publish_bubble2 = 2131888548;

	public final static int edit_share_publish_subtitle1 = 2131888549;

	public final static int edit_share_publish_subtitle2 = 2131888550;

	/**
	 * The three visible_time subtitle fields follow in numeric suffix order, 2131888552 to
	 * 2131888554, because a single trailing digit orders as text the same way it orders as a
	 * number. Suffixes of two or more digits would not keep this.
	 */
	public final static int edit_share_publish_visible_time = 2131888551;

	public final static int edit_share_publish_visible_time_subtitle1 = 2131888552;

	public final static int edit_share_publish_visible_time_subtitle2 = 2131888553;

	public final static int edit_share_publish_visible_time_subtitle3 = 2131888554;

	public final static int edit_share_setting_save_to_album = 2131888555;

	public final static int edit_share_tag_setting = 2131888556;

	/**
	 * The last and highest value in the class. There are 387 fields, spanning 388 values with one
	 * unused. Integer.MAX_VALUE minus 2131888557 is 15595090, so adding any offset larger than
	 * that to an identifier here overflows int and wraps to a negative number.
	 */
	public final static int edit_speed_divide_tips = 2131888557;
}
