/*
 * Holds a flat table of int view identifiers, one public static final field per view, for other
 * code to use wherever a view ID is expected. Each field with an initializer is a compile-time
 * constant, so javac copies its number into every class that reads it, and a new value here
 * reaches those callers only when they are recompiled. Because of that inlining, such a field can
 * also serve as a case label in a switch over an ID. Fields are declared in String.compareTo order
 * of their names, the numbers rise strictly in that same order, and no number repeats, so a switch
 * using any two of these labels never gets duplicate cases.
 */
package app.res.strings8;

// Resource IDs of views.
public final class ViewIds {
  /**
   * 2131363985 is the smallest value in the class and preview_progress_bar's 2131364583 the
   * largest. That inclusive span holds 599 integers, but only 431 of them have a field here, so a
   * range check between the two accepts 168 numbers that no field in this class names.
   */
  public static final int magic_friends_using_container=2131363985;

  public static final int magic_guide_bg=2131363986;

  /**
   * The next field, magic_load_fail_root, is 2131363990, three above this one. 2131363988 and
   * 2131363989 belong to no field here, so stepping from one ID to the next by adding 1 lands on
   * unnamed numbers.
   */
  public static final int magic_guide_preview_view=2131363987;

  public static final int magic_load_fail_root=2131363990;

  public static final int magic_progress_bar=2131363991;

  public static final int magic_refresh_layout=2131363992;

  public static final int magic_search_bar_et=2131363993;

  public static final int magic_search_clear_btn=2131363994;

  public static final int magic_search_close_btn=2131363995;

  public static final int magic_search_loading_view=2131363996;

  public static final int magic_search_tab_animator_stub=2131363997;

  public static final int magic_search_tab_animator_view=2131363998;

  public static final int magic_seek_bar_switch_bg=2131363999;

  /**
   * The values keep rising across 2131363999 to 2131364000. Sorting these fields by value
   * therefore gives the same order as sorting them by name.
   */
  public static final int magic_seek_bar_switch_checkradio=2131364000;

  public static final int magic_seek_bar_switch_tv=2131364001;

  public static final int magic_swap_divider=2131364002;

  public static final int magic_swap_item=2131364003;

  public static final int magic_swap_item_image=2131364004;

  public static final int magic_swap_item_layout=2131364005;

  public static final int magic_swap_item_time_text=2131364006;

  public static final int magic_swap_no_data_item=2131364007;

  public static final int magic_swap_no_permission_item=2131364008;

  public static final int magic_tab_replace_view=2131364009;

  public static final int magic_tab_view=2131364010;

  public static final int magic_tv=2131364011;

  public static final int main_reason_icon=2131364012;

  public static final int main_reason_text=2131364013;

  public static final int makeup_group_name_container=2131364014;

  public static final int makeup_group_names=2131364015;

  /**
   * makeup_group_names is 2131364015 and this is 2131364020, so four numbers (2131364016 to
   * 2131364019) lie between two adjacent fields with no name in this class.
   */
  public static final int makeup_material_list=2131364020;

  public static final int makeup_part_btn=2131364021;

  public static final int makeup_part_changed_icon=2131364022;

  public static final int makeup_parts_list=2131364023;

  public static final int makeup_parts_list_stub=2131364024;

  public static final int makeup_radio_btn=2131364025;

  public static final int makeup_suites_list=2131364026;

  public static final int makeup_suites_list_container=2131364027;

  public static final int makeup_tab_part_layout=2131364028;

  public static final int makeup_tabs_container_stub=2131364029;

  public static final int male_btn=2131364030;

  /**
   * marginSpacer precedes margintopholder because compareTo compares char codes, and 'S' (83) is
   * below 't' (116). The numbers follow that case-sensitive order: 2131364031 then 2131364032.
   */
  public static final int marginSpacer=2131364031;

  public static final int margintopholder=2131364032;

  public static final int marqueeGroupStub=2131364033;

  public static final int mask=2131364034;

  public static final int mask_album_list=2131364035;

  public static final int masked=2131364036;

  public static final int match_constraint=2131364037;

  public static final int match_parent=2131364038;

  /**
   * This is the widest gap in the table. match_parent is 2131364038, so 2131364039 through
   * 2131364057, nineteen values, have no field, and any code deriving one ID from another by
   * offset cannot cross here.
   */
  public static final int md5ValueView=2131364058;

  public static final int md5View=2131364059;

  public static final int media_actions=2131364060;

  public static final int media_container=2131364061;

  public static final int media_controller_compat_view_tag=2131364062;

  public static final int media_duration=2131364063;

  public static final int media_pick_num=2131364065;

  public static final int media_pick_num_area=2131364066;

  public static final int media_preview=2131364068;

  public static final int memory_cover_icon=2131364069;

  public static final int memory_entrance_close=2131364070;

  public static final int memory_entrance_container=2131364071;

  public static final int memory_entrance_enter_tv=2131364072;

  public static final int memory_entrance_layout=2131364073;

  public static final int memory_entrance_tv=2131364074;

  public static final int memory_publish_coin=2131364075;

  public static final int merge_edit_post_layout=2131364081;

  public static final int message=2131364082;

  public static final int message_time=2131364083;

  public static final int mid=2131364084;

  public static final int mid_12dp=2131364085;

  public static final int mid_8dp=2131364086;

  /**
   * In compareTo order, '_' (95) is below 'd' (100) and '1' (49) is below '8' (56). That puts mid,
   * mid_12dp (2131364085) and mid_8dp (2131364086) ahead of middle (2131364087), with 12dp before
   * 8dp even though 12 is larger.
   */
  public static final int middle=2131364087;

  public static final int min=2131364089;

  public static final int min_bundle_version_list=2131364090;

  public static final int mini=2131364091;

  public static final int mirror=2131364092;

  public static final int miter=2131364093;

  public static final int mixed_center_cursor=2131364094;

  public static final int mixed_time_line_core=2131364095;

  public static final int mixed_timeline_root_container=2131364096;

  public static final int mock_on_low_memory=2131364097;

  public static final int modify_time;

  /**
   * month through month_title take seven consecutive numbers, 2131364100 to 2131364106, so inside
   * this run only, month_title minus month is 6, matching its position.
   */
  public static final int month=2131364100;

  public static final int month_grid=2131364101;

  public static final int month_navigation_bar=2131364102;

  public static final int month_navigation_fragment_toggle=2131364103;

  public static final int month_navigation_next=2131364104;

  public static final int month_navigation_previous=2131364105;

  public static final int month_title=2131364106;

  /**
   * moreIcon (2131364109) comes before more_btn (2131364110) because 'I' (73) is below '_' (95). A
   * case-insensitive comparison would read 'i' (105) and reverse them, but the numbering follows
   * the case-sensitive order.
   */
  public static final int moreIcon=2131364109;

  public static final int more_btn=2131364110;

  public static final int more_comments=2131364111;

  public static final int more_friends=2131364112;

  /**
   * The name is used exactly as it is spelled here. Code that refers to it under any other
   * spelling will not compile.
   */
  public static final int more_friends_erea=2131364113;

  public static final int more_hot=2131364114;

  public static final int more_operation_container=2131364117;

  public static final int more_operation_panel=2131364118;

  public static final int more_operations=2131364119;

  public static final int motion_base=2131364122;

  /**
   * The twenty-one fields starting here run from 2131364124 to 2131364144 with no gap. Inside this
   * block only, value minus 2131364124 gives the field's position; for example,
   * mtrl_calendar_frame is 2131364126 − 2131364124 = 2, the third field.
   */
  public static final int mtrl_calendar_day_selector_frame=2131364124;

  public static final int mtrl_calendar_days_of_week=2131364125;

  public static final int mtrl_calendar_frame=2131364126;

  public static final int mtrl_calendar_main_pane=2131364127;

  public static final int mtrl_calendar_months=2131364128;

  public static final int mtrl_calendar_selection_frame=2131364129;

  public static final int mtrl_calendar_text_input_frame=2131364130;

  public static final int mtrl_calendar_year_selector_frame=2131364131;

  public static final int mtrl_card_checked_layer_id=2131364132;

  public static final int mtrl_child_content_container=2131364133;

  public static final int mtrl_internal_children_alpha_tag=2131364134;

  public static final int mtrl_motion_snapshot_view=2131364135;

  public static final int mtrl_picker_fullscreen=2131364136;

  public static final int mtrl_picker_header=2131364137;

  public static final int mtrl_picker_header_selection_text=2131364138;

  public static final int mtrl_picker_header_title_and_selection=2131364139;

  public static final int mtrl_picker_header_toggle=2131364140;

  public static final int mtrl_picker_text_input_date=2131364141;

  public static final int mtrl_picker_text_input_range_end=2131364142;

  public static final int mtrl_picker_text_input_range_start=2131364143;

  public static final int mtrl_picker_title_text=2131364144;

  /**
   * multiply is 2131364149, four above the block's last value, 2131364144. The no-gap rule of that
   * block ends here.
   */
  public static final int multiply=2131364149;

  public static final int multiselect_add=2131364150;

  public static final int multiselect_add_btn=2131364151;

  public static final int music_author_text=2131364152;

  /**
   * Through this stretch the music_ values often step by 2 or more, for example 2131364152,
   * 2131364154, 2131364156 and 2131364158. Position in the list does not predict the value.
   */
  public static final int music_btn=2131364154;

  public static final int music_button_container=2131364156;

  public static final int music_cover=2131364158;

  public static final int music_favorite_icon=2131364160;

  public static final int music_favorite_text=2131364161;

  public static final int music_icon_cover=2131364162;

  public static final int music_icon_cover_layout=2131364163;

  public static final int music_lyric_list=2131364165;

  public static final int music_name=2131364166;

  public static final int music_name_fading_container=2131364168;

  public static final int music_name_tv=2131364170;

  public static final int music_offline=2131364172;

  public static final int music_panel_operator_layout=2131364176;

  public static final int music_partner_label=2131364179;

  /**
   * Both sides of this field have large gaps: music_partner_label is 2131364179, this is
   * 2131364189, and music_seek_bar is 2131364198. That leaves nine and eight unnamed numbers.
   */
  public static final int music_rank_label=2131364189;

  public static final int music_seek_bar=2131364198;

  public static final int music_seek_bar_left_text=2131364199;

  public static final int music_tab_container=2131364200;

  public static final int music_tabs_container=2131364201;

  public static final int music_tag_karaoke_ab=2131364202;

  public static final int music_title_text=2131364205;

  public static final int music_tv=2131364206;

  public static final int music_voice_change_record_btn=2131364212;

  public static final int music_voice_change_record_btn_ll=2131364213;

  public static final int music_voice_change_record_ll=2131364214;

  public static final int music_voice_change_tip=2131364215;

  public static final int mute_voice_button=2131364216;

  public static final int mute_voice_button_check_box=2131364217;

  public static final int mute_voice_button_text=2131364218;

  /**
   * name, name_textview and name_tv hold three different numbers, 2131364219, 2131364227 and
   * 2131364229. Wherever IDs are compared exactly, they are not interchangeable.
   */
  public static final int name=2131364219;

  public static final int name_ellipsized=2131364220;

  public static final int name_frame=2131364221;

  public static final int name_group=2131364222;

  public static final int name_layout=2131364224;

  public static final int name_origin=2131364226;

  public static final int name_textview=2131364227;

  public static final int name_tv=2131364229;

  /**
   * The six nasa_ fields fill 2131364231 through 2131364236 without a gap.
   */
  public static final int nasa_progress_layout_stub=2131364231;

  public static final int nasa_pull_to_refresh_text=2131364232;

  public static final int nasa_reco_reason_container=2131364233;

  public static final int nasa_reco_reason_text_container=2131364234;

  public static final int nasa_slide_shoot_refresh_view=2131364235;

  public static final int nasa_view_pager=2131364236;

  public static final int navigation_header_container=2131364241;

  public static final int negative=2131364242;

  public static final int negative_second_title=2131364243;

  public static final int net_request_layout=2131364244;

  public static final int network_log=2131364245;

  public static final int network_log_title=2131364246;

  /**
   * never, neverCompleteToEnd and neverCompleteToStart are 2131364247, 2131364248 and 2131364249.
   * compareTo puts a string before any longer string it prefixes, and 'E' (69) is below 'S' (83).
   */
  public static final int never=2131364247;

  public static final int neverCompleteToEnd=2131364248;

  public static final int neverCompleteToStart=2131364249;

  public static final int new_author_widget=2131364250;

  public static final int new_author_widget_divider=2131364251;

  public static final int new_author_widget_preview_container=2131364252;

  public static final int new_author_widget_tag=2131364253;

  public static final int new_author_widget_title=2131364254;

  public static final int new_full_video_btn=2131364255;

  public static final int new_icon=2131364256;

  public static final int new_progress_image_container=2131364258;

  public static final int next_button=2131364261;

  public static final int next_step=2131364262;

  public static final int next_step_button=2131364263;

  public static final int next_step_tip=2131364264;

  /**
   * noState (2131364266) sorts ahead of no_face_tip_layout (2131364267) because 'S' (83) is below
   * '_' (95). Names that mix camel case and underscores are ordered by raw char codes throughout.
   */
  public static final int noState=2131364266;

  public static final int no_face_tip_layout=2131364267;

  public static final int no_file_icon=2131364268;

  public static final int no_file_layout=2131364269;

  public static final int no_file_tv=2131364270;

  public static final int no_more_content=2131364271;

  public static final int no_more_divider_view=2131364272;

  public static final int no_more_img=2131364273;

  public static final int no_more_tv=2131364274;

  /**
   * nonExistent (2131364277) precedes none (2131364278) because uppercase 'E' (69) is below
   * lowercase 'e' (101).
   */
  public static final int nonExistent=2131364277;

  public static final int none=2131364278;

  public static final int normal=2131364279;

  public static final int normal_state_image=2131364281;

  public static final int north=2131364282;

  /**
   * The seven notification_ fields hold 2131364284 through 2131364290 consecutively.
   */
  public static final int notification_background=2131364284;

  public static final int notification_custom_image=2131364285;

  public static final int notification_custom_root=2131364286;

  public static final int notification_custom_subtitle=2131364287;

  public static final int notification_custom_title=2131364288;

  public static final int notification_main_column=2131364289;

  public static final int notification_main_column_container=2131364290;

  /**
   * The previous field is 2131364290, so fifteen numbers, 2131364291 through 2131364305, have no
   * field between the two.
   */
  public static final int npr_container=2131364306;

  public static final int npr_root_view=2131364307;

  public static final int number=2131364308;

  /**
   * numberPassword precedes number_like for the same reason: 'P' (80) is below '_' (95).
   */
  public static final int numberPassword=2131364309;

  public static final int number_like=2131364310;

  public static final int off=2131364311;

  public static final int offlineValueView=2131364312;

  public static final int offlineView=2131364313;

  public static final int old_progress_small=2131364315;

  public static final int on=2131364316;

  public static final int online_badge=2131364318;

  public static final int online_status_text=2131364320;

  public static final int open_npr_button=2131364321;

  public static final int open_npr_icon=2131364322;

  public static final int open_playground_page=2131364324;

  public static final int open_url=2131364325;

  public static final int operation_barrier=2131364326;

  public static final int operation_barrier_space=2131364327;

  public static final int operation_layout=2131364329;

  public static final int operation_layout_container=2131364330;

  public static final int operation_layout_wrap=2131364331;

  public static final int option_button;

  public static final int option_text=2131364333;

  public static final int option_view=2131364334;

  /**
   * options1, options2 and options3 are 2131364335, 2131364336 and 2131364337, so optionsN equals
   * 2131364334 + N for N from 1 to 3. options_layout is 2131364339, not 2131364338, so the formula
   * does not extend past 3.
   */
  public static final int options1=2131364335;

  public static final int options2=2131364336;

  public static final int options3=2131364337;

  public static final int options_layout=2131364339;

  public static final int options_left=2131364340;

  public static final int options_left_container=2131364341;

  public static final int options_right=2131364343;

  public static final int options_right_container=2131364344;

  public static final int optionspicker=2131364345;

  public static final int opview=2131364346;

  public static final int origin_theme=2131364348;

  public static final int outer_ring=2131364349;

  public static final int outline=2131364350;

  public static final int outmost_container=2131364351;

  public static final int oval=2131364353;

  public static final int overshoot=2131364354;

  public static final int packed=2131364355;

  public static final int padding_view_for_shoot_icon=2131364356;

  public static final int page_container=2131364357;

  public static final int page_index_tv=2131364358;

  public static final int page_indicator=2131364359;

  public static final int page_url_cppy_text=2131364360;

  public static final int page_url_refresh_text=2131364361;

  public static final int page_url_text=2131364362;

  public static final int pager=2131364363;

  public static final int pager_indicator=2131364364;

  public static final int pager_text_hint=2131364365;

  public static final int panel=2131364366;

  public static final int panel_background=2131364367;

  public static final int panel_close=2131364368;

  public static final int panel_hide_btn=2131364369;

  public static final int panel_radio_group=2131364370;

  public static final int panel_tab_host_fragment_container=2131364372;

  public static final int panel_toast_container=2131364373;

  public static final int parallax=2131364374;

  /**
   * parent, parentPanel, parentRelative and parent_matrix take 2131364375 through 2131364378. The
   * order follows 'P' (80) < 'R' (82) < '_' (95) after the shared prefix.
   */
  public static final int parent=2131364375;

  public static final int parentPanel=2131364376;

  public static final int parentRelative=2131364377;

  public static final int parent_matrix=2131364378;

  public static final int pass_through_event_view=2131364380;

  public static final int password_toggle=2131364381;

  public static final int path=2131364382;

  public static final int pathRelative=2131364383;

  /**
   * The twenty-five fields from pay_bottom_view to pay_web_view fill 2131364384 through 2131364408
   * with no gap. For example, pay_money_text is 2131364384 + 11 = 2131364395.
   */
  public static final int pay_bottom_view=2131364384;

  public static final int pay_btn=2131364385;

  public static final int pay_cashier_desk_root=2131364386;

  public static final int pay_check_btn=2131364387;

  public static final int pay_close_image=2131364388;

  public static final int pay_content_divider=2131364389;

  public static final int pay_label=2131364390;

  public static final int pay_left_btn=2131364391;

  public static final int pay_left_tv=2131364392;

  public static final int pay_loading_container=2131364393;

  public static final int pay_loading_layout=2131364394;

  public static final int pay_money_text=2131364395;

  public static final int pay_progress=2131364396;

  public static final int pay_provider_container=2131364397;

  public static final int pay_provider_icon=2131364398;

  public static final int pay_provider_name=2131364399;

  public static final int pay_right_btn=2131364400;

  public static final int pay_right_tv=2131364401;

  public static final int pay_root=2131364402;

  public static final int pay_subject=2131364403;

  public static final int pay_title_divider=2131364404;

  public static final int pay_title_root=2131364405;

  public static final int pay_title_text=2131364406;

  public static final int pay_title_tv=2131364407;

  public static final int pay_web_view=2131364408;

  /**
   * pb_round_corner is 2131364412, three above pay_web_view's 2131364408, so the pay_ block's
   * contiguity stops before this field.
   */
  public static final int pb_round_corner=2131364412;

  public static final int people_nearby_item=2131364415;

  public static final int percent=2131364416;

  public static final int permission_button_close=2131364417;

  public static final int photo;

  public static final int photo_author_name=2131364420;

  public static final int photo_blur_bg=2131364421;

  public static final int photo_caption=2131364422;

  public static final int photo_container=2131364423;

  public static final int photo_count=2131364424;

  public static final int photo_cover=2131364425;

  public static final int photo_cover_container=2131364426;

  public static final int photo_cover_live=2131364427;

  public static final int photo_cover_showing_view=2131364428;

  public static final int photo_crop_view=2131364429;

  public static final int photo_desc_bottom_divider=2131364430;

  public static final int photo_desc_container=2131364431;

  public static final int photo_detail_bottom_stub=2131364432;

  public static final int photo_detail_debug_info=2131364433;

  public static final int photo_detail_lyric_layout=2131364434;

  public static final int photo_detail_lyric_layout_stub=2131364435;

  public static final int photo_feed_side_bar_layout=2131364436;

  public static final int photo_feed_side_bar_place_holder_text_view=2131364437;

  public static final int photo_feed_side_bar_recycler_view=2131364438;

  public static final int photo_list_layout=2131364440;

  public static final int photo_live_text_tag=2131364441;

  public static final int photo_loading_ring=2131364442;

  public static final int photo_map_entrance=2131364443;

  public static final int photo_map_error_entrance=2131364444;

  public static final int photo_map_no_permission_entrance=2131364445;

  public static final int photo_picker_title_bar=2131364446;

  public static final int photo_reduce=2131364449;

  public static final int photo_share_platform_icon=2131364450;

  public static final int photo_share_platform_title=2131364451;

  public static final int photo_tip=2131364452;

  public static final int photo_user_name=2131364453;

  public static final int photos_timeline_view=2131364456;

  public static final int photos_viewpager=2131364457;

  /**
   * pic_bottom1 and pic_bottom2 are adjacent values, 2131364458 and 2131364459. The digit order
   * '1' < '2' matches the numeric order here.
   */
  public static final int pic_bottom1=2131364458;

  public static final int pic_bottom2=2131364459;

  public static final int pic_template_clear=2131364460;

  public static final int pic_type=2131364461;

  public static final int picked_background_layout=2131364462;

  public static final int picked_layout=2131364463;

  public static final int picked_recycler_view=2131364464;

  public static final int pics_view_page=2131364465;

  public static final int picture_container=2131364466;

  public static final int picture_effect_recyclerview=2131364467;

  public static final int picture_recycler_view=2131364469;

  public static final int picture_undo_btn=2131364470;

  public static final int picture_undo_container=2131364471;

  public static final int pictures_container=2131364472;

  public static final int pictures_timeline_fill_click_view=2131364473;

  public static final int pin=2131364476;

  /**
   * place_holder (2131364477) and placeholder (2131364478) are separate fields with different
   * numbers. '_' (95) below 'h' (104) puts the underscored one first.
   */
  public static final int place_holder=2131364477;

  public static final int placeholder=2131364478;

  public static final int placeholder_container=2131364479;

  public static final int placeholder_wrapper=2131364480;

  public static final int platforms_grid=2131364485;

  /**
   * playControlImageView (2131364486) precedes play_btn (2131364487) because 'C' (67) is below '_'
   * (95).
   */
  public static final int playControlImageView=2131364486;

  public static final int play_btn=2131364487;

  public static final int play_count=2131364488;

  public static final int play_view_container=2131364490;

  public static final int play_view_wrapper=2131364491;

  public static final int player=2131364492;

  /**
   * player, playerBlack and player_aemon_config are 2131364492, 2131364493 and 2131364494. The
   * bare prefix comes first, then 'B' (66) before '_' (95).
   */
  public static final int playerBlack=2131364493;

  /**
   * The four player_aemon_config fields occupy 2131364494 through 2131364497 consecutively.
   */
  public static final int player_aemon_config=2131364494;

  public static final int player_aemon_config_entry_arrow=2131364495;

  public static final int player_aemon_config_subtitle=2131364496;

  public static final int player_aemon_config_title=2131364497;

  public static final int player_container=2131364498;

  public static final int player_control_btn=2131364499;

  public static final int player_control_btn_container=2131364500;

  public static final int player_controller=2131364501;

  public static final int player_cover=2131364502;

  public static final int player_current_position=2131364503;

  public static final int player_duration=2131364504;

  public static final int player_failed_state_view=2131364505;

  public static final int player_gif_cover=2131364506;

  public static final int player_kit_debug_mode_switch=2131364507;

  public static final int player_lyric_btn=2131364508;

  public static final int player_lyric_btn_wrapper=2131364509;

  public static final int player_seekbar=2131364511;

  public static final int player_view=2131364512;

  public static final int plugin_configure_info=2131364514;

  public static final int popup_bg=2131364515;

  public static final int portrait_editor_count_tips=2131364517;

  public static final int position=2131364518;

  public static final int positive=2131364519;

  /**
   * postLayout (2131364520) precedes post_button (2131364521) by the same char-code rule, 'L' (76)
   * below '_' (95).
   */
  public static final int postLayout=2131364520;

  public static final int post_button=2131364521;

  public static final int post_button_v2=2131364522;

  public static final int post_button_v2_principal=2131364523;

  public static final int post_button_v2_secondary=2131364524;

  public static final int post_lunar_close=2131364527;

  public static final int post_lunar_image=2131364528;

  public static final int post_lunar_title=2131364530;

  public static final int post_rn_container=2131364531;

  /**
   * poster is 2131364542 and post_rn_container is 2131364531, so ten numbers between them have no
   * field.
   */
  public static final int poster=2131364542;

  public static final int poster_content_layout=2131364543;

  public static final int poster_icon=2131364544;

  public static final int poster_layout=2131364545;

  public static final int poster_picture=2131364546;

  public static final int pre_back_btn=2131364548;

  public static final int pre_close_btn=2131364549;

  public static final int presenter_info=2131364550;

  public static final int pressed_state_image=2131364551;

  public static final int prettify_fragment=2131364554;

  public static final int prettify_fragment_container=2131364555;

  public static final int prettify_radio_group=2131364557;

  public static final int prettify_reset_image=2131364558;

  public static final int prettify_reset_layout=2131364559;

  public static final int prettify_reset_text=2131364560;

  public static final int prettify_tabs_container=2131364561;

  public static final int prettify_tabs_indicator_layout=2131364562;

  public static final int prettify_tabs_list=2131364563;

  public static final int prettify_tag=2131364564;

  public static final int preview=2131364566;

  public static final int preview_bottom_mask=2131364567;

  public static final int preview_click_container=2131364568;

  public static final int preview_component_page_btn=2131364569;

  public static final int preview_container=2131364570;

  public static final int preview_container_view=2131364571;

  public static final int preview_control_btn=2131364572;

  public static final int preview_control_layout_stub=2131364573;

  public static final int preview_cover_image=2131364574;

  public static final int preview_fb_container=2131364575;

  public static final int preview_frame=2131364576;

  public static final int preview_frame_cover=2131364577;

  public static final int preview_image=2131364578;

  public static final int preview_image_2=2131364579;

  /**
   * preview_layout is 2131364580 and preview_player_container is 2131364582. 2131364581 has no
   * field here, which breaks the otherwise consecutive preview_ run.
   */
  public static final int preview_layout=2131364580;

  public static final int preview_player_container=2131364582;

  /**
   * This is the largest value here. Integer.MAX_VALUE is 2147483647, so the headroom is 2147483647
   * − 2131364583 = 16,119,064; adding a larger offset to this or any smaller ID here overflows int
   * and wraps to a negative number.
   */
  public static final int preview_progress_bar=2131364583;
}
