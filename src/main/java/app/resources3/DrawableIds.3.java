/*
 * Maps each drawable name to a fixed int id through 362 public static final int fields, with no
 * methods and nothing that changes at run time. Callers read a field by name and pass the int on,
 * and because every initializer is a literal, each field is a constant expression usable wherever
 * Java demands one, such as a switch case label. The values rise with the alphabetical order of
 * the names, from 2131231485 up to 2131231847, and no two fields share a value, so a switch over
 * any of them compiles without duplicate labels. The class is final and declares no constructor,
 * so it cannot be extended and has only the implicit one, though nothing in it uses instance
 * state.
 */
package app.resources3;

// Integer constants that identify drawable resources, one constant per drawable name.
public final class DrawableIds {

  /**
   * Lowest value in the class. Each field below is exactly one higher than the one above it up to
   * a single break further down, so until that break a field's value equals 2131231485 plus its
   * zero-based position in the list; for example, the tenth field, common_baseflat_list_24 at
   * position 9, holds 2131231494.
   */
  public static final int common_baseflat_bluemusiccertification_no_24 = 2131231485;
  public static final int common_baseflat_chat_24 = 2131231486;
  public static final int common_baseflat_collection_24 = 2131231487;
  public static final int common_baseflat_deletetext_24 = 2131231488;
  public static final int common_baseflat_gift_24 = 2131231489;
  public static final int common_baseflat_group_24 = 2131231490;
  public static final int common_baseflat_left_24 = 2131231491;
  public static final int common_baseflat_like_24 = 2131231492;
  public static final int common_baseflat_link_24 = 2131231493;
  public static final int common_baseflat_list_24 = 2131231494;
  public static final int common_baseflat_location_24 = 2131231495;
  public static final int common_baseflat_movie_24 = 2131231496;
  public static final int common_baseflat_music_24 = 2131231497;
  public static final int common_baseflat_musiccertification_24 = 2131231498;
  public static final int common_baseflat_musiccertification_no_24 = 2131231499;
  public static final int common_baseflat_open_24 = 2131231500;
  public static final int common_baseflat_others_24 = 2131231501;
  public static final int common_baseflat_play_24 = 2131231502;
  public static final int common_baseflat_question_24 = 2131231503;
  public static final int common_baseflat_redmusiccertification_24 = 2131231504;
  public static final int common_baseflat_redmusiccertification_no_24 = 2131231505;
  public static final int common_baseflat_remind_24 = 2131231506;
  public static final int common_baseflat_right_24 = 2131231507;
  public static final int common_baseflat_safe_24 = 2131231508;
  public static final int common_baseflat_screen_24 = 2131231509;
  public static final int common_baseflat_select_24 = 2131231510;
  public static final int common_baseflat_selected_24 = 2131231511;
  public static final int common_baseflat_set_24 = 2131231512;
  public static final int common_baseflat_shop_24 = 2131231513;
  public static final int common_baseflat_shot_24 = 2131231514;
  public static final int common_baseflat_soundoff_24 = 2131231515;
  public static final int common_baseflat_soundon_24 = 2131231516;
  public static final int common_baseflat_suspend_24 = 2131231517;
  public static final int common_baseflat_telephone_24 = 2131231518;
  public static final int common_baseflat_topic_24 = 2131231519;
  /**
   * Numbering runs straight on across a change of name prefix: the last common_baseflat_ field
   * above holds 2131231519 and this one holds 2131231520. No group starts at a round or separate
   * value, so a group's bounds can only be read from its own first and last fields.
   */
  public static final int common_bottompopup_beta_96 = 2131231520;
  public static final int common_bottompopup_bindphone_96 = 2131231521;
  public static final int common_bottompopup_correct_96 = 2131231522;
  public static final int common_bottompopup_findfriends_96 = 2131231523;
  public static final int common_bottompopup_finish_96 = 2131231524;
  public static final int common_bottompopup_notify_96 = 2131231525;
  public static final int common_bottompopup_storagepermissions_96 = 2131231526;
  public static final int common_bottompopup_teenager_96 = 2131231527;
  public static final int common_bottompopup_user_96 = 2131231528;
  public static final int common_comment_author_bg = 2131231529;
  public static final int common_comment_icon_collapse = 2131231530;
  public static final int common_comment_icon_expand = 2131231531;
  public static final int common_decorate_close = 2131231532;
  public static final int common_detail_add_black = 2131231533;
  public static final int common_detail_comment_black = 2131231534;
  public static final int common_detail_forward_black = 2131231535;
  public static final int common_detail_more_black = 2131231536;
  public static final int common_detail_reward_grey = 2131231537;
  /**
   * The _selector field is an id of its own, one above the plain common_detail_reward_grey
   * (2131231538 against 2131231537). An equality test against one never matches the other, so code
   * that must accept either has to check both values.
   */
  public static final int common_detail_reward_grey_selector = 2131231538;
  public static final int common_detail_save_black = 2131231539;
  public static final int common_detail_share_black = 2131231540;
  public static final int common_dialog_back_24 = 2131231541;
  public static final int common_dialog_close_black = 2131231542;
  /**
   * The _ref suffix works the same way: this field holds 2131231543 and common_dialog_close_black
   * above it holds 2131231542, and nothing in this class links one to the other beyond the name.
   */
  public static final int common_dialog_close_black_ref = 2131231543;
  /**
   * The name is spelled colse and must be referenced exactly that way; the close fields near it
   * hold other values (2131231542 and 2131231543), so using one of them in its place selects a
   * different resource.
   */
  public static final int common_dialog_colse_normal = 2131231544;
  public static final int common_dialog_packup_24 = 2131231545;
  public static final int common_dialogfigure_push_notification = 2131231546;
  /**
   * First of a contiguous run of 52 common_emptystate_ fields, 2131231547 through 2131231598
   * (2131231598 minus 2131231547 plus one gives 52). Every value in that closed range belongs to
   * this group, so a test such as low <= id && id <= high covers exactly this group, but only
   * while the run stays unbroken and no field of another prefix takes a value inside it.
   */
  public static final int common_emptystate_accountban = 2131231547;
  public static final int common_emptystate_blacklist = 2131231548;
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
  /**
   * Unlike the rest of its group this name carries a _96 suffix; it still sorts between nogoods
   * and nohistory, so its value 2131231570 keeps the one-step rule and stays inside the group's
   * range.
   */
  public static final int common_emptystate_nogroup_96 = 2131231570;
  public static final int common_emptystate_nohistory = 2131231571;
  public static final int common_emptystate_noinvoice = 2131231572;
  public static final int common_emptystate_noinvoicehistory = 2131231573;
  public static final int common_emptystate_nokcoin = 2131231574;
  public static final int common_emptystate_nologinerror = 2131231575;
  public static final int common_emptystate_nomessage = 2131231576;
  public static final int common_emptystate_nomusic = 2131231577;
  public static final int common_emptystate_nomusiclist = 2131231578;
  public static final int common_emptystate_nonetwork = 2131231579;
  public static final int common_emptystate_nopeople = 2131231580;
  public static final int common_emptystate_nophoto = 2131231581;
  /**
   * The _dark field comes directly after the plain one, 2131231581 then 2131231582; nothing in
   * this class derives one from the other, so code that chooses between them must name the field
   * it wants.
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
  /**
   * Same pairing as the photo fields above: common_emptystate_novideo is 2131231592 and this _dark
   * field is 2131231593, and both fall inside the emptystate range, so a range test treats them
   * alike.
   */
  public static final int common_emptystate_novideo_dark = 2131231593;
  public static final int common_emptystate_privacy = 2131231594;
  public static final int common_emptystate_prohibit = 2131231595;
  public static final int common_emptystate_refresh = 2131231596;
  public static final int common_emptystate_teenagermode = 2131231597;
  public static final int common_emptystate_unlogin = 2131231598;
  /**
   * First field after the common_emptystate_ run ends at 2131231598, so a range test for that
   * group has to stop below this value, 2131231599, or it will also accept this unrelated id.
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
   * The trailing underscore is part of the name as it stands; the field is an ordinary distinct
   * id, 2131231620, and sorts before common_middlepopup_download_72 because a shorter prefix of a
   * name sorts first.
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
  /**
   * Last value before the only break in the sequence: this field holds 2131231637 and the next
   * holds 2131231639, so 2131231638 belongs to no field in this class. Arithmetic that steps from
   * one id to the next by adding one would land on that unassigned value here.
   */
  public static final int common_nav_search_black_light_selector_new = 2131231637;
  /**
   * From here to the end a field's value is 2131231486 plus its zero-based position, one more than
   * the rule above, because of the skipped value; for example, this field sits at position 153,
   * and 2131231486 plus 153 gives 2131231639.
   */
  public static final int common_right_arrow_grey_s_normal = 2131231639;
  public static final int common_search_close_40 = 2131231640;
  public static final int common_search_scan_40 = 2131231641;
  public static final int common_search_search_16 = 2131231642;
  public static final int common_search_voice_40 = 2131231643;
  /**
   * The error and success fields are adjacent ids, 2131231644 and 2131231645; a caller choosing
   * between them by a boolean has these two values and no others to pick from.
   */
  public static final int common_toast_error = 2131231644;
  public static final int common_toast_success = 2131231645;
  /**
   * First of 13 common_yoda_nav_ fields running from 2131231646 to 2131231658 without a gap; the
   * next field, consume_icon_chat_black_l_normal, starts at 2131231659, so a range test for this
   * group ends at 2131231658.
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
  public static final int consume_icon_chat_black_l_normal = 2131231659;
  public static final int consumption_popup_icon_arrow = 2131231660;
  public static final int content_img_forbidden_xxxl_default = 2131231661;
  public static final int content_img_noworks_xxxl_default = 2131231662;
  /**
   * This field and the _fullscreen_v2 one after it are separate ids (2131231663, 2131231664); the
   * _v2 suffix is part of the name only, and no field here shares either name without it.
   */
  public static final int control_speed_btn_v2 = 2131231663;
  public static final int control_speed_button_fullscreen_v2 = 2131231664;
  /**
   * The words in this name are only part of the identifier; the field itself is the plain id
   * 2131231665 and holds no size or alpha value that code could read from it.
   */
  public static final int corner_radius_2dp_alpha20 = 2131231665;
  public static final int corona_icon_pause_white_m_normal = 2131231666;
  public static final int corona_icon_play_white_m_normal = 2131231667;
  public static final int cover_specification_button_icon = 2131231668;
  /**
   * The names are spelled cricle, and the disable and enable fields differ by one (2131231669,
   * 2131231670); a toggle between them must reference these exact names.
   */
  public static final int cricle_disable = 2131231669;
  public static final int cricle_enable = 2131231670;
  public static final int crop_ratio_item_bg = 2131231671;
  public static final int crop_reset_bg = 2131231672;
  public static final int custom_scrollbar_thumb = 2131231673;
  /**
   * The letters and digits in this name belong to the identifier alone; the value is the id
   * 2131231674 and encodes nothing from the name.
   */
  public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
  public static final int dae_bg_debug_info = 2131231675;
  public static final int dae_bg_debug_info_progress_bar = 2131231676;
  public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
  public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
  public static final int debug_pop_icon_checked = 2131231679;
  public static final int debug_pop_icon_warn = 2131231680;
  public static final int default_magic_author_img = 2131231681;
  /**
   * Three divider fields sit in a row, 2131231682 to 2131231684, with _dark and _darkmode as two
   * different ids; code that checks for one of those suffixed fields does not match the other.
   */
  public static final int default_vertical_divider = 2131231682;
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
  /**
   * The _hant field is a separate id directly after detail_avatar_producer (2131231695 against
   * 2131231694), so picking between the two is done by naming the field, not by arithmetic on the
   * value.
   */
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
  /**
   * The _bak field is an ordinary member with its own value, 2131231705, between
   * detail_comment_like_new at 2131231704 and detail_comment_like_normal_new at 2131231706;
   * removing or renaming it changes nothing about the values of its neighbours as written here,
   * since each is a separate literal.
   */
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
   * Five detail_image_like_ fields run without a gap from 2131231754 to 2131231758, so 2131231754
   * plus an index from 0 to 4 reaches each of them in name order (index 2 gives 2131231756,
   * detail_image_like_purple); an index of 5 or more leaves the group and reaches
   * detail_list_icon_bottom_normal and beyond.
   */
  public static final int detail_image_like_green = 2131231754;
  public static final int detail_image_like_pink = 2131231755;
  public static final int detail_image_like_purple = 2131231756;
  public static final int detail_image_like_red = 2131231757;
  public static final int detail_image_like_yellow = 2131231758;
  public static final int detail_list_icon_bottom_normal = 2131231759;
  /**
   * Nine detail_nav_btn_back_ fields span 2131231760 to 2131231768; the normal, pressed and _new
   * variants of each colour are separate ids, and the sort order interleaves them by colour, not
   * by variant.
   */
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
  public static final int detail_nav_btn_report_black_pressed_action_bar = 2131231788;
  public static final int detail_nav_btn_report_gray_normal_action_bar = 2131231789;
  public static final int detail_nav_btn_report_white_new = 2131231790;
  public static final int detail_nav_btn_report_white_normal = 2131231791;
  public static final int detail_nav_btn_report_white_pressed = 2131231792;
  public static final int detail_nav_btn_uncollect_white = 2131231793;
  public static final int detail_nav_btn_uncomment_white_new = 2131231794;
  /**
   * The trailing 2 in this name is part of the identifier as it stands; there is no field in this
   * class with the same name without it.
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
   * The names here begin with detal, not detail, and sort after every detail_ field for that
   * reason, so they sit at 2131231838 and 2131231839 rather than among the other detail_ icons.
   */
  public static final int detal_icon_close_s_normal = 2131231838;
  public static final int detal_icon_search_black_m_normal = 2131231839;
  /**
   * First of eight dialog_background fields running without a gap from 2131231840 to the last
   * value in the class, 2131231847.
   */
  public static final int dialog_background = 2131231840;
  public static final int dialog_background_button_green_large_normal = 2131231841;
  public static final int dialog_background_button_green_small = 2131231842;
  public static final int dialog_background_button_green_small_normal = 2131231843;
  public static final int dialog_background_button_greyborder_large = 2131231844;
  public static final int dialog_background_button_greyborder_large_normal = 2131231845;
  public static final int dialog_background_grid = 2131231846;
  /**
   * Highest value in the class. From 2131231485 to 2131231847 there are 363 possible values and
   * 362 fields, the one unassigned value being 2131231638; the top value sits 16251800 below
   * Integer.MAX_VALUE, so adding a small offset to any id here stays within int range.
   */
  public static final int dialog_background_grid_v2 = 2131231847;
}
