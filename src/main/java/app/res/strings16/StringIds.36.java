/*
 * Gives each text entry a fixed int identifier as a public static final field, and nothing else:
 * there are no methods, no mutable state and no required call order, so other classes simply read
 * the fields. Names run in ascending character order, and the numbers climb with them, from
 * 0x7F1234DA on the first field to 0x7F12366B on the last. That climb keeps every value in the
 * shown sequence distinct. The sequence steps by one per field except for a jump just before
 * slide_atlas_suffix. Every value begins with hex 7, so all of them stay positive in a signed int
 * and compare without sign surprises.
 */
package app.res.strings16;

// Resource ID constants for share, sidebar, slide, smart album, social and sogame strings.
public final class StringIds {
    /**
     * Anchor of the numbering. Up to skip_when_share_succeed, every field's value is this one plus
     * its distance in fields below it. So share_live_to_wechat, one field down, is 0x7F1234DB, and
     * share_live_to_weibo, three down, is 0x7F1234DD. Counting fields is therefore enough to check
     * a value for clashes. Because the initializer is a constant, Java treats the field as a
     * constant variable and copies the number into each class that reads it, so a changed value
     * reaches those readers only when they are recompiled.
     */
    public static final int share_live_to_unknow  = 0x7F1234DA;
    public static final int share_live_to_wechat  = 0x7F1234DB;
    /**
     * A name that extends another name sorts right after it, so share_live_to_wechat_timeline
     * follows share_live_to_wechat and takes the next number. The same rule governs every _opt,
     * _new and longer-suffix pair further down.
     */
    public static final int share_live_to_wechat_timeline  = 0x7F1234DC;
    public static final int share_live_to_weibo  = 0x7F1234DD;
    /**
     * Ordering is by raw character code, not by word. The underscore after share_live sorts below
     * the letter s, so every share_live_to_ entry comes before share_livestream_moment even though
     * livestream is a single word.
     */
    public static final int share_livestream_moment  = 0x7F1234DE;
    public static final int share_location_hidden;
    public static final int share_location_no;
    public static final int share_location_search_more;
    public static final int share_location_title;
    public static final int share_main_title_solitaire_tab  = 0x7F1234E3;
    public static final int share_mini_program_to_wechat_moment  = 0x7F1234E4;
    public static final int share_more  = 0x7F1234E5;
    public static final int share_more_download_tip  = 0x7F1234E6;
    public static final int share_more_sharefinish_tip  = 0x7F1234E7;
    /**
     * share_multi_atlas_cover_logo precedes share_multiuser_createlist for the same underscore
     * reason, which gives them 0x7F1234E8 and 0x7F1234E9.
     */
    public static final int share_multi_atlas_cover_logo  = 0x7F1234E8;
    public static final int share_multiuser_createlist  = 0x7F1234E9;
    public static final int share_my_profile_desc  = 0x7F1234EA;
    public static final int share_other_live_title  = 0x7F1234EB;
    public static final int share_panel_friends_watch_together  = 0x7F1234EC;
    public static final int share_panel_poster_generate_failed  = 0x7F1234ED;
    public static final int share_panel_poster_generating  = 0x7F1234EE;
    public static final int share_part_privacy_bubble_guide  = 0x7F1234EF;
    public static final int share_part_privacy_bubble_guide_opt  = 0x7F1234F0;
    public static final int share_part_privacy_click_bubble_guide  = 0x7F1234F1;
    public static final int share_part_privacy_friend_count_more_then_one_key  = 0x7F1234F2;
    public static final int share_part_privacy_friend_count_more_then_one_key_fora;
    public static final int share_part_privacy_friend_max_count;
    public static final int share_part_privacy_part;
    public static final int share_part_privacy_part_invisible;
    public static final int share_part_privacy_part_invisible_title_key;
    public static final int share_part_privacy_part_visible;
    public static final int share_part_privacy_part_visible_title_key;
    public static final int share_photo  = 0x7F1234FA;
    public static final int share_photo_moment  = 0x7F1234FB;
    public static final int share_photo_title  = 0x7F1234FC;
    public static final int share_platform_generate_poster  = 0x7F1234FD;
    /**
     * This run crosses a hex carry: share_platform_qr_code_1 is 0x7F1234FF and
     * share_platform_qr_code_2 is 0x7F123500. A value adjusted by changing only its last two
     * digits would wrap to 0x7F123400 and break the ascending order. The numeric suffixes in these
     * names bear no relation to the low digits of their values.
     */
    public static final int share_platform_qr_code  = 0x7F1234FE;
    public static final int share_platform_qr_code_1  = 0x7F1234FF;
    public static final int share_platform_qr_code_2  = 0x7F123500;
    public static final int share_platform_qr_code_3  = 0x7F123501;
    public static final int share_platform_qr_code_4  = 0x7F123502;
    public static final int share_platform_qr_code_5  = 0x7F123503;
    public static final int share_platform_qr_code_6  = 0x7F123504;
    public static final int share_post_feed  = 0x7F123505;
    public static final int share_prepare  = 0x7F123506;
    public static final int share_profile_more  = 0x7F123507;
    public static final int share_profile_page  = 0x7F123508;
    public static final int share_profile_title  = 0x7F123509;
    public static final int share_publish_alert_title;
    public static final int share_publish_rule_button_tip;
    public static final int share_qq  = 0x7F12350C;
    public static final int share_red_pack_count_more_than_total  = 0x7F12350D;
    public static final int share_replay  = 0x7F12350E;
    public static final int share_same_frame_anchor_title;
    public static final int share_same_frame_tag_delete_toast;
    public static final int share_sameframe  = 0x7F123511;
    public static final int share_save_to_draft  = 0x7F123512;
    public static final int share_screen_shot_to  = 0x7F123513;
    public static final int share_screen_snap_to  = 0x7F123514;
    public static final int share_send_message_to  = 0x7F123515;
    public static final int share_share_to_story  = 0x7F123516;
    public static final int share_solitaire_confirm  = 0x7F123517;
    public static final int share_subtitle_solitaire_tab  = 0x7F123518;
    public static final int share_success  = 0x7F123519;
    /**
     * Letter order puts multi before single before two, so 0x7F12351A, 0x7F12351B and 0x7F12351C
     * rise in name order. The count a name mentions cannot be read from its number.
     */
    public static final int share_to_follow_detail_multi_tag  = 0x7F12351A;
    public static final int share_to_follow_detail_single_tag  = 0x7F12351B;
    public static final int share_to_follow_detail_two_tag  = 0x7F12351C;
    public static final int share_to_friend_with_text  = 0x7F12351D;
    public static final int share_to_message  = 0x7F12351E;
    public static final int share_to_moment_alert  = 0x7F12351F;
    public static final int share_to_moment_check_it  = 0x7F123520;
    public static final int share_to_prompt  = 0x7F123521;
    public static final int share_to_sms_failed  = 0x7F123522;
    public static final int share_to_sms_request_contacts_permission  = 0x7F123523;
    public static final int share_to_wechat  = 0x7F123524;
    public static final int share_to_weibo  = 0x7F123525;
    public static final int share_token_dialog_content_more_new  = 0x7F123526;
    /**
     * one_f_new and one_m_new follow more_new by letter, at 0x7F123527 and 0x7F123528, so the f
     * and m variants sit one apart.
     */
    public static final int share_token_dialog_content_one_f_new  = 0x7F123527;
    public static final int share_token_dialog_content_one_m_new  = 0x7F123528;
    public static final int share_topic_class_choose_topic  = 0x7F123529;
    public static final int share_topic_class_more  = 0x7F12352A;
    public static final int share_topic_class_no_response;
    public static final int share_topic_class_see_more  = 0x7F12352C;
    public static final int share_topic_class_work_count  = 0x7F12352D;
    public static final int share_topic_class_work_count_w  = 0x7F12352E;
    public static final int share_up_to_max_characters;
    public static final int share_video_moment  = 0x7F123530;
    public static final int share_visibility_browse_friends  = 0x7F123531;
    public static final int share_visibility_title_friends  = 0x7F123532;
    public static final int share_visibility_title_friends_opt;
    public static final int share_visibility_type_friends  = 0x7F123534;
    public static final int share_wechat  = 0x7F123535;
    public static final int share_weibo_link_title  = 0x7F123536;
    public static final int share_with_message  = 0x7F123537;
    public static final int share_works_max  = 0x7F123538;
    /**
     * Closes the share_ entries, which span 0x7F1234DA through 0x7F123539. That is 96 consecutive
     * values for the 96 fields from share_live_to_unknow down to this one, with no number shared
     * or skipped inside the block.
     */
    public static final int share_works_to_message  = 0x7F123539;
    /**
     * shared_this_post sorts after every share_ name because the underscore in share_ is lower
     * than the d of shared. The five fields from here to sharing fill 0x7F12353A to 0x7F12353E in
     * the order shared_, sharelib_, shares_, sharing.
     */
    public static final int shared_this_post  = 0x7F12353A;
    public static final int shared_to_im  = 0x7F12353B;
    public static final int sharelib_cancelled  = 0x7F12353C;
    public static final int shares_send  = 0x7F12353D;
    public static final int sharing  = 0x7F12353E;
    /**
     * Short names are ordered by the same character comparison as long ones, so length matters
     * only when one name is a prefix of another. For example, she (0x7F12353F) lands before shoot
     * because e is below o.
     */
    public static final int she  = 0x7F12353F;
    public static final int shoot  = 0x7F123540;
    public static final int shoot_recognition_float_text  = 0x7F123541;
    public static final int shoot_recognition_float_text_new  = 0x7F123542;
    public static final int shoot_with_same_work  = 0x7F123543;
    public static final int shooting_continue_complete  = 0x7F123544;
    public static final int shop_live_readme_text  = 0x7F123545;
    public static final int shop_live_readme_title  = 0x7F123546;
    /**
     * The five shortcut_ entries take 0x7F123547 to 0x7F12354B; the shop_ entries sort before them
     * because p is below r at the fourth letter.
     */
    public static final int shortcut_name_default  = 0x7F123547;
    public static final int shortcut_popup_add_fail_toast  = 0x7F123548;
    public static final int shortcut_popup_add_text  = 0x7F123549;
    public static final int shortcut_popup_add_toast  = 0x7F12354A;
    public static final int shortcut_popup_desc  = 0x7F12354B;
    public static final int show_fans_group_banner_desc  = 0x7F12354C;
    public static final int show_group_in_profile  = 0x7F12354D;
    public static final int show_more_select_users  = 0x7F12354E;
    public static final int show_my_fans_group  = 0x7F12354F;
    public static final int show_my_fans_group_level  = 0x7F123550;
    public static final int show_visitor_function_title  = 0x7F123551;
    /**
     * side_profile_feed_live comes ahead of every sidebar_ name because the underscore after side
     * is lower than b. Together, the side and sidebar names cover 0x7F123552 to 0x7F123563.
     */
    public static final int side_profile_feed_live  = 0x7F123552;
    public static final int sidebar_about_us  = 0x7F123553;
    public static final int sidebar_about_us_nebula  = 0x7F123554;
    public static final int sidebar_add_function_tip  = 0x7F123555;
    public static final int sidebar_cancel_save_hint  = 0x7F123556;
    public static final int sidebar_close  = 0x7F123557;
    public static final int sidebar_creator_center  = 0x7F123558;
    public static final int sidebar_edit_tip  = 0x7F123559;
    public static final int sidebar_fill_profile  = 0x7F12355A;
    public static final int sidebar_function  = 0x7F12355B;
    public static final int sidebar_function_limit_tip  = 0x7F12355C;
    public static final int sidebar_large_screen  = 0x7F12355D;
    public static final int sidebar_mini_program  = 0x7F12355E;
    public static final int sidebar_more  = 0x7F12355F;
    public static final int sidebar_more_function  = 0x7F123560;
    public static final int sidebar_open_live  = 0x7F123561;
    public static final int sidebar_save_success  = 0x7F123562;
    public static final int sidebar_search_ab_2  = 0x7F123563;
    /**
     * sign_up_ entries precede signup_password_prompt by the same underscore rule, so
     * sign_up_phone_number_only is 0x7F123567 and signup_password_prompt is 0x7F123568.
     */
    public static final int sign_up_edit_profile_subtitle  = 0x7F123564;
    public static final int sign_up_edit_profile_title  = 0x7F123565;
    public static final int sign_up_email_toast_msg  = 0x7F123566;
    public static final int sign_up_phone_number_only  = 0x7F123567;
    public static final int signup_password_prompt  = 0x7F123568;
    /**
     * The single-step rule still holds here: silver_valentines_day is 0x7F123569, and
     * six_2_sixteen_place_login_password, seventeen fields below it, is 0x7F12357A.
     */
    public static final int silver_valentines_day  = 0x7F123569;
    public static final int similar_auth_guide_text  = 0x7F12356A;
    public static final int similar_back_guide_featured  = 0x7F12356B;
    public static final int similar_back_guide_find  = 0x7F12356C;
    public static final int similar_card_more  = 0x7F12356D;
    public static final int similar_photos_page_empty_tips  = 0x7F12356E;
    public static final int similar_photos_page_title  = 0x7F12356F;
    public static final int similar_posts_will_reduced_tips  = 0x7F123570;
    public static final int similar_recommend  = 0x7F123571;
    public static final int simple_happiness  = 0x7F123572;
    public static final int sina_weibo  = 0x7F123573;
    public static final int sinaweibo_login_button  = 0x7F123574;
    public static final int singer  = 0x7F123575;
    public static final int single_n_played  = 0x7F123576;
    public static final int single_n_played_image  = 0x7F123577;
    public static final int single_photo_reward_num  = 0x7F123578;
    public static final int single_post  = 0x7F123579;
    public static final int six_2_sixteen_place_login_password  = 0x7F12357A;
    /**
     * The skip entries close the first unbroken run, which ends at 0x7F12357E, the value of
     * skip_when_share_succeed three fields down.
     */
    public static final int skip  = 0x7F12357B;
    public static final int skip_recognize_kmoji  = 0x7F12357C;
    public static final int skip_share_to_moment  = 0x7F12357D;
    public static final int skip_when_share_succeed  = 0x7F12357E;
    /**
     * Numbering jumps here: skip_when_share_succeed above is 0x7F12357E, but this field is
     * 0x7F123583, so the four values 0x7F12357F through 0x7F123582 appear on no field of this
     * class. From here on, a field's value is 0x7F123583 plus its distance below this line. The
     * slide_ entries fill 0x7F123583 to 0x7F1235BA, 56 values for 56 fields.
     */
    public static final int slide_atlas_suffix  = 0x7F123583;
    public static final int slide_back_click_atlas  = 0x7F123584;
    public static final int slide_back_guide_find  = 0x7F123585;
    public static final int slide_back_guide_more  = 0x7F123586;
    public static final int slide_bottom_view_records  = 0x7F123587;
    public static final int slide_browse_records_expired_toast  = 0x7F123588;
    public static final int slide_click_atlas  = 0x7F123589;
    public static final int slide_click_danmu_switch_toast  = 0x7F12358A;
    public static final int slide_click_danmu_switch_toast_player_panel  = 0x7F12358B;
    public static final int slide_click_long_picture  = 0x7F12358C;
    public static final int slide_click_single_picture  = 0x7F12358D;
    public static final int slide_danmaku_copy_send  = 0x7F12358E;
    public static final int slide_detail_load_more_tip  = 0x7F12358F;
    public static final int slide_feed_ktv_tip  = 0x7F123590;
    public static final int slide_left_see_more_content  = 0x7F123591;
    public static final int slide_long_press_danmaku  = 0x7F123592;
    public static final int slide_mode_switching  = 0x7F123593;
    /**
     * The slide_play_ names sort between slide_mode_ and slide_produce_, since a is below r after
     * slide_p. They run without a break from 0x7F123594 to 0x7F1235AC.
     */
    public static final int slide_play_comment_long_click_like  = 0x7F123594;
    public static final int slide_play_empty_photo_tip  = 0x7F123595;
    public static final int slide_play_guide_double_click_like  = 0x7F123596;
    public static final int slide_play_guide_right_follow  = 0x7F123597;
    public static final int slide_play_home_empty_laoding  = 0x7F123598;
    public static final int slide_play_lab_guide_message  = 0x7F123599;
    public static final int slide_play_lab_guide_title  = 0x7F12359A;
    public static final int slide_play_like_detail  = 0x7F12359B;
    public static final int slide_play_next_guide_live  = 0x7F12359C;
    public static final int slide_play_next_guide_pymk  = 0x7F12359D;
    public static final int slide_play_next_guide_similarity  = 0x7F12359E;
    public static final int slide_play_next_guide_text  = 0x7F12359F;
    /**
     * These five unit entries follow letter order (day, hour, minute, month, year), not the length
     * of the unit, so a number says nothing about size. For example, day is 0x7F1235A0 while
     * minute, the shorter unit, is 0x7F1235A2.
     */
    public static final int slide_play_num_day_with_suffix  = 0x7F1235A0;
    public static final int slide_play_num_hour_with_suffix  = 0x7F1235A1;
    public static final int slide_play_num_minute_with_suffix  = 0x7F1235A2;
    public static final int slide_play_num_month_with_suffix  = 0x7F1235A3;
    public static final int slide_play_num_year_with_suffix  = 0x7F1235A4;
    public static final int slide_play_open_long_atlas  = 0x7F1235A5;
    public static final int slide_play_pause  = 0x7F1235A6;
    public static final int slide_play_resume  = 0x7F1235A7;
    public static final int slide_play_right_comment  = 0x7F1235A8;
    public static final int slide_play_single_tap_enter_full_screen  = 0x7F1235A9;
    public static final int slide_play_swtich_feed  = 0x7F1235AA;
    public static final int slide_play_swtich_message  = 0x7F1235AB;
    public static final int slide_play_up_slide_hint  = 0x7F1235AC;
    public static final int slide_produce_day_visible_limit  = 0x7F1235AD;
    public static final int slide_send_friend_danmaku  = 0x7F1235AE;
    public static final int slide_square_cancel_location_authorization  = 0x7F1235AF;
    public static final int slide_square_confirm_location_authorization  = 0x7F1235B0;
    public static final int slide_square_location_authorization_title  = 0x7F1235B1;
    public static final int slide_square_location_permission_description  = 0x7F1235B2;
    /**
     * slide_to_switch_works sorts before slide_tube_ because o is below u, which keeps 0x7F1235B3
     * and 0x7F1235B4 in step with name order.
     */
    public static final int slide_to_switch_works  = 0x7F1235B3;
    public static final int slide_tube_subscription_route_desc  = 0x7F1235B4;
    public static final int slide_upglide_can_switch_works  = 0x7F1235B5;
    public static final int slide_upglide_left_or_click_avatar_tips  = 0x7F1235B6;
    public static final int slide_upglide_left_swipe_tips  = 0x7F1235B7;
    public static final int slide_view_atlas  = 0x7F1235B8;
    public static final int slide_view_long_picture  = 0x7F1235B9;
    public static final int slide_view_single_picture  = 0x7F1235BA;
    /**
     * smallest_mode_ names come before smart_album_ because l is below r at the fourth letter;
     * they take the five values 0x7F1235BB to 0x7F1235BF.
     */
    public static final int smallest_mode_close_dialog_content  = 0x7F1235BB;
    public static final int smallest_mode_dialog_close  = 0x7F1235BC;
    public static final int smallest_mode_dialog_open  = 0x7F1235BD;
    public static final int smallest_mode_open_dialog_content  = 0x7F1235BE;
    public static final int smallest_mode_string  = 0x7F1235BF;
    /**
     * The smart_album_ block holds 36 consecutive values, 0x7F1235C0 to 0x7F1235E3, one per field
     * down to smart_album_title.
     */
    public static final int smart_album_asset_deleted  = 0x7F1235C0;
    public static final int smart_album_bubble_text_daily  = 0x7F1235C1;
    public static final int smart_album_bubble_text_holiday  = 0x7F1235C2;
    public static final int smart_album_bubble_text_location  = 0x7F1235C3;
    public static final int smart_album_bubble_text_onceday  = 0x7F1235C4;
    public static final int smart_album_bubble_text_weekend  = 0x7F1235C5;
    /**
     * smart_album_close (0x7F1235C6) precedes smart_album_closed by the prefix rule. Likewise,
     * generate_fail comes before generating, since e is below i at their first difference.
     */
    public static final int smart_album_close  = 0x7F1235C6;
    public static final int smart_album_closed  = 0x7F1235C7;
    public static final int smart_album_creation_entrance  = 0x7F1235C8;
    public static final int smart_album_creation_entrance_short  = 0x7F1235C9;
    public static final int smart_album_default_topic  = 0x7F1235CA;
    public static final int smart_album_delete  = 0x7F1235CB;
    public static final int smart_album_device_unsupported  = 0x7F1235CC;
    public static final int smart_album_done  = 0x7F1235CD;
    public static final int smart_album_downloading_music  = 0x7F1235CE;
    public static final int smart_album_entrance_title  = 0x7F1235CF;
    public static final int smart_album_first_show_tip  = 0x7F1235D0;
    public static final int smart_album_generate_fail  = 0x7F1235D1;
    public static final int smart_album_generating  = 0x7F1235D2;
    public static final int smart_album_got_it  = 0x7F1235D3;
    public static final int smart_album_label_new  = 0x7F1235D4;
    public static final int smart_album_lack_of_photo  = 0x7F1235D5;
    public static final int smart_album_list_no_more  = 0x7F1235D6;
    public static final int smart_album_music_download_fail  = 0x7F1235D7;
    /**
     * new_album_tip sorts before new_albums_button_title because the underscore is lower than s,
     * so they hold 0x7F1235D8 and 0x7F1235D9 in that order.
     */
    public static final int smart_album_new_album_tip  = 0x7F1235D8;
    public static final int smart_album_new_albums_button_title  = 0x7F1235D9;
    public static final int smart_album_none  = 0x7F1235DA;
    public static final int smart_album_post_title  = 0x7F1235DB;
    public static final int smart_album_privacy_description  = 0x7F1235DC;
    public static final int smart_album_privary_subtitle  = 0x7F1235DD;
    public static final int smart_album_rebuild_project  = 0x7F1235DE;
    public static final int smart_album_restart_bubble_content  = 0x7F1235DF;
    public static final int smart_album_restart_button_content  = 0x7F1235E0;
    public static final int smart_album_restart_title  = 0x7F1235E1;
    public static final int smart_album_setting  = 0x7F1235E2;
    public static final int smart_album_title  = 0x7F1235E3;
    /**
     * The ten snapshot_ entries occupy 0x7F1235E4 through 0x7F1235ED.
     */
    public static final int snapshot_bubble_guide_text  = 0x7F1235E4;
    public static final int snapshot_bubble_text_simple  = 0x7F1235E5;
    public static final int snapshot_complete  = 0x7F1235E6;
    public static final int snapshot_return_record_tip  = 0x7F1235E7;
    public static final int snapshot_return_record_tip_new  = 0x7F1235E8;
    public static final int snapshot_return_record_yes  = 0x7F1235E9;
    public static final int snapshot_save_local_album  = 0x7F1235EA;
    public static final int snapshot_snapshot  = 0x7F1235EB;
    public static final int snapshot_snapshot_tip  = 0x7F1235EC;
    public static final int snapshot_upload_tip  = 0x7F1235ED;
    /**
     * social_ names span 0x7F1235EE to 0x7F123644, 87 values for 87 fields, the largest block in
     * the class.
     */
    public static final int social_ban_reason  = 0x7F1235EE;
    public static final int social_clap_success  = 0x7F1235EF;
    public static final int social_empty_view_contact  = 0x7F1235F0;
    public static final int social_friend_already_clap  = 0x7F1235F1;
    public static final int social_friend_clap  = 0x7F1235F2;
    public static final int social_friend_clap_newuser_guide  = 0x7F1235F3;
    public static final int social_friend_clap_newuser_guide_other  = 0x7F1235F4;
    public static final int social_message_aggregation  = 0x7F1235F5;
    public static final int social_message_reply  = 0x7F1235F6;
    public static final int social_message_reply_tip  = 0x7F1235F7;
    public static final int social_nearby_people  = 0x7F1235F8;
    public static final int social_nearby_people_filter  = 0x7F1235F9;
    public static final int social_nearby_people_filter_all  = 0x7F1235FA;
    public static final int social_nearby_people_filter_boy  = 0x7F1235FB;
    public static final int social_nearby_people_filter_girl  = 0x7F1235FC;
    public static final int social_nearby_people_filter_title  = 0x7F1235FD;
    public static final int social_nearby_people_location_permissions_detail  = 0x7F1235FE;
    public static final int social_nearby_people_open_permission  = 0x7F1235FF;
    public static final int social_nearby_people_open_permission_des  = 0x7F123600;
    public static final int social_nearby_people_open_permissions  = 0x7F123601;
    /**
     * Digit suffixes are compared as characters, so des1, des2 and des3 happen to match number
     * order at 0x7F123602 to 0x7F123604. A des10 would sort between des1 and des2, and keeping the
     * one-step rule would push every later value in the class up by one.
     */
    public static final int social_nearby_people_permission_des1  = 0x7F123602;
    public static final int social_nearby_people_permission_des2  = 0x7F123603;
    public static final int social_nearby_people_permission_des3  = 0x7F123604;
    public static final int social_nearby_people_permission_title  = 0x7F123605;
    public static final int social_nearby_people_setting_detail  = 0x7F123606;
    public static final int social_news_and_message_empty  = 0x7F123607;
    public static final int social_news_empty  = 0x7F123608;
    public static final int social_news_empty_tips  = 0x7F123609;
    public static final int social_news_feeds_empty_tips  = 0x7F12360A;
    public static final int social_news_slide_close_remind_confirm  = 0x7F12360B;
    public static final int social_news_slide_no_remind  = 0x7F12360C;
    public static final int social_news_slide_notice_empty  = 0x7F12360D;
    public static final int social_news_slide_notify_new_user  = 0x7F12360E;
    public static final int social_news_slide_notifylist  = 0x7F12360F;
    public static final int social_news_slide_open_remind_confirm  = 0x7F123610;
    public static final int social_news_slide_title  = 0x7F123611;
    public static final int social_no_more_nearby_people  = 0x7F123612;
    public static final int social_notice_click_show_more  = 0x7F123613;
    public static final int social_notice_empty  = 0x7F123614;
    public static final int social_notice_empty_tips  = 0x7F123615;
    public static final int social_notify_chat  = 0x7F123616;
    public static final int social_notify_comment  = 0x7F123617;
    public static final int social_notify_find_friends  = 0x7F123618;
    public static final int social_notify_guide_tip  = 0x7F123619;
    public static final int social_notify_im_guide  = 0x7F12361A;
    public static final int social_notify_im_unread  = 0x7F12361B;
    public static final int social_notify_interact  = 0x7F12361C;
    public static final int social_notify_mentioned  = 0x7F12361D;
    public static final int social_notify_message  = 0x7F12361E;
    public static final int social_notify_moment_guide  = 0x7F12361F;
    public static final int social_notify_new_fans_guide  = 0x7F123620;
    public static final int social_notify_newfriends  = 0x7F123621;
    public static final int social_notify_news_entrance_bubble  = 0x7F123622;
    public static final int social_notify_news_entrance_following_look  = 0x7F123623;
    public static final int social_notify_news_entrance_friend_newfeed  = 0x7F123624;
    public static final int social_notify_news_entrance_friend_title_default  = 0x7F123625;
    public static final int social_notify_news_entrance_more_find  = 0x7F123626;
    public static final int social_notify_news_entrance_more_find_default  = 0x7F123627;
    public static final int social_notify_news_guide  = 0x7F123628;
    public static final int social_notify_news_newuser_guide_privacy_tips  = 0x7F123629;
    public static final int social_notify_news_newuser_guide_tips  = 0x7F12362A;
    public static final int social_notify_news_slide_pymk_title  = 0x7F12362B;
    public static final int social_notify_no_comment  = 0x7F12362C;
    public static final int social_notify_no_friends  = 0x7F12362D;
    public static final int social_notify_no_mentioned  = 0x7F12362E;
    public static final int social_notify_no_praise  = 0x7F12362F;
    public static final int social_notify_praise  = 0x7F123630;
    public static final int social_notify_push_guide  = 0x7F123631;
    public static final int social_notify_receive_more_comment  = 0x7F123632;
    public static final int social_notify_receive_more_praise  = 0x7F123633;
    public static final int social_notify_show_all  = 0x7F123634;
    /**
     * Each _opt name follows its base at the next value; for example, social_privacy_opened_tip is
     * 0x7F12363F and social_privacy_opened_tip_opt is 0x7F123640. All four base and _opt pairs in
     * this group differ by exactly one.
     */
    public static final int social_privacy_bind_and_connect_contact  = 0x7F123635;
    public static final int social_privacy_bind_and_connect_contact_opt  = 0x7F123636;
    public static final int social_privacy_connect  = 0x7F123637;
    public static final int social_privacy_connect_fail  = 0x7F123638;
    public static final int social_privacy_connect_qq  = 0x7F123639;
    public static final int social_privacy_connect_qq_tip  = 0x7F12363A;
    public static final int social_privacy_not_recommend_contact  = 0x7F12363B;
    public static final int social_privacy_not_recommend_contact_opt  = 0x7F12363C;
    public static final int social_privacy_not_recommend_contact_tip  = 0x7F12363D;
    public static final int social_privacy_not_recommend_contact_tip_opt  = 0x7F12363E;
    public static final int social_privacy_opened_tip  = 0x7F12363F;
    public static final int social_privacy_opened_tip_opt  = 0x7F123640;
    public static final int social_shake_enter  = 0x7F123641;
    public static final int social_shake_location_permission_detail  = 0x7F123642;
    public static final int social_shake_location_permission_title  = 0x7F123643;
    public static final int social_shake_pymk_entrance  = 0x7F123644;
    /**
     * sogame_ follows social_ because c is below g at the third letter. Its 39 fields run from
     * 0x7F123645 up to the class maximum, 0x7F12366B.
     */
    public static final int sogame_about_developer_txt  = 0x7F123645;
    public static final int sogame_about_main_body_txt  = 0x7F123646;
    public static final int sogame_about_update_time  = 0x7F123647;
    public static final int sogame_about_version_txt  = 0x7F123648;
    public static final int sogame_already_in_game  = 0x7F123649;
    public static final int sogame_auth_permission_get_txt  = 0x7F12364A;
    public static final int sogame_auth_permission_location  = 0x7F12364B;
    public static final int sogame_auth_permission_location_desc  = 0x7F12364C;
    public static final int sogame_clear_record_in_lbs_banner  = 0x7F12364D;
    public static final int sogame_click_search_game  = 0x7F12364E;
    public static final int sogame_close_knows_tips_txt  = 0x7F12364F;
    public static final int sogame_coin_task_completed  = 0x7F123650;
    public static final int sogame_collect_fail  = 0x7F123651;
    public static final int sogame_collect_success  = 0x7F123652;
    /**
     * sogame_colon lands after sogame_collect_success because l is below o at their fourth
     * letters; short or punctuation-like words get no special position.
     */
    public static final int sogame_colon  = 0x7F123653;
    /**
     * Within the competition_ entries, the bare award_countdown name precedes its _day and _today
     * forms by the prefix rule. All award_ names come before has_start, main_join_ and
     * rank_distance, and the group covers 0x7F123654 to 0x7F12365C.
     */
    public static final int sogame_competition_award_countdown  = 0x7F123654;
    public static final int sogame_competition_award_countdown_day  = 0x7F123655;
    public static final int sogame_competition_award_countdown_today  = 0x7F123656;
    public static final int sogame_competition_award_has_start  = 0x7F123657;
    public static final int sogame_competition_award_time  = 0x7F123658;
    public static final int sogame_competition_has_start  = 0x7F123659;
    public static final int sogame_competition_main_join_today  = 0x7F12365A;
    public static final int sogame_competition_main_join_tomorrw  = 0x7F12365B;
    public static final int sogame_competition_rank_distance  = 0x7F12365C;
    public static final int sogame_continue_to_play_game  = 0x7F12365D;
    public static final int sogame_dialog_global_cancel  = 0x7F12365E;
    public static final int sogame_dialog_global_share_friends  = 0x7F12365F;
    public static final int sogame_download_failure  = 0x7F123660;
    public static final int sogame_download_failure_tip  = 0x7F123661;
    public static final int sogame_empty_retry  = 0x7F123662;
    public static final int sogame_feed_video_load_fail  = 0x7F123663;
    public static final int sogame_finish_verify_reward_and_check  = 0x7F123664;
    public static final int sogame_finish_verify_reward_coin  = 0x7F123665;
    public static final int sogame_game_advice_content  = 0x7F123666;
    public static final int sogame_game_advice_title  = 0x7F123667;
    public static final int sogame_game_box_save_destop  = 0x7F123668;
    public static final int sogame_game_box_save_destop_tip  = 0x7F123669;
    public static final int sogame_game_invite  = 0x7F12366A;
    /**
     * Highest value in the class, 0x7F12366B; it tops the range because this name sorts last. A
     * field whose name sorts after it would take 0x7F12366C to keep the one-step rule.
     */
    public static final int sogame_game_list_item_online_cnt  = 0x7F12366B;
}
