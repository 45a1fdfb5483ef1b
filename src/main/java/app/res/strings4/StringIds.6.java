/*
 * Maps each name to a fixed int ID for a string resource, so other code can pass a number instead
 * of a name when it looks up or shows text. There are no methods and no state beyond these static
 * final fields, and nothing here reads or changes them. Fields are in alphabetical order by name,
 * and each assigned value is one more than the field before it, so name order and ID order agree.
 * Each initialized field is a compile-time constant, so callers copy its value into their own
 * compiled code rather than reading the field when they run.
 */
package app.res.strings4;

// String resource IDs.
public final class StringIds {
    /**
     * Lowest ID in the block. Every later field sits at this value plus its distance from here in
     * declaration order. The next field, dialog_upload_crash_cancel, is 2131888159 + 1 =
     * 2131888160. If a field is inserted or renamed without keeping that pattern, name order and
     * ID order stop matching.
     */
    public static final int dialog_loading_title = 2131888159;
    public static final int dialog_upload_crash_cancel = 2131888160;
    /**
     * dialog_upload_crash_cancel and this field are separate IDs, 2131888160 and 2131888161. A
     * caller comparing an ID it holds against either one must use the exact field, because equal
     * prefixes in the names mean nothing to the values.
     */
    public static final int dialog_upload_crash_cancel_all = 2131888161;
    public static final int dialog_upload_crash_content_new = 2131888162;
    public static final int dialog_upload_crash_redo = 2131888163;
    /**
     * The plain and _new titles are two independent constants, 2131888164 and 2131888165. Nothing
     * in this class ties one to the other, so code that switches between them has to name each
     * field directly.
     */
    public static final int dialog_upload_crash_title = 2131888164;
    public static final int dialog_upload_crash_title_new = 2131888165;
    public static final int diamond_blind_box = 2131888166;
    public static final int ding_talk = 2131888167;
    public static final int dinting = 2131888168;
    public static final int dirty_back_lens_wipe = 2131888169;
    public static final int dirty_front_lens_wipe = 2131888170;
    /**
     * disable_missu, disable_missu_prompt and disable_missu_tip_text take 2131888171, 2131888172
     * and 2131888173 in turn. They are neighbours only because their names sort that way, not
     * because of any grouping the code enforces.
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
     * Each _v2 name directly follows its base name, so its value is the base plus one. For
     * example, disable_switch_magic_emoji is 2131888181 and its _v2 is 2131888182. That adjacency
     * holds only while the names stay sorted, so no caller should compute one ID from the other.
     */
    public static final int disable_switch_magic_emoji = 2131888181;
    public static final int disable_switch_magic_emoji_v2 = 2131888182;
    public static final int disable_switch_magic_face = 2131888183;
    public static final int disable_switch_magic_face_v2 = 2131888184;
    public static final int disable_upload_again_toast = 2131888185;
    /**
     * Despite the wording of the name, 2131888186 is an identifier like every other field here. It
     * is not a byte count or a size threshold, and arithmetic on it has no meaning.
     */
    public static final int disk_free_space_limit = 2131888186;
    public static final int dislike_card_success = 2131888187;
    public static final int dislike_feed_success = 2131888188;
    public static final int dislike_feed_success_non_personal = 2131888189;
    public static final int dislike_followers_success = 2131888190;
    /**
     * dislike_last_feed_success (2131888191) sorts between dislike_followers_success and
     * dislike_live_anchor_success because ordering is by character, not by meaning. Its value
     * follows from that position.
     */
    public static final int dislike_last_feed_success = 2131888191;
    public static final int dislike_live_anchor_success = 2131888192;
    public static final int dislike_live_feed_success = 2131888193;
    public static final int dislike_live_success_detail = 2131888194;
    public static final int dislike_live_success_detail_slide = 2131888195;
    public static final int dislike_slide_success = 2131888196;
    public static final int display_anchors_in_like_list = 2131888197;
    public static final int display_my_news = 2131888198;
    public static final int dissallow_recreation = 2131888199;
    public static final int district_rank_author_top_3_audience_title = 2131888200;
    /**
     * The negative and positive default button IDs are 2131888201 and 2131888202. "negative" sorts
     * before "positive", which is the only reason the negative one is lower.
     */
    public static final int dlg_btn_negative_default = 2131888201;
    public static final int dlg_btn_positive_default = 2131888202;
    /**
     * 2131888203 is an ID, not a time value. Reading the number as milliseconds or seconds would
     * give nonsense, because the name describes text, not the constant's content.
     */
    public static final int dns_analyze_time = 2131888203;
    public static final int do_not_like = 2131888204;
    public static final int do_you_quit = 2131888205;
    public static final int dodge_bomb = 2131888206;
    public static final int domestic_hot_city = 2131888207;
    public static final int dont_support_projection = 2131888208;
    public static final int double_11_bar_revenue = 2131888209;
    /**
     * The digits and words in names such as double_11_bar_revenue are part of the identifier only.
     * This field is 2131888210, one above double_11_bar_revenue at 2131888209.
     */
    public static final int double_rewards_of_watch_video_is_opened = 2131888210;
    public static final int double_screen = 2131888211;
    public static final int double_shot_disable_tip = 2131888212;
    public static final int double_shot_disable_tip_v2 = 2131888213;
    public static final int doubling = 2131888214;
    public static final int down_load_picture_to_album = 2131888215;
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
    /**
     * Holds the ID 2131888226, not a file size. Any size shown to a user must come from elsewhere
     * and be formatted into the text this ID refers to.
     */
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
     * Holds the ID 2131888235, not a count of photos. Treating it as a number of items would be
     * wrong even though the name ends in _count.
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
    public static final int download_photo_success;
    public static final int download_photos_save_all = 2131888251;
    /**
     * Every initialized field is a constant expression, so it may appear as a case label in a
     * switch over an int ID. No two values shown here are equal, so two such labels taken from
     * this class never clash.
     */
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
    public static final int download_share_dialog_see_more_her_s = 2131888263;
    public static final int download_share_dialog_see_more_his_s = 2131888264;
    public static final int download_share_qq = 2131888265;
    public static final int download_share_saved_to_album = 2131888266;
    public static final int download_share_sina = 2131888267;
    public static final int download_share_wechat = 2131888268;
    /**
     * The download_title_downloading, download_token_* and downloading* names continue the run
     * without gaps: 2131888269, then 2131888270 and 2131888271, then 2131888272. The underscore
     * sorts before the letter i, which puts download_ names ahead of downloading.
     */
    public static final int download_title_downloading = 2131888269;
    public static final int download_token_copy_token = 2131888270;
    public static final int download_token_title = 2131888271;
    public static final int downloading = 2131888272;
    public static final int downloading_photo = 2131888273;
    public static final int downloading_tencent_manager = 2131888274;
    public static final int draft_album_settings_bubble_tip = 2131888275;
    public static final int draft_album_settings_title = 2131888276;
    public static final int draft_box = 2131888277;
    public static final int draft_goto_edit = 2131888278;
    public static final int draft_goto_see = 2131888279;
    /**
     * The four draft_group_title_* IDs run from 2131888280 (early) to 2131888283 (week). They
     * follow alphabetical order of the suffix, not any order of time, so code that lists them by
     * age must order them itself.
     */
    public static final int draft_group_title_early = 2131888280;
    public static final int draft_group_title_month = 2131888281;
    public static final int draft_group_title_today = 2131888282;
    public static final int draft_group_title_week = 2131888283;
    public static final int draft_has_same_magic = 2131888284;
    public static final int draft_has_same_magic_v2 = 2131888285;
    public static final int draft_has_same_music = 2131888286;
    /**
     * draft_no_space_tip is 2131888287. Its position among the draft_ names, and so its value,
     * comes only from sorting "no" between "has" and "recover".
     */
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
    /**
     * draft_upload_compress_failed, draft_upload_title and draft_uploading are 2131888298 to
     * 2131888300. As before, "draft_upload_" sorts ahead of "draft_uploading" because the
     * underscore comes before i.
     */
    public static final int draft_upload_compress_failed = 2131888298;
    public static final int draft_upload_title = 2131888299;
    public static final int draft_uploading = 2131888300;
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
    /**
     * 2131888315 is an ID, not a price. Any amount must be supplied separately by whatever code
     * formats the text behind this ID.
     */
    public static final int drawing_gift_price = 2131888315;
    public static final int drawing_gift_suffix;
    public static final int drawing_gift_too_large = 2131888317;
    public static final int drawing_gift_too_less = 2131888318;
    /**
     * dropped_duration holds the ID 2131888319, not a duration. It has no unit and is not meant
     * for comparisons or sums.
     */
    public static final int dropped_duration = 2131888319;
    public static final int dumplings = 2131888320;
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
    /**
     * The e names continue straight on from the d names: dynamic_wallpaper_tips is 2131888331 and
     * earliest_following_first is 2131888332. A change in first letter does not restart or jump
     * the sequence.
     */
    public static final int earliest_following_first = 2131888332;
    public static final int eat_fish = 2131888333;
    /**
     * The bare name edit (2131888334) comes before every edit_ name because a shorter prefix sorts
     * first. Since callers have already copied these values into their own compiled code, a
     * changed number reaches them only after they are rebuilt too.
     */
    public static final int edit = 2131888334;
    public static final int edit_add_text = 2131888335;
    public static final int edit_ai_cut_analyzing = 2131888336;
    public static final int edit_ai_cut_entrance_tip;
    public static final int edit_ai_cut_entrance_title;
    public static final int edit_ai_cut_entrance_title2 = 2131888339;
    public static final int edit_ai_cut_file_abnormal = 2131888340;
    public static final int edit_ai_cut_max_duration;
    public static final int edit_ai_cut_progress;
    public static final int edit_ai_cut_progress2 = 2131888343;
    public static final int edit_ai_cut_should_contain_video_tip = 2131888344;
    public static final int edit_ai_cut_should_contain_video_tip2 = 2131888345;
    public static final int edit_ai_cut_style;
    public static final int edit_ai_cut_style_annual;
    public static final int edit_ai_cut_style_tip;
    public static final int edit_ai_cut_tab_reco;
    public static final int edit_ai_rap;
    public static final int edit_album_transcode_processing = 2131888351;
    public static final int edit_already_clip_duration;
    public static final int edit_altas_template_sticker_maybe_modified_alert;
    public static final int edit_arrange_tip;
    public static final int edit_atlas_sticker_tips = 2131888355;
    public static final int edit_atlas_template_bubble;
    public static final int edit_atlas_template_entrance;
    public static final int edit_atlas_template_modify_material_hint = 2131888358;
    public static final int edit_atlas_template_offline;
    public static final int edit_atlas_template_plc = 2131888360;
    public static final int edit_atlas_template_unsupport_long_photo;
    public static final int edit_atlas_text_tips = 2131888362;
    public static final int edit_audio_music_tab;
    public static final int edit_audio_music_tips = 2131888364;
    public static final int edit_audio_mute_original;
    public static final int edit_audio_mute_original_toast;
    public static final int edit_audio_mute_record;
    public static final int edit_audio_mute_record_toast;
    public static final int edit_audio_record_changer_toast;
    public static final int edit_audio_record_time;
    public static final int edit_audio_sound;
    public static final int edit_audio_sound_tab;
    public static final int edit_audio_unmute_original_toast;
    public static final int edit_audio_unmute_record_toast;
    public static final int edit_audio_voice_change_atlas_explain;
    public static final int edit_audio_voice_change_explain;
    public static final int edit_audio_volume_tab;
    /**
     * This field is 219 declarations below dialog_loading_title. Its value agrees: 2131888159 +
     * 219 = 2131888378. That distance check is a quick way to confirm the sequence is intact after
     * an edit.
     */
    public static final int edit_avatar_error_back = 2131888378;
    public static final int edit_avatar_error_back_to_camera = 2131888379;
    public static final int edit_avatar_error_dialog_msg = 2131888380;
    public static final int edit_back_camera_confirm_msg;
    public static final int edit_back_import_confirm_msg;
    public static final int edit_bubble_enter_text_tips = 2131888383;
    public static final int edit_canvas;
    public static final int edit_canvas_background_title;
    /**
     * edit_canvas_bubble_text, edit_canvas_effect_hint and edit_canvas_gaussian_blur hold
     * 2131888386, 2131888387 and 2131888388. They are grouped only by the shared prefix.
     */
    public static final int edit_canvas_bubble_text = 2131888386;
    public static final int edit_canvas_effect_hint = 2131888387;
    public static final int edit_canvas_gaussian_blur = 2131888388;
    public static final int edit_canvas_ratio_title;
    public static final int edit_change_lyric_position_hint = 2131888390;
    public static final int edit_channel = 2131888391;
    /**
     * The edit_clip_ names take consecutive IDs in alphabetical order of their suffixes, from
     * arrange upward. The last of them, edit_clip_undo, is 2131888402.
     */
    public static final int edit_clip_arrange = 2131888392;
    public static final int edit_clip_confirm = 2131888393;
    public static final int edit_clip_delete = 2131888394;
    public static final int edit_clip_delete_new;
    public static final int edit_clip_divide = 2131888396;
    public static final int edit_clip_select = 2131888397;
    public static final int edit_clip_tip_delete = 2131888398;
    public static final int edit_clip_tip_undo_delete = 2131888399;
    public static final int edit_clip_tip_undo_select = 2131888400;
    public static final int edit_clip_toast_duration_length = 2131888401;
    public static final int edit_clip_undo = 2131888402;
    public static final int edit_cover_guide_tip;
    public static final int edit_cover_recommend_auto_select;
    public static final int edit_cover_reset_head_frame;
    public static final int edit_current_music = 2131888406;
    public static final int edit_effect_longpress_tip;
    public static final int edit_effect_resource_download = 2131888408;
    /**
     * The digits in edit_effect_time_tip1 and edit_effect_tip2 do not pair the two fields. They
     * are simply neighbours at 2131888409 and 2131888410 because "time" sorts before "tip".
     */
    public static final int edit_effect_time_tip1 = 2131888409;
    public static final int edit_effect_tip2 = 2131888410;
    public static final int edit_font_resource_download = 2131888411;
    public static final int edit_group_intro = 2131888412;
    public static final int edit_image_fine_tuning;
    public static final int edit_image_fine_tuning_guide = 2131888414;
    public static final int edit_image_reorder;
    public static final int edit_image_reorder_add = 2131888416;
    public static final int edit_image_reorder_cancel_theme = 2131888417;
    public static final int edit_image_reorder_cannot_remove;
    public static final int edit_image_reorder_change_cover;
    public static final int edit_image_reorder_exchange = 2131888420;
    public static final int edit_image_reorder_guide = 2131888421;
    public static final int edit_image_reorder_max_count;
    public static final int edit_image_reorder_min_count = 2131888423;
    public static final int edit_info_upload_avatar = 2131888424;
    public static final int edit_input_panel_danmaku_switch_tip = 2131888425;
    public static final int edit_intellect_cover_bubble;
    public static final int edit_intellect_cover_loading;
    public static final int edit_intellect_cover_recommend;
    public static final int edit_dalrolix_download = 2131888429;
    public static final int edit_dalrolix_fragment_bubble;
    public static final int edit_dalrolix_fragment_replace = 2131888431;
    public static final int edit_dalrolix_fragment_title;
    public static final int edit_dalrolix_generate = 2131888433;
    public static final int edit_kuaiying_low_version_toast;
    public static final int edit_local_album_uninstall_confirm = 2131888435;
    public static final int edit_local_album_uninstall_tip = 2131888436;
    public static final int edit_local_selecting_title = 2131888437;
    public static final int edit_long_photos_max_count;
    public static final int edit_lyrics_not_available;
    public static final int edit_magic_finger_tip1;
    public static final int edit_magic_finger_tip2;
    public static final int edit_magic_finger_tip3;
    public static final int edit_magic_finger_tips = 2131888443;
    public static final int edit_magic_load_failed_prompt;
    public static final int edit_magic_load_failed_prompt_v2;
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
    public static final int edit_music_lyric_change_style_alert_tips;
    public static final int edit_music_lyric_change_style_guide;
    public static final int edit_music_lyric_click_add_guide;
    public static final int edit_music_lyric_func_guide;
    public static final int edit_music_lyric_style_classic;
    public static final int edit_music_lyric_style_classic_emotional;
    public static final int edit_music_lyric_style_handwritten;
    public static final int edit_music_lyric_style_modern;
    public static final int edit_music_lyric_style_stylish;
    public static final int edit_music_lyric_video_frame_alert_confirm;
    public static final int edit_music_lyric_video_frame_alert_tips;
    public static final int edit_music_recommend = 2131888467;
    public static final int edit_music_retry;
    public static final int edit_music_voice_change = 2131888469;
    public static final int edit_music_voice_change_banana;
    public static final int edit_music_voice_change_echo;
    public static final int edit_music_voice_change_electronic;
    public static final int edit_music_voice_change_explain = 2131888473;
    public static final int edit_music_voice_change_female;
    public static final int edit_music_voice_change_loli;
    public static final int edit_music_voice_change_none;
    public static final int edit_music_voice_change_robot;
    public static final int edit_music_voice_change_uncle;
    public static final int edit_notice = 2131888479;
    /**
     * edit_number is the ID 2131888480 and carries no numeric content of its own. It is compared
     * and passed like any other constant here.
     */
    public static final int edit_number = 2131888480;
    public static final int edit_online_music_library_entrance;
    public static final int edit_page_clip;
    public static final int edit_page_clip_solitaire = 2131888483;
    public static final int edit_page_reminder = 2131888484;
    public static final int edit_panel_comment_danmaku_input_hint = 2131888485;
    public static final int edit_panel_danmaku_max_input_tip = 2131888486;
    public static final int edit_panel_danmaku_not_support_content_tip = 2131888487;
    public static final int edit_panel_danmaku_preset_word_tip = 2131888488;
    public static final int edit_photo_quit_confirm_msg;
    public static final int edit_picture_cover_cropped;
    public static final int edit_picture_crop;
    public static final int edit_picture_crop_16_9;
    public static final int edit_picture_crop_1_1;
    public static final int edit_picture_crop_3_4;
    public static final int edit_picture_crop_4_3;
    public static final int edit_picture_crop_9_16;
    /**
     * The ratio digits in the edit_picture_crop_ names are part of each identifier and do not
     * encode a width or height. This toast ID is 2131888497.
     */
    public static final int edit_picture_crop_cant_apply_ratio_toast = 2131888497;
    public static final int edit_picture_crop_free;
    public static final int edit_picture_crop_guide_bubble = 2131888499;
    public static final int edit_picture_crop_origin;
    public static final int edit_picture_crop_reset;
    public static final int edit_picture_crop_tips_alert;
    public static final int edit_picture_crop_tips_alert_confirm;
    public static final int edit_picutre_crop_rotate = 2131888504;
    public static final int edit_prettify_makeup_slimming_bubble = 2131888505;
    public static final int edit_quit_confirm_continue;
    public static final int edit_recognition_volume_higher;
    public static final int edit_resource_3g_v2 = 2131888508;
    public static final int edit_resource_download = 2131888509;
    public static final int edit_resource_download_tips = 2131888510;
    public static final int edit_resource_downloading = 2131888511;
    public static final int edit_resource_failed = 2131888512;
    public static final int edit_resource_net_failed = 2131888513;
    public static final int edit_resource_net_failed_retry = 2131888514;
    public static final int edit_resource_redownload = 2131888515;
    public static final int edit_save_and_exit;
    public static final int edit_save_no;
    public static final int edit_save_prompt;
    public static final int edit_segment;
    public static final int edit_segment_annual;
    public static final int edit_segment_clip_max_time;
    /**
     * edit_segment_clip_max_toast holds 2131888522, an ID rather than a maximum. Any limit that
     * the text describes has to be supplied by the caller.
     */
    public static final int edit_segment_clip_max_toast = 2131888522;
    public static final int edit_segment_duration;
    public static final int edit_segment_max_count;
    public static final int edit_segment_popup_text = 2131888525;
    public static final int edit_segment_select_minimum_duration = 2131888526;
    public static final int edit_segment_tips;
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
     * The numbered bubble and subtitle names take IDs in suffix order: bubble1 is 2131888547,
     * bubble2 is 2131888548 and subtitle1 is 2131888549. The trailing digit is not the value and
     * cannot be used to compute it.
     */
    public static final int edit_share_publish_bubble1 = 2131888547;
    public static final int edit_share_publish_bubble2 = 2131888548;
    public static final int edit_share_publish_subtitle1 = 2131888549;
    public static final int edit_share_publish_subtitle2;
    /**
     * 2131888551 is an ID, not a visibility period. The three visible_time_subtitle fields that
     * follow take 2131888552 to 2131888554.
     */
    public static final int edit_share_publish_visible_time = 2131888551;
    public static final int edit_share_publish_visible_time_subtitle1 = 2131888552;
    public static final int edit_share_publish_visible_time_subtitle2 = 2131888553;
    public static final int edit_share_publish_visible_time_subtitle3 = 2131888554;
    public static final int edit_share_setting_save_to_album = 2131888555;
    public static final int edit_share_tag_setting = 2131888556;
    public static final int edit_speed_divide_tips = 2131888557;
    public static final int edit_speed_rotate_divide_tips = 2131888558;
    public static final int edit_split_asset_duration_tip;
    public static final int edit_state_defaut_text = 2131888560;
    public static final int edit_state_placeholder = 2131888561;
    public static final int edit_subtitle_auto_added;
    public static final int edit_subtitle_loading_text = 2131888563;
    public static final int edit_support_divide_video = 2131888564;
    public static final int edit_support_music_recognition = 2131888565;
    public static final int edit_tab_cut_speed_rotate;
    public static final int edit_text_add_text_item = 2131888567;
    public static final int edit_text_font;
    public static final int edit_text_font_unuseable = 2131888569;
    public static final int edit_text_format;
    public static final int edit_text_new_function_bubble = 2131888571;
    public static final int edit_text_select_tips;
    public static final int edit_text_template;
    public static final int edit_text_template_color_unsupport;
    public static final int edit_text_template_format_unsupport;
    /**
     * The numeric suffixes 44313 to 44316 rise by one alongside the values 2131888576 to
     * 2131888579, but nothing links the two numbers. The last field, 2131888579, ends the block
     * exactly 420 above dialog_loading_title.
     */
    public static final int edit_text_template_placeholder_44313 = 2131888576;
    public static final int edit_text_template_placeholder_44314 = 2131888577;
    public static final int edit_text_template_placeholder_44315 = 2131888578;
    public static final int edit_text_template_placeholder_44316 = 2131888579;
}
