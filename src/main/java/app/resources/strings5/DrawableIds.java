/*
 * Holds int constants that other code uses to refer to drawable resources by name; the class has
 * no methods, so every use is a static field read. Each initialized field is a compile-time
 * constant, so javac copies its value into any class that reads it. Changing a value here has no
 * effect on such a caller until that caller is recompiled too. Values rise strictly as the names
 * run in alphabetical order, and every shown value is distinct, so a value picks out at most one
 * field.
 */
package app.resources.strings5;

// Identifiers of drawable resources, from the abc_* icons through bg_alert_dialog_negative_button.
public final class DrawableIds {
  /**
   * First entry and lowest value, 2131230727. Each abc_ entry after it adds exactly one, so the
   * group ends at abc_vector_test with 2131230812, which is 85 above this value across the 86 abc_
   * names.
   */
  public static final int abc_ab_share_pack_mtrl_alpha =
      2131230727;

  public static final int abc_action_bar_item_background_material =
      2131230728;

  /**
   * Because these are constant ints, callers may use them as switch case labels. Two fields with
   * the same value would make such a switch fail to compile, so a new value must not repeat an
   * existing one.
   */
  public static final int abc_btn_borderless_material =
      2131230729;

  public static final int abc_btn_check_material =
      2131230730;

  public static final int abc_btn_check_material_anim =
      2131230731;

  /**
   * The suffixes _000 and _015 differ by fifteen, but the values differ by one (2131230732 and
   * 2131230733). Digits in a name follow the string sort and carry no offset into the value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 =
      2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 =
      2131230733;

  public static final int abc_btn_colored_material =
      2131230734;

  public static final int abc_btn_default_mtrl_shape =
      2131230735;

  public static final int abc_btn_radio_material =
      2131230736;

  public static final int abc_btn_radio_material_anim =
      2131230737;

  public static final int abc_btn_radio_to_on_mtrl_000 =
      2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 =
      2131230739;

  /**
   * The same holds here: _00001 and _00012 get the neighbouring values 2131230740 and 2131230741.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 =
      2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00012 =
      2131230741;

  public static final int abc_cab_background_internal_bg =
      2131230742;

  public static final int abc_cab_background_top_material =
      2131230743;

  public static final int abc_cab_background_top_mtrl_alpha =
      2131230744;

  public static final int abc_control_background_material =
      2131230745;

  public static final int abc_dialog_material_background =
      2131230746;

  public static final int abc_edit_text_material =
      2131230747;

  public static final int abc_ic_ab_back_material =
      2131230748;

  public static final int abc_ic_arrow_drop_right_black_24dp =
      2131230749;

  public static final int abc_ic_clear_material =
      2131230750;

  public static final int abc_ic_commit_search_api_mtrl_alpha =
      2131230751;

  public static final int abc_ic_go_search_api_material =
      2131230752;

  public static final int abc_ic_menu_copy_mtrl_am_alpha =
      2131230753;

  public static final int abc_ic_menu_cut_mtrl_alpha =
      2131230754;

  public static final int abc_ic_menu_overflow_material =
      2131230755;

  public static final int abc_ic_menu_paste_mtrl_am_alpha =
      2131230756;

  public static final int abc_ic_menu_selectall_mtrl_alpha =
      2131230757;

  public static final int abc_ic_menu_share_mtrl_alpha =
      2131230758;

  public static final int abc_ic_search_api_material =
      2131230759;

  /**
   * The 16dp, 36dp and 48dp stars take 2131230760, 2131230761 and 2131230762. Order comes from the
   * names sorting as text, not from the sizes they mention.
   */
  public static final int abc_ic_star_black_16dp =
      2131230760;

  public static final int abc_ic_star_black_36dp =
      2131230761;

  public static final int abc_ic_star_black_48dp =
      2131230762;

  public static final int abc_ic_star_half_black_16dp =
      2131230763;

  public static final int abc_ic_star_half_black_36dp =
      2131230764;

  public static final int abc_ic_star_half_black_48dp =
      2131230765;

  public static final int abc_ic_voice_search_api_material =
      2131230766;

  public static final int abc_item_background_holo_dark =
      2131230767;

  public static final int abc_item_background_holo_light =
      2131230768;

  public static final int abc_list_divider_material =
      2131230769;

  public static final int abc_list_divider_mtrl_alpha =
      2131230770;

  public static final int abc_list_focused_holo =
      2131230771;

  public static final int abc_list_longpressed_holo =
      2131230772;

  public static final int abc_list_pressed_holo_dark =
      2131230773;

  public static final int abc_list_pressed_holo_light =
      2131230774;

  public static final int abc_list_selector_background_transition_holo_dark =
      2131230775;

  public static final int abc_list_selector_background_transition_holo_light =
      2131230776;

  public static final int abc_list_selector_disabled_holo_dark =
      2131230777;

  public static final int abc_list_selector_disabled_holo_light =
      2131230778;

  public static final int abc_list_selector_holo_dark =
      2131230779;

  public static final int abc_list_selector_holo_light =
      2131230780;

  public static final int abc_menu_hardkey_panel_mtrl_mult =
      2131230781;

  public static final int abc_popup_background_mtrl_mult =
      2131230782;

  public static final int abc_ratingbar_indicator_material =
      2131230783;

  public static final int abc_ratingbar_material =
      2131230784;

  public static final int abc_ratingbar_small_material =
      2131230785;

  public static final int abc_scrubber_control_off_mtrl_alpha =
      2131230786;

  /**
   * The _000 and _005 variants are again one apart (2131230787 and 2131230788) despite the
   * five-step gap in their suffixes.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 =
      2131230787;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 =
      2131230788;

  public static final int abc_scrubber_primary_mtrl_alpha =
      2131230789;

  public static final int abc_scrubber_track_mtrl_alpha =
      2131230790;

  public static final int abc_seekbar_thumb_material =
      2131230791;

  public static final int abc_seekbar_tick_mark_material =
      2131230792;

  public static final int abc_seekbar_track_material =
      2131230793;

  public static final int abc_spinner_mtrl_am_alpha =
      2131230794;

  public static final int abc_spinner_textfield_background_material =
      2131230795;

  public static final int abc_switch_thumb_material =
      2131230796;

  public static final int abc_switch_track_mtrl_alpha =
      2131230797;

  public static final int abc_tab_indicator_material =
      2131230798;

  public static final int abc_tab_indicator_mtrl_alpha =
      2131230799;

  public static final int abc_text_cursor_material =
      2131230800;

  public static final int abc_text_select_handle_left_mtrl_dark =
      2131230801;

  public static final int abc_text_select_handle_left_mtrl_light =
      2131230802;

  public static final int abc_text_select_handle_middle_mtrl_dark =
      2131230803;

  public static final int abc_text_select_handle_middle_mtrl_light =
      2131230804;

  public static final int abc_text_select_handle_right_mtrl_dark =
      2131230805;

  public static final int abc_text_select_handle_right_mtrl_light =
      2131230806;

  public static final int abc_textfield_activated_mtrl_alpha =
      2131230807;

  public static final int abc_textfield_default_mtrl_alpha =
      2131230808;

  public static final int abc_textfield_search_activated_mtrl_alpha =
      2131230809;

  public static final int abc_textfield_search_default_mtrl_alpha =
      2131230810;

  public static final int abc_textfield_search_material =
      2131230811;

  /**
   * Last abc_ entry, 2131230812. The next name, account_authenticate_area, continues the run with
   * 2131230813.
   */
  public static final int abc_vector_test =
      2131230812;

  public static final int account_authenticate_area =
      2131230813;

  public static final int account_authenticate_icon_right;

  public static final int account_authenticate_number_four;

  public static final int account_authenticate_number_one;

  public static final int account_authenticate_number_three;

  public static final int account_authenticate_number_two;

  /**
   * This value, 2131230819, is six above account_authenticate_area's 2131230813. Distance in the
   * listing does not give distance in value, so an id must be read from its own field and never
   * computed from a neighbour.
   */
  public static final int action_button_red_large =
      2131230819;

  public static final int action_button_red_large_normal =
      2131230820;

  public static final int action_nav_btn_back_white;

  /**
   * The _normal and _pressed variants sit one apart, 2131230822 and 2131230823. The pairing still
   * rests on the names, not on any rule that ties the two values together.
   */
  public static final int action_nav_btn_back_white_normal =
      2131230822;

  public static final int action_nav_btn_back_white_pressed =
      2131230823;

  public static final int ad_feed_fanstop_back_black_for_corner_card =
      2131230824;

  public static final int ad_feed_fanstop_promote_red_for_corner_card =
      2131230825;

  public static final int ad_icon_pass_normal =
      2131230826;

  public static final int ad_tk_app_score_star =
      2131230827;

  public static final int ad_tk_app_score_star_dark =
      2131230828;

  public static final int ad_tk_app_score_star_half =
      2131230829;

  /**
   * The value 2131230831 follows ad_tk_app_score_star_half at 2131230829. No field here holds
   * 2131230830, so a reverse lookup by that number finds nothing in this class.
   */
  public static final int adolescent_icon_arrow_blue =
      2131230831;

  /**
   * Jumps from 2131230831 to 2131230833, leaving 2131230832 unused by any field shown here.
   */
  public static final int advertising_icon_arrow_black_white =
      2131230833;

  public static final int advertising_icon_arrow_blue =
      2131230834;

  public static final int advertising_icon_arrow_white =
      2131230835;

  public static final int advertising_icon_smallarrow_white =
      2131230836;

  /**
   * Jumps from 2131230836 to 2131230839, so the two values in between belong to no name in this
   * class.
   */
  public static final int dordarex_loading_photo_bg =
      2131230839;

  public static final int dordarex_loadingmask =
      2131230840;

  public static final int album_icon_deletepic_m_black_normal =
      2131230841;

  public static final int album_icon_listcheck_m_normal =
      2131230842;

  public static final int album_icon_shot =
      2131230843;

  public static final int album_open_permission_btn_bg =
      2131230844;

  public static final int alert_dialog_default_bg =
      2131230845;

  public static final int alert_dialog_list_item_dark_drawable =
      2131230846;

  public static final int anim_magic_emoji_loading =
      2131230847;

  public static final int annual_album_cover_failure =
      2131230848;

  public static final int article_comment_item =
      2131230849;

  public static final int article_feed_empty_loading =
      2131230850;

  public static final int assistant_close_icon =
      2131230851;

  public static final int assistant_collection_select =
      2131230852;

  public static final int assistant_collection_unselect =
      2131230853;

  public static final int assistant_dialog_icon;

  public static final int assistant_discern =
      2131230855;

  public static final int assistant_edit_icon_template_play_normal =
      2131230856;

  public static final int assistant_ks_demo_info_background =
      2131230857;

  public static final int assistant_ks_entry_btn =
      2131230858;

  public static final int assistant_dalrolix_player_corner =
      2131230859;

  public static final int assistant_dalrolix_preview_bottom_shadow =
      2131230860;

  public static final int assistant_manual_deputy_text_background =
      2131230861;

  public static final int assistant_partition_shape =
      2131230862;

  public static final int atlas_expand_bottom_background =
      2131230863;

  public static final int auto_download_bar_divider =
      2131230864;

  public static final int auto_download_progress =
      2131230865;

  public static final int avatar_circle_bg =
      2131230866;

  public static final int avatar_default =
      2131230867;

  public static final int avatar_img_group =
      2131230868;

  public static final int avatar_link_icon =
      2131230869;

  /**
   * The hide and show variants take consecutive values, 2131230870 and 2131230871, in the order
   * their names sort.
   */
  public static final int avd_hide_password =
      2131230870;

  public static final int avd_show_password =
      2131230871;

  public static final int bac_custom_coin_edit =
      2131230872;

  public static final int bac_custom_coin_normal =
      2131230873;

  public static final int bac_custom_coin_not_enable =
      2131230874;

  public static final int bac_item_download_pic =
      2131230875;

  public static final int bac_item_download_pic_selected =
      2131230876;

  public static final int bac_item_rewarder =
      2131230877;

  public static final int bac_long_pic_item_tag =
      2131230878;

  public static final int bac_longpic_item_download =
      2131230879;

  public static final int bac_pic_download_close =
      2131230880;

  public static final int bac_pic_download_opt =
      2131230881;

  public static final int bac_reward_coin_item =
      2131230882;

  public static final int bac_reward_confirm =
      2131230883;

  public static final int bac_reward_edittext_cursor =
      2131230884;

  public static final int bac_save_btn_download_pic_dialog =
      2131230885;

  public static final int bac_top_comment =
      2131230886;

  public static final int bac_tv_reward_confirm =
      2131230887;

  public static final int bac_tv_reward_confirm_normal =
      2131230888;

  public static final int back_button =
      2131230889;

  /**
   * Value 2131230891 skips 2131230890, which lies just after back_button's 2131230889.
   */
  public static final int background_ad_blue =
      2131230891;

  public static final int background_ad_blue_dark =
      2131230892;

  public static final int background_ad_green =
      2131230893;

  public static final int background_ad_green_dark =
      2131230894;

  public static final int background_ad_orange =
      2131230895;

  public static final int background_ad_white =
      2131230896;

  public static final int background_ad_white_dark =
      2131230897;

  public static final int background_album_enhancement =
      2131230898;

  /**
   * Jumps from 2131230898 to 2131230902, so three integers lie between two alphabetically adjacent
   * fields.
   */
  public static final int background_btn_ad_jump =
      2131230902;

  public static final int background_btn_ad_jump_style4 =
      2131230903;

  public static final int background_button12 =
      2131230904;

  public static final int background_button12_normal =
      2131230905;

  public static final int background_button22_normal =
      2131230906;

  public static final int background_button24 =
      2131230907;

  public static final int background_button25_normal =
      2131230908;

  /**
   * Jumps from 2131230908 to 2131230910. Even a dense-looking run like background_button_* is not
   * gap-free.
   */
  public static final int background_button_green_large =
      2131230910;

  public static final int background_button_green_large_normal =
      2131230911;

  public static final int background_button_green_small =
      2131230912;

  public static final int background_button_green_small_normal =
      2131230913;

  public static final int background_button_greenborder_large =
      2131230914;

  public static final int background_button_greenborder_large_normal =
      2131230915;

  public static final int background_button_greenborder_small =
      2131230916;

  public static final int background_button_greenborder_small_normal =
      2131230917;

  public static final int background_button_grey =
      2131230918;

  public static final int background_button_grey_border_small =
      2131230919;

  public static final int background_button_grey_orange_small =
      2131230920;

  public static final int background_button_grey_shared =
      2131230921;

  public static final int background_button_grey_unclick =
      2131230922;

  public static final int background_button_greyborder_large =
      2131230923;

  public static final int background_button_greyborder_large_normal =
      2131230924;

  public static final int background_button_greyborder_small =
      2131230925;

  public static final int background_button_greyborder_small_light =
      2131230926;

  public static final int background_button_greyborder_small_normal =
      2131230927;

  public static final int background_button_greyborder_white_content_large =
      2131230928;

  public static final int background_button_orange_bg_solid =
      2131230929;

  public static final int background_button_orange_follow =
      2131230930;

  public static final int background_button_orange_large =
      2131230931;

  public static final int background_button_orange_large_normal =
      2131230932;

  public static final int background_button_orange_large_round =
      2131230933;

  public static final int background_button_orange_large_round_normal =
      2131230934;

  public static final int background_button_orange_max =
      2131230935;

  public static final int background_button_orange_middle_normal_opt =
      2131230936;

  public static final int background_button_orange_middle_opt =
      2131230937;

  public static final int background_button_orange_small =
      2131230938;

  public static final int background_button_orange_small_normal =
      2131230939;

  public static final int background_button_orange_small_normal_opt =
      2131230940;

  public static final int background_button_orange_small_opt =
      2131230941;

  public static final int background_button_orange_small_opt_v2 =
      2131230942;

  public static final int background_button_orange_small_pressed_opt =
      2131230943;

  public static final int background_button_orangeborder_large =
      2131230944;

  public static final int background_button_orangeborder_large_normal =
      2131230945;

  public static final int background_button_orangeborder_small =
      2131230946;

  public static final int background_button_orangeborder_small_normal =
      2131230947;

  public static final int background_button_red_grey_light =
      2131230948;

  public static final int background_button_red_large =
      2131230949;

  public static final int background_button_red_share =
      2131230950;

  public static final int background_button_red_share_selector =
      2131230951;

  public static final int background_button_red_small =
      2131230952;

  public static final int background_button_redborder_large =
      2131230953;

  public static final int background_button_redborder_large_normal =
      2131230954;

  public static final int background_button_redborder_small =
      2131230955;

  public static final int background_button_redborder_small_normal =
      2131230956;

  public static final int background_button_white_greyborder_small =
      2131230957;

  public static final int background_button_white_greyborder_small_normal =
      2131230958;

  public static final int background_button_white_large =
      2131230959;

  public static final int background_button_white_small =
      2131230960;

  public static final int background_button_whiteborder_large =
      2131230961;

  public static final int background_button_whiteborder_large_normal =
      2131230962;

  public static final int background_button_whiteborder_oral =
      2131230963;

  public static final int background_button_whiteborder_oral_normal =
      2131230964;

  public static final int background_button_whiteborder_small =
      2131230965;

  public static final int background_button_whiteborder_small_normal =
      2131230966;

  /**
   * Jumps from 2131230966 to 2131230969 between the last whiteborder button and the first clap
   * entry.
   */
  public static final int background_clap_button_grey_border =
      2131230969;

  public static final int background_clap_view_text =
      2131230970;

  public static final int background_collect_notice =
      2131230971;

  public static final int background_color_2640a9ff_corner_2do =
      2131230972;

  public static final int background_color_33000000_corner_50dp =
      2131230973;

  public static final int background_color_ff5000_corner_2dp =
      2131230974;

  public static final int background_dark =
      2131230975;

  public static final int background_dark_mode_float_tips =
      2131230976;

  public static final int background_detail_tube_episode_tab =
      2131230977;

  public static final int background_dialog =
      2131230978;

  public static final int background_dialog_white =
      2131230979;

  public static final int background_download_pic_index =
      2131230980;

  public static final int background_download_share_dialog_white =
      2131230981;

  /**
   * Jumps from 2131230981 to 2131230983, skipping one value.
   */
  public static final int background_editor_bottom_round =
      2131230983;

  /**
   * Jumps from 2131230983 to 2131230988, skipping four values between two adjacent names.
   */
  public static final int background_export_icon =
      2131230988;

  public static final int background_feed_common_agg_close =
      2131230989;

  public static final int background_follow_token_dialog =
      2131230990;

  public static final int background_frame_popup_list =
      2131230991;

  public static final int background_goto_album_btn_greyborder_small_normal =
      2131230992;

  public static final int background_gray_dark_tltr12 =
      2131230993;

  public static final int background_gray_round_corner_200 =
      2131230994;

  public static final int background_gzone_bottom_dialog =
      2131230995;

  public static final int background_gzone_bottom_dialog_land =
      2131230996;

  public static final int background_home_menu_avatar_circle =
      2131230997;

  /**
   * Jumps from 2131230997 to 2131231000, skipping two values.
   */
  public static final int background_kwai_token_share_v2 =
      2131231000;

  /**
   * Jumps from 2131231000 to 2131231002, skipping one value.
   */
  public static final int background_list_selector =
      2131231002;

  public static final int background_magic_emoji_item_text_flag_radius_8dp_stroke_1dp =
      2131231003;

  public static final int background_magic_emoji_mul_rom =
      2131231004;

  public static final int background_magic_emoji_tab =
      2131231005;

  public static final int background_magic_emoji_tab_live =
      2131231006;

  public static final int background_magic_face_collection_button =
      2131231007;

  public static final int background_magic_face_collection_button_live =
      2131231008;

  public static final int background_magic_face_collection_tips =
      2131231009;

  public static final int background_magic_face_layout_button =
      2131231010;

  public static final int background_magic_face_panel_tag_unite =
      2131231011;

  public static final int background_magic_recommend =
      2131231012;

  public static final int background_magic_search_et =
      2131231013;

  /**
   * Jumps from 2131231013 to 2131231016, so the nasa_tabview entries do not directly follow the
   * magic search entry in value.
   */
  public static final int background_nasa_tabview_multi_dynamic_avatar_bg =
      2131231016;

  /**
   * The _alpha_1 and _alpha_20 suffixes get 2131231017 and 2131231018. The digits do not feed into
   * the value, and _1 sorts before _20 as text.
   */
  public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1 =
      2131231017;

  public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20 =
      2131231018;

  public static final int background_new_ui_tab_bg =
      2131231019;

  public static final int background_option_item_share =
      2131231020;

  public static final int background_page_status_normal =
      2131231021;

  /**
   * Jumps from 2131231021 to 2131231023, skipping one value.
   */
  public static final int background_progress_new_style_dialog =
      2131231023;

  public static final int background_progress_new_style_dialog_button =
      2131231024;

  /**
   * Jumps from 2131231024 to 2131231026, skipping one value.
   */
  public static final int background_record_breakpoint_pos =
      2131231026;

  /**
   * Jumps from 2131231026 to 2131231029, skipping two values.
   */
  public static final int background_rectangle_color_ff5000_corner_2dp =
      2131231029;

  public static final int background_rectangle_color_orange_corner_2dp =
      2131231030;

  public static final int background_rectangle_color_orange_corner_full =
      2131231031;

  public static final int background_rectangle_color_white_corner_4dp =
      2131231032;

  public static final int background_resource_download_progress_v2 =
      2131231033;

  public static final int background_retry =
      2131231034;

  public static final int background_round_corner_black_50 =
      2131231035;

  public static final int background_round_corner_black_60 =
      2131231036;

  public static final int background_round_corner_photos_toast =
      2131231037;

  public static final int background_round_dialog_white =
      2131231038;

  public static final int background_round_dialog_white_16_radius =
      2131231039;

  public static final int background_round_dialog_white_8_radius =
      2131231040;

  public static final int background_round_dialog_white_stable =
      2131231041;

  public static final int background_rounded_button_orangeborder_small =
      2131231042;

  public static final int background_rounded_button_orangeborder_small_normal =
      2131231043;

  public static final int background_search_gif_edit =
      2131231044;

  public static final int background_seekbar =
      2131231045;

  /**
   * Jumps from 2131231045 to 2131231048, skipping two values.
   */
  public static final int background_select_country_item =
      2131231048;

  public static final int background_shade =
      2131231049;

  public static final int background_share_btn_green_small =
      2131231050;

  public static final int background_share_btn_green_small_normal =
      2131231051;

  public static final int background_share_btn_im_small =
      2131231052;

  public static final int background_share_notice =
      2131231053;

  public static final int background_snap_shot_photo =
      2131231054;

  public static final int background_splash_button =
      2131231055;

  public static final int background_splash_slide =
      2131231056;

  /**
   * Jumps from 2131231056 to 2131231058, skipping one value.
   */
  public static final int background_thumb =
      2131231058;

  public static final int background_transparent =
      2131231059;

  public static final int background_tts_bottom_round =
      2131231060;

  public static final int background_white_dark_tltr12 =
      2131231061;

  public static final int background_white_dark_tltr16 =
      2131231062;

  public static final int background_white_dark_tltr16_light =
      2131231063;

  public static final int background_white_qq_icon =
      2131231064;

  public static final int background_white_wechat_icon =
      2131231065;

  public static final int background_white_wechat_moment_icon =
      2131231066;

  public static final int banner_or_viewpager_indicator =
      2131231067;

  public static final int banner_or_viewpager_indicator_highlight =
      2131231068;

  public static final int banner_or_viewpager_indicator_un_hightlight =
      2131231069;

  /**
   * beauty_1 through beauty_5 run 2131231070 to 2131231074, so within this run beauty_N equals
   * 2131231069 plus N. That holds only for these five as shown; code that builds an id from N
   * would break if a name were added or removed here.
   */
  public static final int beauty_1 =
      2131231070;

  public static final int beauty_2 =
      2131231071;

  public static final int beauty_3 =
      2131231072;

  public static final int beauty_4 =
      2131231073;

  public static final int beauty_5 =
      2131231074;

  /**
   * The body icons run 2131231075 to 2131231082 with no gap, continuing straight from beauty_5.
   */
  public static final int beauty_body_icon_beauty_hip_xxl_normal =
      2131231075;

  public static final int beauty_body_icon_breast_enhancement_xxl_normal =
      2131231076;

  public static final int beauty_body_icon_little_head_xxl_normal =
      2131231077;

  public static final int beauty_body_icon_long_legs_xxl_normal =
      2131231078;

  public static final int beauty_body_icon_long_neck_xxl_normal =
      2131231079;

  public static final int beauty_body_icon_thin_body_xxl_normal =
      2131231080;

  public static final int beauty_body_icon_thin_shoulder_xxl_normal =
      2131231081;

  public static final int beauty_body_icon_thin_waist_xxl_normal =
      2131231082;

  public static final int beauty_icon_adjust_white_xxl_normal_new_ui =
      2131231083;

  /**
   * The next value after this one is 2131231086, not 2131231085. Every integer from 2131231086
   * through 2131231121 is then used by the entries down to beauty_item_stereo_v2.
   */
  public static final int beauty_icon_back_white_xxl_normal =
      2131231084;

  public static final int beauty_icon_bright_v2 =
      2131231086;

  public static final int beauty_icon_classic =
      2131231087;

  public static final int beauty_icon_default_v2 =
      2131231088;

  public static final int beauty_icon_dermabrasion_v2 =
      2131231089;

  public static final int beauty_icon_edit_oneshot =
      2131231090;

  public static final int beauty_icon_enlarge_eye_v2 =
      2131231091;

  public static final int beauty_icon_eye_bag_remove_v2 =
      2131231092;

  public static final int beauty_icon_eye_brighten_v2 =
      2131231093;

  public static final int beauty_icon_eye_position =
      2131231094;

  public static final int beauty_icon_eyebrow_width =
      2131231095;

  public static final int beauty_icon_girl =
      2131231096;

  public static final int beauty_icon_hairline =
      2131231097;

  public static final int beauty_icon_jaw_v2 =
      2131231098;

  public static final int beauty_icon_king =
      2131231099;

  public static final int beauty_icon_light_beauty =
      2131231100;

  public static final int beauty_icon_long_nose =
      2131231101;

  public static final int beauty_icon_makeupdefault_xxl_normal =
      2131231102;

  public static final int beauty_icon_mouth_v2 =
      2131231103;

  public static final int beauty_icon_nature =
      2131231104;

  public static final int beauty_icon_nose_bridge =
      2131231105;

  public static final int beauty_icon_philtrum =
      2131231106;

  public static final int beauty_icon_queen =
      2131231107;

  public static final int beauty_icon_refresh =
      2131231108;

  public static final int beauty_icon_short_face =
      2131231109;

  public static final int beauty_icon_small_face =
      2131231110;

  /**
   * The _new variant sorts before _old, so _new has the lower value, 2131231111 against
   * 2131231112.
   */
  public static final int beauty_icon_switch_arrow_new =
      2131231111;

  public static final int beauty_icon_switch_arrow_old =
      2131231112;

  public static final int beauty_icon_teeth_brighten_v2 =
      2131231113;

  public static final int beauty_icon_temple =
      2131231114;

  public static final int beauty_icon_thin_cheekbone_v2 =
      2131231115;

  public static final int beauty_icon_thin_face_v2 =
      2131231116;

  public static final int beauty_icon_thin_lower_jaw =
      2131231117;

  public static final int beauty_icon_thin_nose_v2 =
      2131231118;

  public static final int beauty_icon_wrinkle_remove_v2 =
      2131231119;

  /**
   * Here _clarity_v2 and _stereo_v2 take 2131231120 and 2131231121. The shared _v2 suffix has no
   * bearing on the values.
   */
  public static final int beauty_item_clarity_v2 =
      2131231120;

  public static final int beauty_item_stereo_v2 =
      2131231121;

  public static final int benefit_guide_cover_icon_placeholder;

  /**
   * bg_alert_dialog starts the final group at 2131231123. The close, pressed and negative button
   * entries follow at plus one, two and three.
   */
  public static final int bg_alert_dialog =
      2131231123;

  public static final int bg_alert_dialog_close_button =
      2131231124;

  /**
   * The _pressed variant directly follows its base name, 2131231124 to 2131231125, because the
   * longer name sorts right after its prefix.
   */
  public static final int bg_alert_dialog_close_button_pressed =
      2131231125;

  /**
   * Last entry and highest value, 2131231126. Shown values therefore span 2131230727 to
   * 2131231126, a distance of 399, and the gaps noted above mean not every integer in that span
   * has a field.
   */
  public static final int bg_alert_dialog_negative_button =
      2131231126;
}
