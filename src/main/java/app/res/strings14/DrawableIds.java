/*
 * Gives each drawable name a fixed int value, so other code can name a drawable by field instead
 * of by raw number. The class has no state and no methods. Each field is a compile-time constant,
 * so the Java compiler copies its value into every class that reads it. Names run in ASCII order
 * from the abc_ entries down to button18. Values rise strictly in that same order, from 2131230727
 * to 2131231233, in runs of consecutive numbers broken by skipped ranges.
 */
package app.res.strings14;

/**
 * Drawable resource identifiers.
 */
public final class DrawableIds{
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
	public static final int background_progress_new_style_dialog_button;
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
}
