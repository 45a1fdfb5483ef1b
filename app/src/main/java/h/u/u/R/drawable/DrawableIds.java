/*
 * Holds a table of named int values, one public static final field per name, with no methods and
 * no state that changes after class initialization. The names are sorted as text, and the values
 * rise strictly down the list, so no two fields share a value. Most neighbours differ by one, but
 * many runs are broken by spans that no field holds. Every field but one is a compile-time
 * constant, which javac copies into each class that reads it, so reading those fields never
 * touches this class at run time. The one exception, line_vertical_divider_short, is set by the
 * static initializer at the end, and among field reads only reading it makes this class
 * initialize.
 */
package h.u.u.R.drawable;

/**
 * Final and with only static members, so it cannot be subclassed, and an instance would carry no
 * data; callers read the fields through the class name. Because javac inlines every constant field
 * here into the reading class, editing a value reaches another class only when that class is
 * compiled again. Until then the reading class keeps the old number. The static-initialized field
 * is the only one read from this class at run time.
 */
public final class DrawableIds {
  /**
   * The abc_ fields run without a break from 2131230727 here to 2131230812 at abc_vector_test: 86
   * names for 86 values. Within this run, position gives the value: the nth abc_ name holds
   * 2131230727 + (n - 1). For example, abc_btn_borderless_material is 3rd and holds 2131230729.
   * Adding or removing a name inside the run, without renumbering, would break that rule for every
   * name after it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  
  public static final int abc_action_bar_item_background_material = 2131230728;
  
  public static final int abc_btn_borderless_material = 2131230729;
  
  public static final int abc_btn_check_material = 2131230730;
  
  public static final int abc_btn_check_material_anim = 2131230731;
  
  /**
   * The suffixes _000 and _015 are only part of the names, not offsets. These two values differ by
   * one (2131230732 and 2131230733), not by fifteen, so nothing can be computed from the digits in
   * the name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  
  public static final int abc_btn_colored_material = 2131230734;
  
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  
  public static final int abc_btn_radio_material = 2131230736;
  
  public static final int abc_btn_radio_material_anim = 2131230737;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  
  /**
   * As with the _000/_015 pair above, _00001 and _00012 are text in the names. The values are
   * simply adjacent, 2131230740 and 2131230741.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  
  public static final int abc_cab_background_internal_bg = 2131230742;
  
  public static final int abc_cab_background_top_material = 2131230743;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  
  public static final int abc_control_background_material = 2131230745;
  
  public static final int abc_dialog_material_background = 2131230746;
  
  public static final int abc_edit_text_material = 2131230747;
  
  public static final int abc_ic_ab_back_material = 2131230748;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  
  public static final int abc_ic_clear_material = 2131230750;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  
  public static final int abc_ic_go_search_api_material = 2131230752;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  
  public static final int abc_ic_menu_overflow_material = 2131230755;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  
  public static final int abc_ic_search_api_material = 2131230759;
  
  public static final int abc_ic_star_black_16dp = 2131230760;
  
  public static final int abc_ic_star_black_36dp = 2131230761;
  
  public static final int abc_ic_star_black_48dp = 2131230762;
  
  public static final int abc_ic_star_half_black_16dp = 2131230763;
  
  public static final int abc_ic_star_half_black_36dp = 2131230764;
  
  public static final int abc_ic_star_half_black_48dp = 2131230765;
  
  public static final int abc_ic_voice_search_api_material = 2131230766;
  
  public static final int abc_item_background_holo_dark = 2131230767;
  
  public static final int abc_item_background_holo_light = 2131230768;
  
  public static final int abc_list_divider_material = 2131230769;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230770;
  
  public static final int abc_list_focused_holo = 2131230771;
  
  public static final int abc_list_longpressed_holo = 2131230772;
  
  public static final int abc_list_pressed_holo_dark = 2131230773;
  
  public static final int abc_list_pressed_holo_light = 2131230774;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230776;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230777;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230778;
  
  public static final int abc_list_selector_holo_dark = 2131230779;
  
  public static final int abc_list_selector_holo_light = 2131230780;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
  
  public static final int abc_popup_background_mtrl_mult = 2131230782;
  
  public static final int abc_ratingbar_indicator_material = 2131230783;
  
  public static final int abc_ratingbar_material = 2131230784;
  
  public static final int abc_ratingbar_small_material = 2131230785;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
  
  /**
   * The scrubber pair suffixed _000 and _005 holds 2131230787 and 2131230788, adjacent values. The
   * five-step difference in the names has no counterpart in the numbers.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
  
  public static final int abc_seekbar_thumb_material = 2131230791;
  
  public static final int abc_seekbar_tick_mark_material = 2131230792;
  
  public static final int abc_seekbar_track_material = 2131230793;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230794;
  
  public static final int abc_spinner_textfield_background_material = 2131230795;
  
  public static final int abc_switch_thumb_material = 2131230796;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230797;
  
  public static final int abc_tab_indicator_material = 2131230798;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
  
  public static final int abc_text_cursor_material = 2131230800;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230808;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
  
  public static final int abc_textfield_search_material = 2131230811;
  
  /**
   * Last abc_ field, and the end of its unbroken run. No field here holds 2131230813 through
   * 2131230820, the eight values between this one and the next.
   */
  public static final int abc_vector_test = 2131230812;
  
  /**
   * The plain name and its _normal variant hold adjacent values, 2131230821 and 2131230822. After
   * them, the values 2131230823 through 2131230830 belong to no field before
   * adolescent_icon_arrow_blue.
   */
  public static final int action_nav_btn_back_white = 2131230821;
  
  public static final int action_nav_btn_back_white_normal = 2131230822;
  
  public static final int adolescent_icon_arrow_blue = 2131230831;
  
  /**
   * The two advertising_ fields hold 2131230835 and 2131230836. This leaves 2131230832 through
   * 2131230834 held by no field after 2131230831 above.
   */
  public static final int advertising_icon_arrow_white = 2131230835;
  
  public static final int advertising_icon_smallarrow_white = 2131230836;
  
  /**
   * The album_ pair is adjacent at 2131230841 and 2131230842, and the alert_dialog_ pair below is
   * adjacent at 2131230845 and 2131230846. The values between the two pairs belong to no field.
   */
  public static final int album_icon_deletepic_m_black_normal = 2131230841;
  
  public static final int album_icon_listcheck_m_normal = 2131230842;
  
  public static final int alert_dialog_default_bg = 2131230845;
  
  public static final int alert_dialog_list_item_dark_drawable = 2131230846;
  
  /**
   * The value jumps from 2131230846 to 2131230863. Neighbouring names in the list therefore do not
   * imply neighbouring values; each field must be read by its own name.
   */
  public static final int atlas_expand_bottom_background = 2131230863;
  
  /**
   * The avatar_ and avd_ fields hold 2131230866, then 2131230868 through 2131230871. No field
   * holds 2131230867, so the five names here do not form one unbroken run.
   */
  public static final int avatar_circle_bg = 2131230866;
  
  public static final int avatar_img_group = 2131230868;
  
  public static final int avatar_link_icon = 2131230869;
  
  public static final int avd_hide_password = 2131230870;
  
  public static final int avd_show_password = 2131230871;
  
  /**
   * The background_ names span 2131230902 to 2131231063, which is 162 possible values, but only 95
   * fields carry the prefix. Position within this group therefore does not give the value, unlike
   * the abc_ run above.
   */
  public static final int background_btn_ad_jump = 2131230902;
  
  public static final int background_btn_ad_jump_style4 = 2131230903;
  
  /**
   * The value skips from 2131230903 to 2131230906. No field holds 2131230904 or 2131230905.
   */
  public static final int background_button22_normal = 2131230906;
  
  public static final int background_button24 = 2131230907;
  
  public static final int background_button25_normal = 2131230908;
  
  /**
   * The green and greenborder large/small fields, each with a _normal partner, run unbroken from
   * 2131230910 to 2131230917. Each _normal name sorts right after its plain name and holds the
   * next value.
   */
  public static final int background_button_green_large = 2131230910;
  
  public static final int background_button_green_large_normal = 2131230911;
  
  public static final int background_button_green_small = 2131230912;
  
  public static final int background_button_green_small_normal = 2131230913;
  
  public static final int background_button_greenborder_large = 2131230914;
  
  public static final int background_button_greenborder_large_normal = 2131230915;
  
  public static final int background_button_greenborder_small = 2131230916;
  
  public static final int background_button_greenborder_small_normal = 2131230917;
  
  /**
   * The greyborder block starts at 2131230923, after 2131230918 through 2131230922, which no field
   * holds. It runs to 2131230929 at background_button_orange_bg_solid. Then 2131230930 is skipped
   * before background_button_orange_large.
   */
  public static final int background_button_greyborder_large = 2131230923;
  
  public static final int background_button_greyborder_large_normal = 2131230924;
  
  public static final int background_button_greyborder_small = 2131230925;
  
  public static final int background_button_greyborder_small_light = 2131230926;
  
  public static final int background_button_greyborder_small_normal = 2131230927;
  
  public static final int background_button_greyborder_white_content_large = 2131230928;
  
  public static final int background_button_orange_bg_solid = 2131230929;
  
  public static final int background_button_orange_large = 2131230931;
  
  public static final int background_button_orange_large_normal = 2131230932;
  
  public static final int background_button_orange_large_round = 2131230933;
  
  public static final int background_button_orange_large_round_normal = 2131230934;
  
  /**
   * From background_button_orange_max at 2131230935, the orange, orangeborder and red_grey_light
   * names continue one by one to 2131230949. Then background_button_red_small jumps to 2131230952,
   * leaving 2131230950 and 2131230951 unheld.
   */
  public static final int background_button_orange_max = 2131230935;
  
  public static final int background_button_orange_middle_normal_opt = 2131230936;
  
  public static final int background_button_orange_middle_opt = 2131230937;
  
  public static final int background_button_orange_small = 2131230938;
  
  public static final int background_button_orange_small_normal = 2131230939;
  
  public static final int background_button_orange_small_normal_opt = 2131230940;
  
  public static final int background_button_orange_small_opt = 2131230941;
  
  public static final int background_button_orange_small_opt_v2 = 2131230942;
  
  public static final int background_button_orange_small_pressed_opt = 2131230943;
  
  public static final int background_button_orangeborder_large = 2131230944;
  
  public static final int background_button_orangeborder_large_normal = 2131230945;
  
  public static final int background_button_orangeborder_small = 2131230946;
  
  public static final int background_button_orangeborder_small_normal = 2131230947;
  
  public static final int background_button_red_grey_light = 2131230948;
  
  public static final int background_button_red_large = 2131230949;
  
  public static final int background_button_red_small = 2131230952;
  
  public static final int background_button_redborder_large = 2131230953;
  
  public static final int background_button_redborder_large_normal = 2131230954;
  
  public static final int background_button_redborder_small = 2131230955;
  
  public static final int background_button_redborder_small_normal = 2131230956;
  
  /**
   * The white and whiteborder names hold 2131230959 through 2131230966 without a break, so
   * 2131230957 and 2131230958 are the only unheld values between the red group and them.
   */
  public static final int background_button_white_large = 2131230959;
  
  public static final int background_button_white_small = 2131230960;
  
  public static final int background_button_whiteborder_large = 2131230961;
  
  public static final int background_button_whiteborder_large_normal = 2131230962;
  
  public static final int background_button_whiteborder_oral = 2131230963;
  
  public static final int background_button_whiteborder_oral_normal = 2131230964;
  
  public static final int background_button_whiteborder_small = 2131230965;
  
  public static final int background_button_whiteborder_small_normal = 2131230966;
  
  /**
   * The name is used exactly as written, including its digit and letter run. Nothing in this class
   * reads meaning from it, and the value 2131230972 follows 2131230967 through 2131230971, which
   * no field holds.
   */
  public static final int background_color_2640a9ff_corner_2do = 2131230972;
  
  public static final int background_color_33000000_corner_50dp = 2131230973;
  
  public static final int background_color_ff5000_corner_2dp = 2131230974;
  
  public static final int background_dark = 2131230975;
  
  public static final int background_dark_mode_float_tips = 2131230976;
  
  public static final int background_detail_tube_episode_tab = 2131230977;
  
  public static final int background_dialog = 2131230978;
  
  public static final int background_dialog_white = 2131230979;
  
  public static final int background_download_pic_index = 2131230980;
  
  /**
   * The value jumps from 2131230980 to 2131230990. Nine values in between belong to no field, so
   * code that walks the background_ names cannot assume steps of one.
   */
  public static final int background_follow_token_dialog = 2131230990;
  
  public static final int background_gray_dark_tltr12 = 2131230993;
  
  public static final int background_gray_round_corner_200 = 2131230994;
  
  public static final int background_home_menu_avatar_circle = 2131230997;
  
  public static final int background_list_selector = 2131231002;
  
  /**
   * The three background_nasa_ fields sit at 2131231016 through 2131231018, after a 13-value span
   * from 2131231003 that no field holds. Their _alpha_1 and _alpha_20 suffixes are name text only.
   */
  public static final int background_nasa_tabview_multi_dynamic_avatar_bg = 2131231016;
  
  public static final int background_nasa_tabview_multi_static_avatar_border_alpha_1 = 2131231017;
  
  public static final int background_nasa_tabview_multi_static_avatar_border_alpha_20 = 2131231018;
  
  public static final int background_option_item_share = 2131231020;
  
  public static final int background_page_status_normal = 2131231021;
  
  public static final int background_progress_new_style_dialog = 2131231023;
  
  public static final int background_progress_new_style_dialog_button = 2131231024;
  
  /**
   * The four background_rectangle_ fields are adjacent, 2131231029 to 2131231032. The round-corner
   * and round-dialog names then run from 2131231035 to 2131231043, with 2131231033 and 2131231034
   * unheld.
   */
  public static final int background_rectangle_color_ff5000_corner_2dp = 2131231029;
  
  public static final int background_rectangle_color_orange_corner_2dp = 2131231030;
  
  public static final int background_rectangle_color_orange_corner_full = 2131231031;
  
  public static final int background_rectangle_color_white_corner_4dp = 2131231032;
  
  public static final int background_round_corner_black_50 = 2131231035;
  
  public static final int background_round_corner_black_60 = 2131231036;
  
  public static final int background_round_corner_photos_toast = 2131231037;
  
  public static final int background_round_dialog_white = 2131231038;
  
  public static final int background_round_dialog_white_16_radius = 2131231039;
  
  public static final int background_round_dialog_white_8_radius = 2131231040;
  
  public static final int background_round_dialog_white_stable = 2131231041;
  
  public static final int background_rounded_button_orangeborder_small = 2131231042;
  
  public static final int background_rounded_button_orangeborder_small_normal = 2131231043;
  
  public static final int background_seekbar = 2131231045;
  
  public static final int background_select_country_item = 2131231048;
  
  public static final int background_shade = 2131231049;
  
  public static final int background_splash_button = 2131231055;
  
  public static final int background_splash_slide = 2131231056;
  
  public static final int background_transparent = 2131231059;
  
  public static final int background_white_dark_tltr12 = 2131231061;
  
  public static final int background_white_dark_tltr16 = 2131231062;
  
  /**
   * Last background_ field, at 2131231063. The banner trio below picks up at 2131231067, so
   * 2131231064 through 2131231066 are unheld.
   */
  public static final int background_white_dark_tltr16_light = 2131231063;
  
  /**
   * These three are adjacent values, 2131231067 to 2131231069. The _un_hightlight spelling is part
   * of the name and must be matched exactly by any code that refers to it.
   */
  public static final int banner_or_viewpager_indicator = 2131231067;
  
  public static final int banner_or_viewpager_indicator_highlight = 2131231068;
  
  public static final int banner_or_viewpager_indicator_un_hightlight = 2131231069;
  
  /**
   * The bg_alert_dialog_ and related fields hold eight adjacent values, 2131231123 through
   * 2131231130. Between this run and the bg_list_item_ run, which starts at 2131231156, lie 25
   * values that no field holds.
   */
  public static final int bg_alert_dialog = 2131231123;
  
  public static final int bg_alert_dialog_close_button = 2131231124;
  
  public static final int bg_alert_dialog_close_button_pressed = 2131231125;
  
  public static final int bg_alert_dialog_negative_button = 2131231126;
  
  public static final int bg_alert_dialog_neutral_button = 2131231127;
  
  public static final int bg_alert_dialog_positive_button = 2131231128;
  
  public static final int bg_banner_unhightlight = 2131231129;
  
  public static final int bg_bottom_function_item_dialog = 2131231130;
  
  /**
   * Seven adjacent values, 2131231156 through 2131231162. The dark/light/lighter and no_press
   * variants differ by one each and follow the sorted order of their names.
   */
  public static final int bg_list_item = 2131231156;
  
  public static final int bg_list_item_dark = 2131231157;
  
  public static final int bg_list_item_dark_light = 2131231158;
  
  public static final int bg_list_item_dark_lighter = 2131231159;
  
  public static final int bg_list_item_no_press = 2131231160;
  
  public static final int bg_list_item_s_dark = 2131231161;
  
  public static final int bg_list_item_select = 2131231162;
  
  public static final int black_order_number_bg = 2131231188;
  
  /**
   * Eight adjacent values, 2131231192 through 2131231199. Each state name and its _to_ transition
   * name sit side by side because the list is sorted by name, not grouped by state.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231192;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231193;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231194;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231195;
  
  public static final int btn_radio_off_mtrl = 2131231196;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231197;
  
  public static final int btn_radio_on_mtrl = 2131231198;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231199;
  
  /**
   * The bubble_ fields hold 2131231201 and 2131231203, then 2131231214. From 2131231218 they run
   * without a break to 2131231231 at bubble_white_background, fourteen triangle names for fourteen
   * values.
   */
  public static final int bubble_black_background = 2131231201;
  
  public static final int bubble_hint_new_style_triangle_down_black = 2131231203;
  
  public static final int bubble_light_dark_background_color = 2131231214;
  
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
   * The button fields with a bare number run from 2131231232 to 2131231239 in text order, not
   * numeric order. So button2 (2131231235) sits after button19 (2131231234), and no arithmetic on
   * the digits in a name gives its value.
   */
  public static final int button1 = 2131231232;
  
  public static final int button18 = 2131231233;
  
  public static final int button19 = 2131231234;
  
  public static final int button2 = 2131231235;
  
  public static final int button21 = 2131231236;
  
  public static final int button24 = 2131231237;
  
  public static final int button3 = 2131231238;
  
  public static final int button31 = 2131231239;
  
  /**
   * Immediately follows button31 at 2131231240, and button_bg_dark_mode_tips takes 2131231241.
   * Then 2131231242 through 2131231244 belong to no field before button_check_right.
   */
  public static final int button_arrow_right = 2131231240;
  
  public static final int button_bg_dark_mode_tips = 2131231241;
  
  public static final int button_check_right = 2131231245;
  
  public static final int button_close_dialog = 2131231246;
  
  public static final int button_delete = 2131231247;
  
  public static final int button_round_orange_corner_20 = 2131231251;
  
  public static final int button_switchcam_black = 2131231254;
  
  public static final int button_switchcam_inner = 2131231255;
  
  /**
   * The camera_ and certification_ fields are spread out: 2131231258, 2131231264, 2131231271 and
   * 2131231298. Sorting by name keeps them together here even though their values are far apart.
   */
  public static final int camera_close_btn = 2131231258;
  
  public static final int camera_gradient_top_background = 2131231264;
  
  public static final int camera_magic_emoji_video_close_normal = 2131231271;
  
  public static final int certification_icon_music = 2131231298;
  
  public static final int chat_bubble_emoji_normal = 2131231300;
  
  public static final int chat_icon_arrow_grey_s_normal = 2131231305;
  
  public static final int chat_img_group_xxl = 2131231314;
  
  public static final int check_icon_option_s_select = 2131231317;
  
  public static final int checkbox_button_mark = 2131231318;
  
  public static final int child_lock_guide_button_background = 2131231322;
  
  /**
   * The circle_ fields hold five adjacent values, 2131231326 through 2131231330. The next field,
   * comment_at_btn_opt, jumps to 2131231348.
   */
  public static final int circle_loading = 2131231326;
  
  public static final int circle_msg_sending = 2131231327;
  
  public static final int circle_orange_background = 2131231328;
  
  public static final int circle_orange_background_light = 2131231329;
  
  public static final int circle_yellow_background = 2131231330;
  
  /**
   * The comment_ fields hold 2131231348, 2131231375 and 2131231383 through 2131231385, then
   * comment_text_cursor at 2131231396. Only the three in the middle are adjacent.
   */
  public static final int comment_at_btn_opt = 2131231348;
  
  public static final int comment_emoji_btn_opt = 2131231375;
  
  public static final int comment_input_bg = 2131231383;
  
  public static final int comment_input_bg_dark = 2131231384;
  
  public static final int comment_keyboard_btn_v2 = 2131231385;
  
  public static final int comment_text_cursor = 2131231396;
  
  /**
   * From here, common_base_ (87 fields) is followed by common_baseflat_ (36) and
   * common_bottompopup_ (9), forming one unbroken run of 132 values, 2131231397 through
   * 2131231528. For the nth common_base_ name the value is 2131231397 + (n - 1). For example,
   * common_base_close_24 is 10th and holds 2131231406.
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
  
  /**
   * The _24 and _28 suffixes mark separate fields with separate values. common_base_emoji_24 holds
   * 2131231420 and common_base_emoji_28 holds 2131231421, so picking the wrong suffix silently
   * gives a different value.
   */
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
   * First common_baseflat_ field, at 2131231484, one past common_base_women_24. The 36 baseflat
   * names end at 2131231519, with no value skipped.
   */
  public static final int common_baseflat_bluemusiccertification_24 = 2131231484;
  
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
   * The nine common_bottompopup_ fields continue the run at 2131231520 through 2131231528. After
   * them, 2131231529 through 2131231532 belong to no field.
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
   * From common_detail_add_black at 2131231533, the common_detail_, common_dialog_ and
   * common_dialogfigure_ fields run to 2131231546. The common_emptystate_ fields begin right
   * after, at 2131231547, so everything up to common_emptystate_nophoto at 2131231581 is one
   * unbroken run.
   */
  public static final int common_detail_add_black = 2131231533;
  
  public static final int common_detail_comment_black = 2131231534;
  
  public static final int common_detail_forward_black = 2131231535;
  
  public static final int common_detail_more_black = 2131231536;
  
  public static final int common_detail_reward_grey = 2131231537;
  
  public static final int common_detail_reward_grey_selector = 2131231538;
  
  public static final int common_detail_save_black = 2131231539;
  
  public static final int common_detail_share_black = 2131231540;
  
  public static final int common_dialog_back_24 = 2131231541;
  
  public static final int common_dialog_close_black = 2131231542;
  
  public static final int common_dialog_close_black_ref = 2131231543;
  
  public static final int common_dialog_colse_normal = 2131231544;
  
  public static final int common_dialog_packup_24 = 2131231545;
  
  public static final int common_dialogfigure_push_notification = 2131231546;
  
  /**
   * The common_emptystate_ fields span 2131231547 to 2131231598, with two values unheld. For those
   * values see the comments at common_emptystate_noposition and common_emptystate_privacy.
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
   * No field holds 2131231582, the value between common_emptystate_nophoto (2131231581) and this
   * one (2131231583). Position within the common_emptystate_ list is therefore one less than the
   * offset for every name from here on.
   */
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
   * No field holds 2131231593, the value between common_emptystate_novideo (2131231592) and this
   * one (2131231594).
   */
  public static final int common_emptystate_privacy = 2131231594;
  
  public static final int common_emptystate_prohibit = 2131231595;
  
  public static final int common_emptystate_refresh = 2131231596;
  
  public static final int common_emptystate_teenagermode = 2131231597;
  
  public static final int common_emptystate_unlogin = 2131231598;
  
  /**
   * No field holds 2131231599, the value after common_emptystate_unlogin. The common_input_,
   * common_label_ and common_list_ fields then run unbroken from 2131231600 to 2131231619.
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
  
  /**
   * The name ends in a bare underscore and is used exactly so. Its value, 2131231620, continues
   * straight on from common_list_up_black.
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
  
  /**
   * No field holds 2131231630, the value between common_nav_menu_black_light and
   * common_nav_more_black.
   */
  public static final int common_nav_more_black = 2131231631;
  
  public static final int common_nav_more_black_selector = 2131231632;
  
  public static final int common_nav_scan_black = 2131231633;
  
  public static final int common_nav_search_black = 2131231634;
  
  public static final int common_nav_search_black_light = 2131231635;
  
  public static final int common_nav_search_black_light_selector = 2131231636;
  
  /**
   * The value jumps from 2131231636 to 2131231639. No field holds 2131231637 or 2131231638.
   */
  public static final int common_right_arrow_grey_s_normal = 2131231639;
  
  public static final int common_search_close_40 = 2131231640;
  
  public static final int common_search_scan_40 = 2131231641;
  
  public static final int common_search_search_16 = 2131231642;
  
  public static final int common_search_voice_40 = 2131231643;
  
  public static final int common_toast_error = 2131231644;
  
  public static final int common_toast_success = 2131231645;
  
  /**
   * The thirteen fields from here through common_yoda_nav_wallet hold adjacent values, 2131231646
   * to 2131231658, one per name in sorted order.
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
  
  public static final int content_img_forbidden_xxxl_default = 2131231661;
  
  public static final int content_img_noworks_xxxl_default = 2131231662;
  
  public static final int corona_icon_pause_white_m_normal = 2131231666;
  
  public static final int corona_icon_play_white_m_normal = 2131231667;
  
  public static final int custom_scrollbar_thumb = 2131231673;
  
  public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
  
  /**
   * The three default_vertical_divider fields are adjacent, 2131231682 to 2131231684. The six
   * design_ fields below are adjacent too, 2131231686 to 2131231691, with 2131231685 unheld.
   */
  public static final int default_vertical_divider = 2131231682;
  
  public static final int default_vertical_divider_dark = 2131231683;
  
  public static final int default_vertical_divider_darkmode = 2131231684;
  
  public static final int design_fab_background = 2131231686;
  
  public static final int design_ic_visibility = 2131231687;
  
  public static final int design_ic_visibility_off = 2131231688;
  
  public static final int design_icon_back_black_normal = 2131231689;
  
  public static final int design_password_eye = 2131231690;
  
  public static final int design_snackbar_background = 2131231691;
  
  /**
   * The detail_ fields span 2131231692 to 2131231836, but only 37 fields carry the prefix. The
   * values are spread unevenly, so each must be read by name.
   */
  public static final int detail_author_praise_bg_white = 2131231692;
  
  public static final int detail_avatar_male = 2131231693;
  
  public static final int detail_avatar_secret = 2131231696;
  
  public static final int detail_btn_controlpoint_normal = 2131231697;
  
  public static final int detail_btn_controlpoint_pressed = 2131231698;
  
  public static final int detail_comment_btn_delete = 2131231700;
  
  public static final int detail_comment_btn_delete_normal = 2131231701;
  
  public static final int detail_comment_like_grey_normal = 2131231703;
  
  public static final int detail_comment_like_red_normal = 2131231707;
  
  public static final int detail_comment_like_red_normal_new = 2131231708;
  
  public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;
  
  public static final int detail_icon_at_grey_l_normal_opt = 2131231715;
  
  public static final int detail_icon_comment_normal = 2131231723;
  
  public static final int detail_icon_describe_black_normal = 2131231725;
  
  public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;
  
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
  
  public static final int detail_nav_btn_live_red_normal = 2131231785;
  
  public static final int detail_pic_btn_arrow_svg_normal = 2131231799;
  
  public static final int detail_pic_btn_url_normal = 2131231800;
  
  public static final int detail_play_icon = 2131231801;
  
  public static final int detail_progress_bg_black = 2131231802;
  
  public static final int detail_relation_avatar_border = 2131231803;
  
  public static final int detail_share_icon_blacklist_black_normal = 2131231809;
  
  public static final int detail_share_icon_report_black_normal = 2131231824;
  
  public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
  
  public static final int detail_tag_background_creation = 2131231833;
  
  public static final int detail_tag_link_yellow_s_normal = 2131231835;
  
  public static final int detail_tips_frame = 2131231836;
  
  /**
   * The dialog_ fields span 2131231840 to 2131231877. No field holds 2131231856, 2131231859,
   * 2131231862, 2131231863 or 2131231864. From dialog_input_background at 2131231865 to the end of
   * the group, the values are unbroken.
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
  
  /**
   * dialog_gender_btn_secret (2131231857) comes after the unheld 2131231856. Its _normal partner
   * holds 2131231858, and then 2131231859 is skipped before dialog_icon_close_normal.
   */
  public static final int dialog_gender_btn_secret = 2131231857;
  
  public static final int dialog_gender_btn_secret_normal = 2131231858;
  
  public static final int dialog_icon_close_normal = 2131231860;
  
  public static final int dialog_icon_close_s_normal = 2131231861;
  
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
  
  public static final int divider_article_fragment = 2131231881;
  
  public static final int download_button_left_white = 2131231885;
  
  /**
   * The download_notify_ trio holds 2131231887 through 2131231889. It is separate from
   * icon_download_notify_ further down, whose fields hold 2131232748 through 2131232750.
   */
  public static final int download_notify_bkg_pause = 2131231887;
  
  public static final int download_notify_bkg_resume = 2131231888;
  
  public static final int download_notify_progressbar = 2131231889;
  
  public static final int download_white_stroke = 2131231894;
  
  public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
  
  public static final int edit_btn_cut_pause_normal = 2131231913;
  
  public static final int edit_btn_font_black = 2131231916;
  
  public static final int edit_btn_grayborder = 2131231923;
  
  public static final int edit_btn_grayborder_normal = 2131231924;
  
  public static final int edit_btn_grayborder_normal_round = 2131231925;
  
  public static final int edit_btn_grayborder_round = 2131231926;
  
  public static final int edit_btn_slider = 2131231934;
  
  public static final int edit_cover_bubble2_thumb = 2131231958;
  
  /**
   * The plain, _normal and _pressed revocation fields hold three adjacent values, 2131232074 to
   * 2131232076, in that sorted order.
   */
  public static final int edit_icon_revocation_white_40 = 2131232074;
  
  public static final int edit_icon_revocation_white_40_normal = 2131232075;
  
  public static final int edit_icon_revocation_white_40_pressed = 2131232076;
  
  public static final int edit_icon_sticker_yitian = 2131232087;
  
  /**
   * The edit_music_btn_ pairs hold 2131232136 through 2131232139, then 2131232141 and 2131232142.
   * No field holds 2131232140, so the stop pair is not one step past the play pair.
   */
  public static final int edit_music_btn_loading_normal = 2131232136;
  
  public static final int edit_music_btn_loading_pressed = 2131232137;
  
  public static final int edit_music_btn_play_normal = 2131232138;
  
  public static final int edit_music_btn_play_pressed = 2131232139;
  
  public static final int edit_music_btn_stop_normal = 2131232141;
  
  public static final int edit_music_btn_stop_pressed = 2131232142;
  
  public static final int edit_music_icon_default = 2131232152;
  
  public static final int edit_nav_btn_back_white_normal = 2131232181;
  
  public static final int edit_nav_btn_close_white_normal = 2131232182;
  
  public static final int edit_profile_icon_check_m_normal = 2131232190;
  
  public static final int edit_universal_icon_close_white_l_normal = 2131232210;
  
  public static final int explore_friend_layout_new_friend_tag_bg = 2131232231;
  
  public static final int explore_friend_layout_tag_bg = 2131232232;
  
  /**
   * The twelve feed_cover_live_mark_ fields hold 2131232283 through 2131232294 without a break,
   * one per name in sorted order.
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
  
  public static final int feed_icon_closepanel_dark_m_normal = 2131232405;
  
  public static final int feed_icon_favorite_s_normal = 2131232406;
  
  public static final int feed_icon_like_grey_selected = 2131232411;
  
  public static final int feed_icon_location_grey_new_normal = 2131232415;
  
  public static final int feed_icon_message_l_normal = 2131232420;
  
  public static final int feed_icon_more_grey_m_normal = 2131232421;
  
  public static final int feed_icon_shareqq_l_normal = 2131232423;
  
  public static final int feed_icon_shareweibo_l_normal = 2131232424;
  
  public static final int feed_reduce_arrow_down = 2131232535;
  
  public static final int feed_reduce_arrow_up = 2131232536;
  
  /**
   * The feed_tag_ fields span 2131232587 to 2131232612, but 2131232593, 2131232594, 2131232601
   * through 2131232606 and 2131232610 belong to no field. Each _v2 name holds one more than its
   * plain name.
   */
  public static final int feed_tag_atlas_normal = 2131232587;
  
  public static final int feed_tag_atlas_normal_v2 = 2131232588;
  
  public static final int feed_tag_avatar_blue = 2131232589;
  
  public static final int feed_tag_avatar_red = 2131232590;
  
  public static final int feed_tag_chorus_normal = 2131232591;
  
  public static final int feed_tag_exceptionimport_normal = 2131232592;
  
  public static final int feed_tag_hot_normal = 2131232595;
  
  public static final int feed_tag_karaoke_normal = 2131232596;
  
  public static final int feed_tag_karaoke_normal_v2 = 2131232597;
  
  public static final int feed_tag_live_orange_normal = 2131232598;
  
  public static final int feed_tag_longpicture_normal = 2131232599;
  
  public static final int feed_tag_longpicture_normal_v2 = 2131232600;
  
  public static final int feed_tag_musician_yellow = 2131232607;
  
  public static final int feed_tag_picture_normal = 2131232608;
  
  public static final int feed_tag_picture_normal_v2 = 2131232609;
  
  public static final int feed_tag_privacy_normal = 2131232611;
  
  public static final int feed_tag_top_normal = 2131232612;
  
  public static final int follow_icon_face_smile = 2131232633;
  
  public static final int follow_relation_bg = 2131232635;
  
  public static final int follow_user_tips_bg = 2131232638;
  
  public static final int follow_user_tips_light_bg = 2131232639;
  
  public static final int follow_wrapper_video_background = 2131232640;
  
  public static final int free_traffic_dialog_not_remind_normal = 2131232648;
  
  /**
   * The four friend_icon_message_entrance fields are adjacent, 2131232649 through 2131232652. The
   * suffix decides the value in sorted order: only_icon, then only_text, then text_with_icon.
   */
  public static final int friend_icon_message_entrance = 2131232649;
  
  public static final int friend_icon_message_entrance_only_icon = 2131232650;
  
  public static final int friend_icon_message_entrance_only_text = 2131232651;
  
  public static final int friend_icon_message_entrance_text_with_icon = 2131232652;
  
  public static final int function_oval_dot = 2131232658;
  
  public static final int gc_icon_close = 2131232659;
  
  public static final int glasses_img_tutorial7 = 2131232664;
  
  public static final int gzone_img_no_network = 2131232667;
  
  public static final int handle_icon_arrow_normal = 2131232668;
  
  public static final int home_icon_red_dot_notify = 2131232674;
  
  public static final int hot_live_icon_like = 2131232682;
  
  /**
   * The plain, _normal and _pressed background fields hold 2131232683 through 2131232685. The next
   * name in sort order takes 2131232686.
   */
  public static final int hot_word_item_background = 2131232683;
  
  public static final int hot_word_item_background_normal = 2131232684;
  
  public static final int hot_word_item_background_pressed = 2131232685;
  
  public static final int hot_word_item_text_color = 2131232686;
  
  public static final int ic_dark_mode_tips_close_icon = 2131232697;
  
  public static final int ic_dark_mode_tips_icon = 2131232698;
  
  public static final int ic_detail_icon_next_blue_s_normal = 2131232701;
  
  public static final int ic_detail_icon_smart_album_blue_s_normal = 2131232702;
  
  public static final int ic_light_dark_right_arrow = 2131232712;
  
  /**
   * The four ic_mtrl_ fields hold 2131232713 through 2131232716. Together with the ic_ names on
   * either side, they make the run 2131232712 through 2131232719 unbroken.
   */
  public static final int ic_mtrl_checked_circle = 2131232713;
  
  public static final int ic_mtrl_chip_checked_black = 2131232714;
  
  public static final int ic_mtrl_chip_checked_circle = 2131232715;
  
  public static final int ic_mtrl_chip_close_circle = 2131232716;
  
  public static final int ic_nav_btn_share_black = 2131232717;
  
  public static final int ic_profile_icon_shoot_normal = 2131232718;
  
  public static final int ic_radio_button_normal_light = 2131232719;
  
  public static final int ic_sidebar_icon_arrow_m_normal = 2131232721;
  
  public static final int ic_tips_follow_empty_people = 2131232723;
  
  public static final int ic_universal_icon_close_dark_l_normal = 2131232724;
  
  public static final int ic_universal_icon_listarrow_grey_s_normal = 2131232725;
  
  /**
   * The icon_ fields span 2131232727 to 2131232778 with many unheld values. The icon_clear trio
   * (2131232737 to 2131232739) is one of the few adjacent runs.
   */
  public static final int icon_add_normal = 2131232727;
  
  public static final int icon_arrow_normal = 2131232730;
  
  public static final int icon_arrow_white_normal = 2131232731;
  
  public static final int icon_arrowup_normal = 2131232732;
  
  public static final int icon_check_normal = 2131232735;
  
  public static final int icon_check_selected = 2131232736;
  
  public static final int icon_clear = 2131232737;
  
  public static final int icon_clear_dark = 2131232738;
  
  public static final int icon_clear_light = 2131232739;
  
  public static final int icon_close = 2131232740;
  
  public static final int icon_dot_notify = 2131232746;
  
  public static final int icon_dot_notify_new = 2131232747;
  
  public static final int icon_download_notify_close = 2131232748;
  
  public static final int icon_download_notify_pause = 2131232749;
  
  public static final int icon_download_notify_resume = 2131232750;
  
  public static final int icon_exitfullscreen_white_s_normal = 2131232753;
  
  public static final int icon_feed_common_agg_close = 2131232754;
  
  /**
   * The spelling _noramal is part of this field's name. Code must use it as written, since no
   * field spelled _normal holds 2131232755.
   */
  public static final int icon_follow_add_white_s_noramal = 2131232755;
  
  public static final int icon_follow_enlarge = 2131232757;
  
  public static final int icon_fullscreen_white_s_normal = 2131232758;
  
  public static final int icon_joined_fans_group = 2131232760;
  
  public static final int icon_list_arrow_grey = 2131232761;
  
  public static final int icon_local_album_option_button = 2131232762;
  
  public static final int icon_notice_white_l_normal = 2131232765;
  
  public static final int icon_text_cursor = 2131232778;
  
  public static final int image_nav_shadow = 2131232794;
  
  public static final int image_placeholder = 2131232795;
  
  public static final int incentive_icon_action_bar = 2131232799;
  
  /**
   * The three inputbox_btn_clear_normal fields are adjacent, 2131232800 through 2131232802, in the
   * order plain, _dark, _light.
   */
  public static final int inputbox_btn_clear_normal = 2131232800;
  
  public static final int inputbox_btn_clear_normal_dark = 2131232801;
  
  public static final int inputbox_btn_clear_normal_light = 2131232802;
  
  public static final int karaoke_icon_chorus = 2131232813;
  
  public static final int karaoke_icon_edit_default_normal = 2131232815;
  
  public static final int karaoke_icon_light_normal = 2131232816;
  
  public static final int karaoke_icon_super_star = 2131232817;
  
  public static final int kid_icon_hack_check = 2131232820;
  
  public static final int knock_knock_dialog_icon = 2131232821;
  
  public static final int ktv_icon_chorus_recording = 2131232942;
  
  public static final int ktv_player_icon_lyric_normal = 2131232972;
  
  public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;
  
  public static final int ktv_player_icon_lyric_v2 = 2131232974;
  
  /**
   * These eighteen selector fields hold 2131233025 through 2131233042 without a break. The long
   * digit and letter runs inside the names are name text only. Nothing in this class reads them,
   * and their order follows the text sort.
   */
  public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
  
  public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
  
  public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;
  
  public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;
  
  public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;
  
  public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;
  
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
   * No field holds 2131233043. The six fields from here hold 2131233044 through 2131233049.
   */
  public static final int kwai_empty_status_button_bg = 2131233044;
  
  public static final int kwai_forward_popup_qr = 2131233045;
  
  public static final int kwai_group_avatar_bg = 2131233046;
  
  public static final int kwai_icon = 2131233047;
  
  public static final int kwai_icon_round = 2131233048;
  
  public static final int kwai_icon_round_corner = 2131233049;
  
  /**
   * Eleven fields hold 2131233052 through 2131233062 without a break. 2131233050 and 2131233051
   * are unheld before them.
   */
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
  
  public static final int kwai_token_group_action_button_bg = 2131233064;
  
  public static final int letter_bg = 2131233077;
  
  public static final int line_horizontal_divider = 2131233080;
  
  /**
   * line_vertical_divider_settings holds 2131233081, one below the value that the static
   * initializer gives line_vertical_divider_short.
   */
  public static final int line_vertical_divider_settings = 2131233081;
  
  // Assigned in the static block below, so it is not a compile-time constant.
  public static final int line_vertical_divider_short;
  
  /**
   * Holds 2131233083, so line_vertical_divider_settings (2131233081), line_vertical_divider_short
   * (2131233082, set in the static initializer) and this field are three adjacent values. The
   * sorted, rising order holds across the one non-constant field.
   */
  public static final int list_dialog_default_bg = 2131233083;
  
  /**
   * The list_icon_close_black_m trio holds 2131233084 through 2131233086. It continues the run
   * that started at line_horizontal_divider, 2131233080.
   */
  public static final int list_icon_close_black_m = 2131233084;
  
  public static final int list_icon_close_black_m_normal = 2131233085;
  
  public static final int list_icon_close_black_m_pressed = 2131233086;
  
  /**
   * The live_ fields are widely spread, from 2131233113 to 2131233597, with large unheld spans.
   * One example: live_icon_voice_party_ktv_music_history is 2131233244 and the next,
   * live_nearby_audience_count_normal, is 2131233419.
   */
  public static final int live_bgm_anchor_pendant_play_icon = 2131233113;
  
  public static final int live_feedback_un_follow = 2131233168;
  
  public static final int live_icon_play_l_white_disable = 2131233239;
  
  public static final int live_icon_play_l_white_normal = 2131233240;
  
  public static final int live_icon_voice_party_ktv_music_history = 2131233244;
  
  public static final int live_nearby_audience_count_normal = 2131233419;
  
  public static final int live_preload_bg = 2131233422;
  
  public static final int live_redpacket_btn_close_l_normal = 2131233457;
  
  public static final int live_redpacket_btn_close_l_normal_press = 2131233458;
  
  public static final int live_spring_festival_retry_icon = 2131233534;
  
  public static final int live_square_side_bar_close = 2131233535;
  
  /**
   * From the copper/gold/silver trio at 2131233594 through loading_000 at 2131233611, every value
   * is held: 18 adjacent fields.
   */
  public static final int live_watcher_avatar_background_copper = 2131233594;
  
  public static final int live_watcher_avatar_background_gold = 2131233595;
  
  public static final int live_watcher_avatar_background_silver = 2131233596;
  
  public static final int live_wish_list_item_icon_add_normal = 2131233597;
  
  /**
   * loading holds 2131233598, and loading01 through loading12 follow it directly. So loadingNN
   * holds 2131233598 + NN for NN from 1 to 12. For example, loading07 holds 2131233605.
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
   * loading_000 holds 2131233611, the next value after loading12. loading_001 then jumps to
   * 2131233712, leaving the 100 values 2131233612 through 2131233711 unheld. So loading_005 is
   * 2131233717, not 2131233611 + 5.
   */
  public static final int loading_000 = 2131233611;
  
  public static final int loading_001 = 2131233712;
  
  /**
   * No field holds 2131233713. From loading_002 through loading_012, loading_0NN holds 2131233712
   * + NN, so loading_010 holds 2131233722. Only loading_001 also fits that rule; loading_000 does
   * not.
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
   * loading_1 through loading_78 hold 78 adjacent values, 2131233725 to 2131233802, but in text
   * order. So loading_10 is 2131233726 and loading_2 is 2131233736. The number after the
   * underscore cannot be turned into a value by arithmetic.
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
   * Holds 2131233736: it sorts after loading_19 (2131233735), not after loading_1. Code that
   * builds the list of loading_ fields by their numeric suffix must not assume adjacent values.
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
  
  /**
   * Last of the loading_N run, at 2131233802, because 9 sorts after 78 as text. 2131233803 through
   * 2131233811 belong to no field before local_album_item_bottom_mask.
   */
  public static final int loading_9 = 2131233802;
  
  public static final int local_album_item_bottom_mask = 2131233812;
  
  public static final int local_album_item_top_mask = 2131233813;
  
  public static final int local_and_import_music_icon = 2131233815;
  
  public static final int login_img_wechat_l_normal = 2131233822;
  
  /**
   * The 64 longvideo_ fields hold 2131233823 through 2131233886 without a break. The nth name
   * holds 2131233823 + (n - 1); for example, longvideo_details_full, 5th, holds 2131233827.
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
   * Two separate fields whose names differ in spelling, holding adjacent values 2131233914 and
   * 2131233915. Code must name the one it means exactly.
   */
  public static final int mail_btn_waring_normal = 2131233914;
  
  public static final int mail_btn_warning = 2131233915;
  
  /**
   * The material_ic_ fields hold 2131234039 through 2131234042, then 2131234045 through
   * 2131234047. 2131234043 and 2131234044 are unheld, so the right-arrow field is not the
   * left-arrow value plus one.
   */
  public static final int material_ic_calendar_black_24dp = 2131234039;
  
  public static final int material_ic_clear_black_24dp = 2131234040;
  
  public static final int material_ic_edit_black_24dp = 2131234041;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;
  
  public static final int memory_entrance_go_background = 2131234049;
  
  public static final int memory_entrance_top_divider_line = 2131234051;
  
  public static final int merchant_interpretation_bubble_icon = 2131234059;
  
  public static final int merchant_thanos_bottom_icon = 2131234061;
  
  public static final int message_album_img_unselected = 2131234062;
  
  public static final int message_img_download_fail = 2131234065;
  
  public static final int message_pick_photo_icon_selected = 2131234067;
  
  public static final int message_placeholder_img_icon = 2131234068;
  
  /**
   * The mtrl_ fields hold 2131234089 through 2131234094, then 2131234096 through 2131234098. No
   * field holds 2131234095.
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
  
  public static final int music_collect_icon_pressed = 2131234107;
  
  public static final int music_collect_icon_white_pressed = 2131234108;
  
  public static final int music_crop_icon_normal = 2131234110;
  
  public static final int music_newbtn_delete = 2131234124;
  
  public static final int music_station_detail_icon_pause_normal = 2131234149;
  
  public static final int music_station_detail_icon_play_normal = 2131234150;
  
  public static final int music_station_detail_play_icon = 2131234151;
  
  public static final int music_station_template_live_like = 2131234153;
  
  public static final int music_station_template_location = 2131234154;
  
  public static final int music_tagpage_play_icon = 2131234156;
  
  /**
   * The eight fields from here to nav_badge_live hold 2131234167 through 2131234175, except
   * 2131234168 and 2131234171, which no field holds.
   */
  public static final int nasa_detail_edit_send_background = 2131234167;
  
  public static final int nasa_icon_comment_author = 2131234169;
  
  public static final int nasa_icon_comment_author_zh = 2131234170;
  
  public static final int nasa_photo_video_progressbar = 2131234172;
  
  public static final int nasa_profile_feed_bottom_follow = 2131234173;
  
  public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;
  
  public static final int nav_badge_live = 2131234175;
  
  /**
   * The nav_btn_ fields are spread out, 2131234177 to 2131234201. Each _svg, _normal or _pressed
   * variant gets its own value, which is not always one step from its plain name.
   */
  public static final int nav_btn_back_black = 2131234177;
  
  public static final int nav_btn_back_black_svg = 2131234179;
  
  public static final int nav_btn_back_white = 2131234181;
  
  public static final int nav_btn_back_white_normal = 2131234182;
  
  public static final int nav_btn_close_black = 2131234183;
  
  public static final int nav_btn_close_svg = 2131234185;
  
  public static final int nav_btn_done_black = 2131234188;
  
  public static final int nav_btn_info_black = 2131234189;
  
  public static final int nav_btn_refresh_black = 2131234194;
  
  public static final int nav_btn_refresh_normal = 2131234195;
  
  public static final int nav_btn_refresh_pressed = 2131234196;
  
  public static final int nav_btn_search_white_dark = 2131234197;
  
  public static final int nav_btn_share_black = 2131234199;
  
  public static final int nav_btn_share_white = 2131234201;
  
  public static final int nav_icon_search_white_feature = 2131234207;
  
  public static final int navigation_empty_icon = 2131234209;
  
  public static final int nearby_icon_arrow_dark_s_normal = 2131234213;
  
  /**
   * The notification_ fields hold 2131234220 through 2131234238. Only 2131234227 and 2131234228
   * are unheld, between notification_bg_normal_pressed and notification_icon_background.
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
  
  public static final int orange_circle = 2131234250;
  
  public static final int payment_provider_check_selected = 2131234312;
  
  public static final int permission_dialog_close = 2131234313;
  
  public static final int photo_label_divider_background_video = 2131234319;
  
  public static final int photo_music_btn_local_music = 2131234321;
  
  public static final int photo_music_btn_local_music_normal = 2131234322;
  
  public static final int photo_music_btn_local_music_pressed = 2131234323;
  
  public static final int photo_tip_border = 2131234335;
  
  public static final int photo_video_progress_thumb = 2131234336;
  
  public static final int photo_video_progressbar = 2131234337;
  
  public static final int pic_contact_big_color = 2131234341;
  
  public static final int pic_contact_small = 2131234342;
  
  public static final int pic_notice_xxl_normal = 2131234343;
  
  public static final int picker_view_common_bg = 2131234345;
  
  public static final int placeholder = 2131234346;
  
  public static final int plugin_installer_logo = 2131234371;
  
  /**
   * The nine popup_ fields hold 2131234372 through 2131234380 without a break, each _dark variant
   * one above its plain name.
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
  
  /**
   * The value jumps from popup_top_bg_dark at 2131234380 to 2131234742 here. The 361 values
   * 2131234381 through 2131234741 belong to no field.
   */
  public static final int profile_btn_pv = 2131234742;
  
  /**
   * The profile_ fields hold 2131234742 through 2131234762, except 2131234752, 2131234756 and
   * 2131234758, which no field holds. The female-gender trio at 2131234743 to 2131234745 is
   * adjacent.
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
  
  public static final int profile_icon_following_black_s = 2131234753;
  
  public static final int profile_icon_following_black_s_normal = 2131234754;
  
  public static final int profile_icon_following_black_s_pressed = 2131234755;
  
  public static final int profile_icon_male_m_normal_v2 = 2131234757;
  
  public static final int profile_icon_play_white_s_normal = 2131234759;
  
  public static final int profile_longvideo_icon_edit_normal = 2131234760;
  
  public static final int profile_new_icon_music = 2131234761;
  
  public static final int profile_publish_bg = 2131234762;
  
  public static final int profile_talk_icon_moredt_m_normal = 2131234765;
  
  public static final int progressbar_notification = 2131234768;
  
  public static final int progressbar_thin = 2131234769;
  
  public static final int provider_select_bg = 2131234771;
  
  /**
   * The three qlist_alert_dialog_ fields are adjacent, 2131234777 through 2131234779, as are the
   * three recommend_icon_ fields below at 2131234791 through 2131234793.
   */
  public static final int qlist_alert_dialog_dark_bg = 2131234777;
  
  public static final int qlist_alert_dialog_dark_bg_v2 = 2131234778;
  
  public static final int qlist_alert_dialog_dark_cancel_bg = 2131234779;
  
  public static final int recommend_icon_check_m_normal = 2131234791;
  
  public static final int recommend_icon_checked_m_normal = 2131234792;
  
  public static final int recommend_icon_close_grey_m_normal = 2131234793;
  
  public static final int recycler_view_bottom_fading_edge = 2131234832;
  
  public static final int release_icon_preview_l_normal = 2131234839;
  
  /**
   * The search_ fields hold 2131234858, then 2131234860 through 2131234864 and 2131234866, then
   * 2131234898. No field holds 2131234859 or 2131234865 in between.
   */
  public static final int search_close_icon_normal = 2131234858;
  
  public static final int search_icon_history_normal = 2131234860;
  
  public static final int search_icon_search = 2131234861;
  
  public static final int search_inputbox_bg = 2131234862;
  
  public static final int search_inputbox_dark_bg = 2131234863;
  
  public static final int search_inputbox_light_bg = 2131234864;
  
  public static final int search_photo_video_progressbar = 2131234866;
  
  public static final int search_tag_live_normal = 2131234898;
  
  public static final int searchbar_icon_search_dark_normal = 2131234904;
  
  public static final int searchl_icon_close_grey_m_normal_svg = 2131234905;
  
  /**
   * send_image_ (2131234928 to 2131234931) and setting_ (2131234936 to 2131234946) are each
   * unbroken. 2131234932 through 2131234935 sit between them unheld.
   */
  public static final int send_image_btn_back_normal = 2131234928;
  
  public static final int send_image_btn_back_pressed = 2131234929;
  
  public static final int send_image_btn_confirm_normal = 2131234930;
  
  public static final int send_image_btn_confirm_selected = 2131234931;
  
  public static final int setting_handle_normal = 2131234936;
  
  public static final int setting_icon_arrow_grey_s_normal_svg = 2131234937;
  
  public static final int setting_icon_arrow_normal = 2131234938;
  
  public static final int setting_list_item_bg = 2131234939;
  
  public static final int setting_multiselect_select_confirm = 2131234940;
  
  public static final int setting_placeholder = 2131234941;
  
  public static final int setting_protect_icon_close = 2131234942;
  
  public static final int setting_protect_icon_open = 2131234943;
  
  public static final int setting_switch_bg_off = 2131234944;
  
  public static final int setting_switch_bg_off_new = 2131234945;
  
  public static final int setting_switch_bg_on = 2131234946;
  
  public static final int shape_dialog_azeroth_sdk_upgrade = 2131234965;
  
  public static final int share_btn_at_normal = 2131235004;
  
  public static final int share_btn_public_works_normal = 2131235044;
  
  public static final int share_btn_report_account = 2131235047;
  
  public static final int shoot_icon_filter_white_l_normal = 2131235091;
  
  public static final int shoot_icon_focus_normal = 2131235094;
  
  public static final int shortcut_icon_balance = 2131235126;
  
  /**
   * The shot_ fields hold 2131235127 through 2131235135, except 2131235131, which no field holds.
   * shortcut_icon_balance, just above, takes 2131235126.
   */
  public static final int shot_button_arrow_normal = 2131235127;
  
  public static final int shot_button_arrow_pressed = 2131235128;
  
  public static final int shot_button_camera_normal = 2131235129;
  
  public static final int shot_button_camera_pressed = 2131235130;
  
  public static final int shot_icon_mark_normal = 2131235132;
  
  public static final int shot_icon_mark_normal_pressed = 2131235133;
  
  public static final int shot_icon_mark_selected = 2131235134;
  
  public static final int shot_icon_mark_selected_pressed = 2131235135;
  
  public static final int simple_user_divider = 2131235147;
  
  /**
   * The slide_play_ fields span 2131235180 to 2131235220. 2131235188, 2131235195 through
   * 2131235205, and 2131235207 through 2131235217 are unheld, so only the detail icon runs are
   * adjacent.
   */
  public static final int slide_play_background_friend_tab_find_new_style = 2131235180;
  
  public static final int slide_play_detail_edit_send_background = 2131235181;
  
  public static final int slide_play_detail_icon_at = 2131235182;
  
  public static final int slide_play_detail_icon_at_normal = 2131235183;
  
  public static final int slide_play_detail_icon_at_pressed = 2131235184;
  
  public static final int slide_play_detail_icon_at_white = 2131235185;
  
  public static final int slide_play_detail_icon_at_white_normal = 2131235186;
  
  public static final int slide_play_detail_icon_at_white_pressed = 2131235187;
  
  public static final int slide_play_detail_icon_emoji = 2131235189;
  
  public static final int slide_play_detail_icon_emoji_normal = 2131235190;
  
  public static final int slide_play_detail_icon_emoji_pressed = 2131235191;
  
  public static final int slide_play_detail_icon_emoji_white = 2131235192;
  
  public static final int slide_play_detail_icon_emoji_white_normal = 2131235193;
  
  public static final int slide_play_detail_icon_emoji_white_pressed = 2131235194;
  
  public static final int slide_play_icon_comment_author = 2131235206;
  
  public static final int slide_play_icon_play = 2131235218;
  
  public static final int slide_play_photo_video_progressbar = 2131235219;
  
  public static final int slide_play_progressbar = 2131235220;
  
  /**
   * The 290 social_ fields hold 2131235224 through 2131235513 without a break. The nth social_
   * name holds 2131235224 + (n - 1); for example, social_chat_add, 7th, holds 2131235230.
   * Inserting a name anywhere inside shifts that rule for all later names.
   */
  public static final int social_activities_box_fold_8 = 2131235224;
  
  public static final int social_activities_check_24 = 2131235225;
  
  public static final int social_activities_donotdisturb_16 = 2131235226;
  
  public static final int social_activities_scanning_20 = 2131235227;
  
  public static final int social_activity_friend_entrance = 2131235228;
  
  public static final int social_activity_notice = 2131235229;
  
  public static final int social_chat_add = 2131235230;
  
  public static final int social_chat_add_emoji = 2131235231;
  
  public static final int social_chat_add_gesture = 2131235232;
  
  public static final int social_chat_add_more = 2131235233;
  
  public static final int social_chat_add_unfold = 2131235234;
  
  public static final int social_chat_add_voice = 2131235235;
  
  /**
   * The trailing digits in social_ names such as _64, _32 or _20 are name text only. Fields that
   * differ only in that suffix, like social_profile_edit_20/_24/_28, hold different adjacent
   * values.
   */
  public static final int social_chat_addfriend_64 = 2131235236;
  
  public static final int social_chat_arrow_grey = 2131235237;
  
  public static final int social_chat_authority_64 = 2131235238;
  
  public static final int social_chat_camera_32 = 2131235239;
  
  public static final int social_chat_camera_orange = 2131235240;
  
  public static final int social_chat_ceiling_close = 2131235241;
  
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
   * sp_red_dot holds 2131235520, after 2131235514 through 2131235519, which no field holds. The
   * spinner fields then follow directly, so 2131235520 through 2131235534 at splash is unbroken.
   */
  public static final int sp_red_dot = 2131235520;
  
  /**
   * spinner (2131235521) is followed by spinner_0 through spinner_11 in text order. So spinner_10
   * is 2131235524 and spinner_2 is 2131235526, not spinner_0 + 2.
   */
  public static final int spinner = 2131235521;
  
  public static final int spinner_0 = 2131235522;
  
  public static final int spinner_1 = 2131235523;
  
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
   * sticker_vote_0 holds 2131235601, well apart from its neighbours. The nearest held values are
   * splash at 2131235534 and swipe_loading at 2131235635.
   */
  public static final int sticker_vote_0 = 2131235601;
  
  public static final int swipe_loading = 2131235635;
  
  /**
   * The three switch_button_ fields hold 2131235637 through 2131235639. The tab_ trio holds
   * 2131235643 through 2131235645, and tabbar_home_bubble_live_red_m_normal_android and
   * tag_detail_rank_bg take 2131235647 and 2131235648.
   */
  public static final int switch_button_bg_off = 2131235637;
  
  public static final int switch_button_bg_on = 2131235638;
  
  public static final int switch_button_normal = 2131235639;
  
  public static final int tab_action_button = 2131235643;
  
  public static final int tab_action_button_light = 2131235644;
  
  public static final int tab_badge_default = 2131235645;
  
  public static final int tabbar_home_bubble_live_red_m_normal_android = 2131235647;
  
  public static final int tag_detail_rank_bg = 2131235648;
  
  public static final int tag_icon_rank_list_normal = 2131235654;
  
  public static final int tag_icon_vote_normal = 2131235655;
  
  public static final int tag_music_btn = 2131235657;
  
  public static final int tag_music_header_default_avatar = 2131235658;
  
  public static final int tagpage_shoot_icon_white = 2131235670;
  
  public static final int test_custom_background = 2131235673;
  
  public static final int thanos_photo_video_progressbar = 2131235701;
  
  /**
   * The tips_ fields hold 2131235718 and 2131235720 through 2131235727, with 2131235719 unheld.
   * The toast_ fields that follow are adjacent from 2131235729 to 2131235735.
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
  
  public static final int toast_background = 2131235729;
  
  public static final int toast_bubbles_triangle_down_black = 2131235730;
  
  public static final int toast_bubbles_triangle_down_orange = 2131235731;
  
  public static final int toast_bubbles_triangle_up_black = 2131235732;
  
  public static final int toast_bubbles_triangle_up_orange_light = 2131235733;
  
  /**
   * toast_error (2131235734) and common_toast_error (2131231644) are separate fields with
   * different values, as are toast_success and common_toast_success. A shared suffix does not mean
   * a shared value.
   */
  public static final int toast_error = 2131235734;
  
  public static final int toast_success = 2131235735;
  
  /**
   * tooltip_frame_dark and tooltip_frame_light hold 2131235737 and 2131235738. toast_success below
   * 2131235737 and trending_arrow_up_light at 2131235747 leave 2131235736 and 2131235739 through
   * 2131235746 unheld.
   */
  public static final int tooltip_frame_dark = 2131235737;
  
  public static final int tooltip_frame_light = 2131235738;
  
  public static final int trending_arrow_up_light = 2131235747;
  
  public static final int trending_bottom_bar_up_arrow = 2131235748;
  
  public static final int tube_banner_text_bg = 2131235750;
  
  public static final int tube_home_back_icon = 2131235751;
  
  /**
   * The universal_icon_ fields span 2131235756 to 2131235802. 2131235758, 2131235759, 2131235767,
   * 2131235778, 2131235779, 2131235787 and 2131235792 belong to no field, so position in this
   * group does not give the value.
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
  
  /**
   * The six collect_ black/orange fields hold 2131235780 through 2131235785. Each colour's light,
   * normal and pressed names are adjacent in that sorted order.
   */
  public static final int universal_icon_collect_black_light = 2131235780;
  
  public static final int universal_icon_collect_black_normal = 2131235781;
  
  public static final int universal_icon_collect_black_pressed = 2131235782;
  
  public static final int universal_icon_collect_orange_light = 2131235783;
  
  public static final int universal_icon_collect_orange_normal = 2131235784;
  
  public static final int universal_icon_collect_orange_pressed = 2131235785;
  
  public static final int universal_icon_collect_white_normal = 2131235786;
  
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
  
  public static final int vote_close = 2131235826;
  
  public static final int wallet_icon_alipay_normal = 2131235829;
  
  public static final int wallet_icon_wechat_normal = 2131235830;
  
  /**
   * The welcome_img_ trio (2131235836 to 2131235838), the two oval fields (2131235839, 2131235840)
   * and the first widget_ field (2131235841) are one unbroken run.
   */
  public static final int welcome_img_logo = 2131235836;
  
  public static final int welcome_img_words = 2131235837;
  
  public static final int welcome_img_words_2 = 2131235838;
  
  public static final int white_darker_oval = 2131235839;
  
  public static final int white_oval = 2131235840;
  
  /**
   * The widget_ fields span 2131235841 to 2131235888. 2131235849, 2131235850, 2131235852,
   * 2131235854 through 2131235857, 2131235867, 2131235868, 2131235872, 2131235878 and 2131235879
   * are unheld.
   */
  public static final int widget_bg_round_solid_primary = 2131235841;
  
  public static final int widget_bg_round_stroke_grey = 2131235842;
  
  public static final int widget_bottom_dialog_icon_placeholder = 2131235843;
  
  public static final int widget_bottom_panel_icon_placeholder = 2131235844;
  
  public static final int widget_button_checkbox_button_mark = 2131235845;
  
  public static final int widget_button_icon_listcheck_m_normal = 2131235846;
  
  public static final int widget_button_recommend_icon_checked_m_normal = 2131235847;
  
  public static final int widget_button_universal_icon_check_gray_m_selected = 2131235848;
  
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
  
  public static final int widget_qlist_dialog_bg_opt = 2131235869;
  
  public static final int widget_seekbar_edit_btn_slider = 2131235870;
  
  public static final int widget_seekbar_edit_btn_slider_gray = 2131235871;
  
  public static final int widget_seekbar_thumb_v3 = 2131235873;
  
  public static final int widget_sheet_item_bg = 2131235874;
  
  public static final int widget_sheet_item_line = 2131235875;
  
  public static final int widget_snack_button_background = 2131235876;
  
  public static final int widget_snack_close = 2131235877;
  
  /**
   * From here to the last field, the nine widget_vertical_ names hold 2131235880 through
   * 2131235888 without a break.
   */
  public static final int widget_vertical_back_icon = 2131235880;
  
  public static final int widget_vertical_back_icon_tran = 2131235881;
  
  public static final int widget_vertical_collect_icon = 2131235882;
  
  public static final int widget_vertical_more_icon = 2131235883;
  
  public static final int widget_vertical_search_edit_icon = 2131235884;
  
  public static final int widget_vertical_search_icon = 2131235885;
  
  public static final int widget_vertical_share_icon = 2131235886;
  
  public static final int widget_vertical_view_search_bg = 2131235887;
  
  /**
   * Largest value in the class, 2131235888. That leaves 16247759 below Integer.MAX_VALUE
   * (2147483647). Any int literal added here must stay at or below that limit, or javac rejects
   * it.
   */
  public static final int widget_vertical_view_search_bg_with_immersive = 2131235888;
  
  static {
    // Runs once, when the class initializes, and is the only assignment the blank final field
    // receives. Java requires exactly one assignment before the initializer ends, so a second
    // assignment or none would not compile. Because the value is set here rather than in the
    // declaration, it is not a constant expression. So the field cannot be used as a switch case
    // label or an annotation value, and each read from another class fetches it at run time
    // instead of being inlined.
    line_vertical_divider_short = 2131233082;
  }
}
