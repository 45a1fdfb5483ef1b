/*
 * Holds a flat table of named int constants, one per text entry, so other code can refer to an
 * entry by name instead of by a literal number. There are no methods and no mutable state: every
 * member is a public static final int, so callers read a value directly and no call or setup order
 * is needed. Across the initialised entries, the names run in strict character-code order, and
 * each value is exactly one above the entry declared before it. So any entry's value follows from
 * its distance to a known neighbour. Each initialised field is a compile-time constant, so the
 * Java compiler copies its number into every class that uses it, and a changed value reaches those
 * classes only after they are recompiled.
 */
package app.resources.strings3;

/**
 * Declared final and holding only static fields, so callers use the class name as a namespace and
 * never need an instance. Because the fields are int constants, they can serve as case labels in a
 * switch. A switch that listed two fields with the same value would not compile, and the strictly
 * increasing values keep the initialised entries distinct.
 */
public final class StringResourceIds {
    /**
     * First and lowest entry in the table, and the base for deriving the others. For example,
     * downloading is declared 95 places below, so its value is 0x7f120831 + 0x5f = 0x7f120890,
     * which matches its own initialiser.
     */
    public static final int disable_share = 0x7f120831;
    public static final int disable_show_follower_list_toast = 0x7f120832;
    public static final int disable_show_following_and_fans_list = 0x7f120833;
    public static final int disable_show_following_list_toast = 0x7f120834;
    /**
     * A base name and its _v2 variant sort next to each other because the suffix only extends the
     * shared prefix, so they get the adjacent values 0x7f120835 and 0x7f120836. The two are
     * separate ints with no aliasing, so code must name the variant it wants.
     */
    public static final int disable_switch_magic_emoji = 0x7f120835;
    public static final int disable_switch_magic_emoji_v2 = 0x7f120836;
    public static final int disable_switch_magic_face = 0x7f120837;
    public static final int disable_switch_magic_face_v2 = 0x7f120838;
    public static final int disable_upload_again_toast = 0x7f120839;
    /**
     * Despite the name, the value simply continues the same one-step sequence as its neighbours
     * (0x7f120839, then 0x7f12083a, then 0x7f12083b). It is an entry identifier like the rest, not
     * a size, and comparing it with a free-space figure would compare against that identifier.
     */
    public static final int disk_free_space_limit = 0x7f12083a;
    public static final int dislike_card_success = 0x7f12083b;
    public static final int dislike_feed_success = 0x7f12083c;
    public static final int dislike_feed_success_non_personal = 0x7f12083d;
    public static final int dislike_followers_success = 0x7f12083e;
    public static final int dislike_last_feed_success = 0x7f12083f;
    public static final int dislike_live_anchor_success = 0x7f120840;
    public static final int dislike_live_feed_success = 0x7f120841;
    public static final int dislike_live_success_detail = 0x7f120842;
    public static final int dislike_live_success_detail_slide = 0x7f120843;
    public static final int dislike_slide_success = 0x7f120844;
    public static final int display_anchors_in_like_list = 0x7f120845;
    public static final int display_my_news = 0x7f120846;
    /**
     * Ordering is by character code: after the shared letters dis, the letter s sorts above p, so
     * this name follows display_my_news and takes the next value, 0x7f120847.
     */
    public static final int dissallow_recreation = 0x7f120847;
    public static final int district_rank_author_top_3_audience_title = 0x7f120848;
    /**
     * The negative and positive default labels are adjacent (0x7f120849, 0x7f12084a) only because
     * n sorts before p. Code must not infer anything about the two from which value is larger.
     */
    public static final int dlg_btn_negative_default = 0x7f120849;
    public static final int dlg_btn_positive_default = 0x7f12084a;
    public static final int dns_analyze_time = 0x7f12084b;
    public static final int do_not_like = 0x7f12084c;
    public static final int do_you_quit = 0x7f12084d;
    public static final int dodge_bomb = 0x7f12084e;
    public static final int domestic_hot_city = 0x7f12084f;
    public static final int dont_support_projection = 0x7f120850;
    /**
     * Digits sort below letters, so double_11_bar_revenue comes ahead of
     * double_rewards_of_watch_video_is_opened and double_screen. The embedded digits affect only
     * the entry's sort position.
     */
    public static final int double_11_bar_revenue = 0x7f120851;
    public static final int double_rewards_of_watch_video_is_opened = 0x7f120852;
    public static final int double_screen = 0x7f120853;
    public static final int double_shot_disable_tip = 0x7f120854;
    public static final int double_shot_disable_tip_v2 = 0x7f120855;
    public static final int doubling = 0x7f120856;
    public static final int down_load_picture_to_album = 0x7f120857;
    public static final int download_again = 0x7f120858;
    public static final int download_apk_for_free_flow_card = 0x7f120859;
    public static final int download_apk_success_prompt = 0x7f12085a;
    public static final int download_bottom_sheet_behavior = 0x7f12085b;
    /**
     * The three download_confim_ names share a prefix, so they form the unbroken run 0x7f12085c to
     * 0x7f12085e, ordered content, file, filename_fallback, as each later name extends or
     * out-sorts the one before.
     */
    public static final int download_confim_content = 0x7f12085c;
    public static final int download_confim_file = 0x7f12085d;
    public static final int download_confim_filename_fallback = 0x7f12085e;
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
    public static final int download_pause = 0x7f120869;
    public static final int download_permission_set = 0x7f12086a;
    public static final int download_photo_atlas_count = 0x7f12086b;
    public static final int download_photo_confirm_cancel;
    public static final int download_photo_confirm_close;
    public static final int download_photo_confirm_dialog;
    public static final int download_photo_done;
    public static final int download_photo_double_check_prompt = 0x7f120870;
    public static final int download_photo_long;
    public static final int download_photo_process;
    public static final int download_photo_ps;
    public static final int download_photo_retry;
    public static final int download_photo_save;
    public static final int download_photo_save_all;
    public static final int download_photo_save_long;
    public static final int download_photo_scan_qrcode_open_kuaishou = 0x7f120878;
    /**
     * download_photo_single precedes download_photos_save_all because the underscore (0x5f) sorts
     * below the letter s (0x73). The two values are 0x7f120879 and 0x7f12087b, with
     * download_photo_success between them.
     */
    public static final int download_photo_single = 0x7f120879;
    public static final int download_photo_success = 0x7f12087a;
    public static final int download_photos_save_all = 0x7f12087b;
    public static final int download_progress = 0x7f12087c;
    public static final int download_resume = 0x7f12087d;
    public static final int download_right_now = 0x7f12087e;
    public static final int download_share_dialog_cancel = 0x7f12087f;
    public static final int download_share_dialog_content = 0x7f120880;
    public static final int download_share_dialog_go_on_wechat = 0x7f120881;
    /**
     * All download_share_dialog_ entries share the longest common prefix, so they stay in one
     * block from 0x7f12087f to 0x7f120888. The see_more_her_s and see_more_his_s entries differ at
     * a single letter and take consecutive values.
     */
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
    public static final int download_title_downloading = 0x7f12088d;
    public static final int download_token_copy_token = 0x7f12088e;
    public static final int download_token_title = 0x7f12088f;
    /**
     * This entry comes after every download_ name rather than before them: after the shared
     * letters download, the character i (0x69) is above _ (0x5f). Its value, 0x7f120890, is
     * therefore one above download_token_title at 0x7f12088f.
     */
    public static final int downloading = 0x7f120890;
    public static final int downloading_photo = 0x7f120891;
    public static final int downloading_tencent_manager = 0x7f120892;
    public static final int draft_album_settings_bubble_tip = 0x7f120893;
    public static final int draft_album_settings_title = 0x7f120894;
    public static final int draft_box = 0x7f120895;
    public static final int draft_goto_edit = 0x7f120896;
    public static final int draft_goto_see = 0x7f120897;
    /**
     * The four draft group titles are ordered early, month, today, week by spelling, not by length
     * of period. Their values, 0x7f120898 to 0x7f12089b, therefore give no ranking, and code
     * choosing one for an age range has to map each case to its name explicitly.
     */
    public static final int draft_group_title_early = 0x7f120898;
    public static final int draft_group_title_month = 0x7f120899;
    public static final int draft_group_title_today = 0x7f12089a;
    public static final int draft_group_title_week = 0x7f12089b;
    public static final int draft_has_same_magic = 0x7f12089c;
    public static final int draft_has_same_magic_v2 = 0x7f12089d;
    public static final int draft_has_same_music = 0x7f12089e;
    public static final int draft_no_space_tip = 0x7f12089f;
    /**
     * The discard, edit and see recovery entries take 0x7f1208a0 to 0x7f1208a2 purely from
     * alphabetical order. The order of the values says nothing about which action comes first on
     * screen.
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
    public static final int drawing_gift_empty = 0x7f1208b9;
    public static final int drawing_gift_history_empty = 0x7f1208ba;
    public static final int drawing_gift_price = 0x7f1208bb;
    public static final int drawing_gift_suffix = 0x7f1208bc;
    public static final int drawing_gift_too_large = 0x7f1208bd;
    public static final int drawing_gift_too_less = 0x7f1208be;
    public static final int dropped_duration = 0x7f1208bf;
    public static final int dumplings = 0x7f1208c0;
    public static final int duraing_chatroom_disable_applychat = 0x7f1208c1;
    public static final int during_applychatting_disable_chatroom = 0x7f1208c2;
    public static final int during_chatroom_disable_pk = 0x7f1208c3;
    public static final int during_chatroom_forbidden_applychat = 0x7f1208c4;
    /**
     * Five dynamic_avatar_ entries share one prefix and so form the run 0x7f1208c5 to 0x7f1208c9.
     * content_reach_max_hint comes first because c sorts below p, and the four pic_face and
     * pic_no_face names follow in character order.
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
     * The bare name edit sorts before every edit_ name, because a prefix always sorts ahead of its
     * own extensions. The large edit_ block therefore starts at the next value, 0x7f1208cf, and
     * runs to the end of the table.
     */
    public static final int edit = 0x7f1208ce;
    public static final int edit_add_text = 0x7f1208cf;
    public static final int edit_ai_cut_analyzing = 0x7f1208d0;
    public static final int edit_ai_cut_entrance_tip = 0x7f1208d1;
    /**
     * A trailing digit only extends a name, so entrance_title and entrance_title2 are neighbours
     * at 0x7f1208d2 and 0x7f1208d3. The same holds for progress and progress2, and for the two
     * should_contain_video_tip entries below.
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
    /**
     * With l below r and t, this name sorts ahead of edit_arrange_tip and every edit_atlas_ name.
     * It takes 0x7f1208e1, two below the first edit_atlas_ entry at 0x7f1208e3.
     */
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
    /**
     * edit_canvas lands on 0x7f120900 only because of its position, one above
     * edit_bubble_enter_text_tips at 0x7f1208ff. The evenness of the number carries no meaning in
     * this table.
     */
    public static final int edit_canvas = 0x7f120900;
    public static final int edit_canvas_background_title = 0x7f120901;
    public static final int edit_canvas_bubble_text = 0x7f120902;
    public static final int edit_canvas_effect_hint = 0x7f120903;
    public static final int edit_canvas_gaussian_blur = 0x7f120904;
    public static final int edit_canvas_ratio_title = 0x7f120905;
    public static final int edit_change_lyric_position_hint = 0x7f120906;
    /**
     * Each identifier is a plain int, so the compiler accepts any int where one of these is
     * expected, including a value from an unrelated table or an arithmetic result. Only the field
     * name ties a call site to the intended entry.
     */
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
    /**
     * edit_effect_time_tip1 comes before edit_effect_tip2 even though their digits look like a
     * series. The comparison reaches time_tip1 against tip2, and m sorts below p, so the adjacency
     * comes from spelling alone.
     */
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
    /**
     * edit_image_reorder_max_count and edit_image_reorder_min_count further down are adjacent at
     * 0x7f120926 and 0x7f120927. Neither value is a count bound, since each just continues the
     * one-step sequence.
     */
    public static final int edit_image_reorder_change_cover = 0x7f120923;
    public static final int edit_image_reorder_exchange = 0x7f120924;
    public static final int edit_image_reorder_guide = 0x7f120925;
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
     * The magic finger names run tip1, tip2, tip3 and then tips, because the digits 0x31 to 0x33
     * all sort below s (0x73). Their values are 0x7f120938 to 0x7f12093b in that order.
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
    /**
     * The voice change group is ordered by spelling. So the lowest value, 0x7f120955, belongs to
     * edit_music_voice_change itself, and edit_music_voice_change_none sits mid-group at
     * 0x7f12095c. Picking the smallest value in the group therefore does not select none.
     */
    public static final int edit_music_voice_change = 0x7f120955;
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
     * Crop labels with digit suffixes are ordered by character, not by the size of the numbers.
     * 16_9 comes before 1_1 because 6 (0x36) sorts below _ (0x5f), giving 0x7f12096c and
     * 0x7f12096d, then 3_4, 4_3 and 9_16. A list shown in value order follows this same spelling
     * order.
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
     * At the first differing character, u is above t, so this name sorts after the whole
     * edit_picture_ run. Its value, 0x7f120978, is one above edit_picture_crop_tips_alert_confirm.
     */
    public static final int edit_picutre_crop_rotate = 0x7f120978;
    public static final int edit_prettify_makeup_slimming_bubble = 0x7f120979;
    public static final int edit_quit_confirm_continue = 0x7f12097a;
    public static final int edit_recognition_volume_higher = 0x7f12097b;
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
    /**
     * The publish bubble, subtitle and visible_time names interleave in strict character order:
     * bubble1, bubble2, subtitle1, subtitle2, visible_time, then its three subtitles. That makes
     * 0x7f1209a3 to 0x7f1209aa one unbroken run of eight values.
     */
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
    /**
     * The two edit_state_ entries take 0x7f1209b0 and 0x7f1209b1, with this one first because d
     * sorts below p.
     */
    public static final int edit_state_defaut_text = 0x7f1209b0;
    public static final int edit_state_placeholder = 0x7f1209b1;
    public static final int edit_subtitle_auto_added = 0x7f1209b2;
    public static final int edit_subtitle_loading_text = 0x7f1209b3;
    public static final int edit_support_divide_video = 0x7f1209b4;
    public static final int edit_support_music_recognition = 0x7f1209b5;
    public static final int edit_tab_cut_speed_rotate = 0x7f1209b6;
    public static final int edit_text_add_text_item = 0x7f1209b7;
    /**
     * Last and highest entry. Its value, 0x7f1209b8, is 0x187 (391) above disable_share at the
     * top, one step for each declaration between them. If the one-step rule is kept, a name
     * sorting after this one would take 0x7f1209b9.
     */
    public static final int edit_text_font = 0x7f1209b8;
}
