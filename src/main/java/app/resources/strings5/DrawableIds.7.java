/*
 * Maps drawable names to fixed int ids through public static final fields, with no methods, no
 * mutable state and no call order: a caller reads a field and passes the int on. Every field has a
 * literal initializer, so each is a compile-time constant that Java inlines into every class
 * reading it; a changed value reaches those classes only when they are recompiled. The same
 * property lets the fields serve as switch case labels. Values rise strictly from each field to
 * the next, so no two names share an id. Names are sorted as text, not by the numbers inside them,
 * which decides where offset arithmetic holds.
 */
package app.resources.strings5;

// Integer ids of drawable resources for the live-streaming, loading and long-video UI.
public final class DrawableIds {
        /**
         * The off and on variants sit on consecutive ids, 2131233368 and 2131233369, because "off"
         * sorts before "on" as text. The same off-then-on order recurs for sound_off and sound_on
         * and for voiceoperation_off and voiceoperation_on, so off plus one gives on for each of
         * these pairs.
         */
        public static final int live_more_microphoneoff_grey = 2131233368;
        public static final int live_more_microphoneon_grey = 2131233369;

        /**
         * Colour variants of one icon are adjacent, with orange always one below white here, as
         * with mirror 2131233370 and 2131233371. Code that picks a colour by adding one to the
         * orange id depends on this ordering staying intact.
         */
        public static final int live_more_mirror_orange = 2131233370;

        public static final int live_more_mirror_white = 2131233371;

        public static final int live_more_mode = 2131233372;

        public static final int live_more_more_white = 2131233373;
        /**
         * notice and onnotice form two separate orange and white pairs, 2131233374 to 2131233375
         * and 2131233376 to 2131233377. "notice" sorts ahead of "onnotice", so the four ids run in
         * that order.
         */
        public static final int live_more_notice_orange = 2131233374;

        public static final int live_more_notice_white = 2131233375;

        public static final int live_more_onnotice_orange = 2131233376;

        public static final int live_more_onnotice_white = 2131233377;

        /**
         * promote_orange and promote_white are 2131233378 and 2131233379. promotion_white follows
         * at 2131233380 because "promote_" sorts before "promotion" ('e' before 'i').
         */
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

        /**
         * The three voice entries, delete, finish and text, take the consecutive ids 2131233389 to
         * 2131233391 in alphabetical order, not in any order of use.
         */
        public static final int live_more_voice_delete = 2131233389;

        public static final int live_more_voice_finish = 2131233390;

        public static final int live_more_voice_text = 2131233391;

        public static final int live_more_voiceassistant_white = 2131233392;
        public static final int live_more_vote_orange = 2131233393;

        public static final int live_more_vote_white = 2131233394;

        public static final int live_more_wallet_white = 2131233395;
        /**
         * The morefunctions group starts at 2131233396, straight after every live_more_ entry. '_'
         * (95) sorts before 'f' (102), so each "live_more_" name comes before
         * "live_morefunctions".
         */
        public static final int live_morefunctions_barrage = 2131233396;
        public static final int live_morefunctions_castscreen = 2131233397;
        public static final int live_morefunctions_changename = 2131233398;
        public static final int live_morefunctions_clearscreen = 2131233399;
        public static final int live_morefunctions_course = 2131233400;
        public static final int live_morefunctions_effects = 2131233401;

        /**
         * effectsoff follows effects at 2131233402, one above 2131233401, because a name sorts
         * before any longer name it is a prefix of. Adding one to the plain id therefore reaches
         * the off variant.
         */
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

        /**
         * zoom ends the morefunctions run at 2131233416, so that group spans 21 ids, from
         * 2131233396 to 2131233416, with no value skipped.
         */
        public static final int live_morefunctions_zoom = 2131233416;

        public static final int live_nav_btn_close = 2131233417;

        public static final int live_nav_btn_close_normal = 2131233418;

        public static final int live_nearby_audience_count_normal = 2131233419;

        /**
         * No field holds 2131233420, so the step from nearby_audience_count_normal (2131233419) to
         * this id is two. Counting fields between two names here does not give the difference of
         * their ids.
         */
        public static final int live_player_float_btn_orientation = 2131233421;

        public static final int live_preload_bg = 2131233422;

        /**
         * selected is 2131233423 and unselected 2131233424. "s" sorts before "u", so selected is
         * the lower of the two.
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
         * The ten digit ids from num_0 to num_9 are consecutive, 2131233432 to 2131233441. So
         * num_0 + d gives the id for digit d when d is 0 to 9: for d = 7 that is 2131233432 + 7 =
         * 2131233439, which is num_7.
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
         * diagonal follows num_9 directly at 2131233442. An offset of 10 from num_0 therefore
         * lands on this id, not on another digit and not on an error, so any range check on d has
         * to happen before the id is formed.
         */
        public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 2131233442;
        public static final int live_promotion_ktv = 2131233443;
        public static final int live_promotion_live_wish_light_gift_local_combo = 2131233444;
        public static final int live_promotion_movie = 2131233445;
        public static final int live_promotion_offconversation = 2131233446;
        public static final int live_promotion_play2 = 2131233447;
        /**
         * The recruitment step icons run stepfive 2131233453, stepfour 2131233454, stepthree
         * 2131233455, steptwo 2131233456. That is the text order of the words, so the id falls as
         * the step number rises and cannot be found by adding the step number to a base.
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
         * The _press variant sits one above its base at 2131233458, because a name sorts before
         * its own extensions.
         */
        public static final int live_redpacket_btn_close_l_normal = 2131233457;

        public static final int live_redpacket_btn_close_l_normal_press = 2131233458;

        /**
         * The relevance group takes every id from 2131233459 to 2131233482 without a skip, 24
         * entries in all.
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

        /**
         * meassge_red (2131233469) comes before message (2131233470) because the names first
         * differ at 'a' against 's'. Use meassge as it stands when referring to this field.
         */
        public static final int live_relevance_meassge_red = 2131233469;

        public static final int live_relevance_message = 2131233470;

        public static final int live_relevance_more_white = 2131233471;

        public static final int live_relevance_multicolorbg = 2131233472;

        public static final int live_relevance_pk_white = 2131233473;

        public static final int live_relevance_rocket = 2131233474;

        public static final int live_relevance_spread = 2131233475;

        public static final int live_relevance_theater_white = 2131233476;

        /**
         * top1_gold, top2_silver and top3_copper are consecutive, 2131233477 to 2131233479, so
         * rank r from 1 to 3 maps to top1_gold + (r - 1). For r = 3 that gives 2131233479, which
         * is copper.
         */
        public static final int live_relevance_top1_gold = 2131233477;

        public static final int live_relevance_top2_silver = 2131233478;

        public static final int live_relevance_top3_copper = 2131233479;

        public static final int live_relevance_topic_red = 2131233480;

        public static final int live_relevance_topic_white = 2131233481;

        public static final int live_relevance_trade = 2131233482;

        /**
         * The sign_icon group runs from 2131233483 to 2131233533 with no skipped value, and is
         * sorted by the text after "live_sign_icon_".
         */
        public static final int live_sign_icon_bgbattle = 2131233483;

        public static final int live_sign_icon_bgktv = 2131233484;

        public static final int live_sign_icon_bgshow = 2131233485;

        public static final int live_sign_icon_chat = 2131233486;

        public static final int live_sign_icon_extent = 2131233487;
        /**
         * The unsuffixed name comes first, then 2 and 3, at 2131233488, 2131233489 and 2131233490.
         * The same pattern holds for ktv, ktv2 and ktv3 at 2131233500 to 2131233502.
         */
        public static final int live_sign_icon_fangyingting = 2131233488;
        public static final int live_sign_icon_fangyingting2 = 2131233489;
        public static final int live_sign_icon_fangyingting3 = 2131233490;
        public static final int live_sign_icon_fans_gray = 2131233491;
        public static final int live_sign_icon_fanstalk = 2131233492;
        public static final int live_sign_icon_gift = 2131233493;
        /**
         * gloryfan (2131233494) sorts before gloryfans (2131233495) as a prefix. The _gray and
         * _text_gray forms follow at 2131233496 and 2131233497.
         */
        public static final int live_sign_icon_gloryfan = 2131233494;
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
        /**
         * pk, pk2 and pk_winning_trophy take 2131233511, 2131233512 and 2131233513. '2' (50) sorts
         * before '_' (95), so pk2 comes ahead of the underscore form.
         */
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

        /**
         * star1 and star2 are consecutive at 2131233539 and 2131233540, so star1 + (n - 1) gives
         * star n for n = 1 or 2.
         */
        public static final int live_treasure_anim_star1 = 2131233539;

        public static final int live_treasure_anim_star2 = 2131233540;

        /**
         * live_universal_ ends in an underscore. Being the shortest name in its group, it takes
         * the group's lowest id, 2131233541.
         */
        public static final int live_universal_ = 2131233541;

        /**
         * Size suffixes sort as text: add_medium_16 is 2131233542 and add_medium_28 is 2131233543.
         * Those ids match numeric order only because both sizes have two digits.
         */
        public static final int live_universal_add_medium_16 = 2131233542;

        public static final int live_universal_add_medium_28 = 2131233543;

        public static final int live_universal_barcheck = 2131233544;

        /**
         * The blue, red and yellow certification variants are consecutive, 2131233545 to
         * 2131233547, in alphabetical colour order.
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
         * left_medium_12, 16, 24 and 28 take 2131233567 to 2131233570. With all sizes two digits
         * long, text order and numeric order agree here.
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

        public static final int live_universal_right_medium_12 = 2131233578;

        public static final int live_universal_right_medium_16 = 2131233579;

        public static final int live_universal_right_medium_20 = 2131233580;

        /**
         * right_medium_8 is 2131233581, above right_medium_20 at 2131233580. '8' sorts after '2'
         * as text, so an id sorted by size would place 8 first and would not match these values.
         */
        public static final int live_universal_right_medium_8 = 2131233581;

        public static final int live_universal_right_regular_12 = 2131233582;

        public static final int live_universal_right_regular_16 = 2131233583;

        public static final int live_universal_setting_20dp_medium = 2131233584;

        public static final int live_universal_sound_off_medium_20 = 2131233585;

        public static final int live_universal_sound_on_medium_20 = 2131233586;

        public static final int live_universal_time_16 = 2131233587;

        /**
         * agree, join and quit are consecutive, 2131233588 to 2131233590, in alphabetical order of
         * the word.
         */
        public static final int live_universal_unitebroadcast_agree = 2131233588;

        public static final int live_universal_unitebroadcast_join = 2131233589;

        public static final int live_universal_unitebroadcast_quit = 2131233590;

        public static final int live_universal_up_medium_24 = 2131233591;

        public static final int live_universal_voiceoperation_off = 2131233592;

        public static final int live_universal_voiceoperation_on = 2131233593;

        /**
         * The avatar backgrounds run copper 2131233594, gold 2131233595, silver 2131233596, which
         * is alphabetical. The relevance top1_gold to top3_copper ids run the opposite way, so a
         * rank offset that works there gives the wrong metal here.
         */
        public static final int live_watcher_avatar_background_copper = 2131233594;

        public static final int live_watcher_avatar_background_gold = 2131233595;

        public static final int live_watcher_avatar_background_silver = 2131233596;

        public static final int live_wish_list_item_icon_add_normal = 2131233597;

        /**
         * loading takes 2131233598, and loading01 to loading12 follow at 2131233599 to 2131233610.
         * Their zero padding keeps text and numeric order the same, so frame n is loading01 + (n -
         * 1); for n = 12 that is 2131233599 + 11 = 2131233610.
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
         * loading_000 is 2131233611 but loading_001 is 2131233712, a jump of 101. An offset from
         * loading_000 does not reach the later frames.
         */
        public static final int loading_000 = 2131233611;

        public static final int loading_001 = 2131233712;

        /**
         * loading_002 is 2131233714, two above loading_001. From here to loading_012 at 2131233724
         * the ids are consecutive, so frame n is loading_002 + (n - 2) for n from 2 to 12.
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
         * The unpadded series is sorted as text: loading_1 is 2131233725 and loading_10 is
         * 2131233726. loading_1 + 1 therefore gives frame 10, not frame 2.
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
         * loading_2 is 2131233736, which is loading_1 + 11, because loading_10 to loading_19 sit
         * between them.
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
         * Each single-digit frame from 2 to 7 is 11 above the one before: 2131233736, 2131233747,
         * 2131233758, 2131233769, 2131233780, 2131233791. The ten two-digit frames from k0 to k9
         * fill each gap.
         */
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

        /**
         * loading_7 is 2131233791. Only loading_70 to loading_78 follow it at 2131233792 to
         * 2131233800, nine ids, so the step to loading_8 is 10 rather than 11.
         */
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

        /**
         * loading_8 (2131233801) and loading_9 (2131233802) are adjacent because no two-digit
         * frame starts with 8 or 9. loading_78 is the highest frame number in the series.
         */
        public static final int loading_8 = 2131233801;

        public static final int loading_9 = 2131233802;

        /**
         * The ids jump from 2131233802 to 2131233812 here. The two mask ids, top and bottom, are
         * consecutive, with bottom first by alphabetical order.
         */
        public static final int local_album_item_bottom_mask = 2131233812;

        public static final int local_album_item_top_mask = 2131233813;

        /**
         * No field holds 2131233814, 2131233816, 2131233817 or 2131233818, so the ids around here
         * rise in uneven steps.
         */
        public static final int local_and_import_music_icon = 2131233815;

        public static final int logcat_divider = 2131233819;

        /**
         * The three login icons take the consecutive ids 2131233820 to 2131233822.
         */
        public static final int login_icon_white_qq = 2131233820;

        public static final int login_icon_white_wechat = 2131233821;

        public static final int login_img_wechat_l_normal = 2131233822;

        /**
         * The longvideo group runs from 2131233823 to 2131233886 with no skipped value, sorted by
         * the section word (details, feed, others, play, series, tab) and then by the rest of the
         * name.
         */
        public static final int longvideo_details_collection_24 = 2131233823;
        public static final int longvideo_details_danmu_30 = 2131233824;
        public static final int longvideo_details_danmuagree = 2131233825;
        public static final int longvideo_details_danmuon_24 = 2131233826;

        /**
         * full_shadow (2131233828) directly follows full (2131233827), the same prefix-first rule
         * seen elsewhere.
         */
        public static final int longvideo_details_full = 2131233827;
        public static final int longvideo_details_full_shadow = 2131233828;
        /**
         * last_50 is 2131233829 and next_50 is 2131233835. They are not adjacent, because liked,
         * money and three nav_ names sort between "last" and "next".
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
         * tv2_24 (2131233839) precedes tvoff2_24 (2131233840) because '2' sorts before 'o'.
         */
        public static final int longvideo_details_tv2_24 = 2131233839;
        public static final int longvideo_details_tvoff2_24 = 2131233840;
        public static final int longvideo_details_tvsearch = 2131233841;
        public static final int longvideo_details_tvseries_loading = 2131233842;
        public static final int longvideo_feed_comments = 2131233843;
        /**
         * danmu (2131233844) sorts before danmu_black (2131233845) as a prefix. The same holds for
         * full and full_shadow in the details section.
         */
        public static final int longvideo_feed_danmu = 2131233844;
        public static final int longvideo_feed_danmu_black = 2131233845;
        public static final int longvideo_feed_dislike = 2131233846;
        public static final int longvideo_feed_feedback = 2131233847;
        public static final int longvideo_feed_full = 2131233848;
        public static final int longvideo_feed_play = 2131233849;

        public static final int longvideo_feed_prohibit = 2131233850;
        public static final int longvideo_feed_shield = 2131233851;
        public static final int longvideo_feed_tv = 2131233852;
        public static final int longvideo_others_later_28 = 2131233853;

        public static final int longvideo_others_sideways = 2131233854;

        public static final int longvideo_play_autorotate_28 = 2131233855;
        public static final int longvideo_play_back = 2131233856;

        /**
         * brightnesshigh_24 and brightnesslow_24 are adjacent at 2131233857 and 2131233858, with
         * high first by text order.
         */
        public static final int longvideo_play_brightnesshigh_24 = 2131233857;
        public static final int longvideo_play_brightnesslow_24 = 2131233858;
        public static final int longvideo_play_danmakusent_40 = 2131233859;
        /**
         * lockclose_40 (2131233860) and lockon (2131233861) are adjacent even though only one
         * carries a size suffix, because "lockc" sorts before "locko".
         */
        public static final int longvideo_play_lockclose_40 = 2131233860;

        public static final int longvideo_play_lockon = 2131233861;
        public static final int longvideo_play_logo_kuaishou = 2131233862;
        public static final int longvideo_play_logo_speed = 2131233863;
        public static final int longvideo_play_music = 2131233864;
        public static final int longvideo_play_musicall_28 = 2131233865;
        /**
         * nav_like (2131233866) and nav_liked (2131233867) differ only by the trailing 'd', so the
         * prefix rule places like first.
         */
        public static final int longvideo_play_nav_like = 2131233866;
        public static final int longvideo_play_nav_liked = 2131233867;
        public static final int longvideo_play_nav_share = 2131233868;
        public static final int longvideo_play_play_large = 2131233869;
        public static final int longvideo_play_replay = 2131233870;

        public static final int longvideo_play_selected = 2131233871;
        public static final int longvideo_play_sharepanel_icon_sendprivate = 2131233872;
        public static final int longvideo_play_shot = 2131233873;
        public static final int longvideo_play_small_28 = 2131233874;

        public static final int longvideo_play_tv2_28 = 2131233875;

        /**
         * coverlayers_loading follows coverlayers by one, at 2131233877.
         */
        public static final int longvideo_series_coverlayers = 2131233876;
        public static final int longvideo_series_coverlayers_loading = 2131233877;

        public static final int longvideo_series_feed_white = 2131233878;

        public static final int longvideo_series_more = 2131233879;

        /**
         * saved_40 is 2131233880 and unsave_40 is 2131233882, with series_16 between them, so the
         * two save states are not adjacent.
         */
        public static final int longvideo_series_saved_40 = 2131233880;

        public static final int longvideo_series_series_16 = 2131233881;

        public static final int longvideo_series_unsave_40 = 2131233882;
        /**
         * The tab entries take the last four longvideo ids, 2131233883 to 2131233886.
         */
        public static final int longvideo_tab_danmuon = 2131233883;
        public static final int longvideo_tab_drag_20 = 2131233884;
        public static final int longvideo_tab_nav_search_40 = 2131233885;
        public static final int longvideo_tab_zhuiju = 2131233886;
        /**
         * The ids skip 2131233887 and 2131233888 before this one, 2131233889.
         */
        public static final int magic_emoji_clear_default = 2131233889;

        /**
         * 2131233892 is the largest value here and the last field. It sits 16,249,755 below
         * Integer.MAX_VALUE (2,147,483,647), so adding a larger offset to it wraps to a negative
         * int.
         */
        public static final int magic_emoji_profile_btn_avatar_female = 2131233892;

}
