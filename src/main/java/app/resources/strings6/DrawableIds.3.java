/*
 * Holds a flat table of named int constants, each identifying one drawable entry, so other code
 * can refer to an image by a Java name instead of a raw number. There are no methods and no
 * mutable state; every member is a public static final int that callers read directly. The values
 * follow the Android resource ID layout 0xPPTTEEEE: every constant here shares the package byte
 * 0x7f and the type byte 0x08, and differs only in the low 16-bit entry index. Names appear in
 * ASCII order and their values rise strictly from top to bottom, so no two constants share a
 * value.
 */
package app.resources.strings6;

/**
 * Declared final so it cannot be subclassed, and every member is static, so access is always
 * through the class name, as in DrawableIds.feed_dialog_arrow. Each field is a static final int
 * set from a literal, which makes it a compile-time constant. javac copies the number into every
 * class that reads it, so changing a value here without recompiling those readers leaves them
 * holding the old number. The same property lets these fields serve directly as case labels in a
 * switch statement.
 */
public final class DrawableIds {

  /**
   * Worked decoding of the first value: 0x7f080649 splits into package byte 0x7f, type byte 0x08
   * and entry 0x0649, which is 6*256 + 4*16 + 9 = 1609. The top byte 0x7f keeps the sign bit
   * clear, so no constant in this class is zero or negative. Every later constant shares the same
   * top two bytes, so comparing two constants here amounts to comparing their entry indexes.
   */
  public static final int feed_detail_picture_under_white = 0x7f080649;

  /**
   * This value is the one above plus one: 0x7f080649 + 1 = 0x7f08064a. Most neighbours in this
   * table differ by exactly one, but not all of them do. Code must therefore never derive one
   * constant from another by adding an offset.
   */
  public static final int feed_detail_sameparagraph_16 = 0x7f08064a;

  public static final int feed_detail_shoppingcart_grey = 0x7f08064b;

  public static final int feed_detail_specialeffectsemoji_16 = 0x7f08064c;

  public static final int feed_detail_together_grey = 0x7f08064d;

  /**
   * This name sorts before feed_dialogfigure_feedback_like because the underscore (0x5F) is lower
   * than the letter f (0x66) in ASCII. The same byte-wise rule decides every place where a shorter
   * stem followed by an underscore comes ahead of a longer word.
   */
  public static final int feed_dialog_arrow = 0x7f08064e;

  public static final int feed_dialogfigure_feedback_like = 0x7f08064f;

  /**
   * The five floating_audio_danmaku constants take adjacent entries 0x650 through 0x654. They are
   * ordered by the spelling of their last word (loading, off, on, pause, play), not by any order
   * of use. Code that moves between these states must map each state to its constant explicitly
   * rather than step through the values.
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

  /**
   * The _off_24 and _on_24 forms are separate entries, 0x65a and 0x65b. Nothing in this class
   * links them, so whatever reads these values must choose between the two itself.
   */
  public static final int feed_floating_danmaku_off_24 = 0x7f08065a;

  public static final int feed_floating_danmaku_on_24 = 0x7f08065b;

  public static final int feed_floating_danmaku_post_24 = 0x7f08065c;

  /**
   * This name comes before feed_floating_danmakuadd_48 because "danmaku_" has an underscore where
   * the other has the letter a. The underscore, 0x5F, is lower than a, 0x61, so all danmaku_ names
   * sort ahead of danmakuX names.
   */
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
   * The value here steps from 0x7f080666 to 0x7f08066b, a difference of five rather than one. This
   * shows that neighbouring constants need not be adjacent entries.
   */
  public static final int feed_hashtag_collected_24 = 0x7f08066b;

  /**
   * The four collection_32 variants differ only in their final word and occupy 0x66c through
   * 0x66f. 32black precedes 32blackonly because a string that is a prefix of another always sorts
   * first.
   */
  public static final int feed_hashtag_collection_32black = 0x7f08066c;

  public static final int feed_hashtag_collection_32blackonly = 0x7f08066d;

  public static final int feed_hashtag_collection_32white = 0x7f08066e;

  public static final int feed_hashtag_collection_32yellow = 0x7f08066f;

  public static final int feed_hashtag_moviegrade_16 = 0x7f080670;

  public static final int feed_hashtag_play_16 = 0x7f080671;

  public static final int feed_hashtag_sameframe_16 = 0x7f080672;

  /**
   * This name leads the feed_homepage group because the digit 3 (0x33) is below every lowercase
   * letter in ASCII. Any name with a digit right after a shared prefix is placed ahead of its
   * lettered siblings.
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

  /**
   * The _regular and _v4 forms for like, liked, location, people and unfold each take two
   * consecutive entries, for example 0x680 and 0x681 here. regular sorts before v4 because r
   * (0x72) is below v (0x76).
   */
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
   * Numbering jumps from 0x7f08068e to 0x7f080693, again by five, where the feed_icon group
   * begins. The same happens several times within this group, for example 0x696 to 0x69b and 0x69f
   * to 0x6a4.
   */
  public static final int feed_icon_close_pocket = 0x7f080693;

  public static final int feed_icon_closepanel_dark_m_normal = 0x7f080695;

  public static final int feed_icon_favorite_s_normal = 0x7f080696;

  public static final int feed_icon_like_grey_selected = 0x7f08069b;

  public static final int feed_icon_location_grey_new_normal = 0x7f08069f;

  public static final int feed_icon_message_l_normal = 0x7f0806a4;

  public static final int feed_icon_more_grey_m_normal = 0x7f0806a5;

  public static final int feed_icon_shareqq_l_normal = 0x7f0806a7;

  public static final int feed_icon_shareweibo_l_normal = 0x7f0806a8;

  public static final int feed_mastercomment_crown_12 = 0x7f0806ae;

  public static final int feed_mastercomment_sad_20 = 0x7f0806af;

  /**
   * The feed_nasa constants run from 0x6b0 through 0x6c7 with no gaps, which is 0x18 = 24 entries.
   * That matches the 24 names declared from here down to feed_nasa_rank_rightarrow_20.
   */
  public static final int feed_nasa_comment_change_16 = 0x7f0806b0;

  public static final int feed_nasa_comment_god_comment = 0x7f0806b1;

  public static final int feed_nasa_comment_high_quality = 0x7f0806b2;

  public static final int feed_nasa_comment_like_20 = 0x7f0806b3;

  /**
   * feed_nasa_homepage_arrow precedes feed_nasa_homepage_arrow_14 because a name that is a whole
   * prefix of another sorts first. The same rule places graphic_16 just before graphic_16_label.
   */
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
   * The feed_navigationbars constants form one unbroken run from 0x6c8 through 0x6f5, which is
   * 0x2e = 46 entries. Most icons come as a _black and _white pair, and collect and like add a
   * third colour word, such as _yellow or _red.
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

  public static final int feed_navigationbars_like_40_black = 0x7f0806d1;

  public static final int feed_navigationbars_like_40_red = 0x7f0806d2;

  public static final int feed_navigationbars_like_40_white = 0x7f0806d3;

  public static final int feed_navigationbars_live_40_black = 0x7f0806d4;

  /**
   * Each _english form directly follows its base name, for example live_40_black at 0x6d4 and
   * live_40_black_english at 0x6d5, because the base name is a prefix of the longer one. Both are
   * independent entries, and nothing here selects one over the other.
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
   * Four return constants share the stem return_40 and take 0x6e0 through 0x6e3. The bare name
   * comes first, and return_40_white_nasa follows return_40_white by the prefix rule.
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

  /**
   * The _speed forms of sidebar sit immediately after their plain colour forms: black is 0x6ea and
   * black_speed is 0x6eb, white is 0x6ec and white_speed is 0x6ed.
   */
  public static final int feed_navigationbars_sidebar_40_black_speed = 0x7f0806eb;

  public static final int feed_navigationbars_sidebar_40_white = 0x7f0806ec;

  public static final int feed_navigationbars_sidebar_40_white_speed = 0x7f0806ed;

  public static final int feed_navigationbars_specialattention_16_black = 0x7f0806ee;

  public static final int feed_navigationbars_specialattention_16_white = 0x7f0806ef;

  /**
   * The six tabbar_shoot constants put the colour word before the shape word. Sorting therefore
   * groups them by colour first: black adaptive, camera and plus take 0x6f0 to 0x6f2, and the
   * white ones take 0x6f3 to 0x6f5.
   */
  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 0x7f0806f0;

  public static final int feed_navigationbars_tabbar_shoot_black_camera = 0x7f0806f1;

  public static final int feed_navigationbars_tabbar_shoot_black_plus = 0x7f0806f2;

  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 0x7f0806f3;

  public static final int feed_navigationbars_tabbar_shoot_white_camera = 0x7f0806f4;

  public static final int feed_navigationbars_tabbar_shoot_white_plus = 0x7f0806f5;

  /**
   * In the negativefeedback group, most test variants place test before the size, as in
   * collect_off_test_32 at 0x6f8 right after collect_off_28 at 0x6f7. notinterested_32_test puts
   * test after the number. A search by a single name pattern will therefore not find every test
   * entry.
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
   * The player logo loading and skeleton constants are consecutive, 0x70e and 0x70f. The run that
   * started at 0x6f6 continues unbroken until 0x718.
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
   * The value steps by two here, from 0x7f080718 to 0x7f08071a. The feed_setting group that starts
   * here is unbroken through 0x735, which is 0x1c = 28 entries.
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
   * Each settingsheets feature has a base, an _on and a _prohibit entry on three consecutive
   * values, here 0x736, 0x737 and 0x738. savetraffic has only the base and _on forms, at 0x742 and
   * 0x743.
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

  /**
   * The sider constants from 0x744 through 0x74a are consecutive. minor_24 and minoron_24 are two
   * unrelated entries, distinguished only by the extra letters.
   */
  public static final int feed_sider_minor_24 = 0x7f080744;

  public static final int feed_sider_minoron_24 = 0x7f080745;

  public static final int feed_sider_more = 0x7f080746;

  public static final int feed_sider_packup = 0x7f080747;

  public static final int feed_sider_scan_24 = 0x7f080748;

  public static final int feed_sider_setting_24 = 0x7f080749;

  public static final int feed_sider_widgetoff_24 = 0x7f08074a;

  /**
   * Each _v2 form takes the value right after its original, as atlas_normal at 0x74b and
   * atlas_normal_v2 at 0x74c. This tag group also has gaps, such as 0x750 to 0x753 and 0x758 to
   * 0x75f.
   */
  public static final int feed_tag_atlas_normal = 0x7f08074b;

  public static final int feed_tag_atlas_normal_v2 = 0x7f08074c;

  public static final int feed_tag_avatar_blue = 0x7f08074d;

  public static final int feed_tag_avatar_red = 0x7f08074e;

  public static final int feed_tag_chorus_normal = 0x7f08074f;

  public static final int feed_tag_exceptionimport_normal = 0x7f080750;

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
   * This is the first name after the feed_ prefix. Its value 0x7f080779 is 0x779 - 0x76c = 0xd, or
   * thirteen entries, above the last feed_trends constant.
   */
  public static final int follow_icon_face_smile = 0x7f080779;

  public static final int follow_relation_bg = 0x7f08077b;

  public static final int follow_user_tips_bg = 0x7f08077e;

  public static final int follow_user_tips_light_bg = 0x7f08077f;

  public static final int follow_wrapper_video_background = 0x7f080780;

  public static final int free_traffic_dialog_not_remind_normal = 0x7f080788;

  /**
   * The four message_entrance forms, plain, only_icon, only_text and text_with_icon, are separate
   * consecutive entries 0x789 through 0x78c. Each layout needs its own constant, because none is
   * derived from another.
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

  public static final int home_search_marquee_feed_background = 0x7f0807a3;

  public static final int home_search_marquee_icon_feed = 0x7f0807a4;

  public static final int home_search_marquee_icon_thanos = 0x7f0807a5;

  public static final int home_top_search_hot = 0x7f0807a8;

  public static final int home_universal_icon_more_black_l_normal = 0x7f0807a9;

  public static final int hot_live_icon_like = 0x7f0807aa;

  public static final int hot_word_item_background = 0x7f0807ab;

  public static final int hot_word_item_background_normal = 0x7f0807ac;

  /**
   * The hot_word_item_background forms, plain, normal and pressed, take 0x7ab through 0x7ad.
   * hot_word_item_text_color follows at 0x7ae as a value of the same type byte 0x08, despite the
   * color in its name.
   */
  public static final int hot_word_item_background_pressed = 0x7f0807ad;

  public static final int hot_word_item_text_color = 0x7f0807ae;

  /**
   * Every ic_ name sorts after hy_ and before all icon_ names. After "ic", the underscore (0x5F)
   * is lower than the letter o (0x6F).
   */
  public static final int hy_id_rounded_bg = 0x7f0807b4;

  public static final int ic_customize_emotion_upload_btn_normal = 0x7f0807b8;

  public static final int ic_dark_mode_tips_close_icon = 0x7f0807b9;

  public static final int ic_dark_mode_tips_icon = 0x7f0807ba;

  public static final int ic_detail_icon_next_blue_s_normal = 0x7f0807bd;

  public static final int ic_detail_icon_smart_album_blue_s_normal = 0x7f0807be;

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

  /**
   * ic_yoda_default_loading at 0x7f0807d6 is the last ic_ entry, and icon_add_normal takes the
   * very next value, 0x7f0807d7. No gap marks the boundary between the two prefixes.
   */
  public static final int ic_yoda_default_loading = 0x7f0807d6;

  public static final int icon_add_normal = 0x7f0807d7;

  public static final int icon_arrow_normal = 0x7f0807da;

  public static final int icon_arrow_white_normal = 0x7f0807db;

  public static final int icon_arrowup_normal = 0x7f0807dc;

  public static final int icon_check_normal = 0x7f0807df;

  public static final int icon_check_selected = 0x7f0807e0;

  /**
   * icon_clear and its _dark and _light forms are consecutive, 0x7e1 through 0x7e3. The
   * inputbox_btn_clear_normal constants further down follow the same three-way pattern at 0x820
   * through 0x822.
   */
  public static final int icon_clear = 0x7f0807e1;

  public static final int icon_clear_dark = 0x7f0807e2;

  public static final int icon_clear_light = 0x7f0807e3;

  public static final int icon_close = 0x7f0807e4;

  public static final int icon_close_btn = 0x7f0807e5;

  public static final int icon_detail_at_white_normal = 0x7f0807e6;

  public static final int icon_detail_knowledge_tag = 0x7f0807e7;

  public static final int icon_detail_label_white_normal = 0x7f0807e8;

  public static final int icon_detail_search = 0x7f0807e9;

  public static final int icon_dot_notify = 0x7f0807ea;

  public static final int icon_dot_notify_new = 0x7f0807eb;

  public static final int icon_download_notify_close = 0x7f0807ec;

  /**
   * The three download_notify forms, close, pause and resume, are consecutive at 0x7ec through
   * 0x7ee. They are ordered by spelling, so resume comes last even though it follows pause in
   * meaning.
   */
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
   * The value 0x7f08081a is 0x10, or sixteen entries, above icon_text_cursor. This is the largest
   * single step between neighbours after the one into the follow_ names.
   */
  public static final int image_nav_shadow = 0x7f08081a;

  public static final int image_placeholder = 0x7f08081b;

  public static final int incentive_icon_action_bar = 0x7f08081f;

  public static final int inputbox_btn_clear_normal = 0x7f080820;

  public static final int inputbox_btn_clear_normal_dark = 0x7f080821;

  public static final int inputbox_btn_clear_normal_light = 0x7f080822;

  public static final int karaoke_icon_chorus = 0x7f08082d;

  public static final int karaoke_icon_edit_default_normal = 0x7f08082f;

  public static final int karaoke_icon_light_normal = 0x7f080830;

  public static final int karaoke_icon_super_star = 0x7f080831;

  public static final int keyword_rounded_bg = 0x7f080833;

  public static final int kid_icon_hack_check = 0x7f080834;

  /**
   * This is the last and highest constant. Its entry index is 0x0835 = 8*256 + 3*16 + 5 = 2101, so
   * every entry index in this class lies between 1609 and 2101, far below the 16-bit limit of
   * 65535.
   */
  public static final int knock_knock_dialog_icon = 0x7f080835;

}
