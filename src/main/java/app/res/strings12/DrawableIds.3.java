/*
 * Maps each drawable name to a fixed int value, so other code can read these values by name;
 * nothing here runs or holds mutable state. The fields are declared in strict ASCII order of their
 * names, and their values rise strictly in that same order. The table can therefore be read both
 * ways: from a name to its value, or from a value back to the one name that holds it. Every field
 * is a compile-time constant, so no call order or setup step is needed before any of them is read.
 */
package app.res.strings12;

/**
 * Holds only static constants and declares no constructor, so Java supplies an implicit public
 * no-argument constructor, and an instance would carry no state of its own. Each field is a
 * constant variable under the Java rules, so javac copies its value into every class that reads
 * it. After a value changes here, every such class must be recompiled or it keeps the old number.
 * Constant variables are also legal as switch case labels. Because the values rise strictly, no
 * two fields share a value.
 */
public final class DrawableIds {
    /**
     * Lowest value in the class: 0x7f080645 is 2131232325 in decimal. Its top byte, 0x7f, is below
     * 0x80, so the sign bit is clear, and since every field starts with 0x7f08, every value here
     * is a positive int. From here down to feed_floating_senddanmaku_18 at 0x7f080666 there are 34
     * fields on 34 consecutive values.
     */
    public static final int feed_detail_picture_more_black = 0x7f080645;
    /**
     * Consecutive with the field above: 0x7f080646 minus 0x7f080645 is 1, so no value lies between
     * them. A new name sorted between two such neighbours can keep both the name order and the
     * rising values only if the fields after it are renumbered.
     */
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
     * The five feed_floating_audio_danmaku fields run from 0x7f080650 to 0x7f080654 with no gap,
     * in the sorted order of their suffixes: loading, off, on, pause, play.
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
    /**
     * The order is plain character order, not word order. danmaku_switch sorts before danmakuadd
     * because the underscore (0x5F) ranks below every lowercase letter (0x61 and up), and the
     * values follow suit: 0x7f08065d, then 0x7f08065e.
     */
    public static final int feed_floating_danmakuadd_48 = 0x7f08065e;
    public static final int feed_floating_danmakudelete_48 = 0x7f08065f;
    public static final int feed_floating_danmakulike_red_48 = 0x7f080660;
    /**
     * danmakulike_red_48 precedes danmakulikes_48 for the same reason: after the shared
     * "danmakulike", the underscore ranks below 's'. They take 0x7f080660 and 0x7f080661.
     */
    public static final int feed_floating_danmakulikes_48 = 0x7f080661;
    public static final int feed_floating_danmakuoff_48 = 0x7f080662;
    public static final int feed_floating_danmakuon_48 = 0x7f080663;
    public static final int feed_floating_danmakusetting_48 = 0x7f080664;
    public static final int feed_floating_sendcomments_18 = 0x7f080665;
    public static final int feed_floating_senddanmaku_18 = 0x7f080666;
    /**
     * The previous field holds 0x7f080666 and this one 0x7f08066b, a step of 5, so the four values
     * 0x7f080667 through 0x7f08066a are held by no field here. From this field down to
     * feed_homepage_unfold_v4 at 0x7f08068e, 36 fields sit on 36 consecutive values.
     */
    public static final int feed_hashtag_collected_24 = 0x7f08066b;
    public static final int feed_hashtag_collection_32black = 0x7f08066c;
    public static final int feed_hashtag_collection_32blackonly = 0x7f08066d;
    public static final int feed_hashtag_collection_32white = 0x7f08066e;
    public static final int feed_hashtag_collection_32yellow = 0x7f08066f;
    public static final int feed_hashtag_moviegrade_16 = 0x7f080670;
    public static final int feed_hashtag_play_16 = 0x7f080671;
    public static final int feed_hashtag_sameframe_16 = 0x7f080672;
    /**
     * The first homepage field because the digit '3' sorts below every letter, so "360" precedes
     * "artical" and "atlas". It takes 0x7f080673, right after the last hashtag field at
     * 0x7f080672.
     */
    public static final int feed_homepage_360_white = 0x7f080673;
    public static final int feed_homepage_artical_white = 0x7f080674;
    public static final int feed_homepage_atlas_white = 0x7f080675;
    public static final int feed_homepage_back = 0x7f080676;
    public static final int feed_homepage_chorus_v4 = 0x7f080677;
    public static final int feed_homepage_enter = 0x7f080678;
    public static final int feed_homepage_favorite_normal = 0x7f080679;
    public static final int feed_homepage_favorite_selected = 0x7f08067a;
    public static final int feed_homepage_feeling_white = 0x7f08067b;
    public static final int feed_homepage_flame_regular = 0x7f08067c;
    public static final int feed_homepage_flame_v4 = 0x7f08067d;
    public static final int feed_homepage_friendsvisible_white = 0x7f08067e;
    public static final int feed_homepage_groupchat_white = 0x7f08067f;
    public static final int feed_homepage_like_regular = 0x7f080680;
    public static final int feed_homepage_like_v4 = 0x7f080681;
    /**
     * liked_regular follows like_regular and like_v4 because "like_" sorts before "liked". The
     * three take 0x7f080680, 0x7f080681 and 0x7f080682.
     */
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
     * A step of 5 from 0x7f08068e leaves 0x7f08068f to 0x7f080692 without a field. The next field
     * steps by 2 more, to 0x7f080695, so 0x7f080694 is skipped as well.
     */
    public static final int feed_icon_close_pocket = 0x7f080693;
    /**
     * closepanel follows close_pocket because "close_" sorts before "closep", with the underscore
     * again ranking below letters.
     */
    public static final int feed_icon_closepanel_dark_m_normal = 0x7f080695;
    public static final int feed_icon_favorite_s_normal = 0x7f080696;
    /**
     * The feed_icon group is sparse: 0x7f080697 to 0x7f080699, 0x7f08069c to 0x7f08069e,
     * 0x7f0806a0 to 0x7f0806a3 and 0x7f0806a6 lie between its fields and belong to none of them.
     */
    public static final int feed_icon_km_l_normal = 0x7f08069a;
    public static final int feed_icon_like_grey_selected = 0x7f08069b;
    public static final int feed_icon_location_grey_new_normal = 0x7f08069f;
    public static final int feed_icon_message_l_normal = 0x7f0806a4;
    public static final int feed_icon_more_grey_m_normal = 0x7f0806a5;
    public static final int feed_icon_shareqq_l_normal = 0x7f0806a7;
    public static final int feed_icon_shareweibo_l_normal = 0x7f0806a8;
    /**
     * From 0x7f0806a8 above to 0x7f0806ae here the step is 6, so the five values 0x7f0806a9
     * through 0x7f0806ad have no field.
     */
    public static final int feed_mastercomment_crown_12 = 0x7f0806ae;
    public static final int feed_mastercomment_sad_20 = 0x7f0806af;
    /**
     * nasa sorts after mastercomment and before navigationbars, since "nas" precedes "nav". From
     * this field at 0x7f0806b0 down to feed_reduce_arrow_up at 0x7f080718, 105 fields sit on 105
     * consecutive values with no gap.
     */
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
    /**
     * graphic_16_label follows graphic_16 because a name sorts before every longer name that
     * begins with it. They take 0x7f0806bb and 0x7f0806ba respectively.
     */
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
    public static final int feed_navigationbars_collect_40_black = 0x7f0806c8;
    public static final int feed_navigationbars_collect_40_white = 0x7f0806c9;
    public static final int feed_navigationbars_collect_40_yellow = 0x7f0806ca;
    public static final int feed_navigationbars_comment_40 = 0x7f0806cb;
    public static final int feed_navigationbars_comment_40_white = 0x7f0806cc;
    public static final int feed_navigationbars_download_40_black = 0x7f0806cd;
    public static final int feed_navigationbars_download_40_white = 0x7f0806ce;
    public static final int feed_navigationbars_follow_16_black = 0x7f0806cf;
    public static final int feed_navigationbars_follow_16_white = 0x7f0806d0;
    public static final int feed_navigationbars_like_40_black = 0x7f0806d1;
    public static final int feed_navigationbars_like_40_red = 0x7f0806d2;
    public static final int feed_navigationbars_like_40_white = 0x7f0806d3;
    public static final int feed_navigationbars_live_40_black = 0x7f0806d4;
    /**
     * live_40_black_english is longer than live_40_black and starts with it, so it follows that
     * name. Both come before the white pair, and the four live fields hold 0x7f0806d4 through
     * 0x7f0806d7.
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
     * The bare return_40 at 0x7f0806e0 precedes return_40_black, return_40_white and
     * return_40_white_nasa, which take 0x7f0806e1, 0x7f0806e2 and 0x7f0806e3.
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
    public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 0x7f0806f0;
    public static final int feed_navigationbars_tabbar_shoot_black_camera = 0x7f0806f1;
    public static final int feed_navigationbars_tabbar_shoot_black_plus = 0x7f0806f2;
    public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 0x7f0806f3;
    public static final int feed_navigationbars_tabbar_shoot_white_camera = 0x7f0806f4;
    public static final int feed_navigationbars_tabbar_shoot_white_plus = 0x7f0806f5;
    /**
     * Digits sort below letters, so collect_48_off at 0x7f0806f6 precedes collect_off_28 at
     * 0x7f0806f7.
     */
    public static final int feed_negativefeedback_collect_48_off = 0x7f0806f6;
    public static final int feed_negativefeedback_collect_off_28 = 0x7f0806f7;
    public static final int feed_negativefeedback_collect_off_test_32 = 0x7f0806f8;
    public static final int feed_negativefeedback_collect_on_28 = 0x7f0806f9;
    public static final int feed_negativefeedback_collect_on_test_32 = 0x7f0806fa;
    /**
     * collected_48_on sorts after collect_on_test_32 because "collect_" precedes "collecte". It
     * takes 0x7f0806fb, one above 0x7f0806fa.
     */
    public static final int feed_negativefeedback_collected_48_on = 0x7f0806fb;
    public static final int feed_negativefeedback_danmakuoff_28 = 0x7f0806fc;
    public static final int feed_negativefeedback_danmakuoff_test_32 = 0x7f0806fd;
    public static final int feed_negativefeedback_danmakuon_28 = 0x7f0806fe;
    public static final int feed_negativefeedback_danmakuon_test_32 = 0x7f0806ff;
    public static final int feed_negativefeedback_danmakusetting_28 = 0x7f080700;
    public static final int feed_negativefeedback_danmakusetting_test_32 = 0x7f080701;
    public static final int feed_negativefeedback_download_28 = 0x7f080702;
    /**
     * download_28, download_32 and download_allowed_48 take 0x7f080702, 0x7f080703 and 0x7f080704.
     * The digits '2' and '3' rank below 'a', so both numeric suffixes come first.
     */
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
     * After the unbroken run that ends at 0x7f080718, the value jumps to 0x7f08071a, so 0x7f080719
     * is held by no field.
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
     * Each settingsheets option has a base field, an _on field and a _prohibit field, in that
     * order. For example, auxiliarymode takes 0x7f080736, 0x7f080737 and 0x7f080738. The order
     * follows from '4' sorting below 'o' and 'o' below 'p'. savetraffic has only the base and _on
     * fields.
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
    public static final int feed_tag_atlas_normal = 0x7f08074b;
    public static final int feed_tag_atlas_normal_v2 = 0x7f08074c;
    public static final int feed_tag_avatar_blue = 0x7f08074d;
    public static final int feed_tag_avatar_red = 0x7f08074e;
    public static final int feed_tag_chorus_normal = 0x7f08074f;
    public static final int feed_tag_exceptionimport_normal = 0x7f080750;
    /**
     * A step of 3 from 0x7f080750 leaves 0x7f080751 and 0x7f080752 without a field.
     */
    public static final int feed_tag_hot_normal = 0x7f080753;
    public static final int feed_tag_karaoke_normal = 0x7f080754;
    public static final int feed_tag_karaoke_normal_v2 = 0x7f080755;
    public static final int feed_tag_live_orange_normal = 0x7f080756;
    public static final int feed_tag_longpicture_normal = 0x7f080757;
    public static final int feed_tag_longpicture_normal_v2 = 0x7f080758;
    /**
     * From 0x7f080758 to 0x7f08075f the step is 7, so the six values 0x7f080759 through 0x7f08075e
     * have no field. This is the widest break inside the feed_tag group.
     */
    public static final int feed_tag_musician_yellow = 0x7f08075f;
    public static final int feed_tag_picture_normal = 0x7f080760;
    public static final int feed_tag_picture_normal_v2 = 0x7f080761;
    /**
     * 0x7f080762, between this field and the one above, is held by none.
     */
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
     * Twelve values, 0x7f08076d through 0x7f080778, lie between the last feed_trends field and
     * this first follow field. The next two fields step by 2 and then by 3.
     */
    public static final int follow_icon_face_smile = 0x7f080779;
    public static final int follow_relation_bg = 0x7f08077b;
    public static final int follow_user_tips_bg = 0x7f08077e;
    public static final int follow_user_tips_light_bg = 0x7f08077f;
    public static final int follow_wrapper_video_background = 0x7f080780;
    /**
     * From 0x7f080780 to 0x7f080788 the step is 8, so seven values lack a field.
     */
    public static final int free_traffic_dialog_not_remind_normal = 0x7f080788;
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
    public static final int home_search_marquee_feed_background = 0x7f0807a3;
    public static final int home_search_marquee_icon_feed = 0x7f0807a4;
    public static final int home_search_marquee_icon_thanos = 0x7f0807a5;
    public static final int home_top_search_hot = 0x7f0807a8;
    public static final int home_universal_icon_more_black_l_normal = 0x7f0807a9;
    public static final int hot_live_icon_like = 0x7f0807aa;
    public static final int hot_word_item_background = 0x7f0807ab;
    /**
     * background, background_normal and background_pressed take the consecutive values 0x7f0807ab,
     * 0x7f0807ac and 0x7f0807ad. text_color follows at 0x7f0807ae because "item_b" precedes
     * "item_t".
     */
    public static final int hot_word_item_background_normal = 0x7f0807ac;
    public static final int hot_word_item_background_pressed = 0x7f0807ad;
    public static final int hot_word_item_text_color = 0x7f0807ae;
    public static final int hy_id_rounded_bg = 0x7f0807b4;
    public static final int ic_customize_emotion_upload_btn_normal = 0x7f0807b8;
    public static final int ic_dark_mode_tips_close_icon = 0x7f0807b9;
    public static final int ic_dark_mode_tips_icon = 0x7f0807ba;
    public static final int ic_detail_icon_next_blue_s_normal = 0x7f0807bd;
    public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7f0807be;
    /**
     * A step of 10 from 0x7f0807be leaves nine values, 0x7f0807bf through 0x7f0807c7, without a
     * field.
     */
    public static final int ic_light_dark_right_arrow = 0x7f0807c8;
    public static final int ic_mtrl_checked_circle = 0x7f0807c9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0807ca;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0807cb;
    public static final int ic_mtrl_chip_close_circle = 0x7f0807cc;
    public static final int ic_nav_btn_share_black = 0x7f0807cd;
    public static final int ic_profile_icon_shoot_normal = 0x7f0807ce;
    public static final int ic_radio_button_normal_light = 0x7f0807cf;
    public static final int ic_sidebar_icon_arrow_m_normal = 0x7f0807d1;
    public static final int ic_tips_follow_empty_people = 0x7f0807d3;
    public static final int ic_universal_icon_close_dark_l_normal = 0x7f0807d4;
    public static final int ic_universal_icon_listarrow_grey_s_normal = 0x7f0807d5;
    public static final int ic_yoda_default_loading = 0x7f0807d6;
    /**
     * ic_ sorts before icon because '_' (0x5F) ranks below 'o' (0x6F). All ic_ fields therefore
     * come first, ending at 0x7f0807d6, and icon_add_normal follows at 0x7f0807d7 with no gap.
     */
    public static final int icon_add_normal = 0x7f0807d7;
    /**
     * icon_arrow_normal, icon_arrow_white_normal and icon_arrowup_normal take 0x7f0807da,
     * 0x7f0807db and 0x7f0807dc. arrowup comes last because 'u' ranks above '_'.
     */
    public static final int icon_arrow_normal = 0x7f0807da;
    public static final int icon_arrow_white_normal = 0x7f0807db;
    public static final int icon_arrowup_normal = 0x7f0807dc;
    public static final int icon_check_normal = 0x7f0807df;
    public static final int icon_check_selected = 0x7f0807e0;
    public static final int icon_clear = 0x7f0807e1;
    public static final int icon_clear_dark = 0x7f0807e2;
    public static final int icon_clear_light = 0x7f0807e3;
    public static final int icon_close = 0x7f0807e4;
    public static final int icon_close_btn = 0x7f0807e5;
    public static final int icon_detail_at_white_normal = 0x7f0807e6;
    public static final int icon_detail_knowledge_tag = 0x7f0807e7;
    public static final int icon_detail_label_white_normal = 0x7f0807e8;
    public static final int icon_detail_search = 0x7f0807e9;
    /**
     * dot_notify_new at 0x7f0807eb sits between dot_notify and the download fields: it is longer
     * than dot_notify and starts with it, and "dot" precedes "dow" because 't' ranks below 'w'.
     */
    public static final int icon_dot_notify = 0x7f0807ea;
    public static final int icon_dot_notify_new = 0x7f0807eb;
    public static final int icon_download_notify_close = 0x7f0807ec;
    public static final int icon_download_notify_pause = 0x7f0807ed;
    public static final int icon_download_notify_resume = 0x7f0807ee;
    public static final int icon_exitfullscreen_white_s_normal = 0x7f0807f1;
    public static final int icon_feed_common_agg_close = 0x7f0807f2;
    public static final int icon_follow_add_white_s_noramal = 0x7f0807f3;
    public static final int icon_follow_enlarge = 0x7f0807f5;
    public static final int icon_fullscreen_white_s_normal = 0x7f0807f6;
    public static final int icon_guess_refresh = 0x7f0807f7;
    public static final int icon_joined_fans_group = 0x7f0807f8;
    public static final int icon_list_arrow_grey = 0x7f0807f9;
    public static final int icon_local_album_option_button = 0x7f0807fa;
    public static final int icon_notice_white_l_normal = 0x7f0807fd;
    public static final int icon_search_bar_cancel = 0x7f080803;
    public static final int icon_swipe_light = 0x7f080806;
    public static final int icon_text_cursor = 0x7f08080a;
    /**
     * The widest break in the class: from 0x7f08080a to 0x7f08081a the step is 16, so fifteen
     * values, 0x7f08080b through 0x7f080819, have no field here.
     */
    public static final int image_nav_shadow = 0x7f08081a;
    public static final int image_placeholder = 0x7f08081b;
    public static final int incentive_icon_action_bar = 0x7f08081f;
    public static final int inputbox_btn_clear_normal = 0x7f080820;
    public static final int inputbox_btn_clear_normal_dark = 0x7f080821;
    public static final int inputbox_btn_clear_normal_light = 0x7f080822;
    /**
     * From 0x7f080822 to 0x7f08082c the step is 10, which leaves nine values unheld.
     */
    public static final int karaoke_edit_btn_slider = 0x7f08082c;
    public static final int karaoke_icon_chorus = 0x7f08082d;
    /**
     * Highest value in the class: 0x7f08082f, which is 2131232815 in decimal, 490 above the
     * lowest. The range 0x7f080645 to 0x7f08082f holds 491 possible values. The 348 fields take
     * one each, so 143 values in that range belong to no field here.
     */
    public static final int karaoke_icon_edit_default_normal = 0x7f08082f;
}
