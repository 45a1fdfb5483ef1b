/*
 * Declares one public static final int per named string, each set from a hexadecimal literal, so
 * every field is a compile-time constant that the Java compiler copies into any class that reads
 * it. Every value shares the upper sixteen bits 0x7f12. The lower bits climb by one from field to
 * field, following the alphabetical order of the names, with a single skipped value. There is no
 * state, method or required call order: callers read the fields directly, and because the class is
 * final nothing can subclass it. A changed value reaches other classes only once they are
 * recompiled.
 */
package app.res.strings11;

/**
 * Android string resource IDs.
 */
public final class StringIds {
    /**
     * Lowest value in the class: 0x7f120865 is 2,131,888,229 in decimal (0x7f000000 =
     * 2,130,706,432 plus 0x120865 = 1,181,797). The top byte 0x7f is below 0x80, so the sign bit
     * is clear. This and every later value is therefore a positive int, and signed comparison
     * agrees with the hexadecimal order.
     */
    public static final int download_go_ahead = 0x7f120865;
    /**
     * Exactly one above download_go_ahead (0x7f120866 − 0x7f120865 = 1). This unit step holds for
     * every adjacent pair of fields in the class except one, so stepping from ID to ID by adding
     * one would run into a hole.
     */
    public static final int download_goto_album = 0x7f120866;
    public static final int download_goto_album_check_video = 0x7f120867;
    public static final int download_guide_tips = 0x7f120868;
    public static final int download_pause = 0x7f120869;
    public static final int download_permission_set = 0x7f12086a;
    /**
     * The download_photo_ names run from here to download_photo_success. They are sixteen fields
     * on sixteen consecutive values, 0x7f12086b through 0x7f12087a (0x87a − 0x86b = 15, plus one
     * for the first).
     */
    public static final int download_photo_atlas_count = 0x7f12086b;
    public static final int download_photo_confirm_cancel = 0x7f12086c;
    public static final int download_photo_confirm_close = 0x7f12086d;
    public static final int download_photo_confirm_dialog = 0x7f12086e;
    public static final int download_photo_done = 0x7f12086f;
    public static final int download_photo_double_check_prompt = 0x7f120870;
    public static final int download_photo_long = 0x7f120871;
    public static final int download_photo_process = 0x7f120872;
    public static final int download_photo_ps = 0x7f120873;
    public static final int download_photo_retry = 0x7f120874;
    public static final int download_photo_save = 0x7f120875;
    /**
     * Differs from download_photos_save_all further down by a single letter, yet the two are
     * separate constants: 0x7f120876 here and 0x7f12087b there. Swapping one name for the other in
     * a reference changes which ID is used.
     */
    public static final int download_photo_save_all = 0x7f120876;
    public static final int download_photo_save_long = 0x7f120877;
    public static final int download_photo_scan_qrcode_open_kuaishou = 0x7f120878;
    public static final int download_photo_single = 0x7f120879;
    public static final int download_photo_success = 0x7f12087a;
    /**
     * Sorts after every download_photo_ name because the character after download_photo is 's'
     * (0x73) here and '_' (0x5F) in those names, and 0x5F is smaller. Values in this class ascend
     * in that same character-code order.
     */
    public static final int download_photos_save_all = 0x7f12087b;
    public static final int download_progress = 0x7f12087c;
    public static final int download_resume = 0x7f12087d;
    public static final int download_right_now = 0x7f12087e;
    public static final int download_share_dialog_cancel = 0x7f12087f;
    public static final int download_share_dialog_content = 0x7f120880;
    public static final int download_share_dialog_go_on_wechat = 0x7f120881;
    public static final int download_share_dialog_limit_content = 0x7f120882;
    public static final int download_share_dialog_message = 0x7f120883;
    public static final int download_share_dialog_on = 0x7f120884;
    public static final int download_share_dialog_opened = 0x7f120885;
    public static final int download_share_dialog_save_to_photos = 0x7f120886;
    /**
     * The her_s and his_s variants hold neighbouring values, 0x7f120887 and 0x7f120888. They are
     * distinct constants, so nothing here picks one over the other; that choice rests with
     * whatever references them.
     */
    public static final int download_share_dialog_see_more_her_s = 0x7f120887;
    public static final int download_share_dialog_see_more_his_s = 0x7f120888;
    public static final int download_share_qq = 0x7f120889;
    public static final int download_share_saved_to_album = 0x7f12088a;
    public static final int download_share_sina = 0x7f12088b;
    public static final int download_share_wechat = 0x7f12088c;
    public static final int download_title_downloading = 0x7f12088d;
    public static final int download_token_copy_token = 0x7f12088e;
    public static final int download_token_title = 0x7f12088f;
    /**
     * Comes after download_token_title rather than before download_go_ahead because its ninth
     * character is 'i' (0x69), against '_' (0x5F) in every download_ name. Its value 0x7f120890
     * therefore follows the last download_ value, 0x7f12088f.
     */
    public static final int downloading = 0x7f120890;
    public static final int downloading_photo = 0x7f120891;
    public static final int downloading_tencent_manager = 0x7f120892;
    /**
     * The draft_ names start here at 0x7f120893, directly after the last downloading_ field at
     * 0x7f120892, with no value left unused between the two groups.
     */
    public static final int draft_album_settings_bubble_tip = 0x7f120893;
    public static final int draft_album_settings_title = 0x7f120894;
    public static final int draft_box = 0x7f120895;
    public static final int draft_goto_edit = 0x7f120896;
    public static final int draft_goto_see = 0x7f120897;
    /**
     * The four group-title suffixes run early, month, today, week, which is alphabetical, not
     * chronological. Their values 0x7f120898 to 0x7f12089b follow the spelling, so ordering these
     * IDs numerically yields that alphabetical sequence rather than a time order.
     */
    public static final int draft_group_title_early = 0x7f120898;
    public static final int draft_group_title_month = 0x7f120899;
    public static final int draft_group_title_today = 0x7f12089a;
    public static final int draft_group_title_week = 0x7f12089b;
    /**
     * The _v2 name sits directly after its base name and one value higher, 0x7f12089d against
     * 0x7f12089c, because the base is a prefix of it. The two remain independent constants, and a
     * reference to one never yields the other's value.
     */
    public static final int draft_has_same_magic = 0x7f12089c;
    public static final int draft_has_same_magic_v2 = 0x7f12089d;
    public static final int draft_has_same_music = 0x7f12089e;
    public static final int draft_no_space_tip = 0x7f12089f;
    public static final int draft_recover_discard = 0x7f1208a0;
    public static final int draft_recover_edit = 0x7f1208a1;
    public static final int draft_recover_see = 0x7f1208a2;
    public static final int draft_reedit_deleted_photo = 0x7f1208a3;
    public static final int draft_reminder_alert_cancel = 0x7f1208a4;
    public static final int draft_reminder_alert_go_edit = 0x7f1208a5;
    public static final int draft_reminder_alert_title = 0x7f1208a6;
    public static final int draft_reminder_setting_desc = 0x7f1208a7;
    public static final int draft_reminder_setting_title = 0x7f1208a8;
    public static final int draft_see = 0x7f1208a9;
    public static final int draft_upload_compress_failed = 0x7f1208aa;
    public static final int draft_upload_title = 0x7f1208ab;
    public static final int draft_uploading = 0x7f1208ac;
    /**
     * The drag_ names precede the draw_ names because the fourth character is 'g' (0x67) against
     * 'w' (0x77). Likewise dragon_boat_festival follows them because 'o' is above '_'. Character
     * comparison alone decides these positions.
     */
    public static final int drag_and_adjust_displaying_area = 0x7f1208ad;
    public static final int drag_down_view_albums = 0x7f1208ae;
    public static final int drag_left_more_channels = 0x7f1208af;
    public static final int drag_more_channels = 0x7f1208b0;
    public static final int drag_to_sort = 0x7f1208b1;
    public static final int dragon_boat_festival = 0x7f1208b2;
    public static final int draw_game_answer = 0x7f1208b3;
    public static final int draw_game_answer_tip = 0x7f1208b4;
    public static final int draw_game_input_answer = 0x7f1208b5;
    public static final int draw_game_input_answer_hint = 0x7f1208b6;
    public static final int draw_game_request_answer = 0x7f1208b7;
    public static final int draw_guess_permission_audio = 0x7f1208b8;
    /**
     * The drawing_ names follow every draw_ name because the fifth character is 'i' (0x69) against
     * '_' (0x5F), the same rule that put downloading after the download_ names.
     */
    public static final int drawing_gift_empty = 0x7f1208b9;
    public static final int drawing_gift_history_empty = 0x7f1208ba;
    public static final int drawing_gift_price = 0x7f1208bb;
    public static final int drawing_gift_suffix = 0x7f1208bc;
    public static final int drawing_gift_too_large = 0x7f1208bd;
    /**
     * Last value of the unbroken run that began at download_go_ahead: 0x7f1208be. The next field,
     * dumplings, holds 0x7f1208c0, so 0x7f1208bf is the only value between the first and last
     * fields that no field of this class holds.
     */
    public static final int drawing_gift_too_less = 0x7f1208be;
    /**
     * The only step of two in the class (0x7f1208c0 − 0x7f1208be = 2). Because of it, a field's
     * value cannot be derived as the first value plus its position. This field is 90 places after
     * download_go_ahead, which would give 0x7f120865 + 0x5A = 0x7f1208bf, one short of the real
     * value.
     */
    public static final int dumplings = 0x7f1208c0;
    public static final int duraing_chatroom_disable_applychat = 0x7f1208c1;
    public static final int during_applychatting_disable_chatroom = 0x7f1208c2;
    public static final int during_chatroom_disable_pk = 0x7f1208c3;
    public static final int during_chatroom_forbidden_applychat = 0x7f1208c4;
    public static final int dynamic_avatar_content_reach_max_hint = 0x7f1208c5;
    public static final int dynamic_avatar_pic_face_angle_invalid = 0x7f1208c6;
    public static final int dynamic_avatar_pic_face_count_error = 0x7f1208c7;
    public static final int dynamic_avatar_pic_face_too_small = 0x7f1208c8;
    public static final int dynamic_avatar_pic_no_face = 0x7f1208c9;
    public static final int dynamic_notice = 0x7f1208ca;
    public static final int dynamic_wallpaper_tips = 0x7f1208cb;
    /**
     * The e names begin here at 0x7f1208cc. Both earliest and eat precede edit because their
     * second character 'a' is below 'd', and earliest precedes eat because 'r' is below 't'.
     */
    public static final int earliest_following_first = 0x7f1208cc;
    public static final int eat_fish = 0x7f1208cd;
    /**
     * The bare name edit takes 0x7f1208ce and comes before every edit_ name, because a name that
     * is a prefix of another sorts first. The same rule places each suffixed variant later in the
     * class directly after its base.
     */
    public static final int edit = 0x7f1208ce;
    public static final int edit_add_text = 0x7f1208cf;
    public static final int edit_ai_cut_analyzing = 0x7f1208d0;
    public static final int edit_ai_cut_entrance_tip = 0x7f1208d1;
    public static final int edit_ai_cut_entrance_title = 0x7f1208d2;
    /**
     * The digit suffix puts title2 directly after title, one value higher (0x7f1208d3 after
     * 0x7f1208d2). The progress2 and should_contain_video_tip2 names below follow the same
     * pattern.
     */
    public static final int edit_ai_cut_entrance_title2 = 0x7f1208d3;
    public static final int edit_ai_cut_file_abnormal = 0x7f1208d4;
    public static final int edit_ai_cut_max_duration = 0x7f1208d5;
    public static final int edit_ai_cut_progress = 0x7f1208d6;
    public static final int edit_ai_cut_progress2 = 0x7f1208d7;
    public static final int edit_ai_cut_should_contain_video_tip = 0x7f1208d8;
    public static final int edit_ai_cut_should_contain_video_tip2 = 0x7f1208d9;
    public static final int edit_ai_cut_style = 0x7f1208da;
    public static final int edit_ai_cut_style_annual = 0x7f1208db;
    public static final int edit_ai_cut_style_tip = 0x7f1208dc;
    public static final int edit_ai_cut_tab_reco = 0x7f1208dd;
    public static final int edit_ai_rap = 0x7f1208de;
    public static final int edit_album_transcode_processing = 0x7f1208df;
    public static final int edit_already_clip_duration = 0x7f1208e0;
    public static final int edit_altas_template_sticker_maybe_modified_alert = 0x7f1208e1;
    public static final int edit_arrange_tip = 0x7f1208e2;
    public static final int edit_atlas_sticker_tips = 0x7f1208e3;
    public static final int edit_atlas_template_bubble = 0x7f1208e4;
    public static final int edit_atlas_template_entrance = 0x7f1208e5;
    public static final int edit_atlas_template_modify_material_hint = 0x7f1208e6;
    public static final int edit_atlas_template_offline = 0x7f1208e7;
    public static final int edit_atlas_template_plc = 0x7f1208e8;
    public static final int edit_atlas_template_unsupport_long_photo = 0x7f1208e9;
    public static final int edit_atlas_text_tips = 0x7f1208ea;
    public static final int edit_audio_music_tab = 0x7f1208eb;
    public static final int edit_audio_music_tips = 0x7f1208ec;
    public static final int edit_audio_mute_original = 0x7f1208ed;
    public static final int edit_audio_mute_original_toast = 0x7f1208ee;
    public static final int edit_audio_mute_record = 0x7f1208ef;
    public static final int edit_audio_mute_record_toast = 0x7f1208f0;
    public static final int edit_audio_record_changer_toast = 0x7f1208f1;
    public static final int edit_audio_record_time = 0x7f1208f2;
    public static final int edit_audio_sound = 0x7f1208f3;
    public static final int edit_audio_sound_tab = 0x7f1208f4;
    public static final int edit_audio_unmute_original_toast = 0x7f1208f5;
    public static final int edit_audio_unmute_record_toast = 0x7f1208f6;
    public static final int edit_audio_voice_change_atlas_explain = 0x7f1208f7;
    public static final int edit_audio_voice_change_explain = 0x7f1208f8;
    public static final int edit_audio_volume_tab = 0x7f1208f9;
    public static final int edit_avatar_error_back = 0x7f1208fa;
    public static final int edit_avatar_error_back_to_camera = 0x7f1208fb;
    public static final int edit_avatar_error_dialog_msg = 0x7f1208fc;
    public static final int edit_back_camera_confirm_msg = 0x7f1208fd;
    public static final int edit_back_import_confirm_msg = 0x7f1208fe;
    public static final int edit_bubble_enter_text_tips = 0x7f1208ff;
    public static final int edit_canvas = 0x7f120900;
    public static final int edit_canvas_background_title = 0x7f120901;
    public static final int edit_canvas_bubble_text = 0x7f120902;
    public static final int edit_canvas_effect_hint = 0x7f120903;
    public static final int edit_canvas_gaussian_blur = 0x7f120904;
    public static final int edit_canvas_ratio_title = 0x7f120905;
    public static final int edit_change_lyric_position_hint = 0x7f120906;
    public static final int edit_channel = 0x7f120907;
    public static final int edit_clip_arrange = 0x7f120908;
    public static final int edit_clip_confirm = 0x7f120909;
    public static final int edit_clip_delete = 0x7f12090a;
    public static final int edit_clip_delete_new = 0x7f12090b;
    public static final int edit_clip_divide = 0x7f12090c;
    public static final int edit_clip_select = 0x7f12090d;
    public static final int edit_clip_tip_delete = 0x7f12090e;
    public static final int edit_clip_tip_undo_delete = 0x7f12090f;
    public static final int edit_clip_tip_undo_select = 0x7f120910;
    public static final int edit_clip_toast_duration_length = 0x7f120911;
    public static final int edit_clip_undo = 0x7f120912;
    public static final int edit_cover_guide_tip = 0x7f120913;
    public static final int edit_cover_recommend_auto_select = 0x7f120914;
    public static final int edit_cover_reset_head_frame = 0x7f120915;
    public static final int edit_current_music = 0x7f120916;
    public static final int edit_effect_longpress_tip = 0x7f120917;
    public static final int edit_effect_resource_download = 0x7f120918;
    public static final int edit_effect_time_tip1 = 0x7f120919;
    /**
     * Follows edit_effect_time_tip1 because, at the first character where the two names differ,
     * 'm' (0x6D) is below 'p' (0x70). The numeric suffixes play no part in that order.
     */
    public static final int edit_effect_tip2 = 0x7f12091a;
    public static final int edit_font_resource_download = 0x7f12091b;
    public static final int edit_group_intro = 0x7f12091c;
    public static final int edit_image_fine_tuning = 0x7f12091d;
    public static final int edit_image_fine_tuning_guide = 0x7f12091e;
    public static final int edit_image_reorder = 0x7f12091f;
    public static final int edit_image_reorder_add = 0x7f120920;
    public static final int edit_image_reorder_cancel_theme = 0x7f120921;
    public static final int edit_image_reorder_cannot_remove = 0x7f120922;
    public static final int edit_image_reorder_change_cover = 0x7f120923;
    public static final int edit_image_reorder_exchange = 0x7f120924;
    public static final int edit_image_reorder_guide = 0x7f120925;
    /**
     * max_count precedes min_count only because 'a' is below 'i', giving 0x7f120926 and
     * 0x7f120927. The values say nothing about which limit is larger.
     */
    public static final int edit_image_reorder_max_count = 0x7f120926;
    public static final int edit_image_reorder_min_count = 0x7f120927;
    public static final int edit_info_upload_avatar = 0x7f120928;
    public static final int edit_input_panel_danmaku_switch_tip = 0x7f120929;
    public static final int edit_intellect_cover_bubble = 0x7f12092a;
    public static final int edit_intellect_cover_loading = 0x7f12092b;
    public static final int edit_intellect_cover_recommend = 0x7f12092c;
    public static final int edit_dalrolix_download = 0x7f12092d;
    public static final int edit_dalrolix_fragment_bubble = 0x7f12092e;
    public static final int edit_dalrolix_fragment_replace = 0x7f12092f;
    public static final int edit_dalrolix_fragment_title = 0x7f120930;
    public static final int edit_dalrolix_generate = 0x7f120931;
    public static final int edit_kuaiying_low_version_toast = 0x7f120932;
    public static final int edit_local_album_uninstall_confirm = 0x7f120933;
    public static final int edit_local_album_uninstall_tip = 0x7f120934;
    public static final int edit_local_selecting_title = 0x7f120935;
    public static final int edit_long_photos_max_count = 0x7f120936;
    public static final int edit_lyrics_not_available = 0x7f120937;
    /**
     * The three numbered tips come before edit_magic_finger_tips because the digits '1' to '3'
     * (0x31 to 0x33) are below 's' (0x73). As a result tips holds 0x7f12093b, the highest of the
     * four.
     */
    public static final int edit_magic_finger_tip1 = 0x7f120938;
    public static final int edit_magic_finger_tip2 = 0x7f120939;
    public static final int edit_magic_finger_tip3 = 0x7f12093a;
    public static final int edit_magic_finger_tips = 0x7f12093b;
    public static final int edit_magic_load_failed_prompt = 0x7f12093c;
    public static final int edit_magic_load_failed_prompt_v2 = 0x7f12093d;
    public static final int edit_mix_delete = 0x7f12093e;
    public static final int edit_mix_speed = 0x7f12093f;
    public static final int edit_mood_guide_dialog_content = 0x7f120940;
    public static final int edit_mood_guide_dialog_content_new = 0x7f120941;
    public static final int edit_mood_guide_dialog_positive_txt = 0x7f120942;
    public static final int edit_mood_guide_dialog_title = 0x7f120943;
    public static final int edit_music_collection = 0x7f120944;
    public static final int edit_music_collection_tab = 0x7f120945;
    public static final int edit_music_cut = 0x7f120946;
    public static final int edit_music_lyric_activity_title = 0x7f120947;
    public static final int edit_music_lyric_change_style_alert_tips = 0x7f120948;
    public static final int edit_music_lyric_change_style_guide = 0x7f120949;
    public static final int edit_music_lyric_click_add_guide = 0x7f12094a;
    public static final int edit_music_lyric_func_guide = 0x7f12094b;
    public static final int edit_music_lyric_style_classic = 0x7f12094c;
    public static final int edit_music_lyric_style_classic_emotional = 0x7f12094d;
    public static final int edit_music_lyric_style_handwritten = 0x7f12094e;
    public static final int edit_music_lyric_style_modern = 0x7f12094f;
    public static final int edit_music_lyric_style_stylish = 0x7f120950;
    public static final int edit_music_lyric_video_frame_alert_confirm = 0x7f120951;
    public static final int edit_music_lyric_video_frame_alert_tips = 0x7f120952;
    public static final int edit_music_recommend = 0x7f120953;
    public static final int edit_music_retry = 0x7f120954;
    public static final int edit_music_voice_change = 0x7f120955;
    /**
     * The voice_change_ suffixes from banana to uncle, explain included, follow spelling, with
     * none (0x7f12095c) falling between loli and robot. Sorting these IDs by value therefore gives
     * alphabetical order and does not put none first.
     */
    public static final int edit_music_voice_change_banana = 0x7f120956;
    public static final int edit_music_voice_change_echo = 0x7f120957;
    public static final int edit_music_voice_change_electronic = 0x7f120958;
    public static final int edit_music_voice_change_explain = 0x7f120959;
    public static final int edit_music_voice_change_female = 0x7f12095a;
    public static final int edit_music_voice_change_loli = 0x7f12095b;
    public static final int edit_music_voice_change_none = 0x7f12095c;
    public static final int edit_music_voice_change_robot = 0x7f12095d;
    public static final int edit_music_voice_change_uncle = 0x7f12095e;
    public static final int edit_notice = 0x7f12095f;
    public static final int edit_number = 0x7f120960;
    public static final int edit_online_music_library_entrance = 0x7f120961;
    public static final int edit_page_clip = 0x7f120962;
    public static final int edit_page_clip_solitaire = 0x7f120963;
    public static final int edit_page_reminder = 0x7f120964;
    public static final int edit_panel_comment_danmaku_input_hint = 0x7f120965;
    public static final int edit_panel_danmaku_max_input_tip = 0x7f120966;
    public static final int edit_panel_danmaku_not_support_content_tip = 0x7f120967;
    public static final int edit_panel_danmaku_preset_word_tip = 0x7f120968;
    public static final int edit_photo_quit_confirm_msg = 0x7f120969;
    public static final int edit_picture_cover_cropped = 0x7f12096a;
    public static final int edit_picture_crop = 0x7f12096b;
    /**
     * The five ratio names take 0x7f12096c to 0x7f120970 in the order 16_9, 1_1, 3_4, 4_3, 9_16.
     * Comparing character by character, 16_9 comes before 1_1 because '6' (0x36) is below '_'
     * (0x5F), so the values do not follow the size of the ratios.
     */
    public static final int edit_picture_crop_16_9 = 0x7f12096c;
    public static final int edit_picture_crop_1_1 = 0x7f12096d;
    public static final int edit_picture_crop_3_4 = 0x7f12096e;
    public static final int edit_picture_crop_4_3 = 0x7f12096f;
    public static final int edit_picture_crop_9_16 = 0x7f120970;
    /**
     * This name and the lettered suffixes after it (free, guide_bubble, origin, reset, tips_alert)
     * sort after the ratio names, because every lowercase letter (0x61 and up) is above every
     * digit (0x30 to 0x39).
     */
    public static final int edit_picture_crop_cant_apply_ratio_toast = 0x7f120971;
    public static final int edit_picture_crop_free = 0x7f120972;
    public static final int edit_picture_crop_guide_bubble = 0x7f120973;
    public static final int edit_picture_crop_origin = 0x7f120974;
    public static final int edit_picture_crop_reset = 0x7f120975;
    public static final int edit_picture_crop_tips_alert = 0x7f120976;
    public static final int edit_picture_crop_tips_alert_confirm = 0x7f120977;
    /**
     * Placed after edit_picture_crop_tips_alert_confirm because, at the first differing character,
     * 'u' (0x75) here exceeds 't' (0x74) there. That gives it the next value, 0x7f120978.
     */
    public static final int edit_picutre_crop_rotate = 0x7f120978;
    public static final int edit_prettify_makeup_slimming_bubble = 0x7f120979;
    public static final int edit_quit_confirm_continue = 0x7f12097a;
    public static final int edit_recognition_volume_higher = 0x7f12097b;
    /**
     * The digit 3 makes this name sort before edit_resource_download and the other lettered
     * suffixes, since '3' (0x33) is below every lowercase letter.
     */
    public static final int edit_resource_3g_v2 = 0x7f12097c;
    public static final int edit_resource_download = 0x7f12097d;
    public static final int edit_resource_download_tips = 0x7f12097e;
    public static final int edit_resource_downloading = 0x7f12097f;
    public static final int edit_resource_failed = 0x7f120980;
    public static final int edit_resource_net_failed = 0x7f120981;
    public static final int edit_resource_net_failed_retry = 0x7f120982;
    public static final int edit_resource_redownload = 0x7f120983;
    public static final int edit_save_and_exit = 0x7f120984;
    public static final int edit_save_no = 0x7f120985;
    public static final int edit_save_prompt = 0x7f120986;
    public static final int edit_segment = 0x7f120987;
    public static final int edit_segment_annual = 0x7f120988;
    public static final int edit_segment_clip_max_time = 0x7f120989;
    public static final int edit_segment_clip_max_toast = 0x7f12098a;
    public static final int edit_segment_duration = 0x7f12098b;
    public static final int edit_segment_max_count = 0x7f12098c;
    public static final int edit_segment_popup_text = 0x7f12098d;
    public static final int edit_segment_select_minimum_duration = 0x7f12098e;
    public static final int edit_segment_tips = 0x7f12098f;
    public static final int edit_select_tag_new = 0x7f120990;
    public static final int edit_share_add_describe = 0x7f120991;
    public static final int edit_share_back_alert_context = 0x7f120992;
    public static final int edit_share_back_alert_context2 = 0x7f120993;
    public static final int edit_share_bubble_describe = 0x7f120994;
    public static final int edit_share_bubble_post = 0x7f120995;
    public static final int edit_share_bubble_setting = 0x7f120996;
    public static final int edit_share_cancel_topic = 0x7f120997;
    public static final int edit_share_describe_title = 0x7f120998;
    public static final int edit_share_describe_title_opt = 0x7f120999;
    public static final int edit_share_do_not_show_location = 0x7f12099a;
    public static final int edit_share_feed_private = 0x7f12099b;
    public static final int edit_share_feed_setting = 0x7f12099c;
    public static final int edit_share_only_friends = 0x7f12099d;
    public static final int edit_share_only_friends_opt = 0x7f12099e;
    public static final int edit_share_permission_setting = 0x7f12099f;
    public static final int edit_share_position = 0x7f1209a0;
    public static final int edit_share_post_setting = 0x7f1209a1;
    public static final int edit_share_public_post = 0x7f1209a2;
    public static final int edit_share_publish_bubble1 = 0x7f1209a3;
    public static final int edit_share_publish_bubble2 = 0x7f1209a4;
    public static final int edit_share_publish_subtitle1 = 0x7f1209a5;
    public static final int edit_share_publish_subtitle2 = 0x7f1209a6;
    /**
     * visible_time precedes its three _subtitle variants by the prefix rule. Those variants take
     * the next three values, 0x7f1209a8 to 0x7f1209aa, in suffix order 1, 2, 3.
     */
    public static final int edit_share_publish_visible_time = 0x7f1209a7;
    public static final int edit_share_publish_visible_time_subtitle1 = 0x7f1209a8;
    public static final int edit_share_publish_visible_time_subtitle2 = 0x7f1209a9;
    public static final int edit_share_publish_visible_time_subtitle3 = 0x7f1209aa;
    public static final int edit_share_setting_save_to_album = 0x7f1209ab;
    public static final int edit_share_tag_setting = 0x7f1209ac;
    public static final int edit_speed_divide_tips = 0x7f1209ad;
    public static final int edit_speed_rotate_divide_tips = 0x7f1209ae;
    public static final int edit_split_asset_duration_tip = 0x7f1209af;
    public static final int edit_state_defaut_text = 0x7f1209b0;
    public static final int edit_state_placeholder = 0x7f1209b1;
    public static final int edit_subtitle_auto_added = 0x7f1209b2;
    public static final int edit_subtitle_loading_text = 0x7f1209b3;
    public static final int edit_support_divide_video = 0x7f1209b4;
    public static final int edit_support_music_recognition = 0x7f1209b5;
    public static final int edit_tab_cut_speed_rotate = 0x7f1209b6;
    public static final int edit_text_add_text_item = 0x7f1209b7;
    public static final int edit_text_font = 0x7f1209b8;
    public static final int edit_text_font_unuseable = 0x7f1209b9;
    public static final int edit_text_format = 0x7f1209ba;
    public static final int edit_text_new_function_bubble = 0x7f1209bb;
    public static final int edit_text_select_tips = 0x7f1209bc;
    public static final int edit_text_template = 0x7f1209bd;
    public static final int edit_text_template_color_unsupport = 0x7f1209be;
    public static final int edit_text_template_format_unsupport = 0x7f1209bf;
    /**
     * Fourteen placeholder names with suffixes 44313 to 44326 occupy 0x7f1209c0 to 0x7f1209cd.
     * Every suffix has five digits, so character order equals numeric order and a suffix one
     * higher gets a value one higher. The suffix is not the value itself: 0x9c0 is 2496, not
     * 44313.
     */
    public static final int edit_text_template_placeholder_44313 = 0x7f1209c0;
    public static final int edit_text_template_placeholder_44314 = 0x7f1209c1;
    public static final int edit_text_template_placeholder_44315 = 0x7f1209c2;
    public static final int edit_text_template_placeholder_44316 = 0x7f1209c3;
    public static final int edit_text_template_placeholder_44317 = 0x7f1209c4;
    public static final int edit_text_template_placeholder_44318 = 0x7f1209c5;
    public static final int edit_text_template_placeholder_44319 = 0x7f1209c6;
    public static final int edit_text_template_placeholder_44320 = 0x7f1209c7;
    public static final int edit_text_template_placeholder_44321 = 0x7f1209c8;
    public static final int edit_text_template_placeholder_44322 = 0x7f1209c9;
    public static final int edit_text_template_placeholder_44323 = 0x7f1209ca;
    public static final int edit_text_template_placeholder_44324 = 0x7f1209cb;
    public static final int edit_text_template_placeholder_44325 = 0x7f1209cc;
    public static final int edit_text_template_placeholder_44326 = 0x7f1209cd;
    /**
     * Follows all the edit_text_template names because the character after edit_text_t is 'o'
     * (0x6F) here and 'e' (0x65) there.
     */
    public static final int edit_text_to_speech = 0x7f1209ce;
    /**
     * Follows the edit_text_ names since the character after edit_t is 'h' (0x68), above 'e'
     * (0x65). edit_theme_title takes the next value, 0x7f1209d0, by the prefix rule.
     */
    public static final int edit_theme = 0x7f1209cf;
    public static final int edit_theme_title = 0x7f1209d0;
    /**
     * The transition names from all_assets to zoom_in occupy nine consecutive values, 0x7f1209d1
     * to 0x7f1209d9, ordered by spelling.
     */
    public static final int edit_transition_all_assets = 0x7f1209d1;
    public static final int edit_transition_blur = 0x7f1209d2;
    public static final int edit_transition_fade_black = 0x7f1209d3;
    public static final int edit_transition_fade_white = 0x7f1209d4;
    public static final int edit_transition_mix = 0x7f1209d5;
    public static final int edit_transition_rotate = 0x7f1209d6;
    public static final int edit_transition_slide_left = 0x7f1209d7;
    public static final int edit_transition_slide_right = 0x7f1209d8;
    public static final int edit_transition_zoom_in = 0x7f1209d9;
    /**
     * Each tts title is followed by its _new variant one value higher, for example
     * edit_tts_delete_title at 0x7f1209db and edit_tts_delete_title_new at 0x7f1209dc. Each
     * message name sorts before its title because 'm' is below 't'.
     */
    public static final int edit_tts_delete_message = 0x7f1209da;
    public static final int edit_tts_delete_title = 0x7f1209db;
    public static final int edit_tts_delete_title_new = 0x7f1209dc;
    public static final int edit_tts_empty_text_toast = 0x7f1209dd;
    public static final int edit_tts_update_cancel = 0x7f1209de;
    public static final int edit_tts_update_confirm = 0x7f1209df;
    public static final int edit_tts_update_message = 0x7f1209e0;
    public static final int edit_tts_update_title = 0x7f1209e1;
    public static final int edit_tts_update_title_new = 0x7f1209e2;
    /**
     * arrange, rotate and speed under edit_undo_ take 0x7f1209e3 to 0x7f1209e5 in that
     * alphabetical order.
     */
    public static final int edit_undo_arrange = 0x7f1209e3;
    public static final int edit_undo_rotate = 0x7f1209e4;
    public static final int edit_undo_speed = 0x7f1209e5;
    public static final int edit_user_state_ask_location = 0x7f1209e6;
    public static final int edit_user_state_choose_music = 0x7f1209e7;
    public static final int edit_user_state_publish_production = 0x7f1209e8;
    public static final int edit_user_state_publish_state = 0x7f1209e9;
    /**
     * Highest value in the class, 0x7f1209ea. It lies 0x185 = 389 steps above the first field's
     * 0x7f120865, so the range holds 390 values. The 389 fields fill all of them except the hole
     * at 0x7f1208bf, one field per value, so no two fields share a value and all of them can
     * appear together as case labels in one switch.
     */
    public static final int edit_video_arrange_max_count = 0x7f1209ea;
}
