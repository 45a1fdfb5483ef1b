/*
 * Declares a fixed table of named int identifiers as public static final fields, with no methods,
 * no mutable state and no required call order. Other code reads a value by naming the field on the
 * class. Each initializer is a constant expression, so the compiler copies the number into the
 * reading code instead of loading it at run time. Every value is distinct, and the values increase
 * down the list in the same order as the field names sort, with gaps between many neighbours.
 */
package app.res.strings16;

/**
 * The class is final and declares no constructor, so the implicit public constructor exists, but
 * an instance would carry no state. Every member is static and is reached as DrawableIds.name.
 * Because the fields are inlined constants, changing a number here reaches a class that reads it
 * only when that class is compiled again. A class built earlier keeps the old number.
 */
public final class DrawableIds {
  /**
   * This is the smallest value in the table. Values rise strictly from 2131230931 here to
   * 2131235894 on the last field, following the character-by-character sort of the field names.
   * Keeping that ordering when inserting an entry is what makes an accidental repeat of an
   * existing number easy to spot, since the new value must fall strictly between its neighbours.
   */
  public static final int background_button_orange_large = 2131230931;
  /**
   * Neighbouring values are not always consecutive. Here the value jumps from 2131230931 to
   * 2131231020, and the next field jumps again from 2131231020 to 2131231025. So no field's value
   * can be computed from another by adding an offset.
   */
  public static final int background_option_item_share = 2131231020;
  public static final int background_publish_bottom_round = 2131231025;
  public static final int common_base_closelock_24 = 2131231407;
  public static final int common_base_download_24 = 2131231418;
  public static final int common_base_fansvisible_24 = 2131231423;
  public static final int common_base_location_24 = 2131231435;
  public static final int common_base_photo_24 = 2131231449;
  public static final int common_base_setup_24 = 2131231463;
  public static final int common_base_shield_24 = 2131231466;
  public static final int common_base_unlock_24 = 2131231477;
  public static final int common_emptystate_nopeople = 2131231580;
  public static final int common_emptystate_noposition = 2131231583;
  public static final int common_list_location_grey = 2131231615;
  /**
   * Compare this entry with nav_btn_close_black further down, which holds 2131234183 against
   * 2131231625 here. Similar names share nothing: code that checks an incoming id against one of
   * them will not match the other.
   */
  public static final int common_nav_close_black = 2131231625;
  public static final int default_vertical_divider_dark = 2131231683;
  public static final int feed_floating_danmaku_post_24 = 2131232348;
  /**
   * These three adjacent entries happen to be consecutive (2131232400, 2131232401, 2131232402).
   * That holds only for this run and is not a rule of the table.
   */
  public static final int feed_icon_certification_blue_m_normal = 2131232400;
  public static final int feed_icon_certification_orange_m_normal = 2131232401;
  public static final int feed_icon_certification_yellow_m_normal = 2131232402;
  public static final int icon_cancel_mini_program = 2131232734;
  public static final int icon_text_cursor = 2131232778;
  public static final int message_img_download_fail = 2131234065;
  public static final int nav_btn_close_black = 2131234183;
  public static final int nearby_community_text_icon = 2131234211;
  public static final int placeholder = 2131234346;
  public static final int post_content_post_at = 2131234528;
  public static final int post_content_post_back_black = 2131234529;
  public static final int post_content_post_hd = 2131234532;
  public static final int post_content_post_list_arrow = 2131234534;
  public static final int post_content_post_magic = 2131234535;
  public static final int post_content_post_old_at_gray = 2131234537;
  public static final int post_content_post_old_topic_gray = 2131234538;
  public static final int post_content_post_sameframe = 2131234548;
  public static final int post_content_post_topic = 2131234549;
  public static final int post_icon_arrow_right = 2131234682;
  public static final int post_icon_wallet = 2131234683;
  public static final int post_publish_btn_coin = 2131234695;
  public static final int post_publish_btn_pendant = 2131234696;
  public static final int profile_icon_back_black_xl_normal = 2131234748;
  public static final int publish_bottom_round_v2 = 2131234772;
  public static final int publish_unmatch_topic_tips_close_btn = 2131234775;
  public static final int release_icon_preview_l_normal = 2131234839;
  public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;
  public static final int share_at_bg_v2 = 2131234994;
  public static final int share_bar_circle_v2 = 2131234995;
  public static final int share_bar_momnet = 2131234998;
  public static final int share_bar_qq_v2 = 2131234999;
  public static final int share_bar_qz_v2 = 2131235000;
  public static final int share_bar_sina_v2 = 2131235001;
  public static final int share_bar_wx_v2 = 2131235002;
  public static final int share_cover_shape_bg = 2131235051;
  public static final int share_custom_recreation_icon = 2131235052;
  public static final int share_info_bg_v2 = 2131235056;
  public static final int share_item_close_v2 = 2131235057;
  public static final int share_location_mark_selected = 2131235059;
  public static final int share_location_search_more_icon = 2131235060;
  public static final int share_mini_program = 2131235062;
  public static final int share_same_frame_author_name_arrow = 2131235073;
  public static final int share_select_friend_online_tag = 2131235074;
  public static final int share_topic_hoistory_v2 = 2131235078;
  /**
   * From this field through social_share_topic_orange the values run without a gap, from
   * 2131235460 to 2131235513. That is 54 numbers for the 54 fields in between. This contiguity is
   * a property of the current list only.
   */
  public static final int social_profile_next_14 = 2131235460;
  public static final int social_profile_next_list = 2131235461;
  public static final int social_profile_next_red_12 = 2131235462;
  public static final int social_profile_open_20 = 2131235463;
  public static final int social_profile_open_24 = 2131235464;
  public static final int social_profile_photo_28 = 2131235465;
  public static final int social_profile_pic_28 = 2131235466;
  public static final int social_profile_play_15 = 2131235467;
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
  public static final int source_icon_arrow_grey = 2131235519;
  public static final int sp_red_dot = 2131235520;
  public static final int spinner = 2131235521;
  /**
   * The spinner_N fields are not in numeric order of N, because the names sort as text. spinner_0
   * is 2131235522, spinner_1 is 2131235523, spinner_10 is 2131235524, spinner_11 is 2131235525 and
   * spinner_2 is 2131235526. Code that computes spinner_0 + i would, for i = 2, get spinner_10's
   * value rather than spinner_2's. Each frame must therefore be named explicitly or looked up from
   * a list.
   */
  public static final int spinner_0 = 2131235522;
  public static final int spinner_1 = 2131235523;
  /**
   * spinner_10 and spinner_11 sit between spinner_1 and spinner_2 because the character '1' after
   * the underscore, followed by '0', sorts before '2'.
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
   * Between splash at 2131235534 and splash_logo1 at 2131235596 there is a gap of 62. This is
   * another place where the numbering does not follow the listing step by step.
   */
  public static final int splash = 2131235534;
  public static final int splash_logo1 = 2131235596;
  public static final int spring_2020_share_default_icon = 2131235597;
  public static final int spring_2020_share_label_left_img = 2131235598;
  public static final int spring_2020_share_label_right_img = 2131235599;
  public static final int stat_sys_third_app_notify = 2131235600;
  public static final int sticker_vote_0 = 2131235601;
  public static final int story_edit_icon_close_normal = 2131235602;
  public static final int story_edit_icon_colour_check_normal = 2131235603;
  public static final int nortevia_sidebar_music_off = 2131235623;
  public static final int nortevia_sidebar_music_on = 2131235624;
  /**
   * This value is a plain int like every other entry. The Java type gives no way to tell one kind
   * of identifier from another, so passing any of these fields where a different kind of id is
   * expected compiles without complaint.
   */
  public static final int survey_combined_sure_text_color = 2131235627;
  public static final int survey_cover_bg = 2131235628;
  public static final int survey_cover_item_text_color = 2131235629;
  public static final int survey_feed_item_star_text_color = 2131235630;
  public static final int survey_feed_item_text_color = 2131235631;
  public static final int survey_h5_sure_text_color = 2131235632;
  public static final int survey_icon_close_white_m_normal = 2131235633;
  public static final int survey_stars_close = 2131235634;
  /**
   * swipe_loading (2131235635) comes before swipeback_shadow_left (2131235636) because '_' has a
   * lower character code than 'b'. This is the ordering the values follow throughout.
   */
  public static final int swipe_loading = 2131235635;
  public static final int swipeback_shadow_left = 2131235636;
  public static final int switch_button_bg_off = 2131235637;
  public static final int switch_button_bg_on = 2131235638;
  public static final int switch_button_normal = 2131235639;
  /**
   * The value steps from switch_button_normal at 2131235639 to tab_action_button at 2131235643,
   * skipping three numbers that no field here uses.
   */
  public static final int tab_action_button = 2131235643;
  public static final int tab_action_button_light = 2131235644;
  public static final int tab_badge_default = 2131235645;
  public static final int tab_image_bg = 2131235646;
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
  public static final int tips_background_button = 2131235718;
  /**
   * tips_background_button is 2131235718 and tips_empty_nothing is 2131235720. The number
   * 2131235719 between them belongs to no field in this class.
   */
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
  /**
   * These are constant expressions with distinct values, so a switch may use toast_error and
   * toast_success as case labels side by side. If two fields were given the same number, any
   * switch that lists both as cases would fail to compile.
   */
  public static final int toast_error = 2131235734;
  public static final int toast_success = 2131235735;
  public static final int token_dialog_background_white = 2131235736;
  public static final int tooltip_frame_dark = 2131235737;
  public static final int tooltip_frame_light = 2131235738;
  public static final int topic_class_indicator_bg = 2131235740;
  public static final int topic_class_no_icon = 2131235741;
  public static final int topic_detail_v2_section_progress = 2131235742;
  public static final int topic_detail_v2_video_progress_bar = 2131235743;
  public static final int topic_fire_icon = 2131235744;
  public static final int trending_arrow_up_light = 2131235747;
  public static final int trending_bottom_bar_up_arrow = 2131235748;
  public static final int tube_banner_text_bg = 2131235750;
  public static final int tube_home_back_icon = 2131235751;
  public static final int universal_control_checkbox_uncheck = 2131235753;
  public static final int universal_icon_arrow_grey_s_normal = 2131235756;
  public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;
  public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;
  public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;
  public static final int universal_icon_back_black = 2131235762;
  public static final int universal_icon_back_black_v2 = 2131235763;
  public static final int universal_icon_back_black_xl_normal = 2131235764;
  public static final int universal_icon_back_normal = 2131235765;
  public static final int universal_icon_back_white_l_normal = 2131235766;
  public static final int universal_icon_back_white_v2 = 2131235768;
  public static final int universal_icon_camera_normal_orange = 2131235769;
  public static final int universal_icon_camera_normal_white = 2131235770;
  /**
   * This value, 2131235771, differs from widget_button_universal_icon_check_gray_m_selected, which
   * holds 2131235848, even though the second name contains this one. Each name maps to its own
   * number.
   */
  public static final int universal_icon_check_gray_m_selected = 2131235771;
  public static final int universal_icon_check_m_normal = 2131235772;
  /**
   * This field and the next differ only by a trailing _normal, and their values differ by one
   * (2131235773 and 2131235774). Swapping one for the other compiles but yields a different
   * identifier.
   */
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
  public static final int universal_indexes_bubble_black = 2131235805;
  public static final int upload_share_title_arrows = 2131235806;
  public static final int upsdk_cancel_bg = 2131235807;
  public static final int upsdk_cancel_normal = 2131235808;
  public static final int upsdk_cancel_pressed_bg = 2131235809;
  public static final int upsdk_third_download_bg = 2131235810;
  public static final int user_alias_mark_dark = 2131235811;
  public static final int user_icon_alias_edit = 2131235812;
  public static final int user_icon_blue_vip_dark = 2131235813;
  public static final int user_icon_blue_vip_light = 2131235814;
  public static final int user_icon_music_vip_dark = 2131235815;
  public static final int user_icon_music_vip_light = 2131235816;
  public static final int user_icon_orange_vip_dark = 2131235817;
  public static final int user_icon_orange_vip_light = 2131235818;
  public static final int user_nick_winter22_place_holder = 2131235819;
  public static final int video_download_again = 2131235821;
  public static final int vote_close = 2131235826;
  public static final int wallet_icon_alipay_normal = 2131235829;
  public static final int wallet_icon_wechat_normal = 2131235830;
  public static final int water_mark_new = 2131235831;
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
  public static final int widget_deprecated_button19 = 2131235849;
  /**
   * This field holds 2131235850, while toast_bubbles_triangle_down_orange above holds 2131235731.
   * The longer name does not alias the shorter one.
   */
  public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;
  public static final int widget_dialog_background_close_icon = 2131235851;
  public static final int widget_dialog_background_top_radius = 2131235853;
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
   * This is the last and largest value, 2131235894. A field whose name sorts after this one would
   * need a larger number to keep the ascending order of the table.
   */
  public static final int yoda_default_loading = 2131235894;
}
