/*
 * Holds the integer identifiers of string resources as static int fields of the final class
 * StringIds, so callers name a message by field rather than by number. Fields given a value on
 * their declaration are compile-time constants that javac copies into every class that reads them.
 * Names assigned in the static block get their values only when StringIds is initialized, and
 * readers fetch those from the class at run time. Across both groups the values rise with the
 * field names in character order, and no shared state or call order is involved beyond class
 * initialization.
 */
package app.res.strings4;

// Integer IDs of string resources. The class is split into several sections; the static block
// below assigns the IDs of fields that are declared in the other sections.
public final class StringIds {
    /**
     * Each declared value is a constant expression, so code compiled against it holds the number
     * itself rather than a reference to this field. After any of these numbers changes, every
     * class that uses it must be recompiled, or it keeps using the old value with no error.
     */
    public static final int add_transition_duration_too_short = 2131886332;
    /**
     * Values follow name order but are not contiguous: the previous name has 2131886332 and this
     * one has 2131886364, so one ID can never be derived from a neighbouring one by adding or
     * subtracting a fixed step.
     */
    public static final int ai_cut_edit_page_effect_disappear = 2131886364;
    public static final int ai_cut_edit_page_not_support_beauty = 2131886366;
    public static final int ai_cut_edit_page_not_support_body = 2131886367;
    public static final int ai_cut_edit_page_not_support_canvas = 2131886368;
    public static final int ai_cut_edit_page_not_support_effects = 2131886369;
    public static final int ai_cut_edit_page_not_support_makeup = 2131886370;
    /**
     * The not_support series runs 2131886366 through 2131886370 for beauty to makeup, then jumps
     * to 2131886372 for scrawl. Names that look like one series can still have holes between them,
     * so code has to select each entry by name and not by offset.
     */
    public static final int ai_cut_edit_page_not_support_scrawl = 2131886372;
    /**
     * These four loading descriptions take the consecutive IDs 2131886375 to 2131886378, but the
     * class keeps no rule that such a run stays unbroken. Code that picks a description by its
     * numeric suffix still has to map the index to these names explicitly.
     */
    public static final int ai_cut_loading_description_0 = 2131886375;
    public static final int ai_cut_loading_description_1 = 2131886376;
    public static final int ai_cut_loading_description_2 = 2131886377;
    public static final int ai_cut_loading_description_3 = 2131886378;
    public static final int ai_cut_new_style_tip = 2131886382;
    public static final int ai_cut_origin_move_tip = 2131886384;
    public static final int ai_cut_style_original = 2131886388;
    public static final int album = 2131886392;
    public static final int album_file_not_found = 2131886402;
    public static final int album_movie_duration = 2131886407;
    public static final int annual_2021_album_seleted_tip = 2131886509;
    public static final int avatar_update_and_post = 2131886765;
    public static final int back_publish_24_hours = 2131886792;
    public static final int back_publish_friends = 2131886793;
    public static final int can_not_clip = 2131887085;
    /**
     * A name that is a prefix of another sorts first. For example, cancel gets 2131887092 and
     * cancel_assemble_prompt gets 2131887094, and cancel_auto_music_guide and cancel_editing
     * follow at 2131887095 and 2131887096.
     */
    public static final int cancel = 2131887092;
    public static final int cancel_assemble_prompt = 2131887094;
    public static final int cancel_auto_music_guide = 2131887095;
    public static final int cancel_editing = 2131887096;
    public static final int change_background_and_publish = 2131887165;
    public static final int child_lock_unavailable = 2131887244;
    public static final int clip_delete_tip = 2131887347;
    public static final int clip_effect_conflict_with_transition = 2131887348;
    public static final int clip_max_duration_limit_second = 2131887351;
    public static final int clip_reorder_conflict_with_effect = 2131887352;
    public static final int clip_speed_max_duration_limit = 2131887353;
    public static final int clip_speed_min_duration_limit = 2131887354;
    public static final int clip_speed_tip = 2131887355;
    public static final int clip_split_tip = 2131887356;
    public static final int clip_timeline_tip = 2131887357;
    public static final int clip_too_short_after_delete_tip = 2131887358;
    public static final int clip_transition_conflict_with_effect = 2131887359;
    public static final int clip_unable_to_undo = 2131887360;
    public static final int clip_undo_adjust_segment = 2131887361;
    public static final int clip_undo_delete = 2131887362;
    public static final int clip_undo_divide = 2131887363;
    public static final int clip_undo_transition = 2131887364;
    public static final int clip_use_transition_to_all = 2131887365;
    public static final int close = 2131887367;
    public static final int cloud_music_cancel_collection = 2131887382;
    public static final int cloud_music_collect_succeed = 2131887383;
    public static final int collect_import_like_sucssess = 2131887574;
    public static final int confirm = 2131887691;
    public static final int cover = 2131887916;
    public static final int crop = 2131887938;
    public static final int dbl_click_to_edit = 2131888060;
    public static final int decoration = 2131888068;
    public static final int download_photo_success = 2131888250;
    public static final int drawing_gift_suffix = 2131888316;
    public static final int edit_ai_cut_entrance_tip = 2131888337;
    public static final int edit_ai_cut_entrance_title = 2131888338;
    public static final int edit_ai_cut_max_duration = 2131888341;
    public static final int edit_ai_cut_progress = 2131888342;
    public static final int edit_ai_cut_style = 2131888346;
    public static final int edit_ai_cut_style_annual = 2131888347;
    public static final int edit_ai_cut_style_tip = 2131888348;
    public static final int edit_ai_cut_tab_reco = 2131888349;
    public static final int edit_ai_rap = 2131888350;
    public static final int edit_already_clip_duration = 2131888352;
    public static final int edit_altas_template_sticker_maybe_modified_alert = 2131888353;
    public static final int edit_arrange_tip = 2131888354;
    public static final int edit_atlas_template_bubble = 2131888356;
    public static final int edit_atlas_template_entrance = 2131888357;
    public static final int edit_atlas_template_offline = 2131888359;
    public static final int edit_atlas_template_unsupport_long_photo = 2131888361;
    public static final int edit_audio_music_tab = 2131888363;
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
    public static final int edit_back_camera_confirm_msg = 2131888381;
    public static final int edit_back_import_confirm_msg = 2131888382;
    public static final int edit_canvas = 2131888384;
    public static final int edit_canvas_background_title = 2131888385;
    public static final int edit_canvas_ratio_title = 2131888389;
    public static final int edit_clip_delete_new = 2131888395;
    public static final int edit_cover_guide_tip = 2131888403;
    public static final int edit_cover_recommend_auto_select = 2131888404;
    public static final int edit_cover_reset_head_frame = 2131888405;
    public static final int edit_effect_longpress_tip = 2131888407;
    public static final int edit_image_fine_tuning = 2131888413;
    public static final int edit_image_reorder = 2131888415;
    public static final int edit_image_reorder_cannot_remove = 2131888418;
    public static final int edit_image_reorder_change_cover = 2131888419;
    public static final int edit_image_reorder_max_count = 2131888422;
    public static final int edit_intellect_cover_bubble = 2131888426;
    public static final int edit_intellect_cover_loading = 2131888427;
    public static final int edit_intellect_cover_recommend = 2131888428;
    public static final int edit_dalrolix_fragment_bubble = 2131888430;
    public static final int edit_dalrolix_fragment_title = 2131888432;
    public static final int edit_kuaiying_low_version_toast = 2131888434;
    public static final int edit_long_photos_max_count = 2131888438;
    /**
     * This declaration is out of place among its alphabetical neighbours, coming after
     * edit_long_photos_max_count. Its value 2131888517 falls between edit_save_and_exit
     * (2131888516) and edit_save_prompt (2131888518) in the static block, which shows the
     * numbering follows full name order across both groups and not the order of declaration.
     */
    public static final int edit_save_no = 2131888517;

    // IDs of string resources whose fields are declared in the other sections of this class.
    static {
        // These values come from assignments, not from declaration initializers, so they are not
        // constant expressions. They are read from the class at run time, and the first read
        // triggers class initialization, which runs these statements once in textual order. They
        // can't appear as switch case labels or annotation values, and unlike the declared
        // constants above, changing one here needs no recompilation of the callers.
        edit_lyrics_not_available = 2131888439;
        edit_magic_finger_tip1 = 2131888440;
        edit_magic_finger_tip2 = 2131888441;
        edit_magic_finger_tip3 = 2131888442;
        edit_magic_load_failed_prompt = 2131888444;
        edit_magic_load_failed_prompt_v2 = 2131888445;
        // The lyric entries run consecutively from 2131888456 through 2131888466: alert tips,
        // guides, the five style names and the two video-frame alert texts. edit_music_retry then
        // skips to 2131888468.
        edit_music_lyric_change_style_alert_tips = 2131888456;
        edit_music_lyric_change_style_guide = 2131888457;
        edit_music_lyric_click_add_guide = 2131888458;
        edit_music_lyric_func_guide = 2131888459;
        edit_music_lyric_style_classic = 2131888460;
        edit_music_lyric_style_classic_emotional = 2131888461;
        edit_music_lyric_style_handwritten = 2131888462;
        edit_music_lyric_style_modern = 2131888463;
        edit_music_lyric_style_stylish = 2131888464;
        edit_music_lyric_video_frame_alert_confirm = 2131888465;
        edit_music_lyric_video_frame_alert_tips = 2131888466;
        edit_music_retry = 2131888468;
        // The voice-change names run 2131888470 to 2131888472 for banana, echo and electronic,
        // then jump to 2131888474 for female. So even within one visible series the next ID is not
        // guaranteed to be the previous plus one.
        edit_music_voice_change_banana = 2131888470;
        edit_music_voice_change_echo = 2131888471;
        edit_music_voice_change_electronic = 2131888472;
        edit_music_voice_change_female = 2131888474;
        edit_music_voice_change_loli = 2131888475;
        edit_music_voice_change_none = 2131888476;
        edit_music_voice_change_robot = 2131888477;
        edit_music_voice_change_uncle = 2131888478;
        edit_online_music_library_entrance = 2131888481;
        edit_page_clip = 2131888482;
        edit_photo_quit_confirm_msg = 2131888489;
        edit_picture_cover_cropped = 2131888490;
        edit_picture_crop = 2131888491;
        // Ordering compares names character by character, so edit_picture_crop_16_9 (2131888492)
        // comes before edit_picture_crop_1_1 (2131888493). After the shared '1', the character '6'
        // (0x36) is lower than '_' (0x5F).
        edit_picture_crop_16_9 = 2131888492;
        edit_picture_crop_1_1 = 2131888493;
        edit_picture_crop_3_4 = 2131888494;
        edit_picture_crop_4_3 = 2131888495;
        edit_picture_crop_9_16 = 2131888496;
        // The ratio entries from 16_9 to 9_16 are consecutive, 2131888492 to 2131888496. free then
        // takes 2131888498 and origin takes 2131888500, each one skipping a value, while reset and
        // the two tips_alert texts go on consecutively to 2131888503.
        edit_picture_crop_free = 2131888498;
        edit_picture_crop_origin = 2131888500;
        edit_picture_crop_reset = 2131888501;
        edit_picture_crop_tips_alert = 2131888502;
        edit_picture_crop_tips_alert_confirm = 2131888503;
        edit_quit_confirm_continue = 2131888506;
        edit_recognition_volume_higher = 2131888507;
        edit_save_and_exit = 2131888516;
        edit_save_prompt = 2131888518;
        edit_segment = 2131888519;
        edit_segment_annual = 2131888520;
        edit_segment_clip_max_time = 2131888521;
        edit_segment_duration = 2131888523;
        edit_segment_max_count = 2131888524;
        edit_segment_tips = 2131888527;
        edit_share_publish_subtitle2 = 2131888550;
        edit_split_asset_duration_tip = 2131888559;
        edit_subtitle_auto_added = 2131888562;
        edit_tab_cut_speed_rotate = 2131888566;
        edit_text_font = 2131888568;
        edit_text_format = 2131888570;
        edit_text_select_tips = 2131888572;
        edit_text_template = 2131888573;
        edit_text_template_color_unsupport = 2131888574;
        edit_text_template_format_unsupport = 2131888575;
        edit_text_to_speech = 2131888590;
        edit_theme = 2131888591;
        edit_theme_title = 2131888592;
        // The transition names are consecutive from 2131888593 for the all-assets text to
        // 2131888601 for zoom_in. Their order is alphabetical by the style word, not the order in
        // which such styles might be shown to a user.
        edit_transition_all_assets = 2131888593;
        edit_transition_blur = 2131888594;
        edit_transition_fade_black = 2131888595;
        edit_transition_fade_white = 2131888596;
        edit_transition_mix = 2131888597;
        edit_transition_rotate = 2131888598;
        edit_transition_slide_left = 2131888599;
        edit_transition_slide_right = 2131888600;
        edit_transition_zoom_in = 2131888601;
        edit_tts_delete_title_new = 2131888604;
        edit_tts_empty_text_toast = 2131888605;
        edit_tts_update_cancel = 2131888606;
        edit_tts_update_confirm = 2131888607;
        edit_tts_update_title_new = 2131888610;
        edit_undo_arrange = 2131888611;
        edit_undo_rotate = 2131888612;
        edit_undo_speed = 2131888613;
        edit_video_arrange_max_count = 2131888618;
        edit_video_arrange_max_duration = 2131888619;
        edit_video_block = 2131888621;
        edit_video_speed_fast = 2131888623;
        edit_video_speed_slow = 2131888624;
        edit_video_speed_very_fast = 2131888625;
        edit_video_speed_very_slow = 2131888626;
        edit_yitian_low_version_toast = 2131888628;
        editor_effect_split_screen = 2131888636;
        editor_effect_time = 2131888637;
        editor_effect_visual = 2131888638;
        editor_evdelia_effect_show_tip = 2131888640;
        editor_evdelia_effect_show_tip_v2 = 2131888641;
        editor_recover_camera_title = 2131888642;
        editor_tts_generate_error_tip = 2131888644;
        editor_tts_panel_title = 2131888645;
        editor_tts_text_show_tip = 2131888646;
        effect_max_time_hint_30 = 2131888657;
        effect_repeat = 2131888661;
        effect_slow = 2131888664;
        effects = 2131888673;
        empty_network_failed = 2131888698;
        enhance_color_filter = 2131888726;
        exceeded_maximum_seconds = 2131888792;
        exclusive_pendant = 2131888799;
        fail_download = 2131888842;
        fail_to_open_photo = 2131888846;
        fail_to_preview = 2131888849;
        finish = 2131889084;
        fragment_select_asset_limit_duration_new = 2131889268;
        // Unlike the crop ratios above, these six frame_adjust values have no holes, running
        // 2131889270 to 2131889275. original comes last because the letter 'o' sorts after every
        // digit.
        frame_adjust_1_1 = 2131889270;
        frame_adjust_3_4 = 2131889271;
        frame_adjust_4_3 = 2131889272;
        frame_adjust_9_16 = 2131889273;
        frame_adjust_9_17 = 2131889274;
        frame_adjust_original = 2131889275;
        full_video_btn_hint = 2131889379;
        goto_lolliboom_to_refine = 2131889740;
        i_change_cover_today = 2131890265;
        image_2_video = 2131890376;
        // The fine-tuning names skip 2131890382 between contrast (2131890381) and saturation
        // (2131890383). Code that lists these adjustments must enumerate the fields rather than
        // count upward from brightness.
        image_fine_tuning_brightness = 2131890380;
        image_fine_tuning_contrast = 2131890381;
        image_fine_tuning_saturation = 2131890383;
        image_fine_tuning_sharpen = 2131890384;
        image_fine_tuning_temperature = 2131890385;
        immersemagic_edit_back_title = 2131890391;
        import_cover_album_tip_content_first = 2131890392;
        import_cover_album_tip_content_second = 2131890393;
        import_cover_album_tip_positive_text = 2131890394;
        import_cover_album_tip_title = 2131890395;
        import_cover_album_toast_content = 2131890396;
        import_cover_bubble_content = 2131890397;
        import_cover_replace = 2131890398;
        import_cover_upload = 2131890399;
        import_music_bubble_text = 2131890403;
        import_music_export_voice = 2131890405;
        import_music_failed = 2131890406;
        import_music_failed_no_audio = 2131890407;
        import_music_progress = 2131890410;
        import_music_select_empty_notice = 2131890411;
        import_music_too_long_notice_new = 2131890414;
        import_music_too_short_notice = 2131890415;
        karaoke_photomovie_reachmax = 2131890596;
        karaoke_pickimage_changealert_confirm_new = 2131890598;
        karaoke_pickimage_changealert_new = 2131890599;
        ks_album_annual_album_label = 2131890660;
        ks_album_annual_post_label = 2131890661;
        ks_theme_template_download_fail = 2131890687;
        ks_video_cut_loading = 2131890688;
        ktv_choose_img_first = 2131891034;
        ktv_clip_min = 2131891036;
        ktv_clip_range_1 = 2131891037;
        ktv_clip_range_2 = 2131891038;
        ktv_edit_exit = 2131891061;
        ktv_edit_no_save = 2131891062;
        ktv_edit_quit_cancel = 2131891063;
        ktv_edit_quit_retry = 2131891064;
        ktv_edit_s_text = 2131891065;
        ktv_edit_s_text2 = 2131891066;
        ktv_edit_save_local = 2131891067;
        ktv_edit_sing_again = 2131891069;
        ktv_editor = 2131891071;
        ktv_lyric = 2131891104;
        ktv_lyric_style = 2131891105;
        ktv_share_guide_normal_text = 2131891162;
        ktv_share_guide_s_text = 2131891164;
        ktv_vocal_offset_backward = 2131891188;
        ktv_vocal_offset_forward = 2131891189;
        dalrolix_batch_replace = 2131891203;
        landscape_video_cover_bubble_content = 2131891392;
        landscape_video_cover_dialog_content = 2131891393;
        landscape_video_cover_dialog_done = 2131891394;
        landscape_video_cover_dialog_title = 2131891395;
        landscape_video_cover_ratio_bubble_content = 2131891396;
        live_guess_vote_count = 2131892804;
        live_square_remind_exit = 2131894795;
        loading = 2131895356;
        login_prompt_general = 2131895533;
        long_photo = 2131895579;
        magic = 2131895609;
        // The twelve magic_finger names are contiguous, 2131895641 to 2131895652, and sorted by
        // the word after the prefix as it is spelled. Any name inserted into this range would
        // change the neighbouring values at the next numbering.
        magic_finger_ballon = 2131895641;
        magic_finger_celebration = 2131895642;
        magic_finger_fire = 2131895643;
        magic_finger_heart = 2131895644;
        magic_finger_ice = 2131895645;
        magic_finger_lips = 2131895646;
        magic_finger_lotus = 2131895647;
        magic_finger_magic_stick = 2131895648;
        magic_finger_meteor_shower = 2131895649;
        magic_finger_prism = 2131895650;
        magic_finger_rain = 2131895651;
        magic_finger_rich = 2131895652;
        memory_2020_bubble_fragment = 2131895777;
        mix_total_duration = 2131896375;
        moment_image_save_failed = 2131896406;
        more = 2131896454;
        multi_transition_video_duration_limit = 2131896532;
        music_artist_from_video = 2131896547;
        music_background = 2131896549;
        music_local = 2131896559;
        music_online = 2131896567;
        music_record = 2131896585;
        my_first_video = 2131896713;
        my_first_video_publish = 2131896714;
        // The three network texts take 2131896920, 2131896922 and 2131896924, each two apart.
        // Their order follows the words error, failed_tip and unavailable.
        network_error = 2131896920;
        network_failed_tip = 2131896922;
        network_unavailable = 2131896924;
        next = 2131896997;
        none = 2131897071;
        not_store_raw_audio = 2131897104;
        ok = 2131897202;
        origin_music_set_cover_alert = 2131897342;
        over_duration_multi_clipping_tips_exp = 2131897357;
        photo_filter = 2131897525;
        photo_play_continue = 2131897551;
        photos = 2131897584;
        pic_template_start_up_error_tips = 2131897587;
        post_directly_tip = 2131897765;
        post_edit_from_album = 2131897768;
        post_edit_relay_bubble_kuaiying = 2131897770;
        post_edit_relay_bubble_yitian = 2131897771;
        post_edit_relay_kuaiying = 2131897772;
        post_edit_relay_yitian = 2131897773;
        post_edit_take_photo = 2131897774;
        post_edit_use_photo = 2131897775;
        post_scene_exit_title = 2131897821;
        prettify = 2131897847;
        prettify_unsupported = 2131897854;
        process_safe_area_hint_cover = 2131897926;
        publish = 2131898262;
        publish_edit_topic_hint = 2131898268;
        publish_save_and_exit = 2131898317;
        rap_generate_failed = 2131898419;
        rap_is_generating = 2131898420;
        rap_music_name = 2131898421;
        rap_switch_style_guide = 2131898422;
        re_select_style = 2131898431;
        recognizing = 2131898587;
        recommend_cover_text_title = 2131898591;
        recommend_music_for_edit = 2131898596;
        record_lyrics = 2131898640;
        recreation_default_text = 2131898688;
        reedit_cover_offline_tip = 2131898706;
        remove = 2131898757;
        remove_tag_sticker_toast = 2131898773;
        save_prompt_toast = 2131899073;
        saved_to_draft_toast = 2131899079;
        score = 2131899109;
        segment_add = 2131899322;
        segment_single_edit = 2131899323;
        select_10min_video_editing_msg = 2131899324;
        select_m_show_n_photos = 2131899344;
        select_ratio_origin = 2131899354;
        select_the_music = 2131899356;
        selected_asset_count = 2131899365;
        selected_images_count = 2131899366;
        share_album_back_to_home_continue_edit = 2131899552;
        share_album_back_to_home_quit = 2131899553;
        share_album_back_to_home_tip = 2131899554;
        sl_default_left_button = 2131899775;
        sl_default_next_button = 2131899776;
        smart_album_title = 2131899875;
        snapshot_return_record_tip_new = 2131899880;
        snapshot_return_record_yes = 2131899881;
        special_effect = 2131900126;
        store_raw_audio = 2131900217;
        story_post_music_load_fail = 2131900247;
        subtitle_bubble_hint = 2131900299;
        // subtitle_clear_alert (2131900302) and subtitle_clear_new (2131900303) are separate
        // entries with separate values. Choosing one or the other depends on the caller, not on
        // anything in this class.
        subtitle_clear_alert = 2131900302;
        subtitle_clear_new = 2131900303;
        subtitle_recognized_failed = 2131900320;
        subtitle_recognized_not_result = 2131900321;
        subtitle_recognized_success = 2131900322;
        subtitle_use_mandarin = 2131900323;
        switch_raw_audio_forbid = 2131900364;
        tag_sticker_max_count_tip = 2131900480;
        tag_sticker_max_length_tip = 2131900481;
        text = 2131900519;
        text_recommend_bubble_content = 2131900520;
        text_recommend_network_failed = 2131900521;
        timed_visible_button_text_exp2 = 2131900667;
        trim_asset_duration = 2131900827;
        tts_generating_txt = 2131900861;
        use_kuaiying_clip = 2131901285;
        video_not_support = 2131901380;
        video_process_safe_area_hint_sticker = 2131901407;
        video_process_safe_area_hint_text = 2131901408;
        vote_sticker_tag = 2131901606;
        voting_list_empty = 2131901609;
        voting_list_result = 2131901610;
        voting_num_limit_toast = 2131901611;
        // voting_option1 and voting_option2 are 2131901612 and 2131901613. A caller that shows
        // numbered options refers to each field directly, since nothing here maps an option index
        // to an ID.
        voting_option1 = 2131901612;
        voting_option2 = 2131901613;
        voting_view_result = 2131901614;
        // This is the largest value in the class, 2131901657, and the smallest is 2131886332. Both
        // are positive and below Integer.MAX_VALUE (2147483647), so every ID fits the int type
        // without overflow and keeps its sign.
        watermark_user_info = 2131901657;
    }
}
