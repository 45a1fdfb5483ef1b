/*
 * Holds a flat table of int constants, one per drawable, that other code reads by name, as in
 * DrawableIds.loading_1, instead of writing the number itself. The class has no methods and no
 * state beyond these fields, so there is no call order to follow: every initialised field is fixed
 * when the class is compiled. Fields are declared in plain character order of their names, and the
 * values climb strictly with that order, from 2131233449 to 2131234154, so no two initialised
 * fields share a value. Gaps appear between some neighbours, so a field's position in the list
 * cannot be turned into its value by arithmetic.
 */
package app.res.strings19;

// Drawable resource ID constants.
public final class DrawableIds {

    /**
     * This is the lowest value in the class, 2131233449. Each following field up to
     * live_square_side_bar_close at 2131233535 is exactly one higher than the one before it, a run
     * of 87 consecutive values.
     */
    public static final int live_recruitment_delete = 2131233449;

    public static final int live_recruitment_marketing = 2131233450;

    public static final int live_recruitment_moretraffic = 2131233451;

    public static final int live_recruitment_officialsupport = 2131233452;

    public static final int live_recruitment_stepfive = 2131233453;

    public static final int live_recruitment_stepfour = 2131233454;

    public static final int live_recruitment_stepthree = 2131233455;

    public static final int live_recruitment_steptwo = 2131233456;

    /**
     * This field and the next differ only by the trailing _press. Their values, 2131233457 and
     * 2131233458, differ by one, so swapping the two names still compiles but selects the other
     * image.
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

    /**
     * The name is spelled meassge and callers must write it exactly that way. The neighbouring
     * live_relevance_message, at 2131233470, is a separate field one value higher, so mixing up
     * the two still compiles and resolves to a different drawable.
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
     * The three rank fields take 2131233477, 2131233478 and 2131233479. top1 through top3 line up
     * with ascending values only because their names happen to sort in that order.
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

    /**
     * Three fields share this stem. The bare name gets 2131233488 and the 2 and 3 suffixes get
     * 2131233489 and 2131233490, because the unsuffixed name sorts ahead of its numbered siblings.
     */
    public static final int live_sign_icon_fangyingting = 2131233488;

    public static final int live_sign_icon_fangyingting2 = 2131233489;

    public static final int live_sign_icon_fangyingting3 = 2131233490;

    public static final int live_sign_icon_fans_gray = 2131233491;

    public static final int live_sign_icon_fanstalk = 2131233492;

    public static final int live_sign_icon_gift = 2131233493;

    /**
     * gloryfan, at 2131233494, and gloryfans, at 2131233495, are distinct fields one apart. The
     * trailing s alone decides which value a caller receives.
     */
    public static final int live_sign_icon_gloryfan = 2131233494;

    public static final int live_sign_icon_gloryfans = 2131233495;

    public static final int live_sign_icon_gloryfans_gray = 2131233496;

    public static final int live_sign_icon_gloryfans_text_gray = 2131233497;

    public static final int live_sign_icon_groupchat = 2131233498;

    public static final int live_sign_icon_kingfan = 2131233499;

    /**
     * This follows the same numbered-variant pattern: ktv, ktv2 and ktv3 take 2131233500,
     * 2131233501 and 2131233502 in that order.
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

    /**
     * As with the glory pair above, potentialfan at 2131233518 and potentialfans at 2131233519
     * differ only by the final s and by one in value.
     */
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
     * Values jump here from 2131233535 on the previous field to 2131233541, skipping five numbers.
     * Code that assumes each field equals the previous one plus one breaks at this boundary. The
     * name ends in a bare underscore and must be written exactly so.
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

    /**
     * The four left variants run from 2131233567 to 2131233570 in the order 12, 16, 24, 28. That
     * order holds here only because these suffixes all have two digits and so sort like numbers.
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
     * right_medium_8, at 2131233581, comes after right_medium_20 because the character 8 sorts
     * after 2. Its value is therefore higher than that of the 12, 16 and 20 variants, not lower.
     */
    public static final int live_universal_right_medium_8 = 2131233581;

    public static final int live_universal_right_regular_12 = 2131233582;

    public static final int live_universal_right_regular_16 = 2131233583;

    public static final int live_universal_setting_20dp_medium = 2131233584;

    /**
     * sound_off, at 2131233585, sorts before sound_on, at 2131233586, so the off variant holds the
     * lower value of the pair.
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

    public static final int live_watcher_avatar_background_copper = 2131233594;

    public static final int live_watcher_avatar_background_gold = 2131233595;

    public static final int live_watcher_avatar_background_silver = 2131233596;

    public static final int live_wish_list_item_icon_add_normal = 2131233597;

    /**
     * Three separately named frame families start here: loading with loading01 to loading12, then
     * loading_000 to loading_012, then loading_1 to loading_78. The first family is contiguous
     * from 2131233598 to 2131233610, so loading01 plus k equals the field for frame k+1 when k is
     * 0 to 11. For example, 2131233599 + 11 = 2131233610, which is loading12.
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
     * loading_000 is 2131233611, but loading_001 jumps 101 higher to 2131233712, and loading_002
     * skips one more number to 2131233714. From loading_002 to loading_012 at 2131233724 the
     * values are consecutive again.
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
     * This family is declared in character order, not numeric order. loading_1 is 2131233725, and
     * the very next value, 2131233726, belongs to loading_10 rather than loading_2. Adding an
     * offset to loading_1 therefore picks the wrong frame, so frame n has to be mapped to its
     * named field explicitly.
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
     * loading_2 lands at 2131233736, eleven above loading_1, because loading_10 through loading_19
     * sort between them.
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

    /**
     * loading_7, at 2131233791, sits after loading_69 and before loading_70, again because of
     * character order. The 78 fields from loading_1 to loading_9 still occupy consecutive values,
     * 2131233725 to 2131233802.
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

    public static final int loading_8 = 2131233801;

    /**
     * This field holds the last value of the family, 2131233802, even though frame 78 is
     * numerically the highest. loading_78 sits two below, at 2131233800.
     */
    public static final int loading_9 = 2131233802;

    /**
     * The value jumps ten, from 2131233802 to 2131233812, so the sequence breaks between the
     * loading fields and the ones that follow.
     */
    public static final int local_album_item_bottom_mask = 2131233812;

    public static final int local_album_item_top_mask = 2131233813;

    /**
     * This value skips 2131233814. The next field skips three more numbers to reach 2131233819, so
     * small gaps occur even between neighbouring names.
     */
    public static final int local_and_import_music_icon = 2131233815;

    /**
     * From this field at 2131233819 through longvideo_tab_zhuiju at 2131233886, all 68 fields take
     * consecutive values with no gaps.
     */
    public static final int logcat_divider = 2131233819;

    public static final int login_icon_white_qq = 2131233820;

    public static final int login_icon_white_wechat = 2131233821;

    public static final int login_img_wechat_l_normal = 2131233822;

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

    /**
     * tv2_24 at 2131233839 and tvoff2_24 at 2131233840 are adjacent values whose names differ only
     * by off.
     */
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
     * nav_like at 2131233866 and nav_liked at 2131233867 differ by one letter and one value. The
     * shorter name sorts first, so it holds the lower value.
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
     * 2131233910 is 24 above the previous field's 2131233886, another break in the sequence.
     */
    public static final int welrilio_control_color = 2131233910;

    public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;

    /**
     * The normal and pressed variants take 2131233912 and 2131233913. Because normal sorts before
     * pressed, the normal state always gets the lower value of this pair.
     */
    public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;

    public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;

    /**
     * The name is spelled waring. The next field, mail_btn_warning at 2131233915, is a separate
     * constant one value higher, so each must be referenced by its exact spelling.
     */
    public static final int mail_btn_waring_normal = 2131233914;

    public static final int mail_btn_warning = 2131233915;

    /**
     * Values jump by 124 here, from 2131233915 on the previous field to 2131234039.
     */
    public static final int material_ic_calendar_black_24dp = 2131234039;

    public static final int material_ic_clear_black_24dp = 2131234040;

    public static final int material_ic_edit_black_24dp = 2131234041;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;

    /**
     * The value skips two numbers after arrow_left's 2131234042 and lands on 2131234045, so these
     * adjacent declarations do not hold adjacent values.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;

    public static final int memory_banner_btn_go = 2131234048;

    public static final int memory_entrance_go_background = 2131234049;

    public static final int memory_entrance_go_bg = 2131234050;

    public static final int memory_entrance_top_divider_line = 2131234051;

    /**
     * The value jumps four, from 2131234051, and the next field jumps another four, to 2131234059,
     * before three consecutive values follow.
     */
    public static final int merchant_bg_weak_bubble_pop_content = 2131234055;

    public static final int merchant_interpretation_bubble_icon = 2131234059;

    public static final int merchant_search_icon = 2131234060;

    public static final int merchant_thanos_bottom_icon = 2131234061;

    public static final int message_album_img_unselected = 2131234062;

    public static final int message_background_text_send = 2131234063;

    public static final int message_image_mask_send = 2131234064;

    public static final int message_img_download_fail = 2131234065;

    /**
     * The value skips 2131234066 after message_img_download_fail's 2131234065, then runs
     * consecutively to 2131234072.
     */
    public static final int message_pick_photo_icon_selected = 2131234067;

    public static final int message_placeholder_img_icon = 2131234068;

    public static final int message_share_image_background_right = 2131234069;

    public static final int message_share_image_yinhao = 2131234070;

    public static final int message_share_logo = 2131234071;

    public static final int middle_dialog_icon_right_arrow = 2131234072;

    public static final int miniprogram_icon_play_normal;

    public static final int miniprogram_icon_tag_m_normal;

    public static final int miniprogram_pic_background;

    /**
     * 2131234077 is five above the last value set before it, 2131234072 on
     * middle_dialog_icon_right_arrow.
     */
    public static final int miniprogramcover_tag_live_normal = 2131234077;

    public static final int more_panel_reedit_drawable = 2131234088;

    public static final int mtrl_dialog_background = 2131234089;

    public static final int mtrl_dropdown_arrow = 2131234090;

    public static final int mtrl_ic_arrow_drop_down = 2131234091;

    public static final int mtrl_ic_arrow_drop_up = 2131234092;

    public static final int mtrl_ic_cancel = 2131234093;

    public static final int mtrl_ic_error = 2131234094;

    /**
     * After mtrl_ic_error at 2131234094, the value skips 2131234095, and the run then continues
     * consecutively to multi_pics_placeholder at 2131234099.
     */
    public static final int mtrl_popupmenu_background = 2131234096;

    public static final int mtrl_popupmenu_background_dark = 2131234097;

    public static final int mtrl_tabs_default_indicator = 2131234098;

    public static final int multi_pics_placeholder = 2131234099;

    /**
     * The music fields start at 2131234105, six above multi_pics_placeholder. The first four run
     * consecutively to 2131234108.
     */
    public static final int music_collect_icon_deep_normal = 2131234105;

    public static final int music_collect_icon_deep_orange = 2131234106;

    public static final int music_collect_icon_pressed = 2131234107;

    public static final int music_collect_icon_white_pressed = 2131234108;

    public static final int music_crop_icon_normal = 2131234110;

    /**
     * The value jumps 14, from crop_icon_normal's 2131234110 to 2131234124, and the next field
     * adds three more, reaching 2131234127.
     */
    public static final int music_newbtn_delete = 2131234124;

    public static final int music_presenter_tag_original = 2131234127;

    /**
     * This value is 22 above the previous field's 2131234127. The pause and play variants then
     * take 2131234149 and 2131234150.
     */
    public static final int music_station_detail_icon_pause_normal = 2131234149;

    public static final int music_station_detail_icon_play_normal = 2131234150;

    public static final int music_station_detail_play_icon = 2131234151;

    /**
     * The value skips 2131234152 after music_station_detail_play_icon's 2131234151.
     */
    public static final int music_station_template_live_like = 2131234153;

    /**
     * This is the highest value in the class, 2131234154. The span from 2131233449 holds 706
     * numbers but only 374 initialised fields, which is why the gaps noted above appear
     * throughout.
     */
    public static final int music_station_template_location = 2131234154;
}
