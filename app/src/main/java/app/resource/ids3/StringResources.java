/*
 * Holds int string-resource ids, one public static final field per string, which other code passes
 * to Context.getString. Field names are in alphabetical order and their values strictly increase
 * with them, so no two fields share an id. Most fields have constant initializers, so they are
 * compile-time constants that javac copies into every class that reads them. The five fields
 * assigned in static blocks are instead read from this class at run time, and the first such read
 * triggers the class's one-time initialization.
 */
package app.resource.ids3;

/**
 * Final, with no instance members: callers only read the static fields, so no instance is ever
 * needed to use the ids.
 */
public final class StringResources {

  /**
   * The initializer is a constant expression, so a caller compiled against this value keeps its
   * own copy. Changing the number here does not reach classes that are not recompiled. The same
   * holds for every field assigned in its declaration.
   */
  public static final int abc_action_bar_home_description = 2131886086;

  public static final int abc_action_bar_up_description = 2131886087;

  public static final int abc_action_menu_overflow_description = 2131886088;

  public static final int abc_action_mode_done = 2131886089;

  public static final int abc_activity_chooser_view_see_all = 2131886090;

  public static final int abc_activitychooserview_choose_application = 2131886091;

  public static final int abc_capital_off = 2131886092;

  public static final int abc_capital_on = 2131886093;

  public static final int abc_menu_alt_shortcut_label = 2131886094;

  public static final int abc_menu_ctrl_shortcut_label = 2131886095;

  public static final int abc_menu_delete_shortcut_label = 2131886096;

  public static final int abc_menu_enter_shortcut_label = 2131886097;

  public static final int abc_menu_function_shortcut_label = 2131886098;

  public static final int abc_menu_meta_shortcut_label = 2131886099;

  public static final int abc_menu_shift_shortcut_label = 2131886100;

  public static final int abc_menu_space_shortcut_label = 2131886101;

  public static final int abc_menu_sym_shortcut_label = 2131886102;

  public static final int abc_prepend_shortcut_label = 2131886103;

  public static final int abc_search_hint = 2131886104;

  public static final int abc_searchview_description_clear = 2131886105;

  public static final int abc_searchview_description_query = 2131886106;

  public static final int abc_searchview_description_search = 2131886107;

  public static final int abc_searchview_description_submit = 2131886108;

  public static final int abc_searchview_description_voice = 2131886109;

  public static final int abc_shareactionprovider_share_with = 2131886110;

  public static final int abc_shareactionprovider_share_with_application = 2131886111;

  public static final int abc_toolbar_collapse_description = 2131886112;

  /**
   * The ids are not contiguous: abc_toolbar_collapse_description is 2131886112 and this field is
   * 2131886420, a jump of 308. No code may derive one id from another by adding an offset.
   */
  public static final int alert_description = 2131886420;

  public static final int app_name = 2131886523;

  public static final int appbar_scrolling_view_behavior = 2131886529;

  public static final int bottom_sheet_behavior = 2131886908;

  public static final int bundle_id_hint = 2131886941;

  public static final int bundle_id_label = 2131886942;

  public static final int bundle_manage_title = 2131886943;

  public static final int button_description = 2131887031;

  /**
   * The catalyst_ ids run without gaps from 2131887126 to 2131887153, 28 fields. A new field
   * inserted by name here would need a value outside that run and would break the ascending order.
   */
  public static final int catalyst_change_bundle_location = 2131887126;

  public static final int catalyst_copy_button = 2131887127;

  public static final int catalyst_debug = 2131887128;

  public static final int catalyst_debug_chrome = 2131887129;

  public static final int catalyst_debug_chrome_stop = 2131887130;

  public static final int catalyst_debug_connecting = 2131887131;

  public static final int catalyst_debug_error = 2131887132;

  public static final int catalyst_debug_nuclide = 2131887133;

  public static final int catalyst_debug_nuclide_error = 2131887134;

  public static final int catalyst_debug_stop = 2131887135;

  public static final int catalyst_dismiss_button = 2131887136;

  public static final int catalyst_heap_capture = 2131887137;

  public static final int catalyst_hot_reloading = 2131887138;

  public static final int catalyst_hot_reloading_auto_disable = 2131887139;

  public static final int catalyst_hot_reloading_auto_enable = 2131887140;

  public static final int catalyst_hot_reloading_stop = 2131887141;

  public static final int catalyst_inspector = 2131887142;

  public static final int catalyst_loading_from_url = 2131887143;

  public static final int catalyst_perf_monitor = 2131887144;

  public static final int catalyst_perf_monitor_stop = 2131887145;

  public static final int catalyst_reload = 2131887146;

  public static final int catalyst_reload_button = 2131887147;

  public static final int catalyst_reload_error = 2131887148;

  public static final int catalyst_report_button = 2131887149;

  public static final int catalyst_sample_profiler_disable = 2131887150;

  public static final int catalyst_sample_profiler_enable = 2131887151;

  public static final int catalyst_settings = 2131887152;

  public static final int catalyst_settings_title = 2131887153;

  public static final int character_counter_content_description = 2131887187;

  public static final int character_counter_pattern = 2131887189;

  public static final int combobox_description = 2131887618;

  public static final int component_name_hint = 2131887687;

  public static final int component_name_label = 2131887688;

  public static final int daily_test = 2131887990;

  public static final int debug_features_title = 2131888061;

  public static final int debug_intercept_upload = 2131888062;

  public static final int debug_mock_tile = 2131888063;

  public static final int debug_other_feat_title = 2131888064;

  public static final int debug_settings_dev_mode = 2131888065;

  public static final int debug_settings_title = 2131888066;

  /**
   * Despite its name this field holds a resource id, not a port. The value 2131888072 is far above
   * the 65535 port maximum, so the port text has to be read through getString.
   */
  public static final int default_port = 2131888072;

  public static final int emit_low_memory = 2131888688;

  public static final int empty_network_failed = 2131888698;

  public static final int empty_nodata = 2131888699;

  public static final int empty_refresh = 2131888703;

  public static final int engine_destroyed_toast = 2131888725;

  public static final int error_check_md5 = 2131888762;

  public static final int error_download = 2131888763;

  public static final int error_get_bundle = 2131888764;

  /**
   * Declared blank and assigned in the static block below, so it is not a constant variable.
   * Callers read it at run time, the first read runs this class's static initialization, and it
   * cannot be used as a switch case label.
   */
  public static final int error_js;
  static {
    // Static blocks run once, in textual order with the field initializers, when the class is
    // initialized. The field must be assigned exactly once on that path or the class does not
    // compile.
    error_js = 2131888766;
  }

  public static final int error_load_bundle = 2131888767;

  public static final int error_not_contained = 2131888768;

  public static final int error_request_api = 2131888771;

  public static final int error_ssl_proxy = 2131888772;

  public static final int error_system_time = 2131888773;

  public static final int error_unzip = 2131888774;

  public static final int fab_transformation_scrim_behavior = 2131888836;

  public static final int fab_transformation_sheet_behavior = 2131888837;

  public static final int feedback = 2131889056;

  public static final int header_description = 2131890122;

  public static final int hide_bottom_view_on_scroll_behavior = 2131890137;

  public static final int image_description = 2131890377;

  public static final int imagebutton_description = 2131890390;

  public static final int internal_min_bundle_versions = 2131890494;

  /**
   * Assigned in a static block like error_js. JsExecutorDialogClickListener passes it to getString
   * with exactly one format argument, the chosen JsExecutorType name, so the string behind this id
   * must take that argument; a format expecting more arguments would throw when formatted.
   */
  public static final int js_executor_select;
  static {
    js_executor_select = 2131890581;
  }

  public static final int js_trace = 2131890582;

  public static final int jump = 2131890586;

  public static final int jump_label = 2131890587;

  /**
   * Assigned in a static block like error_js, so references to it are resolved at run time rather
   * than inlined into callers.
   */
  public static final int krn_debug_check_details;
  static {
    krn_debug_check_details = 2131890654;
  }

  public static final int krn_debug_error_detail_copy = 2131890655;

  public static final int krn_debug_error_detail_decompile = 2131890656;

  public static final int krn_debug_error_detail_title = 2131890657;

  public static final int krn_debug_error_hint_close = 2131890658;

  public static final int krn_scheme_url = 2131890659;

  /**
   * The kxb_debug_ ids run without gaps from 2131891328 to 2131891352, 25 fields, so the same
   * ordering limit as the catalyst_ run applies here.
   */
  public static final int kxb_debug_bundle_config_extra_info = 2131891328;

  public static final int kxb_debug_bundle_download_priority = 2131891329;

  public static final int kxb_debug_bundle_download_url = 2131891330;

  public static final int kxb_debug_bundle_info_tools_title = 2131891331;

  public static final int kxb_debug_bundle_install_dir = 2131891332;

  public static final int kxb_debug_bundle_offline = 2131891333;

  public static final int kxb_debug_bundle_patch_download_url = 2131891334;

  public static final int kxb_debug_bundle_patch_zip_md5 = 2131891335;

  public static final int kxb_debug_bundle_rollback = 2131891336;

  public static final int kxb_debug_bundle_source = 2131891337;

  public static final int kxb_debug_bundle_zip_md5 = 2131891338;

  public static final int kxb_debug_empty_here = 2131891339;

  public static final int kxb_debug_mismatch_info_reason = 2131891340;

  public static final int kxb_debug_preset_asset_file_name = 2131891341;

  public static final int kxb_debug_scan_update_bundle = 2131891342;

  public static final int kxb_debug_search_box_input = 2131891343;

  public static final int kxb_debug_task_id = 2131891344;

  public static final int kxb_debug_update_online_bundles = 2131891345;

  public static final int kxb_debug_update_tools_title = 2131891346;

  public static final int kxb_debug_version = 2131891347;

  public static final int kxb_debug_version_name = 2131891348;

  public static final int kxb_debug_view_bundles_in_db = 2131891349;

  public static final int kxb_debug_view_mismatch_hints = 2131891350;

  public static final int kxb_debug_view_preset_buindles = 2131891351;

  public static final int kxb_debug_view_update_results = 2131891352;

  public static final int link_description = 2131891461;

  public static final int load_memory_increment_log = 2131895354;

  public static final int menu_description = 2131895822;

  public static final int menubar_description = 2131895827;

  public static final int menuitem_description = 2131895828;

  public static final int mock_bundle_load_failed = 2131896382;

  public static final int mock_bundle_oom = 2131896383;

  /**
   * Same static-block assignment as error_js, so a switch over resource ids cannot use this field
   * as a case label.
   */
  public static final int mock_disk_on_low_storage;
  static {
    mock_disk_on_low_storage = 2131896384;
  }

  public static final int mock_page_anr = 2131896386;

  public static final int mock_page_java_crash = 2131896387;

  public static final int mock_page_native_crash = 2131896388;

  public static final int mtrl_chip_close_icon_content_description = 2131896494;

  public static final int network_failed_tip = 2131896922;

  public static final int open_debug_and_reboot = 2131897271;

  public static final int open_klink_proxy = 2131897283;

  public static final int open_krn_network_opt_debug_window = 2131897284;

  public static final int open_official_dev_support = 2131897291;

  public static final int open_playground_page = 2131897297;

  public static final int open_pre_request = 2131897298;

  public static final int open_v8_inspector = 2131897308;

  public static final int page_load_error = 2131897361;

  public static final int password_toggle_content_description = 2131897386;

  public static final int path_password_eye = 2131897387;

  public static final int path_password_eye_mask_strike_through = 2131897388;

  public static final int path_password_eye_mask_visible = 2131897389;

  public static final int path_password_strike_through = 2131897390;

  public static final int perf_debug_title = 2131897450;

  public static final int preload_js_runtime = 2131897844;

  public static final int preview_component_page = 2131897859;

  public static final int profile_performance = 2131898145;

  public static final int progressbar_description = 2131898239;

  public static final int radiogroup_description = 2131898410;

  public static final int react_bundle_manage = 2131898435;

  public static final int react_native_watermark = 2131898436;

  public static final int rn_tab_description = 2131898891;

  public static final int sample_log_report = 2131898930;

  public static final int scan_to_preview_component_page = 2131899093;

  public static final int scrollbar_description = 2131899122;

  public static final int search_description = 2131899148;

  public static final int search_menu_title = 2131899206;

  /**
   * Static-block assignment as with error_js. Its value 2131899338 still keeps the ascending
   * order, falling between search_menu_title at 2131899206 and server_ip_hint at 2131899431.
   */
  public static final int select_global_env;
  static {
    select_global_env = 2131899338;
  }

  public static final int server_ip_hint = 2131899431;

  public static final int server_ip_label = 2131899432;

  public static final int server_port_hint = 2131899433;

  public static final int server_port_label = 2131899434;

  public static final int spinbutton_description = 2131900135;

  public static final int state_busy_description = 2131900186;

  public static final int state_collapsed_description = 2131900187;

  public static final int state_expanded_description = 2131900188;

  public static final int state_mixed_description = 2131900189;

  public static final int state_off_description = 2131900190;

  public static final int state_on_description = 2131900191;

  public static final int status_bar_notification_info_overflow = 2131900197;

  public static final int summary_description = 2131900338;

  public static final int tablist_description = 2131900406;

  public static final int timer_description = 2131900670;

  public static final int toolbar_description = 2131900735;

  public static final int use_turbo_module = 2131901292;

  public static final int vconsole_react = 2131901350;

  public static final int view_container_title = 2131901428;

  public static final int vue_bundle_manage = 2131901615;

  public static final int zxing_app_name = 2131901809;

  public static final int zxing_button_ok = 2131901810;

  public static final int zxing_msg_camera_framework_bug = 2131901811;

  /**
   * This is the largest id, 2131901812, which is 15581835 below Integer.MAX_VALUE (2147483647), so
   * every value in the table is a positive int.
   */
  public static final int zxing_msg_default_status = 2131901812;
}
