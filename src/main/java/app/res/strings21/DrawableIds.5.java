/*
 * Holds 404 named int constants in one final class with no methods, so other code can only read
 * the values by name. Every value shares the high bits 0x7f08. The values rise strictly from
 * 0x7f0809e9 to 0x7f080be9 in the same order as the names sorted character by character, so no two
 * names here share a value. Each field is a static final int set from a literal, so the language
 * treats it as a constant variable. It can label a switch case, and code that refers to it gets
 * the number fixed at compile time, so a changed value reaches other classes only when they are
 * recompiled. There is no shared state and no call order to keep.
 */
package app.res.strings21;

/**
 * Declared final and given only static fields, so it carries no instance state; it works purely as
 * a table from a name to an int, and nothing shown here reads or changes the values at run time.
 */
public final class DrawableIds {

	/**
	 * First and lowest value in the table. Each following entry is normally one more than the one
	 * before, so live_indicator_pkpunish is 0x7f0809e9 + 1 = 0x7f0809ea and
	 * live_indicator_promptbackground is 0x7f0809e9 + 2 = 0x7f0809eb.
	 */
	public static final int live_indicator_pk = 0x7f0809e9;
	public static final int live_indicator_pkpunish = 0x7f0809ea;
	public static final int live_indicator_promptbackground = 0x7f0809eb;
	public static final int live_indicator_redenveloperain = 0x7f0809ec;
	public static final int live_indicator_revenueenvelope = 0x7f0809ed;
	public static final int live_indicator_turntable = 0x7f0809ee;
	public static final int live_indicator_vote = 0x7f0809ef;
	/**
	 * The live_live_ names start right after live_indicator_vote, at 0x7f0809ef + 1. Moving from
	 * one name prefix to the next leaves no gap, so a prefix does not get a value range of its own
	 * that could be tested with a bounds check.
	 */
	public static final int live_live_answerclose = 0x7f0809f0;
	public static final int live_live_answerdecoright = 0x7f0809f1;
	public static final int live_live_audience = 0x7f0809f2;
	/**
	 * blue1, blue2 and blue3 hold consecutive values 0x7f0809f3 to 0x7f0809f5. blueteam sorts
	 * after them because the digit 3 comes before the letter t, so it takes 0x7f0809f6. The
	 * yellow1 to yellowteam names further down repeat the same layout starting at 0x7f080a3d.
	 */
	public static final int live_live_blue1 = 0x7f0809f3;
	public static final int live_live_blue2 = 0x7f0809f4;
	public static final int live_live_blue3 = 0x7f0809f5;
	public static final int live_live_blueteam = 0x7f0809f6;
	public static final int live_live_bottom_follow = 0x7f0809f7;
	public static final int live_live_bottom_followed = 0x7f0809f8;
	public static final int live_live_cardtop = 0x7f0809f9;
	public static final int live_live_chatroom_bomb = 0x7f0809fa;
	/**
	 * close, close_30 and closed run in that order because an underscore sorts before the letter
	 * d. Their values are 0x7f0809fb, 0x7f0809fc and 0x7f0809fd, so close_30 sits between two
	 * names that differ only by one letter.
	 */
	public static final int live_live_close = 0x7f0809fb;
	public static final int live_live_close_30 = 0x7f0809fc;
	public static final int live_live_closed = 0x7f0809fd;
	public static final int live_live_coin = 0x7f0809fe;
	/**
	 * countdown holds 0x7f0809ff and the next entry rolls over to 0x7f080a00, so the step stays
	 * exactly one across the carry into the third hex digit from the right.
	 */
	public static final int live_live_countdown = 0x7f0809ff;
	public static final int live_live_data_delete = 0x7f080a00;
	/**
	 * The plain name and its _disabled form sit on adjacent values, 0x7f080a01 and 0x7f080a02, and
	 * withdraw and withdraw_disabled do the same further down. This adjacency comes only from the
	 * name order; each is still an independent constant.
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
	 * Each of the three icon names is followed by its _gray form one value higher, for example
	 * 0x7f080a09 and then 0x7f080a0a. The same holds for wangzhetuan and wangzhetuan_gray at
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
	public static final int live_live_yellow1 = 0x7f080a3d;
	public static final int live_live_yellow2 = 0x7f080a3e;
	public static final int live_live_yellow3 = 0x7f080a3f;
	public static final int live_live_yellowteam = 0x7f080a40;
	/**
	 * The live_more_ names start at 0x7f080a41. They all come before every live_morefunctions_
	 * name because the underscore after "more" sorts before the letter f, so the two groups stay
	 * apart even though one name prefix contains the other.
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
	 * live_morefunctions_ starts at 0x7f080a74, one past live_more_wallet_white at 0x7f080a73,
	 * with no value skipped between the groups.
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
	 * zoom is 0x7f080a88 but the next name takes 0x7f080a8b, so 0x7f080a89 and 0x7f080a8a are the
	 * first values inside the table's range that no name here uses.
	 */
	public static final int live_morefunctions_zoom = 0x7f080a88;
	/**
	 * Another single skip follows: the step from 0x7f080a8b to 0x7f080a8d leaves 0x7f080a8c unused
	 * by any name in this class.
	 */
	public static final int live_nearby_audience_count_normal = 0x7f080a8b;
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
	 * The ten digit names hold consecutive values, so digit n equals 0x7f080a98 plus n. For n = 7
	 * that gives 0x7f080a9f, which matches the num_7 line.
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
	 * diagonal sorts after the digit names because letters come after digits. Its value is ten
	 * above num_0: 0x7f080a98 + 0xa = 0x7f080aa2.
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
	 * The step names run five, four, three, two because they are ordered by spelling, not by
	 * number. Their values therefore fall as the step number rises: stepfive is 0x7f080aad and
	 * steptwo is 0x7f080ab0.
	 */
	public static final int live_recruitment_stepfive = 0x7f080aad;
	public static final int live_recruitment_stepfour = 0x7f080aae;
	public static final int live_recruitment_stepthree = 0x7f080aaf;
	public static final int live_recruitment_steptwo = 0x7f080ab0;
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
	 * top1, top2 and top3 hold 0x7f080ac5 to 0x7f080ac7. For these three names, rank r maps to
	 * 0x7f080ac4 plus r; rank 3 gives 0x7f080ac7.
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
	 * gloryfan and gloryfans are separate names with separate values, 0x7f080ad6 and 0x7f080ad7.
	 * The shorter name sorts first, and potentialfan and potentialfans below follow the same rule.
	 */
	public static final int live_sign_icon_gloryfan = 0x7f080ad6;
	public static final int live_sign_icon_gloryfans = 0x7f080ad7;
	public static final int live_sign_icon_gloryfans_gray = 0x7f080ad8;
	public static final int live_sign_icon_gloryfans_text_gray = 0x7f080ad9;
	public static final int live_sign_icon_groupchat = 0x7f080ada;
	public static final int live_sign_icon_kingfan = 0x7f080adb;
	/**
	 * The unsuffixed name comes first and the 2 and 3 forms follow at +1 and +2, from 0x7f080adc
	 * to 0x7f080ade. The fangyingting names above have the same layout from 0x7f080ad0.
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
	/**
	 * side_bar_close is 0x7f080aff and the next name is 0x7f080b05. The five values from
	 * 0x7f080b00 to 0x7f080b04 are not used by any name here.
	 */
	public static final int live_square_side_bar_close = 0x7f080aff;
	/**
	 * The name ends in a bare underscore. It still sorts first among the live_universal_ names
	 * because it is a prefix of all of them, so it takes the lowest value of that group.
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
	/**
	 * Size suffixes sort as text, not as numbers. Here _16 comes before _24, which happens to
	 * match numeric order.
	 */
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
	 * Here the text order differs from numeric order: _8 follows _20, taking 0x7f080b2d after
	 * 0x7f080b2c, because the character 8 sorts after the character 2. The regular_12 and
	 * regular_16 forms then come after all the medium forms.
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
	public static final int live_watcher_avatar_background_copper = 0x7f080b3a;
	public static final int live_watcher_avatar_background_gold = 0x7f080b3b;
	public static final int live_watcher_avatar_background_silver = 0x7f080b3c;
	public static final int live_wish_list_item_icon_add_normal = 0x7f080b3d;
	/**
	 * The loading names form three families: loading followed by two digits, loading_ followed by
	 * three digits, and loading_ followed by one or two digits. The two-digit family without an
	 * underscore comes first because a digit sorts before an underscore, right after the plain
	 * loading at 0x7f080b3e.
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
	 * loading_000 is 0x7f080b4b but loading_001 is 0x7f080bb0, a jump of 0x65 = 101. So the
	 * hundred values from 0x7f080b4c to 0x7f080baf match no name in this class.
	 */
	public static final int loading_000 = 0x7f080b4b;
	/**
	 * One more single skip: loading_001 is 0x7f080bb0 and loading_002 is 0x7f080bb2, leaving
	 * 0x7f080bb1 unused here. From loading_002 to loading_012 the step is one again.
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
	 * In the family with one or two digits, values follow text order, not numeric order. loading_1
	 * is 0x7f080bbd, then loading_10 to loading_19 take 0x7f080bbe to 0x7f080bc7, and only after
	 * them does loading_2 appear. So loading_1 plus one equals the value of loading_10, not
	 * loading_2.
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
	 * loading_2 is 0x7f080bc8, one past loading_19, and loading_20 to loading_29 follow it. The
	 * same pattern repeats for 3 and 4, which is why loading_5 ends up last.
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
	/**
	 * Last and highest value. From 0x7f0809e9 to 0x7f080be9 is 0x200 = 512 steps, giving 513
	 * possible values. The 404 names use 404 of them, and the skipped runs noted above (2 + 1 + 5
	 * + 100 + 1) account for the other 109.
	 */
	public static final int loading_5 = 0x7f080be9;
}
