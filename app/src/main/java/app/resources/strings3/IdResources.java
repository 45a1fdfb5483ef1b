/*
 * Republishes each member of R.id as a public static final int of IdResources with the same
 * spelling, so callers can write IdResources.NAME wherever an int taken from R.id would go. R is
 * named without any import, so it resolves to a type called R in this same package, and every
 * right-hand side is checked against it at compile time. No methods run and no state changes: each
 * field is fixed once, either folded in by the compiler when the R.id member is itself a constant,
 * or copied when IdResources is first initialized. The hexadecimal notes after each line are plain
 * comments and never reach any value.
 */
package app.resources.strings3;

/**
 * Declared final, so no subclass can add to or shadow these names. It declares no constructor, so
 * Java supplies an implicit no-argument one, yet no member needs an instance because all of them
 * are static. Each initializer reads only R.id and never another field of this class, so fields
 * can be added, removed or moved one at a time without changing any other field's value.
 */
public final class IdResources {
  /**
   * One rule covers every field: when R.id.ALT is a constant variable, ALT becomes one too, and
   * the compiler copies its number into each class that reads IdResources.ALT. A later change to
   * R.id then reaches those readers only after they are recompiled as well. When R.id.ALT is not a
   * constant, the int is copied once during class initialization and read at run time instead.
   */
  public static final int ALT = R.id.ALT; //0x7f0a0000
  /**
   * BOTTOM and the lowercase bottom further down are two distinct fields, because Java identifiers
   * are case-sensitive. Each is tied only to the R.id member of its own spelling, and nothing here
   * forces their values to differ or to match. Picking the wrong case still compiles, since both
   * are plain ints.
   */
  public static final int BOTTOM = R.id.BOTTOM; //0x7f0a0001
  /**
   * BOTTOM_END and BOTTOM_START come after BOTTOM because a name that is a prefix of a longer one
   * sorts first. END comes before START because E (69) is below S (83). The whole list keeps this
   * character-by-character order; it is a layout choice only and affects no value.
   */
  public static final int BOTTOM_END = R.id.BOTTOM_END; //0x7f0a0002
  public static final int BOTTOM_START = R.id.BOTTOM_START; //0x7f0a0003
  /**
   * CENTER here and center in the lowercase run are separate members. If R.id ever gives both the
   * same number, a switch that lists IdResources.CENTER and IdResources.center as two case labels
   * fails to compile with a duplicate label, and an equality test cannot tell which of the two was
   * meant.
   */
  public static final int CENTER = R.id.CENTER; //0x7f0a0004
  /**
   * This field, like every other in the class, can serve as a switch case label only when
   * R.id.CONTENT_AREA_IMAGE is a constant variable. Otherwise the compiler rejects the case,
   * because case labels must be constant expressions, and callers have to fall back to if/else
   * comparisons.
   */
  public static final int CONTENT_AREA_IMAGE = R.id.CONTENT_AREA_IMAGE; //0x7f0a0005
  public static final int CTRL = R.id.CTRL; //0x7f0a0006
  /**
   * END and the lowercase end differ only in case and are bound to different R.id members.
   * Renaming either one changes which R.id value it reads, and it breaks compilation if no R.id
   * member has the new spelling.
   */
  public static final int END = R.id.END; //0x7f0a0007
  /**
   * FIT is independent of fitCenter, fitXY and the other fit names in the lowercase run. Case and
   * suffix are both part of the identifier, so FIT shares a value with none of them unless R.id
   * itself gives them the same number.
   */
  public static final int FIT = R.id.FIT; //0x7f0a0008
  public static final int FULL = R.id.FULL; //0x7f0a0011
  public static final int FUNCTION = R.id.FUNCTION; //0x7f0a0012
  /**
   * FrameMonitorBtn follows FUNCTION even though r comes before U in the alphabet. The order is by
   * character code: U is 85 and r is 114, so every uppercase letter ranks ahead of every lowercase
   * one. The same rule puts the whole uppercase block ahead of accelerate.
   */
  public static final int FrameMonitorBtn = R.id.FrameMonitorBtn; //0x7f0a0013
  /**
   * LEFT is separate from the lowercase left, left1, left2 and left_btn. No rule in this class
   * relates their values, so code comparing against LEFT matches only R.id.LEFT.
   */
  public static final int LEFT = R.id.LEFT; //0x7f0a0014
  /**
   * META, like ALT, CTRL, FUNCTION, SHIFT and SYM, is just an int copied from R.id. Nothing here
   * gives these fields a bit layout, so combining them with | or & has no meaning defined by this
   * class.
   */
  public static final int META = R.id.META; //0x7f0a0015
  /**
   * MULTI has no link to multiply or to multiselect_add further down. A shared stem in the name
   * ties nothing together; each field reads only its own R.id member.
   */
  public static final int MULTI = R.id.MULTI; //0x7f0a0016
  /**
   * NONE holds whatever R.id.NONE holds. The name does not make it 0 or any other fixed number,
   * and the lowercase none further on is a different field with its own source.
   */
  public static final int NONE = R.id.NONE; //0x7f0a0017
  /**
   * NO_DEBUG sorts after NONE because at the third character N (78) ranks below the underscore
   * (95). The underscore falls between the two cases, above every uppercase letter and below every
   * lowercase one, and that governs many placements in the lowercase run too.
   */
  public static final int NO_DEBUG = R.id.NO_DEBUG; //0x7f0a0018
  /**
   * The four RED_AREA_ names share a prefix and are ordered by their last word. Each is an
   * independent copy of its R.id member, so adding a fifth needs a matching R.id member first or
   * the class stops compiling.
   */
  public static final int RED_AREA_DOT = R.id.RED_AREA_DOT; //0x7f0a0019
  public static final int RED_AREA_IMAGE = R.id.RED_AREA_IMAGE; //0x7f0a001a
  public static final int RED_AREA_NUMBER = R.id.RED_AREA_NUMBER; //0x7f0a001b
  public static final int RED_AREA_TRIANGLE = R.id.RED_AREA_TRIANGLE; //0x7f0a001c
  /**
   * RIGHT and the lowercase right, right1 and right2 are separate fields; the case difference
   * alone is enough to bind them to different R.id members.
   */
  public static final int RIGHT = R.id.RIGHT; //0x7f0a001d
  public static final int SHIFT = R.id.SHIFT; //0x7f0a001e
  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are unrelated to the camel-case showCustom, showHome and
   * showTitle further down. The two spelling styles name different R.id members, and each must
   * match R.id letter for letter.
   */
  public static final int SHOW_ALL = R.id.SHOW_ALL; //0x7f0a001f
  public static final int SHOW_PATH = R.id.SHOW_PATH; //0x7f0a0020
  public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS; //0x7f0a0021
  /**
   * SINGLE precedes SINGLE_IRREVOCABLY by the prefix rule. They are two fields, and code that must
   * accept either has to compare against both, because neither value is derived from the other
   * here.
   */
  public static final int SINGLE = R.id.SINGLE; //0x7f0a0022
  public static final int SINGLE_IRREVOCABLY = R.id.SINGLE_IRREVOCABLY; //0x7f0a0023
  /**
   * START and the lowercase start near the end of the s names are distinct, as are startHorizontal
   * and startVertical; only the exact spelling decides which R.id member is read.
   */
  public static final int START = R.id.START; //0x7f0a0024
  public static final int SYM = R.id.SYM; //0x7f0a0025
  /**
   * TOP, TOP_END and TOP_START mirror BOTTOM, BOTTOM_END and BOTTOM_START above, in the same
   * prefix order. Nothing links the two sets beyond the shared naming pattern.
   */
  public static final int TOP = R.id.TOP; //0x7f0a0026
  public static final int TOP_END = R.id.TOP_END; //0x7f0a0027
  public static final int TOP_START = R.id.TOP_START; //0x7f0a0028
  /**
   * accelerate opens the lowercase block: T is 84 and a is 97, so every uppercase name comes
   * first. From here on every name starts with a lowercase letter, and a new field keeps the order
   * only if it is placed by character code.
   */
  public static final int accelerate = R.id.accelerate; //0x7f0a002f
  /**
   * accessibility_action_clickable_span sorts before the accessibility_custom_action_ series
   * because, after the shared 14-character prefix "accessibility_", a (97) comes before c (99).
   */
  public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span; //0x7f0a0031
  /**
   * accessibility_custom_action_0 to accessibility_custom_action_31 are 32 fields sorted as text,
   * not as numbers: _0, _1, then _10 to _19, then _2, _20 to _29, _3, _30, _31, and finally _4 to
   * _9. Code that maps a number n to one of these must name the field directly rather than count
   * declaration positions.
   */
  public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0; //0x7f0a0033
  public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1; //0x7f0a0034
  /**
   * _10 comes right after _1 because the strings agree up to "1" and the shorter one sorts first.
   * "10" then precedes "2" because the first differing character is 1 (49) against 2 (50).
   */
  public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10; //0x7f0a0035
  public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11; //0x7f0a0036
  public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12; //0x7f0a0037
  public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13; //0x7f0a0038
  public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14; //0x7f0a0039
  public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15; //0x7f0a003a
  public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16; //0x7f0a003b
  public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17; //0x7f0a003c
  public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18; //0x7f0a003d
  public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19; //0x7f0a003e
  /**
   * accessibility_custom_action_2 is thirteenth in its series in this layout: _0, _1, the ten
   * names _10 to _19, then _2, so 1 + 1 + 10 + 1 = 13. Reflection does not restore numeric order
   * either, since Class.getDeclaredFields guarantees no particular order.
   */
  public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2; //0x7f0a003f
  public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20; //0x7f0a0040
  public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21; //0x7f0a0041
  public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22; //0x7f0a0042
  public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23; //0x7f0a0043
  public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24; //0x7f0a0044
  public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25; //0x7f0a0045
  public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26; //0x7f0a0046
  public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27; //0x7f0a0047
  public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28; //0x7f0a0048
  public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29; //0x7f0a0049
  /**
   * _3 is followed by _30 and _31 before _4 appears, so in text order the series ends at _9, not
   * at _31.
   */
  public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3; //0x7f0a004a
  public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30; //0x7f0a004b
  public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31; //0x7f0a004c
  public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4; //0x7f0a004d
  public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5; //0x7f0a004e
  public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6; //0x7f0a004f
  public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7; //0x7f0a0050
  public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8; //0x7f0a0051
  /**
   * accessibility_custom_action_9 closes the series. Every number from 0 to 31 appears exactly
   * once, giving 32 fields, and each reads its own R.id member.
   */
  public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9; //0x7f0a0052
  /**
   * across shares a stem with x_across and y_across at the end of the class, but the prefixes make
   * them three separate fields with separate R.id sources.
   */
  public static final int across = R.id.across; //0x7f0a0058
  public static final int action = R.id.action; //0x7f0a0059
  /**
   * action0 follows action because action is a prefix of it. The digit is only part of the
   * identifier; the field holds whatever R.id.action0 holds, not 0.
   */
  public static final int action0 = R.id.action0; //0x7f0a005a
  /**
   * actionDown, actionDownUp and actionUp sort before action_bar because D (68) and U (85) rank
   * below the underscore (95). Camel-case and underscore forms of one stem therefore end up apart
   * in the list.
   */
  public static final int actionDown = R.id.actionDown; //0x7f0a005b
  public static final int actionDownUp = R.id.actionDownUp; //0x7f0a005c
  public static final int actionUp = R.id.actionUp; //0x7f0a005d
  /**
   * action_bar and the longer action_bar_ names only look nested. Each is a flat int, and nothing
   * here lets code go from action_bar to action_bar_title or any other longer name.
   */
  public static final int action_bar = R.id.action_bar; //0x7f0a005e
  public static final int action_bar_activity_content = R.id.action_bar_activity_content; //0x7f0a005f
  public static final int action_bar_container = R.id.action_bar_container; //0x7f0a0061
  public static final int action_bar_root = R.id.action_bar_root; //0x7f0a0063
  public static final int action_bar_spinner = R.id.action_bar_spinner; //0x7f0a0064
  public static final int action_bar_subtitle = R.id.action_bar_subtitle; //0x7f0a0065
  public static final int action_bar_title = R.id.action_bar_title; //0x7f0a0066
  public static final int action_container = R.id.action_container; //0x7f0a0067
  public static final int action_context_bar = R.id.action_context_bar; //0x7f0a0068
  public static final int action_divider = R.id.action_divider; //0x7f0a0069
  public static final int action_image = R.id.action_image; //0x7f0a006a
  public static final int action_menu_divider = R.id.action_menu_divider; //0x7f0a006b
  public static final int action_menu_presenter = R.id.action_menu_presenter; //0x7f0a006c
  public static final int action_mode_bar = R.id.action_mode_bar; //0x7f0a006d
  public static final int action_mode_bar_stub = R.id.action_mode_bar_stub; //0x7f0a006e
  /**
   * action_mode_close_button belongs to the action_mode_ names by spelling only. It is unrelated
   * to close_btn, close_iv and the other close names further down.
   */
  public static final int action_mode_close_button = R.id.action_mode_close_button; //0x7f0a006f
  public static final int action_text = R.id.action_text; //0x7f0a0071
  public static final int actions = R.id.actions; //0x7f0a0072
  public static final int activity_chooser_view_content = R.id.activity_chooser_view_content; //0x7f0a0074
  /**
   * add precedes add_image by the prefix rule. They are two separate ints.
   */
  public static final int add = R.id.add; //0x7f0a0076
  public static final int add_image = R.id.add_image; //0x7f0a0078
  public static final int album_indicator = R.id.album_indicator; //0x7f0a0087
  public static final int album_list_container = R.id.album_list_container; //0x7f0a008a
  public static final int album_list_divider = R.id.album_list_divider; //0x7f0a008b
  public static final int album_view_list = R.id.album_view_list; //0x7f0a008e
  /**
   * alertTitle sorts before the alert_dialog_ names because T (84) is below the underscore (95),
   * even though both continue the stem "alert".
   */
  public static final int alertTitle = R.id.alertTitle; //0x7f0a008f
  /**
   * alert_dialog_cancle_tv is spelled exactly as its R.id member. A respelled field name would
   * still have to read R.id.alert_dialog_cancle_tv, and changing the right-hand side compiles only
   * if R.id has that other spelling.
   */
  public static final int alert_dialog_cancle_tv = R.id.alert_dialog_cancle_tv; //0x7f0a0090
  public static final int alert_dialog_grid = R.id.alert_dialog_grid; //0x7f0a0091
  public static final int alert_dialog_list = R.id.alert_dialog_list; //0x7f0a0092
  public static final int alert_dialog_title_divider = R.id.alert_dialog_title_divider; //0x7f0a0093
  public static final int alert_dialog_title_tv = R.id.alert_dialog_title_tv; //0x7f0a0094
  public static final int aligned = R.id.aligned; //0x7f0a0098
  /**
   * all, allStates and all_chain_log_content show the three ordering tiers in one place: the bare
   * stem first, then an uppercase continuation (S, 83), then an underscore continuation (95).
   */
  public static final int all = R.id.all; //0x7f0a0099
  public static final int allStates = R.id.allStates; //0x7f0a009a
  /**
   * all_chain_log_content, _switch, _title and _title_layout follow a
   * content/switch/title/title_layout pattern that recurs for bridge_, cookie_, hybrid_, launch_
   * and user_agent_ names. Parallel names share no values; each reads its own R.id member.
   */
  public static final int all_chain_log_content = R.id.all_chain_log_content; //0x7f0a009b
  public static final int all_chain_log_switch = R.id.all_chain_log_switch; //0x7f0a009c
  public static final int all_chain_log_title = R.id.all_chain_log_title; //0x7f0a009d
  public static final int all_chain_log_title_layout = R.id.all_chain_log_title_layout; //0x7f0a009e
  /**
   * always, never and forever are three unrelated fields. No ordering or value relation between
   * them is defined here.
   */
  public static final int always = R.id.always; //0x7f0a00a1
  /**
   * animateToEnd and animateToStart follow the End-before-Start order used for BOTTOM_END and
   * BOTTOM_START, but the fields themselves are independent.
   */
  public static final int animateToEnd = R.id.animateToEnd; //0x7f0a00a3
  public static final int animateToStart = R.id.animateToStart; //0x7f0a00a4
  public static final int animated_image = R.id.animated_image; //0x7f0a00a5
  /**
   * antiClockwise has a capital C, while dragAnticlockwise further down has a lowercase c, and
   * clockwise stands alone. Each must be written exactly as declared, because a different
   * capitalization is a different identifier.
   */
  public static final int antiClockwise = R.id.antiClockwise; //0x7f0a00a7
  public static final int anticipate = R.id.anticipate; //0x7f0a00a8
  public static final int apply_window_insets = R.id.apply_window_insets; //0x7f0a00af
  public static final int arrow = R.id.arrow; //0x7f0a00b5
  public static final int arrow_view = R.id.arrow_view; //0x7f0a00bb
  public static final int article_webview_container = R.id.article_webview_container; //0x7f0a00bc
  public static final int asConfigured = R.id.asConfigured; //0x7f0a00c2
  public static final int associate_emotion_view = R.id.associate_emotion_view; //0x7f0a00d6
  public static final int async = R.id.async; //0x7f0a00d8
  public static final int at_button = R.id.at_button; //0x7f0a00d9
  /**
   * auto, autoComplete, autoCompleteToEnd, autoCompleteToStart and then automatic: automatic comes
   * last because, after "auto", m (109) ranks above C (67).
   */
  public static final int auto = R.id.auto; //0x7f0a00e2
  public static final int autoComplete = R.id.autoComplete; //0x7f0a00e3
  public static final int autoCompleteToEnd = R.id.autoCompleteToEnd; //0x7f0a00e4
  public static final int autoCompleteToStart = R.id.autoCompleteToStart; //0x7f0a00e5
  public static final int automatic = R.id.automatic; //0x7f0a00f1
  /**
   * avatar, avatar_title_layout and avatar_wrapper are separate fields; sharing the avatar stem
   * creates no link between them.
   */
  public static final int avatar = R.id.avatar; //0x7f0a00f6
  public static final int avatar_title_layout = R.id.avatar_title_layout; //0x7f0a00fb
  public static final int avatar_wrapper = R.id.avatar_wrapper; //0x7f0a00fe
  /**
   * ax2c_tag_key contains a digit in its name only. Its value is whatever R.id.ax2c_tag_key holds,
   * with no relation to the number 2.
   */
  public static final int ax2c_tag_key = R.id.ax2c_tag_key; //0x7f0a0100
  public static final int bac_item_download_pic_selected = R.id.bac_item_download_pic_selected; //0x7f0a0101
  public static final int background = R.id.background; //0x7f0a0107
  public static final int background_iv = R.id.background_iv; //0x7f0a0109
  public static final int banner_item = R.id.banner_item; //0x7f0a0110
  public static final int baseline = R.id.baseline; //0x7f0a0113
  public static final int beginning = R.id.beginning; //0x7f0a011d
  public static final int bestChoice = R.id.bestChoice; //0x7f0a0122
  /**
   * big_image precedes big_qr_picture and big_qr_poster_layout because i (105) is below q (113).
   * The two big_qr_ names are separate from qr_code_image and user_qrCode.
   */
  public static final int big_image = R.id.big_image; //0x7f0a0126
  public static final int big_qr_picture = R.id.big_qr_picture; //0x7f0a0127
  public static final int big_qr_poster_layout = R.id.big_qr_poster_layout; //0x7f0a0128
  /**
   * biz_id_tv and debug_item_title_biz_id both contain biz_id but read different R.id members, so
   * one cannot stand in for the other.
   */
  public static final int biz_id_tv = R.id.biz_id_tv; //0x7f0a012b
  public static final int blank = R.id.blank; //0x7f0a012c
  public static final int blocking = R.id.blocking; //0x7f0a012d
  public static final int blur_cover = R.id.blur_cover; //0x7f0a012e
  public static final int body = R.id.body; //0x7f0a0130
  public static final int border = R.id.border; //0x7f0a0138
  public static final int border_bottom_line = R.id.border_bottom_line; //0x7f0a0139
  /**
   * bottom is distinct from BOTTOM near the top of the class. In the lowercase run it opens
   * bottom_container, bottom_container_stub and the other bottom_ names by the prefix rule.
   */
  public static final int bottom = R.id.bottom; //0x7f0a013b
  /**
   * bottom_container and bottom_container_stub are two ints. The _stub suffix ties nothing to
   * bottom_container in this class.
   */
  public static final int bottom_container = R.id.bottom_container; //0x7f0a0140
  public static final int bottom_container_stub = R.id.bottom_container_stub; //0x7f0a0141
  public static final int bottom_control_container = R.id.bottom_control_container; //0x7f0a0142
  public static final int bottom_logo = R.id.bottom_logo; //0x7f0a0149
  public static final int bottom_operation_layout = R.id.bottom_operation_layout; //0x7f0a014b
  public static final int bounce = R.id.bounce; //0x7f0a0157
  /**
   * The bridge_ names run through bridge_white_list_tv, 17 fields in all, several in _title/_tv
   * pairs. Each pair is two independent ints, and keeping a title and its text together is left to
   * the code that uses them.
   */
  public static final int bridge_command_title = R.id.bridge_command_title; //0x7f0a016b
  public static final int bridge_command_tv = R.id.bridge_command_tv; //0x7f0a016c
  public static final int bridge_info_content = R.id.bridge_info_content; //0x7f0a016d
  public static final int bridge_namespace_title = R.id.bridge_namespace_title; //0x7f0a016e
  public static final int bridge_namespace_tv = R.id.bridge_namespace_tv; //0x7f0a016f
  public static final int bridge_param_title = R.id.bridge_param_title; //0x7f0a0170
  public static final int bridge_param_tv = R.id.bridge_param_tv; //0x7f0a0171
  public static final int bridge_record_root_layout = R.id.bridge_record_root_layout; //0x7f0a0172
  public static final int bridge_record_rv = R.id.bridge_record_rv; //0x7f0a0173
  public static final int bridge_record_title = R.id.bridge_record_title; //0x7f0a0174
  public static final int bridge_result_title = R.id.bridge_result_title; //0x7f0a0175
  public static final int bridge_result_tv = R.id.bridge_result_tv; //0x7f0a0176
  /**
   * bridge_switch sorts after bridge_result_tv because s (115) is above r (114), and before
   * bridge_title for the same reason at t (116).
   */
  public static final int bridge_switch = R.id.bridge_switch; //0x7f0a0177
  public static final int bridge_title = R.id.bridge_title; //0x7f0a0178
  public static final int bridge_title_layout = R.id.bridge_title_layout; //0x7f0a0179
  public static final int bridge_white_list_title = R.id.bridge_white_list_title; //0x7f0a017a
  public static final int bridge_white_list_tv = R.id.bridge_white_list_tv; //0x7f0a017b
  /**
   * btn_back is separate from widget_actionbar_back near the end; the two names read different
   * R.id members.
   */
  public static final int btn_back = R.id.btn_back; //0x7f0a0183
  public static final int btn_open_sample_plugin = R.id.btn_open_sample_plugin; //0x7f0a018e
  public static final int btn_system_ota = R.id.btn_system_ota; //0x7f0a019a
  public static final int bubble_arrow = R.id.bubble_arrow; //0x7f0a019c
  public static final int bubble_hint = R.id.bubble_hint; //0x7f0a01a2
  /**
   * button, buttonPanel and button_space follow the tier order of bare stem, uppercase
   * continuation, then underscore continuation.
   */
  public static final int button = R.id.button; //0x7f0a01b1
  public static final int buttonPanel = R.id.buttonPanel; //0x7f0a01b5
  public static final int button_space = R.id.button_space; //0x7f0a01c6
  public static final int cache_to_common = R.id.cache_to_common; //0x7f0a01d0
  /**
   * cancel_action, cancel_btn, cancel_button and cancel_item are four ints. Because all are the
   * same Java type, swapping cancel_btn for cancel_button still compiles, so only the name at each
   * use says which R.id member is meant.
   */
  public static final int cancel_action = R.id.cancel_action; //0x7f0a020a
  public static final int cancel_btn = R.id.cancel_btn; //0x7f0a020c
  public static final int cancel_button = R.id.cancel_button; //0x7f0a020d
  public static final int cancel_item = R.id.cancel_item; //0x7f0a020f
  /**
   * carryVelocity and continuousVelocity share a suffix but sit far apart because the order goes
   * by the first character that differs, here a against o.
   */
  public static final int carryVelocity = R.id.carryVelocity; //0x7f0a021b
  /**
   * center is the lowercase counterpart of CENTER at the top. centerCrop and centerInside follow
   * it, then center_guide_view, because C (67) and I (73) rank below the underscore.
   */
  public static final int center = R.id.center; //0x7f0a0224
  public static final int centerCrop = R.id.centerCrop; //0x7f0a0225
  public static final int centerInside = R.id.centerInside; //0x7f0a0226
  public static final int center_guide_view = R.id.center_guide_view; //0x7f0a0227
  public static final int center_logo = R.id.center_logo; //0x7f0a022b
  /**
   * chain is one field, separate from live_chain_side_bar_feed_name and the all_chain_log_ names
   * further afield.
   */
  public static final int chain = R.id.chain; //0x7f0a022d
  public static final int change_right = R.id.change_right; //0x7f0a0230
  /**
   * check_all_downloadpic_dialog and check_long_downloadpic_dialog spell downloadpic as one word,
   * while names such as iv_close_download_pic_dialog use download_pic. Both spellings occur, so
   * each field must be written exactly as declared.
   */
  public static final int check_all_downloadpic_dialog = R.id.check_all_downloadpic_dialog; //0x7f0a0234
  public static final int check_long_downloadpic_dialog = R.id.check_long_downloadpic_dialog; //0x7f0a0235
  /**
   * checkbox comes before checked because b (98) is below e (101). checked, checked_button and
   * checked_iv are separate from unchecked further down.
   */
  public static final int checkbox = R.id.checkbox; //0x7f0a0238
  public static final int checked = R.id.checked; //0x7f0a0239
  public static final int checked_button = R.id.checked_button; //0x7f0a023a
  public static final int checked_iv = R.id.checked_iv; //0x7f0a023b
  public static final int child_level = R.id.child_level; //0x7f0a023c
  /**
   * chip, chip1, chip2, chip3 and chip_group: digits (49 to 51) rank below the underscore (95), so
   * the numbered names come before chip_group, and each reads its own R.id member.
   */
  public static final int chip = R.id.chip; //0x7f0a023d
  public static final int chip1 = R.id.chip1; //0x7f0a023e
  public static final int chip2 = R.id.chip2; //0x7f0a023f
  public static final int chip3 = R.id.chip3; //0x7f0a0240
  public static final int chip_group = R.id.chip_group; //0x7f0a0241
  public static final int choice_circle = R.id.choice_circle; //0x7f0a0242
  public static final int choice_circle_layout = R.id.choice_circle_layout; //0x7f0a0243
  public static final int choice_text = R.id.choice_text; //0x7f0a0244
  public static final int chronometer = R.id.chronometer; //0x7f0a0249
  /**
   * clear_button, clear_cache_item, clear_offline_item and clear_text are separate from
   * iv_clear_button and input_clear; the clear stem carries no shared value.
   */
  public static final int clear_button = R.id.clear_button; //0x7f0a0253
  public static final int clear_cache_item = R.id.clear_cache_item; //0x7f0a0254
  public static final int clear_offline_item = R.id.clear_offline_item; //0x7f0a0257
  public static final int clear_text = R.id.clear_text; //0x7f0a0259
  public static final int click_message_type = R.id.click_message_type; //0x7f0a025d
  public static final int clock_icon = R.id.clock_icon; //0x7f0a0268
  public static final int clockwise = R.id.clockwise; //0x7f0a0269
  /**
   * close, close_back, close_btn, close_emotion, close_icon and close_iv come before closest
   * because after "close" the underscore (95) ranks below s (115). None of them is linked to
   * img_close or iv_close elsewhere.
   */
  public static final int close = R.id.close; //0x7f0a026a
  public static final int close_back = R.id.close_back; //0x7f0a026b
  public static final int close_btn = R.id.close_btn; //0x7f0a026c
  public static final int close_emotion = R.id.close_emotion; //0x7f0a026d
  public static final int close_icon = R.id.close_icon; //0x7f0a026e
  public static final int close_iv = R.id.close_iv; //0x7f0a026f
  public static final int closest = R.id.closest; //0x7f0a0271
  public static final int collapseActionView = R.id.collapseActionView; //0x7f0a0275
  /**
   * config_confirm, config_confirm_button and the plain confirm_button are three ints; the
   * prefixes are the only thing telling them apart at a use site.
   */
  public static final int config_confirm = R.id.config_confirm; //0x7f0a02bf
  public static final int config_confirm_button = R.id.config_confirm_button; //0x7f0a02c0
  public static final int confirm_button = R.id.confirm_button; //0x7f0a02c4
  public static final int constraint = R.id.constraint; //0x7f0a02cb
  /**
   * container, container_layout and container_title are independent. Other names ending in
   * _container, such as bottom_container, sort by their own first word and sit elsewhere.
   */
  public static final int container = R.id.container; //0x7f0a02cc
  public static final int container_layout = R.id.container_layout; //0x7f0a02ce
  public static final int container_title = R.id.container_title; //0x7f0a02d0
  /**
   * content, contentPanel and content_fragment follow the bare, uppercase, underscore tier order.
   * The content_frame_default_ and content_frame_shader_ names after them are ordered only by
   * their later words.
   */
  public static final int content = R.id.content; //0x7f0a02d1
  public static final int contentPanel = R.id.contentPanel; //0x7f0a02d3
  public static final int content_fragment = R.id.content_fragment; //0x7f0a02d5
  public static final int content_frame_default_arrow = R.id.content_frame_default_arrow; //0x7f0a02d6
  public static final int content_frame_default_type = R.id.content_frame_default_type; //0x7f0a02d7
  public static final int content_frame_default_type_select_text = R.id.content_frame_default_type_select_text; //0x7f0a02d8
  public static final int content_frame_default_type_text = R.id.content_frame_default_type_text; //0x7f0a02d9
  public static final int content_frame_shader_color_input = R.id.content_frame_shader_color_input; //0x7f0a02da
  public static final int content_layout = R.id.content_layout; //0x7f0a02dc
  public static final int continuousVelocity = R.id.continuousVelocity; //0x7f0a02e3
  /**
   * cookie_switch, cookie_title, cookie_title_layout and cookie_tv follow the switch/title pattern
   * seen with all_chain_log_, with cookie_tv last because v (118) is above t and s.
   */
  public static final int cookie_switch = R.id.cookie_switch; //0x7f0a02e6
  public static final int cookie_title = R.id.cookie_title; //0x7f0a02e7
  public static final int cookie_title_layout = R.id.cookie_title_layout; //0x7f0a02e8
  public static final int cookie_tv = R.id.cookie_tv; //0x7f0a02e9
  public static final int coordinator = R.id.coordinator; //0x7f0a02ea
  /**
   * cos and the later sin are unrelated ints. The names do not make them compute anything, and
   * their values come from R.id.
   */
  public static final int cos = R.id.cos; //0x7f0a02ec
  public static final int cover_image_source = R.id.cover_image_source; //0x7f0a02f6
  public static final int crop_overlay = R.id.crop_overlay; //0x7f0a0305
  /**
   * currentState sorts before current_url_tv because S (83) is below the underscore (95). The two
   * names share a stem but not a value.
   */
  public static final int currentState = R.id.currentState; //0x7f0a0307
  public static final int current_url_tv = R.id.current_url_tv; //0x7f0a0310
  public static final int custom = R.id.custom; //0x7f0a0312
  public static final int customPanel = R.id.customPanel; //0x7f0a0313
  public static final int custom_title_area = R.id.custom_title_area; //0x7f0a0316
  public static final int cut = R.id.cut; //0x7f0a0319
  /**
   * dark and the later light are two separate fields; neither is defined as the opposite of the
   * other here.
   */
  public static final int dark = R.id.dark; //0x7f0a031a
  public static final int date_picker_actions = R.id.date_picker_actions; //0x7f0a031f
  /**
   * debug_info_item, debug_info_tv and debug_info_view sort by their last word. Names such as
   * live_debug_info and vod_debug_info elsewhere are separate fields that only share the words.
   */
  public static final int debug_info_item = R.id.debug_info_item; //0x7f0a0324
  public static final int debug_info_tv = R.id.debug_info_tv; //0x7f0a0326
  public static final int debug_info_view = R.id.debug_info_view; //0x7f0a0327
  /**
   * debug_item_switch_hy_cache, _hy_config, _hy_request and _net_request appear in the same order
   * as four of the debug_item_title_ names that follow. The matching suffixes create no relation
   * in this class, so each use must name its field explicitly.
   */
  public static final int debug_item_switch_hy_cache = R.id.debug_item_switch_hy_cache; //0x7f0a0328
  public static final int debug_item_switch_hy_config = R.id.debug_item_switch_hy_config; //0x7f0a0329
  public static final int debug_item_switch_hy_request = R.id.debug_item_switch_hy_request; //0x7f0a032a
  public static final int debug_item_switch_net_request = R.id.debug_item_switch_net_request; //0x7f0a032b
  /**
   * The nine debug_item_title_ names run from _biz_id to _time_data in text order. Each is an
   * independent int copied from R.id.
   */
  public static final int debug_item_title_biz_id = R.id.debug_item_title_biz_id; //0x7f0a032c
  public static final int debug_item_title_current_url = R.id.debug_item_title_current_url; //0x7f0a032d
  public static final int debug_item_title_hy_cache = R.id.debug_item_title_hy_cache; //0x7f0a032e
  public static final int debug_item_title_hy_config = R.id.debug_item_title_hy_config; //0x7f0a032f
  public static final int debug_item_title_hy_id = R.id.debug_item_title_hy_id; //0x7f0a0330
  public static final int debug_item_title_hy_request = R.id.debug_item_title_hy_request; //0x7f0a0331
  public static final int debug_item_title_load_method = R.id.debug_item_title_load_method; //0x7f0a0332
  public static final int debug_item_title_net_request = R.id.debug_item_title_net_request; //0x7f0a0333
  public static final int debug_item_title_time_data = R.id.debug_item_title_time_data; //0x7f0a0334
  /**
   * debug_sdcard_load_so precedes debug_sdcard_load_so_switch by the prefix rule; they are two
   * fields.
   */
  public static final int debug_sdcard_load_so = R.id.debug_sdcard_load_so; //0x7f0a0335
  public static final int debug_sdcard_load_so_switch = R.id.debug_sdcard_load_so_switch; //0x7f0a0336
  /**
   * decelerate and decelerateAndComplete follow the prefix rule. The longer name is a separate
   * field, not a flag derived from the shorter one.
   */
  public static final int decelerate = R.id.decelerate; //0x7f0a033b
  public static final int decelerateAndComplete = R.id.decelerateAndComplete; //0x7f0a033c
  public static final int decor_content_parent = R.id.decor_content_parent; //0x7f0a033d
  /**
   * defaultStrategy sorts before default_activity_button because S (83) is below the underscore
   * (95).
   */
  public static final int defaultStrategy = R.id.defaultStrategy; //0x7f0a0340
  public static final int default_activity_button = R.id.default_activity_button; //0x7f0a0341
  public static final int default_splash_root = R.id.default_splash_root; //0x7f0a0342
  /**
   * delete_btn and delete_img are separate from iv_delete, view_delete and tv_delete_all
   * elsewhere. Each reads its own R.id member, and the shared word ties none of them together.
   */
  public static final int delete_btn = R.id.delete_btn; //0x7f0a0344
  public static final int delete_img = R.id.delete_img; //0x7f0a0346
  /**
   * deltaRelative, parentRelative and pathRelative share only a suffix; text order by the first
   * letter puts them far apart.
   */
  public static final int deltaRelative = R.id.deltaRelative; //0x7f0a034a
  public static final int description = R.id.description; //0x7f0a034e
  /**
   * design_bottom_sheet and the design_menu_item_ and design_navigation_view names sort by the
   * word after design_; design_menu_item_action_area_stub follows design_menu_item_action_area by
   * the prefix rule.
   */
  public static final int design_bottom_sheet = R.id.design_bottom_sheet; //0x7f0a0352
  public static final int design_menu_item_action_area = R.id.design_menu_item_action_area; //0x7f0a0353
  public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub; //0x7f0a0354
  public static final int design_menu_item_text = R.id.design_menu_item_text; //0x7f0a0355
  public static final int design_navigation_view = R.id.design_navigation_view; //0x7f0a0356
  /**
   * detail precedes detail_flow_loading_failed_see_tips by the prefix rule. see_tips further on is
   * a separate field even though that longer name ends with it.
   */
  public static final int detail = R.id.detail; //0x7f0a0358
  public static final int detail_flow_loading_failed_see_tips = R.id.detail_flow_loading_failed_see_tips; //0x7f0a035d
  public static final int dialog_button = R.id.dialog_button; //0x7f0a0365
  public static final int dialog_cancel_image_button = R.id.dialog_cancel_image_button; //0x7f0a0366
  public static final int dialog_item_main_text_layout = R.id.dialog_item_main_text_layout; //0x7f0a036b
  public static final int dim_pic_iv = R.id.dim_pic_iv; //0x7f0a0371
  public static final int disableHome = R.id.disableHome; //0x7f0a0377
  public static final int disable_mask = R.id.disable_mask; //0x7f0a037b
  /**
   * divider and divider_line are independent, as are the many other names ending in _divider,
   * which sort by their own first word.
   */
  public static final int divider = R.id.divider; //0x7f0a0387
  public static final int divider_line = R.id.divider_line; //0x7f0a038a
  /**
   * dot, dot_view and dots_indicator: dot_view comes before dots_indicator because the underscore
   * (95) is below s (115).
   */
  public static final int dot = R.id.dot; //0x7f0a038d
  public static final int dot_view = R.id.dot_view; //0x7f0a038e
  public static final int dots_indicator = R.id.dots_indicator; //0x7f0a038f
  /**
   * The download_ names run to download_status. download_progress and download_progressbar are two
   * separate fields ordered by the prefix rule.
   */
  public static final int download_btn = R.id.download_btn; //0x7f0a0394
  public static final int download_cancel = R.id.download_cancel; //0x7f0a0395
  public static final int download_control = R.id.download_control; //0x7f0a0396
  public static final int download_control_background = R.id.download_control_background; //0x7f0a0397
  public static final int download_control_text = R.id.download_control_text; //0x7f0a0398
  public static final int download_detail = R.id.download_detail; //0x7f0a0399
  public static final int download_icon = R.id.download_icon; //0x7f0a039b
  public static final int download_name = R.id.download_name; //0x7f0a039e
  public static final int download_percent = R.id.download_percent; //0x7f0a03a0
  public static final int download_pic_rv = R.id.download_pic_rv; //0x7f0a03a1
  public static final int download_pic_rv_bg = R.id.download_pic_rv_bg; //0x7f0a03a2
  public static final int download_progress = R.id.download_progress; //0x7f0a03a3
  public static final int download_progressbar = R.id.download_progressbar; //0x7f0a03a4
  public static final int download_status = R.id.download_status; //0x7f0a03a6
  /**
   * dragAnticlockwise, dragClockwise, dragDown, dragEnd, dragLeft, dragRight, dragStart and dragUp
   * are eight ints ordered by the capital letter after drag. Note the lowercase c in both
   * dragAnticlockwise and dragClockwise.
   */
  public static final int dragAnticlockwise = R.id.dragAnticlockwise; //0x7f0a03b0
  public static final int dragClockwise = R.id.dragClockwise; //0x7f0a03b1
  public static final int dragDown = R.id.dragDown; //0x7f0a03b2
  public static final int dragEnd = R.id.dragEnd; //0x7f0a03b3
  public static final int dragLeft = R.id.dragLeft; //0x7f0a03b4
  public static final int dragRight = R.id.dragRight; //0x7f0a03b5
  public static final int dragStart = R.id.dragStart; //0x7f0a03b6
  public static final int dragUp = R.id.dragUp; //0x7f0a03b7
  public static final int dropdown_menu = R.id.dropdown_menu; //0x7f0a03ba
  /**
   * easeIn, easeInOut and easeOut follow the prefix rule, then I (73) before O (79). Each is a
   * standalone int from R.id.
   */
  public static final int easeIn = R.id.easeIn; //0x7f0a03c1
  public static final int easeInOut = R.id.easeInOut; //0x7f0a03c2
  public static final int easeOut = R.id.easeOut; //0x7f0a03c3
  /**
   * east, and north, south and west further down, are four unrelated fields; nothing here orders
   * them as directions.
   */
  public static final int east = R.id.east; //0x7f0a03c4
  public static final int edit_query = R.id.edit_query; //0x7f0a03de
  public static final int editor = R.id.editor; //0x7f0a03e5
  /**
   * emoji_item, emoji_name and emoji_page are separate from the emotion_ names that follow,
   * because the stems differ at the fourth character, j (106) against t (116).
   */
  public static final int emoji_item = R.id.emoji_item; //0x7f0a03f9
  public static final int emoji_name = R.id.emoji_name; //0x7f0a03fb
  public static final int emoji_page = R.id.emoji_page; //0x7f0a03fc
  /**
   * The emotion_ names run from emotion_bottom to emotion_view_pager; emotions comes after all of
   * them because the underscore (95) ranks below s (115).
   */
  public static final int emotion_bottom = R.id.emotion_bottom; //0x7f0a0403
  public static final int emotion_bottom_tab = R.id.emotion_bottom_tab; //0x7f0a0404
  public static final int emotion_button = R.id.emotion_button; //0x7f0a0405
  public static final int emotion_img = R.id.emotion_img; //0x7f0a040c
  public static final int emotion_item = R.id.emotion_item; //0x7f0a040d
  public static final int emotion_name = R.id.emotion_name; //0x7f0a040e
  public static final int emotion_tag = R.id.emotion_tag; //0x7f0a0415
  public static final int emotion_title = R.id.emotion_title; //0x7f0a0416
  public static final int emotion_view_pager = R.id.emotion_view_pager; //0x7f0a0417
  public static final int emotions = R.id.emotions; //0x7f0a041b
  /**
   * empty_media_duration is separate from media_duration further down; the extra prefix makes it a
   * distinct R.id member.
   */
  public static final int empty_media_duration = R.id.empty_media_duration; //0x7f0a041e
  /**
   * end is the lowercase counterpart of END and precedes end_padder by the prefix rule.
   */
  public static final int end = R.id.end; //0x7f0a0425
  public static final int end_padder = R.id.end_padder; //0x7f0a0427
  /**
   * The entry_ names run from entry_arrow to entry_text. entry_desc and entry_desc_wrapper are two
   * fields, as are entry_subcontainer and entry_sub_text, which sort with _sub_text first because
   * the underscore (95) ranks below c (99).
   */
  public static final int entry_arrow = R.id.entry_arrow; //0x7f0a042e
  public static final int entry_checkout = R.id.entry_checkout; //0x7f0a042f
  public static final int entry_desc = R.id.entry_desc; //0x7f0a0430
  public static final int entry_desc_wrapper = R.id.entry_desc_wrapper; //0x7f0a0431
  public static final int entry_icon = R.id.entry_icon; //0x7f0a0432
  public static final int entry_image = R.id.entry_image; //0x7f0a0433
  public static final int entry_splitter = R.id.entry_splitter; //0x7f0a0434
  public static final int entry_sub_text = R.id.entry_sub_text; //0x7f0a0435
  public static final int entry_subcontainer = R.id.entry_subcontainer; //0x7f0a0436
  public static final int entry_text = R.id.entry_text; //0x7f0a0437
  public static final int error_layout = R.id.error_layout; //0x7f0a043a
  /**
   * expand_activities_button and expanded_menu share only the letters "expand"; expand_ comes
   * first because the underscore (95) is below e (101).
   */
  public static final int expand_activities_button = R.id.expand_activities_button; //0x7f0a0447
  public static final int expanded_menu = R.id.expanded_menu; //0x7f0a0449
  public static final int external_cache_progressbar = R.id.external_cache_progressbar; //0x7f0a044c
  public static final int fade = R.id.fade; //0x7f0a0453
  public static final int fake_pic_in_downloadpic_dialog_item = R.id.fake_pic_in_downloadpic_dialog_item; //0x7f0a0455
  /**
   * The five featured_search_ names sort by the word after the prefix, so both bubble names come
   * before the hotword and icon names.
   */
  public static final int featured_search_bubble_hotword_anim_view = R.id.featured_search_bubble_hotword_anim_view; //0x7f0a045c
  public static final int featured_search_bubble_hotword_tv = R.id.featured_search_bubble_hotword_tv; //0x7f0a045d
  public static final int featured_search_hotword_anim_iv = R.id.featured_search_hotword_anim_iv; //0x7f0a045e
  public static final int featured_search_icon_anim_iv = R.id.featured_search_icon_anim_iv; //0x7f0a0460
  public static final int featured_search_icon_anim_view = R.id.featured_search_icon_anim_view; //0x7f0a0461
  /**
   * fill precedes filled by the prefix rule. They are two ints, not a state and its past form
   * linked by code.
   */
  public static final int fill = R.id.fill; //0x7f0a0474
  public static final int filled = R.id.filled; //0x7f0a0479
  public static final int finish_button = R.id.finish_button; //0x7f0a04bc
  public static final int finish_button_slide = R.id.finish_button_slide; //0x7f0a04bd
  public static final int finish_button_wrapper = R.id.finish_button_wrapper; //0x7f0a04be
  /**
   * fitBottomStart, fitCenter, fitEnd, fitStart and fitXY are ordered by the capital after fit.
   * All five are unrelated to the uppercase FIT.
   */
  public static final int fitBottomStart = R.id.fitBottomStart; //0x7f0a04c5
  public static final int fitCenter = R.id.fitCenter; //0x7f0a04c6
  public static final int fitEnd = R.id.fitEnd; //0x7f0a04c7
  public static final int fitStart = R.id.fitStart; //0x7f0a04c8
  public static final int fitXY = R.id.fitXY; //0x7f0a04ca
  public static final int fixed = R.id.fixed; //0x7f0a04cb
  /**
   * fl_button, fl_container_layout, fl_custom_right_area, fl_editor_right_area and
   * fl_status_container are separate fields; the fl_ prefix only groups them in text order.
   */
  public static final int fl_button = R.id.fl_button; //0x7f0a04ce
  public static final int fl_container_layout = R.id.fl_container_layout; //0x7f0a04cf
  public static final int fl_custom_right_area = R.id.fl_custom_right_area; //0x7f0a04d0
  public static final int fl_editor_right_area = R.id.fl_editor_right_area; //0x7f0a04d4
  public static final int fl_status_container = R.id.fl_status_container; //0x7f0a04df
  public static final int flag_iv = R.id.flag_iv; //0x7f0a04e0
  public static final int flip = R.id.flip; //0x7f0a04e3
  public static final int floating = R.id.floating; //0x7f0a04e4
  /**
   * fmp_request_count_title, fmp_request_count_tv, fmp_request_record_layout and
   * fmp_request_record_title mirror request_count_title and its neighbours further down. The
   * prefix makes each a different R.id member, so the two sets cannot be swapped.
   */
  public static final int fmp_request_count_title = R.id.fmp_request_count_title; //0x7f0a04e7
  public static final int fmp_request_count_tv = R.id.fmp_request_count_tv; //0x7f0a04e8
  public static final int fmp_request_record_layout = R.id.fmp_request_record_layout; //0x7f0a04e9
  public static final int fmp_request_record_title = R.id.fmp_request_record_title; //0x7f0a04ea
  /**
   * focusCrop and focus_trick_view are separate from view_focus_trick further down, whose words
   * appear in the opposite order.
   */
  public static final int focusCrop = R.id.focusCrop; //0x7f0a04eb
  public static final int focus_trick_view = R.id.focus_trick_view; //0x7f0a04ec
  /**
   * follow_button, follow_icon, follow_relation and follow_text are followed by follower_layout.
   * The underscore (95) ranks below e (101), so every follow_ name comes first.
   */
  public static final int follow_button = R.id.follow_button; //0x7f0a04f2
  public static final int follow_icon = R.id.follow_icon; //0x7f0a04f3
  public static final int follow_relation = R.id.follow_relation; //0x7f0a04f4
  public static final int follow_text = R.id.follow_text; //0x7f0a0505
  public static final int follower_layout = R.id.follower_layout; //0x7f0a0506
  public static final int footer_divider = R.id.footer_divider; //0x7f0a050b
  public static final int footer_text = R.id.footer_text; //0x7f0a050c
  /**
   * forbid_parent_intercept_touch_flags is a single int; the word flags in the name gives it no
   * bit structure in this class.
   */
  public static final int forbid_parent_intercept_touch_flags = R.id.forbid_parent_intercept_touch_flags; //0x7f0a050d
  public static final int forever = R.id.forever; //0x7f0a0511
  public static final int forward_banner = R.id.forward_banner; //0x7f0a0513
  /**
   * fragment_container and the later live_fragment_container are distinct ints and sort far apart
   * because their first letters differ.
   */
  public static final int fragment_container = R.id.fragment_container; //0x7f0a051a
  /**
   * The seven free_traffic_dialog_ names run from _action to _ok; the three _no_remind_ names sort
   * between _container and _notice because the word after no_ is compared next.
   */
  public static final int free_traffic_dialog_action = R.id.free_traffic_dialog_action; //0x7f0a052a
  public static final int free_traffic_dialog_container = R.id.free_traffic_dialog_container; //0x7f0a052b
  public static final int free_traffic_dialog_no_remind_container = R.id.free_traffic_dialog_no_remind_container; //0x7f0a052c
  public static final int free_traffic_dialog_no_remind_icon = R.id.free_traffic_dialog_no_remind_icon; //0x7f0a052d
  public static final int free_traffic_dialog_no_remind_text = R.id.free_traffic_dialog_no_remind_text; //0x7f0a052e
  public static final int free_traffic_dialog_notice = R.id.free_traffic_dialog_notice; //0x7f0a052f
  public static final int free_traffic_dialog_ok = R.id.free_traffic_dialog_ok; //0x7f0a0530
  public static final int front_long_pic = R.id.front_long_pic; //0x7f0a0537
  public static final int frost = R.id.frost; //0x7f0a053a
  public static final int full_screen_water_mark_view = R.id.full_screen_water_mark_view; //0x7f0a053c
  public static final int gallery = R.id.gallery; //0x7f0a0540
  /**
   * ghost_view precedes ghost_view_holder by the prefix rule; they are two fields.
   */
  public static final int ghost_view = R.id.ghost_view; //0x7f0a054a
  public static final int ghost_view_holder = R.id.ghost_view_holder; //0x7f0a054b
  public static final int global_floating_view = R.id.global_floating_view; //0x7f0a0550
  /**
   * gone, and invisible and visible further down, are three independent ints. Their names form a
   * set, but their values come only from R.id.
   */
  public static final int gone = R.id.gone; //0x7f0a055a
  public static final int gpsGuideLottie = R.id.gpsGuideLottie; //0x7f0a055f
  public static final int gradient = R.id.gradient; //0x7f0a0560
  /**
   * gray, gray_dark and gray_light follow the prefix rule, with dark before light by their first
   * letters. None of them is tied to the plain dark or light fields.
   */
  public static final int gray = R.id.gray; //0x7f0a0569
  public static final int gray_dark = R.id.gray_dark; //0x7f0a056a
  public static final int gray_light = R.id.gray_light; //0x7f0a056b
  public static final int group_divider = R.id.group_divider; //0x7f0a0571
  public static final int group_name = R.id.group_name; //0x7f0a0572
  public static final int group_title = R.id.group_title; //0x7f0a0575
  public static final int guess_reason = R.id.guess_reason; //0x7f0a0578
  /**
   * guide_line and guideline differ only by the underscore and read different R.id members.
   * Dropping or adding the underscore silently switches to the other field, since both compile.
   */
  public static final int guide_line = R.id.guide_line; //0x7f0a057b
  public static final int guideline = R.id.guideline; //0x7f0a0580
  /**
   * hardware and the later software are two unrelated ints.
   */
  public static final int hardware = R.id.hardware; //0x7f0a0583
  public static final int header_text = R.id.header_text; //0x7f0a0588
  /**
   * height and the later width are independent fields copied from R.id; nothing here treats either
   * as a measurement.
   */
  public static final int height = R.id.height; //0x7f0a058a
  public static final int history_container = R.id.history_container; //0x7f0a058e
  public static final int history_icon = R.id.history_icon; //0x7f0a0590
  public static final int history_name = R.id.history_name; //0x7f0a0591
  public static final int hodor_debug_info = R.id.hodor_debug_info; //0x7f0a0595
  public static final int hodor_debug_info_switch = R.id.hodor_debug_info_switch; //0x7f0a0596
  public static final int hodor_debug_info_view = R.id.hodor_debug_info_view; //0x7f0a0597
  public static final int holder = R.id.holder; //0x7f0a0598
  /**
   * home precedes homeAsUp, then home_sliding_menu_layout and home_story_avatar_anim, by the bare,
   * uppercase, underscore tier order.
   */
  public static final int home = R.id.home; //0x7f0a059a
  public static final int homeAsUp = R.id.homeAsUp; //0x7f0a059b
  public static final int home_sliding_menu_layout = R.id.home_sliding_menu_layout; //0x7f0a059d
  public static final int home_story_avatar_anim = R.id.home_story_avatar_anim; //0x7f0a059e
  /**
   * honorRequest and ignoreRequest further down share a suffix only; each is its own R.id member.
   */
  public static final int honorRequest = R.id.honorRequest; //0x7f0a059f
  /**
   * horizontal, horizontal_divider and horizontal_only match vertical, vertical_divider and
   * vertical_only further down in shape, but the two sets are six independent fields.
   */
  public static final int horizontal = R.id.horizontal; //0x7f0a05a1
  public static final int horizontal_divider = R.id.horizontal_divider; //0x7f0a05a2
  public static final int horizontal_only = R.id.horizontal_only; //0x7f0a05a4
  public static final int hot_words = R.id.hot_words; //0x7f0a05a6
  /**
   * The hy_ names and the hybrid_ names that follow are separate groups; hy_ sorts first because
   * the underscore (95) is below b (98).
   */
  public static final int hy_cache_layout = R.id.hy_cache_layout; //0x7f0a05a8
  public static final int hy_cache_tv = R.id.hy_cache_tv; //0x7f0a05a9
  public static final int hy_config_tv = R.id.hy_config_tv; //0x7f0a05aa
  public static final int hy_ids_tv = R.id.hy_ids_tv; //0x7f0a05ab
  public static final int hy_request_layout = R.id.hy_request_layout; //0x7f0a05ac
  public static final int hybrid_file_item_hy_id = R.id.hybrid_file_item_hy_id; //0x7f0a05ad
  public static final int hybrid_file_item_name = R.id.hybrid_file_item_name; //0x7f0a05ae
  public static final int hybrid_file_item_size = R.id.hybrid_file_item_size; //0x7f0a05af
  public static final int hybrid_info_content = R.id.hybrid_info_content; //0x7f0a05b0
  public static final int hybrid_switch = R.id.hybrid_switch; //0x7f0a05b1
  public static final int hybrid_title = R.id.hybrid_title; //0x7f0a05b2
  public static final int hybrid_title_layout = R.id.hybrid_title_layout; //0x7f0a05b3
  /**
   * ic_search and the later search_icon use the same words in different order and read different
   * R.id members.
   */
  public static final int ic_search = R.id.ic_search; //0x7f0a05b4
  public static final int icon = R.id.icon; //0x7f0a05b6
  public static final int icon_group = R.id.icon_group; //0x7f0a05b8
  public static final int ifRoom = R.id.ifRoom; //0x7f0a05bd
  public static final int ignore = R.id.ignore; //0x7f0a05bf
  public static final int ignoreRequest = R.id.ignoreRequest; //0x7f0a05c0
  /**
   * image, image1, image2, image3, imageView, image_editor: the tier order shows clearly here,
   * with digits (49 to 51) below V (86), and V below the underscore (95).
   */
  public static final int image = R.id.image; //0x7f0a05c5
  public static final int image1 = R.id.image1; //0x7f0a05c6
  public static final int image2 = R.id.image2; //0x7f0a05c7
  public static final int image3 = R.id.image3; //0x7f0a05c8
  /**
   * imageView and the later image_view differ by case and underscore. Both are ints, so mixing
   * them up compiles; only the spelling at the use site picks the R.id member.
   */
  public static final int imageView = R.id.imageView; //0x7f0a05c9
  public static final int image_editor = R.id.image_editor; //0x7f0a05d0
  public static final int image_mark = R.id.image_mark; //0x7f0a05d2
  public static final int image_pager = R.id.image_pager; //0x7f0a05d3
  public static final int image_reload_runnable = R.id.image_reload_runnable; //0x7f0a05d6
  /**
   * image_reverse, image_reverse_cancel and image_reverse_layout follow the prefix rule and are
   * three separate fields.
   */
  public static final int image_reverse = R.id.image_reverse; //0x7f0a05d7
  public static final int image_reverse_cancel = R.id.image_reverse_cancel; //0x7f0a05d8
  public static final int image_reverse_layout = R.id.image_reverse_layout; //0x7f0a05d9
  public static final int image_tag = R.id.image_tag; //0x7f0a05da
  public static final int image_view = R.id.image_view; //0x7f0a05db
  public static final int img_close = R.id.img_close; //0x7f0a05df
  public static final int immediateStop = R.id.immediateStop; //0x7f0a05e4
  public static final int inappropriate = R.id.inappropriate; //0x7f0a05f1
  public static final int included = R.id.included; //0x7f0a05f2
  /**
   * index is separate from layout_index, tv_index and the tag_log_index names; sharing the word
   * creates no link.
   */
  public static final int index = R.id.index; //0x7f0a05f3
  public static final int indicator = R.id.indicator; //0x7f0a05f6
  public static final int info = R.id.info; //0x7f0a05fa
  /**
   * input comes before inputExtractAccessories, inputExtractAction and input_clear by the tier
   * order; Accessories precedes Action because c (99) is below t (116).
   */
  public static final int input = R.id.input; //0x7f0a0601
  public static final int inputExtractAccessories = R.id.inputExtractAccessories; //0x7f0a0602
  public static final int inputExtractAction = R.id.inputExtractAction; //0x7f0a0603
  public static final int input_clear = R.id.input_clear; //0x7f0a0604
  /**
   * inside_editor_hint and inside_panel are separate from rl_inside_panel further down, even
   * though one name contains the other.
   */
  public static final int inside_editor_hint = R.id.inside_editor_hint; //0x7f0a0606
  public static final int inside_panel = R.id.inside_panel; //0x7f0a0607
  public static final int intersect = R.id.intersect; //0x7f0a060f
  public static final int invisible = R.id.invisible; //0x7f0a0610
  public static final int italic = R.id.italic; //0x7f0a0618
  /**
   * The item_ names run from item_arrow to item_view_position after the bare item.
   * item_view_bind_data and item_view_position sort last because v (118) is the highest first
   * letter after item_.
   */
  public static final int item = R.id.item; //0x7f0a0619
  public static final int item_arrow = R.id.item_arrow; //0x7f0a0622
  public static final int item_checkbox_downloadpic_dialog = R.id.item_checkbox_downloadpic_dialog; //0x7f0a0624
  public static final int item_fold_reddot = R.id.item_fold_reddot; //0x7f0a0627
  public static final int item_icon = R.id.item_icon; //0x7f0a062d
  public static final int item_list = R.id.item_list; //0x7f0a062f
  public static final int item_name = R.id.item_name; //0x7f0a0631
  public static final int item_name_bg = R.id.item_name_bg; //0x7f0a0632
  public static final int item_pic_download_group = R.id.item_pic_download_group; //0x7f0a0633
  public static final int item_pic_in_downloadpic_dialog = R.id.item_pic_in_downloadpic_dialog; //0x7f0a0634
  public static final int item_root = R.id.item_root; //0x7f0a0637
  public static final int item_select_circle = R.id.item_select_circle; //0x7f0a0638
  public static final int item_status = R.id.item_status; //0x7f0a063b
  public static final int item_tag_stub = R.id.item_tag_stub; //0x7f0a063c
  public static final int item_title = R.id.item_title; //0x7f0a063d
  public static final int item_title_launch_url = R.id.item_title_launch_url; //0x7f0a063e
  public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation; //0x7f0a063f
  public static final int item_view_bind_data = R.id.item_view_bind_data; //0x7f0a0641
  public static final int item_view_position = R.id.item_view_position; //0x7f0a0642
  /**
   * The iv_ names run from iv_atlas_count to iv_tip. iv_atlas_count is distinct from
   * tv_atlas_count, and iv_change_right is distinct from both change_right and tv_change_right.
   */
  public static final int iv_atlas_count = R.id.iv_atlas_count; //0x7f0a0648
  public static final int iv_blur = R.id.iv_blur; //0x7f0a0652
  public static final int iv_change_right = R.id.iv_change_right; //0x7f0a0657
  public static final int iv_clear_button = R.id.iv_clear_button; //0x7f0a065b
  public static final int iv_close = R.id.iv_close; //0x7f0a065c
  public static final int iv_close_download_pic_dialog = R.id.iv_close_download_pic_dialog; //0x7f0a065d
  public static final int iv_delete = R.id.iv_delete; //0x7f0a0665
  public static final int iv_empty_icon = R.id.iv_empty_icon; //0x7f0a066a
  public static final int iv_gif_end = R.id.iv_gif_end; //0x7f0a066e
  public static final int iv_icon = R.id.iv_icon; //0x7f0a0671
  public static final int iv_logo = R.id.iv_logo; //0x7f0a0684
  public static final int iv_pic = R.id.iv_pic; //0x7f0a0691
  public static final int iv_player_status = R.id.iv_player_status; //0x7f0a0697
  public static final int iv_search_hint_icon = R.id.iv_search_hint_icon; //0x7f0a069f
  public static final int iv_smile = R.id.iv_smile; //0x7f0a06a9
  public static final int iv_tip = R.id.iv_tip; //0x7f0a06af
  /**
   * jumpToEnd and jumpToStart keep the End-before-Start order of the other paired names and are
   * independent ints.
   */
  public static final int jumpToEnd = R.id.jumpToEnd; //0x7f0a06b9
  public static final int jumpToStart = R.id.jumpToStart; //0x7f0a06ba
  public static final int ksa_current_time_view = R.id.ksa_current_time_view; //0x7f0a06f1
  public static final int ksa_item_select_count = R.id.ksa_item_select_count; //0x7f0a06f2
  public static final int ksa_mask = R.id.ksa_mask; //0x7f0a06f3
  public static final int ksa_media_item = R.id.ksa_media_item; //0x7f0a06f4
  public static final int ksa_preview_image = R.id.ksa_preview_image; //0x7f0a06f5
  public static final int ksa_preview_image_2 = R.id.ksa_preview_image_2; //0x7f0a06f6
  public static final int ksa_preview_video = R.id.ksa_preview_video; //0x7f0a06f7
  public static final int ksa_selected_list_layout = R.id.ksa_selected_list_layout; //0x7f0a06f8
  public static final int ksa_take_photo_layout = R.id.ksa_take_photo_layout; //0x7f0a06f9
  public static final int ksa_take_picture_tv = R.id.ksa_take_picture_tv; //0x7f0a06fa
  public static final int ksa_total_time_view = R.id.ksa_total_time_view; //0x7f0a06fb
  public static final int kwai_camera_debug_info_basic = R.id.kwai_camera_debug_info_basic; //0x7f0a0734
  public static final int kwai_camera_debug_info_encode = R.id.kwai_camera_debug_info_encode; //0x7f0a0735
  public static final int kwai_camera_debug_info_perforamance = R.id.kwai_camera_debug_info_perforamance; //0x7f0a0736
  public static final int kwai_camera_debug_info_pipeline = R.id.kwai_camera_debug_info_pipeline; //0x7f0a0737
  public static final int kwai_camera_debug_info_root = R.id.kwai_camera_debug_info_root; //0x7f0a0738
  public static final int kwai_default_loading_text_view = R.id.kwai_default_loading_text_view; //0x7f0a073a
  public static final int kwai_default_loading_view = R.id.kwai_default_loading_view; //0x7f0a073b
  public static final int kwai_player_debug_info_view = R.id.kwai_player_debug_info_view; //0x7f0a0740
  public static final int kwai_retry_view = R.id.kwai_retry_view; //0x7f0a0747
  public static final int kwai_vpp = R.id.kwai_vpp; //0x7f0a0748
  public static final int kwai_vpp_bits = R.id.kwai_vpp_bits; //0x7f0a0749
  public static final int kwai_vpp_bits_arrow = R.id.kwai_vpp_bits_arrow; //0x7f0a074a
  public static final int kwai_vpp_bits_text = R.id.kwai_vpp_bits_text; //0x7f0a074b
  public static final int kwai_vpp_oes = R.id.kwai_vpp_oes; //0x7f0a074c
  public static final int kwai_vpp_oes_switch = R.id.kwai_vpp_oes_switch; //0x7f0a074d
  /**
   * label and labeled follow the prefix rule; unlabeled further down is another separate field,
   * not computed from these.
   */
  public static final int label = R.id.label; //0x7f0a074e
  public static final int labeled = R.id.labeled; //0x7f0a074f
  /**
   * large_16dp, mid_12dp, mid_8dp, small_2dp and small_4dp carry numbers in their names only. Each
   * field holds what R.id holds for that name, not 16, 12, 8, 2 or 4.
   */
  public static final int large_16dp = R.id.large_16dp; //0x7f0a0751
  public static final int launch_info_content = R.id.launch_info_content; //0x7f0a0752
  public static final int launch_info_switch = R.id.launch_info_switch; //0x7f0a0753
  public static final int launch_info_title = R.id.launch_info_title; //0x7f0a0754
  public static final int launch_title_layout = R.id.launch_title_layout; //0x7f0a0755
  public static final int launch_url_tv = R.id.launch_url_tv; //0x7f0a0756
  /**
   * layout precedes layout_guess_word, layout_index and layout_tab by the prefix rule. Many other
   * names end in _layout but sort under their own first word.
   */
  public static final int layout = R.id.layout; //0x7f0a0757
  public static final int layout_guess_word = R.id.layout_guess_word; //0x7f0a075b
  public static final int layout_index = R.id.layout_index; //0x7f0a075c
  public static final int layout_tab = R.id.layout_tab; //0x7f0a0765
  public static final int leaf_chart_cache_recorder_fps = R.id.leaf_chart_cache_recorder_fps; //0x7f0a0767
  public static final int leaf_chart_cache_render_fps = R.id.leaf_chart_cache_render_fps; //0x7f0a0768
  /**
   * left, left1, left2, left_btn: the digits (49, 50) rank below the underscore (95). The whole
   * group is separate from LEFT at the top of the class.
   */
  public static final int left = R.id.left; //0x7f0a076a
  public static final int left1 = R.id.left1; //0x7f0a076b
  public static final int left2 = R.id.left2; //0x7f0a076c
  /**
   * left_btn and left_button are two fields a few lines apart. Both are ints, so the compiler
   * cannot catch one written in place of the other.
   */
  public static final int left_btn = R.id.left_btn; //0x7f0a0772
  public static final int left_button = R.id.left_button; //0x7f0a0775
  public static final int left_close_btn = R.id.left_close_btn; //0x7f0a0776
  public static final int left_icon = R.id.left_icon; //0x7f0a077a
  public static final int left_second_btn = R.id.left_second_btn; //0x7f0a077e
  public static final int left_second_tv = R.id.left_second_tv; //0x7f0a077f
  /**
   * left_slip_switch_button precedes left_slip_switch_button_stub by the prefix rule; they are two
   * ints.
   */
  public static final int left_slip_switch_button = R.id.left_slip_switch_button; //0x7f0a0780
  public static final int left_slip_switch_button_stub = R.id.left_slip_switch_button_stub; //0x7f0a0781
  public static final int left_tv = R.id.left_tv; //0x7f0a0783
  public static final int letters_bar = R.id.letters_bar; //0x7f0a0785
  public static final int light = R.id.light; //0x7f0a0786
  /**
   * line, line1, line3 and line_divide follow the digits-before-underscore rule. linear then comes
   * after line_divide because the underscore (95) ranks below a (97).
   */
  public static final int line = R.id.line; //0x7f0a078d
  public static final int line1 = R.id.line1; //0x7f0a078e
  public static final int line3 = R.id.line3; //0x7f0a078f
  public static final int line_divide = R.id.line_divide; //0x7f0a0790
  public static final int linear = R.id.linear; //0x7f0a0791
  /**
   * list, listMode and list_forgot_friends_unfollow_btn follow the tier order. list_item comes
   * after list_forgot because f (102) is below i (105).
   */
  public static final int list = R.id.list; //0x7f0a0792
  public static final int listMode = R.id.listMode; //0x7f0a0793
  public static final int list_forgot_friends_unfollow_btn = R.id.list_forgot_friends_unfollow_btn; //0x7f0a0794
  public static final int list_item = R.id.list_item; //0x7f0a0795
  /**
   * The live_ names run from live_audience_title_text_view to
   * live_voice_party_theater_debug_info_switch. live_debug_info and live_debug_info_switch are two
   * fields ordered by the prefix rule.
   */
  public static final int live_audience_title_text_view = R.id.live_audience_title_text_view; //0x7f0a07a0
  public static final int live_chain_side_bar_feed_name = R.id.live_chain_side_bar_feed_name; //0x7f0a07a5
  public static final int live_debug_info = R.id.live_debug_info; //0x7f0a07b4
  public static final int live_debug_info_switch = R.id.live_debug_info_switch; //0x7f0a07b5
  public static final int live_fragment_container = R.id.live_fragment_container; //0x7f0a07b8
  /**
   * live_native_p2sp_switch and its _entry_arrow, _test and _text companions form a set of four
   * that recurs for live_normal_native_cache_switch, vod_hw_decode and vod_p2sp_switch. Each of
   * the sixteen is an independent R.id copy.
   */
  public static final int live_native_p2sp_switch = R.id.live_native_p2sp_switch; //0x7f0a07d0
  public static final int live_native_p2sp_switch_entry_arrow = R.id.live_native_p2sp_switch_entry_arrow; //0x7f0a07d1
  public static final int live_native_p2sp_switch_test = R.id.live_native_p2sp_switch_test; //0x7f0a07d2
  public static final int live_native_p2sp_switch_text = R.id.live_native_p2sp_switch_text; //0x7f0a07d3
  public static final int live_normal_native_cache_switch = R.id.live_normal_native_cache_switch; //0x7f0a07d4
  public static final int live_normal_native_cache_switch_entry_arrow = R.id.live_normal_native_cache_switch_entry_arrow; //0x7f0a07d5
  public static final int live_normal_native_cache_switch_test = R.id.live_normal_native_cache_switch_test; //0x7f0a07d6
  public static final int live_normal_native_cache_switch_text = R.id.live_normal_native_cache_switch_text; //0x7f0a07d7
  public static final int live_right_pendant_group_container_view = R.id.live_right_pendant_group_container_view; //0x7f0a07da
  public static final int live_security_sdk_test_env_switch = R.id.live_security_sdk_test_env_switch; //0x7f0a07db
  public static final int live_voice_party_theater_debug_info = R.id.live_voice_party_theater_debug_info; //0x7f0a07e0
  public static final int live_voice_party_theater_debug_info_switch = R.id.live_voice_party_theater_debug_info_switch; //0x7f0a07e1
  /**
   * ll_container, ll_edit_layout, ll_history_item, ll_session_info and ll_snack_content are
   * ordered by the word after ll_. ll_history_item is separate from the history_ names.
   */
  public static final int ll_container = R.id.ll_container; //0x7f0a07ef
  public static final int ll_edit_layout = R.id.ll_edit_layout; //0x7f0a07f3
  public static final int ll_history_item = R.id.ll_history_item; //0x7f0a07f7
  public static final int ll_session_info = R.id.ll_session_info; //0x7f0a080f
  public static final int ll_snack_content = R.id.ll_snack_content; //0x7f0a0811
  public static final int load_method_tv = R.id.load_method_tv; //0x7f0a0820
  public static final int loading_failed_panel = R.id.loading_failed_panel; //0x7f0a0822
  public static final int loading_title = R.id.loading_title; //0x7f0a0825
  public static final int loading_view = R.id.loading_view; //0x7f0a0826
  /**
   * log_info comes before the logcat_ names because the underscore (95) is below c (99).
   * logcat_option_arrow, _subtitle and _text follow logcat_option by the prefix rule.
   */
  public static final int log_info = R.id.log_info; //0x7f0a0841
  public static final int logcat_item = R.id.logcat_item; //0x7f0a0843
  public static final int logcat_option = R.id.logcat_option; //0x7f0a0844
  public static final int logcat_option_arrow = R.id.logcat_option_arrow; //0x7f0a0845
  public static final int logcat_option_subtitle = R.id.logcat_option_subtitle; //0x7f0a0846
  public static final int logcat_option_text = R.id.logcat_option_text; //0x7f0a0847
  public static final int logcat_recyclerView = R.id.logcat_recyclerView; //0x7f0a0848
  public static final int login_platform_id_tencent = R.id.login_platform_id_tencent; //0x7f0a084a
  public static final int login_platform_id_wechat = R.id.login_platform_id_wechat; //0x7f0a084b
  public static final int login_platform_id_weibo = R.id.login_platform_id_weibo; //0x7f0a084c
  public static final int long_pic_loading = R.id.long_pic_loading; //0x7f0a0851
  public static final int long_pic_tag = R.id.long_pic_tag; //0x7f0a0852
  public static final int lottie_animation_view_log_listener = R.id.lottie_animation_view_log_listener; //0x7f0a0856
  public static final int lottie_layer_name = R.id.lottie_layer_name; //0x7f0a085b
  /**
   * mask, mask_album_list and masked: mask_album_list precedes masked because the underscore (95)
   * is below e (101).
   */
  public static final int mask = R.id.mask; //0x7f0a08c2
  public static final int mask_album_list = R.id.mask_album_list; //0x7f0a08c3
  public static final int masked = R.id.masked; //0x7f0a08c4
  /**
   * match_constraint and match_parent are two fields. wrap_content and wrap_content_constrained
   * near the end are further separate names.
   */
  public static final int match_constraint = R.id.match_constraint; //0x7f0a08c5
  public static final int match_parent = R.id.match_parent; //0x7f0a08c6
  /**
   * The media_ names run from media_actions to media_preview; media_pick_num precedes
   * media_pick_num_area by the prefix rule.
   */
  public static final int media_actions = R.id.media_actions; //0x7f0a08dc
  public static final int media_duration = R.id.media_duration; //0x7f0a08df
  public static final int media_pick_num = R.id.media_pick_num; //0x7f0a08e1
  public static final int media_pick_num_area = R.id.media_pick_num_area; //0x7f0a08e2
  public static final int media_preview = R.id.media_preview; //0x7f0a08e4
  public static final int memory_cover_icon = R.id.memory_cover_icon; //0x7f0a08e5
  public static final int memory_entrance_close = R.id.memory_entrance_close; //0x7f0a08e6
  public static final int memory_entrance_container = R.id.memory_entrance_container; //0x7f0a08e7
  public static final int memory_entrance_enter_tv = R.id.memory_entrance_enter_tv; //0x7f0a08e8
  public static final int memory_entrance_tv = R.id.memory_entrance_tv; //0x7f0a08ea
  public static final int message = R.id.message; //0x7f0a08f2
  public static final int message_time = R.id.message_time; //0x7f0a08f3
  /**
   * mid_12dp comes before mid_8dp because text order compares 1 (49) against 8 (56) at the first
   * digit, not 12 against 8 as numbers.
   */
  public static final int mid_12dp = R.id.mid_12dp; //0x7f0a08f5
  public static final int mid_8dp = R.id.mid_8dp; //0x7f0a08f6
  public static final int middle = R.id.middle; //0x7f0a08f7
  public static final int mini = R.id.mini; //0x7f0a08fb
  /**
   * month_grid, month_navigation_bar and the other month_navigation_ names, then month_title: the
   * order follows the word after month_.
   */
  public static final int month_grid = R.id.month_grid; //0x7f0a0905
  public static final int month_navigation_bar = R.id.month_navigation_bar; //0x7f0a0906
  public static final int month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle; //0x7f0a0907
  public static final int month_navigation_next = R.id.month_navigation_next; //0x7f0a0908
  public static final int month_navigation_previous = R.id.month_navigation_previous; //0x7f0a0909
  public static final int month_title = R.id.month_title; //0x7f0a090a
  public static final int motion_base = R.id.motion_base; //0x7f0a091a
  /**
   * The mtrl_ names, from mtrl_calendar_day_selector_frame to mtrl_picker_title_text, are copied
   * one for one from R.id like every other field; the prefix groups them in text order only.
   */
  public static final int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame; //0x7f0a091c
  public static final int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week; //0x7f0a091d
  public static final int mtrl_calendar_frame = R.id.mtrl_calendar_frame; //0x7f0a091e
  public static final int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane; //0x7f0a091f
  public static final int mtrl_calendar_months = R.id.mtrl_calendar_months; //0x7f0a0920
  public static final int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame; //0x7f0a0921
  public static final int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame; //0x7f0a0922
  public static final int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame; //0x7f0a0923
  public static final int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id; //0x7f0a0924
  public static final int mtrl_child_content_container = R.id.mtrl_child_content_container; //0x7f0a0925
  public static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag; //0x7f0a0926
  public static final int mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view; //0x7f0a0927
  public static final int mtrl_picker_fullscreen = R.id.mtrl_picker_fullscreen; //0x7f0a0928
  public static final int mtrl_picker_header = R.id.mtrl_picker_header; //0x7f0a0929
  public static final int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text; //0x7f0a092a
  public static final int mtrl_picker_header_title_and_selection = R.id.mtrl_picker_header_title_and_selection; //0x7f0a092b
  public static final int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle; //0x7f0a092c
  public static final int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date; //0x7f0a092d
  public static final int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end; //0x7f0a092e
  public static final int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start; //0x7f0a092f
  public static final int mtrl_picker_title_text = R.id.mtrl_picker_title_text; //0x7f0a0930
  public static final int multiply = R.id.multiply; //0x7f0a0935
  public static final int multiselect_add = R.id.multiselect_add; //0x7f0a0936
  public static final int multiselect_add_btn = R.id.multiselect_add_btn; //0x7f0a0937
  public static final int name = R.id.name; //0x7f0a097b
  public static final int name_tv = R.id.name_tv; //0x7f0a0985
  public static final int navigation_header_container = R.id.navigation_header_container; //0x7f0a0991
  public static final int negative = R.id.negative; //0x7f0a0992
  public static final int net_request_layout = R.id.net_request_layout; //0x7f0a0994
  /**
   * never, neverCompleteToEnd and neverCompleteToStart follow the prefix rule. The latter two
   * mirror autoCompleteToEnd and autoCompleteToStart only in naming.
   */
  public static final int never = R.id.never; //0x7f0a0997
  public static final int neverCompleteToEnd = R.id.neverCompleteToEnd; //0x7f0a0998
  public static final int neverCompleteToStart = R.id.neverCompleteToStart; //0x7f0a0999
  public static final int next_step = R.id.next_step; //0x7f0a09a6
  /**
   * noState sorts before no_file_icon because S (83) is below the underscore (95). no_file_icon,
   * no_file_layout and no_file_tv then follow, and no_more_tv after them.
   */
  public static final int noState = R.id.noState; //0x7f0a09aa
  public static final int no_file_icon = R.id.no_file_icon; //0x7f0a09ac
  public static final int no_file_layout = R.id.no_file_layout; //0x7f0a09ad
  public static final int no_file_tv = R.id.no_file_tv; //0x7f0a09ae
  public static final int no_more_tv = R.id.no_more_tv; //0x7f0a09b2
  /**
   * nonExistent, none and normal: nonExistent precedes none because after "non", E (69) ranks
   * below e (101).
   */
  public static final int nonExistent = R.id.nonExistent; //0x7f0a09b5
  public static final int none = R.id.none; //0x7f0a09b6
  /**
   * normal_state_image and the later pressed_state_image share a suffix only; each reads its own
   * R.id member.
   */
  public static final int normal = R.id.normal; //0x7f0a09b7
  public static final int normal_state_image = R.id.normal_state_image; //0x7f0a09b9
  public static final int north = R.id.north; //0x7f0a09ba
  public static final int notification_background = R.id.notification_background; //0x7f0a09bc
  public static final int notification_main_column = R.id.notification_main_column; //0x7f0a09c1
  public static final int notification_main_column_container = R.id.notification_main_column_container; //0x7f0a09c2
  /**
   * number precedes numberPassword. textPassword further down is another unrelated field with the
   * same suffix.
   */
  public static final int number = R.id.number; //0x7f0a09d4
  public static final int numberPassword = R.id.numberPassword; //0x7f0a09d5
  /**
   * off and on are two ints. Neither is 0 or 1 by definition here; each holds what R.id holds.
   */
  public static final int off = R.id.off; //0x7f0a09d7
  public static final int old_progress_small = R.id.old_progress_small; //0x7f0a09db
  public static final int on = R.id.on; //0x7f0a09dc
  public static final int open_url = R.id.open_url; //0x7f0a09e5
  /**
   * operation_barrier, operation_barrier_space and operation_layout follow the prefix rule.
   * view_operation further down is separate.
   */
  public static final int operation_barrier = R.id.operation_barrier; //0x7f0a09e6
  public static final int operation_barrier_space = R.id.operation_barrier_space; //0x7f0a09e7
  public static final int operation_layout = R.id.operation_layout; //0x7f0a09e9
  public static final int outline = R.id.outline; //0x7f0a09fe
  public static final int oval = R.id.oval; //0x7f0a0a01
  public static final int overshoot = R.id.overshoot; //0x7f0a0a02
  /**
   * packed, spread and spread_inside are independent ints; spread precedes spread_inside by the
   * prefix rule.
   */
  public static final int packed = R.id.packed; //0x7f0a0a03
  public static final int page_index_tv = R.id.page_index_tv; //0x7f0a0a06
  /**
   * pager and pager_indicator are separate from image_pager, view_pager and pics_view_page
   * elsewhere. Each is its own R.id member.
   */
  public static final int pager = R.id.pager; //0x7f0a0a0b
  public static final int pager_indicator = R.id.pager_indicator; //0x7f0a0a0c
  public static final int panel = R.id.panel; //0x7f0a0a0e
  public static final int parallax = R.id.parallax; //0x7f0a0a16
  /**
   * parent, parentPanel, parentRelative and parent_matrix: P (80) and R (82) both rank below the
   * underscore (95), so the camel-case forms come first.
   */
  public static final int parent = R.id.parent; //0x7f0a0a17
  public static final int parentPanel = R.id.parentPanel; //0x7f0a0a18
  public static final int parentRelative = R.id.parentRelative; //0x7f0a0a19
  public static final int parent_matrix = R.id.parent_matrix; //0x7f0a0a1a
  public static final int password_toggle = R.id.password_toggle; //0x7f0a0a1d
  public static final int path = R.id.path; //0x7f0a0a1e
  public static final int pathRelative = R.id.pathRelative; //0x7f0a0a1f
  /**
   * The pay_ names run for 25 fields, from pay_bottom_view to pay_web_view. Each is independent,
   * including the matching pay_left_ and pay_right_ pairs.
   */
  public static final int pay_bottom_view = R.id.pay_bottom_view; //0x7f0a0a20
  public static final int pay_btn = R.id.pay_btn; //0x7f0a0a21
  public static final int pay_cashier_desk_root = R.id.pay_cashier_desk_root; //0x7f0a0a22
  public static final int pay_check_btn = R.id.pay_check_btn; //0x7f0a0a23
  public static final int pay_close_image = R.id.pay_close_image; //0x7f0a0a24
  public static final int pay_content_divider = R.id.pay_content_divider; //0x7f0a0a25
  public static final int pay_label = R.id.pay_label; //0x7f0a0a26
  /**
   * pay_left_btn and pay_left_tv match pay_right_btn and pay_right_tv further down only in naming.
   * They are also separate from left_btn, left_tv, right_btn and right_tv.
   */
  public static final int pay_left_btn = R.id.pay_left_btn; //0x7f0a0a27
  public static final int pay_left_tv = R.id.pay_left_tv; //0x7f0a0a28
  public static final int pay_loading_container = R.id.pay_loading_container; //0x7f0a0a29
  public static final int pay_loading_layout = R.id.pay_loading_layout; //0x7f0a0a2a
  public static final int pay_money_text = R.id.pay_money_text; //0x7f0a0a2b
  public static final int pay_progress = R.id.pay_progress; //0x7f0a0a2c
  public static final int pay_provider_container = R.id.pay_provider_container; //0x7f0a0a2d
  public static final int pay_provider_icon = R.id.pay_provider_icon; //0x7f0a0a2e
  public static final int pay_provider_name = R.id.pay_provider_name; //0x7f0a0a2f
  public static final int pay_right_btn = R.id.pay_right_btn; //0x7f0a0a30
  public static final int pay_right_tv = R.id.pay_right_tv; //0x7f0a0a31
  public static final int pay_root = R.id.pay_root; //0x7f0a0a32
  public static final int pay_subject = R.id.pay_subject; //0x7f0a0a33
  public static final int pay_title_divider = R.id.pay_title_divider; //0x7f0a0a34
  public static final int pay_title_root = R.id.pay_title_root; //0x7f0a0a35
  public static final int pay_title_text = R.id.pay_title_text; //0x7f0a0a36
  public static final int pay_title_tv = R.id.pay_title_tv; //0x7f0a0a37
  public static final int pay_web_view = R.id.pay_web_view; //0x7f0a0a38
  public static final int percent = R.id.percent; //0x7f0a0a40
  /**
   * photo precedes photo_container, photo_count and the other photo_ names by the prefix rule.
   * photo_picker_title_bar is separate from the plain title_bar.
   */
  public static final int photo = R.id.photo; //0x7f0a0a43
  public static final int photo_container = R.id.photo_container; //0x7f0a0a47
  public static final int photo_count = R.id.photo_count; //0x7f0a0a48
  public static final int photo_list_layout = R.id.photo_list_layout; //0x7f0a0a58
  public static final int photo_loading_ring = R.id.photo_loading_ring; //0x7f0a0a5a
  public static final int photo_picker_title_bar = R.id.photo_picker_title_bar; //0x7f0a0a5e
  public static final int photo_tip = R.id.photo_tip; //0x7f0a0a64
  /**
   * pic_bottom1 and pic_bottom2 end in digits that only complete the names; the values come from
   * R.id.
   */
  public static final int pic_bottom1 = R.id.pic_bottom1; //0x7f0a0a6a
  public static final int pic_bottom2 = R.id.pic_bottom2; //0x7f0a0a6b
  public static final int pic_type = R.id.pic_type; //0x7f0a0a6d
  public static final int picked_background_layout = R.id.picked_background_layout; //0x7f0a0a6e
  public static final int picked_layout = R.id.picked_layout; //0x7f0a0a6f
  public static final int picked_recycler_view = R.id.picked_recycler_view; //0x7f0a0a70
  public static final int pics_view_page = R.id.pics_view_page; //0x7f0a0a71
  /**
   * pin, then place_holder and placeholder: place_holder comes first because the underscore (95)
   * ranks below h (104). The two near-identical names read different R.id members.
   */
  public static final int pin = R.id.pin; //0x7f0a0a7c
  public static final int place_holder = R.id.place_holder; //0x7f0a0a7d
  public static final int placeholder = R.id.placeholder; //0x7f0a0a7e
  public static final int play_view_wrapper = R.id.play_view_wrapper; //0x7f0a0a8b
  /**
   * player comes before every player_ name by the prefix rule. player_aemon_config and its
   * _entry_arrow, _subtitle and _title companions form a set of four fields.
   */
  public static final int player = R.id.player; //0x7f0a0a8c
  public static final int player_aemon_config = R.id.player_aemon_config; //0x7f0a0a8e
  public static final int player_aemon_config_entry_arrow = R.id.player_aemon_config_entry_arrow; //0x7f0a0a8f
  public static final int player_aemon_config_subtitle = R.id.player_aemon_config_subtitle; //0x7f0a0a90
  public static final int player_aemon_config_title = R.id.player_aemon_config_title; //0x7f0a0a91
  public static final int player_control_btn = R.id.player_control_btn; //0x7f0a0a93
  public static final int player_controller = R.id.player_controller; //0x7f0a0a95
  public static final int player_current_position = R.id.player_current_position; //0x7f0a0a97
  public static final int player_duration = R.id.player_duration; //0x7f0a0a98
  public static final int player_failed_state_view = R.id.player_failed_state_view; //0x7f0a0a99
  public static final int player_kit_debug_mode_switch = R.id.player_kit_debug_mode_switch; //0x7f0a0a9b
  public static final int player_lyric_btn = R.id.player_lyric_btn; //0x7f0a0a9c
  public static final int player_seekbar = R.id.player_seekbar; //0x7f0a0a9f
  public static final int plugin_configure_info = R.id.plugin_configure_info; //0x7f0a0aa2
  /**
   * position and positive share a stem; position comes first because i (105) is below t... at the
   * sixth character i against i, then o (111) against v (118).
   */
  public static final int position = R.id.position; //0x7f0a0aa6
  public static final int positive = R.id.positive; //0x7f0a0aa7
  /**
   * postLayout precedes post_button by the tier order, and staticPostLayout further down is a
   * separate field.
   */
  public static final int postLayout = R.id.postLayout; //0x7f0a0aa8
  public static final int post_button = R.id.post_button; //0x7f0a0aa9
  /**
   * poster comes before poster_content_layout, poster_icon, poster_layout and poster_picture.
   * scroll_poster_content_layout and scroll_poster_picture are different fields.
   */
  public static final int poster = R.id.poster; //0x7f0a0abe
  public static final int poster_content_layout = R.id.poster_content_layout; //0x7f0a0abf
  public static final int poster_icon = R.id.poster_icon; //0x7f0a0ac0
  public static final int poster_layout = R.id.poster_layout; //0x7f0a0ac1
  public static final int poster_picture = R.id.poster_picture; //0x7f0a0ac2
  public static final int pressed_state_image = R.id.pressed_state_image; //0x7f0a0ac7
  /**
   * preview and the preview_ names run to preview_wrapper. preview_image and preview_image_2 are
   * two fields ordered by the prefix rule; the 2 is part of the name only.
   */
  public static final int preview = R.id.preview; //0x7f0a0ad6
  public static final int preview_bottom_mask = R.id.preview_bottom_mask; //0x7f0a0ad7
  public static final int preview_click_container = R.id.preview_click_container; //0x7f0a0ad8
  public static final int preview_container = R.id.preview_container; //0x7f0a0ada
  public static final int preview_cover_image = R.id.preview_cover_image; //0x7f0a0ade
  public static final int preview_fb_container = R.id.preview_fb_container; //0x7f0a0adf
  public static final int preview_frame = R.id.preview_frame; //0x7f0a0ae0
  public static final int preview_frame_cover = R.id.preview_frame_cover; //0x7f0a0ae1
  public static final int preview_image = R.id.preview_image; //0x7f0a0ae2
  public static final int preview_image_2 = R.id.preview_image_2; //0x7f0a0ae3
  public static final int preview_progress_bar = R.id.preview_progress_bar; //0x7f0a0ae7
  public static final int preview_tap_mask = R.id.preview_tap_mask; //0x7f0a0aeb
  public static final int preview_wrapper = R.id.preview_wrapper; //0x7f0a0af1
  /**
   * progress, progress_circular, progress_horizontal and progress_small are separate from
   * old_progress_small and the download_ progress names.
   */
  public static final int progress = R.id.progress; //0x7f0a0aff
  public static final int progress_circular = R.id.progress_circular; //0x7f0a0b01
  public static final int progress_horizontal = R.id.progress_horizontal; //0x7f0a0b02
  public static final int progress_small = R.id.progress_small; //0x7f0a0b06
  public static final int pull_to_refresh_loading = R.id.pull_to_refresh_loading; //0x7f0a0b19
  public static final int push_open_button = R.id.push_open_button; //0x7f0a0b25
  public static final int pymk_user_header_outline = R.id.pymk_user_header_outline; //0x7f0a0b29
  /**
   * qgrid_alert_dialog_item_text comes before the qlist_ names because g (103) is below l (108).
   * Both groups are separate from the alert_dialog_ fields.
   */
  public static final int qgrid_alert_dialog_item_text = R.id.qgrid_alert_dialog_item_text; //0x7f0a0b2a
  public static final int qlist_alert_dialog_item_btn = R.id.qlist_alert_dialog_item_btn; //0x7f0a0b2b
  public static final int qlist_alert_dialog_item_text = R.id.qlist_alert_dialog_item_text; //0x7f0a0b2c
  public static final int qlist_alert_dialog_sub_item_text = R.id.qlist_alert_dialog_sub_item_text; //0x7f0a0b2d
  public static final int qlist_edit_imageview = R.id.qlist_edit_imageview; //0x7f0a0b2e
  public static final int qr_code_image = R.id.qr_code_image; //0x7f0a0b30
  public static final int qrcv_camera_preview = R.id.qrcv_camera_preview; //0x7f0a0b34
  public static final int radial = R.id.radial; //0x7f0a0b3b
  public static final int radio = R.id.radio; //0x7f0a0b3c
  /**
   * reco_debug_info, reco_debug_info_switch and reco_debug_info_view form a set of three by naming
   * only; each is its own R.id copy.
   */
  public static final int reco_debug_info = R.id.reco_debug_info; //0x7f0a0b67
  public static final int reco_debug_info_switch = R.id.reco_debug_info_switch; //0x7f0a0b68
  public static final int reco_debug_info_view = R.id.reco_debug_info_view; //0x7f0a0b69
  /**
   * recorder_fps_chart and the later render_fps_chart share a suffix only; recordfull_save_album
   * between them is unrelated to save_album.
   */
  public static final int recorder_fps_chart = R.id.recorder_fps_chart; //0x7f0a0ba1
  public static final int recordfull_save_album = R.id.recordfull_save_album; //0x7f0a0ba2
  /**
   * rectangle precedes rectangles by the prefix rule. They are two ints, not a singular and plural
   * linked by code.
   */
  public static final int rectangle = R.id.rectangle; //0x7f0a0ba7
  public static final int rectangles = R.id.rectangles; //0x7f0a0ba8
  /**
   * recycler, recyclerView and recycler_view are three different fields, with V (86) before the
   * underscore (95). Writing the wrong one compiles silently because all three are ints.
   */
  public static final int recycler = R.id.recycler; //0x7f0a0ba9
  public static final int recyclerView = R.id.recyclerView; //0x7f0a0bab
  public static final int recycler_view = R.id.recycler_view; //0x7f0a0bb3
  /**
   * red_dot is separate from RED_AREA_DOT; the different case and wording make it another R.id
   * member.
   */
  public static final int red_dot = R.id.red_dot; //0x7f0a0bb9
  public static final int refresh_item = R.id.refresh_item; //0x7f0a0bc6
  public static final int refresh_layout = R.id.refresh_layout; //0x7f0a0bc7
  public static final int remove_button = R.id.remove_button; //0x7f0a0bc8
  public static final int render_fps_chart = R.id.render_fps_chart; //0x7f0a0bca
  /**
   * The request_ names run from request_count_title to request_title_layout. They parallel the
   * fmp_request_ names above but are separate fields.
   */
  public static final int request_count_title = R.id.request_count_title; //0x7f0a0bd3
  public static final int request_count_tv = R.id.request_count_tv; //0x7f0a0bd4
  public static final int request_info_content = R.id.request_info_content; //0x7f0a0bd5
  public static final int request_info_switch = R.id.request_info_switch; //0x7f0a0bd6
  public static final int request_record_layout = R.id.request_record_layout; //0x7f0a0bd7
  public static final int request_record_title = R.id.request_record_title; //0x7f0a0bd8
  public static final int request_title = R.id.request_title; //0x7f0a0bd9
  public static final int request_title_layout = R.id.request_title_layout; //0x7f0a0bda
  public static final int restart = R.id.restart; //0x7f0a0bde
  /**
   * retry_btn and retry_view are separate from tv_retry and the plain restart; each reads its own
   * R.id member.
   */
  public static final int retry_btn = R.id.retry_btn; //0x7f0a0be5
  public static final int retry_view = R.id.retry_view; //0x7f0a0be6
  /**
   * reverse, reverseSawtooth and, further on, sawtooth are three independent ints despite the
   * shared word.
   */
  public static final int reverse = R.id.reverse; //0x7f0a0be7
  public static final int reverseSawtooth = R.id.reverseSawtooth; //0x7f0a0be8
  /**
   * right, right1, right2, right_arrow and the other right_ names, through right_tv, are all
   * separate from RIGHT and from change_right.
   */
  public static final int right = R.id.right; //0x7f0a0c09
  public static final int right1 = R.id.right1; //0x7f0a0c0a
  public static final int right2 = R.id.right2; //0x7f0a0c0b
  public static final int right_arrow = R.id.right_arrow; //0x7f0a0c11
  public static final int right_btn = R.id.right_btn; //0x7f0a0c13
  public static final int right_container = R.id.right_container; //0x7f0a0c17
  public static final int right_icon = R.id.right_icon; //0x7f0a0c1c
  public static final int right_second_btn = R.id.right_second_btn; //0x7f0a0c22
  public static final int right_second_tv = R.id.right_second_tv; //0x7f0a0c23
  public static final int right_side = R.id.right_side; //0x7f0a0c24
  public static final int right_text = R.id.right_text; //0x7f0a0c26
  public static final int right_tv = R.id.right_tv; //0x7f0a0c29
  public static final int ring = R.id.ring; //0x7f0a0c2b
  public static final int rl_inside_panel = R.id.rl_inside_panel; //0x7f0a0c3b
  /**
   * root, root_presenter and root_view follow the prefix rule; pay_root, title_root and the other
   * names ending in root sit under their own first words.
   */
  public static final int root = R.id.root; //0x7f0a0c6f
  public static final int root_presenter = R.id.root_presenter; //0x7f0a0c73
  public static final int root_view = R.id.root_view; //0x7f0a0c75
  public static final int rounded = R.id.rounded; //0x7f0a0c79
  public static final int row_index_key = R.id.row_index_key; //0x7f0a0c7a
  public static final int rv_content = R.id.rv_content; //0x7f0a0c7c
  public static final int rv_pic = R.id.rv_pic; //0x7f0a0c7e
  public static final int rv_piclist_download_pic_dialog = R.id.rv_piclist_download_pic_dialog; //0x7f0a0c7f
  /**
   * save_album, save_non_transition_alpha and save_overlay_view are independent, and save_album is
   * distinct from recordfull_save_album.
   */
  public static final int save_album = R.id.save_album; //0x7f0a0c95
  public static final int save_non_transition_alpha = R.id.save_non_transition_alpha; //0x7f0a0c96
  public static final int save_overlay_view = R.id.save_overlay_view; //0x7f0a0c97
  public static final int sawtooth = R.id.sawtooth; //0x7f0a0c99
  /**
   * scale and scale_layout are separate from view_scale further down.
   */
  public static final int scale = R.id.scale; //0x7f0a0c9a
  public static final int scale_layout = R.id.scale_layout; //0x7f0a0c9b
  public static final int screen = R.id.screen; //0x7f0a0ca1
  /**
   * scrollIndicatorDown, scrollIndicatorUp, scrollView, scrollView_consumption, then
   * scroll_container and the other scroll_ names, then scrollable: I (73) and V (86) rank below
   * the underscore (95), which ranks below a (97).
   */
  public static final int scrollIndicatorDown = R.id.scrollIndicatorDown; //0x7f0a0ca9
  public static final int scrollIndicatorUp = R.id.scrollIndicatorUp; //0x7f0a0caa
  public static final int scrollView = R.id.scrollView; //0x7f0a0cab
  public static final int scrollView_consumption = R.id.scrollView_consumption; //0x7f0a0cac
  public static final int scroll_container = R.id.scroll_container; //0x7f0a0cae
  public static final int scroll_poster_content_layout = R.id.scroll_poster_content_layout; //0x7f0a0cb0
  public static final int scroll_poster_picture = R.id.scroll_poster_picture; //0x7f0a0cb1
  /**
   * scroll_view and the earlier scrollView differ only by the underscore and case. They read
   * different R.id members, and both compile wherever an int is expected.
   */
  public static final int scroll_view = R.id.scroll_view; //0x7f0a0cb2
  public static final int scrollable = R.id.scrollable; //0x7f0a0cb3
  public static final int scrollable_layout = R.id.scrollable_layout; //0x7f0a0cb4
  /**
   * The search_ names run from search_badge to search_voice_btn. search_suggest_container and
   * search_suggest_panel come before search_suggestion_container because the underscore (95) ranks
   * below i (105).
   */
  public static final int search_badge = R.id.search_badge; //0x7f0a0cb7
  public static final int search_bar = R.id.search_bar; //0x7f0a0cb8
  public static final int search_bar_entry = R.id.search_bar_entry; //0x7f0a0cb9
  public static final int search_button = R.id.search_button; //0x7f0a0cba
  public static final int search_close_btn = R.id.search_close_btn; //0x7f0a0cbb
  public static final int search_content = R.id.search_content; //0x7f0a0cbc
  public static final int search_edit_frame = R.id.search_edit_frame; //0x7f0a0cbf
  public static final int search_editor = R.id.search_editor; //0x7f0a0cc1
  public static final int search_editor_layout = R.id.search_editor_layout; //0x7f0a0cc2
  public static final int search_go_btn = R.id.search_go_btn; //0x7f0a0cc5
  public static final int search_his_head = R.id.search_his_head; //0x7f0a0cc6
  public static final int search_history_container = R.id.search_history_container; //0x7f0a0cc7
  public static final int search_icon = R.id.search_icon; //0x7f0a0cc8
  public static final int search_layout = R.id.search_layout; //0x7f0a0cc9
  public static final int search_mag_icon = R.id.search_mag_icon; //0x7f0a0cca
  public static final int search_plate = R.id.search_plate; //0x7f0a0ccb
  public static final int search_result_divider = R.id.search_result_divider; //0x7f0a0ccf
  public static final int search_src_text = R.id.search_src_text; //0x7f0a0cd1
  public static final int search_suggest_container = R.id.search_suggest_container; //0x7f0a0cd2
  public static final int search_suggest_panel = R.id.search_suggest_panel; //0x7f0a0cd3
  public static final int search_suggestion_container = R.id.search_suggestion_container; //0x7f0a0cd4
  public static final int search_tips_container = R.id.search_tips_container; //0x7f0a0cd5
  public static final int search_tips_divider = R.id.search_tips_divider; //0x7f0a0cd6
  public static final int search_tips_icon = R.id.search_tips_icon; //0x7f0a0cd7
  public static final int search_tips_text = R.id.search_tips_text; //0x7f0a0cd8
  public static final int search_tips_wrapper = R.id.search_tips_wrapper; //0x7f0a0cd9
  public static final int search_tv = R.id.search_tv; //0x7f0a0cda
  public static final int search_voice_btn = R.id.search_voice_btn; //0x7f0a0cdb
  public static final int section_tv = R.id.section_tv; //0x7f0a0ce4
  public static final int sector_progress = R.id.sector_progress; //0x7f0a0ce5
  public static final int see_tips = R.id.see_tips; //0x7f0a0ce6
  public static final int select_dialog_listview = R.id.select_dialog_listview; //0x7f0a0cf4
  public static final int select_view = R.id.select_view; //0x7f0a0cf8
  /**
   * selectd_letter is spelled exactly as its R.id member, and selected_letter_tv a few lines on is
   * a different field. Respelling one into the other changes which R.id member is read.
   */
  public static final int selectd_letter = R.id.selectd_letter; //0x7f0a0cfb
  /**
   * selected precedes selected_des, selected_duration, selected_letter_tv and selected_mask by the
   * prefix rule. selection_mask follows them because the underscore (95) ranks below i (105).
   */
  public static final int selected = R.id.selected; //0x7f0a0cfc
  public static final int selected_des = R.id.selected_des; //0x7f0a0cfd
  public static final int selected_duration = R.id.selected_duration; //0x7f0a0cfe
  public static final int selected_letter_tv = R.id.selected_letter_tv; //0x7f0a0d00
  public static final int selected_mask = R.id.selected_mask; //0x7f0a0d01
  public static final int selection_mask = R.id.selection_mask; //0x7f0a0d03
  public static final int semi_circle = R.id.semi_circle; //0x7f0a0d05
  /**
   * The session_ names run from session_id_tv to session_url_tv, and title_session_id further down
   * is separate. session_refer_url_info and session_refer_url_tv are two fields.
   */
  public static final int session_id_tv = R.id.session_id_tv; //0x7f0a0d0a
  public static final int session_load_info_tv = R.id.session_load_info_tv; //0x7f0a0d0b
  public static final int session_page_info_tv = R.id.session_page_info_tv; //0x7f0a0d0c
  public static final int session_record_rv = R.id.session_record_rv; //0x7f0a0d0d
  public static final int session_refer_url_info = R.id.session_refer_url_info; //0x7f0a0d0e
  public static final int session_refer_url_tv = R.id.session_refer_url_tv; //0x7f0a0d0f
  public static final int session_summarized_info_tv = R.id.session_summarized_info_tv; //0x7f0a0d10
  public static final int session_title_load_info = R.id.session_title_load_info; //0x7f0a0d11
  public static final int session_title_page_info = R.id.session_title_page_info; //0x7f0a0d12
  public static final int session_title_summarized_info = R.id.session_title_summarized_info; //0x7f0a0d13
  public static final int session_url_info = R.id.session_url_info; //0x7f0a0d14
  public static final int session_url_tv = R.id.session_url_tv; //0x7f0a0d15
  public static final int setting_group_title = R.id.setting_group_title; //0x7f0a0d1a
  public static final int setting_options_container = R.id.setting_options_container; //0x7f0a0d1d
  public static final int share_layout = R.id.share_layout; //0x7f0a0d3a
  public static final int share_to_layout = R.id.share_to_layout; //0x7f0a0d4b
  /**
   * sharedValueSet and sharedValueUnset are two ints; neither is derived from the other.
   */
  public static final int sharedValueSet = R.id.sharedValueSet; //0x7f0a0d58
  public static final int sharedValueUnset = R.id.sharedValueUnset; //0x7f0a0d59
  public static final int shoot_refresh_view = R.id.shoot_refresh_view; //0x7f0a0d65
  public static final int shortcut = R.id.shortcut; //0x7f0a0d68
  /**
   * showCustom, showHome and showTitle are ordered by the capital after show and are unrelated to
   * SHOW_ALL and the other uppercase SHOW_ names.
   */
  public static final int showCustom = R.id.showCustom; //0x7f0a0d69
  public static final int showHome = R.id.showHome; //0x7f0a0d6a
  public static final int showTitle = R.id.showTitle; //0x7f0a0d6b
  public static final int side_bar = R.id.side_bar; //0x7f0a0d6c
  public static final int sin = R.id.sin; //0x7f0a0d72
  public static final int skipped = R.id.skipped; //0x7f0a0d76
  public static final int slide = R.id.slide; //0x7f0a0d78
  /**
   * slide_prefetch_debug_info and slide_prefetch_debug_info_switch follow slide by the prefix rule
   * and are separate fields.
   */
  public static final int slide_prefetch_debug_info = R.id.slide_prefetch_debug_info; //0x7f0a0d88
  public static final int slide_prefetch_debug_info_switch = R.id.slide_prefetch_debug_info_switch; //0x7f0a0d89
  public static final int small_2dp = R.id.small_2dp; //0x7f0a0d92
  public static final int small_4dp = R.id.small_4dp; //0x7f0a0d93
  /**
   * snackbar_action and snackbar_text are two ints; ll_snack_content is another name with no link
   * to them.
   */
  public static final int snackbar_action = R.id.snackbar_action; //0x7f0a0d97
  public static final int snackbar_text = R.id.snackbar_text; //0x7f0a0d98
  public static final int software = R.id.software; //0x7f0a0da0
  public static final int source = R.id.source; //0x7f0a0da3
  public static final int south = R.id.south; //0x7f0a0da6
  public static final int spacer = R.id.spacer; //0x7f0a0da8
  public static final int spline = R.id.spline; //0x7f0a0dbc
  public static final int split_action_bar = R.id.split_action_bar; //0x7f0a0dbd
  public static final int spread = R.id.spread; //0x7f0a0dbf
  public static final int spread_inside = R.id.spread_inside; //0x7f0a0dc1
  public static final int spring = R.id.spring; //0x7f0a0dc2
  public static final int square = R.id.square; //0x7f0a0dc6
  /**
   * src_atop, src_in and src_over are ordered by the word after src_; their values come from R.id,
   * not from any blend constant.
   */
  public static final int src_atop = R.id.src_atop; //0x7f0a0dc7
  public static final int src_in = R.id.src_in; //0x7f0a0dc8
  public static final int src_over = R.id.src_over; //0x7f0a0dc9
  public static final int standard = R.id.standard; //0x7f0a0dcd
  public static final int star_iv = R.id.star_iv; //0x7f0a0dce
  public static final int start = R.id.start; //0x7f0a0dcf
  public static final int startHorizontal = R.id.startHorizontal; //0x7f0a0dd0
  public static final int startVertical = R.id.startVertical; //0x7f0a0dd2
  public static final int staticLayout = R.id.staticLayout; //0x7f0a0dd8
  public static final int staticPostLayout = R.id.staticPostLayout; //0x7f0a0dd9
  public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content; //0x7f0a0ddc
  /**
   * The status_ names after status_bar_latest_event_content run from status_empty to status_tv.
   * status_failed precedes its four longer variants by the prefix rule.
   */
  public static final int status_empty = R.id.status_empty; //0x7f0a0dde
  public static final int status_failed = R.id.status_failed; //0x7f0a0ddf
  public static final int status_failed_network_error = R.id.status_failed_network_error; //0x7f0a0de0
  public static final int status_failed_network_error_half = R.id.status_failed_network_error_half; //0x7f0a0de1
  public static final int status_failed_server_error = R.id.status_failed_server_error; //0x7f0a0de2
  public static final int status_failed_without_retry = R.id.status_failed_without_retry; //0x7f0a0de3
  public static final int status_space = R.id.status_space; //0x7f0a0de4
  public static final int status_tv = R.id.status_tv; //0x7f0a0de5
  public static final int stop = R.id.stop; //0x7f0a0df2
  public static final int stretch = R.id.stretch; //0x7f0a0df7
  /**
   * The sub_ names run from sub_basic_daenerys_capture_config to sub_title, most in pairs where
   * one name adds _content to the other. Each name of a pair is an independent int, so code that
   * needs both must name both.
   */
  public static final int sub_basic_daenerys_capture_config = R.id.sub_basic_daenerys_capture_config; //0x7f0a0e06
  public static final int sub_basic_daenerys_capture_config_content = R.id.sub_basic_daenerys_capture_config_content; //0x7f0a0e07
  public static final int sub_basic_daenerys_config = R.id.sub_basic_daenerys_config; //0x7f0a0e08
  public static final int sub_basic_daenerys_config_content = R.id.sub_basic_daenerys_config_content; //0x7f0a0e09
  public static final int sub_basic_daenerys_real_config = R.id.sub_basic_daenerys_real_config; //0x7f0a0e0a
  public static final int sub_basic_daenerys_real_config_content = R.id.sub_basic_daenerys_real_config_content; //0x7f0a0e0b
  public static final int sub_encode_audio = R.id.sub_encode_audio; //0x7f0a0e0f
  public static final int sub_encode_audio_content = R.id.sub_encode_audio_content; //0x7f0a0e10
  public static final int sub_encode_video = R.id.sub_encode_video; //0x7f0a0e11
  public static final int sub_encode_video_content = R.id.sub_encode_video_content; //0x7f0a0e12
  public static final int sub_name = R.id.sub_name; //0x7f0a0e13
  public static final int sub_performance_capture = R.id.sub_performance_capture; //0x7f0a0e14
  public static final int sub_performance_capture_content = R.id.sub_performance_capture_content; //0x7f0a0e15
  public static final int sub_performance_effect = R.id.sub_performance_effect; //0x7f0a0e16
  public static final int sub_performance_effect_content = R.id.sub_performance_effect_content; //0x7f0a0e17
  public static final int sub_performance_recorder = R.id.sub_performance_recorder; //0x7f0a0e18
  public static final int sub_performance_recorder_content = R.id.sub_performance_recorder_content; //0x7f0a0e19
  public static final int sub_performance_render = R.id.sub_performance_render; //0x7f0a0e1a
  public static final int sub_performance_render_content = R.id.sub_performance_render_content; //0x7f0a0e1b
  public static final int sub_performance_sys = R.id.sub_performance_sys; //0x7f0a0e1c
  public static final int sub_performance_sys_content = R.id.sub_performance_sys_content; //0x7f0a0e1d
  /**
   * sub_pipeline_camera_thread, _cpu_thread, _encoder_thread and _gpu_thread each pair with a
   * _content field. sub_pipeline_gpu_thread_process_time_chart and
   * sub_pipeline_leaf_chart_cache_gpu_thread_process_time are two more separate fields.
   */
  public static final int sub_pipeline_camera_thread = R.id.sub_pipeline_camera_thread; //0x7f0a0e1e
  public static final int sub_pipeline_camera_thread_content = R.id.sub_pipeline_camera_thread_content; //0x7f0a0e1f
  public static final int sub_pipeline_cpu_thread = R.id.sub_pipeline_cpu_thread; //0x7f0a0e20
  public static final int sub_pipeline_cpu_thread_content = R.id.sub_pipeline_cpu_thread_content; //0x7f0a0e21
  public static final int sub_pipeline_encoder_thread = R.id.sub_pipeline_encoder_thread; //0x7f0a0e22
  public static final int sub_pipeline_encoder_thread_content = R.id.sub_pipeline_encoder_thread_content; //0x7f0a0e23
  public static final int sub_pipeline_gpu_thread = R.id.sub_pipeline_gpu_thread; //0x7f0a0e24
  public static final int sub_pipeline_gpu_thread_content = R.id.sub_pipeline_gpu_thread_content; //0x7f0a0e25
  public static final int sub_pipeline_gpu_thread_process_time_chart = R.id.sub_pipeline_gpu_thread_process_time_chart; //0x7f0a0e26
  public static final int sub_pipeline_leaf_chart_cache_gpu_thread_process_time = R.id.sub_pipeline_leaf_chart_cache_gpu_thread_process_time; //0x7f0a0e27
  /**
   * sub_title and subtitle, three lines apart, differ only by the underscore and read different
   * R.id members. sub_title sorts first because the underscore (95) ranks below t (116).
   */
  public static final int sub_title = R.id.sub_title; //0x7f0a0e28
  public static final int submenuarrow = R.id.submenuarrow; //0x7f0a0e2a
  public static final int submit_area = R.id.submit_area; //0x7f0a0e2b
  public static final int subtitle = R.id.subtitle; //0x7f0a0e2c
  public static final int subtitle_layout = R.id.subtitle_layout; //0x7f0a0e2e
  public static final int sweep = R.id.sweep; //0x7f0a0e3d
  public static final int swipe = R.id.swipe; //0x7f0a0e3e
  /**
   * switchDumpBtn sorts before switch_btn because D (68) is below the underscore (95).
   */
  public static final int switchDumpBtn = R.id.switchDumpBtn; //0x7f0a0e40
  public static final int switch_btn = R.id.switch_btn; //0x7f0a0e41
  /**
   * switch_expain_tv is spelled as its R.id member is, and that exact spelling is needed at every
   * use.
   */
  public static final int switch_expain_tv = R.id.switch_expain_tv; //0x7f0a0e44
  public static final int switch_icon = R.id.switch_icon; //0x7f0a0e48
  public static final int switch_name_tv = R.id.switch_name_tv; //0x7f0a0e4a
  public static final int system_ui_visibility_tag = R.id.system_ui_visibility_tag; //0x7f0a0e4f
  /**
   * tabIndicator and tabMode come before the tab_ names, which come before tabs, following the
   * uppercase, underscore, lowercase tiers.
   */
  public static final int tabIndicator = R.id.tabIndicator; //0x7f0a0e51
  public static final int tabMode = R.id.tabMode; //0x7f0a0e52
  public static final int tab_btn_basic = R.id.tab_btn_basic; //0x7f0a0e53
  public static final int tab_btn_encode = R.id.tab_btn_encode; //0x7f0a0e58
  public static final int tab_btn_performance = R.id.tab_btn_performance; //0x7f0a0e5a
  public static final int tab_btn_pipeline = R.id.tab_btn_pipeline; //0x7f0a0e5b
  public static final int tab_layout = R.id.tab_layout; //0x7f0a0e62
  public static final int tab_progress = R.id.tab_progress; //0x7f0a0e67
  public static final int tab_text = R.id.tab_text; //0x7f0a0e69
  public static final int tabs = R.id.tabs; //0x7f0a0e6e
  /**
   * The tag_ names run from tag_accessibility_actions to tag_window_insets_animation_callback.
   * They are plain ints like all the others; nothing here reserves them for any particular use.
   */
  public static final int tag_accessibility_actions = R.id.tag_accessibility_actions; //0x7f0a0e74
  public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans; //0x7f0a0e75
  public static final int tag_accessibility_heading = R.id.tag_accessibility_heading; //0x7f0a0e76
  public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title; //0x7f0a0e77
  public static final int tag_divider_line = R.id.tag_divider_line; //0x7f0a0e7a
  public static final int tag_key_data = R.id.tag_key_data; //0x7f0a0e7c
  public static final int tag_key_position = R.id.tag_key_position; //0x7f0a0e7d
  /**
   * The tag_log_ names run from tag_log_card_show_action to tag_log_view_module; tag_log_page_uri
   * precedes tag_log_page_uri_params by the prefix rule.
   */
  public static final int tag_log_card_show_action = R.id.tag_log_card_show_action; //0x7f0a0e7e
  public static final int tag_log_content_package = R.id.tag_log_content_package; //0x7f0a0e7f
  public static final int tag_log_element = R.id.tag_log_element; //0x7f0a0e80
  public static final int tag_log_forbidden_page_show = R.id.tag_log_forbidden_page_show; //0x7f0a0e81
  public static final int tag_log_index = R.id.tag_log_index; //0x7f0a0e82
  public static final int tag_log_login_source = R.id.tag_log_login_source; //0x7f0a0e83
  public static final int tag_log_module = R.id.tag_log_module; //0x7f0a0e84
  public static final int tag_log_page_uri = R.id.tag_log_page_uri; //0x7f0a0e85
  public static final int tag_log_page_uri_params = R.id.tag_log_page_uri_params; //0x7f0a0e86
  public static final int tag_log_view_enable_card_show = R.id.tag_log_view_enable_card_show; //0x7f0a0e87
  public static final int tag_log_view_enable_sub_card_show = R.id.tag_log_view_enable_sub_card_show; //0x7f0a0e88
  public static final int tag_log_view_module = R.id.tag_log_view_module; //0x7f0a0e89
  public static final int tag_lottie_task_listener = R.id.tag_lottie_task_listener; //0x7f0a0e8a
  public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener; //0x7f0a0e8b
  public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener; //0x7f0a0e8c
  public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types; //0x7f0a0e8d
  public static final int tag_pymk_follow_text_refer = R.id.tag_pymk_follow_text_refer; //0x7f0a0e8e
  public static final int tag_pymk_portal_refer = R.id.tag_pymk_portal_refer; //0x7f0a0e8f
  public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable; //0x7f0a0e91
  public static final int tag_state_description = R.id.tag_state_description; //0x7f0a0e92
  public static final int tag_transition_group = R.id.tag_transition_group; //0x7f0a0e95
  public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager; //0x7f0a0e96
  public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners; //0x7f0a0e97
  public static final int tag_view_follow_content_refer = R.id.tag_view_follow_content_refer; //0x7f0a0e98
  public static final int tag_view_holder = R.id.tag_view_holder; //0x7f0a0e99
  public static final int tag_view_name = R.id.tag_view_name; //0x7f0a0e9a
  /**
   * tag_view_refere is spelled as its R.id member is, and it is separate from
   * tag_view_follow_content_refer, tag_pymk_follow_text_refer and tag_pymk_portal_refer.
   */
  public static final int tag_view_refere = R.id.tag_view_refere; //0x7f0a0e9c
  public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback; //0x7f0a0e9f
  public static final int take_photo_layout = R.id.take_photo_layout; //0x7f0a0ea0
  public static final int take_picture_icon = R.id.take_picture_icon; //0x7f0a0ea5
  public static final int take_picture_tv = R.id.take_picture_tv; //0x7f0a0eab
  public static final int target_pic = R.id.target_pic; //0x7f0a0eac
  /**
   * test_checkbox_ and test_radiobutton_ names each come in android_button_tint and
   * app_button_tint variants, four fields in all. The ten test_config_ names sort between them
   * because c, then o, ranks below r.
   */
  public static final int test_checkbox_android_button_tint = R.id.test_checkbox_android_button_tint; //0x7f0a0ebb
  public static final int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint; //0x7f0a0ebc
  public static final int test_config_kswebview_item_action = R.id.test_config_kswebview_item_action; //0x7f0a0ed1
  public static final int test_config_kswebview_item_clear = R.id.test_config_kswebview_item_clear; //0x7f0a0ed2
  public static final int test_config_kswebview_item_confirm = R.id.test_config_kswebview_item_confirm; //0x7f0a0ed3
  public static final int test_config_kswebview_item_container = R.id.test_config_kswebview_item_container; //0x7f0a0ed4
  public static final int test_config_kswebview_item_input = R.id.test_config_kswebview_item_input; //0x7f0a0ed5
  public static final int test_config_kswebview_item_main_title = R.id.test_config_kswebview_item_main_title; //0x7f0a0ed6
  public static final int test_config_kswebview_item_second_title = R.id.test_config_kswebview_item_second_title; //0x7f0a0ed7
  public static final int test_config_kswebview_item_selected = R.id.test_config_kswebview_item_selected; //0x7f0a0ed8
  public static final int test_config_kswebview_item_switch = R.id.test_config_kswebview_item_switch; //0x7f0a0ed9
  public static final int test_config_kswebview_item_title = R.id.test_config_kswebview_item_title; //0x7f0a0eda
  public static final int test_radiobutton_android_button_tint = R.id.test_radiobutton_android_button_tint; //0x7f0a0edb
  public static final int test_radiobutton_app_button_tint = R.id.test_radiobutton_app_button_tint; //0x7f0a0edc
  /**
   * text, text2, textPassword, textSpacerNoButtons, textSpacerNoTitle, textTitle, the text_ names,
   * then textinput_: the digit, then uppercase letters, then the underscore, then lowercase i.
   */
  public static final int text = R.id.text; //0x7f0a0edd
  public static final int text2 = R.id.text2; //0x7f0a0edf
  public static final int textPassword = R.id.textPassword; //0x7f0a0ee1
  public static final int textSpacerNoButtons = R.id.textSpacerNoButtons; //0x7f0a0ee2
  public static final int textSpacerNoTitle = R.id.textSpacerNoTitle; //0x7f0a0ee3
  public static final int textTitle = R.id.textTitle; //0x7f0a0ee5
  public static final int text_input_end_icon = R.id.text_input_end_icon; //0x7f0a0ef6
  public static final int text_input_start_icon = R.id.text_input_start_icon; //0x7f0a0ef8
  public static final int text_view = R.id.text_view; //0x7f0a0f08
  /**
   * The textinput_ names come after text_view because the underscore (95) ranks below i (105).
   * They are separate from text_input_end_icon and text_input_start_icon above.
   */
  public static final int textinput_counter = R.id.textinput_counter; //0x7f0a0f0c
  public static final int textinput_error = R.id.textinput_error; //0x7f0a0f0d
  public static final int textinput_helper_text = R.id.textinput_helper_text; //0x7f0a0f0e
  public static final int textinput_placeholder = R.id.textinput_placeholder; //0x7f0a0f0f
  public static final int textinput_prefix_text = R.id.textinput_prefix_text; //0x7f0a0f10
  public static final int textinput_suffix_text = R.id.textinput_suffix_text; //0x7f0a0f11
  /**
   * texture_view precedes texture_view_frame by the prefix rule; the two are independent ints.
   */
  public static final int texture_view = R.id.texture_view; //0x7f0a0f13
  public static final int texture_view_frame = R.id.texture_view_frame; //0x7f0a0f14
  /**
   * The five fields ending _score_1 to _score_5 hold R.id values, not the digits in their names,
   * and sort in plain digit order because each suffix is a single digit.
   */
  public static final int thanos_ad_play_end_score_1 = R.id.thanos_ad_play_end_score_1; //0x7f0a0f15
  public static final int thanos_ad_play_end_score_2 = R.id.thanos_ad_play_end_score_2; //0x7f0a0f16
  public static final int thanos_ad_play_end_score_3 = R.id.thanos_ad_play_end_score_3; //0x7f0a0f17
  public static final int thanos_ad_play_end_score_4 = R.id.thanos_ad_play_end_score_4; //0x7f0a0f18
  public static final int thanos_ad_play_end_score_5 = R.id.thanos_ad_play_end_score_5; //0x7f0a0f19
  public static final int time = R.id.time; //0x7f0a0f2f
  public static final int time_data_tv = R.id.time_data_tv; //0x7f0a0f31
  /**
   * tip_layout, tips and tips_view_stub: tip_layout comes first because the underscore (95) ranks
   * below s (115).
   */
  public static final int tip_layout = R.id.tip_layout; //0x7f0a0f43
  public static final int tips = R.id.tips; //0x7f0a0f44
  public static final int tips_view_stub = R.id.tips_view_stub; //0x7f0a0f4b
  /**
   * title and the title_ names run to title_tv_wrapper, with titleDividerNoCustom between them
   * because D (68) is below the underscore. title_tv and title_tv_wrapper are two fields.
   */
  public static final int title = R.id.title; //0x7f0a0f4c
  public static final int titleDividerNoCustom = R.id.titleDividerNoCustom; //0x7f0a0f4e
  public static final int title_bar = R.id.title_bar; //0x7f0a0f50
  public static final int title_container = R.id.title_container; //0x7f0a0f52
  public static final int title_divider = R.id.title_divider; //0x7f0a0f54
  public static final int title_icon = R.id.title_icon; //0x7f0a0f57
  public static final int title_layout = R.id.title_layout; //0x7f0a0f58
  public static final int title_root = R.id.title_root; //0x7f0a0f5b
  public static final int title_session_id = R.id.title_session_id; //0x7f0a0f5c
  public static final int title_subtitle_layout = R.id.title_subtitle_layout; //0x7f0a0f5d
  public static final int title_template = R.id.title_template; //0x7f0a0f5e
  public static final int title_text = R.id.title_text; //0x7f0a0f5f
  public static final int title_tv = R.id.title_tv; //0x7f0a0f61
  public static final int title_tv_wrapper = R.id.title_tv_wrapper; //0x7f0a0f62
  public static final int tk_animation = R.id.tk_animation; //0x7f0a0f64
  public static final int tk_node = R.id.tk_node; //0x7f0a0f65
  public static final int tk_view_layout = R.id.tk_view_layout; //0x7f0a0f66
  /**
   * toast_action, toast_icon, toast_sub_text and toast_text are ordered by the word after toast_.
   */
  public static final int toast_action = R.id.toast_action; //0x7f0a0f68
  public static final int toast_icon = R.id.toast_icon; //0x7f0a0f6c
  public static final int toast_sub_text = R.id.toast_sub_text; //0x7f0a0f6e
  public static final int toast_text = R.id.toast_text; //0x7f0a0f6f
  /**
   * top is the lowercase counterpart of TOP; topPanel, top_custom_area and top_shadow_view follow
   * by the tier order.
   */
  public static final int top = R.id.top; //0x7f0a0f7a
  public static final int topPanel = R.id.topPanel; //0x7f0a0f7d
  public static final int top_custom_area = R.id.top_custom_area; //0x7f0a0f82
  public static final int top_shadow_view = R.id.top_shadow_view; //0x7f0a0f88
  public static final int touch_outside = R.id.touch_outside; //0x7f0a0fa1
  public static final int touch_view = R.id.touch_view; //0x7f0a0fa2
  public static final int trace_component_info = R.id.trace_component_info; //0x7f0a0fa4
  /**
   * The transition_ names from transition_current_scene to transition_transform are independent.
   * view_transition further down is separate.
   */
  public static final int transition_current_scene = R.id.transition_current_scene; //0x7f0a0fac
  public static final int transition_layout_save = R.id.transition_layout_save; //0x7f0a0fb0
  public static final int transition_position = R.id.transition_position; //0x7f0a0fb2
  public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache; //0x7f0a0fb5
  public static final int transition_transform = R.id.transition_transform; //0x7f0a0fb8
  public static final int triangle = R.id.triangle; //0x7f0a0fba
  /**
   * The tv_ names run from tv_atlas to tv_title_download_pic_dialog. tv_atlas precedes
   * tv_atlas_count by the prefix rule, and tv_title and tv_title_bold are two fields.
   */
  public static final int tv_atlas = R.id.tv_atlas; //0x7f0a1009
  public static final int tv_atlas_count = R.id.tv_atlas_count; //0x7f0a100a
  public static final int tv_button = R.id.tv_button; //0x7f0a1012
  public static final int tv_cancel_button = R.id.tv_cancel_button; //0x7f0a1015
  public static final int tv_central_hint = R.id.tv_central_hint; //0x7f0a1017
  public static final int tv_change_right = R.id.tv_change_right; //0x7f0a1018
  public static final int tv_complete = R.id.tv_complete; //0x7f0a1020
  public static final int tv_content = R.id.tv_content; //0x7f0a1022
  public static final int tv_delete_all = R.id.tv_delete_all; //0x7f0a1030
  public static final int tv_divider = R.id.tv_divider; //0x7f0a1035
  public static final int tv_empty_desc = R.id.tv_empty_desc; //0x7f0a103d
  public static final int tv_empty_minor = R.id.tv_empty_minor; //0x7f0a103f
  public static final int tv_hint = R.id.tv_hint; //0x7f0a104c
  public static final int tv_index = R.id.tv_index; //0x7f0a104f
  public static final int tv_long = R.id.tv_long; //0x7f0a1069
  /**
   * tv_long__download_pic_dialog has a double underscore and is spelled exactly as its R.id
   * member. It sorts after tv_long by the prefix rule, and a single-underscore spelling would name
   * something else.
   */
  public static final int tv_long__download_pic_dialog = R.id.tv_long__download_pic_dialog; //0x7f0a106a
  public static final int tv_network_resolve = R.id.tv_network_resolve; //0x7f0a107d
  public static final int tv_retry = R.id.tv_retry; //0x7f0a109e
  public static final int tv_save_download_pic_dialog = R.id.tv_save_download_pic_dialog; //0x7f0a10a9
  public static final int tv_select_all_download_pic_dialog = R.id.tv_select_all_download_pic_dialog; //0x7f0a10bc
  public static final int tv_single = R.id.tv_single; //0x7f0a10c3
  public static final int tv_subtext = R.id.tv_subtext; //0x7f0a10c6
  public static final int tv_switch_mode = R.id.tv_switch_mode; //0x7f0a10c7
  public static final int tv_tag = R.id.tv_tag; //0x7f0a10ca
  public static final int tv_text = R.id.tv_text; //0x7f0a10cc
  public static final int tv_title = R.id.tv_title; //0x7f0a10d2
  public static final int tv_title_bold = R.id.tv_title_bold; //0x7f0a10d3
  public static final int tv_title_download_pic_dialog = R.id.tv_title_download_pic_dialog; //0x7f0a10d4
  /**
   * type_face_bold and type_face_normal are two ints; italic and normal elsewhere are unrelated
   * fields.
   */
  public static final int type_face_bold = R.id.type_face_bold; //0x7f0a1125
  public static final int type_face_normal = R.id.type_face_normal; //0x7f0a1126
  public static final int unable_select_mask = R.id.unable_select_mask; //0x7f0a112a
  /**
   * unchecked is separate from checked; no code here defines either as the negation of the other.
   */
  public static final int unchecked = R.id.unchecked; //0x7f0a112b
  public static final int uniform = R.id.uniform; //0x7f0a1130
  public static final int unlabeled = R.id.unlabeled; //0x7f0a1131
  public static final int up = R.id.up; //0x7f0a1132
  public static final int useLogo = R.id.useLogo; //0x7f0a1140
  /**
   * user_agent_switch, user_agent_title, user_agent_title_layout and user_agent_tv follow the
   * switch/title/tv pattern seen with cookie_; each is an independent R.id copy.
   */
  public static final int user_agent_switch = R.id.user_agent_switch; //0x7f0a1142
  public static final int user_agent_title = R.id.user_agent_title; //0x7f0a1143
  public static final int user_agent_title_layout = R.id.user_agent_title_layout; //0x7f0a1144
  public static final int user_agent_tv = R.id.user_agent_tv; //0x7f0a1145
  /**
   * user_alias_mark, user_intro, user_name and user_qrCode are separate from name, name_tv and the
   * other name fields.
   */
  public static final int user_alias_mark = R.id.user_alias_mark; //0x7f0a1146
  public static final int user_intro = R.id.user_intro; //0x7f0a1149
  public static final int user_name = R.id.user_name; //0x7f0a114a
  public static final int user_qrCode = R.id.user_qrCode; //0x7f0a114b
  /**
   * vAnchor sorts before v_line and v_space because A (65) ranks below the underscore (95).
   */
  public static final int vAnchor = R.id.vAnchor; //0x7f0a114c
  public static final int v_line = R.id.v_line; //0x7f0a114d
  public static final int v_space = R.id.v_space; //0x7f0a114e
  public static final int value = R.id.value; //0x7f0a114f
  /**
   * vertical, vertical_divider and vertical_only mirror the horizontal set only in name and take
   * their values from R.id alone.
   */
  public static final int vertical = R.id.vertical; //0x7f0a115a
  public static final int vertical_divider = R.id.vertical_divider; //0x7f0a115b
  public static final int vertical_only = R.id.vertical_only; //0x7f0a115d
  public static final int video_info = R.id.video_info; //0x7f0a116d
  public static final int video_marker = R.id.video_marker; //0x7f0a1173
  public static final int video_play_controller = R.id.video_play_controller; //0x7f0a1175
  public static final int video_preview_layout = R.id.video_preview_layout; //0x7f0a117b
  /**
   * The view_ names run from view_check to view_transition. view_stub_hodor_debug_info sorts near
   * the end because s (115) ranks above p and o.
   */
  public static final int view_check = R.id.view_check; //0x7f0a1184
  public static final int view_delete = R.id.view_delete; //0x7f0a1185
  public static final int view_emotion_thumbnail = R.id.view_emotion_thumbnail; //0x7f0a1186
  public static final int view_focus_trick = R.id.view_focus_trick; //0x7f0a1187
  public static final int view_forgot_friends_follow_relation = R.id.view_forgot_friends_follow_relation; //0x7f0a1188
  public static final int view_head = R.id.view_head; //0x7f0a1189
  public static final int view_move_forward = R.id.view_move_forward; //0x7f0a118c
  public static final int view_offset_helper = R.id.view_offset_helper; //0x7f0a118d
  public static final int view_operation = R.id.view_operation; //0x7f0a118e
  public static final int view_pager = R.id.view_pager; //0x7f0a118f
  public static final int view_place_holder = R.id.view_place_holder; //0x7f0a1191
  public static final int view_preview = R.id.view_preview; //0x7f0a1192
  public static final int view_property_controller = R.id.view_property_controller; //0x7f0a1193
  public static final int view_scale = R.id.view_scale; //0x7f0a1194
  public static final int view_stub_hodor_debug_info = R.id.view_stub_hodor_debug_info; //0x7f0a1196
  public static final int view_transition = R.id.view_transition; //0x7f0a119c
  /**
   * viewtag comes after every view_ name because t (116) ranks above the underscore (95). It is
   * separate from the tag_view_ names.
   */
  public static final int viewtag = R.id.viewtag; //0x7f0a119e
  public static final int vip_badge = R.id.vip_badge; //0x7f0a11a0
  public static final int visible = R.id.visible; //0x7f0a11a2
  /**
   * vod_debug_info and vod_debug_info_switch follow the same debug pair pattern as
   * live_debug_info. vod_hw_decode and vod_p2sp_switch then each carry _entry_arrow, _test and
   * _text companions.
   */
  public static final int vod_debug_info = R.id.vod_debug_info; //0x7f0a11a8
  public static final int vod_debug_info_switch = R.id.vod_debug_info_switch; //0x7f0a11a9
  public static final int vod_hw_decode = R.id.vod_hw_decode; //0x7f0a11aa
  public static final int vod_hw_decode_entry_arrow = R.id.vod_hw_decode_entry_arrow; //0x7f0a11ab
  public static final int vod_hw_decode_test = R.id.vod_hw_decode_test; //0x7f0a11ac
  public static final int vod_hw_decode_text = R.id.vod_hw_decode_text; //0x7f0a11ad
  public static final int vod_p2sp_switch = R.id.vod_p2sp_switch; //0x7f0a11ae
  public static final int vod_p2sp_switch_entry_arrow = R.id.vod_p2sp_switch_entry_arrow; //0x7f0a11af
  public static final int vod_p2sp_switch_test = R.id.vod_p2sp_switch_test; //0x7f0a11b0
  public static final int vod_p2sp_switch_text = R.id.vod_p2sp_switch_text; //0x7f0a11b1
  public static final int vs_hot_tag = R.id.vs_hot_tag; //0x7f0a11bd
  /**
   * webView, web_view_container and webview_overlay use three spellings of one word and read three
   * different R.id members; webView sorts first because V (86) ranks below the underscore (95).
   */
  public static final int webView = R.id.webView; //0x7f0a11bf
  public static final int web_view_container = R.id.web_view_container; //0x7f0a11c0
  public static final int webview_overlay = R.id.webview_overlay; //0x7f0a11c2
  public static final int west = R.id.west; //0x7f0a11c3
  public static final int wgt_lottie_pull = R.id.wgt_lottie_pull; //0x7f0a11c4
  public static final int wgt_lottie_refresh = R.id.wgt_lottie_refresh; //0x7f0a11c5
  public static final int white = R.id.white; //0x7f0a11c6
  /**
   * The widget_actionbar_ names from _back to _title are eight separate ints;
   * widget_actionbar_search precedes its _edit_icon and _edit_text variants by the prefix rule.
   */
  public static final int widget_actionbar_back = R.id.widget_actionbar_back; //0x7f0a11c8
  public static final int widget_actionbar_collect = R.id.widget_actionbar_collect; //0x7f0a11c9
  public static final int widget_actionbar_more = R.id.widget_actionbar_more; //0x7f0a11ca
  public static final int widget_actionbar_search = R.id.widget_actionbar_search; //0x7f0a11cb
  public static final int widget_actionbar_search_edit_icon = R.id.widget_actionbar_search_edit_icon; //0x7f0a11cc
  public static final int widget_actionbar_search_edit_text = R.id.widget_actionbar_search_edit_text; //0x7f0a11cd
  public static final int widget_actionbar_share = R.id.widget_actionbar_share; //0x7f0a11ce
  public static final int widget_actionbar_title = R.id.widget_actionbar_title; //0x7f0a11cf
  /**
   * widget_popup_bottom_anim_view, widget_popup_bottom_shadow_white, widget_popup_title_space and
   * widget_popup_title_tip are ordered by the word after widget_popup_.
   */
  public static final int widget_popup_bottom_anim_view = R.id.widget_popup_bottom_anim_view; //0x7f0a11d8
  public static final int widget_popup_bottom_shadow_white = R.id.widget_popup_bottom_shadow_white; //0x7f0a11d9
  public static final int widget_popup_title_space = R.id.widget_popup_title_space; //0x7f0a11da
  public static final int widget_popup_title_tip = R.id.widget_popup_title_tip; //0x7f0a11db
  public static final int width = R.id.width; //0x7f0a11dc
  /**
   * withText precedes withinBounds because T (84) ranks below i (105).
   */
  public static final int withText = R.id.withText; //0x7f0a11ea
  public static final int withinBounds = R.id.withinBounds; //0x7f0a11eb
  /**
   * wrap, wrap_content, wrap_content_constrained and wrapper: the underscore (95) ranks below p
   * (112), so every wrap_ name comes before wrapper.
   */
  public static final int wrap = R.id.wrap; //0x7f0a11ed
  public static final int wrap_content = R.id.wrap_content; //0x7f0a11ee
  public static final int wrap_content_constrained = R.id.wrap_content_constrained; //0x7f0a11ef
  public static final int wrapper = R.id.wrapper; //0x7f0a11f0
  /**
   * x_across, x_left, x_right and y_across are four independent ints, and across near the top is a
   * fifth; the x_ and y_ prefixes only place them in text order.
   */
  public static final int x_across = R.id.x_across; //0x7f0a11f1
  public static final int x_left = R.id.x_left; //0x7f0a11f2
  public static final int x_right = R.id.x_right; //0x7f0a11f3
  public static final int y_across = R.id.y_across; //0x7f0a11f4
  public static final int yoda_loading_container = R.id.yoda_loading_container; //0x7f0a11f6
  public static final int yoda_loading_iv = R.id.yoda_loading_iv; //0x7f0a11f7
  public static final int yoda_loading_krv = R.id.yoda_loading_krv; //0x7f0a11f8
  public static final int yoda_loading_krv_dialog = R.id.yoda_loading_krv_dialog; //0x7f0a11f9
  public static final int yoda_loading_page_layout = R.id.yoda_loading_page_layout; //0x7f0a11fa
  public static final int yoda_loading_text = R.id.yoda_loading_text; //0x7f0a11fb
  public static final int yoda_refresh_layout = R.id.yoda_refresh_layout; //0x7f0a11fc
  public static final int yoda_root = R.id.yoda_root; //0x7f0a11fd
  /**
   * zero_corner_chip is the last field. A new name belongs wherever its characters place it in
   * this order, and it compiles only if R.id declares a member with exactly the same spelling.
   */
  public static final int zero_corner_chip = R.id.zero_corner_chip; //0x7f0a11fe
}
