/*
 * Gives each string resource a fixed 32-bit int ID as a public compile-time constant, so code can
 * name a string without hard-coding its number. There are no methods or mutable state; callers
 * pass these ints to the platform's resource lookups, which resolve them against the resource
 * table packaged with the app. The values rise in the same order as the field names' character
 * codes, mostly one step at a time, so the declaration order doubles as a sorted index. Because
 * every field is a constant variable, Java copies its value into each class that reads it at
 * compile time.
 */
package app.res.strings6;

/**
 * String resource IDs, from profile_status_publish_success through recommend_user_delete.
 */
public final class StringResourceIds {
    /**
     * In the common Android resource layout, the top byte 0x7F is the package, the next byte 0x12
     * is the resource type, and the low 16 bits are the entry index; here the entry is 0x2F53,
     * which is 12115 in decimal. Every later constant keeps the same top two bytes, so only the
     * low 16 bits change down the list. An ID with no matching entry in the packaged table makes
     * lookups such as getString throw Resources.NotFoundException instead of returning text.
     */
    public static final int profile_status_publish_success=0x7F122F53;
    public static final int profile_status_select_introduction=0x7F122F54;
    public static final int profile_status_toast_avatar_loading=0x7F122F55;
    public static final int profile_status_valid_duration=0x7F122F56;
    public static final int profile_story_other_visible_hint=0x7F122F57;
    public static final int profile_summary_more_than_max_count_tip=0x7F122F58;
    public static final int profile_summary_tag_title=0x7F122F59;
    /**
     * profile_ta sorts ahead of profile_tab_collects because it is a proper prefix of it, so it
     * gets the lower value: 0x2F5A before 0x2F5B. The same prefix rule places each base name
     * directly before its longer variants throughout the list.
     */
    public static final int profile_ta=0x7F122F5A;
    public static final int profile_tab_collects=0x7F122F5B;
    public static final int profile_tab_likes=0x7F122F5C;
    public static final int profile_tab_merchant_commodity_more=0x7F122F5D;
    public static final int profile_tab_merchant_sale_count=0x7F122F5E;
    public static final int profile_tab_merchant_watch_count=0x7F122F5F;
    public static final int profile_tab_merchant_watch_live=0x7F122F60;
    public static final int profile_tab_moments=0x7F122F61;
    public static final int profile_tab_posts=0x7F122F62;
    public static final int profile_tab_privates=0x7F122F63;
    public static final int profile_title_contact_friend=0x7F122F64;
    public static final int profile_title_qq_friend=0x7F122F65;
    public static final int profile_to_anchor_live_room_text=0x7F122F66;
    public static final int profile_to_get=0x7F122F67;
    /**
     * The her and his variants sit on neighbouring values, 0x2F68 and 0x2F69, only because their
     * names sort next to each other. Nothing shown makes adjacency a contract, so choosing one by
     * adding 1 to the other's ID would break as soon as a name between them appears.
     */
    public static final int profile_unfollow_her_tips_title=0x7F122F68;
    public static final int profile_unfollow_his_tips_title=0x7F122F69;
    public static final int profile_user_default_description=0x7F122F6A;
    public static final int profile_user_gossip_tips_allow=0x7F122F6B;
    public static final int profile_user_gossip_tips_her=0x7F122F6C;
    public static final int profile_user_gossip_tips_his=0x7F122F6D;
    public static final int profile_user_info_completion=0x7F122F6E;
    public static final int profile_user_text_expand=0x7F122F6F;
    public static final int profile_video_audit=0x7F122F70;
    public static final int profile_video_crop_tips=0x7F122F71;
    public static final int profile_video_get_like=0x7F122F72;
    public static final int profile_video_no_like=0x7F122F73;
    public static final int profile_view_background=0x7F122F74;
    public static final int profile_visible_range_everyone=0x7F122F75;
    public static final int profile_visible_range_friends=0x7F122F76;
    public static final int profile_visible_range_self=0x7F122F77;
    public static final int profile_wear_pendant=0x7F122F78;
    public static final int profile_won_like=0x7F122F79;
    public static final int profile_won_likes=0x7F122F7A;
    public static final int profile_your_moment_likers=0x7F122F7B;
    /**
     * profileguest_novisitors lands after every profile_ name because at the eighth character '_'
     * (0x5F) is lower than 'g' (0x67). So the underscore-joined profile_ entries all come first,
     * ending at 0x2F7B, and profileguest follows at 0x2F7C.
     */
    public static final int profileguest_novisitors=0x7F122F7C;
    /**
     * profilestate_ follows profileguest_ for the same reason, since 's' sorts above 'g', giving
     * 0x2F7D and then 0x2F7E for the endstate variant.
     */
    public static final int profilestate_end_state=0x7F122F7D;
    public static final int profilestate_endstate_aftersomedays=0x7F122F7E;
    /**
     * The entry index jumps from 0x2F7E (12158) to 0x2F80 (12160), so no constant in this class
     * holds 0x2F7F. Code that walks these IDs must not assume every value in the range has a field
     * here.
     */
    public static final int promote_for_me_entrance=0x7F122F80;
    public static final int promote_for_others_entrance=0x7F122F81;
    public static final int promote_your_live=0x7F122F82;
    public static final int promotion_task=0x7F122F83;
    /**
     * prompt comes after promotion_task because at the fifth character 'o' sorts below 'p'; the
     * values stay in step, 0x2F83 then 0x2F84.
     */
    public static final int prompt=0x7F122F84;
    public static final int prompt_follow_by_watching_live=0x7F122F85;
    public static final int protector_dialog_message=0x7F122F86;
    public static final int protector_dialog_repair=0x7F122F87;
    public static final int protector_loading=0x7F122F88;
    public static final int protocol=0x7F122F89;
    public static final int protocol_community=0x7F122F8A;
    public static final int protocol_privacy_appointment=0x7F122F8B;
    public static final int provincial_information=0x7F122F8C;
    public static final int public_follow_list_i_know=0x7F122F8D;
    public static final int public_follow_list_open=0x7F122F8E;
    public static final int public_follow_list_open_tip=0x7F122F8F;
    public static final int public_follow_list_setting_tip=0x7F122F90;
    public static final int public_group_agree_tip=0x7F122F91;
    public static final int public_group_share_name=0x7F122F92;
    public static final int public_live_to_see=0x7F122F93;
    public static final int public_photo_to_see=0x7F122F94;
    public static final int publicfeed_post_share_title=0x7F122F95;
    /**
     * publish follows publicfeed_post_share_title because "publis" sorts above "public" at the
     * sixth character ('s' above 'c'). The whole publish_ block after it therefore continues
     * upward from 0x2F96.
     */
    public static final int publish=0x7F122F96;
    public static final int publish_a_new_video=0x7F122F97;
    /**
     * The value steps from 0x2F97 (12183) to 0x2F99 (12185), so 0x2F98 belongs to no field in this
     * class, and the ascending order by name still holds across the gap.
     */
    public static final int publish_deny_download_prompt=0x7F122F99;
    public static final int publish_deny_download_title=0x7F122F9A;
    public static final int publish_description_default=0x7F122F9B;
    public static final int publish_edit_topic_hint=0x7F122F9C;
    public static final int publish_exchanged_red_envelopes=0x7F122F9D;
    public static final int publish_first_work=0x7F122F9E;
    public static final int publish_for_boost_dark=0x7F122F9F;
    public static final int publish_for_boost_light=0x7F122FA0;
    public static final int publish_for_coin_dark=0x7F122FA1;
    public static final int publish_for_coin_light=0x7F122FA2;
    public static final int publish_for_gift_light=0x7F122FA3;
    public static final int publish_get_coins_etc_dark=0x7F122FA4;
    public static final int publish_get_coins_etc_light=0x7F122FA5;
    public static final int publish_new_status=0x7F122FA6;
    public static final int publish_not_match_topic_recommend_tips=0x7F122FA7;
    public static final int publish_not_match_topic_tips=0x7F122FA8;
    public static final int publish_over_at_limit=0x7F122FA9;
    /**
     * The _v2 variant takes the next value after its base name, 0x2FA9 then 0x2FAA, because the
     * base is a prefix of it. The two are separate resources, so switching a caller to the v2
     * constant changes which text is shown, not how it is looked up.
     */
    public static final int publish_over_at_limit_v2=0x7F122FAA;
    public static final int publish_page_high_definition_upload_alert=0x7F122FAB;
    /**
     * _alert_new follows _alert at 0x2FAC for the same prefix reason, and _caption follows at
     * 0x2FAD because 'c' sorts after "alert" at the first differing character.
     */
    public static final int publish_page_high_definition_upload_alert_new=0x7F122FAC;
    public static final int publish_page_high_definition_upload_caption=0x7F122FAD;
    public static final int publish_page_high_definition_upload_detail=0x7F122FAE;
    public static final int publish_page_high_definition_upload_tips=0x7F122FAF;
    public static final int publish_page_high_definition_upload_title=0x7F122FB0;
    public static final int publish_page_more_setting=0x7F122FB1;
    public static final int publish_page_more_setting_tip=0x7F122FB2;
    public static final int publish_page_no_friends=0x7F122FB3;
    public static final int publish_page_no_such_user=0x7F122FB4;
    public static final int publish_page_quit_at_friends=0x7F122FB5;
    public static final int publish_page_quit_topic=0x7F122FB6;
    public static final int publish_page_save_to_album=0x7F122FB7;
    public static final int publish_page_search_friends=0x7F122FB8;
    public static final int publish_page_search_user_guide=0x7F122FB9;
    public static final int publish_page_search_user_hint=0x7F122FBA;
    public static final int publish_page_share_black_list=0x7F122FBB;
    public static final int publish_page_tag_play_count=0x7F122FBC;
    /**
     * The publish_page_v2_ run from 0x2FBD to 0x2FC3 orders its visibility entries by suffix
     * letters, so visible_to_all, visible_to_friend, visible_to_self and visible_to_whom fall in
     * alphabetical order, not in any order of widening access.
     */
    public static final int publish_page_v2_allow_download=0x7F122FBD;
    public static final int publish_page_v2_invisible_to_whom=0x7F122FBE;
    public static final int publish_page_v2_more_than_one=0x7F122FBF;
    public static final int publish_page_v2_visible_to_all=0x7F122FC0;
    public static final int publish_page_v2_visible_to_friend=0x7F122FC1;
    public static final int publish_page_v2_visible_to_self=0x7F122FC2;
    public static final int publish_page_v2_visible_to_whom=0x7F122FC3;
    /**
     * publish_page_visible_to_him comes after the whole v2 block because "vi" sorts above "v2":
     * the digit '2' (0x32) is lower than the letter 'i' (0x69).
     */
    public static final int publish_page_visible_to_him=0x7F122FC4;
    public static final int publish_page_who_can_see=0x7F122FC5;
    public static final int publish_photo_visibility_public=0x7F122FC6;
    public static final int publish_photo_visibility_story=0x7F122FC7;
    public static final int publish_poi_request_permission_hint=0x7F122FC8;
    public static final int publish_recreation=0x7F122FC9;
    public static final int publish_reedit_atlas_assets_missing=0x7F122FCA;
    public static final int publish_reedit_atlas_tips=0x7F122FCB;
    public static final int publish_reedit_atlas_tips_confirm=0x7F122FCC;
    public static final int publish_save_and_exit=0x7F122FCD;
    public static final int publishing_page_default_copy=0x7F122FCE;
    /**
     * The index skips two values here, from 0x2FCE (12238) to 0x2FD1 (12241), so neither 0x2FCF
     * nor 0x2FD0 has a field in this class. Counting fields is not the same as subtracting IDs:
     * 0x2FD1 minus 0x2F53 is 126, although only 122 fields separate the two.
     */
    public static final int push_close=0x7F122FD1;
    public static final int push_example=0x7F122FD2;
    public static final int push_guide_button_go_open=0x7F122FD3;
    public static final int push_guide_button_ignore=0x7F122FD4;
    public static final int push_guide_dialog_comment_message=0x7F122FD5;
    public static final int push_guide_dialog_comment_title=0x7F122FD6;
    public static final int push_guide_dialog_favorite_message=0x7F122FD7;
    public static final int push_guide_dialog_favorite_open_message=0x7F122FD8;
    public static final int push_guide_dialog_favorite_title=0x7F122FD9;
    public static final int push_guide_dialog_follow_message=0x7F122FDA;
    public static final int push_guide_dialog_follow_title=0x7F122FDB;
    public static final int push_guide_dialog_poke_her_message=0x7F122FDC;
    public static final int push_guide_dialog_poke_her_title=0x7F122FDD;
    public static final int push_guide_dialog_poke_him_message=0x7F122FDE;
    public static final int push_guide_dialog_poke_him_title=0x7F122FDF;
    public static final int push_guide_dialog_publish_message=0x7F122FE0;
    public static final int push_guide_dialog_publish_title=0x7F122FE1;
    public static final int push_hot_switch_submit=0x7F122FE2;
    public static final int push_hot_switch_submit_des=0x7F122FE3;
    public static final int push_live_kickout=0x7F122FE4;
    public static final int push_live_set_admin=0x7F122FE5;
    public static final int push_my_comment_to_other=0x7F122FE6;
    public static final int push_my_comments_to_other_user=0x7F122FE7;
    /**
     * The push_ names sort by their second word, so push_notifications, push_play and push_setting
     * come after the push_m entries, and the values keep that order at 0x2FE8 to 0x2FEA.
     */
    public static final int push_notifications=0x7F122FE8;
    public static final int push_play=0x7F122FE9;
    public static final int push_setting=0x7F122FEA;
    public static final int push_setting_notify_all_switch=0x7F122FEB;
    public static final int push_setting_notify_qipao=0x7F122FEC;
    public static final int push_setting_notify_words=0x7F122FED;
    public static final int push_setting_remain_window_cancel=0x7F122FEE;
    /**
     * The numbered titles order by their trailing digit, so title1 gets 0x2FEF and title2 gets
     * 0x2FF0. Both fall between _cancel and _turn_off because "title" sorts between "cancel" and
     * "turn".
     */
    public static final int push_setting_remain_window_title1=0x7F122FEF;
    public static final int push_setting_remain_window_title2=0x7F122FF0;
    public static final int push_setting_remain_window_turn_off=0x7F122FF1;
    public static final int push_setting_window_title1=0x7F122FF2;
    public static final int push_setting_window_title2=0x7F122FF3;
    public static final int push_setting_window_turn_on=0x7F122FF4;
    public static final int push_silence=0x7F122FF5;
    public static final int push_silence_close=0x7F122FF6;
    public static final int push_silence_description=0x7F122FF7;
    public static final int push_silence_end_time=0x7F122FF8;
    public static final int push_silence_open=0x7F122FF9;
    public static final int push_silence_start_time=0x7F122FFA;
    /**
     * The _18 suffix is simply part of the field name; it plays no role in computing the value,
     * which is just the next index, 0x2FFB.
     */
    public static final int push_switch_description_18=0x7F122FFB;
    public static final int push_switch_name_18=0x7F122FFC;
    public static final int put_face_to_recognize=0x7F122FFD;
    /**
     * pymi_guide_text sorts ahead of the pymk_ group because 'i' is lower than 'k', so it takes
     * 0x2FFE just before the group starts.
     */
    public static final int pymi_guide_text=0x7F122FFE;
    public static final int pymk_comment_preset_text=0x7F122FFF;
    /**
     * The low 16 bits roll over here from 0x2FFF (12287) to 0x3000 (12288). This is still a step
     * of one, so code comparing these IDs as plain ints sees an unbroken rise across the hex
     * boundary.
     */
    public static final int pymk_contact_bind_phone_tips=0x7F123000;
    public static final int pymk_dialog_net_error=0x7F123001;
    public static final int pymk_follow_fan=0x7F123002;
    public static final int pymk_label_view_interested=0x7F123003;
    public static final int pymk_nearby_location_auth_failed=0x7F123004;
    public static final int pymk_negative_feedback=0x7F123005;
    public static final int pymk_new_friends=0x7F123006;
    public static final int pymk_scroll_bottom_tips=0x7F123007;
    public static final int pymk_start_scroll_tips=0x7F123008;
    /**
     * qphoto_type_image follows every pymk_ entry because 'q' sorts above 'p', opening the q names
     * at 0x3009.
     */
    public static final int qphoto_type_image=0x7F123009;
    public static final int qq=0x7F12300A;
    public static final int qq_friends=0x7F12300B;
    public static final int qrcode_id_label=0x7F12300C;
    public static final int qrcode_label=0x7F12300D;
    public static final int qrcode_loading=0x7F12300E;
    public static final int qrcode_not_found=0x7F12300F;
    public static final int qrcode_relogin=0x7F123010;
    public static final int qrcode_saved_to_local=0x7F123011;
    public static final int qrcode_saved_to_local_fail=0x7F123012;
    public static final int qrcode_scan_album=0x7F123013;
    public static final int qrcode_scan_light_off=0x7F123014;
    public static final int qrcode_scan_light_on=0x7F123015;
    public static final int qrcode_scan_tips=0x7F123016;
    public static final int qrcode_touch_to_continue=0x7F123017;
    public static final int qrcode_unrecongnized=0x7F123018;
    public static final int qrcode_web_login_cancel=0x7F123019;
    public static final int qrcode_web_login_ok=0x7F12301A;
    public static final int qrcode_web_login_title=0x7F12301B;
    /**
     * quadruple_screen sits after the qrcode_ block because 'u' sorts above 'r' at the second
     * character, and before quality_ because at the third character 'a' sorts below 'l'.
     */
    public static final int quadruple_screen=0x7F12301C;
    public static final int quality_switch_cancel_text=0x7F12301D;
    public static final int quality_switch_pay_course_title=0x7F12301E;
    public static final int quality_switch_standard_mode=0x7F12301F;
    public static final int quick_comment_add_success_tip=0x7F123020;
    public static final int quick_comment_placeholder=0x7F123021;
    public static final int quick_comment_settings=0x7F123022;
    public static final int quick_comment_tips=0x7F123023;
    public static final int quick_entrance_label=0x7F123024;
    public static final int quick_slimming_item_name;
    public static final int quit=0x7F123026;
    public static final int quit_karaoke=0x7F123027;
    public static final int quit_screencast=0x7F123028;
    public static final int qzone=0x7F123029;
    /**
     * Another skip: 0x3029 (12329) for qzone is followed by 0x302B (12331), so 0x302A has no field
     * here, and the r names begin on the higher value.
     */
    public static final int raise_red_packet=0x7F12302B;
    public static final int raise_red_packet_confirm=0x7F12302C;
    public static final int raise_red_packet_only=0x7F12302D;
    public static final int raise_red_packet_to_amount=0x7F12302E;
    public static final int random_coin_accept=0x7F12302F;
    public static final int random_explosion=0x7F123030;
    public static final int rank_list_no_more=0x7F123031;
    public static final int rank_list_share=0x7F123032;
    public static final int rap_generate_failed=0x7F123033;
    public static final int rap_is_generating=0x7F123034;
    public static final int rap_music_name=0x7F123035;
    public static final int rap_switch_style_guide=0x7F123036;
    public static final int rap_use_benefit_str=0x7F123037;
    public static final int rap_use_edit_tip=0x7F123038;
    public static final int rap_use_guide_tip=0x7F123039;
    public static final int rap_use_immediate=0x7F12303A;
    public static final int rap_welcome_tip=0x7F12303B;
    /**
     * rate_success comes before rating_me because at the fourth character 'e' sorts below 'i',
     * giving 0x303C and then 0x303D.
     */
    public static final int rate_success=0x7F12303C;
    public static final int rating_me=0x7F12303D;
    /**
     * re_edit and re_select_style sort ahead of re_sign_in_remind by the letter after the
     * underscore ('e', then 's' with 'e' ahead of 'i'), and all three come before reach_ because
     * '_' sorts below 'a'.
     */
    public static final int re_edit=0x7F12303E;
    public static final int re_select_style=0x7F12303F;
    public static final int re_sign_in_remind=0x7F123040;
    public static final int reach_last_feed_detail=0x7F123041;
    public static final int reach_maxlength=0x7F123042;
    /**
     * The index jumps from 0x3042 (12354) to 0x3045 (12357), leaving 0x3043 and 0x3044 without
     * fields in this class; read_all still sorts after reach_maxlength as its name requires.
     */
    public static final int read_all=0x7F123045;
    public static final int read_phone_state_permission_guidance_message=0x7F123046;
    public static final int reason_disabled_speed_by_magic=0x7F123047;
    public static final int reason_disabled_speed_by_magic_v2=0x7F123048;
    public static final int reason_flash_disabled=0x7F123049;
    public static final int reason_front_flash_disabled=0x7F12304A;
    public static final int reason_music_disabled_by_magic=0x7F12304B;
    public static final int reason_music_disabled_by_magic_v2=0x7F12304C;
    public static final int reason_prettify_disabled_by_magic=0x7F12304D;
    public static final int reason_prettify_disabled_by_magic_v2=0x7F12304E;
    /**
     * The rebind_ entries run without gaps from 0x304F to 0x3061, so within this block each ID is
     * exactly one above the line before it.
     */
    public static final int rebind_appeal=0x7F12304F;
    public static final int rebind_appeal_tip=0x7F123050;
    public static final int rebind_authentication=0x7F123051;
    public static final int rebind_env_detect=0x7F123052;
    public static final int rebind_face_verification_instruction=0x7F123053;
    public static final int rebind_face_verify_instruction=0x7F123054;
    public static final int rebind_jump_new_phone=0x7F123055;
    public static final int rebind_mobile_phone_number_verification=0x7F123056;
    public static final int rebind_new_phone_abnormal=0x7F123057;
    public static final int rebind_refuse_default=0x7F123058;
    public static final int rebind_risk_env=0x7F123059;
    public static final int rebind_safe_env=0x7F12305A;
    public static final int rebind_security_detection=0x7F12305B;
    public static final int rebind_select_verify_type=0x7F12305C;
    public static final int rebind_sms_verification=0x7F12305D;
    public static final int rebind_three_party_account_verification=0x7F12305E;
    public static final int rebind_three_party_account_verification_instruction=0x7F12305F;
    public static final int rebind_user_other_methods=0x7F123060;
    public static final int rebind_verification_fail=0x7F123061;
    /**
     * The receive_ names sort by their third word, so receive_arrow through receive_red_packet_tip
     * take 0x3062 to 0x306A, and the received_ group follows because 'd' sorts above '_'.
     */
    public static final int receive_arrow_red_packet_tip=0x7F123062;
    public static final int receive_award=0x7F123063;
    public static final int receive_coupon_and_buy=0x7F123064;
    public static final int receive_coupon_failed=0x7F123065;
    public static final int receive_coupon_red_packet_tip=0x7F123066;
    public static final int receive_message=0x7F123067;
    public static final int receive_n_yuan=0x7F123068;
    public static final int receive_pocket_success=0x7F123069;
    public static final int receive_red_packet_tip=0x7F12306A;
    public static final int received_gifts=0x7F12306B;
    public static final int received_pocket=0x7F12306C;
    public static final int received_yellow_diamonds=0x7F12306D;
    public static final int recent_interaction=0x7F12306E;
    public static final int recent_used_applet_tips=0x7F12306F;
    public static final int recent_visit=0x7F123070;
    public static final int recently_lived=0x7F123071;
    public static final int recently_updated=0x7F123072;
    /**
     * recharge takes 0x3073 ahead of all its recharge_ variants because it is their common prefix,
     * the same rule that orders profile_ta before profile_tab_ near the top.
     */
    public static final int recharge=0x7F123073;
    public static final int recharge_alipay_provider=0x7F123074;
    public static final int recharge_channel_recommend=0x7F123075;
    public static final int recharge_first_time=0x7F123076;
    public static final int recharge_first_time_long=0x7F123077;
    public static final int recharge_first_time_success_notice=0x7F123078;
    public static final int recharge_item=0x7F123079;
    public static final int recharge_kwai_coin=0x7F12307A;
    public static final int recharge_kwai_coin_cancel=0x7F12307B;
    public static final int recharge_kwai_coin_failure=0x7F12307C;
    public static final int recharge_kwai_coin_failure_hint=0x7F12307D;
    public static final int recharge_kwai_coin_success_desc=0x7F12307E;
    public static final int recharge_kwai_coin_success_title=0x7F12307F;
    public static final int recharge_max_value=0x7F123080;
    public static final int recharge_money_not_enough=0x7F123081;
    public static final int recharge_more_provider=0x7F123082;
    public static final int recharge_now=0x7F123083;
    public static final int recharge_wechat_provider=0x7F123084;
    /**
     * The reco_text_ family starts here and runs to 0x30D0. It sorts before recognition_ because
     * at the fifth character '_' (0x5F) is lower than 'g' (0x67).
     */
    public static final int reco_text_association=0x7F123085;
    public static final int reco_text_contact_friend=0x7F123086;
    public static final int reco_text_contact_friend_new=0x7F123087;
    public static final int reco_text_contact_friend_new_v2=0x7F123088;
    public static final int reco_text_contact_friend_v2=0x7F123089;
    public static final int reco_text_default_pymk=0x7F12308A;
    public static final int reco_text_default_pyml=0x7F12308B;
    public static final int reco_text_default_tag=0x7F12308C;
    public static final int reco_text_fans=0x7F12308D;
    public static final int reco_text_favorite_follow=0x7F12308E;
    public static final int reco_text_follow_comment=0x7F12308F;
    public static final int reco_text_follow_follows=0x7F123090;
    public static final int reco_text_follow_watching=0x7F123091;
    public static final int reco_text_following=0x7F123092;
    public static final int reco_text_followings_comment=0x7F123093;
    public static final int reco_text_followings_like=0x7F123094;
    public static final int reco_text_followings_watched=0x7F123095;
    public static final int reco_text_followings_watching=0x7F123096;
    public static final int reco_text_friend=0x7F123097;
    public static final int reco_text_friend_comment=0x7F123098;
    public static final int reco_text_friend_liked=0x7F123099;
    /**
     * The level and version suffixes order as plain text, so friend_liked (0x3099) comes before
     * friend_liked_l1 (0x309A), which comes before friend_liked_l1_v2 (0x309B).
     */
    public static final int reco_text_friend_liked_l1=0x7F12309A;
    public static final int reco_text_friend_liked_l1_v2=0x7F12309B;
    public static final int reco_text_friend_played=0x7F12309C;
    public static final int reco_text_friend_watching=0x7F12309D;
    public static final int reco_text_friend_watching_v2=0x7F12309E;
    public static final int reco_text_friends_comment=0x7F12309F;
    public static final int reco_text_friends_comment_l1=0x7F1230A0;
    public static final int reco_text_friends_comment_l1_v2=0x7F1230A1;
    public static final int reco_text_friends_comment_v2=0x7F1230A2;
    public static final int reco_text_friends_liking=0x7F1230A3;
    public static final int reco_text_hetu_tag=0x7F1230A4;
    public static final int reco_text_interest_anchor=0x7F1230A5;
    public static final int reco_text_multi_contact_l1_new=0x7F1230A6;
    public static final int reco_text_multi_contact_l2_new=0x7F1230A7;
    public static final int reco_text_multicontacts_s2_new=0x7F1230A8;
    public static final int reco_text_multifollow_liked=0x7F1230A9;
    public static final int reco_text_multifriends_l1_v2=0x7F1230AA;
    public static final int reco_text_multifriends_l2=0x7F1230AB;
    public static final int reco_text_multifriends_l2_v2=0x7F1230AC;
    public static final int reco_text_multifriends_liked=0x7F1230AD;
    public static final int reco_text_multifriends_liked_v2=0x7F1230AE;
    public static final int reco_text_multifriends_s1_v2=0x7F1230AF;
    public static final int reco_text_multifriends_s2=0x7F1230B0;
    public static final int reco_text_multifriends_s2_v2=0x7F1230B1;
    public static final int reco_text_nearby=0x7F1230B2;
    public static final int reco_text_new_fans=0x7F1230B3;
    /**
     * The four collect variants order by suffix letters: _l, _nl, _ns, _s, since 'l' sorts below
     * 'n' and 'n' below 's'. This gives 0x30B4 through 0x30B7, and the follow and like groups
     * below repeat the same four-step pattern.
     */
    public static final int reco_text_news_collect_l=0x7F1230B4;
    public static final int reco_text_news_collect_nl=0x7F1230B5;
    public static final int reco_text_news_collect_ns=0x7F1230B6;
    public static final int reco_text_news_collect_s=0x7F1230B7;
    public static final int reco_text_news_comment=0x7F1230B8;
    public static final int reco_text_news_download=0x7F1230B9;
    public static final int reco_text_news_follow_l=0x7F1230BA;
    public static final int reco_text_news_follow_nl=0x7F1230BB;
    public static final int reco_text_news_follow_ns=0x7F1230BC;
    public static final int reco_text_news_follow_s=0x7F1230BD;
    public static final int reco_text_news_like_l=0x7F1230BE;
    public static final int reco_text_news_like_nl=0x7F1230BF;
    public static final int reco_text_news_like_ns=0x7F1230C0;
    public static final int reco_text_news_like_s=0x7F1230C1;
    public static final int reco_text_news_live_follow=0x7F1230C2;
    public static final int reco_text_news_reward=0x7F1230C3;
    public static final int reco_text_news_share=0x7F1230C4;
    public static final int reco_text_news_watching=0x7F1230C5;
    public static final int reco_text_no_interaction=0x7F1230C6;
    public static final int reco_text_no_interaction_plus=0x7F1230C7;
    public static final int reco_text_often_watching=0x7F1230C8;
    public static final int reco_text_pymk=0x7F1230C9;
    public static final int reco_text_pymk_follow_slide=0x7F1230CA;
    public static final int reco_text_pyml=0x7F1230CB;
    public static final int reco_text_similar_anchor=0x7F1230CC;
    public static final int reco_text_single_contact_new=0x7F1230CD;
    public static final int reco_text_single_friend_comment=0x7F1230CE;
    public static final int reco_text_single_friend_v2=0x7F1230CF;
    public static final int reco_text_verify_tag=0x7F1230D0;
    /**
     * recognition_ entries come after the last reco_text_ value, 0x30D0, and start at 0x30D1,
     * following the underscore-before-letter rule noted at the start of the reco_text_ block.
     */
    public static final int recognition_double_line_text_deputy=0x7F1230D1;
    public static final int recognition_double_line_text_main=0x7F1230D2;
    public static final int recognition_initiative_float_text_deputy=0x7F1230D3;
    public static final int recognition_initiative_float_text_main=0x7F1230D4;
    public static final int recognition_initiative_float_text_side=0x7F1230D5;
    public static final int recognition_title_flash=0x7F1230D6;
    public static final int recognition_title_magic_face=0x7F1230D7;
    public static final int recognition_title_magic_face_v2=0x7F1230D8;
    public static final int recognition_title_music=0x7F1230D9;
    /**
     * recognize_succeed sorts after every recognition_ name because at the ninth character 't'
     * (0x74) is lower than 'z' (0x7A), so it takes 0x30DA.
     */
    public static final int recognize_succeed=0x7F1230DA;
    public static final int recognizing=0x7F1230DB;
    public static final int recognizing_exclusive_kmoji=0x7F1230DC;
    /**
     * recommend_ names come after recognizing_ because 'm' sorts above 'g' at the fifth character,
     * opening the last block at 0x30DD.
     */
    public static final int recommend_channels=0x7F1230DD;
    public static final int recommend_checked=0x7F1230DE;
    public static final int recommend_cover_text_title=0x7F1230DF;
    public static final int recommend_first_photo_toast=0x7F1230E0;
    public static final int recommend_for_you=0x7F1230E1;
    public static final int recommend_last_photo_toast=0x7F1230E2;
    public static final int recommend_material=0x7F1230E3;
    public static final int recommend_music_for_edit=0x7F1230E4;
    public static final int recommend_photos_to_friends=0x7F1230E5;
    public static final int recommend_refresh_now=0x7F1230E6;
    public static final int recommend_to_contacts_friends=0x7F1230E7;
    public static final int recommend_to_contacts_friends_opt=0x7F1230E8;
    public static final int recommend_user=0x7F1230E9;
    public static final int recommend_user_add_user=0x7F1230EA;
    public static final int recommend_user_already_followed=0x7F1230EB;
    public static final int recommend_user_cancel=0x7F1230EC;
    /**
     * The last value, 0x30ED, is entry 12525, so entry indices in this class span 12115 to 12525.
     * Any new string whose name sorts inside that range would need values shifted or placed in a
     * gap. Hand-written code that cached an old number, not the constant, would then point at a
     * different string.
     */
    public static final int recommend_user_delete=0x7F1230ED;
}
