/*
 * Holds only named int constants, each a fixed 32-bit value with no behavior, shared mutable state
 * or required call order, so callers simply read them. Every value shown has the upper 16 bits
 * 0x7f08, and the lower 16 bits rise strictly in declaration order, so no two fields here collide.
 * Declaration order follows the character order of the names, so related entries sit side by side
 * only when their names sort together. Each field is a static final int with a literal
 * initializer, which makes it a compile-time constant that Java copies into every class reading
 * it. A changed value therefore reaches a reader only once that reader is recompiled.
 */
package app.res.strings4;

// Part of a larger class of resource identifiers.
// This part declares the IDs for live-streaming UI assets and loading animation frames.
public final class DrawableIds {

        /**
         * Worked value: 0x7f080a09 is 0x7f08 times 65536 plus 0x0a09, that is 2131230720 plus
         * 2569, giving 2131233289. Every value here stays below 0x80000000, so all of them are
         * positive ints and compare or store without sign surprises.
         */
        public static final int live_live_icon_qianlituan = 0x7f080a09;

        /**
         * The _gray entry is the base value plus one (0x7f080a09, then 0x7f080a0a) only because
         * the suffix sorts directly after its own base name. The same adjacency holds for
         * renqituan, rongyaotuan and wangzhetuan here, but it follows from sorting and is not a
         * rule the class enforces.
         */
        public static final int live_live_icon_qianlituan_gray = 0x7f080a0a;

        public static final int live_live_icon_renqituan = 0x7f080a0b;

        public static final int live_live_icon_renqituan_gray = 0x7f080a0c;

        public static final int live_live_icon_rongyaotuan = 0x7f080a0d;

        public static final int live_live_icon_rongyaotuan_gray = 0x7f080a0e;

        public static final int live_live_invitemember = 0x7f080a0f;

        public static final int live_live_kszy_close = 0x7f080a10;

        /**
         * kuafang03 is 0x7f080a11 and kuafangpk is 0x7f080a12, because a digit character sorts
         * before any lowercase letter. Numbered names therefore always precede lettered names that
         * share their prefix.
         */
        public static final int live_live_kuafang03 = 0x7f080a11;

        public static final int live_live_kuafangpk = 0x7f080a12;

        public static final int live_live_like = 0x7f080a13;

        /**
         * like and like_pink are adjacent at 0x0a13 and 0x0a14, because a name always sorts
         * directly before the same name with a suffix added when no other name falls between them.
         */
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
         * pk_voice01 at 0x0a23 and pk_voice02 at 0x0a24 are contiguous, so 01 plus one gives 02.
         * Adding two instead lands on pk_voiceopen02 at 0x0a25, which sits outside the numbered
         * pair.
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

        /**
         * sound_closed (0x0a2e) precedes sound_open (0x0a2f) only because of name order. An on/off
         * state therefore cannot be read from which value is higher. The same holds for
         * microphoneoff_grey and microphoneon_grey further down.
         */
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
         * yellow1 through yellow3 run contiguously from 0x0a3d to 0x0a3f, so yellow1 plus one or
         * two reaches the others. Adding three reaches yellowteam at 0x0a40 instead.
         */
        public static final int live_live_yellow1 = 0x7f080a3d;

        public static final int live_live_yellow2 = 0x7f080a3e;

        public static final int live_live_yellow3 = 0x7f080a3f;

        public static final int live_live_yellowteam = 0x7f080a40;

        public static final int live_more_administrator_white = 0x7f080a41;

        public static final int live_more_ask_white = 0x7f080a42;

        /**
         * Colour suffixes sort orange before white, so each orange/white pair sits adjacent with
         * orange one lower: beautify_orange is 0x0a43 and beautify_white is 0x0a44. Where only one
         * colour appears, as with fans_orange at 0x0a4e, the next value belongs to a different
         * name, gift_white.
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
         * set (0x0a66) and set_white (0x0a67) differ by one because a name sorts right after its
         * own prefix. The two are still separate entries, so swapping one for the other changes
         * the value passed.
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
         * After zoom at 0x0a88, the next field is 0x0a8b, so 0x0a89 and 0x0a8a are skipped. The
         * values are not a dense range, and counting fields between two names does not give their
         * difference: two fields apart here, yet the values differ by three.
         */
        public static final int live_morefunctions_zoom = 0x7f080a88;

        public static final int live_nearby_audience_count_normal = 0x7f080a8b;

        /**
         * A second gap comes here: 0x0a8b jumps to 0x0a8d, skipping 0x0a8c, so adding one to
         * audience_count_normal does not reach this field.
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
         * num_0 through num_9 are contiguous from 0x0a98 to 0x0aa1, so num_0 plus a digit d gives
         * that digit's field. For d = 7, 0x7f080a98 + 7 = 0x7f080a9f, which is num_7. This only
         * holds for d from 0 to 9: d = 10 yields the diagonal field at 0x0aa2, and d = -1 yields
         * live_promotion_conversation at 0x0a97.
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
         * diagonal follows num_9 because the letter d sorts after every digit character, giving it
         * the value just past the digit run.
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
         * The step names sort as words, not as numbers, so the values fall as the step rises:
         * stepfive is 0x0aad, stepfour 0x0aae, stepthree 0x0aaf and steptwo 0x0ab0. Starting from
         * steptwo, subtracting 1, 2 and 3 reaches three, four and five.
         */
        public static final int live_recruitment_stepfive = 0x7f080aad;

        public static final int live_recruitment_stepfour = 0x7f080aae;

        public static final int live_recruitment_stepthree = 0x7f080aaf;

        public static final int live_recruitment_steptwo = 0x7f080ab0;

        public static final int live_redpacket_btn_close_l_normal = 0x7f080ab1;

        /**
         * normal_press is normal plus one (0x0ab1, 0x0ab2), because the _press suffix sorts
         * directly after its base name.
         */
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
         * Here the rank digit leads each name, so rank order and value order agree: top1_gold is
         * 0x0ac5, top2_silver 0x0ac6, top3_copper 0x0ac7. A rank r from 1 to 3 maps to top1_gold
         * plus r minus 1, so rank 3 gives 0x0ac5 + 2 = 0x0ac7.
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
         * The unsuffixed name sorts first, then the 2 and 3 variants, giving the contiguous values
         * 0x0ad0 to 0x0ad2. The ktv, ktv2 and ktv3 entries below follow the same pattern at 0x0adc
         * to 0x0ade.
         */
        public static final int live_sign_icon_fangyingting = 0x7f080ad0;

        public static final int live_sign_icon_fangyingting2 = 0x7f080ad1;

        public static final int live_sign_icon_fangyingting3 = 0x7f080ad2;

        public static final int live_sign_icon_fans_gray = 0x7f080ad3;

        public static final int live_sign_icon_fanstalk = 0x7f080ad4;

        public static final int live_sign_icon_gift = 0x7f080ad5;

        /**
         * gloryfan (0x0ad6) and gloryfans (0x0ad7) differ only by a trailing letter but are
         * distinct values. Code picking either one by name must match the spelling exactly; the
         * popularfan and potentialfan groups show the same singular/plural split.
         */
        public static final int live_sign_icon_gloryfan = 0x7f080ad6;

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
         * kshell and kshell_v2 are adjacent at 0x0b00 and 0x0b01. The shine entry then separates
         * them from star1 and star2, which are contiguous at 0x0b03 and 0x0b04.
         */
        public static final int live_treasure_anim_kshell = 0x7f080b00;

        public static final int live_treasure_anim_kshell_v2 = 0x7f080b01;

        public static final int live_treasure_anim_shine = 0x7f080b02;

        public static final int live_treasure_anim_star1 = 0x7f080b03;

        public static final int live_treasure_anim_star2 = 0x7f080b04;

        /**
         * live_universal_ ends in an underscore and is a legal Java identifier as it stands. It
         * sorts before every longer live_universal_ name, so it takes the lowest value of that
         * group, 0x0b05.
         */
        public static final int live_universal_ = 0x7f080b05;

        /**
         * Size suffixes sort as text, not as numbers: add_medium_16 (0x0b06) precedes
         * add_medium_28 (0x0b07) only because the character 1 sorts before 2.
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
         * right_medium_8 (0x0b2d) comes after right_medium_20 (0x0b2c), because the character 8
         * sorts after 2. Value order in this group therefore does not follow numeric size.
         */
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

        public static final int live_universal_voiceoperation_off = 0x7f080b38;

        public static final int live_universal_voiceoperation_on = 0x7f080b39;

        /**
         * This group sorts copper (0x0b3a), gold (0x0b3b), silver (0x0b3c) alphabetically, unlike
         * the top1 to top3 fields above. Here the value order does not match the metal ranking.
         */
        public static final int live_watcher_avatar_background_copper = 0x7f080b3a;

        public static final int live_watcher_avatar_background_gold = 0x7f080b3b;

        public static final int live_watcher_avatar_background_silver = 0x7f080b3c;

        public static final int live_wish_list_item_icon_add_normal = 0x7f080b3d;

        /**
         * The unsuffixed loading sorts before all of its numbered variants, so it takes 0x0b3e,
         * immediately before loading01.
         */
        public static final int loading = 0x7f080b3e;

        /**
         * loading01 to loading12 use two-digit zero-padded suffixes, so text order equals numeric
         * order and the run is contiguous from 0x0b3f to 0x0b4a. Frame n from 1 to 12 is loading01
         * plus n minus 1; for n = 12, 0x0b3f + 11 = 0x0b4a.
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
         * loading_000 is 0x0b4b, directly after loading12, but loading_001 is 0x0bb0. That is 101
         * higher, so the three-digit series is not contiguous starting from _000.
         */
        public static final int loading_000 = 0x7f080b4b;

        /**
         * loading_002 is 0x0bb2, skipping 0x0bb1. Only _002 through _012 are contiguous (0x0bb2 to
         * 0x0bbc), so loading_002 plus n minus 2 gives frame n only for n from 2 to 12.
         */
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
         * The suffixes here are not padded, so name sorting interleaves them: loading_1 is 0x0bbd,
         * loading_10 through loading_19 take 0x0bbe to 0x0bc7, and only then comes loading_2.
         * Adding n minus 1 to loading_1 does not give frame n; for n = 2, 0x0bbd + 1 = 0x0bbe,
         * which is loading_10.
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
         * loading_2 is 0x0bc8, one above loading_19 at 0x0bc7. The next frame by number,
         * loading_3, sits at 0x0bd3, eleven higher, because loading_20 through loading_29 come in
         * between.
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

        /**
         * The same interleaving continues: loading_4 is 0x0bde, and loading_40 through loading_49
         * follow at 0x0bdf to 0x0be8 before loading_5.
         */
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

        /**
         * loading_5 is 0x0be9, and loading_50 through loading_57 follow contiguously at 0x0bea to
         * 0x0bf1.
         */
        public static final int loading_5 = 0x7f080be9;

        public static final int loading_50 = 0x7f080bea;

        public static final int loading_51 = 0x7f080beb;

        public static final int loading_52 = 0x7f080bec;

        public static final int loading_53 = 0x7f080bed;

        public static final int loading_54 = 0x7f080bee;

        public static final int loading_55 = 0x7f080bef;

        public static final int loading_56 = 0x7f080bf0;

        /**
         * loading_57 at 0x0bf1 is the highest value declared here. The run from loading_1 at
         * 0x0bbd to this field covers 0x0bf1 minus 0x0bbd plus 1, which is 53 values. That matches
         * the 53 fields from loading_1 to loading_57, so this block has no gaps even though its
         * numeric order is scrambled.
         */
        public static final int loading_57 = 0x7f080bf1;
}
