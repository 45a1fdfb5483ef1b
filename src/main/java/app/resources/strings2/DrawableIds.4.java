/*
 * Holds the integer IDs that callers pass where an Android drawable resource is expected, one
 * public static final int per drawable name, with no methods or state. Every initialized value
 * shares the upper half 0x7f08 and differs only in the low 16 bits. Those low parts rise in step
 * with the names, which are sorted in plain character order. Because each field is a compile-time
 * constant, Java copies the value into every class that reads it. A changed value therefore
 * reaches callers only when they are recompiled, and any field can serve as a switch case label.
 */
package app.resources.strings2;

// Drawable resource ID constants.
public final class DrawableIds {
	/**
	 * The edit_music entries take consecutive values from 0x7f08058b to 0x7f08058e, one step
	 * apart. They are separate constants, not a base plus an offset, so pressed, normal, stop and
	 * refresh states must each be named directly.
	 */
	public static final int edit_music_btn_play_pressed=0x7f08058b;
	public static final int edit_music_btn_refresh_normal=0x7f08058c;
	public static final int edit_music_btn_stop_normal=0x7f08058d;
	public static final int edit_music_btn_stop_pressed=0x7f08058e;
	/**
	 * Values are not always consecutive. edit_music_btn_stop_pressed is 0x7f08058e and this one is
	 * 0x7f080598, a step of 10 in the low half. Counting positions in this list therefore does not
	 * give an ID, and no value can be inferred from its neighbours.
	 */
	public static final int edit_music_icon_default=0x7f080598;
	public static final int edit_music_image_play=0x7f0805a1;
	public static final int edit_music_play;
	/**
	 * The edit_nav and edit_profile entries keep the ascending order. 0x7f0805b5 and 0x7f0805b6
	 * are adjacent, then 0x7f0805be follows after a step of 8.
	 */
	public static final int edit_nav_btn_back_white_normal=0x7f0805b5;
	public static final int edit_nav_btn_close_white_normal=0x7f0805b6;
	public static final int edit_profile_icon_check_m_normal=0x7f0805be;
	public static final int edit_universal_icon_close_white_l_normal=0x7f0805d2;
	/**
	 * From here the values run without gaps from 0x7f0805da upward through the emoji, emotion,
	 * escape, esdk, explore, export and fans entries. Each name gets exactly one more than the
	 * name sorted before it.
	 */
	public static final int emoji_delete_bg=0x7f0805da;
	public static final int emoji_quick_send_item_bcg=0x7f0805db;
	public static final int emotion_btn_keyboard_v1=0x7f0805dc;
	public static final int emotion_item_bg=0x7f0805dd;
	public static final int emotion_placeholder_bg=0x7f0805de;
	public static final int emotion_preview_emoji_close=0x7f0805df;
	/**
	 * escape sits between the emotion_ and esdk_ names because of character order, not grouping.
	 * Its value 0x7f0805e0 follows emotion_preview_emoji_close at 0x7f0805df.
	 */
	public static final int escape=0x7f0805e0;
	/**
	 * The esdk_ entries run from 0x7f0805e1 to 0x7f0805e6. This is one value per name, with
	 * selected, normal and checked states kept as distinct constants.
	 */
	public static final int esdk_album_icon_listcheck_m_normal=0x7f0805e1;
	public static final int esdk_checkbox_button_mark=0x7f0805e2;
	public static final int esdk_close_emotion_panel=0x7f0805e3;
	public static final int esdk_icon_back_black_xl_normal=0x7f0805e4;
	public static final int esdk_recommend_icon_checked_m_normal=0x7f0805e5;
	public static final int esdk_universal_icon_check_gray_m_selected=0x7f0805e6;
	/**
	 * explore_friend_layout_new_friend_tag_bg sorts before explore_friend_layout_tag_bg because
	 * 'n' comes before 't' after the shared prefix. It therefore takes the lower value, 0x7f0805e7
	 * against 0x7f0805e8.
	 */
	public static final int explore_friend_layout_new_friend_tag_bg=0x7f0805e7;
	public static final int explore_friend_layout_tag_bg=0x7f0805e8;
	public static final int export_music_icon=0x7f0805e9;
	public static final int export_music_icon_pressed=0x7f0805ea;
	public static final int f2f_screen_shot_logo=0x7f0805eb;
	/**
	 * The level constants follow character order, not numeric order. '0' (48) sorts before '_'
	 * (95), so fans_group_level_10 lands right after fans_group_level_1. The run is level_1 =
	 * 0x7f0805ec, level_10 = 0x7f0805ed, level_10_in_dark_mode = 0x7f0805ee, then
	 * level_1_in_dark_mode = 0x7f0805ef. Code that maps a level number to a drawable must pick the
	 * constant by name, since adding the level to level_1 would not land on the right value.
	 */
	public static final int fans_group_level_1=0x7f0805ec;
	public static final int fans_group_level_10=0x7f0805ed;
	public static final int fans_group_level_10_in_dark_mode=0x7f0805ee;
	public static final int fans_group_level_1_in_dark_mode=0x7f0805ef;
	/**
	 * For levels 2 through 9, each dark-mode variant is exactly one above its light one. For
	 * example, level_2 is 0x7f0805f0 and level_2_in_dark_mode is 0x7f0805f1. Levels 1 and 10 break
	 * that pattern, as shown above, so no single +1 rule covers all ten levels.
	 */
	public static final int fans_group_level_2=0x7f0805f0;
	public static final int fans_group_level_2_in_dark_mode=0x7f0805f1;
	public static final int fans_group_level_3=0x7f0805f2;
	public static final int fans_group_level_3_in_dark_mode=0x7f0805f3;
	public static final int fans_group_level_4=0x7f0805f4;
	public static final int fans_group_level_4_in_dark_mode=0x7f0805f5;
	public static final int fans_group_level_5=0x7f0805f6;
	public static final int fans_group_level_5_in_dark_mode=0x7f0805f7;
	public static final int fans_group_level_6=0x7f0805f8;
	public static final int fans_group_level_6_in_dark_mode=0x7f0805f9;
	public static final int fans_group_level_7=0x7f0805fa;
	public static final int fans_group_level_7_in_dark_mode=0x7f0805fb;
	public static final int fans_group_level_8=0x7f0805fc;
	public static final int fans_group_level_8_in_dark_mode=0x7f0805fd;
	public static final int fans_group_level_9=0x7f0805fe;
	public static final int fans_group_level_9_in_dark_mode=0x7f0805ff;
	/**
	 * fans_group_level_9_in_dark_mode ends at 0x7f0805ff and this entry is 0x7f080600. The low 16
	 * bits simply carry from 0x05ff to 0x0600, and the 0x7f08 upper half is unchanged.
	 */
	public static final int fans_group_light_icon=0x7f080600;
	public static final int fans_group_public_fans_group_button_bg=0x7f080601;
	public static final int fans_group_public_follow_button_bg=0x7f080602;
	/**
	 * The banner pieces (background, left, middle, right) are independent constants from
	 * 0x7f080603 to 0x7f080606. A layout that assembles the banner must reference each one by
	 * name.
	 */
	public static final int fans_share_banner_background=0x7f080603;
	public static final int fans_share_banner_left_bg=0x7f080604;
	public static final int fans_share_banner_middle_bg=0x7f080605;
	public static final int fans_share_banner_right_bg=0x7f080606;
	/**
	 * The dark and light dialog backgrounds are two separate constants, 0x7f080607 and 0x7f080608.
	 * Any theme switch has to choose between them in code, because nothing here links them.
	 */
	public static final int fans_share_guide_dialog_background_dark=0x7f080607;
	public static final int fans_share_guide_dialog_background_light=0x7f080608;
	public static final int fans_share_icon_exposure=0x7f080609;
	/**
	 * The fanstop_ entries occupy 0x7f08060a through 0x7f08060f. fanstop_detail_* sorts between
	 * fanstop_avatar_recommend and fanstop_icon_fire by character order.
	 */
	public static final int fanstop_arrow_icon_black=0x7f08060a;
	public static final int fanstop_avatar_recommend=0x7f08060b;
	public static final int fanstop_detail_arrow_icon_white=0x7f08060c;
	public static final int fanstop_detail_icon_fire=0x7f08060d;
	public static final int fanstop_detail_running_text=0x7f08060e;
	public static final int fanstop_icon_fire=0x7f08060f;
	/**
	 * From here to the end of the class every name starts with feed_. The values keep rising by
	 * one per name, from 0x7f080610 up to 0x7f080717.
	 */
	public static final int feed_avatar_tag=0x7f080610;
	public static final int feed_collection_clip_28=0x7f080611;
	public static final int feed_collection_details_20=0x7f080612;
	public static final int feed_collection_magic_20=0x7f080613;
	public static final int feed_collection_unfinished_video=0x7f080614;
	public static final int feed_collection_video_20=0x7f080615;
	/**
	 * feed_comments_ is used exactly as spelled, trailing underscore included. Its value
	 * 0x7f080616 is distinct from feed_comments_uncheck_12 at 0x7f080617.
	 */
	public static final int feed_comments_=0x7f080616;
	public static final int feed_comments_uncheck_12=0x7f080617;
	public static final int feed_corner_card_bg_shadow=0x7f080618;
	public static final int feed_cover_friends_bubble_acquaintance=0x7f080619;
	public static final int feed_cover_friends_bubble_orange=0x7f08061a;
	/**
	 * Each live-mark variant (course, fans_top, guess, normal, paid_show, pk, redpacket, shop,
	 * voice and the voice sub-variants) has its own constant from 0x7f08061b to 0x7f080626. A
	 * caller choosing a mark for a live state needs an explicit name per case.
	 */
	public static final int feed_cover_live_mark_course=0x7f08061b;
	public static final int feed_cover_live_mark_fans_top=0x7f08061c;
	public static final int feed_cover_live_mark_guess=0x7f08061d;
	public static final int feed_cover_live_mark_normal=0x7f08061e;
	public static final int feed_cover_live_mark_paid_show=0x7f08061f;
	public static final int feed_cover_live_mark_pk=0x7f080620;
	public static final int feed_cover_live_mark_redpacket=0x7f080621;
	public static final int feed_cover_live_mark_shop=0x7f080622;
	public static final int feed_cover_live_mark_voice=0x7f080623;
	public static final int feed_cover_live_mark_voice_ktv=0x7f080624;
	public static final int feed_cover_live_mark_voice_team_pk=0x7f080625;
	public static final int feed_cover_live_mark_voice_theater=0x7f080626;
	/**
	 * The two avatar mask sizes are separate IDs, 0x7f080627 and 0x7f080628. The _big suffix
	 * places the larger one one step higher.
	 */
	public static final int feed_cover_moon_avatar_mask=0x7f080627;
	public static final int feed_cover_moon_avatar_mask_big=0x7f080628;
	public static final int feed_cover_tag_artical=0x7f080629;
	public static final int feed_cover_tag_chorus=0x7f08062a;
	public static final int feed_cover_tag_karaoke=0x7f08062b;
	public static final int feed_cover_tag_longpicture=0x7f08062c;
	/**
	 * The now01 to now06 tags happen to be consecutive, 0x7f08062d to 0x7f080632. Even so, they
	 * are independent constants, and nothing in the class guarantees that the spacing holds if
	 * names are added between them.
	 */
	public static final int feed_cover_tag_now01=0x7f08062d;
	public static final int feed_cover_tag_now02=0x7f08062e;
	public static final int feed_cover_tag_now03=0x7f08062f;
	public static final int feed_cover_tag_now04=0x7f080630;
	public static final int feed_cover_tag_now05=0x7f080631;
	public static final int feed_cover_tag_now06=0x7f080632;
	public static final int feed_cover_tag_pictures=0x7f080633;
	/**
	 * The feed_detail_ entries mix grey icons and size-suffixed icons such as _16 and _32_new.
	 * Only the name distinguishes them, and the values still rise one per name up to 0x7f08064d.
	 */
	public static final int feed_detail_chorus_16=0x7f080634;
	public static final int feed_detail_comment_grey=0x7f080635;
	public static final int feed_detail_comment_groupphoto_16=0x7f080636;
	public static final int feed_detail_describe_grey=0x7f080637;
	public static final int feed_detail_kuaiying_16=0x7f080638;
	public static final int feed_detail_liked_32_new=0x7f080639;
	public static final int feed_detail_location_grey=0x7f08063a;
	public static final int feed_detail_welrilio_grey=0x7f08063b;
	/**
	 * The picture controls come in colour pairs, such as add black at 0x7f08063c and add white at
	 * 0x7f08063d. Black sorts first, so black is one below white where both exist. like and
	 * collect pair black with red and yellow instead, and music, share and under have only one
	 * colour.
	 */
	public static final int feed_detail_picture_add_black=0x7f08063c;
	public static final int feed_detail_picture_add_white=0x7f08063d;
	public static final int feed_detail_picture_back_black=0x7f08063e;
	public static final int feed_detail_picture_back_white=0x7f08063f;
	public static final int feed_detail_picture_collect_black=0x7f080640;
	public static final int feed_detail_picture_collect_yellow=0x7f080641;
	public static final int feed_detail_picture_guide_white=0x7f080642;
	public static final int feed_detail_picture_like_black=0x7f080643;
	public static final int feed_detail_picture_like_red=0x7f080644;
	public static final int feed_detail_picture_more_black=0x7f080645;
	public static final int feed_detail_picture_more_white=0x7f080646;
	public static final int feed_detail_picture_music_black=0x7f080647;
	public static final int feed_detail_picture_share_black=0x7f080648;
	public static final int feed_detail_picture_under_white=0x7f080649;
	public static final int feed_detail_sameparagraph_16=0x7f08064a;
	public static final int feed_detail_shoppingcart_grey=0x7f08064b;
	public static final int feed_detail_specialeffectsemoji_16=0x7f08064c;
	public static final int feed_detail_together_grey=0x7f08064d;
	public static final int feed_dialog_arrow=0x7f08064e;
	public static final int feed_dialogfigure_feedback_like=0x7f08064f;
	/**
	 * The floating audio and danmaku icons carry a size suffix (_18, _24, _28, _40, _48) that is
	 * part of the name only. A size change means choosing a different constant, not scaling the
	 * value.
	 */
	public static final int feed_floating_audio_danmaku_loading_24=0x7f080650;
	public static final int feed_floating_audio_danmaku_off_24=0x7f080651;
	public static final int feed_floating_audio_danmaku_on_24=0x7f080652;
	public static final int feed_floating_audio_danmaku_pause_24=0x7f080653;
	public static final int feed_floating_audio_danmaku_play_24=0x7f080654;
	public static final int feed_floating_audio_delete_28=0x7f080655;
	public static final int feed_floating_audio_post_28=0x7f080656;
	public static final int feed_floating_audio_preview_advance_40=0x7f080657;
	public static final int feed_floating_audio_swipe_28=0x7f080658;
	public static final int feed_floating_comment_switch_24=0x7f080659;
	public static final int feed_floating_danmaku_off_24=0x7f08065a;
	public static final int feed_floating_danmaku_on_24=0x7f08065b;
	public static final int feed_floating_danmaku_post_24=0x7f08065c;
	public static final int feed_floating_danmaku_switch_24=0x7f08065d;
	public static final int feed_floating_danmakuadd_48=0x7f08065e;
	public static final int feed_floating_danmakudelete_48=0x7f08065f;
	public static final int feed_floating_danmakulike_red_48=0x7f080660;
	public static final int feed_floating_danmakulikes_48=0x7f080661;
	public static final int feed_floating_danmakuoff_48=0x7f080662;
	public static final int feed_floating_danmakuon_48=0x7f080663;
	public static final int feed_floating_danmakusetting_48=0x7f080664;
	public static final int feed_floating_sendcomments_18=0x7f080665;
	public static final int feed_floating_senddanmaku_18=0x7f080666;
	/**
	 * feed_friends_bubble_orange at 0x7f080667 is distinct from feed_cover_friends_bubble_orange
	 * at 0x7f08061a. Similar suffixes do not make two entries share a value.
	 */
	public static final int feed_friends_bubble_orange=0x7f080667;
	public static final int feed_general_cover_label_dark_line=0x7f080668;
	public static final int feed_general_cover_label_light_line=0x7f080669;
	public static final int feed_general_cover_label_line=0x7f08066a;
	/**
	 * The hashtag collection icons come in black, blackonly, white and yellow, from 0x7f08066c to
	 * 0x7f08066f. Because '3' sorts before letters, collected_24 precedes them at 0x7f08066b.
	 */
	public static final int feed_hashtag_collected_24=0x7f08066b;
	public static final int feed_hashtag_collection_32black=0x7f08066c;
	public static final int feed_hashtag_collection_32blackonly=0x7f08066d;
	public static final int feed_hashtag_collection_32white=0x7f08066e;
	public static final int feed_hashtag_collection_32yellow=0x7f08066f;
	public static final int feed_hashtag_moviegrade_16=0x7f080670;
	public static final int feed_hashtag_play_16=0x7f080671;
	public static final int feed_hashtag_sameframe_16=0x7f080672;
	/**
	 * Several homepage icons exist as a _regular and a _v4 pair, for example like_regular
	 * 0x7f080683 minus 3... more precisely like_regular at 0x7f080680 and like_v4 at 0x7f080681.
	 * Code switching between the two styles picks one name or the other per icon.
	 */
	public static final int feed_homepage_360_white=0x7f080673;
	public static final int feed_homepage_artical_white=0x7f080674;
	public static final int feed_homepage_atlas_white=0x7f080675;
	public static final int feed_homepage_back=0x7f080676;
	public static final int feed_homepage_chorus_v4=0x7f080677;
	public static final int feed_homepage_enter=0x7f080678;
	public static final int feed_homepage_favorite_normal=0x7f080679;
	public static final int feed_homepage_favorite_selected=0x7f08067a;
	public static final int feed_homepage_feeling_white=0x7f08067b;
	public static final int feed_homepage_flame_regular=0x7f08067c;
	public static final int feed_homepage_flame_v4=0x7f08067d;
	public static final int feed_homepage_friendsvisible_white=0x7f08067e;
	public static final int feed_homepage_groupchat_white=0x7f08067f;
	public static final int feed_homepage_like_regular=0x7f080680;
	public static final int feed_homepage_like_v4=0x7f080681;
	public static final int feed_homepage_liked_regular=0x7f080682;
	public static final int feed_homepage_liked_v4=0x7f080683;
	public static final int feed_homepage_location_regular=0x7f080684;
	public static final int feed_homepage_location_v4=0x7f080685;
	public static final int feed_homepage_longpicture_white=0x7f080686;
	public static final int feed_homepage_more_whte_v4=0x7f080687;
	public static final int feed_homepage_people_regular=0x7f080688;
	public static final int feed_homepage_people_v4=0x7f080689;
	public static final int feed_homepage_picture_white=0x7f08068a;
	public static final int feed_homepage_song_white=0x7f08068b;
	public static final int feed_homepage_topic_v4=0x7f08068c;
	public static final int feed_homepage_unfold_regular=0x7f08068d;
	public static final int feed_homepage_unfold_v4=0x7f08068e;
	/**
	 * The feed_icon_ entries encode colour, size letter (s, m, l) and state in the name. Values
	 * run from 0x7f08068f to 0x7f0806ad.
	 */
	public static final int feed_icon_arrow_grey_s_normal=0x7f08068f;
	public static final int feed_icon_certification_blue_m_normal=0x7f080690;
	public static final int feed_icon_certification_orange_m_normal=0x7f080691;
	public static final int feed_icon_certification_yellow_m_normal=0x7f080692;
	public static final int feed_icon_close_pocket=0x7f080693;
	public static final int feed_icon_close_white_m_normal=0x7f080694;
	public static final int feed_icon_closepanel_dark_m_normal=0x7f080695;
	public static final int feed_icon_favorite_s_normal=0x7f080696;
	public static final int feed_icon_frame_m_normal=0x7f080697;
	public static final int feed_icon_friendsview_gray_m_normal=0x7f080698;
	public static final int feed_icon_game_m_normal=0x7f080699;
	public static final int feed_icon_km_l_normal=0x7f08069a;
	public static final int feed_icon_like_grey_selected=0x7f08069b;
	public static final int feed_icon_like_red_m_normal=0x7f08069c;
	public static final int feed_icon_like_red_s_normal=0x7f08069d;
	public static final int feed_icon_location_grey_corner_normal=0x7f08069e;
	public static final int feed_icon_location_grey_new_normal=0x7f08069f;
	public static final int feed_icon_location_more=0x7f0806a0;
	public static final int feed_icon_location_more_pressed=0x7f0806a1;
	public static final int feed_icon_longvideo=0x7f0806a2;
	public static final int feed_icon_magic_m_normal=0x7f0806a3;
	public static final int feed_icon_message_l_normal=0x7f0806a4;
	public static final int feed_icon_more_grey_m_normal=0x7f0806a5;
	public static final int feed_icon_recommend_grey_m_normal=0x7f0806a6;
	public static final int feed_icon_shareqq_l_normal=0x7f0806a7;
	public static final int feed_icon_shareweibo_l_normal=0x7f0806a8;
	/**
	 * The survey star has three constants: a base at 0x7f0806a9, selected at 0x7f0806aa and
	 * unselected at 0x7f0806ab. Both states have their own ID, so toggling needs no arithmetic.
	 */
	public static final int feed_icon_survey_star=0x7f0806a9;
	public static final int feed_icon_survey_star_selected=0x7f0806aa;
	public static final int feed_icon_survey_star_unselected=0x7f0806ab;
	public static final int feed_icon_text_m_normal=0x7f0806ac;
	public static final int feed_icon_write_m_normal=0x7f0806ad;
	public static final int feed_mastercomment_crown_12=0x7f0806ae;
	public static final int feed_mastercomment_sad_20=0x7f0806af;
	/**
	 * The feed_nasa_ entries span 0x7f0806b0 to 0x7f0806c7 and include _sideslip variants. Those
	 * variants are separate constants from the plain homepage icons above.
	 */
	public static final int feed_nasa_comment_change_16=0x7f0806b0;
	public static final int feed_nasa_comment_god_comment=0x7f0806b1;
	public static final int feed_nasa_comment_high_quality=0x7f0806b2;
	public static final int feed_nasa_comment_like_20=0x7f0806b3;
	public static final int feed_nasa_homepage_arrow=0x7f0806b4;
	public static final int feed_nasa_homepage_arrow_14=0x7f0806b5;
	public static final int feed_nasa_homepage_atlas_16=0x7f0806b6;
	public static final int feed_nasa_homepage_close_16_sideslip=0x7f0806b7;
	public static final int feed_nasa_homepage_fansclub=0x7f0806b8;
	public static final int feed_nasa_homepage_follow=0x7f0806b9;
	public static final int feed_nasa_homepage_graphic_16=0x7f0806ba;
	public static final int feed_nasa_homepage_graphic_16_label=0x7f0806bb;
	public static final int feed_nasa_homepage_hint_16_sideslip=0x7f0806bc;
	public static final int feed_nasa_homepage_longpicture_16=0x7f0806bd;
	public static final int feed_nasa_homepage_music_18=0x7f0806be;
	public static final int feed_nasa_homepage_pause_20_sideslip=0x7f0806bf;
	public static final int feed_nasa_homepage_picture_16=0x7f0806c0;
	public static final int feed_nasa_homepage_play_20_sideslip=0x7f0806c1;
	public static final int feed_nasa_homepage_private_14=0x7f0806c2;
	public static final int feed_nasa_homepage_questionnaire_selected=0x7f0806c3;
	public static final int feed_nasa_homepage_specialattention=0x7f0806c4;
	public static final int feed_nasa_rank_new_yellow=0x7f0806c5;
	public static final int feed_nasa_rank_personalized_44=0x7f0806c6;
	public static final int feed_nasa_rank_rightarrow_20=0x7f0806c7;
	/**
	 * The navigation-bar icons mostly come in _black and _white pairs one apart, for example
	 * collect_40_black at 0x7f0806c8 and collect_40_white at 0x7f0806c9. return_40 with no colour
	 * suffix sorts before both return colour variants.
	 */
	public static final int feed_navigationbars_collect_40_black=0x7f0806c8;
	public static final int feed_navigationbars_collect_40_white=0x7f0806c9;
	public static final int feed_navigationbars_collect_40_yellow=0x7f0806ca;
	public static final int feed_navigationbars_comment_40=0x7f0806cb;
	public static final int feed_navigationbars_comment_40_white=0x7f0806cc;
	public static final int feed_navigationbars_download_40_black=0x7f0806cd;
	public static final int feed_navigationbars_download_40_white=0x7f0806ce;
	public static final int feed_navigationbars_follow_16_black=0x7f0806cf;
	public static final int feed_navigationbars_follow_16_white=0x7f0806d0;
	public static final int feed_navigationbars_like_40_black=0x7f0806d1;
	public static final int feed_navigationbars_like_40_red=0x7f0806d2;
	public static final int feed_navigationbars_like_40_white=0x7f0806d3;
	public static final int feed_navigationbars_live_40_black=0x7f0806d4;
	/**
	 * The _english variants sort right after their base name. live_40_black is 0x7f0806d4 and
	 * live_40_black_english is 0x7f0806d5, before the white pair at 0x7f0806d6 and 0x7f0806d7.
	 */
	public static final int feed_navigationbars_live_40_black_english=0x7f0806d5;
	public static final int feed_navigationbars_live_40_white=0x7f0806d6;
	public static final int feed_navigationbars_live_40_white_english=0x7f0806d7;
	public static final int feed_navigationbars_more_40_black=0x7f0806d8;
	public static final int feed_navigationbars_more_40_white=0x7f0806d9;
	public static final int feed_navigationbars_notcollectible_40_black=0x7f0806da;
	public static final int feed_navigationbars_notcollectible_40_white=0x7f0806db;
	public static final int feed_navigationbars_notcommentable_40_black=0x7f0806dc;
	public static final int feed_navigationbars_notcommentable_40_white=0x7f0806dd;
	public static final int feed_navigationbars_report_40_black=0x7f0806de;
	public static final int feed_navigationbars_report_40_white=0x7f0806df;
	public static final int feed_navigationbars_return_40=0x7f0806e0;
	public static final int feed_navigationbars_return_40_black=0x7f0806e1;
	public static final int feed_navigationbars_return_40_white=0x7f0806e2;
	public static final int feed_navigationbars_return_40_white_nasa=0x7f0806e3;
	public static final int feed_navigationbars_search_40_black=0x7f0806e4;
	public static final int feed_navigationbars_search_40_white=0x7f0806e5;
	public static final int feed_navigationbars_share_40_black=0x7f0806e6;
	public static final int feed_navigationbars_share_40_white=0x7f0806e7;
	public static final int feed_navigationbars_shoot_40_black=0x7f0806e8;
	public static final int feed_navigationbars_shoot_40_white=0x7f0806e9;
	public static final int feed_navigationbars_sidebar_40_black=0x7f0806ea;
	public static final int feed_navigationbars_sidebar_40_black_speed=0x7f0806eb;
	public static final int feed_navigationbars_sidebar_40_white=0x7f0806ec;
	public static final int feed_navigationbars_sidebar_40_white_speed=0x7f0806ed;
	public static final int feed_navigationbars_specialattention_16_black=0x7f0806ee;
	public static final int feed_navigationbars_specialattention_16_white=0x7f0806ef;
	/**
	 * The tab-bar shoot icons cover two colours times three shapes (adaptive, camera, plus), six
	 * constants from 0x7f0806f0 to 0x7f0806f5. Black sorts first, so all three black shapes come
	 * before any white one.
	 */
	public static final int feed_navigationbars_tabbar_shoot_black_adaptive=0x7f0806f0;
	public static final int feed_navigationbars_tabbar_shoot_black_camera=0x7f0806f1;
	public static final int feed_navigationbars_tabbar_shoot_black_plus=0x7f0806f2;
	public static final int feed_navigationbars_tabbar_shoot_white_adaptive=0x7f0806f3;
	public static final int feed_navigationbars_tabbar_shoot_white_camera=0x7f0806f4;
	public static final int feed_navigationbars_tabbar_shoot_white_plus=0x7f0806f5;
	/**
	 * The negative-feedback icons vary by size (28, 32, 48), by on or off, and by a _test tag.
	 * Each combination is its own constant, and where the size sits in the name changes the sort
	 * position, as with collect_48_off at 0x7f0806f6 against collect_off_28 at 0x7f0806f7.
	 */
	public static final int feed_negativefeedback_collect_48_off=0x7f0806f6;
	public static final int feed_negativefeedback_collect_off_28=0x7f0806f7;
	public static final int feed_negativefeedback_collect_off_test_32=0x7f0806f8;
	public static final int feed_negativefeedback_collect_on_28=0x7f0806f9;
	public static final int feed_negativefeedback_collect_on_test_32=0x7f0806fa;
	public static final int feed_negativefeedback_collected_48_on=0x7f0806fb;
	public static final int feed_negativefeedback_danmakuoff_28=0x7f0806fc;
	public static final int feed_negativefeedback_danmakuoff_test_32=0x7f0806fd;
	public static final int feed_negativefeedback_danmakuon_28=0x7f0806fe;
	public static final int feed_negativefeedback_danmakuon_test_32=0x7f0806ff;
	public static final int feed_negativefeedback_danmakusetting_28=0x7f080700;
	public static final int feed_negativefeedback_danmakusetting_test_32=0x7f080701;
	public static final int feed_negativefeedback_download_28=0x7f080702;
	public static final int feed_negativefeedback_download_32=0x7f080703;
	public static final int feed_negativefeedback_download_allowed_48=0x7f080704;
	public static final int feed_negativefeedback_feedback_48=0x7f080705;
	public static final int feed_negativefeedback_invisible_28=0x7f080706;
	public static final int feed_negativefeedback_morefriends_32=0x7f080707;
	public static final int feed_negativefeedback_notinterested_28=0x7f080708;
	public static final int feed_negativefeedback_notinterested_32_test=0x7f080709;
	public static final int feed_negativefeedback_notinterested_48=0x7f08070a;
	public static final int feed_negativefeedback_report_48=0x7f08070b;
	public static final int feed_negativefeedback_videosetup_28=0x7f08070c;
	public static final int feed_negativefeedback_videosetup_test_32=0x7f08070d;
	/**
	 * The two player-logo states, loading and skeleton, are adjacent IDs, 0x7f08070e and
	 * 0x7f08070f.
	 */
	public static final int feed_playbutton_player_logo_loading=0x7f08070e;
	public static final int feed_playbutton_player_logo_skeleton=0x7f08070f;
	public static final int feed_popup_icon_personalized_96=0x7f080710;
	/**
	 * The recommends arrows keep insider and outsider, and up and down, as four constants. insider
	 * sizes are _20 and outsider sizes are _16, from 0x7f080712 to 0x7f080715.
	 */
	public static final int feed_recommends_cardlikes_16=0x7f080711;
	public static final int feed_recommends_insiderdownwardsarrow_20=0x7f080712;
	public static final int feed_recommends_insiderupwardsarrow_20=0x7f080713;
	public static final int feed_recommends_outsiderdownwardsarrow_16=0x7f080714;
	public static final int feed_recommends_outsiderupwardsarrow_16=0x7f080715;
	public static final int feed_recommends_recommends_20=0x7f080716;
	/**
	 * This last entry, 0x7f080717, is the highest value in the class. Every initialized field
	 * above it is lower and in the same sorted order, so a new name would have to fit that order
	 * to keep the ascending pattern.
	 */
	public static final int feed_reduce_arrow_down=0x7f080717;
}
