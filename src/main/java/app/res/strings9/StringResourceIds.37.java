/*
 * Holds a flat table of string resource IDs as int constants, each field paired by its trailing
 * comment with the @string entry of the same name. There are no methods and no mutable state, so
 * the class offers nothing but field reads. Every value uses the Android packed layout 0xPPTTEEEE
 * with package byte 0x7f and type byte 0x12, so only the low 16-bit entry index differs between
 * fields. Fields are listed in name order and their values rise strictly down the file, which
 * makes every ID here unique.
 */
package app.res.strings9;

// Resource IDs of string entries.
public final class StringResourceIds {
    /**
     * Being a static final int set from a constant, this value is a constant variable. javac
     * copies 0x7f123715 into every class that reads it, so a changed value only reaches callers
     * once they are recompiled. Worked: 0x7f000000 + 0x120000 + 0x3715 = 0x7f123715, or 2131900181
     * in decimal. It is positive because bit 31 is clear, and it is well under Integer.MAX_VALUE.
     */
    public static final int start_search_me_by_phone_numbe_feature=0x7f123715;//@string/start_search_me_by_phone_numbe_feature
    /**
     * A constant variable may serve as a case label, so a switch over resource IDs can list this
     * field directly. The compiler rejects two such labels with equal values, which cannot happen
     * among these fields because the values strictly rise.
     */
    public static final int start_share_live_to_qqzone=0x7f123716;//@string/start_share_live_to_qqzone
    /**
     * Reading an inlined constant like this one does not cause this class to be loaded or
     * initialised, since the value already sits in the reader's own constant pool.
     */
    public static final int start_social_shake_feature=0x7f123717;//@string/start_social_shake_feature
    public static final int start_text_to_speech=0x7f123718;//@string/start_text_to_speech
    /**
     * Closes the first run of IDs: entries 0x3715 to 0x3719 are five consecutive values on five
     * consecutive fields.
     */
    public static final int start_with_kuaishou=0x7f123719;//@string/start_with_kuaishou
    /**
     * The entry index jumps from 0x3719 to 0x3725, a step of 0xC, so the eleven values 0x7f12371a
     * to 0x7f123724 have no field in this class. Adding an offset to one ID to reach another is
     * unreliable across this point.
     */
    public static final int status_bar_notification_info_overflow=0x7f123725;//@string/status_bar_notification_info_overflow
    public static final int status_has_ended_showing=0x7f123726;//@string/status_has_ended_showing
    /**
     * Names that merely share a word still get separate entries: this one is 0x7f123727, and the
     * next, whose name also ends in like, is 0x7f123728. Both are plain int, so the compiler
     * cannot tell them apart if one is passed where the other was meant.
     */
    public static final int status_like=0x7f123727;//@string/status_like
    public static final int status_panel_bar_like=0x7f123728;//@string/status_panel_bar_like
    public static final int status_panel_bar_view=0x7f123729;//@string/status_panel_bar_view
    public static final int status_processing=0x7f12372a;//@string/status_processing
    public static final int status_setting=0x7f12372b;//@string/status_setting
    /**
     * No value here is zero or negative; the smallest is 0x7f123715. A caller holding 0 or a
     * negative int can therefore be sure it is not any ID from this class.
     */
    public static final int status_waiting=0x7f12372c;//@string/status_waiting
    public static final int stay_new_version=0x7f12372d;//@string/stay_new_version
    /**
     * stick_on_top sorts before stickers_download_fail because at the sixth character '_' (0x5F)
     * is lower than 'e' (0x65). That name order is what places this field at 0x372e and the next
     * at 0x372f.
     */
    public static final int stick_on_top=0x7f12372e;//@string/stick_on_top
    public static final int stickers_download_fail=0x7f12372f;//@string/stickers_download_fail
    /**
     * 0x7f12372f to 0x7f123730 looks like a larger jump but is a carry in the low hex digit, a
     * step of exactly 1. The run that began at 0x3725 continues unbroken.
     */
    public static final int stock_number=0x7f123730;//@string/stock_number
    public static final int stop_follow=0x7f123731;//@string/stop_follow
    public static final int stop_show_online_status=0x7f123732;//@string/stop_show_online_status
    public static final int storage_invalid=0x7f123733;//@string/storage_invalid
    /**
     * The four storage_permission_ fields take 0x3734 to 0x3737 in a row only because their names
     * sort together. No value here encodes that they belong to one topic.
     */
    public static final int storage_permission_desc=0x7f123734;//@string/storage_permission_desc
    public static final int storage_permission_download_hint=0x7f123735;//@string/storage_permission_download_hint
    public static final int storage_permission_guidance_message=0x7f123736;//@string/storage_permission_guidance_message
    public static final int storage_permission_title=0x7f123737;//@string/storage_permission_title
    public static final int storage_space=0x7f123738;//@string/storage_space
    public static final int store_raw_audio=0x7f123739;//@string/store_raw_audio
    /**
     * A one-word name obeys the same ordering: story is a prefix of every story_ name and so sorts
     * before them all. It takes 0x373a, and its longer relatives follow.
     */
    public static final int story=0x7f12373a;//@string/story
    public static final int story_add_moment=0x7f12373b;//@string/story_add_moment
    public static final int story_add_moment_here=0x7f12373c;//@string/story_add_moment_here
    public static final int story_background_music=0x7f12373d;//@string/story_background_music
    public static final int story_check_who_viewed_text=0x7f12373e;//@string/story_check_who_viewed_text
    public static final int story_comment_expired=0x7f12373f;//@string/story_comment_expired
    public static final int story_comment_n=0x7f123740;//@string/story_comment_n
    public static final int story_deleted=0x7f123741;//@string/story_deleted
    public static final int story_detail_item_publish_page_label=0x7f123742;//@string/story_detail_item_publish_page_label
    /**
     * Splitting any ID into parts is pure bit work. 0x7f123743 >>> 24 gives 0x7f, (0x7f123743 >>>
     * 16) & 0xFF gives 0x12, and 0x7f123743 & 0xFFFF gives 0x3743. The same split holds for every
     * field in this class.
     */
    public static final int story_detail_uploading=0x7f123743;//@string/story_detail_uploading
    public static final int story_find_more=0x7f123744;//@string/story_find_more
    public static final int story_follow_publish_text=0x7f123745;//@string/story_follow_publish_text
    public static final int story_got_it_text=0x7f123746;//@string/story_got_it_text
    public static final int story_has_test_qualifications=0x7f123747;//@string/story_has_test_qualifications
    public static final int story_im_hint_msg_visibility=0x7f123748;//@string/story_im_hint_msg_visibility
    public static final int story_light_touch_input_text=0x7f123749;//@string/story_light_touch_input_text
    public static final int story_mood_please_input_text=0x7f12374a;//@string/story_mood_please_input_text
    /**
     * This field and the next differ only by a trailing s and by one in value, 0x7f12374b and
     * 0x7f12374c. They are independent constants, so editing or removing one leaves the other's
     * value as it is.
     */
    public static final int story_n_detail_comment_text=0x7f12374b;//@string/story_n_detail_comment_text
    public static final int story_n_detail_comment_texts=0x7f12374c;//@string/story_n_detail_comment_texts
    public static final int story_n_user_views_text=0x7f12374d;//@string/story_n_user_views_text
    public static final int story_n_user_views_texts=0x7f12374e;//@string/story_n_user_views_texts
    public static final int story_new_version_moment_highlight=0x7f12374f;//@string/story_new_version_moment_highlight
    public static final int story_no_viewer=0x7f123750;//@string/story_no_viewer
    public static final int story_only_test_user=0x7f123751;//@string/story_only_test_user
    /**
     * The digits in this name are part of the identifier only. They have no bearing on the value
     * 0x7f123752, which simply follows its neighbours in name order.
     */
    public static final int story_only_visible_self_after_24hours=0x7f123752;//@string/story_only_visible_self_after_24hours
    public static final int story_people_are_using_moment=0x7f123753;//@string/story_people_are_using_moment
    public static final int story_please_input_text=0x7f123754;//@string/story_please_input_text
    public static final int story_poi_sticker_title=0x7f123755;//@string/story_poi_sticker_title
    /**
     * Code that stores one of these values keeps just the int. This class offers no reverse
     * mapping from a value back to a name.
     */
    public static final int story_post_done=0x7f123756;//@string/story_post_done
    public static final int story_post_music_load_fail=0x7f123757;//@string/story_post_music_load_fail
    public static final int story_post_saving=0x7f123758;//@string/story_post_saving
    public static final int story_profile_empty_tip_first_part=0x7f123759;//@string/story_profile_empty_tip_first_part
    public static final int story_profile_empty_tip_second_part=0x7f12375a;//@string/story_profile_empty_tip_second_part
    public static final int story_profile_my_moment_text=0x7f12375b;//@string/story_profile_my_moment_text
    public static final int story_publish_expired_hints=0x7f12375c;//@string/story_publish_expired_hints
    public static final int story_publish_success_24_hours=0x7f12375d;//@string/story_publish_success_24_hours
    public static final int story_publish_sucess_24_hours_text=0x7f12375e;//@string/story_publish_sucess_24_hours_text
    public static final int story_reach_video_duration_limit=0x7f12375f;//@string/story_reach_video_duration_limit
    public static final int story_reload=0x7f123760;//@string/story_reload
    public static final int story_reply=0x7f123761;//@string/story_reply
    /**
     * Sorting these ints also sorts their fields by name, since every value here rises with the
     * name. For example, story_reply at 0x3761 comes below story_retry_upload at 0x3762, just as
     * 'p' precedes 't' after the shared story_re.
     */
    public static final int story_retry_upload=0x7f123762;//@string/story_retry_upload
    public static final int story_setting_my_moment_text=0x7f123763;//@string/story_setting_my_moment_text
    public static final int story_start_experience=0x7f123764;//@string/story_start_experience
    public static final int story_tap_photo_view_moment=0x7f123765;//@string/story_tap_photo_view_moment
    public static final int story_text_classic=0x7f123766;//@string/story_text_classic
    public static final int story_text_neno=0x7f123767;//@string/story_text_neno
    public static final int story_text_strengthen=0x7f123768;//@string/story_text_strengthen
    public static final int story_tips_comment_has_been_sent=0x7f123769;//@string/story_tips_comment_has_been_sent
    public static final int story_tips_comment_replied=0x7f12376a;//@string/story_tips_comment_replied
    public static final int story_tips_empty_prompt=0x7f12376b;//@string/story_tips_empty_prompt
    public static final int story_tips_no_comment=0x7f12376c;//@string/story_tips_no_comment
    public static final int story_tips_no_comment_guest=0x7f12376d;//@string/story_tips_no_comment_guest
    public static final int story_to_privacy_alert_text=0x7f12376e;//@string/story_to_privacy_alert_text
    public static final int story_to_privacy_tip=0x7f12376f;//@string/story_to_privacy_tip
    public static final int story_unable_to_reply_because_timeout=0x7f123770;//@string/story_unable_to_reply_because_timeout
    public static final int story_upload_failed=0x7f123771;//@string/story_upload_failed
    public static final int story_video_record_tips_info=0x7f123772;//@string/story_video_record_tips_info
    public static final int story_video_sound=0x7f123773;//@string/story_video_sound
    public static final int story_view_my_stories=0x7f123774;//@string/story_view_my_stories
    public static final int story_view_post=0x7f123775;//@string/story_view_post
    public static final int story_viewed_n=0x7f123776;//@string/story_viewed_n
    public static final int story_you_may_like=0x7f123777;//@string/story_you_may_like
    public static final int stoty_guide_tap_left=0x7f123778;//@string/stoty_guide_tap_left
    /**
     * Ends the second run: 85 fields from 0x7f123725 to 0x7f123779, since 0x779 - 0x725 = 0x54 =
     * 84 steps of one.
     */
    public static final int stoty_guide_tap_right=0x7f123779;//@string/stoty_guide_tap_right
    /**
     * The entry index skips from 0x3779 to 0x377e, leaving the four values 0x7f12377a to
     * 0x7f12377d without a field in this class. This is the second gap.
     */
    public static final int studio_authenticated_error=0x7f12377e;//@string/studio_authenticated_error
    /**
     * A _v2 suffix sorts straight after the bare name it extends, so it takes the next value,
     * 0x377f. The suffix has no numeric meaning beyond that position.
     */
    public static final int studio_authenticated_error_v2=0x7f12377f;//@string/studio_authenticated_error_v2
    public static final int studio_refresh_magic_face=0x7f123780;//@string/studio_refresh_magic_face
    public static final int studio_tab_name=0x7f123781;//@string/studio_tab_name
    public static final int studio_update_not_detected=0x7f123782;//@string/studio_update_not_detected
    public static final int sub_comments_folded=0x7f123783;//@string/sub_comments_folded
    /**
     * Reflection reads the same 0x7f123784 that was inlined into callers, because this final field
     * is set once by its constant initialiser and cannot be reassigned.
     */
    public static final int submit=0x7f123784;//@string/submit
    public static final int submit_too_fast=0x7f123785;//@string/submit_too_fast
    public static final int subscribe_dialog_tip=0x7f123786;//@string/subscribe_dialog_tip
    public static final int subscribe_to_get_update_reminder=0x7f123787;//@string/subscribe_to_get_update_reminder
    public static final int subscribed_and_private_message_tip=0x7f123788;//@string/subscribed_and_private_message_tip
    public static final int subsidy_gift_limit_toast=0x7f123789;//@string/subsidy_gift_limit_toast
    /**
     * The subtitle_ fields form one unbroken run from 0x378a here to 0x37a3: 26 fields on 26
     * consecutive values, since 0x7a3 - 0x78a = 0x19 = 25 steps.
     */
    public static final int subtitle_auto=0x7f12378a;//@string/subtitle_auto
    public static final int subtitle_bubble_hint=0x7f12378b;//@string/subtitle_bubble_hint
    public static final int subtitle_changes_apply_to_all=0x7f12378c;//@string/subtitle_changes_apply_to_all
    public static final int subtitle_clear=0x7f12378d;//@string/subtitle_clear
    public static final int subtitle_clear_alert=0x7f12378e;//@string/subtitle_clear_alert
    /**
     * subtitle_clear, subtitle_clear_alert and this field take 0x378d, 0x378e and 0x378f. The _new
     * variant therefore sits after _alert by spelling, not next to the name it extends.
     */
    public static final int subtitle_clear_new=0x7f12378f;//@string/subtitle_clear_new
    /**
     * The subtitle_new_ names share a longer prefix and fill 0x3790 to 0x379f, sixteen consecutive
     * values, since 0x9f - 0x90 = 15 steps.
     */
    public static final int subtitle_new_add_success=0x7f123790;//@string/subtitle_new_add_success
    public static final int subtitle_new_clear=0x7f123791;//@string/subtitle_new_clear
    public static final int subtitle_new_clear_ask_title=0x7f123792;//@string/subtitle_new_clear_ask_title
    public static final int subtitle_new_clear_comfirm=0x7f123793;//@string/subtitle_new_clear_comfirm
    public static final int subtitle_new_delete_all=0x7f123794;//@string/subtitle_new_delete_all
    public static final int subtitle_new_list=0x7f123795;//@string/subtitle_new_list
    public static final int subtitle_new_mandarin_tips=0x7f123796;//@string/subtitle_new_mandarin_tips
    public static final int subtitle_new_no_result=0x7f123797;//@string/subtitle_new_no_result
    public static final int subtitle_new_quit=0x7f123798;//@string/subtitle_new_quit
    public static final int subtitle_new_recognize_fail=0x7f123799;//@string/subtitle_new_recognize_fail
    public static final int subtitle_new_recognize_retry=0x7f12379a;//@string/subtitle_new_recognize_retry
    public static final int subtitle_new_recognizing=0x7f12379b;//@string/subtitle_new_recognizing
    public static final int subtitle_new_switch_video_tips=0x7f12379c;//@string/subtitle_new_switch_video_tips
    public static final int subtitle_new_time_set=0x7f12379d;//@string/subtitle_new_time_set
    public static final int subtitle_new_tips=0x7f12379e;//@string/subtitle_new_tips
    public static final int subtitle_new_title=0x7f12379f;//@string/subtitle_new_title
    public static final int subtitle_recognized_failed=0x7f1237a0;//@string/subtitle_recognized_failed
    public static final int subtitle_recognized_not_result=0x7f1237a1;//@string/subtitle_recognized_not_result
    public static final int subtitle_recognized_success=0x7f1237a2;//@string/subtitle_recognized_success
    public static final int subtitle_use_mandarin=0x7f1237a3;//@string/subtitle_use_mandarin
    public static final int succeed_to_collect=0x7f1237a4;//@string/succeed_to_collect
    public static final int success=0x7f1237a5;//@string/success
    /**
     * success_join_school sorts before successful because the eighth characters are '_' (0x5F) and
     * 'f' (0x66). The three names starting with success therefore take 0x37a5, 0x37a6 and 0x37a7
     * in that order.
     */
    public static final int success_join_school=0x7f1237a6;//@string/success_join_school
    public static final int successful=0x7f1237a7;//@string/successful
    public static final int successful_reminder=0x7f1237a8;//@string/successful_reminder
    public static final int suggest_edit_face_retouch_alert_title=0x7f1237a9;//@string/suggest_edit_face_retouch_alert_title
    public static final int suggest_face_retoch_preset_name=0x7f1237aa;//@string/suggest_face_retoch_preset_name
    public static final int suggest_slimming_alert_key=0x7f1237ab;//@string/suggest_slimming_alert_key
    public static final int suggest_slimming_alert_key_cancel=0x7f1237ac;//@string/suggest_slimming_alert_key_cancel
    public static final int suggest_slimming_alert_key_confirm=0x7f1237ad;//@string/suggest_slimming_alert_key_confirm
    public static final int suggest_slimming_alert_key_confirm_new=0x7f1237ae;//@string/suggest_slimming_alert_key_confirm_new
    public static final int suggest_slimming_alert_key_new=0x7f1237af;//@string/suggest_slimming_alert_key_new
    public static final int suggested_for_you=0x7f1237b0;//@string/suggested_for_you
    public static final int suggested_users=0x7f1237b1;//@string/suggested_users
    /**
     * The value steps from 0x37b1 to 0x37b3, so 0x7f1237b2 has no field in this class. This third
     * gap is a single value.
     */
    public static final int summer_album_desc=0x7f1237b3;//@string/summer_album_desc
    public static final int summer_album_has_created=0x7f1237b4;//@string/summer_album_has_created
    public static final int summer_album_has_created_for_msg=0x7f1237b5;//@string/summer_album_has_created_for_msg
    public static final int summer_album_not_ready=0x7f1237b6;//@string/summer_album_not_ready
    public static final int super_fans_author_still_less=0x7f1237b7;//@string/super_fans_author_still_less
    public static final int super_in_love=0x7f1237b8;//@string/super_in_love
    public static final int sure_want_to_start_explain=0x7f1237b9;//@string/sure_want_to_start_explain
    /**
     * A field whose name extends another with a suffix, as here with _number, keeps its own value,
     * 0x37ba, one above the shorter name's 0x37b9.
     */
    public static final int sure_want_to_start_explain_number=0x7f1237ba;//@string/sure_want_to_start_explain_number
    public static final int survey_fail_submit=0x7f1237bb;//@string/survey_fail_submit
    public static final int swan_neck_item_name=0x7f1237bc;//@string/swan_neck_item_name
    public static final int swap=0x7f1237bd;//@string/swap
    public static final int swap_picture_no_face_detected=0x7f1237be;//@string/swap_picture_no_face_detected
    public static final int swipe_to_switch_live=0x7f1237bf;//@string/swipe_to_switch_live
    public static final int switch_account_register_success=0x7f1237c0;//@string/switch_account_register_success
    public static final int switch_cam=0x7f1237c1;//@string/switch_cam
    /**
     * switch_cam is a prefix of switch_camera and so sorts first, giving 0x37c1 and 0x37c2. The
     * shorter name is not an alias, and the two ints never compare equal.
     */
    public static final int switch_camera=0x7f1237c2;//@string/switch_camera
    public static final int switch_city=0x7f1237c3;//@string/switch_city
    public static final int switch_current_user=0x7f1237c4;//@string/switch_current_user
    public static final int switch_entire_live_playback=0x7f1237c5;//@string/switch_entire_live_playback
    public static final int switch_glass_no_bond_device=0x7f1237c6;//@string/switch_glass_no_bond_device
    public static final int switch_logout_all=0x7f1237c7;//@string/switch_logout_all
    public static final int switch_old_version=0x7f1237c8;//@string/switch_old_version
    public static final int switch_old_version_popup_message=0x7f1237c9;//@string/switch_old_version_popup_message
    /**
     * Three fields share the switch_old_version stem and take 0x37c8, 0x37c9 and 0x37ca. Each
     * later name is the earlier one plus a suffix, which is why they stay adjacent.
     */
    public static final int switch_old_version_popup_message_new=0x7f1237ca;//@string/switch_old_version_popup_message_new
    public static final int switch_quality_entrance_guide=0x7f1237cb;//@string/switch_quality_entrance_guide
    public static final int switch_raw_audio_forbid=0x7f1237cc;//@string/switch_raw_audio_forbid
    public static final int switch_setting_view_title=0x7f1237cd;//@string/switch_setting_view_title
    public static final int switch_success=0x7f1237ce;//@string/switch_success
    public static final int switch_to_fluency=0x7f1237cf;//@string/switch_to_fluency
    public static final int switch_to_fluency_success_tips=0x7f1237d0;//@string/switch_to_fluency_success_tips
    public static final int switch_to_hd=0x7f1237d1;//@string/switch_to_hd
    public static final int switch_to_hd_success_tips=0x7f1237d2;//@string/switch_to_hd_success_tips
    public static final int switch_to_moments_to_share=0x7f1237d3;//@string/switch_to_moments_to_share
    public static final int switch_touch_select_user_title=0x7f1237d4;//@string/switch_touch_select_user_title
    public static final int switch_user_account_exception_button=0x7f1237d5;//@string/switch_user_account_exception_button
    public static final int switch_user_account_exception_notice=0x7f1237d6;//@string/switch_user_account_exception_notice
    public static final int switching_account=0x7f1237d7;//@string/switching_account
    /**
     * Comparing IDs uses plain int ==, since every field is a primitive. Equality holds only for
     * the same field here, as no two fields share a value.
     */
    public static final int sync_not_now=0x7f1237d8;//@string/sync_not_now
    public static final int sync_success_msg=0x7f1237d9;//@string/sync_success_msg
    public static final int sync_to_moment_tip=0x7f1237da;//@string/sync_to_moment_tip
    public static final int sys_qngj=0x7f1237db;//@string/sys_qngj
    public static final int system_log_exception=0x7f1237dc;//@string/system_log_exception
    public static final int system_share_image_live=0x7f1237dd;//@string/system_share_image_live
    public static final int system_share_image_long_press_browse=0x7f1237de;//@string/system_share_image_long_press_browse
    public static final int system_share_image_long_press_play=0x7f1237df;//@string/system_share_image_long_press_play
    public static final int system_share_image_long_press_view=0x7f1237e0;//@string/system_share_image_long_press_view
    public static final int system_share_image_photo=0x7f1237e1;//@string/system_share_image_photo
    public static final int system_share_image_user=0x7f1237e2;//@string/system_share_image_user
    public static final int system_share_image_user_id_format=0x7f1237e3;//@string/system_share_image_user_id_format
    public static final int tab_continuous_shoot=0x7f1237e4;//@string/tab_continuous_shoot
    public static final int tab_fastshot=0x7f1237e5;//@string/tab_fastshot
    public static final int tab_long_video=0x7f1237e6;//@string/tab_long_video
    public static final int tab_long_video_new=0x7f1237e7;//@string/tab_long_video_new
    public static final int tab_menu_qrcode_scan=0x7f1237e8;//@string/tab_menu_qrcode_scan
    public static final int tab_multi_stage_shoot=0x7f1237e9;//@string/tab_multi_stage_shoot
    public static final int tab_multi_video=0x7f1237ea;//@string/tab_multi_video
    public static final int tab_quickshot=0x7f1237eb;//@string/tab_quickshot
    public static final int tab_shoot_multi_stage=0x7f1237ec;//@string/tab_shoot_multi_stage
    public static final int tab_snapshot=0x7f1237ed;//@string/tab_snapshot
    public static final int tab_take_photo=0x7f1237ee;//@string/tab_take_photo
    public static final int tab_video=0x7f1237ef;//@string/tab_video
    /**
     * The tab_ names end at 0x37ef, and tabbar_ begins here at 0x37f0, because at the fourth
     * character '_' (0x5F) sorts below 'b' (0x62).
     */
    public static final int tabbar_click_to_view=0x7f1237f0;//@string/tabbar_click_to_view
    public static final int tabbar_relative_episode=0x7f1237f1;//@string/tabbar_relative_episode
    public static final int tabbar_tag_long_pic_txt=0x7f1237f2;//@string/tabbar_tag_long_pic_txt
    public static final int tabbar_tag_pic_txt=0x7f1237f3;//@string/tabbar_tag_pic_txt
    public static final int tabbar_view_long_pic_txt=0x7f1237f4;//@string/tabbar_view_long_pic_txt
    public static final int tabbar_view_pic_txt=0x7f1237f5;//@string/tabbar_view_pic_txt
    /**
     * The value steps from 0x37f5 to 0x37f7, so 0x7f1237f6 has no field here. Together with the
     * earlier gaps of 11, 4 and 1, this makes 17 skipped values in all.
     */
    public static final int tag=0x7f1237f7;//@string/tag
    public static final int tag_activity_less=0x7f1237f8;//@string/tag_activity_less
    public static final int tag_activity_more=0x7f1237f9;//@string/tag_activity_more
    public static final int tag_contribution_ahead=0x7f1237fa;//@string/tag_contribution_ahead
    public static final int tag_contribution_left=0x7f1237fb;//@string/tag_contribution_left
    public static final int tag_contribution_less=0x7f1237fc;//@string/tag_contribution_less
    public static final int tag_contributions=0x7f1237fd;//@string/tag_contributions
    public static final int tag_detail_rating_button_rated=0x7f1237fe;//@string/tag_detail_rating_button_rated
    public static final int tag_detail_rating_dialog_title=0x7f1237ff;//@string/tag_detail_rating_dialog_title
    /**
     * 0x7f1237ff to 0x7f123800 is still a step of one. The carry only changes the high byte of the
     * 16-bit entry index from 0x37 to 0x38, so there is no gap.
     */
    public static final int tag_detail_vote_for=0x7f123800;//@string/tag_detail_vote_for
    public static final int tag_feed_original_flag=0x7f123801;//@string/tag_feed_original_flag
    public static final int tag_follow_bubble_tips=0x7f123802;//@string/tag_follow_bubble_tips
    public static final int tag_follow_reach_max=0x7f123803;//@string/tag_follow_reach_max
    /**
     * A name ending in digits sorts by characters, not by number. _max comes first as a prefix,
     * then _max_24hours, at 0x3803 and 0x3804.
     */
    public static final int tag_follow_reach_max_24hours=0x7f123804;//@string/tag_follow_reach_max_24hours
    public static final int tag_followed=0x7f123805;//@string/tag_followed
    public static final int tag_hdr=0x7f123806;//@string/tag_hdr
    public static final int tag_history_rankings=0x7f123807;//@string/tag_history_rankings
    public static final int tag_hot_events=0x7f123808;//@string/tag_hot_events
    public static final int tag_hot_title=0x7f123809;//@string/tag_hot_title
    public static final int tag_info_actors=0x7f12380a;//@string/tag_info_actors
    public static final int tag_info_products=0x7f12380b;//@string/tag_info_products
    public static final int tag_leaderboard_celebrity=0x7f12380c;//@string/tag_leaderboard_celebrity
    public static final int tag_leaderboard_follow=0x7f12380d;//@string/tag_leaderboard_follow
    public static final int tag_leaderboard_power=0x7f12380e;//@string/tag_leaderboard_power
    public static final int tag_leaderboard_rule=0x7f12380f;//@string/tag_leaderboard_rule
    public static final int tag_leaderboard_sponsors=0x7f123810;//@string/tag_leaderboard_sponsors
    public static final int tag_leaderboard_vote=0x7f123811;//@string/tag_leaderboard_vote
    public static final int tag_movie_actor=0x7f123812;//@string/tag_movie_actor
    public static final int tag_movie_buy_ticket=0x7f123813;//@string/tag_movie_buy_ticket
    public static final int tag_movie_category=0x7f123814;//@string/tag_movie_category
    public static final int tag_movie_continue_play=0x7f123815;//@string/tag_movie_continue_play
    public static final int tag_movie_desc=0x7f123816;//@string/tag_movie_desc
    public static final int tag_movie_director=0x7f123817;//@string/tag_movie_director
    public static final int tag_movie_duration=0x7f123818;//@string/tag_movie_duration
    public static final int tag_movie_episode=0x7f123819;//@string/tag_movie_episode
    /**
     * tag_movie_episode takes 0x3819, and this name, which extends it by one digit, takes 0x381a.
     * Both precede tag_movie_episode_duration because '2' (0x32) sorts below '_' (0x5F).
     */
    public static final int tag_movie_episode2=0x7f12381a;//@string/tag_movie_episode2
    public static final int tag_movie_episode_duration=0x7f12381b;//@string/tag_movie_episode_duration
    public static final int tag_movie_episode_num=0x7f12381c;//@string/tag_movie_episode_num
    public static final int tag_movie_movie_info=0x7f12381d;//@string/tag_movie_movie_info
    public static final int tag_movie_name=0x7f12381e;//@string/tag_movie_name
    public static final int tag_movie_not_pub=0x7f12381f;//@string/tag_movie_not_pub
    public static final int tag_movie_play=0x7f123820;//@string/tag_movie_play
    public static final int tag_movie_pub=0x7f123821;//@string/tag_movie_pub
    public static final int tag_movie_rating=0x7f123822;//@string/tag_movie_rating
    public static final int tag_movie_related_movie=0x7f123823;//@string/tag_movie_related_movie
    public static final int tag_movie_writer=0x7f123824;//@string/tag_movie_writer
    public static final int tag_music_collect_succeed=0x7f123825;//@string/tag_music_collect_succeed
    public static final int tag_music_ktv_singer_count=0x7f123826;//@string/tag_music_ktv_singer_count
    public static final int tag_music_kuaiying_back=0x7f123827;//@string/tag_music_kuaiying_back
    public static final int tag_music_radio_views=0x7f123828;//@string/tag_music_radio_views
    public static final int tag_music_recommend_title=0x7f123829;//@string/tag_music_recommend_title
    public static final int tag_music_return_kwaiying_error=0x7f12382a;//@string/tag_music_return_kwaiying_error
    public static final int tag_music_station_enter=0x7f12382b;//@string/tag_music_station_enter
    public static final int tag_newest_title=0x7f12382c;//@string/tag_newest_title
    public static final int tag_people_joined=0x7f12382d;//@string/tag_people_joined
    public static final int tag_picture_share_title=0x7f12382e;//@string/tag_picture_share_title
    public static final int tag_power_ahead=0x7f12382f;//@string/tag_power_ahead
    public static final int tag_power_left=0x7f123830;//@string/tag_power_left
    public static final int tag_power_less=0x7f123831;//@string/tag_power_less
    public static final int tag_ranking_list=0x7f123832;//@string/tag_ranking_list
    public static final int tag_rating_not_rated_tip=0x7f123833;//@string/tag_rating_not_rated_tip
    public static final int tag_related_account=0x7f123834;//@string/tag_related_account
    public static final int tag_related_accounts_title=0x7f123835;//@string/tag_related_accounts_title
    public static final int tag_related_tags_title=0x7f123836;//@string/tag_related_tags_title
    public static final int tag_search_placeholder=0x7f123837;//@string/tag_search_placeholder
    public static final int tag_share_magic_detail_v2=0x7f123838;//@string/tag_share_magic_detail_v2
    public static final int tag_share_magic_title=0x7f123839;//@string/tag_share_magic_title
    public static final int tag_share_magic_title_v2=0x7f12383a;//@string/tag_share_magic_title_v2
    public static final int tag_share_music_title=0x7f12383b;//@string/tag_share_music_title
    public static final int tag_share_tag_title=0x7f12383c;//@string/tag_share_tag_title
    public static final int tag_similar=0x7f12383d;//@string/tag_similar
    public static final int tag_sponsers_title=0x7f12383e;//@string/tag_sponsers_title
    public static final int tag_sticker_enter_detail=0x7f12383f;//@string/tag_sticker_enter_detail
    public static final int tag_sticker_max_count_tip=0x7f123840;//@string/tag_sticker_max_count_tip
    public static final int tag_sticker_max_length_tip=0x7f123841;//@string/tag_sticker_max_length_tip
    public static final int tag_unfollowed=0x7f123842;//@string/tag_unfollowed
    public static final int tag_video_number=0x7f123843;//@string/tag_video_number
    public static final int tag_weekly_sponsors=0x7f123844;//@string/tag_weekly_sponsors
    /**
     * tagpage_phase follows every tag_ name, at 0x3845, because after tag the character '_' (0x5F)
     * sorts below 'p' (0x70). The tag and tag_ names thus span 0x37f7 to 0x3844 without a gap, 78
     * fields.
     */
    public static final int tagpage_phase=0x7f123845;//@string/tagpage_phase
    public static final int take_hd_picture_tips=0x7f123846;//@string/take_hd_picture_tips
    public static final int take_photo=0x7f123847;//@string/take_photo
    public static final int taoge_blind_box=0x7f123848;//@string/taoge_blind_box
    public static final int tap_to_enter_live=0x7f123849;//@string/tap_to_enter_live
    public static final int tap_to_next_page_button_text=0x7f12384a;//@string/tap_to_next_page_button_text
    public static final int tap_to_set_remark_name=0x7f12384b;//@string/tap_to_set_remark_name
    public static final int task_integral=0x7f12384c;//@string/task_integral
    public static final int task_pendant_close_tips=0x7f12384d;//@string/task_pendant_close_tips
    /**
     * tasks_complete comes after both task_ fields because at the fifth character 's' (0x73) sorts
     * above '_' (0x5F). The three therefore take 0x384c, 0x384d, then 0x384e.
     */
    public static final int tasks_complete=0x7f12384e;//@string/tasks_complete
    public static final int team_pk=0x7f12384f;//@string/team_pk
    /**
     * The eleven teenage_stage_ fields run from 0x3850 here to 0x385a without a gap, since 0x5a -
     * 0x50 = 10 steps.
     */
    public static final int teenage_stage_add_stage=0x7f123850;//@string/teenage_stage_add_stage
    public static final int teenage_stage_bubble=0x7f123851;//@string/teenage_stage_bubble
    public static final int teenage_stage_high_school=0x7f123852;//@string/teenage_stage_high_school
    public static final int teenage_stage_middle_school=0x7f123853;//@string/teenage_stage_middle_school
    public static final int teenage_stage_new_bubble=0x7f123854;//@string/teenage_stage_new_bubble
    public static final int teenage_stage_not_limited_stage=0x7f123855;//@string/teenage_stage_not_limited_stage
    public static final int teenage_stage_preschool=0x7f123856;//@string/teenage_stage_preschool
    public static final int teenage_stage_primary_school=0x7f123857;//@string/teenage_stage_primary_school
    public static final int teenage_stage_select=0x7f123858;//@string/teenage_stage_select
    public static final int teenage_stage_select_stage=0x7f123859;//@string/teenage_stage_select_stage
    public static final int teenage_stage_set_success=0x7f12385a;//@string/teenage_stage_set_success
    public static final int telephone_acquisition_failed=0x7f12385b;//@string/telephone_acquisition_failed
    public static final int temp_cache=0x7f12385c;//@string/temp_cache
    public static final int template=0x7f12385d;//@string/template
    public static final int temporarily_not_open=0x7f12385e;//@string/temporarily_not_open
    public static final int ten_thousand=0x7f12385f;//@string/ten_thousand
    public static final int tencent_app_store=0x7f123860;//@string/tencent_app_store
    public static final int tencent_clear_cache=0x7f123861;//@string/tencent_clear_cache
    public static final int tencent_king_card_download_free=0x7f123862;//@string/tencent_king_card_download_free
    public static final int tencent_login_button=0x7f123863;//@string/tencent_login_button
    public static final int tencent_weibo=0x7f123864;//@string/tencent_weibo
    public static final int tesla_tag_desc_collapse=0x7f123865;//@string/tesla_tag_desc_collapse
    public static final int tesla_tag_desc_expand=0x7f123866;//@string/tesla_tag_desc_expand
    /**
     * text is a prefix of the two text_ names and sorts ahead of them, taking 0x3867 before 0x3868
     * and 0x3869.
     */
    public static final int text=0x7f123867;//@string/text
    public static final int text_recommend_bubble_content=0x7f123868;//@string/text_recommend_bubble_content
    public static final int text_recommend_network_failed=0x7f123869;//@string/text_recommend_network_failed
    public static final int thank_for_wishes=0x7f12386a;//@string/thank_for_wishes
    public static final int thank_you_for_course_score=0x7f12386b;//@string/thank_you_for_course_score
    public static final int thanks_by_private_message=0x7f12386c;//@string/thanks_by_private_message
    /**
     * From here to the end, all 78 fields share one name prefix and one contiguous run, 0x386d to
     * 0x38ba, since 0x38ba - 0x386d = 0x4d = 77 steps.
     */
    public static final int thanos_all_reward=0x7f12386d;//@string/thanos_all_reward
    public static final int thanos_author_got_coin=0x7f12386e;//@string/thanos_author_got_coin
    public static final int thanos_backgroundplay_entrance_guide_bubble=0x7f12386f;//@string/thanos_backgroundplay_entrance_guide_bubble
    public static final int thanos_backgroundplay_feed_tip=0x7f123870;//@string/thanos_backgroundplay_feed_tip
    public static final int thanos_backgroundplay_no_tips_later=0x7f123871;//@string/thanos_backgroundplay_no_tips_later
    public static final int thanos_backgroundplay_photo_paused_tip=0x7f123872;//@string/thanos_backgroundplay_photo_paused_tip
    public static final int thanos_big_marquee_default_input1=0x7f123873;//@string/thanos_big_marquee_default_input1
    /**
     * Suffix digits compare as characters, so input1 at 0x3873 is followed by input10 at 0x3874
     * and input11 at 0x3875, before input2 at 0x3876. Deriving inputN as the input1 value plus N -
     * 1 fails here: for N = 2 it gives 0x3874, which is input10.
     */
    public static final int thanos_big_marquee_default_input10=0x7f123874;//@string/thanos_big_marquee_default_input10
    public static final int thanos_big_marquee_default_input11=0x7f123875;//@string/thanos_big_marquee_default_input11
    /**
     * input2 through input9 take 0x3876 to 0x387d in numeric order. Only the single-digit suffixes
     * line up with their numbers.
     */
    public static final int thanos_big_marquee_default_input2=0x7f123876;//@string/thanos_big_marquee_default_input2
    public static final int thanos_big_marquee_default_input3=0x7f123877;//@string/thanos_big_marquee_default_input3
    public static final int thanos_big_marquee_default_input4=0x7f123878;//@string/thanos_big_marquee_default_input4
    public static final int thanos_big_marquee_default_input5=0x7f123879;//@string/thanos_big_marquee_default_input5
    public static final int thanos_big_marquee_default_input6=0x7f12387a;//@string/thanos_big_marquee_default_input6
    public static final int thanos_big_marquee_default_input7=0x7f12387b;//@string/thanos_big_marquee_default_input7
    public static final int thanos_big_marquee_default_input8=0x7f12387c;//@string/thanos_big_marquee_default_input8
    public static final int thanos_big_marquee_default_input9=0x7f12387d;//@string/thanos_big_marquee_default_input9
    public static final int thanos_bottom_float_guide_text=0x7f12387e;//@string/thanos_bottom_float_guide_text
    public static final int thanos_bubble_close_large_screent_mode2=0x7f12387f;//@string/thanos_bubble_close_large_screent_mode2
    public static final int thanos_care_night_tip=0x7f123880;//@string/thanos_care_night_tip
    public static final int thanos_care_tired_tip=0x7f123881;//@string/thanos_care_tired_tip
    public static final int thanos_click_to_view_an_sub_comment=0x7f123882;//@string/thanos_click_to_view_an_sub_comment
    public static final int thanos_click_to_view_more=0x7f123883;//@string/thanos_click_to_view_more
    public static final int thanos_click_to_view_sub_comments=0x7f123884;//@string/thanos_click_to_view_sub_comments
    public static final int thanos_coin_balance=0x7f123885;//@string/thanos_coin_balance
    public static final int thanos_coin_insufficient=0x7f123886;//@string/thanos_coin_insufficient
    public static final int thanos_coin_reward=0x7f123887;//@string/thanos_coin_reward
    public static final int thanos_commentlist_header_title_comment=0x7f123888;//@string/thanos_commentlist_header_title_comment
    /**
     * The singular and plural header names take 0x3888 and 0x3889. They are separate constants,
     * and nothing in this class picks between them.
     */
    public static final int thanos_commentlist_header_title_comments=0x7f123889;//@string/thanos_commentlist_header_title_comments
    public static final int thanos_customize=0x7f12388a;//@string/thanos_customize
    public static final int thanos_cut_down_volume=0x7f12388b;//@string/thanos_cut_down_volume
    public static final int thanos_detail_comment_empty_tips=0x7f12388c;//@string/thanos_detail_comment_empty_tips
    public static final int thanos_dislike_success=0x7f12388d;//@string/thanos_dislike_success
    public static final int thanos_enjoy_video=0x7f12388e;//@string/thanos_enjoy_video
    public static final int thanos_finish_current_daily=0x7f12388f;//@string/thanos_finish_current_daily
    public static final int thanos_first_reward_ten_coins=0x7f123890;//@string/thanos_first_reward_ten_coins
    public static final int thanos_follow_live_anchor_end_tips=0x7f123891;//@string/thanos_follow_live_anchor_end_tips
    public static final int thanos_force_open_text1=0x7f123892;//@string/thanos_force_open_text1
    public static final int thanos_frequent_user_my_follow=0x7f123893;//@string/thanos_frequent_user_my_follow
    public static final int thanos_help_to_cut_down=0x7f123894;//@string/thanos_help_to_cut_down
    public static final int thanos_hot_follow_live=0x7f123895;//@string/thanos_hot_follow_live
    public static final int thanos_hot_live_no_recommend=0x7f123896;//@string/thanos_hot_live_no_recommend
    public static final int thanos_image_extract_text=0x7f123897;//@string/thanos_image_extract_text
    public static final int thanos_image_has_no_text_to_extract=0x7f123898;//@string/thanos_image_has_no_text_to_extract
    public static final int thanos_input_quick_comment_third_tips=0x7f123899;//@string/thanos_input_quick_comment_third_tips
    public static final int thanos_marquee_comment_replies=0x7f12389a;//@string/thanos_marquee_comment_replies
    public static final int thanos_marquee_comment_reply=0x7f12389b;//@string/thanos_marquee_comment_reply
    public static final int thanos_more_daily_info=0x7f12389c;//@string/thanos_more_daily_info
    public static final int thanos_more_selected_daily_list=0x7f12389d;//@string/thanos_more_selected_daily_list
    public static final int thanos_no_caption=0x7f12389e;//@string/thanos_no_caption
    public static final int thanos_no_caption_author_is_female=0x7f12389f;//@string/thanos_no_caption_author_is_female
    /**
     * The _female and _male variants sort with 'f' before 'm' after the shared stem. They take
     * 0x389f and 0x38a0, right after the plain stem at 0x389e.
     */
    public static final int thanos_no_caption_author_is_male=0x7f1238a0;//@string/thanos_no_caption_author_is_male
    public static final int thanos_no_wifi_toast=0x7f1238a1;//@string/thanos_no_wifi_toast
    public static final int thanos_only_author_friends_can_comment=0x7f1238a2;//@string/thanos_only_author_friends_can_comment
    public static final int thanos_only_author_friends_can_comment_opt=0x7f1238a3;//@string/thanos_only_author_friends_can_comment_opt
    public static final int thanos_open_gallery=0x7f1238a4;//@string/thanos_open_gallery
    public static final int thanos_photo_download_allowed=0x7f1238a5;//@string/thanos_photo_download_allowed
    public static final int thanos_photo_download_not_allowed=0x7f1238a6;//@string/thanos_photo_download_not_allowed
    public static final int thanos_play_pre_daily=0x7f1238a7;//@string/thanos_play_pre_daily
    public static final int thanos_pull_to_refresh=0x7f1238a8;//@string/thanos_pull_to_refresh
    public static final int thanos_quick_comment_tip=0x7f1238a9;//@string/thanos_quick_comment_tip
    /**
     * The four suffixed quick-comment tip names take 0x38aa to 0x38ad, after the bare tip at
     * 0x38a9. They follow the alphabetical order of their suffixes: followed, liked, played,
     * shared.
     */
    public static final int thanos_quick_comment_tip_followed=0x7f1238aa;//@string/thanos_quick_comment_tip_followed
    public static final int thanos_quick_comment_tip_liked=0x7f1238ab;//@string/thanos_quick_comment_tip_liked
    public static final int thanos_quick_comment_tip_played=0x7f1238ac;//@string/thanos_quick_comment_tip_played
    public static final int thanos_quick_comment_tip_shared=0x7f1238ad;//@string/thanos_quick_comment_tip_shared
    public static final int thanos_resume_play=0x7f1238ae;//@string/thanos_resume_play
    public static final int thanos_retry_network_tips=0x7f1238af;//@string/thanos_retry_network_tips
    public static final int thanos_reward_fail=0x7f1238b0;//@string/thanos_reward_fail
    public static final int thanos_reward_operation_close=0x7f1238b1;//@string/thanos_reward_operation_close
    public static final int thanos_reward_operation_open=0x7f1238b2;//@string/thanos_reward_operation_open
    public static final int thanos_save_emotion_to_album=0x7f1238b3;//@string/thanos_save_emotion_to_album
    /**
     * A name that extends another with _success follows it directly, 0x38b3 then 0x38b4, by the
     * same prefix-first rule seen throughout.
     */
    public static final int thanos_save_emotion_to_album_success=0x7f1238b4;//@string/thanos_save_emotion_to_album_success
    public static final int thanos_search_entrance_hint=0x7f1238b5;//@string/thanos_search_entrance_hint
    public static final int thanos_sent_coins=0x7f1238b6;//@string/thanos_sent_coins
    public static final int thanos_slide_top_posts_title_f=0x7f1238b7;//@string/thanos_slide_top_posts_title_f
    public static final int thanos_slide_top_posts_title_m=0x7f1238b8;//@string/thanos_slide_top_posts_title_m
    public static final int thanos_slide_up_tips_enter_profile_f=0x7f1238b9;//@string/thanos_slide_up_tips_enter_profile_f
    /**
     * Last field: entry index 0x38ba is 14522 in decimal, and the first, 0x3715, is 14101. The
     * class therefore spans 422 values, of which 405 carry a field and 17 fall in the four gaps,
     * so a value inside this span is not guaranteed to name a field here.
     */
    public static final int thanos_slide_up_tips_enter_profile_m=0x7f1238ba;//@string/thanos_slide_up_tips_enter_profile_m
}
