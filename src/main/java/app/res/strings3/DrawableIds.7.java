/*
 * Gives fixed int resource identifiers symbolic names, so other code can refer to drawables by
 * name instead of by raw number. There are no methods and no mutable state: every field is public,
 * static and final, and readers just load a value. Most fields are compile-time constants, so the
 * compiler copies their numbers into every class that uses them. Three are assigned in the static
 * initializer instead, so they are read from this class at run time and cause it to be initialized
 * first. Names are in character order and the numbers rise with them.
 */
package app.res.strings3;

// Holds drawable resource ID constants; three of them are assigned in the static block.
public final class DrawableIds {
    /**
     * Declared without an initializer, so this is a blank final that the static block must assign
     * exactly once; removing that assignment, or adding a second one, is a compile error. Because
     * its value is not a constant expression, callers read it at run time rather than having it
     * copied into their own class files. It also cannot serve as a switch case label or an
     * annotation element value, where Java demands constant expressions.
     */
    public final static int kwai_watermark_logo;
    /**
     * Same blank-final arrangement as the field above. Its static-block value, 2131233862, is 1463
     * below the smallest literal-initialized field (2131235325 − 2131233862 = 1463). That keeps
     * the rule that numbers rise with names, since a name starting with "l" sorts before every "s"
     * to "y" name below.
     */
    public final static int longvideo_play_logo_kuaishou;
    /**
     * Also a blank final. Its static-block value, 2131235831, falls between the field at
     * 2131235830 and the one at 2131235833, just as "water" sorts between "wallet" and "webview".
     * So the three late-assigned fields still follow the same ordering as the rest. Only their way
     * of being initialized differs.
     */
    public final static int water_mark_new;

    /**
     * A constant variable: a static final int with a literal initializer, so javac inlines
     * 2131235325 into every class that references it. Reading it never triggers initialization of
     * DrawableIds. Changing the number here therefore has no effect on callers that were already
     * compiled until they are recompiled as well.
     */
    public static final int social_follow_liveicon = 2131235325;

    /**
     * From this field down to social_share_topic_orange, each value is exactly one more than the
     * one above. That gives 189 fields covering 2131235325 through 2131235513 with no gap. Within
     * this run only, a field's position can be worked out as its value minus 2131235325.
     */
    public static final int social_follow_livetips = 2131235326;

    public static final int social_follow_livetips_en = 2131235327;

    public static final int social_follow_nirvana_feed_icon_findfriends_white = 2131235328;

    public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal = 2131235329;

    public static final int social_follow_profile_right_arrow = 2131235330;

    public static final int social_follow_pymk_close_icon = 2131235331;

    public static final int social_follow_stagger_nav_btn_back_black_normal = 2131235332;

    public static final int social_follow_unfollow_live_anchor = 2131235333;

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
     * These three search_empty fields take 2131235348, 2131235349 and 2131235350 in that order
     * because "dalrolix" < "magic" < "music" character by character. The name decides the
     * position, and the position decides the number.
     */
    public static final int social_friend_search_empty_dalrolix_light = 2131235348;

    public static final int social_friend_search_empty_magic_light = 2131235349;

    public static final int social_friend_search_empty_music_light = 2131235350;

    public static final int social_interaction_delete = 2131235351;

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
     * The like fields show that the order is plain character-code order, not word order. like_blue
     * (2131235375) and like_normal (2131235376) come before liked (2131235377) because '_' is 95
     * and 'd' is 100, so "like_" sorts before "liked".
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
     * add2_20 gets 2131235412, one below add_16 at 2131235413, because the digit '2' (code 50)
     * sorts before '_' (code 95). A name that looks like it belongs later in a list may therefore
     * hold the smaller number.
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
     * The female and male profile fields fall in character order too: the two "famale" entries
     * (2131235438, 2131235439) come well before the male pair at 2131235450 and 2131235451,
     * because 'f' sorts before 'm'.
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
     * The change of prefix from social_profile_state to social_pymk does not break the run: the
     * last profile field is 2131235486 and this one is 2131235487. The numbers follow the sorted
     * name list, not any grouping by prefix.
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

    /**
     * The last field of the gap-free run that starts at social_follow_liveicon: 2131235513 −
     * 2131235325 + 1 = 189 values, one for each field in between.
     */
    public static final int social_share_topic_orange = 2131235513;

    /**
     * The run breaks here: 2131235519 is six above 2131235513, so no field in this class holds
     * 2131235514 through 2131235518. Because of gaps like this, you cannot find a field's number
     * by adding to a neighbour's number; always refer to the field by name.
     */
    public static final int source_icon_arrow_grey = 2131235519;

    public static final int sp_red_dot = 2131235520;

    /**
     * The spinner fields cover 2131235521 through 2131235533 with no gap, but in string order.
     * spinner_10 (2131235524) and spinner_11 (2131235525) sit between spinner_1 (2131235523) and
     * spinner_2 (2131235526). So spinner_0 + 2 gives 2131235524, which is spinner_10, not
     * spinner_2. Map a frame index to a field by name, never by offset.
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
     * The next field, sticker_vote_0, is 2131235601, 67 above this value of 2131235534. The 66
     * numbers in between have no name in this class.
     */
    public static final int splash = 2131235534;

    public static final int sticker_vote_0 = 2131235601;

    /**
     * A jump of 34 from sticker_vote_0 at 2131235601. Only one sticker entry appears here, so
     * nothing around it allows stepping from one vote value to the next.
     */
    public static final int swipe_loading = 2131235635;

    public static final int swipeback_shadow_left = 2131235636;

    public static final int switch_button_bg_off = 2131235637;

    public static final int switch_button_bg_on = 2131235638;

    public static final int switch_button_normal = 2131235639;

    /**
     * 2131235643 is four above switch_button_normal at 2131235639, leaving 2131235640 to
     * 2131235642 unnamed. The three tab fields after it rise by one, then by two to 2131235647.
     */
    public static final int tab_action_button = 2131235643;

    public static final int tab_action_button_light = 2131235644;

    public static final int tab_badge_default = 2131235645;

    public static final int tabbar_home_bubble_live_red_m_normal_android = 2131235647;

    public static final int tag_detail_rank_bg = 2131235648;

    public static final int tag_gray_bg = 2131235649;

    /**
     * The run of tag fields skips from 2131235649 to 2131235654, and skips again later from
     * 2131235665 to 2131235668. Related-looking tag fields are therefore not evenly spaced.
     */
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

    public static final int tag_transparent_black_bg = 2131235668;

    public static final int tag_transparent_white_bg = 2131235669;

    public static final int tagpage_shoot_icon_white = 2131235670;

    public static final int test_custom_background = 2131235673;

    /**
     * 2131235701 is 28 above test_custom_background at 2131235673, and the next field jumps
     * another 17 to 2131235718. This stretch is the sparsest in the class after the sticker
     * region.
     */
    public static final int thanos_photo_video_progressbar = 2131235701;

    public static final int tips_background_button = 2131235718;

    public static final int tips_empty_nothing = 2131235720;

    public static final int tips_empty_people = 2131235721;

    public static final int tips_empty_work_black = 2131235722;

    public static final int tips_empty_works = 2131235723;

    public static final int tips_instrumental_music = 2131235724;

    public static final int tips_network = 2131235725;

    public static final int tips_network_v2 = 2131235726;

    public static final int tips_network_v2_dark = 2131235727;

    /**
     * From here to tooltip_frame_light, eleven fields fill 2131235728 through 2131235738 with no
     * gap. Each value is its neighbour above plus one.
     */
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

    /**
     * Nine up from tooltip_frame_light (2131235738 to 2131235747). The two trending fields are
     * 2131235747 and 2131235748, and the two tube fields continue at 2131235750 and 2131235751.
     */
    public static final int trending_arrow_up_light = 2131235747;

    public static final int trending_bottom_bar_up_arrow = 2131235748;

    public static final int tube_banner_text_bg = 2131235750;

    public static final int tube_home_back_icon = 2131235751;

    /**
     * The universal_icon group is broken up by small gaps: 2131235758–2131235759, 2131235767,
     * 2131235778–2131235779, 2131235787, 2131235792 and 2131235803–2131235804 all go unnamed.
     * Count on neither a fixed stride nor a fixed number of fields in this group.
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

    public static final int universal_icon_collect_black_light = 2131235780;

    public static final int universal_icon_collect_black_normal = 2131235781;

    public static final int universal_icon_collect_black_pressed = 2131235782;

    public static final int universal_icon_collect_orange_light = 2131235783;

    public static final int universal_icon_collect_orange_normal = 2131235784;

    public static final int universal_icon_collect_orange_pressed = 2131235785;

    public static final int universal_icon_collect_white_normal = 2131235786;

    public static final int universal_icon_collection_white_l_normal = 2131235788;

    public static final int universal_icon_done_available_black_l_normal = 2131235789;

    public static final int universal_icon_done_black_l_normal = 2131235790;

    public static final int universal_icon_done_white_normal = 2131235791;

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

    public static final int universal_indexes_bubble_black = 2131235805;

    /**
     * Eight user fields fill 2131235811 through 2131235818 with no gap, paired dark then light.
     * This works only because "dark" sorts before "light", not because of any pairing rule in the
     * code.
     */
    public static final int user_alias_mark_dark = 2131235811;

    public static final int user_icon_alias_edit = 2131235812;

    public static final int user_icon_blue_vip_dark = 2131235813;

    public static final int user_icon_blue_vip_light = 2131235814;

    public static final int user_icon_music_vip_dark = 2131235815;

    public static final int user_icon_music_vip_light = 2131235816;

    public static final int user_icon_orange_vip_dark = 2131235817;

    public static final int user_icon_orange_vip_light = 2131235818;

    public static final int vote_close = 2131235826;

    /**
     * The two wallet fields take 2131235829 and 2131235830. The next number, 2131235831, is the
     * one the static block assigns, and the literal list picks up again at 2131235833.
     */
    public static final int wallet_icon_alipay_normal = 2131235829;

    public static final int wallet_icon_wechat_normal = 2131235830;

    public static final int webview_icon_delete_pressed = 2131235833;

    public static final int weibosdk_common_shadow_top = 2131235834;

    public static final int weibosdk_empty_failed = 2131235835;

    public static final int welcome_img_logo = 2131235836;

    public static final int welcome_img_words = 2131235837;

    public static final int welcome_img_words_2 = 2131235838;

    /**
     * Ten fields from here to widget_button_universal_icon_check_gray_m_selected fill 2131235839
     * through 2131235848. Then the widget fields turn sparse: 2131235851, 2131235853, then
     * 2131235858.
     */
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

    public static final int widget_dialog_background_close_icon = 2131235851;

    public static final int widget_dialog_background_top_radius = 2131235853;

    public static final int widget_editor_text_cursor = 2131235858;

    public static final int widget_edittext_text_cursor = 2131235859;

    public static final int widget_empty_button_bg_solid = 2131235860;

    public static final int widget_page_indicator_normal_res = 2131235861;

    public static final int widget_page_indicator_select_orange_res = 2131235862;

    public static final int widget_page_indicator_select_res = 2131235863;

    public static final int widget_panel_background_top_radius = 2131235864;

    public static final int widget_player_failed_status_button_bg = 2131235865;

    public static final int widget_popup_bottom_style_close = 2131235866;

    /**
     * 2131235869 follows 2131235866. The seekbar fields skip 2131235872, and the vertical widget
     * fields start a new gap-free run of nine at 2131235880.
     */
    public static final int widget_qlist_dialog_bg_opt = 2131235869;

    public static final int widget_seekbar_edit_btn_slider = 2131235870;

    public static final int widget_seekbar_edit_btn_slider_gray = 2131235871;

    public static final int widget_seekbar_thumb_v3 = 2131235873;

    public static final int widget_sheet_item_bg = 2131235874;

    public static final int widget_sheet_item_line = 2131235875;

    public static final int widget_snack_button_background = 2131235876;

    public static final int widget_snack_close = 2131235877;

    public static final int widget_vertical_back_icon = 2131235880;

    public static final int widget_vertical_back_icon_tran = 2131235881;

    public static final int widget_vertical_collect_icon = 2131235882;

    public static final int widget_vertical_more_icon = 2131235883;

    public static final int widget_vertical_search_edit_icon = 2131235884;

    public static final int widget_vertical_search_icon = 2131235885;

    public static final int widget_vertical_share_icon = 2131235886;

    public static final int widget_vertical_view_search_bg = 2131235887;

    public static final int widget_vertical_view_search_bg_with_immersive = 2131235888;

    /**
     * 2131235893 follows 2131235888 with four unnamed numbers in between. This field and the one
     * after it are the two highest values in the class.
     */
    public static final int yoda_debug_reddot = 2131235893;

    /**
     * At 2131235894 this is the largest value in the class; the smallest is the first static-block
     * field at 2131233065. Every literal-initialized field lies between 2131235325 and this value.
     */
    public static final int yoda_default_loading = 2131235894;

    static {
        // Runs once, during class initialization, which the first read of any of these three
        // fields triggers; reads of the literal-initialized constants above do not. The smallest
        // value in the class, 2131233065, goes here, 797 below the next static-block value
        // (2131233862 − 2131233065 = 797), which again matches character order of the names.
        kwai_watermark_logo = 2131233065;
        longvideo_play_logo_kuaishou = 2131233862;
        water_mark_new = 2131235831;
    }
}
