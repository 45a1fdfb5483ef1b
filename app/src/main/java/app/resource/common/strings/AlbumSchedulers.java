/*
 * Gives each string resource a named int constant, so callers can pass a field wherever a string
 * resource id is expected instead of writing the raw number. The class has no methods and no
 * mutable state, so there is no call order to keep. Every field is static and final with a literal
 * initializer, which makes each one a compile-time constant that javac copies into any class
 * reading it. Values rise strictly in declaration order, mostly by one, with a few larger jumps
 * further down.
 */
package app.resource.common.strings;

// String resource ids.
public final class AlbumSchedulers {

  /**
   * A literal initializer lets this field serve as a case label in a switch over ids. It also
   * means that changing the number here has no effect on classes already compiled against the old
   * value until they are recompiled, because they hold a copy of the number and not a reference to
   * the field.
   */
  public static final int ktv_segment_four_to_friend = 2131891154;

  /**
   * Through this run each id is the previous one plus one: 2131891154 above plus one gives
   * 2131891155 here. That spacing is only how the values happen to lie. Code should reach each id
   * by its field name and never compute one from a neighbour.
   */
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

  /**
   * Names are in plain character order with the underscore sorting before letters. That is why
   * this name, 2131891174, comes before ktv_song_downloading at 2131891175: at the ninth
   * character, '_' precedes 'i'. The values climb in the same order as the names.
   */
  public static final int ktv_song_download_failed = 2131891174;

  public static final int ktv_song_downloading = 2131891175;

  public static final int ktv_song_order = 2131891176;

  public static final int ktv_sound_seg1 = 2131891177;

  public static final int ktv_sound_seg2 = 2131891178;

  public static final int ktv_super_reverberation = 2131891179;

  public static final int ktv_switch_camera = 2131891180;

  public static final int ktv_tab_recommend = 2131891181;

  public static final int ktv_this_time_score = 2131891182;

  public static final int ktv_too_short_segment = 2131891183;

  public static final int ktv_tuning = 2131891184;

  /**
   * Callers refer to a constant by its exact identifier. Renaming this field, or any other, breaks
   * every class that names it at compile time. Already compiled classes keep working with their
   * inlined copy of 2131891185.
   */
  public static final int ktv_uesd = 2131891185;

  public static final int ktv_use_headset = 2131891186;

  public static final int ktv_used_remove_confirm = 2131891187;

  public static final int ktv_vocal_offset_backward = 2131891188;

  public static final int ktv_vocal_offset_forward = 2131891189;

  public static final int ktv_wait_for_u = 2131891190;

  public static final int ktv_wait_recording = 2131891191;

  public static final int ktv_works_rank = 2131891192;

  /**
   * Every literal in the class lies between 2131891154 and 2131891600, about 15.5 million below
   * Integer.MAX_VALUE of 2147483647, so none is near the edge of the int range. An int literal
   * above that bound would be rejected by javac.
   */
  public static final int kuaisha_new_function_tip = 2131891193;

  public static final int dalrolix_add_img = 2131891194;

  public static final int dalrolix_add_multi_img = 2131891195;

  public static final int dalrolix_add_picture_and_video = 2131891196;

  public static final int dalrolix_adjust_image_tip = 2131891197;

  public static final int dalrolix_adjust_image_tip_new = 2131891198;

  public static final int dalrolix_album_pic_choose_tip = 2131891199;

  public static final int dalrolix_album_video_choose_tip = 2131891200;

  public static final int dalrolix_at_least_one_image = 2131891201;

  public static final int dalrolix_at_least_one_image_or_video = 2131891202;

  public static final int dalrolix_batch_replace = 2131891203;

  public static final int dalrolix_best_effect_suggest = 2131891204;

  public static final int dalrolix_capture_page_tip = 2131891205;

  public static final int dalrolix_check_collection_bubble = 2131891206;

  public static final int dalrolix_collect = 2131891207;

  public static final int dalrolix_collection_bubble = 2131891208;

  /**
   * No two fields share a value. The compiler would still accept a new field that repeats a number
   * already used, and both names would then resolve to the same string, so any added entry needs a
   * value that no other field holds.
   */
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
   * The _1 and _2 endings are only part of the names. The ids 2131891248 and 2131891249 are
   * separate constants, and nothing in this class links them or derives one from the other.
   */
  public static final int dalrolix_publish_back_title_1 = 2131891248;

  public static final int dalrolix_publish_back_title_2 = 2131891249;

  public static final int dalrolix_retry = 2131891250;

  public static final int dalrolix_search_no_result_hint = 2131891251;

  public static final int dalrolix_select_v2_goto_edit = 2131891252;

  public static final int dalrolix_select_v2_scroll_guide = 2131891253;

  public static final int dalrolix_select_v2_scroll_to_end = 2131891254;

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
   * The class has no lookup method or map, so the only way to reach a constant is to name it. At
   * runtime nothing here turns a value back into its field name.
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

  public static final int kwai_token = 2131891319;

  public static final int kwai_token_from_go_and_see = 2131891320;

  public static final int kwai_token_go_and_see = 2131891321;

  public static final int kwai_token_go_to_paste_notice = 2131891322;

  public static final int kwai_token_go_to_profile = 2131891323;

  public static final int kwai_token_paste_notice = 2131891324;

  public static final int kwai_token_share_confirm = 2131891325;

  public static final int kwai_token_version_too_low_to_display = 2131891326;

  public static final int kwai_want_contacts = 2131891327;

  /**
   * The value jumps from 2131891327 on the field above to 2131891353 here, a step of 26.
   * Subtracting the first id of the class from another id therefore does not give its position in
   * the list, and any table indexed that way would fall out of step from this point on.
   */
  public static final int laboratory = 2131891353;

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

  /**
   * This is another case of the ordering rule. landscape_play_later (2131891367) comes before
   * landscape_player_clarity_bluray (2131891368) because, after the common "play", '_' sorts
   * before 'e'.
   */
  public static final int landscape_play_later = 2131891367;

  /**
   * Three runs of five ids follow: 2131891368 to 2131891372, 2131891373 to 2131891377, and
   * 2131891378 to 2131891382. Each run uses the same five suffixes in the same order, so matching
   * entries sit five apart. For example, the hd entry here is 2131891369 and the switched_toast_hd
   * entry is 2131891374. Code that pairs them should name both fields rather than add five.
   */
  public static final int landscape_player_clarity_bluray = 2131891368;

  public static final int landscape_player_clarity_hd = 2131891369;

  public static final int landscape_player_clarity_pt = 2131891370;

  public static final int landscape_player_clarity_sd = 2131891371;

  public static final int landscape_player_clarity_smart = 2131891372;

  public static final int landscape_player_clarity_switched_toast_bluray = 2131891373;

  public static final int landscape_player_clarity_switched_toast_hd = 2131891374;

  public static final int landscape_player_clarity_switched_toast_pt = 2131891375;

  public static final int landscape_player_clarity_switched_toast_sd = 2131891376;

  public static final int landscape_player_clarity_switched_toast_smart = 2131891377;

  public static final int landscape_player_clarity_waiting_toast_bluray = 2131891378;

  public static final int landscape_player_clarity_waiting_toast_hd = 2131891379;

  public static final int landscape_player_clarity_waiting_toast_pt = 2131891380;

  public static final int landscape_player_clarity_waiting_toast_sd = 2131891381;

  public static final int landscape_player_clarity_waiting_toast_smart = 2131891382;

  public static final int landscape_quality_switch_tip_click_text = 2131891383;

  public static final int landscape_quality_switch_tip_to_high = 2131891384;

  public static final int landscape_quality_switch_tip_to_low = 2131891385;

  public static final int landscape_recommend_btn = 2131891386;

  public static final int landscape_save_screenshot_fail = 2131891387;

  public static final int landscape_save_screenshot_success = 2131891388;

  public static final int landscape_screenshot_hide_danmu = 2131891389;

  public static final int landscape_screenshot_show_danmu = 2131891390;

  public static final int landscape_storage_permission_download_hint = 2131891391;

  public static final int landscape_video_cover_bubble_content = 2131891392;

  public static final int landscape_video_cover_dialog_content = 2131891393;

  public static final int landscape_video_cover_dialog_done = 2131891394;

  public static final int landscape_video_cover_dialog_title = 2131891395;

  public static final int landscape_video_cover_ratio_bubble_content = 2131891396;

  public static final int landscape_video_quality_has_changed = 2131891397;

  public static final int landscape_video_quality_is_changing = 2131891398;

  public static final int large_screen_mode = 2131891399;

  public static final int large_screen_mode_close = 2131891400;

  public static final int large_screen_mode_open = 2131891401;

  public static final int large_screen_mode_switch_dialog_title = 2131891402;

  /**
   * The step here is two, from 2131891402 above to 2131891404, so this is another point where
   * counting from the first id would give the wrong position.
   */
  public static final int last_page_tips = 2131891404;

  /**
   * Each field is a primitive int with an initializer, so reading one always yields its literal.
   * There is no null or unassigned state to guard against.
   */
  public static final int last_share = 2131891405;

  public static final int last_time_viewed_here = 2131891406;

  public static final int latest_album_asset_title = 2131891407;

  public static final int latest_contact = 2131891408;

  public static final int latest_conversation = 2131891409;

  public static final int latest_following_first = 2131891410;

  public static final int lcoal_topic_notice_title = 2131891411;

  public static final int lead_follow_tip = 2131891412;

  public static final int learn_more = 2131891413;

  public static final int leave_a_message = 2131891414;

  public static final int length_leg_item_name = 2131891415;

  public static final int lenovo_pad_oem_privacy_popup_text = 2131891416;

  public static final int less_interaction = 2131891417;

  public static final int less_interaction_users_count = 2131891418;

  public static final int let_me_lip_synch = 2131891419;

  public static final int let_more_people_watch_your_live = 2131891420;

  public static final int lets_go = 2131891421;

  public static final int library_misc_loading = 2131891422;

  /**
   * The value jumps from 2131891422 above to 2131891435 here, a step of 13.
   */
  public static final int light_up_2022 = 2131891435;

  /**
   * This name differs from the one above only by a trailing underscore. Both are legal, distinct
   * identifiers with distinct ids, 2131891435 and 2131891436, so picking the wrong one still
   * compiles and simply yields the other string.
   */
  public static final int light_up_2022_ = 2131891436;

  public static final int like = 2131891437;

  public static final int like_and_emotion = 2131891438;

  public static final int like_me_users = 2131891439;

  public static final int like_my_share_photo = 2131891440;

  public static final int like_new = 2131891441;

  public static final int like_reach_limit = 2131891442;

  public static final int like_this_magic = 2131891443;

  /**
   * The v2 field and the one above are independent constants, 2131891443 and 2131891444. Switching
   * a caller from one to the other changes which string resource it gets, and nothing here ties
   * the two together.
   */
  public static final int like_this_magic_v2 = 2131891444;

  public static final int liked = 2131891445;

  public static final int liked_photo_title = 2131891446;

  public static final int liked_photos_list_title_null = 2131891447;

  public static final int likes_and_comments_may_decrease = 2131891448;

  public static final int likes_new = 2131891449;

  public static final int likes_title_new = 2131891450;

  /**
   * The digits in this identifier are part of the name only. The constant's value, 2131891451, is
   * unrelated to them.
   */
  public static final int limit_520_pieces_per_hour = 2131891451;

  public static final int limited_gift_autumn_festival_2021 = 2131891452;

  public static final int limited_gift_summer_competition = 2131891453;

  public static final int limited_recharge = 2131891454;

  public static final int limited_task_finish_amount = 2131891455;

  public static final int limited_task_follow = 2131891456;

  public static final int limited_task_hit_spam = 2131891457;

  public static final int limited_task_like = 2131891458;

  public static final int limited_xmas_gift_2021 = 2131891459;

  public static final int link = 2131891460;

  /**
   * The step is two again, from 2131891460 above to 2131891462 here.
   */
  public static final int link_goods_or_mission = 2131891462;

  public static final int link_goods_title = 2131891463;

  public static final int link_has_been_copied = 2131891464;

  public static final int link_mini_program = 2131891465;

  public static final int link_mission_title = 2131891466;

  public static final int link_optimize_save_local = 2131891467;

  public static final int link_optimize_save_local_check = 2131891468;

  public static final int link_optimize_save_local_draft = 2131891469;

  public static final int link_optimize_save_local_record_again = 2131891470;

  public static final int link_third_party_account_failed = 2131891471;

  public static final int lip_synch = 2131891472;

  public static final int lip_synch_feature_on = 2131891473;

  public static final int lip_synch_online = 2131891474;

  public static final int lip_synch_show_acting = 2131891475;

  public static final int lip_synch_try_shoot = 2131891476;

  public static final int little_head_item_name = 2131891477;

  public static final int little_head_migration_toast = 2131891478;

  public static final int live = 2131891479;

  /**
   * This is the largest jump in the class: from 2131891479 above to 2131891507, a step of 28.
   */
  public static final int live_accept_live_chat_apply = 2131891507;

  public static final int live_accompany_square_empty = 2131891508;

  public static final int live_accompany_square_empty_with_filters = 2131891509;

  public static final int live_accompany_title = 2131891510;

  public static final int live_activity_push_content = 2131891511;

  public static final int live_activity_red_packet_auto_show_dialog_disable_tip = 2131891512;

  public static final int live_activity_red_packet_auto_show_dialog_title = 2131891513;

  public static final int live_activity_red_packet_better_luck = 2131891514;

  public static final int live_activity_red_packet_deposited_in_packet = 2131891515;

  /**
   * This name sorts after the live_activity entries because its fourth letter after "live_act"
   * order is 'v', which comes after 'i'. It takes 2131891516, right after the last of them at
   * 2131891515.
   */
  public static final int live_actvitity_red_packet_follow_toast_text = 2131891516;

  public static final int live_ad_converion_task_expired = 2131891517;

  /**
   * This sorts after live_ad_converion_task_expired (2131891517) because in "ad_" against "add"
   * the '_' comes before 'd', so this one takes 2131891518.
   */
  public static final int live_add_admin_success = 2131891518;

  public static final int live_add_cover = 2131891519;

  public static final int live_add_super_admin_success = 2131891520;

  public static final int live_adjust_brightness = 2131891521;

  public static final int live_adjust_browse_mode = 2131891522;

  public static final int live_adjust_volume = 2131891523;

  public static final int live_admin = 2131891524;

  public static final int live_admin_add_to_blacklist = 2131891525;

  public static final int live_admin_added_success = 2131891526;

  public static final int live_admin_block = 2131891527;

  public static final int live_admin_cancel = 2131891528;

  public static final int live_admin_cannot_manage_this_user = 2131891529;

  public static final int live_admin_forbidden_comment = 2131891530;

  public static final int live_admin_kick_user = 2131891531;

  public static final int live_admin_list_manager_title = 2131891532;

  public static final int live_admin_list_super_manager_title = 2131891533;

  public static final int live_admin_me = 2131891534;

  public static final int live_admin_official_recommendation_title = 2131891535;

  public static final int live_admin_record_allow_button = 2131891536;

  public static final int live_admin_record_button_block = 2131891537;

  public static final int live_admin_record_button_unblock = 2131891538;

  /**
   * These prefix and suffix entries, 2131891539 to 2131891543, are separate ids. Nothing in this
   * class puts a prefix and a suffix together.
   */
  public static final int live_admin_record_desc_prefix_admin = 2131891539;

  public static final int live_admin_record_desc_prefix_super = 2131891540;

  public static final int live_admin_record_desc_suffix_add = 2131891541;

  public static final int live_admin_record_desc_suffix_delete = 2131891542;

  public static final int live_admin_record_desc_suffix_process = 2131891543;

  public static final int live_admin_record_forbid_button = 2131891544;

  public static final int live_admin_removed_success = 2131891545;

  public static final int live_admin_set_success = 2131891546;

  public static final int live_admin_setting = 2131891547;

  /**
   * This name differs from live_admin_setting above only by a final "s". The ids are 2131891547
   * and 2131891548, and either one compiles wherever the other does.
   */
  public static final int live_admin_settings = 2131891548;

  public static final int live_admin_unlock_forbidden_comment = 2131891549;

  public static final int live_advise_anchor_create_groupchat = 2131891550;

  public static final int live_aggregate_feed_all_looking_title = 2131891551;

  public static final int live_aggregate_feed_icon_title = 2131891552;

  public static final int live_anchor_admin_block_tab = 2131891553;

  public static final int live_anchor_admin_forbid_tab = 2131891554;

  public static final int live_anchor_admin_kick_tab = 2131891555;

  public static final int live_anchor_admin_record_latest_footer = 2131891556;

  public static final int live_anchor_admin_record_title = 2131891557;

  public static final int live_anchor_admin_sensitive_tab = 2131891558;

  public static final int live_anchor_admin_success_block_toast = 2131891559;

  public static final int live_anchor_admin_success_forbid_toast = 2131891560;

  public static final int live_anchor_admin_success_unblock_toast = 2131891561;

  public static final int live_anchor_admin_success_unforbid_toast = 2131891562;

  public static final int live_anchor_all_gifts = 2131891563;

  public static final int live_anchor_annouce = 2131891564;

  public static final int live_anchor_annouce_edit_done = 2131891565;

  public static final int live_anchor_annouce_edit_panel_save = 2131891566;

  public static final int live_anchor_annouce_edit_panel_select_label = 2131891567;

  public static final int live_anchor_annouce_edit_panel_title = 2131891568;

  public static final int live_anchor_annouce_function_open = 2131891569;

  public static final int live_anchor_announce_function_description = 2131891570;

  public static final int live_anchor_answering = 2131891571;

  public static final int live_anchor_answering_your_question = 2131891572;

  public static final int live_anchor_bgm_alert_cancel = 2131891573;

  public static final int live_anchor_bgm_alert_confirm = 2131891574;

  public static final int live_anchor_bgm_favorite_music_empty = 2131891575;

  public static final int live_anchor_bgm_favorite_play_all = 2131891576;

  public static final int live_anchor_bgm_favorite_playall_num = 2131891577;

  public static final int live_anchor_bgm_favorite_title = 2131891578;

  public static final int live_anchor_bgm_home_title = 2131891579;

  public static final int live_anchor_bgm_import_description = 2131891580;

  public static final int live_anchor_bgm_import_music_press_tip = 2131891581;

  public static final int live_anchor_bgm_import_placeholder = 2131891582;

  public static final int live_anchor_bgm_load_music_title = 2131891583;

  public static final int live_anchor_bgm_music = 2131891584;

  public static final int live_anchor_bgm_music_import_failed_tip = 2131891585;

  public static final int live_anchor_bgm_music_import_loading_tip = 2131891586;

  public static final int live_anchor_bgm_music_import_restrict = 2131891587;

  public static final int live_anchor_bottom_bar_operation_failed = 2131891588;

  public static final int live_anchor_bullet_setting = 2131891589;

  public static final int live_anchor_chat_apply_already_invited = 2131891590;

  public static final int live_anchor_chat_apply_audience_list = 2131891591;

  public static final int live_anchor_chat_apply_guest_list = 2131891592;

  public static final int live_anchor_chat_apply_invite = 2131891593;

  public static final int live_anchor_chat_apply_waiting_invited_audience = 2131891594;

  public static final int live_anchor_chat_apply_with_guest = 2131891595;

  public static final int live_anchor_chat_apply_without_audiences = 2131891596;

  public static final int live_anchor_chat_room_caption_ktv = 2131891597;

  public static final int live_anchor_chat_room_caption_normal = 2131891598;

  public static final int live_anchor_chat_room_caption_theater = 2131891599;

  /**
   * This is the last and highest value, 2131891600, which is 446 above the first at 2131891154.
   * There are 381 fields, which need 380 steps of one. The five jumps add 25, 1, 12, 1 and 27
   * beyond a single step, 66 in all, and 380 plus 66 gives the 446.
   */
  public static final int live_anchor_close_anonymous_live = 2131891600;
}
