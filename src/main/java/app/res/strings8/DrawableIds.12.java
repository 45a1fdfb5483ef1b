/*
 * Holds a table of named int ids as static final fields of one class, with no methods that read or
 * combine them; callers get an id just by naming a field. Twelve fields at the top are declared
 * without an initializer and receive their values in the static block at the bottom, so those
 * values exist only once this class is initialized. Every other field carries its value in its own
 * declaration. Within each of those two groups the values rise strictly in declaration order,
 * which follows the field names alphabetically, and no value repeats anywhere in the class.
 */
package app.res.strings8;

/**
 * Being final, the class cannot be extended. With no declared constructor, Java supplies a public
 * no-argument one, but an instance holds no state because every field is static, so all access
 * goes through the class name.
 */
public final class DrawableIds {
	/**
	 * This and the next eleven fields are blank finals: they have no initializer here and get
	 * their single assignment in the static block, so they are not compile-time constants. A
	 * reference to one of them from another class reads the value from this class when it runs.
	 * That read also initializes this class if that has not yet happened.
	 */
	public static final int common_emptystate_novideo;
	public static final int feed_homepage_picture_white;
	public static final int feed_tag_atlas_normal_v2;
	public static final int feed_tag_karaoke_normal_v2;
	public static final int feed_tag_longpicture_normal_v2;
	public static final int feed_tag_picture_normal_v2;
	public static final int ftpost_feed_cover_tag_karaoke;
	/**
	 * The three local_album ids are 2131233806, 2131233808 and 2131233809. The value between the
	 * first two belongs to no field here, so neighbouring names need not differ by one.
	 */
	public static final int local_album_icon_checked;
	public static final int local_album_icon_magic;
	public static final int local_album_icon_music;
	/**
	 * Its value is set in the static block rather than by a constant expression, so this field
	 * cannot be used as a case label in a switch and has to be compared with ordinary conditions.
	 * The literal-initialized fields from social_profile_liked_15 onward can serve as case labels.
	 */
	public static final int placeholder;
	/**
	 * Last of the blank finals, and the static block assigns it last as well; its value must stay
	 * distinct from every other id here so that a lookup from value back to name remains
	 * unambiguous.
	 */
	public static final int profile_icon_back_black_xl_normal;
	/**
	 * From here on each field is initialized with a literal, which makes it a constant variable.
	 * javac copies the number into every class that refers to it, so a change made here does not
	 * reach already compiled callers until they are rebuilt, and reading such a field does not
	 * initialize this class.
	 */
	public static final int social_profile_liked_15 = 2131235447;
	public static final int social_profile_lock_14 = 2131235448;
	public static final int social_profile_lock_16 = 2131235449;
	/**
	 * Consecutive declarations in this run differ by exactly one, for example
	 * social_profile_male_blue 2131235450 and social_profile_male_grey 2131235451. The table has
	 * gaps further down, though, so an id cannot be computed from another by adding an offset.
	 */
	public static final int social_profile_male_blue = 2131235450;
	public static final int social_profile_male_grey = 2131235451;
	public static final int social_profile_mood_avatar_visitor_20 = 2131235452;
	public static final int social_profile_more_16 = 2131235453;
	public static final int social_profile_more_black_40 = 2131235454;
	public static final int social_profile_more_white = 2131235455;
	public static final int social_profile_multipleworks_28 = 2131235456;
	public static final int social_profile_mutual_follow_16 = 2131235457;
	public static final int social_profile_mutual_follow_24 = 2131235458;
	public static final int social_profile_next_12 = 2131235459;
	public static final int social_profile_next_14 = 2131235460;
	public static final int social_profile_next_list = 2131235461;
	public static final int social_profile_next_red_12 = 2131235462;
	public static final int social_profile_open_20 = 2131235463;
	public static final int social_profile_open_24 = 2131235464;
	public static final int social_profile_photo_28 = 2131235465;
	public static final int social_profile_pic_28 = 2131235466;
	/**
	 * The six poke and poked fields hold the consecutive values 2131235468 through 2131235473, in
	 * name order. That puts poke2_24 before poke_20, because the digit sorts before the
	 * underscore.
	 */
	public static final int social_profile_play_15 = 2131235467;
	public static final int social_profile_poke2_24 = 2131235468;
	public static final int social_profile_poke_20 = 2131235469;
	public static final int social_profile_poke_24 = 2131235470;
	public static final int social_profile_poked2_24 = 2131235471;
	public static final int social_profile_poked_20 = 2131235472;
	public static final int social_profile_poked_24 = 2131235473;
	public static final int social_profile_qrcode_14 = 2131235474;
	public static final int social_profile_share_black = 2131235475;
	public static final int social_profile_share_white = 2131235476;
	public static final int social_profile_shot_24 = 2131235477;
	public static final int social_profile_state_add_light = 2131235478;
	public static final int social_profile_state_avatar_like_20 = 2131235479;
	public static final int social_profile_state_cardlist_like_14 = 2131235480;
	public static final int social_profile_state_cardlist_liked_14 = 2131235481;
	public static final int social_profile_state_fold = 2131235482;
	public static final int social_profile_state_history_like_14 = 2131235483;
	public static final int social_profile_state_info = 2131235484;
	public static final int social_profile_state_like_20 = 2131235485;
	public static final int social_profile_state_liked_20 = 2131235486;
	/**
	 * The nine social_pymk ids run without a break from 2131235487 to 2131235495, and the
	 * social_share group continues directly at 2131235496.
	 */
	public static final int social_pymk_gender_female_12 = 2131235487;
	public static final int social_pymk_gender_male_12 = 2131235488;
	public static final int social_pymk_navigation_filter_40 = 2131235489;
	public static final int social_pymk_people_nearby_28 = 2131235490;
	public static final int social_pymk_qr_code_28 = 2131235491;
	public static final int social_pymk_scan_28 = 2131235492;
	public static final int social_pymk_shake_28 = 2131235493;
	public static final int social_pymk_shake_authority = 2131235494;
	public static final int social_pymk_sort_16 = 2131235495;
	/**
	 * The eighteen social_share fields take the eighteen consecutive values 2131235496 through
	 * 2131235513, one per line in alphabetical order.
	 */
	public static final int social_share_chat_selected = 2131235496;
	public static final int social_share_chat_unselected = 2131235497;
	public static final int social_share_common_dialog_colse_normal = 2131235498;
	public static final int social_share_dialog_icon_close_s_normal = 2131235499;
	public static final int social_share_kuaishou_icon = 2131235500;
	public static final int social_share_location_orange = 2131235501;
	public static final int social_share_magic_orange = 2131235502;
	public static final int social_share_music_orange = 2131235503;
	public static final int social_share_panel_download = 2131235504;
	public static final int social_share_panel_feedback = 2131235505;
	public static final int social_share_panel_friends = 2131235506;
	public static final int social_share_panel_kanyikan = 2131235507;
	public static final int social_share_panel_qq = 2131235508;
	public static final int social_share_panel_qzone = 2131235509;
	public static final int social_share_panel_wechat = 2131235510;
	public static final int social_share_panel_weibo = 2131235511;
	public static final int social_share_together_orange = 2131235512;
	public static final int social_share_topic_orange = 2131235513;
	/**
	 * Each v2 sound icon takes the value right after its base name, for example
	 * sound_ic_normal_pressed 2131235514 and sound_ic_normal_pressed_v2 2131235515, because the
	 * longer name sorts directly after the shorter one.
	 */
	public static final int sound_ic_normal_pressed = 2131235514;
	public static final int sound_ic_normal_pressed_v2 = 2131235515;
	public static final int sound_ic_select_pressed = 2131235516;
	public static final int sound_ic_select_pressed_v2 = 2131235517;
	public static final int soundtrack_rename_background = 2131235518;
	public static final int source_icon_arrow_grey = 2131235519;
	public static final int sp_red_dot = 2131235520;
	/**
	 * The spinner fields sort by name as text, so spinner_10 and spinner_11 sit between spinner_1
	 * and spinner_2 and take the values that follow. spinner_0 is 2131235522, spinner_1 is
	 * 2131235523, spinner_10 is 2131235524 and spinner_2 is 2131235526. Adding a frame number n to
	 * spinner_0 therefore gives the right id only for n of 0 or 1, so code stepping through frames
	 * in numeric order has to name each field.
	 */
	public static final int spinner = 2131235521;
	public static final int spinner_0 = 2131235522;
	public static final int spinner_1 = 2131235523;
	public static final int spinner_10 = 2131235524;
	public static final int spinner_11 = 2131235525;
	public static final int spinner_2 = 2131235526;
	public static final int spinner_3 = 2131235527;
	public static final int spinner_4 = 2131235528;
	public static final int spinner_5 = 2131235529;
	public static final int spinner_6 = 2131235530;
	public static final int spinner_7 = 2131235531;
	public static final int spinner_8 = 2131235532;
	public static final int spinner_9 = 2131235533;
	/**
	 * splash is 2131235534 and splash_logo1 is 2131235596, a jump of 62 with no field in between
	 * and the widest gap among the literal-initialized fields.
	 */
	public static final int splash = 2131235534;
	public static final int splash_logo1 = 2131235596;
	/**
	 * The three spring_2020 fields hold 2131235597, 2131235598 and 2131235599, directly after
	 * splash_logo1.
	 */
	public static final int spring_2020_share_default_icon = 2131235597;
	public static final int spring_2020_share_label_left_img = 2131235598;
	public static final int spring_2020_share_label_right_img = 2131235599;
	public static final int stat_sys_third_app_notify = 2131235600;
	public static final int sticker_vote_0 = 2131235601;
	public static final int story_edit_icon_close_normal = 2131235602;
	public static final int story_edit_icon_colour_check_normal = 2131235603;
	/**
	 * After story_edit_icon_colour_check_normal at 2131235603 this field jumps to 2131235616,
	 * skipping twelve values. The two sidebar fields that follow resume at 2131235623, skipping
	 * six more.
	 */
	public static final int nortevia_magic_emoji_clear_default = 2131235616;
	public static final int nortevia_sidebar_music_off = 2131235623;
	public static final int nortevia_sidebar_music_on = 2131235624;
	public static final int subtitle_icon_empty_normal = 2131235625;
	public static final int subtitle_icon_shadow_01 = 2131235626;
	/**
	 * The survey fields share the same int type and the same single numbering as every
	 * neighbouring entry; nothing in this class tells one kind of id from another.
	 */
	public static final int survey_combined_sure_text_color = 2131235627;
	public static final int survey_cover_bg = 2131235628;
	public static final int survey_cover_item_text_color = 2131235629;
	public static final int survey_feed_item_star_text_color = 2131235630;
	public static final int survey_feed_item_text_color = 2131235631;
	public static final int survey_h5_sure_text_color = 2131235632;
	public static final int survey_icon_close_white_m_normal = 2131235633;
	public static final int survey_stars_close = 2131235634;
	public static final int swipe_loading = 2131235635;
	public static final int swipeback_shadow_left = 2131235636;
	public static final int switch_button_bg_off = 2131235637;
	public static final int switch_button_bg_on = 2131235638;
	public static final int switch_button_normal = 2131235639;
	/**
	 * switch_button_normal is 2131235639 and this field is 2131235643, so three values between
	 * them belong to no field here.
	 */
	public static final int tab_action_button = 2131235643;
	public static final int tab_action_button_light = 2131235644;
	public static final int tab_badge_default = 2131235645;
	public static final int tab_image_bg = 2131235646;
	public static final int tabbar_home_bubble_live_red_m_normal_android = 2131235647;
	public static final int tag_detail_rank_bg = 2131235648;
	public static final int tag_gray_bg = 2131235649;
	public static final int tag_icon_collect_white = 2131235650;
	public static final int tag_icon_music_musician_collect_dark = 2131235651;
	public static final int tag_icon_music_musician_collect_light = 2131235652;
	public static final int tag_icon_music_musician_collected = 2131235653;
	public static final int tag_icon_rank_list_normal = 2131235654;
	public static final int tag_icon_vote_normal = 2131235655;
	public static final int tag_light_pink_bg = 2131235656;
	public static final int tag_music_btn = 2131235657;
	public static final int tag_music_header_default_avatar = 2131235658;
	public static final int tag_pink_bg = 2131235659;
	public static final int tag_search_icon = 2131235660;
	public static final int tag_small_gray_bg = 2131235661;
	public static final int tag_small_light_pink_bg = 2131235662;
	public static final int tag_small_pink_bg = 2131235663;
	public static final int tag_small_transparent_black_bg = 2131235664;
	public static final int tag_small_transparent_white_bg = 2131235665;
	public static final int tag_sticker_decoration = 2131235666;
	public static final int tag_top_user_avatar_mask = 2131235667;
	public static final int tag_transparent_black_bg = 2131235668;
	public static final int tag_transparent_white_bg = 2131235669;
	public static final int tagpage_shoot_icon_white = 2131235670;
	/**
	 * Follows tagpage_shoot_icon_white at 2131235670 with 2131235673, leaving two values
	 * unassigned.
	 */
	public static final int test_custom_background = 2131235673;
	public static final int text_panel_fold_icon = 2131235674;
	public static final int text_panel_popup_bg = 2131235675;
	public static final int text_panel_popup_unfold_bg = 2131235676;
	public static final int text_panel_recommend_text_icon = 2131235677;
	public static final int text_panel_template_item_bg = 2131235678;
	public static final int text_panel_template_item_bg_new = 2131235679;
	public static final int text_panel_template_item_unfold_bg_new = 2131235680;
	public static final int text_to_speech_entrance_icon_white = 2131235681;
	public static final int text_to_speech_icon_unselect = 2131235682;
	public static final int thanos_background_home_search_hot_new_style = 2131235683;
	public static final int thanos_background_home_top_search_black_style = 2131235684;
	public static final int thanos_background_home_top_search_hot = 2131235685;
	public static final int thanos_background_home_top_search_hot_3 = 2131235686;
	public static final int thanos_comment_label_background = 2131235687;
	public static final int thanos_detail_author_praise_bg_white = 2131235688;
	public static final int thanos_detail_video_icon_closearraw_normal_new = 2131235689;
	public static final int thanos_detail_video_icon_closearraw_normal_new_pressed = 2131235690;
	public static final int thanos_detail_video_icon_openarraw_normal_new = 2131235691;
	public static final int thanos_detail_video_icon_openarraw_normal_new_pressed = 2131235692;
	public static final int thanos_empty_comment_panel_opt = 2131235693;
	public static final int thanos_home_search_marquee_thanos_background = 2131235694;
	public static final int thanos_icon_comment_author = 2131235695;
	public static final int thanos_icon_search_hot_black = 2131235696;
	public static final int thanos_icon_search_hot_white_new_style = 2131235697;
	public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;
	public static final int thanos_kuaixiang_strong_close_icon = 2131235699;
	public static final int thanos_magic_face_label = 2131235700;
	public static final int thanos_photo_video_progressbar = 2131235701;
	public static final int thanos_profile_feed_bottom_follow = 2131235702;
	public static final int thanos_share_btn_download_for_all_disabled = 2131235703;
	public static final int thanos_simple_tags_stroke_bg = 2131235704;
	/**
	 * The twelve theme fields fill 2131235705 through 2131235716 without a gap, in alphabetical
	 * rather than any other order.
	 */
	public static final int theme_ancient = 2131235705;
	public static final int theme_black_white = 2131235706;
	public static final int theme_cloudy = 2131235707;
	public static final int theme_diary = 2131235708;
	public static final int theme_dynamic = 2131235709;
	public static final int theme_layering = 2131235710;
	public static final int theme_love = 2131235711;
	public static final int theme_memory = 2131235712;
	public static final int theme_morning = 2131235713;
	public static final int theme_old_time = 2131235714;
	public static final int theme_record = 2131235715;
	public static final int theme_time = 2131235716;
	public static final int timeline_selected_outline_shape = 2131235717;
	public static final int tips_background_button = 2131235718;
	/**
	 * tips_background_button is 2131235718 and this field is 2131235720, skipping one value.
	 */
	public static final int tips_empty_nothing = 2131235720;
	public static final int tips_empty_people = 2131235721;
	public static final int tips_empty_work_black = 2131235722;
	public static final int tips_empty_works = 2131235723;
	public static final int tips_instrumental_music = 2131235724;
	public static final int tips_network = 2131235725;
	public static final int tips_network_v2 = 2131235726;
	public static final int tips_network_v2_dark = 2131235727;
	public static final int title_rounded_bg = 2131235728;
	public static final int toast_background = 2131235729;
	public static final int toast_bubbles_triangle_down_black = 2131235730;
	public static final int toast_bubbles_triangle_down_orange = 2131235731;
	public static final int toast_bubbles_triangle_up_black = 2131235732;
	public static final int toast_bubbles_triangle_up_orange_light = 2131235733;
	public static final int toast_error = 2131235734;
	public static final int toast_success = 2131235735;
	public static final int token_dialog_background_white = 2131235736;
	public static final int tooltip_frame_dark = 2131235737;
	public static final int tooltip_frame_light = 2131235738;
	public static final int top_divider_article_fragment = 2131235739;
	/**
	 * The two topic_detail_v2 ids, 2131235742 and 2131235743, follow 2131235739 and precede
	 * topic_item_bg at 2131235745, so two values and then one are skipped around them.
	 */
	public static final int topic_detail_v2_section_progress = 2131235742;
	public static final int topic_detail_v2_video_progress_bar = 2131235743;
	public static final int topic_item_bg = 2131235745;
	public static final int transition_item_icon_bg = 2131235746;
	public static final int trending_arrow_up_light = 2131235747;
	public static final int trending_bottom_bar_up_arrow = 2131235748;
	public static final int tts_item_bg = 2131235749;
	public static final int tube_banner_text_bg = 2131235750;
	public static final int tube_home_back_icon = 2131235751;
	public static final int tube_rank_label_background = 2131235752;
	/**
	 * The universal_icon run is contiguous from this field's 2131235753 up to 2131235766 before
	 * its first skipped value.
	 */
	public static final int universal_control_checkbox_uncheck = 2131235753;
	public static final int universal_icon_arrow_down_lightblue_s_normal = 2131235754;
	public static final int universal_icon_arrow_down_lightblue_s_pressed = 2131235755;
	public static final int universal_icon_arrow_grey_s_normal = 2131235756;
	public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;
	public static final int universal_icon_arrow_up_lightblue_s_normal = 2131235758;
	public static final int universal_icon_arrow_up_lightblue_s_pressed = 2131235759;
	public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;
	public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;
	public static final int universal_icon_back_black = 2131235762;
	public static final int universal_icon_back_black_v2 = 2131235763;
	public static final int universal_icon_back_black_xl_normal = 2131235764;
	public static final int universal_icon_back_normal = 2131235765;
	public static final int universal_icon_back_white_l_normal = 2131235766;
	/**
	 * 2131235768 follows universal_icon_back_white_l_normal at 2131235766, skipping one value.
	 */
	public static final int universal_icon_back_white_v2 = 2131235768;
	public static final int universal_icon_camera_normal_orange = 2131235769;
	public static final int universal_icon_camera_normal_white = 2131235770;
	public static final int universal_icon_check_gray_m_selected = 2131235771;
	public static final int universal_icon_check_m_normal = 2131235772;
	public static final int universal_icon_close_dialog_grey_m = 2131235773;
	public static final int universal_icon_close_dialog_grey_m_normal = 2131235774;
	public static final int universal_icon_close_grey_s_normal = 2131235775;
	public static final int universal_icon_close_white_l_normal_pressed = 2131235776;
	public static final int universal_icon_closepanel_grey_s_normal = 2131235777;
	public static final int universal_icon_closepanel_white_pressed = 2131235778;
	public static final int universal_icon_closepanel_white_s_normal = 2131235779;
	public static final int universal_icon_collect_black_light = 2131235780;
	public static final int universal_icon_collect_black_normal = 2131235781;
	public static final int universal_icon_collect_black_pressed = 2131235782;
	public static final int universal_icon_collect_orange_light = 2131235783;
	public static final int universal_icon_collect_orange_normal = 2131235784;
	public static final int universal_icon_collect_orange_pressed = 2131235785;
	public static final int universal_icon_collect_white_normal = 2131235786;
	public static final int universal_icon_collection_black_l_normal_light_dark = 2131235787;
	public static final int universal_icon_collection_white_l_normal = 2131235788;
	public static final int universal_icon_done_available_black_l_normal = 2131235789;
	public static final int universal_icon_done_black_l_normal = 2131235790;
	public static final int universal_icon_done_white_normal = 2131235791;
	public static final int universal_icon_edit_white_m_normal = 2131235792;
	public static final int universal_icon_follow_orange_s_normal = 2131235793;
	public static final int universal_icon_info_black_l_normal = 2131235794;
	public static final int universal_icon_listarrow_grey_s_normal = 2131235795;
	public static final int universal_icon_listarrow_lightgrey_s = 2131235796;
	public static final int universal_icon_listarrow_lightgrey_s_normal = 2131235797;
	public static final int universal_icon_more_white_l_normal = 2131235798;
	public static final int universal_icon_rightarrow_black_s_normal = 2131235799;
	public static final int universal_icon_search_grey_m_normal = 2131235800;
	public static final int universal_icon_select_grey_s_normal = 2131235801;
	public static final int universal_icon_share_white_l_normal = 2131235802;
	/**
	 * 2131235805 follows universal_icon_share_white_l_normal at 2131235802, leaving two values
	 * unassigned.
	 */
	public static final int universal_indexes_bubble_black = 2131235805;
	public static final int upload_share_title_arrows = 2131235806;
	public static final int upsdk_cancel_bg = 2131235807;
	public static final int upsdk_cancel_normal = 2131235808;
	public static final int upsdk_cancel_pressed_bg = 2131235809;
	public static final int upsdk_third_download_bg = 2131235810;
	public static final int user_alias_mark_dark = 2131235811;
	public static final int user_icon_alias_edit = 2131235812;
	public static final int user_icon_blue_vip_dark = 2131235813;
	public static final int user_icon_blue_vip_light = 2131235814;
	public static final int user_icon_music_vip_dark = 2131235815;
	public static final int user_icon_music_vip_light = 2131235816;
	public static final int user_icon_orange_vip_dark = 2131235817;
	public static final int user_icon_orange_vip_light = 2131235818;
	public static final int user_nick_winter22_place_holder = 2131235819;
	public static final int vertical_photo_scrollbar = 2131235820;
	public static final int video_download_again = 2131235821;
	public static final int video_magic_arrow_icon = 2131235822;
	public static final int video_magic_guide_panel_bg = 2131235823;
	public static final int voice_icon_femalevoice_normal = 2131235824;
	public static final int voice_icon_femalevoice_normal_v2 = 2131235825;
	public static final int vote_close = 2131235826;
	public static final int vote_noquestion_close_pressed = 2131235827;
	public static final int vote_vs_icon = 2131235828;
	public static final int wallet_icon_alipay_normal = 2131235829;
	public static final int wallet_icon_wechat_normal = 2131235830;
	public static final int water_mark_new = 2131235831;
	/**
	 * 2131235833 follows water_mark_new at 2131235831, skipping one value.
	 */
	public static final int webview_icon_delete_pressed = 2131235833;
	public static final int weibosdk_common_shadow_top = 2131235834;
	public static final int weibosdk_empty_failed = 2131235835;
	public static final int welcome_img_logo = 2131235836;
	public static final int welcome_img_words = 2131235837;
	public static final int welcome_img_words_2 = 2131235838;
	public static final int white_darker_oval = 2131235839;
	public static final int white_oval = 2131235840;
	public static final int widget_bg_round_solid_primary = 2131235841;
	public static final int widget_bg_round_stroke_grey = 2131235842;
	public static final int widget_bottom_dialog_icon_placeholder = 2131235843;
	public static final int widget_bottom_panel_icon_placeholder = 2131235844;
	public static final int widget_button_checkbox_button_mark = 2131235845;
	public static final int widget_button_icon_listcheck_m_normal = 2131235846;
	public static final int widget_button_recommend_icon_checked_m_normal = 2131235847;
	public static final int widget_button_universal_icon_check_gray_m_selected = 2131235848;
	public static final int widget_deprecated_button19 = 2131235849;
	public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;
	public static final int widget_dialog_background_close_icon = 2131235851;
	/**
	 * 2131235853 follows widget_dialog_background_close_icon at 2131235851, skipping one value.
	 */
	public static final int widget_dialog_background_top_radius = 2131235853;
	public static final int widget_editor_icon_at = 2131235854;
	public static final int widget_editor_icon_emoji = 2131235855;
	public static final int widget_editor_icon_keyboard = 2131235856;
	public static final int widget_editor_input_bg = 2131235857;
	public static final int widget_editor_text_cursor = 2131235858;
	public static final int widget_edittext_text_cursor = 2131235859;
	public static final int widget_empty_button_bg_solid = 2131235860;
	public static final int widget_page_indicator_normal_res = 2131235861;
	public static final int widget_page_indicator_select_orange_res = 2131235862;
	public static final int widget_page_indicator_select_res = 2131235863;
	public static final int widget_panel_background_top_radius = 2131235864;
	public static final int widget_player_failed_status_button_bg = 2131235865;
	public static final int widget_popup_bottom_style_close = 2131235866;
	public static final int widget_preview_video_bottom_shadow = 2131235867;
	public static final int widget_preview_video_top_shadow = 2131235868;
	public static final int widget_qlist_dialog_bg_opt = 2131235869;
	public static final int widget_seekbar_edit_btn_slider = 2131235870;
	public static final int widget_seekbar_edit_btn_slider_gray = 2131235871;
	public static final int widget_seekbar_thumb = 2131235872;
	public static final int widget_seekbar_thumb_v3 = 2131235873;
	public static final int widget_sheet_item_bg = 2131235874;
	public static final int widget_sheet_item_line = 2131235875;
	public static final int widget_snack_button_background = 2131235876;
	public static final int widget_snack_close = 2131235877;
	public static final int widget_timepicker_view_dialog_penal_bg = 2131235878;
	public static final int widget_timepicker_view_penal_bg = 2131235879;
	public static final int widget_vertical_back_icon = 2131235880;
	public static final int widget_vertical_back_icon_tran = 2131235881;
	public static final int widget_vertical_collect_icon = 2131235882;
	public static final int widget_vertical_more_icon = 2131235883;
	public static final int widget_vertical_search_edit_icon = 2131235884;
	public static final int widget_vertical_search_icon = 2131235885;
	public static final int widget_vertical_share_icon = 2131235886;
	public static final int widget_vertical_view_search_bg = 2131235887;
	public static final int widget_vertical_view_search_bg_with_immersive = 2131235888;
	public static final int widget_video_seekbar_bg = 2131235889;
	/**
	 * 2131235893 follows widget_video_seekbar_bg at 2131235889, so three values are unassigned
	 * between them.
	 */
	public static final int yoda_debug_reddot = 2131235893;
	/**
	 * Last declared field and the largest value in the class; any new field added with a larger
	 * value keeps the ascending order only if its name also sorts after this one.
	 */
	public static final int yoda_default_loading = 2131235894;

	static {
		// Runs once, when the class is first initialized, assigning each blank final in
		// declaration order. Java rejects the class at compile time if any of the twelve is left
		// unassigned here or assigned twice, so adding a blank final above means adding its
		// assignment in this block. These values rise from 2131231592 to 2131234748, all below the
		// first literal-initialized value, 2131235447.
		common_emptystate_novideo = 2131231592;
		feed_homepage_picture_white = 2131232394;
		feed_tag_atlas_normal_v2 = 2131232588;
		feed_tag_karaoke_normal_v2 = 2131232597;
		feed_tag_longpicture_normal_v2 = 2131232600;
		feed_tag_picture_normal_v2 = 2131232609;
		ftpost_feed_cover_tag_karaoke = 2131232657;
		// These three assignments give the local_album ids; changing one of them needs only this
		// class recompiled, because callers read blank finals at run time instead of keeping a
		// copied value.
		local_album_icon_checked = 2131233806;
		local_album_icon_magic = 2131233808;
		local_album_icon_music = 2131233809;
		placeholder = 2131234346;
		profile_icon_back_black_xl_normal = 2131234748;
	}
}
