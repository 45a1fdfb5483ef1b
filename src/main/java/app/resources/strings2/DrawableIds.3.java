/*
 * Holds named int constants, one per drawable, so other code can refer to a drawable by field name
 * instead of a raw number. There is no behaviour, mutable state or call order here: every field is
 * static final and is read directly through the class. Wherever a value is given, it is positive
 * and distinct, and it grows strictly from the top of the class to the bottom. The names run in
 * sorted order, so field order and value order agree, and a value alone places a field within that
 * order.
 */
package app.resources.strings2;

// Maps drawable resource names to their integer ids.
public final class DrawableIds {
  /**
   * The initializer is a constant expression, so javac copies 2131231567 into every class that
   * reads this field. Changing the number here does not reach callers that are already compiled
   * until they are rebuilt too. The same holds for every field below that has a constant
   * initializer.
   */
  public static final int common_emptystate_nofriendtrend = 2131231567;

  /**
   * In this run the values step by one per field: 2131231567 above, 2131231568 here and 2131231569
   * next. Adjacent fields differ by exactly one until the first skipped value.
   */
  public static final int common_emptystate_nogift = 2131231568;

  public static final int common_emptystate_nogoods = 2131231569;

  public static final int common_emptystate_nogroup_96 = 2131231570;

  public static final int common_emptystate_nohistory = 2131231571;

  public static final int common_emptystate_noinvoice = 2131231572;

  public static final int common_emptystate_noinvoicehistory = 2131231573;

  public static final int common_emptystate_nokcoin = 2131231574;

  public static final int common_emptystate_nologinerror = 2131231575;

  public static final int common_emptystate_nomessage = 2131231576;

  public static final int common_emptystate_nomusic;

  public static final int common_emptystate_nomusiclist;

  public static final int common_emptystate_nonetwork = 2131231579;

  public static final int common_emptystate_nopeople = 2131231580;

  public static final int common_emptystate_nophoto = 2131231581;

  /**
   * This _dark variant sits one value above its base field, 2131231582 against 2131231581. Nothing
   * in this class links the two, so a caller that wants either one must name that field itself.
   */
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

  /**
   * Numbering does not restart when the name prefix changes. common_emptystate_unlogin ends at
   * 2131231598 and this field continues at 2131231599, so values follow the whole sorted list of
   * names, not each group.
   */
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

  public static final int common_list_checkbox_selected = 2131231611;

  public static final int common_list_checkbox_unselected = 2131231612;

  public static final int common_list_close_grey = 2131231613;

  public static final int common_list_close_grey_selector = 2131231614;

  public static final int common_list_location_grey = 2131231615;

  public static final int common_list_music_grey = 2131231616;

  public static final int common_list_unfold_black = 2131231617;

  public static final int common_list_unfold_grey = 2131231618;

  public static final int common_list_up_black = 2131231619;

  /**
   * The name ends in a bare underscore and is used as it stands. Its value, 2131231620, still
   * falls in sequence between common_list_up_black (2131231619) and common_middlepopup_download_72
   * (2131231621).
   */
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

  public static final int common_nav_search_black_light_selector_new = 2131231637;

  /**
   * The value 2131231638 is skipped: the field above holds 2131231637 and this one holds
   * 2131231639. No field in this class holds 2131231638, so code must not assume that every
   * integer between the first and last value names a field.
   */
  public static final int common_right_arrow_grey_s_normal = 2131231639;

  public static final int common_search_close_40 = 2131231640;

  public static final int common_search_scan_40 = 2131231641;

  public static final int common_search_search_16 = 2131231642;

  public static final int common_search_voice_40 = 2131231643;

  public static final int common_toast_error = 2131231644;

  public static final int common_toast_success = 2131231645;

  /**
   * The thirteen common_yoda_nav_ fields hold 2131231646 through 2131231658 with no value skipped
   * (658 − 646 + 1 = 13). Inserting a name into this block would push the values after it up by
   * one.
   */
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

  /**
   * The consume_ and consumption_ names sort after every common_ name because "con" follows "com".
   * That is why numbering carries on here at 2131231659, straight after common_yoda_nav_wallet.
   */
  public static final int consume_icon_chat_black_l_normal = 2131231659;

  public static final int consumption_popup_icon_arrow = 2131231660;

  public static final int content_img_forbidden_xxxl_default = 2131231661;

  public static final int content_img_noworks_xxxl_default = 2131231662;

  public static final int control_speed_btn_v2 = 2131231663;

  public static final int control_speed_button_fullscreen_v2 = 2131231664;

  public static final int corner_radius_2dp_alpha20 = 2131231665;

  public static final int corona_icon_pause_white_m_normal = 2131231666;

  public static final int corona_icon_play_white_m_normal = 2131231667;

  /**
   * Values jump from 2131231667 on the field above to 2131231673 here. The five values 2131231668
   * to 2131231672 belong to no field in this class.
   */
  public static final int custom_scrollbar_thumb = 2131231673;

  /**
   * A name that begins with "d_" sorts before the "dae_" names because the underscore character
   * comes before lowercase letters. Its value therefore lands first in this run, at 2131231674.
   */
  public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;

  public static final int dae_bg_debug_info = 2131231675;

  public static final int dae_bg_debug_info_progress_bar = 2131231676;

  public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;

  public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;

  public static final int default_vertical_divider;

  public static final int default_vertical_divider_dark = 2131231683;

  public static final int default_vertical_divider_darkmode = 2131231684;

  /**
   * 2131231685 is skipped between default_vertical_divider_darkmode (2131231684) and this field
   * (2131231686).
   */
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

  /**
   * This _normal field and the _pressed field below hold the adjacent values 2131231697 and
   * 2131231698. The pairing exists only in the names; the class defines no mapping between the
   * two.
   */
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

  /**
   * Long names such as this one are still ordinary int constants. Its value, 2131231719, is one
   * above detail_icon_collect_orange_xxl_normal, like any other neighbour in the sorted run.
   */
  public static final int detail_icon_comment_ad_grey_blackbackground_s_normal = 2131231719;

  public static final int detail_icon_comment_ad_normal_blackbackground_s_normal = 2131231720;

  public static final int detail_icon_comment_ad_play_white_xl_normal = 2131231721;

  public static final int detail_icon_comment_ad_play_white_xl_normal_press = 2131231722;

  public static final int detail_icon_comment_normal = 2131231723;

  public static final int detail_icon_deletepic_m_black_normal = 2131231724;

  public static final int detail_icon_describe_black_normal = 2131231725;

  public static final int detail_icon_disclaimer = 2131231726;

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

  public static final int detail_icon_seek_thumb_normal = 2131231751;

  public static final int detail_icon_shop_black_s_normal = 2131231752;

  public static final int detail_icon_writer_m_normal = 2131231753;

  /**
   * The five detail_image_like_ fields hold 2131231754 through 2131231758 with no value skipped.
   * An offset of 0 to 4 from this field's value therefore lands on each of them in name order:
   * green, pink, purple, red, yellow. A new name sorted into this range would shift those offsets.
   */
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
   * Fields with the suffix _action_bar are numbered along with their neighbours. 2131231788 here
   * and 2131231789 below follow the ordinary sort of the full names.
   */
  public static final int detail_nav_btn_report_black_pressed_action_bar = 2131231788;

  public static final int detail_nav_btn_report_gray_normal_action_bar = 2131231789;

  public static final int detail_nav_btn_report_white_new = 2131231790;

  public static final int detail_nav_btn_report_white_normal = 2131231791;

  public static final int detail_nav_btn_report_white_pressed = 2131231792;

  public static final int detail_nav_btn_uncollect_white = 2131231793;

  public static final int detail_nav_btn_uncomment_white_new = 2131231794;

  /**
   * A digit inside a name, as in icon2, takes no special part in the numbering. The field simply
   * takes the next value, 2131231795, in sorted position.
   */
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

  /**
   * The detal_ prefix sorts after every detail_ name because "l" follows "i". That is why these
   * two fields come after detail_video_progress_bg and continue at 2131231838 and 2131231839.
   */
  public static final int detal_icon_close_s_normal = 2131231838;

  public static final int detal_icon_search_black_m_normal = 2131231839;

  /**
   * The dialog_ block starts here at 2131231840. It runs without a skipped value up to
   * dialog_single_icon_background at 2131231877.
   */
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

  /**
   * dialog_close, dialog_close_gray_normal and dialog_close_gray_s_normal hold 2131231851,
   * 2131231852 and 2131231853. The shorter name sorts first, so each longer variant lands one
   * value later.
   */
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

  public static final int dialog_single_button_icon_background = 2131231875;

  public static final int dialog_single_button_icon_background_selected = 2131231876;

  public static final int dialog_single_icon_background = 2131231877;

  /**
   * 2131231878 is skipped: dialog_single_icon_background holds 2131231877 and this field holds
   * 2131231879.
   */
  public static final int dislike_icon_feedback_normal = 2131231879;

  public static final int divider = 2131231880;

  public static final int divider_article_fragment = 2131231881;

  public static final int dot_banner_indicator = 2131231882;

  public static final int dot_indicator = 2131231883;

  /**
   * The word order in this name differs from download_pic_all_check_normal further down. Sorting
   * therefore places the two fields seven values apart, at 2131231884 and 2131231891.
   */
  public static final int download_all_pic_check_select = 2131231884;

  public static final int download_button_left_white = 2131231885;

  public static final int download_feed_tag_longpicture = 2131231886;

  public static final int download_notify_bkg_pause = 2131231887;

  public static final int download_notify_bkg_resume = 2131231888;

  public static final int download_notify_progressbar = 2131231889;

  public static final int download_panel_direction_bar = 2131231890;

  public static final int download_pic_all_check_normal = 2131231891;

  public static final int download_pic_check_normal = 2131231892;

  public static final int download_pic_check_select = 2131231893;

  public static final int download_white_stroke = 2131231894;

  /**
   * 2131231895 is skipped between download_white_stroke (2131231894) and this field (2131231896).
   */
  public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;

  /**
   * Values jump by nine here, from 2131231896 to 2131231905, so the eight values 2131231897 to
   * 2131231904 name no field in this class.
   */
  public static final int edit_beauty_filter_arrow_background = 2131231905;

  /**
   * 2131231906 is skipped. Within the edit_ block that follows, values are sparse: most steps
   * between neighbouring fields are larger than one.
   */
  public static final int edit_btn_back = 2131231907;

  public static final int edit_btn_back_new = 2131231908;

  public static final int edit_btn_back_normal = 2131231909;

  public static final int edit_btn_close = 2131231910;

  /**
   * The field above holds 2131231910 and this one holds 2131231913, so 2131231911 and 2131231912
   * name no field here.
   */
  public static final int edit_btn_cut_pause_normal = 2131231913;

  public static final int edit_btn_font_black = 2131231916;

  /**
   * The value jumps from 2131231916 to 2131231923. The four edit_btn_grayborder fields that start
   * here then run consecutively up to 2131231926.
   */
  public static final int edit_btn_grayborder = 2131231923;

  public static final int edit_btn_grayborder_normal = 2131231924;

  public static final int edit_btn_grayborder_normal_round = 2131231925;

  public static final int edit_btn_grayborder_round = 2131231926;

  /**
   * The value jumps from 2131231926 to 2131231932. This field, edit_btn_scale and edit_btn_slider
   * then hold 2131231932, 2131231933 and 2131231934.
   */
  public static final int edit_btn_rotate_and_scale = 2131231932;

  public static final int edit_btn_scale = 2131231933;

  public static final int edit_btn_slider = 2131231934;

  public static final int edit_btn_sure;

  public static final int edit_btn_sure_normal = 2131231937;

  /**
   * This field holds 2131231957, while edit_btn_sure_normal above holds 2131231937. The nineteen
   * values between them name no field in this class.
   */
  public static final int edit_coin_task_publish_icon = 2131231957;

  public static final int edit_cover_bubble2_thumb = 2131231958;

  public static final int edit_drag_flash_normal = 2131231967;

  public static final int edit_ic_point_normal = 2131231973;

  /**
   * The largest step between neighbouring fields in this class is here: from 2131231973 to
   * 2131232004, so thirty values (2131231974 to 2131232003) name no field.
   */
  public static final int edit_icon_close_normal = 2131232004;

  /**
   * This field follows edit_icon_close_normal (2131232004) at 2131232074, a step of seventy. It
   * then opens a consecutive run of three: the base, _normal and _pressed.
   */
  public static final int edit_icon_revocation_white_40 = 2131232074;

  /**
   * The _normal and _pressed forms hold 2131232075 and 2131232076, one and two above the base name
   * at 2131232074. As elsewhere, only the names relate them.
   */
  public static final int edit_icon_revocation_white_40_normal = 2131232075;

  public static final int edit_icon_revocation_white_40_pressed = 2131232076;

  public static final int edit_icon_sticker_yitian = 2131232087;

  public static final int edit_icon_template_play_normal = 2131232091;

  /**
   * edit_icon_video_edit_ok_bg and its _pressed form hold 2131232121 and 2131232122.
   * edit_icon_video_end, edit_icon_video_start and edit_item_frame continue at 2131232123 to
   * 2131232125.
   */
  public static final int edit_icon_video_edit_ok_bg = 2131232121;

  public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;

  public static final int edit_icon_video_end = 2131232123;

  public static final int edit_icon_video_start = 2131232124;

  public static final int edit_item_frame = 2131232125;

  /**
   * The three edit_music_btn_ fields close the class at 2131232136, 2131232137 and 2131232138.
   * These follow edit_item_frame at 2131232125 after ten skipped values.
   */
  public static final int edit_music_btn_loading_normal = 2131232136;

  public static final int edit_music_btn_loading_pressed = 2131232137;

  /**
   * 2131232138 is the largest value in the class. It is still 16251509 below Integer.MAX_VALUE
   * (2147483647), so every value given here is a positive int, and none of them equals 0.
   */
  public static final int edit_music_btn_play_normal = 2131232138;
}
