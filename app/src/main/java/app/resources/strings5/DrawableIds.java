package app.resources.strings5;

// Identifiers of drawable resources.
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

  /**
   * This value, 2131230819, is six above account_authenticate_area's 2131230813. Distance in the
   * listing does not give distance in value, so an id must be read from its own field and never
   * computed from a neighbour.
   */
  public static final int action_button_red_large =
      2131230819;

  public static final int action_button_red_large_normal =
      2131230820;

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

  /**
   * First and smallest initialized id in the class, 2131231127. The next field is exactly one
   * higher, but later steps are not always one, so never derive a neighbouring drawable's id by
   * adding to this value; refer to each field by name.
   */
  public static final int bg_alert_dialog_neutral_button = 2131231127;

  public static final int bg_alert_dialog_positive_button = 2131231128;

  public static final int bg_banner_unhightlight = 2131231129;

  public static final int bg_bottom_function_item_dialog = 2131231130;

  public static final int bg_button_photo_rate = 2131231131;

  public static final int bg_button_survey_combined_sure = 2131231132;

  public static final int bg_button_survey_cover = 2131231133;

  public static final int bg_button_survey_feed = 2131231134;

  public static final int bg_button_survey_h5_sure = 2131231135;

  public static final int bg_button_survey_star = 2131231136;

  public static final int bg_control_speed_v2_for_scale = 2131231137;

  /**
   * The value jumps from 2131231137 on the field above to 2131231140 here, a step of three. Ids in
   * this class are not contiguous, so a loop that walks from one id to another by adding one would
   * produce numbers that no field here holds, such as 2131231138.
   */
  public static final int bg_detail_reward_dialog_v2 = 2131231140;

  public static final int bg_fans_group_web_dialog = 2131231141;

  public static final int bg_free_traffic_action = 2131231142;

  public static final int bg_free_traffic_action_normal = 2131231143;

  public static final int bg_free_traffic_action_press = 2131231144;

  public static final int bg_gift_item = 2131231145;

  /**
   * Another gap: bg_gift_item is 2131231145 and this field is 2131231148. From here the bg_grid
   * fields are consecutive up to bg_grid_text_screen at 2131231154, but that run is a fact about
   * these literals, not a rule the class enforces.
   */
  public static final int bg_grid_rect_margin = 2131231148;

  public static final int bg_grid_rect_padding = 2131231149;

  public static final int bg_grid_rect_size = 2131231150;

  public static final int bg_grid_rect_view = 2131231151;

  public static final int bg_grid_text_margin = 2131231152;

  public static final int bg_grid_text_padding = 2131231153;

  public static final int bg_grid_text_screen = 2131231154;

  public static final int bg_home_feed_topic_tag = 2131231155;

  /**
   * The bg_list_item variants take 2131231156 through 2131231162 in the same order as their names
   * sort. Each variant is its own resource, so code that picks a dark or pressed look must name
   * the exact field it wants.
   */
  public static final int bg_list_item = 2131231156;

  public static final int bg_list_item_dark = 2131231157;

  public static final int bg_list_item_dark_light = 2131231158;

  public static final int bg_list_item_dark_lighter = 2131231159;

  public static final int bg_list_item_no_press = 2131231160;

  public static final int bg_list_item_s_dark = 2131231161;

  public static final int bg_list_item_select = 2131231162;

  public static final int bg_live_avatar_template_item_normal = 2131231163;

  public static final int bg_live_avatar_template_item_selected = 2131231164;

  /**
   * The three bg_photo_rate fields run 2131231166, 2131231167, 2131231168 in name order (general,
   * good, poor). That ordering comes from the names, not from any ranking, so a rating value
   * cannot be turned into an id by offset arithmetic.
   */
  public static final int bg_photo_rate_general = 2131231166;

  public static final int bg_photo_rate_good = 2131231167;

  public static final int bg_photo_rate_poor = 2131231168;

  public static final int bg_protruding_fans_group_web_dailog = 2131231169;

  public static final int bg_reward_count_entrance = 2131231171;

  public static final int bg_reward_discount_tag = 2131231172;

  public static final int bg_reward_message = 2131231173;

  public static final int bg_reward_message_button = 2131231174;

  public static final int bg_reward_message_clear = 2131231175;

  public static final int bg_reward_message_done = 2131231176;

  public static final int bg_reward_panel_avatar_2 = 2131231177;

  public static final int bg_reward_panel_v3 = 2131231178;

  public static final int bg_reward_private_message_select = 2131231179;

  public static final int bg_subcomment_bottom_list_item = 2131231181;

  public static final int bg_subcomment_list_item = 2131231182;

  public static final int bg_subcomment_top_list_item = 2131231183;

  /**
   * big_picture_placeholder is 2131231185, two above bg_subcomment_top_list_item at 2131231183.
   * The gap shows again that neighbouring names do not imply neighbouring ids.
   */
  public static final int big_picture_placeholder = 2131231185;

  public static final int birthday_dialog_background_top_radius = 2131231186;

  public static final int birthday_img_pendant_xxl_normal = 2131231187;

  public static final int black_order_number_bg = 2131231188;

  public static final int bottom_dialog_icon_right_arrow = 2131231189;

  public static final int breakpoint_handle = 2131231190;

  public static final int btn_background_red = 2131231191;

  public static final int btn_checkbox_checked_mtrl = 2131231192;

  /**
   * The checkbox ids interleave static and animated states because they follow name order: checked
   * 2131231192, checked_to_unchecked 2131231193, unchecked 2131231194, unchecked_to_checked
   * 2131231195. Code that switches state must pick the animated or static field explicitly.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 
    2131231193;

  public static final int btn_checkbox_unchecked_mtrl = 2131231194;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 
    2131231195;

  public static final int btn_radio_off_mtrl = 2131231196;

  /**
   * Same interleaving as the checkbox group for the radio ids: off 2131231196, off_to_on
   * 2131231197, on 2131231198, on_to_off 2131231199.
   */
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231197;

  public static final int btn_radio_on_mtrl = 2131231198;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231199;

  public static final int bubble_black_background = 2131231201;

  public static final int bubble_hint_new_style_black = 2131231202;

  public static final int bubble_hint_new_style_triangle_down_black = 2131231203;

  public static final int bubble_hint_new_style_triangle_down_black_2 = 
    2131231204;

  public static final int bubble_hint_new_style_triangle_down_white_light = 
    2131231205;

  public static final int bubble_hint_new_style_triangle_left_black = 2131231206;

  public static final int bubble_hint_new_style_triangle_left_white_light = 
    2131231207;

  public static final int bubble_hint_new_style_triangle_right_black = 2131231208;

  public static final int bubble_hint_new_style_triangle_right_white_light = 
    2131231209;

  public static final int bubble_hint_new_style_triangle_up_black = 2131231210;

  public static final int bubble_hint_new_style_triangle_up_black_2 = 2131231211;

  public static final int bubble_hint_new_style_white = 2131231212;

  public static final int bubble_hint_triangle_down_black = 2131231213;

  public static final int bubble_light_dark_background_color = 2131231214;

  /**
   * bubble_shape_radius_16 is 2131231217, three above bubble_light_dark_background_color at
   * 2131231214. The trailing 16 is part of the name and bears no relation to the id.
   */
  public static final int bubble_shape_radius_16 = 2131231217;

  public static final int bubble_triangle_black_bottom = 2131231218;

  public static final int bubble_triangle_black_left = 2131231219;

  public static final int bubble_triangle_black_right = 2131231220;

  public static final int bubble_triangle_black_top = 2131231221;

  public static final int bubble_triangle_bottom = 2131231222;

  public static final int bubble_triangle_golden_bottom = 2131231223;

  public static final int bubble_triangle_left = 2131231224;

  public static final int bubble_triangle_right = 2131231225;

  public static final int bubble_triangle_top = 2131231226;

  public static final int bubble_triangle_white_bottom = 2131231227;

  public static final int bubble_triangle_white_left = 2131231228;

  public static final int bubble_triangle_white_right = 2131231229;

  public static final int bubble_triangle_white_top = 2131231230;

  public static final int bubble_white_background = 2131231231;

  /**
   * Names are ordered as strings, not by their numeric suffix: button1 2131231232, button18
   * 2131231233, button19 2131231234, then button2 2131231235. A caller holding the number 2
   * therefore cannot compute this group's ids from it.
   */
  public static final int button1 = 2131231232;

  public static final int button18 = 2131231233;

  public static final int button19 = 2131231234;

  public static final int button2 = 2131231235;

  public static final int button21 = 2131231236;

  public static final int button24 = 2131231237;

  public static final int button3 = 2131231238;

  public static final int button31 = 2131231239;

  public static final int button_arrow_right = 2131231240;

  public static final int button_bg_dark_mode_tips = 2131231241;

  public static final int button_black_light = 2131231242;

  public static final int button_camera_flash = 2131231243;

  public static final int button_chat_keyboard_light = 2131231244;

  public static final int button_check_right = 2131231245;

  public static final int button_close_dialog = 2131231246;

  public static final int button_delete = 2131231247;

  /**
   * button_orange_light jumps to 2131231250 from button_delete at 2131231247.
   * button_switchcam_black jumps again, to 2131231254 from 2131231251.
   */
  public static final int button_orange_light = 2131231250;

  public static final int button_round_orange_corner_20 = 2131231251;

  public static final int button_switchcam_black = 2131231254;

  public static final int button_switchcam_inner = 2131231255;

  public static final int camera_assistant_collection_btn_icon = 2131231256;

  public static final int camera_assistant_tip_background = 2131231257;

  public static final int camera_close_btn = 2131231258;

  public static final int camera_count_down_btn_icon = 2131231259;

  public static final int camera_denoise_btn = 2131231260;

  /**
   * Literal values resume here at 2131231263, three above camera_denoise_btn at 2131231260. Fields
   * without an initializer do not take part in the visible numbering, so none of their values can
   * be inferred from neighbours.
   */
  public static final int camera_flash_btn = 2131231263;

  public static final int camera_gradient_top_background = 2131231264;

  public static final int camera_hd_switch_btn_icon = 2131231265;

  public static final int camera_lowlight_boost_btn = 2131231266;

  public static final int camera_lyrics_btn = 2131231267;

  public static final int camera_magic_banner_close_normal = 2131231268;

  public static final int camera_magic_banner_close_pressed = 2131231269;

  public static final int camera_magic_emoji_undownload = 2131231270;

  public static final int camera_magic_emoji_video_close_normal = 2131231271;

  public static final int camera_magic_icon_shader = 2131231272;

  public static final int camera_magic_picture_list_bg = 2131231273;

  public static final int camera_mirror_btn = 2131231274;

  public static final int camera_permission_album_image = 2131231275;

  public static final int camera_permission_all_grant_btn = 2131231276;

  public static final int camera_permission_btn_bg = 2131231277;

  public static final int camera_permission_micro_image = 2131231278;

  public static final int camera_permisssion_camera_image = 2131231279;

  public static final int camera_pointstop_btn = 2131231280;

  public static final int camera_prettify_btn = 2131231281;

  public static final int camera_record_btn = 2131231284;

  public static final int camera_speed_btn = 2131231285;

  public static final int camera_switch_camera_back_outter = 2131231286;

  public static final int camera_ultra_wide_btn_icon = 2131231289;

  public static final int card_bottom_gray_normal = 2131231292;

  public static final int card_icon_kwai_orange_normal = 2131231293;

  /**
   * certification_icon_music is 2131231298, five above card_icon_kwai_orange_normal at 2131231293,
   * one of the wider gaps in this class.
   */
  public static final int certification_icon_music = 2131231298;

  public static final int chat_bubble_emoji_normal = 2131231300;

  public static final int chat_emoji_btn_add = 2131231301;

  public static final int chat_emoji_btn_add_normal = 2131231302;

  public static final int chat_gif_btn_search = 2131231303;

  public static final int chat_gif_btn_search_normal = 2131231304;

  public static final int chat_icon_arrow_grey_s_normal = 2131231305;

  public static final int chat_icon_arrow_white_s_normal = 2131231306;

  public static final int chat_icon_asr_normal = 2131231307;

  public static final int chat_icon_emoji_delete = 2131231308;

  public static final int chat_icon_emoji_delete_normal = 2131231309;

  public static final int chat_icon_emoji_light = 2131231310;

  public static final int chat_icon_emoji_s_normal = 2131231311;

  public static final int chat_img_bubble_blue_normal = 2131231312;

  public static final int chat_img_bubble_blue_pressed = 2131231313;

  public static final int chat_img_group_xxl = 2131231314;

  /**
   * Readers must use this exact spelling. The field name only matters at compile time; the int
   * value is what resource lookups receive at run time.
   */
  public static final int chat_keyborad_normal = 2131231316;

  public static final int check_icon_option_s_select = 2131231317;

  public static final int checkbox_button_mark = 2131231318;

  public static final int checkbox_circle_white = 2131231319;

  public static final int checkbox_circle_white_normal = 2131231320;

  public static final int checkbox_circle_white_selected = 2131231321;

  public static final int child_lock_guide_button_background = 2131231322;

  public static final int circle_green_background = 2131231323;

  public static final int circle_green_background_light = 2131231324;

  public static final int circle_green_dark_background = 2131231325;

  public static final int circle_loading = 2131231326;

  public static final int circle_msg_sending = 2131231327;

  public static final int circle_orange_background = 2131231328;

  public static final int circle_orange_background_light = 2131231329;

  public static final int circle_yellow_background = 2131231330;

  public static final int clap_avatar_bkg_white_oval = 2131231331;

  public static final int clap_icon_selector = 2131231332;

  public static final int clear_bundle = 2131231333;

  public static final int clear_default = 2131231334;

  public static final int close_photo_score = 2131231338;

  public static final int close_screen_shot_share = 2131231339;

  public static final int close_search_popup = 2131231340;

  public static final int coin_bubble_icon = 2131231341;

  public static final int coin_reward_confirm_bg = 2131231342;

  public static final int collect_btn_bg_selected = 2131231343;

  public static final int collect_btn_bg_unselected = 2131231344;

  public static final int collect_tip_bubble_go_icon_new = 2131231345;

  public static final int collect_tip_bubble_round_background_2 = 2131231346;

  public static final int color_222222_50_selector = 2131231347;

  public static final int comment_at_btn_opt = 2131231348;

  public static final int comment_author_background = 2131231349;

  /**
   * The ten comment_combo_n fields happen to run consecutively: n_0 is 2131231350 and n_7 is
   * 2131231357, which is n_0 plus 7. Nothing in this class guarantees that spacing, so code
   * mapping a digit to its drawable should go through the fields (for example an array of them)
   * rather than through n_0 plus the digit.
   */
  public static final int comment_combo_n_0 = 2131231350;

  public static final int comment_combo_n_1 = 2131231351;

  public static final int comment_combo_n_2 = 2131231352;

  public static final int comment_combo_n_3 = 2131231353;

  public static final int comment_combo_n_4 = 2131231354;

  public static final int comment_combo_n_5 = 2131231355;

  public static final int comment_combo_n_6 = 2131231356;

  public static final int comment_combo_n_7 = 2131231357;

  public static final int comment_combo_n_8 = 2131231358;

  public static final int comment_combo_n_9 = 2131231359;

  /**
   * Here string ordering breaks digit arithmetic: particle_1 is 2131231360, particle_10 is
   * 2131231361, particle_11 is 2131231362, and particle_2 is 2131231363. Adding k minus 1 to
   * particle_1 gives the wrong image for every k from 2 upward.
   */
  public static final int comment_combo_particle_1 = 2131231360;

  public static final int comment_combo_particle_10 = 2131231361;

  public static final int comment_combo_particle_11 = 2131231362;

  public static final int comment_combo_particle_2 = 2131231363;

  public static final int comment_combo_particle_3 = 2131231364;

  public static final int comment_combo_particle_4 = 2131231365;

  public static final int comment_combo_particle_5 = 2131231366;

  public static final int comment_combo_particle_6 = 2131231367;

  public static final int comment_combo_particle_7 = 2131231368;

  public static final int comment_combo_particle_8 = 2131231369;

  public static final int comment_combo_particle_9 = 2131231370;

  /**
   * Only three comment_combo_t fields exist, 2131231371 to 2131231373. Any index used to choose
   * among them must stay between 0 and 2, because 2131231374 already belongs to
   * comment_edit_cursor.
   */
  public static final int comment_combo_t_0 = 2131231371;

  public static final int comment_combo_t_1 = 2131231372;

  public static final int comment_combo_t_2 = 2131231373;

  public static final int comment_edit_cursor = 2131231374;

  public static final int comment_emoji_btn_opt = 2131231375;

  public static final int comment_friend_background = 2131231376;

  public static final int comment_friend_background_new = 2131231377;

  public static final int comment_friend_bg_opt = 2131231378;

  public static final int comment_god_stamp = 2131231379;

  public static final int comment_high_quality_stamp = 2131231380;

  public static final int comment_hot_stamp = 2131231381;

  public static final int comment_icon_add = 2131231382;

  public static final int comment_input_bg = 2131231383;

  public static final int comment_input_bg_dark = 2131231384;

  public static final int comment_keyboard_btn_v2 = 2131231385;

  public static final int comment_like_icon_selector = 2131231386;

  public static final int comment_more_hot_comment_arrow = 2131231387;

  public static final int comment_nasa_slide_verified_description_blue = 2131231388;

  public static final int comment_nasa_slide_verified_description_orange = 
    2131231389;

  public static final int comment_panel_bg = 2131231390;

  public static final int comment_panel_close_icon = 2131231391;

  public static final int comment_permission_tips_bg = 2131231392;

  public static final int comment_permission_tips_bg_dark = 2131231393;

  public static final int comment_quick_reply_add = 2131231394;

  public static final int comment_quick_reply_edit = 2131231395;

  /**
   * comment_text_cursor (2131231396) and comment_edit_cursor (2131231374) are separate resources
   * with different ids, so a view must reference the one it means.
   */
  public static final int comment_text_cursor = 2131231396;

  /**
   * The common_base icons run without gaps from 2131231397 here to common_base_women_24 at
   * 2131231483, which is 87 ids for 87 fields. The trailing number in each name is only part of
   * the name and does not enter into the id.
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
   * The _24 and _28 emoji fields are distinct resources, 2131231420 and 2131231421. Holding one
   * does not give the other, and a size choice must select the field by name.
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

  /**
   * common_base_report_24 and common_base_report_28 likewise sit side by side at 2131231458 and
   * 2131231459 as separate ids.
   */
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
   * The common_baseflat block covers 2131231484 through 2131231519 with no gaps, 36 fields in name
   * order. The _no variants sit directly after their partners, for example 2131231484 and
   * 2131231485.
   */
  public static final int common_baseflat_bluemusiccertification_24 = 2131231484;

  public static final int common_baseflat_bluemusiccertification_no_24 = 
    2131231485;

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

  public static final int common_baseflat_redmusiccertification_no_24 = 
    2131231505;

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
   * The nine common_bottompopup fields take 2131231520 through 2131231528, and the common_comment
   * fields continue from 2131231529.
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

  /**
   * The grey reward icon and its selector are separate ids, 2131231537 and 2131231538. Code that
   * wants pressed-state behaviour must reference the selector field.
   */
  public static final int common_detail_reward_grey = 2131231537;

  public static final int common_detail_reward_grey_selector = 2131231538;

  public static final int common_detail_save_black = 2131231539;

  public static final int common_detail_share_black = 2131231540;

  public static final int common_dialog_back_24 = 2131231541;

  public static final int common_dialog_close_black = 2131231542;

  /**
   * Distinct from common_dialog_close_black just above: 2131231543 versus 2131231542. The two are
   * not interchangeable, even though their names differ only by the suffix.
   */
  public static final int common_dialog_close_black_ref = 2131231543;

  public static final int common_dialog_colse_normal = 2131231544;

  public static final int common_dialog_packup_24 = 2131231545;

  public static final int common_dialogfigure_push_notification = 2131231546;

  public static final int common_emptystate_accountban = 2131231547;

  /**
   * Largest initialized id in the class, 2131231548. A test such as 2131231127 <= id <= 2131231548
   * does not prove that an int is one of these drawables, since values in that span, for example
   * 2131231138, belong to no field here.
   */
  public static final int common_emptystate_blacklist = 2131231548;

    /**
     * Each field with a literal initializer is a compile-time constant, so the compiler copies its
     * value into every class that reads it. After changing a value here, every class that uses the
     * field must be recompiled, or it keeps using the old number.
     */
    public static final int common_emptystate_error = 0x7f08033d;
    /**
     * Values rise by one from the field above: 0x7f08033d plus 1 gives 0x7f08033e, and the same
     * step holds for every field in the common_emptystate_ group.
     */
    public static final int common_emptystate_findfriends = 0x7f08033e;
    public static final int common_emptystate_welrilio = 0x7f08033f;
    public static final int common_emptystate_noaccount = 0x7f080340;
    public static final int common_emptystate_noapplication = 0x7f080341;
    public static final int common_emptystate_noauction = 0x7f080342;
    public static final int common_emptystate_noauthentication = 0x7f080343;
    public static final int common_emptystate_nobillinghistory = 0x7f080344;
    public static final int common_emptystate_noclue = 0x7f080345;
    public static final int common_emptystate_nocomment = 0x7f080346;
    public static final int common_emptystate_nocontacts = 0x7f080347;
    public static final int common_emptystate_nocontent = 0x7f080348;
    public static final int common_emptystate_noconversation = 0x7f080349;
    public static final int common_emptystate_nodiscount = 0x7f08034a;
    public static final int common_emptystate_nodownload = 0x7f08034b;
    public static final int common_emptystate_nofavoritemusic = 0x7f08034c;
    public static final int common_emptystate_nofile = 0x7f08034d;
    public static final int common_emptystate_nofound = 0x7f08034e;
    public static final int common_emptystate_nofriendtrend = 0x7f08034f;
    public static final int common_emptystate_nogift = 0x7f080350;
    public static final int common_emptystate_nogoods = 0x7f080351;
    /**
     * Name order and value order agree here. nogoods sorts before nogroup_96, which sorts before
     * nohistory, and their values are 0x7f080351, 0x7f080352 and 0x7f080353.
     */
    public static final int common_emptystate_nogroup_96 = 0x7f080352;
    public static final int common_emptystate_nohistory = 0x7f080353;
    public static final int common_emptystate_noinvoice = 0x7f080354;
    public static final int common_emptystate_noinvoicehistory = 0x7f080355;
    public static final int common_emptystate_nokcoin = 0x7f080356;
    public static final int common_emptystate_nologinerror = 0x7f080357;
    public static final int common_emptystate_nomessage = 0x7f080358;
    public static final int common_emptystate_nomusic = 0x7f080359;
    public static final int common_emptystate_nomusiclist = 0x7f08035a;
    public static final int common_emptystate_nonetwork = 0x7f08035b;
    public static final int common_emptystate_nopeople = 0x7f08035c;
    public static final int common_emptystate_nophoto = 0x7f08035d;
    /**
     * nophoto_dark sorts directly after nophoto, so its value 0x7f08035e is one above 0x7f08035d.
     * The two fields hold different ints and never compare equal.
     */
    public static final int common_emptystate_nophoto_dark = 0x7f08035e;
    public static final int common_emptystate_noposition = 0x7f08035f;
    public static final int common_emptystate_noproblem = 0x7f080360;
    public static final int common_emptystate_norealatedinfo = 0x7f080361;
    public static final int common_emptystate_norecommendation = 0x7f080362;
    public static final int common_emptystate_noreply = 0x7f080363;
    public static final int common_emptystate_nostickers = 0x7f080364;
    public static final int common_emptystate_notag = 0x7f080365;
    public static final int common_emptystate_notask = 0x7f080366;
    public static final int common_emptystate_noticket = 0x7f080367;
    public static final int common_emptystate_novideo = 0x7f080368;
    public static final int common_emptystate_novideo_dark = 0x7f080369;
    public static final int common_emptystate_privacy = 0x7f08036a;
    public static final int common_emptystate_prohibit = 0x7f08036b;
    public static final int common_emptystate_refresh = 0x7f08036c;
    public static final int common_emptystate_teenagermode = 0x7f08036d;
    /**
     * Last field in the common_emptystate_ run, which spans 0x7f08033d to 0x7f08036e. Since 0x36e
     * minus 0x33d is 0x31, or 49, the run holds 50 consecutive values, one for each of the 50
     * fields in that group.
     */
    public static final int common_emptystate_unlogin = 0x7f08036e;
    /**
     * common_icon_select continues at 0x7f08036f, directly after the previous group's last value.
     * A change of name prefix does not by itself leave a gap in the values.
     */
    public static final int common_icon_select = 0x7f08036f;
    public static final int common_input_at_black = 0x7f080370;
    public static final int common_input_at_grey = 0x7f080371;
    /**
     * common_input_at_grey_selector sorts after common_input_at_grey because the shorter name is a
     * prefix of the longer one, which gives the values 0x7f080371 and then 0x7f080372.
     */
    public static final int common_input_at_grey_selector = 0x7f080372;
    /**
     * common_input_keyboard_28 sorts before common_input_keyboard_black because the digit '2'
     * comes before the letter 'b' in character order. Names with digit suffixes therefore land
     * first in their group.
     */
    public static final int common_input_keyboard_28 = 0x7f080373;
    public static final int common_input_keyboard_black = 0x7f080374;
    public static final int common_input_keyboard_darkgrey = 0x7f080375;
    public static final int common_input_keyboard_darkgrey_selector = 0x7f080376;
    public static final int common_input_keyboard_grey = 0x7f080377;
    public static final int common_input_keyboard_grey_selector = 0x7f080378;
    public static final int common_input_right_black = 0x7f080379;
    public static final int common_label_background_grey = 0x7f08037a;
    public static final int common_list_checkbox_selected = 0x7f08037b;
    public static final int common_list_checkbox_unselected = 0x7f08037c;
    public static final int common_list_close_grey = 0x7f08037d;
    public static final int common_list_close_grey_selector = 0x7f08037e;
    public static final int common_list_location_grey = 0x7f08037f;
    public static final int common_list_music_grey = 0x7f080380;
    public static final int common_list_unfold_black = 0x7f080381;
    public static final int common_list_unfold_grey = 0x7f080382;
    public static final int common_list_up_black = 0x7f080383;
    /**
     * The identifier ends in an underscore and must be spelled that way. Without the underscore,
     * common_middlepopup would be a different identifier that this class does not declare.
     */
    public static final int common_middlepopup_ = 0x7f080384;
    public static final int common_middlepopup_download_72 = 0x7f080385;
    public static final int common_middlepopup_photomove_72 = 0x7f080386;
    public static final int common_nav_back_black = 0x7f080387;
    public static final int common_nav_back_black_selector = 0x7f080388;
    public static final int common_nav_close_black = 0x7f080389;
    public static final int common_nav_close_black_ref = 0x7f08038a;
    public static final int common_nav_edit_black_light = 0x7f08038b;
    public static final int common_nav_menu_black = 0x7f08038c;
    public static final int common_nav_menu_black_light = 0x7f08038d;
    public static final int common_nav_menu_black_light_selector = 0x7f08038e;
    public static final int common_nav_more_black = 0x7f08038f;
    public static final int common_nav_more_black_selector = 0x7f080390;
    public static final int common_nav_scan_black = 0x7f080391;
    public static final int common_nav_search_black = 0x7f080392;
    public static final int common_nav_search_black_light = 0x7f080393;
    public static final int common_nav_search_black_light_selector = 0x7f080394;
    public static final int common_nav_search_black_light_selector_new = 0x7f080395;
    /**
     * The value jumps from 0x7f080395 on the field above to 0x7f080397 here, so no field in this
     * class holds 0x7f080396. Values ascend but are not all consecutive, so a field's value cannot
     * be worked out by counting fields from the first one.
     */
    public static final int common_right_arrow_grey_s_normal = 0x7f080397;
    public static final int common_search_close_40 = 0x7f080398;
    public static final int common_search_scan_40 = 0x7f080399;
    public static final int common_search_search_16 = 0x7f08039a;
    public static final int common_search_voice_40 = 0x7f08039b;
    public static final int common_toast_error = 0x7f08039c;
    public static final int common_toast_success = 0x7f08039d;
    /**
     * The common_yoda_nav_ fields cover 0x7f08039e through 0x7f0803aa. That difference is 0xc, or
     * 12, giving 13 consecutive values for the 13 names in the group.
     */
    public static final int common_yoda_nav_back = 0x7f08039e;
    public static final int common_yoda_nav_camera = 0x7f08039f;
    public static final int common_yoda_nav_chat = 0x7f0803a0;
    public static final int common_yoda_nav_close = 0x7f0803a1;
    public static final int common_yoda_nav_delete = 0x7f0803a2;
    public static final int common_yoda_nav_done = 0x7f0803a3;
    public static final int common_yoda_nav_edit = 0x7f0803a4;
    public static final int common_yoda_nav_feedback = 0x7f0803a5;
    public static final int common_yoda_nav_info = 0x7f0803a6;
    public static final int common_yoda_nav_more = 0x7f0803a7;
    public static final int common_yoda_nav_refresh = 0x7f0803a8;
    public static final int common_yoda_nav_share = 0x7f0803a9;
    public static final int common_yoda_nav_wallet = 0x7f0803aa;
    /**
     * The name prefix changes here, but the value keeps counting on without a gap, from 0x7f0803aa
     * to 0x7f0803ab.
     */
    public static final int consume_icon_chat_black_l_normal = 0x7f0803ab;
    public static final int consumption_popup_icon_arrow = 0x7f0803ac;
    public static final int content_img_forbidden_xxxl_default = 0x7f0803ad;
    public static final int content_img_noworks_xxxl_default = 0x7f0803ae;
    /**
     * control_speed_btn_v2 sorts before control_speed_button_fullscreen_v2 because after the
     * shared "b", 't' precedes 'u'. Their values, 0x7f0803af and 0x7f0803b0, follow that same
     * order.
     */
    public static final int control_speed_btn_v2 = 0x7f0803af;
    public static final int control_speed_button_fullscreen_v2 = 0x7f0803b0;
    public static final int corner_radius_2dp_alpha20 = 0x7f0803b1;
    public static final int corona_icon_pause_white_m_normal = 0x7f0803b2;
    public static final int corona_icon_play_white_m_normal = 0x7f0803b3;
    public static final int cover_specification_button_icon = 0x7f0803b4;
    /**
     * The value jumps from 0x7f0803b4 to 0x7f0803b9, a step of five, so the four values in between
     * are held by no field in this class.
     */
    public static final int custom_scrollbar_thumb = 0x7f0803b9;
    public static final int d_oval_color_fb5858_size_5dpx5dp = 0x7f0803ba;
    public static final int dae_bg_debug_info = 0x7f0803bb;
    public static final int dae_bg_debug_info_progress_bar = 0x7f0803bc;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 0x7f0803bd;
    public static final int dae_bg_toggle_btn_of_debug_info = 0x7f0803be;
    /**
     * Literal constants resume here. Like every field with a literal initializer, this one can
     * appear in a switch case label, but no two such labels in one switch may share a value.
     */
    public static final int default_magic_author_img = 0x7f0803c1;
    public static final int default_vertical_divider = 0x7f0803c2;
    public static final int default_vertical_divider_dark = 0x7f0803c3;
    public static final int default_vertical_divider_darkmode = 0x7f0803c4;
    /**
     * The value steps from 0x7f0803c4 to 0x7f0803c6, so 0x7f0803c5 is held by no field in this
     * class. From here on, values are again consecutive through download_white_stroke.
     */
    public static final int design_fab_background = 0x7f0803c6;
    public static final int design_ic_visibility = 0x7f0803c7;
    public static final int design_ic_visibility_off = 0x7f0803c8;
    public static final int design_icon_back_black_normal = 0x7f0803c9;
    public static final int design_password_eye = 0x7f0803ca;
    public static final int design_snackbar_background = 0x7f0803cb;
    /**
     * The detail_ group begins at 0x7f0803cc. Its values continue in unbroken steps of one, in the
     * same order as the names.
     */
    public static final int detail_author_praise_bg_white = 0x7f0803cc;
    public static final int detail_avatar_male = 0x7f0803cd;
    public static final int detail_avatar_producer = 0x7f0803ce;
    public static final int detail_avatar_producer_hant = 0x7f0803cf;
    public static final int detail_avatar_secret = 0x7f0803d0;
    public static final int detail_btn_controlpoint_normal = 0x7f0803d1;
    public static final int detail_btn_controlpoint_pressed = 0x7f0803d2;
    public static final int detail_close = 0x7f0803d3;
    public static final int detail_comment_btn_delete = 0x7f0803d4;
    public static final int detail_comment_btn_delete_normal = 0x7f0803d5;
    public static final int detail_comment_like_bg_opt = 0x7f0803d6;
    public static final int detail_comment_like_grey_normal = 0x7f0803d7;
    public static final int detail_comment_like_new = 0x7f0803d8;
    public static final int detail_comment_like_new_bak = 0x7f0803d9;
    public static final int detail_comment_like_normal_new = 0x7f0803da;
    public static final int detail_comment_like_red_normal = 0x7f0803db;
    public static final int detail_comment_like_red_normal_new = 0x7f0803dc;
    public static final int detail_comment_video_close = 0x7f0803dd;
    public static final int detail_comment_video_open = 0x7f0803de;
    public static final int detail_emotion_hot_tag_bg = 0x7f0803df;
    public static final int detail_icon_ad_download_black_m_normal = 0x7f0803e0;
    public static final int detail_icon_ad_download_white_m_normal = 0x7f0803e1;
    public static final int detail_icon_ai_cut_blue_s_normal = 0x7f0803e2;
    public static final int detail_icon_at_grey_l_normal_opt = 0x7f0803e3;
    public static final int detail_icon_bgmusic_white_xxl_normal = 0x7f0803e4;
    public static final int detail_icon_collect_black_xxl_normal = 0x7f0803e5;
    public static final int detail_icon_collect_orange_xxl_normal = 0x7f0803e6;
    public static final int detail_icon_comment_ad_grey_blackbackground_s_normal = 0x7f0803e7;
    public static final int detail_icon_comment_ad_normal_blackbackground_s_normal = 0x7f0803e8;
    public static final int detail_icon_comment_ad_play_white_xl_normal = 0x7f0803e9;
    public static final int detail_icon_comment_ad_play_white_xl_normal_press = 0x7f0803ea;
    public static final int detail_icon_comment_normal = 0x7f0803eb;
    public static final int detail_icon_deletepic_m_black_normal = 0x7f0803ec;
    public static final int detail_icon_describe_black_normal = 0x7f0803ed;
    public static final int detail_icon_disclaimer = 0x7f0803ee;
    public static final int detail_icon_edit_white_xxl_normal = 0x7f0803ef;
    public static final int detail_icon_edit_white_xxl_transparent = 0x7f0803f0;
    public static final int detail_icon_emoji_grey_l_normal_opt = 0x7f0803f1;
    public static final int detail_icon_emoji_light = 0x7f0803f2;
    public static final int detail_icon_emoji_normal = 0x7f0803f3;
    public static final int detail_icon_expand_blue_s_normal = 0x7f0803f4;
    public static final int detail_icon_feedback_gray = 0x7f0803f5;
    public static final int detail_icon_feedback_gray_normal = 0x7f0803f6;
    public static final int detail_icon_follow_orange_s = 0x7f0803f7;
    public static final int detail_icon_follow_orange_s_normal = 0x7f0803f8;
    public static final int detail_icon_follow_white_s = 0x7f0803f9;
    public static final int detail_icon_follow_white_s_normal = 0x7f0803fa;
    public static final int detail_icon_goto_grey_s_normal_new = 0x7f0803fb;
    public static final int detail_icon_goto_smart_album_normal = 0x7f0803fc;
    public static final int detail_icon_like_doublepressed = 0x7f0803fd;
    public static final int detail_icon_like_grey_s_normal = 0x7f0803fe;
    public static final int detail_icon_like_normal = 0x7f0803ff;
    public static final int detail_icon_like_white_l_normal = 0x7f080400;
    public static final int detail_icon_next_blue_selector = 0x7f080401;
    public static final int detail_icon_opencomments_orange_s_normal = 0x7f080402;
    public static final int detail_icon_pause_normal = 0x7f080403;
    public static final int detail_icon_play_normal = 0x7f080404;
    public static final int detail_icon_position_normal = 0x7f080405;
    public static final int detail_icon_reply_normal = 0x7f080406;
    public static final int detail_icon_seek_thumb_normal = 0x7f080407;
    public static final int detail_icon_shop_black_s_normal = 0x7f080408;
    public static final int detail_icon_writer_m_normal = 0x7f080409;
    public static final int detail_image_like_green = 0x7f08040a;
    public static final int detail_image_like_pink = 0x7f08040b;
    public static final int detail_image_like_purple = 0x7f08040c;
    public static final int detail_image_like_red = 0x7f08040d;
    public static final int detail_image_like_yellow = 0x7f08040e;
    public static final int detail_list_icon_bottom_normal = 0x7f08040f;
    public static final int detail_nav_btn_back_black = 0x7f080410;
    public static final int detail_nav_btn_back_black_new = 0x7f080411;
    public static final int detail_nav_btn_back_gray_normal = 0x7f080412;
    public static final int detail_nav_btn_back_gray_normal_new = 0x7f080413;
    public static final int detail_nav_btn_back_gray_pressed = 0x7f080414;
    public static final int detail_nav_btn_back_white = 0x7f080415;
    public static final int detail_nav_btn_back_white_new = 0x7f080416;
    public static final int detail_nav_btn_back_white_normal = 0x7f080417;
    public static final int detail_nav_btn_back_white_pressed = 0x7f080418;
    public static final int detail_nav_btn_collect_white = 0x7f080419;
    public static final int detail_nav_btn_comment_white_new = 0x7f08041a;
    public static final int detail_nav_btn_download_black_new = 0x7f08041b;
    public static final int detail_nav_btn_download_white_new = 0x7f08041c;
    public static final int detail_nav_btn_follow_black_normal = 0x7f08041d;
    public static final int detail_nav_btn_follow_white_normal = 0x7f08041e;
    public static final int detail_nav_btn_forward_white_new = 0x7f08041f;
    public static final int detail_nav_btn_like_black_new = 0x7f080420;
    public static final int detail_nav_btn_like_black_pressed = 0x7f080421;
    public static final int detail_nav_btn_like_gray_normal = 0x7f080422;
    public static final int detail_nav_btn_like_gray_normal_new = 0x7f080423;
    public static final int detail_nav_btn_like_selected_normal = 0x7f080424;
    public static final int detail_nav_btn_like_selected_normal_new = 0x7f080425;
    public static final int detail_nav_btn_like_white_new = 0x7f080426;
    public static final int detail_nav_btn_like_white_normal_new = 0x7f080427;
    public static final int detail_nav_btn_like_white_pressed = 0x7f080428;
    public static final int detail_nav_btn_live_red_normal = 0x7f080429;
    public static final int detail_nav_btn_more_black_new = 0x7f08042a;
    public static final int detail_nav_btn_more_white_new = 0x7f08042b;
    public static final int detail_nav_btn_report_black_pressed_action_bar = 0x7f08042c;
    public static final int detail_nav_btn_report_gray_normal_action_bar = 0x7f08042d;
    public static final int detail_nav_btn_report_white_new = 0x7f08042e;
    public static final int detail_nav_btn_report_white_normal = 0x7f08042f;
    public static final int detail_nav_btn_report_white_pressed = 0x7f080430;
    public static final int detail_nav_btn_uncollect_white = 0x7f080431;
    public static final int detail_nav_btn_uncomment_white_new = 0x7f080432;
    public static final int detail_non_free_traffic_toast_entry_icon2 = 0x7f080433;
    public static final int detail_photo_nearby_topic_dark_icon = 0x7f080434;
    public static final int detail_photo_nearby_topic_icon = 0x7f080435;
    public static final int detail_photo_nearby_topic_nasa = 0x7f080436;
    public static final int detail_pic_btn_arrow_svg_normal = 0x7f080437;
    public static final int detail_pic_btn_url_normal = 0x7f080438;
    public static final int detail_play_icon = 0x7f080439;
    public static final int detail_progress_bg_black = 0x7f08043a;
    public static final int detail_relation_avatar_border = 0x7f08043b;
    public static final int detail_reply_icon_like_m_selected_white = 0x7f08043c;
    public static final int detail_reply_icon_like_m_white = 0x7f08043d;
    public static final int detail_reward_rule = 0x7f08043e;
    public static final int detail_share_follow_shoot_btn = 0x7f08043f;
    public static final int detail_share_icon_ask_black_normal = 0x7f080440;
    public static final int detail_share_icon_blacklist_black_normal = 0x7f080441;
    public static final int detail_share_icon_copylink_black_normal = 0x7f080442;
    public static final int detail_share_icon_delete_black_normal = 0x7f080443;
    public static final int detail_share_icon_delete_normal = 0x7f080444;
    public static final int detail_share_icon_fans_black_normal = 0x7f080445;
    public static final int detail_share_icon_follow_shoot_normal = 0x7f080446;
    public static final int detail_share_icon_hd_white_normal = 0x7f080447;
    public static final int detail_share_icon_karaoke_normal = 0x7f080448;
    public static final int detail_share_icon_ktv_chorus_normal = 0x7f080449;
    public static final int detail_share_icon_ktv_chorus_normal_black = 0x7f08044a;
    public static final int detail_share_icon_more = 0x7f08044b;
    public static final int detail_share_icon_privacy_black_normal = 0x7f08044c;
    public static final int detail_share_icon_public_black_normal = 0x7f08044d;
    public static final int detail_share_icon_public_normal = 0x7f08044e;
    public static final int detail_share_icon_reduce_black_normal = 0x7f08044f;
    public static final int detail_share_icon_report_black_normal = 0x7f080450;
    public static final int detail_share_icon_save_black_normal = 0x7f080451;
    public static final int detail_share_icon_secret_normal = 0x7f080452;
    public static final int detail_share_icon_together_black_normal = 0x7f080453;
    public static final int detail_share_icon_unfavourite_black_normal = 0x7f080454;
    public static final int detail_share_icon_unfollow_black_normal = 0x7f080455;
    public static final int detail_share_ktv_chorus_btn = 0x7f080456;
    public static final int detail_share_new_fanstop_btn = 0x7f080457;
    public static final int detail_share_new_fanstop_btn_black = 0x7f080458;
    public static final int detail_tag_background_creation = 0x7f080459;
    public static final int detail_tag_expression_black_s_normal = 0x7f08045a;
    public static final int detail_tag_link_yellow_s_normal = 0x7f08045b;
    public static final int detail_tips_frame = 0x7f08045c;
    /**
     * Last detail_ field. The run goes from 0x7f0803cc to 0x7f08045d, a difference of 0x91, or
     * 145, so it holds 146 consecutive values, one per detail_ field declared above.
     */
    public static final int detail_video_progress_bg = 0x7f08045d;
    /**
     * detal_ compares greater than detail_ at the fifth letter, because 'l' comes after 'i'. That
     * is why these two fields follow the whole detail_ block in both name order and value order.
     */
    public static final int detal_icon_close_s_normal = 0x7f08045e;
    public static final int detal_icon_search_black_m_normal = 0x7f08045f;
    public static final int dialog_background = 0x7f080460;
    public static final int dialog_background_button_green_large_normal = 0x7f080461;
    public static final int dialog_background_button_green_small = 0x7f080462;
    public static final int dialog_background_button_green_small_normal = 0x7f080463;
    public static final int dialog_background_button_greyborder_large = 0x7f080464;
    public static final int dialog_background_button_greyborder_large_normal = 0x7f080465;
    public static final int dialog_background_grid = 0x7f080466;
    public static final int dialog_background_grid_v2 = 0x7f080467;
    public static final int dialog_background_list_selector = 0x7f080468;
    public static final int dialog_bottom_bar_background = 0x7f080469;
    public static final int dialog_button_background = 0x7f08046a;
    public static final int dialog_close = 0x7f08046b;
    public static final int dialog_close_gray_normal = 0x7f08046c;
    public static final int dialog_close_gray_s_normal = 0x7f08046d;
    public static final int dialog_content_scrollbar_thumb = 0x7f08046e;
    public static final int dialog_cursor_background = 0x7f08046f;
    public static final int dialog_device_history_login_close = 0x7f080470;
    public static final int dialog_gender_btn_secret = 0x7f080471;
    public static final int dialog_gender_btn_secret_normal = 0x7f080472;
    public static final int dialog_icon_close_black = 0x7f080473;
    public static final int dialog_icon_close_normal = 0x7f080474;
    public static final int dialog_icon_close_s_normal = 0x7f080475;
    public static final int dialog_icon_close_white = 0x7f080476;
    public static final int dialog_icon_wechat_m_normal = 0x7f080477;
    public static final int dialog_icon_white_wechat_moment_normal = 0x7f080478;
    public static final int dialog_input_background = 0x7f080479;
    public static final int dialog_input_clear = 0x7f08047a;
    public static final int dialog_list_item_background = 0x7f08047b;
    public static final int dialog_list_selector_item_background = 0x7f08047c;
    public static final int dialog_multi_icon_background = 0x7f08047d;
    public static final int dialog_multi_icon_background_normal = 0x7f08047e;
    public static final int dialog_multi_icon_background_selected = 0x7f08047f;
    public static final int dialog_phone_btn_close_normal = 0x7f080480;
    public static final int dialog_phone_btn_close_pressed = 0x7f080481;
    public static final int dialog_round_btn_bg = 0x7f080482;
    public static final int dialog_single_button_icon_background = 0x7f080483;
    public static final int dialog_single_button_icon_background_selected = 0x7f080484;
    /**
     * Last dialog_ field. The run goes from 0x7f080460 to 0x7f080485, a difference of 0x25, or 37,
     * so it holds 38 consecutive values, matching the 38 dialog_ names.
     */
    public static final int dialog_single_icon_background = 0x7f080485;
    public static final int discern_panel_bg = 0x7f080486;
    public static final int dislike_icon_feedback_normal = 0x7f080487;
    /**
     * divider comes before divider_article_fragment because a name that is a prefix of another
     * sorts first. Their values follow in the same order, 0x7f080488 and then 0x7f080489.
     */
    public static final int divider = 0x7f080488;
    public static final int divider_article_fragment = 0x7f080489;
    /**
     * dot_banner_indicator comes before dot_indicator because 'b' precedes 'i', giving 0x7f08048a
     * and then 0x7f08048b.
     */
    public static final int dot_banner_indicator = 0x7f08048a;
    public static final int dot_indicator = 0x7f08048b;
    public static final int download_all_pic_check_select = 0x7f08048c;
    public static final int download_button_left_white = 0x7f08048d;
    public static final int download_feed_tag_longpicture = 0x7f08048e;
    public static final int download_notify_bkg_pause = 0x7f08048f;
    public static final int download_notify_bkg_resume = 0x7f080490;
    public static final int download_notify_progressbar = 0x7f080491;
    public static final int download_panel_direction_bar = 0x7f080492;
    public static final int download_pic_all_check_normal = 0x7f080493;
    public static final int download_pic_check_normal = 0x7f080494;
    public static final int download_pic_check_select = 0x7f080495;
    public static final int download_white_stroke = 0x7f080496;
    /**
     * The value steps from 0x7f080496 on the field above to 0x7f080498, skipping one value.
     */
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 0x7f080498;
    /**
     * From here to the end of the class, the edit_ fields still ascend, but often by large steps.
     * For example, 0x7f0804c1 to 0x7f0804d5 is a step of 20, and 0x7f080504 to 0x7f08054a is a
     * step of 70. Fields that sit next to each other here are therefore often not next to each
     * other in value.
     */
    public static final int edit_beauty_filter_arrow_background = 0x7f0804a1;
    public static final int edit_btn_back = 0x7f0804a3;
    public static final int edit_btn_back_new = 0x7f0804a4;
    public static final int edit_btn_back_normal = 0x7f0804a5;
    public static final int edit_btn_close = 0x7f0804a6;
    public static final int edit_btn_cut_pause_normal = 0x7f0804a9;
    public static final int edit_btn_font_black = 0x7f0804ac;
    public static final int edit_btn_grayborder = 0x7f0804b3;
    public static final int edit_btn_grayborder_normal = 0x7f0804b4;
    public static final int edit_btn_grayborder_normal_round = 0x7f0804b5;
    public static final int edit_btn_grayborder_round = 0x7f0804b6;
    public static final int edit_btn_rotate_and_scale = 0x7f0804bc;
    public static final int edit_btn_scale = 0x7f0804bd;
    public static final int edit_btn_slider = 0x7f0804be;
    public static final int edit_btn_sure = 0x7f0804c0;
    public static final int edit_btn_sure_normal = 0x7f0804c1;
    public static final int edit_coin_task_publish_icon = 0x7f0804d5;
    public static final int edit_cover_bubble2_thumb = 0x7f0804d6;
    public static final int edit_drag_flash_normal = 0x7f0804df;
    public static final int edit_ic_point_normal = 0x7f0804e5;
    public static final int edit_icon_close_normal = 0x7f080504;
    public static final int edit_icon_revocation_white_40 = 0x7f08054a;
    public static final int edit_icon_revocation_white_40_normal = 0x7f08054b;
    /**
     * The three revocation fields use three consecutive values, 0x7f08054a, 0x7f08054b and
     * 0x7f08054c, even though the fields around them are widely spaced.
     */
    public static final int edit_icon_revocation_white_40_pressed = 0x7f08054c;
    public static final int edit_icon_sticker_yitian = 0x7f080557;
    public static final int edit_icon_template_play_normal = 0x7f08055b;
    public static final int edit_icon_video_edit_ok_bg = 0x7f080579;
    public static final int edit_icon_video_edit_ok_bg_pressed = 0x7f08057a;
    public static final int edit_icon_video_end = 0x7f08057b;
    /**
     * Last field, holding the largest value in the class, 0x7f08057c. Across all fields with
     * literal initializers the values run from 0x7f08033d up to this value, always ascending and
     * never repeating.
     */
    public static final int edit_icon_video_start = 0x7f08057c;

    /**
     * Lowest value in the class, 2131232125. The next declared value is 2131232136, eleven higher,
     * so no field can be found by adding its position to this one. The only rule the class keeps
     * is that values are distinct and rise with the names.
     */
    public static final int edit_item_frame = 2131232125;

    /**
     * The loading, play and stop buttons each have a normal and a pressed value. For loading and
     * play, pressed is normal plus one: 2131232136 and 2131232137, then 2131232138 and 2131232139.
     */
    public static final int edit_music_btn_loading_normal = 2131232136;

    public static final int edit_music_btn_loading_pressed = 2131232137;

    public static final int edit_music_btn_play_normal = 2131232138;

    public static final int edit_music_btn_play_pressed = 2131232139;

    /**
     * The pattern of two values per button breaks here. Counting on from loading_normal 2131232136
     * in steps of two gives 2131232140 for stop_normal, but its value is 2131232141. Any code that
     * computes a button state from a base value and an index would pick the wrong number for stop.
     */
    public static final int edit_music_btn_stop_normal = 2131232141;

    public static final int edit_music_btn_stop_pressed = 2131232142;

    /**
     * Sits ten above stop_pressed (2131232142 to 2131232152), another break in the sequence
     * between neighbouring names.
     */
    public static final int edit_music_icon_default = 2131232152;

    public static final int edit_nav_btn_back_white_normal = 2131232181;

    public static final int edit_nav_btn_close_white_normal = 2131232182;

    /**
     * The next three steps are uneven: 2131232182 to 2131232190, then 2131232210, then 2131232218.
     * Consecutive fields in this part of the class are not consecutive integers.
     */
    public static final int edit_profile_icon_check_m_normal = 2131232190;

    public static final int edit_universal_icon_close_white_l_normal = 2131232210;

    /**
     * Starts an unbroken run of 192 values, from 2131232218 to 2131232409
     * (feed_icon_game_m_normal). The run has 192 fields, and 2131232409 minus 2131232218 plus one
     * is also 192. Inside the run, each field is exactly one above the field before it.
     */
    public static final int emoji_delete_bg = 2131232218;

    public static final int emoji_quick_send_item_bcg = 2131232219;

    public static final int emotion_btn_keyboard_v1 = 2131232220;

    public static final int emotion_item_bg = 2131232221;

    public static final int emotion_placeholder_bg = 2131232222;

    public static final int emotion_preview_emoji_close = 2131232223;

    public static final int escape = 2131232224;

    /**
     * The esdk-prefixed names sort after escape and before explore, because names are ordered
     * character by character. Their values follow that order too, 2131232225 through 2131232230.
     */
    public static final int esdk_album_icon_listcheck_m_normal = 2131232225;

    public static final int esdk_checkbox_button_mark = 2131232226;

    public static final int esdk_close_emotion_panel = 2131232227;

    public static final int esdk_icon_back_black_xl_normal = 2131232228;

    public static final int esdk_recommend_icon_checked_m_normal = 2131232229;

    public static final int esdk_universal_icon_check_gray_m_selected = 2131232230;

    public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;

    public static final int explore_friend_layout_tag_bg = 2131232232;

    public static final int export_music_icon = 2131232233;

    public static final int export_music_icon_pressed = 2131232234;

    public static final int f2f_screen_shot_logo = 2131232235;

    /**
     * Levels sort by name, not by number. Comparing characters, "10" comes before "1_" because '0'
     * (code 48) is below '_' (code 95). So level_10 (2131232237) and its dark variant (2131232238)
     * sit between level_1 (2131232236) and level_1_in_dark_mode (2131232239). Computing level n as
     * level_1 plus n minus one gives 2131232237 for level 2, which is level_10's value; level 2 is
     * really 2131232240.
     */
    public static final int fans_group_level_1 = 2131232236;

    public static final int fans_group_level_10 = 2131232237;

    public static final int fans_group_level_10_in_dark_mode = 2131232238;

    /**
     * For level 1 the dark value is the light value plus three (2131232236 to 2131232239). For
     * levels 2 to 10 it is plus one, as in level_2 2131232240 and level_2_in_dark_mode 2131232241.
     * A single offset rule gives the wrong result for level 1.
     */
    public static final int fans_group_level_1_in_dark_mode = 2131232239;

    public static final int fans_group_level_2 = 2131232240;

    public static final int fans_group_level_2_in_dark_mode = 2131232241;

    public static final int fans_group_level_3 = 2131232242;

    public static final int fans_group_level_3_in_dark_mode = 2131232243;

    public static final int fans_group_level_4 = 2131232244;

    public static final int fans_group_level_4_in_dark_mode = 2131232245;

    public static final int fans_group_level_5 = 2131232246;

    public static final int fans_group_level_5_in_dark_mode = 2131232247;

    public static final int fans_group_level_6 = 2131232248;

    public static final int fans_group_level_6_in_dark_mode = 2131232249;

    public static final int fans_group_level_7 = 2131232250;

    public static final int fans_group_level_7_in_dark_mode = 2131232251;

    public static final int fans_group_level_8 = 2131232252;

    public static final int fans_group_level_8_in_dark_mode = 2131232253;

    public static final int fans_group_level_9 = 2131232254;

    /**
     * For levels 2 through 9 the light value equals 2131232240 plus two times (n minus 2). For
     * example, level 9 gives 2131232240 + 14 = 2131232254, which matches. Levels 1 and 10 fall
     * outside this formula because of how the names sort.
     */
    public static final int fans_group_level_9_in_dark_mode = 2131232255;

    public static final int fans_group_light_icon = 2131232256;

    public static final int fans_group_public_fans_group_button_bg = 2131232257;

    public static final int fans_group_public_follow_button_bg = 2131232258;

    public static final int fans_share_banner_background = 2131232259;

    public static final int fans_share_banner_left_bg = 2131232260;

    public static final int fans_share_banner_middle_bg = 2131232261;

    public static final int fans_share_banner_right_bg = 2131232262;

    /**
     * The dark background is declared, and numbered, before the light one: 2131232263, then
     * 2131232264. This is the reverse of the fans_group_level pairs, where the plain name comes
     * first.
     */
    public static final int fans_share_guide_dialog_background_dark = 2131232263;

    public static final int fans_share_guide_dialog_background_light = 2131232264;

    public static final int fans_share_icon_exposure = 2131232265;

    public static final int fanstop_arrow_icon_black = 2131232266;

    public static final int fanstop_avatar_recommend = 2131232267;

    public static final int fanstop_detail_arrow_icon_white = 2131232268;

    public static final int fanstop_detail_icon_fire = 2131232269;

    public static final int fanstop_detail_running_text = 2131232270;

    public static final int fanstop_icon_fire = 2131232271;

    public static final int feed_avatar_tag = 2131232272;

    public static final int feed_collection_clip_28 = 2131232273;

    public static final int feed_collection_details_20 = 2131232274;

    public static final int feed_collection_magic_20 = 2131232275;

    public static final int feed_collection_unfinished_video = 2131232276;

    public static final int feed_collection_video_20 = 2131232277;

    /**
     * The name ends in an underscore, which Java allows in identifiers. It sorts before
     * feed_comments_uncheck_12 and is one below it, 2131232278 against 2131232279.
     */
    public static final int feed_comments_ = 2131232278;

    public static final int feed_comments_uncheck_12 = 2131232279;

    public static final int feed_corner_card_bg_shadow = 2131232280;

    public static final int feed_cover_friends_bubble_acquaintance = 2131232281;

    public static final int feed_cover_friends_bubble_orange = 2131232282;

    /**
     * The twelve live_mark names run consecutively from 2131232283 (course) to 2131232294
     * (voice_theater). The voice variants are ordered voice, then voice_ktv, then voice_team_pk,
     * then voice_theater.
     */
    public static final int feed_cover_live_mark_course = 2131232283;

    public static final int feed_cover_live_mark_fans_top = 2131232284;

    public static final int feed_cover_live_mark_guess = 2131232285;

    public static final int feed_cover_live_mark_normal = 2131232286;

    public static final int feed_cover_live_mark_paid_show = 2131232287;

    public static final int feed_cover_live_mark_pk = 2131232288;

    public static final int feed_cover_live_mark_redpacket = 2131232289;

    public static final int feed_cover_live_mark_shop = 2131232290;

    public static final int feed_cover_live_mark_voice = 2131232291;

    public static final int feed_cover_live_mark_voice_ktv = 2131232292;

    public static final int feed_cover_live_mark_voice_team_pk = 2131232293;

    public static final int feed_cover_live_mark_voice_theater = 2131232294;

    public static final int feed_cover_moon_avatar_mask = 2131232295;

    public static final int feed_cover_moon_avatar_mask_big = 2131232296;

    public static final int feed_cover_tag_artical = 2131232297;

    public static final int feed_cover_tag_chorus = 2131232298;

    public static final int feed_cover_tag_karaoke = 2131232299;

    public static final int feed_cover_tag_longpicture = 2131232300;

    /**
     * now01 to now06 take the six consecutive values 2131232301 to 2131232306. So in this class
     * nowN equals feed_cover_tag_now01 + N − 1, for example now04 = 2131232301 + 3 = 2131232304.
     * This relation holds only as long as the six literals stay consecutive.
     */
    public static final int feed_cover_tag_now01 = 2131232301;

    public static final int feed_cover_tag_now02 = 2131232302;

    public static final int feed_cover_tag_now03 = 2131232303;

    public static final int feed_cover_tag_now04 = 2131232304;

    public static final int feed_cover_tag_now05 = 2131232305;

    public static final int feed_cover_tag_now06 = 2131232306;

    public static final int feed_cover_tag_pictures = 2131232307;

    public static final int feed_detail_chorus_16 = 2131232308;

    public static final int feed_detail_comment_grey = 2131232309;

    public static final int feed_detail_comment_groupphoto_16 = 2131232310;

    public static final int feed_detail_describe_grey = 2131232311;

    public static final int feed_detail_kuaiying_16 = 2131232312;

    public static final int feed_detail_liked_32_new = 2131232313;

    public static final int feed_detail_location_grey = 2131232314;

    public static final int feed_detail_welrilio_grey = 2131232315;

    /**
     * The picture_add and picture_back icons come in black/white pairs, with white equal to black
     * plus one (2131232316/2131232317 and 2131232318/2131232319). The collect and like pairs
     * instead pair black with yellow and with red.
     */
    public static final int feed_detail_picture_add_black = 2131232316;

    public static final int feed_detail_picture_add_white = 2131232317;

    public static final int feed_detail_picture_back_black = 2131232318;

    public static final int feed_detail_picture_back_white = 2131232319;

    public static final int feed_detail_picture_collect_black = 2131232320;

    public static final int feed_detail_picture_collect_yellow = 2131232321;

    public static final int feed_detail_picture_guide_white = 2131232322;

    public static final int feed_detail_picture_like_black = 2131232323;

    public static final int feed_detail_picture_like_red = 2131232324;

    public static final int feed_detail_picture_more_black = 2131232325;

    public static final int feed_detail_picture_more_white = 2131232326;

    public static final int feed_detail_picture_music_black = 2131232327;

    public static final int feed_detail_picture_share_black = 2131232328;

    public static final int feed_detail_picture_under_white = 2131232329;

    public static final int feed_detail_sameparagraph_16 = 2131232330;

    public static final int feed_detail_shoppingcart_grey = 2131232331;

    public static final int feed_detail_specialeffectsemoji_16 = 2131232332;

    public static final int feed_detail_together_grey = 2131232333;

    public static final int feed_dialog_arrow = 2131232334;

    public static final int feed_dialogfigure_feedback_like = 2131232335;

    /**
     * The five audio danmaku states take the values 2131232336 to 2131232340, in name order
     * loading, off, on, pause, play. That order does not follow any playback sequence.
     */
    public static final int feed_floating_audio_danmaku_loading_24 = 2131232336;

    public static final int feed_floating_audio_danmaku_off_24 = 2131232337;

    public static final int feed_floating_audio_danmaku_on_24 = 2131232338;

    public static final int feed_floating_audio_danmaku_pause_24 = 2131232339;

    public static final int feed_floating_audio_danmaku_play_24 = 2131232340;

    public static final int feed_floating_audio_delete_28 = 2131232341;

    public static final int feed_floating_audio_post_28 = 2131232342;

    public static final int feed_floating_audio_preview_advance_40 = 2131232343;

    public static final int feed_floating_audio_swipe_28 = 2131232344;

    public static final int feed_floating_comment_switch_24 = 2131232345;

    public static final int feed_floating_danmaku_off_24 = 2131232346;

    public static final int feed_floating_danmaku_on_24 = 2131232347;

    public static final int feed_floating_danmaku_post_24 = 2131232348;

    public static final int feed_floating_danmaku_switch_24 = 2131232349;

    /**
     * The 48-size danmaku names have no underscore before the action word. They therefore sort,
     * and are numbered, apart from the 24-size danmaku_off/on/post/switch group above (2131232346
     * to 2131232349).
     */
    public static final int feed_floating_danmakuadd_48 = 2131232350;

    public static final int feed_floating_danmakudelete_48 = 2131232351;

    public static final int feed_floating_danmakulike_red_48 = 2131232352;

    public static final int feed_floating_danmakulikes_48 = 2131232353;

    public static final int feed_floating_danmakuoff_48 = 2131232354;

    public static final int feed_floating_danmakuon_48 = 2131232355;

    public static final int feed_floating_danmakusetting_48 = 2131232356;

    public static final int feed_floating_sendcomments_18 = 2131232357;

    public static final int feed_floating_senddanmaku_18 = 2131232358;

    public static final int feed_friends_bubble_orange = 2131232359;

    public static final int feed_general_cover_label_dark_line = 2131232360;

    public static final int feed_general_cover_label_light_line = 2131232361;

    public static final int feed_general_cover_label_line = 2131232362;

    public static final int feed_hashtag_collected_24 = 2131232363;

    public static final int feed_hashtag_collection_32black = 2131232364;

    public static final int feed_hashtag_collection_32blackonly = 2131232365;

    public static final int feed_hashtag_collection_32white = 2131232366;

    public static final int feed_hashtag_collection_32yellow = 2131232367;

    public static final int feed_hashtag_moviegrade_16 = 2131232368;

    public static final int feed_hashtag_play_16 = 2131232369;

    public static final int feed_hashtag_sameframe_16 = 2131232370;

    public static final int feed_homepage_360_white = 2131232371;

    public static final int feed_homepage_artical_white = 2131232372;

    public static final int feed_homepage_atlas_white = 2131232373;

    public static final int feed_homepage_back = 2131232374;

    public static final int feed_homepage_chorus_v4 = 2131232375;

    public static final int feed_homepage_enter = 2131232376;

    public static final int feed_homepage_favorite_normal = 2131232377;

    public static final int feed_homepage_favorite_selected = 2131232378;

    public static final int feed_homepage_feeling_white = 2131232379;

    public static final int feed_homepage_flame_regular = 2131232380;

    public static final int feed_homepage_flame_v4 = 2131232381;

    public static final int feed_homepage_friendsvisible_white = 2131232382;

    public static final int feed_homepage_groupchat_white = 2131232383;

    /**
     * Each regular/v4 pair differs by one, with regular first: like 2131232384/2131232385, liked
     * 2131232386/2131232387, location 2131232388/2131232389. The flame, people and unfold pairs
     * follow the same rule.
     */
    public static final int feed_homepage_like_regular = 2131232384;

    public static final int feed_homepage_like_v4 = 2131232385;

    public static final int feed_homepage_liked_regular = 2131232386;

    public static final int feed_homepage_liked_v4 = 2131232387;

    public static final int feed_homepage_location_regular = 2131232388;

    public static final int feed_homepage_location_v4 = 2131232389;

    public static final int feed_homepage_longpicture_white = 2131232390;

    public static final int feed_homepage_more_whte_v4 = 2131232391;

    public static final int feed_homepage_people_regular = 2131232392;

    public static final int feed_homepage_people_v4 = 2131232393;

    public static final int feed_homepage_picture_white = 2131232394;

    public static final int feed_homepage_song_white = 2131232395;

    public static final int feed_homepage_topic_v4 = 2131232396;

    public static final int feed_homepage_unfold_regular = 2131232397;

    public static final int feed_homepage_unfold_v4 = 2131232398;

    public static final int feed_icon_arrow_grey_s_normal = 2131232399;

    /**
     * The blue, orange and yellow certification icons take consecutive values, 2131232400 to
     * 2131232402, in alphabetical order of colour.
     */
    public static final int feed_icon_certification_blue_m_normal = 2131232400;

    public static final int feed_icon_certification_orange_m_normal = 2131232401;

    public static final int feed_icon_certification_yellow_m_normal = 2131232402;

    public static final int feed_icon_close_pocket = 2131232403;

    public static final int feed_icon_close_white_m_normal = 2131232404;

    public static final int feed_icon_closepanel_dark_m_normal = 2131232405;

    public static final int feed_icon_favorite_s_normal = 2131232406;

    public static final int feed_icon_frame_m_normal = 2131232407;

    public static final int feed_icon_friendsview_gray_m_normal = 2131232408;

    public static final int feed_icon_game_m_normal = 2131232409;

    /**
     * The run of consecutive values that began at emoji_delete_bg ends with
     * feed_icon_game_m_normal at 2131232409. This field is 2131232411, so 2131232410 is skipped.
     * From here to the last field, each value is again the previous one plus one.
     */
    public static final int feed_icon_like_grey_selected = 2131232411;

    public static final int feed_icon_like_red_m_normal = 2131232412;

    public static final int feed_icon_like_red_s_normal = 2131232413;

    public static final int feed_icon_location_grey_corner_normal = 2131232414;

    public static final int feed_icon_location_grey_new_normal = 2131232415;

    public static final int feed_icon_location_more = 2131232416;

    public static final int feed_icon_location_more_pressed = 2131232417;

    public static final int feed_icon_longvideo = 2131232418;

    public static final int feed_icon_magic_m_normal = 2131232419;

    public static final int feed_icon_message_l_normal = 2131232420;

    public static final int feed_icon_more_grey_m_normal = 2131232421;

    public static final int feed_icon_recommend_grey_m_normal = 2131232422;

    public static final int feed_icon_shareqq_l_normal = 2131232423;

    public static final int feed_icon_shareweibo_l_normal = 2131232424;

    /**
     * The three survey star names sit in a row: the plain name is 2131232425, then selected is
     * 2131232426 and unselected is 2131232427. Selected sorts first by name, so it also gets the
     * lower number.
     */
    public static final int feed_icon_survey_star = 2131232425;

    public static final int feed_icon_survey_star_selected = 2131232426;

    public static final int feed_icon_survey_star_unselected = 2131232427;

    public static final int feed_icon_text_m_normal = 2131232428;

    public static final int feed_icon_write_m_normal = 2131232429;

    public static final int feed_mastercomment_crown_12 = 2131232430;

    public static final int feed_mastercomment_sad_20 = 2131232431;

    public static final int feed_nasa_comment_change_16 = 2131232432;

    public static final int feed_nasa_comment_god_comment = 2131232433;

    public static final int feed_nasa_comment_high_quality = 2131232434;

    public static final int feed_nasa_comment_like_20 = 2131232435;

    public static final int feed_nasa_homepage_arrow = 2131232436;

    public static final int feed_nasa_homepage_arrow_14 = 2131232437;

    public static final int feed_nasa_homepage_atlas_16 = 2131232438;

    public static final int feed_nasa_homepage_close_16_sideslip = 2131232439;

    public static final int feed_nasa_homepage_fansclub = 2131232440;

    public static final int feed_nasa_homepage_follow = 2131232441;

    public static final int feed_nasa_homepage_graphic_16 = 2131232442;

    public static final int feed_nasa_homepage_graphic_16_label = 2131232443;

    public static final int feed_nasa_homepage_hint_16_sideslip = 2131232444;

    public static final int feed_nasa_homepage_longpicture_16 = 2131232445;

    public static final int feed_nasa_homepage_music_18 = 2131232446;

    public static final int feed_nasa_homepage_pause_20_sideslip = 2131232447;

    public static final int feed_nasa_homepage_picture_16 = 2131232448;

    public static final int feed_nasa_homepage_play_20_sideslip = 2131232449;

    public static final int feed_nasa_homepage_private_14 = 2131232450;

    public static final int feed_nasa_homepage_questionnaire_selected = 2131232451;

    public static final int feed_nasa_homepage_specialattention = 2131232452;

    public static final int feed_nasa_rank_new_yellow = 2131232453;

    public static final int feed_nasa_rank_personalized_44 = 2131232454;

    public static final int feed_nasa_rank_rightarrow_20 = 2131232455;

    /**
     * Navigation bar icons come in colour variants that are numbered in name order: black, then
     * white, then yellow where present. Here collect_40 is 2131232456 for black, 2131232457 for
     * white and 2131232458 for yellow.
     */
    public static final int feed_navigationbars_collect_40_black = 2131232456;

    public static final int feed_navigationbars_collect_40_white = 2131232457;

    public static final int feed_navigationbars_collect_40_yellow = 2131232458;

    public static final int feed_navigationbars_comment_40 = 2131232459;

    public static final int feed_navigationbars_comment_40_white = 2131232460;

    public static final int feed_navigationbars_download_40_black = 2131232461;

    public static final int feed_navigationbars_download_40_white = 2131232462;

    public static final int feed_navigationbars_follow_16_black = 2131232463;

    public static final int feed_navigationbars_follow_16_white = 2131232464;

    public static final int feed_navigationbars_like_40_black = 2131232465;

    public static final int feed_navigationbars_like_40_red = 2131232466;

    public static final int feed_navigationbars_like_40_white = 2131232467;

    public static final int feed_navigationbars_live_40_black = 2131232468;

    /**
     * The English variants sit between the colours, so for live_40 the white value is black plus
     * two (2131232468 to 2131232470), not plus one. Code that assumes white = black + 1 would land
     * on live_40_black_english (2131232469).
     */
    public static final int feed_navigationbars_live_40_black_english = 2131232469;

    public static final int feed_navigationbars_live_40_white = 2131232470;

    public static final int feed_navigationbars_live_40_white_english = 2131232471;

    public static final int feed_navigationbars_more_40_black = 2131232472;

    public static final int feed_navigationbars_more_40_white = 2131232473;

    public static final int feed_navigationbars_notcollectible_40_black = 2131232474;

    public static final int feed_navigationbars_notcollectible_40_white = 2131232475;

    public static final int feed_navigationbars_notcommentable_40_black = 2131232476;

    public static final int feed_navigationbars_notcommentable_40_white = 2131232477;

    public static final int feed_navigationbars_report_40_black = 2131232478;

    public static final int feed_navigationbars_report_40_white = 2131232479;

    /**
     * return_40 has an uncoloured name as well as black, white and white_nasa variants. Without a
     * colour suffix it sorts first, 2131232480, ahead of black at 2131232481.
     */
    public static final int feed_navigationbars_return_40 = 2131232480;

    public static final int feed_navigationbars_return_40_black = 2131232481;

    public static final int feed_navigationbars_return_40_white = 2131232482;

    public static final int feed_navigationbars_return_40_white_nasa = 2131232483;

    public static final int feed_navigationbars_search_40_black = 2131232484;

    public static final int feed_navigationbars_search_40_white = 2131232485;

    public static final int feed_navigationbars_share_40_black = 2131232486;

    public static final int feed_navigationbars_share_40_white = 2131232487;

    public static final int feed_navigationbars_shoot_40_black = 2131232488;

    public static final int feed_navigationbars_shoot_40_white = 2131232489;

    public static final int feed_navigationbars_sidebar_40_black = 2131232490;

    /**
     * Each sidebar colour has a speed variant right after it. So black 2131232490 is followed by
     * black_speed 2131232491, and white 2131232492 by white_speed 2131232493.
     */
    public static final int feed_navigationbars_sidebar_40_black_speed = 2131232491;

    public static final int feed_navigationbars_sidebar_40_white = 2131232492;

    public static final int feed_navigationbars_sidebar_40_white_speed = 2131232493;

    public static final int feed_navigationbars_specialattention_16_black = 2131232494;

    public static final int feed_navigationbars_specialattention_16_white = 2131232495;

    /**
     * The tab bar shoot icons come in three forms per colour: adaptive, camera and plus. Black
     * takes 2131232496 to 2131232498 and white takes 2131232499 to 2131232501, so each white form
     * is its black form plus three.
     */
    public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;

    public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;

    public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;

    public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;

    public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;

    public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;

    /**
     * Within the names, size and state appear in different orders. collect_48_off (2131232502)
     * comes before collect_off_28 (2131232503) because '4' sorts below 'o'. Related icons of one
     * size are therefore spread across non-adjacent values.
     */
    public static final int feed_negativefeedback_collect_48_off = 2131232502;

    public static final int feed_negativefeedback_collect_off_28 = 2131232503;

    public static final int feed_negativefeedback_collect_off_test_32 = 2131232504;

    public static final int feed_negativefeedback_collect_on_28 = 2131232505;

    public static final int feed_negativefeedback_collect_on_test_32 = 2131232506;

    public static final int feed_negativefeedback_collected_48_on = 2131232507;

    public static final int feed_negativefeedback_danmakuoff_28 = 2131232508;

    public static final int feed_negativefeedback_danmakuoff_test_32 = 2131232509;

    public static final int feed_negativefeedback_danmakuon_28 = 2131232510;

    public static final int feed_negativefeedback_danmakuon_test_32 = 2131232511;

    public static final int feed_negativefeedback_danmakusetting_28 = 2131232512;

    public static final int feed_negativefeedback_danmakusetting_test_32 = 2131232513;

    /**
     * Where both sizes exist, the 28 size comes before the 32 size. For download that is
     * 2131232514 and 2131232515, followed by download_allowed_48 at 2131232516.
     */
    public static final int feed_negativefeedback_download_28 = 2131232514;

    public static final int feed_negativefeedback_download_32 = 2131232515;

    public static final int feed_negativefeedback_download_allowed_48 = 2131232516;

    public static final int feed_negativefeedback_feedback_48 = 2131232517;

    public static final int feed_negativefeedback_invisible_28 = 2131232518;

    public static final int feed_negativefeedback_morefriends_32 = 2131232519;

    public static final int feed_negativefeedback_notinterested_28 = 2131232520;

    public static final int feed_negativefeedback_notinterested_32_test = 2131232521;

    public static final int feed_negativefeedback_notinterested_48 = 2131232522;

    public static final int feed_negativefeedback_report_48 = 2131232523;

    public static final int feed_negativefeedback_videosetup_28 = 2131232524;

    public static final int feed_negativefeedback_videosetup_test_32 = 2131232525;

    /**
     * The two play button logo states, loading and skeleton, are adjacent: 2131232526 and
     * 2131232527.
     */
    public static final int feed_playbutton_player_logo_loading = 2131232526;

    public static final int feed_playbutton_player_logo_skeleton = 2131232527;

    public static final int feed_popup_icon_personalized_96 = 2131232528;

    public static final int feed_recommends_cardlikes_16 = 2131232529;

    public static final int feed_recommends_insiderdownwardsarrow_20 = 2131232530;

    public static final int feed_recommends_insiderupwardsarrow_20 = 2131232531;

    public static final int feed_recommends_outsiderdownwardsarrow_16 = 2131232532;

    public static final int feed_recommends_outsiderupwardsarrow_16 = 2131232533;

    public static final int feed_recommends_recommends_20 = 2131232534;

    public static final int feed_reduce_arrow_down = 2131232535;

    public static final int feed_reduce_arrow_up = 2131232536;

    public static final int feed_search_icon_like_grey_m_normal = 2131232537;

    /**
     * The settings icons mostly end in darkgrey. fontsize ends in gray, yet it still sorts by its
     * full name between fire (2131232542) and free (2131232544).
     */
    public static final int feed_setting_about_darkgrey = 2131232538;

    public static final int feed_setting_cilijinniu_darkgrey = 2131232539;

    public static final int feed_setting_clean_darkgrey = 2131232540;

    public static final int feed_setting_education_darkgrey = 2131232541;

    public static final int feed_setting_fire_darkgrey = 2131232542;

    public static final int feed_setting_fontsize_gray = 2131232543;

    public static final int feed_setting_free_darkgrey = 2131232544;

    public static final int feed_setting_general_darkgrey = 2131232545;

    public static final int feed_setting_help_darkgrey = 2131232546;

    public static final int feed_setting_kol_darkgrey = 2131232547;

    public static final int feed_setting_lab_darkgrey = 2131232548;

    public static final int feed_setting_limited_darkgrey = 2131232549;

    public static final int feed_setting_live_darkgrey = 2131232550;

    /**
     * Highest value in the class, 2131232551, and the end of a run of 141 consecutive values that
     * started at 2131232411. Integer.MAX_VALUE is 2147483647, so adding more than 16,251,096 to
     * this value in int arithmetic wraps to a negative number.
     */
    public static final int feed_setting_money_darkgrey = 2131232551;

  /**
   * Lowest value in the class. A static final int with a constant initializer is a compile-time
   * constant, so the Java compiler copies 2131232552 into every class that reads this field. A
   * changed value only reaches callers that are recompiled along with this class.
   */
  public static final int feed_setting_night_darkgrey = 2131232552;

  /**
   * Exactly one above the previous field (2131232552 + 1 = 2131232553). The run of plus-one steps
   * stays unbroken through feeds_upload_btn_rounded_bg at 2131232622, 71 fields in all, and the
   * step rule ends right after that field.
   */
  public static final int feed_setting_notify_darkgrey = 2131232553;

  public static final int feed_setting_permissionlist = 2131232554;

  public static final int feed_setting_personalized_24 = 2131232555;

  public static final int feed_setting_phone_darkgrey = 2131232556;

  public static final int feed_setting_privacy_darkgrey = 2131232557;

  public static final int feed_setting_privacypolicy = 2131232558;

  public static final int feed_setting_redenvelope_darkgrey = 2131232559;

  public static final int feed_setting_security_darkgrey = 2131232560;

  public static final int feed_setting_shield_darkgrey = 2131232561;

  public static final int feed_setting_shop_darkgrey = 2131232562;

  public static final int feed_setting_sim_darkgrey = 2131232563;

  public static final int feed_setting_thirdparty = 2131232564;

  public static final int feed_setting_wallet_darkgrey = 2131232565;

  /**
   * Each settingsheets triple ends in _48, _on_48 and _prohibit_48 and sits on three consecutive
   * values, here 2131232566 to 2131232568. The savetraffic pair at 2131232578 and 2131232579 has
   * no _prohibit_48 member. Code that picks a state by adding 0, 1 or 2 to a base would reach
   * 2131232580 for savetraffic, which is feed_sider_minor_24.
   */
  public static final int feed_settingsheets_auxiliarymode_48 = 2131232566;

  public static final int feed_settingsheets_auxiliarymode_on_48 = 2131232567;

  public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 2131232568;

  public static final int feed_settingsheets_mirroring_48 = 2131232569;

  public static final int feed_settingsheets_mirroring_on_48 = 2131232570;

  public static final int feed_settingsheets_mirroring_prohibit_48 = 2131232571;

  public static final int feed_settingsheets_narrow_48 = 2131232572;

  public static final int feed_settingsheets_narrow_on_48 = 2131232573;

  public static final int feed_settingsheets_narrow_prohibit_48 = 2131232574;

  public static final int feed_settingsheets_panoramicsound_48 = 2131232575;

  public static final int feed_settingsheets_panoramicsound_on_48 = 2131232576;

  public static final int feed_settingsheets_panoramicsound_prohibit_48 = 2131232577;

  public static final int feed_settingsheets_savetraffic_48 = 2131232578;

  public static final int feed_settingsheets_savetraffic_on_48 = 2131232579;

  /**
   * minor_24 sorts before minoron_24 because '_' is below 'o' in character order. The ordering
   * here compares characters, not words, and the same rule puts "feed_setting_" ahead of
   * "feed_settingsheets".
   */
  public static final int feed_sider_minor_24 = 2131232580;

  public static final int feed_sider_minoron_24 = 2131232581;

  public static final int feed_sider_more = 2131232582;

  public static final int feed_sider_packup = 2131232583;

  public static final int feed_sider_scan_24 = 2131232584;

  public static final int feed_sider_setting_24 = 2131232585;

  public static final int feed_sider_widgetoff_24 = 2131232586;

  /**
   * Each plain name and its _v2 form sit on adjacent values, 2131232587 and 2131232588 here. The
   * same holds for karaoke, longpicture and picture below.
   */
  public static final int feed_tag_atlas_normal = 2131232587;

  public static final int feed_tag_atlas_normal_v2 = 2131232588;

  public static final int feed_tag_avatar_blue = 2131232589;

  public static final int feed_tag_avatar_red = 2131232590;

  public static final int feed_tag_chorus_normal = 2131232591;

  public static final int feed_tag_exceptionimport_normal = 2131232592;

  public static final int feed_tag_friends_normal = 2131232593;

  public static final int feed_tag_group_normal = 2131232594;

  public static final int feed_tag_hot_normal = 2131232595;

  public static final int feed_tag_karaoke_normal = 2131232596;

  public static final int feed_tag_karaoke_normal_v2 = 2131232597;

  public static final int feed_tag_live_orange_normal = 2131232598;

  public static final int feed_tag_longpicture_normal = 2131232599;

  public static final int feed_tag_longpicture_normal_v2 = 2131232600;

  /**
   * The six moment fields run from 2131232601 to 2131232606, so moment n has the value 2131232600
   * + n. This holds only for n from 1 to 6: n = 7 would give 2131232607, which is
   * feed_tag_musician_yellow, and n = 0 would give longpicture_normal_v2.
   */
  public static final int feed_tag_moment1_normal = 2131232601;

  public static final int feed_tag_moment2_normal = 2131232602;

  public static final int feed_tag_moment3_normal = 2131232603;

  public static final int feed_tag_moment4_normal = 2131232604;

  public static final int feed_tag_moment5_normal = 2131232605;

  public static final int feed_tag_moment6_normal = 2131232606;

  public static final int feed_tag_musician_yellow = 2131232607;

  public static final int feed_tag_picture_normal = 2131232608;

  public static final int feed_tag_picture_normal_v2 = 2131232609;

  /**
   * "picture_normal_v2" sorts before "pictures", so 2131232610 belongs to this field and not to a
   * third picture variant. A caller stepping past the _v2 value by one lands here.
   */
  public static final int feed_tag_pictures = 2131232610;

  public static final int feed_tag_privacy_normal = 2131232611;

  public static final int feed_tag_top_normal = 2131232612;

  public static final int feed_teensmode_sapling_right_24 = 2131232613;

  public static final int feed_trends_downarrow_20 = 2131232614;

  public static final int feed_trends_tag_bg = 2131232615;

  public static final int feed_trends_timeline_more_16 = 2131232616;

  public static final int feed_trends_title = 2131232617;

  public static final int feed_trends_topping_24 = 2131232618;

  public static final int feed_trends_trendingnow_24 = 2131232619;

  public static final int feed_trends_uparrow_20 = 2131232620;

  /**
   * Comes after feed_trends_uparrow_20 because '_' sorts below 'b'. feeds_upload_btn_rounded_bg
   * comes after this field because 'b' sorts below 's'.
   */
  public static final int feedback_like_icon = 2131232621;

  /**
   * Last value of the unbroken run that began at 2131232552.
   */
  public static final int feeds_upload_btn_rounded_bg = 2131232622;

  /**
   * First break in the plus-one steps: 2131232629 − 2131232622 = 7. No field in this class holds a
   * value from 2131232623 to 2131232628, so walking from one ID to the next by adding 1 reaches
   * values with no name here.
   */
  public static final int float_ad_download_left = 2131232629;

  /**
   * left, left_dark, right and right_dark take 2131232629 to 2131232632, so each dark form is one
   * above its base. That offset does not carry over to the icon_clear group below, where dark and
   * light share one base.
   */
  public static final int float_ad_download_left_dark = 2131232630;

  public static final int float_ad_download_right = 2131232631;

  public static final int float_ad_download_right_dark = 2131232632;

  public static final int follow_icon_face_smile = 2131232633;

  public static final int follow_multi_avatar_loop_imageview_bg = 2131232634;

  public static final int follow_relation_bg = 2131232635;

  public static final int follow_shoot_ic_place_hold_img = 2131232636;

  public static final int follow_user_button_bkg = 2131232637;

  public static final int follow_user_tips_bg = 2131232638;

  public static final int follow_user_tips_light_bg = 2131232639;

  public static final int follow_wrapper_video_background = 2131232640;

  /**
   * 2131232642 follows follow_wrapper_video_background at 2131232640, skipping 2131232641.
   */
  public static final int forward_detail_nav_btn_like_white_normal_new = 2131232642;

  public static final int forward_dialog_close_icon_left = 2131232643;

  public static final int forward_message_check_normal = 2131232644;

  public static final int forward_message_check_select = 2131232645;

  public static final int forward_panel_cancel_icon = 2131232646;

  /**
   * Two above forward_panel_cancel_icon (2131232646), so 2131232647 has no field here.
   */
  public static final int free_traffic_dialog_not_remind_normal = 2131232648;

  public static final int friend_icon_message_entrance = 2131232649;

  /**
   * The four message_entrance names run from 2131232649 to 2131232652, and their order comes from
   * character comparison of the suffixes "", "_only_icon", "_only_text" and "_text_with_icon".
   */
  public static final int friend_icon_message_entrance_only_icon = 2131232650;

  public static final int friend_icon_message_entrance_only_text = 2131232651;

  public static final int friend_icon_message_entrance_text_with_icon = 2131232652;

  public static final int friends_clap_button_bkg = 2131232653;

  public static final int ft_post_background_round_corner_black_50 = 2131232654;

  public static final int ft_post_camera_close_btn = 2131232655;

  /**
   * Three above ft_post_camera_close_btn (2131232655 + 3 = 2131232658), leaving 2131232656 and
   * 2131232657 unnamed in this class.
   */
  public static final int function_oval_dot = 2131232658;

  public static final int gc_icon_close = 2131232659;

  public static final int general_btn_next_game_blue = 2131232660;

  public static final int general_btn_next_normal_blue = 2131232661;

  /**
   * Jumps from 2131232661 to 2131232664, a step of 3.
   */
  public static final int glasses_img_tutorial7 = 2131232664;

  public static final int group_share_image_logo_bg = 2131232665;

  public static final int guide_share_more_selected = 2131232666;

  public static final int gzone_img_no_network = 2131232667;

  public static final int handle_icon_arrow_normal = 2131232668;

  public static final int happybirthday_title = 2131232669;

  public static final int home_background_home_feed_more_0 = 2131232670;

  public static final int home_feed_icon_link_m_normal = 2131232671;

  public static final int home_feed_icon_music_m_normal = 2131232672;

  public static final int home_feed_v4_empty_view = 2131232673;

  public static final int home_icon_red_dot_notify = 2131232674;

  public static final int home_search_marquee_feed_background = 2131232675;

  public static final int home_search_marquee_icon_feed = 2131232676;

  public static final int home_search_marquee_icon_thanos = 2131232677;

  public static final int home_share_tip_arrow = 2131232678;

  public static final int home_title_search_input_bg = 2131232679;

  public static final int home_top_search_hot = 2131232680;

  public static final int home_universal_icon_more_black_l_normal = 2131232681;

  public static final int hot_live_icon_like = 2131232682;

  public static final int hot_word_item_background = 2131232683;

  public static final int hot_word_item_background_normal = 2131232684;

  public static final int hot_word_item_background_pressed = 2131232685;

  public static final int hot_word_item_text_color = 2131232686;

  /**
   * The five new_bg fields hold 2131232687 to 2131232691, so bgN equals 2131232686 + N for N from
   * 1 to 5. N = 0 would give hot_word_item_text_color and N = 6 would give hy_id_rounded_bg, so N
   * must stay inside 1 to 5.
   */
  public static final int hot_word_new_bg1 = 2131232687;

  public static final int hot_word_new_bg2 = 2131232688;

  public static final int hot_word_new_bg3 = 2131232689;

  public static final int hot_word_new_bg4 = 2131232690;

  public static final int hot_word_new_bg5 = 2131232691;

  public static final int hy_id_rounded_bg = 2131232692;

  /**
   * Four above hy_id_rounded_bg (2131232692), so the next named value after 2131232692 is
   * 2131232696.
   */
  public static final int ic_customize_emotion_upload_btn_normal = 2131232696;

  public static final int ic_dark_mode_tips_close_icon = 2131232697;

  public static final int ic_dark_mode_tips_icon = 2131232698;

  public static final int ic_detail_icon_collapse_blue_s_normal = 2131232699;

  public static final int ic_detail_icon_expand_blue_s_normal = 2131232700;

  public static final int ic_detail_icon_next_blue_s_normal = 2131232701;

  public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;

  public static final int ic_identify_res_loading_icon = 2131232704;

  /**
   * The retry_download pair takes 2131232705 and 2131232706, one step apart like the
   * res_loading_icon value 2131232704 before it.
   */
  public static final int ic_identify_retry_download = 2131232705;

  public static final int ic_identify_retry_download_icon = 2131232706;

  /**
   * 2131232712 is six above ic_identify_retry_download_icon at 2131232706, the widest step in the
   * ic_ block.
   */
  public static final int ic_light_dark_right_arrow = 2131232712;

  public static final int ic_mtrl_checked_circle = 2131232713;

  public static final int ic_mtrl_chip_checked_black = 2131232714;

  public static final int ic_mtrl_chip_checked_circle = 2131232715;

  public static final int ic_mtrl_chip_close_circle = 2131232716;

  public static final int ic_nav_btn_share_black = 2131232717;

  public static final int ic_profile_icon_shoot_normal = 2131232718;

  public static final int ic_radio_button_normal_light = 2131232719;

  public static final int ic_shot_icon_identify_normal = 2131232720;

  public static final int ic_sidebar_icon_arrow_m_normal = 2131232721;

  public static final int ic_sweeping_light = 2131232722;

  public static final int ic_tips_follow_empty_people = 2131232723;

  public static final int ic_universal_icon_close_dark_l_normal = 2131232724;

  public static final int ic_universal_icon_listarrow_grey_s_normal = 2131232725;

  public static final int ic_yoda_default_loading = 2131232726;

  /**
   * The icon_ block starts at 2131232727, and the next field, icon_arrow_normal, is three higher.
   */
  public static final int icon_add_normal = 2131232727;

  public static final int icon_arrow_normal = 2131232730;

  public static final int icon_arrow_white_normal = 2131232731;

  /**
   * "icon_arrow_" sorts before "icon_arrowup" because '_' is below 'u', which places this field
   * after both icon_arrow variants.
   */
  public static final int icon_arrowup_normal = 2131232732;

  /**
   * Three above icon_arrowup_normal (2131232732).
   */
  public static final int icon_check_normal = 2131232735;

  public static final int icon_check_selected = 2131232736;

  public static final int icon_clear = 2131232737;

  /**
   * icon_clear, icon_clear_dark and icon_clear_light hold 2131232737, 2131232738 and 2131232739.
   * inputbox_btn_clear_normal and its _dark and _light forms repeat the pattern at 2131232800 to
   * 2131232802. Only in these two triples does base + 1 give the dark form and base + 2 the light
   * form.
   */
  public static final int icon_clear_dark = 2131232738;

  public static final int icon_clear_light = 2131232739;

  public static final int icon_close = 2131232740;

  public static final int icon_close_btn = 2131232741;

  public static final int icon_detail_at_white_normal = 2131232742;

  public static final int icon_detail_knowledge_tag = 2131232743;

  public static final int icon_detail_label_white_normal = 2131232744;

  public static final int icon_detail_search = 2131232745;

  public static final int icon_dot_notify = 2131232746;

  public static final int icon_dot_notify_new = 2131232747;

  public static final int icon_download_notify_close = 2131232748;

  public static final int icon_download_notify_pause = 2131232749;

  public static final int icon_download_notify_resume = 2131232750;

  /**
   * Follows icon_download_notify_resume (2131232750) after a step of 3.
   */
  public static final int icon_exitfullscreen_white_s_normal = 2131232753;

  public static final int icon_feed_common_agg_close = 2131232754;

  public static final int icon_follow_add_white_s_noramal = 2131232755;

  public static final int icon_follow_back_white_s_noramal = 2131232756;

  public static final int icon_follow_enlarge = 2131232757;

  public static final int icon_fullscreen_white_s_normal = 2131232758;

  public static final int icon_guess_refresh = 2131232759;

  public static final int icon_joined_fans_group = 2131232760;

  public static final int icon_list_arrow_grey = 2131232761;

  public static final int icon_local_album_option_button = 2131232762;

  public static final int icon_magic_face_notify = 2131232763;

  public static final int icon_no_more_comments = 2131232764;

  public static final int icon_notice_white_l_normal = 2131232765;

  /**
   * Two above icon_notice_white_l_normal (2131232765).
   */
  public static final int icon_reward_close = 2131232767;

  /**
   * The three rank fields take 2131232768 to 2131232770, so rank r maps to 2131232767 + r. r = 0
   * gives icon_reward_close and r = 4 gives icon_search_bar_cancel, so r must stay from 1 to 3.
   */
  public static final int icon_reward_rank_item_1 = 2131232768;

  public static final int icon_reward_rank_item_2 = 2131232769;

  public static final int icon_reward_rank_item_3 = 2131232770;

  public static final int icon_search_bar_cancel = 2131232771;

  public static final int icon_swipe_light = 2131232774;

  /**
   * Four above icon_swipe_light (2131232774).
   */
  public static final int icon_text_cursor = 2131232778;

  /**
   * Thirteen above icon_text_cursor (2131232778 + 13 = 2131232791), the largest single step in the
   * class.
   */
  public static final int im_avatar_img_user = 2131232791;

  public static final int im_share_more_new = 2131232792;

  public static final int image_download_indicator_select = 2131232793;

  public static final int image_nav_shadow = 2131232794;

  public static final int image_placeholder = 2131232795;

  /**
   * Four above image_placeholder (2131232795).
   */
  public static final int incentive_icon_action_bar = 2131232799;

  public static final int inputbox_btn_clear_normal = 2131232800;

  public static final int inputbox_btn_clear_normal_dark = 2131232801;

  public static final int inputbox_btn_clear_normal_light = 2131232802;

  public static final int intelligent_identify_btn = 2131232803;

  public static final int item_reward_num_bac = 2131232804;

  public static final int item_reward_num_bac_normal = 2131232805;

  /**
   * The plain, _normal, _selector and _selector_2 names run from 2131232804 to 2131232807 in
   * character order of their suffixes.
   */
  public static final int item_reward_num_bac_selector = 2131232806;

  public static final int item_reward_num_bac_selector_2 = 2131232807;

  /**
   * Four above item_reward_num_bac_selector_2 (2131232807), and karaoke_icon_chorus then skips
   * 2131232812.
   */
  public static final int iv_close_download_pic_dialog = 2131232811;

  public static final int karaoke_icon_chorus = 2131232813;

  public static final int karaoke_icon_down_normal = 2131232814;

  public static final int karaoke_icon_edit_default_normal = 2131232815;

  public static final int karaoke_icon_light_normal = 2131232816;

  public static final int karaoke_icon_super_star = 2131232817;

  public static final int karaoke_icon_up_normal = 2131232818;

  public static final int keyword_rounded_bg = 2131232819;

  public static final int kid_icon_hack_check = 2131232820;

  public static final int knock_knock_dialog_icon = 2131232821;

  public static final int krn_background_button_orange_large = 2131232822;

  public static final int krn_background_button_orange_large_normal = 2131232823;

  public static final int krn_background_button_orangeborder_large = 2131232824;

  public static final int krn_background_button_orangeborder_large_normal = 2131232825;

  public static final int krn_icon_back_black = 2131232826;

  public static final int krn_list_item_bg = 2131232827;

  public static final int ks_popup_bg = 2131232828;

  public static final int ks_popup_one_item_bg = 2131232829;

  /**
   * Two above ks_popup_one_item_bg (2131232829). "ks_" sorts before "ksa" because '_' is below
   * 'a'.
   */
  public static final int ksa_background_album_noimage = 2131232831;

  public static final int ksa_background_album_preview_container = 2131232832;

  public static final int ksa_background_album_preview_list_item = 2131232833;

  public static final int ksa_background_button_green_large = 2131232834;

  public static final int ksa_background_button_green_large_normal = 2131232835;

  public static final int ksa_background_button_green_small = 2131232836;

  public static final int ksa_background_button_green_small_normal = 2131232837;

  public static final int ksa_background_button_large_normal = 2131232838;

  /**
   * Each _safe_blue form here is one above its base: 2131232838 to 2131232839 for this button,
   * 2131232858 to 2131232859 for ksa_drawable_next_button, and 2131232920 to 2131232921 for
   * ksa_select_number_backgroud.
   */
  public static final int ksa_background_button_large_normal_safe_blue = 2131232839;

  public static final int ksa_background_button_orange_small = 2131232840;

  public static final int ksa_background_button_orange_small_normal = 2131232841;

  public static final int ksa_background_editor_bottom_round = 2131232842;

  public static final int ksa_background_no_cornor = 2131232843;

  public static final int ksa_background_positioner = 2131232844;

  public static final int ksa_background_progress_new_style_dialog = 2131232845;

  public static final int ksa_background_progress_new_style_dialog_button = 2131232846;

  public static final int ksa_background_slider_detail = 2131232847;

  public static final int ksa_background_slider_normal = 2131232848;

  public static final int ksa_background_top_left_right_20dp_color_white = 2131232849;

  public static final int ksa_bg_slider_normal = 2131232850;

  public static final int ksa_bottom_gradient_background = 2131232851;

  public static final int ksa_content_img_emptypicture_default = 2131232852;

  public static final int ksa_content_img_emptypicture_default_v2 = 2131232853;

  public static final int ksa_content_img_emptyvideo = 2131232854;

  public static final int ksa_control_point = 2131232855;

  public static final int ksa_dialog_gender_btn_secret = 2131232856;

  public static final int ksa_dialog_gender_btn_secret_normal = 2131232857;

  public static final int ksa_drawable_next_button = 2131232858;

  public static final int ksa_drawable_next_button_safe_blue = 2131232859;

  public static final int ksa_edit_btn_back = 2131232860;

  public static final int ksa_edit_icon_pause_small = 2131232861;

  public static final int ksa_edit_icon_play_small = 2131232862;

  public static final int ksa_edit_icon_play_white = 2131232863;

  public static final int ksa_edit_icon_rotate = 2131232864;

  public static final int ksa_edit_icon_video_edit_ok_bg_normal = 2131232865;

  public static final int ksa_edit_nav_btn_back_white_normal = 2131232866;

  public static final int ksa_icon_basecolor_normal = 2131232867;

  public static final int ksa_icon_noimage = 2131232868;

  public static final int ksa_icon_piccheck_album_selected = 2131232869;

  public static final int ksa_icon_time_black_s_normal = 2131232870;

  public static final int ksa_icon_time_orange_s_normal = 2131232871;

  public static final int ksa_img_takephotob_xxxl_default = 2131232872;

  public static final int ksa_item_preview = 2131232873;

  public static final int ksa_ksdesign_background_list_selector = 2131232874;

  public static final int ksa_ksdesign_picker_view_common_bg = 2131232875;

  public static final int ksa_ksdesign_popup_bg = 2131232876;

  public static final int ksa_ksdesign_popup_list_selector_item_background = 2131232877;

  public static final int ksa_ksdialog_alert_dialog_list_item_dark_drawable = 2131232878;

  public static final int ksa_ksdialog_popup_bottom_bg = 2131232879;

  public static final int ksa_ksdialog_popup_center_bg = 2131232880;

  public static final int ksa_ksdialog_popup_one_item_bg = 2131232881;

  public static final int ksa_ksdialog_popup_top_bg = 2131232882;

  public static final int ksa_ksdialog_sp_red_dot = 2131232883;

  public static final int ksa_kswidget_dialog_background = 2131232884;

  public static final int ksa_kswidget_dialog_button_background = 2131232885;

  public static final int ksa_kswidget_dialog_cursor_background = 2131232886;

  public static final int ksa_kswidget_dialog_input_background = 2131232887;

  public static final int ksa_kswidget_toast_background = 2131232888;

  public static final int ksa_kswidget_toast_error = 2131232889;

  public static final int ksa_kswidget_toast_success = 2131232890;

  public static final int ksa_dalrolix_video_indicator = 2131232891;

  public static final int ksa_list_arrow_btn = 2131232892;

  public static final int ksa_list_selector = 2131232893;

  public static final int ksa_mix_import_play_icon = 2131232894;

  public static final int ksa_multiselect_border = 2131232895;

  public static final int ksa_multiselect_preview_add = 2131232896;

  public static final int ksa_nav_btn_back_black = 2131232897;

  public static final int ksa_nav_btn_back_white = 2131232898;

  public static final int ksa_nav_btn_back_white_normal = 2131232899;

  public static final int ksa_nav_btn_close_black = 2131232900;

  public static final int ksa_nav_btn_done_black = 2131232901;

  /**
   * done_white, done_white_normal and done_white_pressed hold 2131232902 to 2131232904, the same
   * base, +1, +2 layout as the album and camera triples below.
   */
  public static final int ksa_nav_btn_done_white = 2131232902;

  public static final int ksa_nav_btn_done_white_normal = 2131232903;

  public static final int ksa_nav_btn_done_white_pressed = 2131232904;

  public static final int ksa_nav_btn_down_press = 2131232905;

  public static final int ksa_nav_btn_down_triangle = 2131232906;

  public static final int ksa_photo_picker_close = 2131232907;

  public static final int ksa_placeholder = 2131232908;

  public static final int ksa_post_btn_back_white = 2131232909;

  public static final int ksa_preview_placeholder = 2131232910;

  public static final int ksa_preview_title_bar_gradient_mask = 2131232911;

  public static final int ksa_profile_gender_btn_female_disable_pressed = 2131232912;

  /**
   * album, album_normal and album_pressed take 2131232913 to 2131232915, and the camera triple
   * takes 2131232916 to 2131232918. The base + 1 gives the normal form and base + 2 the pressed
   * form only within each triple.
   */
  public static final int ksa_profile_image_btn_album = 2131232913;

  public static final int ksa_profile_image_btn_album_normal = 2131232914;

  public static final int ksa_profile_image_btn_album_pressed = 2131232915;

  public static final int ksa_profile_image_btn_camera = 2131232916;

  public static final int ksa_profile_image_btn_camera_normal = 2131232917;

  public static final int ksa_profile_image_btn_camera_pressed = 2131232918;

  public static final int ksa_recommend_icon_check_m_normal = 2131232919;

  public static final int ksa_select_number_backgroud = 2131232920;

  public static final int ksa_select_number_backgroud_safe_blue = 2131232921;

  public static final int ksa_time_clock_album_select = 2131232922;

  public static final int ksa_top_gradient_background = 2131232923;

  public static final int ksa_universal_icon_back_black_l_normal = 2131232924;

  public static final int ksa_universal_icon_close_black_l_normal = 2131232925;

  public static final int ksa_universal_icon_deletepic_black_normal = 2131232926;

  public static final int ksa_universal_icon_done_black_l_normal = 2131232927;

  /**
   * Seven above ksa_universal_icon_done_black_l_normal (2131232927 + 7 = 2131232934), and
   * ktv_icon_chorus then jumps another 7 to 2131232941.
   */
  public static final int ktv_edit_effect_indicator = 2131232934;

  public static final int ktv_icon_chorus = 2131232941;

  public static final int ktv_icon_chorus_recording = 2131232942;

  public static final int ktv_icon_edit_bathroom = 2131232943;

  public static final int ktv_icon_edit_denon = 2131232944;

  public static final int ktv_icon_edit_echo = 2131232945;

  public static final int ktv_icon_edit_heavy = 2131232946;

  public static final int ktv_icon_edit_lolita = 2131232947;

  public static final int ktv_icon_edit_minions = 2131232948;

  public static final int ktv_icon_edit_none = 2131232949;

  /**
   * "none" sorts before "none_normal" as a prefix, so the pair sits on 2131232949 and 2131232950
   * ahead of oldman.
   */
  public static final int ktv_icon_edit_none_normal = 2131232950;

  public static final int ktv_icon_edit_oldman = 2131232951;

  public static final int ktv_icon_edit_phonograph = 2131232952;

  public static final int ktv_icon_edit_pop = 2131232953;

  public static final int ktv_icon_edit_psychedelic = 2131232954;

  public static final int ktv_icon_edit_rever = 2131232955;

  public static final int ktv_icon_edit_robot = 2131232956;

  public static final int ktv_icon_edit_room = 2131232957;

  public static final int ktv_icon_edit_studio = 2131232958;

  public static final int ktv_icon_edit_theater = 2131232959;

  public static final int ktv_icon_full_mode_normal_v2 = 2131232960;

  public static final int ktv_icon_hot_mode_normal = 2131232961;

  public static final int ktv_icon_light_normal = 2131232962;

  public static final int ktv_icon_super_star = 2131232963;

  /**
   * Three above ktv_icon_super_star (2131232963). The lyrics clip names form two base, _normal,
   * _pressed triples: end at 2131232966 to 2131232968 and start at 2131232969 to 2131232971.
   */
  public static final int ktv_lyrics_clip_end = 2131232966;

  public static final int ktv_lyrics_clip_end_normal = 2131232967;

  public static final int ktv_lyrics_clip_end_pressed = 2131232968;

  public static final int ktv_lyrics_clip_start = 2131232969;

  public static final int ktv_lyrics_clip_start_normal = 2131232970;

  public static final int ktv_lyrics_clip_start_pressed = 2131232971;

  public static final int ktv_player_icon_lyric_normal = 2131232972;

  /**
   * "lyric_selected_v2" sorts before "lyric_v2", so 2131232973 is the selected form and 2131232974
   * the plain _v2 form, not the other way around.
   */
  public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;

  public static final int ktv_player_icon_lyric_v2 = 2131232974;

  /**
   * Highest value, 2131232975. Every value stays below Integer.MAX_VALUE (2147483647), so the
   * difference between any two IDs fits in an int, but the sum of two overflows.
   */
  public static final int ktv_recording_btn = 2131232975;

    /**
     * Eighteen entries, suffixes 00 through 17, hold 2131232976 to 2131232993 with no gap, so
     * within this block the value equals 2131232976 plus the suffix; for example, 09 gives
     * 2131232985. The two-digit suffix keeps the names in the same order as their numbers.
     */
    public static final int ktv_recording_btn_00            = 2131232976;
    public static final int ktv_recording_btn_01            = 2131232977;
    public static final int ktv_recording_btn_02            = 2131232978;
    public static final int ktv_recording_btn_03            = 2131232979;
    public static final int ktv_recording_btn_04            = 2131232980;
    public static final int ktv_recording_btn_05            = 2131232981;
    public static final int ktv_recording_btn_06            = 2131232982;
    public static final int ktv_recording_btn_07            = 2131232983;
    public static final int ktv_recording_btn_08            = 2131232984;
    public static final int ktv_recording_btn_09            = 2131232985;
    public static final int ktv_recording_btn_10            = 2131232986;
    public static final int ktv_recording_btn_11            = 2131232987;
    public static final int ktv_recording_btn_12            = 2131232988;
    public static final int ktv_recording_btn_13            = 2131232989;
    public static final int ktv_recording_btn_14            = 2131232990;
    public static final int ktv_recording_btn_15            = 2131232991;
    public static final int ktv_recording_btn_16            = 2131232992;
    public static final int ktv_recording_btn_17            = 2131232993;

    /**
     * The seven rank entries run from 2131233000 to 2131233006, so rank_k equals 2131232999 plus
     * k; for example, rank_4 is 2131233003. The six numbers 2131232994 through 2131232999, between
     * the recording block's last value and this one, belong to no field in this class.
     */
    public static final int ktv_score_rank_1                = 2131233000;
    public static final int ktv_score_rank_2                = 2131233001;
    public static final int ktv_score_rank_3                = 2131233002;
    public static final int ktv_score_rank_4                = 2131233003;
    public static final int ktv_score_rank_5                = 2131233004;
    public static final int ktv_score_rank_6                = 2131233005;
    public static final int ktv_score_rank_7                = 2131233006;

    /**
     * This value, 2131233015, comes after rank_7's 2131233006, so 2131233007 through 2131233014
     * belong to no field in this class.
     */
    public static final int dalrolix_popup_next_btn_bg      = 2131233015;
    public static final int dalrolix_popup_next_btn_progress= 2131233016;

    public static final int kwad_scrren_bar_app_icon_default= 2131233019;
    public static final int kwad_type_15_strong_bg          = 2131233020;

    /**
     * A single entry set off by blank lines is still part of the one ascending run: 2131233021
     * directly follows 2131233020 above, so blank lines separate name groups, not numbering.
     */
    public static final int kwai_dialog_avatar_secret       = 2131233021;

    /**
     * The black form sorts before the light form because 'b' precedes 'l', which matches
     * 2131233022 coming before 2131233023.
     */
    public static final int kwai_dialog_icon_close_black_normal = 2131233022;
    public static final int kwai_dialog_icon_close_light_normal = 2131233023;

    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;

    /**
     * These three names differ only after gradient_, and plain character comparison orders them:
     * ff4906 before ff8000, then fe3666 before ff4906 within the ff8000 pair because 'e' precedes
     * 'f'. That order gives 2131233025 to 2131233027.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;

    /**
     * These longer solid_ names sort ahead of the solid_00000000_ names below, because at the
     * first character where they differ a '0' compares below '_'.
     */
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;
    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;
    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;

    /**
     * Order follows characters, not length: solid_00000000_3000_selector gets 2131233031 and
     * solid_00000000_selector gets 2131233032, because after the shared prefix '3' sorts below
     * 's'.
     */
    public static final int kwai_drawable_solid_00000000_3000_selector = 2131233031;
    public static final int kwai_drawable_solid_00000000_selector = 2131233032;
    public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 2131233033;
    public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 2131233034;
    public static final int kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector = 2131233035;
    public static final int kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector = 2131233036;
    /**
     * solid_fe3666_3000 comes before solid_fe3666f73b68_3000 because '_' sorts below 'f', giving
     * 2131233037 and 2131233038.
     */
    public static final int kwai_drawable_solid_fe3666_3000_selector = 2131233037;
    public static final int kwai_drawable_solid_fe3666f73b68_3000_selector = 2131233038;
    public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 2131233039;
    /**
     * solid_ff5000 follows the fe3666 entries because 'e' precedes 'f'. solid_ffffff2b2b2f comes
     * before solid_ffffff_ because '2' sorts below '_', which yields 2131233040 through
     * 2131233042.
     */
    public static final int kwai_drawable_solid_ff5000_3000_selector = 2131233040;
    public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector = 2131233041;
    public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 2131233042;

    /**
     * emotion_ precedes empty_ because 'o' sorts before 'p', so these take 2131233043 and
     * 2131233044.
     */
    public static final int kwai_emotion_sdk_loading        = 2131233043;
    public static final int kwai_empty_status_button_bg     = 2131233044;
    public static final int kwai_forward_popup_qr           = 2131233045;

    /**
     * icon, icon_round and icon_round_corner take 2131233047 to 2131233049. In this class, a name
     * that is a prefix of another always takes the lower number.
     */
    public static final int kwai_group_avatar_bg            = 2131233046;
    public static final int kwai_icon                       = 2131233047;
    public static final int kwai_icon_round                 = 2131233048;
    public static final int kwai_icon_round_corner          = 2131233049;

    /**
     * share_default_background precedes share_picture_default_background because 'd' sorts before
     * 'p'.
     */
    public static final int kwai_share_default_background   = 2131233050;
    public static final int kwai_share_picture_default_background = 2131233051;

    /**
     * The selector_ name sorts ahead of the solid_ names because 'e' in selector precedes 'o' in
     * solid. The eleven style entries run without a gap from 2131233052 to 2131233062.
     */
    public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052;
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 2131233053;
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 2131233054;
    /**
     * The 80ffffff_stroke entry, 2131233055, comes after both 80ffffff80222226 entries because '8'
     * sorts below '_'.
     */
    public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 2131233055;
    public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 2131233056;
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 2131233057;
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 2131233058;
    public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 2131233059;
    public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval = 2131233060;
    public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval = 2131233061;
    public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 2131233062;

    /**
     * The bare group name takes 2131233063, and its longer action_button_bg form follows at
     * 2131233064.
     */
    public static final int kwai_token_group               = 2131233063;
    public static final int kwai_token_group_action_button_bg = 2131233064;

    public static final int kwai_watermark_logo             = 2131233065;
    public static final int kxb_list_item_bg                = 2131233066;
    /**
     * The number 2131233067, between kxb_list_item_bg's 2131233066 and this entry's 2131233068,
     * belongs to no field in this class.
     */
    public static final int layout_bottom_button            = 2131233068;

    /**
     * bottom_button precedes bottom_round_border because 'b' sorts below 'r', and each _clicked
     * entry directly follows its base name, here 2131233069 then 2131233070.
     */
    public static final int layout_bottom_round_border      = 2131233069;
    public static final int layout_bottom_round_border_clicked = 2131233070;
    /**
     * logcat_top_round_border falls between the bottom_ and middle_ entries by its first letter
     * 'l', not by the position words later in its name.
     */
    public static final int layout_logcat_top_round_border  = 2131233071;
    public static final int layout_middle_button            = 2131233072;
    public static final int layout_round_border             = 2131233073;
    public static final int layout_top_button               = 2131233074;
    public static final int layout_top_round_border         = 2131233075;
    public static final int layout_top_round_border_clicked = 2131233076;
    /**
     * letter_, library_, line_ and list_ follow layout_ in character order ('a' before 'e' before
     * 'i'), and library_ precedes line_ because 'b' sorts below 'n'.
     */
    public static final int letter_bg                       = 2131233077;
    public static final int library_picker_view_common_bg   = 2131233078;

    /**
     * timepicker follows picker because 'p' sorts below 't', and 2131233079 directly follows
     * 2131233078 despite the blank line above.
     */
    public static final int library_timepicker_view_common_bg= 2131233079;
    public static final int line_horizontal_divider         = 2131233080;
    public static final int line_vertical_divider_settings  = 2131233081;
    public static final int line_vertical_divider_short     = 2131233082;
    public static final int list_dialog_default_bg          = 2131233083;
    /**
     * The bare _m name, 2131233084, precedes its _normal and _pressed forms, 2131233085 and
     * 2131233086.
     */
    public static final int list_icon_close_black_m         = 2131233084;
    public static final int list_icon_close_black_m_normal  = 2131233085;
    public static final int list_icon_close_black_m_pressed = 2131233086;
    /**
     * The live_ entries start here at 2131233087 and rise by one per line up to
     * live_chat_regulate's 2131233152, 66 values in all.
     */
    public static final int live_audience_administrator_white = 2131233087;
    public static final int live_audience_business_grey     = 2131233088;
    public static final int live_audience_chat              = 2131233089;
    /**
     * chat precedes chatwithoutbg because a name that is a prefix of another comes first.
     */
    public static final int live_audience_chatwithoutbg     = 2131233090;
    public static final int live_audience_clear_grey        = 2131233091;
    public static final int live_audience_clear_white       = 2131233092;
    public static final int live_audience_conversation      = 2131233093;
    public static final int live_audience_enlarge_white     = 2131233094;
    public static final int live_audience_fans              = 2131233095;
    public static final int live_audience_gift_grey         = 2131233096;
    public static final int live_audience_host              = 2131233097;
    public static final int live_audience_magicdefalut      = 2131233098;
    public static final int live_audience_money_grey        = 2131233099;
    public static final int live_audience_more_fans         = 2131233100;
    public static final int live_audience_more_grey         = 2131233101;
    public static final int live_audience_movielist         = 2131233102;
    public static final int live_audience_offconversation   = 2131233103;
    public static final int live_audience_report_white      = 2131233104;
    public static final int live_audience_share_grey        = 2131233105;
    public static final int live_audience_shootmagic        = 2131233106;
    public static final int live_audience_shrink_white      = 2131233107;
    public static final int live_audience_window_white      = 2131233108;
    /**
     * live_avatar_ follows every live_audience_ entry because 'u' sorts below 'v'.
     */
    public static final int live_avatar_placeholder_mysteryman= 2131233109;
    public static final int live_background_coupon          = 2131233110;
    public static final int live_background_ktvsong         = 2131233111;
    public static final int live_background_placeholder_videochatroom= 2131233112;
    /**
     * live_bgm_ follows the live_background_ entries because, after 'b', 'a' sorts below 'g'.
     */
    public static final int live_bgm_anchor_pendant_play_icon= 2131233113;
    public static final int live_bottombar_ask_white        = 2131233114;
    public static final int live_bottombar_barrage_white    = 2131233115;
    public static final int live_bottombar_barrageoff_white = 2131233116;
    /**
     * Each callin and connect pair lists black before white, 2131233117 before 2131233118 here,
     * because 'b' sorts below 'w'.
     */
    public static final int live_bottombar_callin_black     = 2131233117;
    public static final int live_bottombar_callin_white     = 2131233118;
    public static final int live_bottombar_chat_white       = 2131233119;
    public static final int live_bottombar_closeclear_white = 2131233120;
    public static final int live_bottombar_connect_black    = 2131233121;
    public static final int live_bottombar_connect_white    = 2131233122;
    public static final int live_bottombar_course_white     = 2131233123;
    public static final int live_bottombar_gift_childlock   = 2131233124;
    public static final int live_bottombar_gift_red         = 2131233125;
    public static final int live_bottombar_invite_white     = 2131233126;
    public static final int live_bottombar_manage_white     = 2131233127;
    public static final int live_bottombar_menu_white       = 2131233128;
    public static final int live_bottombar_more_white       = 2131233129;
    public static final int live_bottombar_mystery_gold     = 2131233130;
    /**
     * mysterycomment_gold follows mystery_gold because '_' sorts below 'c'.
     */
    public static final int live_bottombar_mysterycomment_gold= 2131233131;
    public static final int live_bottombar_paid             = 2131233132;
    public static final int live_bottombar_popularity       = 2131233133;
    public static final int live_bottombar_promote          = 2131233134;
    public static final int live_bottombar_service          = 2131233135;
    public static final int live_bottombar_share_24         = 2131233136;
    public static final int live_bottombar_shrink_white     = 2131233137;
    public static final int live_bottombar_sing_white       = 2131233138;
    /**
     * Both voice_ forms precede voiceless_white because '_' sorts below 'l', giving 2131233139 to
     * 2131233141.
     */
    public static final int live_bottombar_voice_pressed    = 2131233139;
    public static final int live_bottombar_voice_white      = 2131233140;
    public static final int live_bottombar_voiceless_white  = 2131233141;
    /**
     * live_btn_ follows the live_bottombar_ block because 'o' sorts below 't'.
     */
    public static final int live_btn_shop_in_more           = 2131233142;
    /**
     * The plain, select and unselect icons take 2131233143 to 2131233145, with select before
     * unselect because 's' precedes 'u'.
     */
    public static final int live_bullet_comment_icon        = 2131233143;
    public static final int live_bullet_comment_select_icon = 2131233144;
    public static final int live_bullet_comment_unselect_icon= 2131233145;
    public static final int live_camera_outline             = 2131233146;
    public static final int live_chat_host                  = 2131233147;
    public static final int live_chat_label_chat            = 2131233148;
    public static final int live_chat_label_ktv             = 2131233149;
    public static final int live_chat_label_pk              = 2131233150;
    public static final int live_chat_label_watch           = 2131233151;
    public static final int live_chat_regulate              = 2131233152;

    /**
     * After live_chat_regulate's 2131233152, the numbers 2131233153 and 2131233154 belong to no
     * field in this class. This trio resumes at 2131233155 in the same plain, select, unselect
     * order as the bullet trio.
     */
    public static final int live_common_comment_icon        = 2131233155;
    public static final int live_common_comment_select_icon = 2131233156;
    public static final int live_common_comment_unselect_icon= 2131233157;

    public static final int live_edit_icon_close_white_l_normal= 2131233158;
    public static final int live_end_cut                    = 2131233159;
    public static final int live_end_diamond                = 2131233160;
    public static final int live_end_female_14              = 2131233161;
    public static final int live_end_info                   = 2131233162;
    public static final int live_end_male_14                = 2131233163;
    public static final int live_end_more                   = 2131233164;
    public static final int live_end_recruitmenttips        = 2131233165;
    public static final int live_end_reservation            = 2131233166;
    /**
     * live_feed_living precedes live_feedback_un_follow because '_' sorts below 'b'.
     */
    public static final int live_feed_living                = 2131233167;
    public static final int live_feedback_un_follow         = 2131233168;
    public static final int live_float_icon_fullscreen_black_xl_normal= 2131233169;
    /**
     * The activity_pendant entries come before the pendant_icon entries because 'a' sorts below
     * 'p'.
     */
    public static final int live_gzone_activity_pendant_bottom_shap_deep_blue= 2131233170;
    public static final int live_gzone_activity_pendant_bottom_shap_purple= 2131233171;
    public static final int live_gzone_activity_pendant_bottom_shap_red= 2131233172;
    public static final int live_gzone_pendant_icon_accompany= 2131233173;
    public static final int live_gzone_pendant_icon_across_live_guess= 2131233174;
    public static final int live_gzone_pendant_icon_guess   = 2131233175;
    public static final int live_gzone_pendant_icon_turntable= 2131233176;
    public static final int live_gzone_pendant_icon_vote    = 2131233177;
    /**
     * The live_host_function_ run holds 54 consecutive values, from 2131233178 to 2131233231.
     */
    public static final int live_host_function_administratorsettings= 2131233178;
    public static final int live_host_function_anonymous    = 2131233179;
    public static final int live_host_function_autoplay     = 2131233180;
    public static final int live_host_function_center       = 2131233181;
    public static final int live_host_function_closevoice   = 2131233182;
    public static final int live_host_function_decorate     = 2131233183;
    public static final int live_host_function_dream        = 2131233184;
    public static final int live_host_function_embellish    = 2131233185;
    public static final int live_host_function_embellishon  = 2131233186;
    public static final int live_host_function_emoji        = 2131233187;
    /**
     * emoji2 directly follows emoji, at 2131233188 versus 2131233187, because the shorter name is
     * its prefix.
     */
    public static final int live_host_function_emoji2       = 2131233188;
    public static final int live_host_function_filter       = 2131233189;
    public static final int live_host_function_gifteffects  = 2131233190;
    public static final int live_host_function_groupchat    = 2131233191;
    public static final int live_host_function_heating      = 2131233192;
    public static final int live_host_function_herald       = 2131233193;
    public static final int live_host_function_heraldsel    = 2131233194;
    public static final int live_host_function_highvalue    = 2131233195;
    public static final int live_host_function_hongbao      = 2131233196;
    public static final int live_host_function_informfans   = 2131233197;
    public static final int live_host_function_invitation   = 2131233198;
    public static final int live_host_function_livenotice   = 2131233199;
    public static final int live_host_function_liverebroadcast= 2131233200;
    public static final int live_host_function_manage       = 2131233201;
    public static final int live_host_function_mirror       = 2131233202;
    /**
     * moment_nor precedes moment_sele because 'n' sorts below 's'.
     */
    public static final int live_host_function_moment_nor   = 2131233203;
    public static final int live_host_function_moment_sele  = 2131233204;
    public static final int live_host_function_money        = 2131233205;
    public static final int live_host_function_more2        = 2131233206;
    public static final int live_host_function_movielist    = 2131233207;
    public static final int live_host_function_movielist2   = 2131233208;
    public static final int live_host_function_offline      = 2131233209;
    /**
     * offline precedes overflowfunction because 'f' sorts below 'v'.
     */
    public static final int live_host_function_overflowfunction_recruitment_activate= 2131233210;
    public static final int live_host_function_pk           = 2131233211;
    public static final int live_host_function_pksel        = 2131233212;
    public static final int live_host_function_portal       = 2131233213;
    public static final int live_host_function_sensitivewordssetting= 2131233214;
    public static final int live_host_function_share        = 2131233215;
    public static final int live_host_function_sing         = 2131233216;
    public static final int live_host_function_singsel      = 2131233217;
    public static final int live_host_function_task         = 2131233218;
    public static final int live_host_function_transfer     = 2131233219;
    public static final int live_host_function_turn_24      = 2131233220;
    public static final int live_host_function_video        = 2131233221;
    public static final int live_host_function_videoparty   = 2131233222;
    public static final int live_host_function_videopartysel= 2131233223;
    public static final int live_host_function_viewrange    = 2131233224;
    public static final int live_host_function_voice        = 2131233225;
    public static final int live_host_function_voicecomment_24= 2131233226;
    public static final int live_host_function_voiceparty   = 2131233227;
    public static final int live_host_function_voicepartysel= 2131233228;
    public static final int live_host_function_wallet       = 2131233229;
    public static final int live_host_function_watch        = 2131233230;
    public static final int live_host_function_watchsel     = 2131233231;
    /**
     * The live_hostbottombar_ entries come after every live_host_function_ entry because, after
     * host, '_' sorts below 'b'.
     */
    public static final int live_hostbottombar_connect      = 2131233232;
    public static final int live_hostbottombar_converse     = 2131233233;
    public static final int live_hostbottombar_converseoff  = 2131233234;
    public static final int live_hostbottombar_gift_red     = 2131233235;
    public static final int live_hostbottombar_play         = 2131233236;
    public static final int live_hostbottombar_recruitment_entry= 2131233237;
    public static final int live_hostbottombar_voiceparty   = 2131233238;
    /**
     * The disable form precedes the normal form because 'd' sorts below 'n'.
     */
    public static final int live_icon_play_l_white_disable  = 2131233239;
    public static final int live_icon_play_l_white_normal   = 2131233240;
    public static final int live_icon_shop2_l_normal        = 2131233241;
    public static final int live_icon_treasure_info_black_normal= 2131233242;
    public static final int live_icon_treasure_info_gray_normal= 2131233243;
    public static final int live_icon_voice_party_ktv_music_history= 2131233244;
    public static final int live_img_gift_selected_bg       = 2131233245;
    /**
     * These four names rank each name before the longer names it prefixes, so _double_lock takes
     * 2131233248 before _lock takes 2131233249.
     */
    public static final int live_indicator_ad_neo           = 2131233246;
    public static final int live_indicator_ad_neo_double    = 2131233247;
    public static final int live_indicator_ad_neo_double_lock= 2131233248;
    public static final int live_indicator_ad_neo_lock      = 2131233249;
    public static final int live_indicator_bigr             = 2131233250;
    public static final int live_indicator_discount         = 2131233251;
    public static final int live_indicator_lucky            = 2131233252;
    /**
     * lucky precedes luckybag, 2131233252 then 2131233253, because it is the shorter prefix.
     */
    public static final int live_indicator_luckybag         = 2131233253;
    public static final int live_indicator_newfans          = 2131233254;
    public static final int live_indicator_openrevenueenvelope= 2131233255;

    /**
     * 2131233256 directly follows 2131233255 above, so the blank line marks no break in numbering.
     */
    public static final int live_indicator_pendantcoupon    = 2131233256;
    public static final int live_indicator_pk               = 2131233257;
    public static final int live_indicator_pkpunish         = 2131233258;
    public static final int live_indicator_promptbackground = 2131233259;
    public static final int live_indicator_redenveloperain  = 2131233260;
    public static final int live_indicator_revenueenvelope  = 2131233261;

    public static final int live_indicator_turntable        = 2131233262;
    public static final int live_indicator_vote             = 2131233263;

    /**
     * The live_live_ entries run without a gap from 2131233264 to live_live_yellowteam's
     * 2131233344, 81 values, despite the blank lines inside the group.
     */
    public static final int live_live_answerclose           = 2131233264;

    public static final int live_live_answerdecoright       = 2131233265;

    public static final int live_live_audience              = 2131233266;
    /**
     * blue1 to blue3 precede blueteam because digits sort below letters, and the yellow entries
     * further down repeat this pattern.
     */
    public static final int live_live_blue1                 = 2131233267;
    public static final int live_live_blue2                 = 2131233268;
    public static final int live_live_blue3                 = 2131233269;
    public static final int live_live_blueteam              = 2131233270;
    public static final int live_live_bottom_follow         = 2131233271;
    public static final int live_live_bottom_followed       = 2131233272;
    public static final int live_live_cardtop               = 2131233273;
    public static final int live_live_chatroom_bomb         = 2131233274;
    /**
     * close and close_30 precede closed because '_' sorts below 'd', giving 2131233275 to
     * 2131233277.
     */
    public static final int live_live_close                 = 2131233275;
    public static final int live_live_close_30              = 2131233276;
    public static final int live_live_closed                = 2131233277;
    public static final int live_live_coin                  = 2131233278;
    public static final int live_live_countdown             = 2131233279;
    public static final int live_live_data_delete           = 2131233280;
    public static final int live_live_delete                = 2131233281;
    public static final int live_live_delete_disabled       = 2131233282;
    public static final int live_live_diamond               = 2131233283;
    public static final int live_live_doubt                 = 2131233284;
    public static final int live_live_edit01                = 2131233285;
    public static final int live_live_explain_bomb          = 2131233286;
    public static final int live_live_gift                  = 2131233287;
    public static final int live_live_gift01                = 2131233288;
    /**
     * Each icon name is directly followed by its _gray form, one number higher, for example
     * 2131233289 and 2131233290.
     */
    public static final int live_live_icon_qianlituan       = 2131233289;
    public static final int live_live_icon_qianlituan_gray  = 2131233290;
    public static final int live_live_icon_renqituan        = 2131233291;
    public static final int live_live_icon_renqituan_gray   = 2131233292;
    public static final int live_live_icon_rongyaotuan      = 2131233293;
    public static final int live_live_icon_rongyaotuan_gray = 2131233294;
    public static final int live_live_invitemember          = 2131233295;
    public static final int live_live_kszy_close            = 2131233296;
    /**
     * kuafang03 precedes kuafangpk because a digit sorts below a letter.
     */
    public static final int live_live_kuafang03             = 2131233297;
    public static final int live_live_kuafangpk             = 2131233298;
    public static final int live_live_like                  = 2131233299;
    public static final int live_live_like_pink             = 2131233300;
    public static final int live_live_mapsearch_open        = 2131233301;
    public static final int live_live_music_white           = 2131233302;
    public static final int live_live_new_gloryfan          = 2131233303;
    public static final int live_live_new_pksmallwindow     = 2131233304;
    public static final int live_live_newiconpopularfans    = 2131233305;
    public static final int live_live_newpotentialfan03     = 2131233306;
    public static final int live_live_next                  = 2131233307;
    public static final int live_live_nopeople              = 2131233308;
    public static final int live_live_occupation_bomb       = 2131233309;
    public static final int live_live_packup                = 2131233310;
    public static final int live_live_packup_right          = 2131233311;
    public static final int live_live_pendant_title_bg      = 2131233312;
    public static final int live_live_pk_data               = 2131233313;
    public static final int live_live_pk_enlarge            = 2131233314;
    public static final int live_live_pk_voice01            = 2131233315;

    /**
     * pk_voice02 precedes pk_voiceopen02 because '0' sorts below 'o', and the number continues
     * from pk_voice01's 2131233315.
     */
    public static final int live_live_pk_voice02            = 2131233316;
    public static final int live_live_pk_voiceopen02        = 2131233317;
    public static final int live_live_popularticket         = 2131233318;
    public static final int live_live_profile_more          = 2131233319;
    public static final int live_live_recruitment_defaultbg = 2131233320;
    public static final int live_live_recruitment_entry     = 2131233321;
    public static final int live_live_sceneactivity_open    = 2131233322;
    public static final int live_live_sceneactivity_packup  = 2131233323;
    public static final int live_live_shakephone_56         = 2131233324;
    public static final int live_live_skiphiboard           = 2131233325;
    /**
     * sound_closed precedes sound_open because 'c' sorts below 'o'.
     */
    public static final int live_live_sound_closed          = 2131233326;
    public static final int live_live_sound_open            = 2131233327;
    public static final int live_live_stop                  = 2131233328;
    public static final int live_live_tag_orange            = 2131233329;
    public static final int live_live_task01                = 2131233330;
    public static final int live_live_titledeco             = 2131233331;
    public static final int live_live_trailersticker_pinkone= 2131233332;
    public static final int live_live_ueser                 = 2131233333;
    public static final int live_live_userinvite            = 2131233334;
    public static final int live_live_voiceassistant_entrance_white= 2131233335;
    public static final int live_live_wallet_white          = 2131233336;
    public static final int live_live_wangzhetuan           = 2131233337;
    public static final int live_live_wangzhetuan_gray      = 2131233338;
    /**
     * The _disabled form follows its base name one number higher, matching the delete pair above.
     */
    public static final int live_live_withdraw              = 2131233339;
    public static final int live_live_withdraw_disabled     = 2131233340;
    public static final int live_live_yellow1               = 2131233341;
    public static final int live_live_yellow2               = 2131233342;
    public static final int live_live_yellow3               = 2131233343;
    public static final int live_live_yellowteam            = 2131233344;
    /**
     * live_more_ follows live_live_ because 'l' sorts below 'm', and its 23 entries run from
     * 2131233345 to 2131233367, the highest value in this class.
     */
    public static final int live_more_administrator_white   = 2131233345;
    public static final int live_more_ask_white             = 2131233346;
    /**
     * Where a name has both orange and white forms, as with beautify, chatset and microphone,
     * orange takes the lower number because 'o' sorts below 'w'.
     */
    public static final int live_more_beautify_orange       = 2131233347;
    public static final int live_more_beautify_white        = 2131233348;
    public static final int live_more_bg_white              = 2131233349;
    public static final int live_more_block_white           = 2131233350;
    public static final int live_more_change_nickname       = 2131233351;
    public static final int live_more_chatset_orange        = 2131233352;
    public static final int live_more_chatset_white         = 2131233353;
    public static final int live_more_close                 = 2131233354;
    public static final int live_more_comments_white        = 2131233355;
    public static final int live_more_delete_grey           = 2131233356;
    public static final int live_more_draw_white            = 2131233357;
    public static final int live_more_fans_orange           = 2131233358;
    public static final int live_more_gift_white            = 2131233359;
    public static final int live_more_hosting_orange        = 2131233360;
    public static final int live_more_invite                = 2131233361;
    public static final int live_more_link_orange           = 2131233362;
    public static final int live_more_luckystar             = 2131233363;
    public static final int live_more_magic_white           = 2131233364;
    public static final int live_more_management_white      = 2131233365;
    public static final int live_more_microphone_orange     = 2131233366;
    public static final int live_more_microphone_white      = 2131233367;

        /**
         * The off and on variants sit on consecutive ids, 2131233368 and 2131233369, because "off"
         * sorts before "on" as text. The same off-then-on order recurs for sound_off and sound_on
         * and for voiceoperation_off and voiceoperation_on, so off plus one gives on for each of
         * these pairs.
         */
        public static final int live_more_microphoneoff_grey = 2131233368;
        public static final int live_more_microphoneon_grey = 2131233369;

        /**
         * Colour variants of one icon are adjacent, with orange always one below white here, as
         * with mirror 2131233370 and 2131233371. Code that picks a colour by adding one to the
         * orange id depends on this ordering staying intact.
         */
        public static final int live_more_mirror_orange = 2131233370;

        public static final int live_more_mirror_white = 2131233371;

        public static final int live_more_mode = 2131233372;

        public static final int live_more_more_white = 2131233373;
        /**
         * notice and onnotice form two separate orange and white pairs, 2131233374 to 2131233375
         * and 2131233376 to 2131233377. "notice" sorts ahead of "onnotice", so the four ids run in
         * that order.
         */
        public static final int live_more_notice_orange = 2131233374;

        public static final int live_more_notice_white = 2131233375;

        public static final int live_more_onnotice_orange = 2131233376;

        public static final int live_more_onnotice_white = 2131233377;

        /**
         * promote_orange and promote_white are 2131233378 and 2131233379. promotion_white follows
         * at 2131233380 because "promote_" sorts before "promotion" ('e' before 'i').
         */
        public static final int live_more_promote_orange = 2131233378;

        public static final int live_more_promote_white = 2131233379;

        public static final int live_more_promotion_white = 2131233380;

        public static final int live_more_redenvelope_white = 2131233381;

        public static final int live_more_set = 2131233382;

        public static final int live_more_set_white = 2131233383;
        public static final int live_more_share_white = 2131233384;
        public static final int live_more_shopping_white = 2131233385;
        public static final int live_more_sing_grey = 2131233386;
        public static final int live_more_stickers_white = 2131233387;
        public static final int live_more_tuning_white = 2131233388;

        /**
         * The three voice entries, delete, finish and text, take the consecutive ids 2131233389 to
         * 2131233391 in alphabetical order, not in any order of use.
         */
        public static final int live_more_voice_delete = 2131233389;

        public static final int live_more_voice_finish = 2131233390;

        public static final int live_more_voice_text = 2131233391;

        public static final int live_more_voiceassistant_white = 2131233392;
        public static final int live_more_vote_orange = 2131233393;

        public static final int live_more_vote_white = 2131233394;

        public static final int live_more_wallet_white = 2131233395;
        /**
         * The morefunctions group starts at 2131233396, straight after every live_more_ entry. '_'
         * (95) sorts before 'f' (102), so each "live_more_" name comes before
         * "live_morefunctions".
         */
        public static final int live_morefunctions_barrage = 2131233396;
        public static final int live_morefunctions_castscreen = 2131233397;
        public static final int live_morefunctions_changename = 2131233398;
        public static final int live_morefunctions_clearscreen = 2131233399;
        public static final int live_morefunctions_course = 2131233400;
        public static final int live_morefunctions_effects = 2131233401;

        /**
         * effectsoff follows effects at 2131233402, one above 2131233401, because a name sorts
         * before any longer name it is a prefix of. Adding one to the plain id therefore reaches
         * the off variant.
         */
        public static final int live_morefunctions_effectsoff = 2131233402;
        public static final int live_morefunctions_enlarge = 2131233403;
        public static final int live_morefunctions_expression = 2131233404;
        public static final int live_morefunctions_fansetting = 2131233405;
        public static final int live_morefunctions_ktv = 2131233406;
        public static final int live_morefunctions_manage = 2131233407;
        public static final int live_morefunctions_promote = 2131233408;

        public static final int live_morefunctions_record = 2131233409;
        public static final int live_morefunctions_report = 2131233410;
        public static final int live_morefunctions_setting = 2131233411;
        public static final int live_morefunctions_share = 2131233412;
        public static final int live_morefunctions_startliving = 2131233413;
        public static final int live_morefunctions_voiceassistant = 2131233414;
        public static final int live_morefunctions_window = 2131233415;

        /**
         * zoom ends the morefunctions run at 2131233416, so that group spans 21 ids, from
         * 2131233396 to 2131233416, with no value skipped.
         */
        public static final int live_morefunctions_zoom = 2131233416;

        public static final int live_nav_btn_close = 2131233417;

        public static final int live_nav_btn_close_normal = 2131233418;

        public static final int live_nearby_audience_count_normal = 2131233419;

        /**
         * No field holds 2131233420, so the step from nearby_audience_count_normal (2131233419) to
         * this id is two. Counting fields between two names here does not give the difference of
         * their ids.
         */
        public static final int live_player_float_btn_orientation = 2131233421;

        public static final int live_preload_bg = 2131233422;

        /**
         * selected is 2131233423 and unselected 2131233424. "s" sorts before "u", so selected is
         * the lower of the two.
         */
        public static final int live_premiere_checkbox_selected = 2131233423;

        public static final int live_premiere_checkbox_unselected = 2131233424;

        public static final int live_premiere_earnmoney_red = 2131233425;
        public static final int live_premiere_face = 2131233426;
        public static final int live_premiere_layerpay_orange = 2131233427;
        public static final int live_premiere_overturn = 2131233428;
        public static final int live_premiere_recruitment_activate = 2131233429;
        public static final int live_premiere_recruitment_default = 2131233430;
        public static final int live_promotion_conversation = 2131233431;
        /**
         * The ten digit ids from num_0 to num_9 are consecutive, 2131233432 to 2131233441. So
         * num_0 + d gives the id for digit d when d is 0 to 9: for d = 7 that is 2131233432 + 7 =
         * 2131233439, which is num_7.
         */
        public static final int live_promotion_ks_wish_light_multi_color_digit_num_0 = 2131233432;
        public static final int live_promotion_ks_wish_light_multi_color_digit_num_1 = 2131233433;
        public static final int live_promotion_ks_wish_light_multi_color_digit_num_2 = 2131233434;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_3 = 2131233435;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_4 = 2131233436;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_5 = 2131233437;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_6 = 2131233438;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_7 = 2131233439;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_8 = 2131233440;

        public static final int live_promotion_ks_wish_light_multi_color_digit_num_9 = 2131233441;

        /**
         * diagonal follows num_9 directly at 2131233442. An offset of 10 from num_0 therefore
         * lands on this id, not on another digit and not on an error, so any range check on d has
         * to happen before the id is formed.
         */
        public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 2131233442;
        public static final int live_promotion_ktv = 2131233443;
        public static final int live_promotion_live_wish_light_gift_local_combo = 2131233444;
        public static final int live_promotion_movie = 2131233445;
        public static final int live_promotion_offconversation = 2131233446;
        public static final int live_promotion_play2 = 2131233447;
        /**
         * The recruitment step icons run stepfive 2131233453, stepfour 2131233454, stepthree
         * 2131233455, steptwo 2131233456. That is the text order of the words, so the id falls as
         * the step number rises and cannot be found by adding the step number to a base.
         */
        public static final int live_recruitment_back_white = 2131233448;
        public static final int live_recruitment_delete = 2131233449;
        public static final int live_recruitment_marketing = 2131233450;
        public static final int live_recruitment_moretraffic = 2131233451;
        public static final int live_recruitment_officialsupport = 2131233452;
        public static final int live_recruitment_stepfive = 2131233453;
        public static final int live_recruitment_stepfour = 2131233454;
        public static final int live_recruitment_stepthree = 2131233455;
        public static final int live_recruitment_steptwo = 2131233456;

        /**
         * The _press variant sits one above its base at 2131233458, because a name sorts before
         * its own extensions.
         */
        public static final int live_redpacket_btn_close_l_normal = 2131233457;

        public static final int live_redpacket_btn_close_l_normal_press = 2131233458;

        /**
         * The relevance group takes every id from 2131233459 to 2131233482 without a skip, 24
         * entries in all.
         */
        public static final int live_relevance_attention_add = 2131233459;

        public static final int live_relevance_broadcast_white = 2131233460;

        public static final int live_relevance_chat_white = 2131233461;

        public static final int live_relevance_cutover = 2131233462;

        public static final int live_relevance_flowinglight_white = 2131233463;

        public static final int live_relevance_gr_white = 2131233464;

        public static final int live_relevance_ktv_white = 2131233465;

        public static final int live_relevance_list_red = 2131233466;

        public static final int live_relevance_list_white = 2131233467;

        public static final int live_relevance_listbg_default = 2131233468;

        /**
         * meassge_red (2131233469) comes before message (2131233470) because the names first
         * differ at 'a' against 's'. Use meassge as it stands when referring to this field.
         */
        public static final int live_relevance_meassge_red = 2131233469;

        public static final int live_relevance_message = 2131233470;

        public static final int live_relevance_more_white = 2131233471;

        public static final int live_relevance_multicolorbg = 2131233472;

        public static final int live_relevance_pk_white = 2131233473;

        public static final int live_relevance_rocket = 2131233474;

        public static final int live_relevance_spread = 2131233475;

        public static final int live_relevance_theater_white = 2131233476;

        /**
         * top1_gold, top2_silver and top3_copper are consecutive, 2131233477 to 2131233479, so
         * rank r from 1 to 3 maps to top1_gold + (r - 1). For r = 3 that gives 2131233479, which
         * is copper.
         */
        public static final int live_relevance_top1_gold = 2131233477;

        public static final int live_relevance_top2_silver = 2131233478;

        public static final int live_relevance_top3_copper = 2131233479;

        public static final int live_relevance_topic_red = 2131233480;

        public static final int live_relevance_topic_white = 2131233481;

        public static final int live_relevance_trade = 2131233482;

        /**
         * The sign_icon group runs from 2131233483 to 2131233533 with no skipped value, and is
         * sorted by the text after "live_sign_icon_".
         */
        public static final int live_sign_icon_bgbattle = 2131233483;

        public static final int live_sign_icon_bgktv = 2131233484;

        public static final int live_sign_icon_bgshow = 2131233485;

        public static final int live_sign_icon_chat = 2131233486;

        public static final int live_sign_icon_extent = 2131233487;
        /**
         * The unsuffixed name comes first, then 2 and 3, at 2131233488, 2131233489 and 2131233490.
         * The same pattern holds for ktv, ktv2 and ktv3 at 2131233500 to 2131233502.
         */
        public static final int live_sign_icon_fangyingting = 2131233488;
        public static final int live_sign_icon_fangyingting2 = 2131233489;
        public static final int live_sign_icon_fangyingting3 = 2131233490;
        public static final int live_sign_icon_fans_gray = 2131233491;
        public static final int live_sign_icon_fanstalk = 2131233492;
        public static final int live_sign_icon_gift = 2131233493;
        /**
         * gloryfan (2131233494) sorts before gloryfans (2131233495) as a prefix. The _gray and
         * _text_gray forms follow at 2131233496 and 2131233497.
         */
        public static final int live_sign_icon_gloryfan = 2131233494;
        public static final int live_sign_icon_gloryfans = 2131233495;
        public static final int live_sign_icon_gloryfans_gray = 2131233496;
        public static final int live_sign_icon_gloryfans_text_gray = 2131233497;
        public static final int live_sign_icon_groupchat = 2131233498;
        public static final int live_sign_icon_kingfan = 2131233499;
        public static final int live_sign_icon_ktv = 2131233500;
        public static final int live_sign_icon_ktv2 = 2131233501;
        public static final int live_sign_icon_ktv3 = 2131233502;

        public static final int live_sign_icon_kuaishoucoin = 2131233503;
        public static final int live_sign_icon_liaotian = 2131233504;
        public static final int live_sign_icon_liaotian2 = 2131233505;
        public static final int live_sign_icon_live = 2131233506;
        public static final int live_sign_icon_micseatgift_16 = 2131233507;
        public static final int live_sign_icon_nocontent = 2131233508;
        public static final int live_sign_icon_normalfan = 2131233509;
        public static final int live_sign_icon_notice = 2131233510;
        /**
         * pk, pk2 and pk_winning_trophy take 2131233511, 2131233512 and 2131233513. '2' (50) sorts
         * before '_' (95), so pk2 comes ahead of the underscore form.
         */
        public static final int live_sign_icon_pk = 2131233511;
        public static final int live_sign_icon_pk2 = 2131233512;
        public static final int live_sign_icon_pk_winning_trophy = 2131233513;
        public static final int live_sign_icon_pop_fans_gray = 2131233514;
        public static final int live_sign_icon_popularfan = 2131233515;
        public static final int live_sign_icon_popularfan_gray = 2131233516;
        public static final int live_sign_icon_popularfan_text_gray = 2131233517;
        public static final int live_sign_icon_potentialfan = 2131233518;
        public static final int live_sign_icon_potentialfans = 2131233519;
        public static final int live_sign_icon_potentialfans_gray = 2131233520;
        public static final int live_sign_icon_potentialfans_text_gray = 2131233521;
        public static final int live_sign_icon_privilege = 2131233522;
        public static final int live_sign_icon_recruitment_himessage_default = 2131233523;
        public static final int live_sign_icon_selling = 2131233524;
        public static final int live_sign_icon_sharepengyouquan = 2131233525;
        public static final int live_sign_icon_shareqq = 2131233526;
        public static final int live_sign_icon_shareqzone = 2131233527;
        public static final int live_sign_icon_shareweixingroup = 2131233528;
        public static final int live_sign_icon_sharewexin = 2131233529;
        public static final int live_sign_icon_topic = 2131233530;
        public static final int live_sign_icon_tuanzhan = 2131233531;
        public static final int live_sign_icon_voiceassistant = 2131233532;
        public static final int live_sign_icon_xiaokeai = 2131233533;

        public static final int live_spring_festival_retry_icon = 2131233534;

        public static final int live_square_side_bar_close = 2131233535;

        public static final int live_treasure_anim_kshell = 2131233536;

        public static final int live_treasure_anim_kshell_v2 = 2131233537;

        public static final int live_treasure_anim_shine = 2131233538;

        /**
         * star1 and star2 are consecutive at 2131233539 and 2131233540, so star1 + (n - 1) gives
         * star n for n = 1 or 2.
         */
        public static final int live_treasure_anim_star1 = 2131233539;

        public static final int live_treasure_anim_star2 = 2131233540;

        /**
         * live_universal_ ends in an underscore. Being the shortest name in its group, it takes
         * the group's lowest id, 2131233541.
         */
        public static final int live_universal_ = 2131233541;

        /**
         * Size suffixes sort as text: add_medium_16 is 2131233542 and add_medium_28 is 2131233543.
         * Those ids match numeric order only because both sizes have two digits.
         */
        public static final int live_universal_add_medium_16 = 2131233542;

        public static final int live_universal_add_medium_28 = 2131233543;

        public static final int live_universal_barcheck = 2131233544;

        /**
         * The blue, red and yellow certification variants are consecutive, 2131233545 to
         * 2131233547, in alphabetical colour order.
         */
        public static final int live_universal_certification_blue = 2131233545;

        public static final int live_universal_certification_red = 2131233546;

        public static final int live_universal_certification_yellow = 2131233547;
        public static final int live_universal_chatroomfemale = 2131233548;
        public static final int live_universal_chatroommale = 2131233549;
        public static final int live_universal_check_medium_16 = 2131233550;
        public static final int live_universal_check_medium_24 = 2131233551;
        public static final int live_universal_checkbox = 2131233552;

        public static final int live_universal_checkbox_24 = 2131233553;

        public static final int live_universal_circle_regular_24 = 2131233554;

        public static final int live_universal_close = 2131233555;

        public static final int live_universal_close_medium_12 = 2131233556;

        public static final int live_universal_close_medium_16 = 2131233557;

        public static final int live_universal_close_nohollow = 2131233558;

        public static final int live_universal_down_medium_12 = 2131233559;

        public static final int live_universal_edit_medium_16 = 2131233560;

        public static final int live_universal_female = 2131233561;

        public static final int live_universal_flip = 2131233562;
        public static final int live_universal_gift_24 = 2131233563;

        public static final int live_universal_infor_medium_20 = 2131233564;

        public static final int live_universal_infor_medium_24 = 2131233565;

        public static final int live_universal_infor_regular_12 = 2131233566;
        /**
         * left_medium_12, 16, 24 and 28 take 2131233567 to 2131233570. With all sizes two digits
         * long, text order and numeric order agree here.
         */
        public static final int live_universal_left_medium_12 = 2131233567;
        public static final int live_universal_left_medium_16 = 2131233568;
        public static final int live_universal_left_medium_24 = 2131233569;
        public static final int live_universal_left_medium_28 = 2131233570;

        public static final int live_universal_male = 2131233571;

        public static final int live_universal_micseat_out_28 = 2131233572;

        public static final int live_universal_myfollow = 2131233573;

        public static final int live_universal_nonet_80 = 2131233574;

        public static final int live_universal_or = 2131233575;

        public static final int live_universal_packuppanel = 2131233576;

        public static final int live_universal_rediobutton = 2131233577;

        public static final int live_universal_right_medium_12 = 2131233578;

        public static final int live_universal_right_medium_16 = 2131233579;

        public static final int live_universal_right_medium_20 = 2131233580;

        /**
         * right_medium_8 is 2131233581, above right_medium_20 at 2131233580. '8' sorts after '2'
         * as text, so an id sorted by size would place 8 first and would not match these values.
         */
        public static final int live_universal_right_medium_8 = 2131233581;

        public static final int live_universal_right_regular_12 = 2131233582;

        public static final int live_universal_right_regular_16 = 2131233583;

        public static final int live_universal_setting_20dp_medium = 2131233584;

        public static final int live_universal_sound_off_medium_20 = 2131233585;

        public static final int live_universal_sound_on_medium_20 = 2131233586;

        public static final int live_universal_time_16 = 2131233587;

        /**
         * agree, join and quit are consecutive, 2131233588 to 2131233590, in alphabetical order of
         * the word.
         */
        public static final int live_universal_unitebroadcast_agree = 2131233588;

        public static final int live_universal_unitebroadcast_join = 2131233589;

        public static final int live_universal_unitebroadcast_quit = 2131233590;

        public static final int live_universal_up_medium_24 = 2131233591;

        public static final int live_universal_voiceoperation_off = 2131233592;

        public static final int live_universal_voiceoperation_on = 2131233593;

        /**
         * The avatar backgrounds run copper 2131233594, gold 2131233595, silver 2131233596, which
         * is alphabetical. The relevance top1_gold to top3_copper ids run the opposite way, so a
         * rank offset that works there gives the wrong metal here.
         */
        public static final int live_watcher_avatar_background_copper = 2131233594;

        public static final int live_watcher_avatar_background_gold = 2131233595;

        public static final int live_watcher_avatar_background_silver = 2131233596;

        public static final int live_wish_list_item_icon_add_normal = 2131233597;

        /**
         * loading takes 2131233598, and loading01 to loading12 follow at 2131233599 to 2131233610.
         * Their zero padding keeps text and numeric order the same, so frame n is loading01 + (n -
         * 1); for n = 12 that is 2131233599 + 11 = 2131233610.
         */
        public static final int loading = 2131233598;

        public static final int loading01 = 2131233599;

        public static final int loading02 = 2131233600;

        public static final int loading03 = 2131233601;

        public static final int loading04 = 2131233602;

        public static final int loading05 = 2131233603;

        public static final int loading06 = 2131233604;

        public static final int loading07 = 2131233605;

        public static final int loading08 = 2131233606;

        public static final int loading09 = 2131233607;

        public static final int loading10 = 2131233608;

        public static final int loading11 = 2131233609;

        public static final int loading12 = 2131233610;

        /**
         * loading_000 is 2131233611 but loading_001 is 2131233712, a jump of 101. An offset from
         * loading_000 does not reach the later frames.
         */
        public static final int loading_000 = 2131233611;

        public static final int loading_001 = 2131233712;

        /**
         * loading_002 is 2131233714, two above loading_001. From here to loading_012 at 2131233724
         * the ids are consecutive, so frame n is loading_002 + (n - 2) for n from 2 to 12.
         */
        public static final int loading_002 = 2131233714;

        public static final int loading_003 = 2131233715;

        public static final int loading_004 = 2131233716;

        public static final int loading_005 = 2131233717;

        public static final int loading_006 = 2131233718;

        public static final int loading_007 = 2131233719;

        public static final int loading_008 = 2131233720;

        public static final int loading_009 = 2131233721;

        public static final int loading_010 = 2131233722;

        public static final int loading_011 = 2131233723;

        public static final int loading_012 = 2131233724;

        /**
         * The unpadded series is sorted as text: loading_1 is 2131233725 and loading_10 is
         * 2131233726. loading_1 + 1 therefore gives frame 10, not frame 2.
         */
        public static final int loading_1 = 2131233725;

        public static final int loading_10 = 2131233726;

        public static final int loading_11 = 2131233727;

        public static final int loading_12 = 2131233728;

        public static final int loading_13 = 2131233729;

        public static final int loading_14 = 2131233730;

        public static final int loading_15 = 2131233731;

        public static final int loading_16 = 2131233732;

        public static final int loading_17 = 2131233733;

        public static final int loading_18 = 2131233734;

        public static final int loading_19 = 2131233735;

        /**
         * loading_2 is 2131233736, which is loading_1 + 11, because loading_10 to loading_19 sit
         * between them.
         */
        public static final int loading_2 = 2131233736;

        public static final int loading_20 = 2131233737;

        public static final int loading_21 = 2131233738;

        public static final int loading_22 = 2131233739;

        public static final int loading_23 = 2131233740;

        public static final int loading_24 = 2131233741;

        public static final int loading_25 = 2131233742;

        public static final int loading_26 = 2131233743;

        public static final int loading_27 = 2131233744;

        public static final int loading_28 = 2131233745;

        public static final int loading_29 = 2131233746;

        /**
         * Each single-digit frame from 2 to 7 is 11 above the one before: 2131233736, 2131233747,
         * 2131233758, 2131233769, 2131233780, 2131233791. The ten two-digit frames from k0 to k9
         * fill each gap.
         */
        public static final int loading_3 = 2131233747;

        public static final int loading_30 = 2131233748;

        public static final int loading_31 = 2131233749;

        public static final int loading_32 = 2131233750;

        public static final int loading_33 = 2131233751;

        public static final int loading_34 = 2131233752;

        public static final int loading_35 = 2131233753;

        public static final int loading_36 = 2131233754;

        public static final int loading_37 = 2131233755;

        public static final int loading_38 = 2131233756;

        public static final int loading_39 = 2131233757;

        public static final int loading_4 = 2131233758;

        public static final int loading_40 = 2131233759;

        public static final int loading_41 = 2131233760;

        public static final int loading_42 = 2131233761;

        public static final int loading_43 = 2131233762;

        public static final int loading_44 = 2131233763;

        public static final int loading_45 = 2131233764;

        public static final int loading_46 = 2131233765;

        public static final int loading_47 = 2131233766;

        public static final int loading_48 = 2131233767;

        public static final int loading_49 = 2131233768;

        public static final int loading_5 = 2131233769;

        public static final int loading_50 = 2131233770;

        public static final int loading_51 = 2131233771;

        public static final int loading_52 = 2131233772;

        public static final int loading_53 = 2131233773;

        public static final int loading_54 = 2131233774;

        public static final int loading_55 = 2131233775;

        public static final int loading_56 = 2131233776;

        public static final int loading_57 = 2131233777;

        public static final int loading_58 = 2131233778;

        public static final int loading_59 = 2131233779;

        public static final int loading_6 = 2131233780;

        public static final int loading_60 = 2131233781;

        public static final int loading_61 = 2131233782;

        public static final int loading_62 = 2131233783;

        public static final int loading_63 = 2131233784;

        public static final int loading_64 = 2131233785;

        public static final int loading_65 = 2131233786;

        public static final int loading_66 = 2131233787;

        public static final int loading_67 = 2131233788;

        public static final int loading_68 = 2131233789;

        public static final int loading_69 = 2131233790;

        /**
         * loading_7 is 2131233791. Only loading_70 to loading_78 follow it at 2131233792 to
         * 2131233800, nine ids, so the step to loading_8 is 10 rather than 11.
         */
        public static final int loading_7 = 2131233791;

        public static final int loading_70 = 2131233792;

        public static final int loading_71 = 2131233793;

        public static final int loading_72 = 2131233794;

        public static final int loading_73 = 2131233795;

        public static final int loading_74 = 2131233796;

        public static final int loading_75 = 2131233797;

        public static final int loading_76 = 2131233798;

        public static final int loading_77 = 2131233799;

        public static final int loading_78 = 2131233800;

        /**
         * loading_8 (2131233801) and loading_9 (2131233802) are adjacent because no two-digit
         * frame starts with 8 or 9. loading_78 is the highest frame number in the series.
         */
        public static final int loading_8 = 2131233801;

        public static final int loading_9 = 2131233802;

        /**
         * The ids jump from 2131233802 to 2131233812 here. The two mask ids, top and bottom, are
         * consecutive, with bottom first by alphabetical order.
         */
        public static final int local_album_item_bottom_mask = 2131233812;

        public static final int local_album_item_top_mask = 2131233813;

        /**
         * No field holds 2131233814, 2131233816, 2131233817 or 2131233818, so the ids around here
         * rise in uneven steps.
         */
        public static final int local_and_import_music_icon = 2131233815;

        public static final int logcat_divider = 2131233819;

        /**
         * The three login icons take the consecutive ids 2131233820 to 2131233822.
         */
        public static final int login_icon_white_qq = 2131233820;

        public static final int login_icon_white_wechat = 2131233821;

        public static final int login_img_wechat_l_normal = 2131233822;

        /**
         * The longvideo group runs from 2131233823 to 2131233886 with no skipped value, sorted by
         * the section word (details, feed, others, play, series, tab) and then by the rest of the
         * name.
         */
        public static final int longvideo_details_collection_24 = 2131233823;
        public static final int longvideo_details_danmu_30 = 2131233824;
        public static final int longvideo_details_danmuagree = 2131233825;
        public static final int longvideo_details_danmuon_24 = 2131233826;

        /**
         * full_shadow (2131233828) directly follows full (2131233827), the same prefix-first rule
         * seen elsewhere.
         */
        public static final int longvideo_details_full = 2131233827;
        public static final int longvideo_details_full_shadow = 2131233828;
        /**
         * last_50 is 2131233829 and next_50 is 2131233835. They are not adjacent, because liked,
         * money and three nav_ names sort between "last" and "next".
         */
        public static final int longvideo_details_last_50 = 2131233829;
        public static final int longvideo_details_liked = 2131233830;

        public static final int longvideo_details_money = 2131233831;
        public static final int longvideo_details_nav_more = 2131233832;
        public static final int longvideo_details_nav_smallon = 2131233833;
        public static final int longvideo_details_nav_tv_40 = 2131233834;
        public static final int longvideo_details_next_50 = 2131233835;
        public static final int longvideo_details_pause_40 = 2131233836;

        public static final int longvideo_details_tag_activity_adr = 2131233837;

        public static final int longvideo_details_tv = 2131233838;

        /**
         * tv2_24 (2131233839) precedes tvoff2_24 (2131233840) because '2' sorts before 'o'.
         */
        public static final int longvideo_details_tv2_24 = 2131233839;
        public static final int longvideo_details_tvoff2_24 = 2131233840;
        public static final int longvideo_details_tvsearch = 2131233841;
        public static final int longvideo_details_tvseries_loading = 2131233842;
        public static final int longvideo_feed_comments = 2131233843;
        /**
         * danmu (2131233844) sorts before danmu_black (2131233845) as a prefix. The same holds for
         * full and full_shadow in the details section.
         */
        public static final int longvideo_feed_danmu = 2131233844;
        public static final int longvideo_feed_danmu_black = 2131233845;
        public static final int longvideo_feed_dislike = 2131233846;
        public static final int longvideo_feed_feedback = 2131233847;
        public static final int longvideo_feed_full = 2131233848;
        public static final int longvideo_feed_play = 2131233849;

        public static final int longvideo_feed_prohibit = 2131233850;
        public static final int longvideo_feed_shield = 2131233851;
        public static final int longvideo_feed_tv = 2131233852;
        public static final int longvideo_others_later_28 = 2131233853;

        public static final int longvideo_others_sideways = 2131233854;

        public static final int longvideo_play_autorotate_28 = 2131233855;
        public static final int longvideo_play_back = 2131233856;

        /**
         * brightnesshigh_24 and brightnesslow_24 are adjacent at 2131233857 and 2131233858, with
         * high first by text order.
         */
        public static final int longvideo_play_brightnesshigh_24 = 2131233857;
        public static final int longvideo_play_brightnesslow_24 = 2131233858;
        public static final int longvideo_play_danmakusent_40 = 2131233859;
        /**
         * lockclose_40 (2131233860) and lockon (2131233861) are adjacent even though only one
         * carries a size suffix, because "lockc" sorts before "locko".
         */
        public static final int longvideo_play_lockclose_40 = 2131233860;

        public static final int longvideo_play_lockon = 2131233861;
        public static final int longvideo_play_logo_kuaishou = 2131233862;
        public static final int longvideo_play_logo_speed = 2131233863;
        public static final int longvideo_play_music = 2131233864;
        public static final int longvideo_play_musicall_28 = 2131233865;
        /**
         * nav_like (2131233866) and nav_liked (2131233867) differ only by the trailing 'd', so the
         * prefix rule places like first.
         */
        public static final int longvideo_play_nav_like = 2131233866;
        public static final int longvideo_play_nav_liked = 2131233867;
        public static final int longvideo_play_nav_share = 2131233868;
        public static final int longvideo_play_play_large = 2131233869;
        public static final int longvideo_play_replay = 2131233870;

        public static final int longvideo_play_selected = 2131233871;
        public static final int longvideo_play_sharepanel_icon_sendprivate = 2131233872;
        public static final int longvideo_play_shot = 2131233873;
        public static final int longvideo_play_small_28 = 2131233874;

        public static final int longvideo_play_tv2_28 = 2131233875;

        /**
         * coverlayers_loading follows coverlayers by one, at 2131233877.
         */
        public static final int longvideo_series_coverlayers = 2131233876;
        public static final int longvideo_series_coverlayers_loading = 2131233877;

        public static final int longvideo_series_feed_white = 2131233878;

        public static final int longvideo_series_more = 2131233879;

        /**
         * saved_40 is 2131233880 and unsave_40 is 2131233882, with series_16 between them, so the
         * two save states are not adjacent.
         */
        public static final int longvideo_series_saved_40 = 2131233880;

        public static final int longvideo_series_series_16 = 2131233881;

        public static final int longvideo_series_unsave_40 = 2131233882;
        /**
         * The tab entries take the last four longvideo ids, 2131233883 to 2131233886.
         */
        public static final int longvideo_tab_danmuon = 2131233883;
        public static final int longvideo_tab_drag_20 = 2131233884;
        public static final int longvideo_tab_nav_search_40 = 2131233885;
        public static final int longvideo_tab_zhuiju = 2131233886;
        /**
         * The ids skip 2131233887 and 2131233888 before this one, 2131233889.
         */
        public static final int magic_emoji_clear_default = 2131233889;

        /**
         * 2131233892 is the largest value here and the last field. It sits 16,249,755 below
         * Integer.MAX_VALUE (2,147,483,647), so adding a larger offset to it wraps to a negative
         * int.
         */
        public static final int magic_emoji_profile_btn_avatar_female = 2131233892;

  /**
   * Each field set from an int literal is a compile-time constant under Java rules, so javac
   * copies the number into every class that reads it. Changing a value here means recompiling
   * those callers, or they keep using the old number. For the same reason these fields can serve
   * as case labels in a switch. Every assigned value here lies between 2131233893 and 2131234563,
   * well below the int maximum of 2147483647, so none is negative.
   */
  public static final int magic_emoji_seek_bar_makeup_button_background = 2131233893;

  public static final int magic_emoji_tab_divider = 2131233894;

  public static final int magic_emoji_wish_input_bg = 2131233895;

  public static final int magic_emoji_wish_input_cursor = 2131233896;

  public static final int magic_emoji_wish_input_delete = 2131233897;

  public static final int magic_emoji_wish_tabs_bg = 2131233898;

  /**
   * This run of magic and welrilio fields climbs by exactly one per field, from 2131233893 up to
   * mail_btn_warning at 2131233915: twenty-three fields across twenty-three consecutive numbers.
   * That steady step holds only inside this run, so it is no rule for the class as a whole.
   */
  public static final int magic_icon_close_normal = 2131233899;

  public static final int magic_icon_on_normal = 2131233900;

  public static final int magic_icon_search_highlight = 2131233901;

  public static final int magic_icon_search_normal = 2131233902;

  public static final int magic_loading_icon_bubble = 2131233903;

  public static final int magic_loading_icon_premagicmoji = 2131233904;

  public static final int magic_makeup_checkbox = 2131233905;

  public static final int magic_search_close_icon = 2131233906;

  public static final int magic_swap_divider = 2131233907;

  public static final int magic_tips_bg = 2131233908;

  public static final int welrilio_btn_complete_new = 2131233909;

  public static final int welrilio_control_color = 2131233910;

  public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;

  public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;

  public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;

  /**
   * Both mail fields are kept as they stand, with mail_btn_waring_normal at 2131233914 and
   * mail_btn_warning at 2131233915. Callers must spell each exactly as written, because a name
   * that differs by a single letter is a different field or none at all.
   */
  public static final int mail_btn_waring_normal = 2131233914;

  public static final int mail_btn_warning = 2131233915;

  /**
   * The numbering jumps by 118 here, from 2131233915 on mail_btn_warning to 2131234033. Numbers in
   * that range belong to no field in this class, so adding an offset to a known identifier can
   * land on a value with no name here.
   */
  public static final int makeup_face_scanner_bg = 2131234033;

  public static final int makeup_filter_item_suite_foreground_new_ui = 2131234034;

  public static final int makeup_icon_default_xxl_normal = 2131234035;

  public static final int makeup_reset_icon = 2131234036;

  public static final int makeup_tab_changed_oval = 2131234037;

  /**
   * A one-number gap comes just before this field: makeup_tab_changed_oval is 2131234037 and this
   * one is 2131234039, so 2131234038 is unused in this class.
   */
  public static final int material_ic_calendar_black_24dp = 2131234039;

  public static final int material_ic_clear_black_24dp = 2131234040;

  public static final int material_ic_edit_black_24dp = 2131234041;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;

  /**
   * The left and right arrow fields sit three apart, at 2131234042 and 2131234045, even though
   * they read as a pair. Code that needs both should reference both fields and not add a fixed
   * step to one of them.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;

  public static final int memory_banner_btn_go = 2131234048;

  public static final int memory_entrance_go_background = 2131234049;

  public static final int memory_entrance_go_bg = 2131234050;

  public static final int memory_entrance_top_divider_line = 2131234051;

  /**
   * The memory block ends at 2131234051 and the merchant block begins at 2131234055. The prefix of
   * a name is the only grouping in the code, and no numeric range marks where a group starts or
   * ends.
   */
  public static final int merchant_bg_weak_bubble_pop_content = 2131234055;

  public static final int merchant_cs_comment_icon = 2131234056;

  public static final int merchant_cs_comment_select_icon = 2131234057;

  public static final int merchant_cs_comment_unselect_icon = 2131234058;

  public static final int merchant_interpretation_bubble_icon = 2131234059;

  public static final int merchant_search_icon = 2131234060;

  public static final int merchant_thanos_bottom_icon = 2131234061;

  public static final int message_album_img_unselected = 2131234062;

  public static final int message_background_text_send = 2131234063;

  public static final int message_image_mask_send = 2131234064;

  public static final int message_img_download_fail = 2131234065;

  public static final int message_load_image_fail = 2131234066;

  public static final int message_pick_photo_icon_selected = 2131234067;

  public static final int message_placeholder_img_icon = 2131234068;

  public static final int message_share_image_background_right = 2131234069;

  public static final int message_share_image_yinhao = 2131234070;

  public static final int message_share_logo = 2131234071;

  public static final int middle_dialog_icon_right_arrow = 2131234072;

  /**
   * Numbering skips 2131234073 between middle_dialog_icon_right_arrow at 2131234072 and this field
   * at 2131234074. A few lines later it jumps again, from 2131234077 to mix_import_play_icon at
   * 2131234082.
   */
  public static final int miniprogram_icon_play_normal = 2131234074;

  public static final int miniprogram_icon_tag_m_normal = 2131234075;

  public static final int miniprogram_pic_background = 2131234076;

  public static final int miniprogramcover_tag_live_normal = 2131234077;

  public static final int mix_import_play_icon = 2131234082;

  public static final int mood_template_select = 2131234087;

  public static final int more_panel_reedit_drawable = 2131234088;

  /**
   * The mtrl fields run from 2131234089 to 2131234098 with one gap: mtrl_ic_error is 2131234094
   * and mtrl_popupmenu_background is 2131234096.
   */
  public static final int mtrl_dialog_background = 2131234089;

  public static final int mtrl_dropdown_arrow = 2131234090;

  public static final int mtrl_ic_arrow_drop_down = 2131234091;

  public static final int mtrl_ic_arrow_drop_up = 2131234092;

  public static final int mtrl_ic_cancel = 2131234093;

  public static final int mtrl_ic_error = 2131234094;

  public static final int mtrl_popupmenu_background = 2131234096;

  public static final int mtrl_popupmenu_background_dark = 2131234097;

  public static final int mtrl_tabs_default_indicator = 2131234098;

  public static final int multi_pics_placeholder = 2131234099;

  public static final int multi_take_next_btn_background = 2131234100;

  public static final int music_collect_icon_deep_normal = 2131234105;

  public static final int music_collect_icon_deep_orange = 2131234106;

  public static final int music_collect_icon_pressed = 2131234107;

  public static final int music_collect_icon_white_pressed = 2131234108;

  public static final int music_crop_icon_normal = 2131234110;

  /**
   * The seven score fields take the consecutive values 2131234117 to 2131234123 in the
   * alphabetical order of their suffixes: a, b, c, d, s, ss, sss. So lv_a is the smallest number
   * and lv_sss the largest. That order comes only from the spelling, and comparing these ints says
   * nothing about how the suffixes relate.
   */
  public static final int music_ktv_score_lv_a = 2131234117;

  public static final int music_ktv_score_lv_b = 2131234118;

  public static final int music_ktv_score_lv_c = 2131234119;

  public static final int music_ktv_score_lv_d = 2131234120;

  public static final int music_ktv_score_lv_s = 2131234121;

  public static final int music_ktv_score_lv_ss = 2131234122;

  public static final int music_ktv_score_lv_sss = 2131234123;

  public static final int music_newbtn_delete = 2131234124;

  public static final int music_presenter_tag_original = 2131234127;

  /**
   * The gap before this field is twenty-two, from music_presenter_tag_original at 2131234127 to
   * 2131234149. The pause field then comes one below the play field, at 2131234149 against
   * 2131234150, again because of alphabetical order.
   */
  public static final int music_station_detail_icon_pause_normal = 2131234149;

  public static final int music_station_detail_icon_play_normal = 2131234150;

  public static final int music_station_detail_play_icon = 2131234151;

  public static final int music_station_entrance_logo = 2131234152;

  public static final int music_station_template_live_like = 2131234153;

  public static final int music_station_template_location = 2131234154;

  public static final int music_tagpage_play_icon = 2131234156;

  /**
   * The nasa fields run without a break from 2131234161 to 2131234174. Each _zh field is one above
   * its partner: nasa_icon_comment_author is 2131234169 and its _zh partner is 2131234170. The
   * step comes only from adjacent names, so code should still name the _zh field directly.
   */
  public static final int nasa_comment_god_stamp = 2131234161;

  public static final int nasa_comment_header_close = 2131234162;

  public static final int nasa_comment_header_icon_close = 2131234163;

  public static final int nasa_comment_hot_stamp = 2131234164;

  public static final int nasa_comment_tag_chorus = 2131234165;

  public static final int nasa_comment_tag_ktv = 2131234166;

  public static final int nasa_detail_edit_send_background = 2131234167;

  public static final int nasa_forward_icon_weibo = 2131234168;

  public static final int nasa_icon_comment_author = 2131234169;

  public static final int nasa_icon_comment_author_zh = 2131234170;

  public static final int nasa_icon_reco_avatar_holder = 2131234171;

  public static final int nasa_photo_video_progressbar = 2131234172;

  public static final int nasa_profile_feed_bottom_follow = 2131234173;

  public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;

  public static final int nav_badge_live = 2131234175;

  /**
   * nav_badge_live is 2131234175 and nav_btn_back_black is 2131234177, which leaves 2131234176
   * unassigned in this class.
   */
  public static final int nav_btn_back_black = 2131234177;

  public static final int nav_btn_back_black_normal = 2131234178;

  public static final int nav_btn_back_black_svg = 2131234179;

  public static final int nav_btn_back_button = 2131234180;

  public static final int nav_btn_back_white = 2131234181;

  public static final int nav_btn_back_white_normal = 2131234182;

  public static final int nav_btn_close_black = 2131234183;

  public static final int nav_btn_close_black_normal = 2131234184;

  public static final int nav_btn_close_svg = 2131234185;

  public static final int nav_btn_close_white = 2131234186;

  public static final int nav_btn_delete = 2131234187;

  public static final int nav_btn_done_black = 2131234188;

  public static final int nav_btn_info_black = 2131234189;

  /**
   * Each _pressed field here sits one above its base: nav_btn_light_close_normal is 2131234190 and
   * nav_btn_light_close_normal_pressed is 2131234191. Neither the int type nor the class links the
   * two states, so code that swaps them has to reference both fields.
   */
  public static final int nav_btn_light_close_normal = 2131234190;

  public static final int nav_btn_light_close_normal_pressed = 2131234191;

  public static final int nav_btn_light_open_normal = 2131234192;

  public static final int nav_btn_light_open_normal_pressed = 2131234193;

  public static final int nav_btn_refresh_black = 2131234194;

  public static final int nav_btn_refresh_normal = 2131234195;

  public static final int nav_btn_refresh_pressed = 2131234196;

  public static final int nav_btn_search_white_dark = 2131234197;

  public static final int nav_btn_search_white_feature = 2131234198;

  public static final int nav_btn_share_black = 2131234199;

  public static final int nav_btn_share_button = 2131234200;

  public static final int nav_btn_share_white = 2131234201;

  /**
   * After nav_btn_share_white at 2131234201, the next assigned value is 2131234204, on
   * nav_edit_btn_back_white.
   */
  public static final int nav_edit_btn_back_white = 2131234204;

  public static final int nav_icon_delete_normal = 2131234205;

  public static final int nav_icon_feedback_black_l_normal = 2131234206;

  public static final int nav_icon_search_white_feature = 2131234207;

  public static final int nav_icon_wallet_black_l_normal = 2131234208;

  public static final int navigation_empty_icon = 2131234209;

  public static final int nd_popup_icon_close = 2131234210;

  public static final int nearby_community_text_icon = 2131234211;

  public static final int nearby_ico_game_enter = 2131234212;

  public static final int nearby_icon_arrow_dark_s_normal = 2131234213;

  public static final int nearby_img_game_header = 2131234214;

  public static final int nebula_watermark_logo = 2131234215;

  /**
   * The notification fields start at 2131234220, a jump of five from nebula_watermark_logo at
   * 2131234215. A later three-number gap runs from notification_bg_normal_pressed at 2131234226 to
   * notification_icon_background at 2131234229.
   */
  public static final int notification_action_background = 2131234220;

  public static final int notification_bg = 2131234221;

  public static final int notification_bg_low = 2131234222;

  public static final int notification_bg_low_normal = 2131234223;

  public static final int notification_bg_low_pressed = 2131234224;

  public static final int notification_bg_normal = 2131234225;

  public static final int notification_bg_normal_pressed = 2131234226;

  public static final int notification_icon_background = 2131234229;

  public static final int notification_icon_large = 2131234230;

  public static final int notification_icon_small = 2131234231;

  public static final int notification_icon_small_frame = 2131234232;

  public static final int notification_media_action_dislike = 2131234233;

  public static final int notification_media_action_like = 2131234234;

  public static final int notification_template_icon_bg = 2131234235;

  public static final int notification_template_icon_low_bg = 2131234236;

  public static final int notification_tile_bg = 2131234237;

  public static final int notify_panel_notification_icon_bg = 2131234238;

  public static final int novice_guide_btn_bg = 2131234239;

  public static final int novice_guide_btn_progress = 2131234240;

  public static final int novice_guide_item_bg = 2131234241;

  public static final int novice_guide_item_error_btn_bg = 2131234242;

  public static final int novice_guide_item_label_bg = 2131234243;

  public static final int one_picture_placeholder = 2131234244;

  public static final int open_privacy_settings_arrow = 2131234247;

  public static final int orange_circle = 2131234250;

  /**
   * Gaps grow around here: one_picture_placeholder is 2131234244, open_privacy_settings_arrow is
   * 2131234247, orange_circle is 2131234250, and this field is 2131234260. Each gap is a range no
   * field here uses.
   */
  public static final int pay_alipay = 2131234260;

  public static final int pay_btn_back_black = 2131234261;

  public static final int pay_btn_background = 2131234262;

  public static final int pay_btn_camera_black = 2131234263;

  public static final int pay_btn_chat_black = 2131234264;

  public static final int pay_btn_close_black = 2131234265;

  public static final int pay_btn_delete = 2131234266;

  public static final int pay_btn_done_black = 2131234267;

  public static final int pay_btn_edit_black = 2131234268;

  public static final int pay_btn_feedback = 2131234269;

  public static final int pay_btn_info_black = 2131234270;

  public static final int pay_btn_more_black = 2131234271;

  public static final int pay_btn_refresh_black = 2131234272;

  public static final int pay_btn_refresh_normal = 2131234273;

  public static final int pay_btn_refresh_pressed = 2131234274;

  public static final int pay_btn_share_black = 2131234275;

  public static final int pay_btn_wallet = 2131234276;

  public static final int pay_check_background = 2131234277;

  public static final int pay_circle_loading = 2131234278;

  public static final int pay_close_background = 2131234279;

  public static final int pay_consume_icon_chat_black_l_normal = 2131234280;

  public static final int pay_home_icon_camera_black_l_normal = 2131234281;

  public static final int pay_icon_close = 2131234282;

  public static final int pay_icon_delete_normal = 2131234283;

  public static final int pay_icon_delete_pressed = 2131234284;

  public static final int pay_icon_selected = 2131234285;

  public static final int pay_icon_unselected = 2131234286;

  public static final int pay_kwai = 2131234287;

  /**
   * The twelve numbered loading fields hold 2131234288 through 2131234299. pay_loading01 plus 11
   * equals pay_loading12, so a loop could step through them, but that only works while the run
   * stays unbroken. Listing the fields by name keeps such code correct if a value is ever inserted
   * or removed.
   */
  public static final int pay_loading01 = 2131234288;

  public static final int pay_loading02 = 2131234289;

  public static final int pay_loading03 = 2131234290;

  public static final int pay_loading04 = 2131234291;

  public static final int pay_loading05 = 2131234292;

  public static final int pay_loading06 = 2131234293;

  public static final int pay_loading07 = 2131234294;

  public static final int pay_loading08 = 2131234295;

  public static final int pay_loading09 = 2131234296;

  public static final int pay_loading10 = 2131234297;

  public static final int pay_loading11 = 2131234298;

  public static final int pay_loading12 = 2131234299;

  /**
   * pay_loading_background at 2131234300 follows pay_loading12 directly. It sorts after the
   * numbered fields because the digit 1 comes before the letter b in string order, so a range
   * check on 2131234288 to 2131234299 excludes it.
   */
  public static final int pay_loading_background = 2131234300;

  public static final int pay_tab_icon_feedback_black_l_normal = 2131234301;

  public static final int pay_tab_icon_wallet_black_l_normal = 2131234302;

  public static final int pay_text_background = 2131234303;

  public static final int pay_universal_icon_back_black_l_normal = 2131234304;

  public static final int pay_universal_icon_close_black_l_normal = 2131234305;

  public static final int pay_universal_icon_done_black_l_normal = 2131234306;

  public static final int pay_universal_icon_edit_black_l_normal = 2131234307;

  public static final int pay_universal_icon_info_black_l_normal = 2131234308;

  public static final int pay_universal_icon_more_black_l_normal = 2131234309;

  public static final int pay_universal_icon_share_black_l_normal = 2131234310;

  public static final int pay_wechat = 2131234311;

  public static final int payment_provider_check_selected = 2131234312;

  public static final int permission_dialog_close = 2131234313;

  public static final int photo_feed_side_bar_close_view = 2131234316;

  public static final int photo_label_divider_background_video = 2131234319;

  public static final int photo_music_btn_local_music = 2131234321;

  public static final int photo_music_btn_local_music_normal = 2131234322;

  public static final int photo_music_btn_local_music_pressed = 2131234323;

  /**
   * The six rating fields take 2131234329 to 2131234334, with each _select value one above its
   * _normal partner: general 29 and 30, good 31 and 32, poor 33 and 34 in the last two digits. The
   * pairing is only an effect of the shared name prefixes.
   */
  public static final int photo_rate_general_normal = 2131234329;

  public static final int photo_rate_general_select = 2131234330;

  public static final int photo_rate_good_normal = 2131234331;

  public static final int photo_rate_good_select = 2131234332;

  public static final int photo_rate_poor_normal = 2131234333;

  public static final int photo_rate_poor_select = 2131234334;

  public static final int photo_tip_border = 2131234335;

  public static final int photo_video_progress_thumb = 2131234336;

  public static final int photo_video_progressbar = 2131234337;

  public static final int pic_contact_big_color = 2131234341;

  public static final int pic_contact_small = 2131234342;

  public static final int pic_notice_xxl_normal = 2131234343;

  public static final int picker_view_common_bg = 2131234345;

  public static final int placeholder = 2131234346;

  public static final int platform_magic_debug_pop_bg = 2131234347;

  public static final int platform_refresh_background = 2131234348;

  public static final int platform_refresh_icon = 2131234349;

  public static final int play_end_link_icon_tk = 2131234350;

  /**
   * The jump before plugin_installer_logo is twenty-one, from play_end_link_icon_tk at 2131234350
   * to 2131234371. It is one of the larger gaps in this class.
   */
  public static final int plugin_installer_logo = 2131234371;

  /**
   * The popup fields fill 2131234372 through 2131234381 with no break, and every _dark field sits
   * one above its light partner. For example, popup_bottom_bg is 2131234373 and
   * popup_bottom_bg_dark is 2131234374.
   */
  public static final int popup_bg = 2131234372;

  public static final int popup_bottom_bg = 2131234373;

  public static final int popup_bottom_bg_dark = 2131234374;

  public static final int popup_center_bg = 2131234375;

  public static final int popup_center_bg_dark = 2131234376;

  public static final int popup_one_item_bg = 2131234377;

  public static final int popup_one_item_bg_dark = 2131234378;

  public static final int popup_top_bg = 2131234379;

  public static final int popup_top_bg_dark = 2131234380;

  public static final int popup_window_shape = 2131234381;

  /**
   * The post_ceation fields keep the spelling shown, and callers must match it. Their values begin
   * at 2131234382, and the next field at 2131234384 leaves one number unused.
   */
  public static final int post_ceation_empty_hide = 2131234382;

  public static final int post_ceation_empty_notemplate = 2131234384;

  public static final int post_ceation_empty_public = 2131234385;

  public static final int post_ceation_others_album = 2131234386;

  public static final int post_ceation_others_arrow_16_down = 2131234387;

  public static final int post_ceation_others_arrow_16_right = 2131234390;

  public static final int post_ceation_others_arrow_16_up = 2131234392;

  public static final int post_ceation_others_arrow_wanfaku = 2131234393;

  /**
   * After post_ceation_others_arrow_wanfaku at 2131234393, the next assigned value is 2131234398.
   * From here the post_ceation_others values thin out, with gaps of two, four, eight and sixteen
   * before post_ceation_others_paitongkuang_18 at 2131234441.
   */
  public static final int post_ceation_others_checkbox_16 = 2131234398;

  public static final int post_ceation_others_checkbox_20_checked = 2131234399;

  public static final int post_ceation_others_checkbox_20_uncheck = 2131234400;

  public static final int post_ceation_others_checkbox_shot_checked = 2131234401;

  public static final int post_ceation_others_checkbox_shot_uncheck = 2131234402;

  public static final int post_ceation_others_checked_16 = 2131234403;

  public static final int post_ceation_others_chuoyichuo_sider = 2131234405;

  public static final int post_ceation_others_duikouxing_18 = 2131234409;

  public static final int post_ceation_others_genpai_home = 2131234417;

  public static final int post_ceation_others_karaoke = 2131234420;

  public static final int post_ceation_others_dalrolix = 2131234421;

  public static final int post_ceation_others_lrc_music = 2131234425;

  public static final int post_ceation_others_paitongkuang_18 = 2131234441;

  public static final int post_ceation_others_question = 2131234444;

  public static final int post_ceation_others_ranking_1 = 2131234445;

  public static final int post_ceation_others_ranking_2 = 2131234446;

  public static final int post_ceation_others_ranking_3 = 2131234447;

  public static final int post_ceation_others_search_24 = 2131234448;

  public static final int post_ceation_others_seen = 2131234449;

  public static final int post_ceation_others_shiguangyingji_normal = 2131234450;

  /**
   * Another jump of sixteen precedes this field: post_ceation_others_shiguangyingji_normal is
   * 2131234450 and this one is 2131234466. The four yijianchupian fields that follow continue
   * without a break up to 2131234470.
   */
  public static final int post_ceation_others_yijianchupian = 2131234466;

  public static final int post_ceation_others_yijianchupian_60 = 2131234467;

  public static final int post_ceation_others_yijianchupian_red = 2131234468;

  public static final int post_ceation_others_yijianchupian_red_20 = 2131234469;

  public static final int post_ceation_others_yijianchupian_white = 2131234470;

  public static final int post_common_postive_button_bg = 2131234471;

  /**
   * The numeric suffixes 11, 34, 43, 916 and 917 are sorted as text, not as numbers, and take the
   * values 2131234472 to 2131234476. The suffix digits carry no numeric link to the identifiers,
   * so neither should be derived from the other.
   */
  public static final int post_concent_edit_11 = 2131234472;

  public static final int post_concent_edit_34 = 2131234473;

  public static final int post_concent_edit_43 = 2131234474;

  public static final int post_concent_edit_916 = 2131234475;

  public static final int post_concent_edit_917 = 2131234476;

  public static final int post_concent_edit_back_arrow = 2131234477;

  public static final int post_concent_edit_beauty = 2131234478;

  public static final int post_concent_edit_beauty_exp1 = 2131234479;

  public static final int post_concent_edit_beauty_exp2 = 2131234480;

  public static final int post_concent_edit_clip = 2131234481;

  public static final int post_concent_edit_cover = 2131234482;

  public static final int post_concent_edit_customize = 2131234483;

  public static final int post_concent_edit_enhance_on = 2131234484;

  /**
   * The post_concent_edit block is unbroken from 2131234471 to 2131234484, then skips 2131234485
   * and resumes here at 2131234486. Later skips fall at 2131234490 and between 2131234497 and
   * 2131234500.
   */
  public static final int post_concent_edit_graffiti = 2131234486;

  public static final int post_concent_edit_image_increase_off = 2131234487;

  public static final int post_concent_edit_long_crop = 2131234488;

  public static final int post_concent_edit_magic = 2131234489;

  public static final int post_concent_edit_music_off = 2131234491;

  public static final int post_concent_edit_music_on = 2131234492;

  public static final int post_concent_edit_next_arrow = 2131234493;

  public static final int post_concent_edit_original = 2131234494;

  public static final int post_concent_edit_part = 2131234495;

  public static final int post_concent_edit_photos_off = 2131234496;

  public static final int post_concent_edit_photos_on = 2131234497;

  public static final int post_concent_edit_sequence = 2131234500;

  public static final int post_concent_edit_stickers = 2131234502;

  public static final int post_concent_edit_style = 2131234503;

  public static final int post_concent_edit_text = 2131234504;

  public static final int post_concent_edit_theme = 2131234505;

  /**
   * The music library fields and the post_content_post fields after them run unbroken from this
   * field at 2131234507 to post_content_post_checkbox_blue at 2131234530. Then 2131234531 is
   * skipped before post_content_post_hd at 2131234532.
   */
  public static final int post_content_music_library_arrow_right = 2131234507;

  public static final int post_content_music_library_clip = 2131234508;

  public static final int post_content_music_library_close = 2131234509;

  public static final int post_content_music_library_history_highlight = 2131234510;

  public static final int post_content_music_library_history_normal = 2131234511;

  public static final int post_content_music_library_hot = 2131234512;

  public static final int post_content_music_library_karaoke = 2131234513;

  public static final int post_content_music_library_local_highlight = 2131234514;

  public static final int post_content_music_library_local_normal = 2131234515;

  public static final int post_content_music_library_mark_highlight = 2131234516;

  public static final int post_content_music_library_mark_normal = 2131234517;

  public static final int post_content_music_library_mine = 2131234518;

  public static final int post_content_music_library_mine_slected = 2131234519;

  public static final int post_content_music_library_music_mark = 2131234520;

  public static final int post_content_music_library_music_marked = 2131234521;

  public static final int post_content_music_library_recommend_highlight = 2131234522;

  public static final int post_content_music_library_recommend_normal = 2131234523;

  public static final int post_content_music_library_rocket = 2131234524;

  public static final int post_content_music_library_theme = 2131234525;

  public static final int post_content_music_library_trash = 2131234526;

  public static final int post_content_post_arrow_down = 2131234527;

  public static final int post_content_post_at = 2131234528;

  public static final int post_content_post_back_black = 2131234529;

  public static final int post_content_post_checkbox_blue = 2131234530;

  public static final int post_content_post_hd = 2131234532;

  public static final int post_content_post_info = 2131234533;

  public static final int post_content_post_list_arrow = 2131234534;

  public static final int post_content_post_magic = 2131234535;

  public static final int post_content_post_old_arrow = 2131234536;

  public static final int post_content_post_old_at_gray = 2131234537;

  public static final int post_content_post_old_topic_gray = 2131234538;

  public static final int post_content_post_old_topic_red = 2131234539;

  public static final int post_content_post_photos_add = 2131234540;

  public static final int post_content_post_plane = 2131234541;

  /**
   * Each share target here comes in a plain and a _selected pair, one apart. For example,
   * post_content_post_pyq is 2131234542 and its _selected partner is 2131234543, with the same
   * holding for qq, qzone, wechat and weibo up to 2131234555.
   */
  public static final int post_content_post_pyq = 2131234542;

  public static final int post_content_post_pyq_selected = 2131234543;

  public static final int post_content_post_qq = 2131234544;

  public static final int post_content_post_qq_selected = 2131234545;

  public static final int post_content_post_qzone = 2131234546;

  public static final int post_content_post_qzone_selected = 2131234547;

  public static final int post_content_post_sameframe = 2131234548;

  public static final int post_content_post_topic = 2131234549;

  public static final int post_content_post_topic_list = 2131234550;

  public static final int post_content_post_topic_suggestion = 2131234551;

  public static final int post_content_post_wechat = 2131234552;

  public static final int post_content_post_wechat_selected = 2131234553;

  public static final int post_content_post_weibo = 2131234554;

  public static final int post_content_post_weibo_selected = 2131234555;

  /**
   * post_creation_shot_11_selected is 2131234559. The assigned values go on rising by two for the
   * other selected shot fields, to 2131234561 and 2131234563, which is the highest value in this
   * class.
   */
  public static final int post_creation_shot_11_selected = 2131234559;

  public static final int post_creation_shot_34_selected = 2131234561;

  /**
   * The field name is kept as shown, as in post_creation_shot_916_nomal just above it. Any lookup
   * by field name must use that exact spelling.
   */
  public static final int post_creation_shot_916_selected = 2131234563;

  /**
   * Treat these numbers as identifiers, not quantities; only whether two are equal carries
   * meaning. The lowest shown value is 2131234566 and the highest 2131235095. Both are positive
   * and below Integer.MAX_VALUE of 2147483647, so every value fits an int without overflow, and
   * none can equal 0 or any negative number.
   */
  public static final int post_creation_shot_anti_pro = 2131234566;
  public static final int post_creation_shot_anti_shake_off = 2131234567;
  /**
   * An off/on pair is two separate fields, 2131234567 and 2131234568. To show one state, a caller
   * chooses between them, as in flag ? post_creation_shot_anti_shake_on :
   * post_creation_shot_anti_shake_off, which yields 2131234568 when flag is true.
   */
  public static final int post_creation_shot_anti_shake_on = 2131234568;
  public static final int post_creation_shot_back = 2131234569;
  public static final int post_creation_shot_beauty_exp1_off = 2131234570;
  public static final int post_creation_shot_beauty_exp1_on = 2131234571;
  public static final int post_creation_shot_beauty_exp2_off = 2131234572;
  public static final int post_creation_shot_beauty_exp2_on = 2131234573;
  public static final int post_creation_shot_beauty_off = 2131234574;
  public static final int post_creation_shot_beauty_on = 2131234575;
  /**
   * Values are not contiguous. beauty_on is 2131234575 and close is 2131234577, so 2131234576 has
   * no field here. Deriving one ID from a neighbour by adding or subtracting 1 cannot be relied
   * on, even though many off/on pairs happen to differ by exactly one.
   */
  public static final int post_creation_shot_close = 2131234577;
  public static final int post_creation_shot_continue = 2131234578;
  public static final int post_creation_shot_countdown_off = 2131234579;
  public static final int post_creation_shot_countdown_on = 2131234580;
  public static final int post_creation_shot_customize_background = 2131234581;
  public static final int post_creation_shot_delete_disable = 2131234582;
  public static final int post_creation_shot_delete_normal = 2131234583;
  public static final int post_creation_shot_done = 2131234586;
  public static final int post_creation_shot_flash_off = 2131234587;
  public static final int post_creation_shot_flash_on = 2131234588;
  public static final int post_creation_shot_full_selected = 2131234591;
  public static final int post_creation_shot_hd_off = 2131234592;
  public static final int post_creation_shot_hd_on = 2131234593;
  public static final int post_creation_shot_hdr_off = 2131234594;
  public static final int post_creation_shot_hdr_on = 2131234595;
  public static final int post_creation_shot_karaoke_tuning = 2131234596;
  public static final int post_creation_shot_lowlight_off = 2131234597;
  public static final int post_creation_shot_lowlight_on = 2131234598;
  public static final int post_creation_shot_magic_off = 2131234599;
  public static final int post_creation_shot_mirror_off = 2131234601;
  public static final int post_creation_shot_mirror_on = 2131234602;
  public static final int post_creation_shot_more_fold = 2131234603;
  public static final int post_creation_shot_onescreen_down = 2131234605;
  public static final int post_creation_shot_onescreen_left = 2131234606;
  public static final int post_creation_shot_onescreen_picinpic = 2131234607;
  public static final int post_creation_shot_onescreen_right = 2131234608;
  public static final int post_creation_shot_onescreen_up = 2131234609;
  public static final int post_creation_shot_pause = 2131234610;
  public static final int post_creation_shot_record_off = 2131234611;
  public static final int post_creation_shot_record_on = 2131234612;
  public static final int post_creation_shot_smart_shot_off = 2131234613;
  /**
   * The off and on names here are spelled differently, smart_shot_off and smartshot_on, though
   * their values 2131234613 and 2131234614 are adjacent; every reference must match each spelling
   * exactly as declared.
   */
  public static final int post_creation_shot_smartshot_on = 2131234614;
  public static final int post_creation_shot_speed_off = 2131234615;
  public static final int post_creation_shot_speed_on = 2131234616;
  public static final int post_creation_shot_subtitle_off = 2131234617;
  public static final int post_creation_shot_subtitle_on = 2131234618;
  /**
   * timer_off at 2131234620 follows subtitle_on at 2131234618, skipping one value. The next field,
   * wide_angle_off, jumps to 2131234628, so steps between neighbours in this group are 1, 2 or 7.
   */
  public static final int post_creation_shot_timer_off = 2131234620;
  public static final int post_creation_shot_timer_on = 2131234621;
  public static final int post_creation_shot_wide_angle_off = 2131234628;
  public static final int post_creation_shot_wide_angle_on = 2131234629;
  public static final int post_creation_shot_writting_next = 2131234630;
  /**
   * Draft icons begin at 2131234631, immediately after the last creation-shot value 2131234630.
   * Name prefixes have no numeric range of their own; they just continue the one shared ascending
   * sequence.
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
  public static final int post_edit_add_white = 2131234643;
  /**
   * The step from album at 2131234644 to black_white at 2131234647 skips two values, so even
   * within one prefix, position in the file does not map to evenly spaced numbers.
   */
  public static final int post_edit_album = 2131234644;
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
  public static final int post_edit_left_white = 2131234659;
  public static final int post_edit_ok = 2131234660;
  public static final int post_edit_option = 2131234661;
  public static final int post_edit_pausesmall_white = 2131234662;
  /**
   * Play and pause get separate fields, 2131234665 for playsmall_white and 2131234662 for
   * pausesmall_white. They are three apart, not adjacent, because other edit names sort between
   * them.
   */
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
   * The four lunar fields fill four consecutive values, 2131234684 through 2131234687, one per
   * name in sorted order with no gap.
   */
  public static final int post_lunar_close = 2131234684;
  public static final int post_lunar_gold = 2131234685;
  public static final int post_lunar_publish_gold = 2131234686;
  public static final int post_lunar_task_layout_bg = 2131234687;
  public static final int post_post_arrows_normal = 2131234688;
  public static final int post_post_more = 2131234690;
  public static final int post_post_next_light = 2131234691;
  public static final int post_post_nophoto_album = 2131234692;
  public static final int post_post_photo_manage = 2131234693;
  public static final int post_post_photo_more = 2131234694;
  public static final int post_shot_ai_back = 2131234697;
  public static final int post_shot_ai_close = 2131234698;
  public static final int post_shot_close = 2131234700;
  public static final int post_shot_filter_white = 2131234701;
  public static final int post_shot_recommend_back = 2131234704;
  public static final int post_shot_smartshot_refresh = 2131234705;
  public static final int post_task_bubble_bg = 2131234707;
  public static final int post_universal_icon_close_white_l_normal_pressed = 2131234708;
  public static final int press_icon_wechat_normal = 2131234709;
  /**
   * Prettify fields run consecutively from 2131234710 to 2131234728 with no gaps: nineteen names
   * for nineteen values.
   */
  public static final int prettify_bright_bubble_arrow = 2131234710;
  public static final int prettify_bubble_bg = 2131234711;
  public static final int prettify_bubble_button_bg = 2131234712;
  public static final int prettify_common_back_btn_background = 2131234713;
  public static final int prettify_common_download = 2131234714;
  public static final int prettify_common_icon_back = 2131234715;
  public static final int prettify_common_icon_bg_new_ui = 2131234716;
  public static final int prettify_common_icon_none = 2131234717;
  public static final int prettify_common_icon_none_120 = 2131234718;
  /**
   * Names that differ only by suffix get their own values: none is 2131234717, none_120 is
   * 2131234718 and none_beauty_120 is 2131234719. Referring to the base name never yields a
   * suffixed variant.
   */
  public static final int prettify_common_icon_none_beauty_120 = 2131234719;
  public static final int prettify_common_icon_rect_new_ui = 2131234720;
  public static final int prettify_common_icon_select = 2131234721;
  public static final int prettify_common_item_divider = 2131234722;
  public static final int prettify_common_item_modification_dot = 2131234723;
  public static final int prettify_common_picture_bg_new_ui = 2131234724;
  public static final int prettify_common_seekbar_thumb = 2131234725;
  public static final int prettify_indicator = 2131234726;
  public static final int prettify_loading_icon_preprettify = 2131234727;
  public static final int prettify_tag_bg_square = 2131234728;
  public static final int preview_icon_back_white_l_normal = 2131234729;
  public static final int preview_icon_close_white_l_normal = 2131234730;
  public static final int preview_video_play_icon = 2131234731;
  public static final int prime_channel_more = 2131234732;
  public static final int produce_icon_addpicture_white_l_normal = 2131234733;
  public static final int produce_icon_default_white_xxl_normal = 2131234734;
  /**
   * The plain and _v2 forms hold 2131234734 and 2131234735. They are independent constants, so
   * moving a caller from one to the other is a source change at each use.
   */
  public static final int produce_icon_default_white_xxl_normal_v2 = 2131234735;
  public static final int produce_icon_face_edit_white_m_normal = 2131234736;
  public static final int produce_icon_evdelia_collect_m_normal = 2131234737;
  public static final int production_icon_quick_entrance = 2131234739;
  /**
   * Profile fields start at 2131234740, one after production_icon_quick_entrance at 2131234739,
   * which itself comes two after the previous field's 2131234737.
   */
  public static final int profile_btn_avatar_female = 2131234740;
  public static final int profile_btn_avatar_secret = 2131234741;
  public static final int profile_btn_pv = 2131234742;
  /**
   * Each state, disable, disable_pressed and normal, is its own field, holding 2131234743 to
   * 2131234745. The class keeps no link between them, so any grouping of states is up to the code
   * that uses them.
   */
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
  public static final int profile_icon_following_black_s_normal = 2131234754;
  public static final int profile_icon_following_black_s_pressed = 2131234755;
  public static final int profile_icon_genderunknown_m_normal_v3 = 2131234756;
  public static final int profile_icon_male_m_normal_v2 = 2131234757;
  public static final int profile_icon_male_m_normal_v3 = 2131234758;
  public static final int profile_icon_play_white_s_normal = 2131234759;
  public static final int profile_longvideo_icon_edit_normal = 2131234760;
  public static final int profile_new_icon_music = 2131234761;
  public static final int profile_publish_bg = 2131234762;
  public static final int profile_share_baner_close = 2131234763;
  public static final int profile_share_banner_bg_left_texture = 2131234764;
  public static final int profile_talk_icon_moredt_m_normal = 2131234765;
  public static final int progress_horizontal = 2131234767;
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
  public static final int reco_reason_avatar_bg = 2131234783;
  public static final int reco_reason_label_arrow = 2131234784;
  public static final int reco_reason_label_live_bg = 2131234785;
  public static final int reco_reason_label_live_bg_selector = 2131234786;
  public static final int reco_reson_label_bg = 2131234787;
  public static final int reco_reson_label_bg_selector = 2131234788;
  /**
   * check and checked hold 2131234791 and 2131234792. Because the names differ only by two
   * letters, writing one in place of the other still compiles and quietly selects the other image.
   */
  public static final int recommend_icon_check_m_normal = 2131234791;
  public static final int recommend_icon_checked_m_normal = 2131234792;
  public static final int recommend_icon_close_grey_m_normal = 2131234793;
  public static final int record_album_flash_effect_bg = 2131234794;
  public static final int record_beauty_new_bubble_icon = 2131234795;
  public static final int record_breakpoint_reset_background = 2131234798;
  public static final int record_btn_bg_default = 2131234800;
  /**
   * The step from record_btn_bg_default at 2131234800 to this field at 2131234818 is 18, the
   * widest between neighbouring values in the record group.
   */
  public static final int record_male_btn_round_gray_bg = 2131234818;
  public static final int record_mode_panel_bg = 2131234819;
  public static final int record_mode_selector_layout_bg = 2131234820;
  public static final int record_mode_selector_panel_item_bg = 2131234821;
  public static final int record_nav_btn_back = 2131234822;
  public static final int record_panel_round_background = 2131234823;
  public static final int record_reversion_long_video_time_select_bg = 2131234825;
  public static final int record_seek_bar_selected_dot = 2131234826;
  public static final int record_seekbar_indicator = 2131234827;
  public static final int record_speed_background_for_scale = 2131234828;
  public static final int record_speed_background_for_scale_v2 = 2131234829;
  public static final int recreation_text_bg = 2131234830;
  public static final int recreation_vertical_author_bg = 2131234831;
  public static final int recycler_view_bottom_fading_edge = 2131234832;
  public static final int redbox_top_border_background = 2131234833;
  public static final int reduce_popup_divider = 2131234834;
  public static final int reduce_shadow = 2131234835;
  /**
   * refresh is a short common word. With a static import of DrawableIds.*, a local variable or
   * field named refresh in the importing class hides this constant, and the plain name then means
   * that member instead.
   */
  public static final int refresh = 2131234836;
  public static final int release_icon_history_tag = 2131234837;
  public static final int release_icon_preview_l_normal = 2131234839;
  public static final int remote_template_item_default_bg = 2131234840;
  /**
   * default, press and selector take three consecutive IDs, 2131234842 to 2131234844. Each is a
   * separate value, so code must name whichever of the three it means.
   */
  public static final int retry_btn_default = 2131234842;
  public static final int retry_btn_press = 2131234843;
  public static final int retry_btn_selector = 2131234844;
  public static final int reward_finish_to_join_fans = 2131234845;
  public static final int reward_gift_label_background = 2131234846;
  public static final int reward_rank_dialog_background = 2131234847;
  /**
   * Names sort alphabetically, so numbers follow the words, not what they count: position_one is
   * 2131234848, three 2131234849, two 2131234850 and zero 2131234851. Mapping a rank 0 to 3 onto
   * these needs an explicit list of the fields. Adding the rank to a base value picks the wrong
   * image: rank 0 plus 2131234848 gives position_one.
   */
  public static final int reward_second_gift_position_one = 2131234848;
  public static final int reward_second_gift_position_three = 2131234849;
  public static final int reward_second_gift_position_two = 2131234850;
  public static final int reward_second_gift_position_zero = 2131234851;
  public static final int round_gray_bg = 2131234852;
  public static final int same_frame_play_origin_photo = 2131234854;
  public static final int samrt_album_first_bubble_bg = 2131234855;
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
  /**
   * baseflat through redmusiccertification hold 2131234881 to 2131234885 in sort order: bluemusic,
   * musiccert, play, redmusic. The three certification variants are therefore not adjacent, and
   * play at 2131234884 sits between them.
   */
  public static final int search_result_v4feed_baseflat = 2131234881;
  public static final int search_result_v4feed_bluemusiccertification = 2131234882;
  public static final int search_result_v4feed_musiccertification = 2131234883;
  public static final int search_result_v4feed_play = 2131234884;
  public static final int search_result_v4feed_redmusiccertification = 2131234885;
  public static final int search_scan_activityhint_29 = 2131234886;
  /**
   * lightoff is 2131234887 and lighton 2131234888. Sorting places off before on because 'f'
   * precedes 'n', which is why the off member of an off/on pair in this class is the lower value.
   */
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
  public static final int search_tab_animator_background = 2131234897;
  public static final int search_tag_live_normal = 2131234898;
  public static final int search_universal_delete2 = 2131234899;
  public static final int search_universal_refresh2 = 2131234900;
  public static final int search_universal_scan_20 = 2131234901;
  public static final int search_universal_search_16 = 2131234902;
  public static final int search_universal_voice_40 = 2131234903;
  public static final int searchbar_icon_search_dark_normal = 2131234904;
  public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
  public static final int select_all_check_box_download_pic = 2131234913;
  public static final int select_check_box_download_pic = 2131234914;
  public static final int select_check_box_forward = 2131234915;
  public static final int selector_detail_preview_close = 2131234922;
  public static final int selector_detail_preview_close_v2 = 2131234923;
  public static final int selector_pickerview_btn = 2131234925;
  public static final int selector_reward_close = 2131234926;
  public static final int selector_reward_rank_rule_entrance = 2131234927;
  public static final int send_image_btn_back_normal = 2131234928;
  public static final int send_image_btn_back_pressed = 2131234929;
  public static final int send_image_btn_confirm_normal = 2131234930;
  public static final int send_image_btn_confirm_selected = 2131234931;
  public static final int send_suc = 2131234932;
  public static final int sendwish_background = 2131234933;
  public static final int sendwish_icon = 2131234934;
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
   * Sorting puts setting_switch_bg_off_new (2131234945) between off (2131234944) and on
   * (2131234946), so this off/on pair is two apart, not one.
   */
  public static final int setting_switch_bg_off = 2131234944;
  public static final int setting_switch_bg_off_new = 2131234945;
  public static final int setting_switch_bg_on = 2131234946;
  /**
   * The shape_ fields are sparse: 2131234958, 2131234959, then 2131234965, 2131234966, 2131234979
   * and 2131234980, with jumps of 6 and 13 between the pairs.
   */
  public static final int shape_circle_orange = 2131234958;
  public static final int shape_circle_white_15 = 2131234959;
  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
  public static final int shape_dialog_round = 2131234966;
  public static final int shape_recent_shared_label = 2131234979;
  public static final int shape_search_box = 2131234980;
  /**
   * From shape_search_box at 2131234980 to share_btn_at_normal at 2131235004 is a jump of 24, the
   * widest gap between neighbouring initialized fields in the class.
   */
  public static final int share_btn_at_normal = 2131235004;
  public static final int share_btn_copy = 2131235005;
  public static final int share_btn_download = 2131235006;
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
   * share_button at 2131235050 sorts after every share_btn_ field because the names first differ
   * at "but" versus "btn", and 'u' follows 't'.
   */
  public static final int share_button = 2131235050;
  public static final int share_dialog_scrollbar_thumb = 2131235053;
  public static final int share_guide_close = 2131235054;
  public static final int share_icon_high_quality_feedback_xxl_normal = 2131235055;
  /**
   * share_panel_banner_right_texture at 2131235064 follows
   * share_icon_high_quality_feedback_xxl_normal at 2131235055, a step of 9. The share_panel fields
   * after it then run consecutively to 2131235067.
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
   * Shoot fields begin at 2131235081, six above share_token_background's 2131235075, and run
   * without gaps to the end of the class.
   */
  public static final int shoot_btn_continue = 2131235081;
  public static final int shoot_btn_pause_new = 2131235082;
  public static final int shoot_button_cover_specification_entrance_icon = 2131235083;
  public static final int shoot_ic_live_lock = 2131235084;
  public static final int shoot_icon_cameraback_white_l_record_normal = 2131235085;
  public static final int shoot_icon_cameraback_white_l_record_pressed = 2131235086;
  public static final int shoot_icon_cameraback_white_s_record_normal = 2131235087;
  public static final int shoot_icon_delete_s_normal = 2131235088;
  public static final int shoot_icon_delete_s_selected = 2131235089;
  public static final int shoot_icon_downscreen_xxl_normal = 2131235090;
  public static final int shoot_icon_filter_white_l_normal = 2131235091;
  /**
   * Each of these two names already combines a state word, pressed and _v2. They hold 2131235092
   * and 2131235093 and, like every field here, are independent of any other state or version of
   * the same icon.
   */
  public static final int shoot_icon_flash_l_normal_pressed_v2 = 2131235092;
  public static final int shoot_icon_flash_l_selected_pressed_v2 = 2131235093;
  public static final int shoot_icon_focus_normal = 2131235094;
  /**
   * This last field holds the highest value in the class, 2131235095. Keeping values distinct
   * matters: two fields with the same value could not both be case labels in one switch. A new
   * field added in sorted order keeps the ascending pattern only if its value falls between its
   * neighbours' values and is not already used.
   */
  public static final int shoot_icon_inscreen_xxl_normal = 2131235095;

  /**
   * The lowest value in the class, 2131235096. Initialized neighbours usually step up by one, so
   * shoot_icon_light_normal below is 2131235096 + 1 = 2131235097. Because these are plain ints,
   * the compiler accepts any int where one of them is expected, and a wrong id only shows up when
   * it is used.
   */
  public static final int shoot_icon_leftscreen_xxl_normal = 2131235096;

  public static final int shoot_icon_light_normal = 2131235097;

  public static final int shoot_icon_welrilio_white_l_normal = 2131235098;

  /**
   * Three ids share the shoot_icon_multi_take prefix and differ only by suffix, at 2131235099,
   * 2131235100 and 2131235101. Nothing here links them or picks one; any mapping between checkbox,
   * normal and checked looks belongs to the code that reads them.
   */
  public static final int shoot_icon_multi_take_checkbox = 2131235099;

  public static final int shoot_icon_multi_take_normal = 2131235100;

  public static final int shoot_icon_multi_take_white_checked = 2131235101;

  public static final int shoot_icon_next_white_l_normal = 2131235102;

  public static final int shoot_icon_open_selected = 2131235103;

  public static final int shoot_icon_rightscreen_xxl_normal = 2131235116;

  /**
   * The numbering is not strictly contiguous: shoot_icon_rightscreen_xxl_normal is 2131235116 and
   * this one is 2131235118, so 2131235117 is unused. An id therefore cannot be worked out by
   * adding an offset to a neighbour's value; always read the named constant.
   */
  public static final int shoot_icon_unrecognized_normal = 2131235118;

  public static final int shoot_icon_upscreen_xxl_normal = 2131235119;

  public static final int shoot_photo_nav_bg = 2131235120;

  public static final int shoot_tag_live_s_normal = 2131235121;

  /**
   * shortcut sorts after shooting because the fourth letters compare 'r' > 'o', which is why this
   * entry, 2131235126, falls between the shooting_btn names and the shot_button names.
   */
  public static final int shortcut_icon_balance = 2131235126;

  /**
   * Names ending _normal and _pressed come in adjacent pairs here, 2131235127 and 2131235128 for
   * the arrow and 2131235129 and 2131235130 for the camera. Renaming or removing one member of a
   * pair leaves its partner in place, so change both together.
   */
  public static final int shot_button_arrow_normal = 2131235127;

  public static final int shot_button_arrow_pressed = 2131235128;

  public static final int shot_button_camera_normal = 2131235129;

  public static final int shot_button_camera_pressed = 2131235130;

  public static final int shot_icon_done = 2131235131;

  /**
   * Four states of one mark icon take four consecutive values, 2131235132 to 2131235135: normal,
   * normal_pressed, selected, selected_pressed. normal sorts before selected, and the bare name
   * sorts before the _pressed form because it is a prefix of it.
   */
  public static final int shot_icon_mark_normal = 2131235132;

  public static final int shot_icon_mark_normal_pressed = 2131235133;

  public static final int shot_icon_mark_selected = 2131235134;

  public static final int shot_icon_mark_selected_pressed = 2131235135;

  public static final int shot_icon_music_cover = 2131235136;

  /**
   * shot_icon_music_cover is 2131235136 and this is 2131235138, so 2131235137 is skipped. This is
   * another place where a neighbour's value plus one gives a number that no constant here holds.
   */
  public static final int show_ico_look_normal = 2131235138;

  /**
   * The _dark form is a separate id, one above the plain form. Nothing in this class chooses
   * between them, so code that wants a dark look must name this constant itself.
   */
  public static final int show_ico_look_normal_dark = 2131235139;

  public static final int sidebar_background = 2131235140;

  public static final int similar_item_bg = 2131235141;

  /**
   * The unselected background, 2131235142, directly follows the plain similar_item_bg at
   * 2131235141. The bare name is a prefix of this one, so it sorts and numbers first.
   */
  public static final int similar_item_bg_unselected = 2131235142;

  public static final int similar_magic_dot = 2131235143;

  public static final int similar_magic_selected = 2131235144;

  public static final int simple_tags_stroke_bg = 2131235145;

  /**
   * A dark-mode variant of simple_tags_stroke_bg, one value above it at 2131235146. As with the
   * other dark forms, the pairing exists only in the names.
   */
  public static final int simple_tags_stroke_bg_in_dark_mode = 2131235146;

  public static final int simple_user_divider = 2131235147;

  /**
   * The value jumps from 2131235147 at simple_user_divider to 2131235171 here, 24 ids apart. The
   * name is spelled sldie, and it sorts before every slide name because its third letter, 'd', is
   * below 'i'. Renaming it would move its place in the ordering.
   */
  public static final int sldie_play_bottom_follow_wrapper_video_background = 2131235171;

  public static final int slide_comment_empty = 2131235172;

  public static final int slide_detail_icon_copylink_normal = 2131235173;

  public static final int slide_detail_icon_together_grey_xxl_normal = 2131235174;

  public static final int slide_detail_icondownload_normal = 2131235175;

  public static final int slide_detail_share_icon_fans_normal = 2131235176;

  /**
   * Three grey icons share the slide_nasa_comment prefix and run consecutively from 2131235177 to
   * 2131235179, in the alphabetical order location, magic, music.
   */
  public static final int slide_nasa_comment_location_grey = 2131235177;

  public static final int slide_nasa_comment_magic_grey = 2131235178;

  public static final int slide_nasa_comment_music_grey = 2131235179;

  public static final int slide_play_background_friend_tab_find_new_style = 2131235180;

  public static final int slide_play_detail_edit_send_background = 2131235181;

  /**
   * Six ids cover the at icon, from 2131235182 to 2131235187: plain, _normal, _pressed, then the
   * same three again with _white. Each plain name sorts first because it is a prefix of its
   * suffixed forms.
   */
  public static final int slide_play_detail_icon_at = 2131235182;

  public static final int slide_play_detail_icon_at_normal = 2131235183;

  public static final int slide_play_detail_icon_at_pressed = 2131235184;

  public static final int slide_play_detail_icon_at_white = 2131235185;

  public static final int slide_play_detail_icon_at_white_normal = 2131235186;

  public static final int slide_play_detail_icon_at_white_pressed = 2131235187;

  public static final int slide_play_detail_icon_disclaimer = 2131235188;

  /**
   * The emoji group repeats the at group's six-name pattern, but it starts at 2131235189, seven
   * rather than six above 2131235182. slide_play_detail_icon_disclaimer, at 2131235188, sorts
   * between at and emoji and takes the value in between.
   */
  public static final int slide_play_detail_icon_emoji = 2131235189;

  public static final int slide_play_detail_icon_emoji_normal = 2131235190;

  public static final int slide_play_detail_icon_emoji_pressed = 2131235191;

  public static final int slide_play_detail_icon_emoji_white = 2131235192;

  public static final int slide_play_detail_icon_emoji_white_normal = 2131235193;

  public static final int slide_play_detail_icon_emoji_white_pressed = 2131235194;

  /**
   * The two float_music ids differ only by a trailing digit and sit at 2131235195 and 2131235196.
   * Nothing here links one to the other.
   */
  public static final int slide_play_detail_icon_float_music1 = 2131235195;

  public static final int slide_play_detail_icon_float_music2 = 2131235196;

  public static final int slide_play_detail_label_place = 2131235197;

  public static final int slide_play_detail_video_icon_close = 2131235198;

  /**
   * Each video icon has four forms here: plain, _commentnew, _normal, _pressed. The same pattern
   * repeats for openarraw from 2131235202, four values above close's 2131235198, because close
   * sorts before openarraw.
   */
  public static final int slide_play_detail_video_icon_close_commentnew = 2131235199;

  public static final int slide_play_detail_video_icon_close_normal = 2131235200;

  public static final int slide_play_detail_video_icon_close_pressed = 2131235201;

  public static final int slide_play_detail_video_icon_openarraw = 2131235202;

  public static final int slide_play_detail_video_icon_openarraw_commentnew = 2131235203;

  public static final int slide_play_detail_video_icon_openarraw_normal = 2131235204;

  public static final int slide_play_detail_video_icon_openarraw_pressed = 2131235205;

  public static final int slide_play_icon_comment_author = 2131235206;

  public static final int slide_play_icon_comment_like_white_normal = 2131235207;

  public static final int slide_play_icon_comment_like_white_normal_light = 2131235208;

  public static final int slide_play_icon_comment_like_white_normal_round = 2131235209;

  public static final int slide_play_icon_comment_like_white_pressed = 2131235210;

  /**
   * liked_white, at 2131235211, comes after every like_white form because in like_white_pressed
   * the '_' sorts before the 'd' of liked. The like and liked groups each have their own normal,
   * round and pressed forms.
   */
  public static final int slide_play_icon_comment_liked_white = 2131235211;

  public static final int slide_play_icon_comment_liked_white_normal = 2131235212;

  public static final int slide_play_icon_comment_liked_white_normal_round = 2131235213;

  public static final int slide_play_icon_comment_liked_white_pressed = 2131235214;

  /**
   * Here _normal and _pressed are not adjacent. slide_play_icon_comment_place, at 2131235216,
   * sorts between them, so normal is 2131235215 and pressed is 2131235217. Code must not assume
   * that pressed equals normal plus one.
   */
  public static final int slide_play_icon_comment_normal = 2131235215;

  public static final int slide_play_icon_comment_place = 2131235216;

  public static final int slide_play_icon_comment_pressed = 2131235217;

  public static final int slide_play_icon_play = 2131235218;

  public static final int slide_play_photo_video_progressbar = 2131235219;

  public static final int slide_play_progressbar = 2131235220;

  public static final int slide_play_tips_empty_comment_white = 2131235221;

  /**
   * The value jumps from 2131235221 at slide_play_tips_empty_comment_white to 2131235224 here,
   * skipping two. From this entry to the last one the values run without a gap: 286 names cover
   * 2131235224 through 2131235509.
   */
  public static final int social_activities_box_fold_8 = 2131235224;

  public static final int social_activities_check_24 = 2131235225;

  public static final int social_activities_donotdisturb_16 = 2131235226;

  public static final int social_activities_scanning_20 = 2131235227;

  public static final int social_activity_friend_entrance = 2131235228;

  public static final int social_activity_notice = 2131235229;

  /**
   * social_chat_add comes before its five suffixed forms, emoji, gesture, more, unfold and voice,
   * because a name that is a prefix of another sorts first. They take 2131235230 to 2131235235.
   */
  public static final int social_chat_add = 2131235230;

  public static final int social_chat_add_emoji = 2131235231;

  public static final int social_chat_add_gesture = 2131235232;

  public static final int social_chat_add_more = 2131235233;

  public static final int social_chat_add_unfold = 2131235234;

  public static final int social_chat_add_voice = 2131235235;

  public static final int social_chat_addfriend_64 = 2131235236;

  public static final int social_chat_arrow_grey = 2131235237;

  public static final int social_chat_authority_64 = 2131235238;

  public static final int social_chat_camera_32 = 2131235239;

  public static final int social_chat_camera_orange = 2131235240;

  public static final int social_chat_ceiling_close = 2131235241;

  /**
   * Some names end in a number, such as the _20 on these checkbox ids. Names that differ only in
   * that number, or that have no number, are unrelated ints to the compiler, and nothing here
   * converts one into another.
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
   * The operation group starts with the bare social_chat_operation at 2131235275. The add_20 and
   * add_28 forms follow it, then the actions from album to share in alphabetical order up to
   * 2131235287.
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

  /**
   * A _pressed form of the share-more icon, one above its plain form at 2131235296. Any
   * state-based choice between the two is made by the code that uses them.
   */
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

  /**
   * Four voice-message ids run consecutively from 2131235307 to 2131235310: default, delete,
   * recording, red.
   */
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
   * The _en form is its own id, 2131235327, next to social_follow_livetips at 2131235326. No code
   * here picks between them.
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

  public static final int social_moment_checkbox_normal = 2131235364;

  /**
   * The moment checkbox has its own normal and selected ids, 2131235364 and 2131235365. They are
   * separate from the social_chat_checkbox ids above, and swapping one family for the other
   * changes which image is shown.
   */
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

  public static final int social_moment_like_blue = 2131235375;

  public static final int social_moment_like_normal = 2131235376;

  public static final int social_moment_liked = 2131235377;

  public static final int social_moment_location_aggregation = 2131235378;

  public static final int social_moment_location_selected = 2131235379;

  public static final int social_moment_location_unselected = 2131235380;

  public static final int social_moment_share = 2131235381;

  public static final int social_moment_visibility_selected = 2131235382;

  /**
   * The selected and unselected visibility ids sit at 2131235382 and 2131235383, because selected
   * sorts before unselected.
   */
  public static final int social_moment_visibility_unselected = 2131235383;

  public static final int social_moment_visible_to_friend = 2131235384;

  public static final int social_moment_visible_to_self = 2131235385;

  public static final int social_privacysetting_acquaintances = 2131235386;

  public static final int social_privacysetting_ad = 2131235387;

  public static final int social_privacysetting_adsetting = 2131235388;

  public static final int social_privacysetting_album = 2131235389;

  public static final int social_privacysetting_btn_knock = 2131235390;

  public static final int social_privacysetting_check_24 = 2131235391;

  public static final int social_privacysetting_commonfollow = 2131235392;

  public static final int social_privacysetting_intimaterelationship = 2131235393;

  public static final int social_privacysetting_like = 2131235394;

  /**
   * The list_ forms sort after the bare privacy names that start with letters lower than 'l'. For
   * example, list_acquaintances is 2131235395 while the plain acquaintances is 2131235386, because
   * ordering is by the full name and not by the part after list_.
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
   * Ordering compares characters by code: digits sort before '_', and '_' sorts before lowercase
   * letters. So add2_20, at 2131235412, comes before add_16 and add_24, at 2131235413 and
   * 2131235414, because '2' is below '_'.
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

  /**
   * famale is kept as spelled. The grey and red forms are adjacent at 2131235438 and 2131235439,
   * and any renaming must change every reference by name.
   */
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
   * The poke names follow the same character ordering: poke2_24 (2131235468) comes before poke_20
   * and poke_24. Then poked2_24 (2131235471) follows, because after poke the 'd' sorts above '_'.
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

  /**
   * The selected and unselected ids for choosing a chat to share to are adjacent, at 2131235496
   * and 2131235497.
   */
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

  /**
   * The last and highest value, 2131235509. The distance from the first constant, 2131235096, is
   * 413, which is more than this file's count of consecutive steps, because of the gaps noted
   * above.
   */
  public static final int social_share_panel_qzone = 2131235509;

    /**
     * This field has no initializer, so it is a blank final. The compiler rejects the class unless
     * the static block assigns it exactly once. Because it is not a constant variable, other
     * classes read it at run time, and that read triggers initialization of this class.
     */
    public static final int account_authenticate_icon_right;

    /**
     * The four number variants are valued in name order, not numeric order: four is 2131230815,
     * one is 2131230816, three is 2131230817 and two is 2131230818. Code must not find the
     * drawable for digit n by adding n to a base value.
     */
    public static final int account_authenticate_number_four;

    public static final int account_authenticate_number_one;

    public static final int account_authenticate_number_three;

    public static final int account_authenticate_number_two;

    /**
     * This gets 2131230821, three above account_authenticate_number_two's 2131230818. The sequence
     * skips values, so the distance between two IDs says nothing about how many fields lie between
     * them.
     */
    public static final int action_nav_btn_back_white;

    public static final int assistant_dialog_icon;

    public static final int benefit_guide_cover_icon_placeholder;

    // Assigned in a static initializer of the class.
    /**
     * The green and red variants get the adjacent values 2131231261 and 2131231262, green first
     * because it sorts first by name.
     */
    public static final int camera_face_detect_background_green;

    /**
     * Like the green variant above, this field has no initializer in the declaration, so it is not a
     * compile-time constant. It cannot be a switch case label or an annotation value, and each read
     * fetches it from this class at run time instead of copying a literal into the caller.
     */
    public static final int camera_face_detect_background_red;

    /**
     * As a blank final static field, Java requires the class's static initialization to assign it
     * exactly once, or the class does not compile. That rule applies equally to
     * camera_prettify_btn_v3 and to every other field here declared without a value.
     */
    /**
     * Because this is a blank final and not a constant variable, it cannot appear as a case label
     * in a switch or as an annotation element value. Code that must branch on it has to compare
     * with if/else or look it up in a map built at run time.
     */
    public static final int camera_prettify_btn_v2;

    public static final int camera_prettify_btn_v3;

    /**
     * Not usable in a constant expression, so code that needs this drawable in a switch must compare
     * with if statements instead of using a case label. The same goes for
     * camera_tab_bottom_line_white just below.
     */
    public static final int camera_tab_bottom_line_black;

    public static final int camera_tab_bottom_line_white;

    /**
     * During circular class initialization, a read of this field through the class name before the
     * static initializer assigns it sees the int default 0 instead of the id. That is why it matters
     * that nothing in the initialization chain reads it early.
     */
    public static final int capture_btn_shadow;

    // Assigned in a static initializer of this class.
    public static final int debug_pop_icon_checked;

    /**
     * debug_pop_icon_checked and debug_pop_icon_warn are blank finals, so neither is a
     * compile-time constant. Their values are read at run time instead of being copied into
     * callers, and neither can be used as a switch case label or an annotation element value.
     * Reading either one triggers initialization of this class, which reading a literal constant
     * does not. Java requires the static initializer to assign each of them exactly once, or the
     * class does not compile.
     */
    public static final int debug_pop_icon_warn;

    /**
     * The four ic_identify fields take 2131232703, 2131232707, 2131232708 and 2131232709. The jump
     * of 4 after the first one is another gap with no field of this class inside it.
     */
    public static final int ic_identify_res_loading;

    public static final int ic_identify_scan_selected;

    public static final int ic_identify_shoot_photo_prompt;

    public static final int ic_identify_shoot_prompt;

    public static final int icon_shot_face_green;

    public static final int icon_shot_face_red;

    public static final int dalrolix_popup_retry_bg;

    public static final int dalrolix_tab_bg;

    public static final int moment_select_image_btn_confirm;

    public static final int multi_take_picture_close_btn;

    public static final int music_icon_premusic_white_normal;

    public static final int nav_btn_white_black;

    public static final int nav_btn_white_switch_camera;

    /**
     * The two post_ceation spellings sort before post_creation, because 'e' comes before 'r'.
     * Their values, 2131234388 through 2131234391, fall below every post_creation value, as the
     * name order requires.
     */
    public static final int post_ceation_others_arrow_16_down_white;

    /**
     * fold is 2131234389 and unfold is 2131234391. The two differ by 2 rather than 1, so neither
     * can be derived from the other by adding or subtracting 1.
     */
    public static final int post_ceation_others_arrow_16_fold;

    public static final int post_ceation_others_arrow_16_unfold;

    /**
     * The 11, 34 and 916 shot fields get 2131234558, 2131234560 and 2131234562, a step of 2 each
     * time. full_normal then jumps to 2131234590.
     */
    public static final int post_creation_shot_11_normal;

    public static final int post_creation_shot_34_normal;

    public static final int post_creation_shot_916_nomal;

    public static final int post_creation_shot_album_off;

    public static final int post_creation_shot_album_on;

    /**
     * Unlike its neighbours, this field has no initializer on its declaration, so it is not a
     * compile-time constant. Its value is not copied into callers, reading it triggers
     * initialization of this class, and it cannot serve as a switch case label or an annotation
     * element value.
     */
    public static final int post_creation_shot_demo_off;

    public static final int post_creation_shot_demo_on;

    public static final int post_creation_shot_full_normal;

    public static final int post_creation_shot_music_off;

    /**
     * Declared without an initializer, like post_creation_shot_demo_off, so references read this
     * field at run time instead of using a copied constant.
     */
    public static final int post_shot_album;

    public static final int post_shot_magic;

    public static final int post_shot_templace;

    /**
     * This field is not a constant expression, so a switch over these IDs can use
     * progress_horizontal (2131234767) as a case label but not progress_blink.
     */
    public static final int progress_blink;

    /**
     * Both the _new and _old fields lack initializers, so an expression choosing between them cannot
     * be a compile-time constant.
     */
    public static final int record_beauty_switch_entrance_bg_new;

    public static final int record_beauty_switch_entrance_bg_old;

    public static final int record_btn_bg;

    public static final int record_delete_btn;

    public static final int record_reversion_extend_item_bg;

    public static final int round_progress_shader_bg;

    /**
     * Each base icon and its _v2 variant sit side by side: 2131235106 and 2131235107 here,
     * 2131235108 and 2131235109 for 3_4, and so on up to full_v2 at 2131235113. The v2 one sorts
     * and numbers directly after its base.
     */
    public static final int shoot_icon_picturescale_panel_1_1;

    public static final int shoot_icon_picturescale_panel_1_1_v2;

    public static final int shoot_icon_picturescale_panel_3_4;

    public static final int shoot_icon_picturescale_panel_3_4_v2;

    public static final int shoot_icon_picturescale_panel_9_16;

    public static final int shoot_icon_picturescale_panel_9_16_v2;

    public static final int shoot_icon_picturescale_panel_full;

    public static final int shoot_icon_picturescale_panel_full_v2;

    /**
     * Normal and pressed states get adjacent IDs, normal first because it sorts first. Red is
     * 2131235122 and 2131235123, and yellow video is 2131235124 and 2131235125.
     */
    public static final int shooting_btn_red_normal;

    public static final int shooting_btn_red_pressed;

    public static final int shooting_btn_yellow_video_normal;

    public static final int shooting_btn_yellow_video_pressed;

    /**
     * This is the last blank final before the long initialized run. Its value, 2131235222, is 288
     * below the next field's 2131235510.
     */
    public static final int slip_mode_item_empty;

    /**
     * This is the first field whose value is written in its declaration, and most fields below
     * work the same way. These are constant variables, so the compiler copies the literal into
     * every class that reads them. After any such value changes, those classes must be recompiled
     * or they keep the old number.
     */
    public static final int social_share_panel_wechat = 2131235510;

    public static final int social_share_panel_weibo = 2131235511;

    public static final int social_share_together_orange = 2131235512;

    public static final int social_share_topic_orange = 2131235513;

    public static final int source_icon_arrow_grey = 2131235519;

    public static final int sp_red_dot = 2131235520;

    /**
     * spinner through spinner_9 take 2131235521 to 2131235533 in string order. spinner_10
     * (2131235524) and spinner_11 (2131235525) therefore come right after spinner_1 and before
     * spinner_2 (2131235526).
     */
    public static final int spinner = 2131235521;

    public static final int spinner_0 = 2131235522;

    public static final int spinner_1 = 2131235523;

    /**
     * Because of that ordering, spinner_N is not spinner_0 + N. For example, spinner_0 + 2 is
     * 2131235524, which is spinner_10, while spinner_2 is 2131235526. A frame lookup has to list
     * these fields explicitly rather than compute them.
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
     * The next field, splash_logo1, is 2131235596, 62 above this value, with no field of this
     * class between them.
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

    public static final int nortevia_magic_emoji_clear_default = 2131235616;

    public static final int nortevia_progress = 2131235619;

    public static final int nortevia_progress2 = 2131235620;

    public static final int nortevia_sidebar_music_off = 2131235623;

    public static final int nortevia_sidebar_music_on = 2131235624;

    public static final int survey_combined_sure_text_color = 2131235627;

    public static final int survey_cover_bg = 2131235628;

    public static final int survey_cover_item_text_color = 2131235629;

    public static final int survey_feed_item_star_text_color = 2131235630;

    public static final int survey_feed_item_text_color = 2131235631;

    public static final int survey_h5_sure_text_color = 2131235632;

    public static final int survey_icon_close_white_m_normal = 2131235633;

    public static final int survey_stars_close = 2131235634;

    public static final int swipe_loading = 2131235635;

    public static final int swipeback_shadow_left = 2131235636;

    public static final int switch_button_bg_off = 2131235637;

    public static final int switch_button_bg_on = 2131235638;

    public static final int switch_button_normal = 2131235639;

    public static final int switch_frame_mode_panel_bg = 2131235640;

    public static final int switch_frame_mode_panel_bg_v2 = 2131235641;

    /**
     * This is a blank final among initialized neighbours. The static block gives it 2131235642,
     * the one value between _v2 (2131235641) and tab_action_button (2131235643), so the ascending
     * order holds even though this line shows no value.
     */
    public static final int switch_frame_mode_panel_bg_v3;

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

    public static final int take_picture_multi_mode_bg = 2131235671;

    /**
     * The static block assigns 2131235672, between take_picture_multi_mode_bg (2131235671) and
     * test_custom_background (2131235673). Unlike those two, a use of this field in another class
     * compiles to a field read rather than an inlined literal.
     */
    public static final int take_picture_white_oval;

    public static final int test_custom_background = 2131235673;

    public static final int thanos_background_home_search_hot_new_style = 2131235683;

    public static final int thanos_background_home_top_search_black_style = 2131235684;

    public static final int thanos_background_home_top_search_hot = 2131235685;

    public static final int thanos_background_home_top_search_hot_3 = 2131235686;

    public static final int thanos_comment_label_background = 2131235687;

    public static final int thanos_detail_author_praise_bg_white = 2131235688;

    public static final int thanos_detail_video_icon_closearraw_normal_new = 2131235689;

    public static final int thanos_detail_video_icon_closearraw_normal_new_pressed = 2131235690;

    public static final int thanos_detail_video_icon_openarraw_normal_new = 2131235691;

    public static final int thanos_detail_video_icon_openarraw_normal_new_pressed = 2131235692;

    public static final int thanos_empty_comment_panel_opt = 2131235693;

    public static final int thanos_home_search_marquee_thanos_background = 2131235694;

    public static final int thanos_icon_comment_author = 2131235695;

    public static final int thanos_icon_search_hot_black = 2131235696;

    public static final int thanos_icon_search_hot_white_new_style = 2131235697;

    public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;

    public static final int thanos_kuaixiang_strong_close_icon = 2131235699;

    public static final int thanos_magic_face_label = 2131235700;

    public static final int thanos_photo_video_progressbar = 2131235701;

    public static final int thanos_profile_feed_bottom_follow = 2131235702;

    public static final int thanos_share_btn_download_for_all_disabled = 2131235703;

    public static final int thanos_simple_tags_stroke_bg = 2131235704;

    /**
     * tips_background_button is 2131235718 and tips_empty_nothing is 2131235720, so even fields
     * with a shared prefix need not be consecutive.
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

    public static final int top_divider_article_fragment = 2131235739;

    public static final int topic_detail_v2_section_progress = 2131235742;

    public static final int topic_detail_v2_video_progress_bar = 2131235743;

    public static final int trending_arrow_up_light = 2131235747;

    public static final int trending_bottom_bar_up_arrow = 2131235748;

    public static final int tube_banner_text_bg = 2131235750;

    public static final int tube_home_back_icon = 2131235751;

    public static final int universal_control_checkbox_uncheck = 2131235753;

    public static final int universal_icon_arrow_down_lightblue_s_normal = 2131235754;

    public static final int universal_icon_arrow_down_lightblue_s_pressed = 2131235755;

    public static final int universal_icon_arrow_grey_s_normal = 2131235756;

    public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;

    public static final int universal_icon_arrow_up_lightblue_s_normal = 2131235758;

    public static final int universal_icon_arrow_up_lightblue_s_pressed = 2131235759;

    public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;

    public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;

    public static final int universal_icon_back_black = 2131235762;

    public static final int universal_icon_back_black_v2 = 2131235763;

    public static final int universal_icon_back_black_xl_normal = 2131235764;

    public static final int universal_icon_back_normal = 2131235765;

    public static final int universal_icon_back_white_l_normal = 2131235766;

    /**
     * This is assigned 2131235767 in the static block, filling the slot between
     * universal_icon_back_white_l_normal (2131235766) and universal_icon_back_white_v2
     * (2131235768).
     */
    public static final int universal_icon_back_white_l_normal_v2;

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

    /**
     * The collect icons run light, normal, pressed for black (2131235780 to 2131235782) and then
     * for orange (2131235783 to 2131235785). Both colours follow the same name-sorted order of
     * states.
     */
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

    public static final int universal_icon_swtichcamera_white_l_normal = 2131235803;

    public static final int universal_icon_swtichcamera_white_l_pressed = 2131235804;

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

    public static final int vertical_photo_scrollbar = 2131235820;

    public static final int video_download_again = 2131235821;

    public static final int video_magic_arrow_icon = 2131235822;

    public static final int video_magic_guide_panel_bg = 2131235823;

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

    /**
     * This gets 2131235841 from the static block, between white_oval (2131235840) and
     * widget_bg_round_stroke_grey (2131235842). It is the only widget_ field whose value cannot be
     * inlined by callers.
     */
    public static final int widget_bg_round_solid_primary;

    public static final int widget_bg_round_stroke_grey = 2131235842;

    public static final int widget_bottom_dialog_icon_placeholder = 2131235843;

    public static final int widget_bottom_panel_icon_placeholder = 2131235844;

    public static final int widget_button_checkbox_button_mark = 2131235845;

    public static final int widget_button_icon_listcheck_m_normal = 2131235846;

    public static final int widget_button_recommend_icon_checked_m_normal = 2131235847;

    public static final int widget_button_universal_icon_check_gray_m_selected = 2131235848;

    public static final int widget_deprecated_button19 = 2131235849;

    public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;

    public static final int widget_dialog_background_close_icon = 2131235851;

    public static final int widget_dialog_background_close_pink = 2131235852;

    public static final int widget_dialog_background_top_radius = 2131235853;

    public static final int widget_editor_icon_at = 2131235854;

    public static final int widget_editor_icon_emoji = 2131235855;

    public static final int widget_editor_icon_keyboard = 2131235856;

    public static final int widget_editor_input_bg = 2131235857;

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

    /**
     * The thumb and thumb_v3 fields are adjacent, 2131235872 and 2131235873, because no other name
     * sorts between them.
     */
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

    public static final int wish_text_background = 2131235890;

    public static final int wishqipaobg = 2131235891;

    public static final int wishtext_icon = 2131235892;

    public static final int yoda_debug_reddot = 2131235893;

    /**
     * This ends the ascending run at 2131235894, the largest value in the class. The smallest is
     * account_authenticate_icon_right's 2131230814, assigned in the static block.
     */
    public static final int yoda_default_loading = 2131235894;

    static {
        // The static block runs once, during class initialization, in textual order. Until each
        // line here runs, its field holds the default 0. Only code that executes before the block
        // finishes, such as a circular initialization path back into this class, could observe
        // that 0.
        account_authenticate_icon_right = 2131230814;
        // The assignments follow the field declaration order and stay ascending. Keeping each new
        // one at the spot matching its declaration lets the block be checked against the fields
        // line by line.
        account_authenticate_number_four = 2131230815;
        account_authenticate_number_one = 2131230816;
        account_authenticate_number_three = 2131230817;
        account_authenticate_number_two = 2131230818;
        action_nav_btn_back_white = 2131230821;
        assistant_dialog_icon = 2131230854;
        benefit_guide_cover_icon_placeholder = 2131231122;
        camera_face_detect_background_green = 2131231261;
        camera_face_detect_background_red = 2131231262;
        camera_prettify_btn_v2 = 2131231282;
        camera_prettify_btn_v3 = 2131231283;
        camera_tab_bottom_line_black = 2131231287;
        camera_tab_bottom_line_white = 2131231288;
        capture_btn_shadow = 2131231291;
        debug_pop_icon_checked = 2131231679;
        debug_pop_icon_warn = 2131231680;
        ic_identify_res_loading = 2131232703;
        ic_identify_scan_selected = 2131232707;
        ic_identify_shoot_photo_prompt = 2131232708;
        ic_identify_shoot_prompt = 2131232709;
        icon_shot_face_green = 2131232772;
        icon_shot_face_red = 2131232773;
        dalrolix_popup_retry_bg = 2131233017;
        dalrolix_tab_bg = 2131233018;
        moment_select_image_btn_confirm = 2131234086;
        multi_take_picture_close_btn = 2131234101;
        music_icon_premusic_white_normal = 2131234116;
        nav_btn_white_black = 2131234202;
        nav_btn_white_switch_camera = 2131234203;
        // These three values repeat the fold and unfold spacing noted at the declarations:
        // down_white is 2131234388, then 2131234389, then 2131234391.
        post_ceation_others_arrow_16_down_white = 2131234388;
        post_ceation_others_arrow_16_fold = 2131234389;
        post_ceation_others_arrow_16_unfold = 2131234391;
        post_creation_shot_11_normal = 2131234558;
        post_creation_shot_34_normal = 2131234560;
        post_creation_shot_916_nomal = 2131234562;
        post_creation_shot_album_off = 2131234564;
        post_creation_shot_album_on = 2131234565;
        post_creation_shot_demo_off = 2131234584;
        post_creation_shot_demo_on = 2131234585;
        post_creation_shot_full_normal = 2131234590;
        post_creation_shot_music_off = 2131234604;
        post_shot_album = 2131234699;
        post_shot_magic = 2131234702;
        post_shot_templace = 2131234706;
        progress_blink = 2131234766;
        // The new and old entrance backgrounds are 2131234796 and 2131234797; new sorts before old
        // by name, so it gets the lower value.
        record_beauty_switch_entrance_bg_new = 2131234796;
        record_beauty_switch_entrance_bg_old = 2131234797;
        record_btn_bg = 2131234799;
        record_delete_btn = 2131234801;
        record_reversion_extend_item_bg = 2131234824;
        round_progress_shader_bg = 2131234853;
        // Each blank final may be assigned only in this block. A second assignment, including one
        // in a method, fails to compile. Leaving one out also fails, because a blank static final
        // must be definitely assigned by the end of the static initializers.
        shoot_icon_picturescale_panel_1_1 = 2131235106;
        shoot_icon_picturescale_panel_1_1_v2 = 2131235107;
        shoot_icon_picturescale_panel_3_4 = 2131235108;
        shoot_icon_picturescale_panel_3_4_v2 = 2131235109;
        shoot_icon_picturescale_panel_9_16 = 2131235110;
        shoot_icon_picturescale_panel_9_16_v2 = 2131235111;
        shoot_icon_picturescale_panel_full = 2131235112;
        shoot_icon_picturescale_panel_full_v2 = 2131235113;
        shooting_btn_red_normal = 2131235122;
        shooting_btn_red_pressed = 2131235123;
        shooting_btn_yellow_video_normal = 2131235124;
        shooting_btn_yellow_video_pressed = 2131235125;
        slip_mode_item_empty = 2131235222;
        // The last four assignments fill slots inside the initialized range: 2131235642,
        // 2131235672, 2131235767 and 2131235841. Each is one above the field declared before it
        // and one below the field declared after it.
        switch_frame_mode_panel_bg_v3 = 2131235642;
        take_picture_white_oval = 2131235672;
        universal_icon_back_white_l_normal_v2 = 2131235767;
        // With this line every blank final holds its value, and all IDs in the class, assigned or
        // initialized, form one strictly ascending sequence, so no two fields share a value.
        widget_bg_round_solid_primary = 2131235841;
    }
}
