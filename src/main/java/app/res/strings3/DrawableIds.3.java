/*
 * Holds drawable resource identifiers as public static final int constants, one per name, grouped
 * by name prefix and declared in ascending value order that follows the alphabetical order of the
 * names. There are no methods and no mutable state, so there is no call order to respect; callers
 * read a constant wherever a drawable id is expected. Each value is a compile-time constant, so
 * the Java compiler copies it into every class that reads it, and changing a value here needs
 * those classes recompiled. All values are distinct and positive ints, so any of them can serve as
 * a switch case label or map key without collision.
 */
package app.res.strings3;

// Drawable resource identifiers for feed, follow, friend and other UI icons and backgrounds.
public final class DrawableIds {
    /**
     * First of the feed_cover_live_mark group. The eleven constants from here to
     * feed_cover_live_mark_voice_theater take consecutive values 0x7f08061c through 0x7f080626.
     * That is a difference of 0x0a, or ten steps for eleven names.
     */
    public static final int feed_cover_live_mark_fans_top = 0x7f08061c;

    public static final int feed_cover_live_mark_guess = 0x7f08061d;

    public static final int feed_cover_live_mark_normal = 0x7f08061e;

    public static final int feed_cover_live_mark_paid_show = 0x7f08061f;

    public static final int feed_cover_live_mark_pk = 0x7f080620;

    public static final int feed_cover_live_mark_redpacket = 0x7f080621;

    public static final int feed_cover_live_mark_shop = 0x7f080622;

    public static final int feed_cover_live_mark_voice = 0x7f080623;

    public static final int feed_cover_live_mark_voice_ktv = 0x7f080624;

    public static final int feed_cover_live_mark_voice_team_pk = 0x7f080625;

    public static final int feed_cover_live_mark_voice_theater = 0x7f080626;

    /**
     * The value jumps from 0x7f080626 above to 0x7f080634 here, a difference of 0x0e or 14. The
     * thirteen values in between belong to no constant in this class, so code that steps through
     * ids arithmetically would land on values this class never names.
     */
    public static final int feed_detail_chorus_16 = 0x7f080634;

    public static final int feed_detail_comment_grey = 0x7f080635;

    public static final int feed_detail_comment_groupphoto_16 = 0x7f080636;

    public static final int feed_detail_describe_grey = 0x7f080637;

    public static final int feed_detail_kuaiying_16 = 0x7f080638;

    public static final int feed_detail_liked_32_new = 0x7f080639;

    public static final int feed_detail_location_grey = 0x7f08063a;

    public static final int feed_detail_welrilio_grey = 0x7f08063b;

    /**
     * The feed_detail_picture icons come in colour-suffixed forms, for example add_black at
     * 0x7f08063c and add_white at 0x7f08063d. Picking a colour means picking a different constant,
     * not deriving one value from another.
     */
    public static final int feed_detail_picture_add_black = 0x7f08063c;

    public static final int feed_detail_picture_add_white = 0x7f08063d;

    public static final int feed_detail_picture_back_black = 0x7f08063e;

    public static final int feed_detail_picture_back_white = 0x7f08063f;

    public static final int feed_detail_picture_collect_black = 0x7f080640;

    public static final int feed_detail_picture_collect_yellow = 0x7f080641;

    public static final int feed_detail_picture_guide_white = 0x7f080642;

    public static final int feed_detail_picture_like_black = 0x7f080643;

    public static final int feed_detail_picture_like_red = 0x7f080644;

    public static final int feed_detail_picture_more_black = 0x7f080645;

    public static final int feed_detail_picture_more_white = 0x7f080646;

    public static final int feed_detail_picture_music_black = 0x7f080647;

    public static final int feed_detail_picture_share_black = 0x7f080648;

    public static final int feed_detail_picture_under_white = 0x7f080649;

    public static final int feed_detail_sameparagraph_16 = 0x7f08064a;

    public static final int feed_detail_shoppingcart_grey = 0x7f08064b;

    public static final int feed_detail_specialeffectsemoji_16 = 0x7f08064c;

    public static final int feed_detail_together_grey = 0x7f08064d;

    public static final int feed_dialog_arrow = 0x7f08064e;

    public static final int feed_dialogfigure_feedback_like = 0x7f08064f;

    /**
     * The five feed_floating_audio_danmaku constants run from 0x7f080650 to 0x7f080654 in the
     * order loading, off, on, pause, play. That is alphabetical order, not an order of use, so
     * reference each by name instead of adding an offset to loading.
     */
    public static final int feed_floating_audio_danmaku_loading_24 = 0x7f080650;

    public static final int feed_floating_audio_danmaku_off_24 = 0x7f080651;

    public static final int feed_floating_audio_danmaku_on_24 = 0x7f080652;

    public static final int feed_floating_audio_danmaku_pause_24 = 0x7f080653;

    public static final int feed_floating_audio_danmaku_play_24 = 0x7f080654;

    public static final int feed_floating_audio_delete_28 = 0x7f080655;

    public static final int feed_floating_audio_post_28 = 0x7f080656;

    public static final int feed_floating_audio_preview_advance_40 = 0x7f080657;

    public static final int feed_floating_audio_swipe_28 = 0x7f080658;

    public static final int feed_floating_comment_switch_24 = 0x7f080659;

    public static final int feed_floating_danmaku_off_24 = 0x7f08065a;

    public static final int feed_floating_danmaku_on_24 = 0x7f08065b;

    public static final int feed_floating_danmaku_post_24 = 0x7f08065c;

    public static final int feed_floating_danmaku_switch_24 = 0x7f08065d;

    public static final int feed_floating_danmakuadd_48 = 0x7f08065e;

    public static final int feed_floating_danmakudelete_48 = 0x7f08065f;

    public static final int feed_floating_danmakulike_red_48 = 0x7f080660;

    public static final int feed_floating_danmakulikes_48 = 0x7f080661;

    public static final int feed_floating_danmakuoff_48 = 0x7f080662;

    public static final int feed_floating_danmakuon_48 = 0x7f080663;

    public static final int feed_floating_danmakusetting_48 = 0x7f080664;

    public static final int feed_floating_sendcomments_18 = 0x7f080665;

    public static final int feed_floating_senddanmaku_18 = 0x7f080666;

    /**
     * The value rises from 0x7f080666 above to 0x7f08066b here, a step of 5 that leaves four
     * values undeclared in this class. The pairing of alphabetical names with ascending values
     * still holds across the jump.
     */
    public static final int feed_hashtag_collected_24 = 0x7f08066b;

    public static final int feed_hashtag_collection_32black = 0x7f08066c;

    public static final int feed_hashtag_collection_32blackonly = 0x7f08066d;

    public static final int feed_hashtag_collection_32white = 0x7f08066e;

    public static final int feed_hashtag_collection_32yellow = 0x7f08066f;

    public static final int feed_hashtag_moviegrade_16 = 0x7f080670;

    public static final int feed_hashtag_play_16 = 0x7f080671;

    public static final int feed_hashtag_sameframe_16 = 0x7f080672;

    public static final int feed_homepage_360_white = 0x7f080673;

    public static final int feed_homepage_artical_white = 0x7f080674;

    public static final int feed_homepage_atlas_white = 0x7f080675;

    public static final int feed_homepage_back = 0x7f080676;

    public static final int feed_homepage_chorus_v4 = 0x7f080677;

    public static final int feed_homepage_enter = 0x7f080678;

    /**
     * feed_homepage_favorite_normal and feed_homepage_favorite_selected are one apart, at
     * 0x7f080679 and 0x7f08067a. The like, liked, regular and v4 variants below are likewise
     * adjacent, from 0x7f080680 to 0x7f080683. Nothing here links a pair, so switching state means
     * naming the other constant explicitly.
     */
    public static final int feed_homepage_favorite_normal = 0x7f080679;

    public static final int feed_homepage_favorite_selected = 0x7f08067a;

    public static final int feed_homepage_feeling_white = 0x7f08067b;

    public static final int feed_homepage_flame_regular = 0x7f08067c;

    public static final int feed_homepage_flame_v4 = 0x7f08067d;

    public static final int feed_homepage_friendsvisible_white = 0x7f08067e;

    public static final int feed_homepage_groupchat_white = 0x7f08067f;

    public static final int feed_homepage_like_regular = 0x7f080680;

    public static final int feed_homepage_like_v4 = 0x7f080681;

    public static final int feed_homepage_liked_regular = 0x7f080682;

    public static final int feed_homepage_liked_v4 = 0x7f080683;

    public static final int feed_homepage_location_regular = 0x7f080684;

    public static final int feed_homepage_location_v4 = 0x7f080685;

    public static final int feed_homepage_longpicture_white = 0x7f080686;

    public static final int feed_homepage_more_whte_v4 = 0x7f080687;

    public static final int feed_homepage_people_regular = 0x7f080688;

    public static final int feed_homepage_people_v4 = 0x7f080689;

    public static final int feed_homepage_picture_white = 0x7f08068a;

    public static final int feed_homepage_song_white = 0x7f08068b;

    public static final int feed_homepage_topic_v4 = 0x7f08068c;

    public static final int feed_homepage_unfold_regular = 0x7f08068d;

    public static final int feed_homepage_unfold_v4 = 0x7f08068e;

    /**
     * After feed_homepage_unfold_v4 at 0x7f08068e, the next value is 0x7f080695, a step of 7. The
     * eight feed_icon constants that start here are separated by steps of 1, 5, 4, 5, 1, 2 and 1,
     * so none of their values can be predicted from a neighbour.
     */
    public static final int feed_icon_closepanel_dark_m_normal = 0x7f080695;

    public static final int feed_icon_favorite_s_normal = 0x7f080696;

    public static final int feed_icon_like_grey_selected = 0x7f08069b;

    public static final int feed_icon_location_grey_new_normal = 0x7f08069f;

    public static final int feed_icon_message_l_normal = 0x7f0806a4;

    public static final int feed_icon_more_grey_m_normal = 0x7f0806a5;

    public static final int feed_icon_shareqq_l_normal = 0x7f0806a7;

    public static final int feed_icon_shareweibo_l_normal = 0x7f0806a8;

    /**
     * Follows feed_icon_shareweibo_l_normal at 0x7f0806a8 with a jump to 0x7f0806ae, six apart.
     * From here the mastercomment and feed_nasa constants return to steps of one and stay unbroken
     * into the navigation bar group.
     */
    public static final int feed_mastercomment_crown_12 = 0x7f0806ae;

    public static final int feed_mastercomment_sad_20 = 0x7f0806af;

    public static final int feed_nasa_comment_change_16 = 0x7f0806b0;

    public static final int feed_nasa_comment_god_comment = 0x7f0806b1;

    public static final int feed_nasa_comment_high_quality = 0x7f0806b2;

    public static final int feed_nasa_comment_like_20 = 0x7f0806b3;

    public static final int feed_nasa_homepage_arrow = 0x7f0806b4;

    public static final int feed_nasa_homepage_arrow_14 = 0x7f0806b5;

    public static final int feed_nasa_homepage_atlas_16 = 0x7f0806b6;

    public static final int feed_nasa_homepage_close_16_sideslip = 0x7f0806b7;

    public static final int feed_nasa_homepage_fansclub = 0x7f0806b8;

    public static final int feed_nasa_homepage_follow = 0x7f0806b9;

    public static final int feed_nasa_homepage_graphic_16 = 0x7f0806ba;

    public static final int feed_nasa_homepage_graphic_16_label = 0x7f0806bb;

    public static final int feed_nasa_homepage_hint_16_sideslip = 0x7f0806bc;

    public static final int feed_nasa_homepage_longpicture_16 = 0x7f0806bd;

    public static final int feed_nasa_homepage_music_18 = 0x7f0806be;

    public static final int feed_nasa_homepage_pause_20_sideslip = 0x7f0806bf;

    public static final int feed_nasa_homepage_picture_16 = 0x7f0806c0;

    public static final int feed_nasa_homepage_play_20_sideslip = 0x7f0806c1;

    public static final int feed_nasa_homepage_private_14 = 0x7f0806c2;

    public static final int feed_nasa_homepage_questionnaire_selected = 0x7f0806c3;

    public static final int feed_nasa_homepage_specialattention = 0x7f0806c4;

    public static final int feed_nasa_rank_new_yellow = 0x7f0806c5;

    public static final int feed_nasa_rank_personalized_44 = 0x7f0806c6;

    public static final int feed_nasa_rank_rightarrow_20 = 0x7f0806c7;

    /**
     * The feed_navigationbars group spans 0x7f0806c8 to 0x7f0806f5 without a break, a difference
     * of 0x2d, so 46 constants. Most names end in a size and a colour, and the colour variants of
     * one icon are separate ids placed next to each other.
     */
    public static final int feed_navigationbars_collect_40_black = 0x7f0806c8;

    public static final int feed_navigationbars_collect_40_white = 0x7f0806c9;

    public static final int feed_navigationbars_collect_40_yellow = 0x7f0806ca;

    public static final int feed_navigationbars_comment_40 = 0x7f0806cb;

    public static final int feed_navigationbars_comment_40_white = 0x7f0806cc;

    public static final int feed_navigationbars_download_40_black = 0x7f0806cd;

    public static final int feed_navigationbars_download_40_white = 0x7f0806ce;

    public static final int feed_navigationbars_follow_16_black = 0x7f0806cf;

    public static final int feed_navigationbars_follow_16_white = 0x7f0806d0;

    /**
     * Three like variants take 0x7f0806d1, 0x7f0806d2 and 0x7f0806d3. Red sits between black and
     * white only because of alphabetical order, so code choosing among them must name each one
     * rather than count from black.
     */
    public static final int feed_navigationbars_like_40_black = 0x7f0806d1;

    public static final int feed_navigationbars_like_40_red = 0x7f0806d2;

    public static final int feed_navigationbars_like_40_white = 0x7f0806d3;

    public static final int feed_navigationbars_live_40_black = 0x7f0806d4;

    /**
     * The live_40 icon has four ids, black, black_english, white and white_english, at 0x7f0806d4
     * through 0x7f0806d7. The _english suffix and the colour together select exactly one of the
     * four constants.
     */
    public static final int feed_navigationbars_live_40_black_english = 0x7f0806d5;

    public static final int feed_navigationbars_live_40_white = 0x7f0806d6;

    public static final int feed_navigationbars_live_40_white_english = 0x7f0806d7;

    public static final int feed_navigationbars_more_40_black = 0x7f0806d8;

    public static final int feed_navigationbars_more_40_white = 0x7f0806d9;

    public static final int feed_navigationbars_notcollectible_40_black = 0x7f0806da;

    public static final int feed_navigationbars_notcollectible_40_white = 0x7f0806db;

    public static final int feed_navigationbars_notcommentable_40_black = 0x7f0806dc;

    public static final int feed_navigationbars_notcommentable_40_white = 0x7f0806dd;

    public static final int feed_navigationbars_report_40_black = 0x7f0806de;

    public static final int feed_navigationbars_report_40_white = 0x7f0806df;

    /**
     * feed_navigationbars_return_40 has no colour suffix, while its neighbours end in _black,
     * _white and _white_nasa. These are four distinct ids from 0x7f0806e0 to 0x7f0806e3, and none
     * is an alias of another.
     */
    public static final int feed_navigationbars_return_40 = 0x7f0806e0;

    public static final int feed_navigationbars_return_40_black = 0x7f0806e1;

    public static final int feed_navigationbars_return_40_white = 0x7f0806e2;

    public static final int feed_navigationbars_return_40_white_nasa = 0x7f0806e3;

    public static final int feed_navigationbars_search_40_black = 0x7f0806e4;

    public static final int feed_navigationbars_search_40_white = 0x7f0806e5;

    public static final int feed_navigationbars_share_40_black = 0x7f0806e6;

    public static final int feed_navigationbars_share_40_white = 0x7f0806e7;

    public static final int feed_navigationbars_shoot_40_black = 0x7f0806e8;

    public static final int feed_navigationbars_shoot_40_white = 0x7f0806e9;

    public static final int feed_navigationbars_sidebar_40_black = 0x7f0806ea;

    public static final int feed_navigationbars_sidebar_40_black_speed = 0x7f0806eb;

    public static final int feed_navigationbars_sidebar_40_white = 0x7f0806ec;

    public static final int feed_navigationbars_sidebar_40_white_speed = 0x7f0806ed;

    public static final int feed_navigationbars_specialattention_16_black = 0x7f0806ee;

    public static final int feed_navigationbars_specialattention_16_white = 0x7f0806ef;

    /**
     * The six tabbar_shoot ids cross two colours with three suffixes, adaptive, camera and plus,
     * at 0x7f0806f0 to 0x7f0806f5. The black three come before the white three because names are
     * ordered alphabetically, not by suffix.
     */
    public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 0x7f0806f0;

    public static final int feed_navigationbars_tabbar_shoot_black_camera = 0x7f0806f1;

    public static final int feed_navigationbars_tabbar_shoot_black_plus = 0x7f0806f2;

    public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 0x7f0806f3;

    public static final int feed_navigationbars_tabbar_shoot_white_camera = 0x7f0806f4;

    public static final int feed_navigationbars_tabbar_shoot_white_plus = 0x7f0806f5;

    /**
     * The feed_negativefeedback group runs from 0x7f0806f6 to 0x7f08070d with no break, a
     * difference of 0x17, so 24 constants. Several icons appear with more than one size suffix,
     * and some also in a _test_32 form. Each of these is its own id, and substituting one for
     * another changes the resource used.
     */
    public static final int feed_negativefeedback_collect_48_off = 0x7f0806f6;

    public static final int feed_negativefeedback_collect_off_28 = 0x7f0806f7;

    public static final int feed_negativefeedback_collect_off_test_32 = 0x7f0806f8;

    public static final int feed_negativefeedback_collect_on_28 = 0x7f0806f9;

    public static final int feed_negativefeedback_collect_on_test_32 = 0x7f0806fa;

    public static final int feed_negativefeedback_collected_48_on = 0x7f0806fb;

    public static final int feed_negativefeedback_danmakuoff_28 = 0x7f0806fc;

    public static final int feed_negativefeedback_danmakuoff_test_32 = 0x7f0806fd;

    public static final int feed_negativefeedback_danmakuon_28 = 0x7f0806fe;

    public static final int feed_negativefeedback_danmakuon_test_32 = 0x7f0806ff;

    public static final int feed_negativefeedback_danmakusetting_28 = 0x7f080700;

    public static final int feed_negativefeedback_danmakusetting_test_32 = 0x7f080701;

    public static final int feed_negativefeedback_download_28 = 0x7f080702;

    public static final int feed_negativefeedback_download_32 = 0x7f080703;

    public static final int feed_negativefeedback_download_allowed_48 = 0x7f080704;

    public static final int feed_negativefeedback_feedback_48 = 0x7f080705;

    public static final int feed_negativefeedback_invisible_28 = 0x7f080706;

    public static final int feed_negativefeedback_morefriends_32 = 0x7f080707;

    public static final int feed_negativefeedback_notinterested_28 = 0x7f080708;

    public static final int feed_negativefeedback_notinterested_32_test = 0x7f080709;

    public static final int feed_negativefeedback_notinterested_48 = 0x7f08070a;

    public static final int feed_negativefeedback_report_48 = 0x7f08070b;

    public static final int feed_negativefeedback_videosetup_28 = 0x7f08070c;

    public static final int feed_negativefeedback_videosetup_test_32 = 0x7f08070d;

    /**
     * The loading and skeleton ids are adjacent at 0x7f08070e and 0x7f08070f. They continue the
     * unbroken run that began with the feed_nasa group at 0x7f0806b0.
     */
    public static final int feed_playbutton_player_logo_loading = 0x7f08070e;

    public static final int feed_playbutton_player_logo_skeleton = 0x7f08070f;

    public static final int feed_popup_icon_personalized_96 = 0x7f080710;

    public static final int feed_recommends_cardlikes_16 = 0x7f080711;

    public static final int feed_recommends_insiderdownwardsarrow_20 = 0x7f080712;

    public static final int feed_recommends_insiderupwardsarrow_20 = 0x7f080713;

    public static final int feed_recommends_outsiderdownwardsarrow_16 = 0x7f080714;

    public static final int feed_recommends_outsiderupwardsarrow_16 = 0x7f080715;

    public static final int feed_recommends_recommends_20 = 0x7f080716;

    public static final int feed_reduce_arrow_down = 0x7f080717;

    public static final int feed_reduce_arrow_up = 0x7f080718;

    /**
     * One value, 0x7f080719, lies between feed_reduce_arrow_up at 0x7f080718 and this constant at
     * 0x7f08071a, and this class does not name it. From here the feed_setting group is unbroken up
     * to 0x7f080735.
     */
    public static final int feed_setting_about_darkgrey = 0x7f08071a;

    public static final int feed_setting_cilijinniu_darkgrey = 0x7f08071b;

    public static final int feed_setting_clean_darkgrey = 0x7f08071c;

    public static final int feed_setting_education_darkgrey = 0x7f08071d;

    public static final int feed_setting_fire_darkgrey = 0x7f08071e;

    public static final int feed_setting_fontsize_gray = 0x7f08071f;

    public static final int feed_setting_free_darkgrey = 0x7f080720;

    public static final int feed_setting_general_darkgrey = 0x7f080721;

    public static final int feed_setting_help_darkgrey = 0x7f080722;

    public static final int feed_setting_kol_darkgrey = 0x7f080723;

    public static final int feed_setting_lab_darkgrey = 0x7f080724;

    public static final int feed_setting_limited_darkgrey = 0x7f080725;

    public static final int feed_setting_live_darkgrey = 0x7f080726;

    public static final int feed_setting_money_darkgrey = 0x7f080727;

    public static final int feed_setting_night_darkgrey = 0x7f080728;

    public static final int feed_setting_notify_darkgrey = 0x7f080729;

    public static final int feed_setting_permissionlist = 0x7f08072a;

    public static final int feed_setting_personalized_24 = 0x7f08072b;

    public static final int feed_setting_phone_darkgrey = 0x7f08072c;

    public static final int feed_setting_privacy_darkgrey = 0x7f08072d;

    public static final int feed_setting_privacypolicy = 0x7f08072e;

    public static final int feed_setting_redenvelope_darkgrey = 0x7f08072f;

    public static final int feed_setting_security_darkgrey = 0x7f080730;

    public static final int feed_setting_shield_darkgrey = 0x7f080731;

    public static final int feed_setting_shop_darkgrey = 0x7f080732;

    public static final int feed_setting_sim_darkgrey = 0x7f080733;

    public static final int feed_setting_thirdparty = 0x7f080734;

    public static final int feed_setting_wallet_darkgrey = 0x7f080735;

    /**
     * Most feed_settingsheets icons have three forms, plain, _on and _prohibit, as three
     * consecutive ids; mirroring, for example, uses 0x7f080739, 0x7f08073a and 0x7f08073b.
     * savetraffic has only plain and _on, so there is no _prohibit constant to reference for it.
     */
    public static final int feed_settingsheets_auxiliarymode_48 = 0x7f080736;

    public static final int feed_settingsheets_auxiliarymode_on_48 = 0x7f080737;

    public static final int feed_settingsheets_auxiliarymode_prohibit_48 = 0x7f080738;

    public static final int feed_settingsheets_mirroring_48 = 0x7f080739;

    public static final int feed_settingsheets_mirroring_on_48 = 0x7f08073a;

    public static final int feed_settingsheets_mirroring_prohibit_48 = 0x7f08073b;

    public static final int feed_settingsheets_narrow_48 = 0x7f08073c;

    public static final int feed_settingsheets_narrow_on_48 = 0x7f08073d;

    public static final int feed_settingsheets_narrow_prohibit_48 = 0x7f08073e;

    public static final int feed_settingsheets_panoramicsound_48 = 0x7f08073f;

    public static final int feed_settingsheets_panoramicsound_on_48 = 0x7f080740;

    public static final int feed_settingsheets_panoramicsound_prohibit_48 = 0x7f080741;

    public static final int feed_settingsheets_savetraffic_48 = 0x7f080742;

    public static final int feed_settingsheets_savetraffic_on_48 = 0x7f080743;

    public static final int feed_sider_minor_24 = 0x7f080744;

    public static final int feed_sider_minoron_24 = 0x7f080745;

    public static final int feed_sider_more = 0x7f080746;

    public static final int feed_sider_packup = 0x7f080747;

    public static final int feed_sider_scan_24 = 0x7f080748;

    public static final int feed_sider_setting_24 = 0x7f080749;

    public static final int feed_sider_widgetoff_24 = 0x7f08074a;

    /**
     * Several feed_tag icons pair a plain form with a _v2 form one value apart, as atlas_normal at
     * 0x7f08074b and atlas_normal_v2 at 0x7f08074c. The two are distinct ids, so swapping one for
     * the other changes which drawable is loaded.
     */
    public static final int feed_tag_atlas_normal = 0x7f08074b;

    public static final int feed_tag_atlas_normal_v2 = 0x7f08074c;

    public static final int feed_tag_avatar_blue = 0x7f08074d;

    public static final int feed_tag_avatar_red = 0x7f08074e;

    public static final int feed_tag_chorus_normal = 0x7f08074f;

    public static final int feed_tag_exceptionimport_normal = 0x7f080750;

    /**
     * The value skips from feed_tag_exceptionimport_normal at 0x7f080750 to 0x7f080753 here,
     * leaving 0x7f080751 and 0x7f080752 unnamed in this class. Similar skips follow from
     * 0x7f080758 to 0x7f08075f and from 0x7f080761 to 0x7f080763.
     */
    public static final int feed_tag_hot_normal = 0x7f080753;

    public static final int feed_tag_karaoke_normal = 0x7f080754;

    public static final int feed_tag_karaoke_normal_v2 = 0x7f080755;

    public static final int feed_tag_live_orange_normal = 0x7f080756;

    public static final int feed_tag_longpicture_normal = 0x7f080757;

    public static final int feed_tag_longpicture_normal_v2 = 0x7f080758;

    public static final int feed_tag_musician_yellow = 0x7f08075f;

    public static final int feed_tag_picture_normal = 0x7f080760;

    public static final int feed_tag_picture_normal_v2 = 0x7f080761;

    public static final int feed_tag_privacy_normal = 0x7f080763;

    public static final int feed_tag_top_normal = 0x7f080764;

    public static final int feed_teensmode_sapling_right_24 = 0x7f080765;

    public static final int feed_trends_downarrow_20 = 0x7f080766;

    public static final int feed_trends_tag_bg = 0x7f080767;

    public static final int feed_trends_timeline_more_16 = 0x7f080768;

    public static final int feed_trends_title = 0x7f080769;

    public static final int feed_trends_topping_24 = 0x7f08076a;

    public static final int feed_trends_trendingnow_24 = 0x7f08076b;

    public static final int feed_trends_uparrow_20 = 0x7f08076c;

    /**
     * The feed_ prefix ends with feed_trends_uparrow_20 at 0x7f08076c, and this id is 0x7f080779,
     * thirteen higher. From here the constants are scattered, with gaps between most neighbours,
     * so each must be used by name.
     */
    public static final int follow_icon_face_smile = 0x7f080779;

    public static final int follow_relation_bg = 0x7f08077b;

    public static final int follow_user_tips_bg = 0x7f08077e;

    public static final int follow_user_tips_light_bg = 0x7f08077f;

    public static final int follow_wrapper_video_background = 0x7f080780;

    /**
     * Comes after follow_wrapper_video_background at 0x7f080780 with a step of 8 to 0x7f080788.
     * That is the largest step between neighbours after follow_icon_face_smile.
     */
    public static final int free_traffic_dialog_not_remind_normal = 0x7f080788;

    /**
     * Four message-entrance ids sit at 0x7f080789 to 0x7f08078c: a base form plus only_icon,
     * only_text and text_with_icon forms. Each is its own resource, so showing an icon, text or
     * both is a choice among constants.
     */
    public static final int friend_icon_message_entrance = 0x7f080789;

    public static final int friend_icon_message_entrance_only_icon = 0x7f08078a;

    public static final int friend_icon_message_entrance_only_text = 0x7f08078b;

    public static final int friend_icon_message_entrance_text_with_icon = 0x7f08078c;

    public static final int function_oval_dot = 0x7f080792;

    public static final int gc_icon_close = 0x7f080793;

    public static final int glasses_img_tutorial7 = 0x7f080798;

    public static final int gzone_img_no_network = 0x7f08079b;

    public static final int handle_icon_arrow_normal = 0x7f08079c;

    public static final int home_icon_red_dot_notify = 0x7f0807a2;

    public static final int home_top_search_hot = 0x7f0807a8;

    public static final int home_universal_icon_more_black_l_normal = 0x7f0807a9;

    public static final int hot_live_icon_like = 0x7f0807aa;

    /**
     * The base, _normal and _pressed ids are three separate values, 0x7f0807ab to 0x7f0807ad. This
     * class records no link between them.
     */
    public static final int hot_word_item_background = 0x7f0807ab;

    public static final int hot_word_item_background_normal = 0x7f0807ac;

    public static final int hot_word_item_background_pressed = 0x7f0807ad;

    /**
     * Despite text_color in its name, this constant is declared here alongside the drawable ids.
     * Its value is 0x7f0807ae, directly after hot_word_item_background_pressed.
     */
    public static final int hot_word_item_text_color = 0x7f0807ae;

    /**
     * Follows hot_word_item_text_color at 0x7f0807ae with a step of 6, leaving five values unnamed
     * here. The step to ic_customize_emotion_upload_btn_normal at 0x7f0807b8 is 4.
     */
    public static final int hy_id_rounded_bg = 0x7f0807b4;

    public static final int ic_customize_emotion_upload_btn_normal = 0x7f0807b8;

    public static final int ic_dark_mode_tips_close_icon = 0x7f0807b9;

    public static final int ic_dark_mode_tips_icon = 0x7f0807ba;

    /**
     * Comes 3 above ic_dark_mode_tips_icon at 0x7f0807ba, so the two values between them are not
     * declared in this class.
     */
    public static final int ic_detail_icon_next_blue_s_normal = 0x7f0807bd;

    /**
     * The last and highest id is 0x7f0807be. Its difference from the first, 0x7f08061c, is 0x1a2,
     * or 418, yet the class declares 316 constants, so that span is not a count of the names here.
     */
    public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7f0807be;
}
