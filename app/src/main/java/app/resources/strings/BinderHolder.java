package app.resources.strings;

/**
 * String resource ID constants.
 */
public final class BinderHolder {
    /**
     * First value in the run is 2131888159, and each field below is one more than the field above
     * it; for example dialog_upload_crash_cancel is 2131888160. Every initialized field has its
     * own number, so these constants can serve as distinct case labels in one switch.
     */
    public static final int dialog_loading_title = 2131888159;
    public static final int dialog_upload_crash_cancel = 2131888160;
    public static final int dialog_upload_crash_cancel_all = 2131888161;
    public static final int dialog_upload_crash_content_new = 2131888162;
    public static final int dialog_upload_crash_redo = 2131888163;
    public static final int dialog_upload_crash_title = 2131888164;
    public static final int dialog_upload_crash_title_new = 2131888165;
    /**
     * Field order is by exact character codes, so diamond_blind_box sorts before ding_talk because
     * 'a' comes before 'n' at their fourth character.
     */
    public static final int diamond_blind_box = 2131888166;
    public static final int ding_talk = 2131888167;
    public static final int dinting = 2131888168;
    public static final int dirty_back_lens_wipe = 2131888169;
    public static final int dirty_front_lens_wipe = 2131888170;
    /**
     * The three disable_missu entries sit together because the shorter name sorts first:
     * disable_missu (2131888171) comes before disable_missu_prompt (2131888172) and
     * disable_missu_tip_text (2131888173).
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
    public static final int disable_switch_magic_emoji = 2131888181;
    /**
     * A _v2 field is its own constant with its own number, not an alias:
     * disable_switch_magic_emoji is 2131888181 and this one is 2131888182, so code holding one
     * value never equals the other.
     */
    public static final int disable_switch_magic_emoji_v2 = 2131888182;
    public static final int disable_switch_magic_face = 2131888183;
    public static final int disable_switch_magic_face_v2 = 2131888184;
    public static final int disable_upload_again_toast = 2131888185;
    public static final int disk_free_space_limit = 2131888186;
    /**
     * The dislike_ entries run from 2131888187 here to 2131888196 at dislike_slide_success, in
     * name order rather than any grouping by screen or feature.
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
    /**
     * Fields are read by their exact spelling, so this one must be used exactly as written here.
     */
    public static final int dissallow_recreation = 2131888199;
    public static final int district_rank_author_top_3_audience_title = 2131888200;
    /**
     * The two default dialog button fields are adjacent values, 2131888201 for negative and
     * 2131888202 for positive, because "negative" sorts before "positive".
     */
    public static final int dlg_btn_negative_default = 2131888201;
    public static final int dlg_btn_positive_default = 2131888202;
    public static final int dns_analyze_time = 2131888203;
    public static final int do_not_like = 2131888204;
    public static final int do_you_quit = 2131888205;
    public static final int dodge_bomb = 2131888206;
    public static final int domestic_hot_city = 2131888207;
    /**
     * A leading "dont" sorts before "double" since 'n' is lower than 'u' at the third character,
     * which puts this field at 2131888208 just ahead of double_11_bar_revenue.
     */
    public static final int dont_support_projection = 2131888208;
    /**
     * Digits sort before letters, so double_11_bar_revenue (2131888209) comes before
     * double_rewards_of_watch_video_is_opened (2131888210).
     */
    public static final int double_11_bar_revenue = 2131888209;
    public static final int double_rewards_of_watch_video_is_opened = 2131888210;
    public static final int double_screen = 2131888211;
    public static final int double_shot_disable_tip = 2131888212;
    public static final int double_shot_disable_tip_v2 = 2131888213;
    public static final int doubling = 2131888214;
    /**
     * The field spelled down_load sorts before the download_ run because '_' (code 95) is lower
     * than 'l' (code 108) at the fifth character.
     */
    public static final int down_load_picture_to_album = 2131888215;
    /**
     * The download_ entries start here at 2131888216 and are ordered by the text after the prefix,
     * so download_again comes first.
     */
    public static final int download_again = 2131888216;
    public static final int download_apk_for_free_flow_card = 2131888217;
    public static final int download_apk_success_prompt = 2131888218;
    public static final int download_bottom_sheet_behavior = 2131888219;
    /**
     * The download_confim_ spelling is the name callers must use; its three fields take 2131888220
     * to 2131888222 in that order.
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
     * The download_photo_ entries follow one after another from this field at 2131888235 through
     * download_photo_single at 2131888249.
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
    /**
     * This field, download_photo_save_all at 2131888246, and download_photos_save_all at
     * 2131888251 differ only by one letter, so a reference to one does not reach the other.
     */
    public static final int download_photo_save_all = 2131888246;
    public static final int download_photo_save_long = 2131888247;
    public static final int download_photo_scan_qrcode_open_kuaishou = 2131888248;
    public static final int download_photo_single = 2131888249;
    // Blank final: its value is assigned outside this declaration.
    public static final int download_photo_success;
    /**
     * Sorts after every download_photo_ field because 's' is higher than '_' at the point where
     * the two names part.
     */
    public static final int download_photos_save_all = 2131888251;
    public static final int download_progress = 2131888252;
    public static final int download_resume = 2131888253;
    public static final int download_right_now = 2131888254;
    /**
     * The download_share_dialog_ entries run from 2131888255 to 2131888264; the two see_more
     * fields differ only in "her" and "his" and are adjacent.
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
    /**
     * A name that ends where a longer one goes on sorts first, so downloading (2131888272) is
     * placed after download_title_downloading and download_token_title, since 'i' is higher than
     * '_' at the ninth character.
     */
    public static final int download_title_downloading = 2131888269;
    public static final int download_token_copy_token = 2131888270;
    public static final int download_token_title = 2131888271;
    public static final int downloading = 2131888272;
    public static final int downloading_photo = 2131888273;
    public static final int downloading_tencent_manager = 2131888274;
    public static final int draft_album_settings_bubble_tip = 2131888275;
    public static final int draft_album_settings_title = 2131888276;
    /**
     * The draft_ entries begin here at 2131888277 and run to draft_uploading at 2131888300.
     */
    public static final int draft_box = 2131888277;
    public static final int draft_goto_edit = 2131888278;
    public static final int draft_goto_see = 2131888279;
    /**
     * The four draft_group_title_ fields follow alphabetically as early, month, today, week,
     * taking 2131888280 to 2131888283; this is name order, not time order.
     */
    public static final int draft_group_title_early = 2131888280;
    public static final int draft_group_title_month = 2131888281;
    public static final int draft_group_title_today = 2131888282;
    public static final int draft_group_title_week = 2131888283;
    /**
     * draft_has_same_magic (2131888284) and its _v2 form (2131888285) are separate constants, and
     * draft_has_same_music follows at 2131888286.
     */
    public static final int draft_has_same_magic = 2131888284;
    public static final int draft_has_same_magic_v2 = 2131888285;
    public static final int draft_has_same_music = 2131888286;
    public static final int draft_no_space_tip = 2131888287;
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
    /**
     * The drag_ run takes 2131888301 to 2131888305 and is followed by dragon_boat_festival, since
     * 'o' sorts after '_'.
     */
    public static final int drag_and_adjust_displaying_area = 2131888301;
    public static final int drag_down_view_albums = 2131888302;
    public static final int drag_left_more_channels = 2131888303;
    public static final int drag_more_channels = 2131888304;
    public static final int drag_to_sort = 2131888305;
    public static final int dragon_boat_festival = 2131888306;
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
     * duraing_ sorts before during_ because 'a' is lower than 'i' at the fourth character, so this
     * field is 2131888321 and the three during_ fields are 2131888322 to 2131888324.
     */
    public static final int duraing_chatroom_disable_applychat = 2131888321;
    public static final int during_applychatting_disable_chatroom = 2131888322;
    public static final int during_chatroom_disable_pk = 2131888323;
    public static final int during_chatroom_forbidden_applychat = 2131888324;
    /**
     * The dynamic_avatar_ fields take 2131888325 to 2131888329; each names a different condition
     * and has its own value.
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
     * The bare edit field is 2131888334 and sorts before every edit_ field, as a shorter name with
     * the same opening always does.
     */
    public static final int edit = 2131888334;
    public static final int edit_add_text = 2131888335;
    /**
     * The edit_ai_cut_ entries run from 2131888336 to 2131888349, and the fields ending in 2 are
     * separate values, such as edit_ai_cut_progress at 2131888342 and edit_ai_cut_progress2 at
     * 2131888343.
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
    public static final int edit_album_transcode_processing = 2131888351;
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
    /**
     * The edit_audio_ entries run from 2131888363 to 2131888377, with mute, record and unmute
     * variants each holding its own number.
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
    /**
     * The edit_clip_ entries run from 2131888392 to 2131888402; edit_clip_delete (2131888394) and
     * edit_clip_delete_new (2131888395) are two values.
     */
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
    public static final int edit_effect_time_tip1 = 2131888409;
    public static final int edit_effect_tip2 = 2131888410;
    public static final int edit_font_resource_download = 2131888411;
    public static final int edit_group_intro = 2131888412;
    public static final int edit_image_fine_tuning = 2131888413;
    public static final int edit_image_fine_tuning_guide = 2131888414;
    /**
     * The edit_image_reorder_ entries follow the bare edit_image_reorder field at 2131888415 and
     * run to edit_image_reorder_min_count at 2131888423.
     */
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
     * The numbered tip fields run 1, 2, 3 at 2131888440 to 2131888442, then edit_magic_finger_tips
     * at 2131888443 because digits sort before 's'.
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
     * The five lyric style fields take 2131888460 to 2131888464; edit_music_lyric_style_classic
     * comes before its _emotional form as the shorter name.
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
     * The edit_music_voice_change_ variants run from 2131888470 to 2131888478 in name order, so
     * "none" sits between loli and robot, not first.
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
     * The crop ratio fields sort by character code: 16_9 comes before 1_1 because '6' (code 54) is
     * lower than '_' (code 95), giving 2131888492 and 2131888493.
     */
    public static final int edit_picture_crop_16_9 = 2131888492;
    public static final int edit_picture_crop_1_1 = 2131888493;
    public static final int edit_picture_crop_3_4 = 2131888494;
    public static final int edit_picture_crop_4_3 = 2131888495;
    public static final int edit_picture_crop_9_16 = 2131888496;
    /**
     * Digit-named ratio fields end at 9_16 (2131888496) and letter-named ones start here at
     * 2131888497, since digits sort before letters.
     */
    public static final int edit_picture_crop_cant_apply_ratio_toast = 2131888497;
    public static final int edit_picture_crop_free = 2131888498;
    public static final int edit_picture_crop_guide_bubble = 2131888499;
    public static final int edit_picture_crop_origin = 2131888500;
    public static final int edit_picture_crop_reset = 2131888501;
    public static final int edit_picture_crop_tips_alert = 2131888502;
    public static final int edit_picture_crop_tips_alert_confirm = 2131888503;
    /**
     * This field comes after edit_picture_crop_tips_alert_confirm because 'u' is higher than 't'
     * at the fifth character of the second word, which gives it 2131888504.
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
    public static final int edit_save_and_exit = 2131888516;
    public static final int edit_save_no = 2131888517;
    public static final int edit_save_prompt = 2131888518;
    /**
     * The bare edit_segment field (2131888519) comes before the edit_segment_ entries, which run
     * to edit_segment_tips at 2131888527.
     */
    public static final int edit_segment = 2131888519;
    public static final int edit_segment_annual = 2131888520;
    public static final int edit_segment_clip_max_time = 2131888521;
    public static final int edit_segment_clip_max_toast = 2131888522;
    public static final int edit_segment_duration = 2131888523;
    public static final int edit_segment_max_count = 2131888524;
    public static final int edit_segment_popup_text = 2131888525;
    public static final int edit_segment_select_minimum_duration = 2131888526;
    public static final int edit_segment_tips = 2131888527;
    public static final int edit_select_tag_new = 2131888528;
    /**
     * The edit_share_ entries start here at 2131888529 and continue to the end of the class.
     */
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
     * Numbered fields differ only in their last digit and take adjacent values, such as
     * edit_share_publish_bubble1 at 2131888547 and edit_share_publish_bubble2 at 2131888548.
     */
    public static final int edit_share_publish_bubble1 = 2131888547;
    public static final int edit_share_publish_bubble2 = 2131888548;
    public static final int edit_share_publish_subtitle1 = 2131888549;
    public static final int edit_share_publish_subtitle2 = 2131888550;
    /**
     * The bare edit_share_publish_visible_time field is 2131888551, and its three subtitle forms
     * follow at 2131888552 to 2131888554.
     */
    public static final int edit_share_publish_visible_time = 2131888551;
    public static final int edit_share_publish_visible_time_subtitle1 = 2131888552;
    public static final int edit_share_publish_visible_time_subtitle2 = 2131888553;
    /**
     * Last field in the class, with the highest value, 2131888554.
     */
    public static final int edit_share_publish_visible_time_subtitle3 = 2131888554;

  /**
   * The collection single-list group spans 2131892085 through 2131892092, eight ids; the two
   * end_page entries come first because "end" sorts before "follow", and countdown precedes tip
   * within them.
   */
  public static final int live_collection_single_list_end_page_countdown = 2131892085;

  public static final int live_collection_single_list_end_page_tip = 2131892086;

  public static final int live_collection_single_list_follow = 2131892087;

  public static final int live_collection_single_list_like = 2131892088;

  public static final int live_collection_single_list_open_live = 2131892089;

  public static final int live_collection_single_list_red_packet = 2131892090;

  public static final int live_collection_single_list_shop = 2131892091;

  public static final int live_collection_single_list_watch_count = 2131892092;

  /**
   * Stands alone at 2131892093, between the collection and comment groups, because "comb" sorts
   * after "col" and before "comm".
   */
  public static final int live_combo_gift_send_fail_tips = 2131892093;

  /**
   * The comment group runs from 2131892094 to 2131892108, fifteen ids; the notice_bidong ids
   * (2131892097 to 2131892099) and notice_caigou ids (2131892100 to 2131892102) each fall in
   * button, subtitle, title order, which is plain alphabetical order and not a display order.
   */
  public static final int live_comment_bullet_tab = 2131892094;

  public static final int live_comment_common_tab = 2131892095;

  public static final int live_comment_editor_panel_spring_festival_tab = 2131892096;

  public static final int live_comment_notice_bidong_button = 2131892097;

  public static final int live_comment_notice_bidong_subtitle = 2131892098;

  public static final int live_comment_notice_bidong_title = 2131892099;

  public static final int live_comment_notice_caigou_button = 2131892100;

  public static final int live_comment_notice_caigou_subtitle = 2131892101;

  public static final int live_comment_notice_caigou_title = 2131892102;

  public static final int live_comment_notice_continue_send_gift = 2131892103;

  /**
   * A name that only adds a suffix to another sorts right after it, so the _new variant is the
   * base id plus one: 2131892103 + 1 = 2131892104. Both constants stay defined side by side, and
   * changing one does not affect the other.
   */
  public static final int live_comment_notice_continue_send_gift_new = 2131892104;

  public static final int live_comment_notice_illume = 2131892105;

  public static final int live_comment_notice_see = 2131892106;

  public static final int live_comment_send_share_red_packet = 2131892107;

  public static final int live_comment_want_join_group = 2131892108;

  /**
   * Follows the whole live_comment_ block rather than sitting inside it, since the underscore
   * character sorts before the letter s; that places it at 2131892109, right after
   * live_comment_want_join_group.
   */
  public static final int live_comments_at_him = 2131892109;

  public static final int live_commerce_tag_title = 2131892110;

  public static final int live_complete_promotion_task = 2131892111;

  /**
   * The condition group covers 2131892112 to 2131892149, thirty-eight ids; every entry after this
   * first one shares the red_packet prefix, and those alone span 37 ids starting at 2131892113.
   */
  public static final int live_condition_fans_group_toast_success = 2131892112;

  public static final int live_condition_red_packet_anchor_fans_group_red_packet = 2131892113;

  public static final int live_condition_red_packet_anchor_gift_red_packet = 2131892114;

  public static final int live_condition_red_packet_anchor_red_packet = 2131892115;

  public static final int live_condition_red_packet_anchor_share_red_packet = 2131892116;

  public static final int live_condition_red_packet_auto_open = 2131892117;

  /**
   * count and count_limit are adjacent (2131892118, 2131892119) because the shorter name is a
   * prefix of the longer; price and price_limit further down follow the same rule.
   */
  public static final int live_condition_red_packet_count = 2131892118;

  public static final int live_condition_red_packet_count_limit = 2131892119;

  public static final int live_condition_red_packet_credite_time = 2131892120;

  public static final int live_condition_red_packet_fail_join = 2131892121;

  public static final int live_condition_red_packet_fans_group_packet = 2131892122;

  public static final int live_condition_red_packet_fans_group_red_packet_count = 2131892123;

  public static final int live_condition_red_packet_first_send_tip = 2131892124;

  public static final int live_condition_red_packet_gift_packet = 2131892125;

  public static final int live_condition_red_packet_has_fans_group_tip = 2131892126;

  public static final int live_condition_red_packet_has_finished = 2131892127;

  public static final int live_condition_red_packet_has_gift_tip = 2131892128;

  public static final int live_condition_red_packet_has_share_tip = 2131892129;

  public static final int live_condition_red_packet_join_fans_group_to_grab = 2131892130;

  public static final int live_condition_red_packet_minutes = 2131892131;

  public static final int live_condition_red_packet_no_network = 2131892132;

  /**
   * no_network (2131892132) comes before not_winning (2131892133) because the underscore sorts
   * before the letter t at the first differing position.
   */
  public static final int live_condition_red_packet_not_winning = 2131892133;

  public static final int live_condition_red_packet_ok = 2131892134;

  public static final int live_condition_red_packet_open_count_down = 2131892135;

  /**
   * The minutes and seconds variants differ only in their last word, so they sit next to each
   * other as 2131892136 and 2131892137; code picking between them by unit needs both ids.
   */
  public static final int live_condition_red_packet_participate_and_count_down_minutes = 2131892136;

  public static final int live_condition_red_packet_participate_and_count_down_seconds = 2131892137;

  public static final int live_condition_red_packet_price = 2131892138;

  public static final int live_condition_red_packet_price_limit = 2131892139;

  public static final int live_condition_red_packet_send_gift_to_grab = 2131892140;

  public static final int live_condition_red_packet_share_invite_to_improve_chance = 2131892141;

  public static final int live_condition_red_packet_share_invite_user = 2131892142;

  public static final int live_condition_red_packet_share_participate_and_share_tip = 2131892143;

  /**
   * The three share_participate ids run 2131892143 to 2131892145 in "and", "count", "tip" order,
   * and share_to_grab follows at 2131892146 because "p" sorts before "t".
   */
  public static final int live_condition_red_packet_share_participate_count = 2131892144;

  public static final int live_condition_red_packet_share_participate_tip = 2131892145;

  public static final int live_condition_red_packet_share_to_grab = 2131892146;

  public static final int live_condition_red_packet_type_count = 2131892147;

  public static final int live_condition_red_packet_unit = 2131892148;

  public static final int live_condition_red_packet_unlucky = 2131892149;

  /**
   * The confirm group spans 2131892150 to 2131892163, fourteen ids; the add and remove pairs for
   * admin and super admin are not adjacent, since every "add" name sorts well before every
   * "remove" name.
   */
  public static final int live_confirm_add_admin = 2131892150;

  public static final int live_confirm_add_super_admin = 2131892151;

  public static final int live_confirm_block_user = 2131892152;

  public static final int live_confirm_close_commodity_introduce = 2131892153;

  /**
   * Sorts after live_confirm_close_commodity_introduce because i precedes t at the first differing
   * character, so it takes 2131892154 and the sandeago entry follows at 2131892155.
   */
  public static final int live_confirm_close_commodty_message = 2131892154;

  public static final int live_confirm_close_sandeago_message = 2131892155;

  public static final int live_confirm_increase_money = 2131892156;

  public static final int live_confirm_kickout = 2131892157;

  public static final int live_confirm_privilege = 2131892158;

  public static final int live_confirm_remove_admin = 2131892159;

  public static final int live_confirm_remove_super_admin = 2131892160;

  public static final int live_confirm_start_commodity_introduce = 2131892161;

  public static final int live_confirm_to_forbid_comment = 2131892162;

  public static final int live_confirm_to_permit_comment = 2131892163;

  public static final int live_core_user_crm_audience_notice = 2131892164;

  /**
   * The coupon group runs 2131892165 through 2131892177, thirteen ids; n_paper sorts before
   * no_match_condition because the underscore sorts before o.
   */
  public static final int live_coupon_delivery_coupon = 2131892165;

  public static final int live_coupon_n_paper = 2131892166;

  public static final int live_coupon_no_match_condition = 2131892167;

  public static final int live_coupon_receive_success = 2131892168;

  /**
   * The six coupon red_packet ids occupy the middle of the coupon group, from 2131892169 to
   * 2131892174, before start_grab, too_late and watch_from resume the sequence.
   */
  public static final int live_coupon_red_packet_append_value = 2131892169;

  public static final int live_coupon_red_packet_confirm_to_append_price = 2131892170;

  public static final int live_coupon_red_packet_open_tip = 2131892171;

  public static final int live_coupon_red_packet_seller_coupon_red_packet = 2131892172;

  public static final int live_coupon_red_packet_shop_voucher = 2131892173;

  public static final int live_coupon_red_packet_total_value = 2131892174;

  public static final int live_coupon_start_grab = 2131892175;

  public static final int live_coupon_too_late = 2131892176;

  public static final int live_coupon_watch_from_kwaishop = 2131892177;

  /**
   * The course group holds nine ids, 2131892178 to 2131892186; trial_end is followed directly by
   * its confirm and message variants at 2131892184 and 2131892185.
   */
  public static final int live_course_comment_prohibited_tip = 2131892178;

  public static final int live_course_promote = 2131892179;

  public static final int live_course_promote_close_tips = 2131892180;

  public static final int live_course_promote_open_tips = 2131892181;

  public static final int live_course_purchase_success = 2131892182;

  public static final int live_course_trial_end = 2131892183;

  public static final int live_course_trial_end_confirm = 2131892184;

  public static final int live_course_trial_end_message = 2131892185;

  public static final int live_course_trial_remain_tip = 2131892186;

  /**
   * The cover group spans 24 ids from 2131892187 to 2131892210; the first eighteen, up to
   * 2131892204, all share the audit prefix and are ordered by dialog name, then by the element
   * name.
   */
  public static final int live_cover_audit_confirm_dialog_remind = 2131892187;

  public static final int live_cover_audit_detail_dialog_effect_time = 2131892188;

  public static final int live_cover_audit_detail_dialog_punish = 2131892189;

  public static final int live_cover_audit_detail_dialog_reason = 2131892190;

  public static final int live_cover_audit_detail_dialog_suggestion = 2131892191;

  public static final int live_cover_audit_detail_dialog_title = 2131892192;

  public static final int live_cover_audit_edit_dialog_confirm = 2131892193;

  public static final int live_cover_audit_edit_dialog_enter_title = 2131892194;

  public static final int live_cover_audit_edit_dialog_title = 2131892195;

  public static final int live_cover_audit_edit_dialog_upload_cover = 2131892196;

  /**
   * preivew sorts before preview because i precedes v, so this id is 2131892197 and the preview
   * title id is 2131892198; the two spellings are separate constants with different values.
   */
  public static final int live_cover_audit_preivew_dialog_to_detail_text = 2131892197;

  public static final int live_cover_audit_preview_dialog_title = 2131892198;

  public static final int live_cover_audit_preview_dialog_to_modify_button = 2131892199;

  public static final int live_cover_audit_quit_edit_cancle = 2131892200;

  public static final int live_cover_audit_quit_edit_confirm = 2131892201;

  public static final int live_cover_audit_submitted_dialog_reviewing = 2131892202;

  public static final int live_cover_audit_submitted_dialog_title = 2131892203;

  public static final int live_cover_audit_submitted_dialog_to_detail_text = 2131892204;

  public static final int live_cover_crop_tips = 2131892205;

  public static final int live_cover_not_clear_tips = 2131892206;

  public static final int live_cover_type_illegal = 2131892207;

  public static final int live_cover_type_new = 2131892208;

  /**
   * The digit in widget_2022 sorts before the letter s, so this id (2131892209) comes before
   * widget_speaking_dialect (2131892210), which closes the cover group.
   */
  public static final int live_cover_widget_2022_new_year_text_shop = 2131892209;

  public static final int live_cover_widget_speaking_dialect = 2131892210;

  /**
   * The create, crm and cross_room names continue the sequence at 2131892211 through 2131892224;
   * "cre" sorts before "crm", and "crm" before "cro".
   */
  public static final int live_create_group_chat = 2131892211;

  public static final int live_create_group_chat_title = 2131892212;

  public static final int live_create_wish = 2131892213;

  public static final int live_crm_user_setting_subtitle = 2131892214;

  /**
   * The cross_room group holds ten ids, 2131892215 to 2131892224: six pk ids first, then four
   * pre_end ids, because "pk" sorts before "pre".
   */
  public static final int live_cross_room_pk_ban_goto_other_live_room = 2131892215;

  public static final int live_cross_room_pk_lose = 2131892216;

  public static final int live_cross_room_pk_opponent = 2131892217;

  public static final int live_cross_room_pk_self = 2131892218;

  public static final int live_cross_room_pk_tie = 2131892219;

  public static final int live_cross_room_pk_win = 2131892220;

  public static final int live_cross_room_pre_end = 2131892221;

  public static final int live_cross_room_pre_end_cancel = 2131892222;

  public static final int live_cross_room_pre_end_description = 2131892223;

  public static final int live_cross_room_pre_end_title = 2131892224;

  public static final int live_current_live_nobles = 2131892225;

  public static final int live_current_red_envelope_amount_new = 2131892226;

  public static final int live_custom_red_pack_skin_panel_feature = 2131892227;

  /**
   * The disable group spans thirteen ids, 2131892228 to 2131892240, and every one of its suffixes
   * reappears under live_enable_. The enable group also holds four suffixes of its own, so the gap
   * between matching pairs is not fixed: block_guide goes from 2131892228 to 2131892258, a
   * difference of 30, while weekly_rank_success_tips goes from 2131892240 to 2131892273, a
   * difference of 33. An enable id therefore cannot be computed from its disable counterpart by
   * adding an offset.
   */
  public static final int live_disable_block_guide = 2131892228;

  public static final int live_disable_block_toast = 2131892229;

  public static final int live_disable_forbid_comment_guide = 2131892230;

  public static final int live_disable_forbid_comment_toast = 2131892231;

  public static final int live_disable_kick_user_guide = 2131892232;

  public static final int live_disable_kick_user_toast = 2131892233;

  public static final int live_disable_manager_seats_privilege = 2131892234;

  public static final int live_disable_manager_seats_privilege_confirm = 2131892235;

  public static final int live_disable_privilege_block = 2131892236;

  public static final int live_disable_privilege_forbid_comment = 2131892237;

  public static final int live_disable_privilege_kick_user = 2131892238;

  public static final int live_disable_weekly_rank_fail_tips = 2131892239;

  public static final int live_disable_weekly_rank_success_tips = 2131892240;

  /**
   * The district group holds nine ids, 2131892241 to 2131892249; the hourly countdown prefix comes
   * first because "hourly" sorts before "rank".
   */
  public static final int live_district_hourly_rank_countdown_prefix = 2131892241;

  public static final int live_district_rank_default_desc = 2131892242;

  public static final int live_district_rank_default_title = 2131892243;

  public static final int live_district_rank_gift = 2131892244;

  public static final int live_district_rank_no_content = 2131892245;

  public static final int live_district_rank_no_network = 2131892246;

  public static final int live_district_rank_no_rank = 2131892247;

  public static final int live_district_rank_top = 2131892248;

  public static final int live_district_rank_yourself = 2131892249;

  public static final int live_divert_push_to_see = 2131892250;

  public static final int live_down_grade_to_admin = 2131892251;

  public static final int live_drawing_gift_price_new = 2131892252;

  /**
   * The four earn money ids run 2131892253 to 2131892256; earnmoney without an underscore sorts
   * last because the underscore precedes m.
   */
  public static final int live_earn_money = 2131892253;

  public static final int live_earn_money_entry = 2131892254;

  public static final int live_earn_money_not_set = 2131892255;

  public static final int live_earnmoney_option_diable_tip = 2131892256;

  /**
   * The enable group spans seventeen ids, 2131892257 to 2131892273, with audience_anonymous,
   * playback, robot and wealth_grade_protection interleaved among the suffixes it shares with the
   * disable group.
   */
  public static final int live_enable_audience_anonymous = 2131892257;

  public static final int live_enable_block_guide = 2131892258;

  public static final int live_enable_block_toast = 2131892259;

  public static final int live_enable_forbid_comment_guide = 2131892260;

  public static final int live_enable_forbid_comment_toast = 2131892261;

  public static final int live_enable_kick_user_guide = 2131892262;

  public static final int live_enable_kick_user_toast = 2131892263;

  public static final int live_enable_manager_seats_privilege = 2131892264;

  public static final int live_enable_manager_seats_privilege_confirm = 2131892265;

  public static final int live_enable_playback = 2131892266;

  public static final int live_enable_privilege_block = 2131892267;

  public static final int live_enable_privilege_forbid_comment = 2131892268;

  public static final int live_enable_privilege_kick_user = 2131892269;

  public static final int live_enable_robot = 2131892270;

  public static final int live_enable_wealth_grade_protection = 2131892271;

  public static final int live_enable_weekly_rank_fail_tips = 2131892272;

  public static final int live_enable_weekly_rank_success_tips = 2131892273;

  /**
   * live_end itself takes 2131892274, and the three longer end names follow through 2131892277
   * because a name that is a prefix of another always sorts first.
   */
  public static final int live_end = 2131892274;

  public static final int live_end_network_anomaly_prompt = 2131892275;

  public static final int live_end_recommand_change_feed = 2131892276;

  public static final int live_end_timeout_prompt = 2131892277;

  /**
   * The enterroom message group is thirty ids, 2131892278 to 2131892307, ordered by the source
   * word after "message".
   */
  public static final int live_enterroom_message_appearance_rank = 2131892278;

  public static final int live_enterroom_message_default = 2131892279;

  public static final int live_enterroom_message_district_rank = 2131892280;

  public static final int live_enterroom_message_fans_top_help_buy = 2131892281;

  public static final int live_enterroom_message_follow = 2131892282;

  public static final int live_enterroom_message_gift_promotion = 2131892283;

  public static final int live_enterroom_message_gzone_accompany_square = 2131892284;

  public static final int live_enterroom_message_hot = 2131892285;

  /**
   * hour_list, hour_list_nearby, the three hourly names and then hoursrank run 2131892286 to
   * 2131892291, because after "hour" the underscore sorts before l and l sorts before s.
   */
  public static final int live_enterroom_message_hour_list = 2131892286;

  public static final int live_enterroom_message_hour_list_nearby = 2131892287;

  public static final int live_enterroom_message_hourly_encouragement = 2131892288;

  public static final int live_enterroom_message_hourly_recommend = 2131892289;

  public static final int live_enterroom_message_hourly_reward = 2131892290;

  public static final int live_enterroom_message_hoursrank = 2131892291;

  public static final int live_enterroom_message_live_square = 2131892292;

  public static final int live_enterroom_message_music_station = 2131892293;

  public static final int live_enterroom_message_nearby = 2131892294;

  public static final int live_enterroom_message_nearby_top = 2131892295;

  public static final int live_enterroom_message_pk = 2131892296;

  public static final int live_enterroom_message_popular_card = 2131892297;

  public static final int live_enterroom_message_popular_card_interaction = 2131892298;

  public static final int live_enterroom_message_portal = 2131892299;

  public static final int live_enterroom_message_portal_interaction = 2131892300;

  public static final int live_enterroom_message_private_message = 2131892301;

  public static final int live_enterroom_message_push = 2131892302;

  public static final int live_enterroom_message_search = 2131892303;

  public static final int live_enterroom_message_spring_festival_2021 = 2131892304;

  public static final int live_enterroom_message_subscribe = 2131892305;

  public static final int live_enterroom_message_topic = 2131892306;

  public static final int live_enterroom_message_voiceparty_side = 2131892307;

  /**
   * The entry group is the second largest here, forty-seven ids from 2131892308 to 2131892354,
   * with related names such as the chain_opt, line_live, permission and repush_dialog sets kept
   * together by sorting.
   */
  public static final int live_entry_anchor_center = 2131892308;

  public static final int live_entry_biz_course = 2131892309;

  public static final int live_entry_biz_merchant = 2131892310;

  public static final int live_entry_biz_private = 2131892311;

  public static final int live_entry_biz_recruit = 2131892312;

  public static final int live_entry_chain_opt_open_game_companion = 2131892313;

  public static final int live_entry_chain_opt_orders = 2131892314;

  public static final int live_entry_chain_opt_promotion = 2131892315;

  public static final int live_entry_chain_opt_submit = 2131892316;

  public static final int live_entry_chain_opt_voice_comment = 2131892317;

  public static final int live_entry_chatroom = 2131892318;

  public static final int live_entry_complain_button_title = 2131892319;

  public static final int live_entry_complain_content = 2131892320;

  public static final int live_entry_download_game_companion = 2131892321;

  public static final int live_entry_feed_back = 2131892322;

  public static final int live_entry_feed_back_hint = 2131892323;

  public static final int live_entry_game = 2131892324;

  public static final int live_entry_incompatible_biz_alert_text = 2131892325;

  /**
   * The five line_live ids run 2131892326 to 2131892330 as dialog_content, dialog_title,
   * got_it_button, tab, tip; start_line_live further down is a separate id, 2131892345.
   */
  public static final int live_entry_line_live_dialog_content = 2131892326;

  public static final int live_entry_line_live_dialog_title = 2131892327;

  public static final int live_entry_line_live_got_it_button = 2131892328;

  public static final int live_entry_line_live_tab = 2131892329;

  public static final int live_entry_line_live_tip = 2131892330;

  public static final int live_entry_merchant_check_tips = 2131892331;

  public static final int live_entry_money_recruit_toast = 2131892332;

  public static final int live_entry_no_pop_up = 2131892333;

  public static final int live_entry_open_live = 2131892334;

  public static final int live_entry_paid = 2131892335;

  public static final int live_entry_permission_button = 2131892336;

  public static final int live_entry_permission_content = 2131892337;

  public static final int live_entry_permission_title = 2131892338;

  public static final int live_entry_promotion = 2131892339;

  public static final int live_entry_repush_dialog_confirm = 2131892340;

  public static final int live_entry_repush_dialog_content = 2131892341;

  public static final int live_entry_repush_dialog_title = 2131892342;

  public static final int live_entry_sellers = 2131892343;

  public static final int live_entry_start_audio_live = 2131892344;

  public static final int live_entry_start_line_live = 2131892345;

  public static final int live_entry_start_not_show_face = 2131892346;

  public static final int live_entry_start_re_push_failed = 2131892347;

  public static final int live_entry_start_video_live = 2131892348;

  public static final int live_entry_start_voice_party = 2131892349;

  public static final int live_entry_topic_chosen = 2131892350;

  public static final int live_entry_video = 2131892351;

  public static final int live_entry_voice = 2131892352;

  public static final int live_entry_voice_party_channel_tips = 2131892353;

  public static final int live_entry_wealth_recruit_toast = 2131892354;

  /**
   * The escrow group holds eleven ids, 2131892355 to 2131892365; the alert_status and button_title
   * entries each come as a close then open pair, one apart.
   */
  public static final int live_escrow_alert_status_close = 2131892355;

  public static final int live_escrow_alert_status_open = 2131892356;

  public static final int live_escrow_bubble_text = 2131892357;

  public static final int live_escrow_button_title_close = 2131892358;

  public static final int live_escrow_button_title_open = 2131892359;

  public static final int live_escrow_entry = 2131892360;

  public static final int live_escrow_guide_bottom_bar = 2131892361;

  public static final int live_escrow_guide_close = 2131892362;

  public static final int live_escrow_more_item_title = 2131892363;

  public static final int live_escrow_rule_title = 2131892364;

  public static final int live_escrow_top_notice_text = 2131892365;

  /**
   * The three explore ids run 2131892366 to 2131892368, and live_external_device_in_use follows
   * alone at 2131892369, just before the fans group.
   */
  public static final int live_explore_audience_online = 2131892366;

  public static final int live_explore_audience_watched = 2131892367;

  public static final int live_explore_title_text = 2131892368;

  public static final int live_external_device_in_use = 2131892369;

  /**
   * The fans group is the largest and last, seventy-five ids: 2131892444 minus 2131892370 plus one
   * gives 75. The bare live_fans_group name comes first because it is a prefix of all the others.
   */
  public static final int live_fans_group = 2131892370;

  public static final int live_fans_group_activating_tip = 2131892371;

  public static final int live_fans_group_also_join = 2131892372;

  public static final int live_fans_group_anchor_description = 2131892373;

  public static final int live_fans_group_anchor_name = 2131892374;

  public static final int live_fans_group_anchor_watching_live = 2131892375;

  public static final int live_fans_group_auto_active_insufficient_tip = 2131892376;

  public static final int live_fans_group_auto_active_open_toast = 2131892377;

  public static final int live_fans_group_auto_active_popup_tip = 2131892378;

  public static final int live_fans_group_chat_group_intro = 2131892379;

  public static final int live_fans_group_chat_privilege_desc = 2131892380;

  public static final int live_fans_group_clear_task_info = 2131892381;

  public static final int live_fans_group_create_chat_failed = 2131892382;

  public static final int live_fans_group_create_chat_success = 2131892383;

  public static final int live_fans_group_create_fans_group = 2131892384;

  public static final int live_fans_group_create_group_chat = 2131892385;

  public static final int live_fans_group_create_group_chat_banner = 2131892386;

  public static final int live_fans_group_create_group_desc = 2131892387;

  public static final int live_fans_group_create_group_title = 2131892388;

  public static final int live_fans_group_die_hard_fans = 2131892389;

  public static final int live_fans_group_empty_member = 2131892390;

  public static final int live_fans_group_enter_room = 2131892391;

  public static final int live_fans_group_exclusive_gift = 2131892392;

  public static final int live_fans_group_exclusive_gift_unlock = 2131892393;

  public static final int live_fans_group_fans_list_header_notice = 2131892394;

  public static final int live_fans_group_fans_num = 2131892395;

  public static final int live_fans_group_first_notice = 2131892396;

  public static final int live_fans_group_first_share_feed = 2131892397;

  public static final int live_fans_group_flash_join_display_text = 2131892398;

  public static final int live_fans_group_flash_join_message = 2131892399;

  public static final int live_fans_group_gift_active = 2131892400;

  public static final int live_fans_group_gift_active_tips = 2131892401;

  public static final int live_fans_group_gift_normal_join_tips = 2131892402;

  /**
   * The _new variant again sits one above its base, 2131892402 + 1 = 2131892403, before
   * gift_pay_and_join at 2131892404.
   */
  public static final int live_fans_group_gift_normal_join_tips_new = 2131892403;

  public static final int live_fans_group_gift_pay_and_join = 2131892404;

  public static final int live_fans_group_gift_upgrade = 2131892405;

  public static final int live_fans_group_go_encouragement = 2131892406;

  public static final int live_fans_group_go_reward = 2131892407;

  public static final int live_fans_group_go_share = 2131892408;

  public static final int live_fans_group_go_watching = 2131892409;

  public static final int live_fans_group_group_chat = 2131892410;

  public static final int live_fans_group_im_group_joined = 2131892411;

  public static final int live_fans_group_intimacy_score = 2131892412;

  public static final int live_fans_group_join_coin = 2131892413;

  public static final int live_fans_group_join_group_chat = 2131892414;

  public static final int live_fans_group_join_group_chat_desc = 2131892415;

  public static final int live_fans_group_join_nofity = 2131892416;

  public static final int live_fans_group_join_open = 2131892417;

  /**
   * json_notify_by_gift follows join_open because s sorts after o at the second differing
   * character, giving 2131892418.
   */
  public static final int live_fans_group_json_notify_by_gift = 2131892418;

  public static final int live_fans_group_lamp_gift_send_toast = 2131892419;

  public static final int live_fans_group_lamp_gift_success = 2131892420;

  public static final int live_fans_group_lamp_go_gift = 2131892421;

  public static final int live_fans_group_light_board_match = 2131892422;

  public static final int live_fans_group_light_board_matching = 2131892423;

  public static final int live_fans_group_light_board_title = 2131892424;

  public static final int live_fans_group_light_up_desc_new = 2131892425;

  public static final int live_fans_group_list_title = 2131892426;

  public static final int live_fans_group_many_times_share_feed = 2131892427;

  public static final int live_fans_group_member_num = 2131892428;

  public static final int live_fans_group_modify_name_hint = 2131892429;

  public static final int live_fans_group_modify_name_succeed = 2131892430;

  public static final int live_fans_group_name = 2131892431;

  public static final int live_fans_group_only_tag = 2131892432;

  public static final int live_fans_group_pk_back_tomorrow = 2131892433;

  public static final int live_fans_group_popup_create_fan_group = 2131892434;

  public static final int live_fans_group_popup_group_tips = 2131892435;

  public static final int live_fans_group_popup_tips_chat = 2131892436;

  public static final int live_fans_group_popup_tips_notify = 2131892437;

  public static final int live_fans_group_popup_tips_right = 2131892438;

  public static final int live_fans_group_privilege = 2131892439;

  /**
   * quick_join_button and quick_join_button_new are adjacent at 2131892440 and 2131892441, and the
   * content and privilege entries follow in order.
   */
  public static final int live_fans_group_quick_join_button = 2131892440;

  public static final int live_fans_group_quick_join_button_new = 2131892441;

  public static final int live_fans_group_quick_join_content = 2131892442;

  public static final int live_fans_group_quick_join_privilege_approach = 2131892443;

  /**
   * The last field holds the highest id, 2131892444, which is 15591203 below Integer.MAX_VALUE, so
   * every value here fits in a positive int.
   */
  public static final int live_fans_group_quick_join_privilege_gift = 2131892444;

	/**
	 * Lowest value in the class. Each following field is exactly one more than the one above it in
	 * this first run, so live_quiz_rule_label is 2131894568 + 1 = 2131894569 and
	 * live_quiz_withdraw_history is 2131894570. The run continues unbroken through
	 * live_sound_title at 2131894776: 209 fields over 209 consecutive values.
	 */
	public static final int live_quiz_revive_card_available = 2131894568;
	public static final int live_quiz_rule_label = 2131894569;
	public static final int live_quiz_withdraw_history = 2131894570;
	/**
	 * Fields ending in _new sit beside similar names without the suffix elsewhere in this class,
	 * such as live_red_envelope_batch_send_tips_new beside live_redpack_batch_send_tips. Each is a
	 * separate constant with its own value, and nothing here links the two or prefers one, so each
	 * caller chooses which name it uses.
	 */
	public static final int live_raise_red_envelope_confirm_new = 2131894571;
	public static final int live_raise_red_envelope_to_amount_new = 2131894572;
	public static final int live_random_pk_on_pk_panel = 2131894573;
	public static final int live_rebroadcast = 2131894574;
	public static final int live_receive_invitation_confirm_not_remind_again = 2131894575;
	public static final int live_receive_question = 2131894576;
	public static final int live_recently_pk_label = 2131894577;
	public static final int live_recharge_kwai_curreny_success_title_new = 2131894578;
	/**
	 * The three live_recharge_task_ fields take 2131894579 to 2131894581. Values follow the sorted
	 * order of the names rather than any grouping by meaning, so back_to_task_list, hint and
	 * stay_in_live come out in alphabetical order.
	 */
	public static final int live_recharge_task_back_to_task_list = 2131894579;
	public static final int live_recharge_task_hint = 2131894580;
	public static final int live_recharge_task_stay_in_live = 2131894581;
	public static final int live_recommend_title = 2131894582;
	public static final int live_reconnect_tip = 2131894583;
	/**
	 * The live_record_ run holds eight values, 2131894584 to 2131894591, and
	 * live_recording_in_backgroud follows at 2131894592. It sorts after every live_record_ name
	 * because the underscore, character code 95, is lower than the letter i, code 105, so
	 * "live_record_" orders before "live_recordi".
	 */
	public static final int live_record_anchor_entry = 2131894584;
	public static final int live_record_audience_end_warning = 2131894585;
	public static final int live_record_audience_entry = 2131894586;
	public static final int live_record_audience_guide_tip = 2131894587;
	public static final int live_record_audio_permission_request_description = 2131894588;
	public static final int live_record_audio_permission_request_title = 2131894589;
	public static final int live_record_no_storage_space = 2131894590;
	public static final int live_record_notice_content_text = 2131894591;
	public static final int live_recording_in_backgroud = 2131894592;
	public static final int live_recruit_explaining = 2131894593;
	public static final int live_recruit_position_delivered = 2131894594;
	/**
	 * Ordering by character code places these four live_red_envelope_ fields (2131894595 to
	 * 2131894598) before the live_red_pack_ ones, then live_red_packet_auto_open at 2131894609,
	 * and only then the live_redpack_ fields from 2131894610 onward. "red_" precedes "redp"
	 * because the underscore sorts below the letter p.
	 */
	public static final int live_red_envelope_batch_send_tips_new = 2131894595;
	public static final int live_red_envelope_follow_new = 2131894596;
	public static final int live_red_envelope_subtitle_manual_send_new = 2131894597;
	public static final int live_red_envelope_subtitle_smart_send_new = 2131894598;
	public static final int live_red_pack_gift_placed_in_backpack = 2131894599;
	public static final int live_red_pack_lucky_display_count = 2131894600;
	public static final int live_red_pack_rain_result_share_tips = 2131894601;
	public static final int live_red_pack_rain_result_tips_empty = 2131894602;
	public static final int live_red_pack_rain_share_strategy = 2131894603;
	public static final int live_red_pack_rain_share_subtitle = 2131894604;
	public static final int live_red_pack_rain_share_tips = 2131894605;
	public static final int live_red_pack_rain_share_title = 2131894606;
	public static final int live_red_pack_send_all_gift_to_anchor = 2131894607;
	public static final int live_red_pack_worth = 2131894608;
	public static final int live_red_packet_auto_open = 2131894609;
	public static final int live_redpack_batch_send_tips = 2131894610;
	public static final int live_redpack_guide_left = 2131894611;
	public static final int live_redpack_guide_mid = 2131894612;
	public static final int live_redpack_guide_right = 2131894613;
	public static final int live_redpack_subtitle_manual_send = 2131894614;
	public static final int live_redpack_subtitle_smart_send = 2131894615;
	public static final int live_redpackrain_sharedefault = 2131894616;
	public static final int live_reduce_noise_headset_tip = 2131894617;
	public static final int live_reduce_noise_ignore = 2131894618;
	public static final int live_reduce_noise_turn_off = 2131894619;
	public static final int live_reduce_noise_usb_audio_tip = 2131894620;
	public static final int live_relay_enter_tips = 2131894621;
	public static final int live_remove_admin_success = 2131894622;
	public static final int live_remove_super_admin_success = 2131894623;
	public static final int live_reopen_confirm = 2131894624;
	public static final int live_reopen_dialog_title = 2131894625;
	public static final int live_reopen_for_disconnect_too_long = 2131894626;
	public static final int live_repush_confirm = 2131894627;
	public static final int live_repush_dialog_title = 2131894628;
	public static final int live_repush_normal_push = 2131894629;
	/**
	 * The live_reservation_ block is 18 consecutive values, 2131894630 to 2131894647. Within it,
	 * live_reservation_time at 2131894642 comes directly before live_reservation_time_prefix at
	 * 2131894643, because a name that is a prefix of another sorts first. The same rule puts
	 * live_sell before live_sell_preview_declare.
	 */
	public static final int live_reservation_already = 2131894630;
	public static final int live_reservation_amount_prefix = 2131894631;
	public static final int live_reservation_cancel = 2131894632;
	public static final int live_reservation_error_book_self = 2131894633;
	public static final int live_reservation_immediate = 2131894634;
	public static final int live_reservation_list_header_title = 2131894635;
	public static final int live_reservation_live_end = 2131894636;
	public static final int live_reservation_reminders_desc = 2131894637;
	public static final int live_reservation_setting_title = 2131894638;
	/**
	 * These three fields are adjacent: exceed_one_day is 2131894639, today 2131894640 and tomorrow
	 * 2131894641. The order comes from their spelling, not from how far away the day is, so a
	 * caller choosing among them has to name each field rather than step from one to the next.
	 */
	public static final int live_reservation_start_time_exceed_one_day = 2131894639;
	public static final int live_reservation_start_time_today = 2131894640;
	public static final int live_reservation_start_time_tomorrow = 2131894641;
	public static final int live_reservation_time = 2131894642;
	public static final int live_reservation_time_prefix = 2131894643;
	public static final int live_reservation_tip_cancel = 2131894644;
	public static final int live_reservation_tip_success = 2131894645;
	public static final int live_reservation_tip_success_lottery = 2131894646;
	public static final int live_reservation_title = 2131894647;
	public static final int live_resource_download_stop = 2131894648;
	public static final int live_resource_is_downloading = 2131894649;
	public static final int live_return_first = 2131894650;
	public static final int live_riddle_coin_tips = 2131894651;
	/**
	 * The live_robot_ group is the largest block in the first run, 38 values from 2131894652 to
	 * 2131894689.
	 */
	public static final int live_robot_audience_bottom_bar_title = 2131894652;
	public static final int live_robot_audience_enable_description = 2131894653;
	public static final int live_robot_bottom_bar_title = 2131894654;
	public static final int live_robot_disable = 2131894655;
	public static final int live_robot_enable = 2131894656;
	public static final int live_robot_enable_description = 2131894657;
	public static final int live_robot_entry_tips = 2131894658;
	public static final int live_robot_guide_tip_first = 2131894659;
	public static final int live_robot_hello_xiaokuai = 2131894660;
	public static final int live_robot_imcompatible_chat_tip = 2131894661;
	public static final int live_robot_imcompatible_pk_tip = 2131894662;
	public static final int live_robot_instructions_chat_text = 2131894663;
	public static final int live_robot_instructions_chat_title = 2131894664;
	/**
	 * The digit suffixes sort in numeric order here only because each is a single digit.
	 * help_text1, help_text2 and help_text3 are 2131894665, 2131894666 and 2131894667, and
	 * help_title follows at 2131894668. A name ending help_text10 would sort between help_text1
	 * and help_text2.
	 */
	public static final int live_robot_instructions_help_text1 = 2131894665;
	public static final int live_robot_instructions_help_text2 = 2131894666;
	public static final int live_robot_instructions_help_text3 = 2131894667;
	public static final int live_robot_instructions_help_title = 2131894668;
	public static final int live_robot_instructions_more = 2131894669;
	public static final int live_robot_instructions_music_text = 2131894670;
	public static final int live_robot_instructions_music_title = 2131894671;
	public static final int live_robot_instructions_pk_text = 2131894672;
	public static final int live_robot_instructions_pk_title = 2131894673;
	public static final int live_robot_instructions_red_envelope_text_new = 2131894674;
	public static final int live_robot_instructions_red_envelope_title_new = 2131894675;
	public static final int live_robot_instructions_redpack_text = 2131894676;
	public static final int live_robot_instructions_redpack_title = 2131894677;
	public static final int live_robot_instructions_text = 2131894678;
	public static final int live_robot_instructions_title = 2131894679;
	public static final int live_robot_learn_more = 2131894680;
	public static final int live_robot_listening = 2131894681;
	public static final int live_robot_open_again_guide_text = 2131894682;
	public static final int live_robot_open_guide_text = 2131894683;
	public static final int live_robot_play_music = 2131894684;
	public static final int live_robot_record_audio_permission_request_description = 2131894685;
	public static final int live_robot_record_audio_permission_request_title = 2131894686;
	public static final int live_robot_tips_second = 2131894687;
	public static final int live_robot_xiaokuai_nickname = 2131894688;
	public static final int live_robot_xiaokuai_play_music = 2131894689;
	public static final int live_rocket_pendant_shrink_text = 2131894690;
	public static final int live_router_voice_party_already_applied = 2131894691;
	public static final int live_rule_agreed_tip = 2131894692;
	public static final int live_rule_name = 2131894693;
	public static final int live_sandeapy_attach_gift_for_bidding = 2131894694;
	public static final int live_score_rank_count_down_time_large = 2131894695;
	public static final int live_score_rank_count_down_time_small = 2131894696;
	public static final int live_screen_record_moment_content = 2131894697;
	public static final int live_screen_record_moment_title = 2131894698;
	/**
	 * live_screencast at 2131894699 opens a run of twelve values ending with live_screencasting at
	 * 2131894710. live_screencasting sorts after live_screencast_success because the underscore is
	 * below the letter i.
	 */
	public static final int live_screencast = 2131894699;
	public static final int live_screencast_current_device = 2131894700;
	public static final int live_screencast_devices = 2131894701;
	public static final int live_screencast_dialog_message = 2131894702;
	public static final int live_screencast_dialog_title = 2131894703;
	public static final int live_screencast_exit = 2131894704;
	public static final int live_screencast_failed = 2131894705;
	public static final int live_screencast_retry = 2131894706;
	public static final int live_screencast_search_empty = 2131894707;
	public static final int live_screencast_searching = 2131894708;
	public static final int live_screencast_success = 2131894709;
	public static final int live_screencasting = 2131894710;
	public static final int live_see_replay = 2131894711;
	public static final int live_sell = 2131894712;
	public static final int live_sell_preview_declare = 2131894713;
	public static final int live_sell_preview_instruction = 2131894714;
	public static final int live_sell_product = 2131894715;
	public static final int live_send_coupon = 2131894716;
	public static final int live_send_coupon_red_packet = 2131894717;
	public static final int live_send_gift = 2131894718;
	public static final int live_send_gift_to_count = 2131894719;
	public static final int live_send_normal_red_envelope_button_text_new = 2131894720;
	public static final int live_send_normal_red_packet = 2131894721;
	public static final int live_send_normal_red_packet_append_title = 2131894722;
	public static final int live_send_normal_red_packet_button_text = 2131894723;
	public static final int live_sensitive_word_usage = 2131894724;
	public static final int live_service_in_maintenance = 2131894725;
	public static final int live_shake_not_remind_me_again = 2131894726;
	public static final int live_share_banner_title_to_turn_on = 2131894727;
	public static final int live_share_banner_title_turned_on = 2131894728;
	public static final int live_share_followers_enabled = 2131894729;
	public static final int live_share_followers_fail = 2131894730;
	public static final int live_share_followers_success = 2131894731;
	public static final int live_share_red_packet = 2131894732;
	/**
	 * The count and total limits are four separate constants: count_max_tip 2131894733,
	 * count_min_tip 2131894734, total_max_tip 2131894741 and total_min_tip 2131894742. In each
	 * pair max comes before min only because of spelling. The whole live_share_red_packet run
	 * spans 2131894732 to 2131894742.
	 */
	public static final int live_share_red_packet_count_max_tip = 2131894733;
	public static final int live_share_red_packet_count_min_tip = 2131894734;
	public static final int live_share_red_packet_guide_confirm_text = 2131894735;
	public static final int live_share_red_packet_guide_text = 2131894736;
	public static final int live_share_red_packet_send_success_text = 2131894737;
	public static final int live_share_red_packet_tips = 2131894738;
	public static final int live_share_red_packet_tips_more = 2131894739;
	public static final int live_share_red_packet_title = 2131894740;
	public static final int live_share_red_packet_total_max_tip = 2131894741;
	public static final int live_share_red_packet_total_min_tip = 2131894742;
	public static final int live_share_to = 2131894743;
	public static final int live_share_to_cancel = 2131894744;
	public static final int live_share_to_entry = 2131894745;
	public static final int live_shop_go_and_see = 2131894746;
	public static final int live_shop_link_jump_count = 2131894747;
	public static final int live_shop_no_comment_star = 2131894748;
	public static final int live_shop_somebody_bought = 2131894749;
	public static final int live_shop_star_review = 2131894750;
	public static final int live_show_group_chat = 2131894751;
	public static final int live_show_modify_nickname = 2131894752;
	public static final int live_show_modify_nickname_guide_tips = 2131894753;
	public static final int live_simple_play_auto_enter = 2131894754;
	public static final int live_simple_play_enter_guide_audience_count = 2131894755;
	public static final int live_simple_subscribed = 2131894756;
	public static final int live_simple_unsubscribe = 2131894757;
	public static final int live_sing_at_least_four_sentences = 2131894758;
	public static final int live_six_audio_chat_button = 2131894759;
	public static final int live_six_video_chat_button = 2131894760;
	public static final int live_slide_simple_play_guide = 2131894761;
	public static final int live_slide_square_notice_text = 2131894762;
	public static final int live_slide_square_user_guide = 2131894763;
	/**
	 * The smart group mixes three spellings: red_envelope with _new, redenvelope with _v2, and
	 * redpack with no suffix. They sort as red_ before rede before redp, giving 2131894764 to
	 * 2131894767, then 2131894768 and 2131894769, then 2131894770 to 2131894774.
	 */
	public static final int live_smart_red_envelope_guide_confirm_new = 2131894764;
	public static final int live_smart_red_envelope_guide_message_new = 2131894765;
	public static final int live_smart_red_envelope_guide_send_success_new = 2131894766;
	public static final int live_smart_red_envelope_reco_toast_new = 2131894767;
	public static final int live_smart_redenvelope_guide_message_v2 = 2131894768;
	public static final int live_smart_redenvelope_reco_toast_v2 = 2131894769;
	public static final int live_smart_redpack_guide_cancel = 2131894770;
	public static final int live_smart_redpack_guide_confirm = 2131894771;
	public static final int live_smart_redpack_guide_message = 2131894772;
	public static final int live_smart_redpack_guide_send_success = 2131894773;
	public static final int live_smart_redpack_reco_toast = 2131894774;
	public static final int live_someone_bought_some_products = 2131894775;
	/**
	 * Last value of the first run, 2131894776. The next field is 2131894781, a step of 5, so no
	 * field here holds the four values 2131894777 to 2131894780. The 381 fields cover only 381 of
	 * the 385 numbers between the lowest and highest value. Code that walks that span, or sizes an
	 * array as highest minus lowest plus one, meets those four unassigned numbers.
	 */
	public static final int live_sound_title = 2131894776;
	/**
	 * The second run starts here at 2131894781 and again rises by one per field to the end of the
	 * class: 172 fields ending at 2131894952.
	 */
	public static final int live_spring_festival_cdn_overload_toast = 2131894781;
	public static final int live_spring_follow_task_bottom_slide_guide = 2131894782;
	public static final int live_spring_follow_task_follow_card_description = 2131894783;
	public static final int live_spring_follow_task_followed_toast = 2131894784;
	public static final int live_spring_watch_task_bottom_slide_guide = 2131894785;
	/**
	 * The live_square_ block is 16 values, 2131894786 to 2131894801.
	 */
	public static final int live_square_audience_watch = 2131894786;
	public static final int live_square_entrance_follow_notice = 2131894787;
	public static final int live_square_entrance_interest_notice = 2131894788;
	public static final int live_square_follow_tab_empty_follow_feed_tip = 2131894789;
	public static final int live_square_follow_tab_recommend_title = 2131894790;
	public static final int live_square_hot_live_title = 2131894791;
	public static final int live_square_more_follow = 2131894792;
	public static final int live_square_my_follow = 2131894793;
	public static final int live_square_no_living_follow = 2131894794;
	public static final int live_square_remind_exit = 2131894795;
	public static final int live_square_remind_more = 2131894796;
	public static final int live_square_remind_see = 2131894797;
	public static final int live_square_start_push = 2131894798;
	public static final int live_square_start_push_chat_status_tips = 2131894799;
	public static final int live_square_top_search_placeholder = 2131894800;
	public static final int live_square_user_guide = 2131894801;
	public static final int live_staff_feedback = 2131894802;
	public static final int live_standard_quality = 2131894803;
	public static final int live_start = 2131894804;
	public static final int live_start_line = 2131894805;
	public static final int live_start_notification_desc = 2131894806;
	public static final int live_start_play_notice_setting_title = 2131894807;
	public static final int live_start_push_notification = 2131894808;
	public static final int live_start_send_red_packet = 2131894809;
	public static final int live_start_update_cover = 2131894810;
	/**
	 * The live_sticker_ fields take 2131894811 to 2131894817.
	 */
	public static final int live_sticker_add_tip = 2131894811;
	public static final int live_sticker_amount_limit = 2131894812;
	public static final int live_sticker_delete_tip = 2131894813;
	public static final int live_sticker_empty = 2131894814;
	public static final int live_sticker_entrance = 2131894815;
	public static final int live_sticker_image_tab = 2131894816;
	public static final int live_sticker_text_tab = 2131894817;
	/**
	 * The live_subscribe_ block is the largest in the class, 76 consecutive values from 2131894818
	 * to 2131894893. Renaming any field breaks every caller that names it. Because the value is
	 * inlined, callers compiled before a change to the value still hold the old number.
	 */
	public static final int live_subscribe_abandon_alert_title = 2131894818;
	public static final int live_subscribe_assoc_success_toast = 2131894819;
	public static final int live_subscribe_associate_photo = 2131894820;
	public static final int live_subscribe_banned_title = 2131894821;
	public static final int live_subscribe_banned_toast = 2131894822;
	public static final int live_subscribe_bubble_content = 2131894823;
	public static final int live_subscribe_calendar_dailog_button = 2131894824;
	public static final int live_subscribe_calendar_dialog_content = 2131894825;
	public static final int live_subscribe_calendar_dialog_title = 2131894826;
	public static final int live_subscribe_change_photo = 2131894827;
	public static final int live_subscribe_change_related_photo = 2131894828;
	public static final int live_subscribe_change_success_toast = 2131894829;
	public static final int live_subscribe_confirm_change = 2131894830;
	public static final int live_subscribe_confirm_change_assoc_photo_content = 2131894831;
	public static final int live_subscribe_confirm_change_assoc_photo_title = 2131894832;
	public static final int live_subscribe_confirm_change_subscribe_content = 2131894833;
	public static final int live_subscribe_confirm_change_subscribe_title = 2131894834;
	public static final int live_subscribe_confirm_delete = 2131894835;
	public static final int live_subscribe_confirm_publish_desc = 2131894836;
	public static final int live_subscribe_confirm_publish_title = 2131894837;
	public static final int live_subscribe_confirm_pusblish = 2131894838;
	public static final int live_subscribe_continue_create = 2131894839;
	public static final int live_subscribe_count_limit_toast = 2131894840;
	public static final int live_subscribe_create = 2131894841;
	public static final int live_subscribe_create_button = 2131894842;
	public static final int live_subscribe_create_only_one_repeat = 2131894843;
	public static final int live_subscribe_create_only_one_without_repeat = 2131894844;
	public static final int live_subscribe_create_only_two = 2131894845;
	public static final int live_subscribe_create_tips = 2131894846;
	public static final int live_subscribe_create_title = 2131894847;
	public static final int live_subscribe_delete = 2131894848;
	public static final int live_subscribe_delete_alert_desc = 2131894849;
	public static final int live_subscribe_delete_alert_title = 2131894850;
	public static final int live_subscribe_delete_success_toast = 2131894851;
	public static final int live_subscribe_delete_tips = 2131894852;
	public static final int live_subscribe_entry = 2131894853;
	public static final int live_subscribe_error_by_self = 2131894854;
	public static final int live_subscribe_has_associated_prefix = 2131894855;
	public static final int live_subscribe_last_selected = 2131894856;
	public static final int live_subscribe_live = 2131894857;
	public static final int live_subscribe_no_longer_autofill = 2131894858;
	public static final int live_subscribe_pendant_switch_subtitle = 2131894859;
	public static final int live_subscribe_photo_list_tips = 2131894860;
	public static final int live_subscribe_publish = 2131894861;
	public static final int live_subscribe_publish_success_toast = 2131894862;
	public static final int live_subscribe_pusblish_success_tip = 2131894863;
	public static final int live_subscribe_relate_disable_toast = 2131894864;
	public static final int live_subscribe_relate_photo = 2131894865;
	public static final int live_subscribe_relate_photo_success = 2131894866;
	public static final int live_subscribe_relate_photo_tips = 2131894867;
	public static final int live_subscribe_relate_photo_tips2 = 2131894868;
	public static final int live_subscribe_relate_photo_title = 2131894869;
	public static final int live_subscribe_relate_title = 2131894870;
	public static final int live_subscribe_related_photo_submit = 2131894871;
	public static final int live_subscribe_related_photo_tip_only_one = 2131894872;
	public static final int live_subscribe_related_photo_title = 2131894873;
	public static final int live_subscribe_select = 2131894874;
	public static final int live_subscribe_select_datetimme = 2131894875;
	public static final int live_subscribe_select_photo_limit_title = 2131894876;
	public static final int live_subscribe_select_photo_only_one_title = 2131894877;
	public static final int live_subscribe_select_push_time = 2131894878;
	public static final int live_subscribe_start_push_time = 2131894879;
	public static final int live_subscribe_text = 2131894880;
	public static final int live_subscribe_text_placeholder = 2131894881;
	public static final int live_subscribe_time = 2131894882;
	public static final int live_subscribe_time_placeholder = 2131894883;
	/**
	 * The nine repeat-type constants run from 2131894884 to 2131894892 in name order, not weekday
	 * order: every_friday 2131894884, every_monday 2131894885, every_saturday 2131894886,
	 * every_sunday 2131894887, every_thursday 2131894888, every_tuesday 2131894889,
	 * every_wednesday 2131894890, then everyday 2131894891 and no_repeat 2131894892. A day index
	 * therefore cannot be turned into one of these by adding it to every_friday. everyday lands
	 * after every_wednesday because the underscore sorts below the letter d.
	 */
	public static final int live_subscribe_type_every_friday = 2131894884;
	public static final int live_subscribe_type_every_monday = 2131894885;
	public static final int live_subscribe_type_every_saturday = 2131894886;
	public static final int live_subscribe_type_every_sunday = 2131894887;
	public static final int live_subscribe_type_every_thursday = 2131894888;
	public static final int live_subscribe_type_every_tuesday = 2131894889;
	public static final int live_subscribe_type_every_wednesday = 2131894890;
	public static final int live_subscribe_type_everyday = 2131894891;
	public static final int live_subscribe_type_no_repeat = 2131894892;
	public static final int live_subscribe_unbanned_countdown_prefix = 2131894893;
	/**
	 * Six live_super_ fields, 2131894894 to 2131894899. live_super_admin_added_success and
	 * live_super_admin_removed_success are separate from live_remove_super_admin_success at
	 * 2131894623; each name has its own value, and nothing here relates them.
	 */
	public static final int live_super_admin_added_success = 2131894894;
	public static final int live_super_admin_cancel = 2131894895;
	public static final int live_super_admin_removed_success = 2131894896;
	public static final int live_super_admin_set = 2131894897;
	public static final int live_super_new_start_one = 2131894898;
	public static final int live_super_quality = 2131894899;
	public static final int live_support_anchor_promotion_task = 2131894900;
	public static final int live_switch_on = 2131894901;
	public static final int live_tag_title = 2131894902;
	public static final int live_take_cover = 2131894903;
	public static final int live_thanks_red_pack_history = 2131894904;
	/**
	 * The live_theater_ block holds 19 values, 2131894905 to 2131894923.
	 */
	public static final int live_theater_anchor_pause = 2131894905;
	public static final int live_theater_anchor_seek = 2131894906;
	public static final int live_theater_anchor_switch = 2131894907;
	public static final int live_theater_choose_tube = 2131894908;
	public static final int live_theater_collapse = 2131894909;
	public static final int live_theater_empty_list = 2131894910;
	public static final int live_theater_episode_list = 2131894911;
	public static final int live_theater_first_enter_fullscreen_tip = 2131894912;
	public static final int live_theater_first_enter_room_tip = 2131894913;
	public static final int live_theater_loading = 2131894914;
	public static final int live_theater_matching_room = 2131894915;
	public static final int live_theater_no_content = 2131894916;
	public static final int live_theater_play_all = 2131894917;
	public static final int live_theater_play_list = 2131894918;
	public static final int live_theater_replay = 2131894919;
	public static final int live_theater_watch_alone = 2131894920;
	public static final int live_theater_watch_together = 2131894921;
	public static final int live_theater_watching_list = 2131894922;
	public static final int live_theater_whether_create_theater_room = 2131894923;
	public static final int live_think_more = 2131894924;
	public static final int live_this_field_data = 2131894925;
	public static final int live_this_field_like = 2131894926;
	public static final int live_time = 2131894927;
	public static final int live_title_placeholder = 2131894928;
	public static final int live_today_wish = 2131894929;
	public static final int live_top_user_header_rule = 2131894930;
	public static final int live_top_user_header_title = 2131894931;
	public static final int live_top_user_medals_header_title = 2131894932;
	public static final int live_top_user_more_load_limit = 2131894933;
	/**
	 * The live_topic_ fields run from 2131894934 to 2131894948, 15 values.
	 */
	public static final int live_topic_activity_title = 2131894934;
	public static final int live_topic_black_toast = 2131894935;
	public static final int live_topic_choose_topic = 2131894936;
	public static final int live_topic_desc_fold = 2131894937;
	public static final int live_topic_desc_more = 2131894938;
	public static final int live_topic_desc_title = 2131894939;
	public static final int live_topic_has_joined = 2131894940;
	public static final int live_topic_join = 2131894941;
	public static final int live_topic_join_hint = 2131894942;
	public static final int live_topic_join_topic = 2131894943;
	public static final int live_topic_more_explore = 2131894944;
	public static final int live_topic_more_topic = 2131894945;
	public static final int live_topic_quit = 2131894946;
	public static final int live_topic_recommender_title = 2131894947;
	public static final int live_topic_subtitle_more_explore = 2131894948;
	/**
	 * The final group, live_treasure_box_, takes 2131894949 to 2131894952.
	 */
	public static final int live_treasure_box_can_open = 2131894949;
	public static final int live_treasure_box_close_permanent = 2131894950;
	public static final int live_treasure_box_close_popup_title = 2131894951;
	/**
	 * Highest value in the class, 2131894952. An int holds up to 2147483647, so 15588695 more
	 * values fit above it. A decimal literal larger than that limit is a compile error for an int
	 * field.
	 */
	public static final int live_treasure_box_close_title = 2131894952;

    static {
        download_photo_success = 2131888250;
    }
}
