/*
 * Holds a flat table of named int constants, each a fixed ID that other code reads by name instead
 * of writing the number. There are no methods, no mutable state and nothing that runs beyond
 * assigning these literals, so there is no call order to respect. Values rise strictly in
 * declaration order from 2131233024 to 2131233408, and no two names share a value. Each field is
 * static, final and set from a literal, so it is a compile-time constant that the Java compiler
 * copies into every class that uses it.
 */
package app.res.strings14;

/**
 * Final, so it cannot be subclassed; every member is a static constant, so callers write
 * DrawableIds.name without an instance. Because uses are inlined at compile time, editing a value
 * here does not reach callers that were already compiled until they are rebuilt as well; a stale
 * caller keeps the old number.
 */
public final class DrawableIds {
  /**
   * First and lowest value in the table. Each following field is one higher unless a gap is noted
   * further down, so the third field after this one holds 2131233024 + 3 = 2131233027.
   */
  public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;

  /**
   * The long identifier is only a Java name; nothing in this class parses it, so the letters and
   * digits inside it are not checked against anything, and renaming the field changes no value.
   */
  public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;

  public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;

  public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;

  public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;

  public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;

  public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;

  /**
   * This field and the next differ only by a suffix, yet hold distinct values, 2131233031 and
   * 2131233032; since both are plain int, the compiler cannot catch one being passed where the
   * other was meant.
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

  /**
   * As compile-time constants these fields may serve as case labels in a switch; two labels with
   * equal values would fail to compile, which the strictly rising numbers here rule out.
   */
  public static final int kwai_emotion_sdk_loading = 2131233043;

  public static final int kwai_empty_status_button_bg = 2131233044;

  public static final int kwai_forward_popup_qr = 2131233045;

  public static final int kwai_group_avatar_bg = 2131233046;

  public static final int kwai_icon = 2131233047;

  public static final int kwai_icon_round = 2131233048;

  /**
   * The next field jumps from 2131233049 to 2131233052, leaving 2131233050 and 2131233051
   * unassigned in this class, so code must not derive a neighbour's ID by adding one to a value.
   */
  public static final int kwai_icon_round_corner = 2131233049;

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

  /**
   * Another gap: the field above holds 2131233062 and this one 2131233064, so 2131233063 is not
   * named here.
   */
  public static final int kwai_token_group_action_button_bg = 2131233064;

  public static final int kwai_watermark_logo = 2131233065;

  /**
   * The value jumps from 2131233065 to 2131233068, skipping two numbers, so the listed order alone
   * does not tell a reader the exact value of a field.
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

  public static final int line_horizontal_divider = 2131233080;

  public static final int line_vertical_divider_settings = 2131233081;

  public static final int line_vertical_divider_short = 2131233082;

  public static final int list_dialog_default_bg = 2131233083;

  /**
   * Three fields share this stem and differ only in their endings; they hold 2131233084,
   * 2131233085 and 2131233086, and code choosing between them must name the exact constant, since
   * the int itself carries no link to the other two.
   */
  public static final int list_icon_close_black_m = 2131233084;

  public static final int list_icon_close_black_m_normal = 2131233085;

  public static final int list_icon_close_black_m_pressed = 2131233086;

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

  /**
   * The identifier is used exactly as it is spelled; every caller refers to this spelling, so
   * renaming it breaks each of them at compile time.
   */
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

  /**
   * All values are positive and fit in an int; this one, 2131233108, lies 84 above the first value
   * in the table.
   */
  public static final int live_audience_window_white = 2131233108;

  public static final int live_avatar_placeholder_mysteryman = 2131233109;

  public static final int live_background_coupon = 2131233110;

  public static final int live_background_ktvsong = 2131233111;

  public static final int live_background_placeholder_videochatroom = 2131233112;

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

  /**
   * The trailing digits are part of the identifier, not a number the code computes with; the field
   * simply holds 2131233136.
   */
  public static final int live_bottombar_share_24 = 2131233136;

  public static final int live_bottombar_shrink_white = 2131233137;

  public static final int live_bottombar_sing_white = 2131233138;

  public static final int live_bottombar_voice_pressed = 2131233139;

  public static final int live_bottombar_voice_white = 2131233140;

  public static final int live_bottombar_voiceless_white = 2131233141;

  /**
   * Last field before a larger gap: the next value is 2131233147, so the four numbers 2131233143
   * to 2131233146 are not named in this class.
   */
  public static final int live_btn_shop_in_more = 2131233142;

  public static final int live_chat_host = 2131233147;

  public static final int live_chat_label_chat = 2131233148;

  public static final int live_chat_label_ktv = 2131233149;

  public static final int live_chat_label_pk = 2131233150;

  public static final int live_chat_label_watch = 2131233151;

  public static final int live_chat_regulate = 2131233152;

  /**
   * The value jumps from 2131233152 above to 2131233158 here, leaving five unnamed numbers between
   * them.
   */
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
   * Largest gap in the table: the field above holds 2131233169 and this one 2131233178, so eight
   * numbers, 2131233170 through 2131233177, are skipped.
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

  /**
   * This field and the one above are separate constants, 2131233187 and 2131233188; the trailing 2
   * belongs to the name and is not an index into anything.
   */
  public static final int live_host_function_emoji2 = 2131233188;

  public static final int live_host_function_filter = 2131233189;

  public static final int live_host_function_gifteffects = 2131233190;

  public static final int live_host_function_groupchat = 2131233191;

  public static final int live_host_function_heating = 2131233192;

  public static final int live_host_function_herald = 2131233193;

  /**
   * Holds 2131233194, one above the field before it; despite the shared stem the two are unrelated
   * ints, and comparing them with == is false.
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
   * This field and the next share a stem and hold consecutive values, 2131233203 and 2131233204;
   * nothing here ties them together beyond their names.
   */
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

  /**
   * The two fields here differ only in their last word and hold 2131233239 and 2131233240; a
   * caller that swaps them still compiles and gets the other ID.
   */
  public static final int live_icon_play_l_white_disable = 2131233239;

  public static final int live_icon_play_l_white_normal = 2131233240;

  public static final int live_icon_shop2_l_normal = 2131233241;

  /**
   * Last gap in the table: the field above holds 2131233241 and this one 2131233244, skipping
   * 2131233242 and 2131233243.
   */
  public static final int live_icon_voice_party_ktv_music_history = 2131233244;

  public static final int live_img_gift_selected_bg = 2131233245;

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

  public static final int live_live_answerclose = 2131233264;

  public static final int live_live_answerdecoright = 2131233265;

  /**
   * This field is the 219th in the class, yet its value is 242 above the first; the difference of
   * 24 equals the numbers skipped by the seven gaps above, so a field's position in the list
   * cannot be used to derive its value.
   */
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

  public static final int live_live_icon_qianlituan = 2131233289;

  public static final int live_live_icon_qianlituan_gray = 2131233290;

  public static final int live_live_icon_renqituan = 2131233291;

  public static final int live_live_icon_renqituan_gray = 2131233292;

  public static final int live_live_icon_rongyaotuan = 2131233293;

  public static final int live_live_icon_rongyaotuan_gray = 2131233294;

  public static final int live_live_invitemember = 2131233295;

  /**
   * Each field is final, so no code can reassign it at run time; any write is a compile error, and
   * every reader in the program sees the same number.
   */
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

  public static final int live_live_sound_closed = 2131233326;

  public static final int live_live_sound_open = 2131233327;

  public static final int live_live_stop = 2131233328;

  public static final int live_live_tag_orange = 2131233329;

  public static final int live_live_task01 = 2131233330;

  public static final int live_live_titledeco = 2131233331;

  public static final int live_live_trailersticker_pinkone = 2131233332;

  /**
   * The identifier is kept as spelled; callers must use this exact name to reach 2131233333.
   */
  public static final int live_live_ueser = 2131233333;

  public static final int live_live_userinvite = 2131233334;

  public static final int live_live_voiceassistant_entrance_white = 2131233335;

  public static final int live_live_wallet_white = 2131233336;

  public static final int live_live_wangzhetuan = 2131233337;

  public static final int live_live_wangzhetuan_gray = 2131233338;

  public static final int live_live_withdraw = 2131233339;

  public static final int live_live_withdraw_disabled = 2131233340;

  public static final int live_live_yellow1 = 2131233341;

  public static final int live_live_yellow2 = 2131233342;

  public static final int live_live_yellow3 = 2131233343;

  public static final int live_live_yellowteam = 2131233344;

  /**
   * From the last gap down to the end the values have no holes: 2131233244 through 2131233408 is
   * 165 values for the 165 fields from that point, so here each field is exactly one above the
   * previous.
   */
  public static final int live_more_administrator_white = 2131233345;

  public static final int live_more_ask_white = 2131233346;

  public static final int live_more_beautify_orange = 2131233347;

  public static final int live_more_beautify_white = 2131233348;

  public static final int live_more_bg_white = 2131233349;

  public static final int live_more_block_white = 2131233350;

  public static final int live_more_change_nickname = 2131233351;

  public static final int live_more_chatset_orange = 2131233352;

  public static final int live_more_chatset_white = 2131233353;

  public static final int live_more_close = 2131233354;

  public static final int live_more_comments_white = 2131233355;

  public static final int live_more_delete_grey = 2131233356;

  public static final int live_more_draw_white = 2131233357;

  public static final int live_more_fans_orange = 2131233358;

  public static final int live_more_gift_white = 2131233359;

  public static final int live_more_hosting_orange = 2131233360;

  public static final int live_more_invite = 2131233361;

  public static final int live_more_link_orange = 2131233362;

  public static final int live_more_luckystar = 2131233363;

  public static final int live_more_magic_white = 2131233364;

  public static final int live_more_management_white = 2131233365;

  public static final int live_more_microphone_orange = 2131233366;

  public static final int live_more_microphone_white = 2131233367;

  public static final int live_more_microphoneoff_grey = 2131233368;

  public static final int live_more_microphoneon_grey = 2131233369;

  public static final int live_more_mirror_orange = 2131233370;

  /**
   * This field and the next differ only in their final word and hold 2131233370 and 2131233371;
   * they are independent values, and choosing one never implies the other.
   */
  public static final int live_more_mirror_white = 2131233371;

  public static final int live_more_mode = 2131233372;

  public static final int live_more_more_white = 2131233373;

  public static final int live_more_notice_orange = 2131233374;

  public static final int live_more_notice_white = 2131233375;

  public static final int live_more_onnotice_orange = 2131233376;

  public static final int live_more_onnotice_white = 2131233377;

  public static final int live_more_promote_orange = 2131233378;

  public static final int live_more_promote_white = 2131233379;

  public static final int live_more_promotion_white = 2131233380;

  public static final int live_more_redenvelope_white = 2131233381;

  public static final int live_more_set = 2131233382;

  public static final int live_more_set_white = 2131233383;

  public static final int live_more_share_white = 2131233384;

  public static final int live_more_shopping_white = 2131233385;

  public static final int live_more_sing_grey = 2131233386;

  public static final int live_more_stickers_white = 2131233387;

  public static final int live_more_tuning_white = 2131233388;

  public static final int live_more_voice_delete = 2131233389;

  public static final int live_more_voice_finish = 2131233390;

  public static final int live_more_voice_text = 2131233391;

  public static final int live_more_voiceassistant_white = 2131233392;

  public static final int live_more_vote_orange = 2131233393;

  public static final int live_more_vote_white = 2131233394;

  public static final int live_more_wallet_white = 2131233395;

  /**
   * Holds 2131233396, 372 above the first value; the fields that follow continue in steps of
   * exactly one.
   */
  public static final int live_morefunctions_barrage = 2131233396;

  public static final int live_morefunctions_castscreen = 2131233397;

  public static final int live_morefunctions_changename = 2131233398;

  public static final int live_morefunctions_clearscreen = 2131233399;

  public static final int live_morefunctions_course = 2131233400;

  public static final int live_morefunctions_effects = 2131233401;

  public static final int live_morefunctions_effectsoff = 2131233402;

  public static final int live_morefunctions_enlarge = 2131233403;

  public static final int live_morefunctions_expression = 2131233404;

  public static final int live_morefunctions_fansetting = 2131233405;

  public static final int live_morefunctions_ktv = 2131233406;

  public static final int live_morefunctions_manage = 2131233407;

  /**
   * Last and highest value. In total 361 fields span 2131233024 to 2131233408, a range of 385
   * numbers, so 24 go unnamed, matching the skipped runs noted above. The largest value is still
   * 16250239 below Integer.MAX_VALUE. A new field given a value already used here would make two
   * names equal, and == comparisons would then treat them as the same ID, while switch labels
   * using both would no longer compile.
   */
  public static final int live_morefunctions_promote = 2131233408;

}
