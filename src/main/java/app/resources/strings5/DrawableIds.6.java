/*
 * Holds one int constant per drawable name and nothing else: there are no methods, no mutable
 * state and no required call order, so other code reads a value as DrawableIds.name. Every
 * initialized field has a literal initializer, which makes it a compile-time constant; javac
 * copies that number into each class that reads it, so an edited value reaches those classes only
 * when they are recompiled. Such fields can also serve as switch case labels. Values rise by one
 * in the character order of the names, where digits sort below '_' and '_' below lowercase
 * letters, and a few numbers between groups belong to no field.
 */
package app.resources.strings5;

// Constant drawable resource IDs for ktv, dalrolix, kwai, layout and live resources.
public final class DrawableIds {
    /**
     * Eighteen entries, suffixes 00 through 17, hold 2131232976 to 2131232993 with no gap, so
     * within this block the value equals 2131232976 plus the suffix; for example, 09 gives
     * 2131232985. The two-digit suffix keeps the names in the same order as their numbers.
     */
    public static final int ktv_recording_btn_00            = 2131232976;
    public static final int ktv_recording_btn_01            = 2131232977;
    public static final int ktv_recording_btn_02            = 2131232978;
    public static final int ktv_recording_btn_03            = 2131232979;
    public static final int ktv_recording_btn_04            = 2131232980;
    public static final int ktv_recording_btn_05            = 2131232981;
    public static final int ktv_recording_btn_06            = 2131232982;
    public static final int ktv_recording_btn_07            = 2131232983;
    public static final int ktv_recording_btn_08            = 2131232984;
    public static final int ktv_recording_btn_09            = 2131232985;
    public static final int ktv_recording_btn_10            = 2131232986;
    public static final int ktv_recording_btn_11            = 2131232987;
    public static final int ktv_recording_btn_12            = 2131232988;
    public static final int ktv_recording_btn_13            = 2131232989;
    public static final int ktv_recording_btn_14            = 2131232990;
    public static final int ktv_recording_btn_15            = 2131232991;
    public static final int ktv_recording_btn_16            = 2131232992;
    public static final int ktv_recording_btn_17            = 2131232993;

    /**
     * The seven rank entries run from 2131233000 to 2131233006, so rank_k equals 2131232999 plus
     * k; for example, rank_4 is 2131233003. The six numbers 2131232994 through 2131232999, between
     * the recording block's last value and this one, belong to no field in this class.
     */
    public static final int ktv_score_rank_1                = 2131233000;
    public static final int ktv_score_rank_2                = 2131233001;
    public static final int ktv_score_rank_3                = 2131233002;
    public static final int ktv_score_rank_4                = 2131233003;
    public static final int ktv_score_rank_5                = 2131233004;
    public static final int ktv_score_rank_6                = 2131233005;
    public static final int ktv_score_rank_7                = 2131233006;

    /**
     * This value, 2131233015, comes after rank_7's 2131233006, so 2131233007 through 2131233014
     * belong to no field in this class.
     */
    public static final int dalrolix_popup_next_btn_bg      = 2131233015;
    public static final int dalrolix_popup_next_btn_progress= 2131233016;
    public static final int dalrolix_popup_retry_bg;
    public static final int dalrolix_tab_bg;

    public static final int kwad_scrren_bar_app_icon_default= 2131233019;
    public static final int kwad_type_15_strong_bg          = 2131233020;

    /**
     * A single entry set off by blank lines is still part of the one ascending run: 2131233021
     * directly follows 2131233020 above, so blank lines separate name groups, not numbering.
     */
    public static final int kwai_dialog_avatar_secret       = 2131233021;

    /**
     * The black form sorts before the light form because 'b' precedes 'l', which matches
     * 2131233022 coming before 2131233023.
     */
    public static final int kwai_dialog_icon_close_black_normal = 2131233022;
    public static final int kwai_dialog_icon_close_light_normal = 2131233023;

    public static final int kwai_dialog_source_icon_arrow_grey_normal = 2131233024;

    /**
     * These three names differ only after gradient_, and plain character comparison orders them:
     * ff4906 before ff8000, then fe3666 before ff4906 within the ff8000 pair because 'e' precedes
     * 'f'. That order gives 2131233025 to 2131233027.
     */
    public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 2131233025;
    public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 2131233026;
    public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 2131233027;

    /**
     * These longer solid_ names sort ahead of the solid_00000000_ names below, because at the
     * first character where they differ a '0' compares below '_'.
     */
    public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 2131233028;
    public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 2131233029;
    public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 2131233030;

    /**
     * Order follows characters, not length: solid_00000000_3000_selector gets 2131233031 and
     * solid_00000000_selector gets 2131233032, because after the shared prefix '3' sorts below
     * 's'.
     */
    public static final int kwai_drawable_solid_00000000_3000_selector = 2131233031;
    public static final int kwai_drawable_solid_00000000_selector = 2131233032;
    public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 2131233033;
    public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 2131233034;
    public static final int kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector = 2131233035;
    public static final int kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector = 2131233036;
    /**
     * solid_fe3666_3000 comes before solid_fe3666f73b68_3000 because '_' sorts below 'f', giving
     * 2131233037 and 2131233038.
     */
    public static final int kwai_drawable_solid_fe3666_3000_selector = 2131233037;
    public static final int kwai_drawable_solid_fe3666f73b68_3000_selector = 2131233038;
    public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 2131233039;
    /**
     * solid_ff5000 follows the fe3666 entries because 'e' precedes 'f'. solid_ffffff2b2b2f comes
     * before solid_ffffff_ because '2' sorts below '_', which yields 2131233040 through
     * 2131233042.
     */
    public static final int kwai_drawable_solid_ff5000_3000_selector = 2131233040;
    public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector = 2131233041;
    public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 2131233042;

    /**
     * emotion_ precedes empty_ because 'o' sorts before 'p', so these take 2131233043 and
     * 2131233044.
     */
    public static final int kwai_emotion_sdk_loading        = 2131233043;
    public static final int kwai_empty_status_button_bg     = 2131233044;
    public static final int kwai_forward_popup_qr           = 2131233045;

    /**
     * icon, icon_round and icon_round_corner take 2131233047 to 2131233049. In this class, a name
     * that is a prefix of another always takes the lower number.
     */
    public static final int kwai_group_avatar_bg            = 2131233046;
    public static final int kwai_icon                       = 2131233047;
    public static final int kwai_icon_round                 = 2131233048;
    public static final int kwai_icon_round_corner          = 2131233049;

    /**
     * share_default_background precedes share_picture_default_background because 'd' sorts before
     * 'p'.
     */
    public static final int kwai_share_default_background   = 2131233050;
    public static final int kwai_share_picture_default_background = 2131233051;

    /**
     * The selector_ name sorts ahead of the solid_ names because 'e' in selector precedes 'o' in
     * solid. The eleven style entries run without a gap from 2131233052 to 2131233062.
     */
    public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 2131233052;
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 2131233053;
    public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 2131233054;
    /**
     * The 80ffffff_stroke entry, 2131233055, comes after both 80ffffff80222226 entries because '8'
     * sorts below '_'.
     */
    public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 2131233055;
    public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 2131233056;
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 2131233057;
    public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 2131233058;
    public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 2131233059;
    public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval = 2131233060;
    public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval = 2131233061;
    public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 2131233062;

    /**
     * The bare group name takes 2131233063, and its longer action_button_bg form follows at
     * 2131233064.
     */
    public static final int kwai_token_group               = 2131233063;
    public static final int kwai_token_group_action_button_bg = 2131233064;

    public static final int kwai_watermark_logo             = 2131233065;
    public static final int kxb_list_item_bg                = 2131233066;
    /**
     * The number 2131233067, between kxb_list_item_bg's 2131233066 and this entry's 2131233068,
     * belongs to no field in this class.
     */
    public static final int layout_bottom_button            = 2131233068;

    /**
     * bottom_button precedes bottom_round_border because 'b' sorts below 'r', and each _clicked
     * entry directly follows its base name, here 2131233069 then 2131233070.
     */
    public static final int layout_bottom_round_border      = 2131233069;
    public static final int layout_bottom_round_border_clicked = 2131233070;
    /**
     * logcat_top_round_border falls between the bottom_ and middle_ entries by its first letter
     * 'l', not by the position words later in its name.
     */
    public static final int layout_logcat_top_round_border  = 2131233071;
    public static final int layout_middle_button            = 2131233072;
    public static final int layout_round_border             = 2131233073;
    public static final int layout_top_button               = 2131233074;
    public static final int layout_top_round_border         = 2131233075;
    public static final int layout_top_round_border_clicked = 2131233076;
    /**
     * letter_, library_, line_ and list_ follow layout_ in character order ('a' before 'e' before
     * 'i'), and library_ precedes line_ because 'b' sorts below 'n'.
     */
    public static final int letter_bg                       = 2131233077;
    public static final int library_picker_view_common_bg   = 2131233078;

    /**
     * timepicker follows picker because 'p' sorts below 't', and 2131233079 directly follows
     * 2131233078 despite the blank line above.
     */
    public static final int library_timepicker_view_common_bg= 2131233079;
    public static final int line_horizontal_divider         = 2131233080;
    public static final int line_vertical_divider_settings  = 2131233081;
    public static final int line_vertical_divider_short     = 2131233082;
    public static final int list_dialog_default_bg          = 2131233083;
    /**
     * The bare _m name, 2131233084, precedes its _normal and _pressed forms, 2131233085 and
     * 2131233086.
     */
    public static final int list_icon_close_black_m         = 2131233084;
    public static final int list_icon_close_black_m_normal  = 2131233085;
    public static final int list_icon_close_black_m_pressed = 2131233086;
    /**
     * The live_ entries start here at 2131233087 and rise by one per line up to
     * live_chat_regulate's 2131233152, 66 values in all.
     */
    public static final int live_audience_administrator_white = 2131233087;
    public static final int live_audience_business_grey     = 2131233088;
    public static final int live_audience_chat              = 2131233089;
    /**
     * chat precedes chatwithoutbg because a name that is a prefix of another comes first.
     */
    public static final int live_audience_chatwithoutbg     = 2131233090;
    public static final int live_audience_clear_grey        = 2131233091;
    public static final int live_audience_clear_white       = 2131233092;
    public static final int live_audience_conversation      = 2131233093;
    public static final int live_audience_enlarge_white     = 2131233094;
    public static final int live_audience_fans              = 2131233095;
    public static final int live_audience_gift_grey         = 2131233096;
    public static final int live_audience_host              = 2131233097;
    public static final int live_audience_magicdefalut      = 2131233098;
    public static final int live_audience_money_grey        = 2131233099;
    public static final int live_audience_more_fans         = 2131233100;
    public static final int live_audience_more_grey         = 2131233101;
    public static final int live_audience_movielist         = 2131233102;
    public static final int live_audience_offconversation   = 2131233103;
    public static final int live_audience_report_white      = 2131233104;
    public static final int live_audience_share_grey        = 2131233105;
    public static final int live_audience_shootmagic        = 2131233106;
    public static final int live_audience_shrink_white      = 2131233107;
    public static final int live_audience_window_white      = 2131233108;
    /**
     * live_avatar_ follows every live_audience_ entry because 'u' sorts below 'v'.
     */
    public static final int live_avatar_placeholder_mysteryman= 2131233109;
    public static final int live_background_coupon          = 2131233110;
    public static final int live_background_ktvsong         = 2131233111;
    public static final int live_background_placeholder_videochatroom= 2131233112;
    /**
     * live_bgm_ follows the live_background_ entries because, after 'b', 'a' sorts below 'g'.
     */
    public static final int live_bgm_anchor_pendant_play_icon= 2131233113;
    public static final int live_bottombar_ask_white        = 2131233114;
    public static final int live_bottombar_barrage_white    = 2131233115;
    public static final int live_bottombar_barrageoff_white = 2131233116;
    /**
     * Each callin and connect pair lists black before white, 2131233117 before 2131233118 here,
     * because 'b' sorts below 'w'.
     */
    public static final int live_bottombar_callin_black     = 2131233117;
    public static final int live_bottombar_callin_white     = 2131233118;
    public static final int live_bottombar_chat_white       = 2131233119;
    public static final int live_bottombar_closeclear_white = 2131233120;
    public static final int live_bottombar_connect_black    = 2131233121;
    public static final int live_bottombar_connect_white    = 2131233122;
    public static final int live_bottombar_course_white     = 2131233123;
    public static final int live_bottombar_gift_childlock   = 2131233124;
    public static final int live_bottombar_gift_red         = 2131233125;
    public static final int live_bottombar_invite_white     = 2131233126;
    public static final int live_bottombar_manage_white     = 2131233127;
    public static final int live_bottombar_menu_white       = 2131233128;
    public static final int live_bottombar_more_white       = 2131233129;
    public static final int live_bottombar_mystery_gold     = 2131233130;
    /**
     * mysterycomment_gold follows mystery_gold because '_' sorts below 'c'.
     */
    public static final int live_bottombar_mysterycomment_gold= 2131233131;
    public static final int live_bottombar_paid             = 2131233132;
    public static final int live_bottombar_popularity       = 2131233133;
    public static final int live_bottombar_promote          = 2131233134;
    public static final int live_bottombar_service          = 2131233135;
    public static final int live_bottombar_share_24         = 2131233136;
    public static final int live_bottombar_shrink_white     = 2131233137;
    public static final int live_bottombar_sing_white       = 2131233138;
    /**
     * Both voice_ forms precede voiceless_white because '_' sorts below 'l', giving 2131233139 to
     * 2131233141.
     */
    public static final int live_bottombar_voice_pressed    = 2131233139;
    public static final int live_bottombar_voice_white      = 2131233140;
    public static final int live_bottombar_voiceless_white  = 2131233141;
    /**
     * live_btn_ follows the live_bottombar_ block because 'o' sorts below 't'.
     */
    public static final int live_btn_shop_in_more           = 2131233142;
    /**
     * The plain, select and unselect icons take 2131233143 to 2131233145, with select before
     * unselect because 's' precedes 'u'.
     */
    public static final int live_bullet_comment_icon        = 2131233143;
    public static final int live_bullet_comment_select_icon = 2131233144;
    public static final int live_bullet_comment_unselect_icon= 2131233145;
    public static final int live_camera_outline             = 2131233146;
    public static final int live_chat_host                  = 2131233147;
    public static final int live_chat_label_chat            = 2131233148;
    public static final int live_chat_label_ktv             = 2131233149;
    public static final int live_chat_label_pk              = 2131233150;
    public static final int live_chat_label_watch           = 2131233151;
    public static final int live_chat_regulate              = 2131233152;

    /**
     * After live_chat_regulate's 2131233152, the numbers 2131233153 and 2131233154 belong to no
     * field in this class. This trio resumes at 2131233155 in the same plain, select, unselect
     * order as the bullet trio.
     */
    public static final int live_common_comment_icon        = 2131233155;
    public static final int live_common_comment_select_icon = 2131233156;
    public static final int live_common_comment_unselect_icon= 2131233157;

    public static final int live_edit_icon_close_white_l_normal= 2131233158;
    public static final int live_end_cut                    = 2131233159;
    public static final int live_end_diamond                = 2131233160;
    public static final int live_end_female_14              = 2131233161;
    public static final int live_end_info                   = 2131233162;
    public static final int live_end_male_14                = 2131233163;
    public static final int live_end_more                   = 2131233164;
    public static final int live_end_recruitmenttips        = 2131233165;
    public static final int live_end_reservation            = 2131233166;
    /**
     * live_feed_living precedes live_feedback_un_follow because '_' sorts below 'b'.
     */
    public static final int live_feed_living                = 2131233167;
    public static final int live_feedback_un_follow         = 2131233168;
    public static final int live_float_icon_fullscreen_black_xl_normal= 2131233169;
    /**
     * The activity_pendant entries come before the pendant_icon entries because 'a' sorts below
     * 'p'.
     */
    public static final int live_gzone_activity_pendant_bottom_shap_deep_blue= 2131233170;
    public static final int live_gzone_activity_pendant_bottom_shap_purple= 2131233171;
    public static final int live_gzone_activity_pendant_bottom_shap_red= 2131233172;
    public static final int live_gzone_pendant_icon_accompany= 2131233173;
    public static final int live_gzone_pendant_icon_across_live_guess= 2131233174;
    public static final int live_gzone_pendant_icon_guess   = 2131233175;
    public static final int live_gzone_pendant_icon_turntable= 2131233176;
    public static final int live_gzone_pendant_icon_vote    = 2131233177;
    /**
     * The live_host_function_ run holds 54 consecutive values, from 2131233178 to 2131233231.
     */
    public static final int live_host_function_administratorsettings= 2131233178;
    public static final int live_host_function_anonymous    = 2131233179;
    public static final int live_host_function_autoplay     = 2131233180;
    public static final int live_host_function_center       = 2131233181;
    public static final int live_host_function_closevoice   = 2131233182;
    public static final int live_host_function_decorate     = 2131233183;
    public static final int live_host_function_dream        = 2131233184;
    public static final int live_host_function_embellish    = 2131233185;
    public static final int live_host_function_embellishon  = 2131233186;
    public static final int live_host_function_emoji        = 2131233187;
    /**
     * emoji2 directly follows emoji, at 2131233188 versus 2131233187, because the shorter name is
     * its prefix.
     */
    public static final int live_host_function_emoji2       = 2131233188;
    public static final int live_host_function_filter       = 2131233189;
    public static final int live_host_function_gifteffects  = 2131233190;
    public static final int live_host_function_groupchat    = 2131233191;
    public static final int live_host_function_heating      = 2131233192;
    public static final int live_host_function_herald       = 2131233193;
    public static final int live_host_function_heraldsel    = 2131233194;
    public static final int live_host_function_highvalue    = 2131233195;
    public static final int live_host_function_hongbao      = 2131233196;
    public static final int live_host_function_informfans   = 2131233197;
    public static final int live_host_function_invitation   = 2131233198;
    public static final int live_host_function_livenotice   = 2131233199;
    public static final int live_host_function_liverebroadcast= 2131233200;
    public static final int live_host_function_manage       = 2131233201;
    public static final int live_host_function_mirror       = 2131233202;
    /**
     * moment_nor precedes moment_sele because 'n' sorts below 's'.
     */
    public static final int live_host_function_moment_nor   = 2131233203;
    public static final int live_host_function_moment_sele  = 2131233204;
    public static final int live_host_function_money        = 2131233205;
    public static final int live_host_function_more2        = 2131233206;
    public static final int live_host_function_movielist    = 2131233207;
    public static final int live_host_function_movielist2   = 2131233208;
    public static final int live_host_function_offline      = 2131233209;
    /**
     * offline precedes overflowfunction because 'f' sorts below 'v'.
     */
    public static final int live_host_function_overflowfunction_recruitment_activate= 2131233210;
    public static final int live_host_function_pk           = 2131233211;
    public static final int live_host_function_pksel        = 2131233212;
    public static final int live_host_function_portal       = 2131233213;
    public static final int live_host_function_sensitivewordssetting= 2131233214;
    public static final int live_host_function_share        = 2131233215;
    public static final int live_host_function_sing         = 2131233216;
    public static final int live_host_function_singsel      = 2131233217;
    public static final int live_host_function_task         = 2131233218;
    public static final int live_host_function_transfer     = 2131233219;
    public static final int live_host_function_turn_24      = 2131233220;
    public static final int live_host_function_video        = 2131233221;
    public static final int live_host_function_videoparty   = 2131233222;
    public static final int live_host_function_videopartysel= 2131233223;
    public static final int live_host_function_viewrange    = 2131233224;
    public static final int live_host_function_voice        = 2131233225;
    public static final int live_host_function_voicecomment_24= 2131233226;
    public static final int live_host_function_voiceparty   = 2131233227;
    public static final int live_host_function_voicepartysel= 2131233228;
    public static final int live_host_function_wallet       = 2131233229;
    public static final int live_host_function_watch        = 2131233230;
    public static final int live_host_function_watchsel     = 2131233231;
    /**
     * The live_hostbottombar_ entries come after every live_host_function_ entry because, after
     * host, '_' sorts below 'b'.
     */
    public static final int live_hostbottombar_connect      = 2131233232;
    public static final int live_hostbottombar_converse     = 2131233233;
    public static final int live_hostbottombar_converseoff  = 2131233234;
    public static final int live_hostbottombar_gift_red     = 2131233235;
    public static final int live_hostbottombar_play         = 2131233236;
    public static final int live_hostbottombar_recruitment_entry= 2131233237;
    public static final int live_hostbottombar_voiceparty   = 2131233238;
    /**
     * The disable form precedes the normal form because 'd' sorts below 'n'.
     */
    public static final int live_icon_play_l_white_disable  = 2131233239;
    public static final int live_icon_play_l_white_normal   = 2131233240;
    public static final int live_icon_shop2_l_normal        = 2131233241;
    public static final int live_icon_treasure_info_black_normal= 2131233242;
    public static final int live_icon_treasure_info_gray_normal= 2131233243;
    public static final int live_icon_voice_party_ktv_music_history= 2131233244;
    public static final int live_img_gift_selected_bg       = 2131233245;
    /**
     * These four names rank each name before the longer names it prefixes, so _double_lock takes
     * 2131233248 before _lock takes 2131233249.
     */
    public static final int live_indicator_ad_neo           = 2131233246;
    public static final int live_indicator_ad_neo_double    = 2131233247;
    public static final int live_indicator_ad_neo_double_lock= 2131233248;
    public static final int live_indicator_ad_neo_lock      = 2131233249;
    public static final int live_indicator_bigr             = 2131233250;
    public static final int live_indicator_discount         = 2131233251;
    public static final int live_indicator_lucky            = 2131233252;
    /**
     * lucky precedes luckybag, 2131233252 then 2131233253, because it is the shorter prefix.
     */
    public static final int live_indicator_luckybag         = 2131233253;
    public static final int live_indicator_newfans          = 2131233254;
    public static final int live_indicator_openrevenueenvelope= 2131233255;

    /**
     * 2131233256 directly follows 2131233255 above, so the blank line marks no break in numbering.
     */
    public static final int live_indicator_pendantcoupon    = 2131233256;
    public static final int live_indicator_pk               = 2131233257;
    public static final int live_indicator_pkpunish         = 2131233258;
    public static final int live_indicator_promptbackground = 2131233259;
    public static final int live_indicator_redenveloperain  = 2131233260;
    public static final int live_indicator_revenueenvelope  = 2131233261;

    public static final int live_indicator_turntable        = 2131233262;
    public static final int live_indicator_vote             = 2131233263;

    /**
     * The live_live_ entries run without a gap from 2131233264 to live_live_yellowteam's
     * 2131233344, 81 values, despite the blank lines inside the group.
     */
    public static final int live_live_answerclose           = 2131233264;

    public static final int live_live_answerdecoright       = 2131233265;

    public static final int live_live_audience              = 2131233266;
    /**
     * blue1 to blue3 precede blueteam because digits sort below letters, and the yellow entries
     * further down repeat this pattern.
     */
    public static final int live_live_blue1                 = 2131233267;
    public static final int live_live_blue2                 = 2131233268;
    public static final int live_live_blue3                 = 2131233269;
    public static final int live_live_blueteam              = 2131233270;
    public static final int live_live_bottom_follow         = 2131233271;
    public static final int live_live_bottom_followed       = 2131233272;
    public static final int live_live_cardtop               = 2131233273;
    public static final int live_live_chatroom_bomb         = 2131233274;
    /**
     * close and close_30 precede closed because '_' sorts below 'd', giving 2131233275 to
     * 2131233277.
     */
    public static final int live_live_close                 = 2131233275;
    public static final int live_live_close_30              = 2131233276;
    public static final int live_live_closed                = 2131233277;
    public static final int live_live_coin                  = 2131233278;
    public static final int live_live_countdown             = 2131233279;
    public static final int live_live_data_delete           = 2131233280;
    public static final int live_live_delete                = 2131233281;
    public static final int live_live_delete_disabled       = 2131233282;
    public static final int live_live_diamond               = 2131233283;
    public static final int live_live_doubt                 = 2131233284;
    public static final int live_live_edit01                = 2131233285;
    public static final int live_live_explain_bomb          = 2131233286;
    public static final int live_live_gift                  = 2131233287;
    public static final int live_live_gift01                = 2131233288;
    /**
     * Each icon name is directly followed by its _gray form, one number higher, for example
     * 2131233289 and 2131233290.
     */
    public static final int live_live_icon_qianlituan       = 2131233289;
    public static final int live_live_icon_qianlituan_gray  = 2131233290;
    public static final int live_live_icon_renqituan        = 2131233291;
    public static final int live_live_icon_renqituan_gray   = 2131233292;
    public static final int live_live_icon_rongyaotuan      = 2131233293;
    public static final int live_live_icon_rongyaotuan_gray = 2131233294;
    public static final int live_live_invitemember          = 2131233295;
    public static final int live_live_kszy_close            = 2131233296;
    /**
     * kuafang03 precedes kuafangpk because a digit sorts below a letter.
     */
    public static final int live_live_kuafang03             = 2131233297;
    public static final int live_live_kuafangpk             = 2131233298;
    public static final int live_live_like                  = 2131233299;
    public static final int live_live_like_pink             = 2131233300;
    public static final int live_live_mapsearch_open        = 2131233301;
    public static final int live_live_music_white           = 2131233302;
    public static final int live_live_new_gloryfan          = 2131233303;
    public static final int live_live_new_pksmallwindow     = 2131233304;
    public static final int live_live_newiconpopularfans    = 2131233305;
    public static final int live_live_newpotentialfan03     = 2131233306;
    public static final int live_live_next                  = 2131233307;
    public static final int live_live_nopeople              = 2131233308;
    public static final int live_live_occupation_bomb       = 2131233309;
    public static final int live_live_packup                = 2131233310;
    public static final int live_live_packup_right          = 2131233311;
    public static final int live_live_pendant_title_bg      = 2131233312;
    public static final int live_live_pk_data               = 2131233313;
    public static final int live_live_pk_enlarge            = 2131233314;
    public static final int live_live_pk_voice01            = 2131233315;

    /**
     * pk_voice02 precedes pk_voiceopen02 because '0' sorts below 'o', and the number continues
     * from pk_voice01's 2131233315.
     */
    public static final int live_live_pk_voice02            = 2131233316;
    public static final int live_live_pk_voiceopen02        = 2131233317;
    public static final int live_live_popularticket         = 2131233318;
    public static final int live_live_profile_more          = 2131233319;
    public static final int live_live_recruitment_defaultbg = 2131233320;
    public static final int live_live_recruitment_entry     = 2131233321;
    public static final int live_live_sceneactivity_open    = 2131233322;
    public static final int live_live_sceneactivity_packup  = 2131233323;
    public static final int live_live_shakephone_56         = 2131233324;
    public static final int live_live_skiphiboard           = 2131233325;
    /**
     * sound_closed precedes sound_open because 'c' sorts below 'o'.
     */
    public static final int live_live_sound_closed          = 2131233326;
    public static final int live_live_sound_open            = 2131233327;
    public static final int live_live_stop                  = 2131233328;
    public static final int live_live_tag_orange            = 2131233329;
    public static final int live_live_task01                = 2131233330;
    public static final int live_live_titledeco             = 2131233331;
    public static final int live_live_trailersticker_pinkone= 2131233332;
    public static final int live_live_ueser                 = 2131233333;
    public static final int live_live_userinvite            = 2131233334;
    public static final int live_live_voiceassistant_entrance_white= 2131233335;
    public static final int live_live_wallet_white          = 2131233336;
    public static final int live_live_wangzhetuan           = 2131233337;
    public static final int live_live_wangzhetuan_gray      = 2131233338;
    /**
     * The _disabled form follows its base name one number higher, matching the delete pair above.
     */
    public static final int live_live_withdraw              = 2131233339;
    public static final int live_live_withdraw_disabled     = 2131233340;
    public static final int live_live_yellow1               = 2131233341;
    public static final int live_live_yellow2               = 2131233342;
    public static final int live_live_yellow3               = 2131233343;
    public static final int live_live_yellowteam            = 2131233344;
    /**
     * live_more_ follows live_live_ because 'l' sorts below 'm', and its 23 entries run from
     * 2131233345 to 2131233367, the highest value in this class.
     */
    public static final int live_more_administrator_white   = 2131233345;
    public static final int live_more_ask_white             = 2131233346;
    /**
     * Where a name has both orange and white forms, as with beautify, chatset and microphone,
     * orange takes the lower number because 'o' sorts below 'w'.
     */
    public static final int live_more_beautify_orange       = 2131233347;
    public static final int live_more_beautify_white        = 2131233348;
    public static final int live_more_bg_white              = 2131233349;
    public static final int live_more_block_white           = 2131233350;
    public static final int live_more_change_nickname       = 2131233351;
    public static final int live_more_chatset_orange        = 2131233352;
    public static final int live_more_chatset_white         = 2131233353;
    public static final int live_more_close                 = 2131233354;
    public static final int live_more_comments_white        = 2131233355;
    public static final int live_more_delete_grey           = 2131233356;
    public static final int live_more_draw_white            = 2131233357;
    public static final int live_more_fans_orange           = 2131233358;
    public static final int live_more_gift_white            = 2131233359;
    public static final int live_more_hosting_orange        = 2131233360;
    public static final int live_more_invite                = 2131233361;
    public static final int live_more_link_orange           = 2131233362;
    public static final int live_more_luckystar             = 2131233363;
    public static final int live_more_magic_white           = 2131233364;
    public static final int live_more_management_white      = 2131233365;
    public static final int live_more_microphone_orange     = 2131233366;
    public static final int live_more_microphone_white      = 2131233367;
}
