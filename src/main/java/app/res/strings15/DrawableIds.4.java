/*
 * Maps drawable names to fixed int values and does nothing else: the class holds only public
 * static final int fields, with no methods, no instance state and no logic, so every read is a
 * plain constant lookup. Callers take a value from here and pass it on wherever an int drawable
 * identifier is wanted. Each field is a compile-time constant, so the Java compiler copies its
 * value into every class that reads it, and an edited number reaches those callers only after they
 * are recompiled. Values rise strictly from top to bottom but have gaps, so a caller may rely only
 * on a value being equal to its named field.
 */
package app.res.strings15;

/**
 * Integer resource identifiers for drawables, among them KTV score ranks, Kwai dialogs and
 * drawables, and live-room icons.
 */
public final class DrawableIds {
    /**
     * The smallest value in the class is 2131233005. Treat it as an opaque identifier and compare
     * it only with ==. Never work out a neighbouring field's value by arithmetic, because the gaps
     * further down make that wrong.
     */
    public static final int ktv_score_rank_6 = 2131233005;

    /**
     * This value is exactly one above ktv_score_rank_6 (2131233006 minus 2131233005 is 1). That
     * adjacency holds for these two literals only, not across the class.
     */
    public static final int ktv_score_rank_7 = 2131233006;

    /**
     * The sequence first breaks here. The previous field is 2131233006 and this one is 2131233019,
     * so no field here holds any of the twelve values 2131233007 through 2131233018. Code that
     * computed ktv_score_rank_7 + 1 would get an int that names no field in this class.
     */
    public static final int kwad_scrren_bar_app_icon_default = 2131233019;

    /**
     * From here through kwai_icon_round_corner the values run without a gap: 31 fields on the 31
     * consecutive ints 2131233019 to 2131233049.
     */
    public static final int kwad_type_15_strong_bg = 2131233020;

    public static final int kwai_dialog_avatar_secret = 2131233021;

    public static final int kwai_dialog_icon_close_black_normal = 2131233022;

    public static final int kwai_dialog_icon_close_light_normal = 2131233023;

    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;

    /**
     * An identifier this long is still an ordinary Java name and must be spelled in full at each
     * use. Renaming it here breaks every caller at compile time, while changing only its value
     * does not. The 18 selector fields from here to
     * kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector hold the consecutive values
     * 2131233025 to 2131233042.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;

    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;

    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;

    /**
     * Every field is a constant expression, so it can serve as a switch case label. Two fields
     * with the same value could not both label cases in one switch, since that would not compile.
     * This run keeps each value distinct, with 2131233028, 2131233029 and 2131233030 on three
     * names that differ only in their middle segment.
     */
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;

    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;

    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;

    public static final int kwai_drawable_solid_00000000_3000_selector = 2131233031;

    public static final int kwai_drawable_solid_00000000_selector = 2131233032;

    public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 2131233033;

    public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 2131233034;

    /**
     * The names in this group differ only in one segment, yet each holds its own int, here
     * 2131233035 between 2131233034 and 2131233036. A caller that confuses two such names gets a
     * different but equally valid value, and nothing here would flag the mistake.
     */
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
     * kwai_icon, kwai_icon_round and kwai_icon_round_corner are three separate constants,
     * 2131233047, 2131233048 and 2131233049. A shared name prefix implies no shared value, so each
     * must be referenced through its own field.
     */
    public static final int kwai_icon = 2131233047;

    public static final int kwai_icon_round = 2131233048;

    public static final int kwai_icon_round_corner = 2131233049;

    /**
     * The sequence breaks again here. kwai_icon_round_corner is 2131233049 and this field is
     * 2131233052, so no field holds 2131233050 or 2131233051. The eleven fields from here to
     * kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval hold 2131233052 through 2131233062.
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

    /**
     * One value, 2131233063, lies between the previous field's 2131233062 and this field's
     * 2131233064, and no field here holds it.
     */
    public static final int kwai_token_group_action_button_bg = 2131233064;

    public static final int kwai_watermark_logo = 2131233065;

    /**
     * No field holds 2131233066 or 2131233067, the two values between kwai_watermark_logo and this
     * field. From here, the 75 fields down to live_btn_shop_in_more run consecutively from
     * 2131233068 to 2131233142.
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

    public static final int list_icon_close_black_m = 2131233084;

    /**
     * list_icon_close_black_m and its _normal and _pressed forms hold three distinct ints,
     * 2131233084 to 2131233086. Nothing in this class links them, so a caller that chooses between
     * them must name each field itself.
     */
    public static final int list_icon_close_black_m_normal = 2131233085;

    public static final int list_icon_close_black_m_pressed = 2131233086;

    /**
     * The 22 live_audience_ fields occupy the consecutive values 2131233087 through 2131233108.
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

    /**
     * The 28 live_bottombar_ fields hold 2131233114 through 2131233141 with no gap, continuing
     * straight on from the live_background_ and live_bgm_ fields above.
     */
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

    public static final int live_bottombar_voice_pressed = 2131233139;

    public static final int live_bottombar_voice_white = 2131233140;

    public static final int live_bottombar_voiceless_white = 2131233141;

    public static final int live_btn_shop_in_more = 2131233142;

    /**
     * The sequence breaks here. live_btn_shop_in_more is 2131233142 and this field is 2131233147,
     * so no field holds 2131233143 to 2131233146. The six live_chat_ fields then take 2131233147
     * through 2131233152.
     */
    public static final int live_chat_host = 2131233147;

    public static final int live_chat_label_chat = 2131233148;

    public static final int live_chat_label_ktv = 2131233149;

    public static final int live_chat_label_pk = 2131233150;

    public static final int live_chat_label_watch = 2131233151;

    public static final int live_chat_regulate = 2131233152;

    /**
     * No field holds the five values 2131233153 to 2131233157, which lie between
     * live_chat_regulate and this field. From here, twelve fields run consecutively to
     * live_float_icon_fullscreen_black_xl_normal at 2131233169.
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
     * This is the widest break after the first. No field holds any of the eight values 2131233170
     * through 2131233177. The 54 live_host_function_ fields that start here run without a gap up
     * to 2131233231.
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
     * The plain and sel forms of a name are independent constants, for example
     * live_host_function_herald at 2131233193 and this field at 2131233194. Neither can be reached
     * from the other except through its own name.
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

    /**
     * The seven live_hostbottombar_ fields take 2131233232 through 2131233238, following the
     * live_host_function_ run with no gap.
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

    /**
     * This is the last break in the class. live_icon_shop2_l_normal is 2131233241 and this field
     * is 2131233244, so no field holds 2131233242 or 2131233243. Every field from here to the end
     * is consecutive: 155 fields on 2131233244 through 2131233399.
     */
    public static final int live_icon_voice_party_ktv_music_history = 2131233244;

    public static final int live_img_gift_selected_bg = 2131233245;

    /**
     * The 18 live_indicator_ fields hold 2131233246 through 2131233263, and the _lock and _double
     * forms each have their own value.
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
     * The 81 live_live_ fields that begin here run from 2131233264 to 2131233344 without a gap.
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

    /**
     * A field and its _disabled form are adjacent but separate constants, here 2131233281 and
     * 2131233282. The withdraw pair below follows the same layout at 2131233339 and 2131233340.
     */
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

    /**
     * The 51 live_more_ fields hold 2131233345 through 2131233395. Their _orange, _white and _grey
     * forms are distinct values, not one value shared across states.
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
     * The four live_morefunctions_ fields close the class on 2131233396 to 2131233399.
     */
    public static final int live_morefunctions_barrage = 2131233396;

    public static final int live_morefunctions_castscreen = 2131233397;

    public static final int live_morefunctions_changename = 2131233398;

    /**
     * 2131233399 is the largest value here and still lies below Integer.MAX_VALUE (2147483647), so
     * every field is a positive int. From 2131233005 to this value the class spans 395 possible
     * values but holds only 359 fields. The 36 unheld values are exactly the gaps of 12, 2, 1, 2,
     * 4, 5, 8 and 2 noted above.
     */
    public static final int live_morefunctions_clearscreen = 2131233399;

}
