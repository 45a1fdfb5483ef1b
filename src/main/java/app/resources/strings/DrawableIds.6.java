/*
 * Defines named int constants that other code uses in place of raw numbers, with no methods, no
 * mutable state and no required call order. Every field is a public static final int set from a
 * literal, so each is a compile-time constant: javac copies the number into every class that
 * refers to it, and a changed value reaches those classes only after they are recompiled. The same
 * property lets any of these names serve as a switch case label. Names run in ASCII order and
 * values rise strictly with them, so no two constants share a value. The spacing is uneven,
 * though: runs of consecutive numbers are broken by gaps, so a value can be found by name but not
 * computed from its position.
 */
package app.resources.strings;

// Drawable resource ID constants for live-stream, loading, long-video, magic-emoji, material,
// memory, merchant, message and music assets.
public final class DrawableIds {
  /**
   * Opens a run of 92 constants with no gap, from 2131233444 here up to 2131233535 at
   * live_square_side_bar_close. Within this run each value is exactly one above the one before it.
   * Because the values rise strictly across the whole class, comparing two of these ints gives the
   * same result as comparing their names in ASCII order.
   */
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

  public static final int live_relevance_top1_gold = 2131233477;

  /**
   * These three ascend with their numeric prefix, top1_gold at 2131233477 to top3_copper at
   * 2131233479. That order comes from the spelling of the names; nothing in the class ties a value
   * to a rank.
   */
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

  public static final int live_sign_icon_ktv = 2131233500;

  /**
   * Numbered variants sit directly after their base name only because nothing sorts between them.
   * For example, ktv is 2131233500, ktv2 is 2131233501 and ktv3 is 2131233502, and pk at
   * 2131233511 is followed by pk2 and then pk_winning_trophy, because '2' sorts before '_'.
   */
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
   * Not adjacent to the constant above: the values jump from 2131233535 to 2131233541, so
   * 2131233536 through 2131233540 belong to no name here. Code that steps through these values by
   * adding one would cross that hole. From here a new gap-free run continues through loading_000
   * at 2131233611.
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
   * This order also follows spelling, not rank: copper is 2131233594, gold is 2131233595 and
   * silver is 2131233596. An int comparison between these three therefore reflects only their
   * names.
   */
  public static final int live_watcher_avatar_background_copper = 2131233594;

  public static final int live_watcher_avatar_background_gold = 2131233595;

  public static final int live_watcher_avatar_background_silver = 2131233596;

  public static final int live_wish_list_item_icon_add_normal = 2131233597;

  public static final int loading = 2131233598;

  /**
   * loading01 through loading12 hold the consecutive values 2131233599 to 2131233610, right after
   * loading at 2131233598. For n from 1 to 12, the value of the n-th entry equals loading01 plus n
   * minus 1; for example, n = 7 gives 2131233605, which matches loading07. This arithmetic holds
   * only for this two-digit, zero-padded series.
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
   * The three-digit series is not evenly spaced. loading_000 is 2131233611, but loading_001 is
   * 2131233712, 101 higher, and loading_002 is 2131233714, which skips 2131233713. Only from
   * loading_002 to loading_012 (2131233714 to 2131233724) does the value rise by one per step, so
   * an index-to-value formula for this series fails for indices 0 and 1.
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
   * The unpadded series loading_1 to loading_78 takes 78 consecutive values, 2131233725 to
   * 2131233802, but in text order rather than numeric order. loading_1 is 2131233725, the next
   * value 2131233726 is loading_10, and loading_2 is 2131233736. Adding n minus 1 to loading_1
   * therefore returns the wrong entry for every n above 1, so any ordered frame list has to name
   * each entry explicitly.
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
   * This value is eleven above loading_1 because loading_10 through loading_19 sort between them.
   * In the same way, loading_3 is 2131233747, eleven above this one, after loading_20 through
   * loading_29.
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
   * After loading_78 at 2131233800 come loading_8 at 2131233801 and loading_9 at 2131233802. So
   * the largest value in this series belongs to loading_9, not to loading_78, the entry with the
   * largest suffix.
   */
  public static final int loading_8 = 2131233801;

  public static final int loading_9 = 2131233802;

  /**
   * A gap of ten follows the loading series: the values jump from 2131233802 to 2131233812, so no
   * constant here uses 2131233803 through 2131233811.
   */
  public static final int local_album_item_bottom_mask = 2131233812;

  public static final int local_album_item_top_mask = 2131233813;

  /**
   * Values skip on both sides of this one: 2131233814 lies between it and
   * local_album_item_top_mask, and 2131233816 to 2131233818 lie before logcat_divider. The local_
   * and logcat_ entries are therefore not one apart.
   */
  public static final int local_and_import_music_icon = 2131233815;

  /**
   * Starts a gap-free run of 68 constants, from 2131233819 here through longvideo_tab_zhuiju at
   * 2131233886. Inside it, each login_ and longvideo_ value is one above the one before it.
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

  /**
   * Last value of that unbroken run. The next constant, welrilio_control_color, is 2131233910,
   * 24 higher, so 2131233887 through 2131233909 are unused in this class.
   */
  public static final int longvideo_tab_zhuiju = 2131233886;

  public static final int welrilio_control_color = 2131233910;

  public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;

  public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;

  public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;

  public static final int mail_btn_waring_normal = 2131233914;

  public static final int mail_btn_warning = 2131233915;

  /**
   * After mail_btn_warning at 2131233915, the values jump by 124 to this one at 2131234039. The
   * material_ic_ entries are not contiguous either: keyboard_arrow_left is 2131234042 and
   * keyboard_arrow_right is 2131234045, with two values unused between them.
   */
  public static final int material_ic_calendar_black_24dp = 2131234039;

  public static final int material_ic_clear_black_24dp = 2131234040;

  public static final int material_ic_edit_black_24dp = 2131234041;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;

  /**
   * This value, 2131234048, directly follows material_ic_menu_arrow_up_black_24dp at 2131234047.
   * The stretch from 2131234045 therefore runs without a gap to memory_entrance_top_divider_line
   * at 2131234051, then jumps by four to merchant_bg_weak_bubble_pop_content at 2131234055.
   */
  public static final int memory_banner_btn_go = 2131234048;

  public static final int memory_entrance_go_background = 2131234049;

  public static final int memory_entrance_go_bg = 2131234050;

  public static final int memory_entrance_top_divider_line = 2131234051;

  public static final int merchant_bg_weak_bubble_pop_content = 2131234055;

  public static final int merchant_cs_comment_icon = 2131234056;

  public static final int merchant_cs_comment_select_icon = 2131234057;

  public static final int merchant_cs_comment_unselect_icon = 2131234058;

  public static final int merchant_interpretation_bubble_icon = 2131234059;

  public static final int merchant_search_icon = 2131234060;

  public static final int merchant_thanos_bottom_icon = 2131234061;

  /**
   * The merchant_ and message_ entries, together with middle_dialog_icon_right_arrow, cover
   * 2131234055 through 2131234072 with no gap, so this message_ run continues directly from
   * merchant_thanos_bottom_icon at 2131234061.
   */
  public static final int message_album_img_unselected = 2131234062;

  public static final int message_background_text_send = 2131234063;

  public static final int message_image_mask_send = 2131234064;

  public static final int message_img_download_fail = 2131234065;

  public static final int message_load_image_fail = 2131234066;

  public static final int message_pick_photo_icon_selected = 2131234067;

  public static final int message_placeholder_img_icon = 2131234068;

  public static final int message_share_image_background_right = 2131234069;

  public static final int message_share_image_yinhao = 2131234070;

  public static final int message_share_logo = 2131234071;

  public static final int middle_dialog_icon_right_arrow = 2131234072;

  /**
   * Skips 2131234073 after middle_dialog_icon_right_arrow. The miniprogram entries then run from
   * 2131234074 to 2131234077, followed by a jump of eleven to more_panel_reedit_drawable at
   * 2131234088.
   */
  public static final int miniprogram_icon_play_normal = 2131234074;

  public static final int miniprogram_icon_tag_m_normal = 2131234075;

  public static final int miniprogram_pic_background = 2131234076;

  public static final int miniprogramcover_tag_live_normal = 2131234077;

  public static final int more_panel_reedit_drawable = 2131234088;

  /**
   * The mtrl_ entries are contiguous from 2131234089 to 2131234094. Then 2131234095 is skipped
   * before mtrl_popupmenu_background at 2131234096, and the run resumes through
   * mtrl_tabs_default_indicator at 2131234098.
   */
  public static final int mtrl_dialog_background = 2131234089;

  public static final int mtrl_dropdown_arrow = 2131234090;

  public static final int mtrl_ic_arrow_drop_down = 2131234091;

  public static final int mtrl_ic_arrow_drop_up = 2131234092;

  public static final int mtrl_ic_cancel = 2131234093;

  public static final int mtrl_ic_error = 2131234094;

  public static final int mtrl_popupmenu_background = 2131234096;

  public static final int mtrl_popupmenu_background_dark = 2131234097;

  public static final int mtrl_tabs_default_indicator = 2131234098;

  /**
   * After this value, 2131234099, there is a gap of six before music_collect_icon_deep_normal at
   * 2131234105, so 2131234100 through 2131234104 match no name here.
   */
  public static final int multi_pics_placeholder = 2131234099;

  public static final int music_collect_icon_deep_normal = 2131234105;

  public static final int music_collect_icon_deep_orange = 2131234106;

  public static final int music_collect_icon_pressed = 2131234107;

  public static final int music_collect_icon_white_pressed = 2131234108;

  /**
   * Highest value in the class, 2131234110, with 2131234109 skipped after
   * music_collect_icon_white_pressed. A name added after this one keeps the strictly ascending
   * pattern only if its value exceeds 2131234110. Every value here lies between 2131233444 and
   * 2131234110, so adding any offset below 16249537 stays within int range without overflow.
   */
  public static final int music_crop_icon_normal = 2131234110;
}
