/*
 * Gives each drawable used by the live-streaming screens a named int id, so callers pass a field
 * rather than a raw number wherever a drawable resource id is expected. The class holds only
 * public static final int fields, with no methods, no mutable state and no call order to respect.
 * Values rise strictly down the file, mostly one apart, with a few jumps whose numbers no field
 * takes.
 */
package app.res.strings6;

// Drawable resource identifiers used by the live-streaming screens.
public final class DrawableIds {

    /**
     * Smallest value in the class. Every field here is a constant variable, so javac copies its
     * number into each class that reads it. Changing a value without rebuilding those readers
     * leaves them holding the old number, which then names a different drawable or none.
     */
    public final static int live_audience_host = 2131233097;

    /**
     * Field names are kept exactly as they stand, spelling included. Other code reads them by
     * these exact names, so renaming one breaks each reference at compile time, while the number
     * alone decides which drawable is loaded.
     */
    public final static int live_audience_magicdefalut = 2131233098;

    /**
     * Within a run the values step by one: live_audience_host is 2131233097, and this field, two
     * entries later, is 2131233099, so position in a run and value move together.
     */
    public final static int live_audience_money_grey = 2131233099;

    public final static int live_audience_more_fans = 2131233100;

    public final static int live_audience_more_grey = 2131233101;

    public final static int live_audience_movielist = 2131233102;

    public final static int live_audience_offconversation = 2131233103;

    public final static int live_audience_report_white = 2131233104;

    public final static int live_audience_share_grey = 2131233105;

    public final static int live_audience_shootmagic = 2131233106;

    public final static int live_audience_shrink_white = 2131233107;

    public final static int live_audience_window_white = 2131233108;

    /**
     * The audience run ends at 2131233108 and this field continues at 2131233109, so a change of
     * name prefix does not by itself mark a break in numbering.
     */
    public final static int live_avatar_placeholder_mysteryman = 2131233109;

    public final static int live_background_coupon = 2131233110;

    public final static int live_background_ktvsong = 2131233111;

    public final static int live_background_placeholder_videochatroom = 2131233112;

    public final static int live_bgm_anchor_pendant_play_icon = 2131233113;

    public final static int live_bottombar_ask_white = 2131233114;

    public final static int live_bottombar_barrage_white = 2131233115;

    public final static int live_bottombar_barrageoff_white = 2131233116;

    /**
     * The callin_black and callin_white ids sit next to each other, 2131233117 and 2131233118, and
     * are distinct. Code choosing between the two variants must pass the one it wants, since
     * nothing in the class ties one variant's value to the other's beyond this adjacency.
     */
    public final static int live_bottombar_callin_black = 2131233117;

    public final static int live_bottombar_callin_white = 2131233118;

    public final static int live_bottombar_chat_white = 2131233119;

    public final static int live_bottombar_closeclear_white = 2131233120;

    public final static int live_bottombar_connect_black = 2131233121;

    public final static int live_bottombar_connect_white = 2131233122;

    public final static int live_bottombar_course_white = 2131233123;

    public final static int live_bottombar_gift_childlock = 2131233124;

    public final static int live_bottombar_gift_red = 2131233125;

    public final static int live_bottombar_invite_white = 2131233126;

    public final static int live_bottombar_manage_white = 2131233127;

    public final static int live_bottombar_menu_white = 2131233128;

    public final static int live_bottombar_more_white = 2131233129;

    public final static int live_bottombar_mystery_gold = 2131233130;

    public final static int live_bottombar_mysterycomment_gold = 2131233131;

    public final static int live_bottombar_paid = 2131233132;

    public final static int live_bottombar_popularity = 2131233133;

    public final static int live_bottombar_promote = 2131233134;

    public final static int live_bottombar_service = 2131233135;

    public final static int live_bottombar_share_24 = 2131233136;

    public final static int live_bottombar_shrink_white = 2131233137;

    public final static int live_bottombar_sing_white = 2131233138;

    public final static int live_bottombar_voice_pressed = 2131233139;

    public final static int live_bottombar_voice_white = 2131233140;

    public final static int live_bottombar_voiceless_white = 2131233141;

    /**
     * Numbering jumps here from 2131233141 to 2131233147, so no field in this class holds
     * 2131233142 through 2131233146. Walking ids by adding one to the previous field would reach
     * numbers that have no name here.
     */
    public final static int live_chat_host = 2131233147;

    public final static int live_chat_label_chat = 2131233148;

    public final static int live_chat_label_ktv = 2131233149;

    public final static int live_chat_label_pk = 2131233150;

    public final static int live_chat_label_watch = 2131233151;

    public final static int live_chat_regulate = 2131233152;

    /**
     * Another jump, from 2131233152 to 2131233158, leaves five more values without a field in this
     * class.
     */
    public final static int live_edit_icon_close_white_l_normal = 2131233158;

    public final static int live_end_cut = 2131233159;

    public final static int live_end_diamond = 2131233160;

    public final static int live_end_female_14 = 2131233161;

    public final static int live_end_info = 2131233162;

    public final static int live_end_male_14 = 2131233163;

    public final static int live_end_more = 2131233164;

    public final static int live_end_recruitmenttips = 2131233165;

    public final static int live_end_reservation = 2131233166;

    public final static int live_feed_living = 2131233167;

    public final static int live_feedback_un_follow = 2131233168;

    public final static int live_float_icon_fullscreen_black_xl_normal = 2131233169;

    /**
     * The largest jump in the file, from 2131233169 to 2131233178: eight values, 2131233170
     * through 2131233177, have no field here before the host_function run starts.
     */
    public final static int live_host_function_administratorsettings = 2131233178;

    public final static int live_host_function_anonymous = 2131233179;

    public final static int live_host_function_autoplay = 2131233180;

    public final static int live_host_function_center = 2131233181;

    public final static int live_host_function_closevoice = 2131233182;

    public final static int live_host_function_decorate = 2131233183;

    public final static int live_host_function_dream = 2131233184;

    public final static int live_host_function_embellish = 2131233185;

    public final static int live_host_function_embellishon = 2131233186;

    public final static int live_host_function_emoji = 2131233187;

    public final static int live_host_function_emoji2 = 2131233188;

    public final static int live_host_function_filter = 2131233189;

    public final static int live_host_function_gifteffects = 2131233190;

    public final static int live_host_function_groupchat = 2131233191;

    public final static int live_host_function_heating = 2131233192;

    public final static int live_host_function_herald = 2131233193;

    public final static int live_host_function_heraldsel = 2131233194;

    public final static int live_host_function_highvalue = 2131233195;

    public final static int live_host_function_hongbao = 2131233196;

    public final static int live_host_function_informfans = 2131233197;

    public final static int live_host_function_invitation = 2131233198;

    public final static int live_host_function_livenotice = 2131233199;

    public final static int live_host_function_liverebroadcast = 2131233200;

    public final static int live_host_function_manage = 2131233201;

    public final static int live_host_function_mirror = 2131233202;

    public final static int live_host_function_moment_nor = 2131233203;

    /**
     * moment_nor and moment_sele take 2131233203 and 2131233204. Each variant has its own field,
     * so either can be swapped in by id without touching the other.
     */
    public final static int live_host_function_moment_sele = 2131233204;

    public final static int live_host_function_money = 2131233205;

    public final static int live_host_function_more2 = 2131233206;

    public final static int live_host_function_movielist = 2131233207;

    public final static int live_host_function_movielist2 = 2131233208;

    public final static int live_host_function_offline = 2131233209;

    public final static int live_host_function_overflowfunction_recruitment_activate = 2131233210;

    public final static int live_host_function_pk = 2131233211;

    public final static int live_host_function_pksel = 2131233212;

    public final static int live_host_function_portal = 2131233213;

    public final static int live_host_function_sensitivewordssetting = 2131233214;

    public final static int live_host_function_share = 2131233215;

    public final static int live_host_function_sing = 2131233216;

    /**
     * pk at 2131233211 and pksel at 2131233212 follow the same adjacent-pair pattern as herald,
     * sing, videoparty, voiceparty and watch. In each such pair in this class, the sel form is
     * exactly one above its plain form; for example, watch is 2131233230 and watchsel is
     * 2131233231.
     */
    public final static int live_host_function_singsel = 2131233217;

    public final static int live_host_function_task = 2131233218;

    public final static int live_host_function_transfer = 2131233219;

    public final static int live_host_function_turn_24 = 2131233220;

    public final static int live_host_function_video = 2131233221;

    public final static int live_host_function_videoparty = 2131233222;

    public final static int live_host_function_videopartysel = 2131233223;

    public final static int live_host_function_viewrange = 2131233224;

    public final static int live_host_function_voice = 2131233225;

    public final static int live_host_function_voicecomment_24 = 2131233226;

    public final static int live_host_function_voiceparty = 2131233227;

    public final static int live_host_function_voicepartysel = 2131233228;

    public final static int live_host_function_wallet = 2131233229;

    public final static int live_host_function_watch = 2131233230;

    /**
     * The disable and normal variants here are 2131233239 and 2131233240, adjacent but distinct.
     * Passing one where the other is meant selects the other drawable and raises no error, because
     * both are valid ids.
     */
    public final static int live_host_function_watchsel = 2131233231;

    public final static int live_hostbottombar_connect = 2131233232;

    public final static int live_hostbottombar_converse = 2131233233;

    public final static int live_hostbottombar_converseoff = 2131233234;

    public final static int live_hostbottombar_gift_red = 2131233235;

    public final static int live_hostbottombar_play = 2131233236;

    public final static int live_hostbottombar_recruitment_entry = 2131233237;

    public final static int live_hostbottombar_voiceparty = 2131233238;

    public final static int live_icon_play_l_white_disable = 2131233239;

    public final static int live_icon_play_l_white_normal = 2131233240;

    /**
     * Numbering jumps from 2131233240 to 2131233244, so 2131233241 through 2131233243 carry no
     * field here.
     */
    public final static int live_icon_voice_party_ktv_music_history = 2131233244;

    public final static int live_img_gift_selected_bg = 2131233245;

    /**
     * The four ad_neo indicators run from 2131233246 to 2131233249 in name order: plain, double,
     * double_lock, lock. The lock variant is therefore not at a fixed offset from its unlocked
     * form: double_lock is one above double, but lock is three above plain.
     */
    public final static int live_indicator_ad_neo = 2131233246;

    public final static int live_indicator_ad_neo_double = 2131233247;

    public final static int live_indicator_ad_neo_double_lock = 2131233248;

    public final static int live_indicator_ad_neo_lock = 2131233249;

    public final static int live_indicator_bigr = 2131233250;

    public final static int live_indicator_discount = 2131233251;

    public final static int live_indicator_lucky = 2131233252;

    public final static int live_indicator_luckybag = 2131233253;

    public final static int live_indicator_newfans = 2131233254;

    public final static int live_indicator_openrevenueenvelope = 2131233255;

    public final static int live_indicator_pendantcoupon = 2131233256;

    public final static int live_indicator_pk = 2131233257;

    public final static int live_indicator_pkpunish = 2131233258;

    public final static int live_indicator_promptbackground = 2131233259;

    public final static int live_indicator_redenveloperain = 2131233260;

    public final static int live_indicator_revenueenvelope = 2131233261;

    public final static int live_indicator_turntable = 2131233262;

    public final static int live_indicator_vote = 2131233263;

    public final static int live_live_answerclose = 2131233264;

    public final static int live_live_answerdecoright = 2131233265;

    public final static int live_live_audience = 2131233266;

    /**
     * blue1 to blue3 are 2131233267, 2131233268 and 2131233269, so bluen equals blue1 plus n minus
     * 1 for n from 1 to 3. yellow1 to yellow3, at 2131233341 to 2131233343, follow the same rule,
     * but the two runs are 74 apart, not adjacent.
     */
    public final static int live_live_blue1 = 2131233267;

    public final static int live_live_blue2 = 2131233268;

    public final static int live_live_blue3 = 2131233269;

    public final static int live_live_blueteam = 2131233270;

    public final static int live_live_bottom_follow = 2131233271;

    public final static int live_live_bottom_followed = 2131233272;

    public final static int live_live_cardtop = 2131233273;

    public final static int live_live_chatroom_bomb = 2131233274;

    public final static int live_live_close = 2131233275;

    /**
     * close, close_30 and closed are 2131233275, 2131233276 and 2131233277. Underscore sorts
     * before letters, which is why close_30 sits between the other two.
     */
    public final static int live_live_close_30 = 2131233276;

    public final static int live_live_closed = 2131233277;

    public final static int live_live_coin = 2131233278;

    public final static int live_live_countdown = 2131233279;

    public final static int live_live_data_delete = 2131233280;

    public final static int live_live_delete = 2131233281;

    public final static int live_live_delete_disabled = 2131233282;

    public final static int live_live_diamond = 2131233283;

    public final static int live_live_doubt = 2131233284;

    public final static int live_live_edit01 = 2131233285;

    public final static int live_live_explain_bomb = 2131233286;

    public final static int live_live_gift = 2131233287;

    public final static int live_live_gift01 = 2131233288;

    /**
     * Each of these icons has a gray partner exactly one above it: qianlituan 2131233289 and
     * 2131233290, renqituan 2131233291 and 2131233292, rongyaotuan 2131233293 and 2131233294.
     * wangzhetuan follows the same pattern further down, at 2131233337 and 2131233338.
     */
    public final static int live_live_icon_qianlituan = 2131233289;

    public final static int live_live_icon_qianlituan_gray = 2131233290;

    public final static int live_live_icon_renqituan = 2131233291;

    public final static int live_live_icon_renqituan_gray = 2131233292;

    public final static int live_live_icon_rongyaotuan = 2131233293;

    public final static int live_live_icon_rongyaotuan_gray = 2131233294;

    public final static int live_live_invitemember = 2131233295;

    public final static int live_live_kszy_close = 2131233296;

    public final static int live_live_kuafang03 = 2131233297;

    public final static int live_live_kuafangpk = 2131233298;

    public final static int live_live_like = 2131233299;

    public final static int live_live_like_pink = 2131233300;

    public final static int live_live_mapsearch_open = 2131233301;

    public final static int live_live_music_white = 2131233302;

    public final static int live_live_new_gloryfan = 2131233303;

    public final static int live_live_new_pksmallwindow = 2131233304;

    public final static int live_live_newiconpopularfans = 2131233305;

    public final static int live_live_newpotentialfan03 = 2131233306;

    public final static int live_live_next = 2131233307;

    public final static int live_live_nopeople = 2131233308;

    public final static int live_live_occupation_bomb = 2131233309;

    public final static int live_live_packup = 2131233310;

    public final static int live_live_packup_right = 2131233311;

    public final static int live_live_pendant_title_bg = 2131233312;

    public final static int live_live_pk_data = 2131233313;

    public final static int live_live_pk_enlarge = 2131233314;

    public final static int live_live_pk_voice01 = 2131233315;

    public final static int live_live_pk_voice02 = 2131233316;

    public final static int live_live_pk_voiceopen02 = 2131233317;

    public final static int live_live_popularticket = 2131233318;

    public final static int live_live_profile_more = 2131233319;

    public final static int live_live_recruitment_defaultbg = 2131233320;

    public final static int live_live_recruitment_entry = 2131233321;

    public final static int live_live_sceneactivity_open = 2131233322;

    public final static int live_live_sceneactivity_packup = 2131233323;

    public final static int live_live_shakephone_56 = 2131233324;

    public final static int live_live_skiphiboard = 2131233325;

    /**
     * sound_closed is 2131233326 and sound_open is 2131233327. Code toggling between them flips
     * between two fixed ids, and telling the state from an id needs an equality test against these
     * fields.
     */
    public final static int live_live_sound_closed = 2131233326;

    public final static int live_live_sound_open = 2131233327;

    public final static int live_live_stop = 2131233328;

    public final static int live_live_tag_orange = 2131233329;

    public final static int live_live_task01 = 2131233330;

    public final static int live_live_titledeco = 2131233331;

    public final static int live_live_trailersticker_pinkone = 2131233332;

    public final static int live_live_ueser = 2131233333;

    public final static int live_live_userinvite = 2131233334;

    public final static int live_live_voiceassistant_entrance_white = 2131233335;

    public final static int live_live_wallet_white = 2131233336;

    public final static int live_live_wangzhetuan = 2131233337;

    public final static int live_live_wangzhetuan_gray = 2131233338;

    /**
     * withdraw and withdraw_disabled (2131233339, 2131233340) mirror delete and delete_disabled
     * (2131233281, 2131233282). In both pairs the disabled form is one above the enabled form.
     */
    public final static int live_live_withdraw = 2131233339;

    public final static int live_live_withdraw_disabled = 2131233340;

    public final static int live_live_yellow1 = 2131233341;

    public final static int live_live_yellow2 = 2131233342;

    public final static int live_live_yellow3 = 2131233343;

    public final static int live_live_yellowteam = 2131233344;

    public final static int live_more_administrator_white = 2131233345;

    public final static int live_more_ask_white = 2131233346;

    /**
     * Many entries in the more run come as orange and white pairs, such as beautify at 2131233347
     * and 2131233348. In every such pair here (beautify, chatset, microphone, mirror, notice,
     * onnotice, promote, vote) the orange form comes first and the white form is one above it.
     */
    public final static int live_more_beautify_orange = 2131233347;

    public final static int live_more_beautify_white = 2131233348;

    public final static int live_more_bg_white = 2131233349;

    public final static int live_more_block_white = 2131233350;

    public final static int live_more_change_nickname = 2131233351;

    public final static int live_more_chatset_orange = 2131233352;

    public final static int live_more_chatset_white = 2131233353;

    public final static int live_more_close = 2131233354;

    public final static int live_more_comments_white = 2131233355;

    public final static int live_more_delete_grey = 2131233356;

    public final static int live_more_draw_white = 2131233357;

    public final static int live_more_fans_orange = 2131233358;

    public final static int live_more_gift_white = 2131233359;

    public final static int live_more_hosting_orange = 2131233360;

    public final static int live_more_invite = 2131233361;

    public final static int live_more_link_orange = 2131233362;

    public final static int live_more_luckystar = 2131233363;

    public final static int live_more_magic_white = 2131233364;

    public final static int live_more_management_white = 2131233365;

    public final static int live_more_microphone_orange = 2131233366;

    public final static int live_more_microphone_white = 2131233367;

    /**
     * microphoneoff_grey at 2131233368 comes before microphoneon_grey at 2131233369 because
     * position follows the letters of the name, and 'f' sorts before 'n'.
     */
    public final static int live_more_microphoneoff_grey = 2131233368;

    public final static int live_more_microphoneon_grey = 2131233369;

    public final static int live_more_mirror_orange = 2131233370;

    public final static int live_more_mirror_white = 2131233371;

    public final static int live_more_mode = 2131233372;

    public final static int live_more_more_white = 2131233373;

    public final static int live_more_notice_orange = 2131233374;

    public final static int live_more_notice_white = 2131233375;

    public final static int live_more_onnotice_orange = 2131233376;

    public final static int live_more_onnotice_white = 2131233377;

    public final static int live_more_promote_orange = 2131233378;

    public final static int live_more_promote_white = 2131233379;

    public final static int live_more_promotion_white = 2131233380;

    public final static int live_more_redenvelope_white = 2131233381;

    public final static int live_more_set = 2131233382;

    public final static int live_more_set_white = 2131233383;

    public final static int live_more_share_white = 2131233384;

    public final static int live_more_shopping_white = 2131233385;

    public final static int live_more_sing_grey = 2131233386;

    public final static int live_more_stickers_white = 2131233387;

    public final static int live_more_tuning_white = 2131233388;

    public final static int live_more_voice_delete = 2131233389;

    public final static int live_more_voice_finish = 2131233390;

    public final static int live_more_voice_text = 2131233391;

    public final static int live_more_voiceassistant_white = 2131233392;

    public final static int live_more_vote_orange = 2131233393;

    public final static int live_more_vote_white = 2131233394;

    public final static int live_more_wallet_white = 2131233395;

    /**
     * Because every field is a compile-time constant, these ids can serve as case labels in a
     * switch over a drawable id. Since no two fields share a value, such a switch never gets
     * duplicate-label errors from this class.
     */
    public final static int live_morefunctions_barrage = 2131233396;

    public final static int live_morefunctions_castscreen = 2131233397;

    public final static int live_morefunctions_changename = 2131233398;

    public final static int live_morefunctions_clearscreen = 2131233399;

    public final static int live_morefunctions_course = 2131233400;

    public final static int live_morefunctions_effects = 2131233401;

    public final static int live_morefunctions_effectsoff = 2131233402;

    public final static int live_morefunctions_enlarge = 2131233403;

    public final static int live_morefunctions_expression = 2131233404;

    public final static int live_morefunctions_fansetting = 2131233405;

    public final static int live_morefunctions_ktv = 2131233406;

    public final static int live_morefunctions_manage = 2131233407;

    public final static int live_morefunctions_promote = 2131233408;

    public final static int live_morefunctions_record = 2131233409;

    public final static int live_morefunctions_report = 2131233410;

    public final static int live_morefunctions_setting = 2131233411;

    public final static int live_morefunctions_share = 2131233412;

    public final static int live_morefunctions_startliving = 2131233413;

    public final static int live_morefunctions_voiceassistant = 2131233414;

    public final static int live_morefunctions_window = 2131233415;

    public final static int live_morefunctions_zoom = 2131233416;

    /**
     * Numbering skips 2131233417 and 2131233418 just before this field.
     */
    public final static int live_nearby_audience_count_normal = 2131233419;

    /**
     * One more value, 2131233420, is skipped here, so even the later runs of the file are not
     * fully contiguous.
     */
    public final static int live_player_float_btn_orientation = 2131233421;

    public final static int live_preload_bg = 2131233422;

    /**
     * checkbox_selected is 2131233423 and checkbox_unselected is 2131233424. Here the selected
     * form comes first, the reverse of the plain-then-sel pairs in the host_function run, because
     * order follows the names.
     */
    public final static int live_premiere_checkbox_selected = 2131233423;

    public final static int live_premiere_checkbox_unselected = 2131233424;

    public final static int live_premiere_earnmoney_red = 2131233425;

    public final static int live_premiere_face = 2131233426;

    public final static int live_premiere_layerpay_orange = 2131233427;

    public final static int live_premiere_overturn = 2131233428;

    public final static int live_premiere_recruitment_activate = 2131233429;

    public final static int live_premiere_recruitment_default = 2131233430;

    public final static int live_promotion_conversation = 2131233431;

    /**
     * The ten digit ids, 0 through 9, are 2131233432 to 2131233441 in one unbroken run, so digit d
     * maps to 2131233432 plus d; for example, 7 gives 2131233439. Code relying on that offset
     * works only while the ten stay adjacent, and diagonal follows at 2131233442.
     */
    public final static int live_promotion_ks_wish_light_multi_color_digit_num_0 = 2131233432;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_1 = 2131233433;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_2 = 2131233434;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_3 = 2131233435;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_4 = 2131233436;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_5 = 2131233437;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_6 = 2131233438;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_7 = 2131233439;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_8 = 2131233440;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_9 = 2131233441;

    public final static int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 2131233442;

    public final static int live_promotion_ktv = 2131233443;

    public final static int live_promotion_live_wish_light_gift_local_combo = 2131233444;

    public final static int live_promotion_movie = 2131233445;

    public final static int live_promotion_offconversation = 2131233446;

    public final static int live_promotion_play2 = 2131233447;

    public final static int live_recruitment_back_white = 2131233448;

    public final static int live_recruitment_delete = 2131233449;

    public final static int live_recruitment_marketing = 2131233450;

    public final static int live_recruitment_moretraffic = 2131233451;

    public final static int live_recruitment_officialsupport = 2131233452;

    /**
     * The step ids run stepfive 2131233453, stepfour 2131233454, stepthree 2131233455, steptwo
     * 2131233456. They are ordered by name, not by step number, so steptwo has the highest value
     * and no fixed offset leads from one step to the next in step order.
     */
    public final static int live_recruitment_stepfive = 2131233453;

    public final static int live_recruitment_stepfour = 2131233454;

    public final static int live_recruitment_stepthree = 2131233455;

    public final static int live_recruitment_steptwo = 2131233456;

    /**
     * The normal and press forms are 2131233457 and 2131233458. Like the other pairs, each is a
     * separate constant and must be chosen explicitly.
     */
    public final static int live_redpacket_btn_close_l_normal = 2131233457;

    public final static int live_redpacket_btn_close_l_normal_press = 2131233458;

    public final static int live_relevance_attention_add = 2131233459;

    public final static int live_relevance_broadcast_white = 2131233460;

    public final static int live_relevance_chat_white = 2131233461;

    public final static int live_relevance_cutover = 2131233462;

    public final static int live_relevance_flowinglight_white = 2131233463;

    public final static int live_relevance_gr_white = 2131233464;

    public final static int live_relevance_ktv_white = 2131233465;

    public final static int live_relevance_list_red = 2131233466;

    public final static int live_relevance_list_white = 2131233467;

    public final static int live_relevance_listbg_default = 2131233468;

    public final static int live_relevance_meassge_red = 2131233469;

    public final static int live_relevance_message = 2131233470;

    public final static int live_relevance_more_white = 2131233471;

    public final static int live_relevance_multicolorbg = 2131233472;

    public final static int live_relevance_pk_white = 2131233473;

    public final static int live_relevance_rocket = 2131233474;

    public final static int live_relevance_spread = 2131233475;

    public final static int live_relevance_theater_white = 2131233476;

    /**
     * top1_gold, top2_silver and top3_copper are 2131233477, 2131233478 and 2131233479, so rank r
     * from 1 to 3 maps to 2131233476 plus r; rank 2 gives 2131233478.
     */
    public final static int live_relevance_top1_gold = 2131233477;

    public final static int live_relevance_top2_silver = 2131233478;

    public final static int live_relevance_top3_copper = 2131233479;

    public final static int live_relevance_topic_red = 2131233480;

    public final static int live_relevance_topic_white = 2131233481;

    public final static int live_relevance_trade = 2131233482;

    public final static int live_sign_icon_bgbattle = 2131233483;

    public final static int live_sign_icon_bgktv = 2131233484;

    public final static int live_sign_icon_bgshow = 2131233485;

    public final static int live_sign_icon_chat = 2131233486;

    public final static int live_sign_icon_extent = 2131233487;

    /**
     * Largest value in the class, 2131233488. The span from 2131233097 to here covers 392 values,
     * but the class has 368 fields; the other 24 values are the jumps of 5, 5, 8, 3, 2 and 1 noted
     * above. All values are distinct and well below Integer.MAX_VALUE, 2147483647.
     */
    public final static int live_sign_icon_fangyingting = 2131233488;
}
