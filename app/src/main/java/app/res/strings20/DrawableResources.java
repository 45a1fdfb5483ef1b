/*
 * Holds roughly two thousand named int values as public static final fields, with no methods and
 * no instance state, so every use is a plain field read such as DrawableResources.loading_1.
 * Nearly all fields carry a decimal literal and are constant variables, which the Java compiler
 * copies into each class that names them. Three are blank finals that get hex literals in the
 * static initializer at the end, and they are read through the field at run time. Compared
 * character by character, with digits before the underscore and the underscore before lower-case
 * letters, names and values ascend together from 2131230727 to 2131235894. Many numbers in that
 * span have no name here.
 */
package app.res.strings20;

/**
 * Marked final so no subclass can add entries or hide these names behind its own fields; every
 * member is static, so nothing is gained by creating an instance. Editing an initializer here
 * changes the number only for code compiled afterwards, because classes already compiled against a
 * constant field keep the literal they embedded.
 */
public final class DrawableResources {
    /**
     * A field of this exact shape (static, final, of type int, initialized by a literal) is a
     * constant variable. Other classes receive 2131230727 itself at compile time, reading it never
     * starts this class's initialization, and the name may be used as a switch case label or an
     * annotation value. This is the smallest value in the class, and the largest is about sixteen
     * million below Integer.MAX_VALUE, which is 2147483647.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public final static int abc_action_bar_item_background_material = 2131230728;
    public final static int abc_btn_borderless_material = 2131230729;
    /**
     * abc_btn_check_material sorts before abc_btn_check_material_anim because a string that is a
     * prefix of another sorts before it, and the values 2131230730 and 2131230731 follow that
     * order.
     */
    public final static int abc_btn_check_material = 2131230730;
    public final static int abc_btn_check_material_anim = 2131230731;
    /**
     * The digit groups at the end of names such as this one are ordinary identifier characters and
     * never enter the value. The _000 and _015 entries are just neighbours, 2131230732 and
     * 2131230733, so no number can be computed from the suffix.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public final static int abc_btn_colored_material = 2131230734;
    public final static int abc_btn_default_mtrl_shape = 2131230735;
    public final static int abc_btn_radio_material = 2131230736;
    public final static int abc_btn_radio_material_anim = 2131230737;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The switch entries end in _00001 and _00012 yet hold adjacent values, 2131230740 and
     * 2131230741; the spread in the suffix digits has no counterpart in the numbers.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public final static int abc_cab_background_internal_bg = 2131230742;
    /**
     * The first run closes here: seventeen declarations from 2131230727 up to this 2131230743,
     * each exactly one above the previous. The next declaration does not continue at 2131230744
     * but jumps to 2131230767.
     */
    public final static int abc_cab_background_top_material = 2131230743;
    /**
     * The fifteen declarations starting here carry 2131230767 through 2131230781. They sit ahead
     * of entries whose values are lower and whose names sort earlier, such as
     * abc_cab_background_top_mtrl_alpha at 2131230744. Put back in name order, the abc_ entries
     * form one unbroken run from 2131230727 to 2131230812. Text order is therefore not a reliable
     * guide to value order, and code that needs a neighbouring number must compare the numbers,
     * not the position of a declaration.
     */
    public final static int abc_item_background_holo_dark = 2131230767;
    public final static int abc_item_background_holo_light = 2131230768;
    public final static int abc_list_divider_material = 2131230769;
    public final static int abc_list_divider_mtrl_alpha = 2131230770;
    public final static int abc_list_focused_holo = 2131230771;
    public final static int abc_list_longpressed_holo = 2131230772;
    public final static int abc_list_pressed_holo_dark = 2131230773;
    /**
     * Within this displaced run, holo_dark and holo_light pairs sit at adjacent numbers with dark
     * first, for example 2131230773 and 2131230774 for the pressed list entries.
     */
    public final static int abc_list_pressed_holo_light = 2131230774;
    public final static int abc_list_selector_background_transition_holo_dark = 2131230775;
    public final static int abc_list_selector_background_transition_holo_light = 2131230776;
    public final static int abc_list_selector_disabled_holo_dark = 2131230777;
    public final static int abc_list_selector_disabled_holo_light = 2131230778;
    public final static int abc_list_selector_holo_dark = 2131230779;
    public final static int abc_list_selector_holo_light = 2131230780;
    /**
     * abc_menu_hardkey_panel_mtrl_mult at 2131230781 ends the displaced run. Its numeric
     * successor, abc_popup_background_mtrl_mult at 2131230782, is declared only after the
     * twenty-three entries that fill 2131230744 to 2131230766.
     */
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    /**
     * The text resumes where the first run stopped: 2131230744 is one above
     * abc_cab_background_top_material at 2131230743, and the values climb by one per declaration
     * up to 2131230766.
     */
    public final static int abc_cab_background_top_mtrl_alpha = 2131230744;
    public final static int abc_control_background_material = 2131230745;
    public final static int abc_dialog_material_background = 2131230746;
    public final static int abc_edit_text_material = 2131230747;
    public final static int abc_ic_ab_back_material = 2131230748;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public final static int abc_ic_clear_material = 2131230750;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public final static int abc_ic_go_search_api_material = 2131230752;
    /**
     * Suffixes such as _am_alpha, _mtrl_alpha or _material do not group names.
     * abc_ic_menu_copy_mtrl_am_alpha at 2131230753 and abc_ic_menu_cut_mtrl_alpha at 2131230754
     * are neighbours because copy sorts just before cut.
     */
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public final static int abc_ic_menu_overflow_material = 2131230755;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public final static int abc_ic_search_api_material = 2131230759;
    /**
     * The three full-star entries take 2131230760, 2131230761 and 2131230762 for the 16dp, 36dp
     * and 48dp names, and the half-star entries repeat that pattern at 2131230763 to 2131230765.
     * The size digits compare as characters; 16, 36 and 48 land in numeric order only because each
     * has two digits.
     */
    public final static int abc_ic_star_black_16dp = 2131230760;
    public final static int abc_ic_star_black_36dp = 2131230761;
    public final static int abc_ic_star_black_48dp = 2131230762;
    public final static int abc_ic_star_half_black_16dp = 2131230763;
    public final static int abc_ic_star_half_black_36dp = 2131230764;
    public final static int abc_ic_star_half_black_48dp = 2131230765;
    /**
     * abc_ic_voice_search_api_material at 2131230766 closes the resumed run. The value just above
     * it, 2131230767, was already given to abc_item_background_holo_dark earlier in the text.
     */
    public final static int abc_ic_voice_search_api_material = 2131230766;
    /**
     * From 2131230782 onward the abc_ names are again declared in name order and rise by one each
     * time, reaching 2131230812. Thirty-one names cover thirty-one consecutive numbers, so every
     * value in this stretch has a field.
     */
    public final static int abc_popup_background_mtrl_mult = 2131230782;
    public final static int abc_ratingbar_indicator_material = 2131230783;
    public final static int abc_ratingbar_material = 2131230784;
    public final static int abc_ratingbar_small_material = 2131230785;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public final static int abc_scrubber_track_mtrl_alpha = 2131230790;
    public final static int abc_seekbar_thumb_material = 2131230791;
    public final static int abc_seekbar_tick_mark_material = 2131230792;
    public final static int abc_seekbar_track_material = 2131230793;
    public final static int abc_spinner_mtrl_am_alpha = 2131230794;
    public final static int abc_spinner_textfield_background_material = 2131230795;
    public final static int abc_switch_thumb_material = 2131230796;
    public final static int abc_switch_track_mtrl_alpha = 2131230797;
    public final static int abc_tab_indicator_material = 2131230798;
    public final static int abc_tab_indicator_mtrl_alpha = 2131230799;
    public final static int abc_text_cursor_material = 2131230800;
    /**
     * The six text select handle entries pair dark and light for left, middle and right at
     * 2131230801 to 2131230806. Dark comes first in each pair only because dark sorts before
     * light.
     */
    public final static int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public final static int abc_text_select_handle_left_mtrl_light = 2131230802;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public final static int abc_text_select_handle_right_mtrl_light = 2131230806;
    public final static int abc_textfield_activated_mtrl_alpha = 2131230807;
    public final static int abc_textfield_default_mtrl_alpha = 2131230808;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public final static int abc_textfield_search_material = 2131230811;
    /**
     * abc_vector_test holds 2131230812, the top of the abc_ group. No name here takes 2131230813
     * through 2131230820; the next value, 2131230821, belongs to action_nav_btn_back_white.
     */
    public final static int abc_vector_test = 2131230812;
    /**
     * Values stop being consecutive from here: 2131230821 and 2131230822 are adjacent, but later
     * entries step by uneven amounts. A number that falls in one of these holes, for example
     * 2131230823, matches no field of this class, so any reverse lookup by value has to handle the
     * no-match case.
     */
    public final static int action_nav_btn_back_white = 2131230821;
    public final static int action_nav_btn_back_white_normal = 2131230822;
    /**
     * Between 2131230822 and 2131230831 eight numbers go unnamed. The entries that follow are
     * spaced irregularly at 2131230835, 2131230841 and 2131230845, with the two entries inside
     * each step adjacent.
     */
    public final static int adolescent_icon_arrow_blue = 2131230831;
    public final static int advertising_icon_arrow_white = 2131230835;
    public final static int advertising_icon_smallarrow_white = 2131230836;
    public final static int album_icon_deletepic_m_black_normal = 2131230841;
    public final static int album_icon_listcheck_m_normal = 2131230842;
    public final static int alert_dialog_default_bg = 2131230845;
    public final static int alert_dialog_list_item_dark_drawable = 2131230846;
    /**
     * atlas_expand_bottom_background at 2131230863 stands alone between 2131230846 and 2131230866,
     * with sixteen unnamed numbers before it and two after it.
     */
    public final static int atlas_expand_bottom_background = 2131230863;
    /**
     * The avatar_ and avd_ names form one unbroken run from 2131230866 to 2131230871; avatar_
     * sorts first because, after the shared av, a comes before d.
     */
    public final static int avatar_circle_bg = 2131230866;
    public final static int avatar_default = 2131230867;
    public final static int avatar_img_group = 2131230868;
    public final static int avatar_link_icon = 2131230869;
    public final static int avd_hide_password = 2131230870;
    public final static int avd_show_password = 2131230871;
    /**
     * back_button at 2131230889 is isolated. Seventeen numbers from 2131230872 to 2131230888
     * precede it unnamed, and twelve more, 2131230890 to 2131230901, separate it from
     * background_btn_ad_jump.
     */
    public final static int back_button = 2131230889;
    /**
     * The background_ group runs from 2131230902 here to 2131231063 and is sparse: its 97 names
     * spread over 162 numbers, so only about three in five values inside that span belong to a
     * field.
     */
    public final static int background_btn_ad_jump = 2131230902;
    public final static int background_btn_ad_jump_style4 = 2131230903;
    /**
     * background_button12 sorts ahead of background_button22_normal, and both sort ahead of
     * background_button_green_large, because digits come before the underscore in character order.
     * The values agree: 2131230904, 2131230906 and 2131230910.
     */
    public final static int background_button12 = 2131230904;
    public final static int background_button12_normal = 2131230905;
    public final static int background_button22_normal = 2131230906;
    public final static int background_button24 = 2131230907;
    /**
     * background_button25_normal takes 2131230908 and the next name takes 2131230910, so
     * 2131230909 has no field here. A loop that walks consecutive numbers and expects each to
     * match a name will hit holes like this throughout the group.
     */
    public final static int background_button25_normal = 2131230908;
    public final static int background_button_green_large = 2131230910;
    public final static int background_button_green_large_normal = 2131230911;
    public final static int background_button_green_small = 2131230912;
    public final static int background_button_green_small_normal = 2131230913;
    public final static int background_button_greenborder_large = 2131230914;
    public final static int background_button_greenborder_large_normal = 2131230915;
    public final static int background_button_greenborder_small = 2131230916;
    /**
     * After background_button_greenborder_small_normal at 2131230917, the values restart at
     * 2131230923 with the greyborder entries, leaving the five numbers 2131230918 to 2131230922
     * without a name.
     */
    public final static int background_button_greenborder_small_normal = 2131230917;
    public final static int background_button_greyborder_large = 2131230923;
    public final static int background_button_greyborder_large_normal = 2131230924;
    public final static int background_button_greyborder_small = 2131230925;
    public final static int background_button_greyborder_small_light = 2131230926;
    public final static int background_button_greyborder_small_normal = 2131230927;
    public final static int background_button_greyborder_white_content_large = 2131230928;
    /**
     * background_button_orange_bg_solid takes 2131230929 and background_button_orange_large takes
     * 2131230931, so one number between them is unnamed. The orange entries after that fill
     * 2131230931 to 2131230947 with no further hole.
     */
    public final static int background_button_orange_bg_solid = 2131230929;
    public final static int background_button_orange_large = 2131230931;
    public final static int background_button_orange_large_normal = 2131230932;
    public final static int background_button_orange_large_round = 2131230933;
    public final static int background_button_orange_large_round_normal = 2131230934;
    public final static int background_button_orange_max = 2131230935;
    public final static int background_button_orange_middle_normal_opt = 2131230936;
    public final static int background_button_orange_middle_opt = 2131230937;
    public final static int background_button_orange_small = 2131230938;
    public final static int background_button_orange_small_normal = 2131230939;
    public final static int background_button_orange_small_normal_opt = 2131230940;
    public final static int background_button_orange_small_opt = 2131230941;
    public final static int background_button_orange_small_opt_v2 = 2131230942;
    public final static int background_button_orange_small_pressed_opt = 2131230943;
    public final static int background_button_orangeborder_large = 2131230944;
    /**
     * Each orangeborder size has a base name followed by its _normal extension: 2131230944 and
     * 2131230945 for large, 2131230946 and 2131230947 for small.
     */
    public final static int background_button_orangeborder_large_normal = 2131230945;
    public final static int background_button_orangeborder_small = 2131230946;
    public final static int background_button_orangeborder_small_normal = 2131230947;
    public final static int background_button_red_grey_light = 2131230948;
    /**
     * Two holes fall among the red and white button entries. 2131230950 and 2131230951 lie between
     * background_button_red_large and background_button_red_small, and 2131230957 and 2131230958
     * lie between background_button_redborder_small_normal and background_button_white_large.
     */
    public final static int background_button_red_large = 2131230949;
    public final static int background_button_red_small = 2131230952;
    public final static int background_button_redborder_large = 2131230953;
    public final static int background_button_redborder_large_normal = 2131230954;
    public final static int background_button_redborder_small = 2131230955;
    public final static int background_button_redborder_small_normal = 2131230956;
    public final static int background_button_white_large = 2131230959;
    public final static int background_button_white_small = 2131230960;
    public final static int background_button_whiteborder_large = 2131230961;
    public final static int background_button_whiteborder_large_normal = 2131230962;
    public final static int background_button_whiteborder_oral = 2131230963;
    public final static int background_button_whiteborder_oral_normal = 2131230964;
    public final static int background_button_whiteborder_small = 2131230965;
    public final static int background_button_whiteborder_small_normal = 2131230966;
    /**
     * This entry is at 2131230972, five numbers past the previous one. Hex-looking fragments in
     * these names are just identifier characters and play no part in the value. Only the sort
     * position matters, which is why background_color_33000000_corner_50dp at 2131230973 follows
     * this entry at 2131230972: 2 sorts below 3.
     */
    public final static int background_color_2640a9ff_corner_2do = 2131230972;
    public final static int background_color_33000000_corner_50dp = 2131230973;
    public final static int background_color_ff5000_corner_2dp = 2131230974;
    /**
     * background_dark sorts before background_dark_mode_float_tips as its prefix, and both sort
     * before background_detail_tube_episode_tab, giving 2131230975, 2131230976 and 2131230977. The
     * run continues unbroken to 2131230980.
     */
    public final static int background_dark = 2131230975;
    public final static int background_dark_mode_float_tips = 2131230976;
    public final static int background_detail_tube_episode_tab = 2131230977;
    public final static int background_dialog = 2131230978;
    public final static int background_dialog_white = 2131230979;
    public final static int background_download_pic_index = 2131230980;
    /**
     * background_follow_token_dialog at 2131230990 comes after a hole of nine numbers, 2131230981
     * to 2131230989. The entries after it step by small irregular amounts: 2131230993, 2131230997,
     * 2131231002.
     */
    public final static int background_follow_token_dialog = 2131230990;
    public final static int background_gray_dark_tltr12 = 2131230993;
    public final static int background_gray_round_corner_200 = 2131230994;
    public final static int background_home_menu_avatar_circle = 2131230997;
    public final static int background_list_selector = 2131231002;
    /**
     * The three entries from here occupy 2131231016 to 2131231018, thirteen numbers past
     * background_list_selector at 2131231002. The alpha_1 entry sorts before alpha_20 because the
     * character 1 comes before 2.
     */
    public final static int background_nasa_tabview_multi_dynamic_avatar_bg = 2131231016;
    public final static int background_nasa_tabview_multi_static_avatar_border_alpha_1 = 2131231017;
    public final static int background_nasa_tabview_multi_static_avatar_border_alpha_20 = 2131231018;
    public final static int background_option_item_share = 2131231020;
    public final static int background_page_status_normal = 2131231021;
    public final static int background_progress_new_style_dialog = 2131231023;
    public final static int background_progress_new_style_dialog_button = 2131231024;
    /**
     * The background_rectangle_ entries fill 2131231029 to 2131231032 after four unnamed numbers.
     * The background_round_ and background_rounded_ entries follow from 2131231035 to 2131231043;
     * round_ sorts before rounded_ because the underscore precedes e.
     */
    public final static int background_rectangle_color_ff5000_corner_2dp = 2131231029;
    public final static int background_rectangle_color_orange_corner_2dp = 2131231030;
    public final static int background_rectangle_color_orange_corner_full = 2131231031;
    public final static int background_rectangle_color_white_corner_4dp = 2131231032;
    public final static int background_round_corner_black_50 = 2131231035;
    public final static int background_round_corner_black_60 = 2131231036;
    public final static int background_round_corner_photos_toast = 2131231037;
    /**
     * The four background_round_dialog_white entries put the bare name first, then _16_radius,
     * _8_radius and _stable, at 2131231038 to 2131231041. _16 sorts before _8 because the
     * character 1 sorts below 8.
     */
    public final static int background_round_dialog_white = 2131231038;
    public final static int background_round_dialog_white_16_radius = 2131231039;
    public final static int background_round_dialog_white_8_radius = 2131231040;
    public final static int background_round_dialog_white_stable = 2131231041;
    public final static int background_rounded_button_orangeborder_small = 2131231042;
    public final static int background_rounded_button_orangeborder_small_normal = 2131231043;
    /**
     * background_seekbar at 2131231045, background_select_country_item at 2131231048 and
     * background_shade at 2131231049 are spaced by two and zero unnamed numbers.
     * background_splash_button then jumps to 2131231055 after five more.
     */
    public final static int background_seekbar = 2131231045;
    public final static int background_select_country_item = 2131231048;
    public final static int background_shade = 2131231049;
    public final static int background_splash_button = 2131231055;
    public final static int background_splash_slide = 2131231056;
    /**
     * background_transparent at 2131231059 and the three background_white_dark_ entries at
     * 2131231061 to 2131231063 close the background_ group; 2131231060 between them has no name.
     */
    public final static int background_transparent = 2131231059;
    public final static int background_white_dark_tltr12 = 2131231061;
    public final static int background_white_dark_tltr16 = 2131231062;
    public final static int background_white_dark_tltr16_light = 2131231063;
    /**
     * The banner entries take 2131231067 to 2131231069. After them the values leap to 2131231123,
     * so the 53 numbers 2131231070 to 2131231122 belong to no field in this class.
     */
    public final static int banner_or_viewpager_indicator = 2131231067;
    public final static int banner_or_viewpager_indicator_highlight = 2131231068;
    public final static int banner_or_viewpager_indicator_un_hightlight = 2131231069;
    /**
     * The bg_ group runs from 2131231123 to 2131231162 in three clusters: 2131231123 to
     * 2131231130, 2131231142 to 2131231144, and 2131231156 to 2131231162. Eleven unnamed numbers
     * separate each cluster from the next.
     */
    public final static int bg_alert_dialog = 2131231123;
    public final static int bg_alert_dialog_close_button = 2131231124;
    public final static int bg_alert_dialog_close_button_pressed = 2131231125;
    public final static int bg_alert_dialog_negative_button = 2131231126;
    public final static int bg_alert_dialog_neutral_button = 2131231127;
    public final static int bg_alert_dialog_positive_button = 2131231128;
    public final static int bg_banner_unhightlight = 2131231129;
    public final static int bg_bottom_function_item_dialog = 2131231130;
    public final static int bg_free_traffic_action = 2131231142;
    public final static int bg_free_traffic_action_normal = 2131231143;
    public final static int bg_free_traffic_action_press = 2131231144;
    public final static int bg_list_item = 2131231156;
    public final static int bg_list_item_dark = 2131231157;
    public final static int bg_list_item_dark_light = 2131231158;
    public final static int bg_list_item_dark_lighter = 2131231159;
    /**
     * bg_list_item_s_dark at 2131231161 comes before bg_list_item_select at 2131231162 because the
     * underscore after s sorts below the e of select.
     */
    public final static int bg_list_item_no_press = 2131231160;
    public final static int bg_list_item_s_dark = 2131231161;
    public final static int bg_list_item_select = 2131231162;
    /**
     * black_order_number_bg at 2131231188 follows 25 unnamed numbers after bg_list_item_select.
     * The btn_ entries that come next start three numbers later, at 2131231192.
     */
    public final static int black_order_number_bg = 2131231188;
    /**
     * The eight btn_ entries fill 2131231192 to 2131231199 without a hole, checkbox names first
     * and radio names second, since c sorts before r.
     */
    public final static int btn_checkbox_checked_mtrl = 2131231192;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231193;
    public final static int btn_checkbox_unchecked_mtrl = 2131231194;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231195;
    public final static int btn_radio_off_mtrl = 2131231196;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131231197;
    public final static int btn_radio_on_mtrl = 2131231198;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131231199;
    /**
     * The bubble_ entries span 2131231201 to 2131231231, with holes before 2131231203, 2131231214
     * and 2131231218. The triangle entries from 2131231218 on are consecutive, fourteen names for
     * fourteen numbers.
     */
    public final static int bubble_black_background = 2131231201;
    public final static int bubble_hint_new_style_triangle_down_black = 2131231203;
    public final static int bubble_light_dark_background_color = 2131231214;
    public final static int bubble_triangle_black_bottom = 2131231218;
    public final static int bubble_triangle_black_left = 2131231219;
    public final static int bubble_triangle_black_right = 2131231220;
    public final static int bubble_triangle_black_top = 2131231221;
    public final static int bubble_triangle_bottom = 2131231222;
    public final static int bubble_triangle_golden_bottom = 2131231223;
    public final static int bubble_triangle_left = 2131231224;
    /**
     * The bubble_triangle_ names order by spelling. black_ sorts before bottom, golden_bottom
     * falls between bottom and left, and white_ comes after top, which gives 2131231218 to
     * 2131231230 in the order declared.
     */
    public final static int bubble_triangle_right = 2131231225;
    public final static int bubble_triangle_top = 2131231226;
    public final static int bubble_triangle_white_bottom = 2131231227;
    public final static int bubble_triangle_white_left = 2131231228;
    public final static int bubble_triangle_white_right = 2131231229;
    public final static int bubble_triangle_white_top = 2131231230;
    public final static int bubble_white_background = 2131231231;
    /**
     * Names with unpadded numbers sort as text, not as numbers: button1, button18, button19,
     * button2, button21, button24, button3 and button31 take 2131231232 to 2131231239 in that
     * order. So button2 is 2131231235, higher than button19 at 2131231234, and no formula of the
     * form first value plus number finds a given buttonN.
     */
    public final static int button1 = 2131231232;
    public final static int button18 = 2131231233;
    public final static int button19 = 2131231234;
    public final static int button2 = 2131231235;
    public final static int button21 = 2131231236;
    public final static int button24 = 2131231237;
    public final static int button3 = 2131231238;
    public final static int button31 = 2131231239;
    /**
     * button_arrow_right at 2131231240 continues directly after button31. The underscore sorts
     * after every digit, so all button_ names come after every buttonN name.
     */
    public final static int button_arrow_right = 2131231240;
    public final static int button_bg_dark_mode_tips = 2131231241;
    /**
     * button_check_right at 2131231245 follows three unnamed numbers. The remaining button_
     * entries step to 2131231246 and 2131231247, then to 2131231251, 2131231254 and 2131231255.
     */
    public final static int button_check_right = 2131231245;
    public final static int button_close_dialog = 2131231246;
    public final static int button_delete = 2131231247;
    public final static int button_round_orange_corner_20 = 2131231251;
    public final static int button_switchcam_black = 2131231254;
    public final static int button_switchcam_inner = 2131231255;
    /**
     * The camera entries at 2131231258, 2131231264 and 2131231271 are far apart, with five and six
     * unnamed numbers between them. certification_icon_music at 2131231298 follows 26 more.
     */
    public final static int camera_close_btn = 2131231258;
    public final static int camera_gradient_top_background = 2131231264;
    public final static int camera_magic_emoji_video_close_normal = 2131231271;
    public final static int certification_icon_music = 2131231298;
    /**
     * The chat_ entries run from 2131231300 to 2131231314. 2131231306 and 2131231307 are unnamed
     * after chat_icon_arrow_grey_s_normal, and 2131231310 and 2131231311 are unnamed after
     * chat_icon_emoji_delete_normal.
     */
    public final static int chat_bubble_emoji_normal = 2131231300;
    public final static int chat_emoji_btn_add = 2131231301;
    public final static int chat_emoji_btn_add_normal = 2131231302;
    public final static int chat_gif_btn_search = 2131231303;
    public final static int chat_gif_btn_search_normal = 2131231304;
    public final static int chat_icon_arrow_grey_s_normal = 2131231305;
    public final static int chat_icon_emoji_delete = 2131231308;
    public final static int chat_icon_emoji_delete_normal = 2131231309;
    public final static int chat_img_bubble_blue_normal = 2131231312;
    public final static int chat_img_bubble_blue_pressed = 2131231313;
    public final static int chat_img_group_xxl = 2131231314;
    /**
     * check_icon_option_s_select at 2131231317 sorts before checkbox_button_mark at 2131231318
     * because the underscore after check is lower than b. The circle_ entries after the child_
     * entry run unbroken from 2131231326 to 2131231330.
     */
    public final static int check_icon_option_s_select = 2131231317;
    public final static int checkbox_button_mark = 2131231318;
    public final static int child_lock_guide_button_background = 2131231322;
    public final static int circle_loading = 2131231326;
    public final static int circle_msg_sending = 2131231327;
    public final static int circle_orange_background = 2131231328;
    public final static int circle_orange_background_light = 2131231329;
    public final static int circle_yellow_background = 2131231330;
    /**
     * The comment_ entries are widely spaced at 2131231348, 2131231375, 2131231383 to 2131231385
     * and 2131231396. The last one sits just below common_base_add_24 because comme sorts before
     * commo.
     */
    public final static int comment_at_btn_opt = 2131231348;
    public final static int comment_emoji_btn_opt = 2131231375;
    public final static int comment_input_bg = 2131231383;
    public final static int comment_input_bg_dark = 2131231384;
    public final static int comment_keyboard_btn_v2 = 2131231385;
    public final static int comment_text_cursor = 2131231396;
    /**
     * The common_base_ names fill 2131231397 to 2131231483 with no gap: 87 names on 87 consecutive
     * numbers. The trailing _24 or _28 is only part of each name; common_base_emoji_24 and
     * common_base_emoji_28 are neighbours, 2131231420 and 2131231421, because their names differ
     * only in the last characters.
     */
    public final static int common_base_add_24 = 2131231397;
    public final static int common_base_announcement_24 = 2131231398;
    public final static int common_base_arouse_24 = 2131231399;
    public final static int common_base_at_28 = 2131231400;
    public final static int common_base_blacklist_24 = 2131231401;
    public final static int common_base_browserecords_24 = 2131231402;
    public final static int common_base_chat_24 = 2131231403;
    public final static int common_base_check_24 = 2131231404;
    public final static int common_base_checkbox_24 = 2131231405;
    public final static int common_base_close_24 = 2131231406;
    public final static int common_base_closelock_24 = 2131231407;
    public final static int common_base_collection_24 = 2131231408;
    public final static int common_base_comment_24 = 2131231409;
    public final static int common_base_commentsma_24 = 2131231410;
    public final static int common_base_commonfollow_24 = 2131231411;
    public final static int common_base_content_24 = 2131231412;
    public final static int common_base_coupons_24 = 2131231413;
    public final static int common_base_danmakuoff_28 = 2131231414;
    public final static int common_base_danmakusetup_28 = 2131231415;
    public final static int common_base_delete_24 = 2131231416;
    public final static int common_base_dislike_28 = 2131231417;
    public final static int common_base_download_24 = 2131231418;
    public final static int common_base_edit_24 = 2131231419;
    public final static int common_base_emoji_24 = 2131231420;
    public final static int common_base_emoji_28 = 2131231421;
    public final static int common_base_fanspromotion_24 = 2131231422;
    public final static int common_base_fansvisible_24 = 2131231423;
    public final static int common_base_finish_24 = 2131231424;
    public final static int common_base_fire_24 = 2131231425;
    public final static int common_base_follow_24 = 2131231426;
    public final static int common_base_gesture_24 = 2131231427;
    public final static int common_base_gift_24 = 2131231428;
    public final static int common_base_group_24 = 2131231429;
    public final static int common_base_inforsma_24 = 2131231430;
    public final static int common_base_invite_28 = 2131231431;
    public final static int common_base_like_24 = 2131231432;
    public final static int common_base_like_28 = 2131231433;
    public final static int common_base_link_24 = 2131231434;
    public final static int common_base_location_24 = 2131231435;
    public final static int common_base_lock_24 = 2131231436;
    public final static int common_base_man_24 = 2131231437;
    public final static int common_base_money_24 = 2131231438;
    public final static int common_base_more_24 = 2131231439;
    public final static int common_base_movie_24 = 2131231440;
    public final static int common_base_music_24 = 2131231441;
    public final static int common_base_mutualfollow_24 = 2131231442;
    public final static int common_base_next_24 = 2131231443;
    public final static int common_base_note_24 = 2131231444;
    public final static int common_base_open_24 = 2131231445;
    public final static int common_base_packup_24 = 2131231446;
    public final static int common_base_personal_24 = 2131231447;
    public final static int common_base_phone_24 = 2131231448;
    public final static int common_base_photo_24 = 2131231449;
    public final static int common_base_play_24 = 2131231450;
    public final static int common_base_playback_24 = 2131231451;
    public final static int common_base_previously_24 = 2131231452;
    public final static int common_base_qrcode_24 = 2131231453;
    public final static int common_base_question_24 = 2131231454;
    public final static int common_base_recommend_24 = 2131231455;
    public final static int common_base_refresh_24 = 2131231456;
    public final static int common_base_remind_24 = 2131231457;
    public final static int common_base_report_24 = 2131231458;
    public final static int common_base_report_28 = 2131231459;
    public final static int common_base_return_24 = 2131231460;
    public final static int common_base_scan_24 = 2131231461;
    public final static int common_base_search_24 = 2131231462;
    public final static int common_base_setup_24 = 2131231463;
    public final static int common_base_share_24 = 2131231464;
    public final static int common_base_share_28 = 2131231465;
    public final static int common_base_shield_24 = 2131231466;
    public final static int common_base_shot_24 = 2131231467;
    public final static int common_base_sing_24 = 2131231468;
    public final static int common_base_sort_24 = 2131231469;
    public final static int common_base_soundoff_24 = 2131231470;
    public final static int common_base_soundon_24 = 2131231471;
    public final static int common_base_suspend_24 = 2131231472;
    public final static int common_base_teenagers_24 = 2131231473;
    public final static int common_base_topic_24 = 2131231474;
    public final static int common_base_trend_24 = 2131231475;
    public final static int common_base_unfollow_28 = 2131231476;
    public final static int common_base_unlock_24 = 2131231477;
    public final static int common_base_unrecommend_24 = 2131231478;
    public final static int common_base_video_24 = 2131231479;
    public final static int common_base_visitorrecord_24 = 2131231480;
    public final static int common_base_voice_28 = 2131231481;
    public final static int common_base_withdraw_24 = 2131231482;
    /**
     * common_base_women_24 closes the run at 2131231483. Because the run has no hole, its distance
     * from any other common_base_ entry equals the number of declarations between them: 86 from
     * common_base_add_24.
     */
    public final static int common_base_women_24 = 2131231483;
    /**
     * The common_baseflat_ entries carry on from 2131231484, one above the last common_base_
     * value, through 2131231519. A _no_24 name follows its _24 sibling, as in 2131231485 after
     * 2131231484, because the digit 2 sorts below n.
     */
    public final static int common_baseflat_bluemusiccertification_24 = 2131231484;
    public final static int common_baseflat_bluemusiccertification_no_24 = 2131231485;
    public final static int common_baseflat_chat_24 = 2131231486;
    public final static int common_baseflat_collection_24 = 2131231487;
    public final static int common_baseflat_deletetext_24 = 2131231488;
    public final static int common_baseflat_gift_24 = 2131231489;
    public final static int common_baseflat_group_24 = 2131231490;
    public final static int common_baseflat_left_24 = 2131231491;
    public final static int common_baseflat_like_24 = 2131231492;
    public final static int common_baseflat_link_24 = 2131231493;
    public final static int common_baseflat_list_24 = 2131231494;
    public final static int common_baseflat_location_24 = 2131231495;
    public final static int common_baseflat_movie_24 = 2131231496;
    public final static int common_baseflat_music_24 = 2131231497;
    public final static int common_baseflat_musiccertification_24 = 2131231498;
    public final static int common_baseflat_musiccertification_no_24 = 2131231499;
    public final static int common_baseflat_open_24 = 2131231500;
    public final static int common_baseflat_others_24 = 2131231501;
    public final static int common_baseflat_play_24 = 2131231502;
    public final static int common_baseflat_question_24 = 2131231503;
    public final static int common_baseflat_redmusiccertification_24 = 2131231504;
    public final static int common_baseflat_redmusiccertification_no_24 = 2131231505;
    public final static int common_baseflat_remind_24 = 2131231506;
    public final static int common_baseflat_right_24 = 2131231507;
    public final static int common_baseflat_safe_24 = 2131231508;
    public final static int common_baseflat_screen_24 = 2131231509;
    public final static int common_baseflat_select_24 = 2131231510;
    public final static int common_baseflat_selected_24 = 2131231511;
    public final static int common_baseflat_set_24 = 2131231512;
    public final static int common_baseflat_shop_24 = 2131231513;
    public final static int common_baseflat_shot_24 = 2131231514;
    public final static int common_baseflat_soundoff_24 = 2131231515;
    public final static int common_baseflat_soundon_24 = 2131231516;
    public final static int common_baseflat_suspend_24 = 2131231517;
    public final static int common_baseflat_telephone_24 = 2131231518;
    public final static int common_baseflat_topic_24 = 2131231519;
    /**
     * The baseflat run ends at 2131231519 and the bottompopup run starts at 2131231520. From
     * common_base_add_24 to common_bottompopup_user_96 there is therefore a single unbroken
     * stretch of 132 values.
     */
    public final static int common_bottompopup_beta_96 = 2131231520;
    public final static int common_bottompopup_bindphone_96 = 2131231521;
    public final static int common_bottompopup_correct_96 = 2131231522;
    public final static int common_bottompopup_findfriends_96 = 2131231523;
    public final static int common_bottompopup_finish_96 = 2131231524;
    public final static int common_bottompopup_notify_96 = 2131231525;
    public final static int common_bottompopup_storagepermissions_96 = 2131231526;
    public final static int common_bottompopup_teenager_96 = 2131231527;
    public final static int common_bottompopup_user_96 = 2131231528;
    /**
     * The common_detail_ entries start at 2131231533, four numbers past the previous run. Together
     * with the common_dialog_ and common_dialogfigure_ entries they fill 2131231533 to 2131231546
     * without a hole.
     */
    public final static int common_detail_add_black = 2131231533;
    public final static int common_detail_comment_black = 2131231534;
    public final static int common_detail_forward_black = 2131231535;
    public final static int common_detail_more_black = 2131231536;
    public final static int common_detail_reward_grey = 2131231537;
    public final static int common_detail_reward_grey_selector = 2131231538;
    public final static int common_detail_save_black = 2131231539;
    public final static int common_detail_share_black = 2131231540;
    public final static int common_dialog_back_24 = 2131231541;
    public final static int common_dialog_close_black = 2131231542;
    public final static int common_dialog_close_black_ref = 2131231543;
    public final static int common_dialog_colse_normal = 2131231544;
    public final static int common_dialog_packup_24 = 2131231545;
    public final static int common_dialogfigure_push_notification = 2131231546;
    /**
     * The common_emptystate_ entries run from 2131231547 to 2131231598 but hold only fifty names
     * for fifty-two numbers. 2131231582 is skipped between nophoto and noposition, and 2131231593
     * between novideo and privacy.
     */
    public final static int common_emptystate_accountban = 2131231547;
    public final static int common_emptystate_blacklist = 2131231548;
    public final static int common_emptystate_error = 2131231549;
    public final static int common_emptystate_findfriends = 2131231550;
    public final static int common_emptystate_welrilio = 2131231551;
    public final static int common_emptystate_noaccount = 2131231552;
    public final static int common_emptystate_noapplication = 2131231553;
    public final static int common_emptystate_noauction = 2131231554;
    public final static int common_emptystate_noauthentication = 2131231555;
    public final static int common_emptystate_nobillinghistory = 2131231556;
    public final static int common_emptystate_noclue = 2131231557;
    public final static int common_emptystate_nocomment = 2131231558;
    public final static int common_emptystate_nocontacts = 2131231559;
    public final static int common_emptystate_nocontent = 2131231560;
    public final static int common_emptystate_noconversation = 2131231561;
    public final static int common_emptystate_nodiscount = 2131231562;
    public final static int common_emptystate_nodownload = 2131231563;
    public final static int common_emptystate_nofavoritemusic = 2131231564;
    public final static int common_emptystate_nofile = 2131231565;
    public final static int common_emptystate_nofound = 2131231566;
    public final static int common_emptystate_nofriendtrend = 2131231567;
    public final static int common_emptystate_nogift = 2131231568;
    public final static int common_emptystate_nogoods = 2131231569;
    public final static int common_emptystate_nogroup_96 = 2131231570;
    public final static int common_emptystate_nohistory = 2131231571;
    public final static int common_emptystate_noinvoice = 2131231572;
    public final static int common_emptystate_noinvoicehistory = 2131231573;
    public final static int common_emptystate_nokcoin = 2131231574;
    public final static int common_emptystate_nologinerror = 2131231575;
    public final static int common_emptystate_nomessage = 2131231576;
    public final static int common_emptystate_nomusic = 2131231577;
    public final static int common_emptystate_nomusiclist = 2131231578;
    public final static int common_emptystate_nonetwork = 2131231579;
    public final static int common_emptystate_nopeople = 2131231580;
    public final static int common_emptystate_nophoto = 2131231581;
    public final static int common_emptystate_noposition = 2131231583;
    public final static int common_emptystate_noproblem = 2131231584;
    public final static int common_emptystate_norealatedinfo = 2131231585;
    public final static int common_emptystate_norecommendation = 2131231586;
    public final static int common_emptystate_noreply = 2131231587;
    public final static int common_emptystate_nostickers = 2131231588;
    public final static int common_emptystate_notag = 2131231589;
    public final static int common_emptystate_notask = 2131231590;
    public final static int common_emptystate_noticket = 2131231591;
    public final static int common_emptystate_novideo = 2131231592;
    public final static int common_emptystate_privacy = 2131231594;
    public final static int common_emptystate_prohibit = 2131231595;
    public final static int common_emptystate_refresh = 2131231596;
    public final static int common_emptystate_teenagermode = 2131231597;
    public final static int common_emptystate_unlogin = 2131231598;
    /**
     * The common_input_ entries begin at 2131231600, with 2131231599 unnamed. From here the
     * common_input_, common_label_ and common_list_ entries fill 2131231600 to 2131231619 without
     * a hole.
     */
    public final static int common_input_at_black = 2131231600;
    public final static int common_input_at_grey = 2131231601;
    public final static int common_input_at_grey_selector = 2131231602;
    public final static int common_input_keyboard_28 = 2131231603;
    public final static int common_input_keyboard_black = 2131231604;
    public final static int common_input_keyboard_darkgrey = 2131231605;
    public final static int common_input_keyboard_darkgrey_selector = 2131231606;
    public final static int common_input_keyboard_grey = 2131231607;
    public final static int common_input_keyboard_grey_selector = 2131231608;
    public final static int common_input_right_black = 2131231609;
    public final static int common_label_background_grey = 2131231610;
    public final static int common_list_checkbox_selected = 2131231611;
    public final static int common_list_checkbox_unselected = 2131231612;
    public final static int common_list_close_grey = 2131231613;
    public final static int common_list_close_grey_selector = 2131231614;
    public final static int common_list_location_grey = 2131231615;
    public final static int common_list_music_grey = 2131231616;
    public final static int common_list_unfold_black = 2131231617;
    public final static int common_list_unfold_grey = 2131231618;
    public final static int common_list_up_black = 2131231619;
    /**
     * A trailing underscore is legal in a Java identifier. This name is a strict prefix of
     * common_middlepopup_download_72, so it sorts first and holds the lower value, 2131231620
     * against 2131231621.
     */
    public final static int common_middlepopup_ = 2131231620;
    public final static int common_middlepopup_download_72 = 2131231621;
    public final static int common_middlepopup_photomove_72 = 2131231622;
    /**
     * The common_nav_ entries run from 2131231623 to 2131231636 with a single hole at 2131231630,
     * between common_nav_menu_black_light and common_nav_more_black.
     */
    public final static int common_nav_back_black = 2131231623;
    public final static int common_nav_back_black_selector = 2131231624;
    public final static int common_nav_close_black = 2131231625;
    public final static int common_nav_close_black_ref = 2131231626;
    public final static int common_nav_edit_black_light = 2131231627;
    public final static int common_nav_menu_black = 2131231628;
    public final static int common_nav_menu_black_light = 2131231629;
    public final static int common_nav_more_black = 2131231631;
    public final static int common_nav_more_black_selector = 2131231632;
    public final static int common_nav_scan_black = 2131231633;
    public final static int common_nav_search_black = 2131231634;
    public final static int common_nav_search_black_light = 2131231635;
    public final static int common_nav_search_black_light_selector = 2131231636;
    /**
     * common_right_arrow_grey_s_normal at 2131231639 follows two unnamed numbers. From here the
     * values run unbroken through the search, toast and nav entries to 2131231658.
     */
    public final static int common_right_arrow_grey_s_normal = 2131231639;
    public final static int common_search_close_40 = 2131231640;
    public final static int common_search_scan_40 = 2131231641;
    public final static int common_search_search_16 = 2131231642;
    public final static int common_search_voice_40 = 2131231643;
    public final static int common_toast_error = 2131231644;
    public final static int common_toast_success = 2131231645;
    /**
     * The thirteen entries starting here fill 2131231646 to 2131231658, one per number, in
     * spelling order of their last word.
     */
    public final static int common_yoda_nav_back = 2131231646;
    public final static int common_yoda_nav_camera = 2131231647;
    public final static int common_yoda_nav_chat = 2131231648;
    public final static int common_yoda_nav_close = 2131231649;
    public final static int common_yoda_nav_delete = 2131231650;
    public final static int common_yoda_nav_done = 2131231651;
    public final static int common_yoda_nav_edit = 2131231652;
    public final static int common_yoda_nav_feedback = 2131231653;
    public final static int common_yoda_nav_info = 2131231654;
    public final static int common_yoda_nav_more = 2131231655;
    public final static int common_yoda_nav_refresh = 2131231656;
    public final static int common_yoda_nav_share = 2131231657;
    public final static int common_yoda_nav_wallet = 2131231658;
    /**
     * consume_icon_chat_black_l_normal at 2131231659 continues the run without a hole; consume
     * sorts after common because m precedes n in their third letters. The consumption_ and
     * content_ entries then bring the run to 2131231662.
     */
    public final static int consume_icon_chat_black_l_normal = 2131231659;
    public final static int consumption_popup_icon_arrow = 2131231660;
    public final static int content_img_forbidden_xxxl_default = 2131231661;
    public final static int content_img_noworks_xxxl_default = 2131231662;
    /**
     * The two entries at 2131231666 and 2131231667 follow three unnamed numbers, and
     * custom_scrollbar_thumb at 2131231673 follows five more.
     */
    public final static int corona_icon_pause_white_m_normal = 2131231666;
    public final static int corona_icon_play_white_m_normal = 2131231667;
    public final static int custom_scrollbar_thumb = 2131231673;
    /**
     * This entry at 2131231674 sits between custom_scrollbar_thumb and default_vertical_divider
     * because d followed by an underscore sorts after c and before de. Its value is one above its
     * predecessor and eight below its successor.
     */
    public final static int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
    /**
     * The three default_vertical_divider entries take 2131231682 to 2131231684, and the design_
     * entries follow at 2131231686 to 2131231691 after one unnamed number.
     */
    public final static int default_vertical_divider = 2131231682;
    public final static int default_vertical_divider_dark = 2131231683;
    public final static int default_vertical_divider_darkmode = 2131231684;
    public final static int design_fab_background = 2131231686;
    public final static int design_ic_visibility = 2131231687;
    public final static int design_ic_visibility_off = 2131231688;
    public final static int design_icon_back_black_normal = 2131231689;
    public final static int design_password_eye = 2131231690;
    public final static int design_snackbar_background = 2131231691;
    /**
     * The detail_ entries start at 2131231692 and reach 2131231836, but only 41 names fall in
     * those 145 numbers. The longest hole is 32 numbers, between detail_icon_shop_black_s_normal
     * at 2131231752 and detail_nav_btn_live_red_normal at 2131231785.
     */
    public final static int detail_author_praise_bg_white = 2131231692;
    public final static int detail_avatar_male = 2131231693;
    public final static int detail_avatar_secret = 2131231696;
    public final static int detail_btn_controlpoint_normal = 2131231697;
    public final static int detail_btn_controlpoint_pressed = 2131231698;
    public final static int detail_comment_btn_delete = 2131231700;
    public final static int detail_comment_btn_delete_normal = 2131231701;
    /**
     * detail_comment_like_grey_normal at 2131231703 and detail_comment_like_red_normal at
     * 2131231707 are four apart. The red entry's _new extension follows it directly at 2131231708.
     */
    public final static int detail_comment_like_grey_normal = 2131231703;
    public final static int detail_comment_like_red_normal = 2131231707;
    public final static int detail_comment_like_red_normal_new = 2131231708;
    public final static int detail_emotion_hot_tag_bg = 2131231711;
    public final static int detail_icon_ai_cut_blue_s_normal = 2131231714;
    public final static int detail_icon_at_grey_l_normal_opt = 2131231715;
    public final static int detail_icon_comment_normal = 2131231723;
    public final static int detail_icon_describe_black_normal = 2131231725;
    public final static int detail_icon_emoji_grey_l_normal_opt = 2131231729;
    /**
     * The follow entries pair each base name with its _normal extension at consecutive numbers:
     * 2131231735 with 2131231736, and 2131231737 with 2131231738. No other name here sorts between
     * a base name and that extension.
     */
    public final static int detail_icon_follow_orange_s = 2131231735;
    public final static int detail_icon_follow_orange_s_normal = 2131231736;
    public final static int detail_icon_follow_white_s = 2131231737;
    public final static int detail_icon_follow_white_s_normal = 2131231738;
    public final static int detail_icon_goto_grey_s_normal_new = 2131231739;
    public final static int detail_icon_like_normal = 2131231743;
    public final static int detail_icon_next_blue_selector = 2131231745;
    public final static int detail_icon_pause_normal = 2131231747;
    public final static int detail_icon_play_normal = 2131231748;
    public final static int detail_icon_position_normal = 2131231749;
    public final static int detail_icon_seek_thumb_normal = 2131231751;
    public final static int detail_icon_shop_black_s_normal = 2131231752;
    public final static int detail_nav_btn_live_red_normal = 2131231785;
    public final static int detail_non_free_traffic_toast_entry_icon2 = 2131231795;
    public final static int detail_pic_btn_arrow_svg_normal = 2131231799;
    public final static int detail_pic_btn_url_normal = 2131231800;
    public final static int detail_play_icon = 2131231801;
    public final static int detail_progress_bg_black = 2131231802;
    public final static int detail_relation_avatar_border = 2131231803;
    /**
     * The three detail_share_ entries are spread out at 2131231809, 2131231824 and 2131231828. The
     * detail_tag_ and detail_tips_ entries follow at 2131231833 to 2131231836, with a hole at
     * 2131231834.
     */
    public final static int detail_share_icon_blacklist_black_normal = 2131231809;
    public final static int detail_share_icon_report_black_normal = 2131231824;
    public final static int detail_share_icon_unfavourite_black_normal = 2131231828;
    public final static int detail_tag_background_creation = 2131231833;
    public final static int detail_tag_link_yellow_s_normal = 2131231835;
    public final static int detail_tips_frame = 2131231836;
    /**
     * The dialog_ entries span 2131231840 to 2131231877. They are consecutive up to
     * dialog_gender_btn_secret_normal at 2131231858, skip 2131231859 and again 2131231862 to
     * 2131231864, then continue unbroken to the end.
     */
    public final static int dialog_background = 2131231840;
    public final static int dialog_background_button_green_large_normal = 2131231841;
    public final static int dialog_background_button_green_small = 2131231842;
    public final static int dialog_background_button_green_small_normal = 2131231843;
    public final static int dialog_background_button_greyborder_large = 2131231844;
    public final static int dialog_background_button_greyborder_large_normal = 2131231845;
    public final static int dialog_background_grid = 2131231846;
    public final static int dialog_background_grid_v2 = 2131231847;
    public final static int dialog_background_list_selector = 2131231848;
    public final static int dialog_bottom_bar_background = 2131231849;
    public final static int dialog_button_background = 2131231850;
    public final static int dialog_close = 2131231851;
    public final static int dialog_close_gray_normal = 2131231852;
    /**
     * dialog_close_gray_normal and dialog_close_gray_s_normal take 2131231852 and 2131231853;
     * normal sorts before s_normal because n precedes s.
     */
    public final static int dialog_close_gray_s_normal = 2131231853;
    public final static int dialog_content_scrollbar_thumb = 2131231854;
    public final static int dialog_cursor_background = 2131231855;
    public final static int dialog_device_history_login_close = 2131231856;
    public final static int dialog_gender_btn_secret = 2131231857;
    public final static int dialog_gender_btn_secret_normal = 2131231858;
    public final static int dialog_icon_close_normal = 2131231860;
    public final static int dialog_icon_close_s_normal = 2131231861;
    public final static int dialog_input_background = 2131231865;
    public final static int dialog_input_clear = 2131231866;
    public final static int dialog_list_item_background = 2131231867;
    public final static int dialog_list_selector_item_background = 2131231868;
    public final static int dialog_multi_icon_background = 2131231869;
    public final static int dialog_multi_icon_background_normal = 2131231870;
    public final static int dialog_multi_icon_background_selected = 2131231871;
    public final static int dialog_phone_btn_close_normal = 2131231872;
    public final static int dialog_phone_btn_close_pressed = 2131231873;
    public final static int dialog_round_btn_bg = 2131231874;
    public final static int dialog_single_button_icon_background = 2131231875;
    public final static int dialog_single_button_icon_background_selected = 2131231876;
    public final static int dialog_single_icon_background = 2131231877;
    /**
     * divider_article_fragment at 2131231881 and the download_ entries at 2131231885 to 2131231894
     * are separated by small holes. drawable_profile_icon_findfriends_white_xl_normal follows at
     * 2131231896.
     */
    public final static int divider_article_fragment = 2131231881;
    public final static int download_button_left_white = 2131231885;
    public final static int download_notify_bkg_pause = 2131231887;
    public final static int download_notify_bkg_resume = 2131231888;
    public final static int download_notify_progressbar = 2131231889;
    public final static int download_white_stroke = 2131231894;
    public final static int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
    /**
     * The edit_ entries begin at 2131231913 and end at 2131232210 with only 23 names.
     * edit_cover_bubble2_thumb at 2131231958 is followed by edit_icon_revocation_white_40 at
     * 2131232074, skipping 115 numbers.
     */
    public final static int edit_btn_cut_pause_normal = 2131231913;
    public final static int edit_btn_font_black = 2131231916;
    public final static int edit_btn_grayborder = 2131231923;
    public final static int edit_btn_grayborder_normal = 2131231924;
    public final static int edit_btn_grayborder_normal_round = 2131231925;
    public final static int edit_btn_grayborder_round = 2131231926;
    public final static int edit_btn_slider = 2131231934;
    public final static int edit_cover_bubble2_thumb = 2131231958;
    public final static int edit_icon_revocation_white_40 = 2131232074;
    public final static int edit_icon_revocation_white_40_normal = 2131232075;
    public final static int edit_icon_revocation_white_40_pressed = 2131232076;
    public final static int edit_icon_sticker_yitian = 2131232087;
    /**
     * The edit_music_ button entries pair _normal with _pressed at adjacent numbers: 2131232136
     * and 2131232137 for loading, 2131232138 and 2131232139 for play. Stop starts at 2131232141
     * after one unnamed number.
     */
    public final static int edit_music_btn_loading_normal = 2131232136;
    public final static int edit_music_btn_loading_pressed = 2131232137;
    public final static int edit_music_btn_play_normal = 2131232138;
    public final static int edit_music_btn_play_pressed = 2131232139;
    public final static int edit_music_btn_stop_normal = 2131232141;
    public final static int edit_music_btn_stop_pressed = 2131232142;
    public final static int edit_music_icon_default = 2131232152;
    public final static int edit_nav_btn_back_white_normal = 2131232181;
    public final static int edit_nav_btn_close_white_normal = 2131232182;
    public final static int edit_profile_icon_check_m_normal = 2131232190;
    public final static int edit_universal_icon_close_white_l_normal = 2131232210;
    /**
     * emoji_delete_bg at 2131232218 begins a short stretch. The entries after it run from
     * 2131232220 to 2131232232 with holes only at 2131232223 and 2131232224.
     */
    public final static int emoji_delete_bg = 2131232218;
    public final static int emotion_btn_keyboard_v1 = 2131232220;
    public final static int emotion_item_bg = 2131232221;
    public final static int emotion_placeholder_bg = 2131232222;
    public final static int esdk_album_icon_listcheck_m_normal = 2131232225;
    public final static int esdk_checkbox_button_mark = 2131232226;
    public final static int esdk_close_emotion_panel = 2131232227;
    public final static int esdk_icon_back_black_xl_normal = 2131232228;
    public final static int esdk_recommend_icon_checked_m_normal = 2131232229;
    public final static int esdk_universal_icon_check_gray_m_selected = 2131232230;
    public final static int explore_friend_layout_new_friend_tag_bg = 2131232231;
    public final static int explore_friend_layout_tag_bg = 2131232232;
    /**
     * The feed_ entries begin at 2131232273, forty numbers above the previous entry, and continue
     * to 2131232620. With 295 names this is the largest prefix group in the class, although,
     * unlike the social_ group, it is not fully consecutive.
     */
    public final static int feed_collection_clip_28 = 2131232273;
    public final static int feed_collection_details_20 = 2131232274;
    public final static int feed_collection_magic_20 = 2131232275;
    public final static int feed_collection_unfinished_video = 2131232276;
    public final static int feed_collection_video_20 = 2131232277;
    /**
     * This name ends in an underscore and is still a legal identifier. As a prefix of
     * feed_comments_uncheck_12 it sorts first and gets the lower value, 2131232278 against
     * 2131232279.
     */
    public final static int feed_comments_ = 2131232278;
    public final static int feed_comments_uncheck_12 = 2131232279;
    /**
     * The twelve feed_cover_live_mark_ entries fill 2131232283 to 2131232294 without a hole, after
     * three unnamed numbers.
     */
    public final static int feed_cover_live_mark_course = 2131232283;
    public final static int feed_cover_live_mark_fans_top = 2131232284;
    public final static int feed_cover_live_mark_guess = 2131232285;
    public final static int feed_cover_live_mark_normal = 2131232286;
    public final static int feed_cover_live_mark_paid_show = 2131232287;
    public final static int feed_cover_live_mark_pk = 2131232288;
    public final static int feed_cover_live_mark_redpacket = 2131232289;
    public final static int feed_cover_live_mark_shop = 2131232290;
    public final static int feed_cover_live_mark_voice = 2131232291;
    public final static int feed_cover_live_mark_voice_ktv = 2131232292;
    public final static int feed_cover_live_mark_voice_team_pk = 2131232293;
    public final static int feed_cover_live_mark_voice_theater = 2131232294;
    /**
     * From feed_detail_chorus_16 at 2131232308, the values run unbroken through the feed_detail_,
     * feed_dialog_ and feed_floating_ entries to 2131232358: fifty-one names on fifty-one numbers,
     * coming after thirteen unnamed numbers.
     */
    public final static int feed_detail_chorus_16 = 2131232308;
    public final static int feed_detail_comment_grey = 2131232309;
    public final static int feed_detail_comment_groupphoto_16 = 2131232310;
    public final static int feed_detail_describe_grey = 2131232311;
    public final static int feed_detail_kuaiying_16 = 2131232312;
    public final static int feed_detail_liked_32_new = 2131232313;
    public final static int feed_detail_location_grey = 2131232314;
    public final static int feed_detail_welrilio_grey = 2131232315;
    public final static int feed_detail_picture_add_black = 2131232316;
    public final static int feed_detail_picture_add_white = 2131232317;
    public final static int feed_detail_picture_back_black = 2131232318;
    public final static int feed_detail_picture_back_white = 2131232319;
    public final static int feed_detail_picture_collect_black = 2131232320;
    public final static int feed_detail_picture_collect_yellow = 2131232321;
    public final static int feed_detail_picture_guide_white = 2131232322;
    public final static int feed_detail_picture_like_black = 2131232323;
    public final static int feed_detail_picture_like_red = 2131232324;
    public final static int feed_detail_picture_more_black = 2131232325;
    public final static int feed_detail_picture_more_white = 2131232326;
    public final static int feed_detail_picture_music_black = 2131232327;
    public final static int feed_detail_picture_share_black = 2131232328;
    public final static int feed_detail_picture_under_white = 2131232329;
    public final static int feed_detail_sameparagraph_16 = 2131232330;
    public final static int feed_detail_shoppingcart_grey = 2131232331;
    public final static int feed_detail_specialeffectsemoji_16 = 2131232332;
    public final static int feed_detail_together_grey = 2131232333;
    public final static int feed_dialog_arrow = 2131232334;
    public final static int feed_dialogfigure_feedback_like = 2131232335;
    public final static int feed_floating_audio_danmaku_loading_24 = 2131232336;
    public final static int feed_floating_audio_danmaku_off_24 = 2131232337;
    public final static int feed_floating_audio_danmaku_on_24 = 2131232338;
    public final static int feed_floating_audio_danmaku_pause_24 = 2131232339;
    public final static int feed_floating_audio_danmaku_play_24 = 2131232340;
    public final static int feed_floating_audio_delete_28 = 2131232341;
    public final static int feed_floating_audio_post_28 = 2131232342;
    public final static int feed_floating_audio_preview_advance_40 = 2131232343;
    public final static int feed_floating_audio_swipe_28 = 2131232344;
    public final static int feed_floating_comment_switch_24 = 2131232345;
    public final static int feed_floating_danmaku_off_24 = 2131232346;
    public final static int feed_floating_danmaku_on_24 = 2131232347;
    public final static int feed_floating_danmaku_post_24 = 2131232348;
    public final static int feed_floating_danmaku_switch_24 = 2131232349;
    /**
     * The feed_floating_danmaku_ entries with _24 suffixes come before danmakuadd_48 because the
     * underscore after danmaku sorts below a. All of them lie inside the unbroken stretch that
     * starts at 2131232308.
     */
    public final static int feed_floating_danmakuadd_48 = 2131232350;
    public final static int feed_floating_danmakudelete_48 = 2131232351;
    public final static int feed_floating_danmakulike_red_48 = 2131232352;
    public final static int feed_floating_danmakulikes_48 = 2131232353;
    public final static int feed_floating_danmakuoff_48 = 2131232354;
    public final static int feed_floating_danmakuon_48 = 2131232355;
    public final static int feed_floating_danmakusetting_48 = 2131232356;
    public final static int feed_floating_sendcomments_18 = 2131232357;
    public final static int feed_floating_senddanmaku_18 = 2131232358;
    /**
     * The feed_hashtag_ and feed_homepage_ entries together fill 2131232363 to 2131232398 without
     * a hole. feed_hashtag_collection_32black and its extension
     * feed_hashtag_collection_32blackonly sit at 2131232364 and 2131232365.
     */
    public final static int feed_hashtag_collected_24 = 2131232363;
    public final static int feed_hashtag_collection_32black = 2131232364;
    public final static int feed_hashtag_collection_32blackonly = 2131232365;
    public final static int feed_hashtag_collection_32white = 2131232366;
    public final static int feed_hashtag_collection_32yellow = 2131232367;
    public final static int feed_hashtag_moviegrade_16 = 2131232368;
    public final static int feed_hashtag_play_16 = 2131232369;
    public final static int feed_hashtag_sameframe_16 = 2131232370;
    /**
     * feed_homepage_360_white at 2131232371 leads the homepage entries because the digit 3 sorts
     * below every letter.
     */
    public final static int feed_homepage_360_white = 2131232371;
    public final static int feed_homepage_artical_white = 2131232372;
    public final static int feed_homepage_atlas_white = 2131232373;
    public final static int feed_homepage_back = 2131232374;
    public final static int feed_homepage_chorus_v4 = 2131232375;
    public final static int feed_homepage_enter = 2131232376;
    public final static int feed_homepage_favorite_normal = 2131232377;
    public final static int feed_homepage_favorite_selected = 2131232378;
    public final static int feed_homepage_feeling_white = 2131232379;
    public final static int feed_homepage_flame_regular = 2131232380;
    public final static int feed_homepage_flame_v4 = 2131232381;
    public final static int feed_homepage_friendsvisible_white = 2131232382;
    public final static int feed_homepage_groupchat_white = 2131232383;
    public final static int feed_homepage_like_regular = 2131232384;
    public final static int feed_homepage_like_v4 = 2131232385;
    public final static int feed_homepage_liked_regular = 2131232386;
    public final static int feed_homepage_liked_v4 = 2131232387;
    public final static int feed_homepage_location_regular = 2131232388;
    public final static int feed_homepage_location_v4 = 2131232389;
    public final static int feed_homepage_longpicture_white = 2131232390;
    public final static int feed_homepage_more_whte_v4 = 2131232391;
    public final static int feed_homepage_people_regular = 2131232392;
    public final static int feed_homepage_people_v4 = 2131232393;
    public final static int feed_homepage_picture_white = 2131232394;
    public final static int feed_homepage_song_white = 2131232395;
    public final static int feed_homepage_topic_v4 = 2131232396;
    public final static int feed_homepage_unfold_regular = 2131232397;
    public final static int feed_homepage_unfold_v4 = 2131232398;
    /**
     * The feed_icon_ entries are sparse, with 2131232405 to 2131232424 holding eight names. The
     * run picks up again at 2131232430 with feed_mastercomment_crown_12.
     */
    public final static int feed_icon_closepanel_dark_m_normal = 2131232405;
    public final static int feed_icon_favorite_s_normal = 2131232406;
    public final static int feed_icon_like_grey_selected = 2131232411;
    public final static int feed_icon_location_grey_new_normal = 2131232415;
    public final static int feed_icon_message_l_normal = 2131232420;
    public final static int feed_icon_more_grey_m_normal = 2131232421;
    public final static int feed_icon_shareqq_l_normal = 2131232423;
    public final static int feed_icon_shareweibo_l_normal = 2131232424;
    /**
     * From 2131232430 the values rise by exactly one per name for the next 107 names, ending at
     * 2131232536. The navigationbars and negativefeedback entries lie inside this unbroken
     * stretch.
     */
    public final static int feed_mastercomment_crown_12 = 2131232430;
    public final static int feed_mastercomment_sad_20 = 2131232431;
    public final static int feed_nasa_comment_change_16 = 2131232432;
    public final static int feed_nasa_comment_god_comment = 2131232433;
    public final static int feed_nasa_comment_high_quality = 2131232434;
    public final static int feed_nasa_comment_like_20 = 2131232435;
    public final static int feed_nasa_homepage_arrow = 2131232436;
    public final static int feed_nasa_homepage_arrow_14 = 2131232437;
    public final static int feed_nasa_homepage_atlas_16 = 2131232438;
    public final static int feed_nasa_homepage_close_16_sideslip = 2131232439;
    public final static int feed_nasa_homepage_fansclub = 2131232440;
    public final static int feed_nasa_homepage_follow = 2131232441;
    public final static int feed_nasa_homepage_graphic_16 = 2131232442;
    public final static int feed_nasa_homepage_graphic_16_label = 2131232443;
    public final static int feed_nasa_homepage_hint_16_sideslip = 2131232444;
    public final static int feed_nasa_homepage_longpicture_16 = 2131232445;
    public final static int feed_nasa_homepage_music_18 = 2131232446;
    public final static int feed_nasa_homepage_pause_20_sideslip = 2131232447;
    public final static int feed_nasa_homepage_picture_16 = 2131232448;
    public final static int feed_nasa_homepage_play_20_sideslip = 2131232449;
    public final static int feed_nasa_homepage_private_14 = 2131232450;
    public final static int feed_nasa_homepage_questionnaire_selected = 2131232451;
    public final static int feed_nasa_homepage_specialattention = 2131232452;
    public final static int feed_nasa_rank_new_yellow = 2131232453;
    public final static int feed_nasa_rank_personalized_44 = 2131232454;
    public final static int feed_nasa_rank_rightarrow_20 = 2131232455;
    /**
     * The 46 feed_navigationbars_ names occupy 2131232456 to 2131232501. Black, red and white
     * variants of one base name are neighbours; for instance like_40_black, like_40_red and
     * like_40_white take 2131232465 to 2131232467.
     */
    public final static int feed_navigationbars_collect_40_black = 2131232456;
    public final static int feed_navigationbars_collect_40_white = 2131232457;
    public final static int feed_navigationbars_collect_40_yellow = 2131232458;
    public final static int feed_navigationbars_comment_40 = 2131232459;
    public final static int feed_navigationbars_comment_40_white = 2131232460;
    public final static int feed_navigationbars_download_40_black = 2131232461;
    public final static int feed_navigationbars_download_40_white = 2131232462;
    public final static int feed_navigationbars_follow_16_black = 2131232463;
    public final static int feed_navigationbars_follow_16_white = 2131232464;
    public final static int feed_navigationbars_like_40_black = 2131232465;
    public final static int feed_navigationbars_like_40_red = 2131232466;
    public final static int feed_navigationbars_like_40_white = 2131232467;
    public final static int feed_navigationbars_live_40_black = 2131232468;
    public final static int feed_navigationbars_live_40_black_english = 2131232469;
    public final static int feed_navigationbars_live_40_white = 2131232470;
    public final static int feed_navigationbars_live_40_white_english = 2131232471;
    public final static int feed_navigationbars_more_40_black = 2131232472;
    public final static int feed_navigationbars_more_40_white = 2131232473;
    public final static int feed_navigationbars_notcollectible_40_black = 2131232474;
    public final static int feed_navigationbars_notcollectible_40_white = 2131232475;
    public final static int feed_navigationbars_notcommentable_40_black = 2131232476;
    public final static int feed_navigationbars_notcommentable_40_white = 2131232477;
    public final static int feed_navigationbars_report_40_black = 2131232478;
    public final static int feed_navigationbars_report_40_white = 2131232479;
    public final static int feed_navigationbars_return_40 = 2131232480;
    public final static int feed_navigationbars_return_40_black = 2131232481;
    public final static int feed_navigationbars_return_40_white = 2131232482;
    public final static int feed_navigationbars_return_40_white_nasa = 2131232483;
    public final static int feed_navigationbars_search_40_black = 2131232484;
    public final static int feed_navigationbars_search_40_white = 2131232485;
    public final static int feed_navigationbars_share_40_black = 2131232486;
    public final static int feed_navigationbars_share_40_white = 2131232487;
    public final static int feed_navigationbars_shoot_40_black = 2131232488;
    public final static int feed_navigationbars_shoot_40_white = 2131232489;
    public final static int feed_navigationbars_sidebar_40_black = 2131232490;
    public final static int feed_navigationbars_sidebar_40_black_speed = 2131232491;
    public final static int feed_navigationbars_sidebar_40_white = 2131232492;
    public final static int feed_navigationbars_sidebar_40_white_speed = 2131232493;
    public final static int feed_navigationbars_specialattention_16_black = 2131232494;
    public final static int feed_navigationbars_specialattention_16_white = 2131232495;
    /**
     * The tabbar_shoot_ entries put black before white and, within each, adaptive, camera and
     * plus, which is simply their alphabetical order. They take 2131232496 to 2131232498 and
     * 2131232499 to 2131232501.
     */
    public final static int feed_navigationbars_tabbar_shoot_black_adaptive = 2131232496;
    public final static int feed_navigationbars_tabbar_shoot_black_camera = 2131232497;
    public final static int feed_navigationbars_tabbar_shoot_black_plus = 2131232498;
    public final static int feed_navigationbars_tabbar_shoot_white_adaptive = 2131232499;
    public final static int feed_navigationbars_tabbar_shoot_white_camera = 2131232500;
    public final static int feed_navigationbars_tabbar_shoot_white_plus = 2131232501;
    /**
     * The 24 feed_negativefeedback_ names fill 2131232502 to 2131232525. Suffixes such as _28,
     * _32, _48 and _test_32 follow character order only: collect_48_off at 2131232502 precedes
     * collect_off_28 at 2131232503 because the digit 4 sorts below o.
     */
    public final static int feed_negativefeedback_collect_48_off = 2131232502;
    public final static int feed_negativefeedback_collect_off_28 = 2131232503;
    public final static int feed_negativefeedback_collect_off_test_32 = 2131232504;
    public final static int feed_negativefeedback_collect_on_28 = 2131232505;
    public final static int feed_negativefeedback_collect_on_test_32 = 2131232506;
    public final static int feed_negativefeedback_collected_48_on = 2131232507;
    public final static int feed_negativefeedback_danmakuoff_28 = 2131232508;
    public final static int feed_negativefeedback_danmakuoff_test_32 = 2131232509;
    public final static int feed_negativefeedback_danmakuon_28 = 2131232510;
    public final static int feed_negativefeedback_danmakuon_test_32 = 2131232511;
    public final static int feed_negativefeedback_danmakusetting_28 = 2131232512;
    public final static int feed_negativefeedback_danmakusetting_test_32 = 2131232513;
    public final static int feed_negativefeedback_download_28 = 2131232514;
    public final static int feed_negativefeedback_download_32 = 2131232515;
    public final static int feed_negativefeedback_download_allowed_48 = 2131232516;
    public final static int feed_negativefeedback_feedback_48 = 2131232517;
    public final static int feed_negativefeedback_invisible_28 = 2131232518;
    public final static int feed_negativefeedback_morefriends_32 = 2131232519;
    public final static int feed_negativefeedback_notinterested_28 = 2131232520;
    public final static int feed_negativefeedback_notinterested_32_test = 2131232521;
    public final static int feed_negativefeedback_notinterested_48 = 2131232522;
    public final static int feed_negativefeedback_report_48 = 2131232523;
    public final static int feed_negativefeedback_videosetup_28 = 2131232524;
    public final static int feed_negativefeedback_videosetup_test_32 = 2131232525;
    public final static int feed_playbutton_player_logo_loading = 2131232526;
    public final static int feed_playbutton_player_logo_skeleton = 2131232527;
    public final static int feed_popup_icon_personalized_96 = 2131232528;
    public final static int feed_recommends_cardlikes_16 = 2131232529;
    public final static int feed_recommends_insiderdownwardsarrow_20 = 2131232530;
    public final static int feed_recommends_insiderupwardsarrow_20 = 2131232531;
    public final static int feed_recommends_outsiderdownwardsarrow_16 = 2131232532;
    public final static int feed_recommends_outsiderupwardsarrow_16 = 2131232533;
    public final static int feed_recommends_recommends_20 = 2131232534;
    public final static int feed_reduce_arrow_down = 2131232535;
    public final static int feed_reduce_arrow_up = 2131232536;
    /**
     * The feed_setting_ entries resume at 2131232538 after one unnamed number and run to
     * 2131232565. The slot for 2131232544, between fontsize and general, is taken by the one field
     * in this stretch that has no initializer.
     */
    public final static int feed_setting_about_darkgrey = 2131232538;
    public final static int feed_setting_cilijinniu_darkgrey = 2131232539;
    public final static int feed_setting_clean_darkgrey = 2131232540;
    public final static int feed_setting_education_darkgrey = 2131232541;
    public final static int feed_setting_fire_darkgrey = 2131232542;
    public final static int feed_setting_fontsize_gray = 2131232543;
    /**
     * Declared without an initializer, so this is a blank final rather than a constant variable.
     * The static initializer at the end must assign it exactly once. Other classes read it from
     * the field at run time instead of embedding a number, it cannot serve as a switch case label,
     * and the first such read initializes this class. The assigned value, 0x7f080720, equals
     * 2131232544: one above feed_setting_fontsize_gray and one below
     * feed_setting_general_darkgrey.
     */
    public final static int feed_setting_free_darkgrey;
    public final static int feed_setting_general_darkgrey = 2131232545;
    public final static int feed_setting_help_darkgrey = 2131232546;
    public final static int feed_setting_kol_darkgrey = 2131232547;
    public final static int feed_setting_lab_darkgrey = 2131232548;
    public final static int feed_setting_limited_darkgrey = 2131232549;
    public final static int feed_setting_live_darkgrey = 2131232550;
    public final static int feed_setting_money_darkgrey = 2131232551;
    public final static int feed_setting_night_darkgrey = 2131232552;
    public final static int feed_setting_notify_darkgrey = 2131232553;
    public final static int feed_setting_permissionlist = 2131232554;
    public final static int feed_setting_personalized_24 = 2131232555;
    public final static int feed_setting_phone_darkgrey = 2131232556;
    public final static int feed_setting_privacy_darkgrey = 2131232557;
    public final static int feed_setting_privacypolicy = 2131232558;
    public final static int feed_setting_redenvelope_darkgrey = 2131232559;
    public final static int feed_setting_security_darkgrey = 2131232560;
    public final static int feed_setting_shield_darkgrey = 2131232561;
    public final static int feed_setting_shop_darkgrey = 2131232562;
    public final static int feed_setting_sim_darkgrey = 2131232563;
    public final static int feed_setting_thirdparty = 2131232564;
    public final static int feed_setting_wallet_darkgrey = 2131232565;
    /**
     * The feed_settingsheets_ entries give each feature three states (plain, _on and _prohibit) at
     * consecutive numbers, for example 2131232566 to 2131232568. savetraffic has only two, ending
     * the run at 2131232579, and feed_sider_ continues straight on from 2131232580.
     */
    public final static int feed_settingsheets_auxiliarymode_48 = 2131232566;
    public final static int feed_settingsheets_auxiliarymode_on_48 = 2131232567;
    public final static int feed_settingsheets_auxiliarymode_prohibit_48 = 2131232568;
    public final static int feed_settingsheets_mirroring_48 = 2131232569;
    public final static int feed_settingsheets_mirroring_on_48 = 2131232570;
    public final static int feed_settingsheets_mirroring_prohibit_48 = 2131232571;
    public final static int feed_settingsheets_narrow_48 = 2131232572;
    public final static int feed_settingsheets_narrow_on_48 = 2131232573;
    public final static int feed_settingsheets_narrow_prohibit_48 = 2131232574;
    public final static int feed_settingsheets_panoramicsound_48 = 2131232575;
    public final static int feed_settingsheets_panoramicsound_on_48 = 2131232576;
    public final static int feed_settingsheets_panoramicsound_prohibit_48 = 2131232577;
    public final static int feed_settingsheets_savetraffic_48 = 2131232578;
    public final static int feed_settingsheets_savetraffic_on_48 = 2131232579;
    public final static int feed_sider_minor_24 = 2131232580;
    public final static int feed_sider_minoron_24 = 2131232581;
    public final static int feed_sider_more = 2131232582;
    public final static int feed_sider_packup = 2131232583;
    public final static int feed_sider_scan_24 = 2131232584;
    public final static int feed_sider_setting_24 = 2131232585;
    public final static int feed_sider_widgetoff_24 = 2131232586;
    /**
     * The feed_tag_ entries span 2131232587 to 2131232612, with holes at 2131232593 and
     * 2131232594, at 2131232601 to 2131232606, and at 2131232610. Apart from those nine holes, the
     * stretch from 2131232538 to 2131232620 has no gap.
     */
    public final static int feed_tag_atlas_normal = 2131232587;
    public final static int feed_tag_atlas_normal_v2 = 2131232588;
    public final static int feed_tag_avatar_blue = 2131232589;
    public final static int feed_tag_avatar_red = 2131232590;
    public final static int feed_tag_chorus_normal = 2131232591;
    public final static int feed_tag_exceptionimport_normal = 2131232592;
    public final static int feed_tag_hot_normal = 2131232595;
    public final static int feed_tag_karaoke_normal = 2131232596;
    public final static int feed_tag_karaoke_normal_v2 = 2131232597;
    public final static int feed_tag_live_orange_normal = 2131232598;
    public final static int feed_tag_longpicture_normal = 2131232599;
    public final static int feed_tag_longpicture_normal_v2 = 2131232600;
    public final static int feed_tag_musician_yellow = 2131232607;
    public final static int feed_tag_picture_normal = 2131232608;
    public final static int feed_tag_picture_normal_v2 = 2131232609;
    public final static int feed_tag_privacy_normal = 2131232611;
    public final static int feed_tag_top_normal = 2131232612;
    /**
     * feed_teensmode_sapling_right_24 at 2131232613 and the feed_trends_ entries up to 2131232620
     * close the feed_ group. Twelve unnamed numbers follow before follow_icon_face_smile at
     * 2131232633.
     */
    public final static int feed_teensmode_sapling_right_24 = 2131232613;
    public final static int feed_trends_downarrow_20 = 2131232614;
    public final static int feed_trends_tag_bg = 2131232615;
    public final static int feed_trends_timeline_more_16 = 2131232616;
    public final static int feed_trends_title = 2131232617;
    public final static int feed_trends_topping_24 = 2131232618;
    public final static int feed_trends_trendingnow_24 = 2131232619;
    public final static int feed_trends_uparrow_20 = 2131232620;
    /**
     * The follow_ entries at 2131232633, 2131232635 and 2131232638 to 2131232640 leave one and two
     * unnamed numbers between them. free_traffic_dialog_not_remind_normal follows at 2131232648.
     */
    public final static int follow_icon_face_smile = 2131232633;
    public final static int follow_relation_bg = 2131232635;
    public final static int follow_user_tips_bg = 2131232638;
    public final static int follow_user_tips_light_bg = 2131232639;
    public final static int follow_wrapper_video_background = 2131232640;
    public final static int free_traffic_dialog_not_remind_normal = 2131232648;
    /**
     * The four friend_icon_message_entrance names fill 2131232649 to 2131232652. The bare name
     * comes first, and its _only_icon, _only_text and _text_with_icon extensions follow in
     * character order.
     */
    public final static int friend_icon_message_entrance = 2131232649;
    public final static int friend_icon_message_entrance_only_icon = 2131232650;
    public final static int friend_icon_message_entrance_only_text = 2131232651;
    public final static int friend_icon_message_entrance_text_with_icon = 2131232652;
    /**
     * From function_oval_dot at 2131232658 to hy_id_rounded_bg at 2131232692, only thirteen names
     * are spread over 35 numbers, so most values in this stretch have no field.
     */
    public final static int function_oval_dot = 2131232658;
    public final static int gc_icon_close = 2131232659;
    public final static int glasses_img_tutorial7 = 2131232664;
    public final static int gzone_img_no_network = 2131232667;
    public final static int handle_icon_arrow_normal = 2131232668;
    public final static int home_icon_red_dot_notify = 2131232674;
    public final static int home_universal_icon_more_black_l_normal = 2131232681;
    public final static int hot_live_icon_like = 2131232682;
    public final static int hot_word_item_background = 2131232683;
    public final static int hot_word_item_background_normal = 2131232684;
    public final static int hot_word_item_background_pressed = 2131232685;
    public final static int hot_word_item_text_color = 2131232686;
    public final static int hy_id_rounded_bg = 2131232692;
    /**
     * The ic_ entries start at 2131232696 and end at 2131232726. ic_ sorts before icon_ because
     * the underscore precedes o, so icon_add_normal at 2131232727 directly follows the last ic_
     * entry.
     */
    public final static int ic_customize_emotion_upload_btn_normal = 2131232696;
    public final static int ic_dark_mode_tips_close_icon = 2131232697;
    public final static int ic_dark_mode_tips_icon = 2131232698;
    public final static int ic_detail_icon_next_blue_s_normal = 2131232701;
    public final static int ic_detail_icon_smart_album_blue_s_normal = 2131232702;
    public final static int ic_light_dark_right_arrow = 2131232712;
    /**
     * The four ic_mtrl_ entries take 2131232713 to 2131232716; ic_mtrl_checked_circle precedes the
     * ic_mtrl_chip_ names because e sorts below i.
     */
    public final static int ic_mtrl_checked_circle = 2131232713;
    public final static int ic_mtrl_chip_checked_black = 2131232714;
    public final static int ic_mtrl_chip_checked_circle = 2131232715;
    public final static int ic_mtrl_chip_close_circle = 2131232716;
    /**
     * The three entries from here are adjacent at 2131232717 to 2131232719. The next ic_ entries
     * leave single holes at 2131232720 and 2131232722.
     */
    public final static int ic_nav_btn_share_black = 2131232717;
    public final static int ic_profile_icon_shoot_normal = 2131232718;
    public final static int ic_radio_button_normal_light = 2131232719;
    public final static int ic_sidebar_icon_arrow_m_normal = 2131232721;
    public final static int ic_tips_follow_empty_people = 2131232723;
    public final static int ic_universal_icon_close_dark_l_normal = 2131232724;
    public final static int ic_universal_icon_listarrow_grey_s_normal = 2131232725;
    public final static int ic_yoda_default_loading = 2131232726;
    /**
     * The icon_ entries cover 2131232727 to 2131232778 with 27 names over 52 numbers. The longest
     * hole is 2131232772 to 2131232777, just before icon_text_cursor.
     */
    public final static int icon_add_normal = 2131232727;
    public final static int icon_arrow_normal = 2131232730;
    public final static int icon_arrow_white_normal = 2131232731;
    public final static int icon_arrowup_normal = 2131232732;
    public final static int icon_check_normal = 2131232735;
    public final static int icon_check_selected = 2131232736;
    /**
     * icon_clear, icon_clear_dark and icon_clear_light take 2131232737 to 2131232739, the bare
     * name first as a prefix of the others. icon_close and icon_close_btn follow at 2131232740 and
     * 2131232741.
     */
    public final static int icon_clear = 2131232737;
    public final static int icon_clear_dark = 2131232738;
    public final static int icon_clear_light = 2131232739;
    public final static int icon_close = 2131232740;
    public final static int icon_close_btn = 2131232741;
    public final static int icon_dot_notify = 2131232746;
    public final static int icon_dot_notify_new = 2131232747;
    public final static int icon_download_notify_close = 2131232748;
    public final static int icon_download_notify_pause = 2131232749;
    public final static int icon_download_notify_resume = 2131232750;
    public final static int icon_exitfullscreen_white_s_normal = 2131232753;
    public final static int icon_feed_common_agg_close = 2131232754;
    public final static int icon_follow_add_white_s_noramal = 2131232755;
    public final static int icon_follow_enlarge = 2131232757;
    public final static int icon_fullscreen_white_s_normal = 2131232758;
    public final static int icon_joined_fans_group = 2131232760;
    public final static int icon_list_arrow_grey = 2131232761;
    public final static int icon_local_album_option_button = 2131232762;
    public final static int icon_notice_white_l_normal = 2131232765;
    public final static int icon_search_bar_cancel = 2131232771;
    public final static int icon_text_cursor = 2131232778;
    /**
     * image_nav_shadow at 2131232794 comes fifteen numbers after icon_text_cursor.
     * image_placeholder follows at 2131232795, and the next four entries at 2131232799 to
     * 2131232802.
     */
    public final static int image_nav_shadow = 2131232794;
    public final static int image_placeholder = 2131232795;
    public final static int incentive_icon_action_bar = 2131232799;
    public final static int inputbox_btn_clear_normal = 2131232800;
    public final static int inputbox_btn_clear_normal_dark = 2131232801;
    public final static int inputbox_btn_clear_normal_light = 2131232802;
    /**
     * The karaoke_ entries at 2131232813 to 2131232817, with a hole at 2131232814, lead into three
     * single entries at 2131232819 to 2131232821.
     */
    public final static int karaoke_icon_chorus = 2131232813;
    public final static int karaoke_icon_edit_default_normal = 2131232815;
    public final static int karaoke_icon_light_normal = 2131232816;
    public final static int karaoke_icon_super_star = 2131232817;
    public final static int keyword_rounded_bg = 2131232819;
    public final static int kid_icon_hack_check = 2131232820;
    public final static int knock_knock_dialog_icon = 2131232821;
    /**
     * ktv_icon_chorus_recording at 2131232942 comes 120 numbers after the previous entry. The
     * three ktv_player_ entries follow at 2131232972 to 2131232974 after 29 more unnamed numbers.
     */
    public final static int ktv_icon_chorus_recording = 2131232942;
    public final static int ktv_player_icon_lyric_normal = 2131232972;
    public final static int ktv_player_icon_lyric_selected_v2 = 2131232973;
    public final static int ktv_player_icon_lyric_v2 = 2131232974;
    /**
     * After 2131232974 the values jump to 2131233025, leaving fifty numbers unnamed. The long
     * names in this stretch embed groups of hex-looking digits; they are plain identifier
     * characters and have no bearing on the assigned ints, which run from 2131233025 to 2131233049
     * with no gap and then resume at 2131233052.
     */
    public final static int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
    public final static int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
    public final static int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;
    public final static int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;
    public final static int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;
    public final static int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;
    /**
     * This entry and the next differ only by the _3000 fragment. The one carrying it sorts first
     * because the digit 3 sorts below s, giving 2131233031 and 2131233032.
     */
    public final static int kwai_drawable_solid_00000000_3000_selector = 2131233031;
    public final static int kwai_drawable_solid_00000000_selector = 2131233032;
    public final static int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 2131233033;
    public final static int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 2131233034;
    public final static int kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector = 2131233035;
    public final static int kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector = 2131233036;
    public final static int kwai_drawable_solid_fe3666_3000_selector = 2131233037;
    public final static int kwai_drawable_solid_fe3666f73b68_3000_selector = 2131233038;
    public final static int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 2131233039;
    public final static int kwai_drawable_solid_ff5000_3000_selector = 2131233040;
    public final static int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector = 2131233041;
    public final static int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 2131233042;
    public final static int kwai_emotion_sdk_loading = 2131233043;
    public final static int kwai_empty_status_button_bg = 2131233044;
    public final static int kwai_forward_popup_qr = 2131233045;
    public final static int kwai_group_avatar_bg = 2131233046;
    /**
     * The three entries here are a base name followed by its _round and _round_corner extensions,
     * at 2131233047 to 2131233049. After them 2131233050 and 2131233051 are unnamed.
     */
    public final static int kwai_icon = 2131233047;
    public final static int kwai_icon_round = 2131233048;
    public final static int kwai_icon_round_corner = 2131233049;
    /**
     * This is the only selector entry whose name puts the word selector before solid. It sorts
     * ahead of the oval entries because se precedes so, so it takes 2131233052, below all ten oval
     * entries that follow at 2131233053 to 2131233062.
     */
    public final static int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052;
    public final static int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 2131233053;
    public final static int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 2131233054;
    public final static int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 2131233055;
    public final static int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 2131233056;
    public final static int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 2131233057;
    public final static int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 2131233058;
    public final static int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 2131233059;
    public final static int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval = 2131233060;
    public final static int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval = 2131233061;
    public final static int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 2131233062;
    /**
     * The entry at 2131233064 follows one unnamed number, and the layout_ entries begin four
     * numbers later at 2131233068.
     */
    public final static int kwai_token_group_action_button_bg = 2131233064;
    /**
     * The layout_, letter_, line_ and list_ entries run from 2131233068 to 2131233086. Only
     * 2131233078 and 2131233079, between letter_bg and line_horizontal_divider, are unnamed.
     */
    public final static int layout_bottom_button = 2131233068;
    public final static int layout_bottom_round_border = 2131233069;
    public final static int layout_bottom_round_border_clicked = 2131233070;
    public final static int layout_logcat_top_round_border = 2131233071;
    public final static int layout_middle_button = 2131233072;
    public final static int layout_round_border = 2131233073;
    public final static int layout_top_button = 2131233074;
    public final static int layout_top_round_border = 2131233075;
    public final static int layout_top_round_border_clicked = 2131233076;
    public final static int letter_bg = 2131233077;
    public final static int line_horizontal_divider = 2131233080;
    public final static int line_vertical_divider_settings = 2131233081;
    public final static int line_vertical_divider_short = 2131233082;
    public final static int list_dialog_default_bg = 2131233083;
    public final static int list_icon_close_black_m = 2131233084;
    public final static int list_icon_close_black_m_normal = 2131233085;
    public final static int list_icon_close_black_m_pressed = 2131233086;
    /**
     * The live_ entries span 2131233113 to 2131233597 with only fifteen names. They include a hole
     * of 174 numbers between live_icon_voice_party_ktv_music_history at 2131233244 and
     * live_nearby_audience_count_normal at 2131233419.
     */
    public final static int live_bgm_anchor_pendant_play_icon = 2131233113;
    public final static int live_feedback_un_follow = 2131233168;
    public final static int live_icon_play_l_white_disable = 2131233239;
    public final static int live_icon_play_l_white_normal = 2131233240;
    public final static int live_icon_voice_party_ktv_music_history = 2131233244;
    public final static int live_nearby_audience_count_normal = 2131233419;
    public final static int live_preload_bg = 2131233422;
    public final static int live_redpacket_btn_close_l_normal = 2131233457;
    public final static int live_redpacket_btn_close_l_normal_press = 2131233458;
    public final static int live_spring_festival_retry_icon = 2131233534;
    public final static int live_square_side_bar_close = 2131233535;
    /**
     * The three live_watcher_avatar_background_ entries order copper, gold and silver by spelling,
     * at 2131233594 to 2131233596. live_wish_list_item_icon_add_normal at 2131233597 leads
     * straight into the loading entries.
     */
    public final static int live_watcher_avatar_background_copper = 2131233594;
    public final static int live_watcher_avatar_background_gold = 2131233595;
    public final static int live_watcher_avatar_background_silver = 2131233596;
    public final static int live_wish_list_item_icon_add_normal = 2131233597;
    /**
     * loading at 2131233598 and the twelve zero-padded entries loading01 to loading12 fill
     * 2131233598 to 2131233610 without a hole. Because the digits are padded to two places,
     * character order matches numeric order here: loadingNN equals 2131233598 plus NN for every NN
     * from 01 to 12. The unpadded loading_N names below do not keep that rule.
     */
    public final static int loading = 2131233598;
    public final static int loading01 = 2131233599;
    public final static int loading02 = 2131233600;
    public final static int loading03 = 2131233601;
    public final static int loading04 = 2131233602;
    public final static int loading05 = 2131233603;
    public final static int loading06 = 2131233604;
    public final static int loading07 = 2131233605;
    public final static int loading08 = 2131233606;
    public final static int loading09 = 2131233607;
    public final static int loading10 = 2131233608;
    public final static int loading11 = 2131233609;
    public final static int loading12 = 2131233610;
    /**
     * loading_000 at 2131233611 is followed by a hole of exactly 100 numbers, 2131233612 to
     * 2131233711. loading_001 is 2131233712 and loading_002 is 2131233714, with 2131233713
     * unnamed; from loading_002 through loading_012 the values rise by one each.
     */
    public final static int loading_000 = 2131233611;
    public final static int loading_001 = 2131233712;
    public final static int loading_002 = 2131233714;
    public final static int loading_003 = 2131233715;
    public final static int loading_004 = 2131233716;
    public final static int loading_005 = 2131233717;
    public final static int loading_006 = 2131233718;
    public final static int loading_007 = 2131233719;
    public final static int loading_008 = 2131233720;
    public final static int loading_009 = 2131233721;
    public final static int loading_010 = 2131233722;
    public final static int loading_011 = 2131233723;
    public final static int loading_012 = 2131233724;
    /**
     * The 78 names loading_1 to loading_78 occupy exactly the 78 numbers 2131233725 to 2131233802,
     * but in character order rather than numeric order: loading_1 and loading_10 to loading_19
     * come before loading_2. So loading_10 is 2131233726 while loading_2 is 2131233736, and
     * loading_N cannot be computed as loading_1 plus N minus 1.
     */
    public final static int loading_1 = 2131233725;
    public final static int loading_10 = 2131233726;
    public final static int loading_11 = 2131233727;
    public final static int loading_12 = 2131233728;
    public final static int loading_13 = 2131233729;
    public final static int loading_14 = 2131233730;
    public final static int loading_15 = 2131233731;
    public final static int loading_16 = 2131233732;
    public final static int loading_17 = 2131233733;
    public final static int loading_18 = 2131233734;
    public final static int loading_19 = 2131233735;
    /**
     * loading_2 at 2131233736 follows loading_19 at 2131233735. The next single-digit name,
     * loading_3, comes only after loading_29, at 2131233747.
     */
    public final static int loading_2 = 2131233736;
    public final static int loading_20 = 2131233737;
    public final static int loading_21 = 2131233738;
    public final static int loading_22 = 2131233739;
    public final static int loading_23 = 2131233740;
    public final static int loading_24 = 2131233741;
    public final static int loading_25 = 2131233742;
    public final static int loading_26 = 2131233743;
    public final static int loading_27 = 2131233744;
    public final static int loading_28 = 2131233745;
    public final static int loading_29 = 2131233746;
    public final static int loading_3 = 2131233747;
    public final static int loading_30 = 2131233748;
    public final static int loading_31 = 2131233749;
    public final static int loading_32 = 2131233750;
    public final static int loading_33 = 2131233751;
    public final static int loading_34 = 2131233752;
    public final static int loading_35 = 2131233753;
    public final static int loading_36 = 2131233754;
    public final static int loading_37 = 2131233755;
    public final static int loading_38 = 2131233756;
    public final static int loading_39 = 2131233757;
    public final static int loading_4 = 2131233758;
    public final static int loading_40 = 2131233759;
    public final static int loading_41 = 2131233760;
    public final static int loading_42 = 2131233761;
    public final static int loading_43 = 2131233762;
    public final static int loading_44 = 2131233763;
    public final static int loading_45 = 2131233764;
    public final static int loading_46 = 2131233765;
    public final static int loading_47 = 2131233766;
    public final static int loading_48 = 2131233767;
    public final static int loading_49 = 2131233768;
    public final static int loading_5 = 2131233769;
    public final static int loading_50 = 2131233770;
    public final static int loading_51 = 2131233771;
    public final static int loading_52 = 2131233772;
    public final static int loading_53 = 2131233773;
    public final static int loading_54 = 2131233774;
    public final static int loading_55 = 2131233775;
    public final static int loading_56 = 2131233776;
    public final static int loading_57 = 2131233777;
    public final static int loading_58 = 2131233778;
    public final static int loading_59 = 2131233779;
    public final static int loading_6 = 2131233780;
    public final static int loading_60 = 2131233781;
    public final static int loading_61 = 2131233782;
    public final static int loading_62 = 2131233783;
    public final static int loading_63 = 2131233784;
    public final static int loading_64 = 2131233785;
    public final static int loading_65 = 2131233786;
    public final static int loading_66 = 2131233787;
    public final static int loading_67 = 2131233788;
    public final static int loading_68 = 2131233789;
    public final static int loading_69 = 2131233790;
    /**
     * loading_7 at 2131233791 precedes loading_70 to loading_78, which end at 2131233800.
     * loading_8 and loading_9 then take the last two numbers, 2131233801 and 2131233802, since no
     * two-digit name here starts with 8 or 9.
     */
    public final static int loading_7 = 2131233791;
    public final static int loading_70 = 2131233792;
    public final static int loading_71 = 2131233793;
    public final static int loading_72 = 2131233794;
    public final static int loading_73 = 2131233795;
    public final static int loading_74 = 2131233796;
    public final static int loading_75 = 2131233797;
    public final static int loading_76 = 2131233798;
    public final static int loading_77 = 2131233799;
    public final static int loading_78 = 2131233800;
    public final static int loading_8 = 2131233801;
    public final static int loading_9 = 2131233802;
    /**
     * The local_album_ entries at 2131233812 and 2131233813 come nine numbers after loading_9. The
     * three entries after them are spaced at 2131233815, 2131233819 and 2131233822.
     */
    public final static int local_album_item_bottom_mask = 2131233812;
    public final static int local_album_item_top_mask = 2131233813;
    public final static int local_and_import_music_icon = 2131233815;
    public final static int logcat_divider = 2131233819;
    public final static int login_img_wechat_l_normal = 2131233822;
    /**
     * The 64 longvideo_ names fill 2131233823 to 2131233886 with no hole, directly after the entry
     * at 2131233822. Numbered and unnumbered spellings interleave by character order only, so
     * longvideo_details_danmu_30 at 2131233824 comes before longvideo_details_danmuagree at
     * 2131233825.
     */
    public final static int longvideo_details_collection_24 = 2131233823;
    public final static int longvideo_details_danmu_30 = 2131233824;
    public final static int longvideo_details_danmuagree = 2131233825;
    public final static int longvideo_details_danmuon_24 = 2131233826;
    public final static int longvideo_details_full = 2131233827;
    public final static int longvideo_details_full_shadow = 2131233828;
    public final static int longvideo_details_last_50 = 2131233829;
    public final static int longvideo_details_liked = 2131233830;
    public final static int longvideo_details_money = 2131233831;
    public final static int longvideo_details_nav_more = 2131233832;
    public final static int longvideo_details_nav_smallon = 2131233833;
    public final static int longvideo_details_nav_tv_40 = 2131233834;
    public final static int longvideo_details_next_50 = 2131233835;
    public final static int longvideo_details_pause_40 = 2131233836;
    public final static int longvideo_details_tag_activity_adr = 2131233837;
    public final static int longvideo_details_tv = 2131233838;
    public final static int longvideo_details_tv2_24 = 2131233839;
    public final static int longvideo_details_tvoff2_24 = 2131233840;
    public final static int longvideo_details_tvsearch = 2131233841;
    public final static int longvideo_details_tvseries_loading = 2131233842;
    /**
     * longvideo_details_tvseries_loading at 2131233842 is followed directly by this entry at
     * 2131233843, because details sorts before feed.
     */
    public final static int longvideo_feed_comments = 2131233843;
    public final static int longvideo_feed_danmu = 2131233844;
    public final static int longvideo_feed_danmu_black = 2131233845;
    public final static int longvideo_feed_dislike = 2131233846;
    public final static int longvideo_feed_feedback = 2131233847;
    public final static int longvideo_feed_full = 2131233848;
    public final static int longvideo_feed_play = 2131233849;
    public final static int longvideo_feed_prohibit = 2131233850;
    public final static int longvideo_feed_shield = 2131233851;
    public final static int longvideo_feed_tv = 2131233852;
    public final static int longvideo_others_later_28 = 2131233853;
    public final static int longvideo_others_sideways = 2131233854;
    public final static int longvideo_play_autorotate_28 = 2131233855;
    public final static int longvideo_play_back = 2131233856;
    public final static int longvideo_play_brightnesshigh_24 = 2131233857;
    public final static int longvideo_play_brightnesslow_24 = 2131233858;
    public final static int longvideo_play_danmakusent_40 = 2131233859;
    public final static int longvideo_play_lockclose_40 = 2131233860;
    public final static int longvideo_play_lockon = 2131233861;
    public final static int longvideo_play_logo_kuaishou = 2131233862;
    public final static int longvideo_play_logo_speed = 2131233863;
    public final static int longvideo_play_music = 2131233864;
    public final static int longvideo_play_musicall_28 = 2131233865;
    public final static int longvideo_play_nav_like = 2131233866;
    public final static int longvideo_play_nav_liked = 2131233867;
    public final static int longvideo_play_nav_share = 2131233868;
    public final static int longvideo_play_play_large = 2131233869;
    public final static int longvideo_play_replay = 2131233870;
    public final static int longvideo_play_selected = 2131233871;
    public final static int longvideo_play_sharepanel_icon_sendprivate = 2131233872;
    public final static int longvideo_play_shot = 2131233873;
    public final static int longvideo_play_small_28 = 2131233874;
    public final static int longvideo_play_tv2_28 = 2131233875;
    public final static int longvideo_series_coverlayers = 2131233876;
    public final static int longvideo_series_coverlayers_loading = 2131233877;
    public final static int longvideo_series_feed_white = 2131233878;
    public final static int longvideo_series_more = 2131233879;
    public final static int longvideo_series_saved_40 = 2131233880;
    public final static int longvideo_series_series_16 = 2131233881;
    public final static int longvideo_series_unsave_40 = 2131233882;
    public final static int longvideo_tab_danmuon = 2131233883;
    public final static int longvideo_tab_drag_20 = 2131233884;
    public final static int longvideo_tab_nav_search_40 = 2131233885;
    public final static int longvideo_tab_zhuiju = 2131233886;
    /**
     * The two mail_ entries at 2131233914 and 2131233915 come 27 numbers after the last longvideo_
     * entry. The material_ entries that follow start 123 numbers later, at 2131234039.
     */
    public final static int mail_btn_waring_normal = 2131233914;
    public final static int mail_btn_warning = 2131233915;
    /**
     * The material_ic_ entries take 2131234039 to 2131234047, with 2131234043 and 2131234044
     * unnamed between the left and right keyboard arrow entries.
     */
    public final static int material_ic_calendar_black_24dp = 2131234039;
    public final static int material_ic_clear_black_24dp = 2131234040;
    public final static int material_ic_edit_black_24dp = 2131234041;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131234046;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131234047;
    /**
     * The memory_, merchant_ and message_ entries are spaced between 2131234049 and 2131234068
     * with holes of up to seven numbers. 2131234069 to 2131234088 are then unnamed before
     * mtrl_dialog_background.
     */
    public final static int memory_entrance_go_background = 2131234049;
    public final static int memory_entrance_top_divider_line = 2131234051;
    public final static int merchant_interpretation_bubble_icon = 2131234059;
    public final static int merchant_thanos_bottom_icon = 2131234061;
    public final static int message_album_img_unselected = 2131234062;
    public final static int message_background_text_send = 2131234063;
    public final static int message_img_download_fail = 2131234065;
    public final static int message_pick_photo_icon_selected = 2131234067;
    public final static int message_placeholder_img_icon = 2131234068;
    /**
     * The mtrl_ entries fill 2131234089 to 2131234098 with one hole at 2131234095, just before
     * mtrl_popupmenu_background.
     */
    public final static int mtrl_dialog_background = 2131234089;
    public final static int mtrl_dropdown_arrow = 2131234090;
    public final static int mtrl_ic_arrow_drop_down = 2131234091;
    public final static int mtrl_ic_arrow_drop_up = 2131234092;
    public final static int mtrl_ic_cancel = 2131234093;
    public final static int mtrl_ic_error = 2131234094;
    public final static int mtrl_popupmenu_background = 2131234096;
    public final static int mtrl_popupmenu_background_dark = 2131234097;
    public final static int mtrl_tabs_default_indicator = 2131234098;
    /**
     * The music_ entries span 2131234107 to 2131234156, ten names over fifty numbers.
     */
    public final static int music_collect_icon_pressed = 2131234107;
    public final static int music_collect_icon_white_pressed = 2131234108;
    public final static int music_crop_icon_normal = 2131234110;
    public final static int music_newbtn_delete = 2131234124;
    public final static int music_station_detail_icon_pause_normal = 2131234149;
    public final static int music_station_detail_icon_play_normal = 2131234150;
    public final static int music_station_detail_play_icon = 2131234151;
    public final static int music_station_template_live_like = 2131234153;
    public final static int music_station_template_location = 2131234154;
    public final static int music_tagpage_play_icon = 2131234156;
    /**
     * The six entries starting here take 2131234167 to 2131234174, with 2131234168 and 2131234171
     * unnamed. Each _zh spelling sits directly after its base name: 2131234170 after 2131234169,
     * and 2131234174 after 2131234173.
     */
    public final static int nasa_detail_edit_send_background = 2131234167;
    public final static int nasa_icon_comment_author = 2131234169;
    public final static int nasa_icon_comment_author_zh = 2131234170;
    public final static int nasa_photo_video_progressbar = 2131234172;
    public final static int nasa_profile_feed_bottom_follow = 2131234173;
    public final static int nasa_profile_feed_bottom_follow_zh = 2131234174;
    /**
     * The nav_ entries cover 2131234175 to 2131234208 with small holes. navigation_empty_icon at
     * 2131234209 follows them directly, because the underscore in nav_ sorts before the i in
     * navigation.
     */
    public final static int nav_badge_live = 2131234175;
    public final static int nav_btn_back_black = 2131234177;
    public final static int nav_btn_back_black_normal = 2131234178;
    public final static int nav_btn_back_black_svg = 2131234179;
    public final static int nav_btn_back_button = 2131234180;
    public final static int nav_btn_back_white = 2131234181;
    public final static int nav_btn_back_white_normal = 2131234182;
    public final static int nav_btn_close_black = 2131234183;
    public final static int nav_btn_close_black_normal = 2131234184;
    public final static int nav_btn_close_svg = 2131234185;
    public final static int nav_btn_delete = 2131234187;
    public final static int nav_btn_done_black = 2131234188;
    public final static int nav_btn_info_black = 2131234189;
    /**
     * nav_btn_refresh_black precedes nav_btn_refresh_normal and nav_btn_refresh_pressed at
     * 2131234194 to 2131234196; the order comes from the letters b, n and p.
     */
    public final static int nav_btn_refresh_black = 2131234194;
    public final static int nav_btn_refresh_normal = 2131234195;
    public final static int nav_btn_refresh_pressed = 2131234196;
    public final static int nav_btn_search_white_dark = 2131234197;
    public final static int nav_btn_share_black = 2131234199;
    public final static int nav_btn_share_button = 2131234200;
    public final static int nav_btn_share_white = 2131234201;
    public final static int nav_icon_delete_normal = 2131234205;
    public final static int nav_icon_feedback_black_l_normal = 2131234206;
    public final static int nav_icon_search_white_feature = 2131234207;
    public final static int nav_icon_wallet_black_l_normal = 2131234208;
    public final static int navigation_empty_icon = 2131234209;
    public final static int nearby_icon_arrow_dark_s_normal = 2131234213;
    /**
     * The notification_ entries fill 2131234220 to 2131234237 with one two-number hole at
     * 2131234227 and 2131234228. notify_panel_notification_icon_bg at 2131234238 continues
     * directly, because after the shared notif the letter i precedes y.
     */
    public final static int notification_action_background = 2131234220;
    public final static int notification_bg = 2131234221;
    public final static int notification_bg_low = 2131234222;
    public final static int notification_bg_low_normal = 2131234223;
    public final static int notification_bg_low_pressed = 2131234224;
    public final static int notification_bg_normal = 2131234225;
    public final static int notification_bg_normal_pressed = 2131234226;
    public final static int notification_icon_background = 2131234229;
    public final static int notification_icon_large = 2131234230;
    public final static int notification_icon_small = 2131234231;
    public final static int notification_icon_small_frame = 2131234232;
    public final static int notification_media_action_dislike = 2131234233;
    public final static int notification_media_action_like = 2131234234;
    public final static int notification_template_icon_bg = 2131234235;
    public final static int notification_template_icon_low_bg = 2131234236;
    public final static int notification_tile_bg = 2131234237;
    public final static int notify_panel_notification_icon_bg = 2131234238;
    /**
     * orange_circle at 2131234250 stands alone, eleven numbers after the previous entry and nine
     * before the pay_ entries.
     */
    public final static int orange_circle = 2131234250;
    /**
     * The 52 pay_ names fill 2131234260 to 2131234311 with no hole.
     * payment_provider_check_selected and permission_dialog_close carry the run on to 2131234313;
     * pay_ sorts before payment_ because the underscore precedes m.
     */
    public final static int pay_alipay = 2131234260;
    public final static int pay_btn_back_black = 2131234261;
    public final static int pay_btn_background = 2131234262;
    public final static int pay_btn_camera_black = 2131234263;
    public final static int pay_btn_chat_black = 2131234264;
    public final static int pay_btn_close_black = 2131234265;
    public final static int pay_btn_delete = 2131234266;
    public final static int pay_btn_done_black = 2131234267;
    public final static int pay_btn_edit_black = 2131234268;
    public final static int pay_btn_feedback = 2131234269;
    public final static int pay_btn_info_black = 2131234270;
    public final static int pay_btn_more_black = 2131234271;
    public final static int pay_btn_refresh_black = 2131234272;
    public final static int pay_btn_refresh_normal = 2131234273;
    public final static int pay_btn_refresh_pressed = 2131234274;
    public final static int pay_btn_share_black = 2131234275;
    public final static int pay_btn_wallet = 2131234276;
    public final static int pay_check_background = 2131234277;
    /**
     * pay_check_background, pay_circle_loading and pay_close_background take 2131234277 to
     * 2131234279 in spelling order: ch, ci, cl.
     */
    public final static int pay_circle_loading = 2131234278;
    public final static int pay_close_background = 2131234279;
    public final static int pay_consume_icon_chat_black_l_normal = 2131234280;
    public final static int pay_home_icon_camera_black_l_normal = 2131234281;
    public final static int pay_icon_close = 2131234282;
    public final static int pay_icon_delete_normal = 2131234283;
    public final static int pay_icon_delete_pressed = 2131234284;
    public final static int pay_icon_selected = 2131234285;
    public final static int pay_icon_unselected = 2131234286;
    public final static int pay_kwai = 2131234287;
    /**
     * pay_loading01 to pay_loading12 are zero-padded, so their numeric and character orders agree.
     * pay_loadingNN equals 2131234287 plus NN, giving 2131234288 to 2131234299.
     */
    public final static int pay_loading01 = 2131234288;
    public final static int pay_loading02 = 2131234289;
    public final static int pay_loading03 = 2131234290;
    public final static int pay_loading04 = 2131234291;
    public final static int pay_loading05 = 2131234292;
    public final static int pay_loading06 = 2131234293;
    public final static int pay_loading07 = 2131234294;
    public final static int pay_loading08 = 2131234295;
    public final static int pay_loading09 = 2131234296;
    public final static int pay_loading10 = 2131234297;
    public final static int pay_loading11 = 2131234298;
    public final static int pay_loading12 = 2131234299;
    public final static int pay_loading_background = 2131234300;
    public final static int pay_tab_icon_feedback_black_l_normal = 2131234301;
    public final static int pay_tab_icon_wallet_black_l_normal = 2131234302;
    public final static int pay_text_background = 2131234303;
    public final static int pay_universal_icon_back_black_l_normal = 2131234304;
    public final static int pay_universal_icon_close_black_l_normal = 2131234305;
    public final static int pay_universal_icon_done_black_l_normal = 2131234306;
    public final static int pay_universal_icon_edit_black_l_normal = 2131234307;
    public final static int pay_universal_icon_info_black_l_normal = 2131234308;
    public final static int pay_universal_icon_more_black_l_normal = 2131234309;
    public final static int pay_universal_icon_share_black_l_normal = 2131234310;
    public final static int pay_wechat = 2131234311;
    public final static int payment_provider_check_selected = 2131234312;
    public final static int permission_dialog_close = 2131234313;
    /**
     * The photo_ entries span 2131234319 to 2131234337 with seven names. The pic_ and picker_
     * entries follow at 2131234341 to 2131234345, before placeholder at 2131234346.
     */
    public final static int photo_label_divider_background_video = 2131234319;
    public final static int photo_music_btn_local_music = 2131234321;
    public final static int photo_music_btn_local_music_normal = 2131234322;
    public final static int photo_music_btn_local_music_pressed = 2131234323;
    public final static int photo_tip_border = 2131234335;
    public final static int photo_video_progress_thumb = 2131234336;
    public final static int photo_video_progressbar = 2131234337;
    public final static int pic_contact_big_color = 2131234341;
    public final static int pic_contact_small = 2131234342;
    public final static int pic_notice_xxl_normal = 2131234343;
    public final static int picker_view_common_bg = 2131234345;
    public final static int placeholder = 2131234346;
    /**
     * plugin_installer_logo at 2131234371 follows 24 unnamed numbers. The ten popup_ entries then
     * fill 2131234372 to 2131234381 without a hole.
     */
    public final static int plugin_installer_logo = 2131234371;
    public final static int popup_bg = 2131234372;
    public final static int popup_bottom_bg = 2131234373;
    public final static int popup_bottom_bg_dark = 2131234374;
    public final static int popup_center_bg = 2131234375;
    public final static int popup_center_bg_dark = 2131234376;
    public final static int popup_one_item_bg = 2131234377;
    public final static int popup_one_item_bg_dark = 2131234378;
    public final static int popup_top_bg = 2131234379;
    public final static int popup_top_bg_dark = 2131234380;
    public final static int popup_window_shape = 2131234381;
    /**
     * profile_btn_pv at 2131234742 comes after a gap of 360 numbers from the last popup_ entry at
     * 2131234381, the widest gap between neighbouring values in the class.
     */
    public final static int profile_btn_pv = 2131234742;
    /**
     * The three female entries take 2131234743 to 2131234745. The disable entry and its _pressed
     * extension are neighbours because nothing sorts between them here.
     */
    public final static int profile_gender_btn_female_disable = 2131234743;
    public final static int profile_gender_btn_female_disable_pressed = 2131234744;
    public final static int profile_gender_btn_female_normal = 2131234745;
    public final static int profile_icon_authenticatede_blue_m_normal = 2131234746;
    public final static int profile_icon_authenticatede_yellow_m_normal = 2131234747;
    public final static int profile_icon_back_black_xl_normal = 2131234748;
    public final static int profile_icon_contact_orange_normal = 2131234749;
    public final static int profile_icon_deletephoto = 2131234750;
    public final static int profile_icon_female_m_normal_v2 = 2131234751;
    /**
     * profile_icon_following_black_s and its _normal and _pressed extensions take 2131234753 to
     * 2131234755, each extension one above the last.
     */
    public final static int profile_icon_following_black_s = 2131234753;
    public final static int profile_icon_following_black_s_normal = 2131234754;
    public final static int profile_icon_following_black_s_pressed = 2131234755;
    public final static int profile_icon_male_m_normal_v2 = 2131234757;
    public final static int profile_icon_play_white_s_normal = 2131234759;
    public final static int profile_longvideo_icon_edit_normal = 2131234760;
    public final static int profile_new_icon_music = 2131234761;
    public final static int profile_publish_bg = 2131234762;
    public final static int profile_talk_icon_moredt_m_normal = 2131234765;
    /**
     * The progressbar_, provider_ and qlist_ entries cover 2131234768 to 2131234779, with a hole
     * of five numbers before the qlist_ entries.
     */
    public final static int progressbar_notification = 2131234768;
    public final static int progressbar_thin = 2131234769;
    public final static int progressbar_webview = 2131234770;
    public final static int provider_select_bg = 2131234771;
    public final static int qlist_alert_dialog_dark_bg = 2131234777;
    public final static int qlist_alert_dialog_dark_bg_v2 = 2131234778;
    public final static int qlist_alert_dialog_dark_cancel_bg = 2131234779;
    /**
     * The recommend_ entries at 2131234791 to 2131234793 are followed by 38 unnamed numbers before
     * recycler_view_bottom_fading_edge at 2131234832. release_icon_preview_l_normal follows at
     * 2131234839.
     */
    public final static int recommend_icon_check_m_normal = 2131234791;
    public final static int recommend_icon_checked_m_normal = 2131234792;
    public final static int recommend_icon_close_grey_m_normal = 2131234793;
    public final static int recycler_view_bottom_fading_edge = 2131234832;
    public final static int release_icon_preview_l_normal = 2131234839;
    /**
     * The search_ entries span 2131234858 to 2131234898, with a hole of 31 numbers before
     * search_tag_live_normal. The searchbar_ and searchl_ entries follow at 2131234904 and
     * 2131234905; search_ sorts first because the underscore precedes b.
     */
    public final static int search_close_icon_normal = 2131234858;
    public final static int search_icon_history_normal = 2131234860;
    public final static int search_icon_search = 2131234861;
    public final static int search_inputbox_bg = 2131234862;
    public final static int search_inputbox_dark_bg = 2131234863;
    public final static int search_inputbox_light_bg = 2131234864;
    public final static int search_photo_video_progressbar = 2131234866;
    public final static int search_tag_live_normal = 2131234898;
    public final static int searchbar_icon_search_dark_normal = 2131234904;
    public final static int searchl_icon_close_grey_m_normal_svg = 2131234905;
    /**
     * The four send_image_ entries take 2131234928 to 2131234931, and the setting_ entries follow
     * at 2131234936 after four unnamed numbers.
     */
    public final static int send_image_btn_back_normal = 2131234928;
    public final static int send_image_btn_back_pressed = 2131234929;
    public final static int send_image_btn_confirm_normal = 2131234930;
    public final static int send_image_btn_confirm_selected = 2131234931;
    /**
     * The setting_ entries run from 2131234936 to 2131234946 with no hole, once the two protect
     * entries below are counted at the values the static initializer gives them.
     */
    public final static int setting_handle_normal = 2131234936;
    public final static int setting_icon_arrow_grey_s_normal_svg = 2131234937;
    public final static int setting_icon_arrow_normal = 2131234938;
    public final static int setting_list_item_bg = 2131234939;
    public final static int setting_multiselect_select_confirm = 2131234940;
    public final static int setting_placeholder = 2131234941;
    /**
     * A blank final like feed_setting_free_darkgrey: it gets its value only in the static
     * initializer at the bottom, so classes compiled against it read the field at run time and
     * cannot use it as a switch case label. The assigned hex literal, 0x7f08107e, equals
     * 2131234942, between setting_placeholder at 2131234941 and setting_protect_icon_open.
     */
    public final static int setting_protect_icon_close;
    /**
     * Also a blank final. Its hex literal, 0x7f08107f, equals 2131234943: one above
     * setting_protect_icon_close and one below setting_switch_bg_off at 2131234944, matching the
     * name order close, open, switch.
     */
    public final static int setting_protect_icon_open;
    public final static int setting_switch_bg_off = 2131234944;
    public final static int setting_switch_bg_off_new = 2131234945;
    public final static int setting_switch_bg_on = 2131234946;
    /**
     * The entry at 2131234965 follows eighteen unnamed numbers. The share_ entries after it are
     * widely spaced at 2131235004, 2131235044, 2131235047 and 2131235050.
     */
    public final static int shape_dialog_azeroth_sdk_upgrade = 2131234965;
    public final static int share_btn_at_normal = 2131235004;
    public final static int share_btn_public_works_normal = 2131235044;
    public final static int share_btn_report_account = 2131235047;
    public final static int share_button = 2131235050;
    /**
     * The shoot_ entries at 2131235091 and 2131235094 and shortcut_icon_balance at 2131235126 are
     * far apart. The shot_ entries then run from 2131235127 to 2131235135 with one hole, at
     * 2131235131.
     */
    public final static int shoot_icon_filter_white_l_normal = 2131235091;
    public final static int shoot_icon_focus_normal = 2131235094;
    public final static int shortcut_icon_balance = 2131235126;
    public final static int shot_button_arrow_normal = 2131235127;
    public final static int shot_button_arrow_pressed = 2131235128;
    public final static int shot_button_camera_normal = 2131235129;
    public final static int shot_button_camera_pressed = 2131235130;
    public final static int shot_icon_mark_normal = 2131235132;
    public final static int shot_icon_mark_normal_pressed = 2131235133;
    public final static int shot_icon_mark_selected = 2131235134;
    public final static int shot_icon_mark_selected_pressed = 2131235135;
    /**
     * simple_user_divider at 2131235147 stands alone, and the slide_ entries start 29 numbers
     * later at 2131235177.
     */
    public final static int simple_user_divider = 2131235147;
    /**
     * The slide_ entries span 2131235177 to 2131235220. They are consecutive to 2131235187, skip
     * 2131235188, continue to 2131235194, and then jump to 2131235206, 2131235218, 2131235219 and
     * 2131235220.
     */
    public final static int slide_nasa_comment_location_grey = 2131235177;
    public final static int slide_nasa_comment_magic_grey = 2131235178;
    public final static int slide_nasa_comment_music_grey = 2131235179;
    public final static int slide_play_background_friend_tab_find_new_style = 2131235180;
    public final static int slide_play_detail_edit_send_background = 2131235181;
    /**
     * Each slide_play_detail_icon_ base name is followed by its _normal and _pressed extensions,
     * and the _white set repeats that order: for example 2131235182 to 2131235184, then 2131235185
     * to 2131235187.
     */
    public final static int slide_play_detail_icon_at = 2131235182;
    public final static int slide_play_detail_icon_at_normal = 2131235183;
    public final static int slide_play_detail_icon_at_pressed = 2131235184;
    public final static int slide_play_detail_icon_at_white = 2131235185;
    public final static int slide_play_detail_icon_at_white_normal = 2131235186;
    public final static int slide_play_detail_icon_at_white_pressed = 2131235187;
    public final static int slide_play_detail_icon_emoji = 2131235189;
    public final static int slide_play_detail_icon_emoji_normal = 2131235190;
    public final static int slide_play_detail_icon_emoji_pressed = 2131235191;
    public final static int slide_play_detail_icon_emoji_white = 2131235192;
    public final static int slide_play_detail_icon_emoji_white_normal = 2131235193;
    public final static int slide_play_detail_icon_emoji_white_pressed = 2131235194;
    public final static int slide_play_icon_comment_author = 2131235206;
    public final static int slide_play_icon_play = 2131235218;
    public final static int slide_play_photo_video_progressbar = 2131235219;
    public final static int slide_play_progressbar = 2131235220;
    /**
     * The 290 social_ names fill 2131235224 to 2131235513 with no hole, the longest unbroken run
     * in the class. Within this range exactly one field holds each number, and a field's position
     * in the group equals its value minus 2131235224; social_chat_add at 2131235230, for example,
     * is at position 6.
     */
    public final static int social_activities_box_fold_8 = 2131235224;
    public final static int social_activities_check_24 = 2131235225;
    public final static int social_activities_donotdisturb_16 = 2131235226;
    public final static int social_activities_scanning_20 = 2131235227;
    public final static int social_activity_friend_entrance = 2131235228;
    public final static int social_activity_notice = 2131235229;
    /**
     * social_chat_add is 2131235230, and its extensions _emoji, _gesture, _more, _unfold and
     * _voice follow at 2131235231 to 2131235235. social_chat_addfriend_64 comes after them at
     * 2131235236, since the underscore after add sorts below f.
     */
    public final static int social_chat_add = 2131235230;
    public final static int social_chat_add_emoji = 2131235231;
    public final static int social_chat_add_gesture = 2131235232;
    public final static int social_chat_add_more = 2131235233;
    public final static int social_chat_add_unfold = 2131235234;
    public final static int social_chat_add_voice = 2131235235;
    public final static int social_chat_addfriend_64 = 2131235236;
    public final static int social_chat_arrow_grey = 2131235237;
    public final static int social_chat_authority_64 = 2131235238;
    public final static int social_chat_camera_32 = 2131235239;
    public final static int social_chat_camera_orange = 2131235240;
    public final static int social_chat_ceiling_close = 2131235241;
    /**
     * The social_chat_checkbox_ entries mix sized and unsized names by spelling: default_20 and
     * disable_20 first, then normal, selected and selected_20, at 2131235242 to 2131235246.
     */
    public final static int social_chat_checkbox_default_20 = 2131235242;
    public final static int social_chat_checkbox_disable_20 = 2131235243;
    public final static int social_chat_checkbox_normal = 2131235244;
    public final static int social_chat_checkbox_selected = 2131235245;
    public final static int social_chat_checkbox_selected_20 = 2131235246;
    public final static int social_chat_clear = 2131235247;
    public final static int social_chat_comment_black = 2131235248;
    public final static int social_chat_commodity_32 = 2131235249;
    public final static int social_chat_copy_white = 2131235250;
    public final static int social_chat_detail_back = 2131235251;
    public final static int social_chat_detail_share = 2131235252;
    public final static int social_chat_emoji_36 = 2131235253;
    public final static int social_chat_emoji_video = 2131235254;
    public final static int social_chat_enlarge = 2131235255;
    public final static int social_chat_evaluation_32 = 2131235256;
    public final static int social_chat_follow_activity = 2131235257;
    public final static int social_chat_forward = 2131235258;
    public final static int social_chat_forward_video = 2131235259;
    public final static int social_chat_forward_white = 2131235260;
    public final static int social_chat_friends_blue = 2131235261;
    public final static int social_chat_game_32 = 2131235262;
    public final static int social_chat_group_join = 2131235263;
    public final static int social_chat_group_joined = 2131235264;
    public final static int social_chat_guide_new = 2131235265;
    public final static int social_chat_keyboard = 2131235266;
    public final static int social_chat_leftarrow_grey = 2131235267;
    public final static int social_chat_like_32 = 2131235268;
    public final static int social_chat_location = 2131235269;
    public final static int social_chat_location_28 = 2131235270;
    public final static int social_chat_moodcard_like = 2131235271;
    public final static int social_chat_moodcard_unlike = 2131235272;
    public final static int social_chat_more = 2131235273;
    public final static int social_chat_navbar_more = 2131235274;
    /**
     * social_chat_operation at 2131235275 is followed by the twelve names that extend it, at
     * 2131235276 to 2131235287. social_chat_order_32 comes next because p precedes r after the
     * shared o.
     */
    public final static int social_chat_operation = 2131235275;
    public final static int social_chat_operation_add_20 = 2131235276;
    public final static int social_chat_operation_add_28 = 2131235277;
    public final static int social_chat_operation_album = 2131235278;
    public final static int social_chat_operation_convert_text = 2131235279;
    public final static int social_chat_operation_copy = 2131235280;
    public final static int social_chat_operation_delete = 2131235281;
    public final static int social_chat_operation_emoji = 2131235282;
    public final static int social_chat_operation_quote = 2131235283;
    public final static int social_chat_operation_recall = 2131235284;
    public final static int social_chat_operation_report = 2131235285;
    public final static int social_chat_operation_select_all = 2131235286;
    public final static int social_chat_operation_share = 2131235287;
    public final static int social_chat_order_32 = 2131235288;
    public final static int social_chat_photo_32 = 2131235289;
    public final static int social_chat_play_video = 2131235290;
    public final static int social_chat_position = 2131235291;
    public final static int social_chat_qrcord_grey = 2131235292;
    public final static int social_chat_reduce = 2131235293;
    public final static int social_chat_reject_msg = 2131235294;
    public final static int social_chat_reject_msg_fill = 2131235295;
    public final static int social_chat_share_more = 2131235296;
    public final static int social_chat_share_more_pressed = 2131235297;
    public final static int social_chat_share_url = 2131235298;
    public final static int social_chat_shend_22 = 2131235299;
    public final static int social_chat_silence_grey = 2131235300;
    /**
     * The four social_chat_tag_ entries take 2131235301 to 2131235304, with photo_long placed
     * right after photo as its extension.
     */
    public final static int social_chat_tag_atlas = 2131235301;
    public final static int social_chat_tag_karaoke = 2131235302;
    public final static int social_chat_tag_photo = 2131235303;
    public final static int social_chat_tag_photo_long = 2131235304;
    public final static int social_chat_top_black = 2131235305;
    public final static int social_chat_video_pause = 2131235306;
    public final static int social_chat_voice_default = 2131235307;
    public final static int social_chat_voice_delete = 2131235308;
    public final static int social_chat_voice_recording = 2131235309;
    public final static int social_chat_voice_red = 2131235310;
    public final static int social_chat_warn_red = 2131235311;
    /**
     * The social_follow_ entries fill 2131235312 to 2131235334 inside the unbroken social_ run.
     * social_follow_live and its two extensions sit at 2131235322 to 2131235324, and
     * social_follow_liveicon comes after them at 2131235325 because the underscore precedes i.
     */
    public final static int social_follow_card_icon_close = 2131235312;
    public final static int social_follow_feed_card_icon_talk = 2131235313;
    public final static int social_follow_feed_icon_add_white_s_normal = 2131235314;
    public final static int social_follow_fold_card_arrow_right = 2131235315;
    public final static int social_follow_follow_icon_arrow_white_normal = 2131235316;
    public final static int social_follow_follow_icon_refresh_gray_normal = 2131235317;
    public final static int social_follow_high_interaction_collect = 2131235318;
    public final static int social_follow_high_interaction_comment = 2131235319;
    public final static int social_follow_high_interaction_like = 2131235320;
    public final static int social_follow_high_interaction_share = 2131235321;
    public final static int social_follow_live = 2131235322;
    public final static int social_follow_live_end = 2131235323;
    public final static int social_follow_live_reservation_dialog_close = 2131235324;
    public final static int social_follow_liveicon = 2131235325;
    public final static int social_follow_livetips = 2131235326;
    public final static int social_follow_livetips_en = 2131235327;
    public final static int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;
    public final static int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;
    public final static int social_follow_profile_right_arrow = 2131235330;
    public final static int social_follow_pymk_close_icon = 2131235331;
    public final static int social_follow_stagger_nav_btn_back_black_normal = 2131235332;
    public final static int social_follow_unfollow_live_anchor = 2131235333;
    public final static int social_follow_unsubscribe_28 = 2131235334;
    /**
     * The social_friend_ entries take 2131235335 to 2131235350. The three search_empty entries at
     * 2131235348 to 2131235350 follow social_friend_search because each one extends that name.
     */
    public final static int social_friend_avatar = 2131235335;
    public final static int social_friend_brag = 2131235336;
    public final static int social_friend_contacts_40 = 2131235337;
    public final static int social_friend_guide_swipeup = 2131235338;
    public final static int social_friend_invisible = 2131235339;
    public final static int social_friend_mark = 2131235340;
    public final static int social_friend_more = 2131235341;
    public final static int social_friend_not_watch = 2131235342;
    public final static int social_friend_notice = 2131235343;
    public final static int social_friend_notinterested_32 = 2131235344;
    public final static int social_friend_reduce_32 = 2131235345;
    public final static int social_friend_removed_entrance = 2131235346;
    public final static int social_friend_search = 2131235347;
    public final static int social_friend_search_empty_dalrolix_light = 2131235348;
    public final static int social_friend_search_empty_magic_light = 2131235349;
    public final static int social_friend_search_empty_music_light = 2131235350;
    public final static int social_interaction_delete = 2131235351;
    public final static int social_interaction_fingerheart_16 = 2131235352;
    public final static int social_interaction_information_message_20 = 2131235353;
    public final static int social_message_add = 2131235354;
    public final static int social_message_bubble_comment = 2131235355;
    public final static int social_message_bubble_follow = 2131235356;
    public final static int social_message_bubble_like = 2131235357;
    public final static int social_message_bubble_message = 2131235358;
    public final static int social_message_bubble_notice = 2131235359;
    public final static int social_message_chat = 2131235360;
    public final static int social_message_group = 2131235361;
    /**
     * The social_moment_ entries take 2131235362 to 2131235385. Pairs such as checkbox_normal and
     * checkbox_selected, or visibility_selected and visibility_unselected, sit at adjacent numbers
     * in spelling order.
     */
    public final static int social_moment_add_pic = 2131235362;
    public final static int social_moment_camera = 2131235363;
    public final static int social_moment_checkbox_normal = 2131235364;
    public final static int social_moment_checkbox_selected = 2131235365;
    public final static int social_moment_close = 2131235366;
    public final static int social_moment_comment = 2131235367;
    public final static int social_moment_distribute_at = 2131235368;
    public final static int social_moment_distribute_emotion = 2131235369;
    public final static int social_moment_distribute_keyboard = 2131235370;
    public final static int social_moment_distribute_photo = 2131235371;
    public final static int social_moment_distribute_topic = 2131235372;
    public final static int social_moment_drag_delete = 2131235373;
    public final static int social_moment_images_index_tips = 2131235374;
    public final static int social_moment_like_blue = 2131235375;
    public final static int social_moment_like_normal = 2131235376;
    public final static int social_moment_liked = 2131235377;
    public final static int social_moment_location_aggregation = 2131235378;
    public final static int social_moment_location_selected = 2131235379;
    public final static int social_moment_location_unselected = 2131235380;
    public final static int social_moment_share = 2131235381;
    public final static int social_moment_visibility_selected = 2131235382;
    public final static int social_moment_visibility_unselected = 2131235383;
    public final static int social_moment_visible_to_friend = 2131235384;
    public final static int social_moment_visible_to_self = 2131235385;
    /**
     * The social_privacysetting_ entries fill 2131235386 to 2131235411. The list_ sub-entries at
     * 2131235395 to 2131235399 sort after like at 2131235394 because k precedes s after the shared
     * li.
     */
    public final static int social_privacysetting_acquaintances = 2131235386;
    public final static int social_privacysetting_ad = 2131235387;
    public final static int social_privacysetting_adsetting = 2131235388;
    public final static int social_privacysetting_album = 2131235389;
    public final static int social_privacysetting_btn_knock = 2131235390;
    public final static int social_privacysetting_check_24 = 2131235391;
    public final static int social_privacysetting_commonfollow = 2131235392;
    public final static int social_privacysetting_intimaterelationship = 2131235393;
    public final static int social_privacysetting_like = 2131235394;
    public final static int social_privacysetting_list_acquaintances = 2131235395;
    public final static int social_privacysetting_list_album = 2131235396;
    public final static int social_privacysetting_list_contacts = 2131235397;
    public final static int social_privacysetting_list_intimaterelationship = 2131235398;
    public final static int social_privacysetting_list_online = 2131235399;
    public final static int social_privacysetting_location = 2131235400;
    public final static int social_privacysetting_online_20 = 2131235401;
    public final static int social_privacysetting_people_nearby_24 = 2131235402;
    public final static int social_privacysetting_peoplenearby_96 = 2131235403;
    public final static int social_privacysetting_phone = 2131235404;
    public final static int social_privacysetting_poke = 2131235405;
    public final static int social_privacysetting_private = 2131235406;
    public final static int social_privacysetting_privateuser = 2131235407;
    public final static int social_privacysetting_public = 2131235408;
    public final static int social_privacysetting_selfvisible = 2131235409;
    public final static int social_privacysetting_view = 2131235410;
    public final static int social_privacysetting_visitors = 2131235411;
    /**
     * The social_profile_ entries take 2131235412 to 2131235486, 75 names. Sized variants of one
     * word sort by their characters, so social_profile_add2_20 comes before social_profile_add_16
     * because 2 sorts below the underscore.
     */
    public final static int social_profile_add2_20 = 2131235412;
    public final static int social_profile_add_16 = 2131235413;
    public final static int social_profile_add_24 = 2131235414;
    public final static int social_profile_add_black_40 = 2131235415;
    public final static int social_profile_address_orange = 2131235416;
    public final static int social_profile_all_grey = 2131235417;
    public final static int social_profile_avatar_28 = 2131235418;
    public final static int social_profile_back_white = 2131235419;
    public final static int social_profile_background_white_32 = 2131235420;
    public final static int social_profile_black_40 = 2131235421;
    public final static int social_profile_camera_28 = 2131235422;
    public final static int social_profile_camera_32 = 2131235423;
    public final static int social_profile_certification_blue_light_14 = 2131235424;
    public final static int social_profile_certification_orange_14 = 2131235425;
    public final static int social_profile_certification_red_light_14 = 2131235426;
    public final static int social_profile_close_16 = 2131235427;
    public final static int social_profile_contacts_20 = 2131235428;
    public final static int social_profile_creator_16 = 2131235429;
    public final static int social_profile_creator_24 = 2131235430;
    public final static int social_profile_description_24 = 2131235431;
    public final static int social_profile_description_28 = 2131235432;
    public final static int social_profile_edit_20 = 2131235433;
    public final static int social_profile_edit_24 = 2131235434;
    public final static int social_profile_edit_28 = 2131235435;
    public final static int social_profile_edit_black = 2131235436;
    public final static int social_profile_edit_grey = 2131235437;
    public final static int social_profile_famale_grey_50 = 2131235438;
    public final static int social_profile_famale_red_50 = 2131235439;
    public final static int social_profile_fans_14 = 2131235440;
    /**
     * social_profile_fans_14 and social_profile_fans_20 take 2131235440 and 2131235441. Two-digit
     * sizes land in numeric order only because their characters happen to compare that way.
     */
    public final static int social_profile_fans_20 = 2131235441;
    public final static int social_profile_finish_14 = 2131235442;
    public final static int social_profile_follow_14 = 2131235443;
    public final static int social_profile_follow_24 = 2131235444;
    public final static int social_profile_justhaveseen_16 = 2131235445;
    public final static int social_profile_like_15 = 2131235446;
    public final static int social_profile_liked_15 = 2131235447;
    public final static int social_profile_lock_14 = 2131235448;
    public final static int social_profile_lock_16 = 2131235449;
    public final static int social_profile_male_blue = 2131235450;
    public final static int social_profile_male_grey = 2131235451;
    public final static int social_profile_mood_avatar_visitor_20 = 2131235452;
    public final static int social_profile_more_16 = 2131235453;
    public final static int social_profile_more_black_40 = 2131235454;
    public final static int social_profile_more_white = 2131235455;
    public final static int social_profile_multipleworks_28 = 2131235456;
    public final static int social_profile_mutual_follow_16 = 2131235457;
    public final static int social_profile_mutual_follow_24 = 2131235458;
    public final static int social_profile_next_12 = 2131235459;
    public final static int social_profile_next_14 = 2131235460;
    public final static int social_profile_next_list = 2131235461;
    public final static int social_profile_next_red_12 = 2131235462;
    public final static int social_profile_open_20 = 2131235463;
    public final static int social_profile_open_24 = 2131235464;
    public final static int social_profile_photo_28 = 2131235465;
    public final static int social_profile_pic_28 = 2131235466;
    public final static int social_profile_play_15 = 2131235467;
    /**
     * poke2_24 precedes poke_20 and poke_24 for the same reason, at 2131235468 to 2131235470, and
     * the poked entries repeat the pattern at 2131235471 to 2131235473.
     */
    public final static int social_profile_poke2_24 = 2131235468;
    public final static int social_profile_poke_20 = 2131235469;
    public final static int social_profile_poke_24 = 2131235470;
    public final static int social_profile_poked2_24 = 2131235471;
    public final static int social_profile_poked_20 = 2131235472;
    public final static int social_profile_poked_24 = 2131235473;
    public final static int social_profile_qrcode_14 = 2131235474;
    public final static int social_profile_share_black = 2131235475;
    public final static int social_profile_share_white = 2131235476;
    public final static int social_profile_shot_24 = 2131235477;
    public final static int social_profile_state_add_light = 2131235478;
    public final static int social_profile_state_avatar_like_20 = 2131235479;
    public final static int social_profile_state_cardlist_like_14 = 2131235480;
    public final static int social_profile_state_cardlist_liked_14 = 2131235481;
    public final static int social_profile_state_fold = 2131235482;
    public final static int social_profile_state_history_like_14 = 2131235483;
    public final static int social_profile_state_info = 2131235484;
    public final static int social_profile_state_like_20 = 2131235485;
    public final static int social_profile_state_liked_20 = 2131235486;
    /**
     * The social_pymk_ entries fill 2131235487 to 2131235495, and the social_share_ entries fill
     * 2131235496 to 2131235513, the last value of the unbroken social_ run.
     */
    public final static int social_pymk_gender_female_12 = 2131235487;
    public final static int social_pymk_gender_male_12 = 2131235488;
    public final static int social_pymk_navigation_filter_40 = 2131235489;
    public final static int social_pymk_people_nearby_28 = 2131235490;
    public final static int social_pymk_qr_code_28 = 2131235491;
    public final static int social_pymk_scan_28 = 2131235492;
    public final static int social_pymk_shake_28 = 2131235493;
    public final static int social_pymk_shake_authority = 2131235494;
    public final static int social_pymk_sort_16 = 2131235495;
    public final static int social_share_chat_selected = 2131235496;
    public final static int social_share_chat_unselected = 2131235497;
    public final static int social_share_common_dialog_colse_normal = 2131235498;
    public final static int social_share_dialog_icon_close_s_normal = 2131235499;
    public final static int social_share_kuaishou_icon = 2131235500;
    public final static int social_share_location_orange = 2131235501;
    public final static int social_share_magic_orange = 2131235502;
    public final static int social_share_music_orange = 2131235503;
    public final static int social_share_panel_download = 2131235504;
    public final static int social_share_panel_feedback = 2131235505;
    public final static int social_share_panel_friends = 2131235506;
    public final static int social_share_panel_kanyikan = 2131235507;
    public final static int social_share_panel_qq = 2131235508;
    public final static int social_share_panel_qzone = 2131235509;
    public final static int social_share_panel_wechat = 2131235510;
    public final static int social_share_panel_weibo = 2131235511;
    public final static int social_share_together_orange = 2131235512;
    public final static int social_share_topic_orange = 2131235513;
    /**
     * sp_red_dot at 2131235520 comes six numbers after the social_ run ends. It sorts before
     * spinner because the underscore after sp precedes i.
     */
    public final static int sp_red_dot = 2131235520;
    /**
     * spinner at 2131235521 and spinner_0 to spinner_11 at 2131235522 to 2131235533 are in
     * character order: spinner_0, spinner_1, spinner_10, spinner_11, spinner_2 and so on. So
     * spinner_2 is 2131235526, four above spinner_0, and spinner_N equals spinner_0 plus N only
     * for N equal to 0 and 1.
     */
    public final static int spinner = 2131235521;
    public final static int spinner_0 = 2131235522;
    public final static int spinner_1 = 2131235523;
    public final static int spinner_10 = 2131235524;
    public final static int spinner_11 = 2131235525;
    public final static int spinner_2 = 2131235526;
    public final static int spinner_3 = 2131235527;
    public final static int spinner_4 = 2131235528;
    public final static int spinner_5 = 2131235529;
    public final static int spinner_6 = 2131235530;
    public final static int spinner_7 = 2131235531;
    public final static int spinner_8 = 2131235532;
    public final static int spinner_9 = 2131235533;
    /**
     * splash at 2131235534 directly follows spinner_9. sticker_vote_0 at 2131235601 comes 66
     * numbers later, and swipe_loading at 2131235635 comes 33 numbers after that.
     */
    public final static int splash = 2131235534;
    public final static int sticker_vote_0 = 2131235601;
    public final static int swipe_loading = 2131235635;
    /**
     * swipeback_shadow_left at 2131235636 follows swipe_loading because the underscore sorts below
     * b. The three switch_button_ entries continue to 2131235639.
     */
    public final static int swipeback_shadow_left = 2131235636;
    public final static int switch_button_bg_off = 2131235637;
    public final static int switch_button_bg_on = 2131235638;
    public final static int switch_button_normal = 2131235639;
    /**
     * The tab_ entries at 2131235643 to 2131235645 sort before tabbar_ at 2131235647 because the
     * underscore precedes b. The tag_ entries follow from 2131235648 to 2131235658, with holes.
     */
    public final static int tab_action_button = 2131235643;
    public final static int tab_action_button_light = 2131235644;
    public final static int tab_badge_default = 2131235645;
    public final static int tabbar_home_bubble_live_red_m_normal_android = 2131235647;
    public final static int tag_detail_rank_bg = 2131235648;
    public final static int tag_icon_rank_list_normal = 2131235654;
    public final static int tag_icon_vote_normal = 2131235655;
    public final static int tag_music_btn = 2131235657;
    public final static int tag_music_header_default_avatar = 2131235658;
    /**
     * tagpage_shoot_icon_white at 2131235670, test_custom_background at 2131235673 and the entry
     * at 2131235701 are scattered. The tips_ entries start at 2131235718.
     */
    public final static int tagpage_shoot_icon_white = 2131235670;
    public final static int test_custom_background = 2131235673;
    public final static int thanos_photo_video_progressbar = 2131235701;
    /**
     * The tips_ entries fill 2131235718 to 2131235727 with one hole, at 2131235719. The title_,
     * toast_ and tooltip_ entries carry on to 2131235738 with a hole at 2131235736.
     */
    public final static int tips_background_button = 2131235718;
    public final static int tips_empty_nothing = 2131235720;
    public final static int tips_empty_people = 2131235721;
    public final static int tips_empty_work_black = 2131235722;
    public final static int tips_empty_works = 2131235723;
    public final static int tips_instrumental_music = 2131235724;
    public final static int tips_network = 2131235725;
    /**
     * tips_network_v2 and tips_network_v2_dark take 2131235726 and 2131235727, right after
     * tips_network at 2131235725; each name is a prefix of the next.
     */
    public final static int tips_network_v2 = 2131235726;
    public final static int tips_network_v2_dark = 2131235727;
    public final static int title_rounded_bg = 2131235728;
    public final static int toast_background = 2131235729;
    /**
     * The four toast_bubbles_ entries put down before up, and black before orange, giving
     * 2131235730 to 2131235733 by spelling alone.
     */
    public final static int toast_bubbles_triangle_down_black = 2131235730;
    public final static int toast_bubbles_triangle_down_orange = 2131235731;
    public final static int toast_bubbles_triangle_up_black = 2131235732;
    public final static int toast_bubbles_triangle_up_orange_light = 2131235733;
    public final static int toast_error = 2131235734;
    public final static int toast_success = 2131235735;
    public final static int tooltip_frame_dark = 2131235737;
    public final static int tooltip_frame_light = 2131235738;
    /**
     * The trending_ entries at 2131235747 and 2131235748 follow eight unnamed numbers, and the
     * tube_ entries at 2131235750 and 2131235751 follow one more.
     */
    public final static int trending_arrow_up_light = 2131235747;
    public final static int trending_bottom_bar_up_arrow = 2131235748;
    public final static int tube_banner_text_bg = 2131235750;
    public final static int tube_home_back_icon = 2131235751;
    /**
     * The universal_icon_ entries span 2131235756 to 2131235802: forty names over 47 numbers, with
     * no hole longer than two numbers.
     */
    public final static int universal_icon_arrow_grey_s_normal = 2131235756;
    public final static int universal_icon_arrow_grey_s_normal_new = 2131235757;
    public final static int universal_icon_authenticatede_blue_s_normal = 2131235760;
    public final static int universal_icon_authenticatede_yellow_s_normal = 2131235761;
    public final static int universal_icon_back_black = 2131235762;
    public final static int universal_icon_back_black_v2 = 2131235763;
    public final static int universal_icon_back_black_xl_normal = 2131235764;
    public final static int universal_icon_back_normal = 2131235765;
    public final static int universal_icon_back_white_l_normal = 2131235766;
    public final static int universal_icon_back_white_v2 = 2131235768;
    public final static int universal_icon_camera_normal_orange = 2131235769;
    /**
     * universal_icon_check_gray_m_selected precedes universal_icon_check_m_normal because g sorts
     * below m, giving 2131235771 and 2131235772.
     */
    public final static int universal_icon_camera_normal_white = 2131235770;
    public final static int universal_icon_check_gray_m_selected = 2131235771;
    public final static int universal_icon_check_m_normal = 2131235772;
    public final static int universal_icon_close_dialog_grey_m = 2131235773;
    public final static int universal_icon_close_dialog_grey_m_normal = 2131235774;
    public final static int universal_icon_close_grey_s_normal = 2131235775;
    public final static int universal_icon_close_white_l_normal_pressed = 2131235776;
    public final static int universal_icon_closepanel_grey_s_normal = 2131235777;
    /**
     * The six universal_icon_collect_ entries put black before orange, and light, normal, pressed
     * within each colour, at 2131235780 to 2131235785. collect_white_normal follows at 2131235786.
     */
    public final static int universal_icon_collect_black_light = 2131235780;
    public final static int universal_icon_collect_black_normal = 2131235781;
    public final static int universal_icon_collect_black_pressed = 2131235782;
    public final static int universal_icon_collect_orange_light = 2131235783;
    public final static int universal_icon_collect_orange_normal = 2131235784;
    public final static int universal_icon_collect_orange_pressed = 2131235785;
    public final static int universal_icon_collect_white_normal = 2131235786;
    public final static int universal_icon_collection_white_l_normal = 2131235788;
    public final static int universal_icon_done_available_black_l_normal = 2131235789;
    public final static int universal_icon_done_black_l_normal = 2131235790;
    public final static int universal_icon_done_white_normal = 2131235791;
    public final static int universal_icon_follow_orange_s_normal = 2131235793;
    public final static int universal_icon_info_black_l_normal = 2131235794;
    public final static int universal_icon_listarrow_grey_s_normal = 2131235795;
    public final static int universal_icon_listarrow_lightgrey_s = 2131235796;
    public final static int universal_icon_listarrow_lightgrey_s_normal = 2131235797;
    public final static int universal_icon_more_white_l_normal = 2131235798;
    public final static int universal_icon_rightarrow_black_s_normal = 2131235799;
    public final static int universal_icon_search_grey_m_normal = 2131235800;
    public final static int universal_icon_select_grey_s_normal = 2131235801;
    public final static int universal_icon_share_white_l_normal = 2131235802;
    /**
     * vote_close at 2131235826 follows 23 unnamed numbers after the last universal_icon_ entry.
     * The wallet_, webview_ and welcome_ entries step up to 2131235838 with small holes.
     */
    public final static int vote_close = 2131235826;
    public final static int wallet_icon_alipay_normal = 2131235829;
    public final static int wallet_icon_wechat_normal = 2131235830;
    public final static int webview_icon_delete_pressed = 2131235833;
    public final static int welcome_img_logo = 2131235836;
    public final static int welcome_img_words = 2131235837;
    public final static int welcome_img_words_2 = 2131235838;
    /**
     * white_darker_oval at 2131235839 and white_oval at 2131235840 continue directly from
     * welcome_img_words_2; darker sorts before oval because d precedes o.
     */
    public final static int white_darker_oval = 2131235839;
    public final static int white_oval = 2131235840;
    /**
     * The widget_ entries span 2131235841 to 2131235888, 36 names over 48 numbers, and begin
     * directly after white_oval since wh sorts before wi.
     */
    public final static int widget_bg_round_solid_primary = 2131235841;
    public final static int widget_bg_round_stroke_grey = 2131235842;
    public final static int widget_bottom_dialog_icon_placeholder = 2131235843;
    public final static int widget_bottom_panel_icon_placeholder = 2131235844;
    /**
     * Four widget_button_ entries take 2131235845 to 2131235848. After them 2131235849 and
     * 2131235850 are unnamed, and the widget_dialog_ entries at 2131235851 and 2131235853 leave
     * another single hole.
     */
    public final static int widget_button_checkbox_button_mark = 2131235845;
    public final static int widget_button_icon_listcheck_m_normal = 2131235846;
    public final static int widget_button_recommend_icon_checked_m_normal = 2131235847;
    public final static int widget_button_universal_icon_check_gray_m_selected = 2131235848;
    public final static int widget_dialog_background_close_icon = 2131235851;
    public final static int widget_dialog_background_top_radius = 2131235853;
    public final static int widget_editor_text_cursor = 2131235858;
    public final static int widget_edittext_text_cursor = 2131235859;
    public final static int widget_empty_button_bg_solid = 2131235860;
    /**
     * The three widget_page_indicator_ entries order normal, select_orange, select at 2131235861
     * to 2131235863; select_orange_res precedes select_res because o precedes r after the shared
     * select_.
     */
    public final static int widget_page_indicator_normal_res = 2131235861;
    public final static int widget_page_indicator_select_orange_res = 2131235862;
    public final static int widget_page_indicator_select_res = 2131235863;
    public final static int widget_panel_background_top_radius = 2131235864;
    public final static int widget_player_failed_status_button_bg = 2131235865;
    public final static int widget_popup_bottom_style_close = 2131235866;
    public final static int widget_qlist_dialog_bg_opt = 2131235869;
    /**
     * widget_seekbar_edit_btn_slider and its _gray extension take 2131235870 and 2131235871, and
     * widget_seekbar_thumb_v3 skips to 2131235873.
     */
    public final static int widget_seekbar_edit_btn_slider = 2131235870;
    public final static int widget_seekbar_edit_btn_slider_gray = 2131235871;
    public final static int widget_seekbar_thumb_v3 = 2131235873;
    public final static int widget_sheet_item_bg = 2131235874;
    public final static int widget_sheet_item_line = 2131235875;
    public final static int widget_snack_button_background = 2131235876;
    public final static int widget_snack_close = 2131235877;
    /**
     * The widget_vertical_ entries fill 2131235880 to 2131235888 without a hole. The
     * view_search_bg entry and its _with_immersive extension end the group at 2131235887 and
     * 2131235888.
     */
    public final static int widget_vertical_back_icon = 2131235880;
    public final static int widget_vertical_back_icon_tran = 2131235881;
    public final static int widget_vertical_collect_icon = 2131235882;
    public final static int widget_vertical_more_icon = 2131235883;
    public final static int widget_vertical_search_edit_icon = 2131235884;
    public final static int widget_vertical_search_icon = 2131235885;
    public final static int widget_vertical_share_icon = 2131235886;
    public final static int widget_vertical_view_search_bg = 2131235887;
    public final static int widget_vertical_view_search_bg_with_immersive = 2131235888;
    /**
     * The last two entries take 2131235893 and 2131235894 after four unnamed numbers; 2131235894
     * is the largest value declared in the class.
     */
    public final static int yoda_debug_reddot = 2131235893;
    public final static int yoda_default_loading = 2131235894;

    static {
        // Runs once, during initialization of this class, after all the field initializers above,
        // because static initializers execute in textual order. Each of the three blank finals
        // must be assigned exactly once here; removing or repeating one of these assignments is a
        // compile error. In decimal, 0x7f08107f equals 2131234943, so searching the source for
        // that decimal number finds nothing even though setting_protect_icon_open holds it.
        setting_protect_icon_open = 0x7f08107f;
        // 0x7f08107e is one below the value above, 2131234942. The leading 7f keeps the sign bit
        // clear, so the int is positive like every other value here. These assignments need not
        // follow declaration order, since none of them reads another field.
        setting_protect_icon_close = 0x7f08107e;
        // 0x7f080720 equals 2131232544. Because this field is not a constant variable, a read of
        // feed_setting_free_darkgrey from elsewhere first runs this block if the class is not yet
        // initialized; a read of any decimal-initialized field does not.
        feed_setting_free_darkgrey = 0x7f080720;
    }
}
