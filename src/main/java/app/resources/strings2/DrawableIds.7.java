/*
 * Binds the names of drawable resources to fixed int identifiers, so other code can name an image
 * or animation frame as DrawableIds.field instead of as a raw number. There are no declared
 * methods or constructors and no mutable state; every initialized member is a public static final
 * int set from a literal. Fields are declared in the character-code order of their names, and the
 * values rise along that same order, usually by one but with jumps in places. Because each value
 * is a compile-time constant, code that reads these fields takes the number into its own compiled
 * output rather than fetching it at run time.
 */
package app.resources.strings2;

// Drawable resource IDs for live-stream screens, recruitment and promotion views,
// and loading animations.
public final class DrawableIds {
    /**
     * A static final field of primitive type with a literal initializer is a constant variable
     * under Java rules, so it can serve as a switch case label, and each class that reads it
     * stores the literal itself. Changing 2131233330 here therefore has no effect on calling
     * classes until they are recompiled; the same holds for every initialized field below.
     */
    public static final int live_live_task01 = 2131233330;
    public static final int live_live_titledeco = 2131233331;
    public static final int live_live_trailersticker_pinkone = 2131233332;
    public static final int live_live_ueser = 2131233333;
    public static final int live_live_userinvite = 2131233334;
    public static final int live_live_voiceassistant_entrance_white = 2131233335;
    public static final int live_live_wallet_white = 2131233336;
    /**
     * A base name and its suffixed variant sit side by side, with the variant one higher
     * (2131233337 then 2131233338), because a name always sorts before any longer name it is a
     * prefix of; withdraw and withdraw_disabled just below repeat the pattern at 2131233339 and
     * 2131233340.
     */
    public static final int live_live_wangzhetuan = 2131233337;
    public static final int live_live_wangzhetuan_gray = 2131233338;
    public static final int live_live_withdraw = 2131233339;
    public static final int live_live_withdraw_disabled = 2131233340;
    /**
     * The three numbered yellow entries are consecutive, 2131233341 to 2131233343, so within this
     * run the ID for yellowN equals 2131233340 plus N; yellowteam follows at 2131233344 because
     * the letter t sorts after every digit.
     */
    public static final int live_live_yellow1 = 2131233341;
    public static final int live_live_yellow2 = 2131233342;
    public static final int live_live_yellow3 = 2131233343;
    public static final int live_live_yellowteam = 2131233344;
    /**
     * The live_more_ run starts here and ends at 2131233395, and all of its values are below the
     * first live_morefunctions_ value, 2131233396, because the underscore (character code 95)
     * sorts below the letter f (code 102). A lookup by the prefix live_more therefore matches both
     * runs, while live_more_ matches only this one.
     */
    public static final int live_more_administrator_white = 2131233345;
    public static final int live_more_ask_white = 2131233346;
    /**
     * In every orange and white pair of this run, the orange entry comes first and is exactly one
     * lower, as here with 2131233347 against 2131233348, since o sorts before w; the chatset,
     * microphone, mirror, notice, onnotice, promote and vote pairs all keep this order.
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
     * The off variant is declared before the on variant and gets the lower value, 2131233368
     * against 2131233369, because f sorts before n at the second letter; the sound and
     * voiceoperation pairs in the live_universal_ run keep the same off-then-on order.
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
     * The literal jumps from 2131233416 to 2131233419 here, so 2131233417 and 2131233418 belong to
     * no field of this class; adding one to live_morefunctions_zoom does not give a value that can
     * be looked up by name here.
     */
    public static final int live_nearby_audience_count_normal = 2131233419;
    /**
     * Another skip: 2131233420 lies between this value and live_nearby_audience_count_normal and
     * is named by no field, so neighbouring names cannot be assumed to differ by exactly one.
     */
    public static final int live_player_float_btn_orientation = 2131233421;
    public static final int live_preload_bg = 2131233422;
    /**
     * selected is declared before unselected and is one lower, 2131233423 against 2131233424,
     * because s sorts before u; which state gets the lower value follows only from spelling, so
     * the active state is lower here while the inactive one is lower in the off and on pairs.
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
     * The ten digit entries are consecutive, 2131233432 through 2131233441, so inside this run
     * digit d maps to 2131233432 plus d; for d = 7 that gives 2131233439, the value of the _7
     * field. The arithmetic holds only while these ten literals stay consecutive as shown.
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
     * The diagonal entry lands right after digit 9 at 2131233442, because every digit character
     * sorts below the letter d.
     */
    public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 2131233442;
    public static final int live_promotion_ktv = 2131233443;
    public static final int live_promotion_live_wish_light_gift_local_combo = 2131233444;
    public static final int live_promotion_movie = 2131233445;
    public static final int live_promotion_offconversation = 2131233446;
    public static final int live_promotion_play2 = 2131233447;
    public static final int live_recruitment_back_white = 2131233448;
    public static final int live_recruitment_delete = 2131233449;
    public static final int live_recruitment_marketing = 2131233450;
    public static final int live_recruitment_moretraffic = 2131233451;
    public static final int live_recruitment_officialsupport = 2131233452;
    /**
     * Step names sort as words, not numbers, so stepfive, stepfour, stepthree and steptwo come in
     * that order, and the IDs fall as the step number rises: step five is 2131233453 and step two
     * is 2131233456. Converting a step number to an ID by offset would run backwards here.
     */
    public static final int live_recruitment_stepfive = 2131233453;
    public static final int live_recruitment_stepfour = 2131233454;
    public static final int live_recruitment_stepthree = 2131233455;
    public static final int live_recruitment_steptwo = 2131233456;
    /**
     * The pressed variant is one higher than the normal one, 2131233457 then 2131233458, because
     * the _press name extends the normal name and so sorts after it.
     */
    public static final int live_redpacket_btn_close_l_normal = 2131233457;
    public static final int live_redpacket_btn_close_l_normal_press = 2131233458;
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
     * The three rank entries are consecutive, with rank order matching name order, so topN maps to
     * 2131233476 plus N; top2_silver is 2131233478. The watcher avatar backgrounds further down
     * use the same three colour words but sort by colour name, so this offset does not carry over
     * to them.
     */
    public static final int live_relevance_top1_gold = 2131233477;
    public static final int live_relevance_top2_silver = 2131233478;
    public static final int live_relevance_top3_copper = 2131233479;
    public static final int live_relevance_topic_red = 2131233480;
    public static final int live_relevance_topic_white = 2131233481;
    public static final int live_relevance_trade = 2131233482;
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
    public static final int live_sign_icon_gloryfans = 2131233495;
    public static final int live_sign_icon_gloryfans_gray = 2131233496;
    public static final int live_sign_icon_gloryfans_text_gray = 2131233497;
    public static final int live_sign_icon_groupchat = 2131233498;
    public static final int live_sign_icon_kingfan = 2131233499;
    /**
     * A plain name sorts before its numbered copies, so ktv, ktv2 and ktv3 take 2131233500,
     * 2131233501 and 2131233502; the fangyingting entries above and the liaotian and pk entries
     * below follow the same pattern.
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
    public static final int live_treasure_anim_kshell = 2131233536;
    public static final int live_treasure_anim_kshell_v2 = 2131233537;
    public static final int live_treasure_anim_shine = 2131233538;
    public static final int live_treasure_anim_star1 = 2131233539;
    public static final int live_treasure_anim_star2 = 2131233540;
    /**
     * live_universal_ is the first of its run at 2131233541, since its name is a prefix of every
     * other name in the run; it is used as it stands.
     */
    public static final int live_universal_ = 2131233541;
    /**
     * Size suffixes are compared as text, not as numbers: add_medium_16 precedes add_medium_28
     * here, and in the right_medium_ run below, right_medium_8 comes after right_medium_20 with
     * the higher value.
     */
    public static final int live_universal_add_medium_16 = 2131233542;
    public static final int live_universal_add_medium_28 = 2131233543;
    public static final int live_universal_barcheck = 2131233544;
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
    public static final int live_universal_right_medium_12 = 2131233578;
    public static final int live_universal_right_medium_16 = 2131233579;
    public static final int live_universal_right_medium_20 = 2131233580;
    /**
     * right_medium_8 gets 2131233581, above right_medium_20 at 2131233580, because the character 8
     * sorts above 2; the ID order of these icons therefore says nothing about the numbers in their
     * names.
     */
    public static final int live_universal_right_medium_8 = 2131233581;
    public static final int live_universal_right_regular_12 = 2131233582;
    public static final int live_universal_right_regular_16 = 2131233583;
    public static final int live_universal_setting_20dp_medium = 2131233584;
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
     * Here the colour words sort as copper, gold, silver, giving 2131233594, 2131233595 and
     * 2131233596, which is not the gold, silver, copper order of the top1 to top3 entries; a rank
     * cannot be turned into one of these IDs by the same offset.
     */
    public static final int live_watcher_avatar_background_copper = 2131233594;
    public static final int live_watcher_avatar_background_gold = 2131233595;
    public static final int live_watcher_avatar_background_silver = 2131233596;
    public static final int live_wish_list_item_icon_add_normal = 2131233597;
    /**
     * loading and loading01 to loading12 take 2131233598 to 2131233610 with no gap, and the
     * two-digit padding keeps numeric and text order the same, so loadingNN equals 2131233598 plus
     * NN for NN from 1 to 12; loading07 is 2131233605.
     */
    public static final int loading = 2131233598;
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
     * The three-digit run also has padded names, but its values do not climb by one at the start:
     * loading_000 is 2131233611 and loading_001 is 2131233712, a step of 101, and loading_002 then
     * skips 2131233713. From loading_002 to loading_012 the values again rise by one.
     */
    public static final int loading_000 = 2131233611;
    public static final int loading_001 = 2131233712;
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
     * The unpadded frames sort as text, so loading_1 is followed by loading_10 through loading_19
     * before loading_2 appears. Taking loading_1 plus n minus 1 as frame n fails at once: for n =
     * 2 it gives 2131233726, which is loading_10, not loading_2.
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
     * loading_2 is 2131233736, one above loading_19 at 2131233735; each single-digit frame from 2
     * to 8 likewise comes right after the last two-digit frame that starts with its own digit.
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
    public static final int loading_3 = 2131233747;
    public static final int loading_30 = 2131233748;
    public static final int loading_31 = 2131233749;
    public static final int loading_32 = 2131233750;
    public static final int loading_33 = 2131233751;
    public static final int loading_34 = 2131233752;
    public static final int loading_35 = 2131233753;
    public static final int loading_36 = 2131233754;
    public static final int loading_37 = 2131233755;
    public static final int loading_38 = 2131233756;
    public static final int loading_39 = 2131233757;
    public static final int loading_4 = 2131233758;
    public static final int loading_40 = 2131233759;
    public static final int loading_41 = 2131233760;
    public static final int loading_42 = 2131233761;
    public static final int loading_43 = 2131233762;
    public static final int loading_44 = 2131233763;
    public static final int loading_45 = 2131233764;
    public static final int loading_46 = 2131233765;
    public static final int loading_47 = 2131233766;
    public static final int loading_48 = 2131233767;
    public static final int loading_49 = 2131233768;
    public static final int loading_5 = 2131233769;
    public static final int loading_50 = 2131233770;
    public static final int loading_51 = 2131233771;
    public static final int loading_52 = 2131233772;
    public static final int loading_53 = 2131233773;
    public static final int loading_54 = 2131233774;
    public static final int loading_55 = 2131233775;
    public static final int loading_56 = 2131233776;
    public static final int loading_57 = 2131233777;
    public static final int loading_58 = 2131233778;
    public static final int loading_59 = 2131233779;
    public static final int loading_6 = 2131233780;
    public static final int loading_60 = 2131233781;
    public static final int loading_61 = 2131233782;
    public static final int loading_62 = 2131233783;
    public static final int loading_63 = 2131233784;
    public static final int loading_64 = 2131233785;
    public static final int loading_65 = 2131233786;
    public static final int loading_66 = 2131233787;
    public static final int loading_67 = 2131233788;
    public static final int loading_68 = 2131233789;
    public static final int loading_69 = 2131233790;
    public static final int loading_7 = 2131233791;
    public static final int loading_70 = 2131233792;
    public static final int loading_71 = 2131233793;
    public static final int loading_72 = 2131233794;
    public static final int loading_73 = 2131233795;
    public static final int loading_74 = 2131233796;
    public static final int loading_75 = 2131233797;
    public static final int loading_76 = 2131233798;
    public static final int loading_77 = 2131233799;
    public static final int loading_78 = 2131233800;
    public static final int loading_8 = 2131233801;
    /**
     * loading_9 holds the highest loading value, 2131233802, although it is ninth by number, and
     * it follows loading_8 directly because no name here is loading_9 followed by another digit;
     * to walk loading_1 to loading_78 in numeric order, each field has to be named on its own.
     */
    public static final int loading_9 = 2131233802;
    /**
     * The value jumps by ten from loading_9, so 2131233803 through 2131233811 belong to no field
     * here.
     */
    public static final int local_album_item_bottom_mask = 2131233812;
    public static final int local_album_item_top_mask = 2131233813;
    public static final int local_and_import_music_icon;
    public static final int local_music_name = 2131233818;
    public static final int logcat_divider = 2131233819;
    public static final int login_icon_white_qq = 2131233820;
    public static final int login_icon_white_wechat = 2131233821;
    /**
     * login_img_wechat_l_normal follows both login_icon_white_ entries because icon sorts before
     * img, and qq precedes wechat for the same reason, giving 2131233820, 2131233821 and
     * 2131233822.
     */
    public static final int login_img_wechat_l_normal = 2131233822;
    public static final int longvideo_details_collection_24 = 2131233823;
    public static final int longvideo_details_danmu_30 = 2131233824;
    public static final int longvideo_details_danmuagree = 2131233825;
    public static final int longvideo_details_danmuon_24 = 2131233826;
    public static final int longvideo_details_full = 2131233827;
    public static final int longvideo_details_full_shadow = 2131233828;
    /**
     * last_50 and next_50 sit six apart, 2131233829 and 2131233835, because liked, money and the
     * nav_ names sort between last and next; neither can be reached from the other by a fixed
     * small step.
     */
    public static final int longvideo_details_last_50 = 2131233829;
    public static final int longvideo_details_liked = 2131233830;
    public static final int longvideo_details_money = 2131233831;
    public static final int longvideo_details_nav_more = 2131233832;
    public static final int longvideo_details_nav_smallon = 2131233833;
    public static final int longvideo_details_nav_tv_40 = 2131233834;
    public static final int longvideo_details_next_50 = 2131233835;
    public static final int longvideo_details_pause_40 = 2131233836;
    public static final int longvideo_details_tag_activity_adr = 2131233837;
    public static final int longvideo_details_tv = 2131233838;
    /**
     * The final entry, tv2_24, is one above tv at 2131233838 because the suffixed name sorts after
     * its prefix; no initialized value in the class exceeds 2131233839.
     */
    public static final int longvideo_details_tv2_24 = 2131233839;
}
