/*
 * Declares a final class holding only public static final int constants, each binding one name to
 * a fixed hexadecimal value, with no methods, no mutable state and no required call order, so
 * other code only reads these values as lookup keys. Within each block below, the values rise by
 * one in the same order as the field names sorted as plain text. That means a digit suffix sorts
 * as text, not as a number. Because each initialized field is a compile-time constant, Java copies
 * its value into every class that reads it, so any class that uses a changed value must be
 * recompiled.
 */
package app.res.strings8;

// Drawable resource identifiers for live, loading, local album, login and long video icons.
public final class DrawableIds {
    /**
     * The live_more block runs without gaps from 0x7f080a4c here to 0x7f080a73 at
     * live_more_wallet_white, forty names and forty consecutive values. Variants of one name, such
     * as the orange and white microphone pair, sit next to each other only because their names
     * share a prefix.
     */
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
     * live_more_microphone_white comes just before this field because an underscore sorts before a
     * letter. The names ending "off" and "on" then follow that same text order, at 0x7f080a58 and
     * 0x7f080a59.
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
     * The live_morefunctions block continues straight on from the previous block at 0x7f080a74 and
     * ends at 0x7f080a88 for zoom, twenty-one consecutive values. The effects and effectsoff pair
     * differ by one, 0x7f080a79 and 0x7f080a7a.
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
    public static final int live_morefunctions_zoom = 0x7f080a88;
    /**
     * The sequence skips here. 0x7f080a89 and 0x7f080a8a have no field in this class, so code that
     * counts upward from live_morefunctions_zoom would land on values that no field here defines.
     */
    public static final int live_nearby_audience_count_normal = 0x7f080a8b;
    /**
     * Another single skip: 0x7f080a8c has no field between this name and
     * live_nearby_audience_count_normal at 0x7f080a8b.
     */
    public static final int live_player_float_btn_orientation = 0x7f080a8d;
    public static final int live_preload_bg = 0x7f080a8e;
    /**
     * Selected and unselected sort in that order as text, so selected holds the lower value,
     * 0x7f080a8f, and unselected the next one, 0x7f080a90.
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
     * The ten digit fields run in numeric order because single digits sort the same as numbers.
     * The value for digit n is 0x7f080a98 plus n, so digit 7 gives 0x7f080a98 + 7 = 0x7f080a9f,
     * which matches the field below. That offset holds only for 0 through 9. The diagonal entry
     * after them is 0x7f080aa2, which is not a digit.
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
     * This field takes the next value after digit 9, 0x7f080aa1 + 1. Arithmetic that uses a digit
     * past 9 would reach this value rather than another digit.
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
     * The step fields are ordered by the spelled-out word, not by step number. stepfive is
     * 0x7f080aad, stepfour 0x7f080aae, stepthree 0x7f080aaf and steptwo 0x7f080ab0, so the value
     * goes down as the step number goes up, and no step one field is declared here.
     */
    public static final int live_recruitment_stepfive = 0x7f080aad;
    public static final int live_recruitment_stepfour = 0x7f080aae;
    public static final int live_recruitment_stepthree = 0x7f080aaf;
    public static final int live_recruitment_steptwo = 0x7f080ab0;
    /**
     * The plain and _press names are adjacent, 0x7f080ab1 and 0x7f080ab2, because one name is a
     * prefix of the other.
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
     * The red and white list fields are adjacent by text order, red 0x7f080aba before white
     * 0x7f080abb. The same red-then-white order appears for the topic pair at 0x7f080ac8 and
     * 0x7f080ac9.
     */
    public static final int live_relevance_list_red = 0x7f080aba;
    public static final int live_relevance_list_white = 0x7f080abb;
    public static final int live_relevance_listbg_default = 0x7f080abc;
    /**
     * This field name must be referenced exactly as it is spelled. It sorts before
     * live_relevance_message because "a" comes before "s" at the fourth letter after the prefix,
     * so it gets the lower value, 0x7f080abd.
     */
    public static final int live_relevance_meassge_red = 0x7f080abd;
    public static final int live_relevance_message = 0x7f080abe;
    public static final int live_relevance_more_white = 0x7f080abf;
    public static final int live_relevance_multicolorbg = 0x7f080ac0;
    public static final int live_relevance_pk_white = 0x7f080ac1;
    public static final int live_relevance_rocket = 0x7f080ac2;
    public static final int live_relevance_spread = 0x7f080ac3;
    public static final int live_relevance_theater_white = 0x7f080ac4;
    /**
     * The top1, top2 and top3 fields hold 0x7f080ac5, 0x7f080ac6 and 0x7f080ac7. Here the digit in
     * the name and the value rise together.
     */
    public static final int live_relevance_top1_gold = 0x7f080ac5;
    public static final int live_relevance_top2_silver = 0x7f080ac6;
    public static final int live_relevance_top3_copper = 0x7f080ac7;
    public static final int live_relevance_topic_red = 0x7f080ac8;
    public static final int live_relevance_topic_white = 0x7f080ac9;
    public static final int live_relevance_trade = 0x7f080aca;
    /**
     * The live_sign_icon block spans 0x7f080acb to 0x7f080afd without gaps. Names that differ only
     * by a trailing 2 or 3, such as the three fangyingting fields, take consecutive values in
     * suffix order.
     */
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
    public static final int live_sign_icon_gloryfan = 0x7f080ad6;
    /**
     * The gloryfans group shows how suffixes order the values. gloryfan at 0x7f080ad6 sorts before
     * gloryfans at 0x7f080ad7, which sorts before gloryfans_gray and then gloryfans_text_gray at
     * 0x7f080ad9.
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
    /**
     * The numeric suffix is part of the name only. No code here reads or checks it.
     */
    public static final int live_sign_icon_micseatgift_16 = 0x7f080ae3;
    public static final int live_sign_icon_nocontent = 0x7f080ae4;
    public static final int live_sign_icon_normalfan = 0x7f080ae5;
    public static final int live_sign_icon_notice = 0x7f080ae6;
    public static final int live_sign_icon_pk = 0x7f080ae7;
    public static final int live_sign_icon_pk2 = 0x7f080ae8;
    /**
     * pk, pk2 and pk_winning_trophy come in that order because "2" sorts before an underscore,
     * giving 0x7f080ae7, 0x7f080ae8 and 0x7f080ae9.
     */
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
    /**
     * The values keep rising by one across the change of name prefix from live_sign_icon to
     * live_spring, here 0x7f080afe right after 0x7f080afd.
     */
    public static final int live_spring_festival_retry_icon = 0x7f080afe;
    public static final int live_square_side_bar_close = 0x7f080aff;
    /**
     * kshell and kshell_v2 sit next to each other at 0x7f080b00 and 0x7f080b01, and star1 and
     * star2 follow in digit order.
     */
    public static final int live_treasure_anim_kshell = 0x7f080b00;
    public static final int live_treasure_anim_kshell_v2 = 0x7f080b01;
    public static final int live_treasure_anim_shine = 0x7f080b02;
    public static final int live_treasure_anim_star1 = 0x7f080b03;
    public static final int live_treasure_anim_star2 = 0x7f080b04;
    /**
     * The name ends with a bare underscore and holds 0x7f080b05. It sorts first in the
     * live_universal block because it is a prefix of every other name there.
     */
    public static final int live_universal_ = 0x7f080b05;
    /**
     * Fields differing only in a trailing number take consecutive values. Here _16 is 0x7f080b06
     * and _28 is 0x7f080b07.
     */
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
    /**
     * female and male are not adjacent. Other names sort between them, so female is 0x7f080b19 and
     * male is 0x7f080b23.
     */
    public static final int live_universal_female = 0x7f080b19;
    public static final int live_universal_flip = 0x7f080b1a;
    public static final int live_universal_gift_24 = 0x7f080b1b;
    public static final int live_universal_infor_medium_20 = 0x7f080b1c;
    public static final int live_universal_infor_medium_24 = 0x7f080b1d;
    public static final int live_universal_infor_regular_12 = 0x7f080b1e;
    /**
     * The four left_medium sizes 12, 16, 24 and 28 run from 0x7f080b1f to 0x7f080b22. All four
     * suffixes are two digits, so text order matches numeric order here.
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
    /**
     * The right_medium sizes break numeric order. _12 is 0x7f080b2a, _16 0x7f080b2b and _20
     * 0x7f080b2c, but _8 is 0x7f080b2d, because "8" sorts after "2" as text. The two right_regular
     * fields then continue at 0x7f080b2e.
     */
    public static final int live_universal_right_medium_12 = 0x7f080b2a;
    public static final int live_universal_right_medium_16 = 0x7f080b2b;
    public static final int live_universal_right_medium_20 = 0x7f080b2c;
    public static final int live_universal_right_medium_8 = 0x7f080b2d;
    public static final int live_universal_right_regular_12 = 0x7f080b2e;
    public static final int live_universal_right_regular_16 = 0x7f080b2f;
    public static final int live_universal_setting_20dp_medium = 0x7f080b30;
    /**
     * sound_off and sound_on are one apart, 0x7f080b31 and 0x7f080b32, with off first because "f"
     * sorts before "n".
     */
    public static final int live_universal_sound_off_medium_20 = 0x7f080b31;
    public static final int live_universal_sound_on_medium_20 = 0x7f080b32;
    public static final int live_universal_time_16 = 0x7f080b33;
    public static final int live_universal_unitebroadcast_agree = 0x7f080b34;
    public static final int live_universal_unitebroadcast_join = 0x7f080b35;
    public static final int live_universal_unitebroadcast_quit = 0x7f080b36;
    public static final int live_universal_up_medium_24 = 0x7f080b37;
    /**
     * voiceoperation_off at 0x7f080b38 precedes voiceoperation_on at 0x7f080b39, the same
     * off-before-on order as the sound pair.
     */
    public static final int live_universal_voiceoperation_off = 0x7f080b38;
    public static final int live_universal_voiceoperation_on = 0x7f080b39;
    /**
     * The three avatar backgrounds sort by word, copper, gold, silver, giving 0x7f080b3a,
     * 0x7f080b3b and 0x7f080b3c. Code that wants them in any other order must map them itself.
     */
    public static final int live_watcher_avatar_background_copper = 0x7f080b3a;
    public static final int live_watcher_avatar_background_gold = 0x7f080b3b;
    public static final int live_watcher_avatar_background_silver = 0x7f080b3c;
    public static final int live_wish_list_item_icon_add_normal = 0x7f080b3d;
    /**
     * loading holds 0x7f080b3e. Every loading-prefixed name below sorts after it because it is
     * their common prefix.
     */
    public static final int loading = 0x7f080b3e;
    /**
     * The zero-padded series loading01 to loading12 is contiguous, 0x7f080b3f to 0x7f080b4a.
     * Because every suffix has two digits, value order matches number order: loading05 is
     * 0x7f080b3f + 4 = 0x7f080b43.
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
     * loading_000 at 0x7f080b4b is followed by a large jump. loading_001 is 0x7f080bb0, so the
     * values from 0x7f080b4c through 0x7f080baf have no field in this class and this series cannot
     * be indexed by adding to loading_000.
     */
    public static final int loading_000 = 0x7f080b4b;
    public static final int loading_001 = 0x7f080bb0;
    /**
     * A second skip: loading_002 is 0x7f080bb2, so 0x7f080bb1 has no field here. From loading_002
     * on, the three-digit series is contiguous up to loading_012 at 0x7f080bbc.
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
     * The unpadded loading_ series is ordered as text, not by number. loading_1 is 0x7f080bbd,
     * loading_10 to loading_19 follow at 0x7f080bbe to 0x7f080bc7, and only then loading_2 at
     * 0x7f080bc8. Stepping through frames 1, 2, 3 by value would therefore be wrong. Code must
     * look up each name on its own.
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
     * loading_3 comes right after loading_29, at 0x7f080bd3 after 0x7f080bd2. Each single-digit
     * name sits just before its own group of two-digit names.
     */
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
    /**
     * loading_6 at 0x7f080bf4 sits between loading_59 and loading_60, again a text-order position
     * rather than a numeric one.
     */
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
     * loading_7 is 0x7f080bff and loading_70 crosses to 0x7f080c00. The values keep rising by one
     * across that boundary.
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
    /**
     * loading_8 and loading_9 come last at 0x7f080c09 and 0x7f080c0a because this series has no
     * names in the eighties or nineties. loading_78 is the highest two-digit name.
     */
    public static final int loading_8 = 0x7f080c09;
    public static final int loading_9 = 0x7f080c0a;
    /**
     * The local_album block starts at 0x7f080c0b, right after loading_9, and goes on in text order
     * through local_album_reshoot_bg at 0x7f080c16.
     */
    public static final int local_album_bubble_save_to_album = 0x7f080c0b;
    public static final int local_album_bubble_triangle_white_top = 0x7f080c0c;
    public static final int local_album_icon_banner_close = 0x7f080c0d;
    public static final int local_album_icon_checked;
    public static final int local_album_icon_close_light = 0x7f080c0f;
    public static final int local_album_icon_magic;
    public static final int local_album_icon_music;
    public static final int local_album_icon_setting = 0x7f080c12;
    public static final int local_album_icon_top_uninstall_tip = 0x7f080c13;
    public static final int local_album_item_bottom_mask = 0x7f080c14;
    public static final int local_album_item_top_mask = 0x7f080c15;
    public static final int local_album_reshoot_bg = 0x7f080c16;
    /**
     * Both backgorund names below must be referenced exactly as spelled. The _v2 variant follows
     * the plain one at 0x7f080c19.
     */
    public static final int local_and_import_music_icon = 0x7f080c17;
    public static final int local_and_import_music_item_backgorund = 0x7f080c18;
    public static final int local_and_import_music_item_backgorund_v2 = 0x7f080c19;
    /**
     * logcat_divider holds 0x7f080c1b. 0x7f080c1a, after
     * local_and_import_music_item_backgorund_v2, has no field in this class.
     */
    public static final int logcat_divider = 0x7f080c1b;
    /**
     * The three login fields are contiguous from 0x7f080c1c. The two login_icon_white names sort
     * before login_img, so the wechat image comes last at 0x7f080c1e.
     */
    public static final int login_icon_white_qq = 0x7f080c1c;
    public static final int login_icon_white_wechat = 0x7f080c1d;
    public static final int login_img_wechat_l_normal = 0x7f080c1e;
    /**
     * The longvideo block runs without gaps from 0x7f080c1f here to 0x7f080c46 at the end of the
     * class, forty consecutive values. It is grouped by the second name segment: details, feed,
     * others, play.
     */
    public static final int longvideo_details_collection_24 = 0x7f080c1f;
    public static final int longvideo_details_danmu_30 = 0x7f080c20;
    public static final int longvideo_details_danmuagree = 0x7f080c21;
    public static final int longvideo_details_danmuon_24 = 0x7f080c22;
    public static final int longvideo_details_full = 0x7f080c23;
    public static final int longvideo_details_full_shadow = 0x7f080c24;
    /**
     * last_50 and next_50 are not adjacent. Other details names sort between them, giving
     * 0x7f080c25 and 0x7f080c2b.
     */
    public static final int longvideo_details_last_50 = 0x7f080c25;
    public static final int longvideo_details_liked = 0x7f080c26;
    public static final int longvideo_details_money = 0x7f080c27;
    public static final int longvideo_details_nav_more = 0x7f080c28;
    public static final int longvideo_details_nav_smallon = 0x7f080c29;
    public static final int longvideo_details_nav_tv_40 = 0x7f080c2a;
    public static final int longvideo_details_next_50 = 0x7f080c2b;
    public static final int longvideo_details_pause_40 = 0x7f080c2c;
    public static final int longvideo_details_tag_activity_adr = 0x7f080c2d;
    public static final int longvideo_details_tv = 0x7f080c2e;
    /**
     * tv2_24 and tvoff2_24 are one apart, 0x7f080c2f and 0x7f080c30, because "2" sorts before "o"
     * after the shared tv prefix.
     */
    public static final int longvideo_details_tv2_24 = 0x7f080c2f;
    public static final int longvideo_details_tvoff2_24 = 0x7f080c30;
    public static final int longvideo_details_tvsearch = 0x7f080c31;
    public static final int longvideo_details_tvseries_loading = 0x7f080c32;
    /**
     * The feed group starts at 0x7f080c33. danmu and danmu_black are adjacent because one name is
     * a prefix of the other.
     */
    public static final int longvideo_feed_comments = 0x7f080c33;
    public static final int longvideo_feed_danmu = 0x7f080c34;
    public static final int longvideo_feed_danmu_black = 0x7f080c35;
    public static final int longvideo_feed_dislike = 0x7f080c36;
    public static final int longvideo_feed_feedback = 0x7f080c37;
    public static final int longvideo_feed_full = 0x7f080c38;
    public static final int longvideo_feed_play = 0x7f080c39;
    public static final int longvideo_feed_prohibit = 0x7f080c3a;
    public static final int longvideo_feed_shield = 0x7f080c3b;
    public static final int longvideo_feed_tv = 0x7f080c3c;
    public static final int longvideo_others_later_28 = 0x7f080c3d;
    public static final int longvideo_others_sideways = 0x7f080c3e;
    public static final int longvideo_play_autorotate_28 = 0x7f080c3f;
    public static final int longvideo_play_back = 0x7f080c40;
    /**
     * brightnesshigh and brightnesslow sort by word, giving 0x7f080c41 and 0x7f080c42.
     */
    public static final int longvideo_play_brightnesshigh_24 = 0x7f080c41;
    public static final int longvideo_play_brightnesslow_24 = 0x7f080c42;
    public static final int longvideo_play_danmakusent_40 = 0x7f080c43;
    /**
     * lockclose_40 comes before lockon, at 0x7f080c44 and 0x7f080c45, by the letters "c" and "o".
     */
    public static final int longvideo_play_lockclose_40 = 0x7f080c44;
    public static final int longvideo_play_lockon = 0x7f080c45;
    /**
     * The last constant in the class holds 0x7f080c46. A new name that sorts after it could not
     * take the next value without breaking the text-order pattern that every block above follows.
     */
    public static final int longvideo_play_logo_kuaishou = 0x7f080c46;
}
