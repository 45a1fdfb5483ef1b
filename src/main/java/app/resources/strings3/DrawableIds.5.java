/*
 * Holds only int constants, with no methods and no mutable state, so there is no call order or
 * lifecycle to respect. Every value shares the high bits 0x7f08, which are the package and type
 * bytes of the packed Android resource ID layout, and differs only in the low 16-bit entry index.
 * Entries rise in ascending lexicographic order of the constant names, so names that share a
 * prefix sit in runs of adjacent IDs. Each field is a static final int set from a literal, which
 * makes it a compile-time constant that Java copies into every class that reads it.
 */
package app.resources.strings3;

// Constant resource IDs for drawable images used by the live-stream screens, promotion and recruitment views, and loading animations.
public final class DrawableIds {

  /**
   * The entry index starts at 0x09e7 and climbs by one per name until the first gap. These fields
   * are constant variables, so callers can use them as switch case labels. A changed value reaches
   * callers only after they are recompiled, because the literal was inlined into their class
   * files.
   */
  public static final int live_indicator_openrevenueenvelope = 0x7f0809e7;

  public static final int live_indicator_pendantcoupon = 0x7f0809e8;

  /**
   * live_indicator_pk (0x7f0809e9) comes before live_indicator_pkpunish (0x7f0809ea) because a
   * name that is a prefix of another sorts first. The same rule puts every base name ahead of its
   * suffixed variants throughout this class.
   */
  public static final int live_indicator_pk = 0x7f0809e9;

  public static final int live_indicator_pkpunish = 0x7f0809ea;

  public static final int live_indicator_promptbackground = 0x7f0809eb;

  public static final int live_indicator_redenveloperain = 0x7f0809ec;

  public static final int live_indicator_revenueenvelope = 0x7f0809ed;

  public static final int live_indicator_turntable = 0x7f0809ee;

  public static final int live_indicator_vote = 0x7f0809ef;

  /**
   * Moving from the indicator names to the live_live_ names keeps the sequence unbroken:
   * 0x7f0809ef + 1 = 0x7f0809f0.
   */
  public static final int live_live_answerclose = 0x7f0809f0;

  public static final int live_live_answerdecoright = 0x7f0809f1;

  public static final int live_live_audience = 0x7f0809f2;

  /**
   * live_live_blue1 to blue3 are consecutive (0x7f0809f3 to 0x7f0809f5), so for n from 1 to 3 the
   * ID equals live_live_blue1 + (n - 1); n = 3 gives 0x7f0809f3 + 2 = 0x7f0809f5. The yellow1 to
   * yellow3 run further down behaves the same way. This arithmetic holds only for the current
   * assignment, and nothing in the class enforces it.
   */
  public static final int live_live_blue1 = 0x7f0809f3;

  public static final int live_live_blue2 = 0x7f0809f4;

  public static final int live_live_blue3 = 0x7f0809f5;

  public static final int live_live_blueteam = 0x7f0809f6;

  /**
   * follow and followed are separate adjacent entries. A view that switches between the two states
   * must pick one constant or the other, because nothing here links them.
   */
  public static final int live_live_bottom_follow = 0x7f0809f7;

  public static final int live_live_bottom_followed = 0x7f0809f8;

  public static final int live_live_cardtop = 0x7f0809f9;

  public static final int live_live_chatroom_bomb = 0x7f0809fa;

  /**
   * live_live_close and live_live_close_30 are distinct images. The numeric suffix is only part of
   * the name and does not change how the first one is resolved.
   */
  public static final int live_live_close = 0x7f0809fb;

  public static final int live_live_close_30 = 0x7f0809fc;

  public static final int live_live_closed = 0x7f0809fd;

  public static final int live_live_coin = 0x7f0809fe;

  public static final int live_live_countdown = 0x7f0809ff;

  /**
   * countdown is 0x7f0809ff and this entry is 0x7f080a00, so the index carries into the next hex
   * digit without skipping and the run stays contiguous across that boundary.
   */
  public static final int live_live_data_delete = 0x7f080a00;

  /**
   * delete and delete_disabled are two separate drawables, not one image with a state. withdraw
   * and withdraw_disabled further down are split the same way.
   */
  public static final int live_live_delete = 0x7f080a01;

  public static final int live_live_delete_disabled = 0x7f080a02;

  public static final int live_live_diamond = 0x7f080a03;

  public static final int live_live_doubt = 0x7f080a04;

  public static final int live_live_edit01 = 0x7f080a05;

  public static final int live_live_explain_bomb = 0x7f080a06;

  public static final int live_live_gift = 0x7f080a07;

  public static final int live_live_gift01 = 0x7f080a08;

  /**
   * Each coloured icon in this block is followed directly by its _gray variant, because appending
   * _gray keeps a name sorted right after its base: qianlituan is 0x7f080a09 and qianlituan_gray
   * is 0x7f080a0a. This pairing comes only from sorting, so inserting a name between them would
   * shift any grey ID derived by adding one.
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

  /**
   * closed sorts before open, so the off image has the lower ID here (0x7f080a2e against
   * 0x7f080a2f). The microphoneoff/microphoneon and sound_off/sound_on pairs later on follow the
   * same order.
   */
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

  public static final int live_live_yellow1 = 0x7f080a3d;

  public static final int live_live_yellow2 = 0x7f080a3e;

  public static final int live_live_yellow3 = 0x7f080a3f;

  public static final int live_live_yellowteam = 0x7f080a40;

  /**
   * Many live_more_ icons come in _orange and _white variants. Where both exist, _orange sorts
   * first, for example beautify_orange 0x7f080a43 and beautify_white 0x7f080a44.
   */
  public static final int live_more_administrator_white = 0x7f080a41;

  public static final int live_more_ask_white = 0x7f080a42;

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
   * live_more_set (0x7f080a66) and live_more_set_white (0x7f080a67) are distinct entries, so the
   * name without a suffix is its own image and not an alias of the white one.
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
   * Every live_more_ name comes before live_morefunctions_ because, at the first position where
   * they differ, '_' (0x5F) is lower than 'f' (0x66).
   */
  public static final int live_morefunctions_barrage = 0x7f080a74;

  public static final int live_morefunctions_castscreen = 0x7f080a75;

  public static final int live_morefunctions_changename = 0x7f080a76;

  public static final int live_morefunctions_clearscreen = 0x7f080a77;

  public static final int live_morefunctions_course = 0x7f080a78;

  public static final int live_morefunctions_effects = 0x7f080a79;

  /**
   * effects (0x7f080a79) and effectsoff (0x7f080a7a) are separate images for the two states, and
   * the off variant sorts second here, unlike the closed/open pair above.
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

  public static final int live_morefunctions_zoom = 0x7f080a88;

  /**
   * This is the first break in the sequence. zoom is 0x7f080a88 and this entry is 0x7f080a8b, and
   * the next one jumps again to 0x7f080a8d. Up to zoom, 162 names fill exactly 0x09e7 to 0x0a88
   * (0x0a88 - 0x09e7 + 1 = 162). Offset arithmetic that spans this point stops matching names.
   */
  public static final int live_nearby_audience_count_normal = 0x7f080a8b;

  public static final int live_player_float_btn_orientation = 0x7f080a8d;

  public static final int live_preload_bg = 0x7f080a8e;

  /**
   * selected (0x7f080a8f) sorts ahead of unselected (0x7f080a90), so the two checkbox states are
   * separate adjacent images.
   */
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
   * The ten digit images num_0 to num_9 take consecutive IDs 0x7f080a98 to 0x7f080aa1 in numeric
   * order, because single-character suffixes sort the same way as text and as numbers. A digit d
   * from 0 to 9 therefore maps to this constant + d; d = 7 gives 0x7f080a98 + 7 = 0x7f080a9f,
   * which is num_7. A value of 10 would land on num_diagonal, and anything larger lands on
   * unrelated drawables.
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
   * diagonal comes right after the digits at 0x7f080aa2 because 'd' (0x64) sorts after '9' (0x39).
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
   * The recruitment step images are ordered by the spelled-out word, not by step number: stepfive
   * 0x7f080aad, stepfour 0x7f080aae, stepthree 0x7f080aaf, steptwo 0x7f080ab0. A step number
   * cannot be turned into an ID by addition here. For example, step 2 has the highest ID and step
   * 5 the lowest, so a caller needs an explicit mapping.
   */
  public static final int live_recruitment_stepfive = 0x7f080aad;

  public static final int live_recruitment_stepfour = 0x7f080aae;

  public static final int live_recruitment_stepthree = 0x7f080aaf;

  public static final int live_recruitment_steptwo = 0x7f080ab0;

  /**
   * The normal and pressed close images are two adjacent entries (0x7f080ab1 and 0x7f080ab2)
   * rather than one image with states.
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

  /**
   * list_red sorts before list_white, and listbg_default comes after both because 'b' follows '_'.
   */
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
   * top1_gold, top2_silver and top3_copper occupy 0x7f080ac5 to 0x7f080ac7. The digit after "top"
   * drives the sort, so rank r from 1 to 3 maps to top1_gold + (r - 1); rank 2 gives 0x7f080ac6,
   * which is top2_silver.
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

  public static final int live_sign_icon_fangyingting = 0x7f080ad0;

  public static final int live_sign_icon_fangyingting2 = 0x7f080ad1;

  public static final int live_sign_icon_fangyingting3 = 0x7f080ad2;

  public static final int live_sign_icon_fans_gray = 0x7f080ad3;

  public static final int live_sign_icon_fanstalk = 0x7f080ad4;

  public static final int live_sign_icon_gift = 0x7f080ad5;

  /**
   * Singular and plural names are separate entries: gloryfan is 0x7f080ad6 and gloryfans is
   * 0x7f080ad7, followed by gloryfans_gray and gloryfans_text_gray. potentialfan and potentialfans
   * are split the same way. pop_fans_gray (0x7f080aea) sorts before popularfan because '_' is
   * lower than 'u'.
   */
  public static final int live_sign_icon_gloryfan = 0x7f080ad6;

  public static final int live_sign_icon_gloryfans = 0x7f080ad7;

  public static final int live_sign_icon_gloryfans_gray = 0x7f080ad8;

  public static final int live_sign_icon_gloryfans_text_gray = 0x7f080ad9;

  public static final int live_sign_icon_groupchat = 0x7f080ada;

  public static final int live_sign_icon_kingfan = 0x7f080adb;

  /**
   * ktv, ktv2 and ktv3 run from 0x7f080adc to 0x7f080ade, and the name without a suffix has the
   * lowest ID because it is a prefix of the other two.
   */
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

  /**
   * The share icons sharepengyouquan to sharewexin form an unbroken run from 0x7f080af5 to
   * 0x7f080af9, in text order.
   */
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
   * live_universal_ is 0x7f080b05 while the previous entry, live_square_side_bar_close, is
   * 0x7f080aff, a jump of 6 in the entry index. Its name ends at the underscore, so it sorts
   * before every other live_universal_ name and opens that group.
   */
  public static final int live_universal_ = 0x7f080b05;

  public static final int live_universal_add_medium_16 = 0x7f080b06;

  public static final int live_universal_add_medium_28 = 0x7f080b07;

  public static final int live_universal_barcheck = 0x7f080b08;

  public static final int live_universal_certification_blue = 0x7f080b09;

  public static final int live_universal_certification_red = 0x7f080b0a;

  /**
   * certification_blue, red and yellow take 0x7f080b09 to 0x7f080b0b in alphabetical order of the
   * colour word.
   */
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
   * Size numbers in these names are compared as text, so right_medium_8 (0x7f080b2d) comes after
   * right_medium_12 (0x7f080b2a), _16 (0x7f080b2b) and _20 (0x7f080b2c), because '8' is greater
   * than both '1' and '2'.
   */
  public static final int live_universal_right_medium_8 = 0x7f080b2d;

  public static final int live_universal_right_regular_12 = 0x7f080b2e;

  public static final int live_universal_right_regular_16 = 0x7f080b2f;

  public static final int live_universal_setting_20dp_medium = 0x7f080b30;

  public static final int live_universal_sound_off_medium_20 = 0x7f080b31;

  public static final int live_universal_sound_on_medium_20 = 0x7f080b32;

  public static final int live_universal_time_16 = 0x7f080b33;

  /**
   * agree, join and quit are consecutive (0x7f080b34 to 0x7f080b36) in alphabetical order, not in
   * any order of use.
   */
  public static final int live_universal_unitebroadcast_agree = 0x7f080b34;

  public static final int live_universal_unitebroadcast_join = 0x7f080b35;

  public static final int live_universal_unitebroadcast_quit = 0x7f080b36;

  public static final int live_universal_up_medium_24 = 0x7f080b37;

  public static final int live_universal_voiceoperation_off = 0x7f080b38;

  public static final int live_universal_voiceoperation_on = 0x7f080b39;

  /**
   * The metals here sort as copper 0x7f080b3a, gold 0x7f080b3b, silver 0x7f080b3c. This differs
   * from the top1_gold, top2_silver, top3_copper run, so an offset that works for one run picks
   * the wrong image in the other.
   */
  public static final int live_watcher_avatar_background_copper = 0x7f080b3a;

  public static final int live_watcher_avatar_background_gold = 0x7f080b3b;

  public static final int live_watcher_avatar_background_silver = 0x7f080b3c;

  public static final int live_wish_list_item_icon_add_normal = 0x7f080b3d;

  /**
   * loading (0x7f080b3e) comes before loading01 to loading12 because it is their prefix. Those
   * twelve use zero-padded two-digit numbers, so text order equals numeric order and they sit at
   * 0x7f080b3f to 0x7f080b4a. Frame n is loading01 + (n - 1); n = 12 gives 0x7f080b3f + 11 =
   * 0x7f080b4a.
   */
  public static final int loading = 0x7f080b3e;

  public static final int loading01 = 0x7f080b3f;

  public static final int loading02 = 0x7f080b40;

  public static final int loading03 = 0x7f080b41;

  public static final int loading04 = 0x7f080b42;

  public static final int loading05 = 0x7f080b43;

  public static final int loading06 = 0x7f080b44;

  public static final int loading07 = 0x7f080b45;

  public static final int loading08 = 0x7f080b46;

  public static final int loading09 = 0x7f080b47;

  public static final int loading10 = 0x7f080b48;

  public static final int loading11 = 0x7f080b49;

  public static final int loading12 = 0x7f080b4a;

  /**
   * loading_000 is 0x7f080b4b, but loading_001 jumps to 0x7f080bb0, which is 0x65 (101) entries
   * further on, and loading_002 skips again to 0x7f080bb2. Only loading_002 to loading_012 are
   * consecutive. Adding a frame index to loading_000 would land on unrelated IDs, so each frame
   * has to be named explicitly.
   */
  public static final int loading_000 = 0x7f080b4b;

  public static final int loading_001 = 0x7f080bb0;

  public static final int loading_002 = 0x7f080bb2;

  public static final int loading_003 = 0x7f080bb3;

  public static final int loading_004 = 0x7f080bb4;

  public static final int loading_005 = 0x7f080bb5;

  public static final int loading_006 = 0x7f080bb6;

  public static final int loading_007 = 0x7f080bb7;

  public static final int loading_008 = 0x7f080bb8;

  public static final int loading_009 = 0x7f080bb9;

  public static final int loading_010 = 0x7f080bba;

  public static final int loading_011 = 0x7f080bbb;

  public static final int loading_012 = 0x7f080bbc;

  /**
   * loading_1 onward are not zero-padded, so their IDs follow text order: loading_1 is 0x7f080bbd,
   * loading_10 to loading_19 are 0x7f080bbe to 0x7f080bc7, then loading_2 is 0x7f080bc8. Walking
   * these IDs in ascending order gives frames 1, 10, 11, ..., 19, 2, 20, and so on. A caller that
   * needs numeric frame order must list the constants by name.
   */
  public static final int loading_1 = 0x7f080bbd;

  public static final int loading_10 = 0x7f080bbe;

  public static final int loading_11 = 0x7f080bbf;

  public static final int loading_12 = 0x7f080bc0;

  public static final int loading_13 = 0x7f080bc1;

  public static final int loading_14 = 0x7f080bc2;

  public static final int loading_15 = 0x7f080bc3;

  public static final int loading_16 = 0x7f080bc4;

  public static final int loading_17 = 0x7f080bc5;

  public static final int loading_18 = 0x7f080bc6;

  public static final int loading_19 = 0x7f080bc7;

  public static final int loading_2 = 0x7f080bc8;

  public static final int loading_20 = 0x7f080bc9;

  public static final int loading_21 = 0x7f080bca;

  public static final int loading_22 = 0x7f080bcb;

  public static final int loading_23 = 0x7f080bcc;

  public static final int loading_24 = 0x7f080bcd;

  public static final int loading_25 = 0x7f080bce;

  public static final int loading_26 = 0x7f080bcf;

  public static final int loading_27 = 0x7f080bd0;

  public static final int loading_28 = 0x7f080bd1;

  public static final int loading_29 = 0x7f080bd2;

  /**
   * loading_3 (0x7f080bd3) sits right after loading_29 (0x7f080bd2) and before loading_30,
   * following the same text ordering. The names in this run fill 0x7f080bbd to 0x7f080bda with no
   * holes: 0xbda - 0xbbd + 1 = 30 entries.
   */
  public static final int loading_3 = 0x7f080bd3;

  public static final int loading_30 = 0x7f080bd4;

  public static final int loading_31 = 0x7f080bd5;

  public static final int loading_32 = 0x7f080bd6;

  public static final int loading_33 = 0x7f080bd7;

  public static final int loading_34 = 0x7f080bd8;

  public static final int loading_35 = 0x7f080bd9;

  /**
   * loading_36 holds the highest value in the class, so the declared IDs span 0x7f0809e7 to
   * 0x7f080bda.
   */
  public static final int loading_36 = 0x7f080bda;
}
