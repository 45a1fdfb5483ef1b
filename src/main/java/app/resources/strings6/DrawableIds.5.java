/*
 * Gives each named image asset a fixed int id as a compile-time constant, so callers can write a
 * readable name where a bare number would otherwise go. The class holds only public static final
 * int fields with literal values. It has no methods and no instance state, so nothing needs to be
 * called or initialised before a value is read. Names are sorted as strings, and the ids mostly
 * rise by one in that same order, with a few jumps. Each field is a constant variable, so the Java
 * compiler copies its value into every class that reads it; a changed value reaches callers only
 * once they are recompiled too.
 */
package app.resources.strings6;

// Drawable resource id constants for live-streaming screens, loading animations and related icons.
public final class DrawableIds {
    /**
     * Every value in this class is higher than the one before it, so all ids are distinct. That
     * lets any of them serve as a map key or as a switch case label. Adding a value that repeats
     * an existing one would make two names resolve to the same image, and would be a compile error
     * if both names appeared as labels in one switch.
     */
    public static final int live_live_close = 2131233275;
    public static final int live_live_close_30 = 2131233276;
    public static final int live_live_closed = 2131233277;
    public static final int live_live_coin = 2131233278;
    public static final int live_live_countdown = 2131233279;
    public static final int live_live_data_delete = 2131233280;
    public static final int live_live_delete = 2131233281;
    /**
     * The disabled variant sits exactly one above its base name (2131233281 for live_live_delete,
     * 2131233282 here). That adjacency comes only from string sorting, where a suffix extends the
     * base name. Code that finds the disabled image by adding 1 would silently pick the wrong
     * image if a new name ever sorted between the two.
     */
    public static final int live_live_delete_disabled = 2131233282;
    public static final int live_live_diamond = 2131233283;
    public static final int live_live_doubt = 2131233284;
    public static final int live_live_edit01 = 2131233285;
    public static final int live_live_explain_bomb = 2131233286;
    public static final int live_live_gift = 2131233287;
    public static final int live_live_gift01 = 2131233288;
    public static final int live_live_icon_qianlituan = 2131233289;
    /**
     * Each gray variant directly follows its colored name here, for example 2131233289 and
     * 2131233290. The pairing again comes from sort order, not from any rule kept in this class,
     * so switching between the two is clearer by naming both constants than by offset.
     */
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
    /**
     * The same base-then-disabled adjacency holds for the withdraw pair (2131233339, 2131233340).
     * It would break the same way if a name were inserted between them.
     */
    public static final int live_live_withdraw = 2131233339;
    public static final int live_live_withdraw_disabled = 2131233340;
    /**
     * The three numbered yellow entries run 2131233341 to 2131233343, so entry n equals 2131233340
     * + n. The yellowteam name sorts after them and takes the next value.
     */
    public static final int live_live_yellow1 = 2131233341;
    public static final int live_live_yellow2 = 2131233342;
    public static final int live_live_yellow3 = 2131233343;
    public static final int live_live_yellowteam = 2131233344;
    /**
     * The live_more block starts at 2131233345, one above live_live_yellowteam at 2131233344. The
     * two prefixes therefore form one unbroken run of consecutive ids.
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
     * The live_morefunctions block continues the run without a gap from 2131233396 through
     * live_morefunctions_zoom at 2131233416. Its names sort alphabetically, not by where they
     * appear on screen.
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
     * The run jumps here: live_morefunctions_zoom is 2131233416 and this entry is 2131233419, so
     * two values in between have no name in this class. Code that walks a numeric range of ids
     * would meet values that none of these constants name.
     */
    public static final int live_nearby_audience_count_normal = 2131233419;
    /**
     * A second jump follows, from 2131233419 to 2131233422, leaving two more unnamed values. From
     * here the ids are consecutive again up to live_square_side_bar_close.
     */
    public static final int live_preload_bg = 2131233422;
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
     * The ten digit images 0 through 9 take consecutive ids 2131233432 to 2131233441, so digit d
     * maps to 2131233432 + d. For example, 7 gives 2131233439, which matches digit_num_7. Indexing
     * an array built from these ten constants in order gives the same result, and still holds if
     * the values are regenerated.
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
     * The diagonal image sorts after the digit names because the letter d comes after 9 in string
     * order. It takes the next id, 2131233442, one past the digit 9 image.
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
    public static final int live_recruitment_stepfive = 2131233453;
    public static final int live_recruitment_stepfour = 2131233454;
    public static final int live_recruitment_stepthree = 2131233455;
    public static final int live_recruitment_steptwo = 2131233456;
    /**
     * The normal close image and its press variant are consecutive (2131233457, 2131233458). The
     * press name is the normal name with a suffix, so it always sorts right after it.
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
     * Here the rank digit follows a shared prefix, so name order matches rank: top1 is 2131233477,
     * top2 is 2131233478 and top3 is 2131233479. Rank r maps to 2131233476 + r, so rank 2 gives
     * 2131233478.
     */
    public static final int live_relevance_top1_gold = 2131233477;
    public static final int live_relevance_top2_silver = 2131233478;
    public static final int live_relevance_top3_copper = 2131233479;
    public static final int live_relevance_topic_red = 2131233480;
    public static final int live_relevance_topic_white = 2131233481;
    public static final int live_relevance_trade = 2131233482;
    /**
     * The live_sign_icon block runs without a gap from 2131233483 to 2131233533. Plain, plural and
     * gray forms of the same base name sit next to each other only because their names share a
     * prefix.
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
     * The singular, plural, gray and text_gray forms here take four consecutive ids, 2131233494 to
     * 2131233497. The singular sorts first because it is a prefix of the others.
     */
    public static final int live_sign_icon_gloryfans = 2131233495;
    public static final int live_sign_icon_gloryfans_gray = 2131233496;
    public static final int live_sign_icon_gloryfans_text_gray = 2131233497;
    public static final int live_sign_icon_groupchat = 2131233498;
    public static final int live_sign_icon_kingfan = 2131233499;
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
     * This name ends in a bare underscore and is kept as it stands. Its id, 2131233541, jumps five
     * above live_square_side_bar_close at 2131233535, leaving 2131233536 to 2131233540 with no
     * name here.
     */
    public static final int live_universal_ = 2131233541;
    public static final int live_universal_add_medium_16 = 2131233542;
    public static final int live_universal_add_medium_28 = 2131233543;
    public static final int live_universal_barcheck = 2131233544;
    public static final int live_universal_certification_blue = 2131233545;
    public static final int live_universal_certification_red = 2131233546;
    public static final int live_universal_certification_yellow = 2131233547;
    public static final int live_universal_chatroomfemale = 2131233548;
    public static final int live_universal_chatroommale = 2131233549;
    /**
     * Size suffixes are compared as strings, so the order within one icon can differ from size
     * order. For example, live_universal_right_medium_8 (2131233581) comes after right_medium_20
     * (2131233580) because the character 8 sorts after 2.
     */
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
     * This size-8 entry is the highest of the right_medium ids even though it is the smallest
     * size. Picking a size by taking the lowest or highest id in the group would therefore choose
     * the wrong one.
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
     * These three avatar backgrounds sort by color word, so copper (2131233594) comes before gold
     * (2131233595) and silver (2131233596). That is not rank order, so mapping a top-three rank to
     * one of them by offset gives the wrong image, unlike the top1 to top3 set above.
     */
    public static final int live_watcher_avatar_background_copper = 2131233594;
    public static final int live_watcher_avatar_background_gold = 2131233595;
    public static final int live_watcher_avatar_background_silver = 2131233596;
    public static final int live_wish_list_item_icon_add_normal = 2131233597;
    /**
     * The bare name sorts before its numbered forms and takes 2131233598, directly after the last
     * live_ entry at 2131233597.
     */
    public static final int loading = 2131233598;
    /**
     * The two-digit, zero-padded suffixes make string order match numeric order. Frame NN
     * therefore equals 2131233598 + NN: loading05 is 2131233603 and loading12 is 2131233610.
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
     * loading_000 is 2131233611, right after loading12, but the next name, loading_001, is
     * 2131233712. That is 101 higher, so no formula on the frame number covers both.
     */
    public static final int loading_000 = 2131233611;
    public static final int loading_001 = 2131233712;
    /**
     * loading_002 is two above loading_001, not one. From loading_002 through loading_012, frame n
     * equals 2131233712 + n; for example, loading_007 gives 2131233719. The same formula gives
     * 2131233713 for n = 1, a value that no name here uses, so loading_001 and loading_000 have to
     * be listed by name.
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
     * These suffixes are not padded, so string sorting puts loading_10 to loading_19 between
     * loading_1 and loading_2. The values are loading_1 = 2131233725, loading_10 = 2131233726,
     * loading_19 = 2131233735 and loading_2 = 2131233736. Walking ids upward therefore yields the
     * frame order 1, 10 to 19, 2, 20 and so on. To play frames in numeric order, list the
     * constants by name.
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
     * Each single-digit frame k from 1 to 7 equals 2131233725 + 11 × (k − 1), and its two-digit
     * frame kX equals that value + 1 + X. For example, loading_4 is 2131233725 + 33 = 2131233758,
     * so loading_43 is 2131233758 + 1 + 3 = 2131233762, matching the constant below.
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
    /**
     * loading_4 (2131233758) lands one above loading_39 (2131233757), the last of the 3X frames.
     * This shows how each single-digit frame interleaves after the ten two-digit frames of the
     * digit before it.
     */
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
    /**
     * loading_7 is 2131233791, and loading_70 to loading_77 follow as 2131233792 to 2131233799. So
     * loading_7X equals 2131233792 + X for X from 0 to 7; for example, loading_75 gives
     * 2131233797.
     */
    public static final int loading_7 = 2131233791;
    public static final int loading_70 = 2131233792;
    public static final int loading_71 = 2131233793;
    public static final int loading_72 = 2131233794;
    public static final int loading_73 = 2131233795;
    public static final int loading_74 = 2131233796;
    public static final int loading_75 = 2131233797;
    public static final int loading_76 = 2131233798;
    /**
     * loading_77 holds the highest value in the class, 2131233799. All values here are positive
     * and well below Integer.MAX_VALUE (2147483647), so arithmetic on nearby ids cannot overflow
     * int.
     */
    public static final int loading_77 = 2131233799;
}
