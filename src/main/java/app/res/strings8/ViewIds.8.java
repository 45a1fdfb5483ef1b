/*
 * Holds integer view ids as public static final fields of one final class, to be read by other
 * code and never changed. Most fields get their value in the declaration, which makes them
 * compile-time constants that the Java compiler copies into every class that reads them. The 27
 * fields declared without a value are filled in by the static block at the end, so reading one
 * goes through the field and first forces this class to initialize. Across the whole class, values
 * rise in declaration order from 2131361834 to 2131366411, so no value repeats.
 */
package app.res.strings8;

// View id constants.
public final class ViewIds {
    /**
     * This field and the others up to title_root have no initializer, so Java requires each to be
     * assigned exactly once in the static block; a missing or doubled assignment fails to compile.
     * Because they are not constant variables, none can be a switch case label. A read such as
     * ViewIds.checked runs the static block first if the class is not yet initialized.
     */
    public static final int abnormal_import;
    public static final int album_view_list;
    public static final int bottom_action;
    public static final int checked;
    public static final int content_size;
    public static final int cover_mask;
    public static final int cover_thumb;
    public static final int cover_wrap;
    public static final int delete_button;
    public static final int empty;
    public static final int expandable_publish_button;
    public static final int image_mark;
    public static final int label;
    public static final int list_wrap;
    public static final int modify_time;
    public static final int option_button;
    public static final int photo;
    public static final int progress;
    public static final int publish_button;
    /**
     * The camel-case name sits among snake-case ones because the declaration order follows
     * character codes, in which uppercase letters come before underscore and lowercase. Its value
     * 2131364778 still lands between its neighbours, as the value order requires.
     */
    public static final int recyclerItemHeaderTxt;
    public static final int reshoot_icon;
    public static final int reshoot_panel;
    public static final int right_btn;
    public static final int right_btn2;
    /**
     * title_root, at 2131365723, is the largest value in this leading run of blank finals and
     * still lies below toolBarSearchFirst at 2131365747. So the change from static-block
     * assignment to in-place initializers does not break the rising value order.
     */
    public static final int title_root;
    /**
     * From here on, fields are initialized in place, so they are constant expressions. A reader
     * such as ViewIds.top compiles to the literal 2131365754, can serve as a switch case label,
     * and does not start this class's static block. A new value here reaches only classes that are
     * recompiled; already compiled readers keep the old literal.
     */
    public static final int toolBarSearchFirst = 2131365747;
    /**
     * Neighbouring ids can differ by exactly one (2131365747 and 2131365748), but the steps are
     * not uniform: the next field, top, jumps to 2131365754. No id can therefore be derived by
     * adding an offset to another field; each must be read by its own name.
     */
    public static final int toolBarSearchSecond = 2131365748;
    /**
     * Names here increase by character code as well: top sorts before topLeft because it is a
     * prefix of it. topRight comes before top_comment_tag_with_emoji because 'R' has a lower code
     * than '_'. The values follow the same order, from 2131365754 upward.
     */
    public static final int top = 2131365754;
    public static final int topLeft = 2131365755;
    public static final int topMargin = 2131365756;
    public static final int topPanel = 2131365757;
    public static final int topRight = 2131365758;
    public static final int top_comment_tag_with_emoji = 2131365759;
    public static final int top_comment_tag_with_emotion = 2131365760;
    public static final int top_cover = 2131365761;
    public static final int top_custom_area = 2131365762;
    public static final int top_edit_tip_vs = 2131365763;
    public static final int top_layout = 2131365764;
    public static final int top_logo = 2131365765;
    public static final int top_name = 2131365766;
    /**
     * The value 2131365767, between top_name at 2131365766 and top_shadow_view at 2131365768,
     * belongs to no field here. Gaps like this recur through the class and mean nothing for the
     * fields that are shown.
     */
    public static final int top_shadow_view = 2131365768;
    /**
     * The numeric suffix and the value move together in this run: top_tab_1 is 2131365769 and
     * top_tab_4 is 2131365772. This holds only inside the run, since top_tab_group takes the very
     * next value, 2131365773.
     */
    public static final int top_tab_1 = 2131365769;
    public static final int top_tab_2 = 2131365770;
    public static final int top_tab_3 = 2131365771;
    public static final int top_tab_4 = 2131365772;
    public static final int top_tab_group = 2131365773;
    /**
     * top_to_bottom sorts before topright_action_recycler_view because '_' has a lower code than
     * 'r'. The value then jumps from 2131365775 to 2131365789.
     */
    public static final int top_to_bottom = 2131365775;
    public static final int topright_action_recycler_view = 2131365789;
    public static final int total_duration_text_view = 2131365790;
    public static final int total_duration_tv = 2131365791;
    public static final int total_progress_text = 2131365792;
    public static final int touch_outside = 2131365793;
    public static final int touch_view = 2131365794;
    public static final int traceCode_view = 2131365795;
    public static final int trace_component_info = 2131365796;
    public static final int track_container = 2131365797;
    public static final int track_view = 2131365798;
    /**
     * The seventeen transition_ fields take the unbroken run 2131365801 through 2131365817, one
     * value per line in name order. triangle then continues the sequence at 2131365818.
     */
    public static final int transition_close = 2131365801;
    public static final int transition_confirm = 2131365802;
    public static final int transition_container = 2131365803;
    public static final int transition_current_scene = 2131365804;
    public static final int transition_des = 2131365805;
    public static final int transition_indicator_container = 2131365806;
    public static final int transition_item_view = 2131365807;
    public static final int transition_layout_save = 2131365808;
    public static final int transition_left_empty = 2131365809;
    public static final int transition_position = 2131365810;
    public static final int transition_recycler = 2131365811;
    public static final int transition_root = 2131365812;
    public static final int transition_scene_layoutid_cache = 2131365813;
    public static final int transition_select_view = 2131365814;
    public static final int transition_title = 2131365815;
    public static final int transition_transform = 2131365816;
    public static final int transition_tv = 2131365817;
    public static final int triangle = 2131365818;
    /**
     * The ten tts_ fields take 2131365819 through 2131365828 with no gap. tts_close and
     * tts_confirm sit one apart, just as transition_close and transition_confirm do further up.
     */
    public static final int tts_close = 2131365819;
    public static final int tts_confirm = 2131365820;
    public static final int tts_container = 2131365821;
    public static final int tts_des = 2131365822;
    public static final int tts_icon = 2131365823;
    public static final int tts_indicator = 2131365824;
    public static final int tts_item_main_layout = 2131365825;
    public static final int tts_spectrum = 2131365826;
    public static final int tts_text = 2131365827;
    public static final int tts_title = 2131365828;
    public static final int tube_pick_episode_stub = 2131365829;
    /**
     * These twelve fields share one long prefix and take the unbroken run 2131365830 to
     * 2131365841, in the same order as their suffixes sort.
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
     * Camel-case tv names come before all tv_ names because 'A' through 'Z' have lower codes than
     * '_'. The values follow: tvActivityInfo is 2131365842 and tvViewSize, the last of this group,
     * is 2131365891.
     */
    public static final int tvActivityInfo = 2131365842;
    public static final int tvAdapterName = 2131365843;
    public static final int tvAttrsInfo = 2131365844;
    public static final int tvBackgroundInfo = 2131365845;
    /**
     * tvComponent is 2131365848, which skips 2131365846 and 2131365847 after tvBackgroundInfo at
     * 2131365845. Neighbours in name order are not always neighbours in value.
     */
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
     * tvInflateStack1 to tvInflateStack3 take 2131365857 to 2131365859, so within this run the
     * suffix n maps to 2131365856 + n.
     */
    public static final int tvInflateStack1 = 2131365857;
    public static final int tvInflateStack2 = 2131365858;
    public static final int tvInflateStack3 = 2131365859;
    public static final int tvLayoutInfo = 2131365860;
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
     * tv_add at 2131365893 follows tvViewSize at 2131365891, which is where the camel-case names
     * end and the snake-case tv_ names begin, both by character code and by value.
     */
    public static final int tv_add = 2131365893;
    public static final int tv_add_text = 2131365894;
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
    public static final int tv_count_1 = 2131365925;
    public static final int tv_count_2 = 2131365926;
    public static final int tv_count_3 = 2131365927;
    public static final int tv_date = 2131365932;
    public static final int tv_delete_all = 2131365936;
    public static final int tv_desc = 2131365938;
    public static final int tv_divider = 2131365941;
    public static final int tv_duration = 2131365943;
    public static final int tv_edit = 2131365944;
    public static final int tv_edit_preview_play_control_current_progress = 2131365947;
    public static final int tv_edit_preview_play_control_total_progress = 2131365948;
    public static final int tv_empty_desc = 2131365949;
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
    /**
     * tv_long and tv_long__download_pic_dialog, with its double underscore, are two separate
     * fields at 2131365993 and 2131365994. The longer name sorts right after its prefix.
     */
    public static final int tv_long = 2131365993;
    public static final int tv_long__download_pic_dialog = 2131365994;
    public static final int tv_magic_bottom_tips = 2131365997;
    public static final int tv_mini_program_hint = 2131366003;
    public static final int tv_name_reward = 2131366009;
    public static final int tv_network_resolve = 2131366013;
    public static final int tv_origin_photo = 2131366021;
    public static final int tv_pick_episode_btn = 2131366024;
    public static final int tv_position = 2131366033;
    public static final int tv_primary_caption = 2131366037;
    public static final int tv_reorder_exchange_tips = 2131366044;
    public static final int tv_retry = 2131366046;
    /**
     * tv_reward_confim is a field name kept exactly as written, distinct from
     * tv_reward_confirm_layout at 2131366048. A reference has to match this spelling.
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
    public static final int tv_selected_duration = 2131366077;
    public static final int tv_single = 2131366083;
    public static final int tv_slogan = 2131366084;
    public static final int tv_subtext = 2131366086;
    public static final int tv_switch_mode = 2131366087;
    public static final int tv_tag = 2131366090;
    public static final int tv_text = 2131366092;
    public static final int tv_title = 2131366098;
    public static final int tv_title_bold = 2131366099;
    public static final int tv_title_download_pic_dialog = 2131366100;
    public static final int tv_use_sound = 2131366110;
    public static final int tv_user_intro = 2131366111;
    /**
     * txt_title at 2131366180 comes 69 above tv_user_intro at 2131366111, the widest step between
     * neighbours in this stretch.
     */
    public static final int txt_title = 2131366180;
    public static final int type_face_bold = 2131366181;
    public static final int type_face_normal = 2131366182;
    /**
     * type_icon is a blank final like the leading group, assigned 2131366183 in the static block.
     * That value still falls between type_face_normal at 2131366182 and unable_select_mask at
     * 2131366186, so the value order holds across both declaration styles.
     */
    public static final int type_icon;
    public static final int unable_select_mask = 2131366186;
    public static final int unchecked = 2131366187;
    public static final int under_layout = 2131366188;
    public static final int undo_btn = 2131366189;
    public static final int undo_container = 2131366190;
    public static final int undownload_flag = 2131366191;
    public static final int uniform = 2131366192;
    public static final int unlabeled = 2131366193;
    public static final int up = 2131366194;
    public static final int updateResponse = 2131366196;
    public static final int updateView = 2131366197;
    public static final int updown_layout = 2131366198;
    public static final int upload = 2131366199;
    /**
     * upload_button is also a blank final, set to 2131366200 in the static block, between upload
     * at 2131366199 and upload_failed_tv at 2131366201. Reading it needs class initialization,
     * while reading its neighbours does not.
     */
    public static final int upload_button;
    public static final int upload_failed_tv = 2131366201;
    public static final int upload_text = 2131366202;
    public static final int uploading_iv = 2131366203;
    public static final int upper_layout = 2131366204;
    /**
     * urlValueView, urlView and url_view are three distinct fields at 2131366205, 2131366206 and
     * 2131366207. Their names differ only in letter case and underscore, and they sort by
     * character code.
     */
    public static final int urlValueView = 2131366205;
    public static final int urlView = 2131366206;
    public static final int url_view = 2131366207;
    public static final int useLogo = 2131366208;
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
    /**
     * vAnchor comes before v_line because 'A' has a lower code than '_'. Their values are
     * 2131366220 and 2131366221.
     */
    public static final int vAnchor = 2131366220;
    public static final int v_line = 2131366221;
    public static final int v_space = 2131366222;
    public static final int value = 2131366223;
    public static final int value_tv = 2131366224;
    public static final int versionNameValueView = 2131366227;
    public static final int versionNameView = 2131366228;
    public static final int versionValueView = 2131366229;
    public static final int versionView = 2131366230;
    public static final int version_layout = 2131366231;
    public static final int version_textview = 2131366232;
    public static final int vertical = 2131366234;
    public static final int vertical_divider = 2131366235;
    public static final int vertical_line = 2131366236;
    public static final int vertical_only = 2131366237;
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
    public static final int video_duration = 2131366250;
    public static final int video_frame_container = 2131366251;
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
    public static final int video_preview_layout = 2131366267;
    public static final int video_reorder_close = 2131366268;
    public static final int video_reorder_confirm = 2131366269;
    public static final int video_reorder_container = 2131366270;
    public static final int video_reorder_title = 2131366271;
    public static final int video_scroller = 2131366272;
    public static final int video_seekBar = 2131366273;
    public static final int video_trimmer = 2131366274;
    public static final int view_check = 2131366276;
    public static final int view_delete = 2131366277;
    public static final int view_emotion_thumbnail = 2131366278;
    public static final int view_focus_trick = 2131366279;
    public static final int view_forgot_friends_follow_relation = 2131366280;
    public static final int view_head = 2131366281;
    public static final int view_move_forward = 2131366284;
    public static final int view_offset_helper = 2131366285;
    public static final int view_operation = 2131366286;
    public static final int view_pager = 2131366287;
    public static final int view_pager_photos = 2131366288;
    public static final int view_place_holder = 2131366289;
    public static final int view_preview = 2131366290;
    public static final int view_property_controller = 2131366291;
    public static final int view_scale = 2131366292;
    public static final int view_stub_hodor_debug_info = 2131366294;
    public static final int view_stub_inflate_view = 2131366295;
    public static final int view_tag_instance_handle = 2131366296;
    public static final int view_tag_native_id = 2131366297;
    public static final int view_transition = 2131366300;
    public static final int viewtag = 2131366302;
    public static final int vip_badge = 2131366304;
    public static final int visible = 2131366306;
    public static final int visitor_bar_left_logo = 2131366308;
    public static final int visitor_bar_right_exit = 2131366309;
    public static final int visual_effect_btn = 2131366310;
    public static final int vocal_offset = 2131366311;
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
    public static final int voice_btn = 2131366322;
    public static final int voice_seek_bar = 2131366323;
    public static final int voice_seek_bar_left_text = 2131366324;
    public static final int voice_type_recycler_view = 2131366325;
    public static final int volume_btn = 2131366326;
    public static final int volume_icon = 2131366327;
    public static final int volume_seek_bar = 2131366328;
    public static final int vote_result_bar = 2131366329;
    public static final int vs_hot_tag = 2131366333;
    public static final int vue_kxb_view = 2131366334;
    /**
     * webView, web_view_container and webview_overlay are separate ids, 2131366335, 2131366336 and
     * 2131366338. Only the exact name picks the intended field.
     */
    public static final int webView = 2131366335;
    public static final int web_view_container = 2131366336;
    public static final int webview_overlay = 2131366338;
    public static final int west = 2131366339;
    public static final int wgt_lottie_pull = 2131366340;
    public static final int wgt_lottie_refresh = 2131366341;
    public static final int white = 2131366342;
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
    public static final int wish_group = 2131366372;
    public static final int wish_input_delete = 2131366373;
    public static final int wish_input_edit = 2131366374;
    public static final int wish_input_layout = 2131366375;
    public static final int wish_tabs = 2131366376;
    public static final int wish_tabs_container = 2131366377;
    /**
     * withText sorts before withinBounds because uppercase 'T' has a lower code than lowercase
     * 'i'. Their values are 2131366378 and 2131366379.
     */
    public static final int withText = 2131366378;
    public static final int withinBounds = 2131366379;
    public static final int word_tv = 2131366380;
    public static final int wrap = 2131366381;
    public static final int wrap_content = 2131366382;
    public static final int wrap_content_constrained = 2131366383;
    public static final int wrapper = 2131366384;
    public static final int x_across = 2131366385;
    public static final int x_left = 2131366386;
    public static final int x_right = 2131366387;
    public static final int y_across = 2131366388;
    public static final int year = 2131366389;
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
     * The thirteen zxing_ fields take 2131366399 through 2131366411 with no gap, which closes the
     * class.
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
    /**
     * This is the largest value in the class. It lies 16117236 below Integer.MAX_VALUE,
     * 2147483647, so every literal here fits an int without a long suffix, and the whole class
     * spans 4577 from 2131361834.
     */
    public static final int zxing_viewfinder_view = 2131366411;

    static {
        // The block runs once, in textual order, when the class is first initialized. It makes
        // exactly one assignment for each of the 27 blank finals, in their declaration order. Each
        // right-hand side is a literal, so the order of the lines does not change any result; it
        // only mirrors the field list.
        abnormal_import = 2131361834;
        album_view_list = 2131361934;
        bottom_action = 2131362109;
        checked = 2131362361;
        content_size = 2131362527;
        cover_mask = 2131362554;
        cover_thumb = 2131362560;
        cover_wrap = 2131362562;
        delete_button = 2131362629;
        empty = 2131362844;
        expandable_publish_button = 2131362888;
        image_mark = 2131363282;
        label = 2131363662;
        list_wrap = 2131363740;
        modify_time = 2131364099;
        option_button = 2131364332;
        photo = 2131364419;
        progress = 2131364607;
        publish_button = 2131364623;
        recyclerItemHeaderTxt = 2131364778;
        reshoot_icon = 2131364827;
        reshoot_panel = 2131364829;
        right_btn = 2131364883;
        right_btn2 = 2131364884;
        // title_root is the last of the 25 leading blank finals, and its 2131365723 is the largest
        // value among them.
        title_root = 2131365723;
        // type_icon and upload_button come last because they are declared far below the others.
        // Their values, 2131366183 and 2131366200, are the only ones in this block above the
        // in-place constants that begin at 2131365747.
        type_icon = 2131366183;
        upload_button = 2131366200;
    }
}
