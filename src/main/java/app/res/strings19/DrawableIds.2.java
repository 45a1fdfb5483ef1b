/*
 * Holds integer constants naming drawable resources, so interface code can pass a symbolic name
 * wherever a drawable id is expected instead of a raw number. There are no methods and no mutable
 * state; callers read each public static final int directly, and nothing here calls anything else.
 * Each initializer is a literal, so Java treats the field as a compile-time constant and copies
 * its value into every class that reads it. A changed number therefore reaches callers only once
 * they are recompiled. The values are all distinct and rise in the same order as the names sort
 * alphabetically.
 */
package app.res.strings19;

/**
 * Drawable resource ids for icons, buttons, popups, empty states and other
 * images used across the interface.
 */
public final class DrawableIds {
  /**
   * Starts a run whose values are not consecutive: 2131231339 here, then 2131231348 for
   * comment_at_btn_opt, then 2131231375. Code must never reach a neighbouring drawable by adding
   * an offset to one of these ids, because 2131231339 + 1 matches no field in this class; refer to
   * each drawable by its field.
   */
  public static final int close_screen_shot_share = 2131231339;

  public static final int comment_at_btn_opt = 2131231348;

  public static final int comment_emoji_btn_opt = 2131231375;

  /**
   * comment_input_bg and comment_input_bg_dark are separate ids, 2131231383 and 2131231384.
   * Nothing in this class chooses between them, so the caller that sets the background decides
   * which of the pair applies and must pass that field itself.
   */
  public static final int comment_input_bg = 2131231383;

  public static final int comment_input_bg_dark = 2131231384;

  public static final int comment_keyboard_btn_v2 = 2131231385;

  public static final int comment_text_cursor = 2131231396;

  /**
   * Opens a dense block: from common_base_add_24 at 2131231397 through common_base_women_24 at
   * 2131231483 there are 87 fields and 87 consecutive values. Adding one to an id here gives the
   * next name's id only because these values happen to be adjacent, so callers should still use
   * the fields by name.
   */
  public static final int common_base_add_24 = 2131231397;

  public static final int common_base_announcement_24 = 2131231398;

  public static final int common_base_arouse_24 = 2131231399;

  public static final int common_base_at_28 = 2131231400;

  public static final int common_base_blacklist_24 = 2131231401;

  public static final int common_base_browserecords_24 = 2131231402;

  public static final int common_base_chat_24 = 2131231403;

  public static final int common_base_check_24 = 2131231404;

  public static final int common_base_checkbox_24 = 2131231405;

  public static final int common_base_close_24 = 2131231406;

  public static final int common_base_closelock_24 = 2131231407;

  public static final int common_base_collection_24 = 2131231408;

  public static final int common_base_comment_24 = 2131231409;

  public static final int common_base_commentsma_24 = 2131231410;

  public static final int common_base_commonfollow_24 = 2131231411;

  public static final int common_base_content_24 = 2131231412;

  public static final int common_base_coupons_24 = 2131231413;

  public static final int common_base_danmakuoff_28 = 2131231414;

  public static final int common_base_danmakusetup_28 = 2131231415;

  public static final int common_base_delete_24 = 2131231416;

  public static final int common_base_dislike_28 = 2131231417;

  public static final int common_base_download_24 = 2131231418;

  public static final int common_base_edit_24 = 2131231419;

  public static final int common_base_emoji_24 = 2131231420;

  /**
   * common_base_emoji_24 (2131231420) and common_base_emoji_28 (2131231421) share a stem and
   * differ only in the trailing number. They are separate constants, as are the like, report and
   * share pairs in this block, so switching between them means changing the field name, not
   * adjusting a value.
   */
  public static final int common_base_emoji_28 = 2131231421;

  public static final int common_base_fanspromotion_24 = 2131231422;

  public static final int common_base_fansvisible_24 = 2131231423;

  public static final int common_base_finish_24 = 2131231424;

  public static final int common_base_fire_24 = 2131231425;

  public static final int common_base_follow_24 = 2131231426;

  public static final int common_base_gesture_24 = 2131231427;

  public static final int common_base_gift_24 = 2131231428;

  public static final int common_base_group_24 = 2131231429;

  public static final int common_base_inforsma_24 = 2131231430;

  public static final int common_base_invite_28 = 2131231431;

  public static final int common_base_like_24 = 2131231432;

  public static final int common_base_like_28 = 2131231433;

  public static final int common_base_link_24 = 2131231434;

  public static final int common_base_location_24 = 2131231435;

  public static final int common_base_lock_24 = 2131231436;

  public static final int common_base_man_24 = 2131231437;

  public static final int common_base_money_24 = 2131231438;

  public static final int common_base_more_24 = 2131231439;

  public static final int common_base_movie_24 = 2131231440;

  public static final int common_base_music_24 = 2131231441;

  public static final int common_base_mutualfollow_24 = 2131231442;

  public static final int common_base_next_24 = 2131231443;

  public static final int common_base_note_24 = 2131231444;

  public static final int common_base_open_24 = 2131231445;

  public static final int common_base_packup_24 = 2131231446;

  public static final int common_base_personal_24 = 2131231447;

  public static final int common_base_phone_24 = 2131231448;

  public static final int common_base_photo_24 = 2131231449;

  public static final int common_base_play_24 = 2131231450;

  public static final int common_base_playback_24 = 2131231451;

  public static final int common_base_previously_24 = 2131231452;

  public static final int common_base_qrcode_24 = 2131231453;

  public static final int common_base_question_24 = 2131231454;

  public static final int common_base_recommend_24 = 2131231455;

  public static final int common_base_refresh_24 = 2131231456;

  public static final int common_base_remind_24 = 2131231457;

  public static final int common_base_report_24 = 2131231458;

  public static final int common_base_report_28 = 2131231459;

  public static final int common_base_return_24 = 2131231460;

  public static final int common_base_scan_24 = 2131231461;

  public static final int common_base_search_24 = 2131231462;

  public static final int common_base_setup_24 = 2131231463;

  public static final int common_base_share_24 = 2131231464;

  public static final int common_base_share_28 = 2131231465;

  public static final int common_base_shield_24 = 2131231466;

  public static final int common_base_shot_24 = 2131231467;

  public static final int common_base_sing_24 = 2131231468;

  public static final int common_base_sort_24 = 2131231469;

  public static final int common_base_soundoff_24 = 2131231470;

  public static final int common_base_soundon_24 = 2131231471;

  public static final int common_base_suspend_24 = 2131231472;

  public static final int common_base_teenagers_24 = 2131231473;

  public static final int common_base_topic_24 = 2131231474;

  public static final int common_base_trend_24 = 2131231475;

  public static final int common_base_unfollow_28 = 2131231476;

  public static final int common_base_unlock_24 = 2131231477;

  public static final int common_base_unrecommend_24 = 2131231478;

  public static final int common_base_video_24 = 2131231479;

  public static final int common_base_visitorrecord_24 = 2131231480;

  public static final int common_base_voice_28 = 2131231481;

  public static final int common_base_withdraw_24 = 2131231482;

  public static final int common_base_women_24 = 2131231483;

  /**
   * Continues straight on from common_base_women_24 with 36 consecutive fields, 2131231484 to
   * 2131231519. Many stems repeat the common_base_ names, but every value differs:
   * common_baseflat_like_24 is 2131231492 and common_base_like_24 is 2131231432. Code that accepts
   * either must therefore test both.
   */
  public static final int common_baseflat_bluemusiccertification_24 = 2131231484;

  /**
   * Each _no_ field sits one value above its partner, here 2131231485 against 2131231484. The two
   * are independent constants, so showing one state or the other is done by picking a field, never
   * by adding or subtracting one.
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
   * Nine common_bottompopup_ ids, 2131231520 through 2131231528, end this consecutive stretch. The
   * next field, common_detail_add_black, jumps to 2131231533, so no name in this class holds
   * 2131231529 to 2131231532.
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

  /**
   * From here the values run unbroken again: common_detail_, common_dialog_ and the whole
   * common_emptystate_ block together occupy every number from 2131231533 to 2131231598.
   */
  public static final int common_detail_add_black = 2131231533;

  public static final int common_detail_comment_black = 2131231534;

  public static final int common_detail_forward_black = 2131231535;

  public static final int common_detail_more_black = 2131231536;

  public static final int common_detail_reward_grey = 2131231537;

  /**
   * Fields ending in _selector, like this one at 2131231538, hold values distinct from the plain
   * field they extend (2131231537). Callers must use the exact field they need, because this class
   * keeps no mapping from one to the other.
   */
  public static final int common_detail_reward_grey_selector = 2131231538;

  public static final int common_detail_save_black = 2131231539;

  public static final int common_detail_share_black = 2131231540;

  public static final int common_dialog_back_24 = 2131231541;

  public static final int common_dialog_close_black = 2131231542;

  /**
   * common_dialog_close_black_ref, at 2131231543, is its own constant one above
   * common_dialog_close_black. The same _ref pairing appears later for common_nav_close_black, so
   * in both places the two spellings are not interchangeable.
   */
  public static final int common_dialog_close_black_ref = 2131231543;

  public static final int common_dialog_colse_normal = 2131231544;

  public static final int common_dialog_packup_24 = 2131231545;

  public static final int common_dialogfigure_push_notification = 2131231546;

  /**
   * Begins 52 empty-state ids, 2131231547 to 2131231598. Each is a compile-time constant and no
   * two are equal, so a screen choosing among them can switch on the int value with these fields
   * as case labels and no case can clash.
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
   * common_emptystate_nophoto_dark (2131231582) follows common_emptystate_nophoto (2131231581),
   * and novideo_dark follows novideo the same way. As with the comment_input_bg pair, the caller
   * chooses the dark variant by selecting the field.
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
   * Opens the common_input_ group at 2131231600, one past the last empty-state id, so 2131231599
   * belongs to no field here. From here 20 consecutive values run to common_list_up_black at
   * 2131231619.
   */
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

  /**
   * common_nav_more_black is 2131231631, two above common_nav_menu_black_light at 2131231629. The
   * common_nav_ ids are therefore not one contiguous range even though their names sit side by
   * side.
   */
  public static final int common_nav_more_black = 2131231631;

  public static final int common_nav_more_black_selector = 2131231632;

  public static final int common_nav_scan_black = 2131231633;

  public static final int common_nav_search_black = 2131231634;

  public static final int common_nav_search_black_light = 2131231635;

  public static final int common_nav_search_black_light_selector = 2131231636;

  /**
   * common_right_arrow_grey_s_normal at 2131231639 skips two values after
   * common_nav_search_black_light_selector at 2131231636. The 19 fields that follow,
   * common_search_close_40 through common_yoda_nav_wallet, are consecutive from 2131231640 to
   * 2131231658.
   */
  public static final int common_right_arrow_grey_s_normal = 2131231639;

  public static final int common_search_close_40 = 2131231640;

  public static final int common_search_scan_40 = 2131231641;

  public static final int common_search_search_16 = 2131231642;

  public static final int common_search_voice_40 = 2131231643;

  public static final int common_toast_error = 2131231644;

  public static final int common_toast_success = 2131231645;

  /**
   * The common_yoda_nav_ ids form thirteen consecutive values, 2131231646 to 2131231658. Their
   * names run alphabetically from back to wallet, keeping the ascending order seen throughout the
   * class.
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
   * Another gap: corona_icon_pause_white_m_normal is 2131231666, four above
   * content_img_noworks_xxxl_default at 2131231662. Two fields later, custom_scrollbar_thumb jumps
   * to 2131231673.
   */
  public static final int corona_icon_pause_white_m_normal = 2131231666;

  public static final int corona_icon_play_white_m_normal = 2131231667;

  public static final int custom_scrollbar_thumb = 2131231673;

  /**
   * Begins a run of five consecutive ids, 2131231674 to 2131231678, before the next jump to
   * default_vertical_divider at 2131231682.
   */
  public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;

  public static final int dae_bg_debug_info = 2131231675;

  public static final int dae_bg_debug_info_progress_bar = 2131231676;

  public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;

  public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;

  public static final int default_vertical_divider = 2131231682;

  /**
   * The three divider fields hold 2131231682, 2131231683 and 2131231684. The two dark-named
   * variants are distinct values, so a comparison against one will never match the other.
   */
  public static final int default_vertical_divider_dark = 2131231683;

  public static final int default_vertical_divider_darkmode = 2131231684;

  public static final int design_fab_background = 2131231686;

  public static final int design_ic_visibility = 2131231687;

  public static final int design_ic_visibility_off = 2131231688;

  public static final int design_icon_back_black_normal = 2131231689;

  public static final int design_password_eye = 2131231690;

  public static final int design_snackbar_background = 2131231691;

  public static final int detail_author_praise_bg_white = 2131231692;

  public static final int detail_avatar_male = 2131231693;

  public static final int detail_avatar_secret;

  /**
   * From the detail_ fields onward the values are sparse: 2131231697, 2131231698, then 2131231700,
   * 2131231701, 2131231703 and 2131231707. Any loop over a numeric range here would pass numbers
   * that no field in this class holds.
   */
  public static final int detail_btn_controlpoint_normal = 2131231697;

  public static final int detail_btn_controlpoint_pressed = 2131231698;

  public static final int detail_comment_btn_delete = 2131231700;

  public static final int detail_comment_btn_delete_normal = 2131231701;

  public static final int detail_comment_like_grey_normal = 2131231703;

  public static final int detail_comment_like_red_normal = 2131231707;

  public static final int detail_comment_like_red_normal_new = 2131231708;

  public static final int detail_emotion_hot_tag_bg = 2131231711;

  public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;

  public static final int detail_icon_at_grey_l_normal_opt = 2131231715;

  public static final int detail_icon_comment_normal = 2131231723;

  public static final int detail_icon_describe_black_normal = 2131231725;

  public static final int detail_icon_edit_white_xxl_normal = 2131231727;

  public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;

  /**
   * The four detail_icon_follow_ fields, orange and white each with and without _normal, are
   * consecutive at 2131231735 to 2131231738. The plain and _normal names are separate constants,
   * not aliases of one value.
   */
  public static final int detail_icon_follow_orange_s = 2131231735;

  public static final int detail_icon_follow_orange_s_normal = 2131231736;

  public static final int detail_icon_follow_white_s = 2131231737;

  public static final int detail_icon_follow_white_s_normal = 2131231738;

  public static final int detail_icon_goto_grey_s_normal_new = 2131231739;

  public static final int detail_icon_like_normal = 2131231743;

  public static final int detail_icon_next_blue_selector = 2131231745;

  public static final int detail_icon_pause_normal = 2131231747;

  public static final int detail_icon_play_normal = 2131231748;

  public static final int detail_icon_position_normal = 2131231749;

  public static final int detail_icon_seek_thumb_normal = 2131231751;

  public static final int detail_icon_shop_black_s_normal = 2131231752;

  /**
   * At 2131231785 this follows detail_icon_shop_black_s_normal at 2131231752, a jump of 33. That
   * is the widest step between neighbouring fields in this class.
   */
  public static final int detail_nav_btn_live_red_normal = 2131231785;

  public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;

  public static final int detail_photo_nearby_topic_dark_icon = 2131231796;

  public static final int detail_photo_nearby_topic_icon = 2131231797;

  public static final int detail_photo_nearby_topic_nasa = 2131231798;

  public static final int detail_pic_btn_arrow_svg_normal = 2131231799;

  public static final int detail_pic_btn_url_normal = 2131231800;

  public static final int detail_play_icon = 2131231801;

  public static final int detail_progress_bg_black = 2131231802;

  public static final int detail_relation_avatar_border = 2131231803;

  /**
   * The detail_share_icon_ ids are scattered across 2131231809, 2131231810, 2131231819, 2131231824
   * and 2131231828. A list built from them must name each field rather than step through values.
   */
  public static final int detail_share_icon_blacklist_black_normal = 2131231809;

  public static final int detail_share_icon_copylink_black_normal = 2131231810;

  public static final int detail_share_icon_more = 2131231819;

  public static final int detail_share_icon_report_black_normal = 2131231824;

  public static final int detail_share_icon_unfavourite_black_normal = 2131231828;

  public static final int detail_tag_background_creation = 2131231833;

  public static final int detail_tag_link_yellow_s_normal = 2131231835;

  public static final int detail_tips_frame = 2131231836;

  /**
   * The dialog_ block closes the class with 29 consecutive values, from 2131231840 for
   * dialog_background through 2131231868 for dialog_list_selector_item_background.
   */
  public static final int dialog_background = 2131231840;

  /**
   * dialog_background_button_green_large_normal and the _green_small pair that follows show the
   * same stem-and-suffix pattern. 2131231842 and 2131231843 are separate ids, so swapping one
   * variant for the other means changing the referenced field.
   */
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

  /**
   * Last field, at 2131231868. Its neighbour dialog_list_item_background, at 2131231867, has a
   * nearly identical name, but the two are separate constants and neither refers to the other.
   */
  public static final int dialog_list_selector_item_background = 2131231868;
}
