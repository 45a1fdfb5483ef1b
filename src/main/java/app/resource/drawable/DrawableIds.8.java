/*
 * Provides a fixed table of named int constants, one per drawable name, which other code reads in
 * place of the names. There are no methods and no instance state. Every field is a public static
 * final int set from a literal, so each use elsewhere is a compile-time constant. Values rise
 * strictly from the first field to the last, in the same order as the names sorted by character
 * code, with gaps where no field holds a number. Nothing here checks or resolves the numbers; the
 * code that receives one decides what it refers to.
 */
package app.resource.drawable;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing, because every field is static and
 * is reached through the class name.
 */
public final class DrawableIds {

  /**
   * Because this is a static final int with a literal initializer, javac copies 2131234630
   * straight into any class that reads post_creation_shot_writting_next. If the number here
   * changes and the readers are not recompiled, they keep using 2131234630. Values must therefore
   * be changed together with a full rebuild of the code that uses them.
   */
  public static final int post_creation_shot_writting_next = 2131234630;
  /**
   * Fields are matched by exact name, so a caller must spell post_drafts_delet_dark just as it
   * stands. A renamed field breaks every reference at compile time even when its value stays
   * 2131234631.
   */
  public static final int post_drafts_delet_dark = 2131234631;
  public static final int post_drafts_frametoframe = 2131234632;
  public static final int post_drafts_frametoframe_selected = 2131234633;
  public static final int post_drafts_interchange = 2131234634;
  public static final int post_drafts_light_overturn = 2131234635;
  public static final int post_drafts_more = 2131234636;
  public static final int post_drafts_right_overturn = 2131234637;
  public static final int post_drafts_select = 2131234638;
  public static final int post_drafts_set = 2131234639;
  public static final int post_drafts_unload = 2131234640;
  public static final int post_drafts_voice_close = 2131234641;
  public static final int post_drafts_voice_open = 2131234642;
  /**
   * Values from 2131234630 up to 2131234644 are consecutive, one field each. Any neighbouring pair
   * in this run differs by exactly 1, but that holds only inside such runs.
   */
  public static final int post_edit_add_white = 2131234643;
  public static final int post_edit_album = 2131234644;
  /**
   * The first gap in the table is here: post_edit_album is 2131234644 and post_edit_black_white is
   * 2131234647, so no field in this class holds 2131234645 or 2131234646. Code that reaches a
   * value by adding an offset to another field can land on a number that has no name here.
   */
  public static final int post_edit_black_white = 2131234647;
  public static final int post_edit_blur_white = 2131234648;
  public static final int post_edit_brightness = 2131234649;
  public static final int post_edit_close_black = 2131234650;
  public static final int post_edit_color = 2131234651;
  public static final int post_edit_contrast = 2131234652;
  public static final int post_edit_delete = 2131234653;
  public static final int post_edit_fadeout_white = 2131234654;
  public static final int post_edit_flip_white = 2131234655;
  public static final int post_edit_icon_phototemplate = 2131234656;
  /**
   * The gap widens here: post_edit_icon_phototemplate is 2131234656 and post_edit_left_white is
   * 2131234659. Later in this group, post_edit_record at 2131234666 is followed by
   * post_edit_right_white at 2131234671, a step of 5.
   */
  public static final int post_edit_left_white = 2131234659;
  public static final int post_edit_ok = 2131234660;
  public static final int post_edit_option = 2131234661;
  public static final int post_edit_pausesmall_white = 2131234662;
  public static final int post_edit_playsmall_white = 2131234665;
  public static final int post_edit_record = 2131234666;
  public static final int post_edit_right_white = 2131234671;
  public static final int post_edit_rotate_white = 2131234672;
  public static final int post_edit_saturation = 2131234673;
  public static final int post_edit_sharpening = 2131234674;
  public static final int post_edit_trash = 2131234678;
  public static final int post_edit_white_white = 2131234679;
  public static final int post_edit_yijianchupian = 2131234680;
  public static final int post_edit_zoom_white = 2131234681;
  /**
   * The post_post group starts at 2131234688, 7 above post_edit_zoom_white at 2131234681. Within
   * the group, post_post_more at 2131234690 skips 2131234689.
   */
  public static final int post_post_arrows_normal = 2131234688;
  public static final int post_post_more = 2131234690;
  public static final int post_post_next_light = 2131234691;
  public static final int post_post_nophoto_album = 2131234692;
  public static final int post_post_photo_manage = 2131234693;
  public static final int post_post_photo_more = 2131234694;
  /**
   * post_shot_ai_back sorts before post_shot_album because 'i' comes before 'l', and its value,
   * 2131234697, is lower to match. The order follows raw character codes, not word meaning.
   */
  public static final int post_shot_ai_back = 2131234697;
  public static final int post_shot_ai_close = 2131234698;
  public static final int post_shot_album = 2131234699;
  public static final int post_shot_close = 2131234700;
  public static final int post_shot_filter_white = 2131234701;
  public static final int post_shot_magic = 2131234702;
  public static final int post_shot_recommend_back = 2131234704;
  public static final int post_shot_smartshot_refresh = 2131234705;
  public static final int post_shot_templace = 2131234706;
  /**
   * A single field can sit between two large gaps: press_icon_wechat_normal is 2131234709, three
   * above post_shot_templace at 2131234706 and twenty below preview_icon_back_white_l_normal at
   * 2131234729.
   */
  public static final int press_icon_wechat_normal = 2131234709;
  public static final int preview_icon_back_white_l_normal = 2131234729;
  public static final int preview_icon_close_white_l_normal = 2131234730;
  public static final int preview_video_play_icon = 2131234731;
  public static final int produce_icon_default_white_xxl_normal = 2131234734;
  /**
   * Fields from profile_btn_pv at 2131234742 through profile_publish_bg at 2131234762 form a
   * gapless run of 21 values, one per line, so each of these fields is one more than the field
   * above it.
   */
  public static final int profile_btn_pv = 2131234742;
  public static final int profile_gender_btn_female_disable = 2131234743;
  public static final int profile_gender_btn_female_disable_pressed = 2131234744;
  public static final int profile_gender_btn_female_normal = 2131234745;
  public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;
  public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;
  public static final int profile_icon_back_black_xl_normal = 2131234748;
  public static final int profile_icon_contact_orange_normal = 2131234749;
  public static final int profile_icon_deletephoto = 2131234750;
  public static final int profile_icon_female_m_normal_v2 = 2131234751;
  public static final int profile_icon_female_m_normal_v3 = 2131234752;
  public static final int profile_icon_following_black_s = 2131234753;
  /**
   * The three following_black_s names take consecutive values: 2131234753 for the bare name,
   * 2131234754 with the _normal suffix and 2131234755 with _pressed. Nothing in this class links
   * them, so any pairing by suffix is done by the code that reads them.
   */
  public static final int profile_icon_following_black_s_normal = 2131234754;
  public static final int profile_icon_following_black_s_pressed = 2131234755;
  public static final int profile_icon_genderunknown_m_normal_v3 = 2131234756;
  public static final int profile_icon_male_m_normal_v2 = 2131234757;
  public static final int profile_icon_male_m_normal_v3 = 2131234758;
  public static final int profile_icon_play_white_s_normal = 2131234759;
  public static final int profile_longvideo_icon_edit_normal = 2131234760;
  public static final int profile_new_icon_music = 2131234761;
  public static final int profile_publish_bg = 2131234762;
  public static final int profile_talk_icon_moredt_m_normal = 2131234765;
  public static final int progressbar_notification = 2131234768;
  public static final int progressbar_thin = 2131234769;
  public static final int progressbar_webview = 2131234770;
  public static final int provider_select_bg = 2131234771;
  public static final int push_pure_close = 2131234776;
  public static final int qlist_alert_dialog_dark_bg = 2131234777;
  public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;
  public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;
  public static final int qrcv_default_grid_scan_line = 2131234780;
  public static final int qrcv_default_scan_line = 2131234781;
  /**
   * reco_reason_avatar_bg sorts before recommend_icon_check_m_normal because '_' (95) has a lower
   * code than 'm' (109). Its value, 2131234783, is lower too, which shows that underscores take
   * part in the ordering like any other character.
   */
  public static final int reco_reason_avatar_bg = 2131234783;
  public static final int reco_reason_label_arrow = 2131234784;
  public static final int reco_reason_label_live_bg = 2131234785;
  public static final int reco_reason_label_live_bg_selector = 2131234786;
  /**
   * reco_reson_label_bg is spelled differently from the reco_reason fields above it and sorts
   * after them ('a' before 's'), at 2131234787. The two spellings name separate fields with
   * separate values.
   */
  public static final int reco_reson_label_bg = 2131234787;
  public static final int reco_reson_label_bg_selector = 2131234788;
  public static final int recommend_icon_check_m_normal = 2131234791;
  public static final int recommend_icon_checked_m_normal = 2131234792;
  public static final int recommend_icon_close_grey_m_normal = 2131234793;
  /**
   * The largest step so far is here: record_seek_bar_selected_dot is 2131234826, 33 above
   * recommend_icon_close_grey_m_normal at 2131234793. It sorts before record_seekbar_indicator at
   * 2131234827 because '_' has a lower code than 'b'.
   */
  public static final int record_seek_bar_selected_dot = 2131234826;
  public static final int record_seekbar_indicator = 2131234827;
  public static final int recycler_view_bottom_fading_edge = 2131234832;
  public static final int redbox_top_border_background = 2131234833;
  public static final int reduce_popup_divider = 2131234834;
  public static final int reduce_shadow = 2131234835;
  public static final int refresh = 2131234836;
  public static final int release_icon_history_tag = 2131234837;
  public static final int release_icon_preview_l_normal = 2131234839;
  /**
   * retry_btn_default, retry_btn_press and retry_btn_selector run 2131234842, 2131234843,
   * 2131234844. This follows the character order of their last words, not any relation among them.
   */
  public static final int retry_btn_default = 2131234842;
  public static final int retry_btn_press = 2131234843;
  public static final int retry_btn_selector = 2131234844;
  public static final int reward_finish_to_join_fans = 2131234845;
  public static final int reward_gift_label_background = 2131234846;
  public static final int reward_rank_dialog_background = 2131234847;
  /**
   * The four position fields follow the character order of their number words, not the numbers
   * they spell: one is 2131234848, three 2131234849, two 2131234850 and zero 2131234851. A
   * position index n therefore cannot be mapped to a value as base plus n. For example, zero plus
   * 2 gives 2131234853, which no field holds, and one plus 1 gives three's value rather than
   * two's.
   */
  public static final int reward_second_gift_position_one = 2131234848;
  public static final int reward_second_gift_position_three = 2131234849;
  public static final int reward_second_gift_position_two = 2131234850;
  public static final int reward_second_gift_position_zero = 2131234851;
  public static final int search_bubble_arrow = 2131234856;
  public static final int search_bubble_search = 2131234857;
  public static final int search_close_icon_normal = 2131234858;
  /**
   * From search_icon_history_normal at 2131234860 through search_server_set_16 at 2131234896 there
   * is a gapless run of 37 values. search_close_icon_normal at 2131234858 is followed by
   * 2131234860, so 2131234859 has no field.
   */
  public static final int search_icon_history_normal = 2131234860;
  public static final int search_icon_search = 2131234861;
  public static final int search_inputbox_bg = 2131234862;
  public static final int search_inputbox_dark_bg = 2131234863;
  public static final int search_inputbox_light_bg = 2131234864;
  public static final int search_item_bubble_close = 2131234865;
  public static final int search_photo_video_progressbar = 2131234866;
  /**
   * Numeric suffixes such as _24, _20 and _51 are compared as characters. search_result_check_24
   * comes before search_result_double_20 because of the words, and the suffix digits never affect
   * the order between different words.
   */
  public static final int search_result_check_24 = 2131234867;
  public static final int search_result_close = 2131234868;
  public static final int search_result_double_20 = 2131234869;
  public static final int search_result_double_atmosphere_20 = 2131234870;
  public static final int search_result_double_column = 2131234871;
  public static final int search_result_empty_20 = 2131234872;
  public static final int search_result_head_filter_select = 2131234873;
  public static final int search_result_head_filter_unselect = 2131234874;
  public static final int search_result_play_32 = 2131234875;
  public static final int search_result_quan_51 = 2131234876;
  public static final int search_result_questionnaire = 2131234877;
  public static final int search_result_single_20 = 2131234878;
  public static final int search_result_single_atmosphere_20 = 2131234879;
  public static final int search_result_single_column = 2131234880;
  public static final int search_result_v4feed_baseflat = 2131234881;
  public static final int search_result_v4feed_bluemusiccertification = 2131234882;
  public static final int search_result_v4feed_musiccertification = 2131234883;
  public static final int search_result_v4feed_play = 2131234884;
  public static final int search_result_v4feed_redmusiccertification = 2131234885;
  public static final int search_scan_activityhint_29 = 2131234886;
  public static final int search_scan_lightoff_32 = 2131234887;
  public static final int search_scan_lighton_32 = 2131234888;
  public static final int search_scan_qrcode_40 = 2131234889;
  public static final int search_server_collection_14 = 2131234890;
  public static final int search_server_fire_14 = 2131234891;
  public static final int search_server_inforsma_14 = 2131234892;
  public static final int search_server_next_14 = 2131234893;
  public static final int search_server_personal_12 = 2131234894;
  public static final int search_server_play_12 = 2131234895;
  public static final int search_server_set_16 = 2131234896;
  /**
   * search_tag_live_normal, at 2131234898, leaves 2131234897 without a field. It opens a run of 8
   * consecutive values that ends at searchl_icon_close_grey_m_normal_svg, 2131234905.
   */
  public static final int search_tag_live_normal = 2131234898;
  public static final int search_universal_delete2 = 2131234899;
  public static final int search_universal_refresh2 = 2131234900;
  public static final int search_universal_scan_20 = 2131234901;
  public static final int search_universal_search_16 = 2131234902;
  public static final int search_universal_voice_40 = 2131234903;
  /**
   * searchbar_icon_search_dark_normal sorts after every search_ field because '_' has a lower code
   * than 'b'. Its value, 2131234904, is correspondingly above search_universal_voice_40 at
   * 2131234903.
   */
  public static final int searchbar_icon_search_dark_normal = 2131234904;
  public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
  public static final int select_all_check_box_download_pic = 2131234913;
  public static final int select_check_box_download_pic = 2131234914;
  /**
   * selector_pickerview_btn at 2131234925 comes 11 above select_check_box_download_pic at
   * 2131234914. It sorts after the select_ fields because '_' comes before 'o'.
   */
  public static final int selector_pickerview_btn = 2131234925;
  public static final int selector_reward_close = 2131234926;
  public static final int selector_reward_rank_rule_entrance = 2131234927;
  public static final int send_image_btn_back_normal = 2131234928;
  public static final int send_image_btn_back_pressed = 2131234929;
  public static final int send_image_btn_confirm_normal = 2131234930;
  public static final int send_image_btn_confirm_selected = 2131234931;

  /**
   * The blank line above has no effect on values. set_icon_friends_highlight, at 2131234935,
   * continues the ascending sequence after send_image_btn_confirm_selected at 2131234931 and
   * starts a gapless run of 12 that ends at setting_switch_bg_on.
   */
  public static final int set_icon_friends_highlight = 2131234935;
  public static final int setting_handle_normal = 2131234936;
  public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;
  public static final int setting_icon_arrow_normal = 2131234938;
  public static final int setting_list_item_bg = 2131234939;
  public static final int setting_multiselect_select_confirm = 2131234940;
  public static final int setting_placeholder = 2131234941;
  public static final int setting_protect_icon_close = 2131234942;
  public static final int setting_protect_icon_open = 2131234943;
  public static final int setting_switch_bg_off = 2131234944;
  public static final int setting_switch_bg_off_new = 2131234945;
  public static final int setting_switch_bg_on = 2131234946;
  /**
   * shape_dialog_azeroth_sdk_upgrade, at 2131234965, comes 19 above setting_switch_bg_on at
   * 2131234946. It sorts after setting_ because 'h' comes before 'e' is false at the second
   * letter: "sh" is greater than "se".
   */
  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
  public static final int shape_dialog_round = 2131234966;
  public static final int shape_search_box = 2131234980;
  /**
   * The share_btn fields are widely spaced: 2131235004, 2131235008, 2131235010, 2131235021,
   * 2131235023, 2131235042, 2131235044, 2131235047. Between any two of them, only the values
   * listed in this class have names.
   */
  public static final int share_btn_at_normal = 2131235004;
  public static final int share_btn_download_for_all = 2131235008;
  public static final int share_btn_feed_back = 2131235010;
  public static final int share_btn_new_group = 2131235021;
  public static final int share_btn_new_moment = 2131235023;
  public static final int share_btn_new_wechat = 2131235042;
  public static final int share_btn_public_works_normal = 2131235044;
  public static final int share_btn_report_account = 2131235047;
  public static final int share_button = 2131235050;
  public static final int shoot_icon_filter_white_l_normal = 2131235091;
  public static final int shoot_icon_focus_normal = 2131235094;
  /**
   * shortcut_icon_balance, at 2131235126, sorts between shoot_ and shot_ because "shoo" is less
   * than "shor", which is less than "shot". That places its value 32 above shoot_icon_focus_normal
   * at 2131235094.
   */
  public static final int shortcut_icon_balance = 2131235126;
  public static final int shot_button_arrow_normal = 2131235127;
  public static final int shot_button_arrow_pressed = 2131235128;
  public static final int shot_button_camera_normal = 2131235129;
  public static final int shot_button_camera_pressed = 2131235130;
  /**
   * The four shot_icon_mark fields take consecutive values from 2131235132 to 2131235135.
   * shot_button_camera_pressed, at 2131235130, leaves 2131235131 without a field.
   */
  public static final int shot_icon_mark_normal = 2131235132;
  public static final int shot_icon_mark_normal_pressed = 2131235133;
  public static final int shot_icon_mark_selected = 2131235134;
  public static final int shot_icon_mark_selected_pressed = 2131235135;
  public static final int simple_user_divider = 2131235147;
  /**
   * From slide_nasa_comment_location_grey at 2131235177 through
   * slide_play_detail_icon_float_music2 at 2131235196 there is a gapless run of 20 values. The run
   * breaks at slide_play_icon_comment_author, 2131235206.
   */
  public static final int slide_nasa_comment_location_grey = 2131235177;
  public static final int slide_nasa_comment_magic_grey = 2131235178;
  public static final int slide_nasa_comment_music_grey = 2131235179;
  public static final int slide_play_background_friend_tab_find_new_style = 2131235180;
  public static final int slide_play_detail_edit_send_background = 2131235181;
  public static final int slide_play_detail_icon_at = 2131235182;
  public static final int slide_play_detail_icon_at_normal = 2131235183;
  public static final int slide_play_detail_icon_at_pressed = 2131235184;
  public static final int slide_play_detail_icon_at_white = 2131235185;
  public static final int slide_play_detail_icon_at_white_normal = 2131235186;
  public static final int slide_play_detail_icon_at_white_pressed = 2131235187;
  public static final int slide_play_detail_icon_disclaimer = 2131235188;
  public static final int slide_play_detail_icon_emoji = 2131235189;
  public static final int slide_play_detail_icon_emoji_normal = 2131235190;
  public static final int slide_play_detail_icon_emoji_pressed = 2131235191;
  public static final int slide_play_detail_icon_emoji_white = 2131235192;
  public static final int slide_play_detail_icon_emoji_white_normal = 2131235193;
  public static final int slide_play_detail_icon_emoji_white_pressed = 2131235194;
  public static final int slide_play_detail_icon_float_music1 = 2131235195;
  public static final int slide_play_detail_icon_float_music2 = 2131235196;
  public static final int slide_play_icon_comment_author = 2131235206;
  public static final int slide_play_icon_play = 2131235218;
  public static final int slide_play_photo_video_progressbar = 2131235219;
  public static final int slide_play_progressbar = 2131235220;
  /**
   * From social_activities_box_fold_8 at 2131235224 down to the last field, at 2131235360, all 137
   * values are consecutive, so any field in this block is exactly one more than the field above
   * it.
   */
  public static final int social_activities_box_fold_8 = 2131235224;
  public static final int social_activities_check_24 = 2131235225;
  public static final int social_activities_donotdisturb_16 = 2131235226;
  public static final int social_activities_scanning_20 = 2131235227;
  public static final int social_activity_friend_entrance = 2131235228;
  public static final int social_activity_notice = 2131235229;
  public static final int social_chat_add = 2131235230;
  public static final int social_chat_add_emoji = 2131235231;
  public static final int social_chat_add_gesture = 2131235232;
  public static final int social_chat_add_more = 2131235233;
  /**
   * social_chat_add_unfold and social_chat_add_voice sort before social_chat_addfriend_64 because
   * '_' has a lower code than 'f'. That gives addfriend 2131235236, after add_voice at 2131235235.
   */
  public static final int social_chat_add_unfold = 2131235234;
  public static final int social_chat_add_voice = 2131235235;
  public static final int social_chat_addfriend_64 = 2131235236;
  public static final int social_chat_arrow_grey = 2131235237;
  public static final int social_chat_authority_64 = 2131235238;
  public static final int social_chat_camera_32 = 2131235239;
  public static final int social_chat_camera_orange = 2131235240;
  public static final int social_chat_ceiling_close = 2131235241;
  public static final int social_chat_checkbox_default_20 = 2131235242;
  public static final int social_chat_checkbox_disable_20 = 2131235243;
  public static final int social_chat_checkbox_normal = 2131235244;
  public static final int social_chat_checkbox_selected = 2131235245;
  public static final int social_chat_checkbox_selected_20 = 2131235246;
  public static final int social_chat_clear = 2131235247;
  public static final int social_chat_comment_black = 2131235248;
  public static final int social_chat_commodity_32 = 2131235249;
  public static final int social_chat_copy_white = 2131235250;
  public static final int social_chat_detail_back = 2131235251;
  public static final int social_chat_detail_share = 2131235252;
  public static final int social_chat_emoji_36 = 2131235253;
  public static final int social_chat_emoji_video = 2131235254;
  public static final int social_chat_enlarge = 2131235255;
  public static final int social_chat_evaluation_32 = 2131235256;
  public static final int social_chat_follow_activity = 2131235257;
  public static final int social_chat_forward = 2131235258;
  public static final int social_chat_forward_video = 2131235259;
  public static final int social_chat_forward_white = 2131235260;
  public static final int social_chat_friends_blue = 2131235261;
  public static final int social_chat_game_32 = 2131235262;
  public static final int social_chat_group_join = 2131235263;
  public static final int social_chat_group_joined = 2131235264;
  public static final int social_chat_guide_new = 2131235265;
  public static final int social_chat_keyboard = 2131235266;
  public static final int social_chat_leftarrow_grey = 2131235267;
  public static final int social_chat_like_32 = 2131235268;
  public static final int social_chat_location = 2131235269;
  public static final int social_chat_location_28 = 2131235270;
  public static final int social_chat_moodcard_like = 2131235271;
  public static final int social_chat_moodcard_unlike = 2131235272;
  public static final int social_chat_more = 2131235273;
  public static final int social_chat_navbar_more = 2131235274;
  public static final int social_chat_operation = 2131235275;
  public static final int social_chat_operation_add_20 = 2131235276;
  public static final int social_chat_operation_add_28 = 2131235277;
  public static final int social_chat_operation_album = 2131235278;
  public static final int social_chat_operation_convert_text = 2131235279;
  public static final int social_chat_operation_copy = 2131235280;
  public static final int social_chat_operation_delete = 2131235281;
  public static final int social_chat_operation_emoji = 2131235282;
  public static final int social_chat_operation_quote = 2131235283;
  public static final int social_chat_operation_recall = 2131235284;
  public static final int social_chat_operation_report = 2131235285;
  public static final int social_chat_operation_select_all = 2131235286;
  public static final int social_chat_operation_share = 2131235287;
  public static final int social_chat_order_32 = 2131235288;
  public static final int social_chat_photo_32 = 2131235289;
  public static final int social_chat_play_video = 2131235290;
  public static final int social_chat_position = 2131235291;
  public static final int social_chat_qrcord_grey = 2131235292;
  public static final int social_chat_reduce = 2131235293;
  public static final int social_chat_reject_msg = 2131235294;
  /**
   * social_chat_reject_msg_fill, at 2131235295, is one above social_chat_reject_msg. A longer name
   * that begins with a shorter one always sorts right after it here.
   */
  public static final int social_chat_reject_msg_fill = 2131235295;
  public static final int social_chat_share_more = 2131235296;
  public static final int social_chat_share_more_pressed = 2131235297;
  public static final int social_chat_share_url = 2131235298;
  public static final int social_chat_shend_22 = 2131235299;
  public static final int social_chat_silence_grey = 2131235300;
  public static final int social_chat_tag_atlas = 2131235301;
  public static final int social_chat_tag_karaoke = 2131235302;
  public static final int social_chat_tag_photo = 2131235303;
  public static final int social_chat_tag_photo_long = 2131235304;
  public static final int social_chat_top_black = 2131235305;
  public static final int social_chat_video_pause = 2131235306;
  public static final int social_chat_voice_default = 2131235307;
  public static final int social_chat_voice_delete = 2131235308;
  public static final int social_chat_voice_recording = 2131235309;
  public static final int social_chat_voice_red = 2131235310;
  public static final int social_chat_warn_red = 2131235311;
  public static final int social_follow_card_icon_close = 2131235312;
  public static final int social_follow_feed_card_icon_talk = 2131235313;
  public static final int social_follow_feed_icon_add_white_s_normal = 2131235314;
  public static final int social_follow_fold_card_arrow_right = 2131235315;
  public static final int social_follow_follow_icon_arrow_white_normal = 2131235316;
  public static final int social_follow_follow_icon_refresh_gray_normal = 2131235317;
  public static final int social_follow_high_interaction_collect = 2131235318;
  public static final int social_follow_high_interaction_comment = 2131235319;
  public static final int social_follow_high_interaction_like = 2131235320;
  public static final int social_follow_high_interaction_share = 2131235321;
  public static final int social_follow_live = 2131235322;
  public static final int social_follow_live_end = 2131235323;
  public static final int social_follow_live_reservation_dialog_close = 2131235324;
  public static final int social_follow_liveicon = 2131235325;
  public static final int social_follow_livetips = 2131235326;
  /**
   * social_follow_livetips and social_follow_livetips_en are separate fields with values
   * 2131235326 and 2131235327. Since no two fields in this class share a value, all of them can
   * appear together as case labels in one switch without a duplicate-label compile error.
   */
  public static final int social_follow_livetips_en = 2131235327;
  public static final int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;
  public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;
  public static final int social_follow_profile_right_arrow = 2131235330;
  public static final int social_follow_pymk_close_icon = 2131235331;
  public static final int social_follow_stagger_nav_btn_back_black_normal = 2131235332;
  public static final int social_follow_unfollow_live_anchor = 2131235333;
  public static final int social_follow_unsubscribe_28 = 2131235334;
  public static final int social_friend_avatar = 2131235335;
  public static final int social_friend_brag = 2131235336;
  public static final int social_friend_contacts_40 = 2131235337;
  public static final int social_friend_guide_swipeup = 2131235338;
  public static final int social_friend_invisible = 2131235339;
  public static final int social_friend_mark = 2131235340;
  public static final int social_friend_more = 2131235341;
  public static final int social_friend_not_watch = 2131235342;
  public static final int social_friend_notice = 2131235343;
  public static final int social_friend_notinterested_32 = 2131235344;
  public static final int social_friend_reduce_32 = 2131235345;
  public static final int social_friend_removed_entrance = 2131235346;
  public static final int social_friend_search = 2131235347;
  /**
   * The three social_friend_search_empty fields take 2131235348, 2131235349 and 2131235350,
   * ordered by the word after empty_, with k before ma before mu.
   */
  public static final int social_friend_search_empty_dalrolix_light = 2131235348;
  public static final int social_friend_search_empty_magic_light = 2131235349;
  public static final int social_friend_search_empty_music_light = 2131235350;
  public static final int social_interaction_delete = 2131235351;
  public static final int social_interaction_fingerheart_16 = 2131235352;
  public static final int social_interaction_information_message_20 = 2131235353;
  public static final int social_message_add = 2131235354;
  public static final int social_message_bubble_comment = 2131235355;
  public static final int social_message_bubble_follow = 2131235356;
  public static final int social_message_bubble_like = 2131235357;
  public static final int social_message_bubble_message = 2131235358;
  public static final int social_message_bubble_notice = 2131235359;
  /**
   * This is the highest value in the class, 2131235360. The 373 fields span 731 possible values,
   * from 2131234630 to here. The top value sits 16248287 below Integer.MAX_VALUE, so adding an
   * offset larger than that to any of these fields overflows an int and wraps to a negative
   * number.
   */
  public static final int social_message_chat = 2131235360;

}
