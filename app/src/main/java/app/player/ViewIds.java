/*
 * Holds named int constants that other code refers to by name instead of writing the raw numbers.
 * There are no methods and no instance state; every member is a public static final int set from a
 * literal, so each is a compile-time constant. Because of that, the compiler copies the number
 * into every class that reads the constant. A class compiled earlier keeps the old number after a
 * value here changes, until that class is recompiled too. The values rise strictly from top to
 * bottom, in the same order as the names sorted as strings, so no two names share a value.
 */
package app.player;

/**
 * Declared final, so it cannot be subclassed, and it has no methods, so nothing here runs at load
 * time beyond storing literals. To stay consistent with the rest of the list, a new entry needs a
 * value that no other field uses. Its place in the list should keep both the name order and the
 * rising values. Since every field is a constant, any group of them can appear together as case
 * labels in one switch. That holds only while the values stay distinct, because a repeated value
 * there is a compile error.
 */
public final class ViewIds {
  /**
   * This is the smallest value in the class, 2131361793; the largest is zero_corner_chip at
   * 2131366398, 4605 higher. Every value is positive and below Integer.MAX_VALUE (2147483647), so
   * zero, a negative int or an unset default of 0 never matches any constant here. BOTTOM and the
   * lower-case bottom further down are separate fields with different values, 2131361793 versus
   * 2131362107.
   */
  public static final int BOTTOM = 2131361793;

  /**
   * BOTTOM_END and BOTTOM_START take 2131361794 and 2131361795, directly after BOTTOM. END sorts
   * before START as a string, so the values follow the names, not any left-to-right sense.
   */
  public static final int BOTTOM_END = 2131361794;

  public static final int BOTTOM_START = 2131361795;

  /**
   * 2131361796 is skipped, so BOTTOM_START + 1 matches no constant here. Code must never step from
   * one constant to the next by adding 1; each one has to be named.
   */
  public static final int CONTENT_AREA_IMAGE = 2131361797;

  /**
   * The gap from 2131361797 to 2131361809 shows again that neighbouring names can sit many values
   * apart. Only the rising order holds, not spacing.
   */
  public static final int FULL = 2131361809;

  public static final int LEFT = 2131361812;

  public static final int MULTI = 2131361814;

  /**
   * NONE (2131361815) and none (2131364278) differ only in case, and Java names are
   * case-sensitive. Picking the wrong one compiles without error and yields a different number.
   */
  public static final int NONE = 2131361815;

  public static final int NO_DEBUG = 2131361816;
  
  /**
   * The four RED_AREA_ constants take the consecutive values 2131361817 to 2131361820, in the
   * order DOT, IMAGE, NUMBER, TRIANGLE, which is alphabetical.
   */
  public static final int RED_AREA_DOT = 2131361817;

  public static final int RED_AREA_IMAGE = 2131361818;

  public static final int RED_AREA_NUMBER = 2131361819;

  public static final int RED_AREA_TRIANGLE = 2131361820;

  /**
   * RIGHT is 2131361821, and the lower-case right is 2131364873. As with BOTTOM and LEFT, the two
   * spellings are unrelated values.
   */
  public static final int RIGHT = 2131361821;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are 2131361823, 2131361824 and 2131361825. SINGLE
   * follows at 2131361826 because SHOW_ sorts before SI.
   */
  public static final int SHOW_ALL = 2131361823;

  public static final int SHOW_PATH = 2131361824;

  public static final int SHOW_PROGRESS = 2131361825;

  public static final int SINGLE = 2131361826;

  /**
   * SINGLE_IRREVOCABLY is 2131361827, one above SINGLE. A longer name that starts with a shorter
   * one always sorts right after it, so such pairs often end up adjacent.
   */
  public static final int SINGLE_IRREVOCABLY = 2131361827;

  /**
   * TOP, TOP_END and TOP_START are 2131361830 to 2131361832. The lower-case top is 2131365754, so
   * the two spellings are not interchangeable.
   */
  public static final int TOP = 2131361830;

  public static final int TOP_END = 2131361831;

  /**
   * TOP_START is the last upper-case name. Every upper-case letter sorts before every lower-case
   * one, so all the upper-case constants hold lower values than the lower-case ones that follow,
   * starting with accelerate at 2131361839.
   */
  public static final int TOP_START = 2131361832;

  public static final int accelerate = 2131361839;

  public static final int accessibility_action_clickable_span = 2131361841;

  /**
   * The thirty-two accessibility_custom_action_ constants fill the unbroken run 2131361843 to
   * 2131361874. The suffix number does not give the offset in that run, because the names sort as
   * text. For example, _0 is 2131361843, _1 is 2131361844 and _10 is 2131361845.
   */
  public static final int accessibility_custom_action_0 = 2131361843;

  public static final int accessibility_custom_action_1 = 2131361844;

  /**
   * _10 lands between _1 and _2 because the character 1 followed by 0 sorts before 2. So _10 is
   * 2131361845 while _2 is 2131361855.
   */
  public static final int accessibility_custom_action_10 = 2131361845;

  public static final int accessibility_custom_action_11 = 2131361846;

  public static final int accessibility_custom_action_12 = 2131361847;

  public static final int accessibility_custom_action_13 = 2131361848;

  public static final int accessibility_custom_action_14 = 2131361849;

  public static final int accessibility_custom_action_15 = 2131361850;

  public static final int accessibility_custom_action_16 = 2131361851;

  public static final int accessibility_custom_action_17 = 2131361852;

  public static final int accessibility_custom_action_18 = 2131361853;

  public static final int accessibility_custom_action_19 = 2131361854;

  /**
   * _2 is 2131361855, exactly one above _19 at 2131361854. Code that turns an index n into one of
   * these constants therefore cannot add n to _0, and needs an explicit mapping instead.
   */
  public static final int accessibility_custom_action_2 = 2131361855;

  public static final int accessibility_custom_action_20 = 2131361856;

  public static final int accessibility_custom_action_21 = 2131361857;

  public static final int accessibility_custom_action_22 = 2131361858;

  public static final int accessibility_custom_action_23 = 2131361859;

  public static final int accessibility_custom_action_24 = 2131361860;

  public static final int accessibility_custom_action_25 = 2131361861;

  public static final int accessibility_custom_action_26 = 2131361862;

  public static final int accessibility_custom_action_27 = 2131361863;

  public static final int accessibility_custom_action_28 = 2131361864;

  public static final int accessibility_custom_action_29 = 2131361865;

  public static final int accessibility_custom_action_3 = 2131361866;

  public static final int accessibility_custom_action_30 = 2131361867;

  public static final int accessibility_custom_action_31 = 2131361868;

  public static final int accessibility_custom_action_4 = 2131361869;

  public static final int accessibility_custom_action_5 = 2131361870;

  public static final int accessibility_custom_action_6 = 2131361871;

  public static final int accessibility_custom_action_7 = 2131361872;

  public static final int accessibility_custom_action_8 = 2131361873;

  /**
   * _9 closes the run at 2131361874, which is 31 above _0. Adding a thirty-third entry would need
   * a value outside this run, or it would collide with action0 only if given 2131361882.
   */
  public static final int accessibility_custom_action_9 = 2131361874;

  /**
   * action0 (2131361882) comes before action_bar (2131361886) because the digit 0 sorts before the
   * underscore. Every later action_ name follows in character order.
   */
  public static final int action0 = 2131361882;

  public static final int action_bar = 2131361886;

  public static final int action_bar_activity_content = 2131361887;

  public static final int action_bar_container = 2131361889;

  public static final int action_bar_root = 2131361891;

  public static final int action_bar_spinner = 2131361892;

  public static final int action_bar_subtitle = 2131361893;

  public static final int action_bar_title = 2131361894;

  public static final int action_container = 2131361895;

  public static final int action_context_bar = 2131361896;

  public static final int action_divider = 2131361897;

  public static final int action_image = 2131361898;

  public static final int action_menu_divider = 2131361899;

  public static final int action_menu_presenter = 2131361900;

  public static final int action_mode_bar = 2131361901;

  public static final int action_mode_bar_stub = 2131361902;

  public static final int action_mode_close_button = 2131361903;

  public static final int action_text = 2131361905;

  public static final int actions = 2131361906;

  public static final int activity_chooser_view_content = 2131361908;

  public static final int add = 2131361910;

  /**
   * alertTitle at 2131361935 sits before the alert_dialog_ group because upper-case T sorts before
   * the underscore. The five alert_dialog_ fields then take the consecutive values 2131361936 to
   * 2131361940.
   */
  public static final int alertTitle = 2131361935;

  public static final int alert_dialog_cancle_tv = 2131361936;

  public static final int alert_dialog_grid = 2131361937;

  public static final int alert_dialog_list = 2131361938;

  public static final int alert_dialog_title_divider = 2131361939;

  public static final int alert_dialog_title_tv = 2131361940;

  public static final int aligned = 2131361944;

  public static final int all = 2131361945;

  public static final int always = 2131361953;

  public static final int animateToEnd = 2131361955;

  public static final int animateToStart = 2131361956;

  public static final int apply_window_insets = 2131361967;

  public static final int arrow = 2131361973;

  public static final int arrow_view = 2131361979;

  public static final int asConfigured = 2131361986;

  public static final int async = 2131362008;

  public static final int at_button = 2131362009;

  public static final int auto = 2131362018;

  /**
   * autoComplete, autoCompleteToEnd and autoCompleteToStart take 2131362019 to 2131362021. A name
   * that is a prefix of others gets the lowest value of its family.
   */
  public static final int autoComplete = 2131362019;

  public static final int autoCompleteToEnd = 2131362020;

  public static final int autoCompleteToStart = 2131362021;

  public static final int automatic = 2131362033;

  public static final int avatar = 2131362038;

  public static final int avatar_wrapper = 2131362046;

  public static final int background = 2131362055;

  public static final int banner_item = 2131362064;

  public static final int baseline = 2131362067;

  public static final int beginning = 2131362077;

  public static final int blank = 2131362092;

  public static final int blocking = 2131362093;

  public static final int blur_cover = 2131362094;

  public static final int body = 2131362096;

  /**
   * The lower-case bottom is 2131362107. Passing BOTTOM (2131361793) where bottom is expected
   * compiles, yet compares unequal.
   */
  public static final int bottom = 2131362107;

  public static final int bottom_logo = 2131362121;

  public static final int bounce = 2131362135;

  public static final int btn_back = 2131362179;

  public static final int btn_open_sample_plugin = 2131362190;

  public static final int btn_system_ota = 2131362202;

  /**
   * button (2131362225), buttonPanel (2131362229) and button_space (2131362246) differ only after
   * the shared prefix. Upper-case P sorts before the underscore, which fixes their order.
   */
  public static final int button = 2131362225;

  public static final int buttonPanel = 2131362229;

  public static final int button_space = 2131362246;

  public static final int cancel_action = 2131362314;

  public static final int cancel_button = 2131362317;

  /**
   * center, centerCrop, centerInside and center_guide_view are the consecutive values 2131362340
   * to 2131362343. center_logo then jumps to 2131362347.
   */
  public static final int center = 2131362340;

  public static final int centerCrop = 2131362341;

  public static final int centerInside = 2131362342;

  public static final int center_guide_view = 2131362343;

  public static final int center_logo = 2131362347;

  public static final int chain = 2131362349;

  public static final int checkbox = 2131362360;

  public static final int checked = 2131362361;

  public static final int checked_button = 2131362362;

  public static final int child_level = 2131362364;

  /**
   * chip, chip1, chip2, chip3 and chip_group run unbroken from 2131362365 to 2131362369, so here
   * the digit suffixes happen to match the offsets. That only holds because the run stops at 3.
   */
  public static final int chip = 2131362365;

  public static final int chip1 = 2131362366;

  public static final int chip2 = 2131362367;

  public static final int chip3 = 2131362368;

  public static final int chip_group = 2131362369;

  public static final int chronometer = 2131362377;

  public static final int clear_button = 2131362387;

  public static final int clear_text = 2131362393;

  public static final int click_message_type = 2131362397;

  public static final int close = 2131362410;

  public static final int close_btn = 2131362412;

  public static final int close_icon = 2131362414;

  public static final int collapseActionView = 2131362421;

  public static final int config_confirm = 2131362495;

  public static final int config_confirm_button = 2131362496;

  public static final int confirm_button = 2131362500;

  public static final int container = 2131362508;

  public static final int container_title = 2131362512;

  /**
   * content (2131362513) and contentPanel (2131362515) are separate values, and 2131362514 is
   * skipped. contentPanel sorts before content_fragment because P comes before the underscore.
   */
  public static final int content = 2131362513;

  public static final int contentPanel = 2131362515;

  public static final int content_fragment = 2131362517;

  public static final int content_frame_default_arrow = 2131362518;

  public static final int content_frame_default_type = 2131362519;

  public static final int content_frame_default_type_select_text = 2131362520;

  public static final int content_frame_default_type_text = 2131362521;

  public static final int content_frame_shader_color_input = 2131362522;

  public static final int content_layout = 2131362524;

  public static final int coordinator = 2131362538;

  public static final int cos = 2131362540;

  public static final int custom = 2131362578;

  public static final int customPanel = 2131362579;

  public static final int cut = 2131362585;

  public static final int dark = 2131362586;

  public static final int date_picker_actions = 2131362591;

  public static final int debug_info_tv = 2131362598;

  public static final int debug_sdcard_load_so = 2131362613;

  public static final int debug_sdcard_load_so_switch = 2131362614;

  public static final int decelerate = 2131362619;

  public static final int decelerateAndComplete = 2131362620;

  public static final int decor_content_parent = 2131362621;

  public static final int defaultStrategy = 2131362624;

  public static final int default_activity_button = 2131362625;

  public static final int default_splash_root = 2131362626;

  public static final int deltaRelative = 2131362634;

  public static final int description = 2131362638;

  public static final int design_bottom_sheet = 2131362642;

  public static final int design_menu_item_action_area = 2131362643;

  public static final int design_menu_item_action_area_stub = 2131362644;

  public static final int design_menu_item_text = 2131362645;

  public static final int design_navigation_view = 2131362646;

  public static final int detail = 2131362648;

  public static final int detail_flow_loading_failed_see_tips = 2131362653;

  public static final int dialog_button = 2131362661;

  public static final int dialog_cancel_image_button = 2131362662;

  public static final int dialog_item_main_text_layout = 2131362667;

  public static final int disableHome = 2131362679;

  public static final int divider = 2131362695;

  public static final int dot = 2131362701;

  public static final int dot_view = 2131362702;

  public static final int dots_indicator = 2131362703;

  public static final int download_cancel = 2131362709;

  public static final int download_control = 2131362710;

  public static final int download_control_background = 2131362711;

  public static final int download_control_text = 2131362712;

  public static final int download_detail = 2131362713;

  public static final int download_icon = 2131362715;

  public static final int download_name = 2131362718;

  public static final int download_percent = 2131362720;

  public static final int download_progress = 2131362723;

  public static final int download_status = 2131362726;

  /**
   * The six drag constants, Down, End, Left, Right, Start and Up, form the unbroken run 2131362738
   * to 2131362743. Their order is alphabetical, not a pattern of directions.
   */
  public static final int dragDown = 2131362738;

  public static final int dragEnd = 2131362739;

  public static final int dragLeft = 2131362740;

  public static final int dragRight = 2131362741;

  public static final int dragStart = 2131362742;

  public static final int dragUp = 2131362743;

  public static final int dropdown_menu = 2131362746;

  /**
   * easeIn, easeInOut and easeOut are 2131362753 to 2131362755. easeInOut lands in the middle
   * because it starts with easeIn.
   */
  public static final int easeIn = 2131362753;

  public static final int easeInOut = 2131362754;

  public static final int easeOut = 2131362755;

  public static final int edit_query = 2131362782;

  public static final int editor = 2131362789;

  public static final int emotion_button = 2131362821;

  public static final int emotions = 2131362843;

  public static final int end = 2131362853;

  public static final int end_padder = 2131362855;

  public static final int entry_arrow = 2131362862;

  public static final int entry_checkout = 2131362863;

  public static final int entry_desc = 2131362864;

  public static final int entry_desc_wrapper = 2131362865;

  public static final int entry_icon = 2131362866;

  public static final int entry_image = 2131362867;

  public static final int entry_splitter = 2131362868;

  public static final int entry_sub_text = 2131362869;

  public static final int entry_subcontainer = 2131362870;

  public static final int entry_text = 2131362871;

  public static final int expand_activities_button = 2131362887;

  public static final int expanded_menu = 2131362889;

  public static final int fade = 2131362899;

  public static final int fill = 2131362932;

  public static final int filled = 2131362937;

  public static final int finish_button = 2131363004;

  public static final int finish_button_slide = 2131363005;

  public static final int finish_button_wrapper = 2131363006;

  /**
   * The fit constants run from fitBottomStart (2131363013) to fitStart (2131363016), then fitXY is
   * 2131363018 and fixed is 2131363019. fitXY precedes fixed because t sorts before x.
   */
  public static final int fitBottomStart = 2131363013;

  public static final int fitCenter = 2131363014;

  public static final int fitEnd = 2131363015;

  public static final int fitStart = 2131363016;

  public static final int fitXY = 2131363018;

  public static final int fixed = 2131363019;

  public static final int fl_button = 2131363022;

  public static final int fl_container_layout = 2131363023;

  /**
   * flag_iv is 2131363040, after fl_button and fl_container_layout. This shows that the underscore
   * sorts before lower-case letters but after digits and capitals.
   */
  public static final int flag_iv = 2131363040;

  public static final int flip = 2131363043;

  public static final int floating = 2131363044;

  public static final int focusCrop = 2131363051;

  public static final int follow_button = 2131363058;

  public static final int follow_icon = 2131363059;

  public static final int follow_relation = 2131363060;

  /**
   * follow_text (2131363077) comes just before follower_layout (2131363078), since the underscore
   * sorts before e. The two names are close but hold different values.
   */
  public static final int follow_text = 2131363077;

  public static final int follower_layout = 2131363078;

  public static final int footer_divider = 2131363083;

  public static final int forbid_parent_intercept_touch_flags = 2131363085;

  public static final int forever = 2131363089;

  public static final int fragment_container = 2131363098;

  public static final int full_screen_water_mark_view = 2131363132;

  public static final int ghost_view = 2131363146;

  public static final int ghost_view_holder = 2131363147;

  public static final int global_floating_view = 2131363152;

  public static final int gone = 2131363162;

  public static final int gpsGuideLottie = 2131363167;

  public static final int gradient = 2131363168;

  public static final int gray = 2131363177;

  public static final int gray_dark = 2131363178;

  public static final int gray_light = 2131363179;

  public static final int group_divider = 2131363185;

  public static final int group_title = 2131363189;

  public static final int guide_line = 2131363195;

  public static final int hardware = 2131363203;

  public static final int height = 2131363210;

  public static final int hodor_debug_info = 2131363221;

  public static final int hodor_debug_info_switch = 2131363222;

  public static final int hodor_debug_info_view = 2131363223;

  public static final int home = 2131363226;

  public static final int homeAsUp = 2131363227;

  public static final int home_sliding_menu_layout = 2131363229;

  public static final int home_story_avatar_anim = 2131363230;

  public static final int honorRequest = 2131363231;

  public static final int horizontal = 2131363233;

  public static final int horizontal_divider = 2131363234;

  public static final int hot_words = 2131363238;

  public static final int icon = 2131363254;

  public static final int icon_group = 2131363256;

  public static final int ifRoom = 2131363261;

  public static final int ignore = 2131363263;

  public static final int ignoreRequest = 2131363264;

  /**
   * image, image1, image2 and image3 are 2131363269 to 2131363272. image_mark is 2131363282 and
   * image_reload_runnable is 2131363286, so the family is not contiguous.
   */
  public static final int image = 2131363269;

  public static final int image1 = 2131363270;

  public static final int image2 = 2131363271;

  public static final int image3 = 2131363272;

  public static final int image_mark = 2131363282;

  public static final int image_reload_runnable = 2131363286;

  public static final int img_close = 2131363295;

  public static final int inappropriate = 2131363313;

  public static final int index = 2131363315;

  public static final int indicator = 2131363318;

  public static final int info = 2131363322;

  /**
   * input is 2131363329 and the two inputExtract fields follow at 2131363330 and 2131363331,
   * before input_clear at 2131363332. This follows from capitals sorting before the underscore.
   */
  public static final int input = 2131363329;

  public static final int inputExtractAccessories = 2131363330;

  public static final int inputExtractAction = 2131363331;

  public static final int input_clear = 2131363332;

  public static final int inside_editor_hint = 2131363334;

  public static final int invisible = 2131363344;

  public static final int italic = 2131363352;

  public static final int item = 2131363353;

  public static final int item_arrow = 2131363362;

  public static final int item_icon = 2131363373;

  public static final int item_list = 2131363375;

  public static final int item_name = 2131363377;

  public static final int item_name_bg = 2131363378;

  public static final int item_status = 2131363387;

  public static final int item_title = 2131363389;

  public static final int item_touch_helper_previous_elevation = 2131363391;

  public static final int item_view_bind_data = 2131363393;

  public static final int item_view_position = 2131363394;

  public static final int iv_close = 2131363420;

  public static final int iv_empty_icon = 2131363434;

  public static final int iv_icon = 2131363441;

  public static final int iv_logo = 2131363460;

  public static final int iv_smile = 2131363497;

  public static final int jumpToEnd = 2131363513;

  public static final int jumpToStart = 2131363514;

  public static final int kwai_default_loading_text_view = 2131363642;

  public static final int kwai_default_loading_view = 2131363643;

  public static final int kwai_player_debug_info_view = 2131363648;

  public static final int kwai_vpp = 2131363656;

  public static final int kwai_vpp_bits = 2131363657;

  public static final int kwai_vpp_bits_arrow = 2131363658;

  public static final int kwai_vpp_bits_text = 2131363659;
  public static final int kwai_vpp_oes = 2131363660;

  public static final int kwai_vpp_oes_switch = 2131363661;

  public static final int label = 2131363662;

  public static final int labeled = 2131363663;

  public static final int large_16dp = 2131363665;

  public static final int layout = 2131363671;

  /**
   * The lower-case left is 2131363690, while LEFT is 2131361812. They are as separate as any other
   * pair of fields.
   */
  public static final int left = 2131363690;

  public static final int left_btn = 2131363698;

  public static final int left_button = 2131363701;

  public static final int left_slip_switch_button = 2131363712;

  public static final int left_slip_switch_button_stub = 2131363713;

  public static final int left_tv = 2131363715;

  public static final int letters_bar = 2131363717;

  public static final int light = 2131363718;

  public static final int line = 2131363725;

  /**
   * line1 is 2131363726 and line3 is 2131363727, with no line2 field between them. So the digit in
   * the name does not mark a position, and line + 2 does not reach line3.
   */
  public static final int line1 = 2131363726;

  public static final int line3 = 2131363727;

  public static final int linear = 2131363729;

  public static final int list = 2131363730;

  public static final int listMode = 2131363731;

  public static final int list_forgot_friends_unfollow_btn = 2131363732;

  public static final int list_item = 2131363733;

  public static final int live_audience_title_text_view = 2131363744;

  public static final int live_debug_info = 2131363764;

  public static final int live_debug_info_switch = 2131363765;

  /**
   * The four live_native_p2sp_switch fields take 2131363792 to 2131363795. The four
   * live_normal_native_cache_switch fields follow directly at 2131363796 to 2131363799, because
   * native sorts before normal.
   */
  public static final int live_native_p2sp_switch = 2131363792;

  public static final int live_native_p2sp_switch_entry_arrow = 2131363793;

  public static final int live_native_p2sp_switch_test = 2131363794;

  public static final int live_native_p2sp_switch_text = 2131363795;

  public static final int live_normal_native_cache_switch = 2131363796;

  public static final int live_normal_native_cache_switch_entry_arrow = 2131363797;

  public static final int live_normal_native_cache_switch_test = 2131363798;

  public static final int live_normal_native_cache_switch_text = 2131363799;

  public static final int live_security_sdk_test_env_switch = 2131363803;

  public static final int live_voice_party_theater_debug_info = 2131363808;

  public static final int live_voice_party_theater_debug_info_switch = 2131363809;

  public static final int ll_snack_content = 2131363857;

  public static final int loading_failed_panel = 2131363874;

  public static final int loading_title = 2131363877;

  public static final int loading_view = 2131363878;

  public static final int logcat_option = 2131363908;

  public static final int logcat_option_arrow = 2131363909;

  public static final int logcat_option_subtitle = 2131363910;

  public static final int logcat_option_text = 2131363911;

  public static final int lottie_animation_view_log_listener = 2131363926;

  public static final int lottie_layer_name = 2131363931;

  public static final int mask = 2131364034;

  public static final int masked = 2131364036;

  public static final int match_parent = 2131364038;

  public static final int media_actions = 2131364060;

  public static final int memory_cover_icon = 2131364069;

  public static final int memory_entrance_close = 2131364070;

  public static final int memory_entrance_container = 2131364071;

  public static final int memory_entrance_enter_tv = 2131364072;

  public static final int memory_entrance_tv = 2131364074;

  public static final int message = 2131364082;

  /**
   * mid_12dp is 2131364085 and mid_8dp is 2131364086. The names sort as text, so 12 precedes 8
   * even though the digits read as a larger number.
   */
  public static final int mid_12dp = 2131364085;

  public static final int mid_8dp = 2131364086;

  public static final int middle = 2131364087;

  public static final int mini = 2131364091;

  public static final int month_grid = 2131364101;

  public static final int month_navigation_bar = 2131364102;

  public static final int month_navigation_fragment_toggle = 2131364103;

  public static final int month_navigation_next = 2131364104;

  public static final int month_navigation_previous = 2131364105;

  public static final int month_title = 2131364106;

  public static final int motion_base = 2131364122;

  public static final int mtrl_calendar_day_selector_frame = 2131364124;

  public static final int mtrl_calendar_days_of_week = 2131364125;

  public static final int mtrl_calendar_frame = 2131364126;

  public static final int mtrl_calendar_main_pane = 2131364127;

  public static final int mtrl_calendar_months = 2131364128;

  public static final int mtrl_calendar_selection_frame = 2131364129;

  public static final int mtrl_calendar_text_input_frame = 2131364130;

  public static final int mtrl_calendar_year_selector_frame = 2131364131;

  public static final int mtrl_card_checked_layer_id = 2131364132;

  public static final int mtrl_child_content_container = 2131364133;

  public static final int mtrl_internal_children_alpha_tag = 2131364134;

  public static final int mtrl_motion_snapshot_view = 2131364135;

  public static final int mtrl_picker_fullscreen = 2131364136;

  public static final int mtrl_picker_header = 2131364137;

  public static final int mtrl_picker_header_selection_text = 2131364138;

  public static final int mtrl_picker_header_title_and_selection = 2131364139;

  public static final int mtrl_picker_header_toggle = 2131364140;

  public static final int mtrl_picker_text_input_date = 2131364141;

  public static final int mtrl_picker_text_input_range_end = 2131364142;

  public static final int mtrl_picker_text_input_range_start = 2131364143;

  public static final int mtrl_picker_title_text = 2131364144;

  public static final int multiply = 2131364149;

  public static final int name = 2131364219;

  public static final int name_tv = 2131364229;

  public static final int navigation_header_container = 2131364241;

  public static final int negative = 2131364242;

  public static final int never = 2131364247;

  public static final int no_more_tv = 2131364274;

  /**
   * nonExistent (2131364277), none (2131364278) and normal (2131364279) are consecutive.
   * Upper-case E sorts before lower-case e, which puts nonExistent first.
   */
  public static final int nonExistent = 2131364277;

  public static final int none = 2131364278;

  public static final int normal = 2131364279;

  public static final int notification_background = 2131364284;

  public static final int notification_main_column = 2131364289;

  public static final int notification_main_column_container = 2131364290;

  public static final int number = 2131364308;

  public static final int numberPassword = 2131364309;

  public static final int off = 2131364311;

  public static final int old_progress_small = 2131364315;

  public static final int on = 2131364316;

  public static final int operation_barrier = 2131364326;

  public static final int operation_barrier_space = 2131364327;

  public static final int operation_layout = 2131364329;

  public static final int outline = 2131364350;

  public static final int oval = 2131364353;

  public static final int packed = 2131364355;

  public static final int pager = 2131364363;

  public static final int parallax = 2131364374;

  public static final int parent = 2131364375;

  public static final int parentPanel = 2131364376;

  public static final int parentRelative = 2131364377;

  public static final int parent_matrix = 2131364378;

  public static final int password_toggle = 2131364381;

  public static final int path = 2131364382;

  public static final int pathRelative = 2131364383;

  public static final int percent = 2131364416;

  public static final int photo_list_layout = 2131364440;

  public static final int photo_loading_ring = 2131364442;

  public static final int photo_tip = 2131364452;

  public static final int pin = 2131364476;
  /**
   * place_holder (2131364477) and placeholder (2131364478) differ by one underscore and hold
   * different values. Either name compiles wherever an int is expected, so a slip between them
   * goes unnoticed.
   */
  public static final int place_holder = 2131364477;
  public static final int placeholder = 2131364478;

  public static final int player = 2131364492;

  /**
   * The four player_aemon_config fields take 2131364494 to 2131364497. The other player_ fields
   * sit at scattered values up to player_seekbar at 2131364511.
   */
  public static final int player_aemon_config = 2131364494;

  public static final int player_aemon_config_entry_arrow = 2131364495;

  public static final int player_aemon_config_subtitle = 2131364496;

  public static final int player_aemon_config_title = 2131364497;

  public static final int player_control_btn = 2131364499;

  public static final int player_controller = 2131364501;

  public static final int player_current_position = 2131364503;

  public static final int player_duration = 2131364504;

  public static final int player_failed_state_view = 2131364505;

  public static final int player_kit_debug_mode_switch = 2131364507;

  public static final int player_lyric_btn = 2131364508;

  public static final int player_seekbar = 2131364511;

  public static final int plugin_configure_info = 2131364514;

  /**
   * position, positive, postLayout and poster are 2131364518, 2131364519, 2131364520 and
   * 2131364542. postLayout precedes poster because upper-case L sorts before e.
   */
  public static final int position = 2131364518;

  public static final int positive = 2131364519;

  public static final int postLayout = 2131364520;

  public static final int poster = 2131364542;

  public static final int progress = 2131364607;

  public static final int progress_circular = 2131364609;

  public static final int progress_horizontal = 2131364610;

  public static final int progress_small = 2131364614;

  public static final int pull_to_refresh_loading = 2131364633;

  public static final int push_open_button = 2131364645;

  public static final int pymk_user_header_outline = 2131364649;

  public static final int qgrid_alert_dialog_item_text = 2131364650;

  public static final int qlist_alert_dialog_item_btn = 2131364651;

  public static final int qlist_alert_dialog_item_text = 2131364652;

  public static final int qlist_alert_dialog_sub_item_text = 2131364653;

  public static final int qlist_edit_imageview = 2131364654;

  public static final int radial = 2131364667;

  public static final int radio = 2131364668;

  public static final int reco_debug_info = 2131364711;

  public static final int reco_debug_info_switch = 2131364712;

  public static final int reco_debug_info_view = 2131364713;

  public static final int rectangle = 2131364775;

  public static final int rectangles = 2131364776;

  public static final int recycler_view = 2131364787;

  public static final int red_dot = 2131364793;

  public static final int refresh_layout = 2131364807;

  public static final int restart = 2131364830;

  public static final int retry_btn = 2131364837;

  public static final int reverse = 2131364839;

  public static final int reverseSawtooth = 2131364840;

  /**
   * The lower-case right is 2131364873, and RIGHT is 2131361821. Neighbouring right_ fields such
   * as right_arrow (2131364881) are spaced unevenly.
   */
  public static final int right = 2131364873;

  public static final int right_arrow = 2131364881;

  public static final int right_btn = 2131364883;

  public static final int right_icon = 2131364892;

  public static final int right_side = 2131364900;

  public static final int right_text = 2131364902;

  public static final int right_tv = 2131364905;

  public static final int ring = 2131364907;

  public static final int root = 2131364975;

  public static final int root_presenter = 2131364979;

  public static final int rounded = 2131364985;

  public static final int row_index_key = 2131364986;

  public static final int save_non_transition_alpha = 2131365014;

  public static final int save_overlay_view = 2131365015;

  public static final int sawtooth = 2131365017;

  public static final int scale = 2131365018;

  public static final int screen = 2131365025;

  /**
   * scrollIndicatorDown and scrollIndicatorUp are 2131365033 and 2131365034, followed by
   * scrollView, scrollView_consumption, scroll_container and scrollable. Capitals, then the
   * underscore, then lower-case letters set that order.
   */
  public static final int scrollIndicatorDown = 2131365033;

  public static final int scrollIndicatorUp = 2131365034;

  public static final int scrollView = 2131365035;

  public static final int scrollView_consumption = 2131365036;

  public static final int scroll_container = 2131365038;

  public static final int scrollable = 2131365043;

  public static final int search_badge = 2131365047;

  public static final int search_bar = 2131365048;

  public static final int search_button = 2131365050;

  public static final int search_close_btn = 2131365051;

  public static final int search_edit_frame = 2131365055;

  public static final int search_go_btn = 2131365061;

  public static final int search_icon = 2131365064;

  public static final int search_layout = 2131365065;

  public static final int search_mag_icon = 2131365066;

  public static final int search_plate = 2131365067;

  public static final int search_src_text = 2131365073;

  public static final int search_voice_btn = 2131365083;

  public static final int section_tv = 2131365092;

  public static final int sector_progress = 2131365093;

  public static final int see_tips = 2131365094;

  public static final int select_dialog_listview = 2131365108;

  public static final int selected = 2131365116;

  public static final int selected_letter_tv = 2131365120;

  public static final int semi_circle = 2131365125;

  public static final int setting_group_title = 2131365146;

  public static final int setting_options_container = 2131365149;

  public static final int shoot_refresh_view = 2131365221;

  public static final int shortcut = 2131365224;

  public static final int showCustom = 2131365225;

  public static final int showHome = 2131365226;

  public static final int showTitle = 2131365227;

  public static final int sin = 2131365234;

  public static final int slide = 2131365240;

  public static final int slide_prefetch_debug_info = 2131365256;

  public static final int slide_prefetch_debug_info_switch = 2131365257;

  /**
   * small_2dp (2131365266) and small_4dp (2131365267) are adjacent. In contrast to the mid_ pair,
   * single digits sort in numeric order.
   */
  public static final int small_2dp = 2131365266;

  public static final int small_4dp = 2131365267;

  public static final int snackbar_action = 2131365271;

  public static final int snackbar_text = 2131365272;

  public static final int software = 2131365280;

  public static final int spacer = 2131365288;

  public static final int spline = 2131365308;

  public static final int split_action_bar = 2131365309;

  public static final int spread = 2131365311;

  public static final int spread_inside = 2131365313;

  public static final int square = 2131365318;

  public static final int src_atop = 2131365319;

  public static final int src_in = 2131365320;

  public static final int src_over = 2131365321;

  public static final int standard = 2131365325;

  public static final int start = 2131365327;

  public static final int startHorizontal = 2131365328;

  public static final int startVertical = 2131365330;

  public static final int staticLayout = 2131365336;

  public static final int staticPostLayout = 2131365337;

  public static final int status_bar_latest_event_content = 2131365340;

  /**
   * The status_ fields from status_empty to status_failed_without_retry fill the unbroken run
   * 2131365342 to 2131365347. Each longer status_failed_ name follows status_failed at 2131365343.
   */
  public static final int status_empty = 2131365342;

  public static final int status_failed = 2131365343;

  public static final int status_failed_network_error = 2131365344;

  public static final int status_failed_network_error_half = 2131365345;

  public static final int status_failed_server_error = 2131365346;

  public static final int status_failed_without_retry = 2131365347;

  public static final int stop = 2131365362;

  public static final int stretch = 2131365367;

  public static final int sub_title = 2131365416;

  public static final int submenuarrow = 2131365418;

  public static final int submit_area = 2131365419;

  public static final int sweep = 2131365437;

  public static final int swipe = 2131365438;

  public static final int switch_btn = 2131365441;

  public static final int switch_expain_tv = 2131365444;

  public static final int switch_icon = 2131365448;

  public static final int switch_name_tv = 2131365450;

  public static final int system_ui_visibility_tag = 2131365455;

  public static final int tabMode = 2131365458;

  public static final int tab_layout = 2131365474;

  public static final int tab_text = 2131365481;

  public static final int tabs = 2131365486;

  /**
   * The four tag_accessibility_ fields take 2131365492 to 2131365495. The twelve tag_log_ fields
   * below fill the unbroken run 2131365502 to 2131365513.
   */
  public static final int tag_accessibility_actions = 2131365492;

  public static final int tag_accessibility_clickable_spans = 2131365493;

  public static final int tag_accessibility_heading = 2131365494;

  public static final int tag_accessibility_pane_title = 2131365495;

  public static final int tag_divider_line = 2131365498;

  public static final int tag_key_data = 2131365500;

  public static final int tag_key_position = 2131365501;

  public static final int tag_log_card_show_action = 2131365502;

  public static final int tag_log_content_package = 2131365503;

  public static final int tag_log_element = 2131365504;

  public static final int tag_log_forbidden_page_show = 2131365505;

  public static final int tag_log_index = 2131365506;

  public static final int tag_log_login_source = 2131365507;

  public static final int tag_log_module = 2131365508;

  public static final int tag_log_page_uri = 2131365509;

  public static final int tag_log_page_uri_params = 2131365510;

  public static final int tag_log_view_enable_card_show = 2131365511;

  public static final int tag_log_view_enable_sub_card_show = 2131365512;

  public static final int tag_log_view_module = 2131365513;

  public static final int tag_lottie_task_listener = 2131365514;

  public static final int tag_on_apply_window_listener = 2131365515;

  public static final int tag_pymk_follow_text_refer = 2131365518;

  public static final int tag_pymk_portal_refer = 2131365519;

  public static final int tag_screen_reader_focusable = 2131365521;

  public static final int tag_transition_group = 2131365525;

  public static final int tag_unhandled_key_event_manager = 2131365526;

  public static final int tag_unhandled_key_listeners = 2131365527;

  public static final int tag_view_follow_content_refer = 2131365528;

  public static final int tag_view_holder = 2131365529;

  public static final int tag_view_name = 2131365530;

  public static final int tag_view_refere = 2131365532;

  public static final int tag_window_insets_animation_callback = 2131365535;

  public static final int test_checkbox_android_button_tint = 2131365563;

  public static final int test_checkbox_app_button_tint = 2131365564;

  public static final int test_radiobutton_android_button_tint = 2131365595;

  public static final int test_radiobutton_app_button_tint = 2131365596;

  /**
   * text is 2131365597 and text2 is 2131365599, with 2131365598 unused here and no text1.
   * textPassword follows at 2131365601.
   */
  public static final int text = 2131365597;

  public static final int text2 = 2131365599;

  public static final int textPassword = 2131365601;

  public static final int textSpacerNoButtons = 2131365602;

  public static final int textSpacerNoTitle = 2131365603;

  /**
   * text_input_end_icon is 2131365622 and text_input_start_icon is 2131365624. The textinput_
   * fields, without the middle underscore, come later at 2131365644 to 2131365649, because the
   * underscore sorts before i.
   */
  public static final int text_input_end_icon = 2131365622;

  public static final int text_input_start_icon = 2131365624;

  public static final int textinput_counter = 2131365644;

  public static final int textinput_error = 2131365645;

  public static final int textinput_helper_text = 2131365646;

  public static final int textinput_placeholder = 2131365647;

  public static final int textinput_prefix_text = 2131365648;

  public static final int textinput_suffix_text = 2131365649;

  public static final int texture_view = 2131365651;

  public static final int texture_view_frame = 2131365652;

  public static final int time = 2131365679;

  public static final int title = 2131365708;

  public static final int titleDividerNoCustom = 2131365710;

  public static final int title_divider = 2131365716;

  public static final int title_root = 2131365723;

  public static final int title_template = 2131365726;

  public static final int title_text = 2131365727;

  public static final int title_tv = 2131365729;

  public static final int toast_icon = 2131365740;

  public static final int toast_text = 2131365743;

  /**
   * The lower-case top is 2131365754, while TOP is 2131361830. Both are valid ints, so only the
   * name chosen at the call site tells them apart.
   */
  public static final int top = 2131365754;

  public static final int topPanel = 2131365757;

  public static final int touch_outside = 2131365793;

  public static final int trace_component_info = 2131365796;

  public static final int transition_current_scene = 2131365804;

  public static final int transition_layout_save = 2131365808;

  public static final int transition_position = 2131365810;

  public static final int transition_scene_layoutid_cache = 2131365813;

  public static final int transition_transform = 2131365816;

  public static final int triangle = 2131365818;

  public static final int tv_button = 2131365906;

  public static final int tv_content = 2131365922;

  public static final int tv_empty_desc = 2131365949;

  public static final int tv_empty_minor = 2131365951;

  public static final int tv_hint = 2131365964;

  public static final int tv_network_resolve = 2131366013;

  public static final int tv_retry = 2131366046;

  public static final int tv_subtext = 2131366086;

  public static final int tv_text = 2131366092;

  public static final int tv_title = 2131366098;

  public static final int tv_title_bold = 2131366099;

  public static final int unchecked = 2131366187;

  public static final int uniform = 2131366192;

  public static final int unlabeled = 2131366193;

  public static final int up = 2131366194;

  public static final int useLogo = 2131366208;

  public static final int user_alias_mark = 2131366214;

  /**
   * vAnchor (2131366220) sorts before v_line (2131366221) and v_space (2131366222) because
   * upper-case A comes before the underscore.
   */
  public static final int vAnchor = 2131366220;

  public static final int v_line = 2131366221;

  public static final int v_space = 2131366222;

  public static final int value = 2131366223;

  public static final int vertical = 2131366234;

  public static final int vertical_divider = 2131366235;

  public static final int video_info = 2131366253;

  public static final int view_forgot_friends_follow_relation = 2131366280;

  public static final int view_offset_helper = 2131366285;

  public static final int view_pager = 2131366287;

  public static final int view_property_controller = 2131366291;

  public static final int view_stub_hodor_debug_info = 2131366294;

  public static final int viewtag = 2131366302;

  public static final int vip_badge = 2131366304;

  public static final int visible = 2131366306;

  /**
   * vod_debug_info and vod_debug_info_switch are 2131366312 and 2131366313. The four vod_hw_decode
   * fields fill 2131366314 to 2131366317, and the four vod_p2sp_switch fields fill 2131366318 to
   * 2131366321, so these ten values are contiguous.
   */
  public static final int vod_debug_info = 2131366312;

  public static final int vod_debug_info_switch = 2131366313;

  public static final int vod_hw_decode = 2131366314;

  public static final int vod_hw_decode_entry_arrow = 2131366315;

  public static final int vod_hw_decode_test = 2131366316;

  public static final int vod_hw_decode_text = 2131366317;

  public static final int vod_p2sp_switch = 2131366318;

  public static final int vod_p2sp_switch_entry_arrow = 2131366319;

  public static final int vod_p2sp_switch_test = 2131366320;

  public static final int vod_p2sp_switch_text = 2131366321;

  public static final int wgt_lottie_pull = 2131366340;

  public static final int wgt_lottie_refresh = 2131366341;

  public static final int white = 2131366342;

  /**
   * The eight widget_actionbar_ fields take the unbroken run 2131366344 to 2131366351.
   * search_edit_icon and search_edit_text sit between search and share because of the shared
   * search prefix.
   */
  public static final int widget_actionbar_back = 2131366344;

  public static final int widget_actionbar_collect = 2131366345;

  public static final int widget_actionbar_more = 2131366346;

  public static final int widget_actionbar_search = 2131366347;

  public static final int widget_actionbar_search_edit_icon = 2131366348;

  public static final int widget_actionbar_search_edit_text = 2131366349;

  public static final int widget_actionbar_share = 2131366350;

  public static final int widget_actionbar_title = 2131366351;

  public static final int widget_popup_bottom_anim_view = 2131366360;

  public static final int widget_popup_bottom_shadow_white = 2131366361;

  public static final int widget_popup_title_space = 2131366362;

  public static final int widget_popup_title_tip = 2131366363;

  public static final int width = 2131366364;

  /**
   * withText (2131366378) precedes withinBounds (2131366379) because upper-case T sorts before i.
   * Next come wrap, wrap_content and wrapper at 2131366381, 2131366382 and 2131366384.
   */
  public static final int withText = 2131366378;

  public static final int withinBounds = 2131366379;

  public static final int wrap = 2131366381;

  public static final int wrap_content = 2131366382;

  public static final int wrapper = 2131366384;

  /**
   * zero_corner_chip holds the largest value, 2131366398. A new field whose name sorts after it
   * would need a value above this one to keep values rising with the names.
   */
  public static final int zero_corner_chip = 2131366398;
}
