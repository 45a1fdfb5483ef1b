/*
 * Maps drawable names to fixed int ids, so code can refer to an image by a named constant instead
 * of a raw number. The class has no methods, no instance state and no order of use: callers only
 * read the static fields. Every field is a compile-time constant, so Java copies its value into
 * each class that reads it when that class is compiled, and a changed value here reaches a reader
 * only after the reader is recompiled. All shown values are distinct and positive, from 2131233250
 * to 2131233748, so any two can serve as separate case labels in one switch.
 */
package app.resources3;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
	/**
	 * Ids in this class rise in the alphabetical order of the field names, not in any order of
	 * meaning. The live_indicator_ group takes fourteen consecutive ids, from 2131233250 here to
	 * 2131233263 for live_indicator_vote.
	 */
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
	 * The live_live_ group runs from 2131233264 to 2131233344, eighty-one consecutive ids. Its
	 * neighbour ids come from the name sort, so an id plus one is just the next name
	 * alphabetically, not a related image.
	 */
	public static final int live_live_answerclose = 2131233264;
	public static final int live_live_answerdecoright = 2131233265;
	public static final int live_live_audience = 2131233266;
	/**
	 * The numbered blue ids are consecutive (blue1 2131233267, blue2 2131233268, blue3
	 * 2131233269), and blueteam follows at 2131233270, because "blueteam" sorts after the digits.
	 * The yellow set further down repeats the same shape.
	 */
	public static final int live_live_blue1 = 2131233267;
	public static final int live_live_blue2 = 2131233268;
	public static final int live_live_blue3 = 2131233269;
	public static final int live_live_blueteam = 2131233270;
	/**
	 * The plain and the "ed" form sit side by side, follow 2131233271 and followed 2131233272,
	 * because one name is a prefix of the other. The same holds for delete and delete_disabled,
	 * and for withdraw and withdraw_disabled below.
	 */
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
	 * Each base name is followed directly by its _gray form, so the gray id is always the base id
	 * plus one within these three pairs: 2131233289 and 2131233290, then 2131233291 and
	 * 2131233292, then 2131233293 and 2131233294. That adjacency comes only from the name sort,
	 * and nothing in this class enforces it.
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
	/**
	 * sound_closed (2131233326) comes before sound_open (2131233327) only because "c" sorts before
	 * "o". The value gives no on/off meaning, so a caller must pick the field by name.
	 */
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
	/**
	 * This pair repeats the base-then-_gray pattern outside the block above: 2131233337 for the
	 * base name and 2131233338 for the gray form.
	 */
	public static final int live_live_wangzhetuan = 2131233337;
	public static final int live_live_wangzhetuan_gray = 2131233338;
	public static final int live_live_withdraw = 2131233339;
	public static final int live_live_withdraw_disabled = 2131233340;
	/**
	 * yellow1 to yellow3 are 2131233341 to 2131233343 and yellowteam is 2131233344. These mirror
	 * the blue set's layout, but the gap between blue1 and yellow1 is 74 ids, which is just the
	 * count of names sorted between them.
	 */
	public static final int live_live_yellow1 = 2131233341;
	public static final int live_live_yellow2 = 2131233342;
	public static final int live_live_yellow3 = 2131233343;
	public static final int live_live_yellowteam = 2131233344;
	/**
	 * The live_more_ group covers 2131233345 to 2131233395, fifty-one consecutive ids. Where a
	 * name has both an _orange and a _white form, the orange id is one less than the white id
	 * because of the sort.
	 */
	public static final int live_more_administrator_white = 2131233345;
	public static final int live_more_ask_white = 2131233346;
	/**
	 * Example of the orange/white pairing: beautify_orange 2131233347 and beautify_white
	 * 2131233348. chatset, microphone, mirror, notice, onnotice, promote and vote follow the same
	 * one-apart pattern.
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
	/**
	 * microphoneoff_grey (2131233368) sorts before microphoneon_grey (2131233369) because "f"
	 * precedes "n", so the lower id here is the "off" image.
	 */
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
	 * The live_morefunctions_ group takes twenty-one consecutive ids, 2131233396 to 2131233416.
	 * effects and effectsoff are adjacent at 2131233401 and 2131233402, with the longer name
	 * second.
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
	 * The close button and its _normal form are adjacent at 2131233417 and 2131233418, with the
	 * shorter name first.
	 */
	public static final int live_nav_btn_close = 2131233417;
	public static final int live_nav_btn_close_normal = 2131233418;
	public static final int live_nearby_audience_count_normal = 2131233419;
	/**
	 * This id is 2131233421, two above the previous field's 2131233419. The value 2131233420 is
	 * held by no field in this class, so counting fields from the start does not give a field's
	 * id.
	 */
	public static final int live_player_float_btn_orientation = 2131233421;
	public static final int live_preload_bg = 2131233422;
	/**
	 * The live_premiere_ group runs from 2131233423 to 2131233430. checkbox_selected sorts before
	 * checkbox_unselected, so the selected image has the lower id of the two.
	 */
	public static final int live_premiere_checkbox_selected = 2131233423;
	public static final int live_premiere_checkbox_unselected = 2131233424;
	public static final int live_premiere_earnmoney_red = 2131233425;
	public static final int live_premiere_face = 2131233426;
	public static final int live_premiere_layerpay_orange = 2131233427;
	public static final int live_premiere_overturn = 2131233428;
	public static final int live_premiere_recruitment_activate = 2131233429;
	public static final int live_premiere_recruitment_default = 2131233430;
	/**
	 * The live_promotion_ group takes seventeen consecutive ids, 2131233431 to 2131233447.
	 * conversation (2131233431) and offconversation (2131233446) are far apart because other names
	 * sort between them.
	 */
	public static final int live_promotion_conversation = 2131233431;
	/**
	 * The ten digit ids are consecutive from num_0 = 2131233432, so as the values stand, digit d
	 * maps to 2131233432 + d; for example, d = 7 gives 2131233439, the value of num_7. Only the
	 * shown values keep this sum true, and it holds only for single digits 0 to 9.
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
	 * The _diagonal entry follows num_9 at 2131233442 because "diagonal" sorts after the digit
	 * characters. A digit-plus-offset lookup that goes past 9 would land on this id rather than
	 * fail.
	 */
	public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 2131233442;
	public static final int live_promotion_ktv = 2131233443;
	public static final int live_promotion_live_wish_light_gift_local_combo = 2131233444;
	public static final int live_promotion_movie = 2131233445;
	public static final int live_promotion_offconversation = 2131233446;
	public static final int live_promotion_play2 = 2131233447;
	/**
	 * The live_recruitment_ group runs from 2131233448 to 2131233456.
	 */
	public static final int live_recruitment_back_white = 2131233448;
	public static final int live_recruitment_delete = 2131233449;
	public static final int live_recruitment_marketing = 2131233450;
	public static final int live_recruitment_moretraffic = 2131233451;
	public static final int live_recruitment_officialsupport = 2131233452;
	/**
	 * The step ids fall as the step word rises: stepfive 2131233453, stepfour 2131233454,
	 * stepthree 2131233455, steptwo 2131233456. This is again alphabetical order, so ordering
	 * these fields by id lists the steps backwards. No stepone field appears in this class.
	 */
	public static final int live_recruitment_stepfive = 2131233453;
	public static final int live_recruitment_stepfour = 2131233454;
	public static final int live_recruitment_stepthree = 2131233455;
	public static final int live_recruitment_steptwo = 2131233456;
	/**
	 * The normal close image and its _press form are adjacent at 2131233457 and 2131233458.
	 */
	public static final int live_redpacket_btn_close_l_normal = 2131233457;
	public static final int live_redpacket_btn_close_l_normal_press = 2131233458;
	/**
	 * The live_relevance_ group takes twenty-four consecutive ids, 2131233459 to 2131233482.
	 * Colour pairs such as list_red (2131233466) and list_white (2131233467) sit one apart, red
	 * first.
	 */
	public static final int live_relevance_attention_add = 2131233459;
	public static final int live_relevance_broadcast_white = 2131233460;
	public static final int live_relevance_chat_white = 2131233461;
	public static final int live_relevance_cutover = 2131233462;
	public static final int live_relevance_flowinglight_white = 2131233463;
	public static final int live_relevance_gr_white = 2131233464;
	public static final int live_relevance_ktv_white = 2131233465;
	public static final int live_relevance_list_red = 2131233466;
	public static final int live_relevance_list_white = 2131233467;
	public static final int live_relevance_listbg_default = 2131233468;
	public static final int live_relevance_meassge_red = 2131233469;
	public static final int live_relevance_message = 2131233470;
	public static final int live_relevance_more_white = 2131233471;
	public static final int live_relevance_multicolorbg = 2131233472;
	public static final int live_relevance_pk_white = 2131233473;
	public static final int live_relevance_rocket = 2131233474;
	public static final int live_relevance_spread = 2131233475;
	public static final int live_relevance_theater_white = 2131233476;
	/**
	 * The ranked set top1_gold, top2_silver and top3_copper takes 2131233477, 2131233478 and
	 * 2131233479. Here the rank digit leads the name, so id order matches rank order. The watcher
	 * avatar set further down orders the same three metals differently.
	 */
	public static final int live_relevance_top1_gold = 2131233477;
	public static final int live_relevance_top2_silver = 2131233478;
	public static final int live_relevance_top3_copper = 2131233479;
	public static final int live_relevance_topic_red = 2131233480;
	public static final int live_relevance_topic_white = 2131233481;
	public static final int live_relevance_trade = 2131233482;
	/**
	 * The live_sign_icon_ group spans fifty-one ids, 2131233483 to 2131233533.
	 */
	public static final int live_sign_icon_bgbattle = 2131233483;
	public static final int live_sign_icon_bgktv = 2131233484;
	public static final int live_sign_icon_bgshow = 2131233485;
	public static final int live_sign_icon_chat = 2131233486;
	public static final int live_sign_icon_extent = 2131233487;
	public static final int live_sign_icon_fangyingting = 2131233488;
	public static final int live_sign_icon_fangyingting2 = 2131233489;
	public static final int live_sign_icon_fangyingting3 = 2131233490;
	public static final int live_sign_icon_fans_gray = 2131233491;
	public static final int live_sign_icon_fanstalk = 2131233492;
	public static final int live_sign_icon_gift = 2131233493;
	public static final int live_sign_icon_gloryfan = 2131233494;
	/**
	 * A base form is followed by its _gray and _text_gray forms in that order, as here with
	 * 2131233495, 2131233496 and 2131233497. The popularfan and potentialfans triples below do the
	 * same.
	 */
	public static final int live_sign_icon_gloryfans = 2131233495;
	public static final int live_sign_icon_gloryfans_gray = 2131233496;
	public static final int live_sign_icon_gloryfans_text_gray = 2131233497;
	public static final int live_sign_icon_groupchat = 2131233498;
	public static final int live_sign_icon_kingfan = 2131233499;
	/**
	 * Numbered variants follow their base directly: ktv 2131233500, ktv2 2131233501, ktv3
	 * 2131233502. For pk, the pk_winning_trophy name comes right after pk2, at 2131233513.
	 */
	public static final int live_sign_icon_ktv = 2131233500;
	public static final int live_sign_icon_ktv2 = 2131233501;
	public static final int live_sign_icon_ktv3 = 2131233502;
	public static final int live_sign_icon_kuaishoucoin = 2131233503;
	public static final int live_sign_icon_liaotian = 2131233504;
	public static final int live_sign_icon_liaotian2 = 2131233505;
	public static final int live_sign_icon_live = 2131233506;
	public static final int live_sign_icon_micseatgift_16 = 2131233507;
	public static final int live_sign_icon_nocontent = 2131233508;
	public static final int live_sign_icon_normalfan = 2131233509;
	public static final int live_sign_icon_notice = 2131233510;
	public static final int live_sign_icon_pk = 2131233511;
	public static final int live_sign_icon_pk2 = 2131233512;
	public static final int live_sign_icon_pk_winning_trophy = 2131233513;
	public static final int live_sign_icon_pop_fans_gray = 2131233514;
	public static final int live_sign_icon_popularfan = 2131233515;
	public static final int live_sign_icon_popularfan_gray = 2131233516;
	public static final int live_sign_icon_popularfan_text_gray = 2131233517;
	public static final int live_sign_icon_potentialfan = 2131233518;
	public static final int live_sign_icon_potentialfans = 2131233519;
	public static final int live_sign_icon_potentialfans_gray = 2131233520;
	public static final int live_sign_icon_potentialfans_text_gray = 2131233521;
	public static final int live_sign_icon_privilege = 2131233522;
	public static final int live_sign_icon_recruitment_himessage_default = 2131233523;
	public static final int live_sign_icon_selling = 2131233524;
	public static final int live_sign_icon_sharepengyouquan = 2131233525;
	public static final int live_sign_icon_shareqq = 2131233526;
	public static final int live_sign_icon_shareqzone = 2131233527;
	public static final int live_sign_icon_shareweixingroup = 2131233528;
	public static final int live_sign_icon_sharewexin = 2131233529;
	public static final int live_sign_icon_topic = 2131233530;
	public static final int live_sign_icon_tuanzhan = 2131233531;
	public static final int live_sign_icon_voiceassistant = 2131233532;
	public static final int live_sign_icon_xiaokeai = 2131233533;
	public static final int live_spring_festival_retry_icon = 2131233534;
	public static final int live_square_side_bar_close = 2131233535;
	/**
	 * The treasure ids run from 2131233536 to 2131233540. kshell_v2 follows kshell by one, and
	 * star1 and star2 are adjacent at 2131233539 and 2131233540.
	 */
	public static final int live_treasure_anim_kshell = 2131233536;
	public static final int live_treasure_anim_kshell_v2 = 2131233537;
	public static final int live_treasure_anim_shine = 2131233538;
	public static final int live_treasure_anim_star1 = 2131233539;
	public static final int live_treasure_anim_star2 = 2131233540;
	/**
	 * The live_universal_ group spans 2131233541 to 2131233593, fifty-three ids. This field's name
	 * ends in an underscore, and it sorts first in the group.
	 */
	public static final int live_universal_ = 2131233541;
	public static final int live_universal_add_medium_16 = 2131233542;
	public static final int live_universal_add_medium_28 = 2131233543;
	public static final int live_universal_barcheck = 2131233544;
	/**
	 * The three certification colours are consecutive in alphabetical order: blue 2131233545, red
	 * 2131233546, yellow 2131233547.
	 */
	public static final int live_universal_certification_blue = 2131233545;
	public static final int live_universal_certification_red = 2131233546;
	public static final int live_universal_certification_yellow = 2131233547;
	public static final int live_universal_chatroomfemale = 2131233548;
	public static final int live_universal_chatroommale = 2131233549;
	public static final int live_universal_check_medium_16 = 2131233550;
	public static final int live_universal_check_medium_24 = 2131233551;
	public static final int live_universal_checkbox = 2131233552;
	public static final int live_universal_checkbox_24 = 2131233553;
	public static final int live_universal_circle_regular_24 = 2131233554;
	public static final int live_universal_close = 2131233555;
	public static final int live_universal_close_medium_12 = 2131233556;
	public static final int live_universal_close_medium_16 = 2131233557;
	public static final int live_universal_close_nohollow = 2131233558;
	public static final int live_universal_down_medium_12 = 2131233559;
	public static final int live_universal_edit_medium_16 = 2131233560;
	public static final int live_universal_female = 2131233561;
	public static final int live_universal_flip = 2131233562;
	public static final int live_universal_gift_24 = 2131233563;
	public static final int live_universal_infor_medium_20 = 2131233564;
	public static final int live_universal_infor_medium_24 = 2131233565;
	public static final int live_universal_infor_regular_12 = 2131233566;
	/**
	 * The left_medium_ sizes 12, 16, 24 and 28 take 2131233567 to 2131233570, so here the id order
	 * happens to match the size order, because each size has two digits.
	 */
	public static final int live_universal_left_medium_12 = 2131233567;
	public static final int live_universal_left_medium_16 = 2131233568;
	public static final int live_universal_left_medium_24 = 2131233569;
	public static final int live_universal_left_medium_28 = 2131233570;
	public static final int live_universal_male = 2131233571;
	public static final int live_universal_micseat_out_28 = 2131233572;
	public static final int live_universal_myfollow = 2131233573;
	public static final int live_universal_nonet_80 = 2131233574;
	public static final int live_universal_or = 2131233575;
	public static final int live_universal_packuppanel = 2131233576;
	public static final int live_universal_rediobutton = 2131233577;
	/**
	 * The size suffix is compared as text, so the right_medium_ ids go 12 (2131233578), 16
	 * (2131233579), 20 (2131233580) and then 8 (2131233581). The single-digit size gets the
	 * highest id of the four.
	 */
	public static final int live_universal_right_medium_12 = 2131233578;
	public static final int live_universal_right_medium_16 = 2131233579;
	public static final int live_universal_right_medium_20 = 2131233580;
	public static final int live_universal_right_medium_8 = 2131233581;
	public static final int live_universal_right_regular_12 = 2131233582;
	public static final int live_universal_right_regular_16 = 2131233583;
	public static final int live_universal_setting_20dp_medium = 2131233584;
	/**
	 * off sorts before on, so sound_off_medium_20 is 2131233585 and sound_on_medium_20 is
	 * 2131233586. The voiceoperation off/on pair at 2131233592 and 2131233593 follows the same
	 * rule.
	 */
	public static final int live_universal_sound_off_medium_20 = 2131233585;
	public static final int live_universal_sound_on_medium_20 = 2131233586;
	public static final int live_universal_time_16 = 2131233587;
	public static final int live_universal_unitebroadcast_agree = 2131233588;
	public static final int live_universal_unitebroadcast_join = 2131233589;
	public static final int live_universal_unitebroadcast_quit = 2131233590;
	public static final int live_universal_up_medium_24 = 2131233591;
	public static final int live_universal_voiceoperation_off = 2131233592;
	public static final int live_universal_voiceoperation_on = 2131233593;
	/**
	 * The avatar backgrounds go copper 2131233594, gold 2131233595, silver 2131233596, which is
	 * alphabetical. Unlike the ranked relevance set, the lowest id here is not the top rank.
	 */
	public static final int live_watcher_avatar_background_copper = 2131233594;
	public static final int live_watcher_avatar_background_gold = 2131233595;
	public static final int live_watcher_avatar_background_silver = 2131233596;
	public static final int live_wish_list_item_icon_add_normal = 2131233597;
	/**
	 * The bare loading id is 2131233598, just before the zero-padded frame set.
	 */
	public static final int loading = 2131233598;
	/**
	 * loading01 to loading12 are two-digit, zero-padded names, so the text order matches the
	 * numeric order and loadingNN = 2131233598 + NN. For example, loading07 is 2131233605 and
	 * loading12 is 2131233610.
	 */
	public static final int loading01 = 2131233599;
	public static final int loading02 = 2131233600;
	public static final int loading03 = 2131233601;
	public static final int loading04 = 2131233602;
	public static final int loading05 = 2131233603;
	public static final int loading06 = 2131233604;
	public static final int loading07 = 2131233605;
	public static final int loading08 = 2131233606;
	public static final int loading09 = 2131233607;
	public static final int loading10 = 2131233608;
	public static final int loading11 = 2131233609;
	public static final int loading12 = 2131233610;
	/**
	 * loading_000 is 2131233611, directly after loading12, but the next name's id jumps well
	 * beyond it.
	 */
	public static final int loading_000 = 2131233611;
	/**
	 * loading_001 is 2131233712, 101 above loading_000, so adding the frame number to loading_000
	 * does not reach this id or any later _0NN id.
	 */
	public static final int loading_001 = 2131233712;
	/**
	 * loading_002 is 2131233714, skipping 2131233713. From here through loading_012, the id is
	 * 2131233712 + N; for example, loading_012 is 2131233724. loading_001 is the one frame that
	 * breaks this formula.
	 */
	public static final int loading_002 = 2131233714;
	public static final int loading_003 = 2131233715;
	public static final int loading_004 = 2131233716;
	public static final int loading_005 = 2131233717;
	public static final int loading_006 = 2131233718;
	public static final int loading_007 = 2131233719;
	public static final int loading_008 = 2131233720;
	public static final int loading_009 = 2131233721;
	public static final int loading_010 = 2131233722;
	public static final int loading_011 = 2131233723;
	public static final int loading_012 = 2131233724;
	/**
	 * The unpadded loading_ names sort as text, so their ids go loading_1 2131233725, then
	 * loading_10 to loading_19 at 2131233726 to 2131233735. Adding 1 to loading_1's value gives
	 * loading_10, not loading_2.
	 */
	public static final int loading_1 = 2131233725;
	public static final int loading_10 = 2131233726;
	public static final int loading_11 = 2131233727;
	public static final int loading_12 = 2131233728;
	public static final int loading_13 = 2131233729;
	public static final int loading_14 = 2131233730;
	public static final int loading_15 = 2131233731;
	public static final int loading_16 = 2131233732;
	public static final int loading_17 = 2131233733;
	public static final int loading_18 = 2131233734;
	public static final int loading_19 = 2131233735;
	/**
	 * loading_2 is 2131233736, one above loading_19 (2131233735). Sorting these fields by id gives
	 * the frames in the order 1, 10 to 19, 2, 20 to 29, 3, 30.
	 */
	public static final int loading_2 = 2131233736;
	public static final int loading_20 = 2131233737;
	public static final int loading_21 = 2131233738;
	public static final int loading_22 = 2131233739;
	public static final int loading_23 = 2131233740;
	public static final int loading_24 = 2131233741;
	public static final int loading_25 = 2131233742;
	public static final int loading_26 = 2131233743;
	public static final int loading_27 = 2131233744;
	public static final int loading_28 = 2131233745;
	public static final int loading_29 = 2131233746;
	/**
	 * loading_3 (2131233747) comes after loading_29 (2131233746) for the same text-sort reason.
	 */
	public static final int loading_3 = 2131233747;
	/**
	 * loading_30 is 2131233748, the highest id in this class.
	 */
	public static final int loading_30 = 2131233748;
}
