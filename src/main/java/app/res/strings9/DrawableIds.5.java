/*
 * Maps drawable names to fixed int resource ids, with no methods, no state and nothing computed at
 * run time. Every value shares the prefix 0x7f08 and differs only in the low 16 bits. Constants
 * are listed in ascending name order, and their values rise in the same order. Neighbours in the
 * list are therefore neighbours in value, except where the sequence skips. Each field is a static
 * final int with a constant initializer, so Java copies the number into every class that reads it.
 * Those classes must be recompiled whenever a value here changes, and the constants can serve as
 * switch case labels.
 */
package app.res.strings9;

// Drawable resource identifiers, mainly for live-streaming screens.
public final class DrawableIds {
  /**
   * Lowest value in the table, 0x7f0809f1. Every other constant is greater, up to 0x7f080bf2 at
   * the end, so a simple range check against these two bounds tells whether an int could belong to
   * this table.
   */
  public static final int live_live_answerdecoright=0x7f0809f1;
  public static final int live_live_audience=0x7f0809f2;
  /**
   * The three numbered blue entries take consecutive values 0x7f0809f3, 0x7f0809f4 and 0x7f0809f5,
   * and live_live_blueteam follows at 0x7f0809f6. In the current values, index n from 1 to 3
   * equals live_live_blue1 plus n minus 1. For example, n = 3 gives 0x7f0809f3 + 2 = 0x7f0809f5.
   */
  public static final int live_live_blue1=0x7f0809f3;
  public static final int live_live_blue2=0x7f0809f4;
  public static final int live_live_blue3=0x7f0809f5;
  public static final int live_live_blueteam=0x7f0809f6;
  public static final int live_live_bottom_follow=0x7f0809f7;
  public static final int live_live_bottom_followed=0x7f0809f8;
  public static final int live_live_cardtop=0x7f0809f9;
  public static final int live_live_chatroom_bomb=0x7f0809fa;
  public static final int live_live_close=0x7f0809fb;
  public static final int live_live_close_30=0x7f0809fc;
  public static final int live_live_closed=0x7f0809fd;
  public static final int live_live_coin=0x7f0809fe;
  /**
   * live_live_countdown is 0x7f0809ff and the next constant is 0x7f080a00. The increment carries
   * into the third byte, so code that compares or orders these ids must use the whole int, not
   * only the low byte.
   */
  public static final int live_live_countdown=0x7f0809ff;
  public static final int live_live_data_delete=0x7f080a00;
  public static final int live_live_delete=0x7f080a01;
  /**
   * Each visual state has its own constant rather than a flag on a shared id. The disabled variant
   * sits one above the plain one (0x7f080a01 versus 0x7f080a02) only because its name sorts after
   * it.
   */
  public static final int live_live_delete_disabled=0x7f080a02;
  public static final int live_live_diamond=0x7f080a03;
  public static final int live_live_doubt=0x7f080a04;
  public static final int live_live_edit01=0x7f080a05;
  public static final int live_live_explain_bomb=0x7f080a06;
  public static final int live_live_gift=0x7f080a07;
  public static final int live_live_gift01=0x7f080a08;
  public static final int live_live_icon_qianlituan=0x7f080a09;
  /**
   * Every _gray variant directly follows its coloured partner, because the suffix sorts later. The
   * same holds for the other icon pairs down to 0x7f080a0e.
   */
  public static final int live_live_icon_qianlituan_gray=0x7f080a0a;
  public static final int live_live_icon_renqituan=0x7f080a0b;
  public static final int live_live_icon_renqituan_gray=0x7f080a0c;
  public static final int live_live_icon_rongyaotuan=0x7f080a0d;
  public static final int live_live_icon_rongyaotuan_gray=0x7f080a0e;
  public static final int live_live_invitemember=0x7f080a0f;
  public static final int live_live_kszy_close=0x7f080a10;
  public static final int live_live_kuafang03=0x7f080a11;
  public static final int live_live_kuafangpk=0x7f080a12;
  public static final int live_live_like=0x7f080a13;
  public static final int live_live_like_pink=0x7f080a14;
  public static final int live_live_mapsearch_open=0x7f080a15;
  public static final int live_live_music_white=0x7f080a16;
  public static final int live_live_new_gloryfan=0x7f080a17;
  public static final int live_live_new_pksmallwindow=0x7f080a18;
  public static final int live_live_newiconpopularfans=0x7f080a19;
  public static final int live_live_newpotentialfan03=0x7f080a1a;
  public static final int live_live_next=0x7f080a1b;
  public static final int live_live_nopeople=0x7f080a1c;
  public static final int live_live_occupation_bomb=0x7f080a1d;
  public static final int live_live_packup=0x7f080a1e;
  public static final int live_live_packup_right=0x7f080a1f;
  public static final int live_live_pendant_title_bg=0x7f080a20;
  public static final int live_live_pk_data=0x7f080a21;
  public static final int live_live_pk_enlarge=0x7f080a22;
  public static final int live_live_pk_voice01=0x7f080a23;
  public static final int live_live_pk_voice02=0x7f080a24;
  public static final int live_live_pk_voiceopen02=0x7f080a25;
  public static final int live_live_popularticket=0x7f080a26;
  public static final int live_live_profile_more=0x7f080a27;
  public static final int live_live_recruitment_defaultbg=0x7f080a28;
  public static final int live_live_recruitment_entry=0x7f080a29;
  public static final int live_live_sceneactivity_open=0x7f080a2a;
  public static final int live_live_sceneactivity_packup=0x7f080a2b;
  public static final int live_live_shakephone_56=0x7f080a2c;
  public static final int live_live_skiphiboard=0x7f080a2d;
  /**
   * live_live_sound_closed (0x7f080a2e) comes one below live_live_sound_open (0x7f080a2f) purely
   * by spelling. The order of the two values carries no meaning about the states.
   */
  public static final int live_live_sound_closed=0x7f080a2e;
  public static final int live_live_sound_open=0x7f080a2f;
  public static final int live_live_stop=0x7f080a30;
  public static final int live_live_tag_orange=0x7f080a31;
  public static final int live_live_task01=0x7f080a32;
  public static final int live_live_titledeco=0x7f080a33;
  public static final int live_live_trailersticker_pinkone=0x7f080a34;
  public static final int live_live_ueser=0x7f080a35;
  public static final int live_live_userinvite=0x7f080a36;
  public static final int live_live_voiceassistant_entrance_white=0x7f080a37;
  public static final int live_live_wallet_white=0x7f080a38;
  public static final int live_live_wangzhetuan=0x7f080a39;
  public static final int live_live_wangzhetuan_gray=0x7f080a3a;
  public static final int live_live_withdraw=0x7f080a3b;
  public static final int live_live_withdraw_disabled=0x7f080a3c;
  /**
   * The yellow series mirrors the blue one: yellow1 to yellow3 are 0x7f080a3d to 0x7f080a3f, and
   * live_live_yellowteam follows at 0x7f080a40.
   */
  public static final int live_live_yellow1=0x7f080a3d;
  public static final int live_live_yellow2=0x7f080a3e;
  public static final int live_live_yellow3=0x7f080a3f;
  public static final int live_live_yellowteam=0x7f080a40;
  /**
   * The live_more_ names begin at 0x7f080a41, one above the last live_live_ value. The prefixes
   * are contiguous blocks only because the names sort together.
   */
  public static final int live_more_administrator_white=0x7f080a41;
  public static final int live_more_ask_white=0x7f080a42;
  public static final int live_more_beautify_orange=0x7f080a43;
  public static final int live_more_beautify_white=0x7f080a44;
  public static final int live_more_bg_white=0x7f080a45;
  public static final int live_more_block_white=0x7f080a46;
  public static final int live_more_change_nickname=0x7f080a47;
  public static final int live_more_chatset_orange=0x7f080a48;
  public static final int live_more_chatset_white=0x7f080a49;
  public static final int live_more_close=0x7f080a4a;
  public static final int live_more_comments_white=0x7f080a4b;
  public static final int live_more_delete_grey=0x7f080a4c;
  public static final int live_more_draw_white=0x7f080a4d;
  public static final int live_more_fans_orange=0x7f080a4e;
  public static final int live_more_gift_white=0x7f080a4f;
  public static final int live_more_hosting_orange=0x7f080a50;
  public static final int live_more_invite=0x7f080a51;
  public static final int live_more_link_orange=0x7f080a52;
  public static final int live_more_luckystar=0x7f080a53;
  public static final int live_more_magic_white=0x7f080a54;
  public static final int live_more_management_white=0x7f080a55;
  public static final int live_more_microphone_orange=0x7f080a56;
  public static final int live_more_microphone_white=0x7f080a57;
  public static final int live_more_microphoneoff_grey=0x7f080a58;
  public static final int live_more_microphoneon_grey=0x7f080a59;
  /**
   * The orange and white variants of the same name are adjacent, with orange first because it
   * sorts before white. For example, mirror_orange is 0x7f080a5a and mirror_white is 0x7f080a5b.
   */
  public static final int live_more_mirror_orange=0x7f080a5a;
  public static final int live_more_mirror_white=0x7f080a5b;
  public static final int live_more_mode=0x7f080a5c;
  public static final int live_more_more_white=0x7f080a5d;
  public static final int live_more_notice_orange=0x7f080a5e;
  public static final int live_more_notice_white=0x7f080a5f;
  public static final int live_more_onnotice_orange=0x7f080a60;
  public static final int live_more_onnotice_white=0x7f080a61;
  public static final int live_more_promote_orange=0x7f080a62;
  public static final int live_more_promote_white=0x7f080a63;
  public static final int live_more_promotion_white=0x7f080a64;
  public static final int live_more_redenvelope_white=0x7f080a65;
  public static final int live_more_set=0x7f080a66;
  public static final int live_more_set_white=0x7f080a67;
  public static final int live_more_share_white=0x7f080a68;
  public static final int live_more_shopping_white=0x7f080a69;
  public static final int live_more_sing_grey=0x7f080a6a;
  public static final int live_more_stickers_white=0x7f080a6b;
  public static final int live_more_tuning_white=0x7f080a6c;
  public static final int live_more_voice_delete=0x7f080a6d;
  public static final int live_more_voice_finish=0x7f080a6e;
  public static final int live_more_voice_text=0x7f080a6f;
  public static final int live_more_voiceassistant_white=0x7f080a70;
  public static final int live_more_vote_orange=0x7f080a71;
  public static final int live_more_vote_white=0x7f080a72;
  public static final int live_more_wallet_white=0x7f080a73;
  /**
   * The live_morefunctions_ block runs without a break from 0x7f080a74 to 0x7f080a88.
   */
  public static final int live_morefunctions_barrage=0x7f080a74;
  public static final int live_morefunctions_castscreen=0x7f080a75;
  public static final int live_morefunctions_changename=0x7f080a76;
  public static final int live_morefunctions_clearscreen=0x7f080a77;
  public static final int live_morefunctions_course=0x7f080a78;
  public static final int live_morefunctions_effects=0x7f080a79;
  public static final int live_morefunctions_effectsoff=0x7f080a7a;
  public static final int live_morefunctions_enlarge=0x7f080a7b;
  public static final int live_morefunctions_expression=0x7f080a7c;
  public static final int live_morefunctions_fansetting=0x7f080a7d;
  public static final int live_morefunctions_ktv=0x7f080a7e;
  public static final int live_morefunctions_manage=0x7f080a7f;
  public static final int live_morefunctions_promote=0x7f080a80;
  public static final int live_morefunctions_record=0x7f080a81;
  public static final int live_morefunctions_report=0x7f080a82;
  public static final int live_morefunctions_setting=0x7f080a83;
  public static final int live_morefunctions_share=0x7f080a84;
  public static final int live_morefunctions_startliving=0x7f080a85;
  public static final int live_morefunctions_voiceassistant=0x7f080a86;
  public static final int live_morefunctions_window=0x7f080a87;
  public static final int live_morefunctions_zoom=0x7f080a88;
  /**
   * The value sequence skips here: the previous constant is 0x7f080a88 and this one is 0x7f080a8b.
   * Two values in between belong to no field in this class, so an id can't be derived by counting
   * positions in the list.
   */
  public static final int live_nearby_audience_count_normal=0x7f080a8b;
  /**
   * The sequence skips again, from 0x7f080a8b to 0x7f080a8d.
   */
  public static final int live_player_float_btn_orientation=0x7f080a8d;
  public static final int live_preload_bg=0x7f080a8e;
  public static final int live_premiere_checkbox_selected=0x7f080a8f;
  public static final int live_premiere_checkbox_unselected=0x7f080a90;
  public static final int live_premiere_earnmoney_red=0x7f080a91;
  public static final int live_premiere_face=0x7f080a92;
  public static final int live_premiere_layerpay_orange=0x7f080a93;
  public static final int live_premiere_overturn=0x7f080a94;
  public static final int live_premiere_recruitment_activate=0x7f080a95;
  public static final int live_premiere_recruitment_default=0x7f080a96;
  public static final int live_promotion_conversation=0x7f080a97;
  /**
   * The ten digit entries num_0 to num_9 are consecutive, from 0x7f080a98 to 0x7f080aa1. In the
   * current values, digit d from 0 to 9 equals num_0 plus d. For example, d = 7 gives 0x7f080a98 +
   * 7 = 0x7f080a9f, which is num_7.
   */
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_0=0x7f080a98;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_1=0x7f080a99;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_2=0x7f080a9a;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_3=0x7f080a9b;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_4=0x7f080a9c;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_5=0x7f080a9d;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_6=0x7f080a9e;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_7=0x7f080a9f;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_8=0x7f080aa0;
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_9=0x7f080aa1;
  /**
   * The diagonal entry sits directly after num_9 at 0x7f080aa2. Any offset arithmetic on the digit
   * series must keep d within 0 to 9, because d = 10 lands on this entry instead of a digit.
   */
  public static final int live_promotion_ks_wish_light_multi_color_digit_num_diagonal=0x7f080aa2;
  public static final int live_promotion_ktv=0x7f080aa3;
  public static final int live_promotion_live_wish_light_gift_local_combo=0x7f080aa4;
  public static final int live_promotion_movie=0x7f080aa5;
  public static final int live_promotion_offconversation=0x7f080aa6;
  public static final int live_promotion_play2=0x7f080aa7;
  public static final int live_recruitment_back_white=0x7f080aa8;
  public static final int live_recruitment_delete=0x7f080aa9;
  public static final int live_recruitment_marketing=0x7f080aaa;
  public static final int live_recruitment_moretraffic=0x7f080aab;
  public static final int live_recruitment_officialsupport=0x7f080aac;
  /**
   * The step entries are ordered by spelling, not by number: stepfive (0x7f080aad) comes before
   * stepfour, stepthree and steptwo (0x7f080ab0). The step number can't be mapped to an id by
   * offset.
   */
  public static final int live_recruitment_stepfive=0x7f080aad;
  public static final int live_recruitment_stepfour=0x7f080aae;
  public static final int live_recruitment_stepthree=0x7f080aaf;
  public static final int live_recruitment_steptwo=0x7f080ab0;
  public static final int live_redpacket_btn_close_l_normal=0x7f080ab1;
  public static final int live_redpacket_btn_close_l_normal_press=0x7f080ab2;
  public static final int live_relevance_attention_add=0x7f080ab3;
  public static final int live_relevance_broadcast_white=0x7f080ab4;
  public static final int live_relevance_chat_white=0x7f080ab5;
  public static final int live_relevance_cutover=0x7f080ab6;
  public static final int live_relevance_flowinglight_white=0x7f080ab7;
  public static final int live_relevance_gr_white=0x7f080ab8;
  public static final int live_relevance_ktv_white=0x7f080ab9;
  public static final int live_relevance_list_red=0x7f080aba;
  public static final int live_relevance_list_white=0x7f080abb;
  public static final int live_relevance_listbg_default=0x7f080abc;
  public static final int live_relevance_meassge_red=0x7f080abd;
  public static final int live_relevance_message=0x7f080abe;
  public static final int live_relevance_more_white=0x7f080abf;
  public static final int live_relevance_multicolorbg=0x7f080ac0;
  public static final int live_relevance_pk_white=0x7f080ac1;
  public static final int live_relevance_rocket=0x7f080ac2;
  public static final int live_relevance_spread=0x7f080ac3;
  public static final int live_relevance_theater_white=0x7f080ac4;
  /**
   * The three ranked entries are consecutive: top1 is 0x7f080ac5, top2 is 0x7f080ac6 and top3 is
   * 0x7f080ac7. In the current values, rank n from 1 to 3 equals live_relevance_top1_gold plus n
   * minus 1.
   */
  public static final int live_relevance_top1_gold=0x7f080ac5;
  public static final int live_relevance_top2_silver=0x7f080ac6;
  public static final int live_relevance_top3_copper=0x7f080ac7;
  public static final int live_relevance_topic_red=0x7f080ac8;
  public static final int live_relevance_topic_white=0x7f080ac9;
  public static final int live_relevance_trade=0x7f080aca;
  public static final int live_sign_icon_bgbattle=0x7f080acb;
  public static final int live_sign_icon_bgktv=0x7f080acc;
  public static final int live_sign_icon_bgshow=0x7f080acd;
  public static final int live_sign_icon_chat=0x7f080ace;
  public static final int live_sign_icon_extent=0x7f080acf;
  public static final int live_sign_icon_fangyingting=0x7f080ad0;
  public static final int live_sign_icon_fangyingting2=0x7f080ad1;
  public static final int live_sign_icon_fangyingting3=0x7f080ad2;
  public static final int live_sign_icon_fans_gray=0x7f080ad3;
  public static final int live_sign_icon_fanstalk=0x7f080ad4;
  public static final int live_sign_icon_gift=0x7f080ad5;
  public static final int live_sign_icon_gloryfan=0x7f080ad6;
  public static final int live_sign_icon_gloryfans=0x7f080ad7;
  public static final int live_sign_icon_gloryfans_gray=0x7f080ad8;
  public static final int live_sign_icon_gloryfans_text_gray=0x7f080ad9;
  public static final int live_sign_icon_groupchat=0x7f080ada;
  public static final int live_sign_icon_kingfan=0x7f080adb;
  public static final int live_sign_icon_ktv=0x7f080adc;
  public static final int live_sign_icon_ktv2=0x7f080add;
  public static final int live_sign_icon_ktv3=0x7f080ade;
  public static final int live_sign_icon_kuaishoucoin=0x7f080adf;
  public static final int live_sign_icon_liaotian=0x7f080ae0;
  public static final int live_sign_icon_liaotian2=0x7f080ae1;
  public static final int live_sign_icon_live=0x7f080ae2;
  public static final int live_sign_icon_micseatgift_16=0x7f080ae3;
  public static final int live_sign_icon_nocontent=0x7f080ae4;
  public static final int live_sign_icon_normalfan=0x7f080ae5;
  public static final int live_sign_icon_notice=0x7f080ae6;
  public static final int live_sign_icon_pk=0x7f080ae7;
  public static final int live_sign_icon_pk2=0x7f080ae8;
  public static final int live_sign_icon_pk_winning_trophy=0x7f080ae9;
  public static final int live_sign_icon_pop_fans_gray=0x7f080aea;
  public static final int live_sign_icon_popularfan=0x7f080aeb;
  public static final int live_sign_icon_popularfan_gray=0x7f080aec;
  public static final int live_sign_icon_popularfan_text_gray=0x7f080aed;
  public static final int live_sign_icon_potentialfan=0x7f080aee;
  public static final int live_sign_icon_potentialfans=0x7f080aef;
  public static final int live_sign_icon_potentialfans_gray=0x7f080af0;
  public static final int live_sign_icon_potentialfans_text_gray=0x7f080af1;
  public static final int live_sign_icon_privilege=0x7f080af2;
  public static final int live_sign_icon_recruitment_himessage_default=0x7f080af3;
  public static final int live_sign_icon_selling=0x7f080af4;
  public static final int live_sign_icon_sharepengyouquan=0x7f080af5;
  public static final int live_sign_icon_shareqq=0x7f080af6;
  public static final int live_sign_icon_shareqzone=0x7f080af7;
  public static final int live_sign_icon_shareweixingroup=0x7f080af8;
  public static final int live_sign_icon_sharewexin=0x7f080af9;
  public static final int live_sign_icon_topic=0x7f080afa;
  public static final int live_sign_icon_tuanzhan=0x7f080afb;
  public static final int live_sign_icon_voiceassistant=0x7f080afc;
  public static final int live_sign_icon_xiaokeai=0x7f080afd;
  public static final int live_spring_festival_retry_icon=0x7f080afe;
  public static final int live_square_side_bar_close=0x7f080aff;
  /**
   * The name ends in a bare underscore and is used as it stands. The value jumps from 0x7f080aff
   * on the previous line to 0x7f080b05, so five values in between have no field in this class.
   */
  public static final int live_universal_=0x7f080b05;
  public static final int live_universal_add_medium_16=0x7f080b06;
  public static final int live_universal_add_medium_28=0x7f080b07;
  public static final int live_universal_barcheck=0x7f080b08;
  public static final int live_universal_certification_blue=0x7f080b09;
  public static final int live_universal_certification_red=0x7f080b0a;
  public static final int live_universal_certification_yellow=0x7f080b0b;
  public static final int live_universal_chatroomfemale=0x7f080b0c;
  public static final int live_universal_chatroommale=0x7f080b0d;
  public static final int live_universal_check_medium_16=0x7f080b0e;
  public static final int live_universal_check_medium_24=0x7f080b0f;
  public static final int live_universal_checkbox=0x7f080b10;
  public static final int live_universal_checkbox_24=0x7f080b11;
  public static final int live_universal_circle_regular_24=0x7f080b12;
  public static final int live_universal_close=0x7f080b13;
  public static final int live_universal_close_medium_12=0x7f080b14;
  public static final int live_universal_close_medium_16=0x7f080b15;
  public static final int live_universal_close_nohollow=0x7f080b16;
  public static final int live_universal_down_medium_12=0x7f080b17;
  public static final int live_universal_edit_medium_16=0x7f080b18;
  public static final int live_universal_female=0x7f080b19;
  public static final int live_universal_flip=0x7f080b1a;
  public static final int live_universal_gift_24=0x7f080b1b;
  public static final int live_universal_infor_medium_20=0x7f080b1c;
  public static final int live_universal_infor_medium_24=0x7f080b1d;
  public static final int live_universal_infor_regular_12=0x7f080b1e;
  /**
   * The left_medium sizes 12, 16, 24 and 28 take consecutive values 0x7f080b1f to 0x7f080b22. The
   * size in the name is not encoded in the value; only the spelling decides the order.
   */
  public static final int live_universal_left_medium_12=0x7f080b1f;
  public static final int live_universal_left_medium_16=0x7f080b20;
  public static final int live_universal_left_medium_24=0x7f080b21;
  public static final int live_universal_left_medium_28=0x7f080b22;
  public static final int live_universal_male=0x7f080b23;
  public static final int live_universal_micseat_out_28=0x7f080b24;
  public static final int live_universal_myfollow=0x7f080b25;
  public static final int live_universal_nonet_80=0x7f080b26;
  public static final int live_universal_or=0x7f080b27;
  public static final int live_universal_packuppanel=0x7f080b28;
  public static final int live_universal_rediobutton=0x7f080b29;
  public static final int live_universal_right_medium_12=0x7f080b2a;
  public static final int live_universal_right_medium_16=0x7f080b2b;
  public static final int live_universal_right_medium_20=0x7f080b2c;
  /**
   * right_medium_8 sorts after right_medium_20 because names compare character by character, and
   * "8" follows "2". It therefore gets the highest value of its group, 0x7f080b2d, not the lowest.
   */
  public static final int live_universal_right_medium_8=0x7f080b2d;
  public static final int live_universal_right_regular_12=0x7f080b2e;
  public static final int live_universal_right_regular_16=0x7f080b2f;
  public static final int live_universal_setting_20dp_medium=0x7f080b30;
  public static final int live_universal_sound_off_medium_20=0x7f080b31;
  public static final int live_universal_sound_on_medium_20=0x7f080b32;
  public static final int live_universal_time_16=0x7f080b33;
  public static final int live_universal_unitebroadcast_agree=0x7f080b34;
  public static final int live_universal_unitebroadcast_join=0x7f080b35;
  public static final int live_universal_unitebroadcast_quit=0x7f080b36;
  public static final int live_universal_up_medium_24=0x7f080b37;
  public static final int live_universal_voiceoperation_off=0x7f080b38;
  public static final int live_universal_voiceoperation_on=0x7f080b39;
  /**
   * The three avatar backgrounds are in alphabetical order (copper 0x7f080b3a, gold 0x7f080b3b,
   * silver 0x7f080b3c), not in any rank order. Code that maps a rank to one of them has to name
   * each constant explicitly.
   */
  public static final int live_watcher_avatar_background_copper=0x7f080b3a;
  public static final int live_watcher_avatar_background_gold=0x7f080b3b;
  public static final int live_watcher_avatar_background_silver=0x7f080b3c;
  public static final int live_wish_list_item_icon_add_normal=0x7f080b3d;
  /**
   * loading, at 0x7f080b3e, is immediately followed by the two-digit series loading01 to
   * loading12.
   */
  public static final int loading=0x7f080b3e;
  /**
   * loading01 to loading12 are consecutive, from 0x7f080b3f to 0x7f080b4a. Zero-padding keeps
   * numeric and name order equal here, so frame n equals loading01 plus n minus 1. For example, n
   * = 12 gives 0x7f080b3f + 11 = 0x7f080b4a.
   */
  public static final int loading01=0x7f080b3f;
  public static final int loading02=0x7f080b40;
  public static final int loading03=0x7f080b41;
  public static final int loading04=0x7f080b42;
  public static final int loading05=0x7f080b43;
  public static final int loading06=0x7f080b44;
  public static final int loading07=0x7f080b45;
  public static final int loading08=0x7f080b46;
  public static final int loading09=0x7f080b47;
  public static final int loading10=0x7f080b48;
  public static final int loading11=0x7f080b49;
  public static final int loading12=0x7f080b4a;
  /**
   * loading_000 is 0x7f080b4b, but loading_001 is 0x7f080bb0, a jump of 0x65 (101). Offset
   * arithmetic from loading_000 is therefore not valid for this series.
   */
  public static final int loading_000=0x7f080b4b;
  public static final int loading_001=0x7f080bb0;
  /**
   * loading_002 is 0x7f080bb2, skipping 0x7f080bb1. From here, loading_002 to loading_012 are
   * consecutive up to 0x7f080bbc.
   */
  public static final int loading_002=0x7f080bb2;
  public static final int loading_003=0x7f080bb3;
  public static final int loading_004=0x7f080bb4;
  public static final int loading_005=0x7f080bb5;
  public static final int loading_006=0x7f080bb6;
  public static final int loading_007=0x7f080bb7;
  public static final int loading_008=0x7f080bb8;
  public static final int loading_009=0x7f080bb9;
  public static final int loading_010=0x7f080bba;
  public static final int loading_011=0x7f080bbb;
  public static final int loading_012=0x7f080bbc;
  /**
   * The unpadded series loading_1 to loading_58 is sorted as text, so loading_10 to loading_19
   * come between loading_1 and loading_2. A frame number can't be added to loading_1: frame 2
   * would give 0x7f080bbd + 1 = 0x7f080bbe, which is loading_10.
   */
  public static final int loading_1=0x7f080bbd;
  public static final int loading_10=0x7f080bbe;
  public static final int loading_11=0x7f080bbf;
  public static final int loading_12=0x7f080bc0;
  public static final int loading_13=0x7f080bc1;
  public static final int loading_14=0x7f080bc2;
  public static final int loading_15=0x7f080bc3;
  public static final int loading_16=0x7f080bc4;
  public static final int loading_17=0x7f080bc5;
  public static final int loading_18=0x7f080bc6;
  public static final int loading_19=0x7f080bc7;
  /**
   * loading_2 gets 0x7f080bc8, right after loading_19 at 0x7f080bc7, as a result of the text
   * ordering. Each later single-digit frame sits after its own group of ten. For example,
   * loading_3 is 0x7f080bd3, after loading_29.
   */
  public static final int loading_2=0x7f080bc8;
  public static final int loading_20=0x7f080bc9;
  public static final int loading_21=0x7f080bca;
  public static final int loading_22=0x7f080bcb;
  public static final int loading_23=0x7f080bcc;
  public static final int loading_24=0x7f080bcd;
  public static final int loading_25=0x7f080bce;
  public static final int loading_26=0x7f080bcf;
  public static final int loading_27=0x7f080bd0;
  public static final int loading_28=0x7f080bd1;
  public static final int loading_29=0x7f080bd2;
  public static final int loading_3=0x7f080bd3;
  public static final int loading_30=0x7f080bd4;
  public static final int loading_31=0x7f080bd5;
  public static final int loading_32=0x7f080bd6;
  public static final int loading_33=0x7f080bd7;
  public static final int loading_34=0x7f080bd8;
  public static final int loading_35=0x7f080bd9;
  public static final int loading_36=0x7f080bda;
  public static final int loading_37=0x7f080bdb;
  public static final int loading_38=0x7f080bdc;
  public static final int loading_39=0x7f080bdd;
  public static final int loading_4=0x7f080bde;
  public static final int loading_40=0x7f080bdf;
  public static final int loading_41=0x7f080be0;
  public static final int loading_42=0x7f080be1;
  public static final int loading_43=0x7f080be2;
  public static final int loading_44=0x7f080be3;
  public static final int loading_45=0x7f080be4;
  public static final int loading_46=0x7f080be5;
  public static final int loading_47=0x7f080be6;
  public static final int loading_48=0x7f080be7;
  public static final int loading_49=0x7f080be8;
  /**
   * loading_5 (0x7f080be9) follows loading_49. The values from loading_50 to loading_58 then run
   * consecutively from 0x7f080bea.
   */
  public static final int loading_5=0x7f080be9;
  public static final int loading_50=0x7f080bea;
  public static final int loading_51=0x7f080beb;
  public static final int loading_52=0x7f080bec;
  public static final int loading_53=0x7f080bed;
  public static final int loading_54=0x7f080bee;
  public static final int loading_55=0x7f080bef;
  public static final int loading_56=0x7f080bf0;
  public static final int loading_57=0x7f080bf1;
  /**
   * Highest value in the table, 0x7f080bf2. The constants therefore span 0x7f0809f1 to 0x7f080bf2,
   * with the skipped values noted above lying inside that range but belonging to no field here.
   */
  public static final int loading_58=0x7f080bf2;
}
