/*
 * Maps drawable names to fixed int identifiers, so other code can refer to a drawable by a named
 * field instead of a raw number. Most fields carry their value in the declaration. That makes them
 * compile-time constants, which the Java compiler copies into every class that reads them.
 * Fourteen fields are declared blank and get their values only when the static initializer at the
 * end runs, so reading any of those forces this class to initialize first. Every value is positive
 * and distinct, and within each of the two groups the numbers rise in the same order as the field
 * names.
 */
package app.res.strings2;

// Drawable resource identifiers; a few of them are assigned in the static block below.
public final class DrawableIds {

  /**
   * Blank final field: it has no initializer here, so the compiler requires exactly one assignment
   * to it inside the static block, and dropping that assignment or adding a second one is a
   * compile error. It is not a constant variable, so a read from another class is not inlined.
   * Instead it loads the field at run time, which first runs this class's static initialization.
   * It also cannot serve as a switch case label or an annotation element value, unlike the
   * initialized fields further down.
   */
  public static final int background_magic_emoji_item_text_flag_radius_8dp_stroke_1dp;
  public static final int background_magic_emoji_mul_rom;
  public static final int background_magic_emoji_tab_live;
  /**
   * Names in this blank group sort the same way as their values:
   * background_magic_face_collection_button gets 2131231007, and the longer name with the _live
   * suffix gets 2131231008, because a shorter prefix sorts first.
   */
  public static final int background_magic_face_collection_button;
  public static final int background_magic_face_collection_button_live;
  /**
   * Values in this group are not contiguous. The previous field is set to 2131231008 and this one
   * to 2131231270, a jump of 262, so neighbouring names here do not imply neighbouring numbers,
   * and no value can be computed from another by adding an offset.
   */
  public static final int camera_magic_emoji_undownload;
  public static final int detail_avatar_male;
  public static final int magic_emoji_profile_btn_avatar_female;
  /**
   * The two search icon fields take the adjacent numbers 2131233901 and 2131233902, while the next
   * field jumps to 2131233904; no field in this class holds 2131233903.
   */
  public static final int magic_icon_search_highlight;
  public static final int magic_icon_search_normal;
  public static final int magic_loading_icon_premagicmoji;
  public static final int post_creation_shot_magic_off;
  public static final int produce_icon_evdelia_collect_m_normal;
  /**
   * Last blank field. Its value, 2131234897, is still below 2131235391, the first value given in a
   * declaration, so every blank field holds a smaller number than every initialized one and the
   * two groups occupy separate numeric ranges.
   */
  public static final int search_tab_animator_background;
  /**
   * First field initialized in its declaration. A static final int with a constant initializer is
   * a constant variable: the compiler writes 2131235391 directly into each class that reads it.
   * Reading it therefore never triggers initialization of this class, and editing the number here
   * has no effect on those readers until they are recompiled.
   */
  public static final int social_privacysetting_check_24 = 2131235391;
  public static final int social_privacysetting_commonfollow = 2131235392;
  public static final int social_privacysetting_intimaterelationship = 2131235393;
  public static final int social_privacysetting_like = 2131235394;
  /**
   * From the first social_privacysetting field onward, each value is exactly one above the
   * previous one. check_24 is 2131235391, and this fifth field is 2131235395, four steps later.
   * The run continues unbroken until social_share_topic_orange at 2131235513.
   */
  public static final int social_privacysetting_list_acquaintances = 2131235395;
  public static final int social_privacysetting_list_album = 2131235396;
  public static final int social_privacysetting_list_contacts = 2131235397;
  public static final int social_privacysetting_list_intimaterelationship = 2131235398;
  public static final int social_privacysetting_list_online = 2131235399;
  public static final int social_privacysetting_location = 2131235400;
  public static final int social_privacysetting_online_20 = 2131235401;
  public static final int social_privacysetting_people_nearby_24 = 2131235402;
  public static final int social_privacysetting_peoplenearby_96 = 2131235403;
  public static final int social_privacysetting_phone = 2131235404;
  public static final int social_privacysetting_poke = 2131235405;
  public static final int social_privacysetting_private = 2131235406;
  public static final int social_privacysetting_privateuser = 2131235407;
  public static final int social_privacysetting_public = 2131235408;
  public static final int social_privacysetting_selfvisible = 2131235409;
  public static final int social_privacysetting_view = 2131235410;
  public static final int social_privacysetting_visitors = 2131235411;
  /**
   * The social_profile names continue the same run without a break: social_privacysetting_visitors
   * holds 2131235411 and this field holds 2131235412.
   */
  public static final int social_profile_add2_20 = 2131235412;
  public static final int social_profile_add_16 = 2131235413;
  public static final int social_profile_add_24 = 2131235414;
  public static final int social_profile_add_black_40 = 2131235415;
  public static final int social_profile_address_orange = 2131235416;
  public static final int social_profile_all_grey = 2131235417;
  public static final int social_profile_avatar_28 = 2131235418;
  public static final int social_profile_back_white = 2131235419;
  public static final int social_profile_background_white_32 = 2131235420;
  public static final int social_profile_black_40 = 2131235421;
  public static final int social_profile_camera_28 = 2131235422;
  public static final int social_profile_camera_32 = 2131235423;
  public static final int social_profile_certification_blue_light_14 = 2131235424;
  public static final int social_profile_certification_orange_14 = 2131235425;
  public static final int social_profile_certification_red_light_14 = 2131235426;
  public static final int social_profile_close_16 = 2131235427;
  public static final int social_profile_contacts_20 = 2131235428;
  public static final int social_profile_creator_16 = 2131235429;
  public static final int social_profile_creator_24 = 2131235430;
  public static final int social_profile_description_24 = 2131235431;
  public static final int social_profile_description_28 = 2131235432;
  public static final int social_profile_edit_20 = 2131235433;
  public static final int social_profile_edit_24 = 2131235434;
  public static final int social_profile_edit_28 = 2131235435;
  public static final int social_profile_edit_black = 2131235436;
  public static final int social_profile_edit_grey = 2131235437;
  public static final int social_profile_famale_grey_50 = 2131235438;
  public static final int social_profile_famale_red_50 = 2131235439;
  public static final int social_profile_fans_14 = 2131235440;
  public static final int social_profile_fans_20 = 2131235441;
  public static final int social_profile_finish_14 = 2131235442;
  public static final int social_profile_follow_14 = 2131235443;
  public static final int social_profile_follow_24 = 2131235444;
  public static final int social_profile_justhaveseen_16 = 2131235445;
  public static final int social_profile_like_15 = 2131235446;
  public static final int social_profile_liked_15 = 2131235447;
  public static final int social_profile_lock_14 = 2131235448;
  public static final int social_profile_lock_16 = 2131235449;
  public static final int social_profile_male_blue = 2131235450;
  public static final int social_profile_male_grey = 2131235451;
  public static final int social_profile_mood_avatar_visitor_20 = 2131235452;
  public static final int social_profile_more_16 = 2131235453;
  public static final int social_profile_more_black_40 = 2131235454;
  public static final int social_profile_more_white = 2131235455;
  public static final int social_profile_multipleworks_28 = 2131235456;
  public static final int social_profile_mutual_follow_16 = 2131235457;
  public static final int social_profile_mutual_follow_24 = 2131235458;
  public static final int social_profile_next_12 = 2131235459;
  public static final int social_profile_next_14 = 2131235460;
  public static final int social_profile_next_list = 2131235461;
  public static final int social_profile_next_red_12 = 2131235462;
  public static final int social_profile_open_20 = 2131235463;
  public static final int social_profile_open_24 = 2131235464;
  public static final int social_profile_photo_28 = 2131235465;
  public static final int social_profile_pic_28 = 2131235466;
  public static final int social_profile_play_15 = 2131235467;
  /**
   * Ordering follows character codes, not reading order. '2' sorts before '_', so
   * social_profile_poke2_24 (2131235468) precedes social_profile_poke_20 (2131235469). The same
   * rule places add2_20 before add_16 and poked2_24 before poked_20.
   */
  public static final int social_profile_poke2_24 = 2131235468;
  public static final int social_profile_poke_20 = 2131235469;
  public static final int social_profile_poke_24 = 2131235470;
  public static final int social_profile_poked2_24 = 2131235471;
  public static final int social_profile_poked_20 = 2131235472;
  public static final int social_profile_poked_24 = 2131235473;
  public static final int social_profile_qrcode_14 = 2131235474;
  public static final int social_profile_share_black = 2131235475;
  public static final int social_profile_share_white = 2131235476;
  public static final int social_profile_shot_24 = 2131235477;
  public static final int social_profile_state_add_light = 2131235478;
  public static final int social_profile_state_avatar_like_20 = 2131235479;
  public static final int social_profile_state_cardlist_like_14 = 2131235480;
  public static final int social_profile_state_cardlist_liked_14 = 2131235481;
  public static final int social_profile_state_fold = 2131235482;
  public static final int social_profile_state_history_like_14 = 2131235483;
  public static final int social_profile_state_info = 2131235484;
  public static final int social_profile_state_like_20 = 2131235485;
  public static final int social_profile_state_liked_20 = 2131235486;
  public static final int social_pymk_gender_female_12 = 2131235487;
  public static final int social_pymk_gender_male_12 = 2131235488;
  public static final int social_pymk_navigation_filter_40 = 2131235489;
  public static final int social_pymk_people_nearby_28 = 2131235490;
  public static final int social_pymk_qr_code_28 = 2131235491;
  public static final int social_pymk_scan_28 = 2131235492;
  public static final int social_pymk_shake_28 = 2131235493;
  public static final int social_pymk_shake_authority = 2131235494;
  public static final int social_pymk_sort_16 = 2131235495;
  public static final int social_share_chat_selected = 2131235496;
  public static final int social_share_chat_unselected = 2131235497;
  public static final int social_share_common_dialog_colse_normal = 2131235498;
  public static final int social_share_dialog_icon_close_s_normal = 2131235499;
  public static final int social_share_kuaishou_icon = 2131235500;
  public static final int social_share_location_orange = 2131235501;
  public static final int social_share_magic_orange = 2131235502;
  public static final int social_share_music_orange = 2131235503;
  public static final int social_share_panel_download = 2131235504;
  public static final int social_share_panel_feedback = 2131235505;
  public static final int social_share_panel_friends = 2131235506;
  public static final int social_share_panel_kanyikan = 2131235507;
  public static final int social_share_panel_qq = 2131235508;
  public static final int social_share_panel_qzone = 2131235509;
  public static final int social_share_panel_wechat = 2131235510;
  public static final int social_share_panel_weibo = 2131235511;
  public static final int social_share_together_orange = 2131235512;
  public static final int social_share_topic_orange = 2131235513;
  /**
   * Here the sequence breaks for the first time: the previous field holds 2131235513 and this one
   * 2131235519, so no field in this class holds 2131235514 through 2131235518. Gaps like this
   * recur below, and values on either side of a gap cannot be derived from each other.
   */
  public static final int source_icon_arrow_grey = 2131235519;
  public static final int sp_red_dot = 2131235520;
  public static final int spinner = 2131235521;
  public static final int spinner_0 = 2131235522;
  public static final int spinner_1 = 2131235523;
  /**
   * Numbered spinner names sort as text, not as numbers. spinner_1 is 2131235523, then spinner_10
   * and spinner_11 take 2131235524 and 2131235525, and spinner_2 follows only at 2131235526. To
   * get spinner_n, name the field directly: adding n to spinner_0 (2131235522) gives a different
   * field's value for every n from 2 upward, for example spinner_0 plus 2 lands on spinner_10.
   */
  public static final int spinner_10 = 2131235524;
  public static final int spinner_11 = 2131235525;
  public static final int spinner_2 = 2131235526;
  public static final int spinner_3 = 2131235527;
  public static final int spinner_4 = 2131235528;
  public static final int spinner_5 = 2131235529;
  public static final int spinner_6 = 2131235530;
  public static final int spinner_7 = 2131235531;
  public static final int spinner_8 = 2131235532;
  public static final int spinner_9 = 2131235533;
  /**
   * splash holds 2131235534 and the next field jumps to 2131235601, a gap of 67, the largest
   * between two neighbouring initialized fields in this class.
   */
  public static final int splash = 2131235534;
  public static final int sticker_vote_0 = 2131235601;
  public static final int nortevia_magic_emoji_clear_default = 2131235616;
  public static final int swipe_loading = 2131235635;
  public static final int swipeback_shadow_left = 2131235636;
  public static final int switch_button_bg_off = 2131235637;
  public static final int switch_button_bg_on = 2131235638;
  public static final int switch_button_normal = 2131235639;
  public static final int tab_action_button = 2131235643;
  public static final int tab_action_button_light = 2131235644;
  public static final int tab_badge_default = 2131235645;
  public static final int tabbar_home_bubble_live_red_m_normal_android = 2131235647;
  public static final int tag_detail_rank_bg = 2131235648;
  public static final int tag_gray_bg = 2131235649;
  public static final int tag_icon_collect_white = 2131235650;
  public static final int tag_icon_music_musician_collect_dark = 2131235651;
  public static final int tag_icon_music_musician_collect_light = 2131235652;
  public static final int tag_icon_music_musician_collected = 2131235653;
  public static final int tag_icon_rank_list_normal = 2131235654;
  public static final int tag_icon_vote_normal = 2131235655;
  public static final int tag_light_pink_bg = 2131235656;
  public static final int tag_music_btn = 2131235657;
  public static final int tag_music_header_default_avatar = 2131235658;
  public static final int tag_pink_bg = 2131235659;
  public static final int tag_search_icon = 2131235660;
  public static final int tag_small_gray_bg = 2131235661;
  public static final int tag_small_light_pink_bg = 2131235662;
  public static final int tag_small_pink_bg = 2131235663;
  public static final int tag_small_transparent_black_bg = 2131235664;
  public static final int tag_small_transparent_white_bg = 2131235665;
  /**
   * 2131235666 is skipped: tag_small_transparent_white_bg ends at 2131235665, and this field
   * resumes at 2131235667.
   */
  public static final int tag_top_user_avatar_mask = 2131235667;
  public static final int tag_transparent_black_bg = 2131235668;
  public static final int tag_transparent_white_bg = 2131235669;
  public static final int tagpage_shoot_icon_white = 2131235670;
  public static final int test_custom_background = 2131235673;
  public static final int thanos_background_home_search_hot_new_style = 2131235683;
  public static final int thanos_background_home_top_search_black_style = 2131235684;
  public static final int thanos_background_home_top_search_hot = 2131235685;
  public static final int thanos_background_home_top_search_hot_3 = 2131235686;
  public static final int thanos_home_search_marquee_thanos_background = 2131235694;
  public static final int thanos_icon_search_hot_black = 2131235696;
  public static final int thanos_icon_search_hot_white_new_style = 2131235697;
  public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;
  public static final int thanos_kuaixiang_strong_close_icon = 2131235699;
  public static final int thanos_photo_video_progressbar = 2131235701;
  /**
   * thanos_photo_video_progressbar holds 2131235701 and this field 2131235718. After a one-number
   * skip at 2131235719, the tips, title, toast, token and tooltip fields run contiguously from
   * 2131235720 to 2131235738.
   */
  public static final int tips_background_button = 2131235718;
  public static final int tips_empty_nothing = 2131235720;
  public static final int tips_empty_people = 2131235721;
  public static final int tips_empty_work_black = 2131235722;
  public static final int tips_empty_works = 2131235723;
  public static final int tips_instrumental_music = 2131235724;
  public static final int tips_network = 2131235725;
  public static final int tips_network_v2 = 2131235726;
  public static final int tips_network_v2_dark = 2131235727;
  public static final int title_rounded_bg = 2131235728;
  public static final int toast_background = 2131235729;
  public static final int toast_bubbles_triangle_down_black = 2131235730;
  public static final int toast_bubbles_triangle_down_orange = 2131235731;
  public static final int toast_bubbles_triangle_up_black = 2131235732;
  public static final int toast_bubbles_triangle_up_orange_light = 2131235733;
  public static final int toast_error = 2131235734;
  public static final int toast_success = 2131235735;
  public static final int token_dialog_background_white = 2131235736;
  public static final int tooltip_frame_dark = 2131235737;
  public static final int tooltip_frame_light = 2131235738;
  public static final int trending_arrow_up_light = 2131235747;
  public static final int trending_bottom_bar_up_arrow = 2131235748;
  public static final int tube_banner_text_bg = 2131235750;
  public static final int tube_home_back_icon = 2131235751;
  public static final int universal_icon_arrow_grey_s_normal = 2131235756;
  public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;
  public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;
  public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;
  public static final int universal_icon_back_black = 2131235762;
  public static final int universal_icon_back_black_v2 = 2131235763;
  public static final int universal_icon_back_black_xl_normal = 2131235764;
  public static final int universal_icon_back_normal = 2131235765;
  public static final int universal_icon_back_white_l_normal = 2131235766;
  /**
   * This field takes 2131235768, one past the skipped number 2131235767 that follows
   * universal_icon_back_white_l_normal at 2131235766.
   */
  public static final int universal_icon_back_white_v2 = 2131235768;
  public static final int universal_icon_camera_normal_orange = 2131235769;
  public static final int universal_icon_camera_normal_white = 2131235770;
  public static final int universal_icon_check_gray_m_selected = 2131235771;
  public static final int universal_icon_check_m_normal = 2131235772;
  public static final int universal_icon_close_dialog_grey_m = 2131235773;
  public static final int universal_icon_close_dialog_grey_m_normal = 2131235774;
  public static final int universal_icon_close_grey_s_normal = 2131235775;
  public static final int universal_icon_close_white_l_normal_pressed = 2131235776;
  public static final int universal_icon_closepanel_grey_s_normal = 2131235777;
  public static final int universal_icon_collect_black_light = 2131235780;
  public static final int universal_icon_collect_black_normal = 2131235781;
  public static final int universal_icon_collect_black_pressed = 2131235782;
  public static final int universal_icon_collect_orange_light = 2131235783;
  public static final int universal_icon_collect_orange_normal = 2131235784;
  public static final int universal_icon_collect_orange_pressed = 2131235785;
  public static final int universal_icon_collect_white_normal = 2131235786;
  public static final int universal_icon_collection_black_l_normal_light_dark = 2131235787;
  public static final int universal_icon_collection_white_l_normal = 2131235788;
  public static final int universal_icon_done_available_black_l_normal = 2131235789;
  public static final int universal_icon_done_black_l_normal = 2131235790;
  public static final int universal_icon_done_white_normal = 2131235791;
  public static final int universal_icon_edit_white_m_normal = 2131235792;
  public static final int universal_icon_follow_orange_s_normal = 2131235793;
  public static final int universal_icon_info_black_l_normal = 2131235794;
  public static final int universal_icon_listarrow_grey_s_normal = 2131235795;
  public static final int universal_icon_listarrow_lightgrey_s = 2131235796;
  public static final int universal_icon_listarrow_lightgrey_s_normal = 2131235797;
  public static final int universal_icon_more_white_l_normal = 2131235798;
  public static final int universal_icon_rightarrow_black_s_normal = 2131235799;
  public static final int universal_icon_search_grey_m_normal = 2131235800;
  public static final int universal_icon_select_grey_s_normal = 2131235801;
  public static final int universal_icon_share_white_l_normal = 2131235802;
  /**
   * This field's value of 2131235805 comes after a two-number skip over 2131235803 and 2131235804.
   */
  public static final int universal_indexes_bubble_black = 2131235805;
  public static final int user_alias_mark_dark = 2131235811;
  public static final int user_icon_alias_edit = 2131235812;
  public static final int user_icon_blue_vip_dark = 2131235813;
  public static final int user_icon_blue_vip_light = 2131235814;
  public static final int user_icon_music_vip_dark = 2131235815;
  public static final int user_icon_music_vip_light = 2131235816;
  public static final int user_icon_orange_vip_dark = 2131235817;
  public static final int user_icon_orange_vip_light = 2131235818;
  public static final int user_nick_winter22_place_holder = 2131235819;
  public static final int video_magic_arrow_icon = 2131235822;
  public static final int video_magic_guide_panel_bg = 2131235823;
  public static final int vote_close = 2131235826;
  public static final int wallet_icon_alipay_normal = 2131235829;
  public static final int wallet_icon_wechat_normal = 2131235830;
  public static final int webview_icon_delete_pressed = 2131235833;
  public static final int weibosdk_common_shadow_top = 2131235834;
  public static final int weibosdk_empty_failed = 2131235835;
  public static final int welcome_img_logo = 2131235836;
  public static final int welcome_img_words = 2131235837;
  public static final int welcome_img_words_2 = 2131235838;
  public static final int white_darker_oval = 2131235839;
  public static final int white_oval = 2131235840;
  public static final int widget_bg_round_solid_primary = 2131235841;
  public static final int widget_bg_round_stroke_grey = 2131235842;
  public static final int widget_bottom_dialog_icon_placeholder = 2131235843;
  public static final int widget_bottom_panel_icon_placeholder = 2131235844;
  public static final int widget_button_checkbox_button_mark = 2131235845;
  public static final int widget_button_icon_listcheck_m_normal = 2131235846;
  public static final int widget_button_recommend_icon_checked_m_normal = 2131235847;
  public static final int widget_button_universal_icon_check_gray_m_selected = 2131235848;
  /**
   * Fields whose names contain deprecated are ordinary constants like the rest. The word in the
   * name changes nothing in how the compiler treats them, and nothing in this class marks them, so
   * reading them produces no compiler warning.
   */
  public static final int widget_deprecated_button19 = 2131235849;
  public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;
  public static final int widget_dialog_background_close_icon = 2131235851;
  /**
   * 2131235852 is skipped between the dialog close icon at 2131235851 and this field.
   */
  public static final int widget_dialog_background_top_radius = 2131235853;
  /**
   * widget_editor_text_cursor (2131235858) and widget_edittext_text_cursor (2131235859) are
   * distinct values despite their similar names, so one cannot stand in for the other.
   */
  public static final int widget_editor_text_cursor = 2131235858;
  public static final int widget_edittext_text_cursor = 2131235859;
  public static final int widget_empty_button_bg_solid = 2131235860;
  public static final int widget_page_indicator_normal_res = 2131235861;
  public static final int widget_page_indicator_select_orange_res = 2131235862;
  public static final int widget_page_indicator_select_res = 2131235863;
  public static final int widget_panel_background_top_radius = 2131235864;
  public static final int widget_player_failed_status_button_bg = 2131235865;
  public static final int widget_popup_bottom_style_close = 2131235866;
  public static final int widget_preview_video_bottom_shadow = 2131235867;
  public static final int widget_preview_video_top_shadow = 2131235868;
  public static final int widget_qlist_dialog_bg_opt = 2131235869;
  public static final int widget_seekbar_edit_btn_slider = 2131235870;
  public static final int widget_seekbar_edit_btn_slider_gray = 2131235871;
  public static final int widget_seekbar_thumb = 2131235872;
  public static final int widget_seekbar_thumb_v3 = 2131235873;
  public static final int widget_sheet_item_bg = 2131235874;
  public static final int widget_sheet_item_line = 2131235875;
  public static final int widget_snack_button_background = 2131235876;
  public static final int widget_snack_close = 2131235877;
  public static final int widget_timepicker_view_dialog_penal_bg = 2131235878;
  public static final int widget_timepicker_view_penal_bg = 2131235879;
  public static final int widget_vertical_back_icon = 2131235880;
  public static final int widget_vertical_back_icon_tran = 2131235881;
  public static final int widget_vertical_collect_icon = 2131235882;
  public static final int widget_vertical_more_icon = 2131235883;
  public static final int widget_vertical_search_edit_icon = 2131235884;
  public static final int widget_vertical_search_icon = 2131235885;
  public static final int widget_vertical_share_icon = 2131235886;
  public static final int widget_vertical_view_search_bg = 2131235887;
  public static final int widget_vertical_view_search_bg_with_immersive = 2131235888;
  public static final int widget_video_seekbar_bg = 2131235889;
  public static final int yoda_debug_reddot = 2131235893;
  /**
   * Highest value in the class, 2131235894, still well below Integer.MAX_VALUE of 2147483647, so
   * every identifier here fits in a positive int without overflow.
   */
  public static final int yoda_default_loading = 2131235894;

  static {
    // Runs once, when the class is first initialized, for instance on the first read of any blank
    // field from another class. Each line is the single assignment the compiler allows for its
    // blank final field. The order of these lines does not matter, since nothing between them
    // reads a field. Each value must still stay paired with its name, because swapping two numbers
    // would compile and silently hand callers the wrong identifier.
    background_magic_emoji_item_text_flag_radius_8dp_stroke_1dp = 2131231003;
    background_magic_emoji_mul_rom = 2131231004;
    background_magic_emoji_tab_live = 2131231006;
    background_magic_face_collection_button = 2131231007;
    background_magic_face_collection_button_live = 2131231008;
    camera_magic_emoji_undownload = 2131231270;
    // This value, 2131231693, is the only assignment between 2131231270 and 2131233892, a span of
    // over two thousand. Gaps in this block range from one number to thousands.
    detail_avatar_male = 2131231693;
    magic_emoji_profile_btn_avatar_female = 2131233892;
    magic_icon_search_highlight = 2131233901;
    magic_icon_search_normal = 2131233902;
    magic_loading_icon_premagicmoji = 2131233904;
    // This assignment and the two after it keep ascending order, ending at 2131234897, the largest
    // value in this block.
    post_creation_shot_magic_off = 2131234599;
    produce_icon_evdelia_collect_m_normal = 2131234737;
    search_tab_animator_background = 2131234897;
  }
}
