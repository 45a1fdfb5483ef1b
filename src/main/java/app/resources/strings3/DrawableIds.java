package app.resources.strings3;

/**
 * Drawable resource ID constants.
 */
public final class DrawableIds {
	// aapt resource value: 0x7f080007
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

	// aapt resource value: 0x7f080008
	public static final int abc_action_bar_item_background_material = 2131230728;

	// aapt resource value: 0x7f080009
	public static final int abc_btn_borderless_material = 2131230729;

	// aapt resource value: 0x7f08000a
	public static final int abc_btn_check_material = 2131230730;

	// aapt resource value: 0x7f08000b
	public static final int abc_btn_check_material_anim = 2131230731;

	// aapt resource value: 0x7f08000c
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

	// aapt resource value: 0x7f08000d
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

	// aapt resource value: 0x7f08000e
	public static final int abc_btn_colored_material = 2131230734;

	// aapt resource value: 0x7f08000f
	public static final int abc_btn_default_mtrl_shape = 2131230735;

	// aapt resource value: 0x7f080010
	public static final int abc_btn_radio_material = 2131230736;

	// aapt resource value: 0x7f080011
	public static final int abc_btn_radio_material_anim = 2131230737;

	// aapt resource value: 0x7f080012
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

	// aapt resource value: 0x7f080013
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

	// aapt resource value: 0x7f080014
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

	// aapt resource value: 0x7f080015
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

	// aapt resource value: 0x7f080016
	public static final int abc_cab_background_internal_bg = 2131230742;

	// aapt resource value: 0x7f080017
	public static final int abc_cab_background_top_material = 2131230743;

	// aapt resource value: 0x7f080018
	public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

	// aapt resource value: 0x7f080019
	public static final int abc_control_background_material = 2131230745;

	// aapt resource value: 0x7f08001a
	public static final int abc_dialog_material_background = 2131230746;

	// aapt resource value: 0x7f08001b
	public static final int abc_edit_text_material = 2131230747;

	// aapt resource value: 0x7f08001c
	public static final int abc_ic_ab_back_material = 2131230748;

	// aapt resource value: 0x7f08001d
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

	// aapt resource value: 0x7f08001e
	public static final int abc_ic_clear_material = 2131230750;

	// aapt resource value: 0x7f08001f
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

	// aapt resource value: 0x7f080020
	public static final int abc_ic_go_search_api_material = 2131230752;

	// aapt resource value: 0x7f080021
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

	// aapt resource value: 0x7f080022
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

	// aapt resource value: 0x7f080023
	public static final int abc_ic_menu_overflow_material = 2131230755;

	// aapt resource value: 0x7f080024
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

	// aapt resource value: 0x7f080025
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

	// aapt resource value: 0x7f080026
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

	// aapt resource value: 0x7f080027
	public static final int abc_ic_search_api_material = 2131230759;

	// aapt resource value: 0x7f080028
	public static final int abc_ic_star_black_16dp = 2131230760;

	// aapt resource value: 0x7f080029
	public static final int abc_ic_star_black_36dp = 2131230761;

	// aapt resource value: 0x7f08002a
	public static final int abc_ic_star_black_48dp = 2131230762;

	// aapt resource value: 0x7f08002b
	public static final int abc_ic_star_half_black_16dp = 2131230763;

	// aapt resource value: 0x7f08002c
	public static final int abc_ic_star_half_black_36dp = 2131230764;

	// aapt resource value: 0x7f08002d
	public static final int abc_ic_star_half_black_48dp = 2131230765;

	// aapt resource value: 0x7f08002e
	public static final int abc_ic_voice_search_api_material = 2131230766;

	// aapt resource value: 0x7f08002f
	public static final int abc_item_background_holo_dark = 2131230767;

	// aapt resource value: 0x7f080030
	public static final int abc_item_background_holo_light = 2131230768;

	// aapt resource value: 0x7f080031
	public static final int abc_list_divider_material = 2131230769;

	// aapt resource value: 0x7f080032
	public static final int abc_list_divider_mtrl_alpha = 2131230770;

	// aapt resource value: 0x7f080033
	public static final int abc_list_focused_holo = 2131230771;

	// aapt resource value: 0x7f080034
	public static final int abc_list_longpressed_holo = 2131230772;

	// aapt resource value: 0x7f080035
	public static final int abc_list_pressed_holo_dark = 2131230773;

	// aapt resource value: 0x7f080036
	public static final int abc_list_pressed_holo_light = 2131230774;

	// aapt resource value: 0x7f080037
	public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

	// aapt resource value: 0x7f080038
	public static final int abc_list_selector_background_transition_holo_light = 2131230776;

	// aapt resource value: 0x7f080039
	public static final int abc_list_selector_disabled_holo_dark = 2131230777;

	// aapt resource value: 0x7f08003a
	public static final int abc_list_selector_disabled_holo_light = 2131230778;

	// aapt resource value: 0x7f08003b
	public static final int abc_list_selector_holo_dark = 2131230779;

	// aapt resource value: 0x7f08003c
	public static final int abc_list_selector_holo_light = 2131230780;

	// aapt resource value: 0x7f08003d
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

	// aapt resource value: 0x7f08003e
	public static final int abc_popup_background_mtrl_mult = 2131230782;

	// aapt resource value: 0x7f08003f
	public static final int abc_ratingbar_indicator_material = 2131230783;

	// aapt resource value: 0x7f080040
	public static final int abc_ratingbar_material = 2131230784;

	// aapt resource value: 0x7f080041
	public static final int abc_ratingbar_small_material = 2131230785;

	// aapt resource value: 0x7f080042
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

	// aapt resource value: 0x7f080043
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

	// aapt resource value: 0x7f080044
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

	// aapt resource value: 0x7f080045
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

	// aapt resource value: 0x7f080046
	public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

	// aapt resource value: 0x7f080047
	public static final int abc_seekbar_thumb_material = 2131230791;

	// aapt resource value: 0x7f080048
	public static final int abc_seekbar_tick_mark_material = 2131230792;

	// aapt resource value: 0x7f080049
	public static final int abc_seekbar_track_material = 2131230793;

	// aapt resource value: 0x7f08004a
	public static final int abc_spinner_mtrl_am_alpha = 2131230794;

	// aapt resource value: 0x7f08004b
	public static final int abc_spinner_textfield_background_material = 2131230795;

	// aapt resource value: 0x7f08004c
	public static final int abc_switch_thumb_material = 2131230796;

	// aapt resource value: 0x7f08004d
	public static final int abc_switch_track_mtrl_alpha = 2131230797;

	// aapt resource value: 0x7f08004e
	public static final int abc_tab_indicator_material = 2131230798;

	// aapt resource value: 0x7f08004f
	public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

	// aapt resource value: 0x7f080050
	public static final int abc_text_cursor_material = 2131230800;

	// aapt resource value: 0x7f080051
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

	// aapt resource value: 0x7f080052
	public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

	// aapt resource value: 0x7f080053
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

	// aapt resource value: 0x7f080054
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

	// aapt resource value: 0x7f080055
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

	// aapt resource value: 0x7f080056
	public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

	// aapt resource value: 0x7f080057
	public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

	// aapt resource value: 0x7f080058
	public static final int abc_textfield_default_mtrl_alpha = 2131230808;

	// aapt resource value: 0x7f080059
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

	// aapt resource value: 0x7f08005a
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

	// aapt resource value: 0x7f08005b
	public static final int abc_textfield_search_material = 2131230811;

	// aapt resource value: 0x7f08005c
	public static final int abc_vector_test = 2131230812;

	// aapt resource value: 0x7f080063
	public static final int action_button_red_large = 2131230819;

	// aapt resource value: 0x7f080064
	public static final int action_button_red_large_normal = 2131230820;

	// aapt resource value: 0x7f080065
	public static final int action_nav_btn_back_white = 2131230821;

	// aapt resource value: 0x7f080066
	public static final int action_nav_btn_back_white_normal = 2131230822;

	// aapt resource value: 0x7f08006b
	public static final int ad_tk_app_score_star = 2131230827;

	// aapt resource value: 0x7f08006c
	public static final int ad_tk_app_score_star_dark = 2131230828;

	// aapt resource value: 0x7f08006d
	public static final int ad_tk_app_score_star_half = 2131230829;

	// aapt resource value: 0x7f08006f
	public static final int adolescent_icon_arrow_blue = 2131230831;

	// aapt resource value: 0x7f080073
	public static final int advertising_icon_arrow_white = 2131230835;

	// aapt resource value: 0x7f080074
	public static final int advertising_icon_smallarrow_white = 2131230836;

	// aapt resource value: 0x7f080079
	public static final int album_icon_deletepic_m_black_normal = 2131230841;

	// aapt resource value: 0x7f08007a
	public static final int album_icon_listcheck_m_normal = 2131230842;

	// aapt resource value: 0x7f08007d
	public static final int alert_dialog_default_bg = 2131230845;

	// aapt resource value: 0x7f08007e
	public static final int alert_dialog_list_item_dark_drawable = 2131230846;

	// aapt resource value: 0x7f08007f
	public static final int anim_magic_emoji_loading = 2131230847;

	// aapt resource value: 0x7f08008f
	public static final int atlas_expand_bottom_background = 2131230863;

	// aapt resource value: 0x7f080092
	public static final int avatar_circle_bg = 2131230866;

	// aapt resource value: 0x7f080093
	public static final int avatar_default = 2131230867;

	// aapt resource value: 0x7f080094
	public static final int avatar_img_group = 2131230868;

	// aapt resource value: 0x7f080095
	public static final int avatar_link_icon = 2131230869;

	// aapt resource value: 0x7f080096
	public static final int avd_hide_password = 2131230870;

	// aapt resource value: 0x7f080097
	public static final int avd_show_password = 2131230871;

	// aapt resource value: 0x7f08009b
	public static final int bac_item_download_pic = 2131230875;

	// aapt resource value: 0x7f08009c
	public static final int bac_item_download_pic_selected = 2131230876;

	// aapt resource value: 0x7f08009e
	public static final int bac_long_pic_item_tag = 2131230878;

	// aapt resource value: 0x7f08009f
	public static final int bac_longpic_item_download = 2131230879;

	// aapt resource value: 0x7f0800a0
	public static final int bac_pic_download_close = 2131230880;

	// aapt resource value: 0x7f0800a1
	public static final int bac_pic_download_opt = 2131230881;

	// aapt resource value: 0x7f0800a5
	public static final int bac_save_btn_download_pic_dialog = 2131230885;

	// aapt resource value: 0x7f0800a9
	public static final int back_button = 2131230889;

	// aapt resource value: 0x7f0800b6
	public static final int background_btn_ad_jump = 2131230902;

	// aapt resource value: 0x7f0800b7
	public static final int background_btn_ad_jump_style4 = 2131230903;

	// aapt resource value: 0x7f0800b8
	public static final int background_button12 = 2131230904;

	// aapt resource value: 0x7f0800b9
	public static final int background_button12_normal = 2131230905;

	// aapt resource value: 0x7f0800ba
	public static final int background_button22_normal = 2131230906;

	// aapt resource value: 0x7f0800bb
	public static final int background_button24 = 2131230907;

	// aapt resource value: 0x7f0800bc
	public static final int background_button25_normal = 2131230908;

	// aapt resource value: 0x7f0800be
	public static final int background_button_green_large = 2131230910;

	// aapt resource value: 0x7f0800bf
	public static final int background_button_green_large_normal = 2131230911;

	// aapt resource value: 0x7f0800c0
	public static final int background_button_green_small = 2131230912;

	// aapt resource value: 0x7f0800c1
	public static final int background_button_green_small_normal = 2131230913;

	// aapt resource value: 0x7f0800c2
	public static final int background_button_greenborder_large = 2131230914;

	// aapt resource value: 0x7f0800c3
	public static final int background_button_greenborder_large_normal = 2131230915;

	// aapt resource value: 0x7f0800c4
	public static final int background_button_greenborder_small = 2131230916;

	// aapt resource value: 0x7f0800c5
	public static final int background_button_greenborder_small_normal = 2131230917;

	// aapt resource value: 0x7f0800cb
	public static final int background_button_greyborder_large = 2131230923;

	// aapt resource value: 0x7f0800cc
	public static final int background_button_greyborder_large_normal = 2131230924;

	// aapt resource value: 0x7f0800cd
	public static final int background_button_greyborder_small = 2131230925;

	// aapt resource value: 0x7f0800ce
	public static final int background_button_greyborder_small_light = 2131230926;

	// aapt resource value: 0x7f0800cf
	public static final int background_button_greyborder_small_normal = 2131230927;

	// aapt resource value: 0x7f0800d0
	public static final int background_button_greyborder_white_content_large = 2131230928;

	// aapt resource value: 0x7f0800d1
	public static final int background_button_orange_bg_solid = 2131230929;

	// aapt resource value: 0x7f0800d3
	public static final int background_button_orange_large = 2131230931;

	// aapt resource value: 0x7f0800d4
	public static final int background_button_orange_large_normal = 2131230932;

	// aapt resource value: 0x7f0800d5
	public static final int background_button_orange_large_round = 2131230933;

	// aapt resource value: 0x7f0800d6
	public static final int background_button_orange_large_round_normal = 2131230934;

	// aapt resource value: 0x7f0800d7
	public static final int background_button_orange_max = 2131230935;

	// aapt resource value: 0x7f0800d8
	public static final int background_button_orange_middle_normal_opt = 2131230936;

	// aapt resource value: 0x7f0800d9
	public static final int background_button_orange_middle_opt = 2131230937;

	// aapt resource value: 0x7f0800da
	public static final int background_button_orange_small = 2131230938;

	// aapt resource value: 0x7f0800db
	public static final int background_button_orange_small_normal = 2131230939;

	// aapt resource value: 0x7f0800dc
	public static final int background_button_orange_small_normal_opt = 2131230940;

	// aapt resource value: 0x7f0800dd
	public static final int background_button_orange_small_opt = 2131230941;

	// aapt resource value: 0x7f0800de
	public static final int background_button_orange_small_opt_v2 = 2131230942;

	// aapt resource value: 0x7f0800df
	public static final int background_button_orange_small_pressed_opt = 2131230943;

	// aapt resource value: 0x7f0800e0
	public static final int background_button_orangeborder_large = 2131230944;

	// aapt resource value: 0x7f0800e1
	public static final int background_button_orangeborder_large_normal = 2131230945;

	// aapt resource value: 0x7f0800e2
	public static final int background_button_orangeborder_small = 2131230946;

	// aapt resource value: 0x7f0800e3
	public static final int background_button_orangeborder_small_normal = 2131230947;

	// aapt resource value: 0x7f0800e4
	public static final int background_button_red_grey_light = 2131230948;

	// aapt resource value: 0x7f0800e5
	public static final int background_button_red_large = 2131230949;

	// aapt resource value: 0x7f0800e8
	public static final int background_button_red_small = 2131230952;

	// aapt resource value: 0x7f0800e9
	public static final int background_button_redborder_large = 2131230953;

	// aapt resource value: 0x7f0800ea
	public static final int background_button_redborder_large_normal = 2131230954;

	// aapt resource value: 0x7f0800eb
	public static final int background_button_redborder_small = 2131230955;

	// aapt resource value: 0x7f0800ec
	public static final int background_button_redborder_small_normal = 2131230956;

	// aapt resource value: 0x7f0800ef
	public static final int background_button_white_large = 2131230959;

	// aapt resource value: 0x7f0800f0
	public static final int background_button_white_small = 2131230960;

	// aapt resource value: 0x7f0800f1
	public static final int background_button_whiteborder_large = 2131230961;

	// aapt resource value: 0x7f0800f2
	public static final int background_button_whiteborder_large_normal = 2131230962;

	// aapt resource value: 0x7f0800f3
	public static final int background_button_whiteborder_oral = 2131230963;

	// aapt resource value: 0x7f0800f4
	public static final int background_button_whiteborder_oral_normal = 2131230964;

	// aapt resource value: 0x7f0800f5
	public static final int background_button_whiteborder_small = 2131230965;

	// aapt resource value: 0x7f0800f6
	public static final int background_button_whiteborder_small_normal = 2131230966;

	// aapt resource value: 0x7f0800fc
	public static final int background_color_2640a9ff_corner_2do = 2131230972;

	// aapt resource value: 0x7f0800fd
	public static final int background_color_33000000_corner_50dp = 2131230973;

	// aapt resource value: 0x7f0800fe
	public static final int background_color_ff5000_corner_2dp = 2131230974;

	// aapt resource value: 0x7f0800ff
	public static final int background_dark = 2131230975;

	// aapt resource value: 0x7f080100
	public static final int background_dark_mode_float_tips = 2131230976;

	// aapt resource value: 0x7f080101
	public static final int background_detail_tube_episode_tab = 2131230977;

	// aapt resource value: 0x7f080102
	public static final int background_dialog = 2131230978;

	// aapt resource value: 0x7f080103
	public static final int background_dialog_white = 2131230979;

	// aapt resource value: 0x7f080104
	public static final int background_download_pic_index = 2131230980;

	// aapt resource value: 0x7f080105
	public static final int background_download_share_dialog_white = 2131230981;

	// aapt resource value: 0x7f08010e
	public static final int background_follow_token_dialog = 2131230990;

	// aapt resource value: 0x7f080111
	public static final int background_gray_dark_tltr12 = 2131230993;

	// aapt resource value: 0x7f080112
	public static final int background_gray_round_corner_200 = 2131230994;

	// aapt resource value: 0x7f080115
	public static final int background_home_menu_avatar_circle = 2131230997;

	// aapt resource value: 0x7f08011a
	public static final int background_list_selector = 2131231002;

	// aapt resource value: 0x7f080128
	public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 2131231016;

	// aapt resource value: 0x7f080129
	public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1 = 2131231017;

	// aapt resource value: 0x7f08012a
	public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20 = 2131231018;

	// aapt resource value: 0x7f08012c
	public static final int background_option_item_share = 2131231020;

	// aapt resource value: 0x7f08012d
	public static final int background_page_status_normal = 2131231021;

	// aapt resource value: 0x7f08012f
	public static final int background_progress_new_style_dialog = 2131231023;

	// aapt resource value: 0x7f080130
	public static final int background_progress_new_style_dialog_button = 2131231024;

	// aapt resource value: 0x7f080135
	public static final int background_rectangle_color_ff5000_corner_2dp = 2131231029;

	// aapt resource value: 0x7f080136
	public static final int background_rectangle_color_orange_corner_2dp = 2131231030;

	// aapt resource value: 0x7f080137
	public static final int background_rectangle_color_orange_corner_full = 2131231031;

	// aapt resource value: 0x7f080138
	public static final int background_rectangle_color_white_corner_4dp = 2131231032;

	// aapt resource value: 0x7f080139
	public static final int background_resource_download_progress_v2 = 2131231033;

	// aapt resource value: 0x7f08013a
	public static final int background_retry = 2131231034;

	// aapt resource value: 0x7f08013b
	public static final int background_round_corner_black_50 = 2131231035;

	// aapt resource value: 0x7f08013c
	public static final int background_round_corner_black_60 = 2131231036;

	// aapt resource value: 0x7f08013d
	public static final int background_round_corner_photos_toast = 2131231037;

	// aapt resource value: 0x7f08013e
	public static final int background_round_dialog_white = 2131231038;

	// aapt resource value: 0x7f08013f
	public static final int background_round_dialog_white_16_radius = 2131231039;

	// aapt resource value: 0x7f080140
	public static final int background_round_dialog_white_8_radius = 2131231040;

	// aapt resource value: 0x7f080141
	public static final int background_round_dialog_white_stable = 2131231041;

	// aapt resource value: 0x7f080142
	public static final int background_rounded_button_orangeborder_small = 2131231042;

	// aapt resource value: 0x7f080143
	public static final int background_rounded_button_orangeborder_small_normal = 2131231043;

	// aapt resource value: 0x7f080145
	public static final int background_seekbar = 2131231045;

	// aapt resource value: 0x7f080148
	public static final int background_select_country_item = 2131231048;

	// aapt resource value: 0x7f080149
	public static final int background_shade = 2131231049;

	// aapt resource value: 0x7f08014e
	public static final int background_snap_shot_photo = 2131231054;

	// aapt resource value: 0x7f08014f
	public static final int background_splash_button = 2131231055;

	// aapt resource value: 0x7f080150
	public static final int background_splash_slide = 2131231056;

	// aapt resource value: 0x7f080153
	public static final int background_transparent = 2131231059;

	// aapt resource value: 0x7f080155
	public static final int background_white_dark_tltr12 = 2131231061;

	// aapt resource value: 0x7f080156
	public static final int background_white_dark_tltr16 = 2131231062;

	// aapt resource value: 0x7f080157
	public static final int background_white_dark_tltr16_light = 2131231063;

	// aapt resource value: 0x7f08015b
	public static final int banner_or_viewpager_indicator = 2131231067;

	// aapt resource value: 0x7f08015c
	public static final int banner_or_viewpager_indicator_highlight = 2131231068;

	// aapt resource value: 0x7f08015d
	public static final int banner_or_viewpager_indicator_un_hightlight = 2131231069;

	// aapt resource value: 0x7f080193
	public static final int bg_alert_dialog = 2131231123;

	// aapt resource value: 0x7f080194
	public static final int bg_alert_dialog_close_button = 2131231124;

	// aapt resource value: 0x7f080195
	public static final int bg_alert_dialog_close_button_pressed = 2131231125;

	// aapt resource value: 0x7f080196
	public static final int bg_alert_dialog_negative_button = 2131231126;

	// aapt resource value: 0x7f080197
	public static final int bg_alert_dialog_neutral_button = 2131231127;

	// aapt resource value: 0x7f080198
	public static final int bg_alert_dialog_positive_button = 2131231128;

	// aapt resource value: 0x7f080199
	public static final int bg_banner_unhightlight = 2131231129;

	// aapt resource value: 0x7f08019a
	public static final int bg_bottom_function_item_dialog = 2131231130;

	// aapt resource value: 0x7f0801a6
	public static final int bg_free_traffic_action = 2131231142;

	// aapt resource value: 0x7f0801a7
	public static final int bg_free_traffic_action_normal = 2131231143;

	// aapt resource value: 0x7f0801a8
	public static final int bg_free_traffic_action_press = 2131231144;

	// aapt resource value: 0x7f0801a9
	public static final int bg_gift_item = 2131231145;

	// aapt resource value: 0x7f0801b4
	public static final int bg_list_item = 2131231156;

	// aapt resource value: 0x7f0801b5
	public static final int bg_list_item_dark = 2131231157;

	// aapt resource value: 0x7f0801b6
	public static final int bg_list_item_dark_light = 2131231158;

	// aapt resource value: 0x7f0801b7
	public static final int bg_list_item_dark_lighter = 2131231159;

	// aapt resource value: 0x7f0801b8
	public static final int bg_list_item_no_press = 2131231160;

	// aapt resource value: 0x7f0801b9
	public static final int bg_list_item_s_dark = 2131231161;

	// aapt resource value: 0x7f0801ba
	public static final int bg_list_item_select = 2131231162;

	// aapt resource value: 0x7f0801d1
	public static final int big_picture_placeholder = 2131231185;

	// aapt resource value: 0x7f0801d4
	public static final int black_order_number_bg = 2131231188;

	// aapt resource value: 0x7f0801d8
	public static final int btn_checkbox_checked_mtrl = 2131231192;

	// aapt resource value: 0x7f0801d9
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231193;

	// aapt resource value: 0x7f0801da
	public static final int btn_checkbox_unchecked_mtrl = 2131231194;

	// aapt resource value: 0x7f0801db
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231195;

	// aapt resource value: 0x7f0801dc
	public static final int btn_radio_off_mtrl = 2131231196;

	// aapt resource value: 0x7f0801dd
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231197;

	// aapt resource value: 0x7f0801de
	public static final int btn_radio_on_mtrl = 2131231198;

	// aapt resource value: 0x7f0801df
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231199;

	// aapt resource value: 0x7f0801e1
	public static final int bubble_black_background = 2131231201;

	// aapt resource value: 0x7f0801e2
	public static final int bubble_hint_new_style_black = 2131231202;

	// aapt resource value: 0x7f0801e3
	public static final int bubble_hint_new_style_triangle_down_black = 2131231203;

	// aapt resource value: 0x7f0801ee
	public static final int bubble_light_dark_background_color = 2131231214;

	// aapt resource value: 0x7f0801f1
	public static final int bubble_shape_radius_16 = 2131231217;

	// aapt resource value: 0x7f0801f2
	public static final int bubble_triangle_black_bottom = 2131231218;

	// aapt resource value: 0x7f0801f3
	public static final int bubble_triangle_black_left = 2131231219;

	// aapt resource value: 0x7f0801f4
	public static final int bubble_triangle_black_right = 2131231220;

	// aapt resource value: 0x7f0801f5
	public static final int bubble_triangle_black_top = 2131231221;

	// aapt resource value: 0x7f0801f6
	public static final int bubble_triangle_bottom = 2131231222;

	// aapt resource value: 0x7f0801f7
	public static final int bubble_triangle_golden_bottom = 2131231223;

	// aapt resource value: 0x7f0801f8
	public static final int bubble_triangle_left = 2131231224;

	// aapt resource value: 0x7f0801f9
	public static final int bubble_triangle_right = 2131231225;

	// aapt resource value: 0x7f0801fa
	public static final int bubble_triangle_top = 2131231226;

	// aapt resource value: 0x7f0801fb
	public static final int bubble_triangle_white_bottom = 2131231227;

	// aapt resource value: 0x7f0801fc
	public static final int bubble_triangle_white_left = 2131231228;

	// aapt resource value: 0x7f0801fd
	public static final int bubble_triangle_white_right = 2131231229;

	// aapt resource value: 0x7f0801fe
	public static final int bubble_triangle_white_top = 2131231230;

	// aapt resource value: 0x7f0801ff
	public static final int bubble_white_background = 2131231231;

	// aapt resource value: 0x7f080200
	public static final int button1 = 2131231232;

	// aapt resource value: 0x7f080201
	public static final int button18 = 2131231233;

	// aapt resource value: 0x7f080202
	public static final int button19 = 2131231234;

	// aapt resource value: 0x7f080203
	public static final int button2 = 2131231235;

	// aapt resource value: 0x7f080204
	public static final int button21 = 2131231236;

	// aapt resource value: 0x7f080205
	public static final int button24 = 2131231237;

	// aapt resource value: 0x7f080206
	public static final int button3 = 2131231238;

	// aapt resource value: 0x7f080207
	public static final int button31 = 2131231239;

	// aapt resource value: 0x7f080208
	public static final int button_arrow_right = 2131231240;

	// aapt resource value: 0x7f080209
	public static final int button_bg_dark_mode_tips = 2131231241;

	// aapt resource value: 0x7f08020d
	public static final int button_check_right = 2131231245;

	// aapt resource value: 0x7f08020e
	public static final int button_close_dialog = 2131231246;

	// aapt resource value: 0x7f08020f
	public static final int button_delete = 2131231247;

	// aapt resource value: 0x7f080213
	public static final int button_round_orange_corner_20 = 2131231251;

	// aapt resource value: 0x7f080216
	public static final int button_switchcam_black = 2131231254;

	// aapt resource value: 0x7f080217
	public static final int button_switchcam_inner = 2131231255;

	// aapt resource value: 0x7f08021a
	public static final int camera_close_btn = 2131231258;

	// aapt resource value: 0x7f080220
	public static final int camera_gradient_top_background = 2131231264;

	// aapt resource value: 0x7f080227
	public static final int camera_magic_emoji_video_close_normal = 2131231271;

	// aapt resource value: 0x7f080242
	public static final int certification_icon_music = 2131231298;

	// aapt resource value: 0x7f080244
	public static final int chat_bubble_emoji_normal = 2131231300;

	// aapt resource value: 0x7f080245
	public static final int chat_emoji_btn_add = 2131231301;

	// aapt resource value: 0x7f080246
	public static final int chat_emoji_btn_add_normal = 2131231302;

	// aapt resource value: 0x7f080247
	public static final int chat_gif_btn_search = 2131231303;

	// aapt resource value: 0x7f080248
	public static final int chat_gif_btn_search_normal = 2131231304;

	// aapt resource value: 0x7f080249
	public static final int chat_icon_arrow_grey_s_normal = 2131231305;

	// aapt resource value: 0x7f08024c
	public static final int chat_icon_emoji_delete = 2131231308;

	// aapt resource value: 0x7f08024d
	public static final int chat_icon_emoji_delete_normal = 2131231309;

	// aapt resource value: 0x7f080250
	public static final int chat_img_bubble_blue_normal = 2131231312;

	// aapt resource value: 0x7f080251
	public static final int chat_img_bubble_blue_pressed = 2131231313;

	// aapt resource value: 0x7f080252
	public static final int chat_img_group_xxl = 2131231314;

	// aapt resource value: 0x7f080255
	public static final int check_icon_option_s_select = 2131231317;

	// aapt resource value: 0x7f080256
	public static final int checkbox_button_mark = 2131231318;

	// aapt resource value: 0x7f08025a
	public static final int child_lock_guide_button_background = 2131231322;

	// aapt resource value: 0x7f08025e
	public static final int circle_loading = 2131231326;

	// aapt resource value: 0x7f08025f
	public static final int circle_msg_sending = 2131231327;

	// aapt resource value: 0x7f080260
	public static final int circle_orange_background = 2131231328;

	// aapt resource value: 0x7f080261
	public static final int circle_orange_background_light = 2131231329;

	// aapt resource value: 0x7f080262
	public static final int circle_yellow_background = 2131231330;

	// aapt resource value: 0x7f08026b
	public static final int close_screen_shot_share = 2131231339;

	// aapt resource value: 0x7f080274
	public static final int comment_at_btn_opt = 2131231348;

	// aapt resource value: 0x7f08028f
	public static final int comment_emoji_btn_opt = 2131231375;

	// aapt resource value: 0x7f080297
	public static final int comment_input_bg = 2131231383;

	// aapt resource value: 0x7f080298
	public static final int comment_input_bg_dark = 2131231384;

	// aapt resource value: 0x7f080299
	public static final int comment_keyboard_btn_v2 = 2131231385;

	// aapt resource value: 0x7f0802a4
	public static final int comment_text_cursor = 2131231396;

	// aapt resource value: 0x7f0802a5
	public static final int common_base_add_24 = 2131231397;

	// aapt resource value: 0x7f0802a6
	public static final int common_base_announcement_24 = 2131231398;

	// aapt resource value: 0x7f0802a7
	public static final int common_base_arouse_24 = 2131231399;

	// aapt resource value: 0x7f0802a8
	public static final int common_base_at_28 = 2131231400;

	// aapt resource value: 0x7f0802a9
	public static final int common_base_blacklist_24 = 2131231401;

	// aapt resource value: 0x7f0802aa
	public static final int common_base_browserecords_24 = 2131231402;

	// aapt resource value: 0x7f0802ab
	public static final int common_base_chat_24 = 2131231403;

	// aapt resource value: 0x7f0802ac
	public static final int common_base_check_24 = 2131231404;

	// aapt resource value: 0x7f0802ad
	public static final int common_base_checkbox_24 = 2131231405;

	// aapt resource value: 0x7f0802ae
	public static final int common_base_close_24 = 2131231406;

	// aapt resource value: 0x7f0802af
	public static final int common_base_closelock_24 = 2131231407;

	// aapt resource value: 0x7f0802b0
	public static final int common_base_collection_24 = 2131231408;

	// aapt resource value: 0x7f0802b1
	public static final int common_base_comment_24 = 2131231409;

	// aapt resource value: 0x7f0802b2
	public static final int common_base_commentsma_24 = 2131231410;

	// aapt resource value: 0x7f0802b3
	public static final int common_base_commonfollow_24 = 2131231411;

	// aapt resource value: 0x7f0802b4
	public static final int common_base_content_24 = 2131231412;

	// aapt resource value: 0x7f0802b5
	public static final int common_base_coupons_24 = 2131231413;

	// aapt resource value: 0x7f0802b6
	public static final int common_base_danmakuoff_28 = 2131231414;

	// aapt resource value: 0x7f0802b7
	public static final int common_base_danmakusetup_28 = 2131231415;

	// aapt resource value: 0x7f0802b8
	public static final int common_base_delete_24 = 2131231416;

	// aapt resource value: 0x7f0802b9
	public static final int common_base_dislike_28 = 2131231417;

	// aapt resource value: 0x7f0802ba
	public static final int common_base_download_24 = 2131231418;

	// aapt resource value: 0x7f0802bb
	public static final int common_base_edit_24 = 2131231419;

	// aapt resource value: 0x7f0802bc
	public static final int common_base_emoji_24 = 2131231420;

	// aapt resource value: 0x7f0802bd
	public static final int common_base_emoji_28 = 2131231421;

	// aapt resource value: 0x7f0802be
	public static final int common_base_fanspromotion_24 = 2131231422;

	// aapt resource value: 0x7f0802bf
	public static final int common_base_fansvisible_24 = 2131231423;

	// aapt resource value: 0x7f0802c0
	public static final int common_base_finish_24 = 2131231424;

	// aapt resource value: 0x7f0802c1
	public static final int common_base_fire_24 = 2131231425;

	// aapt resource value: 0x7f0802c2
	public static final int common_base_follow_24 = 2131231426;

	// aapt resource value: 0x7f0802c3
	public static final int common_base_gesture_24 = 2131231427;

	// aapt resource value: 0x7f0802c4
	public static final int common_base_gift_24 = 2131231428;

	// aapt resource value: 0x7f0802c5
	public static final int common_base_group_24 = 2131231429;

	// aapt resource value: 0x7f0802c6
	public static final int common_base_inforsma_24 = 2131231430;

	// aapt resource value: 0x7f0802c7
	public static final int common_base_invite_28 = 2131231431;

	// aapt resource value: 0x7f0802c8
	public static final int common_base_like_24 = 2131231432;

	// aapt resource value: 0x7f0802c9
	public static final int common_base_like_28 = 2131231433;

	// aapt resource value: 0x7f0802ca
	public static final int common_base_link_24 = 2131231434;

	// aapt resource value: 0x7f0802cb
	public static final int common_base_location_24 = 2131231435;

	// aapt resource value: 0x7f0802cc
	public static final int common_base_lock_24 = 2131231436;

	// aapt resource value: 0x7f0802cd
	public static final int common_base_man_24 = 2131231437;

	// aapt resource value: 0x7f0802ce
	public static final int common_base_money_24 = 2131231438;

	// aapt resource value: 0x7f0802cf
	public static final int common_base_more_24 = 2131231439;

	// aapt resource value: 0x7f0802d0
	public static final int common_base_movie_24 = 2131231440;

	// aapt resource value: 0x7f0802d1
	public static final int common_base_music_24 = 2131231441;

	// aapt resource value: 0x7f0802d2
	public static final int common_base_mutualfollow_24 = 2131231442;

	// aapt resource value: 0x7f0802d3
	public static final int common_base_next_24 = 2131231443;

	// aapt resource value: 0x7f0802d4
	public static final int common_base_note_24 = 2131231444;

	// aapt resource value: 0x7f0802d5
	public static final int common_base_open_24 = 2131231445;

	// aapt resource value: 0x7f0802d6
	public static final int common_base_packup_24 = 2131231446;

	// aapt resource value: 0x7f0802d7
	public static final int common_base_personal_24 = 2131231447;

	// aapt resource value: 0x7f0802d8
	public static final int common_base_phone_24 = 2131231448;

	// aapt resource value: 0x7f0802d9
	public static final int common_base_photo_24 = 2131231449;

}
