/*
 * Holds a flat table of public static final int constants. Each constant gives a name to one
 * integer identifier for an editor, emoji, emotion, filter, follow, frame, guide or similar
 * element, so other code can refer to an identifier by name instead of repeating its number. There
 * are no methods and no mutable state, so every reader sees the same values. The class is final
 * and declares no constructor, so Java supplies a public no-argument one, but an instance carries
 * nothing. The fields are sorted by name, and the listed values rise along with the names, with
 * gaps where a number has no field here.
 */
package app.resources.ids;

// Resource ID constants for editor, emotion, filter, follow and related UI elements.
public final class DefaultAlbumPermission {
	/**
	 * Each initializer is a constant expression, so the Java compiler copies the number into every
	 * class that reads the field. A changed value therefore reaches callers only after they are
	 * recompiled too; a caller compiled earlier keeps the old number with no error. Because these
	 * are compile-time constants, the names can also serve as case labels in a switch, and in the
	 * listed values no two names share a number, so any of them can sit in one switch without a
	 * duplicate-label error.
	 */
	public static final int edit_btn = 2131362761;
	/**
	 * edit_change is 2131362763 and edit_btn just above is 2131362761, so no field here holds
	 * 2131362762. Code must not assume the values are consecutive or work out one name's value
	 * from a neighbour's; read each field by its own name.
	 */
	public static final int edit_change = 2131362763;
	public static final int edit_collect_music_tip_text_view = 2131362764;
	public static final int edit_effect = 2131362765;
	public static final int edit_expand_title = 2131362766;
	public static final int edit_loading_view = 2131362767;
	public static final int edit_music_collect_list_view = 2131362768;
	public static final int edit_music_collect_recycler_view = 2131362769;
	public static final int edit_music_local_list_view = 2131362770;
	public static final int edit_music_local_recycler_view = 2131362771;
	public static final int edit_music_panel_clip_btn = 2131362772;
	public static final int edit_music_panel_collect_btn = 2131362773;
	public static final int edit_music_panel_lyric_btn = 2131362774;
	public static final int edit_music_panel_rap_style_btn = 2131362775;
	public static final int edit_music_panel_view = 2131362776;
	public static final int edit_music_recommend_list_view = 2131362777;
	public static final int edit_music_recommend_recycler_view = 2131362778;
	public static final int edit_preview_play_control_progress_text_container = 2131362779;
	public static final int edit_prompt_txt = 2131362780;
	public static final int edit_prompt_view = 2131362781;
	/**
	 * edit_query is 2131362782 and edit_tab_container is 2131362783. The edit_ prefix ties these
	 * names together only in the reader's eye, because the class defines no grouping and the
	 * values are just whatever each line assigns.
	 */
	public static final int edit_query = 2131362782;
	public static final int edit_tab_container = 2131362783;
	public static final int edit_tab_mask;
	public static final int edit_text_prefix_icon_container = 2131362785;
	public static final int edit_tip_vs = 2131362786;
	public static final int edit_volume = 2131362787;
	public static final int edit_wrap = 2131362788;
	public static final int editor = 2131362789;
	public static final int editor_activity_root = 2131362790;
	public static final int editor_animation_frame = 2131362791;
	public static final int editor_container = 2131362792;
	public static final int editor_count_limit_text = 2131362793;
	public static final int editor_count_tips = 2131362794;
	public static final int editor_decoration_container = 2131362795;
	public static final int editor_holder_text = 2131362796;
	public static final int editor_item_log_id = 2131362797;
	public static final int editor_layout = 2131362798;
	public static final int editor_sdk_cover = 2131362799;
	public static final int editor_sdk_player = 2131362800;
	public static final int editor_segment_container = 2131362801;
	public static final int editor_splash_mask_view = 2131362802;
	public static final int editor_splash_view = 2131362803;
	public static final int editor_stub = 2131362804;
	public static final int editor_timeline = 2131362805;
	public static final int effects_tabs_container = 2131362806;
	/**
	 * emoji is 2131362808, but the field above it, effects_tabs_container, is 2131362806. The
	 * number 2131362807 has no name in this class, so a reverse lookup over these fields for that
	 * number finds nothing.
	 */
	public static final int emoji = 2131362808;
	public static final int emoji_item = 2131362809;
	public static final int emoji_layout = 2131362810;
	public static final int emoji_name = 2131362811;
	public static final int emoji_page = 2131362812;
	public static final int emoji_quick_send = 2131362813;
	public static final int emoji_quick_send_divider = 2131362814;
	public static final int emoji_quick_send_list = 2131362815;
	public static final int emoji_text = 2131362816;
	/**
	 * Names sort by character code, not case-insensitively. emotionLayout (2131362817) comes
	 * before emotion_add (2131362818) because the uppercase L sorts before an underscore. A new
	 * field placed by that rule keeps the name order and the value order matching.
	 */
	public static final int emotionLayout = 2131362817;
	public static final int emotion_add = 2131362818;
	public static final int emotion_bottom = 2131362819;
	public static final int emotion_bottom_tab = 2131362820;
	public static final int emotion_button = 2131362821;
	public static final int emotion_button_red = 2131362822;
	public static final int emotion_divider = 2131362823;
	public static final int emotion_divider_2 = 2131362824;
	public static final int emotion_editor_image_preview_stub = 2131362825;
	public static final int emotion_icon = 2131362826;
	public static final int emotion_image = 2131362827;
	public static final int emotion_img = 2131362828;
	public static final int emotion_item = 2131362829;
	public static final int emotion_name = 2131362830;
	public static final int emotion_popup = 2131362831;
	public static final int emotion_previewParent = 2131362832;
	public static final int emotion_preview_close = 2131362833;
	public static final int emotion_preview_image = 2131362834;
	public static final int emotion_red_dot_container = 2131362835;
	public static final int emotion_report = 2131362836;
	public static final int emotion_tag = 2131362837;
	public static final int emotion_title = 2131362838;
	public static final int emotion_view_pager = 2131362839;
	public static final int emotion_view_stub = 2131362840;
	public static final int emotion_vp_adapter_presenter = 2131362841;
	public static final int emotion_vp_adapter_type = 2131362842;
	public static final int emotions = 2131362843;
	/**
	 * empty, empty_text, empty_tv and empty_view are four separate identifiers: 2131362844,
	 * 2131362847, 2131362848 and 2131362849. Near-identical names do not make them
	 * interchangeable, and a check against one will not match another.
	 */
	public static final int empty = 2131362844;
	public static final int empty_margin_view = 2131362845;
	public static final int empty_media_duration = 2131362846;
	public static final int empty_text = 2131362847;
	public static final int empty_tv = 2131362848;
	public static final int empty_view = 2131362849;
	public static final int empty_view_container = 2131362850;
	public static final int enable_load_error_tip_switch = 2131362851;
	public static final int enable_service_text = 2131362852;
	/**
	 * Around end the values skip. end is 2131362853, end_padder 2131362855 and enter_btn
	 * 2131362858, so 2131362854, 2131362856 and 2131362857 have no field here.
	 */
	public static final int end = 2131362853;
	public static final int end_padder = 2131362855;
	public static final int enter_btn = 2131362858;
	public static final int entrance_container = 2131362859;
	public static final int entrance_got = 2131362860;
	public static final int entrance_tips = 2131362861;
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
	public static final int error = 2131362872;
	public static final int error_detail = 2131362873;
	public static final int error_layout = 2131362874;
	public static final int error_title = 2131362875;
	public static final int error_view = 2131362876;
	/**
	 * et_content is 2131362878, two above error_view's 2131362876. The next field,
	 * expand_activities_button, jumps to 2131362887, leaving eight numbers, 2131362879 through
	 * 2131362886, with no name in this class.
	 */
	public static final int et_content = 2131362878;
	public static final int expand_activities_button = 2131362887;
	public static final int expandable_publish_button = 2131362888;
	public static final int expanded_menu = 2131362889;
	public static final int export_music_btn = 2131362890;
	public static final int export_music_btn_text = 2131362891;
	public static final int external_cache_progressbar = 2131362892;
	/**
	 * extraInfoValueView and extraInfoView use camelCase while most fields use underscores. Java
	 * names are exact and case-sensitive, so any reference must copy the spelling as written here.
	 */
	public static final int extraInfoValueView = 2131362893;
	public static final int extraInfoView = 2131362894;
	public static final int extra_component_container;
	public static final int face_detect_tips = 2131362896;
	public static final int face_detect_tips_layout = 2131362897;
	public static final int face_magic_effect_btn = 2131362898;
	public static final int fade = 2131362899;
	public static final int fading_edge_container = 2131362900;
	public static final int fake_pic_in_downloadpic_dialog_item = 2131362901;
	public static final int fake_title = 2131362902;
	public static final int fans_group_fans_group_title_icon = 2131362903;
	public static final int fans_group_follow_background_new_style = 2131362904;
	public static final int fans_group_follow_text_new_style = 2131362905;
	/**
	 * favorite_btn (2131362906) and favorite_layout (2131362907) differ by one. That closeness
	 * comes only from their neighbouring names in the sort and carries no relation the code relies
	 * on.
	 */
	public static final int favorite_btn = 2131362906;
	public static final int favorite_layout = 2131362907;
	public static final int featured_search_bubble_hotword_anim_view = 2131362908;
	public static final int featured_search_bubble_hotword_tv = 2131362909;
	public static final int featured_search_hotword_anim_iv = 2131362910;
	public static final int featured_search_hotword_view = 2131362911;
	public static final int featured_search_icon_anim_iv = 2131362912;
	public static final int featured_search_icon_anim_view = 2131362913;
	public static final int featured_search_layout = 2131362914;
	public static final int featured_search_stub = 2131362915;
	public static final int feed_detail_comment_failed = 2131362916;
	public static final int feed_general_cover_label = 2131362917;
	public static final int feed_general_cover_label_avatar = 2131362918;
	public static final int feed_general_cover_label_bg = 2131362919;
	public static final int feed_general_cover_label_extra_text = 2131362920;
	public static final int feed_general_cover_label_icon = 2131362921;
	public static final int feed_general_cover_label_left_layout = 2131362922;
	public static final int feed_general_cover_label_text = 2131362923;
	public static final int feed_general_cover_label_with_extra_text = 2131362924;
	public static final int feed_general_topic_tags_layout = 2131362925;
	public static final int feed_tag_for_cover_view = 2131362927;
	public static final int feedback_btn = 2131362928;
	public static final int file_modify_time = 2131362929;
	public static final int file_name = 2131362930;
	public static final int file_size = 2131362931;
	public static final int fill = 2131362932;
	/**
	 * The fill names take every other number: fill is 2131362932, fill_layout 2131362934 and
	 * fill_view 2131362936. The skipped values 2131362933 and 2131362935 belong to no field here.
	 */
	public static final int fill_layout = 2131362934;
	public static final int fill_view = 2131362936;
	public static final int filled = 2131362937;
	/**
	 * The numbers inside these names do not follow the values. filter_PARI_01 through
	 * filter_PARI_08 take the consecutive values 2131362938 to 2131362942, so filter_PARI_07 is
	 * 2131362941, not 2131362944. A value cannot be worked out from the digits in a name.
	 */
	public static final int filter_PARI_01 = 2131362938;
	public static final int filter_PARI_02 = 2131362939;
	public static final int filter_PARI_03 = 2131362940;
	public static final int filter_PARI_07 = 2131362941;
	public static final int filter_PARI_08 = 2131362942;
	public static final int filter_bfeiyan = 2131362943;
	public static final int filter_bqingxi = 2131362944;
	public static final int filter_bweiguang = 2131362945;
	public static final int filter_byinghua = 2131362946;
	public static final int filter_byum1 = 2131362947;
	public static final int filter_byum2 = 2131362948;
	public static final int filter_chuxue10 = 2131362949;
	public static final int filter_colorowsuc01 = 2131362950;
	public static final int filter_daoyu = 2131362951;
	/**
	 * Alphabetical order mixes filter entries such as filter_daoyu with controls such as
	 * filter_divider_view and filter_double_seek_bar. A field's position in the list says nothing
	 * about what kind of element it identifies.
	 */
	public static final int filter_divider_view = 2131362952;
	public static final int filter_double_seek_bar = 2131362953;
	public static final int filter_double_seek_bar_layout = 2131362954;
	public static final int filter_double_seek_bar_stub = 2131362955;
	public static final int filter_enhance = 2131362956;
	public static final int filter_fling_layout = 2131362957;
	public static final int filter_group_name_container = 2131362958;
	public static final int filter_group_names = 2131362959;
	public static final int filter_haifeng = 2131362960;
	public static final int filter_huarui3 = 2131362961;
	public static final int filter_interphoto_stillness = 2131362962;
	public static final int filter_item_list = 2131362963;
	public static final int filter_list_view = 2131362964;
	public static final int filter_log = 2131362965;
	public static final int filter_log_keyword = 2131362966;
	public static final int filter_name = 2131362967;
	public static final int filter_name_container = 2131362968;
	public static final int filter_none = 2131362969;
	public static final int filter_qiaokeli8 = 2131362970;
	public static final int filter_qingchen = 2131362971;
	public static final int filter_qingning7 = 2131362972;
	public static final int filter_radio_btn = 2131362973;
	public static final int filter_ruddy_text = 2131362974;
	/**
	 * filter_seek_bar (2131362975) and filter_double_seek_bar (2131362953) are far apart only
	 * because of spelling. Any range check over neighbouring values would sweep in unrelated names
	 * such as filter_senxi6.
	 */
	public static final int filter_seek_bar = 2131362975;
	public static final int filter_senxi6 = 2131362976;
	public static final int filter_shancha = 2131362977;
	public static final int filter_shaonv2 = 2131362978;
	public static final int filter_shuiguang4 = 2131362979;
	public static final int filter_subname = 2131362980;
	public static final int filter_sundae = 2131362981;
	public static final int filter_text_name = 2131362982;
	public static final int filter_text_type = 2131362983;
	public static final int filter_tianmei1 = 2131362984;
	public static final int filter_time = 2131362985;
	public static final int filter_tips_container = 2131362986;
	public static final int filter_vueb2 = 2131362987;
	public static final int filter_vuef1 = 2131362988;
	public static final int filter_vuel3 = 2131362989;
	public static final int filter_vues1 = 2131362990;
	public static final int filter_wenyi9 = 2131362991;
	public static final int filter_xiyan5 = 2131362992;
	public static final int filter_yishan_luoji = 2131362993;
	public static final int filter_yishan_tanxiangshan = 2131362994;
	public static final int fine_tuning_changed_flag = 2131362995;
	public static final int fine_tuning_origin_photo = 2131362996;
	public static final int fine_tuning_param_icon = 2131362997;
	public static final int fine_tuning_param_icon_container = 2131362998;
	public static final int fine_tuning_param_text = 2131362999;
	public static final int fine_tuning_recycler_view = 2131363000;
	public static final int fine_tuning_seek_bar = 2131363001;
	public static final int finish = 2131363002;
	public static final int finish_btn_guideline = 2131363003;
	public static final int finish_button = 2131363004;
	public static final int finish_button_slide = 2131363005;
	public static final int finish_button_wrapper = 2131363006;
	public static final int finish_record_btn = 2131363007;
	public static final int finish_record_layout = 2131363008;
	public static final int finish_record_layout_stub = 2131363009;
	public static final int first_frame = 2131363010;
	public static final int first_tag = 2131363011;
	public static final int first_view = 2131363012;
	public static final int fitBottomStart = 2131363013;
	public static final int fitCenter = 2131363014;
	public static final int fitEnd = 2131363015;
	public static final int fitStart = 2131363016;
	/**
	 * fitXY is 2131363018 while fitStart is 2131363016, so 2131363017 has no name here. The fit
	 * names are still in character-code order, because X sorts after S.
	 */
	public static final int fitXY = 2131363018;
	public static final int fixed = 2131363019;
	public static final int fl_add_segment_container = 2131363020;
	public static final int fl_bottom_container = 2131363021;
	public static final int fl_button = 2131363022;
	public static final int fl_container_layout = 2131363023;
	public static final int fl_custom_right_area = 2131363024;
	public static final int fl_dialog_root = 2131363025;
	public static final int fl_download_root = 2131363026;
	public static final int fl_edit_subtitle_action_root = 2131363027;
	public static final int fl_editor_right_area = 2131363028;
	public static final int fl_float_layer = 2131363029;
	public static final int fl_header = 2131363030;
	public static final int fl_item_container = 2131363031;
	public static final int fl_magic_clear_container = 2131363032;
	public static final int fl_options_container = 2131363033;
	public static final int fl_outside_reward_dialog = 2131363034;
	public static final int fl_preview_container = 2131363035;
	public static final int fl_range_container = 2131363036;
	public static final int fl_reward_confim = 2131363037;
	public static final int fl_selection = 2131363038;
	public static final int fl_status_container = 2131363039;
	public static final int flag_iv = 2131363040;
	public static final int flash_effect_stub = 2131363041;
	public static final int flash_effect_v = 2131363042;
	public static final int flip = 2131363043;
	public static final int floating = 2131363044;
	public static final int floating_view_container = 2131363045;
	public static final int flow_layout = 2131363046;
	public static final int fmp_request_count_title = 2131363047;
	public static final int fmp_request_count_tv = 2131363048;
	public static final int fmp_request_record_layout = 2131363049;
	public static final int fmp_request_record_title = 2131363050;
	public static final int focusCrop = 2131363051;
	public static final int focus_trick_view = 2131363052;
	public static final int fold_button = 2131363053;
	public static final int fold_button_lay = 2131363054;
	public static final int fold_button_stub = 2131363055;
	/**
	 * follow_btn (2131363056) and follow_button (2131363058) are distinct identifiers despite
	 * meaning-alike names. Code that tests for one will not react to the other, and renaming
	 * either changes which number callers compile in.
	 */
	public static final int follow_btn = 2131363056;
	public static final int follow_btn_tag_stub = 2131363057;
	public static final int follow_button = 2131363058;
	public static final int follow_icon = 2131363059;
	public static final int follow_relation = 2131363060;
	public static final int follow_shoot_foreground_sample_view = 2131363061;
	public static final int follow_shoot_sample_view = 2131363062;
	public static final int follow_shoot_use_sample_btn = 2131363063;
	public static final int follow_shoot_use_sample_btn_layout = 2131363064;
	public static final int follow_shoot_use_sample_btn_layout_stub = 2131363065;
	public static final int follow_shoot_use_sample_btn_pre = 2131363066;
	public static final int follow_shoot_use_sample_tv = 2131363067;
	public static final int follow_tab_back_btn = 2131363068;
	public static final int follow_tab_double_image_group = 2131363069;
	public static final int follow_tab_double_image_group_stub = 2131363070;
	public static final int follow_tab_image = 2131363071;
	/**
	 * Each *_stub name has its own value, one above its partner: follow_tab_lottie_view is
	 * 2131363072 and follow_tab_lottie_view_stub is 2131363073. The two are not aliases and never
	 * compare equal.
	 */
	public static final int follow_tab_lottie_view = 2131363072;
	public static final int follow_tab_lottie_view_stub = 2131363073;
	public static final int follow_tab_text = 2131363074;
	public static final int follow_tab_triple_image_group = 2131363075;
	public static final int follow_tab_triple_image_group_stub = 2131363076;
	public static final int follow_text = 2131363077;
	public static final int follower_layout = 2131363078;
	public static final int followshoot_btn = 2131363079;
	public static final int followshot_tabs_container = 2131363080;
	public static final int followshot_view_pager = 2131363081;
	public static final int font_rv = 2131363082;
	public static final int footer_divider = 2131363083;
	public static final int footer_text = 2131363084;
	public static final int forbid_parent_intercept_touch_flags = 2131363085;
	public static final int forceClose = 2131363086;
	public static final int forceOpen = 2131363087;
	public static final int foreground = 2131363088;
	public static final int forever = 2131363089;
	public static final int forward = 2131363090;
	public static final int forward_banner = 2131363091;
	public static final int forward_im_panel = 2131363092;
	public static final int forward_panel_background = 2131363093;
	public static final int forward_panel_item_cancel = 2131363094;
	public static final int forward_panel_shadow = 2131363095;
	public static final int fps_text = 2131363096;
	public static final int fps_tv = 2131363097;
	public static final int fragment_container = 2131363098;
	public static final int fragment_external_interface = 2131363099;
	public static final int fragment_root = 2131363100;
	public static final int frame_adjust_content = 2131363101;
	public static final int frame_adjust_entrance = 2131363102;
	public static final int frame_adjust_recycler = 2131363103;
	public static final int frame_bottom_guide_line = 2131363104;
	public static final int frame_delete_shadow;
	public static final int frame_image = 2131363107;
	public static final int frame_list = 2131363108;
	public static final int frame_outline = 2131363109;
	public static final int frame_panel_list = 2131363110;
	public static final int frame_panel_list_item = 2131363111;
	public static final int frame_panel_list_item_text = 2131363112;
	public static final int frame_view = 2131363113;
	public static final int free_traffic_dialog_action = 2131363114;
	public static final int free_traffic_dialog_container = 2131363115;
	public static final int free_traffic_dialog_no_remind_container = 2131363116;
	public static final int free_traffic_dialog_no_remind_icon = 2131363117;
	public static final int free_traffic_dialog_no_remind_text = 2131363118;
	public static final int free_traffic_dialog_notice = 2131363119;
	public static final int free_traffic_dialog_ok = 2131363120;
	/**
	 * friend_icon1, friend_icon2 and friend_icon3 happen to be consecutive, 2131363121 to
	 * 2131363123. Nothing in the class guarantees this, so the only safe way to get each value is
	 * through its own name.
	 */
	public static final int friend_icon1 = 2131363121;
	public static final int friend_icon2 = 2131363122;
	public static final int friend_icon3 = 2131363123;
	/**
	 * fromServer and fromUid_view are spelled with mixed case as they stand. The character-code
	 * sort puts them before front_image (2131363126), since an uppercase letter sorts ahead of the
	 * lowercase n.
	 */
	public static final int fromServer = 2131363124;
	public static final int fromUid_view = 2131363125;
	public static final int front_image = 2131363126;
	public static final int front_long_pic = 2131363127;
	public static final int front_tag = 2131363128;
	public static final int front_view = 2131363129;
	public static final int frost = 2131363130;
	public static final int full_screen_fragment_container = 2131363131;
	public static final int full_screen_water_mark_view = 2131363132;
	public static final int full_video_btn = 2131363133;
	public static final int func_line = 2131363134;
	public static final int function_list = 2131363135;
	public static final int gallery = 2131363136;
	public static final int gallery_music_preview = 2131363137;
	public static final int gallery_voice_preview = 2131363138;
	public static final int gap = 2131363139;
	public static final int gaussian_blur_seek_bar = 2131363140;
	public static final int gaussian_blur_seek_bar_container = 2131363141;
	public static final int gaussian_blur_seek_bar_left_text = 2131363142;
	public static final int general_cover_label_view_holder = 2131363143;
	public static final int general_cover_label_view_model = 2131363144;
	public static final int general_cover_label_with_extra_text = 2131363145;
	public static final int ghost_view = 2131363146;
	public static final int ghost_view_holder = 2131363147;
	public static final int gif_animated = 2131363148;
	/**
	 * global_floating_view is 2131363152, four above gif_animated's 2131363148. The three numbers
	 * between them, 2131363149 to 2131363151, have no field in this class.
	 */
	public static final int global_floating_view = 2131363152;
	public static final int go_icon = 2131363153;
	public static final int go_see = 2131363154;
	public static final int go_text = 2131363155;
	public static final int go_to_camera_btn = 2131363156;
	public static final int go_to_camera_btn_layout = 2131363157;
	public static final int go_to_music_lib_button = 2131363158;
	public static final int go_to_next_page = 2131363159;
	public static final int go_to_next_page_progress = 2131363160;
	public static final int go_to_share_btn = 2131363161;
	public static final int gone = 2131363162;
	public static final int goto_album_area = 2131363163;
	public static final int goto_album_text = 2131363164;
	public static final int goto_camera_container = 2131363165;
	public static final int goto_mini_program_text = 2131363166;
	public static final int gpsGuideLottie = 2131363167;
	public static final int gradient = 2131363168;
	public static final int graduation = 2131363169;
	public static final int grant_album_permission_btn = 2131363170;
	public static final int grant_camera_permission_btn = 2131363171;
	public static final int grant_permission_hint_view = 2131363172;
	public static final int grant_record_all_permission_btn = 2131363173;
	public static final int grant_record_audio_permission_btn = 2131363174;
	/**
	 * gray is 2131363177 and grant_record_audio_permission_btn above it is 2131363174, so
	 * 2131363175 and 2131363176 are unnamed here. gray_dark and gray_light then continue at
	 * 2131363178 and 2131363179.
	 */
	public static final int gray = 2131363177;
	public static final int gray_dark = 2131363178;
	public static final int gray_light = 2131363179;
	public static final int greet_button = 2131363180;
	public static final int greet_button_icon = 2131363181;
	public static final int greet_button_text = 2131363182;
	public static final int grid = 2131363183;
	public static final int groot_view_pager = 2131363184;
	public static final int group_divider = 2131363185;
	public static final int group_name = 2131363186;
	public static final int group_number = 2131363187;
	public static final int group_portrait = 2131363188;
	public static final int group_title = 2131363189;
	/**
	 * guess_reason jumps to 2131363192 from group_title's 2131363189, leaving 2131363190 and
	 * 2131363191 with no name in this class.
	 */
	public static final int guess_reason = 2131363192;
	public static final int guid_share_more_list = 2131363193;
	public static final int guide_check_btn = 2131363194;
	public static final int guide_line = 2131363195;
	public static final int guide_line_horizontal = 2131363196;
	public static final int guide_line_text = 2131363197;
	public static final int guide_message = 2131363198;
	public static final int guide_message_panel = 2131363199;
	public static final int guideline = 2131363200;
	public static final int gzone_content_container = 2131363201;
	public static final int handler_view = 2131363202;
	public static final int hardware = 2131363203;
	public static final int hd_switch_layout_stub = 2131363204;
	public static final int hd_switch_view = 2131363205;
	public static final int header_content = 2131363206;
	public static final int header_layout = 2131363207;
	public static final int header_text = 2131363208;
	/**
	 * height is 2131363210, two above header_text's 2131363208, and hint_tv_one follows at
	 * 2131363212. So 2131363209 and 2131363211 are absent from this table.
	 */
	public static final int height = 2131363210;
	public static final int hint_tv_one = 2131363212;
	public static final int hint_tv_two = 2131363213;
	public static final int history_container = 2131363214;
	public static final int history_empty_view = 2131363215;
	public static final int history_icon = 2131363216;
	public static final int history_name = 2131363217;
	public static final int hms_message_text = 2131363218;
	public static final int hms_progress_bar = 2131363219;
	public static final int hms_progress_text = 2131363220;
	public static final int hodor_debug_info = 2131363221;
	public static final int hodor_debug_info_switch = 2131363222;
	public static final int hodor_debug_info_view = 2131363223;
	public static final int holder = 2131363224;
	public static final int holder_view = 2131363225;
	/**
	 * home and homeAsUp are separate constants, 2131363226 and 2131363227. The longer name is not
	 * derived from the shorter one, and each keeps its own value.
	 */
	public static final int home = 2131363226;
	public static final int homeAsUp = 2131363227;
	public static final int home_empty_layout = 2131363228;
	public static final int home_sliding_menu_layout = 2131363229;
	public static final int home_story_avatar_anim = 2131363230;
	public static final int honorRequest = 2131363231;
	public static final int horizon_auto_picker_recycler = 2131363232;
	public static final int horizontal = 2131363233;
	public static final int horizontal_divider = 2131363234;
	public static final int horizontal_line = 2131363235;
	public static final int horizontal_only = 2131363236;
	public static final int hot_word = 2131363237;
	public static final int hot_words = 2131363238;
	public static final int hour = 2131363239;
	public static final int hy_cache_layout = 2131363240;
	public static final int hy_cache_tv = 2131363241;
	public static final int hy_config_tv = 2131363242;
	public static final int hy_ids_tv = 2131363243;
	public static final int hy_request_layout = 2131363244;
	public static final int hybrid_file_item_hy_id = 2131363245;
	/**
	 * This is the last and largest value, 2131363246. The first, edit_btn, is 2131362761, so the
	 * table spans 486 numbers, while the class declares 458 fields, which is why gaps appear
	 * throughout. All values are positive and well below Integer.MAX_VALUE.
	 */
	public static final int hybrid_file_item_name = 2131363246;

	static {
		edit_tab_mask = 2131362784;
		extra_component_container = 2131362895;
		frame_delete_shadow = 2131363106;
	}
}
