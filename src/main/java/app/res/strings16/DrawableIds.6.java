/*
 * Holds int constants, one per drawable name, meant to be used wherever a drawable resource id is
 * expected; the class has no methods and no state. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it, and a changed value reaches those classes only
 * after they are recompiled. All 376 values share the upper half 0x7f08 and rise in declaration
 * order, which here is also the lexical order of the names. Because they are constant expressions,
 * they can also serve as switch case labels.
 */
package app.res.strings16;

// Drawable resource id constants for live-room host controls, indicators, icons and universal graphics.
public final class DrawableIds {

  /**
   * First and lowest value. 0x7f0809b9 is 2131233209 in decimal: 2130706432 for 0x7f000000 plus
   * 526777 for 0x0809b9. Later comments measure offsets from this value.
   */
  public static final int live_host_function_offline = 0x7f0809b9;

  /**
   * Each following constant is one above the one before, up to the end of the morefunctions block;
   * here 0x7f0809ba - 0x7f0809b9 = 1. The sign bit is clear in every value of the class, so all
   * ids are positive Java ints.
   */
  public static final int live_host_function_overflowfunction_recruitment_activate = 0x7f0809ba;

  public static final int live_host_function_pk = 0x7f0809bb;

  /**
   * pk and pksel are adjacent at 0x7f0809bb and 0x7f0809bc, as are sing/singsel,
   * videoparty/videopartysel, voiceparty/voicepartysel and watch/watchsel. Name both constants
   * explicitly rather than adding one, because the gap of one comes only from sort order.
   */
  public static final int live_host_function_pksel = 0x7f0809bc;

  public static final int live_host_function_portal = 0x7f0809bd;

  public static final int live_host_function_sensitivewordssetting = 0x7f0809be;

  public static final int live_host_function_share = 0x7f0809bf;

  public static final int live_host_function_sing = 0x7f0809c0;

  public static final int live_host_function_singsel = 0x7f0809c1;

  public static final int live_host_function_task = 0x7f0809c2;

  public static final int live_host_function_transfer = 0x7f0809c3;

  /**
   * The _24 suffix does not break the step-of-one rule. turn_24 is 0x7f0809c4, offset 11 from the
   * first constant, which matches its place as the twelfth field.
   */
  public static final int live_host_function_turn_24 = 0x7f0809c4;

  public static final int live_host_function_video = 0x7f0809c5;

  public static final int live_host_function_videoparty = 0x7f0809c6;

  public static final int live_host_function_videopartysel = 0x7f0809c7;

  public static final int live_host_function_viewrange = 0x7f0809c8;

  public static final int live_host_function_voice = 0x7f0809c9;

  public static final int live_host_function_voicecomment_24 = 0x7f0809ca;

  public static final int live_host_function_voiceparty = 0x7f0809cb;

  public static final int live_host_function_voicepartysel = 0x7f0809cc;

  public static final int live_host_function_wallet = 0x7f0809cd;

  public static final int live_host_function_watch = 0x7f0809ce;

  public static final int live_host_function_watchsel = 0x7f0809cf;

  /**
   * The live_hostbottombar_ names follow every live_host_function_ name because '_' (0x5f) sorts
   * before 'b' (0x62). So 0x7f0809d0 continues directly after watchsel's 0x7f0809cf.
   */
  public static final int live_hostbottombar_connect = 0x7f0809d0;

  public static final int live_hostbottombar_converse = 0x7f0809d1;

  public static final int live_hostbottombar_converseoff = 0x7f0809d2;

  public static final int live_hostbottombar_gift_red = 0x7f0809d3;

  public static final int live_hostbottombar_play = 0x7f0809d4;

  public static final int live_hostbottombar_recruitment_entry = 0x7f0809d5;

  public static final int live_hostbottombar_voiceparty = 0x7f0809d6;

  /**
   * The disable and normal states of one icon are separate ids, 0x7f0809d7 and 0x7f0809d8. The
   * class gives no mapping between them, so a view that shows both states must be handed both
   * constants.
   */
  public static final int live_icon_play_l_white_disable = 0x7f0809d7;

  public static final int live_icon_play_l_white_normal = 0x7f0809d8;

  public static final int live_icon_shop2_l_normal = 0x7f0809d9;

  public static final int live_icon_treasure_info_black_normal = 0x7f0809da;

  public static final int live_icon_treasure_info_gray_normal = 0x7f0809db;

  public static final int live_icon_voice_party_ktv_music_history = 0x7f0809dc;

  public static final int live_img_gift_selected_bg = 0x7f0809dd;

  /**
   * The four ad_neo variants fill 0x7f0809de to 0x7f0809e1 in lexical order: plain, double,
   * double_lock, lock. A lock variant therefore sits at no fixed distance from its unlocked form:
   * 0x7f0809e1 - 0x7f0809de = 3, but 0x7f0809e0 - 0x7f0809df = 1.
   */
  public static final int live_indicator_ad_neo = 0x7f0809de;

  public static final int live_indicator_ad_neo_double = 0x7f0809df;

  public static final int live_indicator_ad_neo_double_lock = 0x7f0809e0;

  public static final int live_indicator_ad_neo_lock = 0x7f0809e1;

  public static final int live_indicator_bigr = 0x7f0809e2;

  public static final int live_indicator_discount = 0x7f0809e3;

  public static final int live_indicator_lucky = 0x7f0809e4;

  public static final int live_indicator_luckybag = 0x7f0809e5;

  public static final int live_indicator_newfans = 0x7f0809e6;

  public static final int live_indicator_openrevenueenvelope = 0x7f0809e7;

  public static final int live_indicator_pendantcoupon = 0x7f0809e8;

  public static final int live_indicator_pk = 0x7f0809e9;

  public static final int live_indicator_pkpunish = 0x7f0809ea;

  public static final int live_indicator_promptbackground = 0x7f0809eb;

  public static final int live_indicator_redenveloperain = 0x7f0809ec;

  public static final int live_indicator_revenueenvelope = 0x7f0809ed;

  public static final int live_indicator_turntable = 0x7f0809ee;

  public static final int live_indicator_vote = 0x7f0809ef;

  public static final int live_live_answerclose = 0x7f0809f0;

  public static final int live_live_answerdecoright = 0x7f0809f1;

  public static final int live_live_audience = 0x7f0809f2;

  /**
   * blue1 to blue3 run from 0x7f0809f3 to 0x7f0809f5, so blueN equals 0x7f0809f2 + N for N from 1
   * to 3, and blueteam follows at 0x7f0809f6. That arithmetic holds only while these values stay
   * consecutive as written.
   */
  public static final int live_live_blue1 = 0x7f0809f3;

  public static final int live_live_blue2 = 0x7f0809f4;

  public static final int live_live_blue3 = 0x7f0809f5;

  public static final int live_live_blueteam = 0x7f0809f6;

  public static final int live_live_bottom_follow = 0x7f0809f7;

  public static final int live_live_bottom_followed = 0x7f0809f8;

  public static final int live_live_cardtop = 0x7f0809f9;

  public static final int live_live_chatroom_bomb = 0x7f0809fa;

  public static final int live_live_close = 0x7f0809fb;

  public static final int live_live_close_30 = 0x7f0809fc;

  public static final int live_live_closed = 0x7f0809fd;

  public static final int live_live_coin = 0x7f0809fe;

  public static final int live_live_countdown = 0x7f0809ff;

  /**
   * Going from countdown's 0x7f0809ff to 0x7f080a00 is still a step of one; the carry into the
   * next hex digit does not affect ordering. The offset here is 0x47, that is 71, equal to this
   * field's zero-based position.
   */
  public static final int live_live_data_delete = 0x7f080a00;

  public static final int live_live_delete = 0x7f080a01;

  public static final int live_live_delete_disabled = 0x7f080a02;

  public static final int live_live_diamond = 0x7f080a03;

  public static final int live_live_doubt = 0x7f080a04;

  public static final int live_live_edit01 = 0x7f080a05;

  public static final int live_live_explain_bomb = 0x7f080a06;

  public static final int live_live_gift = 0x7f080a07;

  public static final int live_live_gift01 = 0x7f080a08;

  /**
   * Each name in this group has a _gray twin at the next id, for example 0x7f080a09 and
   * 0x7f080a0a. The two pairs that follow behave the same way, as does wangzhetuan further down at
   * 0x7f080a39 and 0x7f080a3a.
   */
  public static final int live_live_icon_qianlituan = 0x7f080a09;

  public static final int live_live_icon_qianlituan_gray = 0x7f080a0a;

  public static final int live_live_icon_renqituan = 0x7f080a0b;

  public static final int live_live_icon_renqituan_gray = 0x7f080a0c;

  public static final int live_live_icon_rongyaotuan = 0x7f080a0d;

  public static final int live_live_icon_rongyaotuan_gray = 0x7f080a0e;

  public static final int live_live_invitemember = 0x7f080a0f;

  public static final int live_live_kszy_close = 0x7f080a10;

  public static final int live_live_kuafang03 = 0x7f080a11;

  public static final int live_live_kuafangpk = 0x7f080a12;

  public static final int live_live_like = 0x7f080a13;

  public static final int live_live_like_pink = 0x7f080a14;

  public static final int live_live_mapsearch_open = 0x7f080a15;

  public static final int live_live_music_white = 0x7f080a16;

  public static final int live_live_new_gloryfan = 0x7f080a17;

  public static final int live_live_new_pksmallwindow = 0x7f080a18;

  public static final int live_live_newiconpopularfans = 0x7f080a19;

  public static final int live_live_newpotentialfan03 = 0x7f080a1a;

  public static final int live_live_next = 0x7f080a1b;

  public static final int live_live_nopeople = 0x7f080a1c;

  public static final int live_live_occupation_bomb = 0x7f080a1d;

  public static final int live_live_packup = 0x7f080a1e;

  public static final int live_live_packup_right = 0x7f080a1f;

  public static final int live_live_pendant_title_bg = 0x7f080a20;

  public static final int live_live_pk_data = 0x7f080a21;

  public static final int live_live_pk_enlarge = 0x7f080a22;

  /**
   * pk_voice01, pk_voice02 and pk_voiceopen02 are 0x7f080a23 to 0x7f080a25. voiceopen02 sorts last
   * because 'o' follows '0' in character order, not because of its trailing number.
   */
  public static final int live_live_pk_voice01 = 0x7f080a23;

  public static final int live_live_pk_voice02 = 0x7f080a24;

  public static final int live_live_pk_voiceopen02 = 0x7f080a25;

  public static final int live_live_popularticket = 0x7f080a26;

  public static final int live_live_profile_more = 0x7f080a27;

  public static final int live_live_recruitment_defaultbg = 0x7f080a28;

  public static final int live_live_recruitment_entry = 0x7f080a29;

  public static final int live_live_sceneactivity_open = 0x7f080a2a;

  public static final int live_live_sceneactivity_packup = 0x7f080a2b;

  public static final int live_live_shakephone_56 = 0x7f080a2c;

  public static final int live_live_skiphiboard = 0x7f080a2d;

  public static final int live_live_sound_closed = 0x7f080a2e;

  public static final int live_live_sound_open = 0x7f080a2f;

  public static final int live_live_stop = 0x7f080a30;

  public static final int live_live_tag_orange = 0x7f080a31;

  public static final int live_live_task01 = 0x7f080a32;

  public static final int live_live_titledeco = 0x7f080a33;

  public static final int live_live_trailersticker_pinkone = 0x7f080a34;

  public static final int live_live_ueser = 0x7f080a35;

  public static final int live_live_userinvite = 0x7f080a36;

  public static final int live_live_voiceassistant_entrance_white = 0x7f080a37;

  public static final int live_live_wallet_white = 0x7f080a38;

  public static final int live_live_wangzhetuan = 0x7f080a39;

  public static final int live_live_wangzhetuan_gray = 0x7f080a3a;

  public static final int live_live_withdraw = 0x7f080a3b;

  public static final int live_live_withdraw_disabled = 0x7f080a3c;

  /**
   * yellow1 to yellow3 mirror the blue series at 0x7f080a3d to 0x7f080a3f, so yellowN equals
   * 0x7f080a3c + N. For the same N, the yellow and blue ids differ by 0x4a, which is 74, the same
   * as the number of fields between them.
   */
  public static final int live_live_yellow1 = 0x7f080a3d;

  public static final int live_live_yellow2 = 0x7f080a3e;

  public static final int live_live_yellow3 = 0x7f080a3f;

  public static final int live_live_yellowteam = 0x7f080a40;

  public static final int live_more_administrator_white = 0x7f080a41;

  public static final int live_more_ask_white = 0x7f080a42;

  /**
   * In the live_more_ group, the orange and white variants of one icon sit side by side with
   * orange first, since 'o' precedes 'w'. Here beautify_orange is 0x7f080a43 and beautify_white is
   * 0x7f080a44.
   */
  public static final int live_more_beautify_orange = 0x7f080a43;

  public static final int live_more_beautify_white = 0x7f080a44;

  public static final int live_more_bg_white = 0x7f080a45;

  public static final int live_more_block_white = 0x7f080a46;

  public static final int live_more_change_nickname = 0x7f080a47;

  public static final int live_more_chatset_orange = 0x7f080a48;

  public static final int live_more_chatset_white = 0x7f080a49;

  public static final int live_more_close = 0x7f080a4a;

  public static final int live_more_comments_white = 0x7f080a4b;

  public static final int live_more_delete_grey = 0x7f080a4c;

  public static final int live_more_draw_white = 0x7f080a4d;

  public static final int live_more_fans_orange = 0x7f080a4e;

  public static final int live_more_gift_white = 0x7f080a4f;

  public static final int live_more_hosting_orange = 0x7f080a50;

  public static final int live_more_invite = 0x7f080a51;

  public static final int live_more_link_orange = 0x7f080a52;

  public static final int live_more_luckystar = 0x7f080a53;

  public static final int live_more_magic_white = 0x7f080a54;

  public static final int live_more_management_white = 0x7f080a55;

  public static final int live_more_microphone_orange = 0x7f080a56;

  public static final int live_more_microphone_white = 0x7f080a57;

  /**
   * microphoneoff_grey (0x7f080a58) comes before microphoneon_grey (0x7f080a59) because, after the
   * shared 'o', 'f' sorts before 'n'. A toggle needs both constants and must choose between them
   * by state.
   */
  public static final int live_more_microphoneoff_grey = 0x7f080a58;

  public static final int live_more_microphoneon_grey = 0x7f080a59;

  public static final int live_more_mirror_orange = 0x7f080a5a;

  public static final int live_more_mirror_white = 0x7f080a5b;

  public static final int live_more_mode = 0x7f080a5c;

  public static final int live_more_more_white = 0x7f080a5d;

  public static final int live_more_notice_orange = 0x7f080a5e;

  public static final int live_more_notice_white = 0x7f080a5f;

  public static final int live_more_onnotice_orange = 0x7f080a60;

  public static final int live_more_onnotice_white = 0x7f080a61;

  public static final int live_more_promote_orange = 0x7f080a62;

  public static final int live_more_promote_white = 0x7f080a63;

  public static final int live_more_promotion_white = 0x7f080a64;

  public static final int live_more_redenvelope_white = 0x7f080a65;

  /**
   * set (0x7f080a66) and set_white (0x7f080a67) are distinct ids. The shorter name sorts first
   * because a prefix precedes its extensions.
   */
  public static final int live_more_set = 0x7f080a66;

  public static final int live_more_set_white = 0x7f080a67;

  public static final int live_more_share_white = 0x7f080a68;

  public static final int live_more_shopping_white = 0x7f080a69;

  public static final int live_more_sing_grey = 0x7f080a6a;

  public static final int live_more_stickers_white = 0x7f080a6b;

  public static final int live_more_tuning_white = 0x7f080a6c;

  public static final int live_more_voice_delete = 0x7f080a6d;

  public static final int live_more_voice_finish = 0x7f080a6e;

  public static final int live_more_voice_text = 0x7f080a6f;

  public static final int live_more_voiceassistant_white = 0x7f080a70;

  public static final int live_more_vote_orange = 0x7f080a71;

  public static final int live_more_vote_white = 0x7f080a72;

  public static final int live_more_wallet_white = 0x7f080a73;

  /**
   * live_morefunctions_ follows all of live_more_ because '_' sorts before 'f'. The block runs
   * from 0x7f080a74 to 0x7f080a88, 21 consecutive values.
   */
  public static final int live_morefunctions_barrage = 0x7f080a74;

  public static final int live_morefunctions_castscreen = 0x7f080a75;

  public static final int live_morefunctions_changename = 0x7f080a76;

  public static final int live_morefunctions_clearscreen = 0x7f080a77;

  public static final int live_morefunctions_course = 0x7f080a78;

  public static final int live_morefunctions_effects = 0x7f080a79;

  /**
   * effects (0x7f080a79) and effectsoff (0x7f080a7a) are adjacent but independent ids. Switching
   * between them means picking one constant per state.
   */
  public static final int live_morefunctions_effectsoff = 0x7f080a7a;

  public static final int live_morefunctions_enlarge = 0x7f080a7b;

  public static final int live_morefunctions_expression = 0x7f080a7c;

  public static final int live_morefunctions_fansetting = 0x7f080a7d;

  public static final int live_morefunctions_ktv = 0x7f080a7e;

  public static final int live_morefunctions_manage = 0x7f080a7f;

  public static final int live_morefunctions_promote = 0x7f080a80;

  public static final int live_morefunctions_record = 0x7f080a81;

  public static final int live_morefunctions_report = 0x7f080a82;

  public static final int live_morefunctions_setting = 0x7f080a83;

  public static final int live_morefunctions_share = 0x7f080a84;

  public static final int live_morefunctions_startliving = 0x7f080a85;

  public static final int live_morefunctions_voiceassistant = 0x7f080a86;

  public static final int live_morefunctions_window = 0x7f080a87;

  /**
   * Last value of the unbroken run. zoom is 0x7f080a88, offset 207 from the first constant, and it
   * is the 208th field, so offset and zero-based position agree up to here.
   */
  public static final int live_morefunctions_zoom = 0x7f080a88;

  /**
   * The run breaks here. The step from 0x7f080a88 to 0x7f080a8b is three, so 0x7f080a89 and
   * 0x7f080a8a match no field in this class. From here on, the offset from the first constant
   * (210) exceeds the zero-based position (208) by two.
   */
  public static final int live_nearby_audience_count_normal = 0x7f080a8b;

  /**
   * A step of two from 0x7f080a8b to 0x7f080a8d skips 0x7f080a8c. The offset now leads the
   * position by three (212 against 209), and that lead of three holds to the end of the class.
   */
  public static final int live_player_float_btn_orientation = 0x7f080a8d;

  public static final int live_preload_bg = 0x7f080a8e;

  public static final int live_premiere_checkbox_selected = 0x7f080a8f;

  public static final int live_premiere_checkbox_unselected = 0x7f080a90;

  public static final int live_premiere_earnmoney_red = 0x7f080a91;

  public static final int live_premiere_face = 0x7f080a92;

  public static final int live_premiere_layerpay_orange = 0x7f080a93;

  public static final int live_premiere_overturn = 0x7f080a94;

  public static final int live_premiere_recruitment_activate = 0x7f080a95;

  public static final int live_premiere_recruitment_default = 0x7f080a96;

  public static final int live_promotion_conversation = 0x7f080a97;

  /**
   * Digits 0 to 9 occupy 0x7f080a98 to 0x7f080aa1, so digit d corresponds to 0x7f080a98 + d; for d
   * = 7 that gives 0x7f080a9f, the value of num_7. Indexing by digit this way depends on these ten
   * values staying consecutive and in digit order.
   */
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_0 = 0x7f080a98;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_1 = 0x7f080a99;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_2 = 0x7f080a9a;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_3 = 0x7f080a9b;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_4 = 0x7f080a9c;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_5 = 0x7f080a9d;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_6 = 0x7f080a9e;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_7 = 0x7f080a9f;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_8 = 0x7f080aa0;

  public static final int live_promotion_ks_wish_light_multi_color_digit_num_9 = 0x7f080aa1;

  /**
   * diagonal sorts after the digits because letters follow '0' to '9' in character order, so it
   * takes 0x7f080aa2, which is 0x7f080a98 + 10. A digit value above 9 run through the digit
   * formula would land on this id.
   */
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal = 0x7f080aa2;

  public static final int live_promotion_ktv = 0x7f080aa3;

  public static final int live_promotion_live_wish_light_gift_local_combo = 0x7f080aa4;

  public static final int live_promotion_movie = 0x7f080aa5;

  public static final int live_promotion_offconversation = 0x7f080aa6;

  public static final int live_promotion_play2 = 0x7f080aa7;

  public static final int live_recruitment_back_white = 0x7f080aa8;

  public static final int live_recruitment_delete = 0x7f080aa9;

  public static final int live_recruitment_marketing = 0x7f080aaa;

  public static final int live_recruitment_moretraffic = 0x7f080aab;

  public static final int live_recruitment_officialsupport = 0x7f080aac;

  /**
   * The step constants are in lexical, not numeric, order: stepfive 0x7f080aad, stepfour
   * 0x7f080aae, stepthree 0x7f080aaf, steptwo 0x7f080ab0. A higher step number has a lower id, so
   * no fixed offset turns a step number into its id.
   */
  public static final int live_recruitment_stepfive = 0x7f080aad;

  public static final int live_recruitment_stepfour = 0x7f080aae;

  public static final int live_recruitment_stepthree = 0x7f080aaf;

  public static final int live_recruitment_steptwo = 0x7f080ab0;

  /**
   * The normal and press variants of the close button are adjacent, 0x7f080ab1 and 0x7f080ab2.
   * Code that pairs them must reference both names.
   */
  public static final int live_redpacket_btn_close_l_normal = 0x7f080ab1;

  public static final int live_redpacket_btn_close_l_normal_press = 0x7f080ab2;

  public static final int live_relevance_attention_add = 0x7f080ab3;

  public static final int live_relevance_broadcast_white = 0x7f080ab4;

  public static final int live_relevance_chat_white = 0x7f080ab5;

  public static final int live_relevance_cutover = 0x7f080ab6;

  public static final int live_relevance_flowinglight_white = 0x7f080ab7;

  public static final int live_relevance_gr_white = 0x7f080ab8;

  public static final int live_relevance_ktv_white = 0x7f080ab9;

  public static final int live_relevance_list_red = 0x7f080aba;

  public static final int live_relevance_list_white = 0x7f080abb;

  public static final int live_relevance_listbg_default = 0x7f080abc;

  public static final int live_relevance_meassge_red = 0x7f080abd;

  public static final int live_relevance_message = 0x7f080abe;

  public static final int live_relevance_more_white = 0x7f080abf;

  public static final int live_relevance_multicolorbg = 0x7f080ac0;

  public static final int live_relevance_pk_white = 0x7f080ac1;

  public static final int live_relevance_rocket = 0x7f080ac2;

  public static final int live_relevance_spread = 0x7f080ac3;

  public static final int live_relevance_theater_white = 0x7f080ac4;

  /**
   * top1_gold, top2_silver and top3_copper are consecutive at 0x7f080ac5 to 0x7f080ac7, so rank r
   * from 1 to 3 corresponds to 0x7f080ac4 + r. The differing color suffixes do not change this
   * order, because the rank digit decides it first.
   */
  public static final int live_relevance_top1_gold = 0x7f080ac5;

  public static final int live_relevance_top2_silver = 0x7f080ac6;

  public static final int live_relevance_top3_copper = 0x7f080ac7;

  public static final int live_relevance_topic_red = 0x7f080ac8;

  public static final int live_relevance_topic_white = 0x7f080ac9;

  public static final int live_relevance_trade = 0x7f080aca;

  public static final int live_sign_icon_bgbattle = 0x7f080acb;

  public static final int live_sign_icon_bgktv = 0x7f080acc;

  public static final int live_sign_icon_bgshow = 0x7f080acd;

  public static final int live_sign_icon_chat = 0x7f080ace;

  public static final int live_sign_icon_extent = 0x7f080acf;

  /**
   * fangyingting, fangyingting2 and fangyingting3 are 0x7f080ad0 to 0x7f080ad2. The unsuffixed
   * name comes first because a prefix sorts before its extensions; the same rule places ktv, ktv2
   * and ktv3 at 0x7f080adc to 0x7f080ade.
   */
  public static final int live_sign_icon_fangyingting = 0x7f080ad0;

  public static final int live_sign_icon_fangyingting2 = 0x7f080ad1;

  public static final int live_sign_icon_fangyingting3 = 0x7f080ad2;

  public static final int live_sign_icon_fans_gray = 0x7f080ad3;

  public static final int live_sign_icon_fanstalk = 0x7f080ad4;

  public static final int live_sign_icon_gift = 0x7f080ad5;

  public static final int live_sign_icon_gloryfan = 0x7f080ad6;

  /**
   * gloryfan (0x7f080ad6) and gloryfans (0x7f080ad7) are separate ids one apart. Both are plain
   * ints, so picking the wrong one of these near-identical names gives a different drawable with
   * no compile-time error.
   */
  public static final int live_sign_icon_gloryfans = 0x7f080ad7;

  public static final int live_sign_icon_gloryfans_gray = 0x7f080ad8;

  public static final int live_sign_icon_gloryfans_text_gray = 0x7f080ad9;

  public static final int live_sign_icon_groupchat = 0x7f080ada;

  public static final int live_sign_icon_kingfan = 0x7f080adb;

  public static final int live_sign_icon_ktv = 0x7f080adc;

  public static final int live_sign_icon_ktv2 = 0x7f080add;

  public static final int live_sign_icon_ktv3 = 0x7f080ade;

  public static final int live_sign_icon_kuaishoucoin = 0x7f080adf;

  public static final int live_sign_icon_liaotian = 0x7f080ae0;

  public static final int live_sign_icon_liaotian2 = 0x7f080ae1;

  public static final int live_sign_icon_live = 0x7f080ae2;

  public static final int live_sign_icon_micseatgift_16 = 0x7f080ae3;

  public static final int live_sign_icon_nocontent = 0x7f080ae4;

  public static final int live_sign_icon_normalfan = 0x7f080ae5;

  public static final int live_sign_icon_notice = 0x7f080ae6;

  public static final int live_sign_icon_pk = 0x7f080ae7;

  public static final int live_sign_icon_pk2 = 0x7f080ae8;

  public static final int live_sign_icon_pk_winning_trophy = 0x7f080ae9;

  public static final int live_sign_icon_pop_fans_gray = 0x7f080aea;

  public static final int live_sign_icon_popularfan = 0x7f080aeb;

  public static final int live_sign_icon_popularfan_gray = 0x7f080aec;

  public static final int live_sign_icon_popularfan_text_gray = 0x7f080aed;

  public static final int live_sign_icon_potentialfan = 0x7f080aee;

  public static final int live_sign_icon_potentialfans = 0x7f080aef;

  public static final int live_sign_icon_potentialfans_gray = 0x7f080af0;

  public static final int live_sign_icon_potentialfans_text_gray = 0x7f080af1;

  public static final int live_sign_icon_privilege = 0x7f080af2;

  public static final int live_sign_icon_recruitment_himessage_default = 0x7f080af3;

  public static final int live_sign_icon_selling = 0x7f080af4;

  public static final int live_sign_icon_sharepengyouquan = 0x7f080af5;

  public static final int live_sign_icon_shareqq = 0x7f080af6;

  public static final int live_sign_icon_shareqzone = 0x7f080af7;

  public static final int live_sign_icon_shareweixingroup = 0x7f080af8;

  public static final int live_sign_icon_sharewexin = 0x7f080af9;

  public static final int live_sign_icon_topic = 0x7f080afa;

  public static final int live_sign_icon_tuanzhan = 0x7f080afb;

  public static final int live_sign_icon_voiceassistant = 0x7f080afc;

  public static final int live_sign_icon_xiaokeai = 0x7f080afd;

  public static final int live_spring_festival_retry_icon = 0x7f080afe;

  public static final int live_square_side_bar_close = 0x7f080aff;

  /**
   * kshell moves the hex digit from a to b (0x7f080aff to 0x7f080b00) while still stepping by one.
   * kshell_v2 follows at 0x7f080b01.
   */
  public static final int live_treasure_anim_kshell = 0x7f080b00;

  public static final int live_treasure_anim_kshell_v2 = 0x7f080b01;

  public static final int live_treasure_anim_shine = 0x7f080b02;

  public static final int live_treasure_anim_star1 = 0x7f080b03;

  public static final int live_treasure_anim_star2 = 0x7f080b04;

  /**
   * The trailing underscore is part of this identifier, and as the shortest universal name it
   * sorts first in its group at 0x7f080b05. References must use the name exactly as declared.
   */
  public static final int live_universal_ = 0x7f080b05;

  public static final int live_universal_add_medium_16 = 0x7f080b06;

  public static final int live_universal_add_medium_28 = 0x7f080b07;

  public static final int live_universal_barcheck = 0x7f080b08;

  public static final int live_universal_certification_blue = 0x7f080b09;

  public static final int live_universal_certification_red = 0x7f080b0a;

  public static final int live_universal_certification_yellow = 0x7f080b0b;

  public static final int live_universal_chatroomfemale = 0x7f080b0c;

  public static final int live_universal_chatroommale = 0x7f080b0d;

  public static final int live_universal_check_medium_16 = 0x7f080b0e;

  public static final int live_universal_check_medium_24 = 0x7f080b0f;

  public static final int live_universal_checkbox = 0x7f080b10;

  public static final int live_universal_checkbox_24 = 0x7f080b11;

  public static final int live_universal_circle_regular_24 = 0x7f080b12;

  public static final int live_universal_close = 0x7f080b13;

  public static final int live_universal_close_medium_12 = 0x7f080b14;

  public static final int live_universal_close_medium_16 = 0x7f080b15;

  public static final int live_universal_close_nohollow = 0x7f080b16;

  public static final int live_universal_down_medium_12 = 0x7f080b17;

  public static final int live_universal_edit_medium_16 = 0x7f080b18;

  public static final int live_universal_female = 0x7f080b19;

  public static final int live_universal_flip = 0x7f080b1a;

  public static final int live_universal_gift_24 = 0x7f080b1b;

  public static final int live_universal_infor_medium_20 = 0x7f080b1c;

  public static final int live_universal_infor_medium_24 = 0x7f080b1d;

  public static final int live_universal_infor_regular_12 = 0x7f080b1e;

  /**
   * left_medium_12, _16, _24 and _28 run from 0x7f080b1f to 0x7f080b22. Here the text order of the
   * two-digit suffixes matches their numeric order.
   */
  public static final int live_universal_left_medium_12 = 0x7f080b1f;

  public static final int live_universal_left_medium_16 = 0x7f080b20;

  public static final int live_universal_left_medium_24 = 0x7f080b21;

  public static final int live_universal_left_medium_28 = 0x7f080b22;

  public static final int live_universal_male = 0x7f080b23;

  public static final int live_universal_micseat_out_28 = 0x7f080b24;

  public static final int live_universal_myfollow = 0x7f080b25;

  public static final int live_universal_nonet_80 = 0x7f080b26;

  public static final int live_universal_or = 0x7f080b27;

  public static final int live_universal_packuppanel = 0x7f080b28;

  public static final int live_universal_rediobutton = 0x7f080b29;

  public static final int live_universal_right_medium_12 = 0x7f080b2a;

  public static final int live_universal_right_medium_16 = 0x7f080b2b;

  public static final int live_universal_right_medium_20 = 0x7f080b2c;

  /**
   * Numeric suffixes sort as text, so right_medium_8 (0x7f080b2d) comes after right_medium_20
   * (0x7f080b2c), not before right_medium_12 (0x7f080b2a). The ids therefore do not rise with the
   * size suffix.
   */
  public static final int live_universal_right_medium_8 = 0x7f080b2d;

  public static final int live_universal_right_regular_12 = 0x7f080b2e;

  public static final int live_universal_right_regular_16 = 0x7f080b2f;

  public static final int live_universal_setting_20dp_medium = 0x7f080b30;

  public static final int live_universal_sound_off_medium_20 = 0x7f080b31;

  public static final int live_universal_sound_on_medium_20 = 0x7f080b32;

  /**
   * Highest value in the class: 0x7f080b33, decimal 2131233587, 378 above the first constant. The
   * counts agree: 376 fields plus the three skipped values make 379 values in the span, or 378
   * steps.
   */
  public static final int live_universal_time_16 = 0x7f080b33;
}
