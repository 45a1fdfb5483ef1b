/*
 * Gives string resources fixed int ids, one public static final int per name, with names running
 * from id_verify to kshell_count. There are no methods, no changing state and no required call
 * order. Each field is a compile-time constant, so callers compile the literal number into their
 * own code and never load this class to read it. Values rise strictly from 2131890271 to
 * 2131890769, a span of 498 that holds 412 constants, so 87 values inside the range have no field.
 * Names sort in ASCII order, where uppercase letters and the underscore come before lowercase
 * letters.
 */
package app.res.strings36;

// String resource ids, section from id_verify to kshell_count.
public final class StringIds {

    /**
     * This is the smallest value in the section. Every later field is strictly larger, so no two
     * fields share a value. That also lets any set of these constants serve together as case
     * labels in one switch without a duplicate-label compile error.
     */
    public static final int id_verify = 2131890271; // string:id_verify
    
    /**
     * From here on, each field is usually exactly one more than the field above it. For example,
     * 2131890271 + 1 = 2131890272. Where a step is larger, the skipped values belong to no field
     * in this class.
     */
    public static final int if_close_personal_recomm = 2131890272; // string:if_close_personal_recomm
    
    public static final int if_close_privacy_personal_recomm = 2131890273; // string:if_close_privacy_personal_recomm
    
    public static final int ignore_bind_phone = 2131890274; // string:ignore_bind_phone
    
    /**
     * The im_ names run from here to im_voice_to_text, which is 100 fields over the values
     * 2131890275 to 2131890375. That span has 101 values, so exactly one is skipped, at
     * im_search_public_group_more below.
     */
    public static final int im_album_limit_tips = 2131890275; // string:im_album_limit_tips
    
    public static final int im_audio_cancel = 2131890276; // string:im_audio_cancel
    
    public static final int im_audio_duration_tooshort = 2131890277; // string:im_audio_duration_tooshort
    
    public static final int im_audio_during_live = 2131890278; // string:im_audio_during_live
    
    public static final int im_audio_only_for_friends = 2131890279; // string:im_audio_only_for_friends
    
    public static final int im_audio_only_for_friends_opt = 2131890280; // string:im_audio_only_for_friends_opt
    
    public static final int im_audio_pressed = 2131890281; // string:im_audio_pressed
    
    public static final int im_audio_send = 2131890282; // string:im_audio_send
    
    public static final int im_audio_vol_higher = 2131890283; // string:im_audio_vol_higher
    
    public static final int im_chat_group_welcome_new_member = 2131890284; // string:im_chat_group_welcome_new_member
    
    public static final int im_chat_page_follow_guide = 2131890285; // string:im_chat_page_follow_guide
    
    public static final int im_chat_say_hi = 2131890286; // string:im_chat_say_hi
    
    public static final int im_convert_failed = 2131890287; // string:im_convert_failed
    
    public static final int im_convert_finished = 2131890288; // string:im_convert_finished
    
    public static final int im_core_name = 2131890289; // string:im_core_name
    
    public static final int im_create_friends_chat = 2131890290; // string:im_create_friends_chat
    
    public static final int im_create_new_friends_chat = 2131890291; // string:im_create_new_friends_chat
    
    public static final int im_cs_receive_msg = 2131890292; // string:im_cs_receive_msg
    
    public static final int im_cs_receive_msg_confirm = 2131890293; // string:im_cs_receive_msg_confirm
    
    public static final int im_cs_receive_msg_desc = 2131890294; // string:im_cs_receive_msg_desc
    
    public static final int im_cs_reject_msg = 2131890295; // string:im_cs_reject_msg
    
    public static final int im_cs_reject_msg_confirm = 2131890296; // string:im_cs_reject_msg_confirm
    
    public static final int im_cs_reject_msg_desc = 2131890297; // string:im_cs_reject_msg_desc
    
    public static final int im_customer_comment_desc = 2131890298; // string:im_customer_comment_desc
    
    public static final int im_customer_service_has_refuse_msg = 2131890299; // string:im_customer_service_has_refuse_msg
    
    public static final int im_customer_service_message = 2131890300; // string:im_customer_service_message
    
    public static final int im_customer_service_message_setting = 2131890301; // string:im_customer_service_message_setting
    
    /**
     * This name and im_customer_service_message_setting above are two separate constants,
     * 2131890301 and 2131890302. Because they are distinct ids, changing the text of one resource
     * leaves the other unchanged.
     */
    public static final int im_customer_service_msg_setting = 2131890302; // string:im_customer_service_msg_setting
    
    public static final int im_customer_service_receive_msg = 2131890303; // string:im_customer_service_receive_msg
    
    public static final int im_discard_edit = 2131890304; // string:im_discard_edit
    
    public static final int im_emotion_forward = 2131890305; // string:im_emotion_forward
    
    public static final int im_failed_to_load_the_video = 2131890306; // string:im_failed_to_load_the_video
    
    public static final int im_friend_owner_quit_tip = 2131890307; // string:im_friend_owner_quit_tip
    
    public static final int im_friend_quit_tip = 2131890308; // string:im_friend_quit_tip
    
    public static final int im_friends_chat_enter_name = 2131890309; // string:im_friends_chat_enter_name
    
    public static final int im_friends_chat_invite_new_member_tip = 2131890310; // string:im_friends_chat_invite_new_member_tip
    
    public static final int im_friends_chat_invite_prompt = 2131890311; // string:im_friends_chat_invite_prompt
    
    public static final int im_friends_chat_invite_success_tip = 2131890312; // string:im_friends_chat_invite_success_tip
    
    public static final int im_friends_chat_members = 2131890313; // string:im_friends_chat_members
    
    public static final int im_friends_chat_none_friend = 2131890314; // string:im_friends_chat_none_friend
    
    public static final int im_friends_chat_none_friend_opt = 2131890315; // string:im_friends_chat_none_friend_opt
    
    public static final int im_friends_chat_owner = 2131890316; // string:im_friends_chat_owner
    
    public static final int im_friends_chat_share_guide_description = 2131890317; // string:im_friends_chat_share_guide_description
    
    public static final int im_friends_chat_share_tips_outside = 2131890318; // string:im_friends_chat_share_tips_outside
    
    public static final int im_friends_chat_verfiy_title = 2131890319; // string:im_friends_chat_verfiy_title
    
    public static final int im_group_data_on_checking = 2131890320; // string:im_group_data_on_checking
    
    public static final int im_group_forbid_cannot_at = 2131890321; // string:im_group_forbid_cannot_at
    
    public static final int im_group_inactive_members = 2131890322; // string:im_group_inactive_members
    
    public static final int im_group_inactive_members_comfirm_title = 2131890323; // string:im_group_inactive_members_comfirm_title
    
    public static final int im_group_inactive_members_desc = 2131890324; // string:im_group_inactive_members_desc
    
    public static final int im_group_inactive_members_no_member = 2131890325; // string:im_group_inactive_members_no_member
    
    public static final int im_group_inactive_members_title = 2131890326; // string:im_group_inactive_members_title
    
    public static final int im_group_manager_remove_success = 2131890327; // string:im_group_manager_remove_success
    
    public static final int im_group_member_verified = 2131890328; // string:im_group_member_verified
    
    public static final int im_group_mute_to_all = 2131890329; // string:im_group_mute_to_all
    
    public static final int im_group_mute_to_all_tip = 2131890330; // string:im_group_mute_to_all_tip
    
    public static final int im_group_muting = 2131890331; // string:im_group_muting
    
    public static final int im_group_nick_name = 2131890332; // string:im_group_nick_name
    
    public static final int im_group_user_not_in_cannot_at = 2131890333; // string:im_group_user_not_in_cannot_at
    
    public static final int im_half_go_follow_tip = 2131890334; // string:im_half_go_follow_tip
    
    public static final int im_half_no_group_chat = 2131890335; // string:im_half_no_group_chat
    
    public static final int im_half_search_no_result_share = 2131890336; // string:im_half_search_no_result_share
    
    public static final int im_half_share_creat_group_guide = 2131890337; // string:im_half_share_creat_group_guide
    
    public static final int im_message_deleted = 2131890338; // string:im_message_deleted
    
    public static final int im_message_expired = 2131890339; // string:im_message_expired
    
    public static final int im_message_locate_fail = 2131890340; // string:im_message_locate_fail
    
    public static final int im_message_recalled = 2131890341; // string:im_message_recalled
    
    public static final int im_message_reply = 2131890342; // string:im_message_reply
    
    public static final int im_message_send_error = 2131890343; // string:im_message_send_error
    
    public static final int im_message_unsupport = 2131890344; // string:im_message_unsupport
    
    public static final int im_message_upload_max_size_tips = 2131890345; // string:im_message_upload_max_size_tips
    
    public static final int im_msg_sent = 2131890346; // string:im_msg_sent
    
    public static final int im_my_nick_name = 2131890347; // string:im_my_nick_name
    
    public static final int im_network_error = 2131890348; // string:im_network_error
    
    public static final int im_no_group_member = 2131890349; // string:im_no_group_member
    
    public static final int im_no_group_member_opt = 2131890350; // string:im_no_group_member_opt
    
    public static final int im_post_publishing = 2131890351; // string:im_post_publishing
    
    public static final int im_publish_post_failed = 2131890352; // string:im_publish_post_failed
    
    public static final int im_reaction_cannot_use = 2131890353; // string:im_reaction_cannot_use
    
    public static final int im_report_chat_message = 2131890354; // string:im_report_chat_message
    
    public static final int im_report_message = 2131890355; // string:im_report_message
    
    public static final int im_save_failed_please_try_again = 2131890356; // string:im_save_failed_please_try_again
    
    public static final int im_save_video = 2131890357; // string:im_save_video
    
    /**
     * The value steps from 2131890357 for im_save_video to 2131890359, so 2131890358 has no field
     * here. Code that steps through the ids by adding one would reach a value that none of these
     * names holds.
     */
    public static final int im_search_public_group_more = 2131890359; // string:im_search_public_group_more
    
    public static final int im_search_result_title_friends_chat = 2131890360; // string:im_search_result_title_friends_chat
    
    public static final int im_send_to_friends = 2131890361; // string:im_send_to_friends
    
    public static final int im_send_to_friends_opt = 2131890362; // string:im_send_to_friends_opt
    
    public static final int im_service_unavailable = 2131890363; // string:im_service_unavailable
    
    public static final int im_session_loading = 2131890364; // string:im_session_loading
    
    public static final int im_shared = 2131890365; // string:im_shared
    
    public static final int im_stranger_recommend_sort = 2131890366; // string:im_stranger_recommend_sort
    
    public static final int im_stranger_time_sort = 2131890367; // string:im_stranger_time_sort
    
    public static final int im_support_post_private_works = 2131890368; // string:im_support_post_private_works
    
    public static final int im_support_publish_friends_works = 2131890369; // string:im_support_publish_friends_works
    
    public static final int im_user_nick_name = 2131890370; // string:im_user_nick_name
    
    public static final int im_video_max_duration_tips = 2131890371; // string:im_video_max_duration_tips
    
    public static final int im_video_message = 2131890372; // string:im_video_message
    
    public static final int im_video_min_duration_tips = 2131890373; // string:im_video_min_duration_tips
    
    public static final int im_voice = 2131890374; // string:im_voice
    
    public static final int im_voice_to_text = 2131890375; // string:im_voice_to_text
    
    public static final int image_2_video = 2131890376; // string:image_2_video
    
    /**
     * This is a gap of two after image_2_video at 2131890376, so 2131890377 has no field in this
     * class.
     */
    public static final int image_download_failed = 2131890378; // string:image_download_failed
    
    public static final int image_file_exception = 2131890379; // string:image_file_exception
    
    public static final int image_fine_tuning_brightness = 2131890380; // string:image_fine_tuning_brightness
    
    public static final int image_fine_tuning_contrast = 2131890381; // string:image_fine_tuning_contrast
    
    public static final int image_fine_tuning_last_edit = 2131890382; // string:image_fine_tuning_last_edit
    
    public static final int image_fine_tuning_saturation = 2131890383; // string:image_fine_tuning_saturation
    
    public static final int image_fine_tuning_sharpen = 2131890384; // string:image_fine_tuning_sharpen
    
    public static final int image_fine_tuning_temperature = 2131890385; // string:image_fine_tuning_temperature
    
    public static final int image_save_fail = 2131890386; // string:image_save_fail
    
    /**
     * This is kept apart from image_save_fail, which is 2131890386. The two names differ only by
     * the "ed" suffix, so using the wrong name still compiles but reads a different resource.
     */
    public static final int image_save_failed = 2131890387; // string:image_save_failed
    
    public static final int image_save_success = 2131890388; // string:image_save_success
    
    public static final int image_saved_to_album = 2131890389; // string:image_saved_to_album
    
    /**
     * This value follows image_saved_to_album at 2131890389, so 2131890390 is skipped. Below,
     * import_cover_album_tip_content_first through import_music_too_short_notice form 24 fields
     * over the 24 values 2131890392 to 2131890415, with no holes.
     */
    public static final int immersemagic_edit_back_title = 2131890391; // string:immersemagic_edit_back_title
    
    public static final int import_cover_album_tip_content_first = 2131890392; // string:import_cover_album_tip_content_first
    
    public static final int import_cover_album_tip_content_second = 2131890393; // string:import_cover_album_tip_content_second
    
    public static final int import_cover_album_tip_positive_text = 2131890394; // string:import_cover_album_tip_positive_text
    
    public static final int import_cover_album_tip_title = 2131890395; // string:import_cover_album_tip_title
    
    public static final int import_cover_album_toast_content = 2131890396; // string:import_cover_album_toast_content
    
    public static final int import_cover_bubble_content = 2131890397; // string:import_cover_bubble_content
    
    public static final int import_cover_replace = 2131890398; // string:import_cover_replace
    
    public static final int import_cover_upload = 2131890399; // string:import_cover_upload
    
    public static final int import_multi_media_duration_limit = 2131890400; // string:import_multi_media_duration_limit
    
    public static final int import_multi_media_duration_limit_minute = 2131890401; // string:import_multi_media_duration_limit_minute
    
    public static final int import_music_btn_text = 2131890402; // string:import_music_btn_text
    
    public static final int import_music_bubble_text = 2131890403; // string:import_music_bubble_text
    
    public static final int import_music_empty_notice = 2131890404; // string:import_music_empty_notice
    
    public static final int import_music_export_voice = 2131890405; // string:import_music_export_voice
    
    public static final int import_music_failed = 2131890406; // string:import_music_failed
    
    public static final int import_music_failed_no_audio = 2131890407; // string:import_music_failed_no_audio
    
    public static final int import_music_immediately = 2131890408; // string:import_music_immediately
    
    public static final int import_music_local = 2131890409; // string:import_music_local
    
    public static final int import_music_progress = 2131890410; // string:import_music_progress
    
    public static final int import_music_select_empty_notice = 2131890411; // string:import_music_select_empty_notice
    
    public static final int import_music_sub_desc = 2131890412; // string:import_music_sub_desc
    
    public static final int import_music_too_long_notice = 2131890413; // string:import_music_too_long_notice
    
    /**
     * The _new variant sorts right after import_music_too_long_notice because a shorter name that
     * is a prefix of a longer one comes first in the order. Its id is that field's id plus one,
     * and it is a separate resource.
     */
    public static final int import_music_too_long_notice_new = 2131890414; // string:import_music_too_long_notice_new
    
    public static final int import_music_too_short_notice = 2131890415; // string:import_music_too_short_notice
    
    public static final int important = 2131890416; // string:important
    
    public static final int imsdk_audio_msg = 2131890417; // string:imsdk_audio_msg
    
    /**
     * This jumps from imsdk_audio_msg at 2131890417 to 2131890425. The seven values 2131890418 to
     * 2131890424 have no field in this section.
     */
    public static final int in_use_device = 2131890425; // string:in_use_device
    
    public static final int includes_sensitive_vocabulary = 2131890426; // string:includes_sensitive_vocabulary
    
    public static final int increase_coupon_red_packet_amount = 2131890427; // string:increase_coupon_red_packet_amount
    
    public static final int individual_orders = 2131890428; // string:individual_orders
    
    public static final int indo_invite_friends = 2131890429; // string:indo_invite_friends
    
    public static final int inform = 2131890430; // string:inform
    
    public static final int inform_successfully = 2131890431; // string:inform_successfully
    
    public static final int information_for_business = 2131890432; // string:information_for_business
    
    public static final int init_recognition_title_flash = 2131890433; // string:init_recognition_title_flash
    
    public static final int init_recognition_title_magic_face = 2131890434; // string:init_recognition_title_magic_face
    
    public static final int init_recognition_title_music = 2131890435; // string:init_recognition_title_music
    
    public static final int init_recognition_title_time_album = 2131890436; // string:init_recognition_title_time_album
    
    public static final int input_email_hint = 2131890437; // string:input_email_hint
    
    public static final int input_exchange_yellow_diamond_nums = 2131890438; // string:input_exchange_yellow_diamond_nums
    
    public static final int input_hundred_words_limit = 2131890439; // string:input_hundred_words_limit
    
    public static final int input_live_title_new = 2131890440; // string:input_live_title_new
    
    public static final int input_msg_or_send = 2131890441; // string:input_msg_or_send
    
    public static final int input_nick_name = 2131890442; // string:input_nick_name
    
    public static final int input_password_edit_hint = 2131890443; // string:input_password_edit_hint
    
    public static final int input_password_hint = 2131890444; // string:input_password_hint
    
    public static final int input_phone_tips = 2131890445; // string:input_phone_tips
    
    /**
     * The uppercase "RMB" makes this name sort before input_recharge_amount, because 'R' comes
     * before 'a' in ASCII. For the same reason it receives the smaller id, 2131890446 against
     * 2131890447.
     */
    public static final int input_recharge_RMB_amount = 2131890446; // string:input_recharge_RMB_amount
    
    public static final int input_recharge_amount = 2131890447; // string:input_recharge_amount
    
    public static final int input_sensitive_word_tip = 2131890448; // string:input_sensitive_word_tip
    
    public static final int input_something = 2131890449; // string:input_something
    
    public static final int input_topic = 2131890450; // string:input_topic
    
    public static final int input_verification_code = 2131890451; // string:input_verification_code
    
    public static final int input_verify_code_hint = 2131890452; // string:input_verify_code_hint
    
    public static final int input_withdraw_money = 2131890453; // string:input_withdraw_money
    
    public static final int inquire_if_turn_on_private = 2131890454; // string:inquire_if_turn_on_private
    
    public static final int inquire_user_hide_location_info = 2131890455; // string:inquire_user_hide_location_info
    
    /**
     * The inspire_ names from here to inspire_i_got are 15 fields over the 15 consecutive values
     * 2131890456 to 2131890470. A value in that range maps back to exactly one of these names.
     */
    public static final int inspire_ad_close_alert_continue = 2131890456; // string:inspire_ad_close_alert_continue
    
    public static final int inspire_ad_close_alert_give_up = 2131890457; // string:inspire_ad_close_alert_give_up
    
    public static final int inspire_ad_close_alert_message = 2131890458; // string:inspire_ad_close_alert_message
    
    public static final int inspire_ad_close_btn_title = 2131890459; // string:inspire_ad_close_btn_title
    
    public static final int inspire_ad_confirm_dialog_cancel = 2131890460; // string:inspire_ad_confirm_dialog_cancel
    
    public static final int inspire_ad_confirm_dialog_download = 2131890461; // string:inspire_ad_confirm_dialog_download
    
    public static final int inspire_ad_confirm_dialog_message = 2131890462; // string:inspire_ad_confirm_dialog_message
    
    public static final int inspire_ad_count_down = 2131890463; // string:inspire_ad_count_down
    
    public static final int inspire_ad_empty_tip = 2131890464; // string:inspire_ad_empty_tip
    
    public static final int inspire_ad_install_get_coin = 2131890465; // string:inspire_ad_install_get_coin
    
    public static final int inspire_ad_more_seconds = 2131890466; // string:inspire_ad_more_seconds
    
    public static final int inspire_ad_network_error_tip = 2131890467; // string:inspire_ad_network_error_tip
    
    public static final int inspire_ad_surprised_award = 2131890468; // string:inspire_ad_surprised_award
    
    public static final int inspire_alert_window_change_video = 2131890469; // string:inspire_alert_window_change_video
    
    public static final int inspire_i_got = 2131890470; // string:inspire_i_got
    
    public static final int install_now = 2131890471; // string:install_now
    
    public static final int instrumental_music = 2131890472; // string:instrumental_music
    
    public static final int insufficient_balance_desc_new = 2131890473; // string:insufficient_balance_desc_new
    
    /**
     * This sorts after insufficient_balance_desc_new because 'd' comes before 'n'. That is why the
     * "desc" field has the smaller id, 2131890473, and this one has 2131890474.
     */
    public static final int insufficient_balance_new = 2131890474; // string:insufficient_balance_new
    
    public static final int insufficient_storage_space_clean_up_now = 2131890475; // string:insufficient_storage_space_clean_up_now
    
    public static final int interaction = 2131890476; // string:interaction
    
    public static final int interactive_chat_action_fail = 2131890477; // string:interactive_chat_action_fail
    
    public static final int interactive_chat_already_in_chat = 2131890478; // string:interactive_chat_already_in_chat
    
    public static final int interactive_chat_application_with_revoke = 2131890479; // string:interactive_chat_application_with_revoke
    
    public static final int interactive_gift_angle = 2131890480; // string:interactive_gift_angle
    
    public static final int interactive_line_cancel_invite = 2131890481; // string:interactive_line_cancel_invite
    
    public static final int interactive_play = 2131890482; // string:interactive_play
    
    public static final int interest_edit_save_tips = 2131890483; // string:interest_edit_save_tips
    
    public static final int interest_edit_tag_empty_tips = 2131890484; // string:interest_edit_tag_empty_tips
    
    public static final int interest_edit_tag_max_tip = 2131890485; // string:interest_edit_tag_max_tip
    
    public static final int interest_edit_tag_update_suc = 2131890486; // string:interest_edit_tag_update_suc
    
    public static final int interest_tag_all_tag = 2131890487; // string:interest_tag_all_tag
    
    public static final int interest_tag_dialog_title = 2131890488; // string:interest_tag_dialog_title
    
    public static final int interest_tag_select_fail_toast = 2131890489; // string:interest_tag_select_fail_toast
    
    public static final int interest_tag_select_success_toast = 2131890490; // string:interest_tag_select_success_toast
    
    public static final int interest_tag_select_toast = 2131890491; // string:interest_tag_select_toast
    
    public static final int interest_tag_submit = 2131890492; // string:interest_tag_submit
    
    public static final int interest_tag_success_toast = 2131890493; // string:interest_tag_success_toast
    
    /**
     * This follows interest_tag_success_toast at 2131890493 with a step of two, so 2131890494 has
     * no field here.
     */
    public static final int interpretation_already_applied = 2131890495; // string:interpretation_already_applied
    
    public static final int interrupt_projection_tip = 2131890496; // string:interrupt_projection_tip
    
    /**
     * The intimate_ names from here through intimate_remove_also_dissovle_intimate_relation are 37
     * fields over the 37 values 2131890497 to 2131890533, with no gaps.
     */
    public static final int intimate_already_invited = 2131890497; // string:intimate_already_invited
    
    public static final int intimate_already_invited_again = 2131890498; // string:intimate_already_invited_again
    
    public static final int intimate_also_dissolve_intimate_relation = 2131890499; // string:intimate_also_dissolve_intimate_relation
    
    public static final int intimate_block_also_dissovle_intimate_relation = 2131890500; // string:intimate_block_also_dissovle_intimate_relation
    
    public static final int intimate_empty_tips = 2131890501; // string:intimate_empty_tips
    
    public static final int intimate_friends = 2131890502; // string:intimate_friends
    
    public static final int intimate_guide_alert_desc = 2131890503; // string:intimate_guide_alert_desc
    
    public static final int intimate_guide_alert_desc_insert = 2131890504; // string:intimate_guide_alert_desc_insert
    
    public static final int intimate_menu_profile_hide = 2131890505; // string:intimate_menu_profile_hide
    
    public static final int intimate_menu_profile_show = 2131890506; // string:intimate_menu_profile_show
    
    public static final int intimate_menu_remove_relation = 2131890507; // string:intimate_menu_remove_relation
    
    public static final int intimate_relaiton_list_title = 2131890508; // string:intimate_relaiton_list_title
    
    public static final int intimate_relaiton_not_public_setting = 2131890509; // string:intimate_relaiton_not_public_setting
    
    public static final int intimate_relaiton_not_public_setting_tip = 2131890510; // string:intimate_relaiton_not_public_setting_tip
    
    public static final int intimate_relation = 2131890511; // string:intimate_relation
    
    public static final int intimate_relation_aggre_desc = 2131890512; // string:intimate_relation_aggre_desc
    
    public static final int intimate_relation_agree_tips = 2131890513; // string:intimate_relation_agree_tips
    
    public static final int intimate_relation_close_dialog_tip = 2131890514; // string:intimate_relation_close_dialog_tip
    
    public static final int intimate_relation_delete_succeed = 2131890515; // string:intimate_relation_delete_succeed
    
    public static final int intimate_relation_detail = 2131890516; // string:intimate_relation_detail
    
    public static final int intimate_relation_hide_in_profile_desc = 2131890517; // string:intimate_relation_hide_in_profile_desc
    
    public static final int intimate_relation_invite_succeed = 2131890518; // string:intimate_relation_invite_succeed
    
    public static final int intimate_relation_limit_count = 2131890519; // string:intimate_relation_limit_count
    
    public static final int intimate_relation_maganer_desc = 2131890520; // string:intimate_relation_maganer_desc
    
    public static final int intimate_relation_maganer_title = 2131890521; // string:intimate_relation_maganer_title
    
    public static final int intimate_relation_no_propose = 2131890522; // string:intimate_relation_no_propose
    
    public static final int intimate_relation_not_open = 2131890523; // string:intimate_relation_not_open
    
    public static final int intimate_relation_not_open_tip = 2131890524; // string:intimate_relation_not_open_tip
    
    public static final int intimate_relation_please_select = 2131890525; // string:intimate_relation_please_select
    
    public static final int intimate_relation_profile_hide_succeed = 2131890526; // string:intimate_relation_profile_hide_succeed
    
    public static final int intimate_relation_profile_show_succeed = 2131890527; // string:intimate_relation_profile_show_succeed
    
    public static final int intimate_relation_show_in_profile = 2131890528; // string:intimate_relation_show_in_profile
    
    public static final int intimate_relation_type_1 = 2131890529; // string:intimate_relation_type_1
    
    public static final int intimate_relation_type_2 = 2131890530; // string:intimate_relation_type_2
    
    /**
     * This comes directly after intimate_relation_type_2, at 2131890530 + 1. The number at the end
     * of each name therefore says nothing about its id. An id cannot be worked out from the
     * suffix, so callers must use the field name.
     */
    public static final int intimate_relation_type_4 = 2131890531; // string:intimate_relation_type_4
    
    public static final int intimate_relation_want_to_be = 2131890532; // string:intimate_relation_want_to_be
    
    public static final int intimate_remove_also_dissovle_intimate_relation = 2131890533; // string:intimate_remove_also_dissovle_intimate_relation
    
    public static final int intown_news = 2131890534; // string:intown_news
    
    public static final int invalid_password = 2131890535; // string:invalid_password
    
    public static final int invalid_visitor_for_private_room = 2131890536; // string:invalid_visitor_for_private_room
    
    public static final int invitation_fans = 2131890537; // string:invitation_fans
    
    public static final int invite = 2131890538; // string:invite
    
    public static final int invite_alumni = 2131890539; // string:invite_alumni
    
    public static final int invite_audio_chat = 2131890540; // string:invite_audio_chat
    
    public static final int invite_copy = 2131890541; // string:invite_copy
    
    public static final int invite_join_voice_party_button = 2131890542; // string:invite_join_voice_party_button
    
    public static final int invite_new_member = 2131890543; // string:invite_new_member
    
    public static final int invite_success = 2131890544; // string:invite_success
    
    public static final int invite_suspend_indicate_notice = 2131890545; // string:invite_suspend_indicate_notice
    
    public static final int invite_video_chat = 2131890546; // string:invite_video_chat
    
    public static final int invited = 2131890547; // string:invited
    
    /**
     * Names with uppercase letters sort before is_create_kmoji_tips because 'L' and 'E' come
     * before '_' in ASCII. This places isLiveAdaptive and isLiveEncrypted at 2131890548 and
     * 2131890549, ahead of the underscore names.
     */
    public static final int isLiveAdaptive = 2131890548; // string:isLiveAdaptive
    
    public static final int isLiveEncrypted = 2131890549; // string:isLiveEncrypted
    
    public static final int is_create_kmoji_tips = 2131890550; // string:is_create_kmoji_tips
    
    public static final int is_delete_school_infomation = 2131890551; // string:is_delete_school_infomation
    
    public static final int is_following = 2131890552; // string:is_following
    
    public static final int is_playing = 2131890553; // string:is_playing
    
    public static final int item_id_recommend = 2131890554; // string:item_id_recommend
    
    public static final int item_view_role_description = 2131890555; // string:item_view_role_description
    
    public static final int jigou_close_cooperate = 2131890556; // string:jigou_close_cooperate
    
    public static final int jigou_invite = 2131890557; // string:jigou_invite
    
    public static final int jigou_invite_game_task = 2131890558; // string:jigou_invite_game_task
    
    public static final int jigou_invite_member_remove_evidence = 2131890559; // string:jigou_invite_member_remove_evidence
    
    public static final int jigou_kefu_refuse_member_remove = 2131890560; // string:jigou_kefu_refuse_member_remove
    
    public static final int jigou_member_remove_success = 2131890561; // string:jigou_member_remove_success
    
    /**
     * This sorts after jigou_member_remove_success because "men" comes after "mem", so it receives
     * 2131890562. The name is used exactly as it is spelled, since callers refer to it by this
     * spelling.
     */
    public static final int jigou_menber_apply_remove = 2131890562; // string:jigou_menber_apply_remove
    
    public static final int jigou_open_cooperate = 2131890563; // string:jigou_open_cooperate
    
    public static final int jigou_refuse_member_remove = 2131890564; // string:jigou_refuse_member_remove
    
    public static final int jigou_remove_member = 2131890565; // string:jigou_remove_member
    
    public static final int jigou_renew_contract = 2131890566; // string:jigou_renew_contract
    
    public static final int jj_blind_box = 2131890567; // string:jj_blind_box
    
    public static final int job_toast_offline_position = 2131890568; // string:job_toast_offline_position
    
    public static final int job_toast_online_position = 2131890569; // string:job_toast_online_position
    
    public static final int job_toast_successfully_modified_online = 2131890570; // string:job_toast_successfully_modified_online
    
    public static final int join_fans_group_sub_title = 2131890571; // string:join_fans_group_sub_title
    
    public static final int join_fans_group_success_and_do_task = 2131890572; // string:join_fans_group_success_and_do_task
    
    public static final int join_group_blacklist = 2131890573; // string:join_group_blacklist
    
    public static final int join_local_school_time = 2131890574; // string:join_local_school_time
    
    public static final int join_to_group_chat = 2131890575; // string:join_to_group_chat
    
    public static final int joint = 2131890576; // string:joint
    
    public static final int joke_comment_change = 2131890577; // string:joke_comment_change
    
    public static final int joke_comment_friend = 2131890578; // string:joke_comment_friend
    
    public static final int joke_comment_general = 2131890579; // string:joke_comment_general
    
    public static final int js_bridge_name = 2131890580; // string:js_bridge_name
    
    /**
     * This skips two values after js_bridge_name at 2131890580, so 2131890581 and 2131890582 have
     * no field here.
     */
    public static final int js_upload_video_size_alert = 2131890583; // string:js_upload_video_size_alert
    
    public static final int js_video_duration_alert = 2131890584; // string:js_video_duration_alert
    
    public static final int judge = 2131890585; // string:judge
    
    /**
     * Two more values, 2131890586 and 2131890587, are skipped after judge at 2131890585.
     */
    public static final int jump_props_new = 2131890588; // string:jump_props_new
    
    public static final int jump_props_old = 2131890589; // string:jump_props_old
    
    public static final int jump_vitality = 2131890590; // string:jump_vitality
    
    public static final int just_browsing = 2131890591; // string:just_browsing
    
    public static final int just_my_follows = 2131890592; // string:just_my_follows
    
    public static final int just_now = 2131890593; // string:just_now
    
    public static final int just_open_to_me = 2131890594; // string:just_open_to_me
    
    public static final int karaoke_music_tag_ext = 2131890595; // string:karaoke_music_tag_ext
    
    public static final int karaoke_photomovie_reachmax = 2131890596; // string:karaoke_photomovie_reachmax
    
    public static final int karaoke_pickimage_changealert = 2131890597; // string:karaoke_pickimage_changealert
    
    public static final int karaoke_pickimage_changealert_confirm_new = 2131890598; // string:karaoke_pickimage_changealert_confirm_new
    
    public static final int karaoke_pickimage_changealert_new = 2131890599; // string:karaoke_pickimage_changealert_new
    
    public static final int kcard_redpocket_3 = 2131890600; // string:kcard_redpocket_3
    
    public static final int kcard_redpocket_yuan = 2131890601; // string:kcard_redpocket_yuan
    
    public static final int keep_login_history = 2131890602; // string:keep_login_history
    
    public static final int keep_your_phone_stable = 2131890603; // string:keep_your_phone_stable
    
    public static final int key_fps = 2131890604; // string:key_fps
    
    public static final int key_memory = 2131890605; // string:key_memory
    
    public static final int key_point_to_achieve = 2131890606; // string:key_point_to_achieve
    
    public static final int keyword_already_exist = 2131890607; // string:keyword_already_exist
    
    public static final int keyword_blocked = 2131890608; // string:keyword_blocked
    
    /**
     * The keywords_ plural name sorts after keyword_already_exist and keyword_blocked because 's'
     * comes after '_'. It is one higher than keyword_blocked, and the two are distinct resources.
     */
    public static final int keywords_blocked = 2131890609; // string:keywords_blocked
    
    public static final int keywords_blocked_with_count = 2131890610; // string:keywords_blocked_with_count
    
    public static final int keywords_number_reach_upper_limit = 2131890611; // string:keywords_number_reach_upper_limit
    
    public static final int kick_member_confirm = 2131890612; // string:kick_member_confirm
    
    public static final int king_card_new_user_reflect = 2131890613; // string:king_card_new_user_reflect
    
    public static final int king_card_vip = 2131890614; // string:king_card_vip
    
    public static final int knock_already_open_list = 2131890615; // string:knock_already_open_list
    
    public static final int knock_knock = 2131890616; // string:knock_knock
    
    public static final int knock_open_follow_list = 2131890617; // string:knock_open_follow_list
    
    public static final int knock_tips_1 = 2131890618; // string:knock_tips_1
    
    public static final int knock_view_follow_list = 2131890619; // string:knock_view_follow_list
    
    public static final int know_already = 2131890620; // string:know_already
    
    public static final int know_more = 2131890621; // string:know_more
    
    public static final int know_more_about_personal_recomm = 2131890622; // string:know_more_about_personal_recomm
    
    /**
     * The koi_ names from here to koi_title_of_rights_level are 30 fields over the 30 consecutive
     * values 2131890623 to 2131890652.
     */
    public static final int koi_auto_light_recharge_tips = 2131890623; // string:koi_auto_light_recharge_tips
    
    public static final int koi_be_unlocked = 2131890624; // string:koi_be_unlocked
    
    public static final int koi_continue_to_light_up = 2131890625; // string:koi_continue_to_light_up
    
    public static final int koi_continute_light_to_fail = 2131890626; // string:koi_continute_light_to_fail
    
    public static final int koi_continute_light_to_success = 2131890627; // string:koi_continute_light_to_success
    
    public static final int koi_do_task_tips = 2131890628; // string:koi_do_task_tips
    
    public static final int koi_follow_official_account = 2131890629; // string:koi_follow_official_account
    
    public static final int koi_has_get_intimate_value = 2131890630; // string:koi_has_get_intimate_value
    
    public static final int koi_hidden_tips = 2131890631; // string:koi_hidden_tips
    
    public static final int koi_insufficient_balance = 2131890632; // string:koi_insufficient_balance
    
    public static final int koi_insufficient_balance_alert = 2131890633; // string:koi_insufficient_balance_alert
    
    public static final int koi_invite_friends_join = 2131890634; // string:koi_invite_friends_join
    
    public static final int koi_join_fans_group_tips = 2131890635; // string:koi_join_fans_group_tips
    
    public static final int koi_levep_up_tips = 2131890636; // string:koi_levep_up_tips
    
    public static final int koi_light_to_fail = 2131890637; // string:koi_light_to_fail
    
    public static final int koi_light_to_success = 2131890638; // string:koi_light_to_success
    
    public static final int koi_limited_time_balance = 2131890639; // string:koi_limited_time_balance
    
    public static final int koi_logo_unlight_tips = 2131890640; // string:koi_logo_unlight_tips
    
    public static final int koi_members_of_group = 2131890641; // string:koi_members_of_group
    
    public static final int koi_my_level_lv = 2131890642; // string:koi_my_level_lv
    
    public static final int koi_open_auto_light_tips = 2131890643; // string:koi_open_auto_light_tips
    
    public static final int koi_public_my_group = 2131890644; // string:koi_public_my_group
    
    public static final int koi_recharge = 2131890645; // string:koi_recharge
    
    public static final int koi_send_lamp = 2131890646; // string:koi_send_lamp
    
    public static final int koi_send_ticket = 2131890647; // string:koi_send_ticket
    
    public static final int koi_set_group_name = 2131890648; // string:koi_set_group_name
    
    public static final int koi_think_again = 2131890649; // string:koi_think_again
    
    public static final int koi_tips_to_do_task = 2131890650; // string:koi_tips_to_do_task
    
    public static final int koi_title_of_my_equity_level = 2131890651; // string:koi_title_of_my_equity_level
    
    public static final int koi_title_of_rights_level = 2131890652; // string:koi_title_of_rights_level
    
    public static final int kp_comment = 2131890653; // string:kp_comment
    
    /**
     * This jumps from kp_comment at 2131890653 to 2131890660, leaving the six values 2131890654 to
     * 2131890659 without a field. From here to ks_whoes_store there are 33 fields over 33
     * consecutive values, ending at 2131890692.
     */
    public static final int ks_album_annual_album_label = 2131890660; // string:ks_album_annual_album_label
    
    public static final int ks_album_annual_post_label = 2131890661; // string:ks_album_annual_post_label
    
    public static final int ks_comment_continuous_bomb_guidance = 2131890662; // string:ks_comment_continuous_bomb_guidance
    
    public static final int ks_export_asset_fail = 2131890663; // string:ks_export_asset_fail
    
    public static final int ks_export_title = 2131890664; // string:ks_export_title
    
    public static final int ks_export_video_fail = 2131890665; // string:ks_export_video_fail
    
    public static final int ks_im_inputing = 2131890666; // string:ks_im_inputing
    
    public static final int ks_im_recording = 2131890667; // string:ks_im_recording
    
    public static final int ks_merchant_commodity_ordered = 2131890668; // string:ks_merchant_commodity_ordered
    
    public static final int ks_merchant_item_audit = 2131890669; // string:ks_merchant_item_audit
    
    public static final int ks_merchant_item_deleted = 2131890670; // string:ks_merchant_item_deleted
    
    public static final int ks_merchant_limited_coupon_countdown_ms = 2131890671; // string:ks_merchant_limited_coupon_countdown_ms
    
    public static final int ks_merchant_limited_coupon_countdown_s = 2131890672; // string:ks_merchant_limited_coupon_countdown_s
    
    public static final int ks_merchant_shop_closed = 2131890673; // string:ks_merchant_shop_closed
    
    public static final int ks_poi_ad_disclaimer = 2131890674; // string:ks_poi_ad_disclaimer
    
    public static final int ks_poi_distance = 2131890675; // string:ks_poi_distance
    
    public static final int ks_poi_hotspot = 2131890676; // string:ks_poi_hotspot
    
    public static final int ks_poi_latitude_north = 2131890677; // string:ks_poi_latitude_north
    
    public static final int ks_poi_latitude_south = 2131890678; // string:ks_poi_latitude_south
    
    public static final int ks_poi_longitude_east = 2131890679; // string:ks_poi_longitude_east
    
    public static final int ks_poi_longitude_west = 2131890680; // string:ks_poi_longitude_west
    
    public static final int ks_poi_rate = 2131890681; // string:ks_poi_rate
    
    public static final int ks_products_in_stock = 2131890682; // string:ks_products_in_stock
    
    public static final int ks_resource_download_fail = 2131890683; // string:ks_resource_download_fail
    
    public static final int ks_system_error_toast = 2131890684; // string:ks_system_error_toast
    
    public static final int ks_theme_guide = 2131890685; // string:ks_theme_guide
    
    public static final int ks_theme_list_download_fail = 2131890686; // string:ks_theme_list_download_fail
    
    public static final int ks_theme_template_download_fail = 2131890687; // string:ks_theme_template_download_fail
    
    public static final int ks_video_cut_loading = 2131890688; // string:ks_video_cut_loading
    
    public static final int ks_video_cut_loop_play_tip = 2131890689; // string:ks_video_cut_loop_play_tip
    
    public static final int ks_video_cut_select_fragments_title = 2131890690; // string:ks_video_cut_select_fragments_title
    
    public static final int ks_whoes_product = 2131890691; // string:ks_whoes_product
    
    public static final int ks_whoes_store = 2131890692; // string:ks_whoes_store
    
    /**
     * This is the largest gap in the section. Thirty-six values, 2131890693 to 2131890728, lie
     * between ks_whoes_store and this field.
     */
    public static final int ksalbum_only_support_preview_image = 2131890729; // string:ksalbum_only_support_preview_image
    
    public static final int ksalbum_only_support_preview_video = 2131890730; // string:ksalbum_only_support_preview_video
    
    /**
     * This follows ksalbum_only_support_preview_video at 2131890730, leaving the 30 values
     * 2131890731 to 2131890760 unused here. The eight ksannual_ fields then take 2131890761 to
     * 2131890768 in order.
     */
    public static final int ksannual_album_asset_tab = 2131890761; // string:ksannual_album_asset_tab
    
    public static final int ksannual_album_navbar_title = 2131890762; // string:ksannual_album_navbar_title
    
    public static final int ksannual_album_no_network_prompt = 2131890763; // string:ksannual_album_no_network_prompt
    
    public static final int ksannual_album_no_selected_tips = 2131890764; // string:ksannual_album_no_selected_tips
    
    public static final int ksannual_album_photo_tab = 2131890765; // string:ksannual_album_photo_tab
    
    public static final int ksannual_album_recognize_fail_btn = 2131890766; // string:ksannual_album_recognize_fail_btn
    
    public static final int ksannual_album_recognize_fail_message = 2131890767; // string:ksannual_album_recognize_fail_message
    
    public static final int ksannual_album_select_media_tips = 2131890768; // string:ksannual_album_select_media_tips
    
    /**
     * This is the largest value in the section, 498 above id_verify. It stays positive and
     * 15592878 below Integer.MAX_VALUE, so it fits an int without wrapping. Because callers inline
     * these values, changing any number here only takes effect in classes that are recompiled.
     */
    public static final int kshell_count = 2131890769; // string:kshell_count

}
