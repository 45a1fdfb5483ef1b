/*
 * Maps several hundred descriptive names to fixed int values, with no methods, no instance state
 * and nothing computed at run time, so other code can only read the fields. Every field is a
 * compile-time constant, so the Java compiler copies each value into any class that references it,
 * and changing a value here does nothing for already-compiled callers until they are rebuilt. The
 * values climb strictly from top to bottom, following the lexicographic order of the names. They
 * run in unbroken blocks separated by a few gaps, and those blocks decide where arithmetic between
 * neighbouring fields is valid.
 */
package app.res.core.ext.drawable;

// Constant resource identifiers for live-stream icons, loading animations and similar drawable assets.
public final class DefaultAlbumPermission {
    /**
     * Starts the first unbroken run: the seventeen live_morefunctions_ constants take every value
     * from 2131233400 to 2131233416 in name order, so live_morefunctions_zoom is 2131233400 + 16.
     * Because values rise strictly over the whole list, no two fields share a number, so any of
     * them can sit together as case labels in one switch without a duplicate-label compile error.
     */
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
     * The run breaks here. 2131233417 and 2131233418 are skipped, and 2131233420 is skipped after
     * this constant, so stepping by 1 from live_morefunctions_zoom reaches numbers that name no
     * field in this class.
     */
    public static final int live_nearby_audience_count_normal = 2131233419;
    public static final int live_player_float_btn_orientation = 2131233421;
    /**
     * From live_preload_bg onward a single gap-free run begins at 2131233422 and continues to
     * live_square_side_bar_close at 2131233535, 114 constants with consecutive values.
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
     * The ten digit constants are contiguous and ordered 0 to 9, so the field for digit d equals
     * live_promotion_ks_wish_light_multi_color_digit_num_0 + d. For d = 7 that gives 2131233432 +
     * 7 = 2131233439, which matches the _num_7 field. The sum holds only for 0 through 9, because
     * adding 10 lands on 2131233442, the _diagonal constant.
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
     * The normal and _press variants sit on neighbouring values, 2131233457 and 2131233458. The
     * pressed one equals the normal one plus 1 only because of name order inside this unbroken
     * run, not because of any rule the class enforces.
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
     * The three top-rank constants happen to sort by name in rank order, so rank r from 1 to 3
     * maps to live_relevance_top1_gold + (r - 1). Rank 3 gives 2131233477 + 2 = 2131233479, the
     * copper field. The watcher avatar backgrounds further down do not share this property.
     */
    public static final int live_relevance_top1_gold = 2131233477;
    public static final int live_relevance_top2_silver = 2131233478;
    public static final int live_relevance_top3_copper = 2131233479;
    public static final int live_relevance_topic_red = 2131233480;
    public static final int live_relevance_topic_white = 2131233481;
    public static final int live_relevance_trade = 2131233482;
    /**
     * The live_sign_icon_ group covers 2131233483 through 2131233533 without holes. Numbered
     * variants such as fangyingting, fangyingting2 and fangyingting3 lie on adjacent values
     * because the bare name sorts just before its suffixed forms.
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
    /**
     * The five share constants are adjacent, 2131233525 to 2131233529, in alphabetical order of
     * their names. An offset from this first field therefore selects by spelling order and by
     * nothing else.
     */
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
     * The values jump from 2131233535 to 2131233541 here, leaving five numbers unassigned, and a
     * new unbroken run starts with live_universal_ that lasts through loading_000 at 2131233611.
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
    public static final int live_universal_right_medium_8 = 2131233581;
    public static final int live_universal_right_regular_12 = 2131233582;
    public static final int live_universal_right_regular_16 = 2131233583;
    public static final int live_universal_setting_20dp_medium = 2131233584;
    /**
     * sound_off_medium_20 sorts before sound_on_medium_20, so the off variant always has the
     * smaller value, 2131233585 against 2131233586. The voiceoperation_off and voiceoperation_on
     * pair below keeps the same off-then-on order, one apart.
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
     * Unlike the live_relevance_top constants, these three backgrounds sort alphabetically as
     * copper, gold, silver, giving 2131233594, 2131233595 and 2131233596. An offset from the
     * copper field follows that spelling order, not a gold, silver, copper ranking.
     */
    public static final int live_watcher_avatar_background_copper = 2131233594;
    public static final int live_watcher_avatar_background_gold = 2131233595;
    public static final int live_watcher_avatar_background_silver = 2131233596;
    public static final int live_wish_list_item_icon_add_normal = 2131233597;
    /**
     * loading and loading01 to loading12 form thirteen consecutive values, so loadingNN equals
     * loading + NN for NN from 1 to 12. For NN = 5 that is 2131233598 + 5 = 2131233603, the
     * loading05 field. One step past loading12 reaches loading_000, a different series.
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
     * The three-digit series is not evenly spaced. loading_000 is 2131233611, loading_001 then
     * jumps by 101 to 2131233712, and loading_002 skips one more value to 2131233714. Only
     * loading_002 through loading_012 are consecutive, so loading_00k = loading_002 + (k - 2)
     * holds for k from 2 to 12; for example, 2131233714 + 10 = 2131233724 for loading_012.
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
     * The 78 unpadded frames take the consecutive values 2131233725 to 2131233802, but in string
     * order of their names, so loading_10 directly follows loading_1. Frame n is therefore not
     * loading_1 + (n - 1). For n = 2 that sum yields 2131233726, which is loading_10, while
     * loading_2 is actually 2131233736.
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
     * loading_2 follows loading_19 because the names compare character by character. Each
     * single-digit frame d from 2 to 9 sits after every two-digit frame that starts with d - 1 and
     * just before those that start with d.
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
    /**
     * No frame from 80 upward exists, so loading_8 and loading_9 close the series at 2131233801
     * and 2131233802, after loading_78. The highest frame number is thus not the highest value in
     * the series.
     */
    public static final int loading_8 = 2131233801;
    public static final int loading_9 = 2131233802;
    /**
     * After the loading frames the values become sparse. 2131233803 to 2131233811 are skipped, and
     * the next five constants sit at 2131233812, 2131233813, 2131233815, 2131233819 and
     * 2131233822, so no offset arithmetic spans this stretch.
     */
    public static final int local_album_item_bottom_mask = 2131233812;
    public static final int local_album_item_top_mask = 2131233813;
    public static final int local_and_import_music_icon = 2131233815;
    public static final int logcat_divider = 2131233819;
    public static final int login_img_wechat_l_normal = 2131233822;
    /**
     * Another gap-free run starts here. The longvideo_ constants hold every value from 2131233823
     * to 2131233886, 64 fields, grouped by the second word of the name (details, feed, others,
     * play, series, tab) because that word drives the sort.
     */
    public static final int longvideo_details_collection_24 = 2131233823;
    public static final int longvideo_details_danmu_30 = 2131233824;
    public static final int longvideo_details_danmuagree = 2131233825;
    public static final int longvideo_details_danmuon_24 = 2131233826;
    public static final int longvideo_details_full = 2131233827;
    public static final int longvideo_details_full_shadow = 2131233828;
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
    public static final int longvideo_details_tv2_24 = 2131233839;
    public static final int longvideo_details_tvoff2_24 = 2131233840;
    public static final int longvideo_details_tvsearch = 2131233841;
    public static final int longvideo_details_tvseries_loading = 2131233842;
    public static final int longvideo_feed_comments = 2131233843;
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
    public static final int longvideo_play_brightnesshigh_24 = 2131233857;
    public static final int longvideo_play_brightnesslow_24 = 2131233858;
    public static final int longvideo_play_danmakusent_40 = 2131233859;
    public static final int longvideo_play_lockclose_40 = 2131233860;
    public static final int longvideo_play_lockon = 2131233861;
    public static final int longvideo_play_logo_kuaishou = 2131233862;
    public static final int longvideo_play_logo_speed = 2131233863;
    public static final int longvideo_play_music = 2131233864;
    public static final int longvideo_play_musicall_28 = 2131233865;
    /**
     * nav_like and nav_liked differ by exactly 1, 2131233866 and 2131233867, because the shorter
     * name is a prefix of the longer one and sorts first. The same prefix rule places lockclose_40
     * before lockon above it.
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
    public static final int longvideo_series_coverlayers = 2131233876;
    public static final int longvideo_series_coverlayers_loading = 2131233877;
    public static final int longvideo_series_feed_white = 2131233878;
    public static final int longvideo_series_more = 2131233879;
    public static final int longvideo_series_saved_40 = 2131233880;
    public static final int longvideo_series_series_16 = 2131233881;
    public static final int longvideo_series_unsave_40 = 2131233882;
    public static final int longvideo_tab_danmuon = 2131233883;
    public static final int longvideo_tab_drag_20 = 2131233884;
    public static final int longvideo_tab_nav_search_40 = 2131233885;
    public static final int longvideo_tab_zhuiju = 2131233886;
    /**
     * The longvideo_ run ends at 2131233886 and the next value is 2131233910, so 23 numbers
     * between them are unassigned in this class. The welrilio_ and mail_ constants then run
     * consecutively up to 2131233915.
     */
    public static final int welrilio_control_color = 2131233910;
    public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
    public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
    public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;
    public static final int mail_btn_waring_normal = 2131233914;
    public static final int mail_btn_warning = 2131233915;
    /**
     * The largest gap in the class falls here: from 2131233915 to 2131234034, 118 values are
     * skipped. The makeup_ constants then take 2131234034 to 2131234037 in a row.
     */
    public static final int makeup_filter_item_suite_foreground_new_ui = 2131234034;
    public static final int makeup_icon_default_xxl_normal = 2131234035;
    public static final int makeup_reset_icon = 2131234036;
    public static final int makeup_tab_changed_oval = 2131234037;
    /**
     * The material_ constants start at 2131234039, with 2131234038 skipped, and break after
     * arrow_left at 2131234042. They resume at 2131234045 for arrow_right, so the left and right
     * arrows are 3 apart, not 1.
     */
    public static final int material_ic_calendar_black_24dp = 2131234039;
    public static final int material_ic_clear_black_24dp = 2131234040;
    public static final int material_ic_edit_black_24dp = 2131234041;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;
    /**
     * The final and largest value, 2131234047, is still below Integer.MAX_VALUE (2147483647).
     * Every constant here is therefore a positive int, and subtracting any two of them cannot
     * overflow.
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;
}
