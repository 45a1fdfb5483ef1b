package app.res.strings27;

// Resource IDs of the app's strings.
public final class StringResourceIds {

  /** the resource id of thanos_no_caption, value is 2131900574 */
  public static final int thanos_no_caption = 2131900574;

  /** the resource id of thanos_no_caption_author_is_female, value is 2131900575 */
  public static final int thanos_no_caption_author_is_female = 2131900575;

  /** the resource id of thanos_no_caption_author_is_male, value is 2131900576 */
  public static final int thanos_no_caption_author_is_male = 2131900576;

  /** the resource id of thanos_no_wifi_toast, value is 2131900577 */
  public static final int thanos_no_wifi_toast = 2131900577;

  /** the resource id of thanos_only_author_friends_can_comment, value is 2131900578 */
  public static final int thanos_only_author_friends_can_comment = 2131900578;

  /** the resource id of thanos_only_author_friends_can_comment_opt, value is 2131900579 */
  public static final int thanos_only_author_friends_can_comment_opt = 2131900579;

  /** the resource id of thanos_open_gallery, value is 2131900580 */
  public static final int thanos_open_gallery = 2131900580;

  /** the resource id of thanos_photo_download_allowed, value is 2131900581 */
  public static final int thanos_photo_download_allowed = 2131900581;

  /** the resource id of thanos_photo_download_not_allowed, value is 2131900582 */
  public static final int thanos_photo_download_not_allowed = 2131900582;

  /** the resource id of thanos_play_pre_daily, value is 2131900583 */
  public static final int thanos_play_pre_daily = 2131900583;

  /** the resource id of thanos_pull_to_refresh, value is 2131900584 */
  public static final int thanos_pull_to_refresh = 2131900584;

  /** the resource id of thanos_quick_comment_tip, value is 2131900585 */
  public static final int thanos_quick_comment_tip = 2131900585;

  /** the resource id of thanos_quick_comment_tip_followed, value is 2131900586 */
  public static final int thanos_quick_comment_tip_followed = 2131900586;

  /** the resource id of thanos_quick_comment_tip_liked, value is 2131900587 */
  public static final int thanos_quick_comment_tip_liked = 2131900587;

  /** the resource id of thanos_quick_comment_tip_played, value is 2131900588 */
  public static final int thanos_quick_comment_tip_played = 2131900588;

  /** the resource id of thanos_quick_comment_tip_shared, value is 2131900589 */
  public static final int thanos_quick_comment_tip_shared = 2131900589;

  /** the resource id of thanos_resume_play, value is 2131900590 */
  public static final int thanos_resume_play = 2131900590;

  /** the resource id of thanos_retry_network_tips, value is 2131900591 */
  public static final int thanos_retry_network_tips = 2131900591;

  /** the resource id of thanos_reward_fail, value is 2131900592 */
  public static final int thanos_reward_fail = 2131900592;

  /** the resource id of thanos_reward_operation_close, value is 2131900593 */
  public static final int thanos_reward_operation_close = 2131900593;

  /** the resource id of thanos_reward_operation_open, value is 2131900594 */
  public static final int thanos_reward_operation_open = 2131900594;

  /** the resource id of thanos_save_emotion_to_album, value is 2131900595 */
  public static final int thanos_save_emotion_to_album = 2131900595;

  /** the resource id of thanos_save_emotion_to_album_success, value is 2131900596 */
  public static final int thanos_save_emotion_to_album_success = 2131900596;

  /** the resource id of thanos_search_entrance_hint, value is 2131900597 */
  public static final int thanos_search_entrance_hint = 2131900597;

  /** the resource id of thanos_sent_coins, value is 2131900598 */
  public static final int thanos_sent_coins = 2131900598;

  /** the resource id of thanos_slide_top_posts_title_f, value is 2131900599 */
  public static final int thanos_slide_top_posts_title_f = 2131900599;

  /** the resource id of thanos_slide_top_posts_title_m, value is 2131900600 */
  public static final int thanos_slide_top_posts_title_m = 2131900600;

  /** the resource id of thanos_slide_up_tips_enter_profile_f, value is 2131900601 */
  public static final int thanos_slide_up_tips_enter_profile_f = 2131900601;

  /** the resource id of thanos_slide_up_tips_enter_profile_m, value is 2131900602 */
  public static final int thanos_slide_up_tips_enter_profile_m = 2131900602;

  /** the resource id of thanos_specical_focus_tip_female, value is 2131900603 */
  public static final int thanos_specical_focus_tip_female = 2131900603;

  /** the resource id of thanos_specical_focus_tip_male, value is 2131900604 */
  public static final int thanos_specical_focus_tip_male = 2131900604;

  /** the resource id of thanos_tap_to_enter_live, value is 2131900605 */
  public static final int thanos_tap_to_enter_live = 2131900605;

  /** the resource id of thanos_the_volume_is_too_high, value is 2131900606 */
  public static final int thanos_the_volume_is_too_high = 2131900606;

  /** the resource id of thanos_to_nasa_dialog_content, value is 2131900607 */
  public static final int thanos_to_nasa_dialog_content = 2131900607;

  /** the resource id of thanos_to_nasa_dialog_negative, value is 2131900608 */
  public static final int thanos_to_nasa_dialog_negative = 2131900608;

  /** the resource id of thanos_to_nasa_dialog_positive, value is 2131900609 */
  public static final int thanos_to_nasa_dialog_positive = 2131900609;

  /** the resource id of thanos_to_nasa_dialog_title, value is 2131900610 */
  public static final int thanos_to_nasa_dialog_title = 2131900610;

  /** the resource id of thanos_to_nasa_success_notice_content, value is 2131900611 */
  public static final int thanos_to_nasa_success_notice_content = 2131900611;

  /** the resource id of thanos_to_nasa_success_notice_title, value is 2131900612 */
  public static final int thanos_to_nasa_success_notice_title = 2131900612;

  /** the resource id of thanos_top_comment_cannot_top_fold_comment, value is 2131900613 */
  public static final int thanos_top_comment_cannot_top_fold_comment = 2131900613;

  /** the resource id of thanos_turn_on_giant_alert_sub_title, value is 2131900614 */
  public static final int thanos_turn_on_giant_alert_sub_title = 2131900614;

  /** the resource id of thanos_turn_on_giant_alert_sub_title2, value is 2131900615 */
  public static final int thanos_turn_on_giant_alert_sub_title2 = 2131900615;

  /** the resource id of thanos_turn_on_giant_alert_title, value is 2131900616 */
  public static final int thanos_turn_on_giant_alert_title = 2131900616;

  /** the resource id of thanos_turn_on_giant_alert_title2, value is 2131900617 */
  public static final int thanos_turn_on_giant_alert_title2 = 2131900617;

  /** the resource id of thanos_volume_simple_dialog_tip_text, value is 2131900618 */
  public static final int thanos_volume_simple_dialog_tip_text = 2131900618;

  /** the resource id of the_current_bid, value is 2131900619 */
  public static final int the_current_bid = 2131900619;

  /** the resource id of the_remaining_episodes_are_offline, value is 2131900620 */
  public static final int the_remaining_episodes_are_offline = 2131900620;

  /** the resource id of theater_click_music_tip, value is 2131900621 */
  public static final int theater_click_music_tip = 2131900621;

  /** the resource id of theater_editor_volumn_movie, value is 2131900622 */
  public static final int theater_editor_volumn_movie = 2131900622;

  /** the resource id of theater_offline, value is 2131900623 */
  public static final int theater_offline = 2131900623;

  /** the resource id of theater_share, value is 2131900624 */
  public static final int theater_share = 2131900624;

  /** the resource id of theater_tuner_panel, value is 2131900625 */
  public static final int theater_tuner_panel = 2131900625;

  /** the resource id of theme_ancient, value is 2131900626 */
  public static final int theme_ancient = 2131900626;

  /** the resource id of theme_black_white, value is 2131900627 */
  public static final int theme_black_white = 2131900627;

  /** the resource id of theme_cloudy, value is 2131900628 */
  public static final int theme_cloudy = 2131900628;

  /** the resource id of theme_diary, value is 2131900629 */
  public static final int theme_diary = 2131900629;

  /** the resource id of theme_dynamic, value is 2131900630 */
  public static final int theme_dynamic = 2131900630;

  /** the resource id of theme_layering, value is 2131900631 */
  public static final int theme_layering = 2131900631;

  /** the resource id of theme_love, value is 2131900632 */
  public static final int theme_love = 2131900632;

  /** the resource id of theme_memory, value is 2131900633 */
  public static final int theme_memory = 2131900633;

  /** the resource id of theme_morning, value is 2131900634 */
  public static final int theme_morning = 2131900634;

  /** the resource id of theme_old_time, value is 2131900635 */
  public static final int theme_old_time = 2131900635;

  /** the resource id of theme_record, value is 2131900636 */
  public static final int theme_record = 2131900636;

  /** the resource id of theme_time, value is 2131900637 */
  public static final int theme_time = 2131900637;

  /** the resource id of thin_shoulder_item_name, value is 2131900638 */
  public static final int thin_shoulder_item_name = 2131900638;

  /** the resource id of thin_waist_item_name, value is 2131900639 */
  public static final int thin_waist_item_name = 2131900639;

  /** the resource id of think_about_again, value is 2131900640 */
  public static final int think_about_again = 2131900640;

  /** the resource id of third_app_share_to_dordarex_fallback_allow, value is 2131900641 */
  public static final int third_app_share_to_dordarex_fallback_allow = 2131900641;

  /** the resource id of third_app_share_to_dordarex_fallback_device, value is 2131900642 */
  public static final int third_app_share_to_dordarex_fallback_device = 2131900642;

  /** the resource id of third_party_account_binding, value is 2131900643 */
  public static final int third_party_account_binding = 2131900643;

  /** the resource id of third_party_binding_install_tip, value is 2131900644 */
  public static final int third_party_binding_install_tip = 2131900644;

  /** the resource id of third_party_binding_verify_phone_message, value is 2131900645 */
  public static final int third_party_binding_verify_phone_message = 2131900645;

  /** the resource id of third_party_click_to_bind, value is 2131900646 */
  public static final int third_party_click_to_bind = 2131900646;

  /** the resource id of third_party_share_too_large_alert, value is 2131900647 */
  public static final int third_party_share_too_large_alert = 2131900647;

  /** the resource id of thirdparty_app_install_tip, value is 2131900648 */
  public static final int thirdparty_app_install_tip = 2131900648;

  /** the resource id of this_mission_still_needs_popular_vote, value is 2131900649 */
  public static final int this_mission_still_needs_popular_vote = 2131900649;

  /** the resource id of this_phone_onekey_login, value is 2131900650 */
  public static final int this_phone_onekey_login = 2131900650;

  /** the resource id of three_day_coin, value is 2131900651 */
  public static final int three_day_coin = 2131900651;

  /** the resource id of thrid_item_main_text, value is 2131900652 */
  public static final int thrid_item_main_text = 2131900652;

  /** the resource id of through_cloud_arrow, value is 2131900653 */
  public static final int through_cloud_arrow = 2131900653;

  /** the resource id of time, value is 2131900654 */
  public static final int time = 2131900654;

  /** the resource id of time_day, value is 2131900655 */
  public static final int time_day = 2131900655;

  /** the resource id of time_limit_welfare_n_days, value is 2131900656 */
  public static final int time_limit_welfare_n_days = 2131900656;

  /** the resource id of time_min_with_placeholder, value is 2131900657 */
  public static final int time_min_with_placeholder = 2131900657;

  /** the resource id of time_month, value is 2131900658 */
  public static final int time_month = 2131900658;

  /** the resource id of time_second_with_placeholder, value is 2131900659 */
  public static final int time_second_with_placeholder = 2131900659;

  /** the resource id of time_year, value is 2131900660 */
  public static final int time_year = 2131900660;

  /** the resource id of timed_visible_blbble1_text_exp1_1d, value is 2131900661 */
  public static final int timed_visible_blbble1_text_exp1_1d = 2131900661;

  /** the resource id of timed_visible_blbble1_text_exp1_3d, value is 2131900662 */
  public static final int timed_visible_blbble1_text_exp1_3d = 2131900662;

  /** the resource id of timed_visible_blbble1_text_exp2_1d, value is 2131900663 */
  public static final int timed_visible_blbble1_text_exp2_1d = 2131900663;

  /** the resource id of timed_visible_blbble1_text_exp2_3d, value is 2131900664 */
  public static final int timed_visible_blbble1_text_exp2_3d = 2131900664;

  /** the resource id of timed_visible_bubble2_text, value is 2131900665 */
  public static final int timed_visible_bubble2_text = 2131900665;

  /** the resource id of timed_visible_button_text_exp1, value is 2131900666 */
  public static final int timed_visible_button_text_exp1 = 2131900666;

  /** the resource id of timed_visible_button_text_exp2, value is 2131900667 */
  public static final int timed_visible_button_text_exp2 = 2131900667;

  /** the resource id of timed_visible_tag_text_exp1, value is 2131900668 */
  public static final int timed_visible_tag_text_exp1 = 2131900668;

  /** the resource id of timed_visible_tag_text_exp2, value is 2131900669 */
  public static final int timed_visible_tag_text_exp2 = 2131900669;

  /** the resource id of timing_server_exception, value is 2131900671 */
  public static final int timing_server_exception = 2131900671;

  /** the resource id of tip, value is 2131900672 */
  public static final int tip = 2131900672;

  /** the resource id of tip_of_show_album, value is 2131900673 */
  public static final int tip_of_show_album = 2131900673;

  /** the resource id of tips, value is 2131900674 */
  public static final int tips = 2131900674;

  /** the resource id of tips_clear_resource_cache, value is 2131900675 */
  public static final int tips_clear_resource_cache = 2131900675;

  /** the resource id of tips_clear_resource_cache_v2, value is 2131900676 */
  public static final int tips_clear_resource_cache_v2 = 2131900676;

  /** the resource id of tips_clear_temp_cache, value is 2131900677 */
  public static final int tips_clear_temp_cache = 2131900677;

  /** the resource id of tips_close_push_comment, value is 2131900678 */
  public static final int tips_close_push_comment = 2131900678;

  /** the resource id of tips_of_hide_location, value is 2131900679 */
  public static final int tips_of_hide_location = 2131900679;

  /** the resource id of tips_same_city_can_not_see_works, value is 2131900680 */
  public static final int tips_same_city_can_not_see_works = 2131900680;

  /** the resource id of tips_title, value is 2131900681 */
  public static final int tips_title = 2131900681;

  /** the resource id of tips_when_open_personal_recomm, value is 2131900682 */
  public static final int tips_when_open_personal_recomm = 2131900682;

  /** the resource id of tips_when_turn_on_to_private, value is 2131900683 */
  public static final int tips_when_turn_on_to_private = 2131900683;

  /** the resource id of title_action_cancel, value is 2131900684 */
  public static final int title_action_cancel = 2131900684;

  /** the resource id of title_action_select, value is 2131900685 */
  public static final int title_action_select = 2131900685;

  /** the resource id of tm_album_analysis_failed, value is 2131900692 */
  public static final int tm_album_analysis_failed = 2131900692;

  /** the resource id of tm_avatar_pendant, value is 2131900693 */
  public static final int tm_avatar_pendant = 2131900693;

  /** the resource id of tm_download_fail_tips, value is 2131900694 */
  public static final int tm_download_fail_tips = 2131900694;

  /** the resource id of tm_download_tvc, value is 2131900695 */
  public static final int tm_download_tvc = 2131900695;

  /** the resource id of tm_downloading_template, value is 2131900696 */
  public static final int tm_downloading_template = 2131900696;

  /** the resource id of tm_get_avatar_pendant, value is 2131900697 */
  public static final int tm_get_avatar_pendant = 2131900697;

  /** the resource id of tm_get_memories, value is 2131900698 */
  public static final int tm_get_memories = 2131900698;

  /** the resource id of tm_got_it, value is 2131900699 */
  public static final int tm_got_it = 2131900699;

  /** the resource id of tm_keep_looking, value is 2131900700 */
  public static final int tm_keep_looking = 2131900700;

  /** the resource id of tm_ks_decade_search_guide, value is 2131900701 */
  public static final int tm_ks_decade_search_guide = 2131900701;

  /** the resource id of tm_dalrolix_edit_exit_confirm, value is 2131900702 */
  public static final int tm_dalrolix_edit_exit_confirm = 2131900702;

  /** the resource id of tm_leave_temporarily, value is 2131900703 */
  public static final int tm_leave_temporarily = 2131900703;

  /** the resource id of tm_personal_memory_wish_content, value is 2131900704 */
  public static final int tm_personal_memory_wish_content = 2131900704;

  /** the resource id of tm_personal_memory_wish_title, value is 2131900705 */
  public static final int tm_personal_memory_wish_title = 2131900705;

  /** the resource id of tm_re_elect_photo, value is 2131900706 */
  public static final int tm_re_elect_photo = 2131900706;

  /** the resource id of tm_saving_album, value is 2131900707 */
  public static final int tm_saving_album = 2131900707;

  /** the resource id of tm_selected_photo_count, value is 2131900708 */
  public static final int tm_selected_photo_count = 2131900708;

  /** the resource id of tm_template_use_count, value is 2131900709 */
  public static final int tm_template_use_count = 2131900709;

  /** the resource id of tm_tvc_loading, value is 2131900710 */
  public static final int tm_tvc_loading = 2131900710;

  /** the resource id of tm_tvc_retry, value is 2131900711 */
  public static final int tm_tvc_retry = 2131900711;

  /** the resource id of tm_use_same_template, value is 2131900712 */
  public static final int tm_use_same_template = 2131900712;

  /** the resource id of to_be_intimate, value is 2131900713 */
  public static final int to_be_intimate = 2131900713;

  /** the resource id of to_explain, value is 2131900714 */
  public static final int to_explain = 2131900714;

  /** the resource id of to_help, value is 2131900715 */
  public static final int to_help = 2131900715;

  /** the resource id of to_help_ta, value is 2131900716 */
  public static final int to_help_ta = 2131900716;

  /** the resource id of to_main_page, value is 2131900717 */
  public static final int to_main_page = 2131900717;

  /** the resource id of to_private_photo, value is 2131900718 */
  public static final int to_private_photo = 2131900718;

  /** the resource id of toast_background_success_title, value is 2131900719 */
  public static final int toast_background_success_title = 2131900719;

  /** the resource id of toast_block_user_success, value is 2131900720 */
  public static final int toast_block_user_success = 2131900720;

  /** the resource id of toast_cancel_block_user_success, value is 2131900721 */
  public static final int toast_cancel_block_user_success = 2131900721;

  /** the resource id of toast_change_fail, value is 2131900722 */
  public static final int toast_change_fail = 2131900722;

  /** the resource id of toast_input_answer_max, value is 2131900723 */
  public static final int toast_input_answer_max = 2131900723;

  /** the resource id of toast_input_answer_null, value is 2131900724 */
  public static final int toast_input_answer_null = 2131900724;

  /** the resource id of toast_over_max_length, value is 2131900725 */
  public static final int toast_over_max_length = 2131900725;

  /** the resource id of toast_photo_rewards, value is 2131900726 */
  public static final int toast_photo_rewards = 2131900726;

  /** the resource id of toast_sf2021_network_error, value is 2131900727 */
  public static final int toast_sf2021_network_error = 2131900727;

  /** the resource id of toast_sf2021_red_packet_empty, value is 2131900728 */
  public static final int toast_sf2021_red_packet_empty = 2131900728;

  /** the resource id of toast_sf2021_red_packet_login, value is 2131900729 */
  public static final int toast_sf2021_red_packet_login = 2131900729;

  /** the resource id of today_can_receive, value is 2131900730 */
  public static final int today_can_receive = 2131900730;

  /** the resource id of today_new_people, value is 2131900731 */
  public static final int today_new_people = 2131900731;

  /** the resource id of toggle_checkable, value is 2131900732 */
  public static final int toggle_checkable = 2131900732;

  /** the resource id of tomorrow_coin, value is 2131900734 */
  public static final int tomorrow_coin = 2131900734;

  /** the resource id of toolbox_dordarex_subtitle, value is 2131900736 */
  public static final int toolbox_dordarex_subtitle = 2131900736;

  /** the resource id of toolbox_dordarex_subtitle_long, value is 2131900737 */
  public static final int toolbox_dordarex_subtitle_long = 2131900737;

  /** the resource id of toolbox_create_same, value is 2131900738 */
  public static final int toolbox_create_same = 2131900738;

  /** the resource id of toolbox_create_sameframe, value is 2131900739 */
  public static final int toolbox_create_sameframe = 2131900739;

  /** the resource id of toolbox_feed_friend_use_count, value is 2131900740 */
  public static final int toolbox_feed_friend_use_count = 2131900740;

  /** the resource id of toolbox_feed_use_count, value is 2131900741 */
  public static final int toolbox_feed_use_count = 2131900741;

  /** the resource id of toolbox_feed_use_praise_count, value is 2131900742 */
  public static final int toolbox_feed_use_praise_count = 2131900742;

  /** the resource id of toolbox_header_dalrolix_subtitle, value is 2131900743 */
  public static final int toolbox_header_dalrolix_subtitle = 2131900743;

  /** the resource id of toolbox_ktv_subtitle, value is 2131900744 */
  public static final int toolbox_ktv_subtitle = 2131900744;

  /** the resource id of toolbox_material_downloading, value is 2131900745 */
  public static final int toolbox_material_downloading = 2131900745;

  /** the resource id of toolbox_mood_subtitle, value is 2131900746 */
  public static final int toolbox_mood_subtitle = 2131900746;

  /** the resource id of toolbox_name, value is 2131900747 */
  public static final int toolbox_name = 2131900747;

  /** the resource id of toolbox_name_v2, value is 2131900748 */
  public static final int toolbox_name_v2 = 2131900748;

  /** the resource id of toolbox_new_tips_desc, value is 2131900749 */
  public static final int toolbox_new_tips_desc = 2131900749;

  /** the resource id of toolbox_new_tips_title, value is 2131900750 */
  public static final int toolbox_new_tips_title = 2131900750;

  /** the resource id of toolbox_smart_album_subtitle, value is 2131900751 */
  public static final int toolbox_smart_album_subtitle = 2131900751;

  /** the resource id of toolbox_template_subtitle, value is 2131900752 */
  public static final int toolbox_template_subtitle = 2131900752;

  /** the resource id of toolbox_tips_des, value is 2131900753 */
  public static final int toolbox_tips_des = 2131900753;

  /** the resource id of toolbox_tips_title, value is 2131900754 */
  public static final int toolbox_tips_title = 2131900754;

  /** the resource id of top, value is 2131900755 */
  public static final int top = 2131900755;

  /** the resource id of top_cache, value is 2131900756 */
  public static final int top_cache = 2131900756;

  /** the resource id of top_comment, value is 2131900757 */
  public static final int top_comment = 2131900757;

  /** the resource id of top_comment_cancelled_successfully, value is 2131900758 */
  public static final int top_comment_cancelled_successfully = 2131900758;

  /** the resource id of top_comment_set_successfully, value is 2131900759 */
  public static final int top_comment_set_successfully = 2131900759;

  /** the resource id of top_music_rank_date_picker_title, value is 2131900760 */
  public static final int top_music_rank_date_picker_title = 2131900760;

  /** the resource id of top_music_rank_photo_count, value is 2131900761 */
  public static final int top_music_rank_photo_count = 2131900761;

  /** the resource id of top_music_rank_rule, value is 2131900762 */
  public static final int top_music_rank_rule = 2131900762;

  /** the resource id of top_music_rank_time, value is 2131900763 */
  public static final int top_music_rank_time = 2131900763;

  /** the resource id of top_music_rank_title, value is 2131900764 */
  public static final int top_music_rank_title = 2131900764;

  /** the resource id of top_share_success_cancel, value is 2131900765 */
  public static final int top_share_success_cancel = 2131900765;

  /** the resource id of top_share_success_content, value is 2131900766 */
  public static final int top_share_success_content = 2131900766;

  /** the resource id of top_share_success_go, value is 2131900767 */
  public static final int top_share_success_go = 2131900767;

  /** the resource id of top_share_success_title, value is 2131900768 */
  public static final int top_share_success_title = 2131900768;

  /** the resource id of top_success, value is 2131900769 */
  public static final int top_success = 2131900769;

  /** the resource id of topbar_frequent_count, value is 2131900770 */
  public static final int topbar_frequent_count = 2131900770;

  /** the resource id of topbar_frequentuser_title, value is 2131900771 */
  public static final int topbar_frequentuser_title = 2131900771;

  /** the resource id of topbar_live_subtitle, value is 2131900772 */
  public static final int topbar_live_subtitle = 2131900772;

  /** the resource id of topbar_live_subtitle_default, value is 2131900773 */
  public static final int topbar_live_subtitle_default = 2131900773;

  /** the resource id of topbar_live_title, value is 2131900774 */
  public static final int topbar_live_title = 2131900774;

  /** the resource id of topbar_moment_defaultsubtitle, value is 2131900775 */
  public static final int topbar_moment_defaultsubtitle = 2131900775;

  /** the resource id of topbar_moment_subtitle, value is 2131900776 */
  public static final int topbar_moment_subtitle = 2131900776;

  /** the resource id of topbar_moment_title, value is 2131900777 */
  public static final int topbar_moment_title = 2131900777;

  /** the resource id of topbar_photo_subtitle, value is 2131900778 */
  public static final int topbar_photo_subtitle = 2131900778;

  /** the resource id of topbar_special_count, value is 2131900779 */
  public static final int topbar_special_count = 2131900779;

  /** the resource id of topbar_special_title, value is 2131900780 */
  public static final int topbar_special_title = 2131900780;

  /** the resource id of topic, value is 2131900781 */
  public static final int topic = 2131900781;

  /** the resource id of topic_introduce_title, value is 2131900782 */
  public static final int topic_introduce_title = 2131900782;

  /** the resource id of topic_ranklist_hot, value is 2131900783 */
  public static final int topic_ranklist_hot = 2131900783;

  /** the resource id of topic_v2_left_image_count, value is 2131900784 */
  public static final int topic_v2_left_image_count = 2131900784;

  /** the resource id of topping_bubble, value is 2131900785 */
  public static final int topping_bubble = 2131900785;

  /** the resource id of total, value is 2131900786 */
  public static final int total = 2131900786;

  /** the resource id of total_collected_count, value is 2131900787 */
  public static final int total_collected_count = 2131900787;

  /** the resource id of total_koins_count, value is 2131900788 */
  public static final int total_koins_count = 2131900788;

  /** the resource id of total_rewards_count, value is 2131900789 */
  public static final int total_rewards_count = 2131900789;

  /** the resource id of trace_questionnaire_dialog_commit_btn, value is 2131900790 */
  public static final int trace_questionnaire_dialog_commit_btn = 2131900790;

  /** the resource id of trace_questionnaire_dialog_commit_toast, value is 2131900791 */
  public static final int trace_questionnaire_dialog_commit_toast = 2131900791;

  /** the resource id of traffic_feedback_toast_button1, value is 2131900792 */
  public static final int traffic_feedback_toast_button1 = 2131900792;

  /** the resource id of traffic_feedback_toast_button2, value is 2131900793 */
  public static final int traffic_feedback_toast_button2 = 2131900793;

  /** the resource id of traffic_feedback_toast_subtitle, value is 2131900794 */
  public static final int traffic_feedback_toast_subtitle = 2131900794;

  /** the resource id of traffic_feedback_toast_title, value is 2131900795 */
  public static final int traffic_feedback_toast_title = 2131900795;

  /** the resource id of transaction_back_by_slide_down, value is 2131900796 */
  public static final int transaction_back_by_slide_down = 2131900796;

  /** the resource id of transaction_comment_un_worth_toast, value is 2131900797 */
  public static final int transaction_comment_un_worth_toast = 2131900797;

  /** the resource id of transaction_detail_add_cart_success, value is 2131900798 */
  public static final int transaction_detail_add_cart_success = 2131900798;

  /** the resource id of transaction_limit_pieces_toast, value is 2131900799 */
  public static final int transaction_limit_pieces_toast = 2131900799;

  /** the resource id of transaction_minimal_purchase_toast, value is 2131900800 */
  public static final int transaction_minimal_purchase_toast = 2131900800;

  /** the resource id of transaction_purchase_method, value is 2131900801 */
  public static final int transaction_purchase_method = 2131900801;

  /** the resource id of transaction_up_slide_to_see_more, value is 2131900802 */
  public static final int transaction_up_slide_to_see_more = 2131900802;

  /** the resource id of transfer_fans_msg_v1, value is 2131900803 */
  public static final int transfer_fans_msg_v1 = 2131900803;

  /** the resource id of transfer_fans_msg_v2, value is 2131900804 */
  public static final int transfer_fans_msg_v2 = 2131900804;

  /** the resource id of transition, value is 2131900805 */
  public static final int transition = 2131900805;

  /** the resource id of trending_back_to_previous, value is 2131900806 */
  public static final int trending_back_to_previous = 2131900806;

  /** the resource id of trending_current_desc_prefix, value is 2131900807 */
  public static final int trending_current_desc_prefix = 2131900807;

  /** the resource id of trending_enter_timeline, value is 2131900808 */
  public static final int trending_enter_timeline = 2131900808;

  /** the resource id of trending_hot_list, value is 2131900809 */
  public static final int trending_hot_list = 2131900809;

  /** the resource id of trending_hot_val, value is 2131900810 */
  public static final int trending_hot_val = 2131900810;

  /** the resource id of trending_link_label, value is 2131900811 */
  public static final int trending_link_label = 2131900811;

  /** the resource id of trending_more_desc_prefix, value is 2131900812 */
  public static final int trending_more_desc_prefix = 2131900812;

  /** the resource id of trending_more_topic, value is 2131900813 */
  public static final int trending_more_topic = 2131900813;

  /** the resource id of trending_moved_to_next, value is 2131900814 */
  public static final int trending_moved_to_next = 2131900814;

  /** the resource id of trending_no_more_video, value is 2131900815 */
  public static final int trending_no_more_video = 2131900815;

  /** the resource id of trending_now, value is 2131900816 */
  public static final int trending_now = 2131900816;

  /** the resource id of trending_past, value is 2131900817 */
  public static final int trending_past = 2131900817;

  /** the resource id of trending_related_videos, value is 2131900818 */
  public static final int trending_related_videos = 2131900818;

  /** the resource id of trending_rising_entered, value is 2131900819 */
  public static final int trending_rising_entered = 2131900819;

  /** the resource id of trending_serial_num, value is 2131900820 */
  public static final int trending_serial_num = 2131900820;

  /** the resource id of trending_tap_to_find_more, value is 2131900821 */
  public static final int trending_tap_to_find_more = 2131900821;

  /** the resource id of trending_timeline, value is 2131900822 */
  public static final int trending_timeline = 2131900822;

  /** the resource id of trending_top_entered, value is 2131900823 */
  public static final int trending_top_entered = 2131900823;

  /** the resource id of trending_top_hot, value is 2131900824 */
  public static final int trending_top_hot = 2131900824;

  /** the resource id of trending_top_rank, value is 2131900825 */
  public static final int trending_top_rank = 2131900825;

  /** the resource id of trim, value is 2131900826 */
  public static final int trim = 2131900826;

  /** the resource id of trim_asset_duration, value is 2131900827 */
  public static final int trim_asset_duration = 2131900827;

  /** the resource id of triple_blur, value is 2131900828 */
  public static final int triple_blur = 2131900828;

  /** the resource id of triple_like_click_recharge, value is 2131900829 */
  public static final int triple_like_click_recharge = 2131900829;

  /** the resource id of triple_like_click_reward, value is 2131900830 */
  public static final int triple_like_click_reward = 2131900830;

  /** the resource id of triple_like_feedback_all_failed, value is 2131900831 */
  public static final int triple_like_feedback_all_failed = 2131900831;

  /** the resource id of triple_like_feedback_all_success, value is 2131900832 */
  public static final int triple_like_feedback_all_success = 2131900832;

  /** the resource id of triple_like_feedback_author_no_reward_function, value is 2131900833 */
  public static final int triple_like_feedback_author_no_reward_function = 2131900833;

  /** the resource id of triple_like_feedback_cancel_reward, value is 2131900834 */
  public static final int triple_like_feedback_cancel_reward = 2131900834;

  /** the resource id of triple_like_feedback_cannot_reward, value is 2131900835 */
  public static final int triple_like_feedback_cannot_reward = 2131900835;

  /** the resource id of triple_like_feedback_collect_failed, value is 2131900836 */
  public static final int triple_like_feedback_collect_failed = 2131900836;

  /** the resource id of triple_like_feedback_done_again, value is 2131900837 */
  public static final int triple_like_feedback_done_again = 2131900837;

  /** the resource id of triple_like_feedback_like_collect_failed, value is 2131900838 */
  public static final int triple_like_feedback_like_collect_failed = 2131900838;

  /** the resource id of triple_like_feedback_like_failed, value is 2131900839 */
  public static final int triple_like_feedback_like_failed = 2131900839;

  /** the resource id of triple_like_feedback_no_network, value is 2131900840 */
  public static final int triple_like_feedback_no_network = 2131900840;

  /** the resource id of triple_like_feedback_reward_collect_failed, value is 2131900841 */
  public static final int triple_like_feedback_reward_collect_failed = 2131900841;

  /** the resource id of triple_like_feedback_reward_failed, value is 2131900842 */
  public static final int triple_like_feedback_reward_failed = 2131900842;

  /** the resource id of triple_like_feedback_reward_like_failed, value is 2131900843 */
  public static final int triple_like_feedback_reward_like_failed = 2131900843;

  /** the resource id of triple_like_feedback_reward_reach_limit, value is 2131900844 */
  public static final int triple_like_feedback_reward_reach_limit = 2131900844;

  /** the resource id of triple_like_feedback_work_delete, value is 2131900845 */
  public static final int triple_like_feedback_work_delete = 2131900845;

  /** the resource id of triple_like_first_guide, value is 2131900846 */
  public static final int triple_like_first_guide = 2131900846;

  /** the resource id of triple_like_login_guide, value is 2131900847 */
  public static final int triple_like_login_guide = 2131900847;

  /** the resource id of triple_like_reward_check_1coin, value is 2131900848 */
  public static final int triple_like_reward_check_1coin = 2131900848;

  /** the resource id of triple_like_reward_check_confirm, value is 2131900849 */
  public static final int triple_like_reward_check_confirm = 2131900849;

  /** the resource id of triple_like_reward_check_no_remind, value is 2131900850 */
  public static final int triple_like_reward_check_no_remind = 2131900850;

  /** the resource id of triple_like_top_up_guide, value is 2131900851 */
  public static final int triple_like_top_up_guide = 2131900851;

  /** the resource id of triple_like_try_long_press_more, value is 2131900852 */
  public static final int triple_like_try_long_press_more = 2131900852;

  /** the resource id of triple_screen, value is 2131900853 */
  public static final int triple_screen = 2131900853;

  /** the resource id of trust_comment_anonymous, value is 2131900854 */
  public static final int trust_comment_anonymous = 2131900854;

  /** the resource id of trust_comment_input_max_limit, value is 2131900855 */
  public static final int trust_comment_input_max_limit = 2131900855;

  /** the resource id of trust_comment_input_min_limit, value is 2131900856 */
  public static final int trust_comment_input_min_limit = 2131900856;

  /** the resource id of try_again_late, value is 2131900857 */
  public static final int try_again_late = 2131900857;

  /** the resource id of try_auto_rotate, value is 2131900858 */
  public static final int try_auto_rotate = 2131900858;

  /** the resource id of try_poke, value is 2131900859 */
  public static final int try_poke = 2131900859;

  /** the resource id of try_social_shake, value is 2131900860 */
  public static final int try_social_shake = 2131900860;

  /** the resource id of tts_generating_txt, value is 2131900861 */
  public static final int tts_generating_txt = 2131900861;

  /** the resource id of tube_activity_card_choice, value is 2131900862 */
  public static final int tube_activity_card_choice = 2131900862;

  /** the resource id of tube_author_other_series, value is 2131900863 */
  public static final int tube_author_other_series = 2131900863;

  /** the resource id of tube_auto_play_next_tip, value is 2131900864 */
  public static final int tube_auto_play_next_tip = 2131900864;

  /** the resource id of tube_calender_title, value is 2131900865 */
  public static final int tube_calender_title = 2131900865;

  /** the resource id of tube_cancel_subscribe, value is 2131900866 */
  public static final int tube_cancel_subscribe = 2131900866;

  /** the resource id of tube_collect_success, value is 2131900867 */
  public static final int tube_collect_success = 2131900867;

  /** the resource id of tube_collection_no_more, value is 2131900868 */
  public static final int tube_collection_no_more = 2131900868;

  /** the resource id of tube_common_cancel, value is 2131900869 */
  public static final int tube_common_cancel = 2131900869;

  /** the resource id of tube_common_edit, value is 2131900870 */
  public static final int tube_common_edit = 2131900870;

  /** the resource id of tube_corona_history_str, value is 2131900871 */
  public static final int tube_corona_history_str = 2131900871;

  /** the resource id of tube_corona_playlet_title, value is 2131900872 */
  public static final int tube_corona_playlet_title = 2131900872;

  /** the resource id of tube_count_b_format_str, value is 2131900873 */
  public static final int tube_count_b_format_str = 2131900873;

  /** the resource id of tube_desc_prefix_key, value is 2131900874 */
  public static final int tube_desc_prefix_key = 2131900874;

  /** the resource id of tube_detail_entrance, value is 2131900875 */
  public static final int tube_detail_entrance = 2131900875;

  /** the resource id of tube_detail_episode_offline_tips, value is 2131900876 */
  public static final int tube_detail_episode_offline_tips = 2131900876;

  /** the resource id of tube_detail_episode_schedule_info, value is 2131900877 */
  public static final int tube_detail_episode_schedule_info = 2131900877;

  /** the resource id of tube_detail_jump_last_seen_button, value is 2131900878 */
  public static final int tube_detail_jump_last_seen_button = 2131900878;

  /** the resource id of tube_detail_keep_playing, value is 2131900879 */
  public static final int tube_detail_keep_playing = 2131900879;

  /** the resource id of tube_detail_last_watch_toast, value is 2131900880 */
  public static final int tube_detail_last_watch_toast = 2131900880;

  /** the resource id of tube_detail_paid_episode_tips, value is 2131900881 */
  public static final int tube_detail_paid_episode_tips = 2131900881;

  /** the resource id of tube_detail_reco_viewcount_prefix, value is 2131900882 */
  public static final int tube_detail_reco_viewcount_prefix = 2131900882;

  /** the resource id of tube_detail_recommend_alert_tips, value is 2131900883 */
  public static final int tube_detail_recommend_alert_tips = 2131900883;

  /** the resource id of tube_detail_select, value is 2131900884 */
  public static final int tube_detail_select = 2131900884;

  /** the resource id of tube_detail_watched_prefix, value is 2131900885 */
  public static final int tube_detail_watched_prefix = 2131900885;

  /** the resource id of tube_entrance_title, value is 2131900886 */
  public static final int tube_entrance_title = 2131900886;

  /** the resource id of tube_episode_alert_no_remind, value is 2131900887 */
  public static final int tube_episode_alert_no_remind = 2131900887;

  /** the resource id of tube_episode_offline_tips, value is 2131900888 */
  public static final int tube_episode_offline_tips = 2131900888;

  /** the resource id of tube_episode_subscribe_now, value is 2131900889 */
  public static final int tube_episode_subscribe_now = 2131900889;

  /** the resource id of tube_episode_update_to_target_episode, value is 2131900890 */
  public static final int tube_episode_update_to_target_episode = 2131900890;

  /** the resource id of tube_error_note_no_photo_to_play, value is 2131900891 */
  public static final int tube_error_note_no_photo_to_play = 2131900891;

  /** the resource id of tube_error_note_switch_to_next, value is 2131900892 */
  public static final int tube_error_note_switch_to_next = 2131900892;

  /** the resource id of tube_error_note_tube_offline_and_suggest, value is 2131900893 */
  public static final int tube_error_note_tube_offline_and_suggest = 2131900893;

  /** the resource id of tube_feed_find_more_tip, value is 2131900894 */
  public static final int tube_feed_find_more_tip = 2131900894;

  /** the resource id of tube_feed_go_to, value is 2131900895 */
  public static final int tube_feed_go_to = 2131900895;

  /** the resource id of tube_feed_play_toast, value is 2131900896 */
  public static final int tube_feed_play_toast = 2131900896;

  /** the resource id of tube_feed_watch_end, value is 2131900897 */
  public static final int tube_feed_watch_end = 2131900897;

  /** the resource id of tube_feeds_detail_popup_window_entrance, value is 2131900898 */
  public static final int tube_feeds_detail_popup_window_entrance = 2131900898;

  /** the resource id of tube_follow_video_before_button_title, value is 2131900899 */
  public static final int tube_follow_video_before_button_title = 2131900899;

  /** the resource id of tube_follow_video_card_description, value is 2131900900 */
  public static final int tube_follow_video_card_description = 2131900900;

  /** the resource id of tube_follow_video_comment, value is 2131900901 */
  public static final int tube_follow_video_comment = 2131900901;

  /** the resource id of tube_follow_video_failed_toast, value is 2131900902 */
  public static final int tube_follow_video_failed_toast = 2131900902;

  /** the resource id of tube_follow_video_notification_string, value is 2131900903 */
  public static final int tube_follow_video_notification_string = 2131900903;

  /** the resource id of tube_follow_video_playbill_today_reco, value is 2131900904 */
  public static final int tube_follow_video_playbill_today_reco = 2131900904;

  /** the resource id of tube_follow_video_successed_toast, value is 2131900905 */
  public static final int tube_follow_video_successed_toast = 2131900905;

  /** the resource id of tube_followed_video_button_title, value is 2131900906 */
  public static final int tube_followed_video_button_title = 2131900906;

  /** the resource id of tube_free_subscribe_str, value is 2131900907 */
  public static final int tube_free_subscribe_str = 2131900907;

  /** the resource id of tube_guide_subscribe, value is 2131900908 */
  public static final int tube_guide_subscribe = 2131900908;

  /** the resource id of tube_guide_watch_history, value is 2131900909 */
  public static final int tube_guide_watch_history = 2131900909;

  /** the resource id of tube_histories_bottom_tip, value is 2131900910 */
  public static final int tube_histories_bottom_tip = 2131900910;

  /** the resource id of tube_home_hot_serials, value is 2131900911 */
  public static final int tube_home_hot_serials = 2131900911;

  /** the resource id of tube_home_reload_more, value is 2131900912 */
  public static final int tube_home_reload_more = 2131900912;

  /** the resource id of tube_home_subchannel_view_all_button, value is 2131900913 */
  public static final int tube_home_subchannel_view_all_button = 2131900913;

  /** the resource id of tube_home_view_all_button, value is 2131900914 */
  public static final int tube_home_view_all_button = 2131900914;

  /** the resource id of tube_next_episode_str, value is 2131900915 */
  public static final int tube_next_episode_str = 2131900915;

  /** the resource id of tube_offline, value is 2131900916 */
  public static final int tube_offline = 2131900916;

  /** the resource id of tube_offline_tips, value is 2131900917 */
  public static final int tube_offline_tips = 2131900917;

  /** the resource id of tube_offline_upgrading_title, value is 2131900918 */
  public static final int tube_offline_upgrading_title = 2131900918;

  /** the resource id of tube_panel_collect_str, value is 2131900919 */
  public static final int tube_panel_collect_str = 2131900919;

  /** the resource id of tube_panel_collected_str, value is 2131900920 */
  public static final int tube_panel_collected_str = 2131900920;

  /** the resource id of tube_pannel_collect_content_info, value is 2131900921 */
  public static final int tube_pannel_collect_content_info = 2131900921;

  /** the resource id of tube_popup_window_bottom_desc_subscribe, value is 2131900922 */
  public static final int tube_popup_window_bottom_desc_subscribe = 2131900922;

  /** the resource id of tube_popup_window_bottom_desc_subscribed, value is 2131900923 */
  public static final int tube_popup_window_bottom_desc_subscribed = 2131900923;

  /** the resource id of tube_positive_order, value is 2131900924 */
  public static final int tube_positive_order = 2131900924;

  /** the resource id of tube_private_message_switch_title, value is 2131900925 */
  public static final int tube_private_message_switch_title = 2131900925;

  /** the resource id of tube_rank_all_list_button, value is 2131900926 */
  public static final int tube_rank_all_list_button = 2131900926;

  /** the resource id of tube_rank_latest, value is 2131900927 */
  public static final int tube_rank_latest = 2131900927;

  /** the resource id of tube_rank_rule, value is 2131900928 */
  public static final int tube_rank_rule = 2131900928;

  /** the resource id of tube_rank_title, value is 2131900929 */
  public static final int tube_rank_title = 2131900929;

  /** the resource id of tube_rank_top_ranking, value is 2131900930 */
  public static final int tube_rank_top_ranking = 2131900930;

  /** the resource id of tube_rank_update_time, value is 2131900931 */
  public static final int tube_rank_update_time = 2131900931;

  /** the resource id of tube_reverse_order, value is 2131900932 */
  public static final int tube_reverse_order = 2131900932;

  /** the resource id of tube_search_placeholder, value is 2131900933 */
  public static final int tube_search_placeholder = 2131900933;

  /** the resource id of tube_select_up_to_twenty, value is 2131900934 */
  public static final int tube_select_up_to_twenty = 2131900934;

  /** the resource id of tube_show_more, value is 2131900935 */
  public static final int tube_show_more = 2131900935;

  /** the resource id of tube_show_more_history, value is 2131900936 */
  public static final int tube_show_more_history = 2131900936;

  /** the resource id of tube_similar_series, value is 2131900937 */
  public static final int tube_similar_series = 2131900937;

  /** the resource id of tube_square_all, value is 2131900938 */
  public static final int tube_square_all = 2131900938;

  /** the resource id of tube_square_all_photo_count, value is 2131900939 */
  public static final int tube_square_all_photo_count = 2131900939;

  /** the resource id of tube_square_author_name_suffix, value is 2131900940 */
  public static final int tube_square_author_name_suffix = 2131900940;

  /** the resource id of tube_square_cell_more_note, value is 2131900941 */
  public static final int tube_square_cell_more_note = 2131900941;

  /** the resource id of tube_square_cell_updated_to, value is 2131900942 */
  public static final int tube_square_cell_updated_to = 2131900942;

  /** the resource id of tube_square_close_update_notifi_toast, value is 2131900943 */
  public static final int tube_square_close_update_notifi_toast = 2131900943;

  /** the resource id of tube_square_history_earlier, value is 2131900944 */
  public static final int tube_square_history_earlier = 2131900944;

  /** the resource id of tube_square_history_none, value is 2131900945 */
  public static final int tube_square_history_none = 2131900945;

  /** the resource id of tube_square_history_title, value is 2131900946 */
  public static final int tube_square_history_title = 2131900946;

  /** the resource id of tube_square_history_today, value is 2131900947 */
  public static final int tube_square_history_today = 2131900947;

  /** the resource id of tube_square_last_watch, value is 2131900948 */
  public static final int tube_square_last_watch = 2131900948;

  /** the resource id of tube_square_last_watch_to_latest, value is 2131900949 */
  public static final int tube_square_last_watch_to_latest = 2131900949;

  /** the resource id of tube_square_mysubscription_title, value is 2131900950 */
  public static final int tube_square_mysubscription_title = 2131900950;

  /** the resource id of tube_square_navigation_title, value is 2131900951 */
  public static final int tube_square_navigation_title = 2131900951;

  /** the resource id of tube_square_never_watch, value is 2131900952 */
  public static final int tube_square_never_watch = 2131900952;

  /** the resource id of tube_square_official_guide_content, value is 2131900953 */
  public static final int tube_square_official_guide_content = 2131900953;

  /** the resource id of tube_square_official_guide_positive, value is 2131900954 */
  public static final int tube_square_official_guide_positive = 2131900954;

  /** the resource id of tube_square_official_guide_title, value is 2131900955 */
  public static final int tube_square_official_guide_title = 2131900955;

  /** the resource id of tube_square_open_update_notifi_toast, value is 2131900956 */
  public static final int tube_square_open_update_notifi_toast = 2131900956;

  /** the resource id of tube_square_photo_count, value is 2131900957 */
  public static final int tube_square_photo_count = 2131900957;

  /** the resource id of tube_square_play, value is 2131900958 */
  public static final int tube_square_play = 2131900958;

  /** the resource id of tube_square_select_episode, value is 2131900959 */
  public static final int tube_square_select_episode = 2131900959;

  /** the resource id of tube_square_subscribe, value is 2131900960 */
  public static final int tube_square_subscribe = 2131900960;

  /** the resource id of tube_square_subscribed, value is 2131900961 */
  public static final int tube_square_subscribed = 2131900961;

  /** the resource id of tube_square_subscription_empty, value is 2131900962 */
  public static final int tube_square_subscription_empty = 2131900962;

  /** the resource id of tube_square_tab_find, value is 2131900963 */
  public static final int tube_square_tab_find = 2131900963;

  /** the resource id of tube_square_tab_mine, value is 2131900964 */
  public static final int tube_square_tab_mine = 2131900964;

  /** the resource id of tube_square_tab_recommend, value is 2131900965 */
  public static final int tube_square_tab_recommend = 2131900965;

  /** the resource id of tube_square_tab_subscribed, value is 2131900966 */
  public static final int tube_square_tab_subscribed = 2131900966;

  /** the resource id of tube_square_unsubscribe, value is 2131900967 */
  public static final int tube_square_unsubscribe = 2131900967;

  /** the resource id of tube_subscribe_success, value is 2131900968 */
  public static final int tube_subscribe_success = 2131900968;

  /** the resource id of tube_successfully_deleted, value is 2131900969 */
  public static final int tube_successfully_deleted = 2131900969;

  /** the resource id of tube_tag_episode_last_seen, value is 2131900970 */
  public static final int tube_tag_episode_last_seen = 2131900970;

  /** the resource id of tube_tag_play, value is 2131900971 */
  public static final int tube_tag_play = 2131900971;

  /** the resource id of tube_tag_subscribe_count, value is 2131900972 */
  public static final int tube_tag_subscribe_count = 2131900972;

  /** the resource id of tube_tag_view_count, value is 2131900973 */
  public static final int tube_tag_view_count = 2131900973;

  /** the resource id of tube_top_50, value is 2131900974 */
  public static final int tube_top_50 = 2131900974;

  /** the resource id of tube_topic_str, value is 2131900975 */
  public static final int tube_topic_str = 2131900975;

  /** the resource id of tube_unsubscribe_success, value is 2131900976 */
  public static final int tube_unsubscribe_success = 2131900976;

  /** the resource id of tuhao_offline, value is 2131900977 */
  public static final int tuhao_offline = 2131900977;

  /** the resource id of tuhao_offline_info, value is 2131900978 */
  public static final int tuhao_offline_info = 2131900978;

  /** the resource id of tuhao_offline_open_tips, value is 2131900979 */
  public static final int tuhao_offline_open_tips = 2131900979;

  /** the resource id of tuhao_offline_open_title, value is 2131900980 */
  public static final int tuhao_offline_open_title = 2131900980;

  /** the resource id of tuna, value is 2131900981 */
  public static final int tuna = 2131900981;

  /** the resource id of tuna_copy_text, value is 2131900982 */
  public static final int tuna_copy_text = 2131900982;

  /** the resource id of tuna_profile_game_checkin, value is 2131900983 */
  public static final int tuna_profile_game_checkin = 2131900983;

  /** the resource id of tuna_profile_game_checkin_day, value is 2131900984 */
  public static final int tuna_profile_game_checkin_day = 2131900984;

  /** the resource id of tuna_profile_game_checkined_all, value is 2131900985 */
  public static final int tuna_profile_game_checkined_all = 2131900985;
}
