/*
 * Maps each drawable name to a fixed int identifier, so other code can refer to a drawable by a
 * checked Java name instead of a bare number. Every member is a public static final int set from a
 * literal, which makes it a compile-time constant. The Java compiler copies such a value into each
 * class that reads it, so a changed number here does not reach already-compiled callers until they
 * are rebuilt, and the names can serve as switch case labels. There are no methods and no mutable
 * state. The 324 values run from 0x7f0805e2 to 0x7f080725 with no gaps or repeats, assigned in the
 * ASCII order of the names.
 */
package app.res.strings4;

/*
 * Resource identifier constants for drawables.
 */
public final class DrawableIds {
  /**
   * This starts the run. Each constant below is exactly one greater than the one above it, so the
   * final field holds 0x7f0805e2 + 323 = 0x7f080725. Because every value is distinct, a reverse
   * lookup from number to name can never match two fields.
   */
  public static final int esdk_checkbox_button_mark = 0x7f0805e2;
  public static final int esdk_close_emotion_panel = 0x7f0805e3;
  public static final int esdk_icon_back_black_xl_normal = 0x7f0805e4;
  public static final int esdk_recommend_icon_checked_m_normal = 0x7f0805e5;
  public static final int esdk_universal_icon_check_gray_m_selected = 0x7f0805e6;
  public static final int explore_friend_layout_new_friend_tag_bg = 0x7f0805e7;
  public static final int explore_friend_layout_tag_bg = 0x7f0805e8;
  public static final int export_music_icon = 0x7f0805e9;
  public static final int export_music_icon_pressed = 0x7f0805ea;
  public static final int f2f_screen_shot_logo = 0x7f0805eb;
  /**
   * Ordering follows characters, not level numbers. After level_1 (0x7f0805ec) comes level_10
   * (0x7f0805ed), and level_2 does not appear until 0x7f0805f0. Code that picks the icon for level
   * N therefore cannot compute it as a base plus N; it needs an explicit mapping from each level
   * to its constant.
   */
  public static final int fans_group_level_1 = 0x7f0805ec;
  public static final int fans_group_level_10 = 0x7f0805ed;
  public static final int fans_group_level_10_in_dark_mode = 0x7f0805ee;
  /**
   * The dark form of level 1 lands three past its light form, 0x7f0805ec to 0x7f0805ef, because
   * '0' sorts before '_' and both level_10 names fall in between. From level 2 to level 9, each
   * dark form sits exactly one past its light form, for example 0x7f0805f0 and 0x7f0805f1. No
   * single offset turns a light id into a dark one.
   */
  public static final int fans_group_level_1_in_dark_mode = 0x7f0805ef;
  public static final int fans_group_level_2 = 0x7f0805f0;
  public static final int fans_group_level_2_in_dark_mode = 0x7f0805f1;
  public static final int fans_group_level_3 = 0x7f0805f2;
  public static final int fans_group_level_3_in_dark_mode = 0x7f0805f3;
  public static final int fans_group_level_4 = 0x7f0805f4;
  public static final int fans_group_level_4_in_dark_mode = 0x7f0805f5;
  public static final int fans_group_level_5 = 0x7f0805f6;
  public static final int fans_group_level_5_in_dark_mode = 0x7f0805f7;
  public static final int fans_group_level_6 = 0x7f0805f8;
  public static final int fans_group_level_6_in_dark_mode = 0x7f0805f9;
  public static final int fans_group_level_7 = 0x7f0805fa;
  public static final int fans_group_level_7_in_dark_mode = 0x7f0805fb;
  public static final int fans_group_level_8 = 0x7f0805fc;
  public static final int fans_group_level_8_in_dark_mode = 0x7f0805fd;
  public static final int fans_group_level_9 = 0x7f0805fe;
  public static final int fans_group_level_9_in_dark_mode = 0x7f0805ff;
  /**
   * The sequence carries straight across the hex boundary: 0x7f0805ff on the line above is
   * followed by 0x7f080600 here. Nothing in the values groups names by prefix or family.
   */
  public static final int fans_group_light_icon = 0x7f080600;
  public static final int fans_group_public_fans_group_button_bg = 0x7f080601;
  public static final int fans_group_public_follow_button_bg = 0x7f080602;
  public static final int fans_share_banner_background = 0x7f080603;
  public static final int fans_share_banner_left_bg = 0x7f080604;
  public static final int fans_share_banner_middle_bg = 0x7f080605;
  public static final int fans_share_banner_right_bg = 0x7f080606;
  /**
   * Dark and light backgrounds for the same dialog are two independent constants. Dark comes first
   * (0x7f080607, then 0x7f080608) only because 'd' sorts before 'l', so a caller choosing by theme
   * must name each one rather than rely on their order.
   */
  public static final int fans_share_guide_dialog_background_dark = 0x7f080607;
  public static final int fans_share_guide_dialog_background_light = 0x7f080608;
  public static final int fans_share_icon_exposure = 0x7f080609;
  public static final int fanstop_arrow_icon_black = 0x7f08060a;
  public static final int fanstop_avatar_recommend = 0x7f08060b;
  public static final int fanstop_detail_arrow_icon_white = 0x7f08060c;
  public static final int fanstop_detail_icon_fire = 0x7f08060d;
  public static final int fanstop_detail_running_text = 0x7f08060e;
  public static final int fanstop_icon_fire = 0x7f08060f;
  public static final int feed_avatar_tag = 0x7f080610;
  public static final int feed_collection_clip_28 = 0x7f080611;
  public static final int feed_collection_details_20 = 0x7f080612;
  public static final int feed_collection_magic_20 = 0x7f080613;
  public static final int feed_collection_unfinished_video = 0x7f080614;
  public static final int feed_collection_video_20 = 0x7f080615;
  /**
   * The trailing underscore is part of this identifier, which is distinct from the one below. As
   * the shorter prefix it sorts first, taking 0x7f080616, with feed_comments_uncheck_12 at
   * 0x7f080617.
   */
  public static final int feed_comments_ = 0x7f080616;
  public static final int feed_comments_uncheck_12 = 0x7f080617;
  public static final int feed_corner_card_bg_shadow = 0x7f080618;
  public static final int feed_cover_friends_bubble_acquaintance = 0x7f080619;
  public static final int feed_cover_friends_bubble_orange = 0x7f08061a;
  public static final int feed_cover_live_mark_course = 0x7f08061b;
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
  public static final int feed_cover_moon_avatar_mask = 0x7f080627;
  public static final int feed_cover_moon_avatar_mask_big = 0x7f080628;
  public static final int feed_cover_tag_artical = 0x7f080629;
  public static final int feed_cover_tag_chorus = 0x7f08062a;
  public static final int feed_cover_tag_karaoke = 0x7f08062b;
  public static final int feed_cover_tag_longpicture = 0x7f08062c;
  /**
   * The six numbered now tags are contiguous, so within this group now0N equals 0x7f08062c + N;
   * for example, now03 is 0x7f08062c + 3 = 0x7f08062f. That holds only while no other name sorts
   * between them, so arithmetic on these ids breaks if the run is renumbered.
   */
  public static final int feed_cover_tag_now01 = 0x7f08062d;
  public static final int feed_cover_tag_now02 = 0x7f08062e;
  public static final int feed_cover_tag_now03 = 0x7f08062f;
  public static final int feed_cover_tag_now04 = 0x7f080630;
  public static final int feed_cover_tag_now05 = 0x7f080631;
  public static final int feed_cover_tag_now06 = 0x7f080632;
  public static final int feed_cover_tag_pictures = 0x7f080633;
  public static final int feed_detail_chorus_16 = 0x7f080634;
  public static final int feed_detail_comment_grey = 0x7f080635;
  public static final int feed_detail_comment_groupphoto_16 = 0x7f080636;
  public static final int feed_detail_describe_grey = 0x7f080637;
  public static final int feed_detail_kuaiying_16 = 0x7f080638;
  public static final int feed_detail_liked_32_new = 0x7f080639;
  public static final int feed_detail_location_grey = 0x7f08063a;
  public static final int feed_detail_welrilio_grey = 0x7f08063b;
  /**
   * The picture controls are sorted by action first, so add_black and add_white are neighbours at
   * 0x7f08063c and 0x7f08063d. Some actions have only one colour, such as music with black only or
   * guide with white only, and there the next action follows directly, so pairing by +1 fails.
   */
  public static final int feed_detail_picture_add_black = 0x7f08063c;
  public static final int feed_detail_picture_add_white = 0x7f08063d;
  public static final int feed_detail_picture_back_black = 0x7f08063e;
  public static final int feed_detail_picture_back_white = 0x7f08063f;
  public static final int feed_detail_picture_collect_black = 0x7f080640;
  /**
   * The collect icon pairs black with yellow, not white, and like below pairs black with red. Code
   * that switches colour by background cannot assume every action here has a white counterpart.
   */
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
   * The five audio danmaku states (loading, off, on, pause, play) are separate constants from
   * 0x7f080650 to 0x7f080654. Their order follows spelling, not any playback sequence, so a view
   * that switches among them needs an explicit mapping from each state to its constant.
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
   * Off and on icons appear under two spellings with different suffixes: danmaku_off_24 here at
   * 0x7f08065a, and danmakuoff_48 further down at 0x7f080662. These are unrelated ids, and picking
   * one implies nothing about the other.
   */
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
  public static final int feed_friends_bubble_orange = 0x7f080667;
  public static final int feed_general_cover_label_dark_line = 0x7f080668;
  public static final int feed_general_cover_label_light_line = 0x7f080669;
  public static final int feed_general_cover_label_line = 0x7f08066a;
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
  /**
   * Several homepage icons come in _regular and _v4 forms, but not every name has both.
   * flame_regular and flame_v4 are neighbours at 0x7f08067c and 0x7f08067d, while chorus_v4 at
   * 0x7f080677 has no regular form in this class.
   */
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
   * The unliked and liked states are separate names, each in both forms: like_regular 0x7f080680,
   * like_v4 0x7f080681, liked_regular 0x7f080682 and liked_v4 0x7f080683. A toggle therefore needs
   * two ids per style.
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
  public static final int feed_icon_arrow_grey_s_normal = 0x7f08068f;
  public static final int feed_icon_certification_blue_m_normal = 0x7f080690;
  public static final int feed_icon_certification_orange_m_normal = 0x7f080691;
  public static final int feed_icon_certification_yellow_m_normal = 0x7f080692;
  public static final int feed_icon_close_pocket = 0x7f080693;
  public static final int feed_icon_close_white_m_normal = 0x7f080694;
  public static final int feed_icon_closepanel_dark_m_normal = 0x7f080695;
  public static final int feed_icon_favorite_s_normal = 0x7f080696;
  public static final int feed_icon_frame_m_normal = 0x7f080697;
  public static final int feed_icon_friendsview_gray_m_normal = 0x7f080698;
  public static final int feed_icon_game_m_normal = 0x7f080699;
  public static final int feed_icon_km_l_normal = 0x7f08069a;
  /**
   * These three like icons differ in both colour and suffix (grey_selected, red_m_normal,
   * red_s_normal). They share no pattern that would let one name be built from another.
   */
  public static final int feed_icon_like_grey_selected = 0x7f08069b;
  public static final int feed_icon_like_red_m_normal = 0x7f08069c;
  public static final int feed_icon_like_red_s_normal = 0x7f08069d;
  public static final int feed_icon_location_grey_corner_normal = 0x7f08069e;
  public static final int feed_icon_location_grey_new_normal = 0x7f08069f;
  public static final int feed_icon_location_more = 0x7f0806a0;
  public static final int feed_icon_location_more_pressed = 0x7f0806a1;
  public static final int feed_icon_longvideo = 0x7f0806a2;
  public static final int feed_icon_magic_m_normal = 0x7f0806a3;
  public static final int feed_icon_message_l_normal = 0x7f0806a4;
  public static final int feed_icon_more_grey_m_normal = 0x7f0806a5;
  public static final int feed_icon_recommend_grey_m_normal = 0x7f0806a6;
  public static final int feed_icon_shareqq_l_normal = 0x7f0806a7;
  public static final int feed_icon_shareweibo_l_normal = 0x7f0806a8;
  /**
   * The survey star has three constants: a plain one plus selected and unselected forms, at
   * 0x7f0806a9 through 0x7f0806ab. Nothing here ties the plain one to either state; each is its
   * own id.
   */
  public static final int feed_icon_survey_star = 0x7f0806a9;
  public static final int feed_icon_survey_star_selected = 0x7f0806aa;
  public static final int feed_icon_survey_star_unselected = 0x7f0806ab;
  public static final int feed_icon_text_m_normal = 0x7f0806ac;
  public static final int feed_icon_write_m_normal = 0x7f0806ad;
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
   * Like in the navigation bar has three colours, and red sorts between black and white. Black is
   * 0x7f0806d1, red 0x7f0806d2 and white 0x7f0806d3, so black-to-white is +2 here but +1 for most
   * other actions in this group.
   */
  public static final int feed_navigationbars_like_40_black = 0x7f0806d1;
  public static final int feed_navigationbars_like_40_red = 0x7f0806d2;
  public static final int feed_navigationbars_like_40_white = 0x7f0806d3;
  public static final int feed_navigationbars_live_40_black = 0x7f0806d4;
  /**
   * The english live icons are their own constants, each placed right after its default: black at
   * 0x7f0806d4, then black_english at 0x7f0806d5. This class holds only numbers, so choosing
   * between them is left to the caller.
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
   * Return has four entries: an uncoloured one, black, white, and white_nasa. Code looking for a
   * black/white pair should use the coloured names, since the plain one at 0x7f0806e0 is a
   * distinct id.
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
   * The six tabbar shoot constants are grouped by colour first, then by style (adaptive, camera,
   * plus). Within this block, each white form is exactly three past its black form; for example,
   * camera is 0x7f0806f1 for black and 0x7f0806f4 for white.
   */
  public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 0x7f0806f0;
  public static final int feed_navigationbars_tabbar_shoot_black_camera = 0x7f0806f1;
  public static final int feed_navigationbars_tabbar_shoot_black_plus = 0x7f0806f2;
  public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 0x7f0806f3;
  public static final int feed_navigationbars_tabbar_shoot_white_camera = 0x7f0806f4;
  public static final int feed_navigationbars_tabbar_shoot_white_plus = 0x7f0806f5;
  /**
   * Size and state are ordered differently across these names. The 48 variants are collect_48_off
   * and collected_48_on, while the 28 variants are collect_off_28 and collect_on_28, so an on/off
   * pair cannot be formed by swapping one word.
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
   * The loading and skeleton logos are adjacent only by spelling, at 0x7f08070e and 0x7f08070f.
   * Any pairing between them is up to callers.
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
  /**
   * Down comes before up (0x7f080717, then 0x7f080718) because 'd' sorts before 'u'. The order
   * says nothing about which arrow is shown first.
   */
  public static final int feed_reduce_arrow_down = 0x7f080717;
  public static final int feed_reduce_arrow_up = 0x7f080718;
  public static final int feed_search_icon_like_grey_m_normal = 0x7f080719;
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
  /**
   * This is the last constant: 0x7f080725 closes the run that began at 0x7f0805e2, giving 324 ids.
   * Any number below 0x7f0805e2 or above 0x7f080725 has no name in this class.
   */
  public static final int feed_setting_limited_darkgrey = 0x7f080725;
}
