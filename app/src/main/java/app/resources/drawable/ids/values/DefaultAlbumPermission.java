/*
 * Holds named int constants, one per drawable name, that other code reads as opaque identifiers;
 * nothing here computes, checks or looks them up. Every field but placeholder is a compile-time
 * constant, so javac copies its number into each class that reads it. placeholder is set in a
 * static initializer and read at run time. Names run in character order and the values climb
 * strictly in that same order, so no two fields share a number and any id maps back to at most one
 * name here.
 */
package app.resources.drawable.ids.values;

/**
 * final forbids subclasses, and since every member is static, callers go through the class name
 * and need no instance. The fields carry no behaviour, so correctness rests entirely on each
 * number matching what its readers expect.
 */
public final class DefaultAlbumPermission {

    /**
     * placeholder is a blank final assigned in the static block below, so it is not a constant
     * expression. Readers fetch 2131234346 at run time instead of inlining it, the first read
     * triggers this class's static initialization, and the field cannot serve as a switch case
     * label. A changed number takes effect without recompiling callers, unlike every other field.
     * Its value is 1001 below social_friend_search (2131235347 - 2131234346), so it stands outside
     * the ascending run that follows.
     */
    public static final int placeholder;

    static{placeholder  = 2131234346;}

    /**
     * From here each field is initialised with a literal in its declaration, which makes it a
     * compile-time constant inlined into referencing classes. Editing a value here does not reach
     * already compiled callers until they are rebuilt. The run starts at 2131235347 and, in this
     * stretch, rises by exactly one per line: social_friend_search_empty_music_light, three lines
     * on, is 2131235350.
     */
    public static final int social_friend_search = 2131235347;
    public static final int social_friend_search_empty_dalrolix_light = 2131235348;
    public static final int social_friend_search_empty_magic_light = 2131235349;
    public static final int social_friend_search_empty_music_light = 2131235350;
    /**
     * The interaction entries continue the one-step sequence without a break:
     * social_interaction_delete is 2131235351, one above the last friend-search entry, 2131235350.
     */
    public static final int social_interaction_delete = 2131235351;
    public static final int social_interaction_fingerheart_16 = 2131235352;
    public static final int social_interaction_information_message_20 = 2131235353;
    /**
     * The five message bubble fields (comment, follow, like, message, notice) hold 2131235355 to
     * 2131235359. They are in alphabetical order, so their numbers carry no meaning beyond
     * position.
     */
    public static final int social_message_add = 2131235354;
    public static final int social_message_bubble_comment = 2131235355;
    public static final int social_message_bubble_follow = 2131235356;
    public static final int social_message_bubble_like = 2131235357;
    public static final int social_message_bubble_message = 2131235358;
    public static final int social_message_bubble_notice = 2131235359;
    public static final int social_message_chat = 2131235360;
    public static final int social_message_group = 2131235361;
    /**
     * social_moment_like_blue (2131235375) and social_moment_like_normal come before
     * social_moment_liked (2131235377) because the underscore sorts before the letter d. The
     * values follow this character order rather than any grouping by meaning.
     */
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
     * The privacysetting fields occupy 26 consecutive values, 2131235386 to 2131235411. Because
     * nothing separates them from the moment and profile runs on either side, a name prefix cannot
     * be told from a value range alone.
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
    public static final int social_privacysetting_online_20 = 2131235401;
    /**
     * social_privacysetting_people_nearby_24 (2131235402) and
     * social_privacysetting_peoplenearby_96 (2131235403) are distinct fields with adjacent values.
     * The spelling with the underscore sorts first.
     */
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
     * social_profile_add2_20 (2131235412) comes before social_profile_add_16 (2131235413) because
     * the digit 2 sorts before the underscore. Size suffixes are part of the name only, and they
     * order as characters, not numbers.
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
    /**
     * poke2_24 (2131235468) sorts ahead of poke_20 and poke_24, and poked2_24 (2131235471) ahead
     * of poked_20. A variant is placed by its digit rather than next to the size it resembles, so
     * code that moves between related icons must name each field instead of adding an offset.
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
     * The pymk entries continue the sequence at 2131235487, directly after
     * social_profile_state_liked_20. The profile run from 2131235412 to 2131235486 thus spans 75
     * values with no break.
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
     * The share entries end at social_share_topic_orange, 2131235513. That closes an unbroken run
     * begun at 2131235347 with social_friend_search, 167 values long (2131235513 - 2131235347 +
     * 1).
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
     * From source_icon_arrow_grey on, the values are no longer contiguous: it is 2131235519, six
     * above 2131235513. From here the difference between two fields says nothing about how many
     * names lie between them.
     */
    public static final int source_icon_arrow_grey = 2131235519;
    public static final int sp_red_dot = 2131235520;
    public static final int spinner = 2131235521;
    /**
     * The numbered spinner fields follow string order, not numeric order. spinner_10 (2131235524)
     * and spinner_11 come right after spinner_1, and spinner_2 is 2131235526. Code that adds a
     * frame index n to spinner_0 would get spinner_10 for n = 2, so frames must be listed by name,
     * spinner_0 through spinner_11.
     */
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
     * splash is 2131235534 and the next field, sticker_vote_0, is 2131235601, a jump of 67. The
     * numbering is ordered but sparse.
     */
    public static final int splash = 2131235534;
    public static final int sticker_vote_0 = 2131235601;
    public static final int story_edit_icon_close_normal = 2131235602;
    public static final int story_edit_icon_colour_check_normal = 2131235603;
    /**
     * The two sidebar music fields sit at 2131235623 and 2131235624; off precedes on only because
     * f sorts before n.
     */
    public static final int nortevia_sidebar_music_off = 2131235623;
    public static final int nortevia_sidebar_music_on = 2131235624;
    public static final int swipe_loading = 2131235635;
    public static final int swipeback_shadow_left = 2131235636;
    public static final int switch_button_bg_off = 2131235637;
    public static final int switch_button_bg_on = 2131235638;
    public static final int switch_button_normal = 2131235639;
    /**
     * tab_action_button resumes at 2131235643 after switch_button_normal at 2131235639. Each named
     * group keeps its own local one-step spacing.
     */
    public static final int tab_action_button = 2131235643;
    public static final int tab_action_button_light = 2131235644;
    public static final int tab_badge_default = 2131235645;
    public static final int tab_image_bg = 2131235646;
    /**
     * tab_image_bg (2131235646) precedes tabbar_home_bubble_live_red_m_normal_android (2131235647)
     * because the underscore sorts before the letter b.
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
     * tag_top_user_avatar_mask is 2131235667, two above tag_small_transparent_white_bg. The tag_
     * group therefore has a single break of one value.
     */
    public static final int tag_top_user_avatar_mask = 2131235667;
    public static final int tag_transparent_black_bg = 2131235668;
    public static final int tag_transparent_white_bg = 2131235669;
    public static final int tagpage_shoot_icon_white = 2131235670;
    public static final int test_custom_background = 2131235673;
    /**
     * Four search background fields hold 2131235683 to 2131235686. Then the marquee field at
     * 2131235694 and the icon fields from 2131235696 leave gaps. A name ending in _3 extends its
     * stem and so sorts, and numbers, right after it.
     */
    public static final int thanos_background_home_search_hot_new_style = 2131235683;
    public static final int thanos_background_home_top_search_black_style = 2131235684;
    public static final int thanos_background_home_top_search_hot = 2131235685;
    public static final int thanos_background_home_top_search_hot_3 = 2131235686;
    public static final int thanos_home_search_marquee_thanos_background = 2131235694;
    public static final int thanos_icon_search_hot_black = 2131235696;
    public static final int thanos_icon_search_hot_white_new_style = 2131235697;
    public static final int thanos_icon_search_hot_white_new_style_3 = 2131235698;
    public static final int thanos_kuaixiang_strong_close_icon = 2131235699;
    public static final int thanos_photo_video_progressbar = 2131235701;
    /**
     * tips_background_button is 2131235718 and tips_empty_nothing is 2131235720.
     * tips_network_v2_dark (2131235727) follows tips_network_v2 because a longer name with the
     * same stem sorts after it.
     */
    public static final int tips_background_button = 2131235718;
    public static final int tips_empty_nothing = 2131235720;
    public static final int tips_empty_people = 2131235721;
    public static final int tips_empty_work_black = 2131235722;
    public static final int tips_empty_works = 2131235723;
    public static final int tips_instrumental_music = 2131235724;
    public static final int tips_network = 2131235725;
    public static final int tips_network_v2 = 2131235726;
    public static final int tips_network_v2_dark = 2131235727;
    public static final int title_rounded_bg = 2131235728;
    /**
     * The toast bubble triangles order down before up and, within each, by colour name. Their
     * values 2131235730 to 2131235733 map one-to-one to that order.
     */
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
     * trending_arrow_up_light (2131235747) and trending_bottom_bar_up_arrow (2131235748) are
     * adjacent, but tube_banner_text_bg skips to 2131235750.
     */
    public static final int trending_arrow_up_light = 2131235747;
    public static final int trending_bottom_bar_up_arrow = 2131235748;
    public static final int tube_banner_text_bg = 2131235750;
    public static final int tube_home_back_icon = 2131235751;
    /**
     * The universal_icon_ run starts at 2131235756 and breaks in several places. For example,
     * universal_icon_back_white_v2 is 2131235768, two above universal_icon_back_white_l_normal,
     * and the collect fields begin at 2131235780 after the closepanel field at 2131235777.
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
    /**
     * Each collect colour comes in light, normal and pressed forms, ordered alphabetically: black
     * 2131235780 to 2131235782, orange 2131235783 to 2131235785.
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
     * universal_indexes_bubble_black (2131235805) follows every universal_icon_ field because icon
     * sorts before indexes at the second letter, c before n.
     */
    public static final int universal_indexes_bubble_black = 2131235805;
    /**
     * The user_ fields hold 2131235811 to 2131235819 with no gap. Each vip icon has a dark entry
     * one below its light entry.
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
    /**
     * vote_close is 2131235826. The two wallet_icon_ fields that follow are adjacent at 2131235829
     * and 2131235830.
     */
    public static final int vote_close = 2131235826;
    public static final int wallet_icon_alipay_normal = 2131235829;
    public static final int wallet_icon_wechat_normal = 2131235830;
    public static final int water_mark_new = 2131235831;
    public static final int webview_icon_delete_pressed = 2131235833;
    public static final int weibosdk_common_shadow_top = 2131235834;
    public static final int weibosdk_empty_failed = 2131235835;
    /**
     * welcome_img_words_2 (2131235838) comes directly after welcome_img_words. A suffixed name
     * always follows its stem here.
     */
    public static final int welcome_img_logo = 2131235836;
    public static final int welcome_img_words = 2131235837;
    public static final int welcome_img_words_2 = 2131235838;
    /**
     * white_darker_oval (2131235839) precedes white_oval (2131235840) because d sorts before o.
     */
    public static final int white_darker_oval = 2131235839;
    public static final int white_oval = 2131235840;
    /**
     * The widget_ run spans 2131235841 to 2131235889 with two breaks. One is from 2131235851 to
     * 2131235853 around the dialog background fields; the other is from 2131235853 to 2131235858
     * before the editor cursor field.
     */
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
    public static final int widget_dialog_background_top_radius = 2131235853;
    public static final int widget_editor_text_cursor = 2131235858;
    public static final int widget_edittext_text_cursor = 2131235859;
    public static final int widget_empty_button_bg_solid = 2131235860;
    /**
     * widget_page_indicator_select_orange_res (2131235862) sorts before
     * widget_page_indicator_select_res (2131235863) because o sorts before r.
     */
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
     * widget_seekbar_thumb_v3 (2131235873) follows widget_seekbar_thumb by one; the two seekbar
     * slider fields sit just above them at 2131235870 and 2131235871.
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
    /**
     * The widget_vertical_ fields hold consecutive values 2131235880 to 2131235888. Their order is
     * purely alphabetical: back, collect, more, search, share, view.
     */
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
     * The last two fields, 2131235893 and 2131235894, are the largest values in the class. debug
     * sorts before default because b sorts before f.
     */
    public static final int yoda_debug_reddot = 2131235893;
    public static final int yoda_default_loading = 2131235894;
}
