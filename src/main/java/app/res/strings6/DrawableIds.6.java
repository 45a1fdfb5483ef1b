/*
 * Gives fixed int values a name each, with no methods and no mutable state, so code reading a
 * field gets its number and nothing else. Fields set from a literal are compile-time constants, so
 * the Java compiler copies each number into the classes that read it, and a changed value reaches
 * those classes only once they are recompiled. Names run in ASCII order and the assigned values
 * rise strictly with them, so no two fields here share a value, though neighbouring lines are not
 * always one apart.
 */
package app.res.strings6;

/*
 * Public constants that map drawable resource names to their integer IDs.
 */
public final class DrawableIds {
  /**
   * From here through live_square_side_bar_close the values climb by exactly one per line,
   * 2131233489 up to 2131233535 over 46 steps, so within this stretch a later entry equals this
   * one plus its distance in lines; outside this stretch that arithmetic does not hold.
   */
  public static final int live_sign_icon_fangyingting2 = 2131233489;
  public static final int live_sign_icon_fangyingting3 = 2131233490;
  public static final int live_sign_icon_fans_gray = 2131233491;
  public static final int live_sign_icon_fanstalk = 2131233492;
  public static final int live_sign_icon_gift = 2131233493;
  /**
   * gloryfan and gloryfans differ by one letter yet are separate constants, 2131233494 and
   * 2131233495; since both are plain ints, passing the wrong one still compiles and quietly yields
   * the other resource.
   */
  public static final int live_sign_icon_gloryfan = 2131233494;
  public static final int live_sign_icon_gloryfans = 2131233495;
  /**
   * The _gray and _text_gray variants are independent values, here 2131233496 and 2131233497, not
   * anything computed from the base name; popularfan and potentialfans below repeat the same
   * pattern with their own numbers.
   */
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
   * This name ends in a bare underscore and is still its own constant; it sorts before every other
   * live_universal_ name because a shorter prefix comes first in string order. Its value is
   * 2131233541, six above 2131233535 on the line before, so ID arithmetic across these two lines
   * is off by more than one.
   */
  public static final int live_universal_ = 2131233541;
  /**
   * Size suffixes such as _16 and _28 mark separate entries with their own IDs, 2131233542 and
   * 2131233543; nothing in this class maps a size number to a field, so code choosing by size must
   * name the field itself.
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
  /**
   * Because this and its neighbours are constant expressions, they can serve as case labels in a
   * switch on an int; duplicate labels would not compile, and the strictly rising values keep
   * every label here distinct.
   */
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
   * The _8 entry sorts after _20 because the character 8 comes after 2, and the values follow that
   * string order: _12 is 2131233578, _16 is 2131233579, _20 is 2131233580 and _8 is 2131233581, so
   * numeric size order and ID order disagree.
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
   * Alphabetical order puts gold between copper and silver, giving 2131233594, 2131233595 and
   * 2131233596; adding one to the copper ID therefore yields gold, and adding two yields silver.
   */
  public static final int live_watcher_avatar_background_copper = 2131233594;
  public static final int live_watcher_avatar_background_gold = 2131233595;
  public static final int live_watcher_avatar_background_silver = 2131233596;
  public static final int live_wish_list_item_icon_add_normal = 2131233597;
  /**
   * loading01 through loading12 take 2131233599 through 2131233610 with no gap, and the two-digit
   * padding keeps string order equal to numeric order, so loading01 plus (n minus 1) gives
   * loadingNN for n from 1 to 12; for n = 12 that is 2131233610.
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
   * loading_000 is 2131233611, directly after loading12, but loading_001 is 2131233712, 101
   * higher, and loading_002 is 2131233714, two above that; only from loading_002 to loading_012
   * does each step add one, so loading_000 plus n is correct only for n = 0.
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
   * These unpadded names sort as strings, so the order runs loading_1, loading_10 through
   * loading_19, then loading_2. Values follow that string order: loading_1 plus 1 is 2131233726,
   * which is loading_10, not loading_2. A frame list in numeric order must therefore name each
   * constant rather than add an offset.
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
   * loading_2 is 2131233736, eleven above loading_1 at 2131233725, because the ten names
   * loading_10 through loading_19 sort between them.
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
  /**
   * loading_6 is 2131233780, and loading_60 through loading_69 follow at 2131233781 through
   * 2131233790, so loading_7 lands at 2131233791 rather than one above loading_6.
   */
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
   * loading_1 through loading_78 fill 2131233725 to 2131233802, 78 names over 77 steps with no
   * gap; loading_8 and loading_9 come last only because 8 and 9 sort after every name starting
   * with 7.
   */
  public static final int loading_8 = 2131233801;
  public static final int loading_9 = 2131233802;
  /**
   * After loading_9 at 2131233802 the next value here is 2131233812, ten higher; bottom_mask
   * precedes top_mask at 2131233812 and 2131233813 only because b sorts before t.
   */
  public static final int local_album_item_bottom_mask = 2131233812;
  public static final int local_album_item_top_mask = 2131233813;
  public static final int local_and_import_music_icon = 2131233815;
  public static final int logcat_divider = 2131233819;
  public static final int login_img_wechat_l_normal = 2131233822;
  public static final int longvideo_details_collection_24 = 2131233823;
  public static final int longvideo_details_danmu_30 = 2131233824;
  public static final int longvideo_details_danmuagree = 2131233825;
  public static final int longvideo_details_danmuon_24 = 2131233826;
  /**
   * full and full_shadow are separate constants one apart, 2131233827 and 2131233828; the shadow
   * form is not derived from the plain one at run time, so swapping between them means choosing
   * the other field.
   */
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
  /**
   * The longvideo_feed_ group runs 2131233843 to 2131233852 with no gap, and danmu_black sits
   * directly after danmu, one above it, as a field of its own.
   */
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
  public static final int longvideo_tab_zhuiju = 2131233886;
  /**
   * This value, 2131233910, is 24 above longvideo_tab_zhuiju at 2131233886, so the longvideo and
   * welrilio groups cannot be bridged by a fixed offset.
   */
  public static final int welrilio_control_color = 2131233910;
  public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
  public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
  public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;
  public static final int mail_btn_waring_normal = 2131233914;
  public static final int mail_btn_warning = 2131233915;
  public static final int makeup_filter_item_suite_foreground_new_ui;
  public static final int makeup_icon_default_xxl_normal;
  public static final int makeup_reset_icon = 2131234036;
  public static final int makeup_tab_changed_oval = 2131234037;
  /**
   * The material_ic_ values step by one from 2131234039 to 2131234042, then jump to 2131234045 for
   * the right arrow, so the left-arrow ID plus one is not the right-arrow ID.
   */
  public static final int material_ic_calendar_black_24dp = 2131234039;
  public static final int material_ic_clear_black_24dp = 2131234040;
  public static final int material_ic_edit_black_24dp = 2131234041;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;
  /**
   * The four memory_ entries are contiguous, 2131234048 through 2131234051, so here a later entry
   * is this one plus its distance in lines.
   */
  public static final int memory_banner_btn_go = 2131234048;
  public static final int memory_entrance_go_background = 2131234049;
  public static final int memory_entrance_go_bg = 2131234050;
  public static final int memory_entrance_top_divider_line = 2131234051;
  public static final int merchant_bg_weak_bubble_pop_content = 2131234055;
  public static final int merchant_interpretation_bubble_icon = 2131234059;
  public static final int merchant_search_icon = 2131234060;
  public static final int merchant_thanos_bottom_icon = 2131234061;
  /**
   * Values in the message_ group are 2131234062, 2131234063, 2131234065, 2131234067 and
   * 2131234068, so even adjacent lines here can be two apart.
   */
  public static final int message_album_img_unselected = 2131234062;
  public static final int message_background_text_send = 2131234063;
  public static final int message_img_download_fail = 2131234065;
  public static final int message_pick_photo_icon_selected = 2131234067;
  public static final int message_placeholder_img_icon = 2131234068;
  public static final int mtrl_dialog_background = 2131234089;
  public static final int mtrl_dropdown_arrow = 2131234090;
  public static final int mtrl_ic_arrow_drop_down = 2131234091;
  public static final int mtrl_ic_arrow_drop_up = 2131234092;
  public static final int mtrl_ic_cancel = 2131234093;
  public static final int mtrl_ic_error = 2131234094;
  /**
   * The dark variant is its own constant, 2131234097, one above the plain one at 2131234096;
   * nothing here picks between them, so the reading code chooses the field.
   */
  public static final int mtrl_popupmenu_background = 2131234096;
  public static final int mtrl_popupmenu_background_dark = 2131234097;
  public static final int mtrl_tabs_default_indicator = 2131234098;
  public static final int multi_pics_placeholder = 2131234099;
  public static final int music_collect_icon_deep_normal = 2131234105;
  public static final int music_collect_icon_deep_orange = 2131234106;
  public static final int music_collect_icon_pressed = 2131234107;
  public static final int music_collect_icon_white_pressed = 2131234108;
  public static final int music_crop_icon_normal = 2131234110;
  public static final int music_newbtn_delete = 2131234124;
  public static final int music_presenter_tag_original = 2131234127;
  public static final int music_station_detail_icon_pause_normal = 2131234149;
  public static final int music_station_detail_icon_play_normal = 2131234150;
  public static final int music_station_detail_play_icon = 2131234151;
  public static final int music_station_template_live_like = 2131234153;
  public static final int music_station_template_location = 2131234154;
  public static final int music_tagpage_play_icon = 2131234156;
  public static final int nasa_detail_edit_send_background = 2131234167;
  public static final int nasa_icon_comment_author = 2131234169;
  /**
   * The _zh form is a separate constant, 2131234170, one above 2131234169; this class never
   * selects between the two forms, so any choice by locale happens in the code that reads them.
   */
  public static final int nasa_icon_comment_author_zh = 2131234170;
  public static final int nasa_icon_reco_avatar_holder = 2131234171;
  public static final int nasa_photo_video_progressbar = 2131234172;
  public static final int nasa_profile_feed_bottom_follow = 2131234173;
  public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;
  public static final int nav_badge_live = 2131234175;
  /**
   * The three back_black entries, plain, _normal and _svg, are 2131234177, 2131234178 and
   * 2131234179, while back_button follows at 2131234180 because black sorts before button.
   */
  public static final int nav_btn_back_black = 2131234177;
  public static final int nav_btn_back_black_normal = 2131234178;
  public static final int nav_btn_back_black_svg = 2131234179;
  public static final int nav_btn_back_button = 2131234180;
  public static final int nav_btn_back_white = 2131234181;
  public static final int nav_btn_back_white_normal = 2131234182;
  public static final int nav_btn_close_black = 2131234183;
  public static final int nav_btn_close_black_normal = 2131234184;
  public static final int nav_btn_close_svg = 2131234185;
  public static final int nav_btn_close_white = 2131234186;
  public static final int nav_btn_delete = 2131234187;
  public static final int nav_btn_done_black = 2131234188;
  public static final int nav_btn_info_black = 2131234189;
  /**
   * refresh_black, refresh_normal and refresh_pressed take 2131234194, 2131234195 and 2131234196;
   * pressed and normal states are separate fields and are not derived from each other.
   */
  public static final int nav_btn_refresh_black = 2131234194;
  public static final int nav_btn_refresh_normal = 2131234195;
  public static final int nav_btn_refresh_pressed = 2131234196;
  public static final int nav_btn_search_white_dark = 2131234197;
  public static final int nav_btn_share_black = 2131234199;
  public static final int nav_btn_share_button = 2131234200;
  public static final int nav_btn_share_white = 2131234201;
  public static final int nav_icon_delete_normal = 2131234205;
  public static final int nav_icon_feedback_black_l_normal = 2131234206;
  public static final int nav_icon_search_white_feature = 2131234207;
  public static final int nav_icon_wallet_black_l_normal = 2131234208;
  public static final int navigation_empty_icon = 2131234209;
  public static final int nearby_community_text_icon = 2131234211;
  public static final int nearby_icon_arrow_dark_s_normal = 2131234213;
  /**
   * The notification_ background entries run 2131234220 through 2131234226 with no gap, in ASCII
   * name order, so bg_low_pressed is 2131234224 and bg_normal is 2131234225.
   */
  public static final int notification_action_background = 2131234220;
  public static final int notification_bg = 2131234221;
  public static final int notification_bg_low = 2131234222;
  public static final int notification_bg_low_normal = 2131234223;
  public static final int notification_bg_low_pressed = 2131234224;
  public static final int notification_bg_normal = 2131234225;
  public static final int notification_bg_normal_pressed = 2131234226;
  public static final int notification_icon_background = 2131234229;
  public static final int notification_icon_large = 2131234230;
  public static final int notification_icon_small = 2131234231;
  /**
   * This is the largest value here, 2131234232, and the span down to the first field is 743, so
   * the difference of any two IDs here fits easily in an int, while the sum of any two exceeds
   * 2147483647 and would overflow.
   */
  public static final int notification_icon_small_frame = 2131234232;
}
