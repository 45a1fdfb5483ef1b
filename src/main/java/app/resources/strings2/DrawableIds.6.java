/*
 * Maps drawable resource names to fixed int identifiers that other code passes wherever a drawable
 * id is expected. Each field is a compile-time constant, so the Java compiler copies its value
 * into every class that reads it, and editing a literal here changes nothing in already-compiled
 * callers until they are rebuilt. Values strictly increase in declaration order and no two fields
 * share one, so each value leads back to exactly one name in this class. Declaration order is also
 * ascending by field name when compared character by character, so a field's position can be found
 * from its name alone.
 */
package app.resources.strings2;

/**
 * Drawable resource IDs, declared as public static final ints.
 */
public final class DrawableIds {

  /**
   * The six edit-effect icons run consecutively from 2131232954 to 2131232959, so the n-th one in
   * declaration order is ktv_icon_edit_psychedelic + n; for example, n = 5 gives 2131232959, which
   * is ktv_icon_edit_theater.
   */
  public static final int ktv_icon_edit_psychedelic = 2131232954;

  public static final int ktv_icon_edit_rever = 2131232955;

  public static final int ktv_icon_edit_robot = 2131232956;

  public static final int ktv_icon_edit_room = 2131232957;

  public static final int ktv_icon_edit_studio = 2131232958;

  public static final int ktv_icon_edit_theater = 2131232959;

  /**
   * The numbering skips from 2131232959 to 2131232962 here, so offset arithmetic that starts from
   * the edit-effect group must stop at ktv_icon_edit_theater and cannot reach this field.
   */
  public static final int ktv_icon_light_normal = 2131232962;

  public static final int ktv_icon_super_star = 2131232963;

  /**
   * The values jump again, from 2131232963 to 2131232966. ktv_lyrics_clip_end and
   * ktv_lyrics_clip_start each have _normal and _pressed siblings at the next two values, and each
   * bare name is a third distinct id, not an alias of either sibling.
   */
  public static final int ktv_lyrics_clip_end = 2131232966;

  public static final int ktv_lyrics_clip_end_normal = 2131232967;

  public static final int ktv_lyrics_clip_end_pressed = 2131232968;

  public static final int ktv_lyrics_clip_start = 2131232969;

  public static final int ktv_lyrics_clip_start_normal = 2131232970;

  public static final int ktv_lyrics_clip_start_pressed = 2131232971;

  /**
   * These three lyric icons have distinct values, so replacing one name with another in a caller
   * changes which drawable is loaded, even though the names differ only by a suffix.
   */
  public static final int ktv_player_icon_lyric_normal = 2131232972;

  public static final int ktv_player_icon_lyric_selected_v2 = 2131232973;

  public static final int ktv_player_icon_lyric_v2 = 2131232974;

  /**
   * ktv_recording_btn sits one below ktv_recording_btn_00 and is not equal to it, so an index
   * computed from this field is off by one from the numbered frames that follow.
   */
  public static final int ktv_recording_btn = 2131232975;

  /**
   * Frame k equals ktv_recording_btn_00 + k for k from 0 to 17. For example, k = 12 gives
   * 2131232976 + 12 = 2131232988, the value of ktv_recording_btn_12. For k of 18 or more the sum
   * matches no field here, because the next declared value is 2131233000.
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

  public static final int ktv_recording_btn_10 = 2131232986;

  public static final int ktv_recording_btn_11 = 2131232987;

  public static final int ktv_recording_btn_12 = 2131232988;

  public static final int ktv_recording_btn_13 = 2131232989;

  public static final int ktv_recording_btn_14 = 2131232990;

  public static final int ktv_recording_btn_15 = 2131232991;

  public static final int ktv_recording_btn_16 = 2131232992;

  public static final int ktv_recording_btn_17 = 2131232993;

  /**
   * Ranks 1 through 7 take consecutive values, so rank r maps to ktv_score_rank_1 + (r - 1); r = 4
   * gives 2131233000 + 3 = 2131233003, which is ktv_score_rank_4. The formula matches a field only
   * for r from 1 to 7, and rank 0 lands on a value declared nowhere here.
   */
  public static final int ktv_score_rank_1 = 2131233000;

  public static final int ktv_score_rank_2 = 2131233001;

  public static final int ktv_score_rank_3 = 2131233002;

  public static final int ktv_score_rank_4 = 2131233003;

  public static final int ktv_score_rank_5 = 2131233004;

  public static final int ktv_score_rank_6 = 2131233005;

  public static final int ktv_score_rank_7 = 2131233006;

  /**
   * Neither neighbour is adjacent: the value before is 2131233006 and the value after is
   * 2131233019. This field therefore belongs to no run that can be reached by adding an offset.
   */
  public static final int ktv_tuning_indicator = 2131233014;

  public static final int kwad_scrren_bar_app_icon_default = 2131233019;

  public static final int kwad_type_15_strong_bg = 2131233020;

  public static final int kwai_dialog_avatar_secret = 2131233021;

  public static final int kwai_dialog_icon_close_black_normal = 2131233022;

  public static final int kwai_dialog_icon_close_light_normal = 2131233023;

  public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;

  /**
   * Nothing in this class reads these names or their embedded digit groups. A field's name and the
   * drawable it stands for are tied only through its literal value, so renaming a field leaves
   * callers that were rebuilt with the new name loading the same resource.
   */
  public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;

  public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;

  public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;

  /**
   * These selector names differ only in long embedded digit groups. A one-character slip compiles
   * without error whenever the mistyped name also exists here, and it silently selects a
   * neighbouring resource.
   */
  public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;

  public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;

  public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;

  /**
   * The two zero-filled solid selectors are separate values, 2131233031 and 2131233032. The
   * shorter name is not a default or fallback form of the longer one.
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
   * kwai_icon, kwai_icon_round and kwai_icon_round_corner are three consecutive but independent
   * ids. Choosing the base name never yields either rounded variant.
   */
  public static final int kwai_icon = 2131233047;

  public static final int kwai_icon_round = 2131233048;

  public static final int kwai_icon_round_corner = 2131233049;

  public static final int kwai_share_default_background = 2131233050;

  public static final int kwai_share_picture_default_background = 2131233051;

  /**
   * This selector and the ten oval fields after it form one consecutive run from 2131233052 to
   * 2131233062. Position alone cannot separate the selector from the ovals, since only the name
   * shows which is which.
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
   * The values skip from 2131233066 to 2131233068 after this field, so the layout group that
   * follows cannot be reached by counting up from here.
   */
  public static final int kxb_list_item_bg = 2131233066;

  public static final int layout_bottom_button = 2131233068;

  public static final int layout_bottom_round_border = 2131233069;

  /**
   * layout_bottom_round_border and layout_top_round_border each have a _clicked counterpart
   * exactly one value higher, 2131233069 to 2131233070 and 2131233075 to 2131233076.
   * layout_round_border and layout_logcat_top_round_border have no such counterpart in this class.
   */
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

  public static final int line_horizontal_divider = 2131233080;

  public static final int line_vertical_divider_settings = 2131233081;

  public static final int line_vertical_divider_short = 2131233082;

  public static final int list_dialog_default_bg = 2131233083;

  /**
   * Like the lyric clip icons, list_icon_close_black_m is a distinct third id next to its _normal
   * and _pressed siblings, which sit at the next two values.
   */
  public static final int list_icon_close_black_m = 2131233084;

  public static final int list_icon_close_black_m_normal = 2131233085;

  public static final int list_icon_close_black_m_pressed = 2131233086;

  /**
   * From here to the last field, values rise by one per field, with only two exceptions: after
   * live_bullet_comment_unselect_icon and after live_chat_regulate. Offsets computed inside this
   * block must not cross either point.
   */
  public static final int live_audience_administrator_white = 2131233087;

  public static final int live_audience_business_grey = 2131233088;

  public static final int live_audience_chat = 2131233089;

  public static final int live_audience_chatwithoutbg = 2131233090;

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

  /**
   * live_bgm_anchor_pendant_play_icon sits between the background group and the bottom bar group
   * only because of name ordering; its value 2131233113 follows the background group's last id
   * directly.
   */
  public static final int live_bgm_anchor_pendant_play_icon = 2131233113;

  public static final int live_bottombar_ask_white = 2131233114;

  public static final int live_bottombar_barrage_white = 2131233115;

  public static final int live_bottombar_barrageoff_white = 2131233116;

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
   * live_bottombar_voice_pressed, voice_white and voiceless_white are three consecutive ids with
   * no shared base. A pressed state is therefore not derivable as an offset from the white icon.
   */
  public static final int live_bottombar_voice_pressed = 2131233139;

  public static final int live_bottombar_voice_white = 2131233140;

  public static final int live_bottombar_voiceless_white = 2131233141;

  public static final int live_btn_shop_in_more = 2131233142;

  public static final int live_bullet_comment_icon = 2131233143;

  public static final int live_bullet_comment_select_icon = 2131233144;

  public static final int live_bullet_comment_unselect_icon = 2131233145;

  /**
   * The value skips from 2131233145 to 2131233147 here, so the bullet-comment icons and the chat
   * labels are not contiguous.
   */
  public static final int live_chat_host = 2131233147;

  public static final int live_chat_label_chat = 2131233148;

  public static final int live_chat_label_ktv = 2131233149;

  public static final int live_chat_label_pk = 2131233150;

  public static final int live_chat_label_watch = 2131233151;

  public static final int live_chat_regulate = 2131233152;

  /**
   * A second skip, from 2131233152 to 2131233155, separates the chat labels from the common
   * comment icons.
   */
  public static final int live_common_comment_icon = 2131233155;

  public static final int live_common_comment_select_icon = 2131233156;

  public static final int live_common_comment_unselect_icon = 2131233157;

  public static final int live_edit_icon_close_white_l_normal = 2131233158;

  public static final int live_end_cut = 2131233159;

  public static final int live_end_diamond = 2131233160;

  public static final int live_end_female_14 = 2131233161;

  public static final int live_end_info = 2131233162;

  public static final int live_end_male_14 = 2131233163;

  public static final int live_end_more = 2131233164;

  public static final int live_end_recruitmenttips = 2131233165;

  public static final int live_end_reservation = 2131233166;

  public static final int live_feed_living = 2131233167;

  public static final int live_feedback_un_follow = 2131233168;

  public static final int live_float_icon_fullscreen_black_xl_normal = 2131233169;

  /**
   * The three pendant bottom shapes differ only by the final colour word in their names and take
   * consecutive values 2131233170 to 2131233172.
   */
  public static final int live_gzone_activity_pendant_bottom_shap_deep_blue = 2131233170;

  public static final int live_gzone_activity_pendant_bottom_shap_purple = 2131233171;

  public static final int live_gzone_activity_pendant_bottom_shap_red = 2131233172;

  public static final int live_gzone_pendant_icon_accompany = 2131233173;

  public static final int live_gzone_pendant_icon_across_live_guess = 2131233174;

  public static final int live_gzone_pendant_icon_guess = 2131233175;

  public static final int live_gzone_pendant_icon_turntable = 2131233176;

  public static final int live_gzone_pendant_icon_vote = 2131233177;

  /**
   * The 54 host-function fields occupy every value from 2131233178 to 2131233231 without a break,
   * so the first and last ids bound the whole group. The count checks out: 2131233231 - 2131233178
   * + 1 = 54.
   */
  public static final int live_host_function_administratorsettings = 2131233178;

  public static final int live_host_function_anonymous = 2131233179;

  public static final int live_host_function_autoplay = 2131233180;

  public static final int live_host_function_center = 2131233181;

  public static final int live_host_function_closevoice = 2131233182;

  public static final int live_host_function_decorate = 2131233183;

  public static final int live_host_function_dream = 2131233184;

  public static final int live_host_function_embellish = 2131233185;

  /**
   * live_host_function_embellishon follows live_host_function_embellish at one value higher, which
   * gives the same adjacent two-field layout as the _sel pairs.
   */
  public static final int live_host_function_embellishon = 2131233186;

  public static final int live_host_function_emoji = 2131233187;

  public static final int live_host_function_emoji2 = 2131233188;

  public static final int live_host_function_filter = 2131233189;

  public static final int live_host_function_gifteffects = 2131233190;

  public static final int live_host_function_groupchat = 2131233191;

  public static final int live_host_function_heating = 2131233192;

  public static final int live_host_function_herald = 2131233193;

  /**
   * Several host-function icons are followed by a _sel or _sele partner exactly one value higher:
   * herald, moment, pk, sing, videoparty, voiceparty and watch. For example, live_host_function_pk
   * 2131233211 pairs with live_host_function_pksel 2131233212. The +1 relation holds only for
   * these listed pairs.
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

  public static final int live_host_function_moment_nor = 2131233203;

  public static final int live_host_function_moment_sele = 2131233204;

  public static final int live_host_function_money = 2131233205;

  public static final int live_host_function_more2 = 2131233206;

  public static final int live_host_function_movielist = 2131233207;

  public static final int live_host_function_movielist2 = 2131233208;

  public static final int live_host_function_offline = 2131233209;

  public static final int live_host_function_overflowfunction_recruitment_activate = 2131233210;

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

  public static final int live_hostbottombar_connect = 2131233232;

  public static final int live_hostbottombar_converse = 2131233233;

  public static final int live_hostbottombar_converseoff = 2131233234;

  public static final int live_hostbottombar_gift_red = 2131233235;

  public static final int live_hostbottombar_play = 2131233236;

  public static final int live_hostbottombar_recruitment_entry = 2131233237;

  public static final int live_hostbottombar_voiceparty = 2131233238;

  public static final int live_icon_play_l_white_disable = 2131233239;

  public static final int live_icon_play_l_white_normal = 2131233240;

  public static final int live_icon_shop2_l_normal = 2131233241;

  public static final int live_icon_treasure_info_black_normal = 2131233242;

  public static final int live_icon_treasure_info_gray_normal = 2131233243;

  public static final int live_icon_voice_party_ktv_music_history = 2131233244;

  public static final int live_img_gift_selected_bg = 2131233245;

  /**
   * The four ad_neo indicators are ordered base, double, double_lock, lock. The lock variant of
   * the base icon is therefore three values above it, 2131233246 to 2131233249, not one.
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
   * The fields with the doubled live_live_ prefix run unbroken from 2131233264 to 2131233329, so
   * they form one contiguous block of 66 values.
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

  public static final int live_live_close = 2131233275;

  public static final int live_live_close_30 = 2131233276;

  public static final int live_live_closed = 2131233277;

  public static final int live_live_coin = 2131233278;

  public static final int live_live_countdown = 2131233279;

  public static final int live_live_data_delete = 2131233280;

  public static final int live_live_delete = 2131233281;

  public static final int live_live_delete_disabled = 2131233282;

  public static final int live_live_diamond = 2131233283;

  public static final int live_live_doubt = 2131233284;

  public static final int live_live_edit01 = 2131233285;

  public static final int live_live_explain_bomb = 2131233286;

  public static final int live_live_gift = 2131233287;

  public static final int live_live_gift01 = 2131233288;

  /**
   * Each of the three tier icons has a _gray partner one value higher. For example,
   * live_live_icon_qianlituan 2131233289 pairs with live_live_icon_qianlituan_gray 2131233290, and
   * live_live_icon_rongyaotuan 2131233293 pairs with live_live_icon_rongyaotuan_gray 2131233294.
   */
  public static final int live_live_icon_qianlituan = 2131233289;

  public static final int live_live_icon_qianlituan_gray = 2131233290;

  public static final int live_live_icon_renqituan = 2131233291;

  public static final int live_live_icon_renqituan_gray = 2131233292;

  public static final int live_live_icon_rongyaotuan = 2131233293;

  public static final int live_live_icon_rongyaotuan_gray = 2131233294;

  public static final int live_live_invitemember = 2131233295;

  public static final int live_live_kszy_close = 2131233296;

  public static final int live_live_kuafang03 = 2131233297;

  public static final int live_live_kuafangpk = 2131233298;

  public static final int live_live_like = 2131233299;

  public static final int live_live_like_pink = 2131233300;

  public static final int live_live_mapsearch_open = 2131233301;

  public static final int live_live_music_white = 2131233302;

  public static final int live_live_new_gloryfan = 2131233303;

  public static final int live_live_new_pksmallwindow = 2131233304;

  public static final int live_live_newiconpopularfans = 2131233305;

  public static final int live_live_newpotentialfan03 = 2131233306;

  public static final int live_live_next = 2131233307;

  public static final int live_live_nopeople = 2131233308;

  public static final int live_live_occupation_bomb = 2131233309;

  public static final int live_live_packup = 2131233310;

  public static final int live_live_packup_right = 2131233311;

  public static final int live_live_pendant_title_bg = 2131233312;

  public static final int live_live_pk_data = 2131233313;

  public static final int live_live_pk_enlarge = 2131233314;

  /**
   * live_live_pk_voice01, pk_voice02 and pk_voiceopen02 take three consecutive values. The numeric
   * suffix is part of each name, not an index that can be added to a base.
   */
  public static final int live_live_pk_voice01 = 2131233315;

  public static final int live_live_pk_voice02 = 2131233316;

  public static final int live_live_pk_voiceopen02 = 2131233317;

  public static final int live_live_popularticket = 2131233318;

  public static final int live_live_profile_more = 2131233319;

  public static final int live_live_recruitment_defaultbg = 2131233320;

  public static final int live_live_recruitment_entry = 2131233321;

  public static final int live_live_sceneactivity_open = 2131233322;

  public static final int live_live_sceneactivity_packup = 2131233323;

  public static final int live_live_shakephone_56 = 2131233324;

  public static final int live_live_skiphiboard = 2131233325;

  /**
   * The closed and open sound icons are adjacent, 2131233326 and 2131233327, with the closed one
   * first because the names are ordered character by character.
   */
  public static final int live_live_sound_closed = 2131233326;

  public static final int live_live_sound_open = 2131233327;

  public static final int live_live_stop = 2131233328;

  /**
   * This is the highest value declared in the class. Adding an offset beyond 2131233329 produces a
   * number that names no field here.
   */
  public static final int live_live_tag_orange = 2131233329;

}
