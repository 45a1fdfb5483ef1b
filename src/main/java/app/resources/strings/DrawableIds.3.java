/*
 * Maps drawable names to fixed int identifiers, with one public static final int per image or
 * background, grouped by name prefix such as dialog_, download_, edit_ and feed_. No method,
 * computation or state is involved: callers read a constant and pass it wherever a drawable id int
 * is expected. The names appear in alphabetical order, and the values rise strictly in the same
 * order, so every constant is distinct. The values also skip numbers at many points, so each
 * drawable must be reached through its own constant and never derived from a neighbour.
 */
package app.resources.strings;

/**
 * Drawable resource identifier constants.
 */
public final class DrawableIds
{
	/**
	 * Every member is a compile-time int constant, so the Java compiler copies each value into
	 * every class that reads it. After a number here changes, every class that uses it must be
	 * recompiled, or it keeps the old value. The list opens with eleven consecutive values,
	 * 0x7f08047b through 0x7f080485, one per name down to dialog_single_icon_background.
	 */
	public static final int dialog_list_item_background = 0x7f08047b;
	public static final int dialog_list_selector_item_background = 0x7f08047c;
	public static final int dialog_multi_icon_background = 0x7f08047d;
	/**
	 * State variants are separate constants. The _normal and _selected forms (0x7f08047e and
	 * 0x7f08047f) are distinct ids, so moving a view between looks means passing the other
	 * constant, not changing something about this one.
	 */
	public static final int dialog_multi_icon_background_normal = 0x7f08047e;
	public static final int dialog_multi_icon_background_selected = 0x7f08047f;
	public static final int dialog_phone_btn_close_normal = 0x7f080480;
	public static final int dialog_phone_btn_close_pressed = 0x7f080481;
	public static final int dialog_round_btn_bg = 0x7f080482;
	public static final int dialog_single_button_icon_background = 0x7f080483;
	public static final int dialog_single_button_icon_background_selected = 0x7f080484;
	public static final int dialog_single_icon_background = 0x7f080485;
	/**
	 * The first gap appears here. 0x7f080485 is followed by 0x7f080488, so 0x7f080486 and
	 * 0x7f080487 belong to no constant in this class. Adding 1 to dialog_single_icon_background's
	 * value therefore does not give a drawable listed here.
	 */
	public static final int divider = 0x7f080488;
	public static final int divider_article_fragment = 0x7f080489;
	/**
	 * The download_ ids run without a hole from 0x7f08048c to 0x7f080496. Names that share words
	 * are still unrelated ids: download_all_pic_check_select is 0x7f08048c and
	 * download_pic_all_check_normal is 0x7f080493, so the exact name decides which one is meant.
	 */
	public static final int download_all_pic_check_select = 0x7f08048c;
	public static final int download_button_left_white = 0x7f08048d;
	public static final int download_feed_tag_longpicture = 0x7f08048e;
	public static final int download_notify_bkg_pause = 0x7f08048f;
	public static final int download_notify_bkg_resume = 0x7f080490;
	public static final int download_notify_progressbar = 0x7f080491;
	public static final int download_panel_direction_bar = 0x7f080492;
	public static final int download_pic_all_check_normal = 0x7f080493;
	public static final int download_pic_check_normal = 0x7f080494;
	public static final int download_pic_check_select = 0x7f080495;
	public static final int download_white_stroke = 0x7f080496;
	/**
	 * This is the only name beginning with drawable_, and it stands alone at 0x7f080498. It
	 * follows the unnamed 0x7f080497, and its place in the list follows the same name order that
	 * the values follow.
	 */
	public static final int drawable_profile_icon_findfriends_white_xl_normal = 0x7f080498;
	/**
	 * The edit_ ids are sparse: 0x7f0804a5, then 0x7f0804a9, 0x7f0804ac and 0x7f0804b3. How close
	 * two names sit in the file says nothing about how far apart their values are.
	 */
	public static final int edit_btn_back_normal = 0x7f0804a5;
	public static final int edit_btn_cut_pause_normal = 0x7f0804a9;
	public static final int edit_btn_font_black = 0x7f0804ac;
	/**
	 * The four grayborder entries hold consecutive values, 0x7f0804b3 to 0x7f0804b6. They cover
	 * the plain and _normal forms, each with and without _round, and each is an independent id.
	 */
	public static final int edit_btn_grayborder = 0x7f0804b3;
	public static final int edit_btn_grayborder_normal = 0x7f0804b4;
	public static final int edit_btn_grayborder_normal_round = 0x7f0804b5;
	public static final int edit_btn_grayborder_round = 0x7f0804b6;
	public static final int edit_btn_slider = 0x7f0804be;
	public static final int edit_cover_bubble2_thumb = 0x7f0804d6;
	public static final int edit_drag_flash_normal = 0x7f0804df;
	public static final int edit_ic_point_normal = 0x7f0804e5;
	/**
	 * A base name and its _normal and _pressed forms take three adjacent values: 0x7f08054a,
	 * 0x7f08054b and 0x7f08054c. The base name has its own value, so it is not an alias for either
	 * state.
	 */
	public static final int edit_icon_revocation_white_40 = 0x7f08054a;
	public static final int edit_icon_revocation_white_40_normal = 0x7f08054b;
	public static final int edit_icon_revocation_white_40_pressed = 0x7f08054c;
	public static final int edit_icon_sticker_yitian = 0x7f080557;
	public static final int edit_icon_video_edit_ok_bg = 0x7f080579;
	public static final int edit_icon_video_edit_ok_bg_pressed = 0x7f08057a;
	/**
	 * The loading, play and stop buttons each have a _normal and a _pressed id. Adjacency is not a
	 * rule, though: play_pressed is 0x7f08058b but stop_normal is 0x7f08058d. The value 0x7f08058c
	 * in between belongs to no constant here, so stop_normal cannot be reached as play_pressed +
	 * 1.
	 */
	public static final int edit_music_btn_loading_normal = 0x7f080588;
	public static final int edit_music_btn_loading_pressed = 0x7f080589;
	public static final int edit_music_btn_play_normal = 0x7f08058a;
	public static final int edit_music_btn_play_pressed = 0x7f08058b;
	public static final int edit_music_btn_stop_normal = 0x7f08058d;
	public static final int edit_music_btn_stop_pressed = 0x7f08058e;
	public static final int edit_music_icon_default = 0x7f080598;
	public static final int edit_nav_btn_back_white_normal = 0x7f0805b5;
	public static final int edit_nav_btn_close_white_normal = 0x7f0805b6;
	public static final int edit_profile_icon_check_m_normal = 0x7f0805be;
	public static final int edit_universal_icon_close_white_l_normal = 0x7f0805d2;
	/**
	 * From here through explore_friend_layout_tag_bg, the values run unbroken from 0x7f0805da to
	 * 0x7f0805e8: fifteen constants for fifteen numbers. This holds even though the prefix changes
	 * along the way from emoji_ to emotion_, escape, esdk_ and explore_.
	 */
	public static final int emoji_delete_bg = 0x7f0805da;
	public static final int emoji_quick_send_item_bcg = 0x7f0805db;
	public static final int emotion_btn_keyboard_v1 = 0x7f0805dc;
	public static final int emotion_item_bg = 0x7f0805dd;
	public static final int emotion_placeholder_bg = 0x7f0805de;
	public static final int emotion_preview_emoji_close = 0x7f0805df;
	/**
	 * escape is a bare name with no prefix group. Its value, 0x7f0805e0, sits between the emotion_
	 * and esdk_ entries in keeping with name order.
	 */
	public static final int escape = 0x7f0805e0;
	public static final int esdk_album_icon_listcheck_m_normal = 0x7f0805e1;
	public static final int esdk_checkbox_button_mark = 0x7f0805e2;
	public static final int esdk_close_emotion_panel = 0x7f0805e3;
	public static final int esdk_icon_back_black_xl_normal = 0x7f0805e4;
	public static final int esdk_recommend_icon_checked_m_normal = 0x7f0805e5;
	public static final int esdk_universal_icon_check_gray_m_selected = 0x7f0805e6;
	public static final int explore_friend_layout_new_friend_tag_bg = 0x7f0805e7;
	public static final int explore_friend_layout_tag_bg = 0x7f0805e8;
	/**
	 * f2f_screen_shot_logo at 0x7f0805eb is followed by fans_share_banner_background at
	 * 0x7f080603, a jump of 0x18. The 23 values from 0x7f0805ec to 0x7f080602 are therefore not
	 * named in this class.
	 */
	public static final int f2f_screen_shot_logo = 0x7f0805eb;
	/**
	 * The banner has a whole-background id plus left, middle and right pieces, four ids from
	 * 0x7f080603 to 0x7f080606. The guide dialog has _dark and _light forms. Nothing here reacts
	 * to a theme, so choosing between them is up to the code that reads them.
	 */
	public static final int fans_share_banner_background = 0x7f080603;
	public static final int fans_share_banner_left_bg = 0x7f080604;
	public static final int fans_share_banner_middle_bg = 0x7f080605;
	public static final int fans_share_banner_right_bg = 0x7f080606;
	public static final int fans_share_guide_dialog_background_dark = 0x7f080607;
	public static final int fans_share_guide_dialog_background_light = 0x7f080608;
	public static final int fans_share_icon_exposure = 0x7f080609;
	/**
	 * The three fanstop_detail_ ids take 0x7f08060c to 0x7f08060e, leaving 0x7f08060a, 0x7f08060b,
	 * 0x7f08060f and 0x7f080610 unnamed on either side.
	 */
	public static final int fanstop_detail_arrow_icon_white = 0x7f08060c;
	public static final int fanstop_detail_icon_fire = 0x7f08060d;
	public static final int fanstop_detail_running_text = 0x7f08060e;
	/**
	 * The feed_ prefix starts at 0x7f080611 and fills the rest of the class with 241 constants.
	 * Numeric tails such as _20 or _28 are only part of the name text and play no part in the id's
	 * value.
	 */
	public static final int feed_collection_clip_28 = 0x7f080611;
	public static final int feed_collection_details_20 = 0x7f080612;
	public static final int feed_collection_magic_20 = 0x7f080613;
	public static final int feed_collection_unfinished_video = 0x7f080614;
	public static final int feed_collection_video_20 = 0x7f080615;
	/**
	 * feed_comments_ keeps its trailing underscore as part of the name and has its own value,
	 * 0x7f080616. It is distinct from feed_comments_uncheck_12 at 0x7f080617, so a reference has
	 * to spell the underscore exactly.
	 */
	public static final int feed_comments_ = 0x7f080616;
	public static final int feed_comments_uncheck_12 = 0x7f080617;
	public static final int feed_corner_card_bg_shadow = 0x7f080618;
	/**
	 * The twelve feed_cover_live_mark_ ids fill 0x7f08061b to 0x7f080626 without a gap, one per
	 * suffix from _course to _voice_theater. Their values follow name order only, so a caller
	 * selecting a mark must map each case to its constant explicitly.
	 */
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
	/**
	 * After 0x7f080626 the next id is 0x7f080634, so the thirteen values from 0x7f080627 to
	 * 0x7f080633 are unnamed here. From this line through feed_floating_senddanmaku_18, 51 ids
	 * occupy 0x7f080634 to 0x7f080666 with no hole.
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
	 * Each picture control comes as a colour pair. Most pair _black with _white, but collect pairs
	 * _black with _yellow and like pairs _black with _red. Changing look means swapping to the
	 * other constant of the same pair.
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
	 * The audio danmaku icon has five forms, from _loading to _play, at 0x7f080650 through
	 * 0x7f080654. Each is a separate drawable id, so showing a different stage means passing a
	 * different constant.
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
	 * _off and _on are one apart here (0x7f08065a and 0x7f08065b). The _48 forms further down,
	 * danmakuoff_48 and danmakuon_48 at 0x7f080662 and 0x7f080663, are a second, independent set.
	 * A state swap must therefore stay within the same suffix family.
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
	/**
	 * Four values, 0x7f080667 to 0x7f08066a, go unnamed before this entry at 0x7f08066b. From here
	 * the feed_hashtag_ and feed_homepage_ ids run without a gap up to 0x7f08068e.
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
	public static final int feed_homepage_favorite_normal = 0x7f080679;
	public static final int feed_homepage_favorite_selected = 0x7f08067a;
	public static final int feed_homepage_feeling_white = 0x7f08067b;
	public static final int feed_homepage_flame_regular = 0x7f08067c;
	public static final int feed_homepage_flame_v4 = 0x7f08067d;
	public static final int feed_homepage_friendsvisible_white = 0x7f08067e;
	public static final int feed_homepage_groupchat_white = 0x7f08067f;
	/**
	 * Several homepage icons exist in a _regular and a _v4 form with adjacent ids. For example,
	 * like is 0x7f080680 and 0x7f080681, and liked is 0x7f080682 and 0x7f080683. The two forms are
	 * independent drawables, and neither value is computed from the other.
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
	 * The feed_icon_ entries are scattered: 0x7f080693, then 0x7f080695, 0x7f080696, 0x7f08069b
	 * and so on up to 0x7f0806a8. That is nine ids spread across a span of 22 values.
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
	/**
	 * Five values, 0x7f0806a9 to 0x7f0806ad, are skipped before 0x7f0806ae. From here through
	 * feed_reduce_arrow_up, 107 ids fill 0x7f0806ae to 0x7f080718 with no gap.
	 */
	public static final int feed_mastercomment_crown_12 = 0x7f0806ae;
	public static final int feed_mastercomment_sad_20 = 0x7f0806af;
	public static final int feed_nasa_comment_change_16 = 0x7f0806b0;
	public static final int feed_nasa_comment_god_comment = 0x7f0806b1;
	public static final int feed_nasa_comment_high_quality = 0x7f0806b2;
	public static final int feed_nasa_comment_like_20 = 0x7f0806b3;
	/**
	 * feed_nasa_homepage_arrow (0x7f0806b4) and feed_nasa_homepage_arrow_14 (0x7f0806b5) are two
	 * different drawables, not one image at two settings. Each must be referenced by its own name.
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
	 * The navigationbars icons mostly come in _black and _white, and collect adds _yellow and like
	 * adds _red. All 46 of these ids run consecutively from 0x7f0806c8 to 0x7f0806f5.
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
	 * The live icon adds an _english variant beside each colour, giving four ids from 0x7f0806d4
	 * to 0x7f0806d7. This class holds no locale logic, so picking the language form happens
	 * wherever the constants are read.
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
	 * The return icon has four forms here: plain, _black, _white and _white_nasa, at 0x7f0806e0 to
	 * 0x7f0806e3. The plain name is its own drawable rather than a default for one of the colours.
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
	/**
	 * Each sidebar colour has a plain and a _speed form, with the _speed id one above its colour's
	 * plain id: 0x7f0806ea and 0x7f0806eb for black, 0x7f0806ec and 0x7f0806ed for white.
	 */
	public static final int feed_navigationbars_sidebar_40_black = 0x7f0806ea;
	public static final int feed_navigationbars_sidebar_40_black_speed = 0x7f0806eb;
	public static final int feed_navigationbars_sidebar_40_white = 0x7f0806ec;
	public static final int feed_navigationbars_sidebar_40_white_speed = 0x7f0806ed;
	public static final int feed_navigationbars_specialattention_16_black = 0x7f0806ee;
	public static final int feed_navigationbars_specialattention_16_white = 0x7f0806ef;
	/**
	 * The tabbar shoot icons cover three forms (_adaptive, _camera and _plus) for each of black
	 * and white. All the black ids come first (0x7f0806f0 to 0x7f0806f2), then the white ones
	 * (0x7f0806f3 to 0x7f0806f5), following name order.
	 */
	public static final int feed_navigationbars_tabbar_shoot_black_adaptive = 0x7f0806f0;
	public static final int feed_navigationbars_tabbar_shoot_black_camera = 0x7f0806f1;
	public static final int feed_navigationbars_tabbar_shoot_black_plus = 0x7f0806f2;
	public static final int feed_navigationbars_tabbar_shoot_white_adaptive = 0x7f0806f3;
	public static final int feed_navigationbars_tabbar_shoot_white_camera = 0x7f0806f4;
	public static final int feed_navigationbars_tabbar_shoot_white_plus = 0x7f0806f5;
	/**
	 * _test_32 forms sit beside _28 forms as separate ids. For example, danmakuoff_28 is
	 * 0x7f0806fc and danmakuoff_test_32 is 0x7f0806fd. The collect icon also has _48 forms named
	 * differently for off and on.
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
	 * The loading and skeleton play-button logos are adjacent ids, 0x7f08070e and 0x7f08070f.
	 * Showing one or the other is a matter of passing the matching constant.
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
	 * The down and up arrows are 0x7f080717 and 0x7f080718. The value 0x7f080719 after them is not
	 * named in this class.
	 */
	public static final int feed_reduce_arrow_down = 0x7f080717;
	public static final int feed_reduce_arrow_up = 0x7f080718;
	/**
	 * The feed_setting_ ids fill 0x7f08071a to 0x7f08072b, eighteen values in a row. Most end in
	 * _darkgrey, while fontsize uses _gray and two entries carry no colour suffix.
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
	/**
	 * This is the largest value in the class. Every id here lies between 0x7f08047b and
	 * 0x7f08072b, so all are positive ints and none equals 0.
	 */
	public static final int feed_setting_personalized_24 = 0x7f08072b;
}
