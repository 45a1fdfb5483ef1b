/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, with the
 * names in alphabetical order and the assigned values rising along with them. There are no methods
 * and no mutable state, so callers only read fields where an int identifier is expected, and no
 * call order matters. Each field with an initializer is a compile-time constant, so javac copies
 * its value into every class that reads it. A changed number here therefore reaches a caller only
 * after that caller is recompiled.
 */
package app.res.strings4;

/*
 * Constant resource identifiers for drawables, mostly for karaoke and
 * live-streaming assets.
 */
public final class DrawableIds {
  /**
   * Initialized fields like this one are constant expressions, so they can serve as switch case
   * labels and as annotation arguments. The red and white crop indicators sit one apart, at
   * 2131232928 and 2131232929, because their names are adjacent in alphabetical order.
   */
  public static final int ktv_crop_indicator_red = 2131232928;

  public static final int ktv_crop_indicator_white = 2131232929;

  public static final int ktv_crop_rang_view;

  public static final int ktv_default_cover_icon;

  /**
   * The add-image and add-mv entries are consecutive, 2131232932 and 2131232933. The shorter
   * common stem does not decide which comes first; the first differing letter does, and "i" sorts
   * before "m".
   */
  public static final int ktv_edit_add_img = 2131232932;

  public static final int ktv_edit_add_mv = 2131232933;

  /**
   * The edit effect indicator, right icon and select card background run 2131232934 through
   * 2131232936 with no gap, following the same name-then-value ordering as the rest of the class.
   */
  public static final int ktv_edit_effect_indicator = 2131232934;

  public static final int ktv_edit_right_icon = 2131232935;

  public static final int ktv_edit_select_card_background = 2131232936;

  // Editor full screen button
  public static final int ktv_editor_btn_full_screen;

  /**
   * Holds 2131232938. A caller that compares a view's drawable id against this value gets a match
   * only for this exact int, since no two fields in the class share a value.
   */
  public static final int ktv_editor_full_screen_normal = 2131232938;

  /**
   * The two check icons differ by one, 2131232939 for focus and 2131232940 for normal. This class
   * holds no logic, so any choice between them by state is made by the caller.
   */
  public static final int ktv_icon_check_focus = 2131232939;

  public static final int ktv_icon_check_normal = 2131232940;

  /**
   * The plain chorus icon and its recording variant are 2131232941 and 2131232942. The suffixed
   * name sorts after the bare one and so receives the higher value.
   */
  public static final int ktv_icon_chorus = 2131232941;

  public static final int ktv_icon_chorus_recording = 2131232942;

  public static final int ktv_icon_edit_bathroom = 2131232943;

  public static final int ktv_icon_edit_denon;

  public static final int ktv_icon_edit_echo;

  public static final int ktv_icon_edit_heavy = 2131232946;

  public static final int ktv_icon_edit_lolita;

  public static final int ktv_icon_edit_minions;

  public static final int ktv_icon_edit_none = 2131232949;

  public static final int ktv_icon_edit_none_normal;

  public static final int ktv_icon_edit_oldman;

  /**
   * The phonograph, pop, psychedelic and rever effect icons occupy 2131232952 through 2131232955,
   * one value per name in alphabetical order.
   */
  public static final int ktv_icon_edit_phonograph = 2131232952;

  public static final int ktv_icon_edit_pop = 2131232953;

  public static final int ktv_icon_edit_psychedelic = 2131232954;

  public static final int ktv_icon_edit_rever = 2131232955;

  public static final int ktv_icon_edit_robot;

  public static final int ktv_icon_edit_room = 2131232957;

  public static final int ktv_icon_edit_studio = 2131232958;

  public static final int ktv_icon_edit_theater = 2131232959;

  /**
   * The value jumps by three, from ktv_icon_edit_theater at 2131232959 to 2131232962 here.
   * Identifiers are therefore not a dense sequence, and code must never derive one drawable's id
   * by adding an offset to another's.
   */
  public static final int ktv_icon_light_normal = 2131232962;

  public static final int ktv_icon_super_star = 2131232963;

  public static final int ktv_img_waves_xxxl_normal;

  public static final int ktv_img_waves_xxxl_selected;

  /**
   * The lyrics clip markers form two triplets of a base name plus its normal and pressed forms:
   * 2131232966 to 2131232968 for end, then 2131232969 to 2131232971 for start. Within each triplet
   * the base sorts first because it is a prefix of the other two names.
   */
  public static final int ktv_lyrics_clip_end = 2131232966;

  public static final int ktv_lyrics_clip_end_normal = 2131232967;

  public static final int ktv_lyrics_clip_end_pressed = 2131232968;

  public static final int ktv_lyrics_clip_start = 2131232969;

  public static final int ktv_lyrics_clip_start_normal = 2131232970;

  public static final int ktv_lyrics_clip_start_pressed = 2131232971;

  /**
   * The lyric player icons run 2131232972 to 2131232974. The name ending in selected_v2 gets the
   * middle value because "selected" sorts before a bare "v2".
   */
  public static final int ktv_player_icon_lyric_normal = 2131232972;

  public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;

  public static final int ktv_player_icon_lyric_v2 = 2131232974;

  /**
   * The unsuffixed recording button is 2131232975, one below its frame 00, because a name sorts
   * before every longer name that begins with it.
   */
  public static final int ktv_recording_btn = 2131232975;

  /**
   * Eighteen numbered frames run from 00 at 2131232976 through 17 at 2131232993. In these values
   * frame n equals 2131232976 plus n; for example, frame 05 is 2131232981. Because the numbering
   * skips elsewhere in this class, a list of frames should still name each field rather than
   * compute ids.
   */
  public static final int ktv_recording_btn_00 = 2131232976;

  public static final int ktv_recording_btn_01 = 2131232977;

  public static final int ktv_recording_btn_02 = 2131232978;

  public static final int ktv_recording_btn_03 = 2131232979;

  public static final int ktv_recording_btn_04 = 2131232980;

  public static final int ktv_recording_btn_05 = 2131232981;

  public static final int ktv_recording_btn_06 = 2131232982;

  public static final int ktv_recording_btn_07 = 2131232983;

  public static final int ktv_recording_btn_08 = 2131232984;

  public static final int ktv_recording_btn_09 = 2131232985;

  /**
   * The two-digit suffixes keep alphabetical order equal to numeric order, so frame 10 follows 09
   * in both name and value. A one-digit name such as _9 would sort after _17 and break that match.
   */
  public static final int ktv_recording_btn_10 = 2131232986;

  public static final int ktv_recording_btn_11 = 2131232987;

  public static final int ktv_recording_btn_12 = 2131232988;

  public static final int ktv_recording_btn_13 = 2131232989;

  public static final int ktv_recording_btn_14 = 2131232990;

  public static final int ktv_recording_btn_15 = 2131232991;

  public static final int ktv_recording_btn_16 = 2131232992;

  /**
   * This is the last recording frame, at 2131232993. A range test that treats an id as a recording
   * frame must stop inclusively here, because 2131232994 already belongs to ktv_score_check_box.
   */
  public static final int ktv_recording_btn_17 = 2131232993;

  public static final int ktv_score_check_box = 2131232994;

  public static final int ktv_score_edit_shadow;

  public static final int ktv_score_edit_title_background;

  /**
   * The gold light, gold top and left wings entries are consecutive at 2131232997, 2131232998 and
   * 2131232999, in the same order as their names.
   */
  public static final int ktv_score_gold_light = 2131232997;

  public static final int ktv_score_gold_top = 2131232998;

  public static final int ktv_score_left_wings = 2131232999;

  public static final int ktv_score_rank_1;

  public static final int ktv_score_rank_2;

  public static final int ktv_score_rank_3;

  public static final int ktv_score_rank_4;

  public static final int ktv_score_rank_5;

  public static final int ktv_score_rank_6;

  public static final int ktv_score_rank_7;

  public static final int ktv_score_title_a;

  public static final int ktv_score_title_b;

  public static final int ktv_score_title_c;

  public static final int ktv_score_title_d;

  public static final int ktv_score_title_s;

  public static final int ktv_score_title_ss;

  public static final int ktv_score_title_sss;

  /**
   * The tuning indicator is 2131233014 and the next field is 2131233019, a gap of five. Sorted
   * names still map to rising values, but not to values one apart.
   */
  public static final int ktv_tuning_indicator = 2131233014;

  /**
   * A new name prefix begins here at 2131233019. Prefix groups are not packed tightly against each
   * other, so the start of a group cannot be worked out from the end of the previous one.
   */
  public static final int kwad_scrren_bar_app_icon_default = 2131233019;

  public static final int kwad_type_15_strong_bg = 2131233020;

  public static final int kwai_dialog_avatar_secret = 2131233021;

  public static final int kwai_dialog_icon_close_black_normal = 2131233022;

  public static final int kwai_dialog_icon_close_light_normal = 2131233023;

  public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;

  /**
   * Only the int value matters to Java. The digit groups inside these long names are just part of
   * each identifier, and the compiler attaches no meaning to them.
   */
  public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;

  public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;

  public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;

  /**
   * The selector run from 2131233025 to 2131233042 has eighteen fields with no gap. The name
   * length, some over eighty characters, has no effect on the value assigned.
   */
  public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;

  public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;

  public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;

  /**
   * The names ending _3000_selector and _selector differ only in suffix yet hold distinct ids,
   * 2131233031 and 2131233032. Similar names never share a value in this class.
   */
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

  public static final int kwai_emotion_sdk_loading = 2131233043;

  public static final int kwai_empty_status_button_bg = 2131233044;

  public static final int kwai_forward_popup_qr = 2131233045;

  public static final int kwai_group_avatar_bg = 2131233046;

  /**
   * The three icon names, plain, round and round_corner, take 2131233047 to 2131233049. Each name
   * is a prefix of the next, which fixes that order.
   */
  public static final int kwai_icon = 2131233047;

  public static final int kwai_icon_round = 2131233048;

  public static final int kwai_icon_round_corner = 2131233049;

  public static final int kwai_share_default_background = 2131233050;

  public static final int kwai_share_picture_default_background = 2131233051;

  /**
   * The style drawable group spans 2131233052 to 2131233062, eleven contiguous values, and ends
   * with the oval variants sorted by the text after "solid_".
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

  public static final int kwai_token_group = 2131233063;

  public static final int kwai_token_group_action_button_bg = 2131233064;

  public static final int kwai_watermark_logo = 2131233065;

  /**
   * Holds 2131233066, placed by its "kx" prefix between the previous prefix group and the "la"
   * names that follow.
   */
  public static final int kxb_list_item_bg = 2131233066;

  public static final int landscape_video_cover_ratio_helper_icon;

  /**
   * Each layout border is followed directly by its clicked form, as with bottom_round_border at
   * 2131233069 and bottom_round_border_clicked at 2131233070, because the clicked name extends the
   * plain one.
   */
  public static final int layout_bottom_button = 2131233068;

  public static final int layout_bottom_round_border = 2131233069;

  public static final int layout_bottom_round_border_clicked = 2131233070;

  public static final int layout_logcat_top_round_border = 2131233071;

  public static final int layout_middle_button = 2131233072;

  public static final int layout_round_border = 2131233073;

  public static final int layout_top_button = 2131233074;

  public static final int layout_top_round_border = 2131233075;

  public static final int layout_top_round_border_clicked = 2131233076;

  public static final int letter_bg = 2131233077;

  public static final int library_picker_view_common_bg = 2131233078;

  public static final int library_timepicker_view_common_bg = 2131233079;

  /**
   * The three divider entries run 2131233080 to 2131233082. "horizontal" sorts before "vertical",
   * so the horizontal divider takes the lowest value.
   */
  public static final int line_horizontal_divider = 2131233080;

  public static final int line_vertical_divider_settings = 2131233081;

  public static final int line_vertical_divider_short = 2131233082;

  public static final int list_dialog_default_bg = 2131233083;

  /**
   * This close icon repeats the base, normal and pressed triplet pattern, at 2131233084 to
   * 2131233086. The base name comes first because it is a prefix of both other names.
   */
  public static final int list_icon_close_black_m = 2131233084;

  public static final int list_icon_close_black_m_normal = 2131233085;

  public static final int list_icon_close_black_m_pressed = 2131233086;

  /**
   * The largest prefix group starts here at 2131233087 and runs to the class's final value,
   * 2131233288, which is a span of 202 values.
   */
  public static final int live_audience_administrator_white = 2131233087;

  public static final int live_audience_business_grey = 2131233088;

  public static final int live_audience_chat = 2131233089;

  /**
   * The chat icon and its without-background form are adjacent, 2131233089 and 2131233090. The
   * variant sits at the next value because its name extends the base name.
   */
  public static final int live_audience_chatwithoutbg = 2131233090;

  /**
   * The grey and white clear icons are separate fields, 2131233091 and 2131233092. Picking a
   * colour variant means referencing a different constant, not changing a parameter.
   */
  public static final int live_audience_clear_grey = 2131233091;

  public static final int live_audience_clear_white = 2131233092;

  public static final int live_audience_conversation = 2131233093;

  public static final int live_audience_enlarge_white = 2131233094;

  public static final int live_audience_fans = 2131233095;

  public static final int live_audience_gift_grey = 2131233096;

  public static final int live_audience_host = 2131233097;

  public static final int live_audience_magicdefalut = 2131233098;

  public static final int live_audience_money_grey = 2131233099;

  public static final int live_audience_more_fans = 2131233100;

  public static final int live_audience_more_grey = 2131233101;

  public static final int live_audience_movielist = 2131233102;

  public static final int live_audience_offconversation = 2131233103;

  public static final int live_audience_report_white = 2131233104;

  public static final int live_audience_share_grey = 2131233105;

  public static final int live_audience_shootmagic = 2131233106;

  public static final int live_audience_shrink_white = 2131233107;

  public static final int live_audience_window_white = 2131233108;

  public static final int live_avatar_placeholder_mysteryman = 2131233109;

  public static final int live_background_coupon = 2131233110;

  public static final int live_background_ktvsong = 2131233111;

  public static final int live_background_placeholder_videochatroom = 2131233112;

  public static final int live_bgm_anchor_pendant_play_icon = 2131233113;

  public static final int live_bottombar_ask_white = 2131233114;

  public static final int live_bottombar_barrage_white = 2131233115;

  public static final int live_bottombar_barrageoff_white = 2131233116;

  /**
   * Black and white forms of the same bottom-bar icon sit in adjacent pairs, as with callin at
   * 2131233117 and 2131233118 and connect at 2131233121 and 2131233122. "black" sorts before
   * "white", so the black form always takes the lower value.
   */
  public static final int live_bottombar_callin_black = 2131233117;

  public static final int live_bottombar_callin_white = 2131233118;

  public static final int live_bottombar_chat_white = 2131233119;

  public static final int live_bottombar_closeclear_white = 2131233120;

  public static final int live_bottombar_connect_black = 2131233121;

  public static final int live_bottombar_connect_white = 2131233122;

  public static final int live_bottombar_course_white = 2131233123;

  public static final int live_bottombar_gift_childlock = 2131233124;

  public static final int live_bottombar_gift_red = 2131233125;

  public static final int live_bottombar_invite_white = 2131233126;

  public static final int live_bottombar_manage_white = 2131233127;

  public static final int live_bottombar_menu_white = 2131233128;

  public static final int live_bottombar_more_white = 2131233129;

  public static final int live_bottombar_mystery_gold = 2131233130;

  public static final int live_bottombar_mysterycomment_gold = 2131233131;

  public static final int live_bottombar_paid = 2131233132;

  public static final int live_bottombar_popularity = 2131233133;

  public static final int live_bottombar_promote = 2131233134;

  public static final int live_bottombar_service = 2131233135;

  public static final int live_bottombar_share_24 = 2131233136;

  public static final int live_bottombar_shrink_white = 2131233137;

  public static final int live_bottombar_sing_white = 2131233138;

  /**
   * The voice entries run pressed, white, then voiceless, at 2131233139 to 2131233141.
   * Alphabetical order, not state, decides where each one sits.
   */
  public static final int live_bottombar_voice_pressed = 2131233139;

  public static final int live_bottombar_voice_white = 2131233140;

  public static final int live_bottombar_voiceless_white = 2131233141;

  public static final int live_btn_shop_in_more = 2131233142;

  /**
   * The bullet comment trio of icon, select and unselect uses 2131233143 to 2131233145. The next
   * field, live_chat_host, is 2131233147, a gap of two.
   */
  public static final int live_bullet_comment_icon = 2131233143;

  public static final int live_bullet_comment_select_icon = 2131233144;

  public static final int live_bullet_comment_unselect_icon = 2131233145;

  public static final int live_chat_host = 2131233147;

  public static final int live_chat_label_chat = 2131233148;

  public static final int live_chat_label_ktv = 2131233149;

  public static final int live_chat_label_pk = 2131233150;

  public static final int live_chat_label_watch = 2131233151;

  public static final int live_chat_regulate = 2131233152;

  /**
   * The common comment trio mirrors the bullet comment trio at 2131233155 to 2131233157, three
   * above live_chat_regulate at 2131233152. The two trios cannot be matched by a fixed offset.
   */
  public static final int live_common_comment_icon = 2131233155;

  public static final int live_common_comment_select_icon = 2131233156;

  public static final int live_common_comment_unselect_icon = 2131233157;

  public static final int live_edit_icon_close_white_l_normal = 2131233158;

  public static final int live_end_cut = 2131233159;

  public static final int live_end_diamond = 2131233160;

  /**
   * The female and male markers are 2131233161 and 2131233163, with live_end_info between them at
   * 2131233162. Entries that look like a pair may therefore not be adjacent.
   */
  public static final int live_end_female_14 = 2131233161;

  public static final int live_end_info = 2131233162;

  public static final int live_end_male_14 = 2131233163;

  public static final int live_end_more = 2131233164;

  public static final int live_end_recruitmenttips = 2131233165;

  public static final int live_end_reservation = 2131233166;

  public static final int live_feed_living = 2131233167;

  public static final int live_feedback_un_follow = 2131233168;

  public static final int live_float_icon_fullscreen_black_xl_normal = 2131233169;

  public static final int live_gzone_activity_pendant_bottom_shap_deep_blue = 2131233170;

  public static final int live_gzone_activity_pendant_bottom_shap_purple = 2131233171;

  public static final int live_gzone_activity_pendant_bottom_shap_red = 2131233172;

  public static final int live_gzone_pendant_icon_accompany = 2131233173;

  public static final int live_gzone_pendant_icon_across_live_guess = 2131233174;

  public static final int live_gzone_pendant_icon_guess = 2131233175;

  public static final int live_gzone_pendant_icon_turntable = 2131233176;

  public static final int live_gzone_pendant_icon_vote = 2131233177;

  /**
   * The host function entries form one unbroken run of 54 values, 2131233178 to 2131233231.
   */
  public static final int live_host_function_administratorsettings = 2131233178;

  public static final int live_host_function_anonymous = 2131233179;

  public static final int live_host_function_autoplay = 2131233180;

  public static final int live_host_function_center = 2131233181;

  public static final int live_host_function_closevoice = 2131233182;

  public static final int live_host_function_decorate = 2131233183;

  public static final int live_host_function_dream = 2131233184;

  public static final int live_host_function_embellish = 2131233185;

  public static final int live_host_function_embellishon = 2131233186;

  public static final int live_host_function_emoji = 2131233187;

  public static final int live_host_function_emoji2 = 2131233188;

  public static final int live_host_function_filter = 2131233189;

  public static final int live_host_function_gifteffects = 2131233190;

  public static final int live_host_function_groupchat = 2131233191;

  public static final int live_host_function_heating = 2131233192;

  public static final int live_host_function_herald = 2131233193;

  /**
   * Each selected form here is spelled as a suffix on its base name, as with herald and heraldsel
   * at 2131233193 and 2131233194. That makes the base and its selected form adjacent.
   */
  public static final int live_host_function_heraldsel = 2131233194;

  public static final int live_host_function_highvalue = 2131233195;

  public static final int live_host_function_hongbao = 2131233196;

  public static final int live_host_function_informfans = 2131233197;

  public static final int live_host_function_invitation = 2131233198;

  public static final int live_host_function_livenotice = 2131233199;

  public static final int live_host_function_liverebroadcast = 2131233200;

  public static final int live_host_function_manage = 2131233201;

  public static final int live_host_function_mirror = 2131233202;

  /**
   * The moment pair uses _nor and _sele suffixes rather than plain and sel, but still falls on
   * consecutive values, 2131233203 and 2131233204.
   */
  public static final int live_host_function_moment_nor = 2131233203;

  public static final int live_host_function_moment_sele = 2131233204;

  public static final int live_host_function_money = 2131233205;

  public static final int live_host_function_more2 = 2131233206;

  public static final int live_host_function_movielist = 2131233207;

  public static final int live_host_function_movielist2 = 2131233208;

  public static final int live_host_function_offline = 2131233209;

  public static final int live_host_function_overflowfunction_recruitment_activate = 2131233210;

  /**
   * The pk, sing and watch pairs follow the same base-then-sel pattern, at 2131233211 and
   * 2131233212, 2131233216 and 2131233217, and 2131233230 and 2131233231.
   */
  public static final int live_host_function_pk = 2131233211;

  public static final int live_host_function_pksel = 2131233212;

  public static final int live_host_function_portal = 2131233213;

  public static final int live_host_function_sensitivewordssetting = 2131233214;

  public static final int live_host_function_share = 2131233215;

  public static final int live_host_function_sing = 2131233216;

  public static final int live_host_function_singsel = 2131233217;

  public static final int live_host_function_task = 2131233218;

  public static final int live_host_function_transfer = 2131233219;

  public static final int live_host_function_turn_24 = 2131233220;

  public static final int live_host_function_video = 2131233221;

  public static final int live_host_function_videoparty = 2131233222;

  public static final int live_host_function_videopartysel = 2131233223;

  public static final int live_host_function_viewrange = 2131233224;

  public static final int live_host_function_voice = 2131233225;

  public static final int live_host_function_voicecomment_24 = 2131233226;

  public static final int live_host_function_voiceparty = 2131233227;

  public static final int live_host_function_voicepartysel = 2131233228;

  public static final int live_host_function_wallet = 2131233229;

  public static final int live_host_function_watch = 2131233230;

  public static final int live_host_function_watchsel = 2131233231;

  /**
   * These entries follow the whole host function run because the underscore after "host" sorts
   * before the letter "b". That keeps the two groups separate even though the names share
   * "live_host".
   */
  public static final int live_hostbottombar_connect = 2131233232;

  public static final int live_hostbottombar_converse = 2131233233;

  public static final int live_hostbottombar_converseoff = 2131233234;

  public static final int live_hostbottombar_gift_red = 2131233235;

  public static final int live_hostbottombar_play = 2131233236;

  public static final int live_hostbottombar_recruitment_entry = 2131233237;

  public static final int live_hostbottombar_voiceparty = 2131233238;

  /**
   * The disabled and normal play icons are 2131233239 and 2131233240. "disable" sorts before
   * "normal", so the disabled form takes the lower value.
   */
  public static final int live_icon_play_l_white_disable = 2131233239;

  public static final int live_icon_play_l_white_normal = 2131233240;

  public static final int live_icon_shop2_l_normal = 2131233241;

  public static final int live_icon_treasure_info_black_normal = 2131233242;

  public static final int live_icon_treasure_info_gray_normal = 2131233243;

  public static final int live_icon_voice_party_ktv_music_history = 2131233244;

  public static final int live_img_gift_selected_bg = 2131233245;

  /**
   * The ad indicators interleave their lock variants: ad_neo 2131233246, ad_neo_double 2131233247,
   * ad_neo_double_lock 2131233248, then ad_neo_lock 2131233249. The lock form of each base is not
   * always next to that base.
   */
  public static final int live_indicator_ad_neo = 2131233246;

  public static final int live_indicator_ad_neo_double = 2131233247;

  public static final int live_indicator_ad_neo_double_lock = 2131233248;

  public static final int live_indicator_ad_neo_lock = 2131233249;

  public static final int live_indicator_bigr = 2131233250;

  public static final int live_indicator_discount = 2131233251;

  public static final int live_indicator_lucky = 2131233252;

  public static final int live_indicator_luckybag = 2131233253;

  public static final int live_indicator_newfans = 2131233254;

  public static final int live_indicator_openrevenueenvelope = 2131233255;

  public static final int live_indicator_pendantcoupon = 2131233256;

  public static final int live_indicator_pk = 2131233257;

  public static final int live_indicator_pkpunish = 2131233258;

  public static final int live_indicator_promptbackground = 2131233259;

  public static final int live_indicator_redenveloperain = 2131233260;

  public static final int live_indicator_revenueenvelope = 2131233261;

  public static final int live_indicator_turntable = 2131233262;

  public static final int live_indicator_vote = 2131233263;

  /**
   * The live_live group runs 2131233264 to 2131233288, contiguous and in name order.
   */
  public static final int live_live_answerclose = 2131233264;

  public static final int live_live_answerdecoright = 2131233265;

  public static final int live_live_audience = 2131233266;

  public static final int live_live_blue1 = 2131233267;

  public static final int live_live_blue2 = 2131233268;

  public static final int live_live_blue3 = 2131233269;

  public static final int live_live_blueteam = 2131233270;

  public static final int live_live_bottom_follow = 2131233271;

  public static final int live_live_bottom_followed = 2131233272;

  public static final int live_live_cardtop = 2131233273;

  public static final int live_live_chatroom_bomb = 2131233274;

  /**
   * close, close_30 and closed take 2131233275 to 2131233277 because the underscore sorts before
   * the letter "d".
   */
  public static final int live_live_close = 2131233275;

  public static final int live_live_close_30 = 2131233276;

  public static final int live_live_closed = 2131233277;

  public static final int live_live_coin = 2131233278;

  public static final int live_live_countdown = 2131233279;

  /**
   * data_delete at 2131233280 comes before delete and delete_disabled at 2131233281 and 2131233282
   * because "data" sorts before "delete".
   */
  public static final int live_live_data_delete = 2131233280;

  public static final int live_live_delete = 2131233281;

  public static final int live_live_delete_disabled = 2131233282;

  public static final int live_live_diamond = 2131233283;

  public static final int live_live_doubt = 2131233284;

  public static final int live_live_edit01 = 2131233285;

  public static final int live_live_explain_bomb = 2131233286;

  public static final int live_live_gift = 2131233287;

  /**
   * This is the largest value in the class, 2131233288, which is 16250359 below Integer.MAX_VALUE.
   * Every initialized value is therefore positive and fits in an int without wrapping negative.
   */
  public static final int live_live_gift01 = 2131233288;
}
