/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable, so
 * other code can name an image by field instead of by a raw number. Each value is a compile-time
 * constant, so the Java compiler copies it into every class that reads it; changing a value here
 * does not reach callers that were compiled earlier until they are rebuilt. The class has no
 * methods and no mutable state, so no call order applies. Values rise as the field names rise in
 * ASCII order, but the range has gaps, so in general one identifier cannot be computed from
 * another.
 */
package app.res.strings30;

// Drawable resource ID constants for live-streaming and related UI icons.
public final class DrawableIds {
    /**
     * Every value here begins with 0x7f08. Under the Android resource ID layout of a package byte,
     * a type byte and a 16-bit entry number, all these constants share one package and one
     * resource type and differ only in the low 16 bits, which are 0x0a0a for this first field.
     * Pass these values wherever the Android framework expects a drawable resource ID.
     */
    public static final int live_live_icon_qianlituan_gray = 0x7f080a0a;
    /**
     * Each _gray variant sits directly after its base name only because of name order. For
     * example, live_live_icon_renqituan is 0x7f080a0b and live_live_icon_renqituan_gray is
     * 0x7f080a0c. Pick the gray form by its own field rather than by adding 1 to the base value.
     */
    public static final int live_live_icon_renqituan = 0x7f080a0b;
    public static final int live_live_icon_renqituan_gray = 0x7f080a0c;
    public static final int live_live_icon_rongyaotuan = 0x7f080a0d;
    public static final int live_live_icon_rongyaotuan_gray = 0x7f080a0e;
    public static final int live_live_invitemember = 0x7f080a0f;
    /**
     * The order is plain ASCII by name. live_live_kszy_close (0x7f080a10) comes before
     * live_live_kuafang03 (0x7f080a11) because 's' sorts before 'u' at the first character where
     * the two names differ.
     */
    public static final int live_live_kszy_close = 0x7f080a10;
    public static final int live_live_kuafang03 = 0x7f080a11;
    public static final int live_live_kuafangpk = 0x7f080a12;
    public static final int live_live_like = 0x7f080a13;
    public static final int live_live_like_pink = 0x7f080a14;
    public static final int live_live_mapsearch_open = 0x7f080a15;
    public static final int live_live_music_white = 0x7f080a16;
    /**
     * An underscore (0x5F) sorts before lowercase letters. That is why live_live_new_gloryfan and
     * live_live_new_pksmallwindow (0x7f080a17 and 0x7f080a18) come ahead of
     * live_live_newiconpopularfans (0x7f080a19).
     */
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
     * live_live_pk_voice01, live_live_pk_voice02 and live_live_pk_voiceopen02 run from 0x7f080a23
     * to 0x7f080a25. The two numbered names sort first because '0' is lower than 'o' at the first
     * character after voice.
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
    /**
     * The closed and open sound icons are two separate constants, 0x7f080a2e and 0x7f080a2f. A
     * control that shows either state has to switch between these two fields.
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
    /**
     * live_live_yellow1 to live_live_yellow3 are consecutive, so within this trio yellowN equals
     * 0x7f080a3c plus N; N = 2 gives 0x7f080a3e. live_live_yellowteam follows at 0x7f080a40 only
     * because 't' sorts after the digits.
     */
    public static final int live_live_yellow1 = 0x7f080a3d;
    public static final int live_live_yellow2 = 0x7f080a3e;
    public static final int live_live_yellow3 = 0x7f080a3f;
    public static final int live_live_yellowteam = 0x7f080a40;
    /**
     * The live_more_ group starts at 0x7f080a41, right after the last live_live_ value of
     * 0x7f080a40, because 'l' precedes 'm' at the start of the second name segment.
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
     * The live_morefunctions_ entries come after the whole live_more_ group rather than mixing
     * into it. After the shared text live_more, the underscore (0x5F) sorts below 'f' (0x66).
     */
    public static final int live_morefunctions_barrage = 0x7f080a74;
    public static final int live_morefunctions_castscreen = 0x7f080a75;
    public static final int live_morefunctions_changename = 0x7f080a76;
    public static final int live_morefunctions_clearscreen = 0x7f080a77;
    public static final int live_morefunctions_course = 0x7f080a78;
    public static final int live_morefunctions_effects = 0x7f080a79;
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
     * live_morefunctions_zoom is 0x7f080a88 and the next field is 0x7f080a8b, so no field in this
     * class holds 0x7f080a89 or 0x7f080a8a. Subtracting two IDs therefore does not count the
     * fields between them.
     */
    public static final int live_morefunctions_zoom = 0x7f080a88;
    public static final int live_nearby_audience_count_normal = 0x7f080a8b;
    /**
     * The values jump again, from 0x7f080a8b to 0x7f080a8e, so two more numbers have no field
     * here.
     */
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
     * The ten digit drawables num_0 to num_9 fill the unbroken run 0x7f080a98 to 0x7f080aa1, so a
     * digit d in 0..9 maps to 0x7f080a98 + d. For d = 7 that gives 0x7f080a9f, which is the value
     * of num_7. A d outside 0..9 lands on num_diagonal or on an unrelated drawable, so any offset
     * arithmetic must keep d within 0..9.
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
     * num_diagonal sits at 0x7f080aa2, directly after num_9, because 'd' sorts after every digit.
     * It is the only member of the set that is not a digit.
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
     * The recruitment step icons follow alphabetical order, not step order: stepfive is
     * 0x7f080aad, stepfour 0x7f080aae, stepthree 0x7f080aaf and steptwo 0x7f080ab0. The ID falls
     * as the step number rises, so step N is not 0x7f080aac plus N; for N = 5 that sum would be
     * 0x7f080ab1, the redpacket close button.
     */
    public static final int live_recruitment_stepfive = 0x7f080aad;
    public static final int live_recruitment_stepfour = 0x7f080aae;
    public static final int live_recruitment_stepthree = 0x7f080aaf;
    public static final int live_recruitment_steptwo = 0x7f080ab0;
    /**
     * The normal and pressed forms of this close button are consecutive, at 0x7f080ab1 and
     * 0x7f080ab2.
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
     * The top1 to top3 icons are consecutive, from 0x7f080ac5 to 0x7f080ac7, so a rank r in 1..3
     * maps to 0x7f080ac4 + r; r = 2 gives 0x7f080ac6, which is top2_silver. A rank of 0 would give
     * 0x7f080ac4, which is live_relevance_theater_white.
     */
    public static final int live_relevance_top1_gold = 0x7f080ac5;
    public static final int live_relevance_top2_silver = 0x7f080ac6;
    public static final int live_relevance_top3_copper = 0x7f080ac7;
    public static final int live_relevance_topic_red = 0x7f080ac8;
    public static final int live_relevance_topic_white = 0x7f080ac9;
    public static final int live_relevance_trade = 0x7f080aca;
    /**
     * The live_sign_icon_ group runs from 0x7f080acb to 0x7f080afd with no break: 51 values for
     * its 51 fields.
     */
    public static final int live_sign_icon_bgbattle = 0x7f080acb;
    public static final int live_sign_icon_bgktv = 0x7f080acc;
    public static final int live_sign_icon_bgshow = 0x7f080acd;
    public static final int live_sign_icon_chat = 0x7f080ace;
    public static final int live_sign_icon_extent = 0x7f080acf;
    /**
     * fangyingting, fangyingting2 and fangyingting3 are consecutive, from 0x7f080ad0 to
     * 0x7f080ad2. The first one has no digit, so an index k in 1..3 maps to 0x7f080acf + k, where
     * k = 1 means the unnumbered field. 0x7f080acf itself is live_sign_icon_extent.
     */
    public static final int live_sign_icon_fangyingting = 0x7f080ad0;
    public static final int live_sign_icon_fangyingting2 = 0x7f080ad1;
    public static final int live_sign_icon_fangyingting3 = 0x7f080ad2;
    public static final int live_sign_icon_fans_gray = 0x7f080ad3;
    public static final int live_sign_icon_fanstalk = 0x7f080ad4;
    public static final int live_sign_icon_gift = 0x7f080ad5;
    public static final int live_sign_icon_gloryfan = 0x7f080ad6;
    public static final int live_sign_icon_gloryfans = 0x7f080ad7;
    public static final int live_sign_icon_gloryfans_gray = 0x7f080ad8;
    public static final int live_sign_icon_gloryfans_text_gray = 0x7f080ad9;
    public static final int live_sign_icon_groupchat = 0x7f080ada;
    public static final int live_sign_icon_kingfan = 0x7f080adb;
    /**
     * ktv, ktv2 and ktv3 follow the same pattern as the fangyingting set: 0x7f080adc for the
     * unnumbered name, then 0x7f080add and 0x7f080ade.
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
    /**
     * live_sign_icon_pk2 comes before live_sign_icon_pk_winning_trophy because '2' (0x32) sorts
     * below '_' (0x5F).
     */
    public static final int live_sign_icon_pk = 0x7f080ae7;
    public static final int live_sign_icon_pk2 = 0x7f080ae8;
    public static final int live_sign_icon_pk_winning_trophy = 0x7f080ae9;
    /**
     * pop_fans_gray comes ahead of popularfan because, after the shared text pop, '_' (0x5F) sorts
     * below 'u' (0x75).
     */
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
     * The field live_universal_ ends in an underscore with nothing after it. Because it is a
     * prefix of every other live_universal_ name, it sorts first, at 0x7f080b05. The preceding
     * field, live_square_side_bar_close, is 0x7f080aff, so no field here holds 0x7f080b00 to
     * 0x7f080b04.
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
    /**
     * The right_medium_ sizes compare character by character, not as numbers: _12, _16 and _20
     * come first, and _8 comes last at 0x7f080b2d, because '8' is greater than '1' and '2'.
     */
    public static final int live_universal_right_medium_12 = 0x7f080b2a;
    public static final int live_universal_right_medium_16 = 0x7f080b2b;
    public static final int live_universal_right_medium_20 = 0x7f080b2c;
    public static final int live_universal_right_medium_8 = 0x7f080b2d;
    public static final int live_universal_right_regular_12 = 0x7f080b2e;
    public static final int live_universal_right_regular_16 = 0x7f080b2f;
    public static final int live_universal_setting_20dp_medium = 0x7f080b30;
    public static final int live_universal_sound_off_medium_20 = 0x7f080b31;
    public static final int live_universal_sound_on_medium_20 = 0x7f080b32;
    public static final int live_universal_time_16 = 0x7f080b33;
    public static final int live_universal_unitebroadcast_agree = 0x7f080b34;
    public static final int live_universal_unitebroadcast_join = 0x7f080b35;
    public static final int live_universal_unitebroadcast_quit = 0x7f080b36;
    public static final int live_universal_up_medium_24 = 0x7f080b37;
    /**
     * The off and on variants are consecutive, 0x7f080b38 then 0x7f080b39. Off comes first only
     * because 'f' sorts before 'n'.
     */
    public static final int live_universal_voiceoperation_off = 0x7f080b38;
    public static final int live_universal_voiceoperation_on = 0x7f080b39;
    /**
     * The watcher avatar backgrounds sort as copper, gold, silver (0x7f080b3a, 0x7f080b3b,
     * 0x7f080b3c), unlike the top1_gold, top2_silver and top3_copper icons, whose names carry a
     * rank. Mapping a rank to these three by offset would give copper for first place, so choose
     * each one by its field name.
     */
    public static final int live_watcher_avatar_background_copper = 0x7f080b3a;
    public static final int live_watcher_avatar_background_gold = 0x7f080b3b;
    public static final int live_watcher_avatar_background_silver = 0x7f080b3c;
    public static final int live_wish_list_item_icon_add_normal = 0x7f080b3d;
    /**
     * loading, at 0x7f080b3e, is the only unnumbered member of the loading fields. It comes before
     * all the numbered ones because its name is a prefix of theirs.
     */
    public static final int loading = 0x7f080b3e;
    /**
     * loading01 to loading12 form the unbroken run 0x7f080b3f to 0x7f080b4a. The two-digit zero
     * padding makes name order equal number order, so frame n in 1..12 is 0x7f080b3e + n; n = 5
     * gives 0x7f080b43, which is loading05.
     */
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
     * loading_000 is 0x7f080b4b, but loading_001 is 0x7f080bb0, which is 101 higher. The
     * three-digit series therefore cannot be indexed from loading_000.
     */
    public static final int loading_000 = 0x7f080b4b;
    public static final int loading_001 = 0x7f080bb0;
    /**
     * The value 0x7f080bb1 is skipped between loading_001 and loading_002. After it, loading_002
     * to loading_012 run unbroken up to 0x7f080bbc.
     */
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
     * loading_1 to loading_78 fill the unbroken range 0x7f080bbd to 0x7f080c0a, which is 78
     * values. Their names have no zero padding, so ASCII order places loading_10 to loading_19
     * right after loading_1. Frame n is therefore not 0x7f080bbc + n: for n = 2 that sum is
     * 0x7f080bbe, which is loading_10.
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
    /**
     * loading_2 lands eleven places after loading_1 (0x7f080bbd + 11 = 0x7f080bc8) because the ten
     * names loading_10 to loading_19 sort between the two.
     */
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
    public static final int loading_3 = 0x7f080bd3;
    public static final int loading_30 = 0x7f080bd4;
    public static final int loading_31 = 0x7f080bd5;
    public static final int loading_32 = 0x7f080bd6;
    public static final int loading_33 = 0x7f080bd7;
    public static final int loading_34 = 0x7f080bd8;
    public static final int loading_35 = 0x7f080bd9;
    public static final int loading_36 = 0x7f080bda;
    public static final int loading_37 = 0x7f080bdb;
    public static final int loading_38 = 0x7f080bdc;
    public static final int loading_39 = 0x7f080bdd;
    public static final int loading_4 = 0x7f080bde;
    public static final int loading_40 = 0x7f080bdf;
    public static final int loading_41 = 0x7f080be0;
    public static final int loading_42 = 0x7f080be1;
    public static final int loading_43 = 0x7f080be2;
    public static final int loading_44 = 0x7f080be3;
    public static final int loading_45 = 0x7f080be4;
    public static final int loading_46 = 0x7f080be5;
    public static final int loading_47 = 0x7f080be6;
    public static final int loading_48 = 0x7f080be7;
    public static final int loading_49 = 0x7f080be8;
    public static final int loading_5 = 0x7f080be9;
    public static final int loading_50 = 0x7f080bea;
    public static final int loading_51 = 0x7f080beb;
    public static final int loading_52 = 0x7f080bec;
    public static final int loading_53 = 0x7f080bed;
    public static final int loading_54 = 0x7f080bee;
    public static final int loading_55 = 0x7f080bef;
    public static final int loading_56 = 0x7f080bf0;
    public static final int loading_57 = 0x7f080bf1;
    public static final int loading_58 = 0x7f080bf2;
    public static final int loading_59 = 0x7f080bf3;
    public static final int loading_6 = 0x7f080bf4;
    public static final int loading_60 = 0x7f080bf5;
    public static final int loading_61 = 0x7f080bf6;
    public static final int loading_62 = 0x7f080bf7;
    public static final int loading_63 = 0x7f080bf8;
    public static final int loading_64 = 0x7f080bf9;
    public static final int loading_65 = 0x7f080bfa;
    public static final int loading_66 = 0x7f080bfb;
    public static final int loading_67 = 0x7f080bfc;
    public static final int loading_68 = 0x7f080bfd;
    public static final int loading_69 = 0x7f080bfe;
    /**
     * loading_7 at 0x7f080bff is followed by loading_70 to loading_78. Since 78 is the highest
     * number in this series, loading_8 comes directly after them at 0x7f080c09.
     */
    public static final int loading_7 = 0x7f080bff;
    public static final int loading_70 = 0x7f080c00;
    public static final int loading_71 = 0x7f080c01;
    public static final int loading_72 = 0x7f080c02;
    public static final int loading_73 = 0x7f080c03;
    public static final int loading_74 = 0x7f080c04;
    public static final int loading_75 = 0x7f080c05;
    public static final int loading_76 = 0x7f080c06;
    public static final int loading_77 = 0x7f080c07;
    public static final int loading_78 = 0x7f080c08;
    public static final int loading_8 = 0x7f080c09;
    /**
     * loading_9 holds the largest value of the series, 0x7f080c0a, even though 78 is the largest
     * number. Code that steps through frames 1 to 78 has to find each frame by its field name, or
     * through a table built from these fields.
     */
    public static final int loading_9 = 0x7f080c0a;
    /**
     * After loading_9 the values skip from 0x7f080c0a to 0x7f080c14, leaving nine numbers with no
     * field here. The two album mask fields are then consecutive.
     */
    public static final int local_album_item_bottom_mask = 0x7f080c14;
    public static final int local_album_item_top_mask = 0x7f080c15;
    /**
     * 0x7f080c16 is skipped, so local_and_import_music_icon is 0x7f080c17 rather than the value
     * right after the album masks. It sorts after them because 'n' follows 'l' after the shared
     * text local_a.
     */
    public static final int local_and_import_music_icon = 0x7f080c17;
    /**
     * Three values, 0x7f080c18 to 0x7f080c1a, are skipped before logcat_divider.
     */
    public static final int logcat_divider = 0x7f080c1b;
    /**
     * Two more values, 0x7f080c1c and 0x7f080c1d, are skipped before this field.
     */
    public static final int login_img_wechat_l_normal = 0x7f080c1e;
    /**
     * The longvideo_details_ constants at the end run from 0x7f080c1f to 0x7f080c21. They keep the
     * ASCII order: login sorts before longvideo because 'g' precedes 'n' at the third character.
     */
    public static final int longvideo_details_collection_24 = 0x7f080c1f;
    public static final int longvideo_details_danmu_30 = 0x7f080c20;
    /**
     * danmuagree comes after danmu_30 because '_' (0x5F) sorts below 'a' (0x61), so it ends the
     * class at 0x7f080c21.
     */
    public static final int longvideo_details_danmuagree = 0x7f080c21;
}
