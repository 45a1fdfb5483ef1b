/*
 * Holds Android view resource IDs as compile-time int constants, with no methods, no mutable state
 * and no required call order. Callers pass these numbers to view lookups such as findViewById or
 * use them as keys on views. Because each assigned field is a static final int set from a literal,
 * javac copies the number into every class that reads it, so a changed value here reaches other
 * classes only after they are recompiled. Fields run in character-code order of their names, and
 * every assigned value is larger than the one above it, but the sequence skips numbers, so no ID
 * can be computed from another.
 */
package app.resources.strings5;

// Resource IDs of views, as public int constants.
public final class ViewIds {

  /**
   * The ten test_config_kswebview_item_ fields run without a break from 2131365585 to 2131365594.
   * Each is its own literal, so swapping two names in calling code silently binds a lookup to the
   * wrong widget rather than failing to compile.
   */
  public static final int test_config_kswebview_item_action = 2131365585;
  public static final int test_config_kswebview_item_clear = 2131365586;
  public static final int test_config_kswebview_item_confirm = 2131365587;
  public static final int test_config_kswebview_item_container = 2131365588;
  public static final int test_config_kswebview_item_input = 2131365589;
  public static final int test_config_kswebview_item_main_title = 2131365590;
  public static final int test_config_kswebview_item_second_title = 2131365591;
  public static final int test_config_kswebview_item_selected = 2131365592;
  public static final int test_config_kswebview_item_switch = 2131365593;
  public static final int test_config_kswebview_item_title = 2131365594;
  public static final int test_radiobutton_android_button_tint = 2131365595;
  public static final int test_radiobutton_app_button_tint = 2131365596;
  /**
   * text, text1 and text2 are three distinct IDs (2131365597, 2131365598, 2131365599), not
   * aliases. A lookup with text finds only a view declared with that exact ID, and findViewById
   * returns null when the current hierarchy holds no such view, so callers must handle null.
   */
  public static final int text = 2131365597;
  public static final int text1 = 2131365598;
  public static final int text2 = 2131365599;
  /**
   * textPassword is 2131365601, two above text2 at 2131365599, so neighbouring names are ordered
   * but not always one apart. Code that adds an offset to one ID to reach the next would land on a
   * number this class never names.
   */
  public static final int textPassword = 2131365601;
  public static final int textSpacerNoButtons = 2131365602;
  public static final int textSpacerNoTitle = 2131365603;
  public static final int textTitle = 2131365605;
  /**
   * text_bottom follows textTitle because the ordering is by character code, where every uppercase
   * letter sorts before the underscore and the underscore sorts before every lowercase letter.
   */
  public static final int text_bottom = 2131365608;
  public static final int text_download = 2131365612;
  public static final int text_download_share_content = 2131365613;
  public static final int text_download_share_title = 2131365614;
  public static final int text_downloaded_user_profile = 2131365615;
  public static final int text_duration = 2131365616;
  public static final int text_feedback = 2131365618;
  public static final int text_holder_container_layout = 2131365620;
  /**
   * text_input_end_icon (2131365622) and text_input_start_icon (2131365624) sit on adjacent lines
   * but differ by two. This is another case where position in the list says nothing exact about
   * the value.
   */
  public static final int text_input_end_icon = 2131365622;
  public static final int text_input_start_icon = 2131365624;
  public static final int text_tips;
  public static final int text_top = 2131365639;
  public static final int text_view = 2131365640;
  public static final int text_wechat = 2131365641;
  public static final int text_wechat_circle = 2131365642;
  /**
   * The six textinput_ fields use consecutive values 2131365644 to 2131365649. They come after
   * text_wechat_circle, not before it, because the underscore in text_ sorts below the lowercase i
   * in textinput.
   */
  public static final int textinput_counter = 2131365644;
  public static final int textinput_error = 2131365645;
  public static final int textinput_helper_text = 2131365646;
  public static final int textinput_placeholder = 2131365647;
  public static final int textinput_prefix_text = 2131365648;
  public static final int textinput_suffix_text = 2131365649;
  public static final int texture_view;
  public static final int texture_view_frame = 2131365652;
  /**
   * Within this block the five score fields are consecutive, so for i from 1 to 5 the value equals
   * 2131365652 + i. For example, thanos_ad_play_end_score_3 is 2131365652 + 3 = 2131365655. That
   * holds only while these five literals stay as written, whereas an explicit array of the five
   * fields keeps working if any number changes.
   */
  public static final int thanos_ad_play_end_score_1 = 2131365653;
  public static final int thanos_ad_play_end_score_2 = 2131365654;
  public static final int thanos_ad_play_end_score_3 = 2131365655;
  public static final int thanos_ad_play_end_score_4 = 2131365656;
  public static final int thanos_ad_play_end_score_5 = 2131365657;
  public static final int thanos_comment_dialog_bg = 2131365658;
  public static final int thanos_view_visibility = 2131365659;
  /**
   * The three third_app_ fields are consecutive (2131365660 to 2131365662), and the five
   * third_part_ fields that follow continue the run up to 2131365667.
   */
  public static final int third_app_dl_progress_text = 2131365660;
  public static final int third_app_dl_progressbar = 2131365661;
  public static final int third_app_warn_text = 2131365662;
  public static final int third_part_author_info_stub = 2131365663;
  public static final int third_part_image = 2131365664;
  public static final int third_part_magic_info = 2131365665;
  public static final int third_part_name = 2131365666;
  public static final int third_part_title = 2131365667;
  public static final int third_tag = 2131365673;
  /**
   * time is 2131365679 and time_data_tv is 2131365681. The gap of two shows again that a name's
   * neighbour cannot be reached by arithmetic.
   */
  public static final int time = 2131365679;
  public static final int time_data_tv = 2131365681;
  public static final int time_mode_group;
  public static final int time_mode_stub;
  public static final int timeline_view = 2131365696;
  public static final int timepicker = 2131365697;
  public static final int tip_duration = 2131365698;
  public static final int tip_layout = 2131365699;
  public static final int tips = 2131365700;
  public static final int tips_bottom = 2131365701;
  public static final int tips_container = 2131365702;
  public static final int tips_top = 2131365705;
  public static final int tips_tv;
  public static final int tips_view_stub = 2131365707;
  public static final int title;
  public static final int title2 = 2131365709;
  public static final int titleDividerNoCustom = 2131365710;
  public static final int titleIcon = 2131365711;
  /**
   * title_bar, title_container, title_divider, title_icon and title_layout are separate IDs from
   * titleIcon and titleDividerNoCustom above them. The camelCase and underscore spellings are
   * different fields with different numbers, for example titleIcon 2131365711 against title_icon
   * 2131365719.
   */
  public static final int title_bar = 2131365712;
  public static final int title_container = 2131365714;
  public static final int title_divider = 2131365716;
  public static final int title_icon = 2131365719;
  public static final int title_layout = 2131365720;
  public static final int title_root;
  public static final int title_session_id = 2131365724;
  public static final int title_subtitle_layout = 2131365725;
  public static final int title_template = 2131365726;
  public static final int title_text;
  /**
   * title_tv (2131365729) and the later tvTitle (2131365886) also name different views. Reading
   * the wrong one gives a null lookup or a different widget rather than a compile error.
   */
  public static final int title_tv = 2131365729;
  public static final int title_tv_wrapper = 2131365730;
  public static final int tk_animation = 2131365732;
  public static final int tk_node = 2131365733;
  public static final int tk_view_layout = 2131365734;
  public static final int toUid_view = 2131365735;
  /**
   * The toast_ fields run from 2131365736 to 2131365745 with a single skip between toast_action
   * and toast_content. toast_text, toast_text1 and toast_text2 are three separate consecutive IDs.
   */
  public static final int toast_action = 2131365736;
  public static final int toast_content = 2131365738;
  public static final int toast_content_layout = 2131365739;
  public static final int toast_icon = 2131365740;
  public static final int toast_root_reduce_photo = 2131365741;
  public static final int toast_sub_text = 2131365742;
  public static final int toast_text = 2131365743;
  public static final int toast_text1 = 2131365744;
  public static final int toast_text2 = 2131365745;
  /**
   * toolBarSearchFirst and toolBarSearchSecond come before toolbox_btn because the uppercase B in
   * toolBar sorts below the lowercase b in toolbox. Ordering is case-sensitive throughout the
   * class.
   */
  public static final int toolBarSearchFirst = 2131365747;
  public static final int toolBarSearchSecond = 2131365748;
  public static final int toolbox_btn;
  public static final int toolbox_btn_tag_stub;
  public static final int toolbox_btn_text_tag = 2131365753;
  /**
   * top, topLeft, topMargin, topPanel and topRight are plain int IDs from 2131365754 to
   * 2131365758. Whatever their names suggest, they hold only these numbers.
   */
  public static final int top = 2131365754;
  public static final int topLeft = 2131365755;
  public static final int topMargin = 2131365756;
  public static final int topPanel = 2131365757;
  public static final int topRight = 2131365758;
  public static final int top_comment_tag_with_emoji = 2131365759;
  public static final int top_comment_tag_with_emotion = 2131365760;
  public static final int top_custom_area;
  public static final int top_edit_tip_vs = 2131365763;
  public static final int top_logo = 2131365765;
  public static final int top_name = 2131365766;
  public static final int top_shadow_view = 2131365768;
  public static final int top_to_bottom = 2131365775;
  public static final int total_progress_text = 2131365792;
  public static final int touch_outside = 2131365793;
  public static final int touch_view = 2131365794;
  public static final int traceCode_view = 2131365795;
  public static final int trace_component_info = 2131365796;
  /**
   * The transition_ values are spread out (2131365804, 2131365808, 2131365810, 2131365813,
   * 2131365816), so they are ordered but never one apart.
   */
  public static final int transition_current_scene = 2131365804;
  public static final int transition_layout_save = 2131365808;
  public static final int transition_position = 2131365810;
  public static final int transition_scene_layoutid_cache = 2131365813;
  public static final int transition_transform = 2131365816;
  public static final int triangle = 2131365818;
  public static final int tube_pick_episode_stub = 2131365829;
  /**
   * The twelve tuna_test_zalnedex_ fields occupy consecutive values 2131365830 through
   * 2131365841. Because bundle_id_container and bundle_ip_container differ only in one letter and
   * in one unit of value, a typo between them still compiles and fetches the other view.
   */
  public static final int tuna_test_zalnedex_bundle_id_container = 2131365830;
  public static final int tuna_test_zalnedex_bundle_ip_container = 2131365831;
  public static final int tuna_test_zalnedex_et_btn = 2131365832;
  public static final int tuna_test_zalnedex_et_edit = 2131365833;
  public static final int tuna_test_zalnedex_et_title_tv = 2131365834;
  public static final int tuna_test_zalnedex_params_add_btn = 2131365835;
  public static final int tuna_test_zalnedex_params_check_cbx = 2131365836;
  public static final int tuna_test_zalnedex_params_del_btn = 2131365837;
  public static final int tuna_test_zalnedex_params_key_et = 2131365838;
  public static final int tuna_test_zalnedex_params_search_btn = 2131365839;
  public static final int tuna_test_zalnedex_params_value_et = 2131365840;
  public static final int tuna_test_zalnedex_route_container = 2131365841;
  /**
   * The camelCase tv fields precede the tv_ fields because uppercase letters sort below the
   * underscore. They start at 2131365842 but skip values along the way, for example
   * tvBackgroundInfo at 2131365845 followed by tvComponent at 2131365848.
   */
  public static final int tvActivityInfo = 2131365842;
  public static final int tvAdapterName = 2131365843;
  public static final int tvAttrsInfo = 2131365844;
  public static final int tvBackgroundInfo = 2131365845;
  public static final int tvComponent = 2131365848;
  public static final int tvComponentUI = 2131365849;
  public static final int tvContext = 2131365850;
  public static final int tvDeviceTips = 2131365851;
  public static final int tvFragmentInfo = 2131365852;
  public static final int tvImageCornerRadius = 2131365853;
  public static final int tvImageResource = 2131365854;
  public static final int tvImageTintColor = 2131365855;
  public static final int tvImageUri = 2131365856;
  /**
   * tvInflateStack1 to tvInflateStack3 are consecutive (2131365857 to 2131365859), so the numeric
   * suffix and the value rise together only inside this trio.
   */
  public static final int tvInflateStack1 = 2131365857;
  public static final int tvInflateStack2 = 2131365858;
  public static final int tvInflateStack3 = 2131365859;
  public static final int tvLayoutInfo = 2131365860;
  /**
   * The margin and padding fields follow name order, not side order. tvMarginInfo (2131365862)
   * sits between tvMarginBottom (2131365861) and tvMarginLeft (2131365863), so walking a numeric
   * range from Bottom to Top would also pick up the Info field.
   */
  public static final int tvMarginBottom = 2131365861;
  public static final int tvMarginInfo = 2131365862;
  public static final int tvMarginLeft = 2131365863;
  public static final int tvMarginRight = 2131365864;
  public static final int tvMarginTop = 2131365865;
  public static final int tvPaddingBottom = 2131365866;
  public static final int tvPaddingInfo = 2131365867;
  public static final int tvPaddingLeft = 2131365868;
  public static final int tvPaddingRight = 2131365869;
  public static final int tvPaddingTop = 2131365870;
  public static final int tvPageName = 2131365871;
  public static final int tvParent = 2131365872;
  public static final int tvPresenterInfo = 2131365873;
  public static final int tvRadiusInfo = 2131365874;
  public static final int tvScreenBottom = 2131365875;
  public static final int tvScreenInfo = 2131365876;
  public static final int tvScreenLeft = 2131365877;
  public static final int tvScreenRight = 2131365878;
  public static final int tvScreenTop = 2131365879;
  public static final int tvSizeInfo = 2131365880;
  public static final int tvStateInfo = 2131365881;
  public static final int tvStrokeInfo = 2131365882;
  public static final int tvTextColor = 2131365883;
  public static final int tvTextContext = 2131365884;
  public static final int tvTheme = 2131365885;
  public static final int tvTitle = 2131365886;
  public static final int tvViewClsName = 2131365887;
  public static final int tvViewId = 2131365888;
  public static final int tvViewLayout = 2131365889;
  public static final int tvViewName = 2131365890;
  public static final int tvViewSize = 2131365891;
  /**
   * Underscore tv_ fields start here at 2131365897, above every camelCase tv field, which ends
   * with tvViewSize at 2131365891.
   */
  public static final int tv_atlas = 2131365897;
  public static final int tv_atlas_count = 2131365898;
  public static final int tv_bundle_info_v2 = 2131365905;
  public static final int tv_button = 2131365906;
  public static final int tv_cancel_button = 2131365909;
  public static final int tv_central_hint = 2131365911;
  public static final int tv_change_right = 2131365912;
  public static final int tv_comment_permission_text = 2131365918;
  public static final int tv_complete = 2131365920;
  public static final int tv_content = 2131365922;
  public static final int tv_content_count = 2131365923;
  /**
   * tv_count_1, tv_count_2 and tv_count_3 are consecutive (2131365925 to 2131365927), as are
   * tv_episode_1 to tv_episode_3 further down (2131365953 to 2131365955).
   */
  public static final int tv_count_1 = 2131365925;
  public static final int tv_count_2 = 2131365926;
  public static final int tv_count_3 = 2131365927;
  public static final int tv_date = 2131365932;
  public static final int tv_delete_all = 2131365936;
  public static final int tv_desc = 2131365938;
  public static final int tv_divider = 2131365941;
  public static final int tv_empty_desc;
  public static final int tv_empty_magic_hint = 2131365950;
  public static final int tv_empty_minor = 2131365951;
  public static final int tv_episode_1 = 2131365953;
  public static final int tv_episode_2 = 2131365954;
  public static final int tv_episode_3 = 2131365955;
  public static final int tv_episode_title = 2131365956;
  public static final int tv_episode_update_info = 2131365957;
  public static final int tv_hint = 2131365964;
  public static final int tv_index = 2131365967;
  public static final int tv_introduc = 2131365969;
  public static final int tv_item = 2131365971;
  public static final int tv_item_reward_name = 2131365972;
  public static final int tv_long = 2131365993;
  public static final int tv_long__download_pic_dialog = 2131365994;
  public static final int tv_mini_program_hint = 2131366003;
  public static final int tv_name_reward = 2131366009;
  public static final int tv_network_resolve = 2131366013;
  public static final int tv_pick_episode_btn = 2131366024;
  public static final int tv_position = 2131366033;
  public static final int tv_preview = 2131366036;
  public static final int tv_primary_caption = 2131366037;
  public static final int tv_retry = 2131366046;
  /**
   * tv_reward_confim is spelled as it stands, and referencing code must match it exactly. It is
   * 2131366047, one below tv_reward_confirm_layout at 2131366048, so a mix-up between the two
   * still compiles and selects the neighbouring view.
   */
  public static final int tv_reward_confim = 2131366047;
  public static final int tv_reward_confirm_layout = 2131366048;
  public static final int tv_reward_desc = 2131366049;
  public static final int tv_reward_discount_tag = 2131366050;
  public static final int tv_reward_kskoin_left = 2131366051;
  public static final int tv_reward_label = 2131366052;
  public static final int tv_reward_person_num = 2131366053;
  public static final int tv_reward_price_discount = 2131366054;
  public static final int tv_reward_price_origin = 2131366055;
  public static final int tv_rule_reward = 2131366056;
  public static final int tv_save_download_pic_dialog = 2131366057;
  public static final int tv_secondary_caption = 2131366060;
  public static final int tv_select_all_download_pic_dialog = 2131366076;
  public static final int tv_shoot_tips;
  public static final int tv_single = 2131366083;
  public static final int tv_slogan = 2131366084;
  public static final int tv_subtext = 2131366086;
  public static final int tv_switch_mode = 2131366087;
  public static final int tv_tag = 2131366090;
  public static final int tv_text = 2131366092;
  public static final int tv_title = 2131366098;
  public static final int tv_title_bold = 2131366099;
  public static final int tv_title_download_pic_dialog = 2131366100;
  public static final int tv_user_intro = 2131366111;
  public static final int txt_title = 2131366180;
  public static final int type_face_bold = 2131366181;
  public static final int type_face_normal = 2131366182;
  public static final int ultra_wide_entry;
  public static final int ultra_wide_layout_stub;
  public static final int unable_select_mask = 2131366186;
  public static final int unchecked = 2131366187;
  public static final int undownload_flag = 2131366191;
  public static final int uniform = 2131366192;
  public static final int unlabeled = 2131366193;
  public static final int up = 2131366194;
  public static final int updateResponse = 2131366196;
  public static final int updateView = 2131366197;
  public static final int upload = 2131366199;
  public static final int upload_text = 2131366202;
  /**
   * urlValueView, urlView and url_view are three distinct consecutive IDs (2131366205, 2131366206,
   * 2131366207). urlView and url_view differ only in spelling style, yet they resolve to different
   * views.
   */
  public static final int urlValueView = 2131366205;
  public static final int urlView = 2131366206;
  public static final int url_view = 2131366207;
  public static final int useLogo = 2131366208;
  public static final int use_sample_view_stub;
  public static final int user_agent_switch = 2131366210;
  public static final int user_agent_title = 2131366211;
  public static final int user_agent_title_layout = 2131366212;
  public static final int user_agent_tv = 2131366213;
  public static final int user_alias_mark = 2131366214;
  public static final int user_info = 2131366215;
  public static final int user_info_background_line = 2131366216;
  public static final int user_intro = 2131366217;
  public static final int user_name = 2131366218;
  public static final int user_qrCode = 2131366219;
  public static final int vAnchor = 2131366220;
  public static final int v_line = 2131366221;
  public static final int v_space = 2131366222;
  public static final int value = 2131366223;
  public static final int value_tv = 2131366224;
  /**
   * Four version fields alternate between a value form and a plain form (versionNameValueView
   * 2131366227, versionNameView 2131366228, versionValueView 2131366229, versionView 2131366230),
   * so each label and its value have separate IDs.
   */
  public static final int versionNameValueView = 2131366227;
  public static final int versionNameView = 2131366228;
  public static final int versionValueView = 2131366229;
  public static final int versionView = 2131366230;
  public static final int version_layout = 2131366231;
  public static final int version_textview = 2131366232;
  public static final int version_type;
  public static final int vertical = 2131366234;
  public static final int vertical_divider = 2131366235;
  public static final int vertical_line = 2131366236;
  public static final int vertical_only = 2131366237;
  /**
   * The eleven vg fields use unbroken values from 2131366238 to 2131366248. vgMargin and vgPadding
   * are separate IDs from the tvMargin and tvPadding fields above them.
   */
  public static final int vgAttrSection = 2131366238;
  public static final int vgBaseInfoSection = 2131366239;
  public static final int vgComponentSection = 2131366240;
  public static final int vgInflateSection = 2131366241;
  public static final int vgMargin = 2131366242;
  public static final int vgPadding = 2131366243;
  public static final int vgPageSection = 2131366244;
  public static final int vgPresenterSection = 2131366245;
  public static final int vgScroll = 2131366246;
  public static final int vgSizeSection = 2131366247;
  public static final int vgViewInfo = 2131366248;
  public static final int video_btn;
  public static final int video_duration = 2131366250;
  public static final int video_indicator = 2131366252;
  public static final int video_info = 2131366253;
  public static final int video_magic_guide_close = 2131366254;
  public static final int video_magic_guide_container = 2131366255;
  public static final int video_magic_guide_panel = 2131366256;
  public static final int video_magic_main_desc = 2131366257;
  public static final int video_magic_main_title = 2131366258;
  public static final int video_marker = 2131366259;
  public static final int video_play_btn = 2131366260;
  public static final int video_play_controller = 2131366261;
  public static final int video_play_time = 2131366263;
  public static final int video_preview_bottom_content = 2131366265;
  public static final int video_preview_bottom_title = 2131366266;
  public static final int video_preview_layout = 2131366267;
  public static final int video_seekBar = 2131366273;
  public static final int view_check = 2131366276;
  public static final int view_delete = 2131366277;
  public static final int view_emotion_thumbnail = 2131366278;
  public static final int view_focus_trick = 2131366279;
  public static final int view_forgot_friends_follow_relation = 2131366280;
  public static final int view_head = 2131366281;
  public static final int view_move_forward = 2131366284;
  public static final int view_offset_helper = 2131366285;
  public static final int view_operation = 2131366286;
  public static final int view_pager;
  public static final int view_pager_photos = 2131366288;
  public static final int view_place_holder = 2131366289;
  public static final int view_preview = 2131366290;
  public static final int view_property_controller = 2131366291;
  public static final int view_scale = 2131366292;
  public static final int view_stub_hodor_debug_info = 2131366294;
  public static final int view_stub_inflate_view = 2131366295;
  /**
   * When a field such as view_tag_instance_handle or view_tag_native_id is used as the key for
   * View.setTag(int, Object), the platform accepts it because it is a resource ID, while an
   * arbitrary int key there throws IllegalArgumentException.
   */
  public static final int view_tag_instance_handle = 2131366296;
  public static final int view_tag_native_id = 2131366297;
  public static final int view_transition = 2131366300;
  public static final int viewtag = 2131366302;
  public static final int vip_badge = 2131366304;
  public static final int visible = 2131366306;
  public static final int visitor_bar_left_logo = 2131366308;
  public static final int visitor_bar_right_exit = 2131366309;
  public static final int vod_debug_info = 2131366312;
  public static final int vod_debug_info_switch = 2131366313;
  /**
   * The vod_ fields form two runs of four consecutive values, hw_decode at 2131366314 to
   * 2131366317 and p2sp_switch at 2131366318 to 2131366321. Each run follows the same suffix
   * order: none, entry_arrow, test, text.
   */
  public static final int vod_hw_decode = 2131366314;
  public static final int vod_hw_decode_entry_arrow = 2131366315;
  public static final int vod_hw_decode_test = 2131366316;
  public static final int vod_hw_decode_text = 2131366317;
  public static final int vod_p2sp_switch = 2131366318;
  public static final int vod_p2sp_switch_entry_arrow = 2131366319;
  public static final int vod_p2sp_switch_test = 2131366320;
  public static final int vod_p2sp_switch_text = 2131366321;
  public static final int vs_hot_tag = 2131366333;
  public static final int vue_kxb_view = 2131366334;
  public static final int webView = 2131366335;
  public static final int web_view_container = 2131366336;
  public static final int webview_overlay = 2131366338;
  public static final int west = 2131366339;
  public static final int wgt_lottie_pull = 2131366340;
  public static final int wgt_lottie_refresh = 2131366341;
  public static final int white = 2131366342;
  public static final int white_circle;
  /**
   * The eight widget_actionbar_ fields run from 2131366344 to 2131366351 without a gap. They are
   * followed by widget_ editor and popup fields that continue unbroken up to width at 2131366364.
   */
  public static final int widget_actionbar_back = 2131366344;
  public static final int widget_actionbar_collect = 2131366345;
  public static final int widget_actionbar_more = 2131366346;
  public static final int widget_actionbar_search = 2131366347;
  public static final int widget_actionbar_search_edit_icon = 2131366348;
  public static final int widget_actionbar_search_edit_text = 2131366349;
  public static final int widget_actionbar_share = 2131366350;
  public static final int widget_actionbar_title = 2131366351;
  public static final int widget_customer_fold_avatar_layout = 2131366352;
  public static final int widget_edit_text = 2131366353;
  public static final int widget_edit_view_stub_emotion_panel = 2131366354;
  public static final int widget_edit_view_stub_hot_word = 2131366355;
  public static final int widget_edit_view_stub_quick_send = 2131366356;
  public static final int widget_editor_emotion_container = 2131366357;
  public static final int widget_editor_operation_layout = 2131366358;
  public static final int widget_editor_placeholder = 2131366359;
  public static final int widget_popup_bottom_anim_view = 2131366360;
  public static final int widget_popup_bottom_shadow_white = 2131366361;
  public static final int widget_popup_title_space = 2131366362;
  public static final int widget_popup_title_tip = 2131366363;
  public static final int width = 2131366364;
  public static final int wish_bg;
  public static final int wish_content1;
  public static final int wish_content2;
  public static final int wish_content3;
  public static final int wish_content4;
  public static final int wish_content5;
  public static final int wish_content6;
  /**
   * wish_group starts a run of six consecutive values, 2131366372 to 2131366377, ending at
   * wish_tabs_container.
   */
  public static final int wish_group = 2131366372;
  public static final int wish_input_delete = 2131366373;
  public static final int wish_input_edit = 2131366374;
  public static final int wish_input_layout = 2131366375;
  public static final int wish_tabs = 2131366376;
  public static final int wish_tabs_container = 2131366377;
  public static final int withText = 2131366378;
  public static final int withinBounds = 2131366379;
  public static final int word_tv = 2131366380;
  public static final int wrap = 2131366381;
  public static final int wrap_content = 2131366382;
  public static final int wrap_content_constrained = 2131366383;
  public static final int wrapper = 2131366384;
  /**
   * x_across, x_left, x_right and y_across are consecutive (2131366385 to 2131366388), so x_right
   * plus one lands on y_across, not on a further x field.
   */
  public static final int x_across = 2131366385;
  public static final int x_left = 2131366386;
  public static final int x_right = 2131366387;
  public static final int y_across = 2131366388;
  public static final int year = 2131366389;
  /**
   * The eight yoda_ fields occupy 2131366390 through 2131366397. loading_krv and
   * loading_krv_dialog are adjacent, separate IDs.
   */
  public static final int yoda_loading_container = 2131366390;
  public static final int yoda_loading_iv = 2131366391;
  public static final int yoda_loading_krv = 2131366392;
  public static final int yoda_loading_krv_dialog = 2131366393;
  public static final int yoda_loading_page_layout = 2131366394;
  public static final int yoda_loading_text = 2131366395;
  public static final int yoda_refresh_layout = 2131366396;
  public static final int yoda_root = 2131366397;
  public static final int zero_corner_chip = 2131366398;
  /**
   * The thirteen zxing_ fields run unbroken from 2131366399 to 2131366411. They close the class,
   * so zxing_viewfinder_view holds the highest value here. zxing_prewiew_size_ready is spelled as
   * it stands and must be referenced exactly so.
   */
  public static final int zxing_back_button = 2131366399;
  public static final int zxing_barcode_scanner = 2131366400;
  public static final int zxing_barcode_surface = 2131366401;
  public static final int zxing_camera_closed = 2131366402;
  public static final int zxing_camera_error = 2131366403;
  public static final int zxing_decode = 2131366404;
  public static final int zxing_decode_failed = 2131366405;
  public static final int zxing_decode_succeeded = 2131366406;
  public static final int zxing_possible_result_points = 2131366407;
  public static final int zxing_preview_failed = 2131366408;
  public static final int zxing_prewiew_size_ready = 2131366409;
  public static final int zxing_status_view = 2131366410;
  public static final int zxing_viewfinder_view = 2131366411;
}
