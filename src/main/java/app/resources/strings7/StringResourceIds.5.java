/*
 * Maps each text key, written as a Java identifier, to a fixed int that other code passes wherever
 * a string resource id is expected; nothing here computes anything. Because every field is a
 * public static final int set from a literal, javac copies each value into the classes that read
 * it instead of loading this class at run time, so an edited number only reaches callers that are
 * recompiled. The class declares only these fields, so its whole contract is the names and their
 * values. Values rise by one per declaration, with a single step of two, from 0x7f12085f to
 * 0x7f1209e4.
 */
package app.resources.strings7;

/**
 * String resource ids covering download, draft and edit texts.
 */
public final class StringResourceIds {
    /**
     * First and lowest id. Declarations follow the character order of their names and the ids
     * climb with them, so up to drawing_gift_too_less each value is 0x7f12085f plus the constant's
     * zero-based position; download_failed, at position 2, is 0x7f12085f + 2 = 0x7f120861.
     */
    public static final int download_continue = 0x7f12085f;
    public static final int download_fail_wifi_continue_toast = 0x7f120860;
    public static final int download_failed = 0x7f120861;
    public static final int download_file_size = 0x7f120862;
    public static final int download_file_success_prompt = 0x7f120863;
    public static final int download_finished = 0x7f120864;
    public static final int download_go_ahead = 0x7f120865;
    public static final int download_goto_album = 0x7f120866;
    public static final int download_goto_album_check_video = 0x7f120867;
    public static final int download_guide_tips = 0x7f120868;
    /**
     * download_pause (0x7f120869) and download_resume (0x7f12087d) are far apart because placement
     * follows spelling, not meaning, so related texts must be found by name rather than by
     * assuming neighbouring values.
     */
    public static final int download_pause = 0x7f120869;
    public static final int download_permission_set = 0x7f12086a;
    public static final int download_photo_atlas_count = 0x7f12086b;
    public static final int download_photo_confirm_cancel = 0x7f12086c;
    public static final int download_photo_confirm_close = 0x7f12086d;
    public static final int download_photo_confirm_dialog = 0x7f12086e;
    public static final int download_photo_done = 0x7f12086f;
    public static final int download_photo_double_check_prompt = 0x7f120870;
    public static final int download_photo_long = 0x7f120871;
    /**
     * The download_photo_ keys form one unbroken run from download_photo_atlas_count at 0x7f12086b
     * to download_photo_success at 0x7f12087a, sixteen ids in total; download_photos_save_all
     * comes right after them because 's' sorts after '_'.
     */
    public static final int download_photo_process = 0x7f120872;
    public static final int download_photo_ps = 0x7f120873;
    public static final int download_photo_retry = 0x7f120874;
    public static final int download_photo_save = 0x7f120875;
    public static final int download_photo_save_all = 0x7f120876;
    public static final int download_photo_save_long = 0x7f120877;
    public static final int download_photo_scan_qrcode_open_kuaishou = 0x7f120878;
    public static final int download_photo_single = 0x7f120879;
    public static final int download_photo_success = 0x7f12087a;
    public static final int download_photos_save_all = 0x7f12087b;
    public static final int download_progress = 0x7f12087c;
    public static final int download_resume = 0x7f12087d;
    public static final int download_right_now = 0x7f12087e;
    /**
     * The download_share_dialog_ keys run from 0x7f12087f to 0x7f120888, ten ids in a row. The two
     * see_more variants differ only in her_s versus his_s and each has its own id, so a caller
     * choosing between them must name the exact constant.
     */
    public static final int download_share_dialog_cancel = 0x7f12087f;
    public static final int download_share_dialog_content = 0x7f120880;
    public static final int download_share_dialog_go_on_wechat = 0x7f120881;
    public static final int download_share_dialog_limit_content = 0x7f120882;
    public static final int download_share_dialog_message = 0x7f120883;
    public static final int download_share_dialog_on = 0x7f120884;
    public static final int download_share_dialog_opened = 0x7f120885;
    public static final int download_share_dialog_save_to_photos = 0x7f120886;
    public static final int download_share_dialog_see_more_her_s = 0x7f120887;
    public static final int download_share_dialog_see_more_his_s = 0x7f120888;
    public static final int download_share_qq = 0x7f120889;
    public static final int download_share_saved_to_album = 0x7f12088a;
    public static final int download_share_sina = 0x7f12088b;
    public static final int download_share_wechat = 0x7f12088c;
    /**
     * download_title_downloading and the two download_token_ keys end the download_ prefix at
     * 0x7f12088f; every key above uses that prefix with an underscore, which is why none of them
     * mixes with the bare downloading keys below.
     */
    public static final int download_title_downloading = 0x7f12088d;
    public static final int download_token_copy_token = 0x7f12088e;
    public static final int download_token_title = 0x7f12088f;
    /**
     * The bare downloading key sorts after every download_ key because '_' (0x5f) is lower than
     * 'i' (0x69), so it takes 0x7f120890 right after download_token_title; downloading_photo
     * follows at 0x7f120891 because the shorter name comes first.
     */
    public static final int downloading = 0x7f120890;
    public static final int downloading_photo = 0x7f120891;
    public static final int downloading_tencent_manager = 0x7f120892;
    /**
     * Draft keys start at 0x7f120893 and run to draft_uploading at 0x7f1208ac, which is 0x8ac −
     * 0x893 + 1 = 26 ids.
     */
    public static final int draft_album_settings_bubble_tip = 0x7f120893;
    public static final int draft_album_settings_title = 0x7f120894;
    public static final int draft_box = 0x7f120895;
    public static final int draft_goto_edit = 0x7f120896;
    public static final int draft_goto_see = 0x7f120897;
    /**
     * The four draft_group_title_ ids are ordered early, month, today, week by spelling, so their
     * numeric order is not a time order; ordering groups by comparing these ids would not give the
     * order of the periods they name.
     */
    public static final int draft_group_title_early = 0x7f120898;
    public static final int draft_group_title_month = 0x7f120899;
    public static final int draft_group_title_today = 0x7f12089a;
    public static final int draft_group_title_week = 0x7f12089b;
    /**
     * draft_has_same_magic and its _v2 form are separate ids, 0x7f12089c and 0x7f12089d; moving a
     * caller from one text to the other means naming a different constant, since neither value
     * changes.
     */
    public static final int draft_has_same_magic = 0x7f12089c;
    public static final int draft_has_same_magic_v2 = 0x7f12089d;
    public static final int draft_has_same_music = 0x7f12089e;
    public static final int draft_no_space_tip = 0x7f12089f;
    /**
     * The three draft_recover_ keys sit side by side as discard, edit, see, at 0x7f1208a0 to
     * 0x7f1208a2, again in spelling order rather than any order of actions.
     */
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
     * drag_ keys come before dragon_boat_festival because '_' sorts before 'o', and dragon_ comes
     * before draw_ because 'g' sorts before 'w'; spelling alone fixes the ids 0x7f1208ad through
     * 0x7f1208b2.
     */
    public static final int drag_and_adjust_displaying_area = 0x7f1208ad;
    public static final int drag_down_view_albums = 0x7f1208ae;
    public static final int drag_left_more_channels = 0x7f1208af;
    public static final int drag_more_channels = 0x7f1208b0;
    public static final int drag_to_sort = 0x7f1208b1;
    public static final int dragon_boat_festival = 0x7f1208b2;
    /**
     * The draw_game_ keys take 0x7f1208b3 to 0x7f1208b7 and draw_guess_permission_audio follows at
     * 0x7f1208b8, since 'a' in game sorts before 'u' in guess.
     */
    public static final int draw_game_answer = 0x7f1208b3;
    public static final int draw_game_answer_tip = 0x7f1208b4;
    public static final int draw_game_input_answer = 0x7f1208b5;
    public static final int draw_game_input_answer_hint = 0x7f1208b6;
    public static final int draw_game_request_answer = 0x7f1208b7;
    public static final int draw_guess_permission_audio = 0x7f1208b8;
    /**
     * drawing_ sorts after draw_ keys because the shorter draw_ prefix with '_' is lower than
     * "drawi"; the six drawing_gift_ ids run 0x7f1208b9 to 0x7f1208be.
     */
    public static final int drawing_gift_empty = 0x7f1208b9;
    public static final int drawing_gift_history_empty = 0x7f1208ba;
    public static final int drawing_gift_price = 0x7f1208bb;
    public static final int drawing_gift_suffix = 0x7f1208bc;
    public static final int drawing_gift_too_large = 0x7f1208bd;
    public static final int drawing_gift_too_less = 0x7f1208be;
    /**
     * The sequence steps by two here, from 0x7f1208be to 0x7f1208c0, so from this constant on each
     * value is 0x7f12085f plus its zero-based position plus one; dumplings is at position 96,
     * giving 0x7f12085f + 96 + 1 = 0x7f1208c0.
     */
    public static final int dumplings = 0x7f1208c0;
    /**
     * These four keys each keep their own id even where their names overlap in wording, and each
     * must be referenced with exactly the spelling declared here.
     */
    public static final int duraing_chatroom_disable_applychat = 0x7f1208c1;
    public static final int during_applychatting_disable_chatroom = 0x7f1208c2;
    public static final int during_chatroom_disable_pk = 0x7f1208c3;
    public static final int during_chatroom_forbidden_applychat = 0x7f1208c4;
    /**
     * The five dynamic_avatar_ keys take 0x7f1208c5 to 0x7f1208c9, with the content_reach_max_hint
     * key first and the four pic_ keys after it in spelling order.
     */
    public static final int dynamic_avatar_content_reach_max_hint = 0x7f1208c5;
    public static final int dynamic_avatar_pic_face_angle_invalid = 0x7f1208c6;
    public static final int dynamic_avatar_pic_face_count_error = 0x7f1208c7;
    public static final int dynamic_avatar_pic_face_too_small = 0x7f1208c8;
    public static final int dynamic_avatar_pic_no_face = 0x7f1208c9;
    public static final int dynamic_notice = 0x7f1208ca;
    public static final int dynamic_wallpaper_tips = 0x7f1208cb;
    public static final int earliest_following_first = 0x7f1208cc;
    public static final int eat_fish = 0x7f1208cd;
    /**
     * The bare edit key at 0x7f1208ce starts the largest block; every edit_ key follows it because
     * a name sorts before any longer name it prefixes. The block ends with edit_undo_rotate at
     * 0x7f1209e4, so it holds 0x9e4 − 0x8ce + 1 = 279 ids.
     */
    public static final int edit = 0x7f1208ce;
    public static final int edit_add_text = 0x7f1208cf;
    public static final int edit_ai_cut_analyzing = 0x7f1208d0;
    public static final int edit_ai_cut_entrance_tip = 0x7f1208d1;
    /**
     * A key with a digit suffix sorts right after its base name, because the base is a prefix of
     * it, so pairs like edit_ai_cut_entrance_title and edit_ai_cut_entrance_title2 get adjacent
     * ids, 0x7f1208d2 and 0x7f1208d3.
     */
    public static final int edit_ai_cut_entrance_title = 0x7f1208d2;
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
    /**
     * Mute and unmute texts are not neighbours: edit_audio_mute_original_toast is 0x7f1208ee while
     * edit_audio_unmute_original_toast is 0x7f1208f5, because 'm' and 'u' sort apart; pair them by
     * name, never by a fixed offset.
     */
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
    /**
     * edit_canvas precedes its five longer edit_canvas_ keys, which fill 0x7f120901 to 0x7f120905
     * in spelling order: background_title, bubble_text, effect_hint, gaussian_blur, ratio_title.
     */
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
    /**
     * edit_clip_delete and edit_clip_delete_new are distinct ids 0x7f12090a and 0x7f12090b; the
     * undo-related texts are spread across 0x7f12090f, 0x7f120910 and 0x7f120912 because tip_
     * names sort before toast_ and undo.
     */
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
     * Only the keys of the max and min count texts live here, as 0x7f120926 and 0x7f120927; no
     * count limit itself is stored in this class.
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
     * Digits sort before letters, so tip1, tip2 and tip3 take 0x7f120938 to 0x7f12093a and the
     * tips key follows at 0x7f12093b.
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
    /**
     * The five lyric style keys are ordered by spelling, classic, classic_emotional, handwritten,
     * modern, stylish, at 0x7f12094c through 0x7f120950; classic_emotional follows classic because
     * classic is its prefix.
     */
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
     * The voice-change option keys follow spelling, which puts edit_music_voice_change_none at
     * 0x7f12095c between loli and robot; the lowest id in this run belongs to banana, not to none.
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
     * Ratio keys go 16_9, 1_1, 3_4, 4_3, 9_16 by character codes, not by ratio size: at the second
     * character '6' (0x36) is lower than '_' (0x5f), so 16_9 gets 0x7f12096c ahead of 1_1 at
     * 0x7f12096d.
     */
    public static final int edit_picture_crop_16_9 = 0x7f12096c;
    public static final int edit_picture_crop_1_1 = 0x7f12096d;
    public static final int edit_picture_crop_3_4 = 0x7f12096e;
    public static final int edit_picture_crop_4_3 = 0x7f12096f;
    public static final int edit_picture_crop_9_16 = 0x7f120970;
    public static final int edit_picture_crop_cant_apply_ratio_toast = 0x7f120971;
    public static final int edit_picture_crop_free = 0x7f120972;
    public static final int edit_picture_crop_guide_bubble = 0x7f120973;
    public static final int edit_picture_crop_origin = 0x7f120974;
    public static final int edit_picture_crop_reset = 0x7f120975;
    public static final int edit_picture_crop_tips_alert = 0x7f120976;
    public static final int edit_picture_crop_tips_alert_confirm = 0x7f120977;
    /**
     * Its name reads edit_picutre_, and 'u' sorts after 't', so it follows every edit_picture_
     * key, at 0x7f120978; callers must use this spelling exactly.
     */
    public static final int edit_picutre_crop_rotate = 0x7f120978;
    public static final int edit_prettify_makeup_slimming_bubble = 0x7f120979;
    public static final int edit_quit_confirm_continue = 0x7f12097a;
    public static final int edit_recognition_volume_higher = 0x7f12097b;
    /**
     * The edit_resource_ keys fill 0x7f12097c to 0x7f120983; the three net_failed and download
     * variants sit apart only because of where their names fall in spelling order.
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
    /**
     * The nine edit_segment_ keys run 0x7f120987 to 0x7f12098f; clip_max_time and clip_max_toast
     * are adjacent because they differ only in their last letters.
     */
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
    /**
     * edit_share_ keys span 0x7f120991 to 0x7f1209ac, 0x9ac − 0x991 + 1 = 28 ids; numbered
     * variants such as publish_bubble1 and publish_bubble2 are adjacent, and publish_visible_time
     * is followed directly by its three subtitle keys.
     */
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
     * The fourteen placeholder keys carry name suffixes 44313 to 44326 while their ids run
     * 0x7f1209c0 to 0x7f1209cd; both rise by one together, so suffix 44313 pairs with 0x7f1209c0
     * and 44326 with 0x7f1209cd. Refer to the constant, not to arithmetic on either number.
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
    public static final int edit_text_to_speech = 0x7f1209ce;
    public static final int edit_theme = 0x7f1209cf;
    public static final int edit_theme_title = 0x7f1209d0;
    /**
     * The nine edit_transition_ keys fill 0x7f1209d1 to 0x7f1209d9, with all_assets first and the
     * transition styles after it in spelling order.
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
     * Each _new title sorts right after its base title, so edit_tts_delete_title_new is 0x7f1209dc
     * and edit_tts_update_title_new is 0x7f1209e2; the update texts sit in the order cancel,
     * confirm, message, title.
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
    public static final int edit_undo_arrange = 0x7f1209e3;
    /**
     * Highest value here. With 389 constants and one step of two, the range 0x7f12085f to
     * 0x7f1209e4 covers 390 numbers, and no two names share a value.
     */
    public static final int edit_undo_rotate = 0x7f1209e4;
}
