/*
 * Defines named int constants, one per string key, and nothing else: there are no methods, no
 * instance state and no runtime logic. Callers read the fields directly. Each field is a static
 * final int set from a literal, so javac copies the number into every class that reads it. The
 * names are in ascending ASCII order and the values rise with them by exactly one per line, except
 * for one jump of 26. Field order and numeric order therefore always agree.
 */
package app.res.strings12;

/**
 * The class is final, so it cannot be subclassed. With no explicit constructor, Java supplies a
 * public no-argument one. Every field is static, so an instance would carry no data, and reads go
 * through StringIds.name. Because these are constant variables, a caller compiled against an older
 * copy keeps the old number until that caller is recompiled. Changing a value here does not reach
 * already-built users on its own.
 */
public final class StringIds {
    public static final int ksim_welcome_game = 2131890980;
    public static final int ksim_welcome_hometown = 2131890981;
    public static final int ksim_welcome_homework = 2131890982;
    public static final int ksim_welcome_is_single = 2131890983;
    public static final int ksim_welcome_kwai_works = 2131890984;
    public static final int ksim_welcome_pets = 2131890985;
    public static final int ksim_welcome_sing = 2131890986;
    public static final int ksim_welcome_tv = 2131890987;
    /**
     * A new name prefix does not restart the numbering. The first kslive_ entry takes 2131890988,
     * one above ksim_welcome_tv, because the count simply continues in name order.
     */
    public static final int kslive_anchor_more_countdown_rest_mins = 2131890988;
    public static final int kslive_anchor_more_game_guide_remmend = 2131890989;
    public static final int kslive_anchor_more_riddle_amount_alert = 2131890990;
    public static final int kslive_anchor_more_riddle_detail_label = 2131890991;
    public static final int kslive_anchor_more_riddle_endtips = 2131890992;
    public static final int kslive_anchor_more_riddle_game_guide = 2131890993;
    public static final int kslive_anchor_more_riddle_maxlength = 2131890994;
    public static final int kslive_anchor_more_view_riddle_title = 2131890995;
    /**
     * The anchor riddle fields sort below the anchour spelling on the next lines, since "o" is
     * followed by "r" in one and "u" in the other. Their values rise in that same order:
     * 2131890996 and 2131890997, then 2131890998.
     */
    public static final int kslive_anchor_riddle_answer = 2131890996;
    public static final int kslive_anchor_riddle_in_riddling = 2131890997;
    public static final int kslive_anchour_riddle_immediately_stop = 2131890998;
    public static final int kslive_audience_riddle_bottom_tips = 2131890999;
    public static final int kslive_audience_riddle_remindtips = 2131891000;
    public static final int kslive_during_pk_disable_chat_room = 2131891001;
    public static final int kslive_nolonger_match_the_anchor = 2131891002;
    public static final int kslive_riddle_audience_bonuscoin = 2131891003;
    public static final int kslive_riddle_corrected_user_count = 2131891004;
    public static final int kslive_riddle_ended_in_statistics = 2131891005;
    public static final int kslive_riddle_game_over_tips = 2131891006;
    /**
     * These three keys sort by character, not by the minutes in their names. "1" comes before "2"
     * and "5" in ASCII, so the 10mins entry gets the lowest value (2131891007), followed by 2mins
     * and then 5mins. The values give no ordering by duration.
     */
    public static final int kslive_riddle_minute_game_10mins = 2131891007;
    public static final int kslive_riddle_minute_game_2mins = 2131891008;
    public static final int kslive_riddle_minute_game_5mins = 2131891009;
    public static final int ksthanos_music_original_sound = 2131891010;
    /**
     * The bare ktv key comes before every ktv_ key because a string sorts before any longer string
     * it is a prefix of. It takes 2131891011, one above ksthanos_music_original_sound.
     */
    public static final int ktv = 2131891011;
    public static final int ktv_15s_finish_toast = 2131891012;
    /**
     * A _new field has its own value, one above its plain counterpart: 2131891013 against
     * 2131891012. A caller that moves from one to the other passes a different number, and the two
     * never collide.
     */
    public static final int ktv_15s_finish_toast_new = 2131891013;
    /**
     * Uppercase I (0x49) sorts after the digit 1 and before lowercase letters. That places this
     * key between ktv_15s_finish_toast_new (2131891013) and ktv_add_cover (2131891015), and it
     * takes the value in between.
     */
    public static final int ktv_I_want_sing = 2131891014;
    public static final int ktv_add_cover = 2131891015;
    public static final int ktv_at_last_3s = 2131891016;
    public static final int ktv_audio_bathroom = 2131891017;
    public static final int ktv_audio_bright = 2131891018;
    public static final int ktv_audio_deep = 2131891019;
    public static final int ktv_audio_demon = 2131891020;
    public static final int ktv_audio_demoniac = 2131891021;
    public static final int ktv_audio_mode_tab = 2131891022;
    public static final int ktv_audio_phonograph = 2131891023;
    public static final int ktv_audio_psychedelic = 2131891024;
    public static final int ktv_audio_room = 2131891025;
    public static final int ktv_audio_theater = 2131891026;
    public static final int ktv_audio_tone = 2131891027;
    public static final int ktv_category = 2131891028;
    public static final int ktv_channel_title_chorus = 2131891029;
    public static final int ktv_channel_title_popular = 2131891030;
    public static final int ktv_channel_title_soar = 2131891031;
    public static final int ktv_channel_title_theme = 2131891032;
    public static final int ktv_choose_accompany = 2131891033;
    public static final int ktv_choose_img_first = 2131891034;
    public static final int ktv_choose_segment = 2131891035;
    public static final int ktv_clip_min = 2131891036;
    /**
     * Numbered siblings such as ktv_clip_range_1 and ktv_clip_range_2 sit next to each other, so
     * _2 minus _1 is 1. That difference comes from the sort order, not from any rule stated in
     * this class.
     */
    public static final int ktv_clip_range_1 = 2131891037;
    public static final int ktv_clip_range_2 = 2131891038;
    public static final int ktv_clip_song_min_duration_tips = 2131891039;
    public static final int ktv_complete_record = 2131891040;
    public static final int ktv_complete_record_dialog_title = 2131891041;
    public static final int ktv_coved_count = 2131891042;
    public static final int ktv_coved_count_no_friend = 2131891043;
    public static final int ktv_detail_sing_rank = 2131891044;
    public static final int ktv_downloading = 2131891045;
    public static final int ktv_duet = 2131891046;
    public static final int ktv_duet_billboard = 2131891047;
    public static final int ktv_duet_headset_tip = 2131891048;
    public static final int ktv_duet_hint_for_a = 2131891049;
    public static final int ktv_duet_hint_for_b = 2131891050;
    public static final int ktv_duet_join = 2131891051;
    public static final int ktv_duet_join_short = 2131891052;
    public static final int ktv_duet_mode_change_to_duet = 2131891053;
    public static final int ktv_duet_mode_change_to_solo = 2131891054;
    public static final int ktv_duet_sing_music_with = 2131891055;
    public static final int ktv_duet_sing_with = 2131891056;
    public static final int ktv_duet_solo = 2131891057;
    public static final int ktv_duet_total_sang = 2131891058;
    public static final int ktv_duet_wait_for_you = 2131891059;
    public static final int ktv_edit_change_cover = 2131891060;
    public static final int ktv_edit_exit = 2131891061;
    public static final int ktv_edit_no_save = 2131891062;
    public static final int ktv_edit_quit_cancel = 2131891063;
    public static final int ktv_edit_quit_retry = 2131891064;
    public static final int ktv_edit_s_text = 2131891065;
    public static final int ktv_edit_s_text2 = 2131891066;
    public static final int ktv_edit_save_local = 2131891067;
    public static final int ktv_edit_save_text = 2131891068;
    public static final int ktv_edit_sing_again = 2131891069;
    public static final int ktv_edit_volumn = 2131891070;
    public static final int ktv_editor = 2131891071;
    /**
     * From ktv_editor_effect_banana at 2131891073 through ktv_editor_effect_uncle at 2131891087,
     * the effect keys form an unbroken run of fifteen values. No two fields share a value, so a
     * switch with one case label per field compiles without duplicate-label errors.
     */
    public static final int ktv_editor_echo = 2131891072;
    public static final int ktv_editor_effect_banana = 2131891073;
    public static final int ktv_editor_effect_chorus = 2131891074;
    public static final int ktv_editor_effect_classic = 2131891075;
    public static final int ktv_editor_effect_echo = 2131891076;
    public static final int ktv_editor_effect_electronic = 2131891077;
    public static final int ktv_editor_effect_ethereal = 2131891078;
    public static final int ktv_editor_effect_loli = 2131891079;
    public static final int ktv_editor_effect_oldradio = 2131891080;
    public static final int ktv_editor_effect_pleasent = 2131891081;
    public static final int ktv_editor_effect_popular = 2131891082;
    public static final int ktv_editor_effect_reverb = 2131891083;
    public static final int ktv_editor_effect_robet = 2131891084;
    public static final int ktv_editor_effect_superstar = 2131891085;
    public static final int ktv_editor_effect_thick = 2131891086;
    public static final int ktv_editor_effect_uncle = 2131891087;
    /**
     * The offset and volume keys follow the effects in name order. ktv_editor_offset is
     * 2131891088, one above ktv_editor_effect_uncle, and the two volume keys take the next two
     * values.
     */
    public static final int ktv_editor_offset = 2131891088;
    public static final int ktv_editor_volumn_accompany = 2131891089;
    public static final int ktv_editor_volumn_record = 2131891090;
    public static final int ktv_effect_noise = 2131891091;
    public static final int ktv_empty_used_melody = 2131891092;
    public static final int ktv_finish_record_confirm = 2131891093;
    public static final int ktv_finish_record_confirm_new = 2131891094;
    public static final int ktv_finish_record_dialog_title = 2131891095;
    public static final int ktv_have_duet_with = 2131891096;
    public static final int ktv_headset_continue = 2131891097;
    public static final int ktv_headset_unplugged_alert = 2131891098;
    /**
     * The three ktv_live_effect_ keys (bass, bath, mic) run 2131891099 to 2131891101. They form a
     * separate block from the ktv_editor_effect_ keys because their names sort apart.
     */
    public static final int ktv_live_effect_bass = 2131891099;
    public static final int ktv_live_effect_bath = 2131891100;
    public static final int ktv_live_effect_mic = 2131891101;
    public static final int ktv_live_music_voice_key = 2131891102;
    public static final int ktv_load_fail_retry = 2131891103;
    public static final int ktv_lyric = 2131891104;
    public static final int ktv_lyric_style = 2131891105;
    public static final int ktv_melody_mode_tip = 2131891106;
    public static final int ktv_melody_selection_duet = 2131891107;
    public static final int ktv_melody_selection_free = 2131891108;
    public static final int ktv_melody_selection_full = 2131891109;
    public static final int ktv_melody_selection_hot = 2131891110;
    public static final int ktv_min_duration_for_game = 2131891111;
    public static final int ktv_mode_mv = 2131891112;
    public static final int ktv_no_karaoke_photos_nearby = 2131891113;
    public static final int ktv_nobody_sings_this_song = 2131891114;
    public static final int ktv_nobody_sings_this_song_short = 2131891115;
    public static final int ktv_other_song = 2131891116;
    public static final int ktv_play_back_hint = 2131891117;
    public static final int ktv_playback = 2131891118;
    public static final int ktv_quit_comfirm = 2131891119;
    public static final int ktv_quit_comfirm_new = 2131891120;
    public static final int ktv_rank_cover_star = 2131891121;
    /**
     * The rank keys run in name order from ktv_rank_cover_star (2131891121) to ktv_rank_weekly_num
     * (2131891141). Pairs like ktv_rank_daily and ktv_rank_daily_num are adjacent, and
     * ktv_rank_rules_v2 directly follows ktv_rank_rules, one higher.
     */
    public static final int ktv_rank_daily = 2131891122;
    public static final int ktv_rank_daily_num = 2131891123;
    /**
     * The three dialog text keys end in 1, 2 and 3 and hold consecutive values. Their suffixes are
     * single digits, so here name order and numeric suffix order agree.
     */
    public static final int ktv_rank_dialog_text1 = 2131891124;
    public static final int ktv_rank_dialog_text2 = 2131891125;
    public static final int ktv_rank_dialog_text3 = 2131891126;
    public static final int ktv_rank_duet_num = 2131891127;
    public static final int ktv_rank_empty = 2131891128;
    public static final int ktv_rank_follow = 2131891129;
    public static final int ktv_rank_got_it = 2131891130;
    public static final int ktv_rank_no_sing = 2131891131;
    public static final int ktv_rank_not_in_rank = 2131891132;
    public static final int ktv_rank_rules = 2131891133;
    public static final int ktv_rank_rules_v2 = 2131891134;
    public static final int ktv_rank_sing_again = 2131891135;
    public static final int ktv_rank_singer_count = 2131891136;
    public static final int ktv_rank_singing_count = 2131891137;
    public static final int ktv_rank_v2_num = 2131891138;
    public static final int ktv_rank_want_sing = 2131891139;
    public static final int ktv_rank_weekly = 2131891140;
    public static final int ktv_rank_weekly_num = 2131891141;
    public static final int ktv_recently_sang_song = 2131891142;
    public static final int ktv_recommend_song = 2131891143;
    public static final int ktv_record_more = 2131891144;
    public static final int ktv_recording = 2131891145;
    public static final int ktv_recording_quit_confirm = 2131891146;
    public static final int ktv_recored_mv = 2131891147;
    public static final int ktv_remove_fail = 2131891148;
    public static final int ktv_retry = 2131891149;
    public static final int ktv_retry_confirm = 2131891150;
    public static final int ktv_retry_confirm_new = 2131891151;
    public static final int ktv_score_encourage_hint = 2131891152;
    public static final int ktv_segment_four_least = 2131891153;
    public static final int ktv_segment_four_to_friend = 2131891154;
    public static final int ktv_segment_two_least = 2131891155;
    public static final int ktv_selection_end = 2131891156;
    public static final int ktv_selection_start = 2131891157;
    public static final int ktv_set_video_success = 2131891158;
    public static final int ktv_set_voice_success = 2131891159;
    public static final int ktv_share_guide_friend = 2131891160;
    public static final int ktv_share_guide_friend_opt = 2131891161;
    public static final int ktv_share_guide_normal_text = 2131891162;
    public static final int ktv_share_guide_private = 2131891163;
    public static final int ktv_share_guide_s_text = 2131891164;
    public static final int ktv_share_guide_saved = 2131891165;
    public static final int ktv_show_score_detail = 2131891166;
    public static final int ktv_sing_one_person = 2131891167;
    public static final int ktv_singing_mode = 2131891168;
    public static final int ktv_singing_mode_switch_tip = 2131891169;
    public static final int ktv_singing_mode_title = 2131891170;
    public static final int ktv_singing_nearby = 2131891171;
    public static final int ktv_skip_prelude = 2131891172;
    public static final int ktv_someones_duet = 2131891173;
    public static final int ktv_song_download_failed = 2131891174;
    public static final int ktv_song_downloading = 2131891175;
    public static final int ktv_song_order = 2131891176;
    /**
     * ktv_sound_seg1 and ktv_sound_seg2 differ by one: 2131891177 and 2131891178.
     */
    public static final int ktv_sound_seg1 = 2131891177;
    public static final int ktv_sound_seg2 = 2131891178;
    public static final int ktv_super_reverberation = 2131891179;
    public static final int ktv_switch_camera = 2131891180;
    public static final int ktv_tab_recommend = 2131891181;
    public static final int ktv_this_time_score = 2131891182;
    public static final int ktv_too_short_segment = 2131891183;
    public static final int ktv_tuning = 2131891184;
    public static final int ktv_uesd = 2131891185;
    public static final int ktv_use_headset = 2131891186;
    public static final int ktv_used_remove_confirm = 2131891187;
    public static final int ktv_vocal_offset_backward = 2131891188;
    public static final int ktv_vocal_offset_forward = 2131891189;
    public static final int ktv_wait_for_u = 2131891190;
    public static final int ktv_wait_recording = 2131891191;
    public static final int ktv_works_rank = 2131891192;
    /**
     * kuaisha_new_function_tip sorts before every dalrolix_ key because "_" (0x5F) is lower than
     * "n" (0x6E) at the same position. It therefore takes 2131891193, just below dalrolix_add_img.
     */
    public static final int kuaisha_new_function_tip = 2131891193;
    public static final int dalrolix_add_img = 2131891194;
    public static final int dalrolix_add_multi_img = 2131891195;
    public static final int dalrolix_add_picture_and_video = 2131891196;
    public static final int dalrolix_adjust_image_tip = 2131891197;
    public static final int dalrolix_adjust_image_tip_new = 2131891198;
    public static final int dalrolix_album_pic_choose_tip = 2131891199;
    public static final int dalrolix_album_video_choose_tip = 2131891200;
    /**
     * The key that ends at _image and the longer key that continues with _or_video sit next to
     * each other, shorter first, holding 2131891201 and 2131891202.
     */
    public static final int dalrolix_at_least_one_image = 2131891201;
    public static final int dalrolix_at_least_one_image_or_video = 2131891202;
    public static final int dalrolix_batch_replace = 2131891203;
    public static final int dalrolix_best_effect_suggest = 2131891204;
    public static final int dalrolix_capture_page_tip = 2131891205;
    public static final int dalrolix_check_collection_bubble = 2131891206;
    public static final int dalrolix_collect = 2131891207;
    public static final int dalrolix_collection_bubble = 2131891208;
    public static final int dalrolix_download_failed = 2131891209;
    public static final int dalrolix_draft_error = 2131891210;
    public static final int dalrolix_exit_confirm = 2131891211;
    public static final int dalrolix_exit_confirm_new = 2131891212;
    public static final int dalrolix_exit_preview = 2131891213;
    public static final int dalrolix_finish_pick_asset = 2131891214;
    public static final int dalrolix_flutter_title = 2131891215;
    public static final int dalrolix_friend_feeds_network = 2131891216;
    public static final int dalrolix_friend_num = 2131891217;
    public static final int dalrolix_go_edit_tip = 2131891218;
    public static final int dalrolix_go_edit_title = 2131891219;
    public static final int dalrolix_go_make = 2131891220;
    public static final int dalrolix_go_publish_tip = 2131891221;
    public static final int dalrolix_go_publish_title = 2131891222;
    public static final int dalrolix_got_it = 2131891223;
    public static final int dalrolix_guide_gotit = 2131891224;
    public static final int dalrolix_image_num = 2131891225;
    public static final int dalrolix_jump_not_support = 2131891226;
    public static final int dalrolix_jump_offline = 2131891227;
    public static final int dalrolix_jump_upgrade = 2131891228;
    public static final int dalrolix_loading = 2131891229;
    public static final int dalrolix_loading_failed = 2131891230;
    public static final int dalrolix_make_same_network = 2131891231;
    public static final int dalrolix_making_same_paragraph = 2131891232;
    public static final int dalrolix_min_duration_required = 2131891233;
    public static final int dalrolix_move_down_tip_des = 2131891234;
    public static final int dalrolix_move_down_tip_title = 2131891235;
    public static final int dalrolix_next_step = 2131891236;
    public static final int dalrolix_no_collection = 2131891237;
    public static final int dalrolix_no_more_collection_tips = 2131891238;
    public static final int dalrolix_no_more_tips = 2131891239;
    public static final int dalrolix_not_support_flashtemplate = 2131891240;
    public static final int dalrolix_not_support_template = 2131891241;
    public static final int dalrolix_pick_server_title = 2131891242;
    public static final int dalrolix_preview_video = 2131891243;
    public static final int dalrolix_privacy_alert_ok = 2131891244;
    public static final int dalrolix_privacy_message = 2131891245;
    public static final int dalrolix_privacy_not_remind = 2131891246;
    public static final int dalrolix_privacy_title = 2131891247;
    /**
     * The two publish-back titles are numbered by suffix and hold adjacent values, 2131891248 and
     * 2131891249.
     */
    public static final int dalrolix_publish_back_title_1 = 2131891248;
    public static final int dalrolix_publish_back_title_2 = 2131891249;
    public static final int dalrolix_retry = 2131891250;
    public static final int dalrolix_search_no_result_hint = 2131891251;
    public static final int dalrolix_select_v2_goto_edit = 2131891252;
    public static final int dalrolix_select_v2_scroll_guide = 2131891253;
    public static final int dalrolix_select_v2_scroll_to_end = 2131891254;
    /**
     * The dalrolix_select_v2_ keys form a contiguous run from 2131891252 to 2131891258. The
     * template-prefixed ones follow the plain ones in character order.
     */
    public static final int dalrolix_select_v2_template_duration = 2131891255;
    public static final int dalrolix_select_v2_template_pick_photo = 2131891256;
    public static final int dalrolix_select_v2_template_pick_video = 2131891257;
    public static final int dalrolix_select_v2_template_usage_count = 2131891258;
    public static final int dalrolix_server_album_pic_tip = 2131891259;
    public static final int dalrolix_server_album_video_tip = 2131891260;
    public static final int dalrolix_server_generate_tip = 2131891261;
    public static final int dalrolix_server_request_failed = 2131891262;
    public static final int dalrolix_single_replace = 2131891263;
    public static final int dalrolix_tab_name = 2131891264;
    public static final int dalrolix_teamlate_downloading = 2131891265;
    public static final int dalrolix_template_create_failed = 2131891266;
    public static final int dalrolix_template_fetch_failed = 2131891267;
    public static final int dalrolix_template_load_failed = 2131891268;
    public static final int dalrolix_template_picker = 2131891269;
    public static final int dalrolix_template_save_server_photo = 2131891270;
    public static final int dalrolix_title = 2131891271;
    public static final int dalrolix_title_flashtemplate = 2131891272;
    public static final int dalrolix_title_template = 2131891273;
    public static final int dalrolix_tp_author_title = 2131891274;
    public static final int dalrolix_video_export_suggest = 2131891275;
    public static final int dalrolix_video_import_tip = 2131891276;
    /**
     * kwai_app precedes kwai_app_name for the same prefix rule as the bare ktv key, holding
     * 2131891277 and 2131891278.
     */
    public static final int kwai_app = 2131891277;
    public static final int kwai_app_name = 2131891278;
    public static final int kwai_balance = 2131891279;
    public static final int kwai_coin = 2131891280;
    public static final int kwai_coin_balance = 2131891281;
    public static final int kwai_coin_count = 2131891282;
    public static final int kwai_coin_unit = 2131891283;
    public static final int kwai_file_cache = 2131891284;
    public static final int kwai_group_not_share_self_photo = 2131891285;
    public static final int kwai_id_confirm_tip = 2131891286;
    public static final int kwai_id_format_tip = 2131891287;
    public static final int kwai_id_prompt = 2131891288;
    public static final int kwai_id_set_tip = 2131891289;
    public static final int kwai_identity = 2131891290;
    public static final int kwai_identity_title = 2131891291;
    /**
     * The kwai_im_ conversation and group keys run without gaps from 2131891292 to 2131891307.
     * Each differs from its neighbour by one, in name order.
     */
    public static final int kwai_im_conversation_close_mute = 2131891292;
    public static final int kwai_im_conversation_close_mute_message = 2131891293;
    public static final int kwai_im_conversation_exit_group = 2131891294;
    public static final int kwai_im_conversation_exit_group_tip = 2131891295;
    public static final int kwai_im_conversation_mute_tip = 2131891296;
    public static final int kwai_im_conversation_open_mute = 2131891297;
    public static final int kwai_im_conversation_open_mute_message = 2131891298;
    public static final int kwai_im_conversation_open_mute_tip = 2131891299;
    public static final int kwai_im_conversation_stick_top = 2131891300;
    public static final int kwai_im_conversation_unstick_top = 2131891301;
    public static final int kwai_im_group_active_end_tips = 2131891302;
    public static final int kwai_im_group_active_start_tips = 2131891303;
    public static final int kwai_im_group_has_mute_toast = 2131891304;
    public static final int kwai_im_group_has_open_mute_start_tips = 2131891305;
    public static final int kwai_im_group_modify_mute_setting = 2131891306;
    public static final int kwai_im_sure_mute = 2131891307;
    public static final int kwai_login_new_app_name = 2131891308;
    public static final int kwai_money_count = 2131891309;
    public static final int kwai_open_platform = 2131891310;
    public static final int kwai_open_sdk_share_loading = 2131891311;
    public static final int kwai_order_info = 2131891312;
    public static final int kwai_pay = 2131891313;
    public static final int kwai_pay_insufficient = 2131891314;
    public static final int kwai_pay_way = 2131891315;
    public static final int kwai_popular_song = 2131891316;
    public static final int kwai_qrcode_scan = 2131891317;
    public static final int kwai_shop = 2131891318;
    /**
     * kwai_token leads its family, as the shortest name. The seven kwai_token_ keys after it take
     * 2131891320 through 2131891326.
     */
    public static final int kwai_token = 2131891319;
    public static final int kwai_token_from_go_and_see = 2131891320;
    public static final int kwai_token_go_and_see = 2131891321;
    public static final int kwai_token_go_to_paste_notice = 2131891322;
    public static final int kwai_token_go_to_profile = 2131891323;
    public static final int kwai_token_paste_notice = 2131891324;
    public static final int kwai_token_share_confirm = 2131891325;
    public static final int kwai_token_version_too_low_to_display = 2131891326;
    /**
     * Last field of the first run: 2131891327, which is 347 steps above ksim_welcome_game's
     * 2131890980. The unbroken plus-one pattern ends here.
     */
    public static final int kwai_want_contacts = 2131891327;
    /**
     * Here the value jumps from 2131891327 to 2131891353, a step of 26. No field in this class
     * holds any of the 25 numbers from 2131891328 through 2131891352. Arithmetic that assumes
     * neighbours differ by one breaks at this boundary: laboratory minus kwai_want_contacts is 26,
     * not 1. From here to the end, values again rise by one per line.
     */
    public static final int laboratory = 2131891353;
    /**
     * The lacking_ keys run 2131891354 to 2131891358. Pairs like lacking_money and
     * lacking_money_desc are adjacent, with the shorter name first.
     */
    public static final int lacking_balance = 2131891354;
    public static final int lacking_balance_desc = 2131891355;
    public static final int lacking_count_desc = 2131891356;
    public static final int lacking_money = 2131891357;
    public static final int lacking_money_desc = 2131891358;
    public static final int landscape_allow_photo_access = 2131891359;
    public static final int landscape_click_to_share = 2131891360;
    public static final int landscape_fin_play_countdown_title = 2131891361;
    public static final int landscape_fin_play_reco_title = 2131891362;
    public static final int landscape_kwaioruserid_watermark = 2131891363;
    public static final int landscape_permission_neg_des = 2131891364;
    public static final int landscape_permission_pos_des = 2131891365;
    public static final int landscape_permission_tip_save_content = 2131891366;
    public static final int landscape_play_later = 2131891367;
    /**
     * The landscape clarity keys come in families that share the same five suffixes: bluray, hd,
     * pt, sd, smart. Within each family the suffixes sort alphabetically, so each family starts
     * with bluray: 2131891368 and 2131891373.
     */
    public static final int landscape_player_clarity_bluray = 2131891368;
    public static final int landscape_player_clarity_hd = 2131891369;
    public static final int landscape_player_clarity_pt = 2131891370;
    public static final int landscape_player_clarity_sd = 2131891371;
    public static final int landscape_player_clarity_smart = 2131891372;
    /**
     * Each switched_toast field is exactly five above the base clarity field with the same suffix.
     * For example, landscape_player_clarity_hd is 2131891369 and its switched toast is 2131891374.
     * That offset holds only because both families list all five suffixes in the same order.
     */
    public static final int landscape_player_clarity_switched_toast_bluray = 2131891373;
    public static final int landscape_player_clarity_switched_toast_hd = 2131891374;
    public static final int landscape_player_clarity_switched_toast_pt = 2131891375;
    public static final int landscape_player_clarity_switched_toast_sd = 2131891376;
    public static final int landscape_player_clarity_switched_toast_smart = 2131891377;
    /**
     * The waiting_toast family here has only bluray, hd and pt, at an offset of ten from the base
     * fields (2131891368 becomes 2131891378). No field holds clarity_sd plus ten or clarity_smart
     * plus ten, so an offset lookup for those suffixes lands on no field in this class.
     */
    public static final int landscape_player_clarity_waiting_toast_bluray = 2131891378;
    public static final int landscape_player_clarity_waiting_toast_hd = 2131891379;
    /**
     * Largest value in the class, 2131891380. The gap up to Integer.MAX_VALUE (2147483647) is
     * 15592267, so adding an offset smaller than that to any field here stays within int range
     * without overflowing.
     */
    public static final int landscape_player_clarity_waiting_toast_pt = 2131891380;
}
