/*
 * Defines a flat table of named int constants, one per drawable, so that other code can refer to
 * each drawable by name instead of by raw number. Every field is static final with a literal
 * initializer, which makes each one a compile-time constant: javac copies the number into every
 * class that reads it, so a class compiled against an old value keeps that value until it is
 * recompiled. The values form one unbroken ascending run, each exactly one above the line before,
 * in the same order as the names sorted character by character. Nothing here holds state or runs
 * code, and the final modifier only prevents subclassing.
 */
package app.resources3;

// Drawable resource ID constants.
public final class DrawableIds
{
	/**
	 * First value of the run is 0x7F0805BE, which prints as 2131232190 when converted with
	 * ordinary decimal int formatting. The last, at the end of the class, is 0x7F080711, or
	 * 2131232529. Their difference is 0x153, which is 339. Adding one gives 340, exactly the
	 * number of constants declared, so there are no gaps and no repeated values between the two
	 * ends.
	 */
	public static final int edit_profile_icon_check_m_normal=0x7F0805BE;
	public static final int edit_progressbar_white=0x7F0805BF;
	public static final int edit_publish_button_bg=0x7F0805C0;
	/**
	 * Values depend only on position in the sorted list, not on the name's meaning. The
	 * contained_cover variant gets 0x7F0805C1, one below plain cover at 0x7F0805C2, because
	 * "contained" sorts before "cover".
	 */
	public static final int edit_recommend_contained_cover_txt_bg=0x7F0805C1;
	public static final int edit_recommend_cover_txt_bg=0x7F0805C2;
	public static final int edit_segment_add_drawable=0x7F0805C3;
	public static final int edit_segment_rotate_drawable=0x7F0805C4;
	public static final int edit_sticker_library_entrance_btn_normal=0x7F0805C5;
	public static final int edit_sticker_library_entrance_btn_pressed=0x7F0805C6;
	public static final int edit_subtitle_clear_drawable=0x7F0805C7;
	public static final int edit_time_visibility_publish_icon=0x7F0805C8;
	/**
	 * The _v2 name is a separate field with its own value, one higher, not an alias of the line
	 * above. Code that must handle both has to name each one, because an equality check against
	 * one will never match the other.
	 */
	public static final int edit_timeline_centralaxis=0x7F0805C9;
	public static final int edit_timeline_centralaxis_v2=0x7F0805CA;
	public static final int edit_top_gradient_background=0x7F0805CB;
	/**
	 * The order is by full name, so the four trash constants run icon, icon_pressed,
	 * icon_pressed_v3, icon_v3. The _v3 form of the plain icon lands after both pressed forms
	 * because 'p' sorts before 'v'. Adjacent values therefore say nothing about which constants
	 * belong together.
	 */
	public static final int edit_trash_icon=0x7F0805CC;
	public static final int edit_trash_icon_pressed=0x7F0805CD;
	public static final int edit_trash_icon_pressed_v3=0x7F0805CE;
	public static final int edit_trash_icon_v3=0x7F0805CF;
	public static final int edit_tts_icon_voice_volume_normal=0x7F0805D0;
	public static final int edit_undo_btn=0x7F0805D1;
	public static final int edit_universal_icon_close_white_l_normal=0x7F0805D2;
	public static final int edit_video_reorder_add_bg=0x7F0805D3;
	public static final int edit_video_reorder_add_bg_v3=0x7F0805D4;
	public static final int edit_video_reorder_background=0x7F0805D5;
	public static final int edit_video_reorder_background_v3=0x7F0805D6;
	/**
	 * Every editor_ name follows all the edit_ names because in "edit" plus the next character,
	 * '_' (0x5F) sorts before 'o' (0x6F). This is why this constant takes the value after the last
	 * edit_ entry, 0x7F0805D7.
	 */
	public static final int editor_action_item_new=0x7F0805D7;
	public static final int editor_icon_sticker_yitian=0x7F0805D8;
	public static final int editor_recover_camera_bg=0x7F0805D9;
	public static final int emoji_delete_bg=0x7F0805DA;
	public static final int emoji_quick_send_item_bcg=0x7F0805DB;
	public static final int emotion_btn_keyboard_v1=0x7F0805DC;
	public static final int emotion_item_bg=0x7F0805DD;
	public static final int emotion_placeholder_bg=0x7F0805DE;
	public static final int emotion_preview_emoji_close=0x7F0805DF;
	/**
	 * A bare one-word name sits between the emotion_ and esdk_ groups purely by spelling, since
	 * "esc" falls between "emo" and "esd". Its value, 0x7F0805E0, is simply the next step in the
	 * run.
	 */
	public static final int escape=0x7F0805E0;
	public static final int esdk_album_icon_listcheck_m_normal=0x7F0805E1;
	public static final int esdk_checkbox_button_mark=0x7F0805E2;
	public static final int esdk_close_emotion_panel=0x7F0805E3;
	public static final int esdk_icon_back_black_xl_normal=0x7F0805E4;
	public static final int esdk_recommend_icon_checked_m_normal=0x7F0805E5;
	public static final int esdk_universal_icon_check_gray_m_selected=0x7F0805E6;
	public static final int explore_friend_layout_new_friend_tag_bg=0x7F0805E7;
	public static final int explore_friend_layout_tag_bg=0x7F0805E8;
	public static final int export_music_icon=0x7F0805E9;
	public static final int export_music_icon_pressed=0x7F0805EA;
	public static final int f2f_screen_shot_logo=0x7F0805EB;
	/**
	 * Character-by-character ordering puts level_10 and level_10_in_dark_mode right after level_1
	 * and before level_1_in_dark_mode, because '0' (0x30) sorts below '_' (0x5F). So level_1 is
	 * 0x7F0805EC but level_1_in_dark_mode is 0x7F0805EF. No arithmetic on the level number can
	 * produce these values; callers must map levels to fields explicitly.
	 */
	public static final int fans_group_level_1=0x7F0805EC;
	public static final int fans_group_level_10=0x7F0805ED;
	public static final int fans_group_level_10_in_dark_mode=0x7F0805EE;
	public static final int fans_group_level_1_in_dark_mode=0x7F0805EF;
	public static final int fans_group_level_2=0x7F0805F0;
	public static final int fans_group_level_2_in_dark_mode=0x7F0805F1;
	public static final int fans_group_level_3=0x7F0805F2;
	public static final int fans_group_level_3_in_dark_mode=0x7F0805F3;
	public static final int fans_group_level_4=0x7F0805F4;
	public static final int fans_group_level_4_in_dark_mode=0x7F0805F5;
	public static final int fans_group_level_5=0x7F0805F6;
	public static final int fans_group_level_5_in_dark_mode=0x7F0805F7;
	public static final int fans_group_level_6=0x7F0805F8;
	public static final int fans_group_level_6_in_dark_mode=0x7F0805F9;
	public static final int fans_group_level_7=0x7F0805FA;
	public static final int fans_group_level_7_in_dark_mode=0x7F0805FB;
	public static final int fans_group_level_8=0x7F0805FC;
	public static final int fans_group_level_8_in_dark_mode=0x7F0805FD;
	public static final int fans_group_level_9=0x7F0805FE;
	public static final int fans_group_level_9_in_dark_mode=0x7F0805FF;
	/**
	 * Its value 0x7F080600 crosses from ...5FF to ...600, but that is only the next increment.
	 * Nothing in this class treats the boundary as meaningful.
	 */
	public static final int fans_group_light_icon=0x7F080600;
	public static final int fans_group_public_fans_group_button_bg=0x7F080601;
	public static final int fans_group_public_follow_button_bg=0x7F080602;
	public static final int fans_share_banner_background=0x7F080603;
	public static final int fans_share_banner_left_bg=0x7F080604;
	public static final int fans_share_banner_middle_bg=0x7F080605;
	public static final int fans_share_banner_right_bg=0x7F080606;
	public static final int fans_share_guide_dialog_background_dark=0x7F080607;
	public static final int fans_share_guide_dialog_background_light=0x7F080608;
	public static final int fans_share_icon_exposure=0x7F080609;
	/**
	 * All fanstop_ names come after every fans_ name because 't' sorts above '_'. That puts this
	 * group after fans_share_icon_exposure rather than among the fans_group entries.
	 */
	public static final int fanstop_arrow_icon_black=0x7F08060A;
	public static final int fanstop_avatar_recommend=0x7F08060B;
	public static final int fanstop_detail_arrow_icon_white=0x7F08060C;
	public static final int fanstop_detail_icon_fire=0x7F08060D;
	public static final int fanstop_detail_running_text=0x7F08060E;
	public static final int fanstop_icon_fire=0x7F08060F;
	public static final int feed_avatar_tag=0x7F080610;
	public static final int feed_collection_clip_28=0x7F080611;
	public static final int feed_collection_details_20=0x7F080612;
	public static final int feed_collection_magic_20=0x7F080613;
	public static final int feed_collection_unfinished_video=0x7F080614;
	public static final int feed_collection_video_20=0x7F080615;
	/**
	 * The trailing underscore is part of the identifier and must be written in any reference. No
	 * field named without it is declared here, and the next name, feed_comments_uncheck_12, is a
	 * different constant one value higher.
	 */
	public static final int feed_comments_=0x7F080616;
	public static final int feed_comments_uncheck_12=0x7F080617;
	public static final int feed_corner_card_bg_shadow=0x7F080618;
	public static final int feed_cover_friends_bubble_acquaintance=0x7F080619;
	public static final int feed_cover_friends_bubble_orange=0x7F08061A;
	/**
	 * These twelve live_mark constants occupy the consecutive values 0x7F08061B through
	 * 0x7F080626. Since each is a compile-time constant int, all of them can appear directly as
	 * case labels in a switch over a drawable id, and the compiler rejects a switch that lists the
	 * same value twice.
	 */
	public static final int feed_cover_live_mark_course=0x7F08061B;
	public static final int feed_cover_live_mark_fans_top=0x7F08061C;
	public static final int feed_cover_live_mark_guess=0x7F08061D;
	public static final int feed_cover_live_mark_normal=0x7F08061E;
	public static final int feed_cover_live_mark_paid_show=0x7F08061F;
	public static final int feed_cover_live_mark_pk=0x7F080620;
	public static final int feed_cover_live_mark_redpacket=0x7F080621;
	public static final int feed_cover_live_mark_shop=0x7F080622;
	public static final int feed_cover_live_mark_voice=0x7F080623;
	public static final int feed_cover_live_mark_voice_ktv=0x7F080624;
	public static final int feed_cover_live_mark_voice_team_pk=0x7F080625;
	public static final int feed_cover_live_mark_voice_theater=0x7F080626;
	public static final int feed_cover_moon_avatar_mask=0x7F080627;
	public static final int feed_cover_moon_avatar_mask_big=0x7F080628;
	public static final int feed_cover_tag_artical=0x7F080629;
	public static final int feed_cover_tag_chorus=0x7F08062A;
	public static final int feed_cover_tag_karaoke=0x7F08062B;
	public static final int feed_cover_tag_longpicture=0x7F08062C;
	/**
	 * The two-digit, zero-padded suffixes make text order match numeric order here, unlike the
	 * fans_group levels. Each nowNN value equals 0x7F08062C plus NN. For example, now04 is
	 * 0x7F08062C + 4 = 0x7F080630, which matches its declaration.
	 */
	public static final int feed_cover_tag_now01=0x7F08062D;
	public static final int feed_cover_tag_now02=0x7F08062E;
	public static final int feed_cover_tag_now03=0x7F08062F;
	public static final int feed_cover_tag_now04=0x7F080630;
	public static final int feed_cover_tag_now05=0x7F080631;
	public static final int feed_cover_tag_now06=0x7F080632;
	public static final int feed_cover_tag_pictures=0x7F080633;
	public static final int feed_detail_chorus_16=0x7F080634;
	public static final int feed_detail_comment_grey=0x7F080635;
	public static final int feed_detail_comment_groupphoto_16=0x7F080636;
	public static final int feed_detail_describe_grey=0x7F080637;
	public static final int feed_detail_kuaiying_16=0x7F080638;
	public static final int feed_detail_liked_32_new=0x7F080639;
	public static final int feed_detail_location_grey=0x7F08063A;
	public static final int feed_detail_welrilio_grey=0x7F08063B;
	/**
	 * Within the picture set, most actions come as adjacent pairs that differ only in the final
	 * word, such as add_black and add_white. Each member of a pair is its own constant, so a
	 * caller choosing between them must select the field itself; no offset from one value leads to
	 * its partner.
	 */
	public static final int feed_detail_picture_add_black=0x7F08063C;
	public static final int feed_detail_picture_add_white=0x7F08063D;
	public static final int feed_detail_picture_back_black=0x7F08063E;
	public static final int feed_detail_picture_back_white=0x7F08063F;
	public static final int feed_detail_picture_collect_black=0x7F080640;
	public static final int feed_detail_picture_collect_yellow=0x7F080641;
	public static final int feed_detail_picture_guide_white=0x7F080642;
	public static final int feed_detail_picture_like_black=0x7F080643;
	public static final int feed_detail_picture_like_red=0x7F080644;
	public static final int feed_detail_picture_more_black=0x7F080645;
	public static final int feed_detail_picture_more_white=0x7F080646;
	public static final int feed_detail_picture_music_black=0x7F080647;
	public static final int feed_detail_picture_share_black=0x7F080648;
	public static final int feed_detail_picture_under_white=0x7F080649;
	public static final int feed_detail_sameparagraph_16=0x7F08064A;
	public static final int feed_detail_shoppingcart_grey=0x7F08064B;
	public static final int feed_detail_specialeffectsemoji_16=0x7F08064C;
	public static final int feed_detail_together_grey=0x7F08064D;
	public static final int feed_dialog_arrow=0x7F08064E;
	public static final int feed_dialogfigure_feedback_like=0x7F08064F;
	/**
	 * These danmaku constants sort by the word after the prefix, giving loading, off, on, pause
	 * and play at five consecutive values. They then continue into the other floating entries
	 * without any break in the numbering.
	 */
	public static final int feed_floating_audio_danmaku_loading_24=0x7F080650;
	public static final int feed_floating_audio_danmaku_off_24=0x7F080651;
	public static final int feed_floating_audio_danmaku_on_24=0x7F080652;
	public static final int feed_floating_audio_danmaku_pause_24=0x7F080653;
	public static final int feed_floating_audio_danmaku_play_24=0x7F080654;
	public static final int feed_floating_audio_delete_28=0x7F080655;
	public static final int feed_floating_audio_post_28=0x7F080656;
	public static final int feed_floating_audio_preview_advance_40=0x7F080657;
	public static final int feed_floating_audio_swipe_28=0x7F080658;
	public static final int feed_floating_comment_switch_24=0x7F080659;
	public static final int feed_floating_danmaku_off_24=0x7F08065A;
	public static final int feed_floating_danmaku_on_24=0x7F08065B;
	public static final int feed_floating_danmaku_post_24=0x7F08065C;
	public static final int feed_floating_danmaku_switch_24=0x7F08065D;
	public static final int feed_floating_danmakuadd_48=0x7F08065E;
	public static final int feed_floating_danmakudelete_48=0x7F08065F;
	public static final int feed_floating_danmakulike_red_48=0x7F080660;
	public static final int feed_floating_danmakulikes_48=0x7F080661;
	public static final int feed_floating_danmakuoff_48=0x7F080662;
	public static final int feed_floating_danmakuon_48=0x7F080663;
	public static final int feed_floating_danmakusetting_48=0x7F080664;
	public static final int feed_floating_sendcomments_18=0x7F080665;
	public static final int feed_floating_senddanmaku_18=0x7F080666;
	public static final int feed_friends_bubble_orange=0x7F080667;
	public static final int feed_general_cover_label_dark_line=0x7F080668;
	public static final int feed_general_cover_label_light_line=0x7F080669;
	public static final int feed_general_cover_label_line=0x7F08066A;
	public static final int feed_hashtag_collected_24=0x7F08066B;
	/**
	 * When one name is a prefix of another, the shorter one sorts first, so 32black comes directly
	 * before 32blackonly. After them come 32white and 32yellow, for four consecutive values from
	 * 0x7F08066C.
	 */
	public static final int feed_hashtag_collection_32black=0x7F08066C;
	public static final int feed_hashtag_collection_32blackonly=0x7F08066D;
	public static final int feed_hashtag_collection_32white=0x7F08066E;
	public static final int feed_hashtag_collection_32yellow=0x7F08066F;
	public static final int feed_hashtag_moviegrade_16=0x7F080670;
	public static final int feed_hashtag_play_16=0x7F080671;
	public static final int feed_hashtag_sameframe_16=0x7F080672;
	public static final int feed_homepage_360_white=0x7F080673;
	public static final int feed_homepage_artical_white=0x7F080674;
	public static final int feed_homepage_atlas_white=0x7F080675;
	public static final int feed_homepage_back=0x7F080676;
	public static final int feed_homepage_chorus_v4=0x7F080677;
	public static final int feed_homepage_enter=0x7F080678;
	public static final int feed_homepage_favorite_normal=0x7F080679;
	public static final int feed_homepage_favorite_selected=0x7F08067A;
	public static final int feed_homepage_feeling_white=0x7F08067B;
	public static final int feed_homepage_flame_regular=0x7F08067C;
	public static final int feed_homepage_flame_v4=0x7F08067D;
	public static final int feed_homepage_friendsvisible_white=0x7F08067E;
	public static final int feed_homepage_groupchat_white=0x7F08067F;
	/**
	 * Across the homepage group, _regular and _v4 forms of the same base name sit next to each
	 * other because "regular" sorts before "v4". For example, like_regular is 0x7F080680 and
	 * like_v4 is 0x7F080681.
	 */
	public static final int feed_homepage_like_regular=0x7F080680;
	public static final int feed_homepage_like_v4=0x7F080681;
	public static final int feed_homepage_liked_regular=0x7F080682;
	public static final int feed_homepage_liked_v4=0x7F080683;
	public static final int feed_homepage_location_regular=0x7F080684;
	public static final int feed_homepage_location_v4=0x7F080685;
	public static final int feed_homepage_longpicture_white=0x7F080686;
	/**
	 * The identifier must be spelled exactly as declared in every reference, and the compiler
	 * rejects any other spelling. Its value, 0x7F080687, sits between longpicture_white and
	 * people_regular in the run.
	 */
	public static final int feed_homepage_more_whte_v4=0x7F080687;
	public static final int feed_homepage_people_regular=0x7F080688;
	public static final int feed_homepage_people_v4=0x7F080689;
	public static final int feed_homepage_picture_white=0x7F08068A;
	public static final int feed_homepage_song_white=0x7F08068B;
	public static final int feed_homepage_topic_v4=0x7F08068C;
	public static final int feed_homepage_unfold_regular=0x7F08068D;
	public static final int feed_homepage_unfold_v4=0x7F08068E;
	public static final int feed_icon_arrow_grey_s_normal=0x7F08068F;
	public static final int feed_icon_certification_blue_m_normal=0x7F080690;
	public static final int feed_icon_certification_orange_m_normal=0x7F080691;
	public static final int feed_icon_certification_yellow_m_normal=0x7F080692;
	public static final int feed_icon_close_pocket=0x7F080693;
	public static final int feed_icon_close_white_m_normal=0x7F080694;
	public static final int feed_icon_closepanel_dark_m_normal=0x7F080695;
	public static final int feed_icon_favorite_s_normal=0x7F080696;
	public static final int feed_icon_frame_m_normal=0x7F080697;
	public static final int feed_icon_friendsview_gray_m_normal=0x7F080698;
	public static final int feed_icon_game_m_normal=0x7F080699;
	public static final int feed_icon_km_l_normal=0x7F08069A;
	public static final int feed_icon_like_grey_selected=0x7F08069B;
	public static final int feed_icon_like_red_m_normal=0x7F08069C;
	public static final int feed_icon_like_red_s_normal=0x7F08069D;
	public static final int feed_icon_location_grey_corner_normal=0x7F08069E;
	public static final int feed_icon_location_grey_new_normal=0x7F08069F;
	public static final int feed_icon_location_more=0x7F0806A0;
	public static final int feed_icon_location_more_pressed=0x7F0806A1;
	public static final int feed_icon_longvideo=0x7F0806A2;
	public static final int feed_icon_magic_m_normal=0x7F0806A3;
	public static final int feed_icon_message_l_normal=0x7F0806A4;
	public static final int feed_icon_more_grey_m_normal=0x7F0806A5;
	public static final int feed_icon_recommend_grey_m_normal=0x7F0806A6;
	public static final int feed_icon_shareqq_l_normal=0x7F0806A7;
	public static final int feed_icon_shareweibo_l_normal=0x7F0806A8;
	public static final int feed_icon_survey_star=0x7F0806A9;
	public static final int feed_icon_survey_star_selected=0x7F0806AA;
	public static final int feed_icon_survey_star_unselected=0x7F0806AB;
	public static final int feed_icon_text_m_normal=0x7F0806AC;
	public static final int feed_icon_write_m_normal=0x7F0806AD;
	/**
	 * The run continues into feed_mastercomment and feed_nasa without reserved gaps, so the value
	 * after feed_icon_write_m_normal (0x7F0806AD) is this one, 0x7F0806AE.
	 */
	public static final int feed_mastercomment_crown_12=0x7F0806AE;
	public static final int feed_mastercomment_sad_20=0x7F0806AF;
	public static final int feed_nasa_comment_change_16=0x7F0806B0;
	public static final int feed_nasa_comment_god_comment=0x7F0806B1;
	public static final int feed_nasa_comment_high_quality=0x7F0806B2;
	public static final int feed_nasa_comment_like_20=0x7F0806B3;
	public static final int feed_nasa_homepage_arrow=0x7F0806B4;
	public static final int feed_nasa_homepage_arrow_14=0x7F0806B5;
	public static final int feed_nasa_homepage_atlas_16=0x7F0806B6;
	public static final int feed_nasa_homepage_close_16_sideslip=0x7F0806B7;
	public static final int feed_nasa_homepage_fansclub=0x7F0806B8;
	public static final int feed_nasa_homepage_follow=0x7F0806B9;
	public static final int feed_nasa_homepage_graphic_16=0x7F0806BA;
	public static final int feed_nasa_homepage_graphic_16_label=0x7F0806BB;
	public static final int feed_nasa_homepage_hint_16_sideslip=0x7F0806BC;
	public static final int feed_nasa_homepage_longpicture_16=0x7F0806BD;
	public static final int feed_nasa_homepage_music_18=0x7F0806BE;
	public static final int feed_nasa_homepage_pause_20_sideslip=0x7F0806BF;
	public static final int feed_nasa_homepage_picture_16=0x7F0806C0;
	public static final int feed_nasa_homepage_play_20_sideslip=0x7F0806C1;
	public static final int feed_nasa_homepage_private_14=0x7F0806C2;
	public static final int feed_nasa_homepage_questionnaire_selected=0x7F0806C3;
	public static final int feed_nasa_homepage_specialattention=0x7F0806C4;
	public static final int feed_nasa_rank_new_yellow=0x7F0806C5;
	public static final int feed_nasa_rank_personalized_44=0x7F0806C6;
	public static final int feed_nasa_rank_rightarrow_20=0x7F0806C7;
	public static final int feed_navigationbars_collect_40_black=0x7F0806C8;
	public static final int feed_navigationbars_collect_40_white=0x7F0806C9;
	public static final int feed_navigationbars_collect_40_yellow=0x7F0806CA;
	public static final int feed_navigationbars_comment_40=0x7F0806CB;
	public static final int feed_navigationbars_comment_40_white=0x7F0806CC;
	public static final int feed_navigationbars_download_40_black=0x7F0806CD;
	public static final int feed_navigationbars_download_40_white=0x7F0806CE;
	public static final int feed_navigationbars_follow_16_black=0x7F0806CF;
	public static final int feed_navigationbars_follow_16_white=0x7F0806D0;
	public static final int feed_navigationbars_like_40_black=0x7F0806D1;
	public static final int feed_navigationbars_like_40_red=0x7F0806D2;
	public static final int feed_navigationbars_like_40_white=0x7F0806D3;
	public static final int feed_navigationbars_live_40_black=0x7F0806D4;
	/**
	 * The _english names follow their base names because a longer name with the same prefix sorts
	 * after it. For example, live_40_black is 0x7F0806D4 and live_40_black_english is 0x7F0806D5,
	 * ahead of both white forms.
	 */
	public static final int feed_navigationbars_live_40_black_english=0x7F0806D5;
	public static final int feed_navigationbars_live_40_white=0x7F0806D6;
	public static final int feed_navigationbars_live_40_white_english=0x7F0806D7;
	public static final int feed_navigationbars_more_40_black=0x7F0806D8;
	public static final int feed_navigationbars_more_40_white=0x7F0806D9;
	public static final int feed_navigationbars_notcollectible_40_black=0x7F0806DA;
	public static final int feed_navigationbars_notcollectible_40_white=0x7F0806DB;
	public static final int feed_navigationbars_notcommentable_40_black=0x7F0806DC;
	public static final int feed_navigationbars_notcommentable_40_white=0x7F0806DD;
	public static final int feed_navigationbars_report_40_black=0x7F0806DE;
	public static final int feed_navigationbars_report_40_white=0x7F0806DF;
	public static final int feed_navigationbars_return_40=0x7F0806E0;
	public static final int feed_navigationbars_return_40_black=0x7F0806E1;
	public static final int feed_navigationbars_return_40_white=0x7F0806E2;
	public static final int feed_navigationbars_return_40_white_nasa=0x7F0806E3;
	public static final int feed_navigationbars_search_40_black=0x7F0806E4;
	public static final int feed_navigationbars_search_40_white=0x7F0806E5;
	public static final int feed_navigationbars_share_40_black=0x7F0806E6;
	public static final int feed_navigationbars_share_40_white=0x7F0806E7;
	public static final int feed_navigationbars_shoot_40_black=0x7F0806E8;
	public static final int feed_navigationbars_shoot_40_white=0x7F0806E9;
	public static final int feed_navigationbars_sidebar_40_black=0x7F0806EA;
	public static final int feed_navigationbars_sidebar_40_black_speed=0x7F0806EB;
	public static final int feed_navigationbars_sidebar_40_white=0x7F0806EC;
	public static final int feed_navigationbars_sidebar_40_white_speed=0x7F0806ED;
	public static final int feed_navigationbars_specialattention_16_black=0x7F0806EE;
	public static final int feed_navigationbars_specialattention_16_white=0x7F0806EF;
	/**
	 * The six tabbar_shoot constants order first by black or white, then by the final word
	 * adaptive, camera or plus. The two colour sets sit three values apart: black_adaptive is
	 * 0x7F0806F0 and white_adaptive is 0x7F0806F3.
	 */
	public static final int feed_navigationbars_tabbar_shoot_black_adaptive=0x7F0806F0;
	public static final int feed_navigationbars_tabbar_shoot_black_camera=0x7F0806F1;
	public static final int feed_navigationbars_tabbar_shoot_black_plus=0x7F0806F2;
	public static final int feed_navigationbars_tabbar_shoot_white_adaptive=0x7F0806F3;
	public static final int feed_navigationbars_tabbar_shoot_white_camera=0x7F0806F4;
	public static final int feed_navigationbars_tabbar_shoot_white_plus=0x7F0806F5;
	/**
	 * Here collect_48_off comes before collect_off_28 because the digit '4' (0x34) sorts below the
	 * letter 'o'. Number and state suffixes in this group appear in either order, so the value of
	 * one entry cannot be used to predict another.
	 */
	public static final int feed_negativefeedback_collect_48_off=0x7F0806F6;
	public static final int feed_negativefeedback_collect_off_28=0x7F0806F7;
	public static final int feed_negativefeedback_collect_off_test_32=0x7F0806F8;
	public static final int feed_negativefeedback_collect_on_28=0x7F0806F9;
	public static final int feed_negativefeedback_collect_on_test_32=0x7F0806FA;
	public static final int feed_negativefeedback_collected_48_on=0x7F0806FB;
	public static final int feed_negativefeedback_danmakuoff_28=0x7F0806FC;
	public static final int feed_negativefeedback_danmakuoff_test_32=0x7F0806FD;
	public static final int feed_negativefeedback_danmakuon_28=0x7F0806FE;
	public static final int feed_negativefeedback_danmakuon_test_32=0x7F0806FF;
	public static final int feed_negativefeedback_danmakusetting_28=0x7F080700;
	public static final int feed_negativefeedback_danmakusetting_test_32=0x7F080701;
	public static final int feed_negativefeedback_download_28=0x7F080702;
	public static final int feed_negativefeedback_download_32=0x7F080703;
	public static final int feed_negativefeedback_download_allowed_48=0x7F080704;
	public static final int feed_negativefeedback_feedback_48=0x7F080705;
	public static final int feed_negativefeedback_invisible_28=0x7F080706;
	public static final int feed_negativefeedback_morefriends_32=0x7F080707;
	public static final int feed_negativefeedback_notinterested_28=0x7F080708;
	public static final int feed_negativefeedback_notinterested_32_test=0x7F080709;
	public static final int feed_negativefeedback_notinterested_48=0x7F08070A;
	public static final int feed_negativefeedback_report_48=0x7F08070B;
	public static final int feed_negativefeedback_videosetup_28=0x7F08070C;
	public static final int feed_negativefeedback_videosetup_test_32=0x7F08070D;
	/**
	 * The two playbutton constants break the feed_negativefeedback run but keep the numbering
	 * unbroken, taking 0x7F08070E and 0x7F08070F right after videosetup_test_32.
	 */
	public static final int feed_playbutton_player_logo_loading=0x7F08070E;
	public static final int feed_playbutton_player_logo_skeleton=0x7F08070F;
	public static final int feed_popup_icon_personalized_96=0x7F080710;
	/**
	 * Last value of the run is 0x7F080711. Every value from 0x7F0805BE up to it is already
	 * assigned, so a new field given any number in that range would share it with an existing one.
	 * Java accepts duplicate constant values silently, unless they end up as case labels in the
	 * same switch.
	 */
	public static final int feed_recommends_cardlikes_16=0x7F080711;
}
