/*
 * Maps drawable names to fixed int IDs, so other code can name an image or background by a
 * constant instead of a raw number. Most fields are constant variables, and the Java compiler
 * copies their values into every class that reads them. Nine fields have no initializer; callers
 * read those from this class at run time, and the first such read runs class initialization.
 * Values rise strictly in declaration order, so no two fields share an ID. The class has no
 * methods and no mutable state, and every value is fixed once initialization ends.
 */
package app.res.strings12;

// Drawable resource ID constants; the blank finals are assigned in the static initializer at the end.
public final class DrawableIds {
    
    /**
     * This field has no initializer, so it is not a constant variable and cannot be used as a
     * switch case label, unlike the initialized fields further down. The compiler requires the
     * static block to assign it exactly once; dropping that assignment or adding a second one is a
     * compile error.
     */
    public static final int bg_list_item_dark;
    
    /**
     * Its assigned value, 2131231165, is 8 above bg_list_item_dark's 2131231157, so these nine IDs
     * are not consecutive and no fixed offset between neighbours can be assumed.
     */
    public static final int bg_music_item_v2;
    
    /**
     * Assigned 2131231934, while widget_seekbar_edit_btn_slider holds 2131235870, so comparing the
     * two IDs for equality is always false despite the shared name ending.
     */
    public static final int edit_btn_slider;
    
    /**
     * Assigned 2131233014, which is 1080 above edit_btn_slider; the assigned values rise in the
     * same order as these alphabetical names.
     */
    public static final int ktv_tuning_indicator;
    
    /**
     * Pause and play get the adjacent values 2131234114 and 2131234115, but nothing here links the
     * two states, so switching icons means choosing the other field rather than adding or
     * subtracting one.
     */
    public static final int music_icon_pause_m_normal;
    
    public static final int music_icon_play_m_normal;
    
    /**
     * The three rank label backgrounds take 2131234132, 2131234133 and 2131234134 in the static
     * block; tube_rank_label_background is a separate, initialized constant at 2131235752.
     */
    public static final int music_rank_label_background;
    
    public static final int music_rank_name_label_background;
    
    public static final int music_rank_num_label_background;
    
    /**
     * First field with an initializer, and so a compile-time constant: javac copies 2131235333
     * into each class that reads it. If the value changes here, those classes keep the old number
     * until they are recompiled. Reading this field does not trigger initialization of
     * DrawableIds.
     */
    public static final int social_follow_unfollow_live_anchor = 2131235333;
    
    /**
     * From here through social_share_topic_orange each value is exactly one more than the one
     * above. The range 2131235333 to 2131235513 holds 181 values, matching the 181 fields in that
     * span.
     */
    public static final int social_follow_unsubscribe_28 = 2131235334;
    
    public static final int social_friend_avatar = 2131235335;
    
    public static final int social_friend_brag = 2131235336;
    
    public static final int social_friend_contacts_40 = 2131235337;
    
    public static final int social_friend_guide_swipeup = 2131235338;
    
    public static final int social_friend_invisible = 2131235339;
    
    public static final int social_friend_mark = 2131235340;
    
    public static final int social_friend_more = 2131235341;
    
    public static final int social_friend_not_watch = 2131235342;
    
    public static final int social_friend_notice = 2131235343;
    
    public static final int social_friend_notinterested_32 = 2131235344;
    
    public static final int social_friend_reduce_32 = 2131235345;
    
    public static final int social_friend_removed_entrance = 2131235346;
    
    public static final int social_friend_search = 2131235347;
    
    /**
     * The three search empty variants hold 2131235348, 2131235349 and 2131235350; their names sort
     * in the same order as those values.
     */
    public static final int social_friend_search_empty_dalrolix_light = 2131235348;
    
    public static final int social_friend_search_empty_magic_light = 2131235349;
    
    public static final int social_friend_search_empty_music_light = 2131235350;
    
    public static final int social_interaction_delete = 2131235351;
    
    /**
     * The int value does not depend on a trailing number in the name.
     * social_interaction_fingerheart_16 holds 2131235352, and the next field, whose name ends in
     * _20, holds 2131235353.
     */
    public static final int social_interaction_fingerheart_16 = 2131235352;
    
    public static final int social_interaction_information_message_20 = 2131235353;
    
    public static final int social_message_add = 2131235354;
    
    public static final int social_message_bubble_comment = 2131235355;
    
    public static final int social_message_bubble_follow = 2131235356;
    
    public static final int social_message_bubble_like = 2131235357;
    
    public static final int social_message_bubble_message = 2131235358;
    
    public static final int social_message_bubble_notice = 2131235359;
    
    public static final int social_message_chat = 2131235360;
    
    public static final int social_message_group = 2131235361;
    
    public static final int social_moment_add_pic = 2131235362;
    
    public static final int social_moment_camera = 2131235363;
    
    /**
     * The normal and selected checkbox constants hold 2131235364 and 2131235365; a selection state
     * is shown by picking one field or the other.
     */
    public static final int social_moment_checkbox_normal = 2131235364;
    
    public static final int social_moment_checkbox_selected = 2131235365;
    
    public static final int social_moment_close = 2131235366;
    
    public static final int social_moment_comment = 2131235367;
    
    public static final int social_moment_distribute_at = 2131235368;
    
    public static final int social_moment_distribute_emotion = 2131235369;
    
    public static final int social_moment_distribute_keyboard = 2131235370;
    
    public static final int social_moment_distribute_photo = 2131235371;
    
    public static final int social_moment_distribute_topic = 2131235372;
    
    public static final int social_moment_drag_delete = 2131235373;
    
    public static final int social_moment_images_index_tips = 2131235374;
    
    /**
     * Names sort by character code: "like_" comes before "liked" because '_' (95) is lower than
     * 'd' (100). So like_blue is 2131235375, like_normal 2131235376 and liked 2131235377.
     */
    public static final int social_moment_like_blue = 2131235375;
    
    public static final int social_moment_like_normal = 2131235376;
    
    public static final int social_moment_liked = 2131235377;
    
    public static final int social_moment_location_aggregation = 2131235378;
    
    public static final int social_moment_location_selected = 2131235379;
    
    public static final int social_moment_location_unselected = 2131235380;
    
    public static final int social_moment_share = 2131235381;
    
    public static final int social_moment_visibility_selected = 2131235382;
    
    public static final int social_moment_visibility_unselected = 2131235383;
    
    public static final int social_moment_visible_to_friend = 2131235384;
    
    public static final int social_moment_visible_to_self = 2131235385;
    
    /**
     * The privacysetting group starts at 2131235386. social_privacysetting_acquaintances and
     * social_privacysetting_list_acquaintances (2131235395) are separate IDs, not aliases.
     */
    public static final int social_privacysetting_acquaintances = 2131235386;
    
    public static final int social_privacysetting_ad = 2131235387;
    
    public static final int social_privacysetting_adsetting = 2131235388;
    
    public static final int social_privacysetting_album = 2131235389;
    
    public static final int social_privacysetting_btn_knock = 2131235390;
    
    public static final int social_privacysetting_check_24 = 2131235391;
    
    public static final int social_privacysetting_commonfollow = 2131235392;
    
    public static final int social_privacysetting_intimaterelationship = 2131235393;
    
    public static final int social_privacysetting_like = 2131235394;
    
    public static final int social_privacysetting_list_acquaintances = 2131235395;
    
    public static final int social_privacysetting_list_album = 2131235396;
    
    public static final int social_privacysetting_list_contacts = 2131235397;
    
    public static final int social_privacysetting_list_intimaterelationship = 2131235398;
    
    public static final int social_privacysetting_list_online = 2131235399;
    
    public static final int social_privacysetting_location = 2131235400;
    
    /**
     * social_privacysetting_online_20 (2131235401) is not the same ID as
     * social_privacysetting_list_online (2131235399), even though both names contain "online".
     */
    public static final int social_privacysetting_online_20 = 2131235401;
    
    public static final int social_privacysetting_people_nearby_24 = 2131235402;
    
    public static final int social_privacysetting_peoplenearby_96 = 2131235403;
    
    public static final int social_privacysetting_phone = 2131235404;
    
    public static final int social_privacysetting_poke = 2131235405;
    
    public static final int social_privacysetting_private = 2131235406;
    
    public static final int social_privacysetting_privateuser = 2131235407;
    
    public static final int social_privacysetting_public = 2131235408;
    
    public static final int social_privacysetting_selfvisible = 2131235409;
    
    public static final int social_privacysetting_view = 2131235410;
    
    public static final int social_privacysetting_visitors = 2131235411;
    
    /**
     * Digits in names are compared as characters, not read as numbers. "add2_20" precedes "add_16"
     * because '2' (50) is lower than '_' (95), so social_profile_add2_20 gets 2131235412 and
     * social_profile_add_16 gets 2131235413.
     */
    public static final int social_profile_add2_20 = 2131235412;
    
    public static final int social_profile_add_16 = 2131235413;
    
    public static final int social_profile_add_24 = 2131235414;
    
    public static final int social_profile_add_black_40 = 2131235415;
    
    public static final int social_profile_address_orange = 2131235416;
    
    public static final int social_profile_all_grey = 2131235417;
    
    public static final int social_profile_avatar_28 = 2131235418;
    
    public static final int social_profile_back_white = 2131235419;
    
    public static final int social_profile_background_white_32 = 2131235420;
    
    public static final int social_profile_black_40 = 2131235421;
    
    public static final int social_profile_camera_28 = 2131235422;
    
    public static final int social_profile_camera_32 = 2131235423;
    
    /**
     * The three certification variants at 2131235424 to 2131235426 differ only by the colour word
     * in the name, and each has its own ID.
     */
    public static final int social_profile_certification_blue_light_14 = 2131235424;
    
    public static final int social_profile_certification_orange_14 = 2131235425;
    
    public static final int social_profile_certification_red_light_14 = 2131235426;
    
    public static final int social_profile_close_16 = 2131235427;
    
    public static final int social_profile_contacts_20 = 2131235428;
    
    public static final int social_profile_creator_16 = 2131235429;
    
    public static final int social_profile_creator_24 = 2131235430;
    
    public static final int social_profile_description_24 = 2131235431;
    
    public static final int social_profile_description_28 = 2131235432;
    
    public static final int social_profile_edit_20 = 2131235433;
    
    public static final int social_profile_edit_24 = 2131235434;
    
    public static final int social_profile_edit_28 = 2131235435;
    
    public static final int social_profile_edit_black = 2131235436;
    
    public static final int social_profile_edit_grey = 2131235437;
    
    /**
     * Grey and red hold the adjacent values 2131235438 and 2131235439. Field names are part of how
     * callers find these values, so renaming one breaks every class that uses it at compile time.
     */
    public static final int social_profile_famale_grey_50 = 2131235438;
    
    public static final int social_profile_famale_red_50 = 2131235439;
    
    public static final int social_profile_fans_14 = 2131235440;
    
    public static final int social_profile_fans_20 = 2131235441;
    
    public static final int social_profile_finish_14 = 2131235442;
    
    public static final int social_profile_follow_14 = 2131235443;
    
    public static final int social_profile_follow_24 = 2131235444;
    
    public static final int social_profile_justhaveseen_16 = 2131235445;
    
    public static final int social_profile_like_15 = 2131235446;
    
    public static final int social_profile_liked_15 = 2131235447;
    
    public static final int social_profile_lock_14 = 2131235448;
    
    public static final int social_profile_lock_16 = 2131235449;
    
    /**
     * male_blue (2131235450) sorts before male_grey (2131235451) because 'b' is lower than 'g'.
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
    
    public static final int social_profile_play_15 = 2131235467;
    
    /**
     * The same character order puts poke2_24 at 2131235468 before poke_20 at 2131235469, and
     * poked2_24 at 2131235471 before poked_20 at 2131235472.
     */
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
    
    /**
     * Every state_ icon falls in 2131235478 to 2131235486. cardlist_like_14 and cardlist_liked_14
     * take 2131235480 and 2131235481, following the "like_" before "liked" rule.
     */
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
     * The female and male gender icons hold 2131235487 and 2131235488; "female" sorts first
     * because 'f' is lower than 'm'.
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
     * chat_selected (2131235496) precedes chat_unselected (2131235497) because 's' is lower than
     * 'u'.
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
    
    /**
     * The share panel entries run from 2131235504 to 2131235511 in name order, so their numeric
     * order says nothing about where they appear on screen.
     */
    public static final int social_share_panel_kanyikan = 2131235507;
    
    public static final int social_share_panel_qq = 2131235508;
    
    public static final int social_share_panel_qzone = 2131235509;
    
    public static final int social_share_panel_wechat = 2131235510;
    
    public static final int social_share_panel_weibo = 2131235511;
    
    public static final int social_share_together_orange = 2131235512;
    
    public static final int social_share_topic_orange = 2131235513;
    
    /**
     * First break in the sequence: social_share_topic_orange holds 2131235513 and this field holds
     * 2131235518. No field in this class takes 2131235514 through 2131235517, so a loop over a
     * numeric range of IDs would meet values with no name here.
     */
    public static final int soundtrack_rename_background = 2131235518;
    
    public static final int source_icon_arrow_grey = 2131235519;
    
    public static final int sp_red_dot = 2131235520;
    
    /**
     * spinner, 2131235521, comes before spinner_0 because a name that is a prefix of another sorts
     * first.
     */
    public static final int spinner = 2131235521;
    
    public static final int spinner_0 = 2131235522;
    
    public static final int spinner_1 = 2131235523;
    
    /**
     * Text order puts spinner_10 and spinner_11 between spinner_1 and spinner_2. spinner_0 plus 2
     * gives 2131235524, which is spinner_10, not spinner_2 (2131235526), so a spinner_N value
     * cannot be computed by adding N to spinner_0.
     */
    public static final int spinner_10 = 2131235524;
    
    public static final int spinner_11 = 2131235525;
    
    public static final int spinner_2 = 2131235526;
    
    public static final int spinner_3 = 2131235527;
    
    public static final int spinner_4 = 2131235528;
    
    public static final int spinner_5 = 2131235529;
    
    public static final int spinner_6 = 2131235530;
    
    public static final int spinner_7 = 2131235531;
    
    public static final int spinner_8 = 2131235532;
    
    /**
     * spinner_9 holds 2131235533, which is 11 above spinner_0 although the suffix is 9, because
     * the two double-digit names come earlier.
     */
    public static final int spinner_9 = 2131235533;
    
    public static final int splash = 2131235534;
    
    /**
     * 2131235601 is 67 above splash's 2131235534, so the 66 values in between have no field here.
     */
    public static final int sticker_vote_0 = 2131235601;
    
    /**
     * Another jump: 2131235635 is 34 above sticker_vote_0. From here the swipe and switch fields
     * run consecutively to 2131235639.
     */
    public static final int swipe_loading = 2131235635;
    
    public static final int swipeback_shadow_left = 2131235636;
    
    public static final int switch_button_bg_off = 2131235637;
    
    public static final int switch_button_bg_on = 2131235638;
    
    public static final int switch_button_normal = 2131235639;
    
    public static final int tab_action_button = 2131235643;
    
    public static final int tab_action_button_light = 2131235644;
    
    public static final int tab_badge_default = 2131235645;
    
    /**
     * No field holds 2131235646; tab_badge_default is 2131235645 and this one is 2131235647.
     */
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
    
    /**
     * 2131235666 has no field; the value before this one is 2131235665 for
     * tag_small_transparent_white_bg.
     */
    public static final int tag_top_user_avatar_mask = 2131235667;
    
    public static final int tag_transparent_black_bg = 2131235668;
    
    public static final int tag_transparent_white_bg = 2131235669;
    
    public static final int tagpage_shoot_icon_white = 2131235670;
    
    /**
     * 2131235673 follows tagpage_shoot_icon_white's 2131235670, leaving 2131235671 and 2131235672
     * unnamed.
     */
    public static final int test_custom_background = 2131235673;
    
    public static final int thanos_background_home_search_hot_new_style = 2131235683;
    
    public static final int thanos_background_home_top_search_black_style = 2131235684;
    
    public static final int thanos_background_home_top_search_hot = 2131235685;
    
    public static final int thanos_background_home_top_search_hot_3 = 2131235686;
    
    /**
     * 2131235694 is 8 above the previous 2131235686, and 2131235695 is also skipped before the
     * next field.
     */
    public static final int thanos_home_search_marquee_thanos_background = 2131235694;
    
    public static final int thanos_icon_search_hot_black = 2131235696;
    
    public static final int thanos_icon_search_hot_white_new_style = 2131235697;
    
    public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;
    
    public static final int thanos_kuaixiang_strong_close_icon = 2131235699;
    
    public static final int thanos_photo_video_progressbar = 2131235701;
    
    /**
     * 2131235718, followed by tips_empty_nothing at 2131235720, so 2131235719 has no field.
     */
    public static final int tips_background_button = 2131235718;
    
    public static final int tips_empty_nothing = 2131235720;
    
    public static final int tips_empty_people = 2131235721;
    
    public static final int tips_empty_work_black = 2131235722;
    
    public static final int tips_empty_works = 2131235723;
    
    public static final int tips_instrumental_music = 2131235724;
    
    public static final int tips_network = 2131235725;
    
    /**
     * tips_network, tips_network_v2 and tips_network_v2_dark take 2131235725 to 2131235727, each
     * longer name sorting after its prefix.
     */
    public static final int tips_network_v2 = 2131235726;
    
    public static final int tips_network_v2_dark = 2131235727;
    
    public static final int title_rounded_bg = 2131235728;
    
    public static final int toast_background = 2131235729;
    
    public static final int toast_bubbles_triangle_down_black = 2131235730;
    
    public static final int toast_bubbles_triangle_down_orange = 2131235731;
    
    public static final int toast_bubbles_triangle_up_black = 2131235732;
    
    public static final int toast_bubbles_triangle_up_orange_light = 2131235733;
    
    /**
     * Error and success toasts hold 2131235734 and 2131235735 and are told apart only by which
     * field is used.
     */
    public static final int toast_error = 2131235734;
    
    public static final int toast_success = 2131235735;
    
    public static final int token_dialog_background_white = 2131235736;
    
    public static final int tooltip_frame_dark = 2131235737;
    
    public static final int tooltip_frame_light = 2131235738;
    
    public static final int trending_arrow_up_light = 2131235747;
    
    public static final int trending_bottom_bar_up_arrow = 2131235748;
    
    public static final int tube_banner_text_bg = 2131235750;
    
    public static final int tube_home_back_icon = 2131235751;
    
    public static final int tube_rank_label_background = 2131235752;
    
    /**
     * The plain and _new arrow icons take 2131235756 and 2131235757; the next field jumps to
     * 2131235760.
     */
    public static final int universal_icon_arrow_grey_s_normal = 2131235756;
    
    public static final int universal_icon_arrow_grey_s_normal_new = 2131235757;
    
    public static final int universal_icon_authenticatede_blue_s_normal = 2131235760;
    
    public static final int universal_icon_authenticatede_yellow_s_normal = 2131235761;
    
    public static final int universal_icon_back_black = 2131235762;
    
    public static final int universal_icon_back_black_v2 = 2131235763;
    
    public static final int universal_icon_back_black_xl_normal = 2131235764;
    
    public static final int universal_icon_back_normal = 2131235765;
    
    public static final int universal_icon_back_white_l_normal = 2131235766;
    
    /**
     * 2131235768, while universal_icon_back_white_l_normal holds 2131235766, so 2131235767 is
     * unnamed.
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
    
    /**
     * The collect icons come in two sets of three, black at 2131235780 to 2131235782 and orange at
     * 2131235783 to 2131235785, each set ordered light, normal, pressed.
     */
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
    
    /**
     * 2131235793 follows 2131235791, skipping 2131235792.
     */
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
     * 2131235805 follows 2131235802, leaving 2131235803 and 2131235804 without a field.
     */
    public static final int universal_indexes_bubble_black = 2131235805;
    
    /**
     * The user_ group starts at 2131235811 and runs without a break to 2131235819.
     */
    public static final int user_alias_mark_dark = 2131235811;
    
    public static final int user_icon_alias_edit = 2131235812;
    
    public static final int user_icon_blue_vip_dark = 2131235813;
    
    public static final int user_icon_blue_vip_light = 2131235814;
    
    public static final int user_icon_music_vip_dark = 2131235815;
    
    public static final int user_icon_music_vip_light = 2131235816;
    
    public static final int user_icon_orange_vip_dark = 2131235817;
    
    public static final int user_icon_orange_vip_light = 2131235818;
    
    public static final int user_nick_winter22_place_holder = 2131235819;
    
    public static final int vote_close = 2131235826;
    
    public static final int wallet_icon_alipay_normal = 2131235829;
    
    public static final int wallet_icon_wechat_normal = 2131235830;
    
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
    
    /**
     * Holds 2131235848, which is not universal_icon_check_gray_m_selected's 2131235771, even
     * though one name ends with the other.
     */
    public static final int widget_button_universal_icon_check_gray_m_selected = 2131235848;
    
    public static final int widget_deprecated_button19 = 2131235849;
    
    /**
     * Holds 2131235850, while toast_bubbles_triangle_down_orange holds 2131235731; the two IDs are
     * separate.
     */
    public static final int widget_deprecated_toast_bubbles_triangle_down_orange = 2131235850;
    
    public static final int widget_dialog_background_close_icon = 2131235851;
    
    /**
     * 2131235853 follows widget_dialog_background_close_icon's 2131235851, so 2131235852 is
     * unnamed.
     */
    public static final int widget_dialog_background_top_radius = 2131235853;
    
    /**
     * A gap of four: 2131235854 through 2131235857 have no field, and then the widget fields run
     * consecutively to 2131235889.
     */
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
    
    /**
     * Holds 2131235870 as a compile-time constant, while edit_btn_slider is a blank final set to
     * 2131231934. One is inlined into callers and the other is read at run time.
     */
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
     * 2131235893 follows 2131235889, leaving 2131235890 to 2131235892 unnamed.
     */
    public static final int yoda_debug_reddot = 2131235893;
    
    /**
     * Largest value in the class, 2131235894. That is 16247753 below Integer.MAX_VALUE
     * (2147483647), so every ID here is a positive int.
     */
    public static final int yoda_default_loading = 2131235894;
    static {
        // Smallest value in the class, 4176 below social_follow_unfollow_live_anchor's 2131235333.
        bg_list_item_dark = 2131231157;
        // The compiler only checks that each blank final is definitely assigned once, so the order
        // of these statements does not matter. They follow declaration order, and the values rise
        // with it.
        bg_music_item_v2 = 2131231165;
        edit_btn_slider = 2131231934;
        ktv_tuning_indicator = 2131233014;
        // Adjacent to the next assignment, 2131234115. Changing either value here only changes
        // what that one field reads.
        music_icon_pause_m_normal = 2131234114;
        music_icon_play_m_normal = 2131234115;
        // These three consecutive assignments are the last in the block, so every blank final
        // holds its value by the time initialization completes.
        music_rank_label_background = 2131234132;
        music_rank_name_label_background = 2131234133;
        music_rank_num_label_background = 2131234134;
    }
}
