/*
 * Holds a flat table of int constants, one per icon name, with no methods, state or behaviour of
 * its own. Each field is public, static, final and set from an int literal, which makes it a
 * compile-time constant: the compiler copies the value into every class that reads it, so a
 * changed value reaches callers only after they are recompiled too. The values rise with the order
 * of the fields, mostly in steps of one, with a few skipped numbers that no field here holds. Only
 * names and values matter to callers, so renaming a field breaks their source, while moving lines
 * changes nothing.
 */
package app.res.strings2;

// Drawable resource identifier constants for the live-streaming icons.
public final class DrawableIds {
    /**
     * Every value in the class is distinct, so callers can use any of these fields together as
     * case labels of one switch; two fields sharing a value would make such a switch fail to
     * compile with a duplicate label. The normal and pressed entries differ by exactly one,
     * 2131233085 and 2131233086.
     */
    public static final int list_icon_close_black_m_normal = 2131233085;
    public static final int list_icon_close_black_m_pressed = 2131233086;
    /**
     * The twenty-two live_audience fields occupy 2131233087 through 2131233108 with no gap, one
     * number per field, so the count checks as last minus first plus one: 2131233108 - 2131233087
     * + 1 = 22.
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
     * The live_bottombar block likewise has no holes: 28 fields from 2131233114 to 2131233141.
     * Variants of one control, such as the callin and connect pairs in black and white, or voice,
     * voice_pressed and voiceless, are separate fields with their own ids. Nothing here links
     * them, so code that swaps between variants must name each field itself.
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
    /**
     * The value jumps from 2131233141 to 2131233143 here, and 2131233142 belongs to no field in
     * this class. Code that walks the numeric range cannot expect a field for every number.
     */
    public static final int live_bullet_comment_icon = 2131233143;
    public static final int live_bullet_comment_select_icon = 2131233144;
    public static final int live_bullet_comment_unselect_icon = 2131233145;
    /**
     * A single number, 2131233146, is skipped between the bullet_comment trio and the chat group.
     */
    public static final int live_chat_host = 2131233147;
    public static final int live_chat_label_chat = 2131233148;
    public static final int live_chat_label_ktv = 2131233149;
    public static final int live_chat_label_pk = 2131233150;
    public static final int live_chat_label_watch = 2131233151;
    public static final int live_chat_regulate = 2131233152;
    /**
     * Two numbers, 2131233153 and 2131233154, are skipped before this field. The common_comment
     * trio then has the same shape as the bullet_comment trio above: plain, select and unselect on
     * consecutive values.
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
     * The widest gap in the class falls here. After 2131233169 the next value is 2131233178, so
     * the eight numbers 2131233170 to 2131233177 have no field in this table.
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
     * The live_hostbottombar fields continue directly from the host function block, 2131233232 to
     * 2131233238, with no skipped value.
     */
    public static final int live_hostbottombar_connect = 2131233232;
    public static final int live_hostbottombar_converse = 2131233233;
    public static final int live_hostbottombar_converseoff = 2131233234;
    public static final int live_hostbottombar_gift_red = 2131233235;
    public static final int live_hostbottombar_play = 2131233236;
    public static final int live_hostbottombar_recruitment_entry = 2131233237;
    public static final int live_hostbottombar_voiceparty = 2131233238;
    /**
     * The play icon's disable and normal forms are adjacent: 2131233239, then 2131233240.
     */
    public static final int live_icon_play_l_white_disable = 2131233239;
    public static final int live_icon_play_l_white_normal = 2131233240;
    /**
     * The value jumps to 2131233244 here, so 2131233241 to 2131233243 have no name in this class.
     */
    public static final int live_icon_voice_party_ktv_music_history = 2131233244;
    public static final int live_img_gift_selected_bg = 2131233245;
    /**
     * The four ad_neo indicators cover single and double, each with and without lock, on four
     * consecutive values starting at 2131233246.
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
     * The live_live block is the longest unbroken run in the class: 81 fields from 2131233264
     * through 2131233344 with no gap.
     */
    public static final int live_live_answerclose = 2131233264;
    public static final int live_live_answerdecoright = 2131233265;
    public static final int live_live_audience = 2131233266;
    /**
     * blue1 to blue3 are consecutive and followed by blueteam, the same shape as the yellow1 to
     * yellowteam run further down. In both runs the number suffix matches the offset from the
     * first field, for example blue3 = blue1 + 2 = 2131233269.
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
    public static final int live_live_delete = 2131233281;
    public static final int live_live_delete_disabled = 2131233282;
    public static final int live_live_diamond = 2131233283;
    public static final int live_live_doubt = 2131233284;
    public static final int live_live_edit01 = 2131233285;
    public static final int live_live_explain_bomb = 2131233286;
    public static final int live_live_gift = 2131233287;
    public static final int live_live_gift01 = 2131233288;
    /**
     * Each coloured icon here is followed directly by its _gray form, so in these three pairs the
     * grey id is always the coloured id plus one, for example 2131233289 and 2131233290. The
     * wangzhetuan pair further down follows the same pattern.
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
    /**
     * The live_more block, 2131233345 to 2131233395, places colour variants of one icon next to
     * each other, such as beautify orange then white. This class holds no choice between them; any
     * switching between variants happens in the code that reads these ids.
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
     * live_morefunctions fills 2131233396 to 2131233416 with no hole. The effects and effectsoff
     * entries are adjacent, like the other on/off pairs in the class.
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
    public static final int live_morefunctions_startliving = 2131233413;
    public static final int live_morefunctions_voiceassistant = 2131233414;
    public static final int live_morefunctions_window = 2131233415;
    public static final int live_morefunctions_zoom = 2131233416;
    /**
     * Two numbers, 2131233417 and 2131233418, are skipped before this field, and one more,
     * 2131233420, before the next.
     */
    public static final int live_nearby_audience_count_normal = 2131233419;
    public static final int live_player_float_btn_orientation = 2131233421;
    public static final int live_preload_bg = 2131233422;
    /**
     * The selected and unselected checkbox forms take consecutive values, 2131233423 and
     * 2131233424.
     */
    public static final int live_premiere_checkbox_selected = 2131233423;
    public static final int live_premiere_checkbox_unselected = 2131233424;
    public static final int live_premiere_earnmoney_red = 2131233425;
    public static final int live_premiere_face = 2131233426;
    public static final int live_premiere_layerpay_orange = 2131233427;
    public static final int live_premiere_overturn = 2131233428;
    public static final int live_premiere_recruitment_activate = 2131233429;
    public static final int live_premiere_recruitment_default = 2131233430;
    public static final int live_promotion_conversation = 2131233431;
    /**
     * The ten digit fields are consecutive, so num_0 plus a digit d from 0 to 9 equals the value
     * of the field for d: for d = 7, 2131233432 + 7 = 2131233439, which is num_7. Any code that
     * computes an id this way depends on this order and spacing staying unchanged.
     */
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_0 = 2131233432;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_1 = 2131233433;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_2 = 2131233434;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_3 = 2131233435;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_4 = 2131233436;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_5 = 2131233437;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_6 = 2131233438;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_7 = 2131233439;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_8 = 2131233440;
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_9 = 2131233441;
    /**
     * The diagonal entry comes right after digit 9, at num_0 + 10 = 2131233442. Adding an index
     * outside 0 to 9 to num_0 therefore gives this field or an unrelated one, such as ktv at
     * offset 11, and raises no error because these are plain ints.
     */
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 2131233442;
    public static final int live_promotion_ktv = 2131233443;
    public static final int live_promotion_live_wish_light_gift_local_combo = 2131233444;
    public static final int live_promotion_movie = 2131233445;
    public static final int live_promotion_offconversation = 2131233446;
    public static final int live_promotion_play2 = 2131233447;
    /**
     * The recruitment step fields are listed five, four, three, two, so their values fall as the
     * step number rises: stepfive is 2131233453 and steptwo is 2131233456.
     */
    public static final int live_recruitment_back_white = 2131233448;
    public static final int live_recruitment_delete = 2131233449;
    public static final int live_recruitment_marketing = 2131233450;
    public static final int live_recruitment_moretraffic = 2131233451;
    public static final int live_recruitment_officialsupport = 2131233452;
    public static final int live_recruitment_stepfive = 2131233453;
    public static final int live_recruitment_stepfour = 2131233454;
    public static final int live_recruitment_stepthree = 2131233455;
    public static final int live_recruitment_steptwo = 2131233456;
    /**
     * The close button's normal and press forms differ by one, 2131233457 and 2131233458, like the
     * normal/pressed pair at the top of the class.
     */
    public static final int live_redpacket_btn_close_l_normal = 2131233457;
    public static final int live_redpacket_btn_close_l_normal_press = 2131233458;
    /**
     * The class ends with the live_relevance fields on 2131233459 to 2131233461. A new field must
     * take a value not used above, or any switch that lists both fields will stop compiling.
     */
    public static final int live_relevance_attention_add = 2131233459;
    public static final int live_relevance_broadcast_white = 2131233460;
    public static final int live_relevance_chat_white = 2131233461;
}
