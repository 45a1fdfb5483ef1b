/*
 * Holds int constants, each giving a fixed number to one string entry, so other code can name a
 * string instead of writing a bare literal. Every field is a public static final int with a
 * literal initializer, which makes it a compile-time constant that javac copies into each class
 * that reads it. The fields are sorted by name, and the values rise by exactly one from each field
 * to the next, with one jump after skip_when_share_succeed. Nothing is computed or changed at
 * runtime and no call order applies, because the class only supplies values.
 */
package app.resources.strings2;

/**
 * String resource ID constants.
 */
public final class StringResourceIds {
    /**
     * This is the smallest value in the class, 2131899539, and the last field holds the largest,
     * 2131899943. The 401 fields span 404 steps: 400 steps of one plus the four values skipped
     * after skip_when_share_succeed. A range test from the first value to the last therefore also
     * accepts four numbers that no field here holds.
     */
    public static final int setting_turn_off_nearby_online_status_desc = 2131899539;
    public static final int setting_turn_off_online_status = 2131899540;
    /**
     * The bare name settings falls between setting_turn_off_online_status and settings_child_lock
     * because the names sort character by character and a shorter name sorts before any longer
     * name that starts with it. The compiler does not check this order, so a field added out of
     * place still compiles but breaks the match between name order and value order.
     */
    public static final int settings = 2131899541;
    public static final int settings_child_lock = 2131899542;
    public static final int settings_child_protect = 2131899543;
    public static final int setup_panel_setting_error = 2131899544;
    /**
     * The underscore sorts before the letter t, so sex_unknow takes 2131899545, one below
     * sextuple_screen at 2131899546.
     */
    public static final int sex_unknow = 2131899545;
    public static final int sextuple_screen = 2131899546;
    /**
     * Digits sort before the underscore, so sf2018_landing_total_unit takes 2131899547 ahead of
     * the sf_ name that follows it.
     */
    public static final int sf2018_landing_total_unit = 2131899547;
    public static final int sf_wechat_friend_share_name = 2131899548;
    /**
     * The bare share opens the largest prefix block, which runs from 2131899549 to
     * share_works_to_message at 2131899705. That is 2131899705 - 2131899549 + 1 = 157 fields with
     * no gap.
     */
    public static final int share = 2131899549;
    public static final int share_address = 2131899550;
    /**
     * As a compile-time constant, share_after_download is copied as 2131899551 into the bytecode
     * of every class that uses it. If this number changes and those classes are not recompiled,
     * they keep using the old value.
     */
    public static final int share_after_download = 2131899551;
    public static final int share_album_back_to_home_continue_edit = 2131899552;
    public static final int share_album_back_to_home_quit = 2131899553;
    public static final int share_album_back_to_home_tip = 2131899554;
    public static final int share_album_description = 2131899555;
    public static final int share_and_comment = 2131899556;
    /**
     * Each ..._message field sorts directly before its ..._title partner, so in each pair the
     * title is the message plus one. Here that is 2131899557 and 2131899558. Nothing in the class
     * ties the two together, so this holds only while the values stay as written.
     */
    public static final int share_bar_moment_message = 2131899557;
    public static final int share_bar_moment_title = 2131899558;
    public static final int share_bar_qqfriend_message = 2131899559;
    public static final int share_bar_qqfriend_title = 2131899560;
    public static final int share_bar_qqzone_message = 2131899561;
    public static final int share_bar_qqzone_title = 2131899562;
    public static final int share_bar_weibo_message = 2131899563;
    public static final int share_bar_weibo_title = 2131899564;
    public static final int share_bar_wxsession_message = 2131899565;
    public static final int share_bar_wxsession_title = 2131899566;
    public static final int share_bar_wxtimeline_message = 2131899567;
    public static final int share_bar_wxtimeline_title = 2131899568;
    public static final int share_batchuser_addfollower_title = 2131899569;
    public static final int share_batchuser_detaillist_title = 2131899570;
    public static final int share_business_associated_text = 2131899571;
    public static final int share_business_unavailable_prompt = 2131899572;
    /**
     * share_comment is a prefix of share_comment_to_message_tip, so it sorts first and the longer
     * name takes the next value, 2131899574.
     */
    public static final int share_comment = 2131899573;
    public static final int share_comment_to_message_tip = 2131899574;
    public static final int share_community_exceed_max = 2131899575;
    public static final int share_community_exist = 2131899576;
    public static final int share_community_friends = 2131899577;
    public static final int share_community_photos = 2131899578;
    public static final int share_community_pick_title = 2131899579;
    public static final int share_community_title = 2131899580;
    public static final int share_create_new_topic = 2131899581;
    public static final int share_current_location = 2131899582;
    public static final int share_custom_entry = 2131899583;
    public static final int share_custom_shield_local = 2131899584;
    public static final int share_default_sub_title_new = 2131899585;
    public static final int share_download_video = 2131899586;
    public static final int share_err = 2131899587;
    public static final int share_got_it_new = 2131899588;
    public static final int share_group_chat = 2131899589;
    /**
     * Compile-time constants can be case labels in a switch. Every value in this class is
     * distinct, so any group of these fields can be labels in one switch without a duplicate-label
     * error.
     */
    public static final int share_history_delete = 2131899590;
    public static final int share_history_delete_btn = 2131899591;
    public static final int share_history_more_btn = 2131899592;
    public static final int share_history_reco = 2131899593;
    public static final int share_history_title = 2131899594;
    public static final int share_history_title_cancel = 2131899595;
    public static final int share_im_more_friends = 2131899596;
    public static final int share_im_more_friends_opt = 2131899597;
    public static final int share_image_collection_moment = 2131899598;
    public static final int share_image_moment = 2131899599;
    public static final int share_image_to_wechat_moment = 2131899600;
    public static final int share_liaisons_account_inconformity = 2131899601;
    public static final int share_liaisons_leave_kwai_for = 2131899602;
    public static final int share_liaisons_return = 2131899603;
    public static final int share_liaisons_send = 2131899604;
    public static final int share_liaisons_stay_at_kwai = 2131899605;
    public static final int share_live_moment = 2131899606;
    public static final int share_live_to = 2131899607;
    public static final int share_live_to_qq = 2131899608;
    public static final int share_live_to_qqzone = 2131899609;
    public static final int share_live_to_unknow = 2131899610;
    public static final int share_live_to_wechat = 2131899611;
    public static final int share_live_to_wechat_timeline = 2131899612;
    public static final int share_live_to_weibo = 2131899613;
    public static final int share_livestream_moment = 2131899614;
    public static final int share_location_hidden = 2131899615;
    public static final int share_location_no = 2131899616;
    public static final int share_location_search_more = 2131899617;
    public static final int share_location_title = 2131899618;
    public static final int share_main_title_solitaire_tab = 2131899619;
    public static final int share_mini_program_to_wechat_moment = 2131899620;
    public static final int share_more = 2131899621;
    public static final int share_more_download_tip = 2131899622;
    public static final int share_more_sharefinish_tip = 2131899623;
    public static final int share_multi_atlas_cover_logo = 2131899624;
    public static final int share_multiuser_createlist = 2131899625;
    public static final int share_my_profile_desc = 2131899626;
    public static final int share_other_live_title = 2131899627;
    public static final int share_panel_friends_watch_together = 2131899628;
    public static final int share_panel_poster_generate_failed = 2131899629;
    public static final int share_panel_poster_generating = 2131899630;
    public static final int share_part_privacy_bubble_guide = 2131899631;
    public static final int share_part_privacy_bubble_guide_opt = 2131899632;
    public static final int share_part_privacy_click_bubble_guide = 2131899633;
    /**
     * The next field appends _fora to this name, so it sorts right after this one and takes
     * 2131899635, one above 2131899634.
     */
    public static final int share_part_privacy_friend_count_more_then_one_key = 2131899634;
    public static final int share_part_privacy_friend_count_more_then_one_key_fora = 2131899635;
    public static final int share_part_privacy_friend_max_count = 2131899636;
    public static final int share_part_privacy_part = 2131899637;
    public static final int share_part_privacy_part_invisible = 2131899638;
    public static final int share_part_privacy_part_invisible_title_key = 2131899639;
    public static final int share_part_privacy_part_visible = 2131899640;
    public static final int share_part_privacy_part_visible_title_key = 2131899641;
    public static final int share_photo = 2131899642;
    public static final int share_photo_moment = 2131899643;
    public static final int share_photo_title = 2131899644;
    public static final int share_platform_generate_poster = 2131899645;
    public static final int share_platform_qr_code = 2131899646;
    /**
     * The six numbered share_platform_qr_code_ fields run from 2131899647 to 2131899652. For n
     * from 1 to 6, qr_code_n equals 2131899646 + n, which is the unnumbered share_platform_qr_code
     * plus n. With n = 4 that gives 2131899650. No code enforces this spacing, so it holds only
     * for the values written here.
     */
    public static final int share_platform_qr_code_1 = 2131899647;
    public static final int share_platform_qr_code_2 = 2131899648;
    public static final int share_platform_qr_code_3 = 2131899649;
    public static final int share_platform_qr_code_4 = 2131899650;
    public static final int share_platform_qr_code_5 = 2131899651;
    /**
     * The numbered suffixes sort as text, not as numbers. A name ending in _10 would sort between
     * _1 and _2 and move every value after it, so arithmetic on the suffix works only while single
     * digits are used.
     */
    public static final int share_platform_qr_code_6 = 2131899652;
    public static final int share_post_feed = 2131899653;
    public static final int share_prepare = 2131899654;
    public static final int share_profile_more = 2131899655;
    public static final int share_profile_page = 2131899656;
    public static final int share_profile_title = 2131899657;
    public static final int share_publish_alert_title = 2131899658;
    public static final int share_publish_rule_button_tip = 2131899659;
    public static final int share_qq = 2131899660;
    public static final int share_red_pack_count_more_than_total = 2131899661;
    public static final int share_replay = 2131899662;
    public static final int share_same_frame_anchor_title = 2131899663;
    public static final int share_same_frame_tag_delete_toast = 2131899664;
    public static final int share_sameframe = 2131899665;
    public static final int share_save_to_draft = 2131899666;
    public static final int share_screen_shot_to = 2131899667;
    public static final int share_screen_snap_to = 2131899668;
    public static final int share_send_message_to = 2131899669;
    public static final int share_share_to_story = 2131899670;
    public static final int share_solitaire_confirm = 2131899671;
    public static final int share_subtitle_solitaire_tab = 2131899672;
    /**
     * share_success, at 2131899673, follows share_subtitle_solitaire_tab because su sorts after
     * sh-free subtitle only at the character after su, where c comes before b is false and b
     * before c holds.
     */
    public static final int share_success = 2131899673;
    public static final int share_to_follow_detail_multi_tag = 2131899674;
    public static final int share_to_follow_detail_single_tag = 2131899675;
    public static final int share_to_follow_detail_two_tag = 2131899676;
    public static final int share_to_friend_with_text = 2131899677;
    public static final int share_to_message = 2131899678;
    public static final int share_to_moment_alert = 2131899679;
    public static final int share_to_moment_check_it = 2131899680;
    public static final int share_to_prompt = 2131899681;
    /**
     * share_to_sms_failed and share_to_sms_request_contacts_permission share the prefix
     * share_to_sms_ and differ first at f against r, which gives them 2131899682 and 2131899683.
     */
    public static final int share_to_sms_failed = 2131899682;
    public static final int share_to_sms_request_contacts_permission = 2131899683;
    public static final int share_to_wechat = 2131899684;
    public static final int share_to_weibo = 2131899685;
    /**
     * The three share_token_dialog_content_ fields sort as more, one_f, one_m, because m comes
     * before o and then f before m. That ordering gives them 2131899686, 2131899687 and
     * 2131899688.
     */
    public static final int share_token_dialog_content_more_new = 2131899686;
    public static final int share_token_dialog_content_one_f_new = 2131899687;
    public static final int share_token_dialog_content_one_m_new = 2131899688;
    public static final int share_topic_class_choose_topic = 2131899689;
    public static final int share_topic_class_more = 2131899690;
    public static final int share_topic_class_no_response = 2131899691;
    public static final int share_topic_class_see_more = 2131899692;
    /**
     * share_topic_class_work_count is a prefix of the _w field below, so it comes first and the _w
     * field gets 2131899694.
     */
    public static final int share_topic_class_work_count = 2131899693;
    public static final int share_topic_class_work_count_w = 2131899694;
    public static final int share_up_to_max_characters = 2131899695;
    public static final int share_video_moment = 2131899696;
    public static final int share_visibility_browse_friends = 2131899697;
    public static final int share_visibility_title_friends = 2131899698;
    public static final int share_visibility_title_friends_opt = 2131899699;
    public static final int share_visibility_type_friends = 2131899700;
    public static final int share_wechat = 2131899701;
    public static final int share_weibo_link_title = 2131899702;
    public static final int share_with_message = 2131899703;
    public static final int share_works_max = 2131899704;
    public static final int share_works_to_message = 2131899705;
    /**
     * The underscore sorts before the letter d, so every share_ field precedes shared_this_post.
     * That is why shared_this_post takes 2131899706, one above share_works_to_message.
     */
    public static final int shared_this_post = 2131899706;
    public static final int shared_to_im = 2131899707;
    /**
     * sharelib_cancelled follows shared_to_im because l sorts after d, and shares_send and sharing
     * follow in turn because s sorts after l and i sorts after e. That gives 2131899708,
     * 2131899709 and 2131899710.
     */
    public static final int sharelib_cancelled = 2131899708;
    public static final int shares_send = 2131899709;
    public static final int sharing = 2131899710;
    public static final int she = 2131899711;
    public static final int shoot = 2131899712;
    public static final int shoot_recognition_float_text = 2131899713;
    public static final int shoot_recognition_float_text_new = 2131899714;
    public static final int shoot_with_same_work = 2131899715;
    public static final int shooting_continue_complete = 2131899716;
    public static final int shop_live_readme_text = 2131899717;
    public static final int shop_live_readme_title = 2131899718;
    /**
     * The shortcut_ fields run without a gap from 2131899719 to 2131899723. The four
     * shortcut_popup_ names sort by their next word: add_fail_toast, add_text, add_toast, desc.
     */
    public static final int shortcut_name_default = 2131899719;
    public static final int shortcut_popup_add_fail_toast = 2131899720;
    public static final int shortcut_popup_add_text = 2131899721;
    public static final int shortcut_popup_add_toast = 2131899722;
    public static final int shortcut_popup_desc = 2131899723;
    public static final int show_fans_group_banner_desc = 2131899724;
    public static final int show_group_in_profile = 2131899725;
    public static final int show_more_select_users = 2131899726;
    public static final int show_my_fans_group = 2131899727;
    public static final int show_my_fans_group_level = 2131899728;
    public static final int show_visitor_function_title = 2131899729;
    /**
     * side_profile_feed_live precedes every sidebar_ field because the underscore sorts before b.
     * That gives it 2131899730, with the sidebar_ block starting at 2131899731.
     */
    public static final int side_profile_feed_live = 2131899730;
    public static final int sidebar_about_us = 2131899731;
    public static final int sidebar_about_us_nebula = 2131899732;
    public static final int sidebar_add_function_tip = 2131899733;
    public static final int sidebar_cancel_save_hint = 2131899734;
    public static final int sidebar_close = 2131899735;
    public static final int sidebar_creator_center = 2131899736;
    public static final int sidebar_edit_tip = 2131899737;
    public static final int sidebar_fill_profile = 2131899738;
    public static final int sidebar_function = 2131899739;
    public static final int sidebar_function_limit_tip = 2131899740;
    public static final int sidebar_large_screen = 2131899741;
    public static final int sidebar_mini_program = 2131899742;
    public static final int sidebar_more = 2131899743;
    public static final int sidebar_more_function = 2131899744;
    public static final int sidebar_open_live = 2131899745;
    public static final int sidebar_save_success = 2131899746;
    public static final int sidebar_search_ab_2 = 2131899747;
    /**
     * The same rule places sign_up_ names before signup_password_prompt. The underscore after sign
     * sorts before u, so the four sign_up_ fields take 2131899748 to 2131899751 and
     * signup_password_prompt takes 2131899752.
     */
    public static final int sign_up_edit_profile_subtitle = 2131899748;
    public static final int sign_up_edit_profile_title = 2131899749;
    public static final int sign_up_email_toast_msg = 2131899750;
    public static final int sign_up_phone_number_only = 2131899751;
    public static final int signup_password_prompt = 2131899752;
    public static final int silver_valentines_day = 2131899753;
    public static final int similar_auth_guide_text = 2131899754;
    public static final int similar_back_guide_featured = 2131899755;
    public static final int similar_back_guide_find = 2131899756;
    public static final int similar_card_more = 2131899757;
    public static final int similar_photos_page_empty_tips = 2131899758;
    public static final int similar_photos_page_title = 2131899759;
    public static final int similar_posts_will_reduced_tips = 2131899760;
    public static final int similar_recommend = 2131899761;
    public static final int simple_happiness = 2131899762;
    public static final int sina_weibo = 2131899763;
    public static final int sinaweibo_login_button = 2131899764;
    public static final int singer = 2131899765;
    /**
     * single_n_played is a prefix of single_n_played_image, so they hold 2131899766 and 2131899767
     * in that order.
     */
    public static final int single_n_played = 2131899766;
    public static final int single_n_played_image = 2131899767;
    public static final int single_photo_reward_num = 2131899768;
    public static final int single_post = 2131899769;
    /**
     * This name sorts after the single_ fields because x follows n at the third character. The
     * digit inside it has no effect on its place, since order is decided at the first character
     * that differs.
     */
    public static final int six_2_sixteen_place_login_password = 2131899770;
    public static final int skip = 2131899771;
    public static final int skip_recognize_kmoji = 2131899772;
    public static final int skip_share_to_moment = 2131899773;
    /**
     * This is the last value before the only break in the sequence. skip_when_share_succeed is
     * 2131899774 and the next field is 2131899779, so 2131899775 to 2131899778 belong to no field
     * in this class. Adding a count to a value here and crossing this point lands on no field:
     * 2131899774 + 1 is not slide_atlas_suffix.
     */
    public static final int skip_when_share_succeed = 2131899774;
    /**
     * The step of one resumes here. The 164 fields after this one end at 2131899779 + 164 =
     * 2131899943, four higher than an unbroken count from the first field would give.
     */
    public static final int slide_atlas_suffix = 2131899779;
    public static final int slide_back_click_atlas = 2131899780;
    public static final int slide_back_guide_find = 2131899781;
    public static final int slide_back_guide_more = 2131899782;
    public static final int slide_bottom_view_records = 2131899783;
    public static final int slide_browse_records_expired_toast = 2131899784;
    public static final int slide_click_atlas = 2131899785;
    public static final int slide_click_danmu_switch_toast = 2131899786;
    public static final int slide_click_danmu_switch_toast_player_panel = 2131899787;
    public static final int slide_click_long_picture = 2131899788;
    public static final int slide_click_single_picture = 2131899789;
    public static final int slide_danmaku_copy_send = 2131899790;
    public static final int slide_detail_load_more_tip = 2131899791;
    public static final int slide_feed_ktv_tip = 2131899792;
    public static final int slide_left_see_more_content = 2131899793;
    public static final int slide_long_press_danmaku = 2131899794;
    public static final int slide_mode_switching = 2131899795;
    public static final int slide_play_comment_long_click_like = 2131899796;
    public static final int slide_play_empty_photo_tip = 2131899797;
    public static final int slide_play_guide_double_click_like = 2131899798;
    public static final int slide_play_guide_right_follow = 2131899799;
    public static final int slide_play_home_empty_laoding = 2131899800;
    public static final int slide_play_lab_guide_message = 2131899801;
    public static final int slide_play_lab_guide_title = 2131899802;
    public static final int slide_play_like_detail = 2131899803;
    public static final int slide_play_next_guide_live = 2131899804;
    public static final int slide_play_next_guide_pymk = 2131899805;
    public static final int slide_play_next_guide_similarity = 2131899806;
    public static final int slide_play_next_guide_text = 2131899807;
    /**
     * These five fields sort by unit name, not unit size. They run day, hour, minute, month, year,
     * at 2131899808 to 2131899812, so minute lies below month, and a value cannot be used to
     * compare the lengths of the units.
     */
    public static final int slide_play_num_day_with_suffix = 2131899808;
    public static final int slide_play_num_hour_with_suffix = 2131899809;
    public static final int slide_play_num_minute_with_suffix = 2131899810;
    public static final int slide_play_num_month_with_suffix = 2131899811;
    public static final int slide_play_num_year_with_suffix = 2131899812;
    public static final int slide_play_open_long_atlas = 2131899813;
    /**
     * slide_play_pause and slide_play_resume are adjacent, at 2131899814 and 2131899815, only
     * because no name sorts between them. A new name starting with slide_play_q would split them.
     */
    public static final int slide_play_pause = 2131899814;
    public static final int slide_play_resume = 2131899815;
    public static final int slide_play_right_comment = 2131899816;
    public static final int slide_play_single_tap_enter_full_screen = 2131899817;
    /**
     * The names are used as written. The two fields sharing this spelling sort feed before message
     * and take 2131899818 and 2131899819.
     */
    public static final int slide_play_swtich_feed = 2131899818;
    public static final int slide_play_swtich_message = 2131899819;
    public static final int slide_play_up_slide_hint = 2131899820;
    public static final int slide_produce_day_visible_limit = 2131899821;
    public static final int slide_send_friend_danmaku = 2131899822;
    public static final int slide_square_cancel_location_authorization = 2131899823;
    public static final int slide_square_confirm_location_authorization = 2131899824;
    public static final int slide_square_location_authorization_title = 2131899825;
    public static final int slide_square_location_permission_description = 2131899826;
    public static final int slide_to_switch_works = 2131899827;
    public static final int slide_tube_subscription_route_desc = 2131899828;
    public static final int slide_upglide_can_switch_works = 2131899829;
    public static final int slide_upglide_left_or_click_avatar_tips = 2131899830;
    public static final int slide_upglide_left_swipe_tips = 2131899831;
    public static final int slide_view_atlas = 2131899832;
    public static final int slide_view_long_picture = 2131899833;
    public static final int slide_view_single_picture = 2131899834;
    /**
     * The smallest_mode_ fields sort as close_dialog_content, dialog_close, dialog_open,
     * open_dialog_content, string. So close and open are not paired by value: 2131899836 and
     * 2131899837 are the dialog pair.
     */
    public static final int smallest_mode_close_dialog_content = 2131899835;
    public static final int smallest_mode_dialog_close = 2131899836;
    public static final int smallest_mode_dialog_open = 2131899837;
    public static final int smallest_mode_open_dialog_content = 2131899838;
    public static final int smallest_mode_string = 2131899839;
    /**
     * The smart_album_ block runs from 2131899840 to smart_album_title at 2131899875. That is 36
     * fields with no gap.
     */
    public static final int smart_album_asset_deleted = 2131899840;
    /**
     * The five bubble_text_ fields sort alphabetically by their last word, daily, holiday,
     * location, onceday, weekend, and take 2131899841 to 2131899845.
     */
    public static final int smart_album_bubble_text_daily = 2131899841;
    public static final int smart_album_bubble_text_holiday = 2131899842;
    public static final int smart_album_bubble_text_location = 2131899843;
    public static final int smart_album_bubble_text_onceday = 2131899844;
    public static final int smart_album_bubble_text_weekend = 2131899845;
    public static final int smart_album_close = 2131899846;
    public static final int smart_album_closed = 2131899847;
    public static final int smart_album_creation_entrance = 2131899848;
    public static final int smart_album_creation_entrance_short = 2131899849;
    public static final int smart_album_default_topic = 2131899850;
    public static final int smart_album_delete = 2131899851;
    public static final int smart_album_device_unsupported = 2131899852;
    public static final int smart_album_done = 2131899853;
    public static final int smart_album_downloading_music = 2131899854;
    public static final int smart_album_entrance_title = 2131899855;
    public static final int smart_album_first_show_tip = 2131899856;
    public static final int smart_album_generate_fail = 2131899857;
    public static final int smart_album_generating = 2131899858;
    public static final int smart_album_got_it = 2131899859;
    public static final int smart_album_label_new = 2131899860;
    public static final int smart_album_lack_of_photo = 2131899861;
    public static final int smart_album_list_no_more = 2131899862;
    public static final int smart_album_music_download_fail = 2131899863;
    public static final int smart_album_new_album_tip = 2131899864;
    public static final int smart_album_new_albums_button_title = 2131899865;
    public static final int smart_album_none = 2131899866;
    public static final int smart_album_post_title = 2131899867;
    public static final int smart_album_privacy_description = 2131899868;
    public static final int smart_album_privary_subtitle = 2131899869;
    public static final int smart_album_rebuild_project = 2131899870;
    public static final int smart_album_restart_bubble_content = 2131899871;
    public static final int smart_album_restart_button_content = 2131899872;
    public static final int smart_album_restart_title = 2131899873;
    public static final int smart_album_setting = 2131899874;
    public static final int smart_album_title = 2131899875;
    /**
     * The snapshot_ block runs from 2131899876 to 2131899885. Its return_record_ fields sort as
     * tip, tip_new, yes, because each shorter name sorts before any longer name that starts with
     * it.
     */
    public static final int snapshot_bubble_guide_text = 2131899876;
    public static final int snapshot_bubble_text_simple = 2131899877;
    public static final int snapshot_complete = 2131899878;
    public static final int snapshot_return_record_tip = 2131899879;
    public static final int snapshot_return_record_tip_new = 2131899880;
    public static final int snapshot_return_record_yes = 2131899881;
    public static final int snapshot_save_local_album = 2131899882;
    public static final int snapshot_snapshot = 2131899883;
    public static final int snapshot_snapshot_tip = 2131899884;
    public static final int snapshot_upload_tip = 2131899885;
    /**
     * The social_ block starts at 2131899886 and runs to the end of the class at 2131899943. That
     * is 2131899943 - 2131899886 + 1 = 58 fields.
     */
    public static final int social_ban_reason = 2131899886;
    public static final int social_clap_success = 2131899887;
    public static final int social_empty_view_contact = 2131899888;
    public static final int social_friend_already_clap = 2131899889;
    public static final int social_friend_clap = 2131899890;
    public static final int social_friend_clap_newuser_guide = 2131899891;
    public static final int social_friend_clap_newuser_guide_other = 2131899892;
    public static final int social_message_aggregation = 2131899893;
    public static final int social_message_reply = 2131899894;
    public static final int social_message_reply_tip = 2131899895;
    public static final int social_nearby_people = 2131899896;
    public static final int social_nearby_people_filter = 2131899897;
    public static final int social_nearby_people_filter_all = 2131899898;
    /**
     * The three filter options take all, boy, girl in alphabetical order: 2131899898, 2131899899,
     * 2131899900. The filter_title field comes after them because t sorts after g.
     */
    public static final int social_nearby_people_filter_boy = 2131899899;
    public static final int social_nearby_people_filter_girl = 2131899900;
    public static final int social_nearby_people_filter_title = 2131899901;
    public static final int social_nearby_people_location_permissions_detail = 2131899902;
    public static final int social_nearby_people_open_permission = 2131899903;
    public static final int social_nearby_people_open_permission_des = 2131899904;
    public static final int social_nearby_people_open_permissions = 2131899905;
    /**
     * The numbered permission_des fields run 2131899906 to 2131899908, so des n equals 2131899905
     * + n for n from 1 to 3. This holds only while no name sorts between them.
     */
    public static final int social_nearby_people_permission_des1 = 2131899906;
    public static final int social_nearby_people_permission_des2 = 2131899907;
    public static final int social_nearby_people_permission_des3 = 2131899908;
    public static final int social_nearby_people_permission_title = 2131899909;
    public static final int social_nearby_people_setting_detail = 2131899910;
    public static final int social_news_and_message_empty = 2131899911;
    public static final int social_news_empty = 2131899912;
    public static final int social_news_empty_tips = 2131899913;
    public static final int social_news_feeds_empty_tips = 2131899914;
    public static final int social_news_slide_close_remind_confirm = 2131899915;
    public static final int social_news_slide_no_remind = 2131899916;
    public static final int social_news_slide_notice_empty = 2131899917;
    public static final int social_news_slide_notify_new_user = 2131899918;
    public static final int social_news_slide_notifylist = 2131899919;
    public static final int social_news_slide_open_remind_confirm = 2131899920;
    public static final int social_news_slide_title = 2131899921;
    public static final int social_no_more_nearby_people = 2131899922;
    public static final int social_notice_click_show_more = 2131899923;
    public static final int social_notice_empty = 2131899924;
    public static final int social_notice_empty_tips = 2131899925;
    /**
     * The social_notify_ fields sort by their next word: chat, comment, find_friends, guide_tip,
     * im_guide, im_unread and so on. That order, not any grouping by meaning, fixes which values
     * sit next to each other.
     */
    public static final int social_notify_chat = 2131899926;
    public static final int social_notify_comment = 2131899927;
    public static final int social_notify_find_friends = 2131899928;
    public static final int social_notify_guide_tip = 2131899929;
    public static final int social_notify_im_guide = 2131899930;
    public static final int social_notify_im_unread = 2131899931;
    public static final int social_notify_interact = 2131899932;
    public static final int social_notify_mentioned = 2131899933;
    public static final int social_notify_message = 2131899934;
    public static final int social_notify_moment_guide = 2131899935;
    public static final int social_notify_new_fans_guide = 2131899936;
    public static final int social_notify_newfriends = 2131899937;
    public static final int social_notify_news_entrance_bubble = 2131899938;
    public static final int social_notify_news_entrance_following_look = 2131899939;
    public static final int social_notify_news_entrance_friend_newfeed = 2131899940;
    public static final int social_notify_news_entrance_friend_title_default = 2131899941;
    public static final int social_notify_news_entrance_more_find = 2131899942;
    /**
     * This is the largest value, 2131899943. It is 15583704 below Integer.MAX_VALUE, 2147483647,
     * so adding any offset above 15583704 to it in int arithmetic wraps around to a negative
     * number instead of raising an error.
     */
    public static final int social_notify_news_entrance_more_find_default = 2131899943;
}
