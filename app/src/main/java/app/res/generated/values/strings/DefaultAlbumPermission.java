/*
 * Maps each string resource name to a fixed int id, using one final class that holds only public
 * static final int fields: no methods, no instance state, and only the constructor the compiler
 * supplies. Callers read a field and pass the number to whatever expects a string resource id, so
 * data only flows outward from these constants. Values rise strictly from the first field to the
 * last, with a few numbers skipped, and the names run in the same sorted order.
 */
package app.res.generated.values.strings;

// String resource identifiers, from profile_no_collect_tips through reco_text_multifriends_l2.
public final class DefaultAlbumPermission {
    /**
     * Lowest value in the class. Each later field is one higher than the field above it until a
     * skipped number appears, so the next line holds 2131898135 + 1 = 2131898136.
     */
    public static final int profile_no_collect_tips = 2131898135;
    public static final int profile_no_collect_tips_more = 2131898136;
    public static final int profile_no_more_collection_tip = 2131898137;
    public static final int profile_no_more_live_playback = 2131898138;
    public static final int profile_no_more_moment = 2131898139;
    public static final int profile_no_morephoto = 2131898140;
    public static final int profile_pendant_banner_btn_set_my_pendant = 2131898141;
    public static final int profile_pendant_banner_btn_set_pendant = 2131898142;
    public static final int profile_people_pay_attention_to_you = 2131898143;
    public static final int profile_peoples_follow_you = 2131898144;
    /**
     * The number 2131898145 is skipped between the previous field and this one, so the ids do not
     * form a contiguous range. Code that adds an offset to profile_no_collect_tips to reach a
     * field would miss from here on: 2131898135 + 10 = 2131898145, and no field in this class
     * holds that value.
     */
    public static final int profile_photo_guest_dialog_btn_title = 2131898146;
    public static final int profile_photo_guest_dialog_content = 2131898147;
    public static final int profile_photo_guest_dialog_title = 2131898148;
    public static final int profile_please_edit_nick_name = 2131898149;
    public static final int profile_popup_user = 2131898150;
    public static final int profile_post_entrance_title_post = 2131898151;
    public static final int profile_post_entrance_title_record = 2131898152;
    public static final int profile_post_entrance_title_work = 2131898153;
    public static final int profile_preview_background = 2131898154;
    public static final int profile_private_user = 2131898155;
    public static final int profile_product_tab = 2131898156;
    public static final int profile_pymk_swipe_more = 2131898157;
    public static final int profile_pymk_view_more = 2131898158;
    /**
     * Every initializer here is an int literal, which makes each field a constant variable. javac
     * copies the number into any class that reads it, so changing a value in this file has no
     * effect on callers compiled against the old number until those callers are rebuilt.
     */
    public static final int profile_redesign_account_canceled_toast = 2131898159;
    public static final int profile_redesign_account_canceled_user = 2131898160;
    public static final int profile_redesign_banned_toast = 2131898161;
    public static final int profile_redesign_banned_user = 2131898162;
    public static final int profile_redesign_block_user = 2131898163;
    public static final int profile_redesign_frozen__toast = 2131898164;
    public static final int profile_redesign_frozen_user = 2131898165;
    public static final int profile_redesign_private_user = 2131898166;
    public static final int profile_same_follow_count = 2131898167;
    public static final int profile_same_follow_prefix = 2131898168;
    public static final int profile_serial_post = 2131898169;
    public static final int profile_set_background_tip = 2131898170;
    public static final int profile_setting_avatar = 2131898171;
    public static final int profile_share_pic_kwaiid = 2131898172;
    public static final int profile_share_pic_userid = 2131898173;
    public static final int profile_share_picture_add = 2131898174;
    public static final int profile_share_picture_her_profile = 2131898175;
    public static final int profile_share_picture_his_profile = 2131898176;
    public static final int profile_share_picture_more = 2131898177;
    public static final int profile_she_hide_follow_and_fans = 2131898178;
    public static final int profile_show_intimate_relation = 2131898179;
    public static final int profile_show_no_intimate_relation = 2131898180;
    public static final int profile_size_not_support = 2131898181;
    public static final int profile_status_delete_hint = 2131898182;
    public static final int profile_status_dialog_end_status = 2131898183;
    public static final int profile_status_dialog_new_status = 2131898184;
    public static final int profile_status_dialog_status_uploading = 2131898185;
    public static final int profile_status_dialog_view_avatar = 2131898186;
    /**
     * Reading a constant field such as this one does not trigger static initialization of this
     * class, because the value is already inlined where it is read. The class also declares no
     * static initializer, so nothing would be skipped.
     */
    public static final int profile_status_dialog_view_status = 2131898187;
    public static final int profile_status_end_publish = 2131898188;
    public static final int profile_status_like_guide_bubble = 2131898189;
    public static final int profile_status_network_error = 2131898190;
    public static final int profile_status_nobody_like = 2131898191;
    public static final int profile_status_nobody_view = 2131898192;
    public static final int profile_status_publish_fail_retry_tips = 2131898193;
    public static final int profile_status_publish_failed = 2131898194;
    public static final int profile_status_publish_success = 2131898195;
    public static final int profile_status_select_introduction = 2131898196;
    public static final int profile_status_toast_avatar_loading = 2131898197;
    public static final int profile_status_valid_duration = 2131898198;
    public static final int profile_story_other_visible_hint = 2131898199;
    public static final int profile_summary_more_than_max_count_tip = 2131898200;
    public static final int profile_summary_tag_title = 2131898201;
    public static final int profile_ta = 2131898202;
    public static final int profile_tab_collects = 2131898203;
    public static final int profile_tab_likes = 2131898204;
    public static final int profile_tab_merchant_commodity_more = 2131898205;
    public static final int profile_tab_merchant_sale_count = 2131898206;
    public static final int profile_tab_merchant_watch_count = 2131898207;
    public static final int profile_tab_merchant_watch_live = 2131898208;
    public static final int profile_tab_moments = 2131898209;
    public static final int profile_tab_posts = 2131898210;
    public static final int profile_tab_privates = 2131898211;
    public static final int profile_title_contact_friend = 2131898212;
    public static final int profile_title_qq_friend = 2131898213;
    public static final int profile_to_anchor_live_room_text = 2131898214;
    public static final int profile_to_get = 2131898215;
    public static final int profile_unfollow_her_tips_title = 2131898216;
    public static final int profile_unfollow_his_tips_title = 2131898217;
    public static final int profile_user_default_description = 2131898218;
    public static final int profile_user_gossip_tips_allow = 2131898219;
    public static final int profile_user_gossip_tips_her = 2131898220;
    public static final int profile_user_gossip_tips_his = 2131898221;
    public static final int profile_user_info_completion = 2131898222;
    public static final int profile_user_text_expand = 2131898223;
    public static final int profile_video_audit = 2131898224;
    public static final int profile_video_crop_tips = 2131898225;
    public static final int profile_video_get_like = 2131898226;
    public static final int profile_video_no_like = 2131898227;
    public static final int profile_view_background = 2131898228;
    public static final int profile_visible_range_everyone = 2131898229;
    public static final int profile_visible_range_friends = 2131898230;
    public static final int profile_visible_range_self = 2131898231;
    public static final int profile_wear_pendant = 2131898232;
    public static final int profile_won_like = 2131898233;
    public static final int profile_won_likes = 2131898234;
    public static final int profile_your_moment_likers = 2131898235;
    /**
     * This field follows profile_your_moment_likers because '_' sorts below 'g' in character
     * order. For the same reason every profile_ name comes before profileguest_ and profilestate_,
     * and the values climb in step: 2131898235, then 2131898236, then 2131898237.
     */
    public static final int profileguest_novisitors = 2131898236;
    public static final int profilestate_end_state = 2131898237;
    public static final int profilestate_endstate_aftersomedays = 2131898238;
    /**
     * 2131898239 is skipped. profilestate_endstate_aftersomedays holds 2131898238 and this field
     * holds 2131898240, so a value computed as "previous field plus one" is wrong at this point.
     */
    public static final int promote_for_me_entrance = 2131898240;
    public static final int promote_for_others_entrance = 2131898241;
    public static final int promote_your_live = 2131898242;
    public static final int promotion_task = 2131898243;
    /**
     * Single-word names such as prompt, protocol, publish, quit, qq and recharge share one flat
     * namespace with the long prefixed names. Java allows only one field per name in a class, so
     * each name resolves to exactly one value.
     */
    public static final int prompt = 2131898244;
    public static final int prompt_follow_by_watching_live = 2131898245;
    public static final int protector_dialog_message = 2131898246;
    public static final int protector_dialog_repair = 2131898247;
    public static final int protector_loading = 2131898248;
    public static final int protocol = 2131898249;
    public static final int protocol_community = 2131898250;
    public static final int protocol_privacy_appointment = 2131898251;
    public static final int provincial_information = 2131898252;
    public static final int public_follow_list_i_know = 2131898253;
    public static final int public_follow_list_open = 2131898254;
    public static final int public_follow_list_open_tip = 2131898255;
    public static final int public_follow_list_setting_tip = 2131898256;
    public static final int public_group_agree_tip = 2131898257;
    public static final int public_group_share_name = 2131898258;
    public static final int public_live_to_see = 2131898259;
    public static final int public_photo_to_see = 2131898260;
    public static final int publicfeed_post_share_title = 2131898261;
    /**
     * Because these fields are constant variables, callers can use them as case labels in a
     * switch. Two cases with the same value would fail to compile, and every value shown in this
     * class is distinct.
     */
    public static final int publish = 2131898262;
    public static final int publish_a_new_video = 2131898263;
    /**
     * 2131898264 is skipped. publish_a_new_video holds 2131898263 and this field holds 2131898265.
     */
    public static final int publish_deny_download_prompt = 2131898265;
    public static final int publish_deny_download_title = 2131898266;
    public static final int publish_description_default = 2131898267;
    public static final int publish_edit_topic_hint = 2131898268;
    public static final int publish_exchanged_red_envelopes = 2131898269;
    public static final int publish_first_work = 2131898270;
    public static final int publish_for_boost_dark = 2131898271;
    public static final int publish_for_boost_light = 2131898272;
    public static final int publish_for_coin_dark = 2131898273;
    public static final int publish_for_coin_light = 2131898274;
    public static final int publish_for_gift_light = 2131898275;
    public static final int publish_get_coins_etc_dark = 2131898276;
    public static final int publish_get_coins_etc_light = 2131898277;
    public static final int publish_new_status = 2131898278;
    public static final int publish_not_match_topic_recommend_tips = 2131898279;
    public static final int publish_not_match_topic_tips = 2131898280;
    public static final int publish_over_at_limit = 2131898281;
    /**
     * A _v2 field is a separate constant with its own value, here 2131898282, one above
     * publish_over_at_limit at 2131898281. The choice of field at a call site alone decides which
     * resource id is passed, and both fields stay valid. The same applies to the other _v2, _new
     * and _l1 variants below.
     */
    public static final int publish_over_at_limit_v2 = 2131898282;
    public static final int publish_page_high_definition_upload_alert = 2131898283;
    public static final int publish_page_high_definition_upload_alert_new = 2131898284;
    public static final int publish_page_high_definition_upload_caption = 2131898285;
    public static final int publish_page_high_definition_upload_detail = 2131898286;
    public static final int publish_page_high_definition_upload_tips = 2131898287;
    public static final int publish_page_high_definition_upload_title = 2131898288;
    public static final int publish_page_more_setting = 2131898289;
    public static final int publish_page_more_setting_tip = 2131898290;
    public static final int publish_page_no_friends = 2131898291;
    public static final int publish_page_no_such_user = 2131898292;
    public static final int publish_page_quit_at_friends = 2131898293;
    public static final int publish_page_quit_topic = 2131898294;
    public static final int publish_page_save_to_album = 2131898295;
    public static final int publish_page_search_friends = 2131898296;
    public static final int publish_page_search_user_guide = 2131898297;
    public static final int publish_page_search_user_hint = 2131898298;
    public static final int publish_page_share_black_list = 2131898299;
    public static final int publish_page_tag_play_count = 2131898300;
    public static final int publish_page_v2_allow_download = 2131898301;
    public static final int publish_page_v2_invisible_to_whom = 2131898302;
    public static final int publish_page_v2_more_than_one = 2131898303;
    public static final int publish_page_v2_visible_to_all = 2131898304;
    public static final int publish_page_v2_visible_to_friend = 2131898305;
    public static final int publish_page_v2_visible_to_self = 2131898306;
    public static final int publish_page_v2_visible_to_whom = 2131898307;
    public static final int publish_page_visible_to_him = 2131898308;
    public static final int publish_page_who_can_see = 2131898309;
    public static final int publish_photo_visibility_public = 2131898310;
    public static final int publish_photo_visibility_story = 2131898311;
    public static final int publish_poi_request_permission_hint = 2131898312;
    public static final int publish_recreation = 2131898313;
    public static final int publish_reedit_atlas_assets_missing = 2131898314;
    public static final int publish_reedit_atlas_tips = 2131898315;
    public static final int publish_reedit_atlas_tips_confirm = 2131898316;
    public static final int publish_save_and_exit = 2131898317;
    public static final int publishing_page_default_copy = 2131898318;
    /**
     * Two numbers are skipped here, 2131898319 and 2131898320. publishing_page_default_copy holds
     * 2131898318 and this field holds 2131898321, so the jump is three.
     */
    public static final int push_close = 2131898321;
    public static final int push_example = 2131898322;
    public static final int push_guide_button_go_open = 2131898323;
    public static final int push_guide_button_ignore = 2131898324;
    public static final int push_guide_dialog_comment_message = 2131898325;
    public static final int push_guide_dialog_comment_title = 2131898326;
    public static final int push_guide_dialog_favorite_message = 2131898327;
    public static final int push_guide_dialog_favorite_open_message = 2131898328;
    public static final int push_guide_dialog_favorite_title = 2131898329;
    public static final int push_guide_dialog_follow_message = 2131898330;
    public static final int push_guide_dialog_follow_title = 2131898331;
    public static final int push_guide_dialog_poke_her_message = 2131898332;
    public static final int push_guide_dialog_poke_her_title = 2131898333;
    public static final int push_guide_dialog_poke_him_message = 2131898334;
    public static final int push_guide_dialog_poke_him_title = 2131898335;
    public static final int push_guide_dialog_publish_message = 2131898336;
    public static final int push_guide_dialog_publish_title = 2131898337;
    public static final int push_hot_switch_submit = 2131898338;
    public static final int push_hot_switch_submit_des = 2131898339;
    public static final int push_live_kickout = 2131898340;
    public static final int push_live_set_admin = 2131898341;
    public static final int push_my_comment_to_other = 2131898342;
    public static final int push_my_comments_to_other_user = 2131898343;
    public static final int push_notifications = 2131898344;
    public static final int push_play = 2131898345;
    public static final int push_setting = 2131898346;
    public static final int push_setting_notify_all_switch = 2131898347;
    public static final int push_setting_notify_qipao = 2131898348;
    public static final int push_setting_notify_words = 2131898349;
    public static final int push_setting_remain_window_cancel = 2131898350;
    /**
     * Numbered variants such as title1 and title2 hold adjacent values, 2131898351 and 2131898352,
     * but nothing in this class derives one from the other. A caller must name each field
     * explicitly.
     */
    public static final int push_setting_remain_window_title1 = 2131898351;
    public static final int push_setting_remain_window_title2 = 2131898352;
    public static final int push_setting_remain_window_turn_off = 2131898353;
    public static final int push_setting_window_title1 = 2131898354;
    public static final int push_setting_window_title2 = 2131898355;
    public static final int push_setting_window_turn_on = 2131898356;
    public static final int push_silence = 2131898357;
    public static final int push_silence_close = 2131898358;
    public static final int push_silence_description = 2131898359;
    public static final int push_silence_end_time = 2131898360;
    public static final int push_silence_open = 2131898361;
    public static final int push_silence_start_time = 2131898362;
    public static final int push_switch_description_18 = 2131898363;
    public static final int push_switch_name_18 = 2131898364;
    public static final int put_face_to_recognize = 2131898365;
    public static final int pymi_guide_text = 2131898366;
    public static final int pymk_comment_preset_text = 2131898367;
    public static final int pymk_contact_bind_phone_tips = 2131898368;
    public static final int pymk_dialog_net_error = 2131898369;
    public static final int pymk_follow_fan = 2131898370;
    public static final int pymk_label_view_interested = 2131898371;
    public static final int pymk_nearby_location_auth_failed = 2131898372;
    public static final int pymk_negative_feedback = 2131898373;
    public static final int pymk_new_friends = 2131898374;
    public static final int pymk_scroll_bottom_tips = 2131898375;
    public static final int pymk_start_scroll_tips = 2131898376;
    public static final int qphoto_type_image = 2131898377;
    public static final int qq = 2131898378;
    public static final int qq_friends = 2131898379;
    public static final int qrcode_id_label = 2131898380;
    public static final int qrcode_label = 2131898381;
    public static final int qrcode_loading = 2131898382;
    public static final int qrcode_not_found = 2131898383;
    public static final int qrcode_relogin = 2131898384;
    public static final int qrcode_saved_to_local = 2131898385;
    public static final int qrcode_saved_to_local_fail = 2131898386;
    public static final int qrcode_scan_album = 2131898387;
    public static final int qrcode_scan_light_off = 2131898388;
    public static final int qrcode_scan_light_on = 2131898389;
    public static final int qrcode_scan_tips = 2131898390;
    public static final int qrcode_touch_to_continue = 2131898391;
    public static final int qrcode_unrecongnized = 2131898392;
    public static final int qrcode_web_login_cancel = 2131898393;
    public static final int qrcode_web_login_ok = 2131898394;
    public static final int qrcode_web_login_title = 2131898395;
    public static final int quadruple_screen = 2131898396;
    public static final int quality_switch_cancel_text = 2131898397;
    public static final int quality_switch_pay_course_title = 2131898398;
    public static final int quality_switch_standard_mode = 2131898399;
    public static final int quick_comment_add_success_tip = 2131898400;
    public static final int quick_comment_placeholder = 2131898401;
    public static final int quick_comment_settings = 2131898402;
    public static final int quick_comment_tips = 2131898403;
    public static final int quick_entrance_label = 2131898404;
    public static final int quick_slimming_item_name = 2131898405;
    public static final int quit = 2131898406;
    public static final int quit_karaoke = 2131898407;
    public static final int quit_screencast = 2131898408;
    public static final int qzone = 2131898409;
    /**
     * 2131898410 is skipped. qzone holds 2131898409 and this field holds 2131898411.
     */
    public static final int raise_red_packet = 2131898411;
    public static final int raise_red_packet_confirm = 2131898412;
    public static final int raise_red_packet_only = 2131898413;
    public static final int raise_red_packet_to_amount = 2131898414;
    public static final int random_coin_accept = 2131898415;
    public static final int random_explosion = 2131898416;
    public static final int rank_list_no_more = 2131898417;
    public static final int rank_list_share = 2131898418;
    public static final int rap_generate_failed = 2131898419;
    public static final int rap_is_generating = 2131898420;
    public static final int rap_music_name = 2131898421;
    public static final int rap_switch_style_guide = 2131898422;
    public static final int rap_use_benefit_str = 2131898423;
    public static final int rap_use_edit_tip = 2131898424;
    public static final int rap_use_guide_tip = 2131898425;
    public static final int rap_use_immediate = 2131898426;
    public static final int rap_welcome_tip = 2131898427;
    public static final int rate_success = 2131898428;
    public static final int rating_me = 2131898429;
    /**
     * The re_ names come before reach_ and read_ because '_' (0x5F) sorts below 'a'. The values
     * follow that order, so re_edit at 2131898430 is lower than reach_last_feed_detail at
     * 2131898433.
     */
    public static final int re_edit = 2131898430;
    public static final int re_select_style = 2131898431;
    public static final int re_sign_in_remind = 2131898432;
    public static final int reach_last_feed_detail = 2131898433;
    public static final int reach_maxlength = 2131898434;
    /**
     * Two numbers, 2131898435 and 2131898436, are skipped between reach_maxlength at 2131898434
     * and this field at 2131898437.
     */
    public static final int read_all = 2131898437;
    public static final int read_phone_state_permission_guidance_message = 2131898438;
    public static final int reason_disabled_speed_by_magic = 2131898439;
    public static final int reason_disabled_speed_by_magic_v2 = 2131898440;
    public static final int reason_flash_disabled = 2131898441;
    public static final int reason_front_flash_disabled = 2131898442;
    public static final int reason_music_disabled_by_magic = 2131898443;
    public static final int reason_music_disabled_by_magic_v2 = 2131898444;
    public static final int reason_prettify_disabled_by_magic = 2131898445;
    public static final int reason_prettify_disabled_by_magic_v2 = 2131898446;
    public static final int rebind_appeal = 2131898447;
    public static final int rebind_appeal_tip = 2131898448;
    public static final int rebind_authentication = 2131898449;
    public static final int rebind_env_detect = 2131898450;
    public static final int rebind_face_verification_instruction = 2131898451;
    public static final int rebind_face_verify_instruction = 2131898452;
    public static final int rebind_jump_new_phone = 2131898453;
    public static final int rebind_mobile_phone_number_verification = 2131898454;
    public static final int rebind_new_phone_abnormal = 2131898455;
    public static final int rebind_refuse_default = 2131898456;
    public static final int rebind_risk_env = 2131898457;
    public static final int rebind_safe_env = 2131898458;
    public static final int rebind_security_detection = 2131898459;
    public static final int rebind_select_verify_type = 2131898460;
    public static final int rebind_sms_verification = 2131898461;
    public static final int rebind_three_party_account_verification = 2131898462;
    public static final int rebind_three_party_account_verification_instruction = 2131898463;
    public static final int rebind_user_other_methods = 2131898464;
    public static final int rebind_verification_fail = 2131898465;
    public static final int receive_arrow_red_packet_tip = 2131898466;
    public static final int receive_award = 2131898467;
    public static final int receive_coupon_and_buy = 2131898468;
    public static final int receive_coupon_failed = 2131898469;
    public static final int receive_coupon_red_packet_tip = 2131898470;
    public static final int receive_message = 2131898471;
    public static final int receive_n_yuan = 2131898472;
    public static final int receive_pocket_success = 2131898473;
    public static final int receive_red_packet_tip = 2131898474;
    public static final int received_gifts = 2131898475;
    public static final int received_pocket = 2131898476;
    public static final int received_yellow_diamonds = 2131898477;
    public static final int recent_interaction = 2131898478;
    public static final int recent_used_applet_tips = 2131898479;
    public static final int recent_visit = 2131898480;
    public static final int recently_lived = 2131898481;
    public static final int recently_updated = 2131898482;
    public static final int recharge = 2131898483;
    public static final int recharge_alipay_provider = 2131898484;
    public static final int recharge_channel_recommend = 2131898485;
    public static final int recharge_first_time = 2131898486;
    public static final int recharge_first_time_long = 2131898487;
    public static final int recharge_first_time_success_notice = 2131898488;
    public static final int recharge_item = 2131898489;
    public static final int recharge_kwai_coin = 2131898490;
    public static final int recharge_kwai_coin_cancel = 2131898491;
    public static final int recharge_kwai_coin_failure = 2131898492;
    public static final int recharge_kwai_coin_failure_hint = 2131898493;
    public static final int recharge_kwai_coin_success_desc = 2131898494;
    public static final int recharge_kwai_coin_success_title = 2131898495;
    public static final int recharge_max_value = 2131898496;
    public static final int recharge_money_not_enough = 2131898497;
    public static final int recharge_more_provider = 2131898498;
    public static final int recharge_now = 2131898499;
    public static final int recharge_wechat_provider = 2131898500;
    /**
     * Any field added to this class needs a value that differs from every value shown. Reusing,
     * for example, 2131898501 would make two names resolve to the same id and would break any
     * switch that uses both as case labels.
     */
    public static final int reco_text_association = 2131898501;
    public static final int reco_text_contact_friend = 2131898502;
    public static final int reco_text_contact_friend_new = 2131898503;
    public static final int reco_text_contact_friend_new_v2 = 2131898504;
    public static final int reco_text_contact_friend_v2 = 2131898505;
    public static final int reco_text_default_pymk = 2131898506;
    public static final int reco_text_default_pyml = 2131898507;
    public static final int reco_text_default_tag = 2131898508;
    public static final int reco_text_fans = 2131898509;
    public static final int reco_text_favorite_follow = 2131898510;
    public static final int reco_text_follow_comment = 2131898511;
    public static final int reco_text_follow_follows = 2131898512;
    public static final int reco_text_follow_watching = 2131898513;
    public static final int reco_text_following = 2131898514;
    public static final int reco_text_followings_comment = 2131898515;
    public static final int reco_text_followings_like = 2131898516;
    public static final int reco_text_followings_watched = 2131898517;
    public static final int reco_text_followings_watching = 2131898518;
    public static final int reco_text_friend = 2131898519;
    public static final int reco_text_friend_comment = 2131898520;
    public static final int reco_text_friend_liked = 2131898521;
    public static final int reco_text_friend_liked_l1 = 2131898522;
    public static final int reco_text_friend_liked_l1_v2 = 2131898523;
    public static final int reco_text_friend_played = 2131898524;
    public static final int reco_text_friend_watching = 2131898525;
    public static final int reco_text_friend_watching_v2 = 2131898526;
    public static final int reco_text_friends_comment = 2131898527;
    public static final int reco_text_friends_comment_l1 = 2131898528;
    public static final int reco_text_friends_comment_l1_v2 = 2131898529;
    public static final int reco_text_friends_comment_v2 = 2131898530;
    public static final int reco_text_friends_liking = 2131898531;
    public static final int reco_text_hetu_tag = 2131898532;
    public static final int reco_text_interest_anchor = 2131898533;
    /**
     * multi_contact_ sorts before multicontacts_ because '_' is below 'c'. multicontacts_ in turn
     * sorts before multifollow_ because 'c' is below 'f'. The values 2131898534, 2131898536 and
     * 2131898537 keep that order.
     */
    public static final int reco_text_multi_contact_l1_new = 2131898534;
    public static final int reco_text_multi_contact_l2_new = 2131898535;
    public static final int reco_text_multicontacts_s2_new = 2131898536;
    public static final int reco_text_multifollow_liked = 2131898537;
    public static final int reco_text_multifriends_l1_v2 = 2131898538;
    /**
     * Highest value in the class. It stays below Integer.MAX_VALUE, 2147483647, with 2147483647 -
     * 2131898539 = 15585108 to spare, so every field fits in a signed int without overflow.
     */
    public static final int reco_text_multifriends_l2 = 2131898539;
}
