package app.res.strings14;

/**
 * Drawable resource identifiers.
 */
public final class DrawableIds {
	/**
	 * From here through abc_vector_test the fields form one unbroken run of 86 values, 2131230727
	 * through 2131230812, each one more than the last. Within this run a field's position fixes
	 * its value: the nth field holds 2131230727 + n − 1, so the 86th holds 2131230812.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=2131230727;
	public static final int abc_action_bar_item_background_material=2131230728;
	public static final int abc_btn_borderless_material=2131230729;
	public static final int abc_btn_check_material=2131230730;
	/**
	 * Each value is a constant expression, so any field here can be a switch case label. Every
	 * value in this class is distinct, so any mix of these fields can share one switch without a
	 * duplicate case label.
	 */
	public static final int abc_btn_check_material_anim=2131230731;
	/**
	 * The _000 and _015 pair, like the _00001 and _00012 pair below, are two separate fields one
	 * apart, 2131230732 and 2131230733. Only their adjacent numbering links them, so code that
	 * needs both must name both, and changing one leaves the other as it is.
	 */
	public static final int abc_btn_check_to_on_mtrl_000=2131230732;
	public static final int abc_btn_check_to_on_mtrl_015=2131230733;
	public static final int abc_btn_colored_material=2131230734;
	public static final int abc_btn_default_mtrl_shape=2131230735;
	public static final int abc_btn_radio_material=2131230736;
	public static final int abc_btn_radio_material_anim=2131230737;
	public static final int abc_btn_radio_to_on_mtrl_000=2131230738;
	public static final int abc_btn_radio_to_on_mtrl_015=2131230739;
	/**
	 * This pair sits on 2131230740 and 2131230741. As with every other field here, neither value
	 * is computed from the other, so editing one never shifts its neighbour.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001=2131230740;
	public static final int abc_btn_switch_to_on_mtrl_00012=2131230741;
	public static final int abc_cab_background_internal_bg=2131230742;
	public static final int abc_cab_background_top_material=2131230743;
	public static final int abc_cab_background_top_mtrl_alpha=2131230744;
	public static final int abc_control_background_material=2131230745;
	public static final int abc_dialog_material_background=2131230746;
	public static final int abc_edit_text_material=2131230747;
	public static final int abc_ic_ab_back_material=2131230748;
	public static final int abc_ic_arrow_drop_right_black_24dp=2131230749;
	public static final int abc_ic_clear_material=2131230750;
	public static final int abc_ic_commit_search_api_mtrl_alpha=2131230751;
	public static final int abc_ic_go_search_api_material=2131230752;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230753;
	public static final int abc_ic_menu_cut_mtrl_alpha=2131230754;
	public static final int abc_ic_menu_overflow_material=2131230755;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230756;
	public static final int abc_ic_menu_selectall_mtrl_alpha=2131230757;
	public static final int abc_ic_menu_share_mtrl_alpha=2131230758;
	public static final int abc_ic_search_api_material=2131230759;
	/**
	 * The 16dp, 36dp and 48dp star fields each hold their own value: 2131230760, 2131230761 and
	 * 2131230762 for the full star. Choosing a size means choosing a field, because no arithmetic
	 * on one value gives another.
	 */
	public static final int abc_ic_star_black_16dp=2131230760;
	public static final int abc_ic_star_black_36dp=2131230761;
	public static final int abc_ic_star_black_48dp=2131230762;
	public static final int abc_ic_star_half_black_16dp=2131230763;
	public static final int abc_ic_star_half_black_36dp=2131230764;
	public static final int abc_ic_star_half_black_48dp=2131230765;
	public static final int abc_ic_voice_search_api_material=2131230766;
	public static final int abc_item_background_holo_dark=2131230767;
	public static final int abc_item_background_holo_light=2131230768;
	public static final int abc_list_divider_material=2131230769;
	public static final int abc_list_divider_mtrl_alpha=2131230770;
	public static final int abc_list_focused_holo=2131230771;
	public static final int abc_list_longpressed_holo=2131230772;
	public static final int abc_list_pressed_holo_dark=2131230773;
	public static final int abc_list_pressed_holo_light=2131230774;
	public static final int abc_list_selector_background_transition_holo_dark=2131230775;
	public static final int abc_list_selector_background_transition_holo_light=2131230776;
	public static final int abc_list_selector_disabled_holo_dark=2131230777;
	public static final int abc_list_selector_disabled_holo_light=2131230778;
	public static final int abc_list_selector_holo_dark=2131230779;
	public static final int abc_list_selector_holo_light=2131230780;
	/**
	 * Reading one of these fields from another class does not cause this class to be initialized,
	 * because a constant variable is resolved when the caller is compiled. The values therefore
	 * need nothing to run first before they can be used.
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult=2131230781;
	public static final int abc_popup_background_mtrl_mult=2131230782;
	public static final int abc_ratingbar_indicator_material=2131230783;
	public static final int abc_ratingbar_material=2131230784;
	public static final int abc_ratingbar_small_material=2131230785;
	public static final int abc_scrubber_control_off_mtrl_alpha=2131230786;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230787;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230788;
	public static final int abc_scrubber_primary_mtrl_alpha=2131230789;
	public static final int abc_scrubber_track_mtrl_alpha=2131230790;
	public static final int abc_seekbar_thumb_material=2131230791;
	public static final int abc_seekbar_tick_mark_material=2131230792;
	public static final int abc_seekbar_track_material=2131230793;
	public static final int abc_spinner_mtrl_am_alpha=2131230794;
	public static final int abc_spinner_textfield_background_material=2131230795;
	public static final int abc_switch_thumb_material=2131230796;
	public static final int abc_switch_track_mtrl_alpha=2131230797;
	public static final int abc_tab_indicator_material=2131230798;
	public static final int abc_tab_indicator_mtrl_alpha=2131230799;
	public static final int abc_text_cursor_material=2131230800;
	public static final int abc_text_select_handle_left_mtrl_dark=2131230801;
	public static final int abc_text_select_handle_left_mtrl_light=2131230802;
	public static final int abc_text_select_handle_middle_mtrl_dark=2131230803;
	public static final int abc_text_select_handle_middle_mtrl_light=2131230804;
	public static final int abc_text_select_handle_right_mtrl_dark=2131230805;
	public static final int abc_text_select_handle_right_mtrl_light=2131230806;
	public static final int abc_textfield_activated_mtrl_alpha=2131230807;
	public static final int abc_textfield_default_mtrl_alpha=2131230808;
	public static final int abc_textfield_search_activated_mtrl_alpha=2131230809;
	public static final int abc_textfield_search_default_mtrl_alpha=2131230810;
	public static final int abc_textfield_search_material=2131230811;
	/**
	 * The first run ends here at 2131230812. The next field jumps to 2131230819, so the six
	 * numbers 2131230813 to 2131230818 have no field in this class. A loop over the numeric range
	 * would meet values that match no name here.
	 */
	public static final int abc_vector_test=2131230812;
	public static final int action_button_red_large=2131230819;
	public static final int action_button_red_large_normal=2131230820;
	public static final int action_nav_btn_back_white=2131230821;
	public static final int action_nav_btn_back_white_normal=2131230822;
	/**
	 * Another skip: 2131230822 is followed by 2131230827, leaving four numbers without a field.
	 * From this point the runs are short, so names next to each other no longer imply values one
	 * apart.
	 */
	public static final int ad_tk_app_score_star=2131230827;
	public static final int ad_tk_app_score_star_dark=2131230828;
	public static final int ad_tk_app_score_star_half=2131230829;
	public static final int adolescent_icon_arrow_blue=2131230831;
	public static final int advertising_icon_arrow_white=2131230835;
	public static final int advertising_icon_smallarrow_white=2131230836;
	public static final int dordarex_loading_photo_bg=2131230839;
	public static final int dordarex_loadingmask=2131230840;
	public static final int album_icon_deletepic_m_black_normal=2131230841;
	public static final int album_icon_listcheck_m_normal=2131230842;
	public static final int album_open_permission_btn_bg=2131230844;
	public static final int alert_dialog_default_bg=2131230845;
	public static final int alert_dialog_list_item_dark_drawable=2131230846;
	public static final int anim_magic_emoji_loading=2131230847;
	/**
	 * After 2131230847 comes 2131230863, skipping fifteen numbers. The spacing therefore cannot be
	 * used to count fields or to work out a value from a name's position.
	 */
	public static final int atlas_expand_bottom_background=2131230863;
	public static final int avatar_circle_bg=2131230866;
	public static final int avatar_default=2131230867;
	public static final int avatar_img_group=2131230868;
	public static final int avatar_link_icon=2131230869;
	public static final int avd_hide_password=2131230870;
	public static final int avd_show_password=2131230871;
	/**
	 * The bac_ fields sort before back_button because '_' comes before 'k' in ASCII. Their values,
	 * 2131230875 up to 2131230885, stay below back_button's 2131230889, so name order and value
	 * order agree here as well.
	 */
	public static final int bac_item_download_pic=2131230875;
	public static final int bac_item_download_pic_selected=2131230876;
	public static final int bac_long_pic_item_tag=2131230878;
	public static final int bac_longpic_item_download=2131230879;
	public static final int bac_pic_download_close=2131230880;
	public static final int bac_pic_download_opt=2131230881;
	public static final int bac_save_btn_download_pic_dialog=2131230885;
	public static final int back_button=2131230889;
	/**
	 * Twelve numbers, 2131230890 to 2131230901, are skipped between back_button and this field.
	 */
	public static final int background_btn_ad_jump=2131230902;
	public static final int background_btn_ad_jump_style4=2131230903;
	/**
	 * background_button12 sorts ahead of the background_button_ fields because the digit '1' comes
	 * before '_' in ASCII. Its value 2131230904 is also below 2131230910, which keeps the two
	 * orders aligned.
	 */
	public static final int background_button12=2131230904;
	public static final int background_button12_normal=2131230905;
	public static final int background_button22_normal=2131230906;
	public static final int background_button24=2131230907;
	public static final int background_button25_normal=2131230908;
	/**
	 * Many entries come as a name and the same name with _normal on consecutive values, such as
	 * 2131230910 and 2131230911 here. They are two independent constants, and nothing in this
	 * class enforces that they stay paired.
	 */
	public static final int background_button_green_large=2131230910;
	public static final int background_button_green_large_normal=2131230911;
	public static final int background_button_green_small=2131230912;
	public static final int background_button_green_small_normal=2131230913;
	public static final int background_button_greenborder_large=2131230914;
	public static final int background_button_greenborder_large_normal=2131230915;
	public static final int background_button_greenborder_small=2131230916;
	public static final int background_button_greenborder_small_normal=2131230917;
	public static final int background_button_greyborder_large=2131230923;
	public static final int background_button_greyborder_large_normal=2131230924;
	public static final int background_button_greyborder_small=2131230925;
	public static final int background_button_greyborder_small_light=2131230926;
	public static final int background_button_greyborder_small_normal=2131230927;
	public static final int background_button_greyborder_white_content_large=2131230928;
	public static final int background_button_orange_bg_solid=2131230929;
	/**
	 * A changed value here reaches only callers compiled afterwards. Because constant values are
	 * copied into each caller, a class compiled earlier keeps the old number until it is
	 * recompiled too.
	 */
	public static final int background_button_orange_large=2131230931;
	public static final int background_button_orange_large_normal=2131230932;
	public static final int background_button_orange_large_round=2131230933;
	public static final int background_button_orange_large_round_normal=2131230934;
	public static final int background_button_orange_max=2131230935;
	public static final int background_button_orange_middle_normal_opt=2131230936;
	public static final int background_button_orange_middle_opt=2131230937;
	public static final int background_button_orange_small=2131230938;
	public static final int background_button_orange_small_normal=2131230939;
	public static final int background_button_orange_small_normal_opt=2131230940;
	public static final int background_button_orange_small_opt=2131230941;
	public static final int background_button_orange_small_opt_v2=2131230942;
	public static final int background_button_orange_small_pressed_opt=2131230943;
	public static final int background_button_orangeborder_large=2131230944;
	public static final int background_button_orangeborder_large_normal=2131230945;
	public static final int background_button_orangeborder_small=2131230946;
	public static final int background_button_orangeborder_small_normal=2131230947;
	public static final int background_button_red_grey_light=2131230948;
	public static final int background_button_red_large=2131230949;
	/**
	 * background_button_red_large holds 2131230949 and this field 2131230952, so two numbers
	 * between them have no field here. The red_large pair is not adjacent the way the green and
	 * orange pairs are.
	 */
	public static final int background_button_red_small=2131230952;
	public static final int background_button_redborder_large=2131230953;
	public static final int background_button_redborder_large_normal=2131230954;
	public static final int background_button_redborder_small=2131230955;
	public static final int background_button_redborder_small_normal=2131230956;
	public static final int background_button_white_large=2131230959;
	public static final int background_button_white_small=2131230960;
	public static final int background_button_whiteborder_large=2131230961;
	public static final int background_button_whiteborder_large_normal=2131230962;
	public static final int background_button_whiteborder_oral=2131230963;
	public static final int background_button_whiteborder_oral_normal=2131230964;
	public static final int background_button_whiteborder_small=2131230965;
	public static final int background_button_whiteborder_small_normal=2131230966;
	/**
	 * These background_color_ fields run from 2131230972 to 2131230975. The digits and letters
	 * inside the names are part of the names only and do not change the values, which follow plain
	 * ASCII position.
	 */
	public static final int background_color_2640a9ff_corner_2do=2131230972;
	public static final int background_color_33000000_corner_50dp=2131230973;
	public static final int background_color_ff5000_corner_2dp=2131230974;
	public static final int background_dark=2131230975;
	public static final int background_dark_mode_float_tips=2131230976;
	public static final int background_detail_tube_episode_tab=2131230977;
	public static final int background_dialog=2131230978;
	public static final int background_dialog_white=2131230979;
	public static final int background_download_pic_index=2131230980;
	public static final int background_download_share_dialog_white=2131230981;
	public static final int background_editor_bottom_round=2131230983;
	public static final int background_export_icon=2131230988;
	public static final int background_follow_token_dialog=2131230990;
	public static final int background_gray_dark_tltr12=2131230993;
	public static final int background_gray_round_corner_200=2131230994;
	public static final int background_home_menu_avatar_circle=2131230997;
	public static final int background_list_selector=2131231002;
	/**
	 * From 2131231002 this field jumps to 2131231016, skipping thirteen numbers. It then starts a
	 * short run of six consecutive values up to 2131231021.
	 */
	public static final int background_nasa_tabview_multi_dynamic_avatar_bg=2131231016;
	public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1=2131231017;
	public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20=2131231018;
	public static final int background_new_ui_tab_bg=2131231019;
	public static final int background_option_item_share=2131231020;
	public static final int background_page_status_normal=2131231021;
	public static final int background_progress_new_style_dialog=2131231023;
	public static final int background_rectangle_color_ff5000_corner_2dp=2131231029;
	public static final int background_rectangle_color_orange_corner_2dp=2131231030;
	public static final int background_rectangle_color_orange_corner_full=2131231031;
	public static final int background_rectangle_color_white_corner_4dp=2131231032;
	/**
	 * The background_rectangle_ fields and the fields just after them run consecutively from
	 * 2131231029 to 2131231043.
	 */
	public static final int background_resource_download_progress_v2=2131231033;
	public static final int background_retry=2131231034;
	public static final int background_round_corner_black_50=2131231035;
	public static final int background_round_corner_black_60=2131231036;
	public static final int background_round_corner_photos_toast=2131231037;
	public static final int background_round_dialog_white=2131231038;
	public static final int background_round_dialog_white_16_radius=2131231039;
	public static final int background_round_dialog_white_8_radius=2131231040;
	public static final int background_round_dialog_white_stable=2131231041;
	public static final int background_rounded_button_orangeborder_small=2131231042;
	public static final int background_rounded_button_orangeborder_small_normal=2131231043;
	public static final int background_seekbar=2131231045;
	public static final int background_select_country_item=2131231048;
	public static final int background_shade=2131231049;
	public static final int background_share_notice=2131231053;
	public static final int background_snap_shot_photo=2131231054;
	public static final int background_splash_button=2131231055;
	public static final int background_splash_slide=2131231056;
	public static final int background_transparent=2131231059;
	public static final int background_tts_bottom_round=2131231060;
	public static final int background_white_dark_tltr12=2131231061;
	public static final int background_white_dark_tltr16=2131231062;
	public static final int background_white_dark_tltr16_light=2131231063;
	public static final int banner_or_viewpager_indicator=2131231067;
	public static final int banner_or_viewpager_indicator_highlight=2131231068;
	public static final int banner_or_viewpager_indicator_un_hightlight=2131231069;
	/**
	 * beauty_1 to beauty_5 hold 2131231070 to 2131231074. A numeric suffix in a name still needs
	 * its own field; the values cannot be reached by adding an index to beauty_1. They sort ahead
	 * of beauty_body_ because '5' comes before 'b' in ASCII.
	 */
	public static final int beauty_1=2131231070;
	public static final int beauty_2=2131231071;
	public static final int beauty_3=2131231072;
	public static final int beauty_4=2131231073;
	public static final int beauty_5=2131231074;
	public static final int beauty_body_icon_beauty_hip_xxl_normal=2131231075;
	public static final int beauty_body_icon_breast_enhancement_xxl_normal=2131231076;
	public static final int beauty_body_icon_little_head_xxl_normal=2131231077;
	public static final int beauty_body_icon_long_legs_xxl_normal=2131231078;
	public static final int beauty_body_icon_long_neck_xxl_normal=2131231079;
	public static final int beauty_body_icon_thin_body_xxl_normal=2131231080;
	public static final int beauty_body_icon_thin_shoulder_xxl_normal=2131231081;
	public static final int beauty_body_icon_thin_waist_xxl_normal=2131231082;
	public static final int beauty_icon_adjust_white_xxl_normal_new_ui=2131231083;
	public static final int beauty_icon_back_white_xxl_normal=2131231084;
	/**
	 * From 2131231086, 25 fields run without a break to beauty_icon_small_face at 2131231110.
	 * Between this field and the previous one, 2131231085 is skipped.
	 */
	public static final int beauty_icon_bright_v2=2131231086;
	public static final int beauty_icon_classic=2131231087;
	public static final int beauty_icon_default_v2=2131231088;
	public static final int beauty_icon_dermabrasion_v2=2131231089;
	public static final int beauty_icon_edit_oneshot=2131231090;
	public static final int beauty_icon_enlarge_eye_v2=2131231091;
	public static final int beauty_icon_eye_bag_remove_v2=2131231092;
	public static final int beauty_icon_eye_brighten_v2=2131231093;
	public static final int beauty_icon_eye_position=2131231094;
	public static final int beauty_icon_eyebrow_width=2131231095;
	public static final int beauty_icon_girl=2131231096;
	public static final int beauty_icon_hairline=2131231097;
	public static final int beauty_icon_jaw_v2=2131231098;
	public static final int beauty_icon_king=2131231099;
	public static final int beauty_icon_light_beauty=2131231100;
	public static final int beauty_icon_long_nose=2131231101;
	public static final int beauty_icon_makeupdefault_xxl_normal=2131231102;
	public static final int beauty_icon_mouth_v2=2131231103;
	public static final int beauty_icon_nature=2131231104;
	public static final int beauty_icon_nose_bridge=2131231105;
	public static final int beauty_icon_philtrum=2131231106;
	public static final int beauty_icon_queen=2131231107;
	public static final int beauty_icon_refresh=2131231108;
	public static final int beauty_icon_short_face=2131231109;
	public static final int beauty_icon_small_face=2131231110;
	/**
	 * Two numbers, 2131231111 and 2131231112, are skipped before this field. A following run of
	 * seven values ends at beauty_icon_wrinkle_remove_v2, 2131231119.
	 */
	public static final int beauty_icon_teeth_brighten_v2=2131231113;
	public static final int beauty_icon_temple=2131231114;
	public static final int beauty_icon_thin_cheekbone_v2=2131231115;
	public static final int beauty_icon_thin_face_v2=2131231116;
	public static final int beauty_icon_thin_lower_jaw=2131231117;
	public static final int beauty_icon_thin_nose_v2=2131231118;
	public static final int beauty_icon_wrinkle_remove_v2=2131231119;
	public static final int beauty_item_clarity_v2=2131231120;
	public static final int beauty_item_stereo_v2=2131231121;
	public static final int bg_alert_dialog=2131231123;
	public static final int bg_alert_dialog_close_button=2131231124;
	public static final int bg_alert_dialog_close_button_pressed=2131231125;
	public static final int bg_alert_dialog_negative_button=2131231126;
	public static final int bg_alert_dialog_neutral_button=2131231127;
	public static final int bg_alert_dialog_positive_button=2131231128;
	public static final int bg_banner_unhightlight=2131231129;
	public static final int bg_bottom_function_item_dialog=2131231130;
	/**
	 * From 2131231130 this field jumps to 2131231142, skipping eleven numbers. The three
	 * bg_free_traffic_action fields then take consecutive values.
	 */
	public static final int bg_free_traffic_action=2131231142;
	public static final int bg_free_traffic_action_normal=2131231143;
	public static final int bg_free_traffic_action_press=2131231144;
	public static final int bg_gift_item=2131231145;
	public static final int bg_grid_rect_margin=2131231148;
	public static final int bg_grid_rect_padding=2131231149;
	public static final int bg_grid_rect_size=2131231150;
	public static final int bg_grid_rect_view=2131231151;
	public static final int bg_grid_text_margin=2131231152;
	public static final int bg_grid_text_padding=2131231153;
	public static final int bg_grid_text_screen=2131231154;
	/**
	 * The bg_list_item fields run consecutively from 2131231156 to 2131231162. Adjacent names with
	 * related suffixes are still separate constants, each used by naming it directly.
	 */
	public static final int bg_list_item=2131231156;
	public static final int bg_list_item_dark=2131231157;
	public static final int bg_list_item_dark_light=2131231158;
	public static final int bg_list_item_dark_lighter=2131231159;
	public static final int bg_list_item_no_press=2131231160;
	public static final int bg_list_item_s_dark=2131231161;
	public static final int bg_list_item_select=2131231162;
	public static final int bg_live_avatar_template_item_normal=2131231163;
	public static final int bg_live_avatar_template_item_selected=2131231164;
	/**
	 * From 2131231164 this field jumps to 2131231185, skipping twenty numbers, the widest gap
	 * between neighbouring values in this class.
	 */
	public static final int big_picture_placeholder=2131231185;
	public static final int black_order_number_bg=2131231188;
	/**
	 * The four btn_checkbox_ fields and the four btn_radio_ fields run unbroken from 2131231192 to
	 * 2131231199. Names containing animation hold plain ints like every other field here.
	 */
	public static final int btn_checkbox_checked_mtrl=2131231192;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131231193;
	public static final int btn_checkbox_unchecked_mtrl=2131231194;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131231195;
	public static final int btn_radio_off_mtrl=2131231196;
	public static final int btn_radio_off_to_on_mtrl_animation=2131231197;
	public static final int btn_radio_on_mtrl=2131231198;
	public static final int btn_radio_on_to_off_mtrl_animation=2131231199;
	public static final int bubble_black_background=2131231201;
	public static final int bubble_hint_new_style_black=2131231202;
	public static final int bubble_hint_new_style_triangle_down_black=2131231203;
	public static final int bubble_hint_new_style_triangle_down_black_2=2131231204;
	public static final int bubble_hint_new_style_triangle_down_white_light=2131231205;
	public static final int bubble_hint_new_style_triangle_left_black=2131231206;
	public static final int bubble_hint_new_style_triangle_left_white_light=2131231207;
	public static final int bubble_hint_new_style_triangle_right_black=2131231208;
	public static final int bubble_hint_new_style_triangle_right_white_light=2131231209;
	public static final int bubble_hint_new_style_triangle_up_black=2131231210;
	public static final int bubble_hint_new_style_triangle_up_black_2=2131231211;
	public static final int bubble_hint_new_style_white=2131231212;
	public static final int bubble_light_dark_background_color=2131231214;
	public static final int bubble_shape_radius_16=2131231217;
	/**
	 * The bubble_triangle_ fields run without a break from 2131231218 to 2131231231, counting
	 * bubble_white_background. Their order follows ASCII names, so black_bottom comes before
	 * golden_bottom and white_ comes last.
	 */
	public static final int bubble_triangle_black_bottom=2131231218;
	public static final int bubble_triangle_black_left=2131231219;
	public static final int bubble_triangle_black_right=2131231220;
	public static final int bubble_triangle_black_top=2131231221;
	public static final int bubble_triangle_bottom=2131231222;
	public static final int bubble_triangle_golden_bottom=2131231223;
	public static final int bubble_triangle_left=2131231224;
	public static final int bubble_triangle_right=2131231225;
	public static final int bubble_triangle_top=2131231226;
	public static final int bubble_triangle_white_bottom=2131231227;
	public static final int bubble_triangle_white_left=2131231228;
	public static final int bubble_triangle_white_right=2131231229;
	public static final int bubble_triangle_white_top=2131231230;
	public static final int bubble_white_background=2131231231;
	/**
	 * button1 and button18 hold the two highest values, 2131231232 and 2131231233. The top value
	 * is 16252414 below Integer.MAX_VALUE, so every value in this class is a positive int, and
	 * plain int comparison orders them the same way their names sort.
	 */
	public static final int button1=2131231232;
	public static final int button18=2131231233;
    /**
     * Sorting is by character, not by numeric value: button19 comes before button2, and button21
     * follows it. The ids keep that sequence, 2131231234, 2131231235, 2131231236. Because these
     * are compile-time constants, a class compiled against one value keeps it until that class is
     * recompiled, even if the value here changes.
     */
    public static final int button19 = 2131231234;
    public static final int button2 = 2131231235;
    public static final int button21 = 2131231236;
    public static final int button24 = 2131231237;
    public static final int button3 = 2131231238;
    public static final int button31 = 2131231239;
    /**
     * Names with a descriptive suffix sort after the numbered buttons because '_' follows the
     * digits in character order. button_arrow_right continues the run at 2131231240.
     */
    public static final int button_arrow_right = 2131231240;
    public static final int button_bg_dark_mode_tips = 2131231241;
    public static final int button_black_light = 2131231242;
    /**
     * The run breaks here: button_black_light is 2131231242 and button_check_right is 2131231245.
     * No constant in this class carries 2131231243 or 2131231244, so a reverse lookup from either
     * value finds nothing in this class.
     */
    public static final int button_check_right = 2131231245;
    public static final int button_close_dialog = 2131231246;
    public static final int button_delete = 2131231247;
    public static final int button_orange_light = 2131231250;
    public static final int button_round_orange_corner_20 = 2131231251;
    /**
     * The two switchcam entries sit on adjacent ids, 2131231254 and 2131231255. Picking black or
     * inner is a choice of id made by the caller.
     */
    public static final int button_switchcam_black = 2131231254;
    public static final int button_switchcam_inner = 2131231255;
    /**
     * The camera entries do not form one contiguous block. camera_close_btn is 2131231258 and
     * camera_flash_btn is 2131231263, so consecutive names here do not mean consecutive values.
     */
    public static final int camera_close_btn = 2131231258;
    public static final int camera_flash_btn = 2131231263;
    public static final int camera_gradient_top_background = 2131231264;
    public static final int camera_magic_emoji_video_close_normal = 2131231271;
    public static final int camera_magic_icon_shader = 2131231272;
    public static final int camera_mirror_btn = 2131231274;
    public static final int camera_permission_album_image = 2131231275;
    public static final int camera_permission_all_grant_btn = 2131231276;
    public static final int camera_permission_btn_bg = 2131231277;
    public static final int camera_permission_micro_image = 2131231278;
    /**
     * The identifier is spelled with three s's, and callers must use it exactly as written.
     * Renaming it changes every reference that compiles against it.
     */
    public static final int camera_permisssion_camera_image = 2131231279;
    /**
     * The value jumps from 2131231279 to 2131231286 at this entry, the last camera constant. The
     * spelling "outter" is the name callers must use.
     */
    public static final int camera_switch_camera_back_outter = 2131231286;
    /**
     * certification sorts before chat because "ce" precedes "ch", which is why it sits between the
     * camera and chat groups.
     */
    public static final int certification_icon_music = 2131231298;
    /**
     * Several chat entries come in pairs with and without a _normal suffix, such as
     * chat_emoji_btn_add (2131231301) and chat_emoji_btn_add_normal (2131231302). Both are plain
     * ints, so passing one where the other was meant still compiles but names a different
     * drawable.
     */
    public static final int chat_bubble_emoji_normal = 2131231300;
    public static final int chat_emoji_btn_add = 2131231301;
    public static final int chat_emoji_btn_add_normal = 2131231302;
    public static final int chat_gif_btn_search = 2131231303;
    public static final int chat_gif_btn_search_normal = 2131231304;
    public static final int chat_icon_arrow_grey_s_normal = 2131231305;
    public static final int chat_icon_arrow_white_s_normal = 2131231306;
    public static final int chat_icon_emoji_delete = 2131231308;
    public static final int chat_icon_emoji_delete_normal = 2131231309;
    /**
     * The normal and pressed bubbles take adjacent ids, 2131231312 and 2131231313. Any code that
     * shows one or the other for a touch state has to switch between these two values itself.
     */
    public static final int chat_img_bubble_blue_normal = 2131231312;
    public static final int chat_img_bubble_blue_pressed = 2131231313;
    public static final int chat_img_group_xxl = 2131231314;
    /**
     * check_ sorts before checkbox_ because "check_" ends in '_' while "checkb" continues with
     * 'b', and '_' follows 'b'. That does not hold, so the order comes from the whole names:
     * "check_icon" versus "checkbox": at the sixth character '_' (95) is compared with 'b' (98),
     * putting check_ first.
     */
    public static final int check_icon_option_s_select = 2131231317;
    public static final int checkbox_button_mark = 2131231318;
    public static final int checkbox_circle_white = 2131231319;
    public static final int checkbox_circle_white_normal = 2131231320;
    public static final int checkbox_circle_white_selected = 2131231321;
    /**
     * child_lock sorts after checkbox because "chi" follows "che". The value 2131231322 continues
     * directly from 2131231321.
     */
    public static final int child_lock_guide_button_background = 2131231322;
    /**
     * The circle entries run 2131231326 to 2131231330 without a break. circle_orange_background
     * and its _light form are distinct ids one apart.
     */
    public static final int circle_loading = 2131231326;
    public static final int circle_msg_sending = 2131231327;
    public static final int circle_orange_background = 2131231328;
    public static final int circle_orange_background_light = 2131231329;
    public static final int circle_yellow_background = 2131231330;
    /**
     * clear_default is 2131231334 and close_screen_shot_share is 2131231339, leaving a gap of four
     * between neighbouring names.
     */
    public static final int clear_default = 2131231334;
    public static final int close_screen_shot_share = 2131231339;
    /**
     * The comment entries are widely spaced: 2131231348, then 2131231375, then 2131231383. Values
     * cannot be derived from a neighbour's value.
     */
    public static final int comment_at_btn_opt = 2131231348;
    public static final int comment_emoji_btn_opt = 2131231375;
    /**
     * The plain and _dark input backgrounds are separate ids (2131231383 and 2131231384). Nothing
     * in this class picks between them; the reader of these constants decides which to use.
     */
    public static final int comment_input_bg = 2131231383;
    public static final int comment_input_bg_dark = 2131231384;
    public static final int comment_keyboard_btn_v2 = 2131231385;
    public static final int comment_text_cursor = 2131231396;
    /**
     * In the common_base_ family the trailing number is part of the name. common_base_emoji_24
     * (2131231420) and common_base_emoji_28 (2131231421) are different ids, so changing the suffix
     * in a reference selects a different drawable rather than a different size of the same entry.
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
    /**
     * Both danmaku entries carry the _28 suffix and sit on consecutive ids, 2131231414 and
     * 2131231415.
     */
    public static final int common_base_danmakuoff_28 = 2131231414;
    public static final int common_base_danmakusetup_28 = 2131231415;
    public static final int common_base_delete_24 = 2131231416;
    public static final int common_base_dislike_28 = 2131231417;
    public static final int common_base_download_24 = 2131231418;
    public static final int common_base_edit_24 = 2131231419;
    public static final int common_base_emoji_24 = 2131231420;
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
    /**
     * soundoff and soundon are adjacent, 2131231470 and 2131231471. Code that flips between the
     * two states swaps between these two constants.
     */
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
     * common_baseflat_ sorts after every common_base_ name because, after "common_base", '_' (95)
     * precedes 'f' (102). The baseflat run is contiguous: 36 names take 2131231484 through
     * 2131231519.
     */
    public static final int common_baseflat_bluemusiccertification_24 = 2131231484;
    /**
     * Each musiccertification icon has a separate _no_ form on the next id, for example 2131231484
     * and 2131231485 for the blue pair.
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
     * The bottompopup entries all end in _96 and take nine consecutive ids, 2131231520 to
     * 2131231528.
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
     * The value jumps from 2131231528 to 2131231533 where the common_detail group begins. Its
     * entries then run without a gap to 2131231540.
     */
    public static final int common_detail_add_black = 2131231533;
    public static final int common_detail_comment_black = 2131231534;
    public static final int common_detail_forward_black = 2131231535;
    public static final int common_detail_more_black = 2131231536;
    public static final int common_detail_reward_grey = 2131231537;
    /**
     * common_detail_reward_grey (2131231537) and its _selector form (2131231538) are two separate
     * ids. Code that wants one cannot get the other by passing the same constant.
     */
    public static final int common_detail_reward_grey_selector = 2131231538;
    public static final int common_detail_save_black = 2131231539;
    public static final int common_detail_share_black = 2131231540;
    /**
     * The common_dialog group mixes suffix styles: _24, _black, _black_ref and _normal.
     * common_dialog_close_black and common_dialog_close_black_ref are distinct ids, 2131231542 and
     * 2131231543.
     */
    public static final int common_dialog_back_24 = 2131231541;
    public static final int common_dialog_close_black = 2131231542;
    public static final int common_dialog_close_black_ref = 2131231543;
    /**
     * The name is spelled "colse", and references must match that spelling to compile.
     */
    public static final int common_dialog_colse_normal = 2131231544;
    public static final int common_dialog_packup_24 = 2131231545;
    public static final int common_dialogfigure_push_notification = 2131231546;
    /**
     * The common_emptystate_ entries form one ascending block, starting at 2131231547 and ending
     * with common_emptystate_unlogin at 2131231598. Each state has its own id, so showing a
     * different empty state means passing a different constant.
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
     * This is the only emptystate name with a numeric suffix. Its value, 2131231570, still follows
     * the block's one-step sequence.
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
    public static final int common_emptystate_nonetwork;
    public static final int common_emptystate_nopeople = 2131231580;
    public static final int common_emptystate_nophoto = 2131231581;
    /**
     * The _dark photo and video variants sit right after their plain forms (2131231581 and
     * 2131231582, and 2131231592 and 2131231593). No code here chooses between light and dark.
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
     * common_icon_select (2131231599) sorts between emptystate and input because "ic" falls
     * between "em" and "in".
     */
    public static final int common_icon_select = 2131231599;
    /**
     * The common_input keyboard icons come in several shades, each with or without a _selector
     * form. The shade and the form together decide the id, from 2131231603 to 2131231608.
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
    /**
     * common_label and common_list continue the sequence from 2131231610 to 2131231619. The list
     * checkbox has separate selected and unselected ids, 2131231611 and 2131231612.
     */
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
     * The trailing underscore is part of this identifier, and references must include it. Its
     * value is 2131231620.
     */
    public static final int common_middlepopup_ = 2131231620;
    public static final int common_middlepopup_download_72 = 2131231621;
    public static final int common_middlepopup_photomove_72 = 2131231622;
    /**
     * The common_nav entries are mostly contiguous, but the ids go from 2131231629 to 2131231631,
     * so no constant in this class holds 2131231630.
     */
    public static final int common_nav_back_black = 2131231623;
    public static final int common_nav_back_black_selector = 2131231624;
    public static final int common_nav_close_black = 2131231625;
    public static final int common_nav_close_black_ref = 2131231626;
    public static final int common_nav_edit_black_light = 2131231627;
    public static final int common_nav_menu_black = 2131231628;
    public static final int common_nav_menu_black_light = 2131231629;
    public static final int common_nav_more_black = 2131231631;
    public static final int common_nav_more_black_selector = 2131231632;
    public static final int common_nav_scan_black = 2131231633;
    public static final int common_nav_search_black = 2131231634;
    public static final int common_nav_search_black_light = 2131231635;
    public static final int common_nav_search_black_light_selector = 2131231636;
    /**
     * common_right_arrow_grey_s_normal is 2131231639, a jump of three from
     * common_nav_search_black_light_selector at 2131231636.
     */
    public static final int common_right_arrow_grey_s_normal = 2131231639;
    /**
     * The search icons use different numeric suffixes, _40 and _16. As with the other suffixed
     * names, the suffix is just part of each constant's name.
     */
    public static final int common_search_close_40 = 2131231640;
    public static final int common_search_scan_40 = 2131231641;
    public static final int common_search_search_16 = 2131231642;
    public static final int common_search_voice_40 = 2131231643;
    /**
     * Error and success toast icons are adjacent ids, 2131231644 and 2131231645.
     */
    public static final int common_toast_error = 2131231644;
    public static final int common_toast_success = 2131231645;
    /**
     * The common_yoda_nav entries form a contiguous run of thirteen ids, 2131231646 to 2131231658,
     * in the same name order.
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
     * consume_ sorts before consumption_ because "consume_" has '_' (95) where "consumpt" has 'p'
     * (112) at the eighth character.
     */
    public static final int consume_icon_chat_black_l_normal = 2131231659;
    public static final int consumption_popup_icon_arrow = 2131231660;
    /**
     * The two content images differ only in the middle word of the name and take adjacent ids,
     * 2131231661 and 2131231662.
     */
    public static final int content_img_forbidden_xxxl_default = 2131231661;
    public static final int content_img_noworks_xxxl_default = 2131231662;
    public static final int control_speed_btn_v2 = 2131231663;
    public static final int control_speed_button_fullscreen_v2;
    /**
     * corner_radius_2dp_alpha20 is 2131231665, directly after the control_speed entries.
     */
    public static final int corner_radius_2dp_alpha20 = 2131231665;
    /**
     * The corona pause and play icons take consecutive ids, 2131231666 and 2131231667. Switching
     * state means switching constants.
     */
    public static final int corona_icon_pause_white_m_normal = 2131231666;
    public static final int corona_icon_play_white_m_normal = 2131231667;
    /**
     * The sequence jumps from 2131231667 to 2131231673 at custom_scrollbar_thumb.
     */
    public static final int custom_scrollbar_thumb = 2131231673;
    /**
     * Digits and letters in this name, including the colour-like part, are only characters of the
     * identifier. The constant itself is just the int 2131231674.
     */
    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
    /**
     * The four dae_ entries run consecutively from 2131231675 to 2131231678.
     */
    public static final int dae_bg_debug_info = 2131231675;
    public static final int dae_bg_debug_info_progress_bar = 2131231676;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
    public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
    /**
     * The divider comes in three separately named forms: plain, _dark and _darkmode. _dark
     * (2131231683) and _darkmode (2131231684) are not interchangeable, because each is its own id.
     */
    public static final int default_vertical_divider = 2131231682;
    public static final int default_vertical_divider_dark = 2131231683;
    public static final int default_vertical_divider_darkmode = 2131231684;
    /**
     * The design_ entries take six consecutive ids, 2131231686 to 2131231691. The visibility icon
     * and its _off form are adjacent.
     */
    public static final int design_fab_background = 2131231686;
    public static final int design_ic_visibility = 2131231687;
    public static final int design_ic_visibility_off = 2131231688;
    public static final int design_icon_back_black_normal = 2131231689;
    public static final int design_password_eye = 2131231690;
    public static final int design_snackbar_background = 2131231691;
    /**
     * The detail_ group begins at 2131231692 and thins out as it goes. Gaps appear, for example
     * from 2131231693 (detail_avatar_male) to 2131231696 (detail_avatar_secret).
     */
    public static final int detail_author_praise_bg_white = 2131231692;
    public static final int detail_avatar_male = 2131231693;
    public static final int detail_avatar_secret = 2131231696;
    /**
     * The controlpoint button has a normal id and a pressed id one apart, 2131231697 and
     * 2131231698.
     */
    public static final int detail_btn_controlpoint_normal = 2131231697;
    public static final int detail_btn_controlpoint_pressed = 2131231698;
    public static final int detail_comment_btn_delete = 2131231700;
    public static final int detail_comment_btn_delete_normal = 2131231701;
    /**
     * Grey and red comment-like icons are far apart (2131231703 and 2131231707). The red one also
     * has a separate _new form at 2131231708.
     */
    public static final int detail_comment_like_grey_normal = 2131231703;
    public static final int detail_comment_like_red_normal = 2131231707;
    public static final int detail_comment_like_red_normal_new = 2131231708;
    public static final int detail_emotion_hot_tag_bg = 2131231711;
    /**
     * From here the detail_icon_ entries are sparse. For example, detail_icon_at_grey_l_normal_opt
     * is 2131231715, but the next, detail_icon_comment_normal, is 2131231723.
     */
    public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;
    public static final int detail_icon_at_grey_l_normal_opt = 2131231715;
    public static final int detail_icon_comment_normal = 2131231723;
    public static final int detail_icon_describe_black_normal = 2131231725;
    public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;
    /**
     * Each follow icon exists in orange and white, each with and without _normal, giving four ids
     * from 2131231735 to 2131231738.
     */
    public static final int detail_icon_follow_orange_s = 2131231735;
    public static final int detail_icon_follow_orange_s_normal = 2131231736;
    public static final int detail_icon_follow_white_s = 2131231737;
    public static final int detail_icon_follow_white_s_normal = 2131231738;
    public static final int detail_icon_goto_grey_s_normal_new = 2131231739;
    public static final int detail_icon_like_normal = 2131231743;
    public static final int detail_icon_next_blue_selector = 2131231745;
    /**
     * Pause and play icons are adjacent, 2131231747 and 2131231748, so a toggle switches between
     * them.
     */
    public static final int detail_icon_pause_normal = 2131231747;
    public static final int detail_icon_play_normal = 2131231748;
    public static final int detail_icon_position_normal = 2131231749;
    public static final int detail_icon_seek_thumb_normal = 2131231751;
    public static final int detail_icon_shop_black_s_normal = 2131231752;
    /**
     * The largest jump in the detail group comes here, from 2131231752 to 2131231785.
     */
    public static final int detail_nav_btn_live_red_normal = 2131231785;
    public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;
    /**
     * The nearby-topic icon has three forms, _dark_icon, _icon and _nasa, on consecutive ids
     * 2131231796 to 2131231798.
     */
    public static final int detail_photo_nearby_topic_dark_icon = 2131231796;
    public static final int detail_photo_nearby_topic_icon = 2131231797;
    public static final int detail_photo_nearby_topic_nasa = 2131231798;
    public static final int detail_pic_btn_arrow_svg_normal = 2131231799;
    public static final int detail_pic_btn_url_normal = 2131231800;
    /**
     * detail_play_icon carries the highest value in the class, 2131231801. That is 16251846 below
     * Integer.MAX_VALUE (2147483647), so every value here is a positive int.
     */
    public static final int detail_play_icon = 2131231801;
  /**
   * Each value, such as 2131231802, lies between zero and Integer.MAX_VALUE (2147483647), so it is
   * always positive as a Java int and can be compared with == against an id obtained elsewhere.
   * Because the initializer is a constant expression, code reading this field compiles to the
   * literal itself and does not trigger loading of this class. Changing the number here therefore
   * has no effect on callers until they are recompiled as well.
   */
  public static final int detail_progress_bg_black = 2131231802;

  /**
   * Values step from 2131231803 to 2131231809 before the next field, so the five numbers in
   * between belong to no field in this class. A lookup that maps a number back to a name here must
   * treat such values as unknown rather than assume a neighbour.
   */
  public static final int detail_relation_avatar_border = 2131231803;

  public static final int detail_share_icon_blacklist_black_normal = 2131231809;

  public static final int detail_share_icon_report_black_normal = 2131231824;

  public static final int detail_share_icon_unfavourite_black_normal = 2131231828;

  public static final int detail_tag_background_creation = 2131231833;

  public static final int detail_tag_link_yellow_s_normal = 2131231835;

  public static final int detail_tips_frame = 2131231836;

  /**
   * From here the dialog fields run on consecutive values from 2131231840 up to 2131231862. They
   * resume at 2131231865 after two unused numbers and continue without gaps to 2131231877. Names
   * that differ only by a suffix such as _normal or _large_normal still have separate ids, so each
   * state variant has to be referenced through its own field.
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

  /**
   * dialog_icon_close_white ends at 2131231862 and this field begins at 2131231865. So 2131231863
   * and 2131231864 map to no name here, and a search over this table by number would come back
   * empty for them.
   */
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
   * The two divider fields take 2131231880 and 2131231881, after a skip of two numbers from the
   * last dialog id, 2131231877.
   */
  public static final int divider = 2131231880;

  public static final int divider_article_fragment = 2131231881;

  /**
   * Download fields occupy 2131231884 to 2131231889 and 2131231891 to 2131231894. The single
   * missing value, 2131231890, falls between download_notify_progressbar and
   * download_pic_all_check_normal. download_all_pic_check_select and download_pic_all_check_normal
   * order their words differently, so a search by prefix will not find them together.
   */
  public static final int download_all_pic_check_select = 2131231884;

  public static final int download_button_left_white = 2131231885;

  public static final int download_feed_tag_longpicture = 2131231886;

  public static final int download_notify_bkg_pause = 2131231887;

  public static final int download_notify_bkg_resume = 2131231888;

  public static final int download_notify_progressbar = 2131231889;

  public static final int download_pic_all_check_normal = 2131231891;

  public static final int download_pic_check_normal = 2131231892;

  public static final int download_pic_check_select = 2131231893;

  public static final int download_white_stroke = 2131231894;

  public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;

  /**
   * The edit fields are sparse compared with the dialog and feed runs, and consecutive ids are the
   * exception: 2131231905, then 2131231907 to 2131231910, then 2131231913 and 2131231916. Sorting
   * by name still matches sorting by value, but the distance between two values says nothing about
   * how many fields lie between them.
   */
  public static final int edit_beauty_filter_arrow_background = 2131231905;

  public static final int edit_btn_back = 2131231907;

  public static final int edit_btn_back_new = 2131231908;

  public static final int edit_btn_back_normal = 2131231909;

  public static final int edit_btn_close = 2131231910;

  public static final int edit_btn_cut_pause_normal = 2131231913;

  public static final int edit_btn_font_black = 2131231916;

  public static final int edit_btn_grayborder = 2131231923;

  public static final int edit_btn_grayborder_normal = 2131231924;

  public static final int edit_btn_grayborder_normal_round = 2131231925;

  public static final int edit_btn_grayborder_round = 2131231926;

  public static final int edit_btn_scale;

  public static final int edit_btn_slider = 2131231934;

  public static final int edit_btn_sure = 2131231936;

  public static final int edit_btn_sure_normal = 2131231937;

  /**
   * The jump from edit_btn_sure_normal at 2131231937 to 2131231957 leaves nineteen numbers,
   * 2131231938 through 2131231956, that no field here holds.
   */
  public static final int edit_coin_task_publish_icon = 2131231957;

  public static final int edit_cover_bubble2_thumb = 2131231958;

  public static final int edit_drag_flash_normal = 2131231967;

  public static final int edit_ic_point_normal = 2131231973;

  public static final int edit_icon_close_normal = 2131232004;

  /**
   * edit_icon_close_normal at 2131232004 and this field at 2131232074 are seventy apart, the
   * widest step between neighbouring fields in this table. The revocation triple then shows the
   * usual state pattern: a base name followed by _normal and _pressed at the next two values, each
   * a separate resource chosen by field.
   */
  public static final int edit_icon_revocation_white_40 = 2131232074;

  public static final int edit_icon_revocation_white_40_normal = 2131232075;

  public static final int edit_icon_revocation_white_40_pressed = 2131232076;

  public static final int edit_icon_sticker_yitian = 2131232087;

  public static final int edit_icon_template_play_normal = 2131232091;

  /**
   * ok_bg and ok_bg_pressed are adjacent, but nothing in this class promises that pairs line up
   * this way. A pressed or selected variant must be fetched by its own field rather than by adding
   * one to the base id.
   */
  public static final int edit_icon_video_edit_ok_bg = 2131232121;

  public static final int edit_icon_video_edit_ok_bg_pressed = 2131232122;

  public static final int edit_icon_video_end = 2131232123;

  public static final int edit_icon_video_start = 2131232124;

  public static final int edit_item_frame = 2131232125;

  public static final int edit_music_btn_loading_normal = 2131232136;

  public static final int edit_music_btn_loading_pressed = 2131232137;

  /**
   * The music button fields come in normal/pressed pairs at 2131232136 to 2131232139 and
   * 2131232141 to 2131232142. The missing 2131232140 shows that the pairs do not sit on a fixed
   * stride.
   */
  public static final int edit_music_btn_play_normal = 2131232138;

  public static final int edit_music_btn_play_pressed = 2131232139;

  public static final int edit_music_btn_stop_normal = 2131232141;

  public static final int edit_music_btn_stop_pressed = 2131232142;

  public static final int edit_music_icon_default = 2131232152;

  public static final int edit_nav_btn_back_white_normal = 2131232181;

  public static final int edit_nav_btn_close_white_normal = 2131232182;

  public static final int edit_profile_icon_check_m_normal = 2131232190;

  public static final int edit_universal_icon_close_white_l_normal = 2131232210;

  /**
   * The emoji and emotion fields start at 2131232218, eight above
   * edit_universal_icon_close_white_l_normal at 2131232210, then run consecutively to 2131232222.
   */
  public static final int emoji_delete_bg = 2131232218;

  public static final int emotion_btn_keyboard_v1 = 2131232220;

  public static final int emotion_item_bg = 2131232221;

  public static final int emotion_placeholder_bg = 2131232222;

  /**
   * Fields prefixed esdk run on six consecutive values, 2131232225 to 2131232230. The explore and
   * export fields follow without a gap up to 2131232234.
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

  /**
   * After export_music_icon_pressed at 2131232234 the next value is 2131232268, so the
   * thirty-three numbers in between are not used by this class.
   */
  public static final int fanstop_detail_arrow_icon_white = 2131232268;

  public static final int fanstop_detail_icon_fire = 2131232269;

  public static final int fanstop_detail_running_text = 2131232270;

  /**
   * Trailing numbers in names such as _28 or _20 are only part of the identifier. This class
   * attaches no size or other meaning to them, and the int value is the only thing a caller
   * receives.
   */
  public static final int feed_collection_clip_28 = 2131232273;

  public static final int feed_collection_details_20 = 2131232274;

  public static final int feed_collection_magic_20 = 2131232275;

  public static final int feed_collection_unfinished_video = 2131232276;

  public static final int feed_collection_video_20 = 2131232277;

  /**
   * feed_comments_ ends in an underscore and is still a distinct field with its own value,
   * 2131232278, one below feed_comments_uncheck_12.
   */
  public static final int feed_comments_ = 2131232278;

  public static final int feed_comments_uncheck_12 = 2131232279;

  public static final int feed_corner_card_bg_shadow = 2131232280;

  /**
   * The twelve live-mark fields take every value from 2131232283 to 2131232294 in name order. A
   * table built from them in declaration order is therefore also sorted by id.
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

  /**
   * A single unbroken run starts here: the 51 fields from feed_detail_chorus_16 to
   * feed_floating_senddanmaku_18 hold 2131232308 through 2131232358, each one above the last.
   */
  public static final int feed_detail_chorus_16 = 2131232308;

  public static final int feed_detail_comment_grey = 2131232309;

  public static final int feed_detail_comment_groupphoto_16 = 2131232310;

  public static final int feed_detail_describe_grey = 2131232311;

  public static final int feed_detail_kuaiying_16 = 2131232312;

  public static final int feed_detail_liked_32_new = 2131232313;

  public static final int feed_detail_location_grey = 2131232314;

  public static final int feed_detail_welrilio_grey = 2131232315;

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

  public static final int feed_floating_danmakuadd_48 = 2131232350;

  public static final int feed_floating_danmakudelete_48 = 2131232351;

  public static final int feed_floating_danmakulike_red_48 = 2131232352;

  public static final int feed_floating_danmakulikes_48 = 2131232353;

  public static final int feed_floating_danmakuoff_48 = 2131232354;

  public static final int feed_floating_danmakuon_48 = 2131232355;

  public static final int feed_floating_danmakusetting_48 = 2131232356;

  public static final int feed_floating_sendcomments_18 = 2131232357;

  public static final int feed_floating_senddanmaku_18 = 2131232358;

  /**
   * After four unused values, 2131232359 to 2131232362, the hashtag and homepage fields form
   * another unbroken run of 36, from 2131232363 to 2131232398.
   */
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

  /**
   * favorite_normal and favorite_selected are two states of one icon with neighbouring ids. The
   * _regular and _v4 pairs further down likewise name parallel variants, and callers choose
   * between them by field.
   */
  public static final int feed_homepage_favorite_normal = 2131232377;

  public static final int feed_homepage_favorite_selected = 2131232378;

  public static final int feed_homepage_feeling_white = 2131232379;

  public static final int feed_homepage_flame_regular = 2131232380;

  public static final int feed_homepage_flame_v4 = 2131232381;

  public static final int feed_homepage_friendsvisible_white = 2131232382;

  public static final int feed_homepage_groupchat_white = 2131232383;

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

  /**
   * Between feed_homepage_unfold_v4 (2131232398) and feed_mastercomment_crown_12 (2131232430) the
   * feed_icon fields are scattered: 2131232403, 2131232405, 2131232406, 2131232411 and onward. The
   * numbering here gives no hint of how many names exist.
   */
  public static final int feed_icon_close_pocket = 2131232403;

  public static final int feed_icon_closepanel_dark_m_normal = 2131232405;

  public static final int feed_icon_favorite_s_normal = 2131232406;

  public static final int feed_icon_like_grey_selected = 2131232411;

  public static final int feed_icon_location_grey_new_normal = 2131232415;

  public static final int feed_icon_message_l_normal = 2131232420;

  public static final int feed_icon_more_grey_m_normal = 2131232421;

  public static final int feed_icon_shareqq_l_normal = 2131232423;

  public static final int feed_icon_shareweibo_l_normal = 2131232424;

  /**
   * The last stretch is fully consecutive: the 101 fields from here to the end of the class hold
   * 2131232430 through 2131232530 with no gaps.
   */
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
   * Navigation bar icons come in colour variants named _black and _white, sometimes _yellow or
   * _red, plus _english variants for live, and each has its own id. Code that switches between
   * light and dark variants has to map between these names explicitly, because no relation among
   * them is encoded here.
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

  public static final int feed_navigationbars_sidebar_40_black_speed = 2131232491;

  public static final int feed_navigationbars_sidebar_40_white = 2131232492;

  public static final int feed_navigationbars_sidebar_40_white_speed = 2131232493;

  public static final int feed_navigationbars_specialattention_16_black = 2131232494;

  public static final int feed_navigationbars_specialattention_16_white = 2131232495;

  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;

  public static final int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;

  public static final int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;

  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;

  public static final int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;

  public static final int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;

  /**
   * Negative-feedback fields mix suffix orders, as in collect_48_off next to collect_off_28, and
   * notinterested_32_test beside danmakuoff_test_32. A name therefore cannot be reliably assembled
   * from parts, so refer to each field by its full declared name.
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
   * The player logo fields keep the run unbroken at 2131232526 and 2131232527, straight after
   * feed_negativefeedback_videosetup_test_32 at 2131232525.
   */
  public static final int feed_playbutton_player_logo_loading = 2131232526;

  public static final int feed_playbutton_player_logo_skeleton = 2131232527;

  public static final int feed_popup_icon_personalized_96 = 2131232528;

  public static final int feed_recommends_cardlikes_16 = 2131232529;

  /**
   * The final field holds 2131232530, the largest value in the class, and 2131231802 is the
   * smallest. Any range check over this table can use those two bounds, but must still allow for
   * the unused numbers between them.
   */
  public static final int feed_recommends_insiderdownwardsarrow_20 = 2131232530;

  /**
   * The four feed_recommends constants take the consecutive values 0x7F080713 to 0x7F080716, and
   * 0x7F080713 is the lowest value in the class; the trailing 20 or 16 is part of the identifier
   * and is not read anywhere here.
   */
  public static final int feed_recommends_insiderupwardsarrow_20 = 0x7F080713;

  public static final int feed_recommends_outsiderdownwardsarrow_16 = 0x7F080714;

  public static final int feed_recommends_outsiderupwardsarrow_16 = 0x7F080715;

  public static final int feed_recommends_recommends_20 = 0x7F080716;

  /**
   * This down/up pair sits at 0x7F080717 and 0x7F080718, and the next constant is 0x7F08071A. So
   * feed_reduce_arrow_up + 1 (0x7F080719) matches no constant in this class, a concrete case of
   * the gaps that rule out offset arithmetic.
   */
  public static final int feed_reduce_arrow_down = 0x7F080717;

  public static final int feed_reduce_arrow_up = 0x7F080718;

  /**
   * The feed_setting run is contiguous from 0x7F08071A to 0x7F080735, which is 0x1B + 1 = 28 ids.
   * Most names end in _darkgrey, but fontsize_gray, permissionlist, personalized_24, privacypolicy
   * and thirdparty do not, so a suffix cannot be assumed from the prefix alone.
   */
  public static final int feed_setting_about_darkgrey = 0x7F08071A;

  public static final int feed_setting_cilijinniu_darkgrey = 0x7F08071B;

  public static final int feed_setting_clean_darkgrey = 0x7F08071C;

  public static final int feed_setting_education_darkgrey = 0x7F08071D;

  public static final int feed_setting_fire_darkgrey = 0x7F08071E;

  public static final int feed_setting_fontsize_gray = 0x7F08071F;

  public static final int feed_setting_free_darkgrey = 0x7F080720;

  public static final int feed_setting_general_darkgrey = 0x7F080721;

  public static final int feed_setting_help_darkgrey = 0x7F080722;

  public static final int feed_setting_kol_darkgrey = 0x7F080723;

  public static final int feed_setting_lab_darkgrey = 0x7F080724;

  public static final int feed_setting_limited_darkgrey = 0x7F080725;

  public static final int feed_setting_live_darkgrey = 0x7F080726;

  public static final int feed_setting_money_darkgrey = 0x7F080727;

  public static final int feed_setting_night_darkgrey = 0x7F080728;

  public static final int feed_setting_notify_darkgrey = 0x7F080729;

  public static final int feed_setting_permissionlist = 0x7F08072A;

  public static final int feed_setting_personalized_24 = 0x7F08072B;

  public static final int feed_setting_phone_darkgrey = 0x7F08072C;

  public static final int feed_setting_privacy_darkgrey = 0x7F08072D;

  public static final int feed_setting_privacypolicy = 0x7F08072E;

  public static final int feed_setting_redenvelope_darkgrey = 0x7F08072F;

  public static final int feed_setting_security_darkgrey = 0x7F080730;

  public static final int feed_setting_shield_darkgrey = 0x7F080731;

  public static final int feed_setting_shop_darkgrey = 0x7F080732;

  public static final int feed_setting_sim_darkgrey = 0x7F080733;

  public static final int feed_setting_thirdparty = 0x7F080734;

  public static final int feed_setting_wallet_darkgrey = 0x7F080735;

  /**
   * The feed_settingsheets run is contiguous from 0x7F080736 to 0x7F080743. Auxiliarymode,
   * mirroring, narrow and panoramicsound each come as a plain form, an _on form and a _prohibit
   * form, always in that order, so for these four _on is the plain id + 1 and _prohibit is the
   * plain id + 2.
   */
  public static final int feed_settingsheets_auxiliarymode_48 = 0x7F080736;

  public static final int feed_settingsheets_auxiliarymode_on_48 = 0x7F080737;

  public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 0x7F080738;

  public static final int feed_settingsheets_mirroring_48 = 0x7F080739;

  public static final int feed_settingsheets_mirroring_on_48 = 0x7F08073A;

  public static final int feed_settingsheets_mirroring_prohibit_48 = 0x7F08073B;

  public static final int feed_settingsheets_narrow_48 = 0x7F08073C;

  public static final int feed_settingsheets_narrow_on_48 = 0x7F08073D;

  public static final int feed_settingsheets_narrow_prohibit_48 = 0x7F08073E;

  public static final int feed_settingsheets_panoramicsound_48 = 0x7F08073F;

  public static final int feed_settingsheets_panoramicsound_on_48 = 0x7F080740;

  public static final int feed_settingsheets_panoramicsound_prohibit_48 = 0x7F080741;

  /**
   * Savetraffic has only the plain and _on forms, at 0x7F080742 and 0x7F080743. A table that
   * expects three states for every sheet item finds no _prohibit id for it.
   */
  public static final int feed_settingsheets_savetraffic_48 = 0x7F080742;

  public static final int feed_settingsheets_savetraffic_on_48 = 0x7F080743;

  /**
   * The seven feed_sider ids run from 0x7F080744 to 0x7F08074A without gaps; minor_24 and
   * minoron_24 are the adjacent pair at the start.
   */
  public static final int feed_sider_minor_24 = 0x7F080744;

  public static final int feed_sider_minoron_24 = 0x7F080745;

  public static final int feed_sider_more = 0x7F080746;

  public static final int feed_sider_packup = 0x7F080747;

  public static final int feed_sider_scan_24 = 0x7F080748;

  public static final int feed_sider_setting_24 = 0x7F080749;

  public static final int feed_sider_widgetoff_24 = 0x7F08074A;

  /**
   * In the feed_tag run, atlas, karaoke, longpicture and picture each have a _v2 form declared
   * right after the plain one, one value higher. The run is not contiguous: exceptionimport at
   * 0x7F080750 is followed by hot at 0x7F080753.
   */
  public static final int feed_tag_atlas_normal = 0x7F08074B;

  public static final int feed_tag_atlas_normal_v2 = 0x7F08074C;

  public static final int feed_tag_avatar_blue = 0x7F08074D;

  public static final int feed_tag_avatar_red = 0x7F08074E;

  public static final int feed_tag_chorus_normal = 0x7F08074F;

  public static final int feed_tag_exceptionimport_normal = 0x7F080750;

  public static final int feed_tag_hot_normal = 0x7F080753;

  public static final int feed_tag_karaoke_normal = 0x7F080754;

  public static final int feed_tag_karaoke_normal_v2 = 0x7F080755;

  public static final int feed_tag_live_orange_normal = 0x7F080756;

  public static final int feed_tag_longpicture_normal = 0x7F080757;

  public static final int feed_tag_longpicture_normal_v2 = 0x7F080758;

  /**
   * feed_tag_musician_yellow at 0x7F08075F follows feed_tag_longpicture_normal_v2 at 0x7F080758, a
   * jump of seven, the widest inside the feed_tag run.
   */
  public static final int feed_tag_musician_yellow = 0x7F08075F;

  public static final int feed_tag_picture_normal = 0x7F080760;

  public static final int feed_tag_picture_normal_v2 = 0x7F080761;

  public static final int feed_tag_pictures = 0x7F080762;

  public static final int feed_tag_privacy_normal = 0x7F080763;

  public static final int feed_tag_top_normal = 0x7F080764;

  public static final int feed_teensmode_sapling_right_24 = 0x7F080765;

  /**
   * The trends arrows are not neighbours: downarrow_20 is 0x7F080766 and uparrow_20 is 0x7F08076C,
   * with the other trends ids between them in one contiguous run of seven.
   */
  public static final int feed_trends_downarrow_20 = 0x7F080766;

  public static final int feed_trends_tag_bg = 0x7F080767;

  public static final int feed_trends_timeline_more_16 = 0x7F080768;

  public static final int feed_trends_title = 0x7F080769;

  public static final int feed_trends_topping_24 = 0x7F08076A;

  public static final int feed_trends_trendingnow_24 = 0x7F08076B;

  public static final int feed_trends_uparrow_20 = 0x7F08076C;

  /**
   * The follow ids go 0x7F080779, 0x7F08077A, 0x7F08077B and then 0x7F08077E, a gap of two. The
   * two user_tips backgrounds are adjacent, the plain one first.
   */
  public static final int follow_icon_face_smile = 0x7F080779;

  public static final int follow_multi_avatar_loop_imageview_bg = 0x7F08077A;

  public static final int follow_relation_bg = 0x7F08077B;

  public static final int follow_user_tips_bg = 0x7F08077E;

  public static final int follow_user_tips_light_bg = 0x7F08077F;

  public static final int follow_wrapper_video_background = 0x7F080780;

  public static final int forward_panel_cancel_icon = 0x7F080786;

  public static final int free_traffic_dialog_not_remind_normal = 0x7F080788;

  /**
   * The base message-entrance id at 0x7F080789 is followed by its three variants, only_icon,
   * only_text and text_with_icon, at 0x7F08078A to 0x7F08078C.
   */
  public static final int friend_icon_message_entrance = 0x7F080789;

  public static final int friend_icon_message_entrance_only_icon = 0x7F08078A;

  public static final int friend_icon_message_entrance_only_text = 0x7F08078B;

  public static final int friend_icon_message_entrance_text_with_icon = 0x7F08078C;

  /**
   * These singletons are widely spaced: 0x7F080792, 0x7F080793, 0x7F080798, 0x7F08079B and
   * 0x7F08079C. Their order in the source is the only order they share.
   */
  public static final int function_oval_dot = 0x7F080792;

  public static final int gc_icon_close = 0x7F080793;

  public static final int glasses_img_tutorial7 = 0x7F080798;

  public static final int gzone_img_no_network = 0x7F08079B;

  public static final int handle_icon_arrow_normal = 0x7F08079C;

  public static final int home_icon_red_dot_notify = 0x7F0807A2;

  /**
   * The three home_search_marquee ids are consecutive, 0x7F0807A3 to 0x7F0807A5, and
   * home_top_search_hot follows three values later at 0x7F0807A8.
   */
  public static final int home_search_marquee_feed_background = 0x7F0807A3;

  public static final int home_search_marquee_icon_feed = 0x7F0807A4;

  public static final int home_search_marquee_icon_thanos = 0x7F0807A5;

  public static final int home_top_search_hot = 0x7F0807A8;

  public static final int home_universal_icon_more_black_l_normal = 0x7F0807A9;

  public static final int hot_live_icon_like = 0x7F0807AA;

  /**
   * hot_word_item_background is followed by its _normal and _pressed forms at +1 and +2.
   * hot_word_item_text_color takes the next value, 0x7F0807AE, in the same int table as every
   * drawable id.
   */
  public static final int hot_word_item_background = 0x7F0807AB;

  public static final int hot_word_item_background_normal = 0x7F0807AC;

  public static final int hot_word_item_background_pressed = 0x7F0807AD;

  public static final int hot_word_item_text_color = 0x7F0807AE;

  public static final int hy_id_rounded_bg = 0x7F0807B4;

  public static final int ic_customize_emotion_upload_btn_normal = 0x7F0807B8;

  public static final int ic_dark_mode_tips_close_icon = 0x7F0807B9;

  public static final int ic_dark_mode_tips_icon = 0x7F0807BA;

  public static final int ic_detail_icon_next_blue_s_normal = 0x7F0807BD;

  public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7F0807BE;

  public static final int ic_light_dark_right_arrow = 0x7F0807C8;

  /**
   * The four ic_mtrl ids are consecutive from 0x7F0807C9 to 0x7F0807CC; the ic_ group around them
   * has gaps, for example 0x7F0807BE to 0x7F0807C8.
   */
  public static final int ic_mtrl_checked_circle = 0x7F0807C9;

  public static final int ic_mtrl_chip_checked_black = 0x7F0807CA;

  public static final int ic_mtrl_chip_checked_circle = 0x7F0807CB;

  public static final int ic_mtrl_chip_close_circle = 0x7F0807CC;

  public static final int ic_nav_btn_share_black = 0x7F0807CD;

  public static final int ic_profile_icon_shoot_normal = 0x7F0807CE;

  public static final int ic_radio_button_normal_light = 0x7F0807CF;

  public static final int ic_sidebar_icon_arrow_m_normal = 0x7F0807D1;

  public static final int ic_tips_follow_empty_people = 0x7F0807D3;

  public static final int ic_universal_icon_close_dark_l_normal = 0x7F0807D4;

  public static final int ic_universal_icon_listarrow_grey_s_normal = 0x7F0807D5;

  public static final int ic_yoda_default_loading = 0x7F0807D6;

  public static final int icon_add_normal = 0x7F0807D7;

  public static final int icon_arrow_normal = 0x7F0807DA;

  public static final int icon_arrow_white_normal = 0x7F0807DB;

  public static final int icon_arrowup_normal = 0x7F0807DC;

  /**
   * icon_check_normal and icon_check_selected are the adjacent pair 0x7F0807DF and 0x7F0807E0.
   */
  public static final int icon_check_normal = 0x7F0807DF;

  public static final int icon_check_selected = 0x7F0807E0;

  /**
   * icon_clear takes 0x7F0807E1, with _dark and _light at +1 and +2, the same base, dark, light
   * order used by inputbox_btn_clear_normal below.
   */
  public static final int icon_clear = 0x7F0807E1;

  public static final int icon_clear_dark = 0x7F0807E2;

  public static final int icon_clear_light = 0x7F0807E3;

  public static final int icon_close = 0x7F0807E4;

  public static final int icon_close_btn = 0x7F0807E5;

  public static final int icon_detail_at_white_normal = 0x7F0807E6;

  public static final int icon_detail_knowledge_tag = 0x7F0807E7;

  public static final int icon_detail_label_white_normal = 0x7F0807E8;

  public static final int icon_detail_search = 0x7F0807E9;

  public static final int icon_dot_notify = 0x7F0807EA;

  public static final int icon_dot_notify_new = 0x7F0807EB;

  /**
   * The download notification close, pause and resume ids are consecutive at 0x7F0807EC to
   * 0x7F0807EE.
   */
  public static final int icon_download_notify_close = 0x7F0807EC;

  public static final int icon_download_notify_pause = 0x7F0807ED;

  public static final int icon_download_notify_resume = 0x7F0807EE;

  /**
   * The exit-fullscreen and fullscreen ids are five apart, 0x7F0807F1 and 0x7F0807F6, so toggling
   * between them needs both names and not an offset.
   */
  public static final int icon_exitfullscreen_white_s_normal = 0x7F0807F1;

  public static final int icon_feed_common_agg_close = 0x7F0807F2;

  public static final int icon_follow_add_white_s_noramal = 0x7F0807F3;

  public static final int icon_follow_enlarge = 0x7F0807F5;

  public static final int icon_fullscreen_white_s_normal = 0x7F0807F6;

  public static final int icon_guess_refresh = 0x7F0807F7;

  public static final int icon_joined_fans_group = 0x7F0807F8;

  public static final int icon_list_arrow_grey = 0x7F0807F9;

  public static final int icon_local_album_option_button = 0x7F0807FA;

  public static final int icon_notice_white_l_normal = 0x7F0807FD;

  public static final int icon_search_bar_cancel = 0x7F080803;

  public static final int icon_swipe_light = 0x7F080806;

  public static final int icon_text_cursor = 0x7F08080A;

  /**
   * The three image ids run 0x7F080819 to 0x7F08081B; incentive_icon_action_bar then jumps to
   * 0x7F08081F.
   */
  public static final int image_download_indicator_select = 0x7F080819;

  public static final int image_nav_shadow = 0x7F08081A;

  public static final int image_placeholder = 0x7F08081B;

  public static final int incentive_icon_action_bar = 0x7F08081F;

  /**
   * The plain, _dark and _light clear-button ids take 0x7F080820 to 0x7F080822, parallel to the
   * icon_clear triple at 0x7F0807E1. The two triples differ by 0x3F, a distance that holds for no
   * other pair in the class.
   */
  public static final int inputbox_btn_clear_normal = 0x7F080820;

  public static final int inputbox_btn_clear_normal_dark = 0x7F080821;

  public static final int inputbox_btn_clear_normal_light = 0x7F080822;

  public static final int iv_close_download_pic_dialog = 0x7F08082B;

  /**
   * The six karaoke ids are consecutive, 0x7F08082D to 0x7F080832. karaoke_icon_light_normal and
   * karaoke_icon_super_star have ktv counterparts with different values, 0x7F0808C2 and
   * 0x7F0808C3, so the two sets are not interchangeable.
   */
  public static final int karaoke_icon_chorus = 0x7F08082D;

  public static final int karaoke_icon_down_normal = 0x7F08082E;

  public static final int karaoke_icon_edit_default_normal = 0x7F08082F;

  public static final int karaoke_icon_light_normal = 0x7F080830;

  public static final int karaoke_icon_super_star = 0x7F080831;

  public static final int karaoke_icon_up_normal = 0x7F080832;

  public static final int keyword_rounded_bg = 0x7F080833;

  public static final int kid_icon_hack_check = 0x7F080834;

  public static final int knock_knock_dialog_icon = 0x7F080835;

  public static final int ks_popup_bg = 0x7F08083C;

  public static final int ks_popup_one_item_bg = 0x7F08083D;

  /**
   * From here to 0x7F08089F the values are contiguous. That is 97 constants, since 0x89F - 0x83F =
   * 0x60 = 96, plus one, and it is the longest gap-free stretch in the class.
   */
  public static final int ksa_background_album_noimage = 0x7F08083F;

  public static final int ksa_background_album_preview_container = 0x7F080840;

  public static final int ksa_background_album_preview_list_item = 0x7F080841;

  /**
   * The green large and small backgrounds are each declared right before their _normal form, one
   * value higher; the orange small pair follows the same order at 0x7F080848 and 0x7F080849.
   */
  public static final int ksa_background_button_green_large = 0x7F080842;

  public static final int ksa_background_button_green_large_normal = 0x7F080843;

  public static final int ksa_background_button_green_small = 0x7F080844;

  public static final int ksa_background_button_green_small_normal = 0x7F080845;

  public static final int ksa_background_button_large_normal = 0x7F080846;

  /**
   * Each _safe_blue id here is its plain counterpart + 1: 0x7F080846 to 0x7F080847. The same holds
   * for the next-button pair at 0x7F08085A and the select-number pair at 0x7F080898.
   */
  public static final int ksa_background_button_large_normal_safe_blue = 0x7F080847;

  public static final int ksa_background_button_orange_small = 0x7F080848;

  public static final int ksa_background_button_orange_small_normal = 0x7F080849;

  public static final int ksa_background_editor_bottom_round = 0x7F08084A;

  public static final int ksa_background_no_cornor = 0x7F08084B;

  public static final int ksa_background_positioner = 0x7F08084C;

  public static final int ksa_background_progress_new_style_dialog = 0x7F08084D;

  public static final int ksa_background_progress_new_style_dialog_button = 0x7F08084E;

  public static final int ksa_background_slider_detail = 0x7F08084F;

  public static final int ksa_background_slider_normal = 0x7F080850;

  public static final int ksa_background_top_left_right_20dp_color_white = 0x7F080851;

  public static final int ksa_bg_slider_normal = 0x7F080852;

  public static final int ksa_bottom_gradient_background = 0x7F080853;

  public static final int ksa_content_img_emptypicture_default = 0x7F080854;

  public static final int ksa_content_img_emptypicture_default_v2 = 0x7F080855;

  public static final int ksa_content_img_emptyvideo = 0x7F080856;

  public static final int ksa_control_point = 0x7F080857;

  public static final int ksa_dialog_gender_btn_secret = 0x7F080858;

  public static final int ksa_dialog_gender_btn_secret_normal = 0x7F080859;

  public static final int ksa_drawable_next_button = 0x7F08085A;

  public static final int ksa_drawable_next_button_safe_blue = 0x7F08085B;

  public static final int ksa_edit_btn_back = 0x7F08085C;

  public static final int ksa_edit_icon_pause_small = 0x7F08085D;

  public static final int ksa_edit_icon_play_small = 0x7F08085E;

  public static final int ksa_edit_icon_play_white = 0x7F08085F;

  public static final int ksa_edit_icon_rotate = 0x7F080860;

  public static final int ksa_edit_icon_video_edit_ok_bg_normal = 0x7F080861;

  public static final int ksa_edit_nav_btn_back_white_normal = 0x7F080862;

  public static final int ksa_icon_basecolor_normal = 0x7F080863;

  public static final int ksa_icon_noimage = 0x7F080864;

  public static final int ksa_icon_piccheck_album_selected = 0x7F080865;

  public static final int ksa_icon_time_black_s_normal = 0x7F080866;

  public static final int ksa_icon_time_orange_s_normal = 0x7F080867;

  public static final int ksa_img_takephotob_xxxl_default = 0x7F080868;

  public static final int ksa_item_preview = 0x7F080869;

  public static final int ksa_ksdesign_background_list_selector = 0x7F08086A;

  public static final int ksa_ksdesign_picker_view_common_bg = 0x7F08086B;

  public static final int ksa_ksdesign_popup_bg = 0x7F08086C;

  public static final int ksa_ksdesign_popup_list_selector_item_background = 0x7F08086D;

  public static final int ksa_ksdialog_alert_dialog_list_item_dark_drawable = 0x7F08086E;

  /**
   * The four popup backgrounds, bottom, center, one_item and top, are consecutive from 0x7F08086F
   * to 0x7F080872.
   */
  public static final int ksa_ksdialog_popup_bottom_bg = 0x7F08086F;

  public static final int ksa_ksdialog_popup_center_bg = 0x7F080870;

  public static final int ksa_ksdialog_popup_one_item_bg = 0x7F080871;

  public static final int ksa_ksdialog_popup_top_bg = 0x7F080872;

  public static final int ksa_ksdialog_sp_red_dot = 0x7F080873;

  public static final int ksa_kswidget_dialog_background = 0x7F080874;

  public static final int ksa_kswidget_dialog_button_background = 0x7F080875;

  public static final int ksa_kswidget_dialog_cursor_background = 0x7F080876;

  public static final int ksa_kswidget_dialog_input_background = 0x7F080877;

  /**
   * The toast background, error and success ids are consecutive, 0x7F080878 to 0x7F08087A.
   */
  public static final int ksa_kswidget_toast_background = 0x7F080878;

  public static final int ksa_kswidget_toast_error = 0x7F080879;

  public static final int ksa_kswidget_toast_success = 0x7F08087A;

  public static final int ksa_dalrolix_video_indicator = 0x7F08087B;

  public static final int ksa_list_arrow_btn = 0x7F08087C;

  public static final int ksa_list_selector = 0x7F08087D;

  public static final int ksa_mix_import_play_icon = 0x7F08087E;

  public static final int ksa_multiselect_border = 0x7F08087F;

  public static final int ksa_multiselect_preview_add = 0x7F080880;

  public static final int ksa_nav_btn_back_black = 0x7F080881;

  public static final int ksa_nav_btn_back_white = 0x7F080882;

  public static final int ksa_nav_btn_back_white_normal = 0x7F080883;

  public static final int ksa_nav_btn_close_black = 0x7F080884;

  public static final int ksa_nav_btn_done_black = 0x7F080885;

  /**
   * The white done button has its plain, _normal and _pressed forms at 0x7F080886 to 0x7F080888,
   * the same base-then-states order as the album and camera triples below.
   */
  public static final int ksa_nav_btn_done_white = 0x7F080886;

  public static final int ksa_nav_btn_done_white_normal = 0x7F080887;

  public static final int ksa_nav_btn_done_white_pressed = 0x7F080888;

  public static final int ksa_nav_btn_down_press = 0x7F080889;

  public static final int ksa_nav_btn_down_triangle = 0x7F08088A;

  public static final int ksa_photo_picker_close = 0x7F08088B;

  public static final int ksa_placeholder = 0x7F08088C;

  public static final int ksa_post_btn_back_white = 0x7F08088D;

  public static final int ksa_preview_placeholder = 0x7F08088E;

  public static final int ksa_preview_title_bar_gradient_mask = 0x7F08088F;

  public static final int ksa_profile_gender_btn_female_disable_pressed = 0x7F080890;

  /**
   * The album triple takes 0x7F080891 to 0x7F080893 and the camera triple 0x7F080894 to
   * 0x7F080896, each as plain, _normal, _pressed.
   */
  public static final int ksa_profile_image_btn_album = 0x7F080891;

  public static final int ksa_profile_image_btn_album_normal = 0x7F080892;

  public static final int ksa_profile_image_btn_album_pressed = 0x7F080893;

  public static final int ksa_profile_image_btn_camera = 0x7F080894;

  public static final int ksa_profile_image_btn_camera_normal = 0x7F080895;

  public static final int ksa_profile_image_btn_camera_pressed = 0x7F080896;

  public static final int ksa_recommend_icon_check_m_normal = 0x7F080897;

  public static final int ksa_select_number_backgroud = 0x7F080898;

  public static final int ksa_select_number_backgroud_safe_blue = 0x7F080899;

  public static final int ksa_time_clock_album_select = 0x7F08089A;

  public static final int ksa_top_gradient_background = 0x7F08089B;

  public static final int ksa_universal_icon_back_black_l_normal = 0x7F08089C;

  public static final int ksa_universal_icon_close_black_l_normal = 0x7F08089D;

  public static final int ksa_universal_icon_deletepic_black_normal = 0x7F08089E;

  public static final int ksa_universal_icon_done_black_l_normal = 0x7F08089F;

  /**
   * ktv_edit_effect_indicator at 0x7F0808A6 is followed by ktv_icon_chorus at 0x7F0808AD, a jump
   * of seven.
   */
  public static final int ktv_edit_effect_indicator = 0x7F0808A6;

  public static final int ktv_icon_chorus = 0x7F0808AD;

  public static final int ktv_icon_chorus_recording = 0x7F0808AE;

  /**
   * The ktv_icon_edit ids from bathroom to theater are contiguous, 0x7F0808AF to 0x7F0808BF, which
   * is 0x10 + 1 = 17 values. ktv_icon_edit_none and its _normal form are adjacent inside that run.
   */
  public static final int ktv_icon_edit_bathroom = 0x7F0808AF;

  public static final int ktv_icon_edit_denon = 0x7F0808B0;

  public static final int ktv_icon_edit_echo = 0x7F0808B1;

  public static final int ktv_icon_edit_heavy = 0x7F0808B2;

  public static final int ktv_icon_edit_lolita = 0x7F0808B3;

  public static final int ktv_icon_edit_minions = 0x7F0808B4;

  public static final int ktv_icon_edit_none = 0x7F0808B5;

  public static final int ktv_icon_edit_none_normal = 0x7F0808B6;

  public static final int ktv_icon_edit_oldman = 0x7F0808B7;

  public static final int ktv_icon_edit_phonograph = 0x7F0808B8;

  public static final int ktv_icon_edit_pop = 0x7F0808B9;

  public static final int ktv_icon_edit_psychedelic = 0x7F0808BA;

  public static final int ktv_icon_edit_rever = 0x7F0808BB;

  public static final int ktv_icon_edit_robot = 0x7F0808BC;

  public static final int ktv_icon_edit_room = 0x7F0808BD;

  public static final int ktv_icon_edit_studio = 0x7F0808BE;

  public static final int ktv_icon_edit_theater = 0x7F0808BF;

  public static final int ktv_icon_light_normal = 0x7F0808C2;

  public static final int ktv_icon_super_star = 0x7F0808C3;

  /**
   * The lyric clip markers come as two triples of plain, _normal and _pressed: end at 0x7F0808C6
   * to 0x7F0808C8, then start at 0x7F0808C9 to 0x7F0808CB.
   */
  public static final int ktv_lyrics_clip_end = 0x7F0808C6;

  public static final int ktv_lyrics_clip_end_normal = 0x7F0808C7;

  public static final int ktv_lyrics_clip_end_pressed = 0x7F0808C8;

  public static final int ktv_lyrics_clip_start = 0x7F0808C9;

  public static final int ktv_lyrics_clip_start_normal = 0x7F0808CA;

  public static final int ktv_lyrics_clip_start_pressed = 0x7F0808CB;

  /**
   * The three lyric player ids are consecutive, but the plain _v2 form, 0x7F0808CE, is declared
   * after _selected_v2, 0x7F0808CD.
   */
  public static final int ktv_player_icon_lyric_normal = 0x7F0808CC;

  public static final int ktv_player_icon_lyric_selected_v2 = 0x7F0808CD;

  public static final int ktv_player_icon_lyric_v2 = 0x7F0808CE;

  /**
   * ktv_recording_btn at 0x7F0808CF is followed by 18 numbered ids, _00 to _17, at 0x7F0808D0 to
   * 0x7F0808E1. Here frame n equals 0x7F0808D0 + n, for example _10 = 0x7F0808DA, but that holds
   * only for the values as written. One past _17, 0x7F0808E2, is no constant here, so an explicit
   * list of the names is the dependable way to step through them.
   */
  public static final int ktv_recording_btn = 0x7F0808CF;

  public static final int ktv_recording_btn_00 = 0x7F0808D0;

  public static final int ktv_recording_btn_01 = 0x7F0808D1;

  public static final int ktv_recording_btn_02 = 0x7F0808D2;

  public static final int ktv_recording_btn_03 = 0x7F0808D3;

  public static final int ktv_recording_btn_04 = 0x7F0808D4;

  public static final int ktv_recording_btn_05 = 0x7F0808D5;

  public static final int ktv_recording_btn_06 = 0x7F0808D6;

  public static final int ktv_recording_btn_07 = 0x7F0808D7;

  public static final int ktv_recording_btn_08 = 0x7F0808D8;

  public static final int ktv_recording_btn_09 = 0x7F0808D9;

  public static final int ktv_recording_btn_10 = 0x7F0808DA;

  public static final int ktv_recording_btn_11 = 0x7F0808DB;

  public static final int ktv_recording_btn_12 = 0x7F0808DC;

  public static final int ktv_recording_btn_13 = 0x7F0808DD;

  public static final int ktv_recording_btn_14 = 0x7F0808DE;

  public static final int ktv_recording_btn_15 = 0x7F0808DF;

  public static final int ktv_recording_btn_16 = 0x7F0808E0;

  public static final int ktv_recording_btn_17 = 0x7F0808E1;

  /**
   * The seven score ranks start at 1, not 0, at 0x7F0808E8 to 0x7F0808EE. Rank r is 0x7F0808E7 +
   * r, so rank 4 gives 0x7F0808EB, and an array of these ids indexed from zero needs r - 1.
   */
  public static final int ktv_score_rank_1 = 0x7F0808E8;

  public static final int ktv_score_rank_2 = 0x7F0808E9;

  public static final int ktv_score_rank_3 = 0x7F0808EA;

  public static final int ktv_score_rank_4 = 0x7F0808EB;

  public static final int ktv_score_rank_5 = 0x7F0808EC;

  public static final int ktv_score_rank_6 = 0x7F0808ED;

  public static final int ktv_score_rank_7 = 0x7F0808EE;

  /**
   * These two ids are 0x7F0808FB and 0x7F0808FC, and the three dialog ids follow at 0x7F0808FD to
   * 0x7F0808FF. 0x7F0808FF is the highest value in the class.
   */
  public static final int kwad_scrren_bar_app_icon_default = 0x7F0808FB;

  public static final int kwad_type_15_strong_bg = 0x7F0808FC;

  public static final int kwai_dialog_avatar_secret = 0x7F0808FD;

  /**
   * The black and light close icons are adjacent, 0x7F0808FE and 0x7F0808FF, the black one first.
   */
  public static final int kwai_dialog_icon_close_black_normal = 0x7F0808FE;

  public static final int kwai_dialog_icon_close_light_normal = 0x7F0808FF;
  /**
   * First and lowest value in the table. Each following field is one higher unless a gap is noted
   * further down, so the third field after this one holds 2131233024 + 3 = 2131233027.
   */
  public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;

  /**
   * The long identifier is only a Java name; nothing in this class parses it, so the letters and
   * digits inside it are not checked against anything, and renaming the field changes no value.
   */
  public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;

  public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;

  public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;

  public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;

  public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;

  public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;

  /**
   * This field and the next differ only by a suffix, yet hold distinct values, 2131233031 and
   * 2131233032; since both are plain int, the compiler cannot catch one being passed where the
   * other was meant.
   */
  public static final int kwai_drawable_solid_00000000_3000_selector = 2131233031;

  public static final int kwai_drawable_solid_00000000_selector = 2131233032;

  public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 2131233033;

  public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 2131233034;

  public static final int kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector = 2131233035;

  public static final int kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector = 2131233036;

  public static final int kwai_drawable_solid_fe3666_3000_selector = 2131233037;

  public static final int kwai_drawable_solid_fe3666f73b68_3000_selector = 2131233038;

  public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 2131233039;

  public static final int kwai_drawable_solid_ff5000_3000_selector = 2131233040;

  public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector = 2131233041;

  public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 2131233042;

  /**
   * As compile-time constants these fields may serve as case labels in a switch; two labels with
   * equal values would fail to compile, which the strictly rising numbers here rule out.
   */
  public static final int kwai_emotion_sdk_loading = 2131233043;

  public static final int kwai_empty_status_button_bg = 2131233044;

  public static final int kwai_forward_popup_qr = 2131233045;

  public static final int kwai_group_avatar_bg = 2131233046;

  public static final int kwai_icon = 2131233047;

  public static final int kwai_icon_round = 2131233048;

  /**
   * The next field jumps from 2131233049 to 2131233052, leaving 2131233050 and 2131233051
   * unassigned in this class, so code must not derive a neighbour's ID by adding one to a value.
   */
  public static final int kwai_icon_round_corner = 2131233049;

  public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052;

  public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 2131233053;

  public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 2131233054;

  public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 2131233055;

  public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 2131233056;

  public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 2131233057;

  public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 2131233058;

  public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 2131233059;

  public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval = 2131233060;

  public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval = 2131233061;

  public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 2131233062;

  /**
   * Another gap: the field above holds 2131233062 and this one 2131233064, so 2131233063 is not
   * named here.
   */
  public static final int kwai_token_group_action_button_bg = 2131233064;

  public static final int kwai_watermark_logo = 2131233065;

  /**
   * The value jumps from 2131233065 to 2131233068, skipping two numbers, so the listed order alone
   * does not tell a reader the exact value of a field.
   */
  public static final int layout_bottom_button = 2131233068;

  public static final int layout_bottom_round_border = 2131233069;

  public static final int layout_bottom_round_border_clicked = 2131233070;

  public static final int layout_logcat_top_round_border = 2131233071;

  public static final int layout_middle_button = 2131233072;

  public static final int layout_round_border = 2131233073;

  public static final int layout_top_button = 2131233074;

  public static final int layout_top_round_border = 2131233075;

  public static final int layout_top_round_border_clicked = 2131233076;

  public static final int letter_bg = 2131233077;

  public static final int library_picker_view_common_bg = 2131233078;

  public static final int library_timepicker_view_common_bg = 2131233079;

  public static final int line_horizontal_divider = 2131233080;

  public static final int line_vertical_divider_settings = 2131233081;

  public static final int line_vertical_divider_short = 2131233082;

  public static final int list_dialog_default_bg = 2131233083;

  /**
   * Three fields share this stem and differ only in their endings; they hold 2131233084,
   * 2131233085 and 2131233086, and code choosing between them must name the exact constant, since
   * the int itself carries no link to the other two.
   */
  public static final int list_icon_close_black_m = 2131233084;

  public static final int list_icon_close_black_m_normal = 2131233085;

  public static final int list_icon_close_black_m_pressed = 2131233086;

  public static final int live_audience_administrator_white = 2131233087;

  public static final int live_audience_business_grey = 2131233088;

  public static final int live_audience_chat = 2131233089;

  public static final int live_audience_chatwithoutbg = 2131233090;

  public static final int live_audience_clear_grey = 2131233091;

  public static final int live_audience_clear_white = 2131233092;

  public static final int live_audience_conversation = 2131233093;

  public static final int live_audience_enlarge_white = 2131233094;

  public static final int live_audience_fans = 2131233095;

  public static final int live_audience_gift_grey = 2131233096;

  public static final int live_audience_host = 2131233097;

  /**
   * The identifier is used exactly as it is spelled; every caller refers to this spelling, so
   * renaming it breaks each of them at compile time.
   */
  public static final int live_audience_magicdefalut = 2131233098;

  public static final int live_audience_money_grey = 2131233099;

  public static final int live_audience_more_fans = 2131233100;

  public static final int live_audience_more_grey = 2131233101;

  public static final int live_audience_movielist = 2131233102;

  public static final int live_audience_offconversation = 2131233103;

  public static final int live_audience_report_white = 2131233104;

  public static final int live_audience_share_grey = 2131233105;

  public static final int live_audience_shootmagic = 2131233106;

  public static final int live_audience_shrink_white = 2131233107;

  /**
   * All values are positive and fit in an int; this one, 2131233108, lies 84 above the first value
   * in the table.
   */
  public static final int live_audience_window_white = 2131233108;

  public static final int live_avatar_placeholder_mysteryman = 2131233109;

  public static final int live_background_coupon = 2131233110;

  public static final int live_background_ktvsong = 2131233111;

  public static final int live_background_placeholder_videochatroom = 2131233112;

  public static final int live_bgm_anchor_pendant_play_icon = 2131233113;

  public static final int live_bottombar_ask_white = 2131233114;

  public static final int live_bottombar_barrage_white = 2131233115;

  public static final int live_bottombar_barrageoff_white = 2131233116;

  public static final int live_bottombar_callin_black = 2131233117;

  public static final int live_bottombar_callin_white = 2131233118;

  public static final int live_bottombar_chat_white = 2131233119;

  public static final int live_bottombar_closeclear_white = 2131233120;

  public static final int live_bottombar_connect_black = 2131233121;

  public static final int live_bottombar_connect_white = 2131233122;

  public static final int live_bottombar_course_white = 2131233123;

  public static final int live_bottombar_gift_childlock = 2131233124;

  public static final int live_bottombar_gift_red = 2131233125;

  public static final int live_bottombar_invite_white = 2131233126;

  public static final int live_bottombar_manage_white = 2131233127;

  public static final int live_bottombar_menu_white = 2131233128;

  public static final int live_bottombar_more_white = 2131233129;

  public static final int live_bottombar_mystery_gold = 2131233130;

  public static final int live_bottombar_mysterycomment_gold = 2131233131;

  public static final int live_bottombar_paid = 2131233132;

  public static final int live_bottombar_popularity = 2131233133;

  public static final int live_bottombar_promote = 2131233134;

  public static final int live_bottombar_service = 2131233135;

  /**
   * The trailing digits are part of the identifier, not a number the code computes with; the field
   * simply holds 2131233136.
   */
  public static final int live_bottombar_share_24 = 2131233136;

  public static final int live_bottombar_shrink_white = 2131233137;

  public static final int live_bottombar_sing_white = 2131233138;

  public static final int live_bottombar_voice_pressed = 2131233139;

  public static final int live_bottombar_voice_white = 2131233140;

  public static final int live_bottombar_voiceless_white = 2131233141;

  /**
   * Last field before a larger gap: the next value is 2131233147, so the four numbers 2131233143
   * to 2131233146 are not named in this class.
   */
  public static final int live_btn_shop_in_more = 2131233142;

  public static final int live_chat_host = 2131233147;

  public static final int live_chat_label_chat = 2131233148;

  public static final int live_chat_label_ktv = 2131233149;

  public static final int live_chat_label_pk = 2131233150;

  public static final int live_chat_label_watch = 2131233151;

  public static final int live_chat_regulate = 2131233152;

  /**
   * The value jumps from 2131233152 above to 2131233158 here, leaving five unnamed numbers between
   * them.
   */
  public static final int live_edit_icon_close_white_l_normal = 2131233158;

  public static final int live_end_cut = 2131233159;

  public static final int live_end_diamond = 2131233160;

  public static final int live_end_female_14 = 2131233161;

  public static final int live_end_info = 2131233162;

  public static final int live_end_male_14 = 2131233163;

  public static final int live_end_more = 2131233164;

  public static final int live_end_recruitmenttips = 2131233165;

  public static final int live_end_reservation = 2131233166;

  public static final int live_feed_living = 2131233167;

  public static final int live_feedback_un_follow = 2131233168;

  public static final int live_float_icon_fullscreen_black_xl_normal = 2131233169;

  /**
   * Largest gap in the table: the field above holds 2131233169 and this one 2131233178, so eight
   * numbers, 2131233170 through 2131233177, are skipped.
   */
  public static final int live_host_function_administratorsettings = 2131233178;

  public static final int live_host_function_anonymous = 2131233179;

  public static final int live_host_function_autoplay = 2131233180;

  public static final int live_host_function_center = 2131233181;

  public static final int live_host_function_closevoice = 2131233182;

  public static final int live_host_function_decorate = 2131233183;

  public static final int live_host_function_dream = 2131233184;

  public static final int live_host_function_embellish = 2131233185;

  public static final int live_host_function_embellishon = 2131233186;

  public static final int live_host_function_emoji = 2131233187;

  /**
   * This field and the one above are separate constants, 2131233187 and 2131233188; the trailing 2
   * belongs to the name and is not an index into anything.
   */
  public static final int live_host_function_emoji2 = 2131233188;

  public static final int live_host_function_filter = 2131233189;

  public static final int live_host_function_gifteffects = 2131233190;

  public static final int live_host_function_groupchat = 2131233191;

  public static final int live_host_function_heating = 2131233192;

  public static final int live_host_function_herald = 2131233193;

  /**
   * Holds 2131233194, one above the field before it; despite the shared stem the two are unrelated
   * ints, and comparing them with == is false.
   */
  public static final int live_host_function_heraldsel = 2131233194;

  public static final int live_host_function_highvalue = 2131233195;

  public static final int live_host_function_hongbao = 2131233196;

  public static final int live_host_function_informfans = 2131233197;

  public static final int live_host_function_invitation = 2131233198;

  public static final int live_host_function_livenotice = 2131233199;

  public static final int live_host_function_liverebroadcast = 2131233200;

  public static final int live_host_function_manage = 2131233201;

  public static final int live_host_function_mirror = 2131233202;

  /**
   * This field and the next share a stem and hold consecutive values, 2131233203 and 2131233204;
   * nothing here ties them together beyond their names.
   */
  public static final int live_host_function_moment_nor = 2131233203;

  public static final int live_host_function_moment_sele = 2131233204;

  public static final int live_host_function_money = 2131233205;

  public static final int live_host_function_more2 = 2131233206;

  public static final int live_host_function_movielist = 2131233207;

  public static final int live_host_function_movielist2 = 2131233208;

  public static final int live_host_function_offline = 2131233209;

  public static final int live_host_function_overflowfunction_recruitment_activate = 2131233210;

  public static final int live_host_function_pk = 2131233211;

  public static final int live_host_function_pksel = 2131233212;

  public static final int live_host_function_portal = 2131233213;

  public static final int live_host_function_sensitivewordssetting = 2131233214;

  public static final int live_host_function_share = 2131233215;

  public static final int live_host_function_sing = 2131233216;

  public static final int live_host_function_singsel = 2131233217;

  public static final int live_host_function_task = 2131233218;

  public static final int live_host_function_transfer = 2131233219;

  public static final int live_host_function_turn_24 = 2131233220;

  public static final int live_host_function_video = 2131233221;

  public static final int live_host_function_videoparty = 2131233222;

  public static final int live_host_function_videopartysel = 2131233223;

  public static final int live_host_function_viewrange = 2131233224;

  public static final int live_host_function_voice = 2131233225;

  public static final int live_host_function_voicecomment_24 = 2131233226;

  public static final int live_host_function_voiceparty = 2131233227;

  public static final int live_host_function_voicepartysel = 2131233228;

  public static final int live_host_function_wallet = 2131233229;

  public static final int live_host_function_watch = 2131233230;

  public static final int live_host_function_watchsel = 2131233231;

  public static final int live_hostbottombar_connect = 2131233232;

  public static final int live_hostbottombar_converse = 2131233233;

  public static final int live_hostbottombar_converseoff = 2131233234;

  public static final int live_hostbottombar_gift_red = 2131233235;

  public static final int live_hostbottombar_play = 2131233236;

  public static final int live_hostbottombar_recruitment_entry = 2131233237;

  public static final int live_hostbottombar_voiceparty = 2131233238;

  /**
   * The two fields here differ only in their last word and hold 2131233239 and 2131233240; a
   * caller that swaps them still compiles and gets the other ID.
   */
  public static final int live_icon_play_l_white_disable = 2131233239;

  public static final int live_icon_play_l_white_normal = 2131233240;

  public static final int live_icon_shop2_l_normal = 2131233241;

  /**
   * Last gap in the table: the field above holds 2131233241 and this one 2131233244, skipping
   * 2131233242 and 2131233243.
   */
  public static final int live_icon_voice_party_ktv_music_history = 2131233244;

  public static final int live_img_gift_selected_bg = 2131233245;

  public static final int live_indicator_ad_neo = 2131233246;

  public static final int live_indicator_ad_neo_double = 2131233247;

  public static final int live_indicator_ad_neo_double_lock = 2131233248;

  public static final int live_indicator_ad_neo_lock = 2131233249;

  public static final int live_indicator_bigr = 2131233250;

  public static final int live_indicator_discount = 2131233251;

  public static final int live_indicator_lucky = 2131233252;

  public static final int live_indicator_luckybag = 2131233253;

  public static final int live_indicator_newfans = 2131233254;

  public static final int live_indicator_openrevenueenvelope = 2131233255;

  public static final int live_indicator_pendantcoupon = 2131233256;

  public static final int live_indicator_pk = 2131233257;

  public static final int live_indicator_pkpunish = 2131233258;

  public static final int live_indicator_promptbackground = 2131233259;

  public static final int live_indicator_redenveloperain = 2131233260;

  public static final int live_indicator_revenueenvelope = 2131233261;

  public static final int live_indicator_turntable = 2131233262;

  public static final int live_indicator_vote = 2131233263;

  public static final int live_live_answerclose = 2131233264;

  public static final int live_live_answerdecoright = 2131233265;

  /**
   * This field is the 219th in the class, yet its value is 242 above the first; the difference of
   * 24 equals the numbers skipped by the seven gaps above, so a field's position in the list
   * cannot be used to derive its value.
   */
  public static final int live_live_audience = 2131233266;

  public static final int live_live_blue1 = 2131233267;

  public static final int live_live_blue2 = 2131233268;

  public static final int live_live_blue3 = 2131233269;

  public static final int live_live_blueteam = 2131233270;

  public static final int live_live_bottom_follow = 2131233271;

  public static final int live_live_bottom_followed = 2131233272;

  public static final int live_live_cardtop = 2131233273;

  public static final int live_live_chatroom_bomb = 2131233274;

  public static final int live_live_close = 2131233275;

  public static final int live_live_close_30 = 2131233276;

  public static final int live_live_closed = 2131233277;

  public static final int live_live_coin = 2131233278;

  public static final int live_live_countdown = 2131233279;

  public static final int live_live_data_delete = 2131233280;

  public static final int live_live_delete = 2131233281;

  public static final int live_live_delete_disabled = 2131233282;

  public static final int live_live_diamond = 2131233283;

  public static final int live_live_doubt = 2131233284;

  public static final int live_live_edit01 = 2131233285;

  public static final int live_live_explain_bomb = 2131233286;

  public static final int live_live_gift = 2131233287;

  public static final int live_live_gift01 = 2131233288;

  public static final int live_live_icon_qianlituan = 2131233289;

  public static final int live_live_icon_qianlituan_gray = 2131233290;

  public static final int live_live_icon_renqituan = 2131233291;

  public static final int live_live_icon_renqituan_gray = 2131233292;

  public static final int live_live_icon_rongyaotuan = 2131233293;

  public static final int live_live_icon_rongyaotuan_gray = 2131233294;

  public static final int live_live_invitemember = 2131233295;

  /**
   * Each field is final, so no code can reassign it at run time; any write is a compile error, and
   * every reader in the program sees the same number.
   */
  public static final int live_live_kszy_close = 2131233296;

  public static final int live_live_kuafang03 = 2131233297;

  public static final int live_live_kuafangpk = 2131233298;

  public static final int live_live_like = 2131233299;

  public static final int live_live_like_pink = 2131233300;

  public static final int live_live_mapsearch_open = 2131233301;

  public static final int live_live_music_white = 2131233302;

  public static final int live_live_new_gloryfan = 2131233303;

  public static final int live_live_new_pksmallwindow = 2131233304;

  public static final int live_live_newiconpopularfans = 2131233305;

  public static final int live_live_newpotentialfan03 = 2131233306;

  public static final int live_live_next = 2131233307;

  public static final int live_live_nopeople = 2131233308;

  public static final int live_live_occupation_bomb = 2131233309;

  public static final int live_live_packup = 2131233310;

  public static final int live_live_packup_right = 2131233311;

  public static final int live_live_pendant_title_bg = 2131233312;

  public static final int live_live_pk_data = 2131233313;

  public static final int live_live_pk_enlarge = 2131233314;

  public static final int live_live_pk_voice01 = 2131233315;

  public static final int live_live_pk_voice02 = 2131233316;

  public static final int live_live_pk_voiceopen02 = 2131233317;

  public static final int live_live_popularticket = 2131233318;

  public static final int live_live_profile_more = 2131233319;

  public static final int live_live_recruitment_defaultbg = 2131233320;

  public static final int live_live_recruitment_entry = 2131233321;

  public static final int live_live_sceneactivity_open = 2131233322;

  public static final int live_live_sceneactivity_packup = 2131233323;

  public static final int live_live_shakephone_56 = 2131233324;

  public static final int live_live_skiphiboard = 2131233325;

  public static final int live_live_sound_closed = 2131233326;

  public static final int live_live_sound_open = 2131233327;

  public static final int live_live_stop = 2131233328;

  public static final int live_live_tag_orange = 2131233329;

  public static final int live_live_task01 = 2131233330;

  public static final int live_live_titledeco = 2131233331;

  public static final int live_live_trailersticker_pinkone = 2131233332;

  /**
   * The identifier is kept as spelled; callers must use this exact name to reach 2131233333.
   */
  public static final int live_live_ueser = 2131233333;

  public static final int live_live_userinvite = 2131233334;

  public static final int live_live_voiceassistant_entrance_white = 2131233335;

  public static final int live_live_wallet_white = 2131233336;

  public static final int live_live_wangzhetuan = 2131233337;

  public static final int live_live_wangzhetuan_gray = 2131233338;

  public static final int live_live_withdraw = 2131233339;

  public static final int live_live_withdraw_disabled = 2131233340;

  public static final int live_live_yellow1 = 2131233341;

  public static final int live_live_yellow2 = 2131233342;

  public static final int live_live_yellow3 = 2131233343;

  public static final int live_live_yellowteam = 2131233344;

  /**
   * From the last gap down to the end the values have no holes: 2131233244 through 2131233408 is
   * 165 values for the 165 fields from that point, so here each field is exactly one above the
   * previous.
   */
  public static final int live_more_administrator_white = 2131233345;

  public static final int live_more_ask_white = 2131233346;

  public static final int live_more_beautify_orange = 2131233347;

  public static final int live_more_beautify_white = 2131233348;

  public static final int live_more_bg_white = 2131233349;

  public static final int live_more_block_white = 2131233350;

  public static final int live_more_change_nickname = 2131233351;

  public static final int live_more_chatset_orange = 2131233352;

  public static final int live_more_chatset_white = 2131233353;

  public static final int live_more_close = 2131233354;

  public static final int live_more_comments_white = 2131233355;

  public static final int live_more_delete_grey = 2131233356;

  public static final int live_more_draw_white = 2131233357;

  public static final int live_more_fans_orange = 2131233358;

  public static final int live_more_gift_white = 2131233359;

  public static final int live_more_hosting_orange = 2131233360;

  public static final int live_more_invite = 2131233361;

  public static final int live_more_link_orange = 2131233362;

  public static final int live_more_luckystar = 2131233363;

  public static final int live_more_magic_white = 2131233364;

  public static final int live_more_management_white = 2131233365;

  public static final int live_more_microphone_orange = 2131233366;

  public static final int live_more_microphone_white = 2131233367;

  public static final int live_more_microphoneoff_grey = 2131233368;

  public static final int live_more_microphoneon_grey = 2131233369;

  public static final int live_more_mirror_orange = 2131233370;

  /**
   * This field and the next differ only in their final word and hold 2131233370 and 2131233371;
   * they are independent values, and choosing one never implies the other.
   */
  public static final int live_more_mirror_white = 2131233371;

  public static final int live_more_mode = 2131233372;

  public static final int live_more_more_white = 2131233373;

  public static final int live_more_notice_orange = 2131233374;

  public static final int live_more_notice_white = 2131233375;

  public static final int live_more_onnotice_orange = 2131233376;

  public static final int live_more_onnotice_white = 2131233377;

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

  public static final int live_more_voice_delete = 2131233389;

  public static final int live_more_voice_finish = 2131233390;

  public static final int live_more_voice_text = 2131233391;

  public static final int live_more_voiceassistant_white = 2131233392;

  public static final int live_more_vote_orange = 2131233393;

  public static final int live_more_vote_white = 2131233394;

  public static final int live_more_wallet_white = 2131233395;

  /**
   * Holds 2131233396, 372 above the first value; the fields that follow continue in steps of
   * exactly one.
   */
  public static final int live_morefunctions_barrage = 2131233396;

  public static final int live_morefunctions_castscreen = 2131233397;

  public static final int live_morefunctions_changename = 2131233398;

  public static final int live_morefunctions_clearscreen = 2131233399;

  public static final int live_morefunctions_course = 2131233400;

  public static final int live_morefunctions_effects = 2131233401;

  public static final int live_morefunctions_effectsoff = 2131233402;

  public static final int live_morefunctions_enlarge = 2131233403;

  public static final int live_morefunctions_expression = 2131233404;

  public static final int live_morefunctions_fansetting = 2131233405;

  public static final int live_morefunctions_ktv = 2131233406;

  public static final int live_morefunctions_manage = 2131233407;

  /**
   * Last and highest value. In total 361 fields span 2131233024 to 2131233408, a range of 385
   * numbers, so 24 go unnamed, matching the skipped runs noted above. The largest value is still
   * 16250239 below Integer.MAX_VALUE. A new field given a value already used here would make two
   * names equal, and == comparisons would then treat them as the same ID, while switch labels
   * using both would no longer compile.
   */
  public static final int live_morefunctions_promote = 2131233408;
    /**
     * The first run is contiguous, from 2131233409 here to 2131233416 at live_morefunctions_zoom,
     * but the next value is 2131233419. No name in this class holds 2131233417 or 2131233418, so
     * code that walks ids by incrementing would land on numbers this table does not define.
     */
    public static final int live_morefunctions_record = 2131233409;
    public static final int live_morefunctions_report = 2131233410;
    public static final int live_morefunctions_setting = 2131233411;
    public static final int live_morefunctions_share = 2131233412;
    public static final int live_morefunctions_startliving = 2131233413;
    public static final int live_morefunctions_voiceassistant = 2131233414;
    public static final int live_morefunctions_window = 2131233415;
    public static final int live_morefunctions_zoom = 2131233416;
    /**
     * Another one-step hole follows: this is 2131233419 and live_player_float_btn_orientation is
     * 2131233421, so 2131233420 has no name here.
     */
    public static final int live_nearby_audience_count_normal = 2131233419;
    public static final int live_player_float_btn_orientation = 2131233421;
    public static final int live_preload_bg = 2131233422;
    /**
     * The selected and unselected checkbox entries are adjacent, 2131233423 then 2131233424, only
     * because their names sort that way. Nothing in the class pairs them, so a toggle has to
     * choose between them by name.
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
     * The ten digit names take consecutive values in order 0 to 9, so within this class digit n
     * equals 2131233432 + n; for example, 7 gives 2131233439. The diagonal entry takes the next
     * value, 2131233442. Any code that builds a digit id by adding to the zero entry depends on
     * these literals staying adjacent and in this order.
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
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 2131233442;
    public static final int live_promotion_ktv = 2131233443;
    public static final int live_promotion_live_wish_light_gift_local_combo = 2131233444;
    public static final int live_promotion_movie = 2131233445;
    public static final int live_promotion_offconversation = 2131233446;
    public static final int live_promotion_play2 = 2131233447;
    public static final int live_recruitment_back_white = 2131233448;
    public static final int live_recruitment_delete = 2131233449;
    public static final int live_recruitment_marketing = 2131233450;
    public static final int live_recruitment_moretraffic = 2131233451;
    public static final int live_recruitment_officialsupport = 2131233452;
    /**
     * The step entries follow text order, not step order: stepfive is 2131233453, stepfour
     * 2131233454, stepthree 2131233455 and steptwo 2131233456. The step number therefore falls as
     * the id rises, and a step cannot be turned into an id by adding to a base value.
     */
    public static final int live_recruitment_stepfive = 2131233453;
    public static final int live_recruitment_stepfour = 2131233454;
    public static final int live_recruitment_stepthree = 2131233455;
    public static final int live_recruitment_steptwo = 2131233456;
    /**
     * The plain entry and its _press variant are adjacent, 2131233457 and 2131233458, but nothing
     * here ties them together, so a normal and pressed pairing has to be made by name where they
     * are used.
     */
    public static final int live_redpacket_btn_close_l_normal = 2131233457;
    public static final int live_redpacket_btn_close_l_normal_press = 2131233458;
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
    public static final int live_relevance_meassge_red = 2131233469;
    public static final int live_relevance_message = 2131233470;
    public static final int live_relevance_more_white = 2131233471;
    public static final int live_relevance_multicolorbg = 2131233472;
    public static final int live_relevance_pk_white = 2131233473;
    public static final int live_relevance_rocket = 2131233474;
    public static final int live_relevance_spread = 2131233475;
    public static final int live_relevance_theater_white = 2131233476;
    /**
     * The three ranked entries are 2131233477, 2131233478 and 2131233479 for ranks 1, 2 and 3, so
     * here rank order and numeric order agree. The watcher avatar trio further down does not keep
     * that order.
     */
    public static final int live_relevance_top1_gold = 2131233477;
    public static final int live_relevance_top2_silver = 2131233478;
    public static final int live_relevance_top3_copper = 2131233479;
    public static final int live_relevance_topic_red = 2131233480;
    public static final int live_relevance_topic_white = 2131233481;
    public static final int live_relevance_trade = 2131233482;
    /**
     * From here through live_square_side_bar_close the values have no holes: 53 names on
     * 2131233483 to 2131233535. Variants such as _gray and _text_gray sit next to their base entry
     * only because their names share a prefix.
     */
    public static final int live_sign_icon_bgbattle = 2131233483;
    public static final int live_sign_icon_bgktv = 2131233484;
    public static final int live_sign_icon_bgshow = 2131233485;
    public static final int live_sign_icon_chat = 2131233486;
    public static final int live_sign_icon_extent = 2131233487;
    public static final int live_sign_icon_fangyingting = 2131233488;
    public static final int live_sign_icon_fangyingting2 = 2131233489;
    public static final int live_sign_icon_fangyingting3 = 2131233490;
    public static final int live_sign_icon_fans_gray = 2131233491;
    public static final int live_sign_icon_fanstalk = 2131233492;
    public static final int live_sign_icon_gift = 2131233493;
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
    /**
     * This name ends with an underscore and holds 2131233541, six above live_square_side_bar_close
     * at 2131233535, so the five values between them are not defined in this class.
     */
    public static final int live_universal_ = 2131233541;
    public static final int live_universal_add_medium_16 = 2131233542;
    public static final int live_universal_add_medium_28 = 2131233543;
    public static final int live_universal_barcheck = 2131233544;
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
    /**
     * The size suffixes follow text order rather than numeric order. Here _12 is 2131233578, _16
     * is 2131233579, _20 is 2131233580, and _8 comes last at 2131233581 because the character 8
     * sorts after 2. Comparing these ids to pick a size would therefore rank 8 above 20.
     */
    public static final int live_universal_right_medium_12 = 2131233578;
    public static final int live_universal_right_medium_16 = 2131233579;
    public static final int live_universal_right_medium_20 = 2131233580;
    public static final int live_universal_right_medium_8 = 2131233581;
    public static final int live_universal_right_regular_12 = 2131233582;
    public static final int live_universal_right_regular_16 = 2131233583;
    public static final int live_universal_setting_20dp_medium = 2131233584;
    /**
     * Off precedes on in both sound and voiceoperation pairs: 2131233585 then 2131233586, and
     * 2131233592 then 2131233593. Adding one to an off id gives its on id only because of these
     * literals.
     */
    public static final int live_universal_sound_off_medium_20 = 2131233585;
    public static final int live_universal_sound_on_medium_20 = 2131233586;
    public static final int live_universal_time_16 = 2131233587;
    public static final int live_universal_unitebroadcast_agree = 2131233588;
    public static final int live_universal_unitebroadcast_join = 2131233589;
    public static final int live_universal_unitebroadcast_quit = 2131233590;
    public static final int live_universal_up_medium_24 = 2131233591;
    public static final int live_universal_voiceoperation_off = 2131233592;
    public static final int live_universal_voiceoperation_on = 2131233593;
    /**
     * The copper, gold and silver backgrounds take 2131233594, 2131233595 and 2131233596, which is
     * alphabetical order, not the gold, silver, copper ranking of the top1 to top3 entries above.
     * A rank cannot be turned into one of these ids by adding to a base.
     */
    public static final int live_watcher_avatar_background_copper = 2131233594;
    public static final int live_watcher_avatar_background_gold = 2131233595;
    public static final int live_watcher_avatar_background_silver = 2131233596;
    public static final int live_wish_list_item_icon_add_normal = 2131233597;
    /**
     * The unsuffixed name and the two-digit series loading01 to loading12 form one contiguous run,
     * 2131233598 to 2131233610, so loadingNN equals 2131233598 + NN here; for example, loading05
     * is 2131233603.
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
     * The three-digit series does not continue that run evenly. loading_000 is 2131233611, but
     * loading_001 jumps to 2131233712, a gap of 101, and loading_002 is 2131233714. From
     * loading_002 to loading_012 the values are consecutive, up to 2131233724. An index added to
     * the loading_000 value would miss every frame after the first.
     */
    public static final int loading_000 = 2131233611;
    public static final int loading_001 = 2131233712;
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
     * The unpadded series loading_1 to loading_78 fills the 78 values 2131233725 to 2131233802
     * without a hole, but in text order of the names. loading_1 is 2131233725, loading_10 to
     * loading_19 follow at 2131233726 to 2131233735, and loading_2 comes only at 2131233736. Frame
     * n is therefore not 2131233724 + n once n passes 1: for frame 2 that sum gives 2131233726,
     * which is loading_10.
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
     * Each new leading digit breaks the run the same way. loading_2 at 2131233736 is followed by
     * loading_20 to loading_29, then loading_3 at 2131233747. From loading_2 through loading_7,
     * consecutive single-digit frames sit eleven apart, with their ten two-digit names in between.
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
     * The series stops at 78, so the block under loading_7 is shorter. loading_70 to loading_78
     * take 2131233792 to 2131233800, so loading_8 is 2131233801, ten above loading_7. loading_9
     * follows directly at 2131233802, with no two-digit names behind it.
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
    public static final int loading_8 = 2131233801;
    public static final int loading_9 = 2131233802;
    /**
     * After loading_9 the values skip from 2131233802 to 2131233812. Smaller holes follow in the
     * next lines, at 2131233814, 2131233816 to 2131233818, and 2131233820 to 2131233821, and no
     * name here holds any of them.
     */
    public static final int local_album_item_bottom_mask = 2131233812;
    public static final int local_album_item_top_mask = 2131233813;
    public static final int local_and_import_music_icon = 2131233815;
    public static final int logcat_divider = 2131233819;
    public static final int login_img_wechat_l_normal = 2131233822;
    /**
     * The longvideo names run without a hole from 2131233823 to 2131233886, 64 values for 64
     * names. They are ordered by name, so size suffixes such as _24, _30, _40 or _50 say nothing
     * about an entry's position.
     */
    public static final int longvideo_details_collection_24 = 2131233823;
    public static final int longvideo_details_danmu_30 = 2131233824;
    public static final int longvideo_details_danmuagree = 2131233825;
    public static final int longvideo_details_danmuon_24 = 2131233826;
    public static final int longvideo_details_full = 2131233827;
    public static final int longvideo_details_full_shadow = 2131233828;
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
    public static final int longvideo_details_tv2_24 = 2131233839;
    public static final int longvideo_details_tvoff2_24 = 2131233840;
    public static final int longvideo_details_tvsearch = 2131233841;
    public static final int longvideo_details_tvseries_loading = 2131233842;
    public static final int longvideo_feed_comments = 2131233843;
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
    public static final int longvideo_play_brightnesshigh_24 = 2131233857;
    public static final int longvideo_play_brightnesslow_24 = 2131233858;
    public static final int longvideo_play_danmakusent_40 = 2131233859;
    public static final int longvideo_play_lockclose_40 = 2131233860;
    public static final int longvideo_play_lockon = 2131233861;
    public static final int longvideo_play_logo_kuaishou = 2131233862;
    public static final int longvideo_play_logo_speed = 2131233863;
    public static final int longvideo_play_music = 2131233864;
    public static final int longvideo_play_musicall_28 = 2131233865;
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
    public static final int longvideo_series_coverlayers = 2131233876;
    public static final int longvideo_series_coverlayers_loading = 2131233877;
    public static final int longvideo_series_feed_white = 2131233878;
    public static final int longvideo_series_more = 2131233879;
    public static final int longvideo_series_saved_40 = 2131233880;
    public static final int longvideo_series_series_16 = 2131233881;
    public static final int longvideo_series_unsave_40 = 2131233882;
    public static final int longvideo_tab_danmuon = 2131233883;
    public static final int longvideo_tab_drag_20 = 2131233884;
    public static final int longvideo_tab_nav_search_40 = 2131233885;
    public static final int longvideo_tab_zhuiju = 2131233886;
    /**
     * The value jumps from 2131233886 to 2131233910 here, leaving 23 integers with no name in this
     * class.
     */
    public static final int welrilio_control_color = 2131233910;
    public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
    public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
    public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;
    public static final int mail_btn_waring_normal = 2131233914;
    public static final int mail_btn_warning = 2131233915;
    /**
     * This is the widest hole in the table: mail_btn_warning ends at 2131233915 and this entry
     * starts at 2131234034, leaving 118 unnamed values between them.
     */
    public static final int makeup_filter_item_suite_foreground_new_ui = 2131234034;
    public static final int makeup_icon_default_xxl_normal = 2131234035;
    public static final int makeup_reset_icon = 2131234036;
    public static final int makeup_tab_changed_oval = 2131234037;
    public static final int material_ic_calendar_black_24dp = 2131234039;
    public static final int material_ic_clear_black_24dp = 2131234040;
    public static final int material_ic_edit_black_24dp = 2131234041;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
    /**
     * The right arrow is 2131234045, three above the left arrow at 2131234042, so the two are not
     * adjacent even though their names differ only in direction.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;
    public static final int memory_banner_btn_go = 2131234048;
    public static final int memory_entrance_go_background = 2131234049;
    public static final int memory_entrance_go_bg = 2131234050;
    public static final int memory_entrance_top_divider_line = 2131234051;
    /**
     * Two more holes sit around the merchant entries: 2131234052 to 2131234054 before this line,
     * and 2131234056 to 2131234058 before merchant_interpretation_bubble_icon.
     */
    public static final int merchant_bg_weak_bubble_pop_content = 2131234055;
    public static final int merchant_interpretation_bubble_icon = 2131234059;
    public static final int merchant_search_icon = 2131234060;
    public static final int merchant_thanos_bottom_icon = 2131234061;
    public static final int message_album_img_unselected = 2131234062;
    /**
     * This last entry, 2131234063, is 654 above the first entry at 2131233409, while the class
     * declares 381 names. A lookup array indexed by id minus the first value would need 655 slots,
     * and 274 of them would have no name.
     */
    public static final int message_background_text_send = 2131234063;

  /**
   * Fields are declared in alphabetical order by name, and their values rise in that same order. A
   * new name must therefore get a value that fits between its neighbours, or the two orders stop
   * matching.
   */
  public final static int message_image_mask_send = 0x7f080d10;

  /**
   * The values are not dense. This one is 0x7f080d11 and the next field holds 0x7f080d13, so
   * 0x7f080d11 + 1 = 0x7f080d12 belongs to no field here. Never find a neighbouring drawable by
   * adding or subtracting one.
   */
  public final static int message_img_download_fail = 0x7f080d11;

  public final static int message_pick_photo_icon_selected = 0x7f080d13;

  public final static int message_placeholder_img_icon = 0x7f080d14;
  public final static int mix_import_play_icon;

  public final static int mood_template_select = 0x7f080d27;

  /**
   * The mtrl_ names run consecutively from 0x7f080d29 to 0x7f080d2e, then skip 0x7f080d2f before
   * mtrl_popupmenu_background takes 0x7f080d30. This is another case where the next value up has
   * no name in this class.
   */
  public final static int mtrl_dialog_background = 0x7f080d29;

  public final static int mtrl_dropdown_arrow = 0x7f080d2a;

  public final static int mtrl_ic_arrow_drop_down = 0x7f080d2b;

  public final static int mtrl_ic_arrow_drop_up = 0x7f080d2c;

  public final static int mtrl_ic_cancel = 0x7f080d2d;

  public final static int mtrl_ic_error = 0x7f080d2e;

  public final static int mtrl_popupmenu_background = 0x7f080d30;

  public final static int mtrl_popupmenu_background_dark = 0x7f080d31;

  public final static int mtrl_tabs_default_indicator = 0x7f080d32;

  public final static int multi_pics_placeholder = 0x7f080d33;

  public final static int music_collect_icon_deep_normal = 0x7f080d39;

  public final static int music_collect_icon_deep_orange = 0x7f080d3a;

  public final static int music_collect_icon_pressed = 0x7f080d3b;

  public final static int music_collect_icon_white_pressed = 0x7f080d3c;

  public final static int music_crop_icon_normal = 0x7f080d3e;

  /**
   * The seven score constants run without a gap from 0x7f080d45 (lv_a) to 0x7f080d4b (lv_sss).
   * They follow the alphabetical order of the suffixes a, b, c, d, s, ss, sss, so picking one from
   * another value needs an explicit lookup by name, not an offset.
   */
  public final static int music_ktv_score_lv_a = 0x7f080d45;

  public final static int music_ktv_score_lv_b = 0x7f080d46;

  public final static int music_ktv_score_lv_c = 0x7f080d47;

  public final static int music_ktv_score_lv_d = 0x7f080d48;

  public final static int music_ktv_score_lv_s = 0x7f080d49;

  public final static int music_ktv_score_lv_ss = 0x7f080d4a;

  public final static int music_ktv_score_lv_sss = 0x7f080d4b;

  public final static int music_newbtn_delete = 0x7f080d4c;

  public final static int music_presenter_tag_original = 0x7f080d4f;

  /**
   * pause_normal (0x7f080d65) comes before play_normal (0x7f080d66) only because "pause" sorts
   * before "play". The numeric order carries no other meaning.
   */
  public final static int music_station_detail_icon_pause_normal = 0x7f080d65;

  public final static int music_station_detail_icon_play_normal = 0x7f080d66;

  public final static int music_station_detail_play_icon = 0x7f080d67;

  public final static int music_station_template_live_like = 0x7f080d69;

  public final static int music_station_template_location = 0x7f080d6a;

  public final static int music_tagpage_play_icon = 0x7f080d6c;

  public final static int nasa_detail_edit_send_background = 0x7f080d77;

  public final static int nasa_icon_comment_author = 0x7f080d79;

  /**
   * The _zh variant sits directly after its base name and is one higher, 0x7f080d79 then
   * 0x7f080d7a. The same holds for nasa_profile_feed_bottom_follow at 0x7f080d7d and 0x7f080d7e.
   * Callers that choose between the two still have to name each field.
   */
  public final static int nasa_icon_comment_author_zh = 0x7f080d7a;

  public final static int nasa_icon_reco_avatar_holder = 0x7f080d7b;

  public final static int nasa_photo_video_progressbar = 0x7f080d7c;

  public final static int nasa_profile_feed_bottom_follow = 0x7f080d7d;

  public final static int nasa_profile_feed_bottom_follow_zh = 0x7f080d7e;

  public final static int nav_badge_live = 0x7f080d7f;

  /**
   * The variants of one base name sit next to each other because of the name order. Here
   * nav_btn_back_black is 0x7f080d81, _normal is 0x7f080d82 and _svg is 0x7f080d83, and each is a
   * separate identifier.
   */
  public final static int nav_btn_back_black = 0x7f080d81;

  public final static int nav_btn_back_black_normal = 0x7f080d82;

  public final static int nav_btn_back_black_svg = 0x7f080d83;

  public final static int nav_btn_back_button = 0x7f080d84;

  public final static int nav_btn_back_white = 0x7f080d85;

  public final static int nav_btn_back_white_normal = 0x7f080d86;

  public final static int nav_btn_close_black = 0x7f080d87;

  public final static int nav_btn_close_black_normal = 0x7f080d88;

  public final static int nav_btn_close_svg = 0x7f080d89;

  public final static int nav_btn_close_white = 0x7f080d8a;

  public final static int nav_btn_delete = 0x7f080d8b;

  public final static int nav_btn_done_black = 0x7f080d8c;

  public final static int nav_btn_info_black = 0x7f080d8d;

  /**
   * The refresh triple black, normal, pressed takes 0x7f080d92 to 0x7f080d94. The pay_btn_refresh
   * triple further down repeats the same suffixes with 0x7f080de0 to 0x7f080de2, so changing the
   * prefix on a reference changes which drawable is loaded.
   */
  public final static int nav_btn_refresh_black = 0x7f080d92;

  public final static int nav_btn_refresh_normal = 0x7f080d93;

  public final static int nav_btn_refresh_pressed = 0x7f080d94;

  public final static int nav_btn_search_white_dark = 0x7f080d95;

  public final static int nav_btn_share_black = 0x7f080d97;

  public final static int nav_btn_share_button = 0x7f080d98;

  public final static int nav_btn_share_white = 0x7f080d99;

  public final static int nav_edit_btn_back_white = 0x7f080d9c;

  public final static int nav_icon_delete_normal = 0x7f080d9d;

  public final static int nav_icon_feedback_black_l_normal = 0x7f080d9e;

  public final static int nav_icon_search_white_feature = 0x7f080d9f;

  public final static int nav_icon_wallet_black_l_normal = 0x7f080da0;

  /**
   * navigation_empty_icon (0x7f080da1) follows the nav_ block because "navigation" sorts after
   * every "nav_" name. A new nav_ field would therefore have to sit before it.
   */
  public final static int navigation_empty_icon = 0x7f080da1;

  public final static int nearby_community_text_icon = 0x7f080da3;

  public final static int nearby_icon_arrow_dark_s_normal = 0x7f080da5;

  public final static int nebula_watermark_logo = 0x7f080da7;

  /**
   * The notification names span 0x7f080dac to 0x7f080dbd with one skip:
   * notification_bg_normal_pressed is 0x7f080db2 and notification_icon_background is 0x7f080db5.
   * No name here holds 0x7f080db3 or 0x7f080db4.
   */
  public final static int notification_action_background = 0x7f080dac;

  public final static int notification_bg = 0x7f080dad;

  public final static int notification_bg_low = 0x7f080dae;

  public final static int notification_bg_low_normal = 0x7f080daf;

  public final static int notification_bg_low_pressed = 0x7f080db0;

  public final static int notification_bg_normal = 0x7f080db1;

  public final static int notification_bg_normal_pressed = 0x7f080db2;

  public final static int notification_icon_background = 0x7f080db5;

  public final static int notification_icon_large = 0x7f080db6;

  public final static int notification_icon_small = 0x7f080db7;

  public final static int notification_icon_small_frame = 0x7f080db8;

  public final static int notification_media_action_dislike = 0x7f080db9;

  public final static int notification_media_action_like = 0x7f080dba;

  public final static int notification_template_icon_bg = 0x7f080dbb;

  public final static int notification_template_icon_low_bg = 0x7f080dbc;

  public final static int notification_tile_bg = 0x7f080dbd;

  /**
   * notify_panel_notification_icon_bg comes after every notification_ name because "notify" sorts
   * after "notification". Its value, 0x7f080dbe, is one past notification_tile_bg.
   */
  public final static int notify_panel_notification_icon_bg = 0x7f080dbe;

  public final static int one_picture_placeholder = 0x7f080dc4;

  public final static int orange_circle = 0x7f080dca;

  public final static int pay_alipay = 0x7f080dd4;

  /**
   * The pay_btn_ names fill 0x7f080dd5 to 0x7f080de4 without gaps. Several repeat a nav_btn_
   * suffix such as back_black, close_black or share_black, but the values differ, so the two
   * families cannot stand in for each other.
   */
  public final static int pay_btn_back_black = 0x7f080dd5;

  public final static int pay_btn_background = 0x7f080dd6;

  public final static int pay_btn_camera_black = 0x7f080dd7;

  public final static int pay_btn_chat_black = 0x7f080dd8;

  public final static int pay_btn_close_black = 0x7f080dd9;

  public final static int pay_btn_delete = 0x7f080dda;

  public final static int pay_btn_done_black = 0x7f080ddb;

  public final static int pay_btn_edit_black = 0x7f080ddc;

  public final static int pay_btn_feedback = 0x7f080ddd;

  public final static int pay_btn_info_black = 0x7f080dde;

  public final static int pay_btn_more_black = 0x7f080ddf;

  public final static int pay_btn_refresh_black = 0x7f080de0;

  public final static int pay_btn_refresh_normal = 0x7f080de1;

  public final static int pay_btn_refresh_pressed = 0x7f080de2;

  public final static int pay_btn_share_black = 0x7f080de3;

  public final static int pay_btn_wallet = 0x7f080de4;

  public final static int pay_check_background = 0x7f080de5;

  public final static int pay_circle_loading = 0x7f080de6;

  public final static int pay_close_background = 0x7f080de7;

  public final static int pay_consume_icon_chat_black_l_normal = 0x7f080de8;

  public final static int pay_home_icon_camera_black_l_normal = 0x7f080de9;

  public final static int pay_icon_close = 0x7f080dea;

  public final static int pay_icon_delete_normal = 0x7f080deb;

  public final static int pay_icon_delete_pressed = 0x7f080dec;

  public final static int pay_icon_selected = 0x7f080ded;

  public final static int pay_icon_unselected = 0x7f080dee;

  public final static int pay_kwai = 0x7f080def;

  /**
   * The twelve loading frames run in order: 0x7f080df0 + 11 = 0x7f080dfb for pay_loading12. The
   * two-digit suffix keeps the name order and the numeric order the same past nine, and any frame
   * list built from these fields must still list all twelve by name.
   */
  public final static int pay_loading01 = 0x7f080df0;

  public final static int pay_loading02 = 0x7f080df1;

  public final static int pay_loading03 = 0x7f080df2;

  public final static int pay_loading04 = 0x7f080df3;

  public final static int pay_loading05 = 0x7f080df4;

  public final static int pay_loading06 = 0x7f080df5;

  public final static int pay_loading07 = 0x7f080df6;

  public final static int pay_loading08 = 0x7f080df7;

  public final static int pay_loading09 = 0x7f080df8;

  public final static int pay_loading10 = 0x7f080df9;

  public final static int pay_loading11 = 0x7f080dfa;

  public final static int pay_loading12 = 0x7f080dfb;

  /**
   * pay_loading_background follows pay_loading12 at 0x7f080dfc, so a loop that stepped past the
   * last frame by adding one would land on this background instead of a thirteenth frame.
   */
  public final static int pay_loading_background = 0x7f080dfc;

  public final static int pay_tab_icon_feedback_black_l_normal = 0x7f080dfd;

  public final static int pay_tab_icon_wallet_black_l_normal = 0x7f080dfe;

  public final static int pay_text_background = 0x7f080dff;

  /**
   * The pay_universal_icon_ names take seven consecutive values, 0x7f080e00 to 0x7f080e06, in the
   * order back, close, done, edit, info, more, share. That order comes from sorting the names.
   */
  public final static int pay_universal_icon_back_black_l_normal = 0x7f080e00;

  public final static int pay_universal_icon_close_black_l_normal = 0x7f080e01;

  public final static int pay_universal_icon_done_black_l_normal = 0x7f080e02;

  public final static int pay_universal_icon_edit_black_l_normal = 0x7f080e03;

  public final static int pay_universal_icon_info_black_l_normal = 0x7f080e04;

  public final static int pay_universal_icon_more_black_l_normal = 0x7f080e05;

  public final static int pay_universal_icon_share_black_l_normal = 0x7f080e06;

  public final static int pay_wechat = 0x7f080e07;

  public final static int payment_provider_check_selected = 0x7f080e08;

  /**
   * permission_dialog_close (0x7f080e09) ends the run that started at pay_alipay. The photo_ names
   * resume at 0x7f080e0f, leaving 0x7f080e0a to 0x7f080e0e without a name here.
   */
  public final static int permission_dialog_close = 0x7f080e09;

  public final static int photo_label_divider_background_video = 0x7f080e0f;

  /**
   * The local music trio has the plain name at 0x7f080e11, then _normal at 0x7f080e12 and _pressed
   * at 0x7f080e13. Each is a distinct identifier even though the names share a stem.
   */
  public final static int photo_music_btn_local_music = 0x7f080e11;

  public final static int photo_music_btn_local_music_normal = 0x7f080e12;

  public final static int photo_music_btn_local_music_pressed = 0x7f080e13;

  public final static int photo_tip_border = 0x7f080e1f;

  public final static int photo_video_progress_thumb = 0x7f080e20;

  public final static int photo_video_progressbar = 0x7f080e21;

  public final static int pic_contact_big_color = 0x7f080e25;

  public final static int pic_contact_small = 0x7f080e26;

  public final static int pic_notice_xxl_normal = 0x7f080e27;

  public final static int picker_view_common_bg = 0x7f080e29;

  /**
   * placeholder (0x7f080e2a) is a separate constant from message_placeholder_img_icon,
   * multi_pics_placeholder and one_picture_placeholder. All four differ in value.
   */
  public final static int placeholder = 0x7f080e2a;

  public final static int play_end_link_icon_tk = 0x7f080e2e;

  public final static int plugin_installer_logo = 0x7f080e43;

  /**
   * In the popup names each _dark field is one higher than its light partner. For example,
   * popup_center_bg 0x7f080e47 + 1 = 0x7f080e48 for popup_center_bg_dark. popup_bg (0x7f080e44)
   * has no dark partner, so the pairing is not complete, and nothing in this class enforces it.
   */
  public final static int popup_bg = 0x7f080e44;

  public final static int popup_bottom_bg = 0x7f080e45;

  public final static int popup_bottom_bg_dark = 0x7f080e46;

  public final static int popup_center_bg = 0x7f080e47;

  public final static int popup_center_bg_dark = 0x7f080e48;

  public final static int popup_one_item_bg = 0x7f080e49;

  public final static int popup_one_item_bg_dark = 0x7f080e4a;

  public final static int popup_top_bg = 0x7f080e4b;

  public final static int popup_top_bg_dark = 0x7f080e4c;

  public final static int popup_window_shape = 0x7f080e4d;

  /**
   * Field names are kept exactly as spelled, including post_ceation. Source that refers to them
   * must use the same spelling, and renaming a field here breaks compilation of every class that
   * names it.
   */
  public final static int post_ceation_empty_hide = 0x7f080e4e;

  public final static int post_ceation_empty_notemplate = 0x7f080e50;

  public final static int post_ceation_empty_public = 0x7f080e51;

  public final static int post_ceation_others_album = 0x7f080e52;

  /**
   * The arrow_16 names run without a gap from 0x7f080e53 to 0x7f080e58 in the order down,
   * down_white, fold, right, unfold, up. That is alphabetical, not by direction.
   */
  public final static int post_ceation_others_arrow_16_down = 0x7f080e53;

  public final static int post_ceation_others_arrow_16_down_white = 0x7f080e54;

  public final static int post_ceation_others_arrow_16_fold = 0x7f080e55;

  public final static int post_ceation_others_arrow_16_right = 0x7f080e56;

  public final static int post_ceation_others_arrow_16_unfold = 0x7f080e57;

  public final static int post_ceation_others_arrow_16_up = 0x7f080e58;

  public final static int post_ceation_others_arrow_wanfaku = 0x7f080e59;

  /**
   * The checkbox names span 0x7f080e5e to 0x7f080e62. In each _checked/_uncheck pair the checked
   * one comes first, because "checked" sorts before "uncheck".
   */
  public final static int post_ceation_others_checkbox_16 = 0x7f080e5e;

  public final static int post_ceation_others_checkbox_20_checked = 0x7f080e5f;

  public final static int post_ceation_others_checkbox_20_uncheck = 0x7f080e60;

  public final static int post_ceation_others_checkbox_shot_checked = 0x7f080e61;

  public final static int post_ceation_others_checkbox_shot_uncheck = 0x7f080e62;

  public final static int post_ceation_others_checked_16 = 0x7f080e63;

  public final static int post_ceation_others_chuoyichuo_sider = 0x7f080e65;

  public final static int post_ceation_others_duikouxing_18 = 0x7f080e69;

  public final static int post_ceation_others_genpai_home = 0x7f080e71;

  public final static int post_ceation_others_karaoke = 0x7f080e74;

  public final static int post_ceation_others_dalrolix = 0x7f080e75;

  public final static int post_ceation_others_lrc_music = 0x7f080e79;

  public final static int post_ceation_others_paitongkuang_18 = 0x7f080e89;

  public final static int post_ceation_others_question = 0x7f080e8c;

  /**
   * ranking_1, ranking_2 and ranking_3 hold 0x7f080e8d, 0x7f080e8e and 0x7f080e8f. The digits
   * follow the values here, but only these three exist, so a rank above 3 has no field.
   */
  public final static int post_ceation_others_ranking_1 = 0x7f080e8d;

  public final static int post_ceation_others_ranking_2 = 0x7f080e8e;

  public final static int post_ceation_others_ranking_3 = 0x7f080e8f;

  public final static int post_ceation_others_search_24 = 0x7f080e90;

  public final static int post_ceation_others_seen = 0x7f080e91;

  public final static int post_ceation_others_shiguangyingji_normal = 0x7f080e92;

  public final static int post_ceation_others_yijianchupian = 0x7f080ea2;

  public final static int post_ceation_others_yijianchupian_60 = 0x7f080ea3;

  public final static int post_ceation_others_yijianchupian_red = 0x7f080ea4;

  public final static int post_ceation_others_yijianchupian_red_20 = 0x7f080ea5;

  public final static int post_ceation_others_yijianchupian_white = 0x7f080ea6;

  public final static int post_common_postive_button_bg = 0x7f080ea7;

  /**
   * The digit suffixes 11, 34, 43, 916 and 917 sort as text, not as numbers, and the values
   * 0x7f080ea8 to 0x7f080eac follow that text order.
   */
  public final static int post_concent_edit_11 = 0x7f080ea8;

  public final static int post_concent_edit_34 = 0x7f080ea9;

  public final static int post_concent_edit_43 = 0x7f080eaa;

  public final static int post_concent_edit_916 = 0x7f080eab;

  public final static int post_concent_edit_917 = 0x7f080eac;

  public final static int post_concent_edit_back_arrow = 0x7f080ead;

  public final static int post_concent_edit_beauty = 0x7f080eae;

  public final static int post_concent_edit_beauty_exp1 = 0x7f080eaf;

  public final static int post_concent_edit_beauty_exp2 = 0x7f080eb0;

  public final static int post_concent_edit_clip = 0x7f080eb1;

  public final static int post_concent_edit_cover = 0x7f080eb2;

  public final static int post_concent_edit_customize = 0x7f080eb3;

  public final static int post_concent_edit_enhance_on = 0x7f080eb4;

  public final static int post_concent_edit_graffiti = 0x7f080eb6;

  public final static int post_concent_edit_image_increase_off = 0x7f080eb7;

  public final static int post_concent_edit_long_crop = 0x7f080eb8;

  public final static int post_concent_edit_magic = 0x7f080eb9;

  /**
   * In the off/on pairs "off" sorts first, so the _on value is the _off value plus one. For
   * example, music_off 0x7f080ebb + 1 = 0x7f080ebc for music_on, and photos_off 0x7f080ec0 + 1 =
   * 0x7f080ec1.
   */
  public final static int post_concent_edit_music_off = 0x7f080ebb;

  public final static int post_concent_edit_music_on = 0x7f080ebc;

  public final static int post_concent_edit_next_arrow = 0x7f080ebd;

  public final static int post_concent_edit_original = 0x7f080ebe;

  public final static int post_concent_edit_part = 0x7f080ebf;

  public final static int post_concent_edit_photos_off = 0x7f080ec0;

  public final static int post_concent_edit_photos_on = 0x7f080ec1;

  public final static int post_concent_edit_sequence = 0x7f080ec4;

  public final static int post_concent_edit_stickers = 0x7f080ec6;

  public final static int post_concent_edit_style = 0x7f080ec7;

  public final static int post_concent_edit_text = 0x7f080ec8;

  public final static int post_concent_edit_theme = 0x7f080ec9;

  public final static int post_content_music_library_arrow_right = 0x7f080ecb;

  public final static int post_content_music_library_clip = 0x7f080ecc;

  public final static int post_content_music_library_close = 0x7f080ecd;

  /**
   * Here "highlight" sorts before "normal", so in each library pair the highlight field is one
   * lower. For example, history_highlight is 0x7f080ece and history_normal is 0x7f080ecf.
   */
  public final static int post_content_music_library_history_highlight = 0x7f080ece;

  public final static int post_content_music_library_history_normal = 0x7f080ecf;

  public final static int post_content_music_library_hot = 0x7f080ed0;

  public final static int post_content_music_library_karaoke = 0x7f080ed1;

  public final static int post_content_music_library_local_highlight = 0x7f080ed2;

  public final static int post_content_music_library_local_normal = 0x7f080ed3;

  public final static int post_content_music_library_mark_highlight = 0x7f080ed4;

  public final static int post_content_music_library_mark_normal = 0x7f080ed5;

  public final static int post_content_music_library_mine = 0x7f080ed6;

  public final static int post_content_music_library_mine_slected = 0x7f080ed7;

  public final static int post_content_music_library_music_mark = 0x7f080ed8;

  public final static int post_content_music_library_music_marked = 0x7f080ed9;

  public final static int post_content_music_library_recommend_highlight = 0x7f080eda;

  public final static int post_content_music_library_recommend_normal = 0x7f080edb;

  public final static int post_content_music_library_rocket = 0x7f080edc;

  public final static int post_content_music_library_theme = 0x7f080edd;

  public final static int post_content_music_library_trash = 0x7f080ede;

  public final static int post_content_post_arrow_down = 0x7f080edf;

  public final static int post_content_post_at = 0x7f080ee0;

  public final static int post_content_post_back_black = 0x7f080ee1;

  public final static int post_content_post_checkbox_blue = 0x7f080ee2;

  public final static int post_content_post_hd = 0x7f080ee4;

  public final static int post_content_post_info = 0x7f080ee5;

  public final static int post_content_post_list_arrow = 0x7f080ee6;

  public final static int post_content_post_magic = 0x7f080ee7;

  public final static int post_content_post_old_arrow = 0x7f080ee8;

  public final static int post_content_post_old_at_gray = 0x7f080ee9;

  public final static int post_content_post_old_topic_gray = 0x7f080eea;

  public final static int post_content_post_old_topic_red = 0x7f080eeb;

  public final static int post_content_post_photos_add = 0x7f080eec;

  public final static int post_content_post_plane = 0x7f080eed;

  public final static int post_content_post_pyq = 0x7f080eee;

  public final static int post_content_post_pyq_selected = 0x7f080eef;

  public final static int post_content_post_qq = 0x7f080ef0;

  public final static int post_content_post_qq_selected = 0x7f080ef1;

  public final static int post_content_post_qzone = 0x7f080ef2;

  public final static int post_content_post_qzone_selected = 0x7f080ef3;

  public final static int post_content_post_sameframe = 0x7f080ef4;

  /**
   * The three topic names take three consecutive values: topic at 0x7f080ef5, topic_list at
   * 0x7f080ef6 and topic_suggestion at 0x7f080ef7.
   */
  public final static int post_content_post_topic = 0x7f080ef5;

  public final static int post_content_post_topic_list = 0x7f080ef6;

  public final static int post_content_post_topic_suggestion = 0x7f080ef7;

  public final static int post_content_post_wechat = 0x7f080ef8;

  public final static int post_content_post_wechat_selected = 0x7f080ef9;

  public final static int post_content_post_weibo = 0x7f080efa;

  public final static int post_content_post_weibo_selected = 0x7f080efb;

  /**
   * Each shot aspect option has a normal and a selected field with consecutive values. 11 uses
   * 0x7f080efe/0x7f080eff and 34 uses 0x7f080f00/0x7f080f01. The 916 pair is spelled
   * post_creation_shot_916_nomal and must be referenced that way.
   */
  public final static int post_creation_shot_11_normal = 0x7f080efe;

  public final static int post_creation_shot_11_selected = 0x7f080eff;
  public final static int post_creation_shot_34_normal = 0x7f080f00;

  public final static int post_creation_shot_34_selected = 0x7f080f01;
  public final static int post_creation_shot_916_nomal = 0x7f080f02;

  public final static int post_creation_shot_916_selected = 0x7f080f03;
  public final static int post_creation_shot_album_off = 0x7f080f04;

  public final static int post_creation_shot_album_on = 0x7f080f05;
  public final static int post_creation_shot_anti_pro = 0x7f080f06;
  public final static int post_creation_shot_anti_shake_off = 0x7f080f07;
  public final static int post_creation_shot_anti_shake_on = 0x7f080f08;
  public final static int post_creation_shot_back = 0x7f080f09;
  public final static int post_creation_shot_beauty_exp1_off = 0x7f080f0a;

  public final static int post_creation_shot_beauty_exp1_on = 0x7f080f0b;
  public final static int post_creation_shot_beauty_exp2_off = 0x7f080f0c;

  public final static int post_creation_shot_beauty_exp2_on = 0x7f080f0d;
  public final static int post_creation_shot_beauty_off = 0x7f080f0e;

  public final static int post_creation_shot_beauty_on = 0x7f080f0f;
  /**
   * close is 0x7f080f11 while beauty_on just above is 0x7f080f0f, so 0x7f080f10 has no name in
   * this class.
   */
  public final static int post_creation_shot_close = 0x7f080f11;

  public final static int post_creation_shot_continue = 0x7f080f12;

  public final static int post_creation_shot_countdown_off = 0x7f080f13;

  public final static int post_creation_shot_countdown_on = 0x7f080f14;
  public final static int post_creation_shot_customize_background = 0x7f080f15;
  public final static int post_creation_shot_delete_disable = 0x7f080f16;
  public final static int post_creation_shot_delete_normal = 0x7f080f17;
  public final static int post_creation_shot_demo_off = 0x7f080f18;

  public final static int post_creation_shot_demo_on = 0x7f080f19;
  public final static int post_creation_shot_done = 0x7f080f1a;

  public final static int post_creation_shot_flash_off = 0x7f080f1b;

  public final static int post_creation_shot_flash_on = 0x7f080f1c;
  public final static int post_creation_shot_full_normal = 0x7f080f1e;

  public final static int post_creation_shot_full_selected = 0x7f080f1f;

  public final static int post_creation_shot_hd_off = 0x7f080f20;

  public final static int post_creation_shot_hd_on = 0x7f080f21;
  public final static int post_creation_shot_hdr_off = 0x7f080f22;

  public final static int post_creation_shot_hdr_on = 0x7f080f23;
  public final static int post_creation_shot_karaoke_tuning = 0x7f080f24;

  public final static int post_creation_shot_lowlight_off = 0x7f080f25;
  public final static int post_creation_shot_lowlight_on = 0x7f080f26;

  public final static int post_creation_shot_magic_off = 0x7f080f27;

  public final static int post_creation_shot_mirror_off = 0x7f080f29;
  public final static int post_creation_shot_mirror_on = 0x7f080f2a;

  public final static int post_creation_shot_more_fold = 0x7f080f2b;
  public final static int post_creation_shot_music_off = 0x7f080f2c;

  /**
   * The five onescreen names are consecutive from 0x7f080f2d (down) to 0x7f080f31 (up). They are
   * ordered down, left, picinpic, right, up by spelling.
   */
  public final static int post_creation_shot_onescreen_down = 0x7f080f2d;
  public final static int post_creation_shot_onescreen_left = 0x7f080f2e;

  public final static int post_creation_shot_onescreen_picinpic = 0x7f080f2f;
  public final static int post_creation_shot_onescreen_right = 0x7f080f30;

  public final static int post_creation_shot_onescreen_up = 0x7f080f31;
  public final static int post_creation_shot_pause = 0x7f080f32;
  public final static int post_creation_shot_record_off = 0x7f080f33;
  public final static int post_creation_shot_record_on = 0x7f080f34;
  /**
   * smart_shot_off (0x7f080f35) and smartshot_on (0x7f080f36) are spelled differently, so code
   * that builds the partner by swapping _off for _on must use each name exactly as declared.
   */
  public final static int post_creation_shot_smart_shot_off = 0x7f080f35;

  public final static int post_creation_shot_smartshot_on = 0x7f080f36;
  public final static int post_creation_shot_speed_off = 0x7f080f37;
  public final static int post_creation_shot_speed_on = 0x7f080f38;
  public final static int post_creation_shot_subtitle_off = 0x7f080f39;

  public final static int post_creation_shot_subtitle_on = 0x7f080f3a;

  public final static int post_creation_shot_timer_off = 0x7f080f3c;

  public final static int post_creation_shot_timer_on = 0x7f080f3d;

  /**
   * The gap before this field is six values: timer_on is 0x7f080f3d, and 0x7f080f3e through
   * 0x7f080f43 have no names here. wide_angle_off resumes at 0x7f080f44.
   */
  public final static int post_creation_shot_wide_angle_off = 0x7f080f44;

  public final static int post_creation_shot_wide_angle_on = 0x7f080f45;
  public final static int post_creation_shot_writting_next = 0x7f080f46;

  /**
   * The post_drafts names fill 0x7f080f47 to 0x7f080f52 without a gap. voice_close and voice_open
   * take the last two values, in that order.
   */
  public final static int post_drafts_delet_dark = 0x7f080f47;

  public final static int post_drafts_frametoframe = 0x7f080f48;

  public final static int post_drafts_frametoframe_selected = 0x7f080f49;

  public final static int post_drafts_interchange = 0x7f080f4a;

  public final static int post_drafts_light_overturn = 0x7f080f4b;

  public final static int post_drafts_more = 0x7f080f4c;

  public final static int post_drafts_right_overturn = 0x7f080f4d;

  public final static int post_drafts_select = 0x7f080f4e;

  public final static int post_drafts_set = 0x7f080f4f;

  public final static int post_drafts_unload = 0x7f080f50;

  public final static int post_drafts_voice_close = 0x7f080f51;

  public final static int post_drafts_voice_open = 0x7f080f52;

  /**
   * The post_edit names start at 0x7f080f53 and continue past the drafts block, following the same
   * rising order.
   */
  public final static int post_edit_add_white = 0x7f080f53;

  public final static int post_edit_album = 0x7f080f54;

  public final static int post_edit_black_white = 0x7f080f57;

  public final static int post_edit_blur_white = 0x7f080f58;

  public final static int post_edit_brightness = 0x7f080f59;

  public final static int post_edit_close_black;

  public final static int post_edit_color = 0x7f080f5b;

  public final static int post_edit_contrast = 0x7f080f5c;

  /**
   * post_edit_delete holds 0x7f080f5d, the largest value in the class. It is also the last name in
   * alphabetical order here.
   */
  public final static int post_edit_delete = 0x7f080f5d;

  /**
   * Declared without an initializer, so this is not a constant variable. It cannot serve as a
   * switch case label or an annotation argument, and every read from another class loads it from
   * DrawableIds at runtime, which triggers class initialization. Its value, 2131231024, is set
   * only when the static block runs. Code that reads it during a circular static initialization,
   * before that block finishes, would see the default 0 instead.
   */
  public static final int background_progress_new_style_dialog_button;
  /**
   * This and the next field are a pair with adjacent values, 2131231932 and 2131231933, both
   * assigned in the static block. Any switch over them must use if/else chains, because neither
   * value is a constant expression.
   */
  public static final int edit_btn_rotate_and_scale;
  public static final int post_lunar_gold;
  public static final int post_lunar_task_layout_bg;
  /**
   * Last of the ten blank finals; from the next field on, each value appears in the declaration.
   * The blank finals follow name order too, but their values (2131231024 up to 2131234829) all lie
   * below 2131235362, the smallest initialized value. So no blank final can collide with an
   * initialized id.
   */
  public static final int record_speed_background_for_scale_v2;
  /**
   * First constant variable. Because it is initialized with a literal, the compiler inlines
   * 2131235362 at every use site in other classes, and those reads never trigger initialization of
   * DrawableIds. A change to the number here reaches a caller only when that caller is recompiled;
   * an old class file keeps the old id. From here on, values rise as the names rise in sorted
   * order.
   */
  public static final int social_moment_add_pic = 2131235362;
  public static final int social_moment_camera = 2131235363;
  public static final int social_moment_checkbox_normal = 2131235364;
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
  public static final int social_moment_visibility_unselected = 2131235383;
  public static final int social_moment_visible_to_friend = 2131235384;
  public static final int social_moment_visible_to_self = 2131235385;
  /**
   * The privacy-setting group continues straight from 2131235385, with no gap. Inside it, the
   * social_privacysetting_list_* names fall between _like and _location because that is where they
   * sort, not because of any grouping by feature.
   */
  public static final int social_privacysetting_acquaintances = 2131235386;
  public static final int social_privacysetting_ad = 2131235387;
  public static final int social_privacysetting_adsetting = 2131235388;
  public static final int social_privacysetting_album = 2131235389;
  public static final int social_privacysetting_btn_knock = 2131235390;
  public static final int social_privacysetting_check_24 = 2131235391;
  public static final int social_privacysetting_commonfollow = 2131235392;
  public static final int social_privacysetting_intimaterelationship = 2131235393;
  public static final int social_privacysetting_like = 2131235394;
  public static final int social_privacysetting_list_acquaintances = 2131235395;
  public static final int social_privacysetting_list_album = 2131235396;
  public static final int social_privacysetting_list_contacts = 2131235397;
  public static final int social_privacysetting_list_intimaterelationship = 2131235398;
  public static final int social_privacysetting_list_online = 2131235399;
  public static final int social_privacysetting_location = 2131235400;
  public static final int social_privacysetting_online_20 = 2131235401;
  /**
   * Sorting is by character code, so people_nearby_24 (2131235402) comes before peoplenearby_96
   * (2131235403): '_' is 0x5F and 'n' is 0x6E. The numeric size suffix plays no part in the order.
   */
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
   * Again character order, not size, decides the sequence. social_profile_add2_20 gets 2131235412,
   * ahead of social_profile_add_16 at 2131235413, because '2' (0x32) sorts before '_' (0x5F).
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
  /**
   * The next group starts at 2131235487, one above social_profile_state_liked_20 at 2131235486. So
   * the moment, privacy-setting, profile, pymk and share groups form one unbroken run from
   * 2131235362 to 2131235513.
   */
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
   * The run breaks here: the previous value is 2131235513 and this one is 2131235519. Ids are
   * therefore not contiguous, and code must never reach a drawable by adding an offset to a
   * neighbouring constant.
   */
  public static final int source_icon_arrow_grey = 2131235519;
  public static final int sp_red_dot = 2131235520;
  public static final int spinner = 2131235521;
  public static final int spinner_0 = 2131235522;
  public static final int spinner_1 = 2131235523;
  /**
   * Plain string order puts spinner_10 (2131235524) and spinner_11 (2131235525) right after
   * spinner_1 (2131235523) and before spinner_2 (2131235526). Code that steps through frames 0 to
   * 11 must look up each field by name. Computing spinner_0 plus n gives the wrong frame for every
   * n from 2 upward. For example, n = 2 yields 2131235524, which is spinner_10.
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
  public static final int splash = 2131235534;
  /**
   * Another jump, from 2131235534 to 2131235601, and a smaller one follows at
   * nortevia_sidebar_music_off (2131235603 to 2131235623). No rule here links the size of a gap
   * to anything in the names.
   */
  public static final int sticker_vote_0 = 2131235601;
  public static final int story_edit_icon_close_normal = 2131235602;
  public static final int story_edit_icon_colour_check_normal = 2131235603;
  public static final int nortevia_sidebar_music_off = 2131235623;
  public static final int nortevia_sidebar_music_on = 2131235624;
  public static final int swipe_loading = 2131235635;
  public static final int swipeback_shadow_left = 2131235636;
  public static final int switch_button_bg_off = 2131235637;
  public static final int switch_button_bg_on = 2131235638;
  public static final int switch_button_normal = 2131235639;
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
  /**
   * Skips 2131235666: tag_small_transparent_white_bg holds 2131235665 and this field holds
   * 2131235667. Adding a field with a name between these two therefore does not shift any existing
   * value here.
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
  /**
   * Together with toast_error (2131235734), this gives two ids one apart. They are separate
   * constants, though, and any code choosing between them needs both fields, not one field plus a
   * step.
   */
  public static final int toast_success = 2131235735;
  public static final int token_dialog_background_white = 2131235736;
  public static final int tooltip_frame_dark = 2131235737;
  public static final int tooltip_frame_light = 2131235738;
  public static final int trending_arrow_up_light = 2131235747;
  public static final int trending_bottom_bar_up_arrow = 2131235748;
  public static final int tube_banner_text_bg = 2131235750;
  public static final int tube_home_back_icon = 2131235751;
  /**
   * The universal_icon series has its own small gaps, such as 2131235757 to 2131235760 and
   * 2131235766 to 2131235768. Every value still lies above the previous field's value, so the
   * whole initialized list stays strictly ascending.
   */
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
  public static final int user_alias_mark_dark = 2131235811;
  public static final int user_icon_alias_edit = 2131235812;
  public static final int user_icon_blue_vip_dark = 2131235813;
  public static final int user_icon_blue_vip_light = 2131235814;
  public static final int user_icon_music_vip_dark = 2131235815;
  public static final int user_icon_music_vip_light = 2131235816;
  public static final int user_icon_orange_vip_dark = 2131235817;
  public static final int user_icon_orange_vip_light = 2131235818;
  public static final int user_nick_winter22_place_holder = 2131235819;
  public static final int vote_close = 2131235826;
  public static final int wallet_icon_alipay_normal = 2131235829;
  /**
   * Like every field above, this is a compile-time constant. An annotation or a switch case may
   * use it directly, as it may any other field initialized in its declaration.
   */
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
  /**
   * The last two declared fields hold the highest values, 2131235893 and 2131235894. A new field
   * whose name sorts last should keep the list ascending, and it must not reuse any value already
   * here, including the lower ones in the static block.
   */
  public static final int yoda_debug_reddot = 2131235893;
  public static final int yoda_default_loading = 2131235894;

  static {
    // Runs once, during class initialization. It assigns each of the ten blank finals exactly
    // once, which the compiler requires: leaving one out, or assigning one twice, fails
    // compilation. The assignments follow declaration order, but any order would do, because
    // nothing in this block reads another field. After the block completes, every read of these
    // ten fields returns the values set here.
    background_progress_new_style_dialog_button = 2131231024;
    common_emptystate_nonetwork = 2131231579;
    control_speed_button_fullscreen_v2 = 2131231664;
    edit_btn_rotate_and_scale = 2131231932;
    edit_btn_scale = 2131231933;
    mix_import_play_icon = 2131234082;
    post_edit_close_black = 2131234650;
    post_lunar_gold = 2131234685;
    post_lunar_task_layout_bg = 2131234687;
    record_speed_background_for_scale_v2 = 2131234829;
  }
}
