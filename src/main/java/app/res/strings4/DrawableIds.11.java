/*
 * Holds int identifiers for drawables as public static final fields of one final class, which
 * other code reads by name. Most fields carry a literal value, so each is a compile-time constant
 * that javac copies into every class that reads it. A few are blank finals, with no initializer on
 * their declaration, and other classes read those from this class at run time. The initialized
 * values rise strictly in declaration order, which follows the sorted field names, with occasional
 * gaps. There are no methods and no mutable state, so no call order applies; the fields are fixed
 * once class initialization completes.
 */
package app.res.strings4;

/*
 * Drawable resource ID constants for search, share, shoot, shape, setting,
 * slide and social-chat images. The constants declared here without a value
 * are assigned elsewhere in the class.
 */
public final class DrawableIds {
  
  /**
   * The three reward_second_gift_position constants hold consecutive values, 2131234849 to
   * 2131234851, ordered by the spelling of the last word (three, two, zero) and not by the number
   * it names, so a position cannot be computed by subtracting one ID from another.
   */
  public static final int reward_second_gift_position_three = 2131234849;
  
  public static final int reward_second_gift_position_two = 2131234850;
  
  public static final int reward_second_gift_position_zero = 2131234851;
  
  /**
   * A literal initializer makes this a compile-time constant: javac copies 2131234852 into each
   * class that reads it, so changing the value here has no effect on those classes until they are
   * recompiled too.
   */
  public static final int round_gray_bg = 2131234852;
  
  /**
   * 2131234854 skips 2131234853, which no initialized constant in this class uses; gaps like this
   * recur, so neighbours in the list are not always one apart.
   */
  public static final int same_frame_play_origin_photo = 2131234854;
  
  /**
   * The search_ run starts at 2131234856, and its values climb with sorted name order; an entry
   * whose value breaks the increase would also break that ordering.
   */
  public static final int search_bubble_arrow = 2131234856;
  
  public static final int search_bubble_search = 2131234857;
  
  public static final int search_close_icon_normal = 2131234858;
  
  /**
   * 2131234860 follows search_close_icon_normal at 2131234858, so 2131234859 is held by none of
   * the initialized constants here.
   */
  public static final int search_icon_history_normal = 2131234860;
  
  public static final int search_icon_search = 2131234861;
  
  /**
   * The plain, dark and light inputbox backgrounds are three distinct IDs, 2131234862 to
   * 2131234864, and no code in this class links them.
   */
  public static final int search_inputbox_bg = 2131234862;
  
  public static final int search_inputbox_dark_bg = 2131234863;
  
  public static final int search_inputbox_light_bg = 2131234864;
  
  public static final int search_item_bubble_close = 2131234865;
  
  public static final int search_photo_video_progressbar = 2131234866;
  
  /**
   * Being public static final, each field can be read from anywhere but never reassigned; any
   * assignment outside its declaration fails to compile.
   */
  public static final int search_result_check_24 = 2131234867;
  
  public static final int search_result_close = 2131234868;
  
  public static final int search_result_double_20 = 2131234869;
  
  public static final int search_result_double_atmosphere_20 = 2131234870;
  
  public static final int search_result_double_column = 2131234871;
  
  public static final int search_result_empty_20 = 2131234872;
  
  /**
   * The select and unselect head-filter entries sit one apart, 2131234873 and 2131234874, but the
   * class itself defines no pairing between them.
   */
  public static final int search_result_head_filter_select = 2131234873;
  
  public static final int search_result_head_filter_unselect = 2131234874;
  
  public static final int search_result_play_32 = 2131234875;
  
  public static final int search_result_quan_51 = 2131234876;
  
  public static final int search_result_questionnaire = 2131234877;
  
  public static final int search_result_single_20 = 2131234878;
  
  public static final int search_result_single_atmosphere_20 = 2131234879;
  
  public static final int search_result_single_column = 2131234880;
  
  /**
   * The v4feed entries run 2131234881 to 2131234885 with no gap, because no other sorted name in
   * this class falls between them.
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
   * The search_server entries span 2131234890 to 2131234896; the digits at the end of each name
   * belong to the identifier and bear no relation to its value.
   */
  public static final int search_server_collection_14 = 2131234890;
  
  public static final int search_server_fire_14 = 2131234891;
  
  public static final int search_server_inforsma_14 = 2131234892;
  
  public static final int search_server_next_14 = 2131234893;
  
  public static final int search_server_personal_12 = 2131234894;
  
  public static final int search_server_play_12 = 2131234895;
  
  public static final int search_server_set_16 = 2131234896;
  
  public static final int search_tab_animator_background = 2131234897;
  
  public static final int search_tag_live_normal = 2131234898;
  
  public static final int search_universal_delete2 = 2131234899;
  
  public static final int search_universal_refresh2 = 2131234900;
  
  public static final int search_universal_scan_20 = 2131234901;
  
  public static final int search_universal_search_16 = 2131234902;
  
  public static final int search_universal_voice_40 = 2131234903;
  
  /**
   * Order follows character codes. searchbar_ (2131234904) comes after search_universal_voice_40
   * (2131234903) because, after the shared prefix search, the underscore (95) sorts before b (98).
   */
  public static final int searchbar_icon_search_dark_normal = 2131234904;
  
  /**
   * This name takes 2131234905 because, after the prefix search, l (108) sorts after b (98).
   */
  public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
  
  /**
   * The values jump from 2131234905 to 2131234913 here; none of the seven values in between
   * belongs to an initialized constant in this class.
   */
  public static final int select_all_check_box_download_pic = 2131234913;
  
  public static final int select_check_box_download_pic = 2131234914;
  
  public static final int select_check_box_forward = 2131234915;
  
  /**
   * This entry follows select_check_box_forward at 2131234915, a gap of four, so a field's place
   * in the list does not give its exact value.
   */
  public static final int selected_outline_radius_4 = 2131234919;
  
  public static final int selector_detail_preview_close = 2131234922;
  
  public static final int selector_detail_preview_close_v2 = 2131234923;
  
  public static final int selector_pickerview_btn = 2131234925;
  
  public static final int selector_reward_close = 2131234926;
  
  public static final int selector_reward_rank_rule_entrance = 2131234927;
  
  /**
   * The send_image back and confirm entries come in adjacent pairs, 2131234928 with 2131234929 and
   * 2131234930 with 2131234931, following the sorted order of their suffixes.
   */
  public static final int send_image_btn_back_normal = 2131234928;
  
  public static final int send_image_btn_back_pressed = 2131234929;
  
  public static final int send_image_btn_confirm_normal = 2131234930;
  
  public static final int send_image_btn_confirm_selected = 2131234931;
  
  /**
   * set_icon_friends_highlight (2131234935) sorts before every setting_ entry because the
   * underscore after set (95) precedes t (116).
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
  
  /**
   * The off, off_new and on switch backgrounds take 2131234944, 2131234945 and 2131234946; off_new
   * falls between the other two only because of name order.
   */
  public static final int setting_switch_bg_off = 2131234944;
  
  public static final int setting_switch_bg_off_new = 2131234945;
  
  public static final int setting_switch_bg_on = 2131234946;
  
  /**
   * With no initializer this is a blank final and not a constant expression. It cannot be a switch
   * case label, and it is not copied into other classes, which read it from this class after class
   * initialization.
   */
  public static final int shadow_01;
  
  /**
   * A static blank final must be definitely assigned exactly once before class initialization
   * completes, or the class does not compile. Its sorted place lies between 2131234946 and
   * 2131234957, but nothing shown fixes its value within that range.
   */
  public static final int shadow_old_01;
  
  /**
   * Literal values resume at 2131234957 after the two blank finals above.
   */
  public static final int shape_circle_gray = 2131234957;
  
  public static final int shape_circle_orange = 2131234958;
  
  /**
   * Another blank final. Reading it from another class triggers initialization of DrawableIds if
   * that has not yet happened. Reading a literal-valued neighbour such as shape_circle_orange does
   * not, because that value was inlined at compile time.
   */
  public static final int shape_circle_white_15;
  
  public static final int shape_corner_trans_thirty_black = 2131234962;
  
  public static final int shape_corner_white = 2131234963;
  
  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
  
  public static final int shape_dialog_round = 2131234966;
  
  /**
   * The value jumps from 2131234966 for shape_dialog_round to 2131234979 here, a gap of thirteen.
   */
  public static final int shape_recent_shared_label = 2131234979;
  
  public static final int shape_search_box = 2131234980;
  
  public static final int shape_trans = 2131234987;
  
  /**
   * The share_btn_ entries run without a gap from 2131235004 to share_button at 2131235050: 47
   * names for 47 consecutive values.
   */
  public static final int share_btn_at_normal = 2131235004;
  
  public static final int share_btn_copy = 2131235005;
  
  public static final int share_btn_download = 2131235006;
  
  /**
   * The enabled and disabled download entries are separate IDs, 2131235006 and 2131235007, and
   * nothing here derives one from the other.
   */
  public static final int share_btn_download_disabled = 2131235007;
  
  public static final int share_btn_download_for_all = 2131235008;
  
  public static final int share_btn_download_for_all_disabled = 2131235009;
  
  public static final int share_btn_feed_back = 2131235010;
  
  public static final int share_btn_high_quality_feed_back = 2131235011;
  
  public static final int share_btn_im_friend = 2131235012;
  
  public static final int share_btn_more = 2131235013;
  
  public static final int share_btn_new_blacklist_black = 2131235014;
  
  public static final int share_btn_new_copylink = 2131235015;
  
  public static final int share_btn_new_copylink_black = 2131235016;
  
  public static final int share_btn_new_delete = 2131235017;
  
  public static final int share_btn_new_delete_black = 2131235018;
  
  public static final int share_btn_new_friend_normal = 2131235019;
  
  public static final int share_btn_new_friend_pressed = 2131235020;
  
  public static final int share_btn_new_group = 2131235021;
  
  public static final int share_btn_new_im_friend = 2131235022;
  
  public static final int share_btn_new_moment = 2131235023;
  
  public static final int share_btn_new_photo_edit_black = 2131235024;
  
  public static final int share_btn_new_photo_edit_black_normal = 2131235025;
  
  public static final int share_btn_new_privacy_works = 2131235026;
  
  public static final int share_btn_new_privacy_works_black = 2131235027;
  
  public static final int share_btn_new_public_works = 2131235028;
  
  public static final int share_btn_new_public_works_black = 2131235029;
  
  /**
   * share_btn_new_qq comes before share_btn_new_qq_pressed and share_btn_new_qqzone because a name
   * that is a prefix of another sorts first. pressed comes before qqzone because the underscore
   * (95) is below z (122).
   */
  public static final int share_btn_new_qq = 2131235030;
  
  public static final int share_btn_new_qq_pressed = 2131235031;
  
  public static final int share_btn_new_qqzone = 2131235032;
  
  public static final int share_btn_new_question = 2131235033;
  
  public static final int share_btn_new_question_black = 2131235034;
  
  public static final int share_btn_new_question_normal = 2131235035;
  
  public static final int share_btn_new_reduce_black = 2131235036;
  
  public static final int share_btn_new_sameframe_black = 2131235037;
  
  public static final int share_btn_new_sinaweibo = 2131235038;
  
  public static final int share_btn_new_sinaweibo_normal = 2131235039;
  
  public static final int share_btn_new_sinaweibo_pressed = 2131235040;
  
  public static final int share_btn_new_unfollow_black = 2131235041;
  
  public static final int share_btn_new_wechat = 2131235042;
  
  public static final int share_btn_new_wow = 2131235043;
  
  public static final int share_btn_public_works_normal = 2131235044;
  
  public static final int share_btn_qrcode = 2131235045;
  
  public static final int share_btn_qrcode_bg = 2131235046;
  
  public static final int share_btn_report_account = 2131235047;
  
  public static final int share_btn_soundtrack = 2131235048;
  
  public static final int share_btn_soundtrack_black = 2131235049;
  
  /**
   * share_button (2131235050) comes after every share_btn_ name because, after share_bt, u (117)
   * is above n (110).
   */
  public static final int share_button = 2131235050;
  
  /**
   * Values skip from 2131235050 to 2131235053, so 2131235051 and 2131235052 belong to no
   * initialized constant here.
   */
  public static final int share_dialog_scrollbar_thumb = 2131235053;
  
  public static final int share_guide_close = 2131235054;
  
  public static final int share_icon_high_quality_feedback_xxl_normal = 2131235055;
  
  /**
   * This entry follows share_icon_high_quality_feedback_xxl_normal at 2131235055, leaving a gap of
   * eight values.
   */
  public static final int share_panel_banner_right_texture = 2131235064;
  
  public static final int share_panel_close = 2131235065;
  
  public static final int share_panel_im_item_avatar = 2131235066;
  
  public static final int share_panel_item_fallback_bg = 2131235067;
  
  public static final int share_picture_bottom = 2131235070;
  
  public static final int share_qrcode_live_tag = 2131235071;
  
  public static final int share_reward_baner_bg = 2131235072;
  
  public static final int share_token_background = 2131235075;
  
  /**
   * The shoot_ entries start at 2131235085. Normal and pressed variants of the same name sit next
   * to each other, as 2131235085 and 2131235086 show.
   */
  public static final int shoot_icon_cameraback_white_l_record_normal = 2131235085;
  
  public static final int shoot_icon_cameraback_white_l_record_pressed = 2131235086;
  
  public static final int shoot_icon_cameraback_white_s_record_normal = 2131235087;
  
  public static final int shoot_icon_filter_white_l_normal = 2131235091;
  
  public static final int shoot_icon_flash_l_normal_pressed_v2 = 2131235092;
  
  public static final int shoot_icon_flash_l_selected_pressed_v2 = 2131235093;
  
  public static final int shoot_icon_focus_normal = 2131235094;
  
  public static final int shoot_icon_light_normal = 2131235097;
  
  public static final int shoot_icon_welrilio_white_l_normal = 2131235098;
  
  public static final int shoot_icon_open_selected = 2131235103;
  
  public static final int shoot_icon_picture = 2131235104;
  
  public static final int shoot_icon_picture_pressed = 2131235105;
  
  public static final int shoot_icon_puzzle = 2131235114;
  
  public static final int shoot_icon_puzzle_pressed = 2131235115;
  
  /**
   * A blank final. Unlike shoot_icon_puzzle_pressed at 2131235115, it is read at run time, so a
   * change to its assignment reaches other classes without recompiling them.
   */
  public static final int shoot_icon_sticker_gray_normal;
  
  public static final int shoot_icon_unrecognized_normal = 2131235118;
  
  /**
   * 2131235126 follows shoot_icon_unrecognized_normal at 2131235118, because shortcut sorts after
   * every shoot_ name.
   */
  public static final int shortcut_icon_balance = 2131235126;
  
  public static final int shot_button_arrow_normal = 2131235127;
  
  public static final int shot_button_arrow_pressed = 2131235128;
  
  public static final int shot_button_camera_normal = 2131235129;
  
  public static final int shot_button_camera_pressed = 2131235130;
  
  /**
   * The four mark states take 2131235132 to 2131235135 in sorted order: normal, normal_pressed,
   * selected, selected_pressed.
   */
  public static final int shot_icon_mark_normal = 2131235132;
  
  public static final int shot_icon_mark_normal_pressed = 2131235133;
  
  public static final int shot_icon_mark_selected = 2131235134;
  
  public static final int shot_icon_mark_selected_pressed = 2131235135;
  
  /**
   * As a blank final this cannot appear where Java needs a constant expression, such as a switch
   * label or an annotation element, while its literal-valued neighbours can.
   */
  public static final int shot_icon_music_s_normal;
  
  public static final int show_ico_look_normal = 2131235138;
  
  public static final int show_ico_look_normal_dark = 2131235139;
  
  public static final int similar_item_bg = 2131235141;
  
  public static final int similar_item_bg_unselected = 2131235142;
  
  public static final int similar_magic_dot = 2131235143;
  
  public static final int similar_magic_selected = 2131235144;
  
  public static final int simple_tags_stroke_bg = 2131235145;
  
  public static final int simple_tags_stroke_bg_in_dark_mode = 2131235146;
  
  /**
   * Both this field and sl_default_export_video below are blank finals. The literals around them,
   * 2131235146 and 2131235171, bound only their sorted place, not their values.
   */
  public static final int simple_user_divider;
  
  public static final int sl_default_export_video;
  
  /**
   * This name comes before the slide_ names because, after sl, d (100) is below i (105). It comes
   * after sl_default_export_video because the underscore sorts before d.
   */
  public static final int sldie_play_bottom_follow_wrapper_video_background = 2131235171;
  
  public static final int slide_comment_empty = 2131235172;
  
  public static final int slide_detail_icon_copylink_normal = 2131235173;
  
  public static final int slide_detail_icon_together_grey_xxl_normal = 2131235174;
  
  public static final int slide_detail_icondownload_normal = 2131235175;
  
  public static final int slide_detail_share_icon_fans_normal = 2131235176;
  
  public static final int slide_nasa_comment_location_grey = 2131235177;
  
  public static final int slide_nasa_comment_magic_grey = 2131235178;
  
  public static final int slide_nasa_comment_music_grey = 2131235179;
  
  public static final int slide_play_background_friend_tab_find_new_style = 2131235180;
  
  public static final int slide_play_detail_edit_send_background = 2131235181;
  
  /**
   * The at and emoji icons each come as base, normal and pressed, then the same three for white.
   * The at variants span 2131235182 to 2131235187, and the emoji variants span 2131235189 to
   * 2131235194.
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
  
  public static final int slide_play_detail_icon_float_music1 = 2131235195;
  
  public static final int slide_play_detail_icon_float_music2 = 2131235196;
  
  public static final int slide_play_detail_label_place = 2131235197;
  
  public static final int slide_play_detail_video_icon_close = 2131235198;
  
  public static final int slide_play_detail_video_icon_close_commentnew = 2131235199;
  
  public static final int slide_play_detail_video_icon_close_normal = 2131235200;
  
  public static final int slide_play_detail_video_icon_close_pressed = 2131235201;
  
  /**
   * The four openarraw variants, 2131235202 to 2131235205, mirror the close variants just above at
   * 2131235198 to 2131235201, in the order base, commentnew, normal, pressed.
   */
  public static final int slide_play_detail_video_icon_openarraw = 2131235202;
  
  public static final int slide_play_detail_video_icon_openarraw_commentnew = 2131235203;
  
  public static final int slide_play_detail_video_icon_openarraw_normal = 2131235204;
  
  public static final int slide_play_detail_video_icon_openarraw_pressed = 2131235205;
  
  public static final int slide_play_icon_comment_author = 2131235206;
  
  /**
   * The like and liked white icons fill 2131235207 to 2131235214. The liked entries follow the
   * like_ entries because, after like, d (100) sorts above the underscore (95).
   */
  public static final int slide_play_icon_comment_like_white_normal = 2131235207;
  
  public static final int slide_play_icon_comment_like_white_normal_light = 2131235208;
  
  public static final int slide_play_icon_comment_like_white_normal_round = 2131235209;
  
  public static final int slide_play_icon_comment_like_white_pressed = 2131235210;
  
  public static final int slide_play_icon_comment_liked_white = 2131235211;
  
  public static final int slide_play_icon_comment_liked_white_normal = 2131235212;
  
  public static final int slide_play_icon_comment_liked_white_normal_round = 2131235213;
  
  public static final int slide_play_icon_comment_liked_white_pressed = 2131235214;
  
  public static final int slide_play_icon_comment_normal = 2131235215;
  
  public static final int slide_play_icon_comment_place = 2131235216;
  
  public static final int slide_play_icon_comment_pressed = 2131235217;
  
  public static final int slide_play_icon_play = 2131235218;
  
  public static final int slide_play_photo_video_progressbar = 2131235219;
  
  public static final int slide_play_progressbar = 2131235220;
  
  /**
   * 2131235221 is the last literal before the blank final smart_album_cover_border.
   */
  public static final int slide_play_tips_empty_comment_white = 2131235221;
  
  /**
   * This field has no literal. Its neighbours, 2131235221 and 2131235224, leave 2131235222 and
   * 2131235223 to no initialized field here, though nothing shown fixes which value this field
   * receives.
   */
  public static final int smart_album_cover_border;
  
  /**
   * From here to the end the social_ values form one unbroken run, 2131235224 to 2131235349: 126
   * names for 126 values, each one above the entry before it.
   */
  public static final int social_activities_box_fold_8 = 2131235224;
  
  public static final int social_activities_check_24 = 2131235225;
  
  public static final int social_activities_donotdisturb_16 = 2131235226;
  
  public static final int social_activities_scanning_20 = 2131235227;
  
  public static final int social_activity_friend_entrance = 2131235228;
  
  public static final int social_activity_notice = 2131235229;
  
  /**
   * social_chat_add comes before social_chat_add_emoji because a name that is a prefix of a longer
   * one sorts first.
   */
  public static final int social_chat_add = 2131235230;
  
  public static final int social_chat_add_emoji = 2131235231;
  
  public static final int social_chat_add_gesture = 2131235232;
  
  public static final int social_chat_add_more = 2131235233;
  
  public static final int social_chat_add_unfold = 2131235234;
  
  public static final int social_chat_add_voice = 2131235235;
  
  /**
   * 2131235236 follows every social_chat_add_ entry because f (102) sorts above the underscore
   * after add.
   */
  public static final int social_chat_addfriend_64 = 2131235236;
  
  public static final int social_chat_arrow_grey = 2131235237;
  
  public static final int social_chat_authority_64 = 2131235238;
  
  public static final int social_chat_camera_32 = 2131235239;
  
  public static final int social_chat_camera_orange = 2131235240;
  
  public static final int social_chat_ceiling_close = 2131235241;
  
  /**
   * Checkbox entries with and without the _20 suffix are independent IDs from 2131235242 to
   * 2131235246; the suffix is only part of each name.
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
  
  /**
   * social_chat_operation (2131235275) is followed by twelve operation_ entries, 2131235276 to
   * 2131235287, because the bare name is a prefix of all of them.
   */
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
  
  /**
   * The social_follow_ entries begin at 2131235312, directly after social_chat_warn_red at
   * 2131235311, since this run has no gaps.
   */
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
  
  public static final int social_follow_livetips_en = 2131235327;
  
  public static final int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;
  
  public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;
  
  public static final int social_follow_profile_right_arrow = 2131235330;
  
  public static final int social_follow_pymk_close_icon = 2131235331;
  
  public static final int social_follow_stagger_nav_btn_back_black_normal = 2131235332;
  
  public static final int social_follow_unfollow_live_anchor = 2131235333;
  
  public static final int social_follow_unsubscribe_28 = 2131235334;
  
  /**
   * The social_friend_ entries start at 2131235335; avatar sorts ahead of brag by their first
   * letters, a and b.
   */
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
  
  public static final int social_friend_search_empty_dalrolix_light = 2131235348;
  
  /**
   * At 2131235349 this is the largest value in the class. Integer.MAX_VALUE is 2147483647, so the
   * headroom above it is 16248298, and adding more than that to any ID here wraps to a negative
   * int. No initialized constant here is zero or negative.
   */
  public static final int social_friend_search_empty_magic_light = 2131235349;
  
}
