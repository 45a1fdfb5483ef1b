/*
 * Holds a flat table of named int constants that identify views, with no methods and no state
 * beyond the values. Every field is public, static and final, so any class can read a value by
 * name without an instance, and none can reassign it. Each value set by a literal is a
 * compile-time constant, which Java copies into every class that reads it when that class is
 * compiled. Changing a number here therefore reaches a reader only after the reader is recompiled.
 * The names are sorted by character code: digits and uppercase letters come before the underscore,
 * and the underscore comes before lowercase letters. The assigned numbers rise strictly in that
 * same order, so no two fields share a value.
 */
package app.res.strings4;

// View id constants, from text_template_unfold_btn through zxing_viewfinder_view.
public final class ViewIds {
  
  public static final int text_template_unfold_btn;
  
  public static final int text_to_speech_tv;
  
  /**
   * text_top holds the smallest number assigned in the class. Every later assigned field is
   * larger; text_wechat, for example, holds 2131365641, which is 2 above this one.
   */
  public static final int text_top = 2131365639;
  
  public static final int text_view;
  
  public static final int text_wechat = 2131365641;
  
  public static final int text_wechat_circle = 2131365642;
  
  public static final int text_wrapper;
  
  /**
   * Opens a run of six consecutive values, from 2131365644 to 2131365649, one for each textinput_
   * name. Each sibling is exactly one above the field before it.
   */
  public static final int textinput_counter = 2131365644;
  
  public static final int textinput_error = 2131365645;
  
  public static final int textinput_helper_text = 2131365646;
  
  public static final int textinput_placeholder = 2131365647;
  
  public static final int textinput_prefix_text = 2131365648;
  
  public static final int textinput_suffix_text = 2131365649;
  
  /**
   * No field in the class holds 2131365650, so texture_view sits two above textinput_suffix_text
   * at 2131365649. A value need not be its predecessor plus one; the only pattern kept is that
   * values rise.
   */
  public static final int texture_view = 2131365651;
  
  public static final int texture_view_frame = 2131365652;
  
  /**
   * The five numbered score fields hold 2131365653 to 2131365657. Within this run the field with
   * suffix n holds 2131365652 + n, so n = 3 gives 2131365655. The formula applies only inside the
   * run.
   */
  public static final int thanos_ad_play_end_score_1 = 2131365653;
  
  public static final int thanos_ad_play_end_score_2 = 2131365654;
  
  public static final int thanos_ad_play_end_score_3 = 2131365655;
  
  public static final int thanos_ad_play_end_score_4 = 2131365656;
  
  public static final int thanos_ad_play_end_score_5 = 2131365657;
  
  public static final int thanos_comment_dialog_bg = 2131365658;
  
  public static final int thanos_view_visibility = 2131365659;
  
  public static final int third_app_dl_progress_text = 2131365660;
  
  public static final int third_app_dl_progressbar = 2131365661;
  
  public static final int third_app_warn_text = 2131365662;
  
  public static final int third_part_author_info_stub = 2131365663;
  
  public static final int third_part_image = 2131365664;
  
  public static final int third_part_magic_info = 2131365665;
  
  public static final int third_part_name = 2131365666;
  
  public static final int third_part_title = 2131365667;
  
  /**
   * third_tag is six above third_part_title at 2131365667. No field here holds 2131365668 through
   * 2131365672.
   */
  public static final int third_tag = 2131365673;
  
  public static final int thumb_layout;
  
  public static final int thumb_list;
  
  public static final int thumb_recyclerview;
  
  public static final int thumbnail_view;
  
  public static final int timbre_seek_bar;
  
  /**
   * A bare one-word name such as time is still only a key, and its number must differ from every
   * other value in the table. Two fields with the same number could not be told apart in an
   * equality check or in two case labels of one switch, which Java rejects as duplicates.
   */
  public static final int time = 2131365679;
  
  public static final int time_container;
  
  public static final int time_data_tv = 2131365681;
  
  public static final int time_effect_btn;
  
  public static final int time_effect_recyclerview;
  
  public static final int time_line_container;
  
  public static final int time_tip_1 = 2131365689;
  
  public static final int timeline_container;
  
  public static final int timeline_container_view;
  
  public static final int timeline_content;
  
  public static final int timeline_core_view;
  
  public static final int timeline_recycler_view;
  
  public static final int timeline_root_container;
  
  public static final int timeline_view;
  
  /**
   * timepicker, tip_duration and tip_layout hold 2131365697, 2131365698 and 2131365699 in turn.
   * The names first differ at the third letter, where 'm' sorts before 'p', so timepicker comes
   * first.
   */
  public static final int timepicker = 2131365697;
  
  public static final int tip_duration = 2131365698;
  
  public static final int tip_layout = 2131365699;
  
  public static final int tips;
  
  public static final int tips_bottom = 2131365701;
  
  public static final int tips_container = 2131365702;
  
  public static final int tips_container_parent = 2131365703;
  
  public static final int tips_iv;
  
  public static final int tips_top = 2131365705;
  
  public static final int tips_tv;
  
  public static final int tips_view_stub = 2131365707;
  
  public static final int title;
  
  /**
   * Digits sort before letters, so title2 at 2131365709 comes before titleDividerNoCustom at
   * 2131365710 and titleIcon at 2131365711. All three precede title_container at 2131365714,
   * because digits and uppercase letters sort before the underscore.
   */
  public static final int title2 = 2131365709;
  
  public static final int titleDividerNoCustom = 2131365710;
  
  public static final int titleIcon = 2131365711;
  
  public static final int title_bar;
  
  public static final int title_container = 2131365714;
  
  public static final int title_divider = 2131365716;
  
  public static final int title_icon = 2131365719;
  
  public static final int title_layout = 2131365720;
  
  public static final int title_root;
  
  public static final int title_session_id = 2131365724;
  
  public static final int title_subtitle_layout = 2131365725;
  
  public static final int title_template = 2131365726;
  
  public static final int title_text = 2131365727;
  
  public static final int title_tv;
  
  public static final int title_tv_wrapper = 2131365730;
  
  /**
   * The three tk_ fields are consecutive, holding 2131365732, 2131365733 and 2131365734.
   * tk_animation comes first because 'a' sorts before 'n' and 'v'.
   */
  public static final int tk_animation = 2131365732;
  
  public static final int tk_node = 2131365733;
  
  public static final int tk_view_layout = 2131365734;
  
  /**
   * Mixed case follows the same character-code order. 'U' sorts before 'a', so toUid_view at
   * 2131365735 comes just before toast_action at 2131365736.
   */
  public static final int toUid_view = 2131365735;
  
  public static final int toast_action = 2131365736;
  
  public static final int toast_container;
  
  public static final int toast_content = 2131365738;
  
  public static final int toast_content_layout = 2131365739;
  
  public static final int toast_icon = 2131365740;
  
  public static final int toast_root_reduce_photo = 2131365741;
  
  public static final int toast_sub_text = 2131365742;
  
  public static final int toast_text = 2131365743;
  
  /**
   * toast_text1 and toast_text2 hold 2131365744 and 2131365745. Both follow toast_text at
   * 2131365743, because a name that is a prefix of another sorts first.
   */
  public static final int toast_text1 = 2131365744;
  
  public static final int toast_text2 = 2131365745;
  
  public static final int toolBarSearchFirst = 2131365747;
  
  public static final int toolBarSearchSecond = 2131365748;
  
  /**
   * top at 2131365754 comes before topLeft at 2131365755 and before every top_ field, because it
   * is a prefix of all of them. topLeft through topRight then hold 2131365755 to 2131365758,
   * ordered by the uppercase letter after top.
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
  
  public static final int top_shadow_view = 2131365768;
  
  public static final int top_tab_1;
  
  /**
   * top_tab_2, top_tab_3 and top_tab_4 hold the consecutive values 2131365770 to 2131365772, so
   * each numbered tab is one above the one before it.
   */
  public static final int top_tab_2 = 2131365770;
  
  public static final int top_tab_3 = 2131365771;
  
  public static final int top_tab_4 = 2131365772;
  
  public static final int top_tab_group;
  
  public static final int top_to_bottom = 2131365775;
  
  public static final int topright_action_recycler_view;
  
  public static final int total_duration_text_view;
  
  public static final int total_duration_tv;
  
  public static final int total_progress_text;
  
  /**
   * touch_outside is 18 above top_to_bottom at 2131365775. No field here holds any number between
   * them.
   */
  public static final int touch_outside = 2131365793;
  
  public static final int touch_view;
  
  public static final int traceCode_view = 2131365795;
  
  public static final int trace_component_info = 2131365796;
  
  public static final int track_container;
  
  public static final int track_view;
  
  public static final int transition_close;
  
  public static final int transition_confirm;
  
  public static final int transition_container;
  
  /**
   * The transition_ fields that hold numbers still rise with name order. They run from
   * transition_current_scene at 2131365804, through transition_layout_save at 2131365808 and
   * transition_position at 2131365810, to transition_transform at 2131365816.
   */
  public static final int transition_current_scene = 2131365804;
  
  public static final int transition_des;
  
  public static final int transition_indicator_container;
  
  public static final int transition_item_view;
  
  public static final int transition_layout_save = 2131365808;
  
  public static final int transition_left_empty;
  
  public static final int transition_position = 2131365810;
  
  public static final int transition_recycler;
  
  public static final int transition_root;
  
  public static final int transition_scene_layoutid_cache = 2131365813;
  
  public static final int transition_select_view;
  
  public static final int transition_title = 2131365815;
  
  public static final int transition_transform = 2131365816;
  
  public static final int transition_tv;
  
  public static final int triangle = 2131365818;
  
  public static final int tts_close;
  
  public static final int tts_confirm;
  
  public static final int tts_container;
  
  public static final int tts_des;
  
  public static final int tts_icon;
  
  public static final int tts_indicator;
  
  public static final int tts_item_main_layout = 2131365825;
  
  public static final int tts_spectrum;
  
  public static final int tts_text;
  
  public static final int tts_title = 2131365828;
  
  public static final int tube_pick_episode_stub = 2131365829;
  
  /**
   * Opens a run of twelve consecutive values, 2131365830 through 2131365841, for the
   * tuna_test_zalnedex_ fields. The last minus the first is 11, which matches twelve fields with
   * no gaps.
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
   * Names that begin with tv followed by an uppercase letter sort before tv_add, because uppercase
   * letters precede the underscore. They hold 2131365842 to 2131365891, with a few gaps.
   */
  public static final int tvActivityInfo = 2131365842;
  
  public static final int tvAdapterName = 2131365843;
  
  public static final int tvAttrsInfo = 2131365844;
  
  public static final int tvBackgroundInfo = 2131365845;
  
  /**
   * tvComponent is three above tvBackgroundInfo at 2131365845. No field here holds 2131365846 or
   * 2131365847.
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
   * The three numbered stack fields are consecutive, holding 2131365857, 2131365858 and 2131365859
   * in suffix order.
   */
  public static final int tvInflateStack1 = 2131365857;
  
  public static final int tvInflateStack2 = 2131365858;
  
  public static final int tvInflateStack3 = 2131365859;
  
  public static final int tvLayoutInfo = 2131365860;
  
  /**
   * The margin fields are ordered by suffix, not by side of a box: Bottom, Info, Left, Right, Top.
   * They hold 2131365861 to 2131365865 in that order, and the padding fields repeat the pattern at
   * 2131365866 to 2131365870.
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
  
  /**
   * The screen fields follow the same suffix order, Bottom, Info, Left, Right and Top, and hold
   * 2131365875 to 2131365879.
   */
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
  
  public static final int tv_add;
  
  public static final int tv_add_text;
  
  public static final int tv_atlas = 2131365897;
  
  public static final int tv_atlas_count = 2131365898;
  
  public static final int tv_bundle_info_v2 = 2131365905;
  
  public static final int tv_button = 2131365906;
  
  public static final int tv_cancel_button = 2131365909;
  
  public static final int tv_central_hint = 2131365911;
  
  public static final int tv_change_right = 2131365912;
  
  public static final int tv_comment_permission_text = 2131365918;
  
  public static final int tv_complete = 2131365920;
  
  public static final int tv_content;
  
  public static final int tv_content_count = 2131365923;
  
  /**
   * tv_count_1 to tv_count_3 hold 2131365925 to 2131365927. As in the other numbered runs, suffix
   * n holds the run's base plus n, here 2131365924 + n.
   */
  public static final int tv_count_1 = 2131365925;
  
  public static final int tv_count_2 = 2131365926;
  
  public static final int tv_count_3 = 2131365927;
  
  public static final int tv_date = 2131365932;
  
  public static final int tv_delete_all = 2131365936;
  
  public static final int tv_desc = 2131365938;
  
  public static final int tv_divider = 2131365941;
  
  public static final int tv_duration;
  
  public static final int tv_edit;
  
  public static final int tv_edit_preview_play_control_current_progress;
  
  public static final int tv_edit_preview_play_control_total_progress;
  
  public static final int tv_empty_desc = 2131365949;
  
  public static final int tv_empty_magic_hint = 2131365950;
  
  public static final int tv_empty_minor = 2131365951;
  
  /**
   * The tv_episode_ fields run from 2131365953 to 2131365957. The three numbered ones come first
   * because digits sort before letters, and tv_episode_title and tv_episode_update_info follow.
   */
  public static final int tv_episode_1 = 2131365953;
  
  public static final int tv_episode_2 = 2131365954;
  
  public static final int tv_episode_3 = 2131365955;
  
  public static final int tv_episode_title = 2131365956;
  
  public static final int tv_episode_update_info = 2131365957;
  
  public static final int tv_hint;
  
  public static final int tv_index = 2131365967;
  
  public static final int tv_introduc = 2131365969;
  
  public static final int tv_item = 2131365971;
  
  public static final int tv_item_reward_name = 2131365972;
  
  /**
   * tv_long__download_pic_dialog, with its doubled underscore, comes right after tv_long because
   * tv_long is its prefix. It holds the next number, 2131365994.
   */
  public static final int tv_long = 2131365993;
  
  public static final int tv_long__download_pic_dialog = 2131365994;
  
  public static final int tv_magic_bottom_tips;
  
  public static final int tv_mini_program_hint = 2131366003;
  
  public static final int tv_name_reward = 2131366009;
  
  public static final int tv_network_resolve = 2131366013;
  
  public static final int tv_origin_photo;
  
  public static final int tv_pick_episode_btn = 2131366024;
  
  public static final int tv_position = 2131366033;
  
  public static final int tv_primary_caption = 2131366037;
  
  public static final int tv_reorder_exchange_tips = 2131366044;
  
  public static final int tv_retry = 2131366046;
  
  /**
   * Opens an unbroken run from 2131366047 to 2131366057. It covers the tv_reward_ fields,
   * tv_rule_reward at 2131366056 and tv_save_download_pic_dialog at 2131366057, which is eleven
   * values with no gap.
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
  
  /**
   * This value is 16 above tv_secondary_caption at 2131366060, and no field here holds a number in
   * between.
   */
  public static final int tv_select_all_download_pic_dialog = 2131366076;
  
  public static final int tv_selected_duration;
  
  public static final int tv_single = 2131366083;
  
  public static final int tv_slogan = 2131366084;
  
  public static final int tv_subtext = 2131366086;
  
  public static final int tv_switch_mode = 2131366087;
  
  public static final int tv_tag = 2131366090;
  
  public static final int tv_text = 2131366092;
  
  public static final int tv_title;
  
  public static final int tv_title_bold = 2131366099;
  
  public static final int tv_title_download_pic_dialog = 2131366100;
  
  public static final int tv_use_sound;
  
  public static final int tv_user_intro = 2131366111;
  
  /**
   * txt_title is 69 above tv_user_intro at 2131366111. The rising order still holds because "tx"
   * sorts after "tv".
   */
  public static final int txt_title = 2131366180;
  
  public static final int type_face_bold = 2131366181;
  
  public static final int type_face_normal = 2131366182;
  
  public static final int unable_select_mask = 2131366186;
  
  public static final int unchecked = 2131366187;
  
  public static final int under_layout = 2131366188;
  
  public static final int undo_btn;
  
  public static final int undo_container = 2131366190;
  
  public static final int undownload_flag;
  
  public static final int uniform = 2131366192;
  
  public static final int unlabeled = 2131366193;
  
  /**
   * up at 2131366194 comes before updateResponse at 2131366196 because it is a prefix of it, and
   * no field holds 2131366195. updateResponse precedes updateView because 'R' sorts before 'V'.
   */
  public static final int up = 2131366194;
  
  public static final int updateResponse = 2131366196;
  
  public static final int updateView = 2131366197;
  
  public static final int updown_layout;
  
  public static final int upload = 2131366199;
  
  public static final int upload_failed_tv = 2131366201;
  
  /**
   * upload_text at 2131366202 comes before uploading_iv at 2131366203. The two names first differ
   * after upload, where '_' sorts before 'i'.
   */
  public static final int upload_text = 2131366202;
  
  public static final int uploading_iv = 2131366203;
  
  public static final int upper_layout = 2131366204;
  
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
   * vAnchor at 2131366220 comes before v_line at 2131366221 because 'A' sorts before '_'.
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
  
  /**
   * Opens eleven consecutive values, 2131366238 through 2131366248, one for each vg name from
   * vgAttrSection to vgViewInfo.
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
  
  public static final int video_duration = 2131366250;
  
  public static final int video_frame_container;
  
  public static final int video_indicator;
  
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
  
  public static final int video_reorder_close;
  
  public static final int video_reorder_confirm;
  
  public static final int video_reorder_container;
  
  public static final int video_reorder_title = 2131366271;
  
  public static final int video_scroller;
  
  public static final int video_seekBar = 2131366273;
  
  public static final int video_trimmer;
  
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
   * The two view_tag_ fields hold 2131366296 and 2131366297. Their names first differ at 'i'
   * versus 'n', which sets their order.
   */
  public static final int view_tag_instance_handle = 2131366296;
  
  public static final int view_tag_native_id = 2131366297;
  
  public static final int view_transition = 2131366300;
  
  public static final int viewtag = 2131366302;
  
  public static final int vip_badge = 2131366304;
  
  public static final int visible = 2131366306;
  
  public static final int visitor_bar_left_logo = 2131366308;
  
  public static final int visitor_bar_right_exit = 2131366309;
  
  public static final int visual_effect_btn = 2131366310;
  
  public static final int vocal_offset;
  
  /**
   * Opens ten consecutive values, 2131366312 through 2131366321, for the vod_ fields. Within each
   * group the _entry_arrow field comes before _test, and _test comes before _text because 's'
   * sorts before 'x'.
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
  
  public static final int voice_btn;
  
  public static final int voice_seek_bar;
  
  public static final int voice_seek_bar_left_text;
  
  public static final int voice_type_recycler_view;
  
  public static final int volume_btn;
  
  public static final int volume_icon;
  
  public static final int volume_seek_bar;
  
  public static final int vote_result_bar;
  
  public static final int vs_hot_tag = 2131366333;
  
  public static final int vue_kxb_view = 2131366334;
  
  public static final int webView = 2131366335;
  
  public static final int web_view_container = 2131366336;
  
  public static final int webview_overlay = 2131366338;
  
  public static final int west = 2131366339;
  
  public static final int wgt_lottie_pull = 2131366340;
  
  public static final int wgt_lottie_refresh = 2131366341;
  
  public static final int white = 2131366342;
  
  /**
   * The widget_actionbar_ fields are consecutive from 2131366344 to 2131366351.
   * widget_actionbar_search_edit_icon and widget_actionbar_search_edit_text follow
   * widget_actionbar_search because it is their prefix.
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
  
  /**
   * width holds 2131366364, and the next field, wish_group, holds 2131366372, so no field here
   * holds a number in the seven-value gap between them.
   */
  public static final int width = 2131366364;
  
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
   * x_across, x_left and x_right hold 2131366385 to 2131366387, and y_across and year follow at
   * 2131366388 and 2131366389. y_across sorts before year because '_' precedes 'e'.
   */
  public static final int x_across = 2131366385;
  
  public static final int x_left = 2131366386;
  
  public static final int x_right = 2131366387;
  
  public static final int y_across = 2131366388;
  
  public static final int year = 2131366389;
  
  /**
   * The yoda_ fields form one unbroken run from 2131366390 to 2131366397, eight values in name
   * order.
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
   * Opens the final run of thirteen consecutive values, 2131366399 through 2131366411, one for
   * each zxing_ field in name order.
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
   * zxing_viewfinder_view holds the largest number in the class. A field that sorts after it would
   * need a larger number for the values to keep rising with name order.
   */
  public static final int zxing_viewfinder_view = 2131366411;
}
