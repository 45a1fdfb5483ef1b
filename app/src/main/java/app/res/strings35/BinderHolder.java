/*
 * Gives each listed string resource a fixed int identifier that other code reads directly as
 * BinderHolder.name. Every field is a public static final int with a literal initializer, so each
 * is a compile-time constant; Java copies such values into the code that references them. A
 * changed number here therefore reaches a caller only when that caller is recompiled. There are no
 * methods, no mutable state and no required call order; names run in character-code order and the
 * values rise with them.
 */
package app.res.strings35;

// Public static final int constants that hold string resource identifiers.
public final class BinderHolder {
    /**
     * The values run from 2131890296 here to 2131890792 in the last field, which spans 497
     * possible numbers. The class declares 405 fields, so 92 numbers in that span belong to no
     * field of this class. Each field holds a different value, so a value read back from one of
     * these fields maps to exactly one name in this class.
     */
    public static final int im_cs_reject_msg_confirm = 2131890296;
    public static final int im_cs_reject_msg_desc = 2131890297;
    public static final int im_customer_comment_desc = 2131890298;
    public static final int im_customer_service_has_refuse_msg = 2131890299;
    public static final int im_customer_service_message = 2131890300;
    public static final int im_customer_service_message_setting = 2131890301;
    public static final int im_customer_service_msg_setting = 2131890302;
    public static final int im_customer_service_receive_msg = 2131890303;
    /**
     * Because these are constant expressions, they can be used as case labels in a switch over an
     * int. A switch that lists two of these fields never hits the compile error for duplicate
     * labels, because no two fields share a value. A switch works on the value alone, not on the
     * name used to write it.
     */
    public static final int im_discard_edit = 2131890304;
    public static final int im_emotion_forward = 2131890305;
    public static final int im_failed_to_load_the_video = 2131890306;
    public static final int im_friend_owner_quit_tip = 2131890307;
    public static final int im_friend_quit_tip = 2131890308;
    public static final int im_friends_chat_enter_name = 2131890309;
    public static final int im_friends_chat_invite_new_member_tip = 2131890310;
    public static final int im_friends_chat_invite_prompt = 2131890311;
    public static final int im_friends_chat_invite_success_tip = 2131890312;
    public static final int im_friends_chat_members = 2131890313;
    public static final int im_friends_chat_none_friend = 2131890314;
    public static final int im_friends_chat_none_friend_opt = 2131890315;
    public static final int im_friends_chat_owner = 2131890316;
    public static final int im_friends_chat_share_guide_description = 2131890317;
    public static final int im_friends_chat_share_tips_outside = 2131890318;
    public static final int im_friends_chat_verfiy_title = 2131890319;
    public static final int im_group_data_on_checking = 2131890320;
    public static final int im_group_forbid_cannot_at = 2131890321;
    public static final int im_group_inactive_members = 2131890322;
    /**
     * The five im_group_inactive_members names hold the consecutive values 2131890322 through
     * 2131890326. They sort together because they share that prefix, and their values follow the
     * same order. A longer name with the same start comes right after the shorter one because the
     * order is by character code.
     */
    public static final int im_group_inactive_members_comfirm_title = 2131890323;
    public static final int im_group_inactive_members_desc = 2131890324;
    public static final int im_group_inactive_members_no_member = 2131890325;
    public static final int im_group_inactive_members_title = 2131890326;
    public static final int im_group_manager_remove_success = 2131890327;
    public static final int im_group_member_verified = 2131890328;
    public static final int im_group_mute_to_all = 2131890329;
    public static final int im_group_mute_to_all_tip = 2131890330;
    public static final int im_group_muting = 2131890331;
    public static final int im_group_nick_name = 2131890332;
    public static final int im_group_user_not_in_cannot_at = 2131890333;
    public static final int im_half_go_follow_tip = 2131890334;
    public static final int im_half_no_group_chat = 2131890335;
    public static final int im_half_search_no_result_share = 2131890336;
    public static final int im_half_share_creat_group_guide = 2131890337;
    /**
     * Names that differ only in their last word still get separate ids. For example,
     * im_message_deleted is 2131890338, im_message_expired is 2131890339 and im_message_recalled
     * is 2131890341. A caller that passes the wrong one of these still compiles, because each is
     * just an int.
     */
    public static final int im_message_deleted = 2131890338;
    public static final int im_message_expired = 2131890339;
    public static final int im_message_locate_fail = 2131890340;
    public static final int im_message_recalled = 2131890341;
    public static final int im_message_reply = 2131890342;
    public static final int im_message_send_error = 2131890343;
    public static final int im_message_unsupport = 2131890344;
    public static final int im_message_upload_max_size_tips = 2131890345;
    public static final int im_msg_sent = 2131890346;
    public static final int im_my_nick_name = 2131890347;
    public static final int im_network_error = 2131890348;
    public static final int im_no_group_member = 2131890349;
    public static final int im_no_group_member_opt = 2131890350;
    public static final int im_post_publishing = 2131890351;
    public static final int im_publish_post_failed = 2131890352;
    public static final int im_reaction_cannot_use = 2131890353;
    public static final int im_report_chat_message = 2131890354;
    public static final int im_report_message = 2131890355;
    public static final int im_save_failed_please_try_again = 2131890356;
    public static final int im_save_video = 2131890357;
    /**
     * The value skips one number here: im_save_video is 2131890357 and im_search_public_group_more
     * is 2131890359, so no field in this class holds 2131890358. The step between neighbours is
     * usually one but not always, so a value cannot be worked out from a name's position in the
     * list.
     */
    public static final int im_search_public_group_more = 2131890359;
    public static final int im_search_result_title_friends_chat = 2131890360;
    public static final int im_send_to_friends = 2131890361;
    public static final int im_send_to_friends_opt = 2131890362;
    public static final int im_service_unavailable = 2131890363;
    public static final int im_session_loading = 2131890364;
    public static final int im_shared = 2131890365;
    public static final int im_stranger_recommend_sort = 2131890366;
    public static final int im_stranger_time_sort = 2131890367;
    public static final int im_support_post_private_works = 2131890368;
    public static final int im_support_publish_friends_works = 2131890369;
    public static final int im_user_nick_name = 2131890370;
    public static final int im_video_max_duration_tips = 2131890371;
    public static final int im_video_message = 2131890372;
    public static final int im_video_min_duration_tips = 2131890373;
    public static final int im_voice = 2131890374;
    public static final int im_voice_to_text = 2131890375;
    /**
     * im_voice_to_text, 2131890375, sorts before image_2_video, 2131890376, because the underscore
     * in im_ has a lower character code than the letter a in image. The digit 2 also sorts ahead
     * of d, which puts image_2_video before image_download_failed.
     */
    public static final int image_2_video = 2131890376;
    /**
     * Another single gap: image_2_video is 2131890376 and image_download_failed is 2131890378, so
     * 2131890377 appears on no field here.
     */
    public static final int image_download_failed = 2131890378;
    public static final int image_file_exception = 2131890379;
    public static final int image_fine_tuning_brightness = 2131890380;
    public static final int image_fine_tuning_contrast = 2131890381;
    public static final int image_fine_tuning_last_edit = 2131890382;
    public static final int image_fine_tuning_saturation = 2131890383;
    public static final int image_fine_tuning_sharpen = 2131890384;
    public static final int image_fine_tuning_temperature = 2131890385;
    /**
     * image_save_fail, 2131890386, and image_save_failed, 2131890387, are two distinct constants
     * with near-identical names. Choosing between them changes which id is passed, but neither the
     * compiler nor a type check can tell them apart.
     */
    public static final int image_save_fail = 2131890386;
    public static final int image_save_failed = 2131890387;
    public static final int image_save_success = 2131890388;
    public static final int image_saved_to_album = 2131890389;

    /**
     * The blank line above matches a real gap, since 2131890389 is followed by 2131890391. Other
     * blank lines in this class do not: the one before input_withdraw_money sits between
     * 2131890452 and 2131890453, which are consecutive. Spacing in the source therefore says
     * nothing reliable about the numbers.
     */
    public static final int immersemagic_edit_back_title = 2131890391;
    public static final int import_cover_album_tip_content_first = 2131890392;
    public static final int import_cover_album_tip_content_second = 2131890393;
    public static final int import_cover_album_tip_positive_text = 2131890394;
    public static final int import_cover_album_tip_title = 2131890395;
    public static final int import_cover_album_toast_content = 2131890396;
    public static final int import_cover_bubble_content = 2131890397;
    public static final int import_cover_replace = 2131890398;
    public static final int import_cover_upload = 2131890399;
    public static final int import_multi_media_duration_limit = 2131890400;
    public static final int import_multi_media_duration_limit_minute = 2131890401;
    public static final int import_music_btn_text = 2131890402;
    public static final int import_music_bubble_text = 2131890403;
    public static final int import_music_empty_notice = 2131890404;
    public static final int import_music_export_voice = 2131890405;
    public static final int import_music_failed = 2131890406;
    public static final int import_music_failed_no_audio = 2131890407;
    public static final int import_music_immediately = 2131890408;
    public static final int import_music_local = 2131890409;
    public static final int import_music_progress = 2131890410;
    public static final int import_music_select_empty_notice = 2131890411;
    public static final int import_music_sub_desc = 2131890412;
    public static final int import_music_too_long_notice = 2131890413;
    public static final int import_music_too_long_notice_new = 2131890414;
    public static final int import_music_too_short_notice = 2131890415;
    /**
     * important sorts after import_music_too_short_notice because the underscore, code 95, comes
     * before the letter a, code 97. The values follow suit: 2131890415 is followed by 2131890416.
     */
    public static final int important = 2131890416;
    public static final int imsdk_audio_msg = 2131890417;
    /**
     * The widest gap so far is here: imsdk_audio_msg is 2131890417 and in_use_device is
     * 2131890425. That leaves the seven numbers 2131890418 through 2131890424 held by no field in
     * this class.
     */
    public static final int in_use_device = 2131890425;
    public static final int includes_sensitive_vocabulary = 2131890426;
    public static final int increase_coupon_red_packet_amount = 2131890427;
    public static final int individual_orders = 2131890428;
    public static final int indo_invite_friends = 2131890429;
    public static final int inform = 2131890430;
    public static final int inform_successfully = 2131890431;
    public static final int information_for_business = 2131890432;
    public static final int init_recognition_title_flash = 2131890433;
    public static final int init_recognition_title_magic_face = 2131890434;
    public static final int init_recognition_title_music = 2131890435;
    public static final int init_recognition_title_time_album = 2131890436;
    public static final int input_email_hint = 2131890437;
    public static final int input_exchange_yellow_diamond_nums = 2131890438;
    public static final int input_hundred_words_limit = 2131890439;
    public static final int input_live_title_new = 2131890440;
    public static final int input_msg_or_send = 2131890441;
    public static final int input_nick_name = 2131890442;
    public static final int input_password_edit_hint = 2131890443;
    public static final int input_password_hint = 2131890444;
    public static final int input_phone_tips = 2131890445;
    /**
     * Java identifiers are case-sensitive, so input_recharge_RMB_amount, 2131890446, and
     * input_recharge_amount, 2131890447, are separate fields. The upper-case R, code 82, sorts
     * before the lower-case a, code 97, which is why this name comes first.
     */
    public static final int input_recharge_RMB_amount = 2131890446;
    public static final int input_recharge_amount = 2131890447;
    public static final int input_sensitive_word_tip = 2131890448;
    public static final int input_something = 2131890449;
    public static final int input_topic = 2131890450;
    public static final int input_verification_code = 2131890451;
    public static final int input_verify_code_hint = 2131890452;

    public static final int input_withdraw_money = 2131890453;
    public static final int inquire_if_turn_on_private = 2131890454;
    public static final int inquire_user_hide_location_info = 2131890455;
    public static final int inspire_ad_close_alert_continue = 2131890456;
    public static final int inspire_ad_close_alert_give_up = 2131890457;
    public static final int inspire_ad_close_alert_message = 2131890458;
    public static final int inspire_ad_close_btn_title = 2131890459;
    public static final int inspire_ad_confirm_dialog_cancel = 2131890460;
    public static final int inspire_ad_confirm_dialog_download = 2131890461;
    public static final int inspire_ad_confirm_dialog_message = 2131890462;
    public static final int inspire_ad_count_down = 2131890463;

    public static final int inspire_ad_empty_tip = 2131890464;
    public static final int inspire_ad_install_get_coin = 2131890465;
    public static final int inspire_ad_more_seconds = 2131890466;
    public static final int inspire_ad_network_error_tip = 2131890467;
    public static final int inspire_ad_surprised_award = 2131890468;

    public static final int inspire_alert_window_change_video = 2131890469;
    public static final int inspire_i_got = 2131890470;
    public static final int install_now = 2131890471;
    public static final int instrumental_music = 2131890472;
    public static final int insufficient_balance_desc_new = 2131890473;
    public static final int insufficient_balance_new = 2131890474;
    public static final int insufficient_storage_space_clean_up_now = 2131890475;
    public static final int interaction = 2131890476;
    public static final int interactive_chat_action_fail = 2131890477;
    public static final int interactive_chat_already_in_chat = 2131890478;
    public static final int interactive_chat_application_with_revoke = 2131890479;
    public static final int interactive_gift_angle = 2131890480;
    public static final int interactive_line_cancel_invite = 2131890481;
    public static final int interactive_play = 2131890482;
    public static final int interest_edit_save_tips = 2131890483;
    public static final int interest_edit_tag_empty_tips = 2131890484;
    public static final int interest_edit_tag_max_tip = 2131890485;
    public static final int interest_edit_tag_update_suc = 2131890486;
    public static final int interest_tag_all_tag = 2131890487;
    public static final int interest_tag_dialog_title = 2131890488;
    public static final int interest_tag_select_fail_toast = 2131890489;
    public static final int interest_tag_select_success_toast = 2131890490;
    public static final int interest_tag_select_toast = 2131890491;
    public static final int interest_tag_submit = 2131890492;
    public static final int interest_tag_success_toast = 2131890493;
    /**
     * The value skips 2131890494 between interest_tag_success_toast, 2131890493, and
     * interpretation_already_applied, 2131890495.
     */
    public static final int interpretation_already_applied = 2131890495;
    public static final int interrupt_projection_tip = 2131890496;
    public static final int intimate_already_invited = 2131890497;
    public static final int intimate_already_invited_again = 2131890498;
    public static final int intimate_also_dissolve_intimate_relation = 2131890499;
    public static final int intimate_block_also_dissovle_intimate_relation = 2131890500;
    public static final int intimate_empty_tips = 2131890501;
    public static final int intimate_friends = 2131890502;
    public static final int intimate_guide_alert_desc = 2131890503;
    public static final int intimate_guide_alert_desc_insert = 2131890504;
    public static final int intimate_menu_profile_hide = 2131890505;
    public static final int intimate_menu_profile_show = 2131890506;
    public static final int intimate_menu_remove_relation = 2131890507;
    public static final int intimate_relaiton_list_title = 2131890508;
    public static final int intimate_relaiton_not_public_setting = 2131890509;
    public static final int intimate_relaiton_not_public_setting_tip = 2131890510;
    public static final int intimate_relation = 2131890511;
    public static final int intimate_relation_aggre_desc = 2131890512;
    public static final int intimate_relation_agree_tips = 2131890513;
    public static final int intimate_relation_close_dialog_tip = 2131890514;
    public static final int intimate_relation_delete_succeed = 2131890515;
    public static final int intimate_relation_detail = 2131890516;
    public static final int intimate_relation_hide_in_profile_desc = 2131890517;
    public static final int intimate_relation_invite_succeed = 2131890518;
    public static final int intimate_relation_limit_count = 2131890519;
    public static final int intimate_relation_maganer_desc = 2131890520;
    public static final int intimate_relation_maganer_title = 2131890521;
    public static final int intimate_relation_no_propose = 2131890522;
    public static final int intimate_relation_not_open = 2131890523;
    public static final int intimate_relation_not_open_tip = 2131890524;
    public static final int intimate_relation_please_select = 2131890525;
    public static final int intimate_relation_profile_hide_succeed = 2131890526;
    public static final int intimate_relation_profile_show_succeed = 2131890527;
    public static final int intimate_relation_show_in_profile = 2131890528;
    /**
     * The number at the end of these three names is not their value and does not count them in
     * order. intimate_relation_type_1, _2 and _4 hold 2131890529, 2131890530 and 2131890531, and
     * no _3 field is declared between them.
     */
    public static final int intimate_relation_type_1 = 2131890529;
    public static final int intimate_relation_type_2 = 2131890530;
    public static final int intimate_relation_type_4 = 2131890531;
    public static final int intimate_relation_want_to_be = 2131890532;
    public static final int intimate_remove_also_dissovle_intimate_relation = 2131890533;
    public static final int intown_news = 2131890534;

    public static final int invalid_password = 2131890535;
    public static final int invalid_visitor_for_private_room = 2131890536;
    public static final int invitation_fans = 2131890537;
    public static final int invite = 2131890538;
    public static final int invite_alumni = 2131890539;
    public static final int invite_audio_chat = 2131890540;
    public static final int invite_copy = 2131890541;
    public static final int invite_join_voice_party_button = 2131890542;
    public static final int invite_new_member = 2131890543;
    public static final int invite_success = 2131890544;
    public static final int invite_suspend_indicate_notice = 2131890545;
    public static final int invite_video_chat = 2131890546;
    public static final int invited = 2131890547;
    /**
     * Two numbers are skipped here: invited is 2131890547 and is_create_kmoji_tips is 2131890550,
     * so 2131890548 and 2131890549 belong to no field. Just below, is_following is 2131890552 and
     * item_id_recommend is 2131890554, which skips 2131890553.
     */
    public static final int is_create_kmoji_tips = 2131890550;
    public static final int is_delete_school_infomation = 2131890551;
    public static final int is_following = 2131890552;
    public static final int item_id_recommend = 2131890554;
    public static final int item_view_role_description = 2131890555;
    public static final int jigou_close_cooperate = 2131890556;
    public static final int jigou_invite = 2131890557;
    public static final int jigou_invite_game_task = 2131890558;
    public static final int jigou_invite_member_remove_evidence = 2131890559;
    public static final int jigou_kefu_refuse_member_remove = 2131890560;
    public static final int jigou_member_remove_success = 2131890561;
    public static final int jigou_menber_apply_remove = 2131890562;
    public static final int jigou_open_cooperate = 2131890563;
    public static final int jigou_refuse_member_remove = 2131890564;
    public static final int jigou_remove_member = 2131890565;
    public static final int jigou_renew_contract = 2131890566;
    public static final int jj_blind_box = 2131890567;
    public static final int job_toast_offline_position = 2131890568;
    public static final int job_toast_online_position = 2131890569;
    public static final int job_toast_successfully_modified_online = 2131890570;

    public static final int join_fans_group_sub_title = 2131890571;
    public static final int join_fans_group_success_and_do_task = 2131890572;
    public static final int join_group_blacklist = 2131890573;
    public static final int join_local_school_time = 2131890574;
    public static final int join_to_group_chat = 2131890575;
    public static final int joint = 2131890576;
    public static final int joke_comment_change = 2131890577;
    public static final int joke_comment_friend = 2131890578;
    public static final int joke_comment_general = 2131890579;

    /**
     * Three numbers are skipped here: joke_comment_general is 2131890579 and
     * js_upload_video_size_alert is 2131890583. No field holds 2131890580, 2131890581 or
     * 2131890582.
     */
    public static final int js_upload_video_size_alert = 2131890583;
    public static final int js_video_duration_alert = 2131890584;
    public static final int judge = 2131890585;

    /**
     * judge is 2131890585 and jump_props_new is 2131890588, so 2131890586 and 2131890587 are held
     * by no field here.
     */
    public static final int jump_props_new = 2131890588;
    public static final int jump_props_old = 2131890589;
    public static final int jump_vitality = 2131890590;
    public static final int just_browsing = 2131890591;
    public static final int just_my_follows = 2131890592;
    public static final int just_now = 2131890593;
    public static final int just_open_to_me = 2131890594;
    public static final int karaoke_music_tag_ext = 2131890595;
    public static final int karaoke_photomovie_reachmax = 2131890596;
    public static final int karaoke_pickimage_changealert = 2131890597;
    public static final int karaoke_pickimage_changealert_confirm_new = 2131890598;
    public static final int karaoke_pickimage_changealert_new = 2131890599;
    /**
     * The trailing 3 is part of the name only: kcard_redpocket_3 holds 2131890600. It sorts before
     * kcard_redpocket_yuan, 2131890601, because the digit 3 has a lower code than the letter y.
     */
    public static final int kcard_redpocket_3 = 2131890600;
    public static final int kcard_redpocket_yuan = 2131890601;
    public static final int keep_login_history = 2131890602;
    public static final int keep_your_phone_stable = 2131890603;
    public static final int key_fps = 2131890604;
    public static final int key_memory = 2131890605;
    public static final int key_point_to_achieve = 2131890606;
    public static final int keyword_already_exist = 2131890607;
    public static final int keyword_blocked = 2131890608;
    public static final int keywords_blocked = 2131890609;
    public static final int keywords_blocked_with_count = 2131890610;
    public static final int keywords_number_reach_upper_limit = 2131890611;
    public static final int kick_member_confirm = 2131890612;
    public static final int king_card_new_user_reflect = 2131890613;
    public static final int king_card_vip = 2131890614;
    public static final int knock_already_open_list = 2131890615;
    public static final int knock_knock = 2131890616;
    public static final int knock_open_follow_list = 2131890617;
    public static final int knock_tips_1 = 2131890618;
    public static final int knock_view_follow_list = 2131890619;
    public static final int know_already = 2131890620;

    public static final int know_more = 2131890621;
    public static final int know_more_about_personal_recomm = 2131890622;
    public static final int koi_auto_light_recharge_tips = 2131890623;

    public static final int koi_be_unlocked = 2131890624;
    public static final int koi_continue_to_light_up = 2131890625;
    public static final int koi_continute_light_to_fail = 2131890626;
    public static final int koi_continute_light_to_success = 2131890627;
    public static final int koi_do_task_tips = 2131890628;
    public static final int koi_follow_official_account = 2131890629;
    public static final int koi_has_get_intimate_value = 2131890630;
    public static final int koi_hidden_tips = 2131890631;
    public static final int koi_insufficient_balance = 2131890632;
    public static final int koi_insufficient_balance_alert = 2131890633;
    public static final int koi_invite_friends_join = 2131890634;
    public static final int koi_join_fans_group_tips = 2131890635;
    public static final int koi_levep_up_tips = 2131890636;
    public static final int koi_light_to_fail = 2131890637;
    public static final int koi_light_to_success = 2131890638;
    public static final int koi_limited_time_balance = 2131890639;
    public static final int koi_logo_unlight_tips = 2131890640;
    public static final int koi_members_of_group = 2131890641;
    public static final int koi_my_level_lv = 2131890642;
    public static final int koi_open_auto_light_tips = 2131890643;
    public static final int koi_public_my_group = 2131890644;
    public static final int koi_recharge = 2131890645;
    public static final int koi_send_lamp = 2131890646;
    public static final int koi_send_ticket = 2131890647;
    public static final int koi_set_group_name = 2131890648;
    public static final int koi_think_again = 2131890649;
    public static final int koi_tips_to_do_task = 2131890650;
    public static final int koi_title_of_my_equity_level = 2131890651;
    public static final int koi_title_of_rights_level = 2131890652;

    /**
     * koi_title_of_rights_level is 2131890652 and ks_album_annual_album_label is 2131890660, so
     * the seven numbers 2131890653 through 2131890659 belong to no field in this class.
     */
    public static final int ks_album_annual_album_label = 2131890660;
    public static final int ks_album_annual_post_label = 2131890661;
    public static final int ks_comment_continuous_bomb_guidance = 2131890662;
    public static final int ks_export_asset_fail = 2131890663;
    public static final int ks_export_title = 2131890664;
    public static final int ks_export_video_fail = 2131890665;
    public static final int ks_im_inputing = 2131890666;
    public static final int ks_im_recording = 2131890667;
    public static final int ks_merchant_commodity_ordered = 2131890668;
    public static final int ks_merchant_item_audit = 2131890669;
    public static final int ks_merchant_item_deleted = 2131890670;
    public static final int ks_merchant_limited_coupon_countdown_ms = 2131890671;
    public static final int ks_merchant_limited_coupon_countdown_s = 2131890672;
    public static final int ks_merchant_shop_closed = 2131890673;
    public static final int ks_poi_ad_disclaimer = 2131890674;
    public static final int ks_poi_distance = 2131890675;
    public static final int ks_poi_hotspot = 2131890676;
    public static final int ks_poi_latitude_north = 2131890677;
    public static final int ks_poi_latitude_south = 2131890678;
    public static final int ks_poi_longitude_east = 2131890679;
    public static final int ks_poi_longitude_west = 2131890680;
    public static final int ks_poi_rate = 2131890681;
    public static final int ks_products_in_stock = 2131890682;
    public static final int ks_resource_download_fail = 2131890683;
    public static final int ks_system_error_toast = 2131890684;
    public static final int ks_theme_guide = 2131890685;
    public static final int ks_theme_list_download_fail = 2131890686;
    public static final int ks_theme_template_download_fail = 2131890687;
    public static final int ks_video_cut_loading = 2131890688;
    public static final int ks_video_cut_loop_play_tip = 2131890689;
    public static final int ks_video_cut_select_fragments_title = 2131890690;
    public static final int ks_whoes_product = 2131890691;
    public static final int ks_whoes_store = 2131890692;

    /**
     * The largest gap in the class is here. ks_whoes_store is 2131890692 and
     * ksalbum_only_support_preview_image is 2131890729, so the 36 numbers 2131890693 through
     * 2131890728 are absent. ks_ sorts before ksalbum because the underscore has a lower code than
     * a.
     */
    public static final int ksalbum_only_support_preview_image = 2131890729;

    public static final int ksalbum_only_support_preview_video = 2131890730;
    /**
     * ksalbum_only_support_preview_video is 2131890730 and ksannual_album_asset_tab is 2131890761,
     * a run of 30 absent numbers, 2131890731 through 2131890760. The earlier gaps add up to 26, so
     * the class has 92 gaps in all.
     */
    public static final int ksannual_album_asset_tab = 2131890761;
    public static final int ksannual_album_navbar_title = 2131890762;
    public static final int ksannual_album_no_network_prompt = 2131890763;
    public static final int ksannual_album_no_selected_tips = 2131890764;
    public static final int ksannual_album_photo_tab = 2131890765;
    public static final int ksannual_album_recognize_fail_btn = 2131890766;
    public static final int ksannual_album_recognize_fail_message = 2131890767;
    public static final int ksannual_album_select_media_tips = 2131890768;
    public static final int kshell_count = 2131890769;
    public static final int kshell_insufficient_cancel = 2131890770;
    public static final int kshell_insufficient_confirm = 2131890771;
    public static final int kshell_insufficient_hint = 2131890772;
    public static final int kshell_pendant_popup_hint = 2131890773;

    /**
     * The blank line above does not mark a gap, since kshell_pendant_popup_hint is 2131890773 and
     * this field is 2131890774. ksim sorts after kshell because i comes after h.
     */
    public static final int ksim_account_cancelled_work_not_exist = 2131890774;
    public static final int ksim_add_custom_emotion = 2131890775;
    public static final int ksim_age_verify = 2131890776;
    /**
     * The digits in ksim_base_10002 are only part of the name; the field holds 2131890777, one
     * more than ksim_age_verify.
     */
    public static final int ksim_base_10002 = 2131890777;
    public static final int ksim_camera_send = 2131890778;
    public static final int ksim_camera_shoot = 2131890779;
    public static final int ksim_check_original_image = 2131890780;
    public static final int ksim_check_original_image_failed_desc = 2131890781;
    public static final int ksim_click_cancel_reaction = 2131890782;
    public static final int ksim_click_to_copy = 2131890783;
    public static final int ksim_commodity = 2131890784;
    public static final int ksim_contacts = 2131890785;
    public static final int ksim_contacts_include_key = 2131890786;
    public static final int ksim_conversation_mute_general_tip = 2131890787;
    public static final int ksim_conversation_open_mute_general_tip = 2131890788;
    public static final int ksim_current_join_group_threshold = 2131890789;
    public static final int ksim_double_tab_reaction_like = 2131890790;
    public static final int ksim_edit_public_group_announce_own_tip = 2131890791;
    /**
     * This is the largest value in the class, 2131890792. It still fits in an int with 15592855 to
     * spare below Integer.MAX_VALUE, 2147483647, so none of these literals overflows the declared
     * type.
     */
    public static final int ksim_emotion_all = 2131890792;
    /**
     * First value of the run; every later field equals this value plus its position. For example,
     * ksim_emotion_gif at position 1 is 2131890793 + 1 = 2131890794. Keeping the step of one keeps
     * all 382 values distinct, because no two positions give the same sum.
     */
    public static final int ksim_emotion_custom = 2131890793;
    public static final int ksim_emotion_gif = 2131890794;
    public static final int ksim_emotion_history = 2131890795;
    /**
     * The three ksim_err_msg names differ only in their numeric suffix, and sorting compares that
     * suffix as text. Here the text order and the numeric order agree: 20002, 80122 and 80141 get
     * 2131890796, 2131890797 and 2131890798.
     */
    public static final int ksim_err_msg_20002 = 2131890796;
    public static final int ksim_err_msg_80122 = 2131890797;
    public static final int ksim_err_msg_80141 = 2131890798;
    public static final int ksim_expressed_attitude = 2131890799;
    public static final int ksim_feed_auto_share_hint = 2131890800;
    public static final int ksim_feed_auto_shared_fans = 2131890801;
    public static final int ksim_feed_share_agree = 2131890802;
    public static final int ksim_follow_greet = 2131890803;
    public static final int ksim_follow_invite = 2131890804;
    public static final int ksim_follow_reply = 2131890805;
    public static final int ksim_game_admin = 2131890806;
    public static final int ksim_game_invitation = 2131890807;
    public static final int ksim_game_match = 2131890808;
    public static final int ksim_game_wait_others_join = 2131890809;
    public static final int ksim_game_will_launch = 2131890810;
    public static final int ksim_game_will_start = 2131890811;
    public static final int ksim_go_create_public_group = 2131890812;
    public static final int ksim_go_to_set = 2131890813;
    public static final int ksim_group_accept = 2131890814;
    public static final int ksim_group_accepted = 2131890815;
    public static final int ksim_group_accepted_apply = 2131890816;
    public static final int ksim_group_application = 2131890817;
    public static final int ksim_group_apply_for_in = 2131890818;
    public static final int ksim_group_approval = 2131890819;
    public static final int ksim_group_approval_full_tip = 2131890820;
    public static final int ksim_group_approval_waiting_tip = 2131890821;
    public static final int ksim_group_auditing_toast = 2131890822;
    public static final int ksim_group_continue_edit = 2131890823;
    /**
     * Each _opt name is its own constant, one above its base name: here 2131890824 and 2131890825.
     * The two can be passed or compared independently, and editing one leaves the other unchanged.
     */
    public static final int ksim_group_create_count_limit = 2131890824;
    public static final int ksim_group_create_count_limit_opt = 2131890825;
    public static final int ksim_group_create_group = 2131890826;
    public static final int ksim_group_discard_changes = 2131890827;
    public static final int ksim_group_displayed_groups = 2131890828;
    public static final int ksim_group_edit = 2131890829;
    public static final int ksim_group_err_dismissed = 2131890830;
    public static final int ksim_group_expired = 2131890831;
    public static final int ksim_group_expired_toast = 2131890832;
    public static final int ksim_group_full = 2131890833;
    public static final int ksim_group_full_reservation = 2131890834;
    public static final int ksim_group_full_reserved = 2131890835;
    public static final int ksim_group_hang_forbidden = 2131890836;
    public static final int ksim_group_he_joined = 2131890837;
    public static final int ksim_group_join_success = 2131890838;
    public static final int ksim_group_joined = 2131890839;
    public static final int ksim_group_joined_section = 2131890840;
    public static final int ksim_group_manager = 2131890841;
    public static final int ksim_group_manager_section = 2131890842;
    public static final int ksim_group_member_allow_speak = 2131890843;
    public static final int ksim_group_member_count_upgrade = 2131890844;
    /**
     * The forbid entries are ordered by character code, not by duration. The second character 0 of
     * 10min sorts before the d of 1day, and d sorts before the h of 1hour, so 10min is 2131890845,
     * 1day is 2131890846 and 1hour is 2131890847.
     */
    public static final int ksim_group_member_forbid_10min = 2131890845;
    public static final int ksim_group_member_forbid_1day = 2131890846;
    public static final int ksim_group_member_forbid_1hour = 2131890847;
    public static final int ksim_group_member_forbid_speak = 2131890848;
    public static final int ksim_group_member_forbid_time_choose = 2131890849;
    public static final int ksim_group_member_profile_kick_user = 2131890850;
    public static final int ksim_group_member_profile_manage = 2131890851;
    public static final int ksim_group_nickname_private = 2131890852;
    /**
     * ksim_group_notice_template comes before its _2 and _3 variants because a name that is a
     * prefix of another sorts first. _title follows them because t sorts after the digits, so the
     * four values run from 2131890853 to 2131890856.
     */
    public static final int ksim_group_notice_template = 2131890853;
    public static final int ksim_group_notice_template_2 = 2131890854;
    public static final int ksim_group_notice_template_3 = 2131890855;
    public static final int ksim_group_notice_template_title = 2131890856;
    public static final int ksim_group_owner_section = 2131890857;
    public static final int ksim_group_owner_updated = 2131890858;
    public static final int ksim_group_realname_authentication_tip = 2131890859;
    public static final int ksim_group_refuse = 2131890860;
    public static final int ksim_group_refuse_apply = 2131890861;
    public static final int ksim_group_refuse_in = 2131890862;
    public static final int ksim_group_refused = 2131890863;
    public static final int ksim_group_refused_application = 2131890864;
    public static final int ksim_group_refused_apply = 2131890865;
    public static final int ksim_group_refused_forever = 2131890866;
    public static final int ksim_group_refused_reason = 2131890867;
    /**
     * Callers must use this identifier exactly as written. Renaming it means editing every source
     * reference. A caller already compiled against it keeps the inlined 2131890868 whatever the
     * field is called.
     */
    public static final int ksim_group_resversation_success_tip = 2131890868;
    public static final int ksim_group_reviewing = 2131890869;
    public static final int ksim_group_select_displaying_groups = 2131890870;
    public static final int ksim_group_share_forbidden = 2131890871;
    public static final int ksim_group_she_joined = 2131890872;
    public static final int ksim_group_try_create_group = 2131890873;
    public static final int ksim_group_undisplayed_groups = 2131890874;
    public static final int ksim_group_waiting_for_verification = 2131890875;
    public static final int ksim_group_write_reason = 2131890876;
    /**
     * ksim_im_evening sits after all the ksim_group entries because i sorts after g. It takes
     * 2131890877, one past ksim_group_write_reason at 2131890876.
     */
    public static final int ksim_im_evening = 2131890877;
    public static final int ksim_invite_follow_no_more_tip = 2131890878;
    public static final int ksim_join_group_threshold = 2131890879;
    public static final int ksim_join_group_threshold_check = 2131890880;
    public static final int ksim_join_group_threshold_count = 2131890881;
    public static final int ksim_join_group_threshold_help = 2131890882;
    public static final int ksim_join_group_threshold_unreach = 2131890883;
    public static final int ksim_join_group_threshold_unset = 2131890884;
    public static final int ksim_live_auto_share = 2131890885;
    public static final int ksim_live_auto_share_hint = 2131890886;
    public static final int ksim_live_end = 2131890887;
    public static final int ksim_live_share_notice_hint = 2131890888;
    public static final int ksim_live_share_script_setting = 2131890889;
    public static final int ksim_locate_chat = 2131890890;
    public static final int ksim_merchant_check_order = 2131890891;
    public static final int ksim_merchant_common_tools = 2131890892;
    public static final int ksim_merchant_coupon = 2131890893;
    public static final int ksim_merchant_questions_guide = 2131890894;
    public static final int ksim_message_all_read_confirm_title = 2131890895;
    public static final int ksim_message_say_hi = 2131890896;
    /**
     * hour, just_now and minute follow letter order (h, j, m) rather than the length of time they
     * name. Their values are 2131890897, 2131890898 and 2131890899.
     */
    public static final int ksim_mood_post_hour = 2131890897;
    public static final int ksim_mood_post_just_now = 2131890898;
    public static final int ksim_mood_post_minute = 2131890899;
    public static final int ksim_mood_status_like = 2131890900;
    public static final int ksim_mood_status_liked = 2131890901;
    public static final int ksim_msg_cannot_resend_tips = 2131890902;
    public static final int ksim_msg_has_deleted = 2131890903;
    public static final int ksim_msg_image_processing_tips = 2131890904;
    public static final int ksim_msg_reply_unable = 2131890905;
    public static final int ksim_msg_share_photo_reply = 2131890906;
    /**
     * Every field is a compile-time constant with a distinct value, so any of them can serve as a
     * case label in a switch, and two different names never produce a duplicate label. For
     * example, ksim_msg_type_image and ksim_msg_type_video are 2131890907 and 2131890908.
     */
    public static final int ksim_msg_type_image = 2131890907;
    public static final int ksim_msg_type_video = 2131890908;
    public static final int ksim_msg_video_processing_tips = 2131890909;
    public static final int ksim_multi_choose_limit_tip = 2131890910;
    public static final int ksim_nearby_groups_create = 2131890911;
    public static final int ksim_nearby_groups_creation_tip = 2131890912;
    public static final int ksim_nearby_groups_empty = 2131890913;
    public static final int ksim_nearby_groups_empty_tip = 2131890914;
    public static final int ksim_nearby_groups_recommend = 2131890915;
    public static final int ksim_nearby_groups_title = 2131890916;
    public static final int ksim_official_message_guide_notice = 2131890917;
    public static final int ksim_official_message_setting_receive_tips = 2131890918;
    public static final int ksim_official_message_setting_title = 2131890919;
    /**
     * ksim_online is a prefix of the nine names after it, so it sorts first at 2131890920. Within
     * those nine, come_2days and come_3days precede come_today because digits sort before letters.
     */
    public static final int ksim_online = 2131890920;
    public static final int ksim_online_come_2days = 2131890921;
    public static final int ksim_online_come_3days = 2131890922;
    public static final int ksim_online_come_today = 2131890923;
    public static final int ksim_online_come_yesterday = 2131890924;
    public static final int ksim_online_hour_ago = 2131890925;
    public static final int ksim_online_in_hours = 2131890926;
    public static final int ksim_online_in_minutes = 2131890927;
    public static final int ksim_online_mins_ago = 2131890928;
    public static final int ksim_online_today = 2131890929;
    /**
     * ksim_order and its four suffixed names form an unbroken run from 2131890930 to 2131890934.
     */
    public static final int ksim_order = 2131890930;
    public static final int ksim_order_address = 2131890931;
    public static final int ksim_order_consignee = 2131890932;
    public static final int ksim_order_phone = 2131890933;
    public static final int ksim_order_remarks = 2131890934;
    public static final int ksim_original_image = 2131890935;
    public static final int ksim_original_image_done = 2131890936;
    public static final int ksim_permission_denied = 2131890937;
    public static final int ksim_photo_auto_share = 2131890938;
    public static final int ksim_photo_auto_share_hint = 2131890939;
    public static final int ksim_photo_share_notice_hint = 2131890940;
    public static final int ksim_photo_share_script_setting = 2131890941;
    public static final int ksim_photo_you_may_send = 2131890942;
    public static final int ksim_receive_customer_msg = 2131890943;
    public static final int ksim_reminder_all_messages = 2131890944;
    public static final int ksim_reminder_explore_more_friends_play = 2131890945;
    public static final int ksim_reminder_explore_more_friends_play_opt = 2131890946;
    /**
     * ksim_reminder_expore_more_friends comes after both ksim_reminder_explore_more_friends_play
     * entries because, at the fourth letter of that word, l sorts before o. The two pairs get
     * 2131890945–2131890946 and 2131890947–2131890948.
     */
    public static final int ksim_reminder_expore_more_friends = 2131890947;
    public static final int ksim_reminder_expore_more_friends_opt = 2131890948;
    public static final int ksim_reminder_find_more_friends = 2131890949;
    public static final int ksim_reminder_find_more_friends_opt = 2131890950;
    public static final int ksim_reminder_followings_followed = 2131890951;
    public static final int ksim_reminder_followings_liked = 2131890952;
    public static final int ksim_reminder_no_message = 2131890953;
    public static final int ksim_reminder_total_unread_count = 2131890954;
    public static final int ksim_reply_unable = 2131890955;
    public static final int ksim_say_hello_to_everyone = 2131890956;
    public static final int ksim_say_hi_to_stranger_notice = 2131890957;
    public static final int ksim_scheme_unsupport = 2131890958;
    public static final int ksim_send_count = 2131890959;
    public static final int ksim_set_join_group_threshold = 2131890960;
    public static final int ksim_setup_failed = 2131890961;
    /**
     * These two neighbours, 2131890961 and 2131890962, are linked to their names only by this
     * listing. Swapping the numbers would silently swap what each name refers to in every caller
     * compiled afterwards.
     */
    public static final int ksim_setup_succed = 2131890962;
    public static final int ksim_shoot_follow_each_other_tips = 2131890963;
    public static final int ksim_shoot_follow_each_other_tips_opt = 2131890964;
    public static final int ksim_show_my_group = 2131890965;
    public static final int ksim_slide_collection_tip = 2131890966;
    public static final int ksim_slide_user_share = 2131890967;
    public static final int ksim_start_game = 2131890968;
    public static final int ksim_start_game_tip_admin = 2131890969;
    public static final int ksim_start_game_tip_member = 2131890970;
    public static final int ksim_tag_friends = 2131890971;
    public static final int ksim_tag_friends_opt = 2131890972;
    public static final int ksim_target_msg_unread = 2131890973;
    public static final int ksim_unread_group_message = 2131890974;
    public static final int ksim_unsupported_game_version = 2131890975;
    /**
     * These two are ordered by the word before the number (msg before tips), not by the numbers
     * 30021 and 40046.
     */
    public static final int ksim_web_api_msg_30021 = 2131890976;
    public static final int ksim_web_api_tips_40046 = 2131890977;
    public static final int ksim_welcome_ask_for_photo = 2131890978;
    public static final int ksim_welcome_constellation = 2131890979;
    public static final int ksim_welcome_game = 2131890980;
    public static final int ksim_welcome_hometown = 2131890981;
    public static final int ksim_welcome_homework = 2131890982;
    public static final int ksim_welcome_is_single = 2131890983;
    public static final int ksim_welcome_kwai_works = 2131890984;
    public static final int ksim_welcome_pets = 2131890985;
    public static final int ksim_welcome_sing = 2131890986;
    /**
     * Last ksim entry, at 2131890987. That is 2131890793 plus 194, so the ksim group holds 195
     * identifiers.
     */
    public static final int ksim_welcome_tv = 2131890987;
    /**
     * The kslive group starts exactly one past the last ksim value, at 2131890988, because l sorts
     * after i. No gap separates the groups, so adding a ksim name while keeping the step of one
     * would push this value and every later one up by one.
     */
    public static final int kslive_anchor_more_countdown_rest_mins = 2131890988;
    public static final int kslive_anchor_more_game_guide_remmend = 2131890989;
    public static final int kslive_anchor_more_riddle_amount_alert = 2131890990;
    public static final int kslive_anchor_more_riddle_detail_label = 2131890991;
    public static final int kslive_anchor_more_riddle_endtips = 2131890992;
    public static final int kslive_anchor_more_riddle_game_guide = 2131890993;
    public static final int kslive_anchor_more_riddle_maxlength = 2131890994;
    public static final int kslive_anchor_more_view_riddle_title = 2131890995;
    public static final int kslive_anchor_riddle_answer = 2131890996;
    public static final int kslive_anchor_riddle_in_riddling = 2131890997;
    /**
     * kslive_anchour_riddle_immediately_stop takes 2131890998, after every kslive_anchor_ name,
     * because at the sixth character r sorts before u. Callers must use the name exactly as it
     * stands.
     */
    public static final int kslive_anchour_riddle_immediately_stop = 2131890998;
    public static final int kslive_audience_riddle_bottom_tips = 2131890999;
    public static final int kslive_audience_riddle_remindtips = 2131891000;
    public static final int kslive_during_pk_disable_chat_room = 2131891001;
    public static final int kslive_nolonger_match_the_anchor = 2131891002;
    public static final int kslive_riddle_audience_bonuscoin = 2131891003;
    public static final int kslive_riddle_corrected_user_count = 2131891004;
    public static final int kslive_riddle_ended_in_statistics = 2131891005;
    public static final int kslive_riddle_game_over_tips = 2131891006;
    /**
     * The riddle_minute_game entries sort as 10mins, 2mins, 5mins because their first characters
     * 1, 2 and 5 are compared before their lengths. So the 10mins entry gets the lowest of the
     * three values, 2131891007.
     */
    public static final int kslive_riddle_minute_game_10mins = 2131891007;
    public static final int kslive_riddle_minute_game_2mins = 2131891008;
    public static final int kslive_riddle_minute_game_5mins = 2131891009;
    /**
     * The only ksthanos constant. It sits alone at 2131891010, between the last kslive value and
     * the first ktv value.
     */
    public static final int ksthanos_music_original_sound = 2131891010;
    /**
     * ktv is both a constant and the prefix of every name after it; being the shortest, it sorts
     * first in its group at 2131891011. The group runs to 2131891174, which is 164 identifiers.
     */
    public static final int ktv = 2131891011;
    public static final int ktv_15s_finish_toast = 2131891012;
    public static final int ktv_15s_finish_toast_new = 2131891013;
    /**
     * ktv_I_want_sing sorts after the ktv_15s entries and before ktv_add_cover because character
     * codes rise from digits to capital letters to lowercase letters. It gets 2131891014.
     */
    public static final int ktv_I_want_sing = 2131891014;
    public static final int ktv_add_cover = 2131891015;
    public static final int ktv_at_last_3s = 2131891016;
    /**
     * The ktv_audio entries, 2131891017 through 2131891027, are ordered only by name.
     * ktv_audio_mode_tab sits among them simply because m falls between d and p.
     */
    public static final int ktv_audio_bathroom = 2131891017;
    public static final int ktv_audio_bright = 2131891018;
    public static final int ktv_audio_deep = 2131891019;
    public static final int ktv_audio_demon = 2131891020;
    public static final int ktv_audio_demoniac = 2131891021;
    public static final int ktv_audio_mode_tab = 2131891022;
    public static final int ktv_audio_phonograph = 2131891023;
    public static final int ktv_audio_psychedelic = 2131891024;
    public static final int ktv_audio_room = 2131891025;
    public static final int ktv_audio_theater = 2131891026;
    public static final int ktv_audio_tone = 2131891027;
    public static final int ktv_category = 2131891028;
    public static final int ktv_channel_title_chorus = 2131891029;
    public static final int ktv_channel_title_popular = 2131891030;
    public static final int ktv_channel_title_soar = 2131891031;
    public static final int ktv_channel_title_theme = 2131891032;
    public static final int ktv_choose_accompany = 2131891033;
    public static final int ktv_choose_img_first = 2131891034;
    public static final int ktv_choose_segment = 2131891035;
    /**
     * ktv_clip_min precedes the ktv_clip_range pair because m sorts before r. The pair itself is
     * ordered by its trailing digit, 1 before 2.
     */
    public static final int ktv_clip_min = 2131891036;
    public static final int ktv_clip_range_1 = 2131891037;
    public static final int ktv_clip_range_2 = 2131891038;
    public static final int ktv_clip_song_min_duration_tips = 2131891039;
    public static final int ktv_complete_record = 2131891040;
    public static final int ktv_complete_record_dialog_title = 2131891041;
    public static final int ktv_coved_count = 2131891042;
    public static final int ktv_coved_count_no_friend = 2131891043;
    public static final int ktv_detail_sing_rank = 2131891044;
    public static final int ktv_downloading = 2131891045;
    /**
     * ktv_duet is a prefix of the thirteen names that follow it, so it takes 2131891046. The
     * ktv_duet_ entries then run on to 2131891059.
     */
    public static final int ktv_duet = 2131891046;
    public static final int ktv_duet_billboard = 2131891047;
    public static final int ktv_duet_headset_tip = 2131891048;
    public static final int ktv_duet_hint_for_a = 2131891049;
    public static final int ktv_duet_hint_for_b = 2131891050;
    public static final int ktv_duet_join = 2131891051;
    public static final int ktv_duet_join_short = 2131891052;
    public static final int ktv_duet_mode_change_to_duet = 2131891053;
    public static final int ktv_duet_mode_change_to_solo = 2131891054;
    public static final int ktv_duet_sing_music_with = 2131891055;
    public static final int ktv_duet_sing_with = 2131891056;
    public static final int ktv_duet_solo = 2131891057;
    public static final int ktv_duet_total_sang = 2131891058;
    public static final int ktv_duet_wait_for_you = 2131891059;
    public static final int ktv_edit_change_cover = 2131891060;
    public static final int ktv_edit_exit = 2131891061;
    public static final int ktv_edit_no_save = 2131891062;
    public static final int ktv_edit_quit_cancel = 2131891063;
    public static final int ktv_edit_quit_retry = 2131891064;
    public static final int ktv_edit_s_text = 2131891065;
    public static final int ktv_edit_s_text2 = 2131891066;
    public static final int ktv_edit_save_local = 2131891067;
    public static final int ktv_edit_save_text = 2131891068;
    public static final int ktv_edit_sing_again = 2131891069;
    public static final int ktv_edit_volumn = 2131891070;
    public static final int ktv_editor = 2131891071;
    public static final int ktv_editor_echo = 2131891072;
    /**
     * The fifteen ktv_editor_effect entries run from 2131891073 to 2131891087 in letter order.
     * Inserting a new effect name among them while keeping the step of one would shift every later
     * ktv identifier.
     */
    public static final int ktv_editor_effect_banana = 2131891073;
    public static final int ktv_editor_effect_chorus = 2131891074;
    public static final int ktv_editor_effect_classic = 2131891075;
    public static final int ktv_editor_effect_echo = 2131891076;
    public static final int ktv_editor_effect_electronic = 2131891077;
    public static final int ktv_editor_effect_ethereal = 2131891078;
    public static final int ktv_editor_effect_loli = 2131891079;
    public static final int ktv_editor_effect_oldradio = 2131891080;
    public static final int ktv_editor_effect_pleasent = 2131891081;
    public static final int ktv_editor_effect_popular = 2131891082;
    public static final int ktv_editor_effect_reverb = 2131891083;
    public static final int ktv_editor_effect_robet = 2131891084;
    public static final int ktv_editor_effect_superstar = 2131891085;
    public static final int ktv_editor_effect_thick = 2131891086;
    public static final int ktv_editor_effect_uncle = 2131891087;
    public static final int ktv_editor_offset = 2131891088;
    public static final int ktv_editor_volumn_accompany = 2131891089;
    public static final int ktv_editor_volumn_record = 2131891090;
    public static final int ktv_effect_noise = 2131891091;
    public static final int ktv_empty_used_melody = 2131891092;
    public static final int ktv_finish_record_confirm = 2131891093;
    public static final int ktv_finish_record_confirm_new = 2131891094;
    public static final int ktv_finish_record_dialog_title = 2131891095;
    public static final int ktv_have_duet_with = 2131891096;
    public static final int ktv_headset_continue = 2131891097;
    public static final int ktv_headset_unplugged_alert = 2131891098;
    public static final int ktv_live_effect_bass = 2131891099;
    public static final int ktv_live_effect_bath = 2131891100;
    public static final int ktv_live_effect_mic = 2131891101;
    public static final int ktv_live_music_voice_key = 2131891102;
    public static final int ktv_load_fail_retry = 2131891103;
    public static final int ktv_lyric = 2131891104;
    public static final int ktv_lyric_style = 2131891105;
    public static final int ktv_melody_mode_tip = 2131891106;
    public static final int ktv_melody_selection_duet = 2131891107;
    public static final int ktv_melody_selection_free = 2131891108;
    public static final int ktv_melody_selection_full = 2131891109;
    public static final int ktv_melody_selection_hot = 2131891110;
    public static final int ktv_min_duration_for_game = 2131891111;
    public static final int ktv_mode_mv = 2131891112;
    public static final int ktv_no_karaoke_photos_nearby = 2131891113;
    public static final int ktv_nobody_sings_this_song = 2131891114;
    public static final int ktv_nobody_sings_this_song_short = 2131891115;
    public static final int ktv_other_song = 2131891116;
    public static final int ktv_play_back_hint = 2131891117;
    public static final int ktv_playback = 2131891118;
    /**
     * ktv_quit_comfirm and its _new variant are neighbours at 2131891119 and 2131891120. As with
     * the other _new and _v2 names, each is a separate identifier, and in this class neither
     * replaces the other.
     */
    public static final int ktv_quit_comfirm = 2131891119;
    public static final int ktv_quit_comfirm_new = 2131891120;
    public static final int ktv_rank_cover_star = 2131891121;
    /**
     * ktv_rank_daily precedes ktv_rank_daily_num because a name that is a prefix of another sorts
     * first. The same rule places ktv_rank_weekly and ktv_rank_weekly_num at 2131891140 and
     * 2131891141.
     */
    public static final int ktv_rank_daily = 2131891122;
    public static final int ktv_rank_daily_num = 2131891123;
    public static final int ktv_rank_dialog_text1 = 2131891124;
    public static final int ktv_rank_dialog_text2 = 2131891125;
    public static final int ktv_rank_dialog_text3 = 2131891126;
    public static final int ktv_rank_duet_num = 2131891127;
    public static final int ktv_rank_empty = 2131891128;
    public static final int ktv_rank_follow = 2131891129;
    public static final int ktv_rank_got_it = 2131891130;
    public static final int ktv_rank_no_sing = 2131891131;
    public static final int ktv_rank_not_in_rank = 2131891132;
    public static final int ktv_rank_rules = 2131891133;
    /**
     * ktv_rank_rules_v2 and ktv_rank_v2_num are not placed together. The first follows
     * ktv_rank_rules at 2131891134, while the second sits at 2131891138 after
     * ktv_rank_singing_count, because placement depends only on the full name.
     */
    public static final int ktv_rank_rules_v2 = 2131891134;
    public static final int ktv_rank_sing_again = 2131891135;
    public static final int ktv_rank_singer_count = 2131891136;
    public static final int ktv_rank_singing_count = 2131891137;
    public static final int ktv_rank_v2_num = 2131891138;
    public static final int ktv_rank_want_sing = 2131891139;
    public static final int ktv_rank_weekly = 2131891140;
    public static final int ktv_rank_weekly_num = 2131891141;
    public static final int ktv_recently_sang_song = 2131891142;
    public static final int ktv_recommend_song = 2131891143;
    public static final int ktv_record_more = 2131891144;
    public static final int ktv_recording = 2131891145;
    public static final int ktv_recording_quit_confirm = 2131891146;
    public static final int ktv_recored_mv = 2131891147;
    public static final int ktv_remove_fail = 2131891148;
    public static final int ktv_retry = 2131891149;
    public static final int ktv_retry_confirm = 2131891150;
    public static final int ktv_retry_confirm_new = 2131891151;
    public static final int ktv_score_encourage_hint = 2131891152;
    /**
     * These three sort by the word four before two, and then by least before to_friend.
     */
    public static final int ktv_segment_four_least = 2131891153;
    public static final int ktv_segment_four_to_friend = 2131891154;
    public static final int ktv_segment_two_least = 2131891155;
    public static final int ktv_selection_end = 2131891156;
    public static final int ktv_selection_start = 2131891157;
    public static final int ktv_set_video_success = 2131891158;
    public static final int ktv_set_voice_success = 2131891159;
    public static final int ktv_share_guide_friend = 2131891160;
    public static final int ktv_share_guide_friend_opt = 2131891161;
    public static final int ktv_share_guide_normal_text = 2131891162;
    public static final int ktv_share_guide_private = 2131891163;
    public static final int ktv_share_guide_s_text = 2131891164;
    public static final int ktv_share_guide_saved = 2131891165;
    public static final int ktv_show_score_detail = 2131891166;
    public static final int ktv_sing_one_person = 2131891167;
    public static final int ktv_singing_mode = 2131891168;
    public static final int ktv_singing_mode_switch_tip = 2131891169;
    public static final int ktv_singing_mode_title = 2131891170;
    public static final int ktv_singing_nearby = 2131891171;
    public static final int ktv_skip_prelude = 2131891172;
    public static final int ktv_someones_duet = 2131891173;
    /**
     * Last constant, at 2131891174. That is 381 past the first, which matches the 382 fields from
     * ksim_emotion_custom onward, so every value in that closed range names exactly one field
     * here. It is 15592473 below Integer.MAX_VALUE (2147483647), so the int type leaves room for
     * the run to grow.
     */
    public static final int ktv_song_download_failed = 2131891174;
    /**
     * Position zero of the sequence: every field holds 2131892688 plus its zero-based position, so
     * live_gift_wheel_rank_list_title, at position 3, holds 2131892691. The nine live_gift_wheel_
     * names span 2131892688 to 2131892696. Because each initializer is a constant expression, the
     * Java compiler copies the number itself into every class that uses the field. Changing a
     * value here therefore has no effect on already compiled users until they are rebuilt too.
     */
    public static final int live_gift_wheel_packetgift_not_enough = 2131892688;
    public static final int live_gift_wheel_rank_empty_info = 2131892689;
    public static final int live_gift_wheel_rank_list_sub_title = 2131892690;
    public static final int live_gift_wheel_rank_list_title = 2131892691;
    public static final int live_gift_wheel_record_empty_info = 2131892692;
    public static final int live_gift_wheel_rule_introduce = 2131892693;
    public static final int live_gift_wheel_send_luck = 2131892694;
    public static final int live_gift_wheel_toolbar_package = 2131892695;
    public static final int live_gift_wheel_toolbar_rank = 2131892696;
    /**
     * The live_giftwheel_ names come after every live_gift_wheel_ name instead of mixing with
     * them, because the underscore (character code 95) sorts before the letter w (code 119). These
     * four take 2131892697 to 2131892700, and tip_1 through tip_3 precede tip_title because digits
     * sort before letters.
     */
    public static final int live_giftwheel_anchor_tip_1 = 2131892697;
    public static final int live_giftwheel_anchor_tip_2 = 2131892698;
    public static final int live_giftwheel_anchor_tip_3 = 2131892699;
    public static final int live_giftwheel_anchor_tip_title = 2131892700;
    /**
     * live_git_pack_forever follows every live_gift name since t comes after f. The five single
     * names from here through live_grab_arrow_red_packet fill 2131892701 to 2131892705 with no
     * gap.
     */
    public static final int live_git_pack_forever = 2131892701;
    /**
     * Under the language rules, reading a constant field like this does not trigger initialization
     * of the class, since the value is already fixed at compile time.
     */
    public static final int live_glance_of_highlights = 2131892702;
    public static final int live_glasses_no_pair_record = 2131892703;
    public static final int live_global_hour_rank_countdown_prefix = 2131892704;
    public static final int live_grab_arrow_red_packet = 2131892705;
    /**
     * The six live_grade_ names take 2131892706 to 2131892711. Ordering is purely by characters,
     * not by meaning, so live_grade_locked_list_title comes well before
     * live_grade_unlocked_list_title, with the three protection_alert names between them.
     */
    public static final int live_grade_how_to_unlock = 2131892706;
    public static final int live_grade_locked_list_title = 2131892707;
    public static final int live_grade_protection_alert_cancel_text = 2131892708;
    public static final int live_grade_protection_alert_check_text = 2131892709;
    public static final int live_grade_protection_alert_confirm_text = 2131892710;
    public static final int live_grade_unlocked_list_title = 2131892711;
    public static final int live_grid_chat_button = 2131892712;
    /**
     * The 46 live_group_chat names take 2131892713 to 2131892758. The bare live_group_chat comes
     * first because a name always sorts before any longer name it begins. The same rule puts
     * live_group_chat_join before live_group_chat_join_threshold, and that one before
     * live_group_chat_joined, because the underscore sorts below the letter e.
     */
    public static final int live_group_chat = 2131892713;
    public static final int live_group_chat_allow_invite = 2131892714;
    public static final int live_group_chat_approval_required = 2131892715;
    public static final int live_group_chat_banned = 2131892716;
    public static final int live_group_chat_create_success = 2131892717;
    public static final int live_group_chat_disable_share_toast = 2131892718;
    public static final int live_group_chat_edit = 2131892719;
    public static final int live_group_chat_edit_confirm = 2131892720;
    public static final int live_group_chat_fans_group_chat_can_not_edit_tips = 2131892721;
    public static final int live_group_chat_follow_anchor = 2131892722;
    public static final int live_group_chat_full = 2131892723;
    public static final int live_group_chat_instruction = 2131892724;
    public static final int live_group_chat_instruction_fans_group = 2131892725;
    /**
     * Worked position check: live_group_chat_instruction_profile sits at position 38, so it holds
     * 2131892688 + 38 = 2131892726, matching its literal.
     */
    public static final int live_group_chat_instruction_profile = 2131892726;
    public static final int live_group_chat_join = 2131892727;
    public static final int live_group_chat_join_threshold = 2131892728;
    /**
     * This value and the next one differ by one, and their names differ only by a suffix. Both are
     * plain ints, so choosing the wrong name still compiles and silently yields the neighbouring
     * value.
     */
    public static final int live_group_chat_joined = 2131892729;
    public static final int live_group_chat_joined_successfully = 2131892730;
    public static final int live_group_chat_manager = 2131892731;
    public static final int live_group_chat_member_full_tip = 2131892732;
    public static final int live_group_chat_message = 2131892733;
    public static final int live_group_chat_more_settings = 2131892734;
    public static final int live_group_chat_no_threshold = 2131892735;
    public static final int live_group_chat_num = 2131892736;
    public static final int live_group_chat_open = 2131892737;
    public static final int live_group_chat_owner = 2131892738;
    public static final int live_group_chat_private_quit_tip = 2131892739;
    public static final int live_group_chat_privilege = 2131892740;
    public static final int live_group_chat_quit_edit = 2131892741;
    public static final int live_group_chat_select_desc_private = 2131892742;
    public static final int live_group_chat_select_desc_public = 2131892743;
    public static final int live_group_chat_select_pannel_title = 2131892744;
    public static final int live_group_chat_select_start_ktv = 2131892745;
    public static final int live_group_chat_select_start_theater = 2131892746;
    public static final int live_group_chat_select_start_voice = 2131892747;
    public static final int live_group_chat_select_title_private = 2131892748;
    public static final int live_group_chat_select_title_public = 2131892749;
    public static final int live_group_chat_set_threshold = 2131892750;
    public static final int live_group_chat_share_works = 2131892751;
    public static final int live_group_chat_threshold = 2131892752;
    public static final int live_group_chat_threshold_description = 2131892753;
    public static final int live_group_chat_tip_desc = 2131892754;
    public static final int live_group_chat_tip_title = 2131892755;
    public static final int live_group_chat_true_love_fans = 2131892756;
    public static final int live_group_chat_visibility_update_fail_tip = 2131892757;
    public static final int live_group_chat_wait_permission = 2131892758;
    /**
     * The eight live_growth_ names take 2131892759 to 2131892766. The seven red_pack_ names come
     * before red_packet_preparing because the underscore after pack sorts below the e of packet.
     */
    public static final int live_growth_red_pack_coin_tips = 2131892759;
    public static final int live_growth_red_pack_i_know = 2131892760;
    public static final int live_growth_red_pack_join_in = 2131892761;
    public static final int live_growth_red_pack_not_join = 2131892762;
    public static final int live_growth_red_pack_share_grab = 2131892763;
    public static final int live_growth_red_pack_share_subtitle = 2131892764;
    public static final int live_growth_red_pack_share_title = 2131892765;
    public static final int live_growth_red_packet_preparing = 2131892766;
    /**
     * The eight live_guard_ names take 2131892767 to 2131892774, ordered notice, then panel_, then
     * rule_ by their first differing letter.
     */
    public static final int live_guard_notice_button_already_known = 2131892767;
    public static final int live_guard_panel_countdown_content = 2131892768;
    public static final int live_guard_panel_countdown_prefix = 2131892769;
    public static final int live_guard_panel_load_fail_text = 2131892770;
    public static final int live_guard_panel_no_guard_desc = 2131892771;
    public static final int live_guard_panel_no_guard_title = 2131892772;
    public static final int live_guard_rule_content = 2131892773;
    public static final int live_guard_rule_dialog_content_text = 2131892774;
    /**
     * The 31 live_guess_ names take 2131892775 to 2131892805. Since every value in the class is
     * distinct and is a constant expression, any of these fields can appear together as case
     * labels in one switch over an int without a duplicate-label error.
     */
    public static final int live_guess_bet = 2131892775;
    public static final int live_guess_bet_all = 2131892776;
    public static final int live_guess_bet_all_desc = 2131892777;
    public static final int live_guess_bet_max_amount = 2131892778;
    public static final int live_guess_bet_min_amount = 2131892779;
    public static final int live_guess_bet_ok = 2131892780;
    public static final int live_guess_bet_result = 2131892781;
    public static final int live_guess_bet_result_desc = 2131892782;
    public static final int live_guess_bet_success = 2131892783;
    public static final int live_guess_bet_total_income = 2131892784;
    public static final int live_guess_current_odds = 2131892785;
    public static final int live_guess_current_odds_desc = 2131892786;
    public static final int live_guess_joined_history = 2131892787;
    public static final int live_guess_kshell_lack = 2131892788;
    /**
     * live_guess_kwai_coin and live_guess_kwai_coins hold 2131892789 and 2131892790. As with other
     * names that differ only by a trailing letter, picking the wrong one compiles and silently
     * gives the other value.
     */
    public static final int live_guess_kwai_coin = 2131892789;
    public static final int live_guess_kwai_coins = 2131892790;
    public static final int live_guess_my_answer = 2131892791;
    public static final int live_guess_my_record = 2131892792;
    public static final int live_guess_not_bet = 2131892793;
    public static final int live_guess_odds = 2131892794;
    public static final int live_guess_result_detail = 2131892795;
    public static final int live_guess_result_invalid = 2131892796;
    public static final int live_guess_result_lose = 2131892797;
    public static final int live_guess_result_win = 2131892798;
    public static final int live_guess_return_kshell = 2131892799;
    public static final int live_guess_rule = 2131892800;
    public static final int live_guess_stop_after = 2131892801;
    public static final int live_guess_stopped = 2131892802;
    public static final int live_guess_tip_text = 2131892803;
    public static final int live_guess_vote_count = 2131892804;
    public static final int live_guess_win_amount = 2131892805;
    /**
     * Adding a new name here, between live_guess_win_amount and this one, would give it 2131892806
     * only if every one of the 218 fields from here to the end were also moved up by one.
     * Otherwise the gap-free, name-ordered rule would break.
     */
    public static final int live_guild_author_help_end_summary = 2131892806;
    public static final int live_guild_author_help_start_living = 2131892807;
    /**
     * The 214 live_gzone_accompany names take 2131892808 to 2131893021, about 64 percent of the
     * table. As elsewhere, the bare live_gzone_accompany comes before every longer name that
     * starts with it.
     */
    public static final int live_gzone_accompany = 2131892808;
    public static final int live_gzone_accompany_aboard = 2131892809;
    public static final int live_gzone_accompany_add_friends = 2131892810;
    public static final int live_gzone_accompany_all_confirm_not_onboard_start_tip = 2131892811;
    public static final int live_gzone_accompany_all_confirm_toast_tip = 2131892812;
    public static final int live_gzone_accompany_already_depart = 2131892813;
    public static final int live_gzone_accompany_already_get_on = 2131892814;
    public static final int live_gzone_accompany_anchor_cancel_order_tip = 2131892815;
    public static final int live_gzone_accompany_anchor_departure = 2131892816;
    public static final int live_gzone_accompany_anchor_dissolve = 2131892817;
    public static final int live_gzone_accompany_anchor_dissolve_alert = 2131892818;
    public static final int live_gzone_accompany_anchor_pause_queue = 2131892819;
    public static final int live_gzone_accompany_anchor_pause_queue_alert = 2131892820;
    public static final int live_gzone_accompany_anchor_pause_queue_sure = 2131892821;
    public static final int live_gzone_accompany_anchor_stop_line_up = 2131892822;
    public static final int live_gzone_accompany_anchor_wait_tips = 2131892823;
    public static final int live_gzone_accompany_appraise_success = 2131892824;
    public static final int live_gzone_accompany_audience_queue_unit = 2131892825;
    public static final int live_gzone_accompany_baned = 2131892826;
    public static final int live_gzone_accompany_be_remove_from_queue = 2131892827;
    public static final int live_gzone_accompany_bind_account_tips = 2131892828;
    public static final int live_gzone_accompany_bind_cancel_remind = 2131892829;
    public static final int live_gzone_accompany_bind_confirm_tips = 2131892830;
    public static final int live_gzone_accompany_bind_faild_tips = 2131892831;
    public static final int live_gzone_accompany_bind_first_tips = 2131892832;
    public static final int live_gzone_accompany_bind_game_account_tips = 2131892833;
    public static final int live_gzone_accompany_cancel = 2131892834;
    public static final int live_gzone_accompany_cancel_free_order_alert = 2131892835;
    public static final int live_gzone_accompany_cancel_order = 2131892836;
    public static final int live_gzone_accompany_cancel_order_alert = 2131892837;
    public static final int live_gzone_accompany_cancel_order_tip = 2131892838;
    public static final int live_gzone_accompany_cannot_edit_toast = 2131892839;
    public static final int live_gzone_accompany_check_fleet = 2131892840;
    public static final int live_gzone_accompany_clear = 2131892841;
    public static final int live_gzone_accompany_close = 2131892842;
    public static final int live_gzone_accompany_close_after_dissolve_fleet = 2131892843;
    public static final int live_gzone_accompany_close_after_save = 2131892844;
    public static final int live_gzone_accompany_condition = 2131892845;
    public static final int live_gzone_accompany_confirm_aboard = 2131892846;
    public static final int live_gzone_accompany_confirm_start_order = 2131892847;
    public static final int live_gzone_accompany_continue_queue = 2131892848;
    public static final int live_gzone_accompany_copy = 2131892849;
    public static final int live_gzone_accompany_copy_failed = 2131892850;
    public static final int live_gzone_accompany_copy_success = 2131892851;
    public static final int live_gzone_accompany_cost = 2131892852;
    public static final int live_gzone_accompany_countdown_finish_enable = 2131892853;
    public static final int live_gzone_accompany_create_fleet = 2131892854;
    public static final int live_gzone_accompany_curr_round_countdown_tip = 2131892855;
    public static final int live_gzone_accompany_current_line_up = 2131892856;
    public static final int live_gzone_accompany_depart = 2131892857;
    public static final int live_gzone_accompany_depart_success = 2131892858;
    public static final int live_gzone_accompany_dimiss_accompany_sure = 2131892859;
    public static final int live_gzone_accompany_dimiss_accompany_tip = 2131892860;
    public static final int live_gzone_accompany_dissolve_fleet = 2131892861;
    public static final int live_gzone_accompany_dissolve_fleet_tip = 2131892862;
    public static final int live_gzone_accompany_dissolved_fleet = 2131892863;
    public static final int live_gzone_accompany_editing = 2131892864;
    public static final int live_gzone_accompany_eliminate_tip = 2131892865;
    public static final int live_gzone_accompany_empty_seat = 2131892866;
    public static final int live_gzone_accompany_enter_game_tips = 2131892867;
    public static final int live_gzone_accompany_exit = 2131892868;
    public static final int live_gzone_accompany_failed = 2131892869;
    public static final int live_gzone_accompany_fill_all_info_before_create = 2131892870;
    public static final int live_gzone_accompany_fill_all_info_before_save = 2131892871;
    public static final int live_gzone_accompany_fill_game_info = 2131892872;
    public static final int live_gzone_accompany_fill_game_info_before_aboard = 2131892873;
    public static final int live_gzone_accompany_fill_user_count = 2131892874;
    public static final int live_gzone_accompany_finish_order_confirm_tip = 2131892875;
    public static final int live_gzone_accompany_five_at_most = 2131892876;
    public static final int live_gzone_accompany_fleet = 2131892877;
    public static final int live_gzone_accompany_fleet_dismiss = 2131892878;
    public static final int live_gzone_accompany_fleet_rename = 2131892879;
    public static final int live_gzone_accompany_follow = 2131892880;
    public static final int live_gzone_accompany_follow_and_get_on = 2131892881;
    public static final int live_gzone_accompany_follow_by_default = 2131892882;
    /**
     * Worked position check: live_gzone_accompany_free sits at position 195, so it holds
     * 2131892688 + 195 = 2131892883. The four longer free_ names that follow it take the next four
     * values in character order.
     */
    public static final int live_gzone_accompany_free = 2131892883;
    public static final int live_gzone_accompany_free_kcoin_minutes = 2131892884;
    public static final int live_gzone_accompany_free_ticket = 2131892885;
    public static final int live_gzone_accompany_free_ticket_minutes = 2131892886;
    public static final int live_gzone_accompany_free_tip = 2131892887;
    public static final int live_gzone_accompany_game_info = 2131892888;
    public static final int live_gzone_accompany_game_info_not_match = 2131892889;
    public static final int live_gzone_accompany_game_limit = 2131892890;
    public static final int live_gzone_accompany_game_limit_toast = 2131892891;
    public static final int live_gzone_accompany_game_model = 2131892892;
    public static final int live_gzone_accompany_get = 2131892893;
    public static final int live_gzone_accompany_get_on = 2131892894;
    public static final int live_gzone_accompany_get_on_success = 2131892895;
    public static final int live_gzone_accompany_go_onboard = 2131892896;
    public static final int live_gzone_accompany_goto_bind_account = 2131892897;
    public static final int live_gzone_accompany_goto_edit = 2131892898;
    public static final int live_gzone_accompany_goto_update = 2131892899;
    public static final int live_gzone_accompany_have_not_onboard_toast_tip = 2131892900;
    public static final int live_gzone_accompany_idle = 2131892901;
    public static final int live_gzone_accompany_in_aboard = 2131892902;
    public static final int live_gzone_accompany_info_not_saved_tip = 2131892903;
    public static final int live_gzone_accompany_input_plan_name = 2131892904;
    public static final int live_gzone_accompany_is_order_finish_tip = 2131892905;
    public static final int live_gzone_accompany_is_start_next_order = 2131892906;
    public static final int live_gzone_accompany_kcoin_count_every_time = 2131892907;
    public static final int live_gzone_accompany_kcoin_not_enough = 2131892908;
    public static final int live_gzone_accompany_kick_out = 2131892909;
    public static final int live_gzone_accompany_kick_out_because_not_in_aboard = 2131892910;
    public static final int live_gzone_accompany_kick_out_fleet_tip = 2131892911;
    public static final int live_gzone_accompany_kick_out_fleet_tip_for_free = 2131892912;
    public static final int live_gzone_accompany_kick_out_not_in_aboard_for_free = 2131892913;
    public static final int live_gzone_accompany_kick_out_tip = 2131892914;
    public static final int live_gzone_accompany_kick_success = 2131892915;
    public static final int live_gzone_accompany_kickout_confirm_alert_tip = 2131892916;
    public static final int live_gzone_accompany_kickout_user_sure = 2131892917;
    public static final int live_gzone_accompany_kwai_nick_name = 2131892918;
    public static final int live_gzone_accompany_launch_game = 2131892919;
    public static final int live_gzone_accompany_limit = 2131892920;
    public static final int live_gzone_accompany_live_live_empty = 2131892921;
    public static final int live_gzone_accompany_members = 2131892922;
    public static final int live_gzone_accompany_mode_game = 2131892923;
    public static final int live_gzone_accompany_mode_pay = 2131892924;
    public static final int live_gzone_accompany_mode_time = 2131892925;
    public static final int live_gzone_accompany_my_game_info = 2131892926;
    public static final int live_gzone_accompany_need_all_confirm_tip = 2131892927;
    public static final int live_gzone_accompany_need_follow = 2131892928;
    public static final int live_gzone_accompany_need_join_welvilio = 2131892929;
    public static final int live_gzone_accompany_need_ticket_count = 2131892930;
    public static final int live_gzone_accompany_next_round_negative_tips = 2131892931;
    public static final int live_gzone_accompany_next_round_positive_tips = 2131892932;
    public static final int live_gzone_accompany_no_fleet_tip_message = 2131892933;
    public static final int live_gzone_accompany_no_fleet_tip_title = 2131892934;
    public static final int live_gzone_accompany_no_user_waitting = 2131892935;
    public static final int live_gzone_accompany_none = 2131892936;
    public static final int live_gzone_accompany_not_in_aboard = 2131892937;
    public static final int live_gzone_accompany_open_play_together = 2131892938;
    public static final int live_gzone_accompany_order_appeal = 2131892939;
    public static final int live_gzone_accompany_order_cancel = 2131892940;
    public static final int live_gzone_accompany_order_canceled = 2131892941;
    public static final int live_gzone_accompany_order_finish = 2131892942;
    public static final int live_gzone_accompany_order_finish_after_count_down = 2131892943;
    public static final int live_gzone_accompany_order_finished = 2131892944;
    public static final int live_gzone_accompany_order_finished_count_down = 2131892945;
    public static final int live_gzone_accompany_order_finished_tips = 2131892946;
    public static final int live_gzone_accompany_order_state_playing = 2131892947;
    public static final int live_gzone_accompany_parking_is_full = 2131892948;
    public static final int live_gzone_accompany_pay = 2131892949;
    public static final int live_gzone_accompany_pay_fleet = 2131892950;
    public static final int live_gzone_accompany_pay_order_cost = 2131892951;
    public static final int live_gzone_accompany_payment_ban = 2131892952;
    public static final int live_gzone_accompany_payment_max_tip = 2131892953;
    public static final int live_gzone_accompany_payment_min_tip = 2131892954;
    public static final int live_gzone_accompany_play_more = 2131892955;
    public static final int live_gzone_accompany_played_together = 2131892956;
    public static final int live_gzone_accompany_playing = 2131892957;
    public static final int live_gzone_accompany_please_input_game_info = 2131892958;
    public static final int live_gzone_accompany_please_rate_for_order = 2131892959;
    public static final int live_gzone_accompany_pre_round_countdown_tip = 2131892960;
    public static final int live_gzone_accompany_prepare = 2131892961;
    public static final int live_gzone_accompany_prepare_depart = 2131892962;
    public static final int live_gzone_accompany_prepare_depart_tip = 2131892963;
    public static final int live_gzone_accompany_purchase = 2131892964;
    public static final int live_gzone_accompany_purchase_success = 2131892965;
    public static final int live_gzone_accompany_queue_des = 2131892966;
    public static final int live_gzone_accompany_queue_full = 2131892967;
    public static final int live_gzone_accompany_queue_full_des = 2131892968;
    public static final int live_gzone_accompany_queue_num = 2131892969;
    public static final int live_gzone_accompany_queue_pause_tips = 2131892970;
    public static final int live_gzone_accompany_queue_success = 2131892971;
    public static final int live_gzone_accompany_queue_unit = 2131892972;
    public static final int live_gzone_accompany_rank_number = 2131892973;
    public static final int live_gzone_accompany_rate = 2131892974;
    public static final int live_gzone_accompany_reach_queue_limit_tip = 2131892975;
    public static final int live_gzone_accompany_ready_confirm_des = 2131892976;
    public static final int live_gzone_accompany_ready_start_des = 2131892977;
    public static final int live_gzone_accompany_ready_start_tips = 2131892978;
    public static final int live_gzone_accompany_rebind_success_tips = 2131892979;
    public static final int live_gzone_accompany_rebind_tips = 2131892980;
    public static final int live_gzone_accompany_recommend = 2131892981;
    public static final int live_gzone_accompany_records = 2131892982;
    public static final int live_gzone_accompany_rule = 2131892983;
    public static final int live_gzone_accompany_save_and_create_fleet = 2131892984;
    public static final int live_gzone_accompany_save_setting = 2131892985;
    public static final int live_gzone_accompany_select_fleet = 2131892986;
    public static final int live_gzone_accompany_service_time = 2131892987;
    public static final int live_gzone_accompany_square_queue_num = 2131892988;
    public static final int live_gzone_accompany_start_line_up = 2131892989;
    public static final int live_gzone_accompany_start_line_up_success = 2131892990;
    public static final int live_gzone_accompany_start_next_order = 2131892991;
    public static final int live_gzone_accompany_start_next_order_after_seconds = 2131892992;
    public static final int live_gzone_accompany_stop_line_up = 2131892993;
    public static final int live_gzone_accompany_stop_line_up_success = 2131892994;
    public static final int live_gzone_accompany_surplus_parking = 2131892995;
    public static final int live_gzone_accompany_think_again = 2131892996;
    public static final int live_gzone_accompany_ticket = 2131892997;
    public static final int live_gzone_accompany_ticket_count = 2131892998;
    public static final int live_gzone_accompany_ticket_has_count = 2131892999;
    /**
     * The sequence passes 2131893000 here, at position 312, since 2131892688 + 312 = 2131893000.
     */
    public static final int live_gzone_accompany_ticket_order_appeal_tips = 2131893000;
    public static final int live_gzone_accompany_ticket_pick_up = 2131893001;
    public static final int live_gzone_accompany_ticket_pick_up_count = 2131893002;
    public static final int live_gzone_accompany_ticket_pick_up_success = 2131893003;
    public static final int live_gzone_accompany_ticket_task_go_to_finish = 2131893004;
    public static final int live_gzone_accompany_ticket_tip_info = 2131893005;
    /**
     * tickets_not_enough comes after every ticket_ name because the underscore sorts below the
     * letter s. time_minute comes next because m follows c in tick.
     */
    public static final int live_gzone_accompany_tickets_not_enough = 2131893006;
    public static final int live_gzone_accompany_time_minute = 2131893007;
    public static final int live_gzone_accompany_unbind_faild_tips = 2131893008;
    public static final int live_gzone_accompany_unbind_tips = 2131893009;
    public static final int live_gzone_accompany_unfollow_tip = 2131893010;
    public static final int live_gzone_accompany_update_game_info = 2131893011;
    public static final int live_gzone_accompany_update_game_tips = 2131893012;
    public static final int live_gzone_accompany_update_kwai_tips = 2131893013;
    public static final int live_gzone_accompany_update_nebula_tips = 2131893014;
    public static final int live_gzone_accompany_update_not_saved_tip = 2131893015;
    public static final int live_gzone_accompany_upgrade = 2131893016;
    public static final int live_gzone_accompany_violation_record = 2131893017;
    public static final int live_gzone_accompany_wait_for_rate_tips = 2131893018;
    public static final int live_gzone_accompany_waiting_anchor_start = 2131893019;
    public static final int live_gzone_accompany_waiting_depart = 2131893020;
    public static final int live_gzone_accompany_watting_count = 2131893021;
    /**
     * The two live_gzone_accpmpany names sort after every live_gzone_accompany name because p
     * follows o at their fourth letter. They take 2131893022 and 2131893023.
     */
    public static final int live_gzone_accpmpany_audience_prepare_tips = 2131893022;
    /**
     * Last field: 2131893023 - 2131892688 + 1 = 336 values in all. A name sorting after this one
     * would take 2131893024 without shifting anything. That still leaves 2147483647 - 2131893023 =
     * 15590624 values below the int maximum, so further increments do not overflow.
     */
    public static final int live_gzone_accpmpany_audience_wait_tips = 2131893023;

  /**
   * This is the lowest value in the class. Each following constant is one higher unless a skipped
   * number is noted below, and the names sort alphabetically in the same order as the numbers.
   */
  public static final int profile_invalid_feed_alert_like_message=2131898065;

  /**
   * Being public static final and set from a literal, this is a compile-time constant. javac
   * copies 2131898066 into every class that reads it, so a changed value here also needs those
   * readers recompiled, or they keep the old number.
   */
  public static final int profile_invalid_feed_alert_title=2131898066;

  public static final int profile_invalid_feed_clean_success=2131898067;

  /**
   * The capital letter is part of the identifier, and references must spell it exactly. In the
   * sequence it still falls between the profile_invalid and profile_like names, at 2131898068.
   */
  public static final int profile_justWatched=2131898068;

  public static final int profile_like_delete_invalid_tip=2131898069;

  public static final int profile_like_list_live_tag_text=2131898070;

  public static final int profile_like_photo_invalid_tip=2131898071;

  public static final int profile_liked_evdelia_popup=2131898072;

  public static final int profile_likes_title=2131898073;

  public static final int profile_limit_content=2131898074;

  public static final int profile_live_end=2131898075;

  public static final int profile_location=2131898076;

  /**
   * Three constants end in wear_pendant: this one, profile_male_wear_pendant and
   * profile_wear_pendant at 2131898232. Each is an independent value, and none is computed from
   * another.
   */
  public static final int profile_male_current_wear_pendant=2131898077;

  public static final int profile_male_wear_pendant=2131898078;

  public static final int profile_map_destination_loading=2131898079;

  public static final int profile_merchant_category=2131898080;

  public static final int profile_merchant_fail_to_get_commodity=2131898081;

  public static final int profile_merchant_no_more_commodity=2131898082;

  public static final int profile_mid_card_course_sub_title=2131898083;

  public static final int profile_mid_card_merchant_subtitle=2131898084;

  public static final int profile_mid_card_merchant_title=2131898085;

  public static final int profile_mid_card_my_chat=2131898086;

  public static final int profile_mine_sum_photo_like_num=2131898087;

  public static final int profile_missu_success_notify_toast=2131898088;

  /**
   * This starts an unbroken run of 25 profile_moment constants, 2131898089 through 2131898113.
   * Within the run, value minus 2131898089 gives the position, for example profile_moment_delete
   * is 2131898092, position 3.
   */
  public static final int profile_moment=2131898089;

  public static final int profile_moment_comment_deleted=2131898090;

  public static final int profile_moment_create=2131898091;

  public static final int profile_moment_delete=2131898092;

  public static final int profile_moment_delete_comment=2131898093;

  public static final int profile_moment_delete_confirm=2131898094;

  public static final int profile_moment_deleted=2131898095;

  public static final int profile_moment_empty_in_tag=2131898096;

  public static final int profile_moment_empty_other=2131898097;

  public static final int profile_moment_expand_to_see=2131898098;

  public static final int profile_moment_friend_last_position=2131898099;

  public static final int profile_moment_head_tip=2131898100;

  public static final int profile_moment_invalid_func=2131898101;

  public static final int profile_moment_new=2131898102;

  public static final int profile_moment_nomore_other=2131898103;

  public static final int profile_moment_num=2131898104;

  public static final int profile_moment_praises=2131898105;

  public static final int profile_moment_publish_fail=2131898106;

  public static final int profile_moment_publish_success=2131898107;

  public static final int profile_moment_publishing=2131898108;

  public static final int profile_moment_publishing_wait=2131898109;

  /**
   * Sits at 2131898110, after publishing_wait because "r" sorts after "p". Renaming any entry in
   * this run would move it in alphabetical order but not change its number.
   */
  public static final int profile_moment_reply_to=2131898110;

  public static final int profile_moment_story_num_limit=2131898111;

  public static final int profile_moment_text_collapse=2131898112;

  public static final int profile_moment_text_expand=2131898113;

  /**
   * This begins the eight profile_mood constants, 2131898114 to 2131898121. The cpdd title and the
   * plain friends list title are separate values one apart.
   */
  public static final int profile_mood_friends_list_cpdd_title=2131898114;

  public static final int profile_mood_friends_list_title=2131898115;

  public static final int profile_mood_history_empty_msg=2131898116;

  public static final int profile_mood_history_title=2131898117;

  public static final int profile_mood_liked=2131898118;

  public static final int profile_mood_post=2131898119;

  public static final int profile_mood_template_upload_avatar=2131898120;

  public static final int profile_mood_template_upload_tips=2131898121;

  public static final int profile_more_set_alias_name=2131898122;

  public static final int profile_music_cell_video_count=2131898123;

  public static final int profile_music_play_from_hot=2131898124;

  public static final int profile_music_play_from_start=2131898125;

  public static final int profile_music_play_start=2131898126;

  public static final int profile_music_single_tab=2131898127;

  public static final int profile_music_tab=2131898128;

  public static final int profile_mutual_follow_go_to_set=2131898129;

  public static final int profile_mutual_following_setting_tips=2131898130;

  public static final int profile_my_default_description=2131898131;

  /**
   * This is a different constant from profile_my_default_description just above (2131898132
   * against 2131898131), so selecting between the two happens wherever they are read.
   */
  public static final int profile_my_default_teenage_mode_description=2131898132;

  public static final int profile_news_remind=2131898133;

  public static final int profile_no_background_tip=2131898134;

  public static final int profile_no_collect_tips=2131898135;

  public static final int profile_no_collect_tips_more=2131898136;

  public static final int profile_no_more_collection_tip=2131898137;

  public static final int profile_no_more_live_playback=2131898138;

  public static final int profile_no_more_moment=2131898139;

  public static final int profile_no_morephoto=2131898140;

  public static final int profile_pendant_banner_btn_set_my_pendant=2131898141;

  public static final int profile_pendant_banner_btn_set_pendant=2131898142;

  public static final int profile_people_pay_attention_to_you=2131898143;

  /**
   * This is the last value, 2131898144, before the first skipped number in this class.
   */
  public static final int profile_peoples_follow_you=2131898144;

  /**
   * The sequence skips a number here. The previous constant is 2131898144 and this one is
   * 2131898146, so code must never assume neighbouring constants differ by exactly one.
   */
  public static final int profile_photo_guest_dialog_btn_title=2131898146;

  public static final int profile_photo_guest_dialog_content=2131898147;

  public static final int profile_photo_guest_dialog_title=2131898148;

  public static final int profile_please_edit_nick_name=2131898149;

  public static final int profile_popup_user=2131898150;

  public static final int profile_post_entrance_title_post=2131898151;

  public static final int profile_post_entrance_title_record=2131898152;

  public static final int profile_post_entrance_title_work=2131898153;

  public static final int profile_preview_background=2131898154;

  public static final int profile_private_user=2131898155;

  public static final int profile_product_tab=2131898156;

  public static final int profile_pymk_swipe_more=2131898157;

  public static final int profile_pymk_view_more=2131898158;

  /**
   * This opens the eight profile_redesign constants, 2131898159 through 2131898166. The toast and
   * user entries for each state are separate values.
   */
  public static final int profile_redesign_account_canceled_toast=2131898159;

  public static final int profile_redesign_account_canceled_user=2131898160;

  public static final int profile_redesign_banned_toast=2131898161;

  public static final int profile_redesign_banned_user=2131898162;

  public static final int profile_redesign_block_user=2131898163;

  public static final int profile_redesign_frozen__toast=2131898164;

  public static final int profile_redesign_frozen_user=2131898165;

  public static final int profile_redesign_private_user=2131898166;

  public static final int profile_same_follow_count=2131898167;

  public static final int profile_same_follow_prefix=2131898168;

  public static final int profile_serial_post=2131898169;

  public static final int profile_set_background_tip=2131898170;

  public static final int profile_setting_avatar=2131898171;

  public static final int profile_share_pic_kwaiid=2131898172;

  public static final int profile_share_pic_userid=2131898173;

  public static final int profile_share_picture_add=2131898174;

  /**
   * This her form and the his form two lines below differ only in that word and by one in value
   * (2131898175 and 2131898176). Each must be referenced by its own name.
   */
  public static final int profile_share_picture_her_profile=2131898175;

  public static final int profile_share_picture_his_profile=2131898176;

  public static final int profile_share_picture_more=2131898177;

  public static final int profile_she_hide_follow_and_fans=2131898178;

  public static final int profile_show_intimate_relation=2131898179;

  public static final int profile_show_no_intimate_relation=2131898180;

  public static final int profile_size_not_support=2131898181;

  public static final int profile_status_delete_hint=2131898182;

  /**
   * This starts the sixteen profile_status constants, 2131898183 to 2131898198. The count follows
   * from 2131898198 minus 2131898183 plus one.
   */
  public static final int profile_status_dialog_end_status=2131898183;

  public static final int profile_status_dialog_new_status=2131898184;

  public static final int profile_status_dialog_status_uploading=2131898185;

  public static final int profile_status_dialog_view_avatar=2131898186;

  public static final int profile_status_dialog_view_status=2131898187;

  public static final int profile_status_end_publish=2131898188;

  public static final int profile_status_like_guide_bubble=2131898189;

  public static final int profile_status_network_error=2131898190;

  public static final int profile_status_nobody_like=2131898191;

  public static final int profile_status_nobody_view=2131898192;

  public static final int profile_status_publish_fail_retry_tips=2131898193;

  public static final int profile_status_publish_failed=2131898194;

  public static final int profile_status_publish_success=2131898195;

  public static final int profile_status_select_introduction=2131898196;

  public static final int profile_status_toast_avatar_loading=2131898197;

  public static final int profile_status_valid_duration=2131898198;

  public static final int profile_story_other_visible_hint=2131898199;

  public static final int profile_summary_more_than_max_count_tip=2131898200;

  public static final int profile_summary_tag_title=2131898201;

  public static final int profile_ta=2131898202;

  /**
   * This begins the nine profile_tab values, 2131898203 through 2131898211. The merchant tab
   * entries sit in the middle because "m" sorts between "l" and "p".
   */
  public static final int profile_tab_collects=2131898203;

  public static final int profile_tab_likes=2131898204;

  public static final int profile_tab_merchant_commodity_more=2131898205;

  public static final int profile_tab_merchant_sale_count=2131898206;

  public static final int profile_tab_merchant_watch_count=2131898207;

  public static final int profile_tab_merchant_watch_live=2131898208;

  public static final int profile_tab_moments=2131898209;

  public static final int profile_tab_posts=2131898210;

  public static final int profile_tab_privates=2131898211;

  public static final int profile_title_contact_friend=2131898212;

  public static final int profile_title_qq_friend=2131898213;

  public static final int profile_to_anchor_live_room_text=2131898214;

  public static final int profile_to_get=2131898215;

  /**
   * This is the her variant at 2131898216. The his variant follows at 2131898217, and nothing here
   * ties the two together.
   */
  public static final int profile_unfollow_her_tips_title=2131898216;

  public static final int profile_unfollow_his_tips_title=2131898217;

  public static final int profile_user_default_description=2131898218;

  /**
   * There are three gossip tip constants, allow, her and his, at 2131898219, 2131898220 and
   * 2131898221. They are listed in alphabetical order, not grouped by meaning.
   */
  public static final int profile_user_gossip_tips_allow=2131898219;

  public static final int profile_user_gossip_tips_her=2131898220;

  public static final int profile_user_gossip_tips_his=2131898221;

  public static final int profile_user_info_completion=2131898222;

  public static final int profile_user_text_expand=2131898223;

  public static final int profile_video_audit=2131898224;

  public static final int profile_video_crop_tips=2131898225;

  public static final int profile_video_get_like=2131898226;

  public static final int profile_video_no_like=2131898227;

  public static final int profile_view_background=2131898228;

  /**
   * The three visible_range values, 2131898229 to 2131898231, are separate from the
   * publish_page_v2 visible_to values at 2131898304 to 2131898306. Changing one set leaves the
   * other untouched.
   */
  public static final int profile_visible_range_everyone=2131898229;

  public static final int profile_visible_range_friends=2131898230;

  public static final int profile_visible_range_self=2131898231;

  public static final int profile_wear_pendant=2131898232;

  /**
   * The singular form here and the plural form next (2131898233, 2131898234) are distinct
   * constants. No plural handling exists in this class.
   */
  public static final int profile_won_like=2131898233;

  public static final int profile_won_likes=2131898234;

  public static final int profile_your_moment_likers=2131898235;

  /**
   * profileguest comes after every profile_ name because the underscore (code 95) sorts before the
   * lowercase g (code 103). This keeps the numbers rising.
   */
  public static final int profileguest_novisitors=2131898236;

  public static final int profilestate_end_state=2131898237;

  /**
   * This is the last value, 2131898238, before another skipped number.
   */
  public static final int profilestate_endstate_aftersomedays=2131898238;

  /**
   * After 2131898238 the sequence resumes at 2131898240, a gap of two rather than one.
   */
  public static final int promote_for_me_entrance=2131898240;

  public static final int promote_for_others_entrance=2131898241;

  public static final int promote_your_live=2131898242;

  public static final int promotion_task=2131898243;

  /**
   * This is a one-word name at 2131898244. It sorts after promotion_task because "promp" comes
   * after "promo".
   */
  public static final int prompt=2131898244;

  public static final int prompt_follow_by_watching_live=2131898245;

  public static final int protector_dialog_message=2131898246;

  public static final int protector_dialog_repair=2131898247;

  public static final int protector_loading=2131898248;

  public static final int protocol=2131898249;

  public static final int protocol_community=2131898250;

  public static final int protocol_privacy_appointment=2131898251;

  public static final int provincial_information=2131898252;

  public static final int public_follow_list_i_know=2131898253;

  public static final int public_follow_list_open=2131898254;

  public static final int public_follow_list_open_tip=2131898255;

  public static final int public_follow_list_setting_tip=2131898256;

  public static final int public_group_agree_tip=2131898257;

  public static final int public_group_share_name=2131898258;

  public static final int public_live_to_see=2131898259;

  public static final int public_photo_to_see=2131898260;

  /**
   * publicfeed follows all the public_ names for the same underscore-before-letter ordering, so it
   * takes 2131898261 after public_photo_to_see at 2131898260.
   */
  public static final int publicfeed_post_share_title=2131898261;

  /**
   * The bare name comes before every publish_ name, since a prefix sorts first. This gives
   * 2131898262, followed by publish_a_new_video at 2131898263.
   */
  public static final int publish=2131898262;

  public static final int publish_a_new_video=2131898263;

  /**
   * The sequence skips from 2131898263 to 2131898265 here, again a step of two.
   */
  public static final int publish_deny_download_prompt=2131898265;

  public static final int publish_deny_download_title=2131898266;

  public static final int publish_description_default=2131898267;

  public static final int publish_edit_topic_hint=2131898268;

  public static final int publish_exchanged_red_envelopes=2131898269;

  public static final int publish_first_work=2131898270;

  /**
   * The dark and light forms are adjacent constants (2131898271 and 2131898272). The same pattern
   * holds for coin, 2131898273 and 2131898274, and for coins_etc, 2131898276 and 2131898277.
   */
  public static final int publish_for_boost_dark=2131898271;

  public static final int publish_for_boost_light=2131898272;

  public static final int publish_for_coin_dark=2131898273;

  public static final int publish_for_coin_light=2131898274;

  public static final int publish_for_gift_light=2131898275;

  public static final int publish_get_coins_etc_dark=2131898276;

  public static final int publish_get_coins_etc_light=2131898277;

  public static final int publish_new_status=2131898278;

  public static final int publish_not_match_topic_recommend_tips=2131898279;

  public static final int publish_not_match_topic_tips=2131898280;

  /**
   * The v2 name just below, 2131898282, is a separate constant from this one. Switching a caller
   * from one to the other changes which entry it gets.
   */
  public static final int publish_over_at_limit=2131898281;

  public static final int publish_over_at_limit_v2=2131898282;

  /**
   * This starts the six high_definition_upload constants, 2131898283 to 2131898288. The alert and
   * alert_new entries are separate values one apart.
   */
  public static final int publish_page_high_definition_upload_alert=2131898283;

  public static final int publish_page_high_definition_upload_alert_new=2131898284;

  public static final int publish_page_high_definition_upload_caption=2131898285;

  public static final int publish_page_high_definition_upload_detail=2131898286;

  public static final int publish_page_high_definition_upload_tips=2131898287;

  public static final int publish_page_high_definition_upload_title=2131898288;

  public static final int publish_page_more_setting=2131898289;

  public static final int publish_page_more_setting_tip=2131898290;

  public static final int publish_page_no_friends=2131898291;

  public static final int publish_page_no_such_user=2131898292;

  public static final int publish_page_quit_at_friends=2131898293;

  public static final int publish_page_quit_topic=2131898294;

  public static final int publish_page_save_to_album=2131898295;

  public static final int publish_page_search_friends=2131898296;

  public static final int publish_page_search_user_guide=2131898297;

  public static final int publish_page_search_user_hint=2131898298;

  public static final int publish_page_share_black_list=2131898299;

  public static final int publish_page_tag_play_count=2131898300;

  /**
   * There are seven publish_page_v2 constants, 2131898301 through 2131898307. The visible_to
   * entries sort by their last word: all, friend, self, whom.
   */
  public static final int publish_page_v2_allow_download=2131898301;

  public static final int publish_page_v2_invisible_to_whom=2131898302;

  public static final int publish_page_v2_more_than_one=2131898303;

  public static final int publish_page_v2_visible_to_all=2131898304;

  public static final int publish_page_v2_visible_to_friend=2131898305;

  public static final int publish_page_v2_visible_to_self=2131898306;

  public static final int publish_page_v2_visible_to_whom=2131898307;

  public static final int publish_page_visible_to_him=2131898308;

  public static final int publish_page_who_can_see=2131898309;

  /**
   * The public and story visibility constants are 2131898310 and 2131898311. They are independent
   * of both the v2 and the visible_range groups.
   */
  public static final int publish_photo_visibility_public=2131898310;

  public static final int publish_photo_visibility_story=2131898311;

  public static final int publish_poi_request_permission_hint=2131898312;

  public static final int publish_recreation=2131898313;

  public static final int publish_reedit_atlas_assets_missing=2131898314;

  public static final int publish_reedit_atlas_tips=2131898315;

  public static final int publish_reedit_atlas_tips_confirm=2131898316;

  public static final int publish_save_and_exit=2131898317;

  /**
   * This is the last value, 2131898318, before the widest gap so far.
   */
  public static final int publishing_page_default_copy=2131898318;

  /**
   * The sequence jumps from 2131898318 to 2131898321, skipping two numbers. It is the first of the
   * push constants.
   */
  public static final int push_close=2131898321;

  public static final int push_example=2131898322;

  public static final int push_guide_button_go_open=2131898323;

  public static final int push_guide_button_ignore=2131898324;

  /**
   * This begins the thirteen push_guide_dialog constants, 2131898325 to 2131898337. For each topic
   * the message entry precedes the title entry alphabetically.
   */
  public static final int push_guide_dialog_comment_message=2131898325;

  public static final int push_guide_dialog_comment_title=2131898326;

  public static final int push_guide_dialog_favorite_message=2131898327;

  public static final int push_guide_dialog_favorite_open_message=2131898328;

  public static final int push_guide_dialog_favorite_title=2131898329;

  public static final int push_guide_dialog_follow_message=2131898330;

  public static final int push_guide_dialog_follow_title=2131898331;

  /**
   * The poke constants come in four: her message and title, then him message and title, at
   * 2131898332 through 2131898335.
   */
  public static final int push_guide_dialog_poke_her_message=2131898332;

  public static final int push_guide_dialog_poke_her_title=2131898333;

  public static final int push_guide_dialog_poke_him_message=2131898334;

  public static final int push_guide_dialog_poke_him_title=2131898335;

  public static final int push_guide_dialog_publish_message=2131898336;

  public static final int push_guide_dialog_publish_title=2131898337;

  public static final int push_hot_switch_submit=2131898338;

  public static final int push_hot_switch_submit_des=2131898339;

  public static final int push_live_kickout=2131898340;

  public static final int push_live_set_admin=2131898341;

  public static final int push_my_comment_to_other=2131898342;

  public static final int push_my_comments_to_other_user=2131898343;

  public static final int push_notifications=2131898344;

  public static final int push_play=2131898345;

  public static final int push_setting=2131898346;

  public static final int push_setting_notify_all_switch=2131898347;

  public static final int push_setting_notify_qipao=2131898348;

  public static final int push_setting_notify_words=2131898349;

  public static final int push_setting_remain_window_cancel=2131898350;

  /**
   * The numbered titles 1 and 2 are separate constants, 2131898351 and 2131898352. The suffix
   * digit is part of each name and is not an index into this class.
   */
  public static final int push_setting_remain_window_title1=2131898351;

  public static final int push_setting_remain_window_title2=2131898352;

  public static final int push_setting_remain_window_turn_off=2131898353;

  public static final int push_setting_window_title1=2131898354;

  public static final int push_setting_window_title2=2131898355;

  public static final int push_setting_window_turn_on=2131898356;

  /**
   * This starts six push_silence constants, 2131898357 to 2131898362. start_time comes last
   * because "s" sorts after "o".
   */
  public static final int push_silence=2131898357;

  public static final int push_silence_close=2131898358;

  public static final int push_silence_description=2131898359;

  public static final int push_silence_end_time=2131898360;

  public static final int push_silence_open=2131898361;

  public static final int push_silence_start_time=2131898362;

  /**
   * These two constants share the _18 suffix. The description sorts before the name, giving
   * 2131898363 and 2131898364.
   */
  public static final int push_switch_description_18=2131898363;

  public static final int push_switch_name_18=2131898364;

  public static final int put_face_to_recognize=2131898365;

  /**
   * pymi comes before the pymk names because "i" sorts before "k".
   */
  public static final int pymi_guide_text=2131898366;

  public static final int pymk_comment_preset_text=2131898367;

  public static final int pymk_contact_bind_phone_tips=2131898368;

  public static final int pymk_dialog_net_error=2131898369;

  public static final int pymk_follow_fan=2131898370;

  public static final int pymk_label_view_interested=2131898371;

  public static final int pymk_nearby_location_auth_failed=2131898372;

  public static final int pymk_negative_feedback=2131898373;

  public static final int pymk_new_friends=2131898374;

  public static final int pymk_scroll_bottom_tips=2131898375;

  public static final int pymk_start_scroll_tips=2131898376;

  public static final int qphoto_type_image=2131898377;

  public static final int qq=2131898378;

  public static final int qq_friends=2131898379;

  /**
   * This begins sixteen qrcode constants, 2131898380 through 2131898395. The count follows from
   * 2131898395 minus 2131898380 plus one.
   */
  public static final int qrcode_id_label=2131898380;

  public static final int qrcode_label=2131898381;

  public static final int qrcode_loading=2131898382;

  public static final int qrcode_not_found=2131898383;

  public static final int qrcode_relogin=2131898384;

  public static final int qrcode_saved_to_local=2131898385;

  public static final int qrcode_saved_to_local_fail=2131898386;

  public static final int qrcode_scan_album=2131898387;

  public static final int qrcode_scan_light_off=2131898388;

  public static final int qrcode_scan_light_on=2131898389;

  public static final int qrcode_scan_tips=2131898390;

  public static final int qrcode_touch_to_continue=2131898391;

  public static final int qrcode_unrecongnized=2131898392;

  public static final int qrcode_web_login_cancel=2131898393;

  public static final int qrcode_web_login_ok=2131898394;

  public static final int qrcode_web_login_title=2131898395;

  /**
   * This sits at 2131898396, directly after the qrcode run. It sorts there because "qu" follows
   * "qr".
   */
  public static final int quadruple_screen=2131898396;

  public static final int quality_switch_cancel_text=2131898397;

  public static final int quality_switch_pay_course_title=2131898398;

  public static final int quality_switch_standard_mode=2131898399;

  public static final int quick_comment_add_success_tip=2131898400;

  public static final int quick_comment_placeholder=2131898401;

  public static final int quick_comment_settings=2131898402;

  public static final int quick_comment_tips=2131898403;

  public static final int quick_entrance_label=2131898404;

  public static final int quick_slimming_item_name=2131898405;

  /**
   * The bare quit sorts before quit_karaoke and quit_screencast, giving 2131898406, 2131898407 and
   * 2131898408.
   */
  public static final int quit=2131898406;

  public static final int quit_karaoke=2131898407;

  public static final int quit_screencast=2131898408;

  /**
   * This is the last value, 2131898409, before a skipped number.
   */
  public static final int qzone=2131898409;

  /**
   * Here the sequence skips from 2131898409 to 2131898411.
   */
  public static final int raise_red_packet=2131898411;

  public static final int raise_red_packet_confirm=2131898412;

  public static final int raise_red_packet_only=2131898413;

  public static final int raise_red_packet_to_amount=2131898414;

  public static final int random_coin_accept=2131898415;

  public static final int random_explosion=2131898416;

  public static final int rank_list_no_more=2131898417;

  public static final int rank_list_share=2131898418;

  /**
   * This begins nine rap constants, 2131898419 through 2131898427, in alphabetical order.
   */
  public static final int rap_generate_failed=2131898419;

  public static final int rap_is_generating=2131898420;

  public static final int rap_music_name=2131898421;

  public static final int rap_switch_style_guide=2131898422;

  public static final int rap_use_benefit_str=2131898423;

  public static final int rap_use_edit_tip=2131898424;

  public static final int rap_use_guide_tip=2131898425;

  public static final int rap_use_immediate=2131898426;

  public static final int rap_welcome_tip=2131898427;

  public static final int rate_success=2131898428;

  public static final int rating_me=2131898429;

  /**
   * re_ names come before reach because the underscore sorts before "a". That puts re_edit at
   * 2131898430 ahead of reach_last_feed_detail at 2131898433.
   */
  public static final int re_edit=2131898430;

  public static final int re_select_style=2131898431;

  public static final int re_sign_in_remind=2131898432;

  public static final int reach_last_feed_detail=2131898433;

  /**
   * This is the last value, 2131898434, before another two-number gap.
   */
  public static final int reach_maxlength=2131898434;

  /**
   * The sequence resumes at 2131898437, three above the previous 2131898434.
   */
  public static final int read_all=2131898437;

  public static final int read_phone_state_permission_guidance_message=2131898438;

  /**
   * Each reason constant has a v2 twin one higher, for example 2131898439 and 2131898440. The
   * twins are independent values.
   */
  public static final int reason_disabled_speed_by_magic=2131898439;

  public static final int reason_disabled_speed_by_magic_v2=2131898440;

  public static final int reason_flash_disabled=2131898441;

  public static final int reason_front_flash_disabled=2131898442;

  public static final int reason_music_disabled_by_magic=2131898443;

  public static final int reason_music_disabled_by_magic_v2=2131898444;

  public static final int reason_prettify_disabled_by_magic=2131898445;

  public static final int reason_prettify_disabled_by_magic_v2=2131898446;

  /**
   * This starts nineteen rebind constants, 2131898447 to 2131898465. The count follows from
   * 2131898465 minus 2131898447 plus one.
   */
  public static final int rebind_appeal=2131898447;

  public static final int rebind_appeal_tip=2131898448;

  public static final int rebind_authentication=2131898449;

  public static final int rebind_env_detect=2131898450;

  public static final int rebind_face_verification_instruction=2131898451;

  public static final int rebind_face_verify_instruction=2131898452;

  public static final int rebind_jump_new_phone=2131898453;

  public static final int rebind_mobile_phone_number_verification=2131898454;

  public static final int rebind_new_phone_abnormal=2131898455;

  public static final int rebind_refuse_default=2131898456;

  public static final int rebind_risk_env=2131898457;

  public static final int rebind_safe_env=2131898458;

  public static final int rebind_security_detection=2131898459;

  public static final int rebind_select_verify_type=2131898460;

  public static final int rebind_sms_verification=2131898461;

  public static final int rebind_three_party_account_verification=2131898462;

  public static final int rebind_three_party_account_verification_instruction=2131898463;

  public static final int rebind_user_other_methods=2131898464;

  public static final int rebind_verification_fail=2131898465;

  /**
   * This begins the receive constants that close the class, from 2131898466 upward without gaps.
   */
  public static final int receive_arrow_red_packet_tip=2131898466;

  public static final int receive_award=2131898467;

  public static final int receive_coupon_and_buy=2131898468;

  public static final int receive_coupon_failed=2131898469;

  public static final int receive_coupon_red_packet_tip=2131898470;

  public static final int receive_message=2131898471;

  public static final int receive_n_yuan=2131898472;

  /**
   * This is the highest value in the class. The range from 2131898065 to 2131898473 covers 409
   * numbers. It holds these 401 distinct constants plus 8 skipped numbers, which come from six
   * gaps: four of one number and two of two. Any new constant needs a value not already used here.
   */
  public static final int receive_pocket_success=2131898473;

    /**
     * This is the lowest value in the run. Until the single skip further down, a field's value
     * equals 2131898474 plus its position counting from zero. For example,
     * received_yellow_diamonds is the fourth field, at position 3, so it holds 2131898474 + 3 =
     * 2131898477.
     */
    public static final int receive_red_packet_tip=2131898474;

    /**
     * The Java compiler inlines constant variables like this one into every class that references
     * them. Editing a number here therefore reaches a caller only after that caller is recompiled
     * too; a caller that is not rebuilt keeps the old number without any error.
     */
    public static final int received_gifts=2131898475;

    public static final int received_pocket=2131898476;

    public static final int received_yellow_diamonds=2131898477;

    /**
     * These fields are constant expressions, so they can serve as case labels in a switch over an
     * int. A switch rejects two labels with equal values, and the strictly increasing numbering
     * here means no two of these fields can collide that way.
     */
    public static final int recent_interaction=2131898478;

    public static final int recent_used_applet_tips=2131898479;

    public static final int recent_visit=2131898480;

    public static final int recently_lived=2131898481;

    public static final int recently_updated=2131898482;

    /**
     * The recharge names start here and take 18 consecutive values, 2131898483 through 2131898500,
     * so recharge_wechat_provider sits 17 above this field. Inserting a name inside the run while
     * keeping the one-step rule would shift every later field up by one.
     */
    public static final int recharge=2131898483;

    public static final int recharge_alipay_provider=2131898484;

    public static final int recharge_channel_recommend=2131898485;

    public static final int recharge_first_time=2131898486;

    public static final int recharge_first_time_long=2131898487;

    public static final int recharge_first_time_success_notice=2131898488;

    public static final int recharge_item=2131898489;

    /**
     * The five recharge_kwai_coin names share a prefix but are independent fields. Their values,
     * 2131898490 through 2131898494, follow from character order alone: cancel, failure,
     * failure_hint, success_desc, success_title.
     */
    public static final int recharge_kwai_coin=2131898490;

    public static final int recharge_kwai_coin_cancel=2131898491;

    public static final int recharge_kwai_coin_failure=2131898492;

    public static final int recharge_kwai_coin_failure_hint=2131898493;

    public static final int recharge_kwai_coin_success_desc=2131898494;

    public static final int recharge_kwai_coin_success_title=2131898495;

    public static final int recharge_max_value=2131898496;

    public static final int recharge_money_not_enough=2131898497;

    public static final int recharge_more_provider=2131898498;

    public static final int recharge_now=2131898499;

    public static final int recharge_wechat_provider=2131898500;

    /**
     * The reco_text names form the longest run, 76 fields from 2131898501 to 2131898576. "reco_"
     * sorts before "recog" because the underscore (code 95) is lower than 'g' (code 103), which is
     * why this block comes ahead of the recognition names.
     */
    public static final int reco_text_association=2131898501;

    public static final int reco_text_contact_friend=2131898502;

    public static final int reco_text_contact_friend_new=2131898503;

    /**
     * A suffixed name such as contact_friend_new_v2 is a separate field with its own value:
     * 2131898504 here versus 2131898503 for the unsuffixed _new. Nothing in the class links a
     * variant to its base, so each one must be referenced by its full name.
     */
    public static final int reco_text_contact_friend_new_v2=2131898504;

    public static final int reco_text_contact_friend_v2=2131898505;

    public static final int reco_text_default_pymk=2131898506;

    public static final int reco_text_default_pyml=2131898507;

    public static final int reco_text_default_tag=2131898508;

    public static final int reco_text_fans=2131898509;

    public static final int reco_text_favorite_follow=2131898510;

    public static final int reco_text_follow_comment=2131898511;

    public static final int reco_text_follow_follows=2131898512;

    public static final int reco_text_follow_watching=2131898513;

    public static final int reco_text_following=2131898514;

    public static final int reco_text_followings_comment=2131898515;

    public static final int reco_text_followings_like=2131898516;

    public static final int reco_text_followings_watched=2131898517;

    public static final int reco_text_followings_watching=2131898518;

    public static final int reco_text_friend=2131898519;

    public static final int reco_text_friend_comment=2131898520;

    public static final int reco_text_friend_liked=2131898521;

    /**
     * The l1 and l1_v2 forms follow the plain friend_liked name because a shorter prefix sorts
     * first. That places friend_liked at 2131898521, l1 at 2131898522 and l1_v2 at 2131898523.
     */
    public static final int reco_text_friend_liked_l1=2131898522;

    public static final int reco_text_friend_liked_l1_v2=2131898523;

    public static final int reco_text_friend_played=2131898524;

    public static final int reco_text_friend_watching=2131898525;

    public static final int reco_text_friend_watching_v2=2131898526;

    public static final int reco_text_friends_comment=2131898527;

    public static final int reco_text_friends_comment_l1=2131898528;

    public static final int reco_text_friends_comment_l1_v2=2131898529;

    public static final int reco_text_friends_comment_v2=2131898530;

    public static final int reco_text_friends_liking=2131898531;

    public static final int reco_text_hetu_tag=2131898532;

    public static final int reco_text_interest_anchor=2131898533;

    public static final int reco_text_multi_contact_l1_new=2131898534;

    public static final int reco_text_multi_contact_l2_new=2131898535;

    public static final int reco_text_multicontacts_s2_new=2131898536;

    public static final int reco_text_multifollow_liked=2131898537;

    public static final int reco_text_multifriends_l1_v2=2131898538;

    public static final int reco_text_multifriends_l2=2131898539;

    public static final int reco_text_multifriends_l2_v2=2131898540;

    public static final int reco_text_multifriends_liked=2131898541;

    public static final int reco_text_multifriends_liked_v2=2131898542;

    public static final int reco_text_multifriends_s1_v2=2131898543;

    public static final int reco_text_multifriends_s2=2131898544;

    public static final int reco_text_multifriends_s2_v2=2131898545;

    public static final int reco_text_nearby=2131898546;

    public static final int reco_text_new_fans=2131898547;

    /**
     * In the news groups the suffixes sort as l, nl, ns, s, which gives four adjacent values per
     * action. For collect these run from 2131898548 to 2131898551, and the follow and like groups
     * repeat the same layout at 2131898554 to 2131898557 and 2131898558 to 2131898561.
     */
    public static final int reco_text_news_collect_l=2131898548;

    public static final int reco_text_news_collect_nl=2131898549;

    public static final int reco_text_news_collect_ns=2131898550;

    public static final int reco_text_news_collect_s=2131898551;

    public static final int reco_text_news_comment=2131898552;

    public static final int reco_text_news_download=2131898553;

    public static final int reco_text_news_follow_l=2131898554;

    public static final int reco_text_news_follow_nl=2131898555;

    public static final int reco_text_news_follow_ns=2131898556;

    public static final int reco_text_news_follow_s=2131898557;

    public static final int reco_text_news_like_l=2131898558;

    public static final int reco_text_news_like_nl=2131898559;

    public static final int reco_text_news_like_ns=2131898560;

    public static final int reco_text_news_like_s=2131898561;

    public static final int reco_text_news_live_follow=2131898562;

    public static final int reco_text_news_reward=2131898563;

    public static final int reco_text_news_share=2131898564;

    public static final int reco_text_news_watching=2131898565;

    /**
     * no_interaction_plus follows no_interaction at 2131898567 because the longer name shares the
     * whole shorter one as a prefix. That same rule places every _plus, _new and _v2 variant
     * directly after its base whenever no other name sorts between them.
     */
    public static final int reco_text_no_interaction=2131898566;

    public static final int reco_text_no_interaction_plus=2131898567;

    public static final int reco_text_often_watching=2131898568;

    public static final int reco_text_pymk=2131898569;

    public static final int reco_text_pymk_follow_slide=2131898570;

    public static final int reco_text_pyml=2131898571;

    public static final int reco_text_similar_anchor=2131898572;

    public static final int reco_text_single_contact_new=2131898573;

    public static final int reco_text_single_friend_comment=2131898574;

    public static final int reco_text_single_friend_v2=2131898575;

    public static final int reco_text_verify_tag=2131898576;

    /**
     * The recognition names take nine values, 2131898577 to 2131898585. The deputy, main and side
     * endings of the float text sort by character, not by any on-screen position, which gives
     * 2131898579, 2131898580 and 2131898581.
     */
    public static final int recognition_double_line_text_deputy=2131898577;

    public static final int recognition_double_line_text_main=2131898578;

    public static final int recognition_initiative_float_text_deputy=2131898579;

    public static final int recognition_initiative_float_text_main=2131898580;

    public static final int recognition_initiative_float_text_side=2131898581;

    public static final int recognition_title_flash=2131898582;

    public static final int recognition_title_magic_face=2131898583;

    public static final int recognition_title_magic_face_v2=2131898584;

    public static final int recognition_title_music=2131898585;

    public static final int recognize_succeed=2131898586;

    public static final int recognizing=2131898587;

    public static final int recognizing_exclusive_kmoji=2131898588;

    /**
     * The recommend block takes 44 values, 2131898589 through 2131898632. The character after
     * "recommend" orders its sub-runs: underscore (95), then 'e' (101), 'i' (105) and 'p' (112).
     * So recommend_ names come first, then recommended, recommending and finally recommendphoto.
     */
    public static final int recommend_channels=2131898589;

    public static final int recommend_checked=2131898590;

    public static final int recommend_cover_text_title=2131898591;

    public static final int recommend_first_photo_toast=2131898592;

    public static final int recommend_for_you=2131898593;

    public static final int recommend_last_photo_toast=2131898594;

    public static final int recommend_material=2131898595;

    public static final int recommend_music_for_edit=2131898596;

    public static final int recommend_photos_to_friends=2131898597;

    public static final int recommend_refresh_now=2131898598;

    public static final int recommend_to_contacts_friends=2131898599;

    public static final int recommend_to_contacts_friends_opt=2131898600;

    public static final int recommend_user=2131898601;

    public static final int recommend_user_add_user=2131898602;

    public static final int recommend_user_already_followed=2131898603;

    public static final int recommend_user_cancel=2131898604;

    public static final int recommend_user_delete=2131898605;

    public static final int recommend_user_delete_confirm_msg=2131898606;

    public static final int recommend_user_delete_list=2131898607;

    public static final int recommend_user_first_select_hint=2131898608;

    public static final int recommend_user_follow_all=2131898609;

    public static final int recommend_user_hint=2131898610;

    public static final int recommend_user_hint_new=2131898611;

    public static final int recommend_user_limit_reach=2131898612;

    public static final int recommend_user_limit_tips=2131898613;

    public static final int recommend_user_modify_name=2131898614;

    public static final int recommend_user_opt=2131898615;

    public static final int recommend_user_rightbaritem=2131898616;

    public static final int recommend_user_rightbaritem_done=2131898617;

    public static final int recommend_user_save=2131898618;

    public static final int recommend_user_share_count=2131898619;

    public static final int recommend_user_share_form_friend=2131898620;

    public static final int recommend_user_share_from=2131898621;

    public static final int recommend_user_share_list=2131898622;

    public static final int recommend_user_share_list_name=2131898623;

    /**
     * recommend_users, at 2131898624, comes after recommend_user_share_list_name, at 2131898623.
     * The two names first differ after "recommend_user", where the underscore (95) sorts below 's'
     * (115).
     */
    public static final int recommend_users=2131898624;

    public static final int recommend_users_rightbaritem=2131898625;

    public static final int recommend_users_rightbaritem_done=2131898626;

    /**
     * The v2 names sit between recommend_users_rightbaritem_done and recommended_user_title
     * because the digit-bearing prefix "recommend_v" follows "recommend_u" by character. They take
     * 2131898627 and 2131898628.
     */
    public static final int recommend_v2_currently_playing=2131898627;

    public static final int recommend_v2_manual_update=2131898628;

    public static final int recommended_user_title=2131898629;

    public static final int recommended_voice_commands=2131898630;

    public static final int recommending_for_you_please_wait=2131898631;

    public static final int recommendphoto_profile=2131898632;

    /**
     * The record names take 39 values, 2131898633 through 2131898671. The eleven
     * record_smart_shoot names inside the run, 2131898656 to 2131898666, are ordered by their
     * suffixes and not by any sequence of use.
     */
    public static final int record_change_music=2131898633;

    public static final int record_close_count_down_tip=2131898634;

    public static final int record_error_title=2131898635;

    public static final int record_exit=2131898636;

    public static final int record_exit_musicmode=2131898637;

    public static final int record_intimate_relation=2131898638;

    public static final int record_lip=2131898639;

    public static final int record_lyrics=2131898640;

    public static final int record_milestone_add=2131898641;

    public static final int record_milestone_update=2131898642;

    public static final int record_mode_duration_title=2131898643;

    public static final int record_mode_multi_section=2131898644;

    public static final int record_mode_section_title=2131898645;

    public static final int record_mode_single_section=2131898646;

    public static final int record_mode_tips=2131898647;

    public static final int record_music_repick_delete=2131898648;

    public static final int record_pointstop=2131898649;

    public static final int record_restart=2131898650;

    public static final int record_rversion_bubble_skip=2131898651;

    public static final int record_rversion_bubble_title=2131898652;

    public static final int record_rversion_bubble_try=2131898653;

    public static final int record_sider_bar_fold_guide_tip=2131898654;

    public static final int record_smart_network_error=2131898655;

    public static final int record_smart_shoot=2131898656;

    /**
     * disabled_by_magic_v2, at 2131898658, sits one above its base, at 2131898657. A reader
     * picking between the two must name the one it wants; neither field refers to the other.
     */
    public static final int record_smart_shoot_disabled_by_magic=2131898657;

    public static final int record_smart_shoot_disabled_by_magic_v2=2131898658;

    public static final int record_smart_shoot_exit=2131898659;

    public static final int record_smart_shoot_guide_tip=2131898660;

    public static final int record_smart_shoot_identify_fail_tip=2131898661;

    public static final int record_smart_shoot_identifying_tip=2131898662;

    public static final int record_smart_shoot_recognized_tip=2131898663;

    public static final int record_smart_shoot_recommend_error=2131898664;

    public static final int record_smart_shoot_refresh=2131898665;

    public static final int record_smart_shoot_refresh_hint=2131898666;

    public static final int record_smart_shoot_resource_downloading=2131898667;

    public static final int record_sound_track_name_suffix=2131898668;

    public static final int record_voice_countdown=2131898669;

    public static final int record_voice_release_to_cancel=2131898670;

    public static final int record_voice_swipe_to_cancel=2131898671;

    public static final int recording_live=2131898672;

    /**
     * The recover names take ten values, 2131898673 to 2131898682. The four recover_crash names
     * come before the two recover_edit_crash names because 'c' sorts below 'e', and the two
     * recover_post names come last.
     */
    public static final int recover_camera_dialog_message_home=2131898673;

    public static final int recover_crash_cancel=2131898674;

    public static final int recover_crash_capture=2131898675;

    public static final int recover_crash_continue=2131898676;

    public static final int recover_crash_edit=2131898677;

    public static final int recover_edit_crash_cancel=2131898678;

    public static final int recover_edit_crash_continue=2131898679;

    public static final int recover_edit_dialog_message_home=2131898680;

    public static final int recover_post_crash_cancel=2131898681;

    public static final int recover_post_crash_continue=2131898682;

    /**
     * The recreation names take nine values, 2131898683 through 2131898691. The run ends just
     * before red_envelopes because "recr" sorts below "red".
     */
    public static final int recreation_author_tag=2131898683;

    public static final int recreation_check_profile=2131898684;

    public static final int recreation_comment_button=2131898685;

    public static final int recreation_comment_notice=2131898686;

    public static final int recreation_comment_success_notice=2131898687;

    public static final int recreation_default_text=2131898688;

    public static final int recreation_permission_set=2131898689;

    public static final int recreation_publish_button=2131898690;

    public static final int recreation_tips=2131898691;

    /**
     * The red names run from 2131898692 to 2131898704. Every "red_" name comes before
     * redenvelope_remain_money_tip because the underscore (95) sorts below 'e' (101). That keeps
     * red_packet_remain_money_tip and redenvelope_remain_money_tip at separate values, 2131898702
     * and 2131898704.
     */
    public static final int red_envelopes=2131898692;

    public static final int red_hat_no_more_recommend=2131898693;

    public static final int red_pack_rain_rotate_toast=2131898694;

    public static final int red_packet_all_opened=2131898695;

    public static final int red_packet_auto_open=2131898696;

    public static final int red_packet_find_more=2131898697;

    public static final int red_packet_grab_failed=2131898698;

    public static final int red_packet_history=2131898699;

    public static final int red_packet_ready_to_grab=2131898700;

    public static final int red_packet_remain_balance_tip_new=2131898701;

    public static final int red_packet_remain_money_tip=2131898702;

    public static final int red_packet_un_login_tips=2131898703;

    public static final int redenvelope_remain_money_tip=2131898704;

    public static final int reduce_similar_photos=2131898705;

    /**
     * The reedit names take eight values, 2131898706 through 2131898713. The two music_tort names
     * close the run at 2131898712 and 2131898713.
     */
    public static final int reedit_cover_offline_tip=2131898706;

    public static final int reedit_entrance_subtitle=2131898707;

    public static final int reedit_entrance_subtitle_downland=2131898708;

    public static final int reedit_fanstop_video_tips=2131898709;

    public static final int reedit_music_feed_bubble=2131898710;

    public static final int reedit_music_guide_bubble=2131898711;

    public static final int reedit_music_tort_banner=2131898712;

    public static final int reedit_music_tort_success=2131898713;

    public static final int referrer=2131898714;

    public static final int reflux_user_post_dialog_subtitle_end_tip=2131898715;

    public static final int reflux_user_post_guide_dialog_subtitle=2131898716;

    public static final int refresh=2131898717;

    public static final int regaining_colorful_comment_btn=2131898718;

    public static final int regaining_colorful_comment_descr=2131898719;

    public static final int reget=2131898720;

    public static final int register_without_passwd_big_title=2131898721;

    public static final int related=2131898722;

    public static final int related_contacts_message=2131898723;

    public static final int related_contacts_ok=2131898724;

    public static final int related_contacts_title=2131898725;

    public static final int related_magic=2131898726;

    public static final int related_magic_v2=2131898727;

    public static final int related_photos=2131898728;

    public static final int related_trending=2131898729;

    public static final int relation_commend_friend_liked=2131898730;

    public static final int relation_commend_friends=2131898731;

    public static final int relation_commend_friends_opt=2131898732;

    public static final int relationship=2131898733;

    public static final int relogin=2131898734;

    public static final int relogin_tips_detail=2131898735;

    public static final int remain_less_need_recharge=2131898736;

    public static final int remind_me_later=2131898737;

    /**
     * The reminder names take 19 values, 2131898738 to 2131898756. The fifteen reminder_mix names
     * among them sit at 2131898739 through 2131898753, followed by the three push_guide names.
     */
    public static final int reminder=2131898738;

    public static final int reminder_mix_delete_confirm_title=2131898739;

    public static final int reminder_mix_disturb_close_hint=2131898740;

    public static final int reminder_mix_disturb_open_hint=2131898741;

    public static final int reminder_mix_followed=2131898742;

    /**
     * The msg names run current_month, current_week, early, newest, today because they sort by
     * character. The order of their values, 2131898743 to 2131898747, therefore says nothing about
     * the time spans the names describe.
     */
    public static final int reminder_mix_msg_current_month=2131898743;

    public static final int reminder_mix_msg_current_week=2131898744;

    public static final int reminder_mix_msg_early=2131898745;

    public static final int reminder_mix_msg_newest=2131898746;

    public static final int reminder_mix_msg_today=2131898747;

    public static final int reminder_mix_publish_work=2131898748;

    public static final int reminder_mix_reply=2131898749;

    public static final int reminder_mix_reply_failed=2131898750;

    public static final int reminder_mix_reply_success=2131898751;

    public static final int reminder_mix_say_something=2131898752;

    public static final int reminder_mix_send_message=2131898753;

    public static final int reminder_push_guide_message_tips=2131898754;

    public static final int reminder_push_guide_news_tips=2131898755;

    public static final int reminder_push_guide_notice_tips=2131898756;

    /**
     * The remove names take 17 values, 2131898757 through 2131898773. The bare name remove comes
     * first because it is a prefix of every other name in the run.
     */
    public static final int remove=2131898757;

    public static final int remove_black_list=2131898758;

    public static final int remove_confirm=2131898759;

    public static final int remove_fail=2131898760;

    public static final int remove_finish=2131898761;

    public static final int remove_follower=2131898762;

    public static final int remove_follower_ask=2131898763;

    public static final int remove_follower_confirm=2131898764;

    public static final int remove_follower_prompt=2131898765;

    public static final int remove_group_admin=2131898766;

    public static final int remove_intimate_relation=2131898767;

    public static final int remove_intimate_relation_desc=2131898768;

    public static final int remove_message_prompt=2131898769;

    public static final int remove_new=2131898770;

    public static final int remove_photo_new=2131898771;

    public static final int remove_post=2131898772;

    public static final int remove_tag_sticker_toast=2131898773;

    /**
     * This field, the 301st, is the last one on the first counting rule: 2131898474 + 300 =
     * 2131898774.
     */
    public static final int renren_bind_reason=2131898774;

    /**
     * The sequence skips 2131898775 and resumes here at 2131898776. From this field on, a value
     * equals 2131898474 + position + 1. Any code that derives a value from a field's place in the
     * list, or assumes the values have no gaps, would be off by one from this point.
     */
    public static final int replace_pinned_comment=2131898776;

    public static final int replace_top_comment=2131898777;

    public static final int replay=2131898778;

    public static final int replied=2131898779;

    public static final int reply=2131898780;

    public static final int reply_comment_success=2131898781;

    public static final int reply_to=2131898782;

    /**
     * The report names take 13 values, 2131898783 through 2131898795. The title_15 and title_20
     * suffixes sort by character, so a suffix such as _100 would land before _15 because '0' sorts
     * below '5'.
     */
    public static final int report=2131898783;

    public static final int report_account_information=2131898784;

    public static final int report_cause_porn=2131898785;

    public static final int report_chat_group=2131898786;

    public static final int report_comment=2131898787;

    public static final int report_comments=2131898788;

    public static final int report_guide_tips=2131898789;

    public static final int report_item_title_15=2131898790;

    public static final int report_item_title_20=2131898791;

    public static final int report_live=2131898792;

    public static final int report_message=2131898793;

    public static final int report_moment=2131898794;

    public static final int report_works=2131898795;

    public static final int repost_failed_and_then_retry=2131898796;

    public static final int repost_moment_hint=2131898797;

    public static final int repost_succeed=2131898798;

    /**
     * The request names take ten values, 2131898799 to 2131898808. The permission messages are
     * spread among client_exception, failed and location_permission_title according to character
     * order.
     */
    public static final int request_activity_recognition_permission_message=2131898799;

    public static final int request_camera_permission_message=2131898800;

    public static final int request_client_exception=2131898801;

    public static final int request_external_storage_permission_message=2131898802;

    public static final int request_failed=2131898803;

    public static final int request_location_permission_message=2131898804;

    public static final int request_location_permission_title=2131898805;

    public static final int request_read_contacts_permission_message=2131898806;

    public static final int request_read_phone_state_permission_message=2131898807;

    public static final int request_record_audio_permission_message=2131898808;

    public static final int resend=2131898809;

    public static final int reserve_consultation=2131898810;

    public static final int reserve_next_live=2131898811;

    /**
     * The reset names take ten values, 2131898812 through 2131898821. The two childlock names
     * differ only in the with and without part, which puts the "with" variant first at 2131898813.
     */
    public static final int reset_abnormal_account=2131898812;

    public static final int reset_childlock_pwd_with_bind_phone=2131898813;

    public static final int reset_childlock_pwd_without_bind_phone=2131898814;

    public static final int reset_default_setting=2131898815;

    public static final int reset_preset_effect=2131898816;

    public static final int reset_psd_by_email=2131898817;

    public static final int reset_psd_by_phone=2131898818;

    public static final int reset_pwd=2131898819;

    public static final int reset_pwd_choose_account_title=2131898820;

    public static final int reset_pwd_title=2131898821;

    public static final int resolution_not_support_magic_toast_v2=2131898822;

    public static final int resource_bubble_cancel_download=2131898823;

    public static final int resource_bubble_download_retry=2131898824;

    public static final int resource_bubble_unselect=2131898825;

    public static final int resource_cache=2131898826;

    public static final int resource_load_fail=2131898827;

    public static final int responsibility_word=2131898828;

    public static final int restore=2131898829;

    public static final int retrieve_account=2131898830;

    public static final int retrieve_email_success_prompt=2131898831;

    public static final int retrieve_success_prompt=2131898832;

    public static final int retry=2131898833;

    public static final int return_to_preview_page=2131898834;

    public static final int reveal_world_after_login=2131898835;

    public static final int revenue_delivery_merchant_in_rank_increase_fans_bottom_desc=2131898836;

    public static final int revenue_delivery_merchant_in_rank_increase_fans_extra_desc=2131898837;

    public static final int reverberation_with_headset_hint=2131898838;

    public static final int reverse_left=2131898839;

    public static final int reverse_order=2131898840;

    public static final int reverse_right=2131898841;

    public static final int review=2131898842;

    /**
     * The reward names take the last 44 values, 2131898843 through 2131898886. Every one of them
     * lies past the skipped number, so each value is the field's zero-based position plus
     * 2131898475.
     */
    public static final int reward_banner_client_mock_message=2131898843;

    public static final int reward_banner_desc_you=2131898844;

    public static final int reward_bubble_text=2131898845;

    public static final int reward_count=2131898846;

    /**
     * reward_count_android, at 2131898847, is a separate field from reward_count, at 2131898846. A
     * reader that wants one form must reference it by name, because neither value is computed from
     * the other.
     */
    public static final int reward_count_android=2131898847;

    public static final int reward_custom_balance=2131898848;

    public static final int reward_custom_input_placeholder=2131898849;

    public static final int reward_custom_rate_tip=2131898850;

    public static final int reward_detail_notification_bar_whisper=2131898851;

    public static final int reward_exchange_coin=2131898852;

    public static final int reward_her=2131898853;

    public static final int reward_him=2131898854;

    public static final int reward_marquee_desc_reward_count=2131898855;

    public static final int reward_marquee_desc_reward_gift_count=2131898856;

    public static final int reward_max_chicken_hint=2131898857;

    public static final int reward_message=2131898858;

    public static final int reward_message_hint_gift2=2131898859;

    public static final int reward_message_hint_gift3=2131898860;

    public static final int reward_message_private=2131898861;

    public static final int reward_message_random=2131898862;

    public static final int reward_message_refresh=2131898863;

    public static final int reward_message_to_comment_hint_gift=2131898864;

    public static final int reward_message_to_comment_hint_gift3=2131898865;

    public static final int reward_min_chicken_hint=2131898866;

    public static final int reward_panel_btn=2131898867;

    public static final int reward_panel_msg_clear=2131898868;

    public static final int reward_panel_msg_confirm=2131898869;

    public static final int reward_panel_text=2131898870;

    public static final int reward_photo_success=2131898871;

    /**
     * The coin_text and gap_tips suffixes are single digits, so character order and numeric order
     * agree here. That gives 2131898872 to 2131898874 and 2131898875 to 2131898877 in step with
     * the digits 1 to 3.
     */
    public static final int reward_rank_list_coin_text1=2131898872;

    public static final int reward_rank_list_coin_text2=2131898873;

    public static final int reward_rank_list_coin_text3=2131898874;

    public static final int reward_rank_list_gap_tips1=2131898875;

    public static final int reward_rank_list_gap_tips2=2131898876;

    public static final int reward_rank_list_gap_tips3=2131898877;

    public static final int reward_rank_list_reward_action=2131898878;

    public static final int reward_rank_list_tips=2131898879;

    public static final int reward_rank_list_title=2131898880;

    public static final int reward_rule=2131898881;

    public static final int reward_success_thank_content=2131898882;

    public static final int reward_success_thank_title=2131898883;

    public static final int reward_usersetting_explain=2131898884;

    public static final int reward_usersetting_text=2131898885;

    /**
     * This is the highest value: at position 411, it holds 2131898474 + 411 + 1 = 2131898886, the
     * extra one coming from the skipped number. Continuing the one-step rule, a name sorting after
     * this one would take 2131898887.
     */
    public static final int reward_you_some_koins=2131898886;
   /**
    * This is the lowest value in the class. The 401 fields here run from 2131900978 up to
    * 2131901410, a span of 433 numbers, so 32 numbers in that span are named by no field.
    */
   public static final int tuhao_offline_info = 2131900978;

   /**
    * While the run is unbroken, each ID is one above the field before it: this one is 2131900978 +
    * 1, and tuhao_offline_open_title is 2131900978 + 2.
    */
   public static final int tuhao_offline_open_tips = 2131900979;

   public static final int tuhao_offline_open_title = 2131900980;

   /**
    * tuna sorts before tuna_copy_text because a name that is a prefix of another comes first, so
    * the shorter name takes 2131900981 and the longer one takes 2131900982.
    */
   public static final int tuna = 2131900981;

   public static final int tuna_copy_text = 2131900982;

   /**
    * The tuna_profile_game_ fields are thirteen consecutive IDs, 2131900983 through 2131900995.
    * checkin comes before checkin_day, which comes before checkined_all, because '_' (95) sorts
    * below 'e' (101).
    */
   public static final int tuna_profile_game_checkin = 2131900983;

   public static final int tuna_profile_game_checkin_day = 2131900984;

   public static final int tuna_profile_game_checkined_all = 2131900985;

   public static final int tuna_profile_game_checkined_today = 2131900986;

   public static final int tuna_profile_game_confirm = 2131900987;

   public static final int tuna_profile_game_copy = 2131900988;

   public static final int tuna_profile_game_copyed = 2131900989;

   public static final int tuna_profile_game_has_checked = 2131900990;

   public static final int tuna_profile_game_signed_days = 2131900991;

   public static final int tuna_profile_game_sub_title_start_sign = 2131900992;

   public static final int tuna_profile_game_take = 2131900993;

   public static final int tuna_profile_game_today_checked = 2131900994;

   public static final int tuna_profile_game_unfold = 2131900995;

   /**
    * The four tuna_profile_sign_follow_ fields take 2131900996 to 2131900999, and the next field
    * moves on to 2131901000 with no gap, so the numbering ignores decimal boundaries.
    */
   public static final int tuna_profile_sign_follow_alert_negative = 2131900996;

   public static final int tuna_profile_sign_follow_alert_positive = 2131900997;

   public static final int tuna_profile_sign_follow_notify_content = 2131900998;

   public static final int tuna_profile_sign_follow_title = 2131900999;

   public static final int tuna_profile_tab_subscribe = 2131901000;

   public static final int tuna_profile_tab_subscribed = 2131901001;

   /**
    * turn_on and its three longer variants take 2131901002 to 2131901005, ahead of
    * turntable_confirm at 2131901006, because in "turn_" against "turnt" the '_' sorts before 't'.
    */
   public static final int turn_on = 2131901002;

   public static final int turn_on_floating_button = 2131901003;

   public static final int turn_on_floating_button_tip = 2131901004;

   public static final int turn_on_pymk_circle = 2131901005;

   /**
    * As static final ints with literal initializers, these are constant variables. Reading
    * BinderHolder.turntable_confirm compiles to the literal 2131901006 and does not initialize
    * this class. A caller compiled earlier keeps the old number until it is rebuilt, so a changed
    * value here only reaches the classes that are recompiled.
    */
   public static final int turntable_confirm = 2131901006;

   public static final int turntable_current_remain_opportunity = 2131901007;

   public static final int turntable_daily_task = 2131901008;

   public static final int turntable_dialog_congratulation = 2131901009;

   public static final int turntable_dialog_congratulation_title = 2131901010;

   public static final int turntable_dialog_network_error = 2131901011;

   public static final int turntable_dialog_prize_into_pack = 2131901012;

   public static final int turntable_dialog_record_tips = 2131901013;

   public static final int turntable_dialog_redeem_immediately = 2131901014;

   public static final int turntable_dialog_redeem_prize_tips = 2131901015;

   /**
    * Constant variables are also legal case labels in a switch. Two fields holding the same value
    * would clash as duplicate labels wherever both are switched on, and every value in this class
    * is distinct.
    */
   public static final int turntable_dialog_retry = 2131901016;

   public static final int turntable_dialog_sorry = 2131901017;

   public static final int turntable_dialog_version_tips = 2131901018;

   public static final int turntable_empty_prize = 2131901019;

   public static final int turntable_gain_more = 2131901020;

   public static final int turntable_gain_opportinuty = 2131901021;

   /**
    * Source references must match each name character for character. A mismatch is a compile
    * error, not a fallback to a nearby ID.
    */
   public static final int turntable_goto_paly = 2131901022;

   public static final int turntable_introduce = 2131901023;

   public static final int turntable_lucky_medal = 2131901024;

   public static final int turntable_lucky_medal_dialog = 2131901025;

   public static final int turntable_not_enough = 2131901026;

   /**
    * turntable_obtain_opportunity (2131901027) and turntable_obtained (2131901028) are adjacent
    * because "obtain_" sorts before "obtaine": '_' is 95 and 'e' is 101.
    */
   public static final int turntable_obtain_opportunity = 2131901027;

   public static final int turntable_obtained = 2131901028;

   public static final int turntable_opportunity_obtained_tips = 2131901029;

   public static final int turntable_record = 2131901030;

   public static final int turntable_remain_opportunity = 2131901031;

   public static final int turntable_task_acquire = 2131901032;

   public static final int turntable_task_deadline = 2131901033;

   public static final int turntable_task_obtainable = 2131901034;

   public static final int turntable_title = 2131901035;

   public static final int turntable_to_finish = 2131901036;

   /**
    * The turntable_ fields fill 2131901006 to 2131901038, 33 in a row, and the two
    * turntable_winner_ names close the group.
    */
   public static final int turntable_winner_empyt_tips = 2131901037;

   public static final int turntable_winner_info = 2131901038;

   /**
    * The tv_ fields run from 2131901039 to 2131901060, and tvc_ starts at 2131901061, because
    * "tv_" comes before "tvc" when '_' sorts below 'c'.
    */
   public static final int tv_actor = 2131901039;

   public static final int tv_binge_watching = 2131901040;

   public static final int tv_brief_introduction = 2131901041;

   public static final int tv_chasing = 2131901042;

   public static final int tv_detail_panel_content = 2131901043;

   public static final int tv_detail_panel_title = 2131901044;

   public static final int tv_home_must_see = 2131901045;

   public static final int tv_let_us_chase_the_play_happily = 2131901046;

   public static final int tv_live_watch = 2131901047;

   public static final int tv_more_movies = 2131901048;

   /**
    * tv_movie (2131901049) comes directly before tv_movie_watch (2131901050), so here, as
    * elsewhere in this class, the prefix name takes the lower ID.
    */
   public static final int tv_movie = 2131901049;

   public static final int tv_movie_watch = 2131901050;

   public static final int tv_play = 2131901051;

   public static final int tv_play_desc = 2131901052;

   public static final int tv_see_more_wonderful_blockbusters = 2131901053;

   public static final int tv_theater = 2131901054;

   public static final int tv_watch_blockbuster_together = 2131901055;

   public static final int tv_watch_episode = 2131901056;

   public static final int tv_watch_movie = 2131901057;

   public static final int tv_watch_the_live_broadcast_together = 2131901058;

   public static final int tv_watch_to = 2131901059;

   public static final int tv_you_are_chasing = 2131901060;

   /**
    * The eight tvc_ fields occupy 2131901061 through 2131901068 with no gap.
    */
   public static final int tvc_action_bar_button = 2131901061;

   public static final int tvc_ad_end_notice = 2131901062;

   public static final int tvc_click_to_try = 2131901063;

   public static final int tvc_continue_browsing = 2131901064;

   public static final int tvc_enter_live_room = 2131901065;

   public static final int tvc_load_failed_notice = 2131901066;

   public static final int tvc_skip_ad = 2131901067;

   public static final int tvc_toast_notice = 2131901068;

   /**
    * The ultra_steady_ fields run from 2131901069 to 2131901083, and the ultra_wide_ fields run
    * from 2131901084 to 2131901090. Nothing here links any two of them, so a caller choosing
    * between two of them under some condition is only choosing between two ints.
    */
   public static final int ultra_steady_disabled_for_beauty_tip = 2131901069;

   public static final int ultra_steady_disabled_for_body_tip = 2131901070;

   public static final int ultra_steady_disabled_for_front_camera = 2131901071;

   public static final int ultra_steady_disabled_for_makeup_tip = 2131901072;

   public static final int ultra_steady_disabled_for_night_shot_tip = 2131901073;

   public static final int ultra_steady_disabled_for_special_magic = 2131901074;

   /**
    * A _v2 field is a separate constant with its own ID, 2131901075 here against 2131901074 for
    * the base name. Swapping one for the other in a caller changes which entry is looked up, and
    * neither field refers to the other.
    */
   public static final int ultra_steady_disabled_for_special_magic_v2 = 2131901075;

   public static final int ultra_steady_disabled_for_ultra_wide_tip = 2131901076;

   public static final int ultra_steady_flash_disabled_tip = 2131901077;

   public static final int ultra_steady_normal = 2131901078;

   public static final int ultra_steady_normal_tip = 2131901079;

   public static final int ultra_steady_normal_tip_v2 = 2131901080;

   public static final int ultra_steady_off_tip = 2131901081;

   public static final int ultra_steady_pro = 2131901082;

   public static final int ultra_steady_pro_tip = 2131901083;

   /**
    * ultra_wide at 2131901084 comes before its suffixed variants by the same prefix rule, and they
    * follow from 2131901085 onward.
    */
   public static final int ultra_wide = 2131901084;

   public static final int ultra_wide_disabled_for_front_camera_tip = 2131901085;

   public static final int ultra_wide_disabled_for_night_shot_tip = 2131901086;

   public static final int ultra_wide_disabled_for_special_magic = 2131901087;

   public static final int ultra_wide_disabled_for_special_magic_v2 = 2131901088;

   public static final int ultra_wide_disabled_for_ultra_steady_tip = 2131901089;

   public static final int ultra_wide_flash_disabled_tip = 2131901090;

   /**
    * un_collection_toast (2131901091) and the three un_shop_ fields sort before unable_ because
    * "un_" has '_' where "una" has 'a', and 95 is below 97.
    */
   public static final int un_collection_toast = 2131901091;

   public static final int un_shop_live_forbidden_on_sell_text = 2131901092;

   public static final int un_shop_live_forbidden_on_sell_text_new = 2131901093;

   public static final int un_shop_live_forbidden_on_sell_title = 2131901094;

   public static final int unable_download_tips = 2131901095;

   public static final int unable_download_wording = 2131901096;

   public static final int unable_recall_too_late = 2131901097;

   /**
    * unbind (2131901098) heads its group. unbinde_sucess follows at 2131901101, after the two
    * unbind_ fields, because 'e' sorts above '_'.
    */
   public static final int unbind = 2131901098;

   public static final int unbind_alipay = 2131901099;

   public static final int unbind_phone = 2131901100;

   public static final int unbinde_sucess = 2131901101;

   /**
    * unblock, unblock_successfully and unblocked take 2131901102 to 2131901104, and the '_' form
    * comes before the 'e' form, as with the unbind group.
    */
   public static final int unblock = 2131901102;

   public static final int unblock_successfully = 2131901103;

   public static final int unblocked = 2131901104;

   public static final int under_screen_projection = 2131901105;

   public static final int undo = 2131901106;

   public static final int unfinished_collect_title = 2131901107;

   /**
    * unfollow, unfollow_successfully and unfollow_user_ask are 2131901108 to 2131901110, three
    * distinct IDs with no shared base value.
    */
   public static final int unfollow = 2131901108;

   public static final int unfollow_successfully = 2131901109;

   public static final int unfollow_user_ask = 2131901110;

   public static final int unfroze = 2131901111;

   public static final int unfroze_account = 2131901112;

   public static final int unicom_quick_login_protocol = 2131901113;

   /**
    * The union_ fields span 2131901114 to 2131901199, which is 86 consecutive numbers. Most share
    * the union_live_ prefix and are ordered by the text after it.
    */
   public static final int union_anchor_live_inviting = 2131901114;

   public static final int union_anchor_unlock_subtitle = 2131901115;

   public static final int union_chief_anchor_unlock_title = 2131901116;

   public static final int union_live_accept_apply = 2131901117;

   public static final int union_live_accept_invite = 2131901118;

   public static final int union_live_already_known = 2131901119;

   public static final int union_live_anchor = 2131901120;

   public static final int union_live_anchor_accept_apply = 2131901121;

   public static final int union_live_anchor_applying = 2131901122;

   public static final int union_live_anchor_bubble_prompt = 2131901123;

   public static final int union_live_anchor_cancel_invite = 2131901124;

   /**
    * The _new form takes 2131901125, one above the plain union_live_anchor_cancel_invite at
    * 2131901124. Each is an independent constant, as with the _v2 pairs.
    */
   public static final int union_live_anchor_cancel_invite_new = 2131901125;

   public static final int union_live_anchor_close_prompt = 2131901126;

   public static final int union_live_anchor_count_limited = 2131901127;

   public static final int union_live_anchor_going_to_close = 2131901128;

   public static final int union_live_anchor_going_to_live = 2131901129;

   public static final int union_live_anchor_invite = 2131901130;

   public static final int union_live_anchor_inviting = 2131901131;

   public static final int union_live_anchor_transforming = 2131901132;

   public static final int union_live_apply_commited = 2131901133;

   public static final int union_live_apply_condition_toast_text = 2131901134;

   public static final int union_live_apply_dialog_description = 2131901135;

   public static final int union_live_apply_dialog_title = 2131901136;

   public static final int union_live_apply_guidance_dialog_bottom_hint = 2131901137;

   public static final int union_live_apply_guidance_dialog_bottom_title = 2131901138;

   public static final int union_live_audience_accept = 2131901139;

   public static final int union_live_audience_apply = 2131901140;

   public static final int union_live_audience_applying = 2131901141;

   public static final int union_live_audience_ask_quit = 2131901142;

   public static final int union_live_audience_ask_quit_tip = 2131901143;

   public static final int union_live_audience_cancel_apply = 2131901144;

   public static final int union_live_audience_cancel_apply_new = 2131901145;

   public static final int union_live_audience_unauthority = 2131901146;

   public static final int union_live_close = 2131901147;

   public static final int union_live_close_right_now = 2131901148;

   public static final int union_live_consider = 2131901149;

   public static final int union_live_doing_union_live = 2131901150;

   public static final int union_live_existed = 2131901151;

   public static final int union_live_forbidden_announcement = 2131901152;

   public static final int union_live_forbidden_switch = 2131901153;

   public static final int union_live_going_to_exit = 2131901154;

   public static final int union_live_going_to_leave = 2131901155;

   public static final int union_live_guest_apply = 2131901156;

   public static final int union_live_guest_apply_guidance_dialog_subtitle = 2131901157;

   public static final int union_live_guest_apply_guidance_dialog_title = 2131901158;

   public static final int union_live_guest_applying = 2131901159;

   public static final int union_live_guest_invited = 2131901160;

   public static final int union_live_guest_unlock_tips = 2131901161;

   public static final int union_live_guest_unlock_tips2 = 2131901162;

   public static final int union_live_guide_bubble_tips = 2131901163;

   public static final int union_live_guide_her_fans = 2131901164;

   public static final int union_live_guide_my_fans = 2131901165;

   public static final int union_live_invalid_mode = 2131901166;

   public static final int union_live_invalid_mode_new = 2131901167;

   public static final int union_live_invite_commited = 2131901168;

   public static final int union_live_invite_dialog_description = 2131901169;

   public static final int union_live_invite_dialog_title = 2131901170;

   public static final int union_live_invite_tips = 2131901171;

   public static final int union_live_is_what = 2131901172;

   public static final int union_live_join_anchors = 2131901173;

   public static final int union_live_keep_living = 2131901174;

   public static final int union_live_leave_prompt = 2131901175;

   public static final int union_live_network_error = 2131901176;

   public static final int union_live_not_unlock_dialog_description = 2131901177;

   public static final int union_live_not_unlock_dialog_title = 2131901178;

   public static final int union_live_profile_card_anchor_gift_count = 2131901179;

   public static final int union_live_profile_card_follow = 2131901180;

   public static final int union_live_profile_card_follow_already = 2131901181;

   public static final int union_live_profile_card_refresh = 2131901182;

   public static final int union_live_profile_card_title = 2131901183;

   public static final int union_live_profile_card_title_with_single = 2131901184;

   /**
    * union_live_quit (2131901185), union_live_quit_immediately (2131901186) and union_live_quite
    * (2131901187) show the ordering: the bare prefix comes first, then "quit_" comes before
    * "quite" because '_' (95) is below 'e' (101).
    */
   public static final int union_live_quit = 2131901185;

   public static final int union_live_quit_immediately = 2131901186;

   public static final int union_live_quite = 2131901187;

   public static final int union_live_remained_times = 2131901188;

   public static final int union_live_short_remained_times = 2131901189;

   public static final int union_live_source_anchor_exit = 2131901190;

   public static final int union_live_to_invite = 2131901191;

   public static final int union_live_unauthority_by_times = 2131901192;

   public static final int union_live_unauthority_reason = 2131901193;

   public static final int union_live_unlock_dialog_description = 2131901194;

   public static final int union_live_unlock_dialog_subtitle = 2131901195;

   public static final int union_live_unlock_dialog_title = 2131901196;

   public static final int union_live_unlock_dialog_use_count = 2131901197;

   public static final int union_live_will_start = 2131901198;

   /**
    * This field at 2131901199 follows every union_live_ field because 'u' sorts after 'l'. unit at
    * 2131901200 comes next because "unio" sorts before "unit".
    */
   public static final int union_unlcok_try_invite_tip = 2131901199;

   public static final int unit = 2131901200;

   public static final int unknown = 2131901201;

   public static final int unliked_live_production = 2131901202;

   public static final int unlink_button_title = 2131901203;

   public static final int unlink_qq = 2131901204;

   public static final int unlink_qq_description = 2131901205;

   public static final int unlink_qq_title = 2131901206;

   public static final int unlink_require_bind_phone_desc = 2131901207;

   public static final int unlink_require_bind_phone_title = 2131901208;

   public static final int unlink_wechat = 2131901209;

   public static final int unlink_wechat_description = 2131901210;

   public static final int unlink_wechat_title = 2131901211;

   public static final int unlocking_colorful_comment_btn = 2131901212;

   public static final int unlocking_colorful_comment_descr = 2131901213;

   public static final int unlogin_guide_follow_login_success = 2131901214;

   public static final int unlogin_guide_follow_now = 2131901215;

   public static final int unlogin_guide_follow_replay = 2131901216;

   public static final int unlogin_guide_follow_tips = 2131901217;

   public static final int unpick = 2131901218;

   public static final int unread_hint = 2131901219;

   public static final int unsatisfied_with_result_and_feedback = 2131901220;

   public static final int unsearch_mini_applet_resut = 2131901221;

   public static final int unsupported_message_tips_end = 2131901222;

   public static final int unsupported_message_tips_start = 2131901223;

   public static final int unsupported_message_type = 2131901224;

   public static final int untop = 2131901225;

   public static final int untop_success = 2131901226;

   public static final int update_remark_name_with_contact = 2131901227;

   public static final int update_to_kwai_id = 2131901228;

   /**
    * The upgrade_4g_network_ fields at 2131901229 to 2131901231 come before upgrade_install_
    * because the digit '4' (52) sorts below every lowercase letter.
    */
   public static final int upgrade_4g_network_cancel = 2131901229;

   public static final int upgrade_4g_network_continue = 2131901230;

   public static final int upgrade_4g_network_hint = 2131901231;

   public static final int upgrade_install_hint_button = 2131901232;

   public static final int upgrade_install_hint_text = 2131901233;

   public static final int upgrade_new_version_to_use_magic = 2131901234;

   public static final int upgrade_new_version_to_use_magic_v2 = 2131901235;

   public static final int upgrade_silent_upgrade = 2131901236;

   public static final int upgrade_to_thanos_dialog_desc = 2131901237;

   public static final int upgrade_to_thanos_dialog_title = 2131901238;

   /**
    * upload and the nineteen upload_ fields take 2131901239 through 2131901258 in one unbroken
    * run.
    */
   public static final int upload = 2131901239;

   public static final int upload_and_post = 2131901240;

   public static final int upload_degrade_hint = 2131901241;

   public static final int upload_error = 2131901242;

   public static final int upload_fail = 2131901243;

   public static final int upload_fail_and_saved_to_draft_toast = 2131901244;

   public static final int upload_fail_default_toast_message = 2131901245;

   public static final int upload_fail_tip = 2131901246;

   public static final int upload_failed_draft = 2131901247;

   public static final int upload_failed_save_to_draft = 2131901248;

   public static final int upload_id_card_emblem = 2131901249;

   public static final int upload_id_card_header = 2131901250;

   public static final int upload_id_card_security_tips = 2131901251;

   public static final int upload_music = 2131901252;

   public static final int upload_notice_info = 2131901253;

   public static final int upload_share_post_again_exp1 = 2131901254;

   public static final int upload_share_post_again_exp2 = 2131901255;

   public static final int upload_share_tip = 2131901256;

   public static final int upload_success = 2131901257;

   public static final int upload_success_only = 2131901258;

   /**
    * At 2131901259 this is the last value before the first gap in this class. The numbers
    * 2131901260 through 2131901282 belong to no field here.
    */
   public static final int uploading_n = 2131901259;

   /**
    * use starts at 2131901283, which is 24 above uploading_n. Reaching an ID by adding an offset
    * to a neighbouring field therefore does not hold across the class: 2131901259 + 1 lands on a
    * number no field here names.
    */
   public static final int use = 2131901283;

   public static final int use_coupons_to_start_live_promotion = 2131901284;

   public static final int use_kuaiying_clip = 2131901285;

   public static final int use_local_materials = 2131901286;

   /**
    * use_preset is 2131901288, two above use_local_materials at 2131901286, and 2131901287 has no
    * field in this class.
    */
   public static final int use_preset = 2131901288;

   public static final int use_profile_not_follow = 2131901289;

   public static final int use_same_dalrolix_template = 2131901290;

   public static final int use_special_effect = 2131901291;

   /**
    * This field at 2131901293 skips 2131901292, one above use_special_effect. "used_" sorts after
    * every "use_" name because '_' is below 'd'.
    */
   public static final int used_original_video_magic = 2131901293;

   public static final int used_original_video_magic_v2 = 2131901294;

   public static final int used_original_video_music = 2131901295;

   public static final int used_original_video_soundtrack = 2131901296;

   /**
    * user (2131901297) follows the used_ fields because 'd' sorts below 'r'. It opens a run of
    * user_ fields that ends at user_viewed, 2131901333.
    */
   public static final int user = 2131901297;

   public static final int user_and_user = 2131901298;

   public static final int user_banned = 2131901299;

   public static final int user_banned_tips = 2131901300;

   public static final int user_canceled = 2131901301;

   public static final int user_chat_certification = 2131901302;

   public static final int user_chat_version_toolow = 2131901303;

   public static final int user_clapped = 2131901304;

   public static final int user_detail_back_guide = 2131901305;

   public static final int user_has_reset = 2131901306;

   /**
    * user_id, user_id_copied and user_id_label are 2131901307 to 2131901309, with the bare name
    * first by the prefix rule.
    */
   public static final int user_id = 2131901307;

   public static final int user_id_copied = 2131901308;

   public static final int user_id_label = 2131901309;

   public static final int user_info_day = 2131901310;

   public static final int user_info_month = 2131901311;

   public static final int user_info_set_avatar = 2131901312;

   public static final int user_info_year = 2131901313;

   public static final int user_invite_audio_chat = 2131901314;

   public static final int user_location = 2131901315;

   public static final int user_location_info = 2131901316;

   public static final int user_name_in_contact = 2131901317;

   public static final int user_online = 2131901318;

   public static final int user_profile_avatar_nick_name = 2131901319;

   /**
    * The _1 and _2 fields are two unrelated constants, 2131901320 and 2131901321, and the trailing
    * digit adds nothing beyond the name.
    */
   public static final int user_profile_not_public_collect_1 = 2131901320;

   public static final int user_profile_not_public_collect_2 = 2131901321;

   public static final int user_profile_pendant_banner_sub_title = 2131901322;

   public static final int user_profile_prompt_follow = 2131901323;

   public static final int user_protocol = 2131901324;

   public static final int user_reco_post_new_photo = 2131901325;

   public static final int user_reco_pymk_multi = 2131901326;

   public static final int user_reco_pymk_single = 2131901327;

   public static final int user_reco_pyml_single = 2131901328;

   public static final int user_reset_unfollow = 2131901329;

   public static final int user_reset_unlook = 2131901330;

   public static final int user_service_protocol = 2131901331;

   public static final int user_text = 2131901332;

   public static final int user_viewed = 2131901333;

   /**
    * The userprofile_album_ fields run from 2131901334 to 2131901346 and come after all user_
    * fields because '_' sorts below 'p'.
    */
   public static final int userprofile_album_add_more_photos = 2131901334;

   public static final int userprofile_album_authorized_access = 2131901335;

   public static final int userprofile_album_browse = 2131901336;

   public static final int userprofile_album_choose_multi = 2131901337;

   public static final int userprofile_album_detail = 2131901338;

   public static final int userprofile_album_empty = 2131901339;

   public static final int userprofile_album_next_step = 2131901340;

   public static final int userprofile_album_no_more_photos = 2131901341;

   public static final int userprofile_album_not_backup = 2131901342;

   public static final int userprofile_album_only_available_for_you = 2131901343;

   public static final int userprofile_album_open_permission = 2131901344;

   public static final int userprofile_album_quick_edit_and_share = 2131901345;

   public static final int userprofile_album_start_edit = 2131901346;

   /**
    * This field at 2131901349 sits three past 2131901346, skipping 2131901347 and 2131901348.
    */
   public static final int v_user_edit_tip = 2131901349;

   /**
    * This field at 2131901352 again skips two numbers, 2131901350 and 2131901351.
    */
   public static final int veirfy_before_rebind_user_common_did = 2131901352;

   /**
    * This field at 2131901355 skips 2131901353 and 2131901354. From here the run is unbroken up to
    * video_chat_close_cz_network at 2131901373.
    */
   public static final int verification_code = 2131901355;

   public static final int verification_code_empty_prompt = 2131901356;

   public static final int verified_user = 2131901357;

   public static final int verify_card_title = 2131901358;

   public static final int verify_code_login = 2131901359;

   public static final int verify_error = 2131901360;

   public static final int verify_id_reason = 2131901361;

   public static final int verify_phone = 2131901362;

   public static final int verify_set_password_tip = 2131901363;

   public static final int verify_success = 2131901364;

   public static final int verify_v_mobile = 2131901365;

   public static final int verify_v_mobile_entrance = 2131901366;

   public static final int verifycode_will_send_to = 2131901367;

   public static final int version = 2131901368;

   public static final int vertical_flip = 2131901369;

   public static final int very_long_video_tab_name = 2131901370;

   public static final int video = 2131901371;

   public static final int video_capture_not_found = 2131901372;

   public static final int video_chat_close_cz_network = 2131901373;

   /**
    * This field at 2131901375 follows 2131901373 and leaves 2131901374 unnamed. It is the last gap
    * before the end of the class.
    */
   public static final int video_download = 2131901375;

   public static final int video_download_not_permitted = 2131901376;

   public static final int video_download_permitted = 2131901377;

   public static final int video_downloading = 2131901378;

   public static final int video_live = 2131901379;

   public static final int video_not_support = 2131901380;

   public static final int video_not_support_barrage = 2131901381;

   public static final int video_of_solitaire = 2131901382;

   /**
    * The video_play_feedback_ group spans 2131901383 through 2131901405, 23 consecutive fields
    * ordered by the suffix after the shared prefix.
    */
   public static final int video_play_feedback = 2131901383;

   public static final int video_play_feedback_click_network_detect = 2131901384;

   public static final int video_play_feedback_detail_desc = 2131901385;

   public static final int video_play_feedback_detect_no_result = 2131901386;

   public static final int video_play_feedback_detect_result = 2131901387;

   public static final int video_play_feedback_input_detail_tips = 2131901388;

   public static final int video_play_feedback_network_busy = 2131901389;

   public static final int video_play_feedback_network_detecting = 2131901390;

   public static final int video_play_feedback_network_notconnected = 2131901391;

   public static final int video_play_feedback_network_setting = 2131901392;

   public static final int video_play_feedback_ok = 2131901393;

   public static final int video_play_feedback_reason_cantplay = 2131901394;

   public static final int video_play_feedback_reason_huaping = 2131901395;

   public static final int video_play_feedback_reason_kadun = 2131901396;

   public static final int video_play_feedback_reason_mohu = 2131901397;

   public static final int video_play_feedback_restart_router = 2131901398;

   public static final int video_play_feedback_retry_tips = 2131901399;

   public static final int video_play_feedback_see_tips = 2131901400;

   public static final int video_play_feedback_select_reason = 2131901401;

   public static final int video_play_feedback_select_reason_tips = 2131901402;

   public static final int video_play_feedback_setting_detail = 2131901403;

   public static final int video_play_feedback_weak_4g = 2131901404;

   public static final int video_play_feedback_weak_signal = 2131901405;

   /**
    * The three video_process_safe_area_hint_ fields take 2131901406 to 2131901408 and sort as
    * cover, sticker, text.
    */
   public static final int video_process_safe_area_hint_cover = 2131901406;

   public static final int video_process_safe_area_hint_sticker = 2131901407;

   public static final int video_process_safe_area_hint_text = 2131901408;

   public static final int video_quality_buffering_change_tips = 2131901409;

   /**
    * This is the last and highest value, 2131901410. Counting from 2131900978, the 401 fields
    * cover 433 numbers, and the 32 unnamed ones lie in the seven gaps noted above.
    */
   public static final int video_quality_buffering_normal_tips = 2131901410;
}
