/*
 * Maps identifiers to drawable resource ids as named int constants so that other code can write a
 * name in place of a raw number. The class has no methods, no mutable state and no instance data.
 * Every member is a public static final int with a literal initializer, so each is a compile-time
 * constant. The Java compiler copies such constants into every class that reads them, so a changed
 * value reaches callers only after they are recompiled. Names run in ASCII order and the values
 * rise with them, with a few jumps between neighbors and no repeated value.
 */
package app.live.strings;

// Drawable resource ids.
public final class DrawableIds {

	/**
	 * First constant in the file. Values start here at 2131233040 and climb to 2131233413 on the
	 * last line. All are positive and below Integer.MAX_VALUE (2147483647), so each fits a plain
	 * int literal without a cast or an L suffix.
	 */
	public static final int kwai_drawable_solid_ff5000_3000_selector = 2131233040;

	/**
	 * The name is too long for one line, so the initializer sits on the next line. It is still a
	 * single constant, 2131233041, exactly one above the constant before it. Wrapping has no
	 * effect on the value or on how callers inline it.
	 */
	public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector =
			2131233041;

	/**
	 * This name differs from the one above only in a few colour-like segments, yet it maps to its
	 * own value: 2131233042 here against 2131233041 above. Picking the wrong one of two look-alike
	 * names still compiles and yields the other id, so the compiler cannot catch that mix-up.
	 */
	public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 2131233042;

	public static final int kwai_emotion_sdk_loading = 2131233043;

	public static final int kwai_empty_status_button_bg = 2131233044;

	public static final int kwai_forward_popup_qr = 2131233045;

	public static final int kwai_group_avatar_bg = 2131233046;

	/**
	 * This constant and the two after it hold three separate ids (2131233047, 2131233048,
	 * 2131233049), even though each name extends the one before. In this class a longer name never
	 * shares a value with its prefix.
	 */
	public static final int kwai_icon = 2131233047;

	public static final int kwai_icon_round = 2131233048;

	public static final int kwai_icon_round_corner = 2131233049;

	/**
	 * The value jumps from 2131233049 on the previous constant to 2131233052, a step of three
	 * rather than one. The step between neighbors is not fixed anywhere in this class, so one id
	 * cannot be derived from another by adding an offset.
	 */
	public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 =
			2131233052;

	public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval =
			2131233053;

	public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval =
			2131233054;

	/**
	 * Among these oval names, the ones with one colour segment and the ones with two each get
	 * their own value, in sort order: 2131233055 here, 2131233056 next. Each variant has to be
	 * named directly.
	 */
	public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 2131233055;

	public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 2131233056;

	public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval =
			2131233057;

	public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval =
			2131233058;

	public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 2131233059;

	public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval =
			2131233060;

	public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval =
			2131233061;

	public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 2131233062;

	/**
	 * Another jump: 2131233062 on the line above, 2131233064 here, a step of two.
	 */
	public static final int kwai_token_group_action_button_bg = 2131233064;

	public static final int kwai_watermark_logo = 2131233065;

	public static final int kxb_list_item_bg = 2131233066;

	/**
	 * A step of two again, from 2131233066 to 2131233068. From here the values run one apart up to
	 * 2131233142.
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
	 * This name, its _normal form and its _pressed form take three consecutive values, 2131233084
	 * to 2131233086. The plain name is its own id, not an alias of either state. Code that
	 * switches between states must name each constant explicitly.
	 */
	public static final int list_icon_close_black_m = 2131233084;

	public static final int list_icon_close_black_m_normal = 2131233085;

	public static final int list_icon_close_black_m_pressed = 2131233086;

	/**
	 * Every field is an int constant expression, so any of them can serve as a case label in a
	 * switch. All values in the class are distinct, so several of them in one switch give no
	 * duplicate-label compile error.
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
	 * The trailing 24 is part of the identifier only. The value, 2131233136, is just the next step
	 * in the sequence like any other.
	 */
	public static final int live_bottombar_share_24 = 2131233136;

	public static final int live_bottombar_shrink_white = 2131233137;

	public static final int live_bottombar_sing_white = 2131233138;

	public static final int live_bottombar_voice_pressed = 2131233139;

	public static final int live_bottombar_voice_white = 2131233140;

	public static final int live_bottombar_voiceless_white = 2131233141;

	public static final int live_btn_shop_in_more = 2131233142;

	/**
	 * The largest jump in the file: 2131233142 on the line above, 2131233147 here, a step of five.
	 */
	public static final int live_chat_host = 2131233147;

	public static final int live_chat_label_chat = 2131233148;

	public static final int live_chat_label_ktv = 2131233149;

	public static final int live_chat_label_pk = 2131233150;

	public static final int live_chat_label_watch = 2131233151;

	public static final int live_chat_regulate = 2131233152;

	/**
	 * A step of six, from 2131233152 to 2131233158. After this the values run one apart without a
	 * gap to the end of the class: 256 constants covering 2131233158 through 2131233413.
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

	public static final int live_gzone_activity_pendant_bottom_shap_deep_blue = 2131233170;

	public static final int live_gzone_activity_pendant_bottom_shap_purple = 2131233171;

	public static final int live_gzone_activity_pendant_bottom_shap_red = 2131233172;

	public static final int live_gzone_pendant_icon_accompany = 2131233173;

	public static final int live_gzone_pendant_icon_across_live_guess = 2131233174;

	public static final int live_gzone_pendant_icon_guess = 2131233175;

	public static final int live_gzone_pendant_icon_turntable = 2131233176;

	public static final int live_gzone_pendant_icon_vote = 2131233177;

	public static final int live_host_function_administratorsettings = 2131233178;

	public static final int live_host_function_anonymous = 2131233179;

	public static final int live_host_function_autoplay = 2131233180;

	public static final int live_host_function_center = 2131233181;

	public static final int live_host_function_closevoice = 2131233182;

	public static final int live_host_function_decorate = 2131233183;

	public static final int live_host_function_dream = 2131233184;

	public static final int live_host_function_embellish = 2131233185;

	/**
	 * The embellish name (2131233185) and this embellishon name (2131233186) sit next to each
	 * other in both name and value. They are still independent constants, and one cannot stand in
	 * for the other.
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
	 * Each name ending in sel takes the value one above its base name: herald 2131233193,
	 * heraldsel 2131233194. Later pairs such as pk/pksel, sing/singsel and watch/watchsel follow
	 * the same shape only because they sort next to each other.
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
	 * The moment_nor (2131233203) and moment_sele (2131233204) pair uses different suffixes from
	 * the sel pairs around it. Code selecting a state by name has to use these exact spellings.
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

	/**
	 * The live_hostbottombar_ block comes after live_host_function_ because '_' (95) sorts before
	 * 'b' (98) in ASCII. The values follow the same order, so this block starts at 2131233232,
	 * right after 2131233231.
	 */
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
	 * The plain ad_neo id is 2131233246 but its _lock form is 2131233249, three above, because
	 * both _double forms sort between them. How far apart two related names are depends on sort
	 * position, not on any naming pattern.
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

	public static final int live_live_answerclose = 2131233264;

	public static final int live_live_answerdecoright = 2131233265;

	public static final int live_live_audience = 2131233266;

	/**
	 * The suffixes 1, 2 and 3 line up with consecutive values 2131233267 to 2131233269 only
	 * because they sort next to each other. live_live_blueteam follows at 2131233270, and the
	 * yellow group further down repeats the same layout from 2131233341.
	 */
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

	/**
	 * live_live_delete (2131233281) and its _disabled form (2131233282) are separate ids. The
	 * withdraw and withdraw_disabled pair further down works the same way at 2131233339 and
	 * 2131233340.
	 */
	public static final int live_live_delete = 2131233281;

	public static final int live_live_delete_disabled = 2131233282;

	public static final int live_live_diamond = 2131233283;

	public static final int live_live_doubt = 2131233284;

	public static final int live_live_edit01 = 2131233285;

	public static final int live_live_explain_bomb = 2131233286;

	public static final int live_live_gift = 2131233287;

	public static final int live_live_gift01 = 2131233288;

	/**
	 * Each icon name here is followed by a _gray form one value higher, for example 2131233289
	 * then 2131233290. The two are independent constants.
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

	public static final int live_more_administrator_white = 2131233345;

	public static final int live_more_ask_white = 2131233346;

	/**
	 * In the live_more_ block, an _orange name always sorts before its _white partner because 'o'
	 * precedes 'w'. Here beautify_orange is 2131233347 and beautify_white is 2131233348.
	 */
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
	 * The live_morefunctions_ block starts right after live_more_wallet_white (2131233395) because
	 * '_' sorts before 'f'. Its first value is therefore 2131233396.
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

	public static final int live_morefunctions_promote = 2131233408;

	public static final int live_morefunctions_record = 2131233409;

	public static final int live_morefunctions_report = 2131233410;

	public static final int live_morefunctions_setting = 2131233411;

	public static final int live_morefunctions_share = 2131233412;

	/**
	 * Last constant, at 2131233413. Nothing in the class checks ranges or uniqueness: a new
	 * constant reusing an existing value would compile, and two names would then refer to the same
	 * id.
	 */
	public static final int live_morefunctions_startliving = 2131233413;

}
