/*
 * Holds a flat table of named int constants whose values serve as drawable resource ids; nothing
 * here computes anything, it only stores values for other code to read. Of the 350 fields, 344
 * carry a literal initializer, and those literals strictly ascend in declaration order from
 * 2131231524 to 2131231877, each one above the previous by exactly 1 except at a few gaps. An
 * initialized public static final int is a compile-time constant, so Java copies its value into
 * every class that reads it, and a changed value reaches only callers that are recompiled. The six
 * fields without an initializer are not constants in that sense and are read from this class at
 * run time.
 */
package app.res.strings4;

// Public constants mapping drawable resource names to their numeric ids.
public final class DrawableIds {
  /**
   * First value of the table, 2131231524. Each initialized field down to
   * common_emptystate_nomusiclist adds 1, so that block of 55 names covers 2131231524 through
   * 2131231578 with no gaps and no repeats. Every field is static and no constructor is declared,
   * so the compiler supplies a public no-argument one, but an instance would hold no state of its
   * own.
   */
  public static final int common_bottompopup_finish_96 = 2131231524;

  /**
   * As constant expressions, these values may appear as case labels in a switch. Two names sharing
   * one value in the same switch would fail to compile as a duplicate label, and the strictly
   * ascending literals here rule that out.
   */
  public static final int common_bottompopup_notify_96 = 2131231525;

  public static final int common_bottompopup_storagepermissions_96 = 2131231526;

  public static final int common_bottompopup_teenager_96 = 2131231527;

  public static final int common_bottompopup_user_96 = 2131231528;

  /**
   * Worked lookup inside the first run: 2131231529 minus 2131231524 is 5, and this is the sixth
   * field declared, so index 5 counting from zero. The rule that a value minus the run's start
   * gives the position holds only until the run ends at 2131231578.
   */
  public static final int common_comment_author_bg = 2131231529;

  public static final int common_comment_icon_collapse = 2131231530;

  public static final int common_comment_icon_expand = 2131231531;

  public static final int common_decorate_close = 2131231532;

  public static final int common_detail_add_black = 2131231533;

  public static final int common_detail_comment_black = 2131231534;

  public static final int common_detail_forward_black = 2131231535;

  public static final int common_detail_more_black = 2131231536;

  public static final int common_detail_reward_grey = 2131231537;

  public static final int common_detail_reward_grey_selector = 2131231538;

  public static final int common_detail_save_black = 2131231539;

  public static final int common_detail_share_black = 2131231540;

  public static final int common_dialog_back_24 = 2131231541;

  public static final int common_dialog_close_black = 2131231542;

  public static final int common_dialog_close_black_ref = 2131231543;

  public static final int common_dialog_colse_normal = 2131231544;

  public static final int common_dialog_packup_24 = 2131231545;

  public static final int common_dialogfigure_push_notification = 2131231546;

  public static final int common_emptystate_accountban = 2131231547;

  public static final int common_emptystate_blacklist = 2131231548;

  /**
   * Same check further down: 2131231549 minus 2131231524 is 25, matching this field's zero-based
   * position 25 in the first run.
   */
  public static final int common_emptystate_error = 2131231549;

  public static final int common_emptystate_findfriends = 2131231550;

  public static final int common_emptystate_welrilio = 2131231551;

  public static final int common_emptystate_noaccount = 2131231552;

  public static final int common_emptystate_noapplication = 2131231553;

  public static final int common_emptystate_noauction = 2131231554;

  public static final int common_emptystate_noauthentication = 2131231555;

  public static final int common_emptystate_nobillinghistory = 2131231556;

  public static final int common_emptystate_noclue = 2131231557;

  public static final int common_emptystate_nocomment = 2131231558;

  public static final int common_emptystate_nocontacts = 2131231559;

  public static final int common_emptystate_nocontent = 2131231560;

  public static final int common_emptystate_noconversation = 2131231561;

  public static final int common_emptystate_nodiscount = 2131231562;

  public static final int common_emptystate_nodownload = 2131231563;

  public static final int common_emptystate_nofavoritemusic = 2131231564;

  public static final int common_emptystate_nofile = 2131231565;

  public static final int common_emptystate_nofound = 2131231566;

  public static final int common_emptystate_nofriendtrend = 2131231567;

  public static final int common_emptystate_nogift = 2131231568;

  public static final int common_emptystate_nogoods = 2131231569;

  public static final int common_emptystate_nogroup_96 = 2131231570;

  /**
   * Again 2131231571 minus 2131231524 gives 47, the field's zero-based index, which confirms that
   * no value is skipped or repeated between the top of the table and here.
   */
  public static final int common_emptystate_nohistory = 2131231571;

  public static final int common_emptystate_noinvoice = 2131231572;

  public static final int common_emptystate_noinvoicehistory = 2131231573;

  public static final int common_emptystate_nokcoin = 2131231574;

  public static final int common_emptystate_nologinerror = 2131231575;

  public static final int common_emptystate_nomessage = 2131231576;

  public static final int common_emptystate_nomusic = 2131231577;

  /**
   * Last field of the first contiguous block, at 2131231578. The next literal in the table is
   * 2131231581, so 2131231579 and 2131231580 are held by no initialized constant here.
   */
  public static final int common_emptystate_nomusiclist = 2131231578;

  // Assigned in the class's static initializer.
  public static final int common_emptystate_nonetwork;

  /**
   * Like the field above it, this has no initializer, so it is not a constant variable. It cannot
   * be a switch case label, callers read it through this class rather than inlining it, and such a
   * read causes DrawableIds to be initialized, which reading the literal fields does not.
   */
  public static final int common_emptystate_nopeople;

  /**
   * Starts the second unbroken run: 57 initialized fields ascend by 1 from 2131231581 through
   * common_nav_search_black_light_selector_new at 2131231637.
   */
  public static final int common_emptystate_nophoto = 2131231581;

  public static final int common_emptystate_nophoto_dark = 2131231582;

  public static final int common_emptystate_noposition = 2131231583;

  public static final int common_emptystate_noproblem = 2131231584;

  public static final int common_emptystate_norealatedinfo = 2131231585;

  public static final int common_emptystate_norecommendation = 2131231586;

  public static final int common_emptystate_noreply = 2131231587;

  public static final int common_emptystate_nostickers = 2131231588;

  public static final int common_emptystate_notag = 2131231589;

  public static final int common_emptystate_notask = 2131231590;

  public static final int common_emptystate_noticket = 2131231591;

  public static final int common_emptystate_novideo = 2131231592;

  public static final int common_emptystate_novideo_dark = 2131231593;

  public static final int common_emptystate_privacy = 2131231594;

  public static final int common_emptystate_prohibit = 2131231595;

  public static final int common_emptystate_refresh = 2131231596;

  public static final int common_emptystate_teenagermode = 2131231597;

  public static final int common_emptystate_unlogin = 2131231598;

  public static final int common_icon_select = 2131231599;

  public static final int common_input_at_black = 2131231600;

  public static final int common_input_at_grey = 2131231601;

  public static final int common_input_at_grey_selector = 2131231602;

  public static final int common_input_keyboard_28 = 2131231603;

  public static final int common_input_keyboard_black = 2131231604;

  public static final int common_input_keyboard_darkgrey = 2131231605;

  public static final int common_input_keyboard_darkgrey_selector = 2131231606;

  public static final int common_input_keyboard_grey = 2131231607;

  public static final int common_input_keyboard_grey_selector = 2131231608;

  public static final int common_input_right_black = 2131231609;

  public static final int common_label_background_grey = 2131231610;

  /**
   * Inside the second run, 2131231611 minus 2131231581 is 30, which is this field's zero-based
   * index counted from common_emptystate_nophoto.
   */
  public static final int common_list_checkbox_selected = 2131231611;

  public static final int common_list_checkbox_unselected = 2131231612;

  public static final int common_list_close_grey = 2131231613;

  public static final int common_list_close_grey_selector = 2131231614;

  public static final int common_list_location_grey = 2131231615;

  public static final int common_list_music_grey = 2131231616;

  public static final int common_list_unfold_black = 2131231617;

  public static final int common_list_unfold_grey = 2131231618;

  public static final int common_list_up_black = 2131231619;

  public static final int common_middlepopup_ = 2131231620;

  public static final int common_middlepopup_download_72 = 2131231621;

  public static final int common_middlepopup_photomove_72 = 2131231622;

  public static final int common_nav_back_black = 2131231623;

  public static final int common_nav_back_black_selector = 2131231624;

  public static final int common_nav_close_black = 2131231625;

  public static final int common_nav_close_black_ref = 2131231626;

  public static final int common_nav_edit_black_light = 2131231627;

  public static final int common_nav_menu_black = 2131231628;

  public static final int common_nav_menu_black_light = 2131231629;

  public static final int common_nav_menu_black_light_selector = 2131231630;

  public static final int common_nav_more_black = 2131231631;

  public static final int common_nav_more_black_selector = 2131231632;

  public static final int common_nav_scan_black = 2131231633;

  public static final int common_nav_search_black = 2131231634;

  public static final int common_nav_search_black_light = 2131231635;

  public static final int common_nav_search_black_light_selector = 2131231636;

  /**
   * Ends the second run at 2131231637. The following field jumps to 2131231639, so 2131231638
   * appears nowhere in this class, and any code that assumes neighbouring names have neighbouring
   * values breaks across this step.
   */
  public static final int common_nav_search_black_light_selector_new = 2131231637;

  /**
   * Begins the third run: 29 fields ascending by 1 from 2131231639 to
   * corona_icon_play_white_m_normal at 2131231667.
   */
  public static final int common_right_arrow_grey_s_normal = 2131231639;

  public static final int common_search_close_40 = 2131231640;

  public static final int common_search_scan_40 = 2131231641;

  public static final int common_search_search_16 = 2131231642;

  public static final int common_search_voice_40 = 2131231643;

  public static final int common_toast_error = 2131231644;

  public static final int common_toast_success = 2131231645;

  public static final int common_yoda_nav_back = 2131231646;

  public static final int common_yoda_nav_camera = 2131231647;

  public static final int common_yoda_nav_chat = 2131231648;

  public static final int common_yoda_nav_close = 2131231649;

  public static final int common_yoda_nav_delete = 2131231650;

  public static final int common_yoda_nav_done = 2131231651;

  public static final int common_yoda_nav_edit = 2131231652;

  public static final int common_yoda_nav_feedback = 2131231653;

  public static final int common_yoda_nav_info = 2131231654;

  public static final int common_yoda_nav_more = 2131231655;

  public static final int common_yoda_nav_refresh = 2131231656;

  public static final int common_yoda_nav_share = 2131231657;

  public static final int common_yoda_nav_wallet = 2131231658;

  public static final int consume_icon_chat_black_l_normal = 2131231659;

  public static final int consumption_popup_icon_arrow = 2131231660;

  public static final int content_img_forbidden_xxxl_default = 2131231661;

  public static final int content_img_noworks_xxxl_default = 2131231662;

  public static final int control_speed_btn_v2 = 2131231663;

  public static final int control_speed_button_fullscreen_v2 = 2131231664;

  public static final int corner_radius_2dp_alpha20 = 2131231665;

  /**
   * Worked check in the third run: 2131231666 minus 2131231639 is 27, and this is the 28th field
   * counted from common_right_arrow_grey_s_normal, so index 27.
   */
  public static final int corona_icon_pause_white_m_normal = 2131231666;

  public static final int corona_icon_play_white_m_normal = 2131231667;

  /**
   * This field, the one after it and crop_reset_bg have no initializer. Among the initialized
   * fields the values jump from 2131231667 to 2131231671, leaving 2131231668 to 2131231670 held by
   * no literal here.
   */
  public static final int cricle_disable;

  public static final int cricle_enable;

  /**
   * Sits alone at 2131231671 between two fields that have no initializer, so it has no literal
   * neighbour to check against. The next literal, 2131231673, begins a run of six that ends at
   * 2131231678.
   */
  public static final int crop_ratio_item_bg = 2131231671;

  public static final int crop_reset_bg;

  public static final int custom_scrollbar_thumb = 2131231673;

  public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;

  public static final int dae_bg_debug_info = 2131231675;

  public static final int dae_bg_debug_info_progress_bar = 2131231676;

  public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;

  /**
   * Last value, 2131231678, of the short run that begins at custom_scrollbar_thumb. The next
   * literal is 2131231681, so 2131231679 and 2131231680 belong to no initialized field here.
   */
  public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;

  /**
   * Isolated at 2131231681. It is followed by a field with no initializer and then by 2131231683,
   * so only 2131231682 lies between its literal neighbours without a literal of its own.
   */
  public static final int default_magic_author_img = 2131231681;

  public static final int default_vertical_divider;

  /**
   * Starts the longest unbroken run: 195 fields ascending by 1 from 2131231683 to
   * dialog_single_icon_background at 2131231877. Inside this run, a value minus 2131231683 gives
   * the field's zero-based index in the run.
   */
  public static final int default_vertical_divider_dark = 2131231683;

  public static final int default_vertical_divider_darkmode = 2131231684;

  public static final int delete_icon_rotatecounterclockwise_normal = 2131231685;

  public static final int design_fab_background = 2131231686;

  public static final int design_ic_visibility = 2131231687;

  public static final int design_ic_visibility_off = 2131231688;

  public static final int design_icon_back_black_normal = 2131231689;

  public static final int design_password_eye = 2131231690;

  public static final int design_snackbar_background = 2131231691;

  public static final int detail_author_praise_bg_white = 2131231692;

  public static final int detail_avatar_male = 2131231693;

  public static final int detail_avatar_producer = 2131231694;

  public static final int detail_avatar_producer_hant = 2131231695;

  public static final int detail_avatar_secret = 2131231696;

  public static final int detail_btn_controlpoint_normal = 2131231697;

  public static final int detail_btn_controlpoint_pressed = 2131231698;

  public static final int detail_close = 2131231699;

  public static final int detail_comment_btn_delete = 2131231700;

  public static final int detail_comment_btn_delete_normal = 2131231701;

  public static final int detail_comment_like_bg_opt = 2131231702;

  public static final int detail_comment_like_grey_normal = 2131231703;

  public static final int detail_comment_like_new = 2131231704;

  public static final int detail_comment_like_new_bak = 2131231705;

  public static final int detail_comment_like_normal_new = 2131231706;

  public static final int detail_comment_like_red_normal = 2131231707;

  public static final int detail_comment_like_red_normal_new = 2131231708;

  public static final int detail_comment_video_close = 2131231709;

  public static final int detail_comment_video_open = 2131231710;

  public static final int detail_emotion_hot_tag_bg = 2131231711;

  public static final int detail_icon_ad_download_black_m_normal = 2131231712;

  public static final int detail_icon_ad_download_white_m_normal = 2131231713;

  public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;

  public static final int detail_icon_at_grey_l_normal_opt = 2131231715;

  public static final int detail_icon_bgmusic_white_xxl_normal = 2131231716;

  public static final int detail_icon_collect_black_xxl_normal = 2131231717;

  public static final int detail_icon_collect_orange_xxl_normal = 2131231718;

  public static final int detail_icon_comment_ad_grey_blackbackground_s_normal = 2131231719;

  public static final int detail_icon_comment_ad_normal_blackbackground_s_normal = 2131231720;

  public static final int detail_icon_comment_ad_play_white_xl_normal = 2131231721;

  public static final int detail_icon_comment_ad_play_white_xl_normal_press = 2131231722;

  public static final int detail_icon_comment_normal = 2131231723;

  public static final int detail_icon_deletepic_m_black_normal = 2131231724;

  public static final int detail_icon_describe_black_normal = 2131231725;

  public static final int detail_icon_disclaimer = 2131231726;

  /**
   * Run rule traced: 2131231727 minus 2131231683 is 44, and this field is index 44 counted from
   * default_vertical_divider_dark.
   */
  public static final int detail_icon_edit_white_xxl_normal = 2131231727;

  public static final int detail_icon_edit_white_xxl_transparent = 2131231728;

  public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;

  public static final int detail_icon_emoji_light = 2131231730;

  public static final int detail_icon_emoji_normal = 2131231731;

  public static final int detail_icon_expand_blue_s_normal = 2131231732;

  public static final int detail_icon_feedback_gray = 2131231733;

  public static final int detail_icon_feedback_gray_normal = 2131231734;

  public static final int detail_icon_follow_orange_s = 2131231735;

  public static final int detail_icon_follow_orange_s_normal = 2131231736;

  public static final int detail_icon_follow_white_s = 2131231737;

  public static final int detail_icon_follow_white_s_normal = 2131231738;

  public static final int detail_icon_goto_grey_s_normal_new = 2131231739;

  public static final int detail_icon_goto_smart_album_normal = 2131231740;

  public static final int detail_icon_like_doublepressed = 2131231741;

  public static final int detail_icon_like_grey_s_normal = 2131231742;

  public static final int detail_icon_like_normal = 2131231743;

  public static final int detail_icon_like_white_l_normal = 2131231744;

  public static final int detail_icon_next_blue_selector = 2131231745;

  public static final int detail_icon_opencomments_orange_s_normal = 2131231746;

  public static final int detail_icon_pause_normal = 2131231747;

  public static final int detail_icon_play_normal = 2131231748;

  public static final int detail_icon_position_normal = 2131231749;

  public static final int detail_icon_reply_normal = 2131231750;

  /**
   * Another trace: 2131231751 minus 2131231683 is 68, and this field is the 69th declared from the
   * start of the run, index 68 counting from zero.
   */
  public static final int detail_icon_seek_thumb_normal = 2131231751;

  public static final int detail_icon_shop_black_s_normal = 2131231752;

  public static final int detail_icon_writer_m_normal = 2131231753;

  public static final int detail_image_like_green = 2131231754;

  public static final int detail_image_like_pink = 2131231755;

  public static final int detail_image_like_purple = 2131231756;

  public static final int detail_image_like_red = 2131231757;

  public static final int detail_image_like_yellow = 2131231758;

  public static final int detail_list_icon_bottom_normal = 2131231759;

  public static final int detail_nav_btn_back_black = 2131231760;

  public static final int detail_nav_btn_back_black_new = 2131231761;

  public static final int detail_nav_btn_back_gray_normal = 2131231762;

  public static final int detail_nav_btn_back_gray_normal_new = 2131231763;

  public static final int detail_nav_btn_back_gray_pressed = 2131231764;

  public static final int detail_nav_btn_back_white = 2131231765;

  public static final int detail_nav_btn_back_white_new = 2131231766;

  public static final int detail_nav_btn_back_white_normal = 2131231767;

  public static final int detail_nav_btn_back_white_pressed = 2131231768;

  public static final int detail_nav_btn_collect_white = 2131231769;

  public static final int detail_nav_btn_comment_white_new = 2131231770;

  public static final int detail_nav_btn_download_black_new = 2131231771;

  public static final int detail_nav_btn_download_white_new = 2131231772;

  public static final int detail_nav_btn_follow_black_normal = 2131231773;

  public static final int detail_nav_btn_follow_white_normal = 2131231774;

  public static final int detail_nav_btn_forward_white_new = 2131231775;

  public static final int detail_nav_btn_like_black_new = 2131231776;

  public static final int detail_nav_btn_like_black_pressed = 2131231777;

  public static final int detail_nav_btn_like_gray_normal = 2131231778;

  public static final int detail_nav_btn_like_gray_normal_new = 2131231779;

  public static final int detail_nav_btn_like_selected_normal = 2131231780;

  public static final int detail_nav_btn_like_selected_normal_new = 2131231781;

  public static final int detail_nav_btn_like_white_new = 2131231782;

  public static final int detail_nav_btn_like_white_normal_new = 2131231783;

  public static final int detail_nav_btn_like_white_pressed = 2131231784;

  public static final int detail_nav_btn_live_red_normal = 2131231785;

  public static final int detail_nav_btn_more_black_new = 2131231786;

  public static final int detail_nav_btn_more_white_new = 2131231787;

  /**
   * Nothing in this class links one name to another. This field and the next are two unrelated
   * values, 2131231788 and 2131231789, and any pairing between them has to be made by the code
   * that reads them.
   */
  public static final int detail_nav_btn_report_black_pressed_action_bar = 2131231788;

  public static final int detail_nav_btn_report_gray_normal_action_bar = 2131231789;

  public static final int detail_nav_btn_report_white_new = 2131231790;

  public static final int detail_nav_btn_report_white_normal = 2131231791;

  public static final int detail_nav_btn_report_white_pressed = 2131231792;

  public static final int detail_nav_btn_uncollect_white = 2131231793;

  public static final int detail_nav_btn_uncomment_white_new = 2131231794;

  public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;

  public static final int detail_photo_nearby_topic_dark_icon = 2131231796;

  public static final int detail_photo_nearby_topic_icon = 2131231797;

  public static final int detail_photo_nearby_topic_nasa = 2131231798;

  public static final int detail_pic_btn_arrow_svg_normal = 2131231799;

  public static final int detail_pic_btn_url_normal = 2131231800;

  public static final int detail_play_icon = 2131231801;

  public static final int detail_progress_bg_black = 2131231802;

  public static final int detail_relation_avatar_border = 2131231803;

  public static final int detail_reply_icon_like_m_selected_white = 2131231804;

  public static final int detail_reply_icon_like_m_white = 2131231805;

  public static final int detail_reward_rule = 2131231806;

  public static final int detail_share_follow_shoot_btn = 2131231807;

  public static final int detail_share_icon_ask_black_normal = 2131231808;

  public static final int detail_share_icon_blacklist_black_normal = 2131231809;

  public static final int detail_share_icon_copylink_black_normal = 2131231810;

  public static final int detail_share_icon_delete_black_normal = 2131231811;

  public static final int detail_share_icon_delete_normal = 2131231812;

  public static final int detail_share_icon_fans_black_normal = 2131231813;

  public static final int detail_share_icon_follow_shoot_normal = 2131231814;

  public static final int detail_share_icon_hd_white_normal = 2131231815;

  public static final int detail_share_icon_karaoke_normal = 2131231816;

  public static final int detail_share_icon_ktv_chorus_normal = 2131231817;

  public static final int detail_share_icon_ktv_chorus_normal_black = 2131231818;

  public static final int detail_share_icon_more = 2131231819;

  public static final int detail_share_icon_privacy_black_normal = 2131231820;

  public static final int detail_share_icon_public_black_normal = 2131231821;

  public static final int detail_share_icon_public_normal = 2131231822;

  public static final int detail_share_icon_reduce_black_normal = 2131231823;

  public static final int detail_share_icon_report_black_normal = 2131231824;

  public static final int detail_share_icon_save_black_normal = 2131231825;

  /**
   * Trace deep in the last run: 2131231826 minus 2131231683 is 143, which is this field's
   * zero-based index. That confirms the run still has no gaps this far down.
   */
  public static final int detail_share_icon_secret_normal = 2131231826;

  public static final int detail_share_icon_together_black_normal = 2131231827;

  public static final int detail_share_icon_unfavourite_black_normal = 2131231828;

  public static final int detail_share_icon_unfollow_black_normal = 2131231829;

  public static final int detail_share_ktv_chorus_btn = 2131231830;

  public static final int detail_share_new_fanstop_btn = 2131231831;

  public static final int detail_share_new_fanstop_btn_black = 2131231832;

  public static final int detail_tag_background_creation = 2131231833;

  public static final int detail_tag_expression_black_s_normal = 2131231834;

  public static final int detail_tag_link_yellow_s_normal = 2131231835;

  public static final int detail_tips_frame = 2131231836;

  public static final int detail_video_progress_bg = 2131231837;

  public static final int detal_icon_close_s_normal = 2131231838;

  public static final int detal_icon_search_black_m_normal = 2131231839;

  public static final int dialog_background = 2131231840;

  public static final int dialog_background_button_green_large_normal = 2131231841;

  public static final int dialog_background_button_green_small = 2131231842;

  public static final int dialog_background_button_green_small_normal = 2131231843;

  public static final int dialog_background_button_greyborder_large = 2131231844;

  public static final int dialog_background_button_greyborder_large_normal = 2131231845;

  public static final int dialog_background_grid = 2131231846;

  public static final int dialog_background_grid_v2 = 2131231847;

  public static final int dialog_background_list_selector = 2131231848;

  public static final int dialog_bottom_bar_background = 2131231849;

  public static final int dialog_button_background = 2131231850;

  public static final int dialog_close = 2131231851;

  public static final int dialog_close_gray_normal = 2131231852;

  public static final int dialog_close_gray_s_normal = 2131231853;

  public static final int dialog_content_scrollbar_thumb = 2131231854;

  public static final int dialog_cursor_background = 2131231855;

  public static final int dialog_device_history_login_close = 2131231856;

  public static final int dialog_gender_btn_secret = 2131231857;

  public static final int dialog_gender_btn_secret_normal = 2131231858;

  public static final int dialog_icon_close_black = 2131231859;

  public static final int dialog_icon_close_normal = 2131231860;

  public static final int dialog_icon_close_s_normal = 2131231861;

  public static final int dialog_icon_close_white = 2131231862;

  public static final int dialog_icon_wechat_m_normal = 2131231863;

  public static final int dialog_icon_white_wechat_moment_normal = 2131231864;

  public static final int dialog_input_background = 2131231865;

  public static final int dialog_input_clear = 2131231866;

  public static final int dialog_list_item_background = 2131231867;

  public static final int dialog_list_selector_item_background = 2131231868;

  public static final int dialog_multi_icon_background = 2131231869;

  public static final int dialog_multi_icon_background_normal = 2131231870;

  public static final int dialog_multi_icon_background_selected = 2131231871;

  public static final int dialog_phone_btn_close_normal = 2131231872;

  public static final int dialog_phone_btn_close_pressed = 2131231873;

  public static final int dialog_round_btn_bg = 2131231874;

  /**
   * 2131231875 minus 2131231683 is 192, index 192 of the run. Only two more fields follow, which
   * matches the run's 195 entries, indices 0 to 194.
   */
  public static final int dialog_single_button_icon_background = 2131231875;

  public static final int dialog_single_button_icon_background_selected = 2131231876;

  /**
   * The final value, 2131231877, still fits an int, whose maximum is 2147483647, leaving 16251770
   * of headroom. A literal past that limit would be rejected at compile time rather than wrap
   * around. Editing any literal here reaches other classes only after they are recompiled, because
   * the old value is copied into them.
   */
  public static final int dialog_single_icon_background = 2131231877;
}
