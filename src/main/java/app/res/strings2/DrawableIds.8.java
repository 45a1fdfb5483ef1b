/*
 * Holds a flat table of public int constants, one per drawable name, so other code can refer to
 * each drawable by field name instead of writing the number inline. There are no methods and no
 * mutable state; each field is read directly as DrawableIds.name. An initialized static final int
 * is a compile-time constant, so javac copies its value into every class that reads it. Reading
 * one therefore does not even initialize this class, and an edited value reaches other classes
 * only after they are recompiled.
 */
package app.res.strings2;

// Drawable resource identifiers.
public final class DrawableIds {

  /**
   * Values follow the order of the names: sorted by name, each id is larger than the one above it.
   * For example, post_edit_trash is 2131234678 and post_edit_white_white is 2131234679. When
   * inserting a constant, keep both orders in step so that a misplaced or duplicated value stands
   * out when reading the list.
   */
  public static final int post_edit_trash = 2131234678;
  public static final int post_edit_white_white = 2131234679;
  /**
   * Names are used exactly as spelled, unusual words included. The field name is the only handle
   * callers use, so renaming a field breaks every reference to it even though its value stays the
   * same.
   */
  public static final int post_edit_yijianchupian = 2131234680;
  public static final int post_edit_zoom_white = 2131234681;
  /**
   * Ids are not contiguous. post_edit_zoom_white is 2131234681 and this field is 2131234688, a
   * jump of 7. So no id can be derived by adding an offset to a neighbour; each must be read from
   * its own field.
   */
  public static final int post_post_arrows_normal = 2131234688;
  public static final int post_post_more = 2131234690;
  public static final int post_post_next_light = 2131234691;
  public static final int post_post_nophoto_album = 2131234692;
  public static final int post_post_photo_manage = 2131234693;
  public static final int post_post_photo_more = 2131234694;
  /**
   * The step from post_post_photo_more at 2131234694 to here, 2131234697, is 3. Code that walked a
   * numeric range of ids would pass through values that no field in this class holds.
   */
  public static final int post_shot_ai_back = 2131234697;
  public static final int post_shot_ai_close = 2131234698;
  public static final int post_shot_album = 2131234699;
  public static final int post_shot_close = 2131234700;
  public static final int post_shot_filter_white = 2131234701;
  public static final int post_shot_magic = 2131234702;
  /**
   * This is 2131234704, two above post_shot_magic at 2131234702. That is another small jump, so
   * position in the list says nothing exact about the value.
   */
  public static final int post_shot_recommend_back = 2131234704;
  public static final int post_shot_smartshot_refresh = 2131234705;
  public static final int post_shot_templace = 2131234706;
  public static final int preview_icon_back_white_l_normal = 2131234729;
  public static final int preview_icon_close_white_l_normal = 2131234730;
  public static final int preview_video_play_icon = 2131234731;
  public static final int produce_icon_addpicture_white_l_normal = 2131234733;
  public static final int produce_icon_default_white_xxl_normal = 2131234734;
  public static final int produce_icon_evdelia_collect_m_normal;
  /**
   * Each initialized id is a constant expression, so it can serve as a case label in a switch over
   * an int. Labels in one switch must differ, and the strictly rising values keep any two fields
   * here from clashing.
   */
  public static final int profile_btn_pv = 2131234742;
  public static final int profile_gender_btn_female_disable = 2131234743;
  /**
   * State variants of one image sit together with consecutive ids: female_disable is 2131234743,
   * this field is 2131234744 and female_normal is 2131234745. Names that share a prefix sort
   * together, and so do their ids.
   */
  public static final int profile_gender_btn_female_disable_pressed = 2131234744;
  public static final int profile_gender_btn_female_normal = 2131234745;
  public static final int profile_icon_authenticatede_blue_m_normal = 2131234746;
  public static final int profile_icon_authenticatede_yellow_m_normal = 2131234747;
  public static final int profile_icon_back_black_xl_normal = 2131234748;
  public static final int profile_icon_contact_orange_normal = 2131234749;
  public static final int profile_icon_deletephoto = 2131234750;
  /**
   * The _v2 and _v3 suffixes mark separate fields with separate values, 2131234751 and 2131234752.
   * Every field is a plain int, so choosing the wrong suffix still compiles and silently yields
   * another valid id.
   */
  public static final int profile_icon_female_m_normal_v2 = 2131234751;
  public static final int profile_icon_female_m_normal_v3 = 2131234752;
  public static final int profile_icon_following_black_s = 2131234753;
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
  /**
   * The _v2 and _cancel_bg variants follow their base name directly, at 2131234777, 2131234778 and
   * 2131234779. A longer name that extends a shorter one sorts right after it.
   */
  public static final int qlist_alert_dialog_dark_bg = 2131234777;
  public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;
  public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;
  public static final int qrcv_default_grid_scan_line = 2131234780;
  public static final int qrcv_default_scan_line = 2131234781;
  public static final int reco_reason_avatar_bg = 2131234783;
  public static final int reco_reason_label_arrow = 2131234784;
  public static final int reco_reason_label_live_bg = 2131234785;
  public static final int reco_reason_label_live_bg_selector = 2131234786;
  /**
   * reco_reson sorts after reco_reason because the names are compared character by character: at
   * the first difference, 'a' comes before 's'. The spelling is kept as it stands.
   */
  public static final int reco_reson_label_bg = 2131234787;
  public static final int reco_reson_label_bg_selector = 2131234788;
  /**
   * recommend_ follows reco_ because '_' (95) sorts before 'm' (109) in character order. The ids
   * rise in step, from 2131234788 to 2131234791.
   */
  public static final int recommend_icon_check_m_normal = 2131234791;
  public static final int recommend_icon_checked_m_normal = 2131234792;
  public static final int recommend_icon_close_grey_m_normal = 2131234793;
  /**
   * The step from recommend_icon_close_grey_m_normal at 2131234793 to here, 2131234826, is 33.
   * That is the widest jump so far, and it again shows that neighbours cannot be computed from one
   * another.
   */
  public static final int record_seek_bar_selected_dot = 2131234826;
  public static final int record_seekbar_indicator = 2131234827;
  public static final int recycler_view_bottom_fading_edge = 2131234832;
  public static final int release_icon_history_tag = 2131234837;
  public static final int release_icon_preview_l_normal = 2131234839;
  /**
   * The three retry fields hold consecutive values 2131234842, 2131234843 and 2131234844. A value
   * inserted between them would break the rising order unless the later ids were shifted too.
   */
  public static final int retry_btn_default = 2131234842;
  public static final int retry_btn_press = 2131234843;
  public static final int retry_btn_selector = 2131234844;
  public static final int search_bubble_arrow = 2131234856;
  public static final int search_bubble_search = 2131234857;
  public static final int search_close_icon_normal = 2131234858;
  public static final int search_icon_history_normal = 2131234860;
  public static final int search_icon_search = 2131234861;
  public static final int search_inputbox_bg = 2131234862;
  public static final int search_inputbox_dark_bg = 2131234863;
  public static final int search_inputbox_light_bg = 2131234864;
  public static final int search_item_bubble_close = 2131234865;
  public static final int search_photo_video_progressbar = 2131234866;
  /**
   * Trailing numbers such as 24 or 20 are part of the field name only; nothing in this class reads
   * or checks them. search_result_check_24 is simply 2131234867.
   */
  public static final int search_result_check_24 = 2131234867;
  public static final int search_result_close = 2131234868;
  /**
   * search_result_double_20 comes before search_result_double_atmosphere_20 because the digit '2'
   * (50) sorts before 'a' (97). Their ids, 2131234869 and 2131234870, follow the same order.
   */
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
  /**
   * The five v4feed fields run from 2131234881 to 2131234885 without a break. Each is an
   * independent constant, and nothing groups them at run time.
   */
  public static final int search_result_v4feed_baseflat = 2131234881;
  public static final int search_result_v4feed_bluemusiccertification = 2131234882;
  public static final int search_result_v4feed_musiccertification = 2131234883;
  public static final int search_result_v4feed_play = 2131234884;
  public static final int search_result_v4feed_redmusiccertification = 2131234885;
  public static final int search_scan_activityhint_29 = 2131234886;
  public static final int search_scan_lightoff_32 = 2131234887;
  public static final int search_scan_lighton_32 = 2131234888;
  public static final int search_scan_qrcode_40 = 2131234889;
  /**
   * The search_server fields run from 2131234890 to 2131234896. Their trailing 14, 12 and 16 vary
   * without affecting the order, which is set by the words before them.
   */
  public static final int search_server_collection_14 = 2131234890;
  public static final int search_server_fire_14 = 2131234891;
  public static final int search_server_inforsma_14 = 2131234892;
  public static final int search_server_next_14 = 2131234893;
  public static final int search_server_personal_12 = 2131234894;
  public static final int search_server_play_12 = 2131234895;
  public static final int search_server_set_16 = 2131234896;
  public static final int search_tab_animator_background;
  public static final int search_tag_live_normal = 2131234898;
  public static final int search_universal_delete2 = 2131234899;
  public static final int search_universal_refresh2 = 2131234900;
  public static final int search_universal_scan_20 = 2131234901;
  public static final int search_universal_search_16 = 2131234902;
  public static final int search_universal_voice_40 = 2131234903;
  public static final int searchbar_icon_search_dark_normal = 2131234904;
  /**
   * searchl_ sorts after searchbar_ because 'b' comes before 'l'. The name is used exactly as
   * written; the only connection to the search fields above is the shared prefix.
   */
  public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
  public static final int selector_pickerview_btn = 2131234925;
  public static final int send_image_btn_back_normal = 2131234928;
  public static final int send_image_btn_back_pressed = 2131234929;
  public static final int send_image_btn_confirm_normal = 2131234930;
  public static final int send_image_btn_confirm_selected = 2131234931;
  public static final int setting_handle_normal = 2131234936;
  public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;
  public static final int setting_icon_arrow_normal = 2131234938;
  public static final int setting_list_item_bg = 2131234939;
  public static final int setting_multiselect_select_confirm = 2131234940;
  public static final int setting_placeholder = 2131234941;
  public static final int setting_protect_icon_close = 2131234942;
  public static final int setting_protect_icon_open = 2131234943;
  /**
   * setting_switch_bg_off_new follows setting_switch_bg_off because it extends that name, and its
   * id, 2131234945, is one higher. setting_switch_bg_on comes next at 2131234946.
   */
  public static final int setting_switch_bg_off = 2131234944;
  public static final int setting_switch_bg_off_new = 2131234945;
  public static final int setting_switch_bg_on = 2131234946;
  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
  /**
   * Jumps widen around the share fields. shape_dialog_azeroth_sdk_upgrade is 2131234965 and this
   * field is 2131235004, 39 higher; the next field is 40 higher at 2131235044. The list therefore
   * cannot be checked by counting fields.
   */
  public static final int share_btn_at_normal = 2131235004;
  public static final int share_btn_public_works_normal = 2131235044;
  public static final int share_btn_report_account = 2131235047;
  public static final int share_button = 2131235050;
  /**
   * This is 2131235091, 41 above share_button at 2131235050. Three more jumps of 3, 4 and 20
   * follow before the shoot_ fields end at 2131235118.
   */
  public static final int shoot_icon_filter_white_l_normal = 2131235091;
  public static final int shoot_icon_focus_normal = 2131235094;
  public static final int shoot_icon_welrilio_white_l_normal = 2131235098;
  public static final int shoot_icon_unrecognized_normal = 2131235118;
  public static final int shortcut_icon_balance = 2131235126;
  public static final int shot_button_arrow_normal = 2131235127;
  public static final int shot_button_arrow_pressed = 2131235128;
  /**
   * The four shot_icon_mark variants take 2131235132 to 2131235135 in the order normal,
   * normal_pressed, selected, selected_pressed. This is plain name order, with normal sorting
   * before selected.
   */
  public static final int shot_button_camera_normal = 2131235129;
  public static final int shot_button_camera_pressed = 2131235130;
  public static final int shot_icon_mark_normal = 2131235132;
  public static final int shot_icon_mark_normal_pressed = 2131235133;
  public static final int shot_icon_mark_selected = 2131235134;
  public static final int shot_icon_mark_selected_pressed = 2131235135;
  public static final int similar_item_bg = 2131235141;
  public static final int similar_item_bg_unselected = 2131235142;
  public static final int similar_magic_dot = 2131235143;
  public static final int similar_magic_selected = 2131235144;
  public static final int simple_user_divider = 2131235147;
  /**
   * The step from simple_user_divider at 2131235147 to here, 2131235177, is 30. From this field
   * down to the end, the slide_play detail fields and nearly all that follow rise by exactly one.
   */
  public static final int slide_nasa_comment_location_grey = 2131235177;
  public static final int slide_nasa_comment_magic_grey = 2131235178;
  public static final int slide_nasa_comment_music_grey = 2131235179;
  public static final int slide_play_background_friend_tab_find_new_style = 2131235180;
  public static final int slide_play_detail_edit_send_background = 2131235181;
  /**
   * The at, at_normal, at_pressed and at_white fields are four distinct ints, 2131235182 to
   * 2131235185. Nothing ties a base name to its state variants except the shared prefix.
   */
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
  /**
   * This field is 2131235206, 12 above slide_play_detail_icon_emoji_white_pressed at 2131235194.
   * That is the last break in the sequence.
   */
  public static final int slide_play_icon_comment_author = 2131235206;
  public static final int slide_play_icon_play = 2131235218;
  public static final int slide_play_photo_video_progressbar = 2131235219;
  public static final int slide_play_progressbar = 2131235220;
  /**
   * From this field at 2131235224 to the last field at 2131235390, the value rises by exactly one
   * per field: 167 fields over a span of 166. Inserting a name anywhere in this run would require
   * renumbering everything after it to keep the order.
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
  public static final int social_chat_add_unfold = 2131235234;
  /**
   * social_chat_add_voice at 2131235235 comes before social_chat_addfriend_64 at 2131235236
   * because '_' (95) sorts before 'f' (102). The sort is by character code, not by words.
   */
  public static final int social_chat_add_voice = 2131235235;
  public static final int social_chat_addfriend_64 = 2131235236;
  public static final int social_chat_arrow_grey = 2131235237;
  public static final int social_chat_authority_64 = 2131235238;
  public static final int social_chat_camera_32 = 2131235239;
  public static final int social_chat_camera_orange = 2131235240;
  public static final int social_chat_ceiling_close = 2131235241;
  /**
   * The checkbox fields differ only by suffix, such as default_20, disable_20, normal, selected
   * and selected_20. Each has its own id from 2131235242 to 2131235246, and the compiler cannot
   * tell one from another where an int is expected.
   */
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
  /**
   * The operation fields form an unbroken run from 2131235275 to 2131235287. social_chat_operation
   * itself comes first because it is a prefix of all the rest.
   */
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
  public static final int social_chat_reject_msg_fill = 2131235295;
  public static final int social_chat_share_more = 2131235296;
  public static final int social_chat_share_more_pressed = 2131235297;
  public static final int social_chat_share_url = 2131235298;
  /**
   * social_chat_shend_22 at 2131235299 is used exactly as spelled. Its place between share_url and
   * silence_grey follows from character order alone.
   */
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
   * The _en suffix makes a separate field, one above social_follow_livetips at 2131235326. Any
   * selection between the two happens wherever the fields are read.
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
   * The three search_empty fields share a long prefix and sit at 2131235348 to 2131235350. Their
   * order is set by the first differing word: dalrolix, magic, music.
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
  public static final int social_message_chat = 2131235360;
  public static final int social_message_group = 2131235361;
  public static final int social_moment_add_pic = 2131235362;
  public static final int social_moment_camera = 2131235363;
  /**
   * social_moment_checkbox_normal at 2131235364 and social_moment_checkbox_selected at 2131235365
   * mirror the social_chat checkbox pair. They are still separate constants with their own values.
   */
  public static final int social_moment_checkbox_normal = 2131235364;
  public static final int social_moment_checkbox_selected = 2131235365;
  public static final int social_moment_close = 2131235366;
  public static final int social_moment_comment = 2131235367;
  public static final int social_moment_distribute_at = 2131235368;
  public static final int social_moment_distribute_emotion = 2131235369;
  public static final int social_moment_distribute_keyboard = 2131235370;
  public static final int social_moment_distribute_photo = 2131235371;
  public static final int social_moment_distribute_topic = 2131235372;
  public static final int social_moment_drag_delete = 2131235373;
  public static final int social_moment_images_index_tips = 2131235374;
  /**
   * like_blue, like_normal and liked run from 2131235375 to 2131235377. social_moment_liked sorts
   * after the like_ names because '_' (95) comes before 'd' (100).
   */
  public static final int social_moment_like_blue = 2131235375;
  public static final int social_moment_like_normal = 2131235376;
  public static final int social_moment_liked = 2131235377;
  public static final int social_moment_location_aggregation = 2131235378;
  public static final int social_moment_location_selected = 2131235379;
  public static final int social_moment_location_unselected = 2131235380;
  public static final int social_moment_share = 2131235381;
  public static final int social_moment_visibility_selected = 2131235382;
  public static final int social_moment_visibility_unselected = 2131235383;
  public static final int social_moment_visible_to_friend = 2131235384;
  public static final int social_moment_visible_to_self = 2131235385;
  /**
   * The privacysetting fields continue the one-step run, from 2131235386 to 2131235390, with
   * acquaintances, ad, adsetting, album and btn_knock in character order.
   */
  public static final int social_privacysetting_acquaintances = 2131235386;
  public static final int social_privacysetting_ad = 2131235387;
  public static final int social_privacysetting_adsetting = 2131235388;
  public static final int social_privacysetting_album = 2131235389;
  /**
   * The largest value here, 2131235390, lies 16248257 below Integer.MAX_VALUE (2147483647). Every
   * id is a positive int, and none wraps when stored, compared or used as a switch label.
   */
  public static final int social_privacysetting_btn_knock = 2131235390;
}
