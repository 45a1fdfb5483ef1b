/*
 * Maps drawable names to fixed int identifiers, so other code can refer to images and backgrounds
 * by name instead of by raw number. Every field is public static final, but there are two kinds.
 * Most get an int literal in their declaration, which makes them compile-time constants that javac
 * copies into any class that reads them. The six ksa fields are blank finals filled in by the
 * static block at the end. Reading a constant field never runs that block, while reading a ksa
 * field first initializes the class, which assigns all six. Taken in declaration order, the values
 * are distinct and strictly increasing, with gaps where numbers are skipped.
 */
package app.res.strings13;

// Drawable resource identifiers for ksa, social, tag, toast, universal, widget and yoda assets.
public final class DrawableIds
{
	/**
	 * This is the first of six blank finals with no initializer. Java requires each to be assigned
	 * exactly once before class initialization finishes, so dropping or duplicating one of the
	 * assignments in the static block is a compile error. Because they are not constant variables,
	 * they cannot be switch case labels or annotation element values. Callers read them at run
	 * time, so a caller can see a changed value without being recompiled.
	 */
	public final static int ksa_nav_btn_back_black;
	public final static int ksa_nav_btn_back_white;
	public final static int ksa_nav_btn_done_black;
	public final static int ksa_nav_btn_done_white;
	public final static int ksa_profile_image_btn_album;
	public final static int ksa_profile_image_btn_camera;
	/**
	 * This is the first field initialized in its declaration. From here to the end every field is
	 * a constant variable: javac substitutes the literal at each use site and never touches this
	 * class at run time. After changing one of these numbers, every class that reads it must be
	 * recompiled, or it keeps the old value.
	 */
	public final static int social_follow_profile_right_arrow = 2131235330;
	public final static int social_follow_pymk_close_icon = 2131235331;
	/**
	 * Values in the social block are consecutive with no gaps, one per name in alphabetical order.
	 * For example, social_follow_profile_right_arrow is 2131235330 and this field is 2131235332,
	 * two declarations later.
	 */
	public final static int social_follow_stagger_nav_btn_back_black_normal = 2131235332;
	public final static int social_follow_unfollow_live_anchor = 2131235333;
	public final static int social_follow_unsubscribe_28 = 2131235334;
	public final static int social_friend_avatar = 2131235335;
	public final static int social_friend_brag = 2131235336;
	public final static int social_friend_contacts_40 = 2131235337;
	public final static int social_friend_guide_swipeup = 2131235338;
	public final static int social_friend_invisible = 2131235339;
	public final static int social_friend_mark = 2131235340;
	public final static int social_friend_more = 2131235341;
	public final static int social_friend_not_watch = 2131235342;
	public final static int social_friend_notice = 2131235343;
	public final static int social_friend_notinterested_32 = 2131235344;
	public final static int social_friend_reduce_32 = 2131235345;
	public final static int social_friend_removed_entrance = 2131235346;
	public final static int social_friend_search = 2131235347;
	/**
	 * The three search_empty fields differ only in their middle word and hold adjacent values
	 * 2131235348, 2131235349 and 2131235350. The values are still separate identifiers, so code
	 * that picks one by case must name each field rather than add an offset.
	 */
	public final static int social_friend_search_empty_dalrolix_light = 2131235348;
	public final static int social_friend_search_empty_magic_light = 2131235349;
	public final static int social_friend_search_empty_music_light = 2131235350;
	public final static int social_interaction_delete = 2131235351;
	public final static int social_interaction_fingerheart_16 = 2131235352;
	public final static int social_interaction_information_message_20 = 2131235353;
	/**
	 * The message fields run from 2131235354 to 2131235361 in name order. The five bubble entries
	 * sit together (2131235355 to 2131235359) only because their names sort together.
	 */
	public final static int social_message_add = 2131235354;
	public final static int social_message_bubble_comment = 2131235355;
	public final static int social_message_bubble_follow = 2131235356;
	public final static int social_message_bubble_like = 2131235357;
	public final static int social_message_bubble_message = 2131235358;
	public final static int social_message_bubble_notice = 2131235359;
	public final static int social_message_chat = 2131235360;
	public final static int social_message_group = 2131235361;
	/**
	 * The moment fields include selected and unselected or normal and selected pairs, such as the
	 * checkbox pair 2131235364 and 2131235365. Each state is its own identifier, so toggling state
	 * means swapping between two fields, not flipping a bit.
	 */
	public final static int social_moment_add_pic = 2131235362;
	public final static int social_moment_camera = 2131235363;
	public final static int social_moment_checkbox_normal = 2131235364;
	public final static int social_moment_checkbox_selected = 2131235365;
	public final static int social_moment_close = 2131235366;
	public final static int social_moment_comment = 2131235367;
	public final static int social_moment_distribute_at = 2131235368;
	public final static int social_moment_distribute_emotion = 2131235369;
	public final static int social_moment_distribute_keyboard = 2131235370;
	public final static int social_moment_distribute_photo = 2131235371;
	public final static int social_moment_distribute_topic = 2131235372;
	public final static int social_moment_drag_delete = 2131235373;
	public final static int social_moment_images_index_tips = 2131235374;
	public final static int social_moment_like_blue = 2131235375;
	public final static int social_moment_like_normal = 2131235376;
	public final static int social_moment_liked = 2131235377;
	public final static int social_moment_location_aggregation = 2131235378;
	public final static int social_moment_location_selected = 2131235379;
	public final static int social_moment_location_unselected = 2131235380;
	public final static int social_moment_share = 2131235381;
	public final static int social_moment_visibility_selected = 2131235382;
	public final static int social_moment_visibility_unselected = 2131235383;
	public final static int social_moment_visible_to_friend = 2131235384;
	public final static int social_moment_visible_to_self = 2131235385;
	/**
	 * The privacysetting group holds 26 fields, 2131235386 through 2131235411. The list_ variants
	 * are separate identifiers from their unprefixed siblings; for example,
	 * social_privacysetting_album (2131235389) and social_privacysetting_list_album (2131235396)
	 * are distinct.
	 */
	public final static int social_privacysetting_acquaintances = 2131235386;
	public final static int social_privacysetting_ad = 2131235387;
	public final static int social_privacysetting_adsetting = 2131235388;
	public final static int social_privacysetting_album = 2131235389;
	public final static int social_privacysetting_btn_knock = 2131235390;
	public final static int social_privacysetting_check_24 = 2131235391;
	public final static int social_privacysetting_commonfollow = 2131235392;
	public final static int social_privacysetting_intimaterelationship = 2131235393;
	public final static int social_privacysetting_like = 2131235394;
	public final static int social_privacysetting_list_acquaintances = 2131235395;
	public final static int social_privacysetting_list_album = 2131235396;
	public final static int social_privacysetting_list_contacts = 2131235397;
	public final static int social_privacysetting_list_intimaterelationship = 2131235398;
	public final static int social_privacysetting_list_online = 2131235399;
	public final static int social_privacysetting_location = 2131235400;
	public final static int social_privacysetting_online_20 = 2131235401;
	public final static int social_privacysetting_people_nearby_24 = 2131235402;
	public final static int social_privacysetting_peoplenearby_96 = 2131235403;
	public final static int social_privacysetting_phone = 2131235404;
	public final static int social_privacysetting_poke = 2131235405;
	public final static int social_privacysetting_private = 2131235406;
	public final static int social_privacysetting_privateuser = 2131235407;
	public final static int social_privacysetting_public = 2131235408;
	public final static int social_privacysetting_selfvisible = 2131235409;
	public final static int social_privacysetting_view = 2131235410;
	public final static int social_privacysetting_visitors = 2131235411;
	/**
	 * Many profile names differ only by a trailing number, and each variant is its own identifier.
	 * For example, social_profile_add_16 is 2131235413 and social_profile_add_24 is 2131235414.
	 * Choosing a variant means choosing the field; nothing here converts one into another.
	 */
	public final static int social_profile_add2_20 = 2131235412;
	public final static int social_profile_add_16 = 2131235413;
	public final static int social_profile_add_24 = 2131235414;
	public final static int social_profile_add_black_40 = 2131235415;
	public final static int social_profile_address_orange = 2131235416;
	public final static int social_profile_all_grey = 2131235417;
	public final static int social_profile_avatar_28 = 2131235418;
	public final static int social_profile_back_white = 2131235419;
	public final static int social_profile_background_white_32 = 2131235420;
	public final static int social_profile_black_40 = 2131235421;
	public final static int social_profile_camera_28 = 2131235422;
	public final static int social_profile_camera_32 = 2131235423;
	public final static int social_profile_certification_blue_light_14 = 2131235424;
	public final static int social_profile_certification_orange_14 = 2131235425;
	public final static int social_profile_certification_red_light_14 = 2131235426;
	public final static int social_profile_close_16 = 2131235427;
	public final static int social_profile_contacts_20 = 2131235428;
	public final static int social_profile_creator_16 = 2131235429;
	public final static int social_profile_creator_24 = 2131235430;
	public final static int social_profile_description_24 = 2131235431;
	public final static int social_profile_description_28 = 2131235432;
	public final static int social_profile_edit_20 = 2131235433;
	public final static int social_profile_edit_24 = 2131235434;
	public final static int social_profile_edit_28 = 2131235435;
	public final static int social_profile_edit_black = 2131235436;
	public final static int social_profile_edit_grey = 2131235437;
	/**
	 * Names such as this one are used exactly as spelled. Code that builds a name string to look
	 * up a drawable must match this spelling, not a corrected one.
	 */
	public final static int social_profile_famale_grey_50 = 2131235438;
	public final static int social_profile_famale_red_50 = 2131235439;
	public final static int social_profile_fans_14 = 2131235440;
	public final static int social_profile_fans_20 = 2131235441;
	public final static int social_profile_finish_14 = 2131235442;
	public final static int social_profile_follow_14 = 2131235443;
	public final static int social_profile_follow_24 = 2131235444;
	public final static int social_profile_justhaveseen_16 = 2131235445;
	public final static int social_profile_like_15 = 2131235446;
	public final static int social_profile_liked_15 = 2131235447;
	public final static int social_profile_lock_14 = 2131235448;
	public final static int social_profile_lock_16 = 2131235449;
	public final static int social_profile_male_blue = 2131235450;
	public final static int social_profile_male_grey = 2131235451;
	public final static int social_profile_mood_avatar_visitor_20 = 2131235452;
	public final static int social_profile_more_16 = 2131235453;
	public final static int social_profile_more_black_40 = 2131235454;
	public final static int social_profile_more_white = 2131235455;
	public final static int social_profile_multipleworks_28 = 2131235456;
	public final static int social_profile_mutual_follow_16 = 2131235457;
	public final static int social_profile_mutual_follow_24 = 2131235458;
	public final static int social_profile_next_12 = 2131235459;
	public final static int social_profile_next_14 = 2131235460;
	public final static int social_profile_next_list = 2131235461;
	public final static int social_profile_next_red_12 = 2131235462;
	public final static int social_profile_open_20 = 2131235463;
	public final static int social_profile_open_24 = 2131235464;
	public final static int social_profile_photo_28 = 2131235465;
	public final static int social_profile_pic_28 = 2131235466;
	public final static int social_profile_play_15 = 2131235467;
	public final static int social_profile_poke2_24 = 2131235468;
	public final static int social_profile_poke_20 = 2131235469;
	public final static int social_profile_poke_24 = 2131235470;
	/**
	 * The poked fields follow the poke fields because "poked" sorts after "poke". The state pair
	 * for one size is therefore split: social_profile_poke_24 is 2131235470 and
	 * social_profile_poked_24 is 2131235473.
	 */
	public final static int social_profile_poked2_24 = 2131235471;
	public final static int social_profile_poked_20 = 2131235472;
	public final static int social_profile_poked_24 = 2131235473;
	public final static int social_profile_qrcode_14 = 2131235474;
	public final static int social_profile_share_black = 2131235475;
	public final static int social_profile_share_white = 2131235476;
	public final static int social_profile_shot_24 = 2131235477;
	public final static int social_profile_state_add_light = 2131235478;
	public final static int social_profile_state_avatar_like_20 = 2131235479;
	public final static int social_profile_state_cardlist_like_14 = 2131235480;
	public final static int social_profile_state_cardlist_liked_14 = 2131235481;
	public final static int social_profile_state_fold = 2131235482;
	public final static int social_profile_state_history_like_14 = 2131235483;
	public final static int social_profile_state_info = 2131235484;
	public final static int social_profile_state_like_20 = 2131235485;
	public final static int social_profile_state_liked_20 = 2131235486;
	/**
	 * The pymk fields continue the unbroken social run at 2131235487 through 2131235495.
	 */
	public final static int social_pymk_gender_female_12 = 2131235487;
	public final static int social_pymk_gender_male_12 = 2131235488;
	public final static int social_pymk_navigation_filter_40 = 2131235489;
	public final static int social_pymk_people_nearby_28 = 2131235490;
	public final static int social_pymk_qr_code_28 = 2131235491;
	public final static int social_pymk_scan_28 = 2131235492;
	public final static int social_pymk_shake_28 = 2131235493;
	public final static int social_pymk_shake_authority = 2131235494;
	public final static int social_pymk_sort_16 = 2131235495;
	/**
	 * The share fields close the social range. The last one, social_share_topic_orange, holds
	 * 2131235513, the highest social value declared here.
	 */
	public final static int social_share_chat_selected = 2131235496;
	public final static int social_share_chat_unselected = 2131235497;
	public final static int social_share_common_dialog_colse_normal = 2131235498;
	public final static int social_share_dialog_icon_close_s_normal = 2131235499;
	public final static int social_share_kuaishou_icon = 2131235500;
	public final static int social_share_location_orange = 2131235501;
	public final static int social_share_magic_orange = 2131235502;
	public final static int social_share_music_orange = 2131235503;
	public final static int social_share_panel_download = 2131235504;
	public final static int social_share_panel_feedback = 2131235505;
	public final static int social_share_panel_friends = 2131235506;
	public final static int social_share_panel_kanyikan = 2131235507;
	public final static int social_share_panel_qq = 2131235508;
	public final static int social_share_panel_qzone = 2131235509;
	public final static int social_share_panel_wechat = 2131235510;
	public final static int social_share_panel_weibo = 2131235511;
	public final static int social_share_together_orange = 2131235512;
	public final static int social_share_topic_orange = 2131235513;
	/**
	 * The numbering jumps from 2131235513 to 2131235519, so five values in between belong to no
	 * field in this class. The strictly increasing order still holds across the gap.
	 */
	public final static int source_icon_arrow_grey = 2131235519;
	public final static int sp_red_dot = 2131235520;
	/**
	 * The spinner frames are numbered by string order, not by numeric order. spinner_0 is
	 * 2131235522, then spinner_1 is 2131235523, spinner_10 is 2131235524 and spinner_11 is
	 * 2131235525, and only then does spinner_2 appear at 2131235526. So frame n cannot be computed
	 * as spinner_0 plus n; a caller that animates them must list the fields explicitly in frame
	 * order.
	 */
	public final static int spinner = 2131235521;
	public final static int spinner_0 = 2131235522;
	public final static int spinner_1 = 2131235523;
	public final static int spinner_10 = 2131235524;
	public final static int spinner_11 = 2131235525;
	public final static int spinner_2 = 2131235526;
	public final static int spinner_3 = 2131235527;
	public final static int spinner_4 = 2131235528;
	public final static int spinner_5 = 2131235529;
	public final static int spinner_6 = 2131235530;
	public final static int spinner_7 = 2131235531;
	public final static int spinner_8 = 2131235532;
	public final static int spinner_9 = 2131235533;
	/**
	 * After splash at 2131235534, the next value is 2131235601, a gap of 67 numbers that no field
	 * here uses.
	 */
	public final static int splash = 2131235534;
	/**
	 * Only index 0 of the sticker_vote name is declared in this class, and the next field,
	 * swipe_loading, jumps to 2131235635. No neighbouring values here could support index
	 * arithmetic from this one.
	 */
	public final static int sticker_vote_0 = 2131235601;
	public final static int swipe_loading = 2131235635;
	public final static int swipeback_shadow_left = 2131235636;
	/**
	 * The three switch_button fields are consecutive values 2131235637 to 2131235639, with the off
	 * and on backgrounds adjacent.
	 */
	public final static int switch_button_bg_off = 2131235637;
	public final static int switch_button_bg_on = 2131235638;
	public final static int switch_button_normal = 2131235639;
	public final static int tab_action_button = 2131235643;
	public final static int tab_action_button_light = 2131235644;
	public final static int tab_badge_default = 2131235645;
	public final static int tabbar_home_bubble_live_red_m_normal_android = 2131235647;
	/**
	 * The tag block is not contiguous. tag_gray_bg (2131235649) is followed by
	 * tag_icon_rank_list_normal (2131235654), and tag_small_transparent_white_bg (2131235665) by
	 * tag_transparent_black_bg (2131235668). Each field still holds its own fixed value,
	 * regardless of the gaps.
	 */
	public final static int tag_detail_rank_bg = 2131235648;
	public final static int tag_gray_bg = 2131235649;
	public final static int tag_icon_rank_list_normal = 2131235654;
	public final static int tag_icon_vote_normal = 2131235655;
	public final static int tag_light_pink_bg = 2131235656;
	public final static int tag_music_btn = 2131235657;
	public final static int tag_music_header_default_avatar = 2131235658;
	public final static int tag_pink_bg = 2131235659;
	public final static int tag_search_icon = 2131235660;
	public final static int tag_small_gray_bg = 2131235661;
	public final static int tag_small_light_pink_bg = 2131235662;
	public final static int tag_small_pink_bg = 2131235663;
	public final static int tag_small_transparent_black_bg = 2131235664;
	public final static int tag_small_transparent_white_bg = 2131235665;
	public final static int tag_transparent_black_bg = 2131235668;
	public final static int tag_transparent_white_bg = 2131235669;
	public final static int tagpage_shoot_icon_white = 2131235670;
	public final static int test_custom_background = 2131235673;
	public final static int thanos_photo_video_progressbar = 2131235701;
	/**
	 * tips_background_button holds 2131235718, and the next tips field starts at 2131235720,
	 * skipping one value.
	 */
	public final static int tips_background_button = 2131235718;
	public final static int tips_empty_nothing = 2131235720;
	public final static int tips_empty_people = 2131235721;
	public final static int tips_empty_work_black = 2131235722;
	public final static int tips_empty_works = 2131235723;
	public final static int tips_instrumental_music = 2131235724;
	public final static int tips_network = 2131235725;
	/**
	 * The two network v2 fields are adjacent separate values, 2131235726 and 2131235727. A caller
	 * switching between light and dark appearance must select the field itself.
	 */
	public final static int tips_network_v2 = 2131235726;
	public final static int tips_network_v2_dark = 2131235727;
	public final static int title_rounded_bg = 2131235728;
	public final static int toast_background = 2131235729;
	/**
	 * The toast bubble triangles come in separate fields per direction and colour, 2131235730 to
	 * 2131235733. Nothing here derives one direction from another.
	 */
	public final static int toast_bubbles_triangle_down_black = 2131235730;
	public final static int toast_bubbles_triangle_down_orange = 2131235731;
	public final static int toast_bubbles_triangle_up_black = 2131235732;
	public final static int toast_bubbles_triangle_up_orange_light = 2131235733;
	public final static int toast_error = 2131235734;
	public final static int toast_success = 2131235735;
	public final static int token_dialog_background_white = 2131235736;
	/**
	 * The dark and light tooltip frames are adjacent values 2131235737 and 2131235738.
	 */
	public final static int tooltip_frame_dark = 2131235737;
	public final static int tooltip_frame_light = 2131235738;
	public final static int trending_arrow_up_light = 2131235747;
	public final static int trending_bottom_bar_up_arrow = 2131235748;
	public final static int tube_banner_text_bg = 2131235750;
	public final static int tube_home_back_icon = 2131235751;
	/**
	 * The universal icons run from 2131235756 to 2131235805 with several skipped values. For
	 * example, universal_icon_back_white_l_normal is 2131235766 and universal_icon_back_white_v2
	 * is 2131235768. Names ending in _new or _v2 are distinct identifiers from their base names.
	 */
	public final static int universal_icon_arrow_grey_s_normal = 2131235756;
	public final static int universal_icon_arrow_grey_s_normal_new = 2131235757;
	public final static int universal_icon_authenticatede_blue_s_normal = 2131235760;
	public final static int universal_icon_authenticatede_yellow_s_normal = 2131235761;
	public final static int universal_icon_back_black = 2131235762;
	public final static int universal_icon_back_black_v2 = 2131235763;
	public final static int universal_icon_back_black_xl_normal = 2131235764;
	public final static int universal_icon_back_normal = 2131235765;
	public final static int universal_icon_back_white_l_normal = 2131235766;
	public final static int universal_icon_back_white_v2 = 2131235768;
	public final static int universal_icon_camera_normal_orange = 2131235769;
	public final static int universal_icon_camera_normal_white = 2131235770;
	public final static int universal_icon_check_gray_m_selected = 2131235771;
	public final static int universal_icon_check_m_normal = 2131235772;
	public final static int universal_icon_close_dialog_grey_m = 2131235773;
	public final static int universal_icon_close_dialog_grey_m_normal = 2131235774;
	public final static int universal_icon_close_grey_s_normal = 2131235775;
	public final static int universal_icon_close_white_l_normal_pressed = 2131235776;
	public final static int universal_icon_closepanel_grey_s_normal = 2131235777;
	/**
	 * The collect icons form a grid of colour by state, 2131235780 through 2131235786. Each
	 * combination is its own field, so a caller must map colour and state to the matching field
	 * itself.
	 */
	public final static int universal_icon_collect_black_light = 2131235780;
	public final static int universal_icon_collect_black_normal = 2131235781;
	public final static int universal_icon_collect_black_pressed = 2131235782;
	public final static int universal_icon_collect_orange_light = 2131235783;
	public final static int universal_icon_collect_orange_normal = 2131235784;
	public final static int universal_icon_collect_orange_pressed = 2131235785;
	public final static int universal_icon_collect_white_normal = 2131235786;
	public final static int universal_icon_collection_white_l_normal = 2131235788;
	public final static int universal_icon_done_available_black_l_normal = 2131235789;
	public final static int universal_icon_done_black_l_normal = 2131235790;
	public final static int universal_icon_done_white_normal = 2131235791;
	public final static int universal_icon_follow_orange_s_normal = 2131235793;
	public final static int universal_icon_info_black_l_normal = 2131235794;
	public final static int universal_icon_listarrow_grey_s_normal = 2131235795;
	public final static int universal_icon_listarrow_lightgrey_s = 2131235796;
	public final static int universal_icon_listarrow_lightgrey_s_normal = 2131235797;
	public final static int universal_icon_more_white_l_normal = 2131235798;
	public final static int universal_icon_rightarrow_black_s_normal = 2131235799;
	public final static int universal_icon_search_grey_m_normal = 2131235800;
	public final static int universal_icon_select_grey_s_normal = 2131235801;
	public final static int universal_icon_share_white_l_normal = 2131235802;
	public final static int universal_indexes_bubble_black = 2131235805;
	public final static int user_alias_mark_dark = 2131235811;
	public final static int user_icon_alias_edit = 2131235812;
	/**
	 * The vip icons alternate dark and light for each colour, so the dark and light variants of
	 * one colour are adjacent values. For example, user_icon_blue_vip_dark is 2131235813 and
	 * user_icon_blue_vip_light is 2131235814.
	 */
	public final static int user_icon_blue_vip_dark = 2131235813;
	public final static int user_icon_blue_vip_light = 2131235814;
	public final static int user_icon_music_vip_dark = 2131235815;
	public final static int user_icon_music_vip_light = 2131235816;
	public final static int user_icon_orange_vip_dark = 2131235817;
	public final static int user_icon_orange_vip_light = 2131235818;
	public final static int vote_close = 2131235826;
	/**
	 * The two wallet icons are adjacent values, 2131235829 and 2131235830.
	 */
	public final static int wallet_icon_alipay_normal = 2131235829;
	public final static int wallet_icon_wechat_normal = 2131235830;
	public final static int webview_icon_delete_pressed = 2131235833;
	public final static int weibosdk_common_shadow_top = 2131235834;
	public final static int weibosdk_empty_failed = 2131235835;
	public final static int welcome_img_logo = 2131235836;
	public final static int welcome_img_words = 2131235837;
	public final static int welcome_img_words_2 = 2131235838;
	public final static int white_darker_oval = 2131235839;
	public final static int white_oval = 2131235840;
	/**
	 * The widget block spans 2131235841 to 2131235888 with gaps. For example,
	 * widget_button_universal_icon_check_gray_m_selected is 2131235848 and
	 * widget_dialog_background_close_icon is 2131235851.
	 */
	public final static int widget_bg_round_solid_primary = 2131235841;
	public final static int widget_bg_round_stroke_grey = 2131235842;
	public final static int widget_bottom_dialog_icon_placeholder = 2131235843;
	public final static int widget_bottom_panel_icon_placeholder = 2131235844;
	public final static int widget_button_checkbox_button_mark = 2131235845;
	public final static int widget_button_icon_listcheck_m_normal = 2131235846;
	public final static int widget_button_recommend_icon_checked_m_normal = 2131235847;
	public final static int widget_button_universal_icon_check_gray_m_selected = 2131235848;
	public final static int widget_dialog_background_close_icon = 2131235851;
	public final static int widget_dialog_background_top_radius = 2131235853;
	public final static int widget_editor_text_cursor = 2131235858;
	public final static int widget_edittext_text_cursor = 2131235859;
	public final static int widget_empty_button_bg_solid = 2131235860;
	public final static int widget_page_indicator_normal_res = 2131235861;
	public final static int widget_page_indicator_select_orange_res = 2131235862;
	public final static int widget_page_indicator_select_res = 2131235863;
	public final static int widget_panel_background_top_radius = 2131235864;
	public final static int widget_player_failed_status_button_bg = 2131235865;
	public final static int widget_popup_bottom_style_close = 2131235866;
	public final static int widget_qlist_dialog_bg_opt = 2131235869;
	public final static int widget_seekbar_edit_btn_slider = 2131235870;
	public final static int widget_seekbar_edit_btn_slider_gray = 2131235871;
	/**
	 * This field holds 2131235873, skipping 2131235872 after widget_seekbar_edit_btn_slider_gray.
	 */
	public final static int widget_seekbar_thumb_v3 = 2131235873;
	public final static int widget_sheet_item_bg = 2131235874;
	public final static int widget_sheet_item_line = 2131235875;
	public final static int widget_snack_button_background = 2131235876;
	public final static int widget_snack_close = 2131235877;
	public final static int widget_vertical_back_icon = 2131235880;
	public final static int widget_vertical_back_icon_tran = 2131235881;
	public final static int widget_vertical_collect_icon = 2131235882;
	public final static int widget_vertical_more_icon = 2131235883;
	public final static int widget_vertical_search_edit_icon = 2131235884;
	public final static int widget_vertical_search_icon = 2131235885;
	public final static int widget_vertical_share_icon = 2131235886;
	public final static int widget_vertical_view_search_bg = 2131235887;
	public final static int widget_vertical_view_search_bg_with_immersive = 2131235888;
	/**
	 * The yoda fields hold the highest values in the class, 2131235893 and 2131235894.
	 */
	public final static int yoda_debug_reddot = 2131235893;
	public final static int yoda_default_loading = 2131235894;

	/**
	 * This block runs once, when the class is first initialized, for example on the first run-time
	 * read of a ksa field. A read of any literal-initialized field does not trigger it, because
	 * that value is already inlined at the reading site. The JVM makes initialization thread-safe,
	 * so every reader sees all six assignments.
	 */
	static
	{
		// The ksa values are not consecutive: 2131232897 and 2131232898, then 2131232901 and
		// 2131232902, then 2131232913 and 2131232916. All six are lower than the first social
		// value, 2131235330, which keeps the values increasing across the whole class in
		// declaration order.
		ksa_nav_btn_back_black = 2131232897;
		ksa_nav_btn_back_white = 2131232898;
		ksa_nav_btn_done_black = 2131232901;
		ksa_nav_btn_done_white = 2131232902;
		ksa_profile_image_btn_album = 2131232913;
		ksa_profile_image_btn_camera = 2131232916;
	}
}
