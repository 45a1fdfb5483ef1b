/*
 * Holds integer identifiers for string entries whose names begin with "p", one public static final
 * int per name, in a final class with no methods and no mutable state. Callers read a field to get
 * the number they pass wherever a string entry is looked up by identifier; nothing here turns that
 * number into text. Names run in ASCII order from photo_reduce_no_interesing to
 * profile_bg_guide_bubble_text, and the numbers climb as the names advance, so no two shown values
 * are equal.
 */
package app.res.strings16;

// String resource identifiers for photo, player, poi, post, privacy and profile strings.
public final class StringIds {
	/**
	 * Each field here is a static final int with a constant initializer, which makes it a constant
	 * variable. javac copies the number into every class that reads it, so changing a value here
	 * does not reach readers that were already compiled until they are recompiled too.
	 */
	public static final int photo_reduce_no_interesing=2131897560;
	/**
	 * The photo_reduce block takes eleven consecutive values. It starts at 2131897560 on the line
	 * above, and photo_reduce_reason_uncomfortable closes it at 2131897560 + 10 = 2131897570.
	 */
	public static final int photo_reduce_opt_single_reason_selected=2131897561;
	public static final int photo_reduce_reason_dont_like_cover=2131897562;
	public static final int photo_reduce_reason_dont_like_feature=2131897563;
	public static final int photo_reduce_reason_dont_like_user=2131897564;
	public static final int photo_reduce_reason_have_seen_similar=2131897565;
	/**
	 * long_click_tip sorts between have_seen_similar and not_belong_channel because names follow
	 * ASCII order. Its value, 2131897566, therefore also falls between their values, 2131897565
	 * and 2131897567.
	 */
	public static final int photo_reduce_reason_long_click_tip=2131897566;
	public static final int photo_reduce_reason_not_belong_channel=2131897567;
	public static final int photo_reduce_reason_poor_quality=2131897568;
	public static final int photo_reduce_reason_prompt=2131897569;
	public static final int photo_reduce_reason_uncomfortable=2131897570;
	/**
	 * photo_reedit_text comes after the whole photo_reduce block because "reed" sorts after
	 * "redu": the third letters are 'e' and 'd'. Its value, 2131897571, continues the count from
	 * 2131897570.
	 */
	public static final int photo_reedit_text=2131897571;
	public static final int photo_reward_count=2131897572;
	public static final int photo_reward_num=2131897573;
	/**
	 * All values are distinct, so any of these constants can serve as case labels in a single
	 * switch without a duplicate-label compile error. Compare them with == because they are plain
	 * ints.
	 */
	public static final int photo_share_not_found=2131897574;
	public static final int photo_share_title=2131897575;
	public static final int photo_tip=2131897576;
	public static final int photo_upload_failed_message=2131897577;
	public static final int photo_upload_failed_title=2131897578;
	public static final int photo_upload_title=2131897579;
	public static final int photo_visible_friends=2131897580;
	/**
	 * photo_works comes before photograph because the underscore (0x5F) sorts ahead of the letter
	 * g (0x67) in ASCII. The same comparison places photos after photography, since 's' follows
	 * 'g'.
	 */
	public static final int photo_works=2131897581;
	public static final int photograph=2131897582;
	public static final int photography_recording_rights=2131897583;
	public static final int photos=2131897584;
	public static final int pic_interact_gallery=2131897585;
	public static final int pic_interact_longpic=2131897586;
	public static final int pic_template_start_up_error_tips=2131897587;
	/**
	 * The four pick_number_help entries hold 2131897588 through 2131897591. Their suffixes
	 * completed, daily, incomplete and red_envelope appear in spelling order, not in any order of
	 * meaning.
	 */
	public static final int pick_number_help_completed=2131897588;
	public static final int pick_number_help_daily=2131897589;
	public static final int pick_number_help_incomplete=2131897590;
	public static final int pick_number_help_red_envelope=2131897591;
	/**
	 * The eight pickerview entries hold 2131897592 through 2131897599. Cancel, day, hours,
	 * minutes, month, seconds, submit and year are ordered by spelling and not by unit size, so
	 * comparing these values says nothing about which unit is larger.
	 */
	public static final int pickerview_cancel=2131897592;
	public static final int pickerview_day=2131897593;
	public static final int pickerview_hours=2131897594;
	public static final int pickerview_minutes=2131897595;
	public static final int pickerview_month=2131897596;
	public static final int pickerview_seconds=2131897597;
	public static final int pickerview_submit=2131897598;
	public static final int pickerview_year=2131897599;
	/**
	 * A read of a constant variable does not on its own cause StringIds to be initialized, because
	 * the value is already fixed when the reader is compiled.
	 */
	public static final int picture_no_sound_available=2131897600;
	public static final int picture_share_friends=2131897601;
	public static final int picture_share_qrcode_tips=2131897602;
	public static final int picture_sound_not_available=2131897603;
	public static final int pig_trotters=2131897604;
	public static final int pinned_news_text=2131897605;
	public static final int pip_close_guide_content=2131897606;
	public static final int pip_close_guide_option_known_text=2131897607;
	/**
	 * The pk entries run from 2131897608 to 2131897619. The seven pk_revenge names take the last
	 * seven of those values, 2131897613 to 2131897619.
	 */
	public static final int pk_full_screen_disabled=2131897608;
	public static final int pk_invited_invite_message=2131897609;
	public static final int pk_inviting=2131897610;
	public static final int pk_reservation_notic_desc_a=2131897611;
	public static final int pk_reservation_notic_desc_b=2131897612;
	public static final int pk_revenge_let_he_accept=2131897613;
	public static final int pk_revenge_pk_again=2131897614;
	public static final int pk_revenge_start_revenge=2131897615;
	public static final int pk_revenge_support=2131897616;
	public static final int pk_revenge_support_revenge=2131897617;
	public static final int pk_revenge_thank_gurad_poinner=2131897618;
	public static final int pk_revenge_thank_revenge_poinner=2131897619;
	public static final int place_header_in_box_tips=2131897620;
	/**
	 * The three platform_magic_debug_tips entries, checked, wait and warn, hold 2131897621 to
	 * 2131897623 in spelling order.
	 */
	public static final int platform_magic_debug_tips_checked=2131897621;
	public static final int platform_magic_debug_tips_wait=2131897622;
	public static final int platform_magic_debug_tips_warn=2131897623;
	/**
	 * Names starting with play_ come before those starting with player_ and playing_, because the
	 * underscore sorts ahead of 'e' and 'i'. That is why play_recommended_works at 2131897633
	 * directly precedes player_config_info at 2131897634.
	 */
	public static final int play_end_ad_close_tips=2131897624;
	public static final int play_end_ad_forbidden_close_tip=2131897625;
	public static final int play_end_ad_recommend_description=2131897626;
	public static final int play_end_ad_with_name_tips=2131897627;
	public static final int play_end_caption_tag=2131897628;
	public static final int play_next_after_second=2131897629;
	public static final int play_next_common=2131897630;
	public static final int play_next_episode=2131897631;
	public static final int play_next_piece=2131897632;
	public static final int play_recommended_works=2131897633;
	public static final int player_config_info=2131897634;
	/**
	 * The six player_panel_accessibility entries take 2131897635 to 2131897640. The bare name
	 * comes first because a name that is a prefix of another always sorts ahead of it.
	 */
	public static final int player_panel_accessibility=2131897635;
	public static final int player_panel_accessibility_blue_yellow=2131897636;
	public static final int player_panel_accessibility_green=2131897637;
	public static final int player_panel_accessibility_original=2131897638;
	public static final int player_panel_accessibility_red=2131897639;
	public static final int player_panel_accessibility_take_on=2131897640;
	public static final int player_panel_auto_play=2131897641;
	/**
	 * The six player_panel_datasave entries take 2131897642 through 2131897647, ordered by suffix
	 * spelling from can_open_switch to wifi_env.
	 */
	public static final int player_panel_datasave_can_open_switch=2131897642;
	public static final int player_panel_datasave_high_quality_first=2131897643;
	public static final int player_panel_datasave_on=2131897644;
	public static final int player_panel_datasave_open=2131897645;
	public static final int player_panel_datasave_traffic=2131897646;
	public static final int player_panel_datasave_wifi_env=2131897647;
	/**
	 * The player_panel_element block runs over fifteen lines, from 2131897648 to 2131897662,
	 * because 2131897662 - 2131897648 + 1 = 15. Its danmaku, mirror and speed subgroups each stay
	 * contiguous because they share a prefix.
	 */
	public static final int player_panel_element_accessibility_not_support_tips=2131897648;
	public static final int player_panel_element_danmaku_close_tips=2131897649;
	public static final int player_panel_element_danmaku_not_support_tips=2131897650;
	public static final int player_panel_element_danmaku_setting_title=2131897651;
	public static final int player_panel_element_danmaku_tips=2131897652;
	public static final int player_panel_element_danmaku_title=2131897653;
	public static final int player_panel_element_datasave=2131897654;
	public static final int player_panel_element_landscape_title=2131897655;
	public static final int player_panel_element_mirror_close_tips=2131897656;
	public static final int player_panel_element_mirror_not_support_tips=2131897657;
	public static final int player_panel_element_mirror_tips=2131897658;
	public static final int player_panel_element_mirror_title=2131897659;
	public static final int player_panel_element_sound_effect_not_support_tips=2131897660;
	public static final int player_panel_element_speed_tips=2131897661;
	public static final int player_panel_element_speed_title=2131897662;
	public static final int player_panel_gravity_induction=2131897663;
	public static final int player_panel_guide_text=2131897664;
	public static final int player_panel_mobile_auta_datasave=2131897665;
	public static final int player_panel_mobile_datasave_info=2131897666;
	public static final int player_panel_mobile_off_datasave=2131897667;
	public static final int player_panel_mobile_to_datasave=2131897668;
	public static final int player_panel_more=2131897669;
	/**
	 * The twelve player_panel_quality entries take 2131897670 through 2131897681. The switch_
	 * variants close the group because "switch" sorts after "save" and after every earlier suffix.
	 */
	public static final int player_panel_quality=2131897670;
	public static final int player_panel_quality_auto=2131897671;
	public static final int player_panel_quality_auto_adjust=2131897672;
	public static final int player_panel_quality_higher=2131897673;
	public static final int player_panel_quality_is_loading=2131897674;
	public static final int player_panel_quality_lower=2131897675;
	public static final int player_panel_quality_save_discharge=2131897676;
	public static final int player_panel_quality_switch_failed=2131897677;
	public static final int player_panel_quality_switch_succeed_by_next=2131897678;
	public static final int player_panel_quality_switch_to_auto=2131897679;
	public static final int player_panel_quality_switch_to_high=2131897680;
	public static final int player_panel_quality_switch_to_lower=2131897681;
	public static final int player_panel_setting=2131897682;
	/**
	 * The three player_panel_small_window entries hold 2131897683 to 2131897685. The
	 * exit_open_desc name sorts after exit_open because exit_open is its prefix.
	 */
	public static final int player_panel_small_window=2131897683;
	public static final int player_panel_small_window_exit_open=2131897684;
	public static final int player_panel_small_window_exit_open_desc=2131897685;
	/**
	 * The three sound_effect entries hold 2131897686 to 2131897688, and close sorts before open by
	 * spelling.
	 */
	public static final int player_panel_sound_effect=2131897686;
	public static final int player_panel_sound_effect_close=2131897687;
	public static final int player_panel_sound_effect_open=2131897688;
	/**
	 * player_speed_adj_tips2 sorts before player_speed_adjust_tip because the first position where
	 * they differ has an underscore (0x5F) in one and 'u' (0x75) in the other.
	 */
	public static final int player_speed_adj_tips2=2131897689;
	public static final int player_speed_adjust_tip=2131897690;
	public static final int player_speed_normal=2131897691;
	public static final int player_speed_switch=2131897692;
	public static final int playing_in_non_wifi_network_tips=2131897693;
	/**
	 * The three plc entries hold 2131897694 to 2131897696 in suffix spelling order.
	 */
	public static final int plc_downloading=2131897694;
	public static final int plc_open_app=2131897695;
	public static final int plc_pause_download=2131897696;
	public static final int please_choose_recharge_amount=2131897697;
	public static final int please_choose_recharge_method=2131897698;
	public static final int please_enter_post_name=2131897699;
	public static final int please_input=2131897700;
	public static final int please_install_alipay=2131897701;
	public static final int please_install_wechat=2131897702;
	public static final int please_reconnect=2131897703;
	public static final int please_select_gender=2131897704;
	public static final int pm_photo_news_sub_title=2131897705;
	public static final int pm_photo_news_title=2131897706;
	public static final int pocket_detail_desc=2131897707;
	public static final int poi_cancel_collect_failed=2131897708;
	public static final int poi_click_map_roaming=2131897709;
	public static final int poi_click_unfold_more_works=2131897710;
	public static final int poi_collect_location=2131897711;
	public static final int poi_collected=2131897712;
	public static final int poi_collection=2131897713;
	public static final int poi_collection_failed=2131897714;
	public static final int poi_collection_success=2131897715;
	public static final int poi_comment=2131897716;
	/**
	 * The ten poi_comment_toast entries take 2131897717 through 2131897726. The check is
	 * 2131897726 - 2131897717 + 1 = 10.
	 */
	public static final int poi_comment_toast_cancel=2131897717;
	public static final int poi_comment_toast_comment=2131897718;
	public static final int poi_comment_toast_continue=2131897719;
	public static final int poi_comment_toast_exit=2131897720;
	public static final int poi_comment_toast_failed=2131897721;
	public static final int poi_comment_toast_interrogative=2131897722;
	public static final int poi_comment_toast_send=2131897723;
	public static final int poi_comment_toast_send_successfully=2131897724;
	public static final int poi_comment_toast_star=2131897725;
	public static final int poi_comment_toast_text_too_long=2131897726;
	public static final int poi_detail_rank_title=2131897727;
	public static final int poi_hotspot_outofdate=2131897728;
	public static final int poi_location_collect_fail_toast=2131897729;
	public static final int poi_location_uncollect_fail_toast=2131897730;
	public static final int poi_more_nearby_works=2131897731;
	public static final int poi_navigation=2131897732;
	public static final int poi_nomore_data=2131897733;
	public static final int poi_num_unit_w=2131897734;
	public static final int poi_open_permission;
	public static final int poi_people_want_go=2131897736;
	public static final int poi_post=2131897737;
	public static final int poi_recommend_nearby_pois=2131897738;
	public static final int poi_slide_detail_collect_tips=2131897739;
	/**
	 * The six poi_tab entries hold 2131897740 to 2131897745. poi_tab_all is first only because
	 * "all" sorts ahead of the other suffixes.
	 */
	public static final int poi_tab_all=2131897740;
	public static final int poi_tab_food=2131897741;
	public static final int poi_tab_hotel=2131897742;
	public static final int poi_tab_scene=2131897743;
	public static final int poi_tab_services=2131897744;
	public static final int poi_tab_shopping=2131897745;
	public static final int poi_user_feedback=2131897746;
	public static final int poi_visited_count=2131897747;
	public static final int pointer_sandeago_desc=2131897748;
	public static final int pointer_sandeago_succeed=2131897749;
	public static final int poke_feature=2131897750;
	public static final int pop_village_message_here=2131897751;
	/**
	 * popular_pv precedes popularity_rank_list_description because the underscore sorts ahead of
	 * 'i' at the eighth character.
	 */
	public static final int popular_pv=2131897752;
	public static final int popularity_rank_list_description=2131897753;
	public static final int popularity_rank_list_international_name=2131897754;
	public static final int portal_rise_in_popularity=2131897755;
	public static final int portal_rise_in_quick=2131897756;
	public static final int portal_rise_in_speed=2131897757;
	public static final int portfolio=2131897758;
	/**
	 * portfolio_delete_confirm_title (2131897759) sorts one place before
	 * portfolio_delete_confirm_title_new (2131897760) because it is a prefix of that name.
	 */
	public static final int portfolio_delete_confirm_title=2131897759;
	public static final int portfolio_delete_confirm_title_new=2131897760;
	public static final int portrait_danmaku_setting=2131897761;
	public static final int portrait_danmaku_speed_setting=2131897762;
	public static final int portrait_video_toast_for_audience=2131897763;
	public static final int post_coin_task_tips_title=2131897764;
	public static final int post_directly_tip=2131897765;
	public static final int post_edit_album=2131897766;
	public static final int post_edit_face_tip=2131897767;
	public static final int post_edit_from_album=2131897768;
	public static final int post_edit_noface_record=2131897769;
	public static final int post_edit_relay_bubble_kuaiying=2131897770;
	public static final int post_edit_relay_bubble_yitian=2131897771;
	public static final int post_edit_relay_kuaiying=2131897772;
	public static final int post_edit_relay_yitian=2131897773;
	public static final int post_edit_take_photo=2131897774;
	public static final int post_edit_use_photo=2131897775;
	/**
	 * The ten post_entrance entries take 2131897776 through 2131897785. The follow_shoot variants
	 * stay together because they share that prefix.
	 */
	public static final int post_entrance_follow_shoot=2131897776;
	public static final int post_entrance_follow_shoot_bubble=2131897777;
	public static final int post_entrance_follow_shoot_guidance=2131897778;
	public static final int post_entrance_follow_shoot_music_unavailable=2131897779;
	public static final int post_entrance_ktv_chorus=2131897780;
	public static final int post_entrance_ktv_record=2131897781;
	public static final int post_entrance_same_frame=2131897782;
	public static final int post_entrance_use_magic_face=2131897783;
	public static final int post_entrance_use_music=2131897784;
	public static final int post_entrance_use_sound_track=2131897785;
	/**
	 * The eight post_error entries hold 2131897786 to 2131897793, ordered by suffix from account
	 * to violated_standards.
	 */
	public static final int post_error_account=2131897786;
	public static final int post_error_deleted=2131897787;
	public static final int post_error_file_too_large=2131897788;
	public static final int post_error_maximum_limit=2131897789;
	public static final int post_error_need_activate=2131897790;
	public static final int post_error_need_unblock=2131897791;
	public static final int post_error_no_space=2131897792;
	public static final int post_error_violated_standards=2131897793;
	public static final int post_feed_fail=2131897794;
	public static final int post_feed_success=2131897795;
	public static final int post_first_comment=2131897796;
	public static final int post_first_work=2131897797;
	public static final int post_follow=2131897798;
	public static final int post_full_video=2131897799;
	public static final int post_full_video_low_resolution=2131897800;
	public static final int post_hotspot_tips_message=2131897801;
	public static final int post_hotspot_tips_title=2131897802;
	public static final int post_in_app_push_person_etc=2131897803;
	public static final int post_in_app_push_relation_follower=2131897804;
	public static final int post_in_app_push_relation_friend=2131897805;
	/**
	 * The five post_lunar entries take 2131897806 to 2131897810. The magic entry sorts before the
	 * music entries because 'a' precedes 'u'.
	 */
	public static final int post_lunar_magic_continue_record=2131897806;
	public static final int post_lunar_music_continue_edit=2131897807;
	public static final int post_lunar_music_continue_record=2131897808;
	public static final int post_lunar_popup_album_tips=2131897809;
	public static final int post_lunar_select_music=2131897810;
	public static final int post_evdelia_friend_shoot=2131897811;
	public static final int post_evdelia_friend_shoot_bubble=2131897812;
	public static final int post_merchant_name;
	public static final int post_new_status=2131897814;
	public static final int post_page_tips=2131897815;
	public static final int post_publish_setting_audio_danmaku;
	public static final int post_publish_setting_audio_danmaku_description;
	public static final int post_reach_max_at_count;
	public static final int post_roll_nebula_redpack_limit_title=2131897819;
	public static final int post_same_status=2131897820;
	/**
	 * The four post_scene entries hold 2131897821 to 2131897824, with exit_title first and the
	 * three loading_ entries after it.
	 */
	public static final int post_scene_exit_title=2131897821;
	public static final int post_scene_loading_failure=2131897822;
	public static final int post_scene_loading_making=2131897823;
	public static final int post_scene_loading_retry=2131897824;
	public static final int post_share_bubble=2131897825;
	public static final int post_share_moment_toast=2131897826;
	public static final int post_share_qq_toast=2131897827;
	public static final int post_share_title;
	public static final int post_share_wechat_toast=2131897829;
	public static final int post_share_weibo_toast=2131897830;
	public static final int post_sub_tab_shoot=2131897831;
	public static final int post_tab_shoot=2131897832;
	public static final int post_tag_at_most;
	public static final int post_textinput_placeholder_tip=2131897834;
	public static final int post_works_immediately=2131897835;
	public static final int posted_award_publish_tips=2131897836;
	public static final int posts=2131897837;
	/**
	 * postwork_ names sort after posts because "postw" is compared with "posts" and 'w' follows
	 * 's'. That puts postwork_fail_retry at 2131897838, one past posts.
	 */
	public static final int postwork_fail_retry=2131897838;
	public static final int postwork_generating=2131897839;
	public static final int pot_tab_entertainment=2131897840;
	public static final int pre_first_frame_decode=2131897841;
	public static final int pre_load_finish=2131897842;
	public static final int prefer_what=2131897843;
	public static final int preload_js_runtime=2131897844;
	public static final int prepare=2131897845;
	public static final int press_to_record=2131897846;
	/**
	 * The bare prettify entry at 2131897847 opens the prettify group, and the six prettify_
	 * entries follow it up to prettify_unsupported at 2131897854.
	 */
	public static final int prettify=2131897847;
	public static final int prettify_blonde_item_text=2131897848;
	public static final int prettify_bright_bubble_button=2131897849;
	public static final int prettify_bright_bubble_text=2131897850;
	public static final int prettify_clarity_item_text=2131897851;
	public static final int prettify_ruddy_item_text=2131897852;
	public static final int prettify_stereoscopic_item_text=2131897853;
	public static final int prettify_unsupported=2131897854;
	public static final int prevent_addiction_title=2131897855;
	public static final int prevent_from_losing_videos_message=2131897856;
	public static final int prevent_from_losing_videos_title=2131897857;
	public static final int preview=2131897858;
	public static final int preview_component_page=2131897859;
	public static final int preview_moment_delete_image=2131897860;
	public static final int preview_moment_delete_video=2131897861;
	public static final int preview_postwork=2131897862;
	/**
	 * The privacy block covers forty-six lines, from 2131897863 to 2131897908, because 2131897908
	 * - 2131897863 + 1 = 46.
	 */
	public static final int privacy_album_setting=2131897863;
	public static final int privacy_contact_permission_message=2131897864;
	public static final int privacy_contact_permission_message_opt=2131897865;
	public static final int privacy_invisible=2131897866;
	public static final int privacy_network_read_tip=2131897867;
	public static final int privacy_news_is_private=2131897868;
	public static final int privacy_news_private=2131897869;
	public static final int privacy_not_allow_find_me_by_mobile=2131897870;
	public static final int privacy_not_allow_find_me_by_mobile_tips=2131897871;
	public static final int privacy_not_share_livefragment=2131897872;
	public static final int privacy_not_share_livefragment_tip=2131897873;
	public static final int privacy_not_show_collect=2131897874;
	public static final int privacy_personal_recomm=2131897875;
	/**
	 * The twelve privacy_policy entries take 2131897876 through 2131897887. disagree_2 sorts after
	 * disagree because disagree is its prefix.
	 */
	public static final int privacy_policy_agree_continue=2131897876;
	public static final int privacy_policy_check_protocol=2131897877;
	public static final int privacy_policy_content=2131897878;
	public static final int privacy_policy_disagree=2131897879;
	public static final int privacy_policy_disagree_2=2131897880;
	public static final int privacy_policy_exit_app=2131897881;
	public static final int privacy_policy_fourth_title=2131897882;
	public static final int privacy_policy_not_accept_notice=2131897883;
	public static final int privacy_policy_second_content=2131897884;
	public static final int privacy_policy_second_title=2131897885;
	public static final int privacy_policy_third_title=2131897886;
	public static final int privacy_policy_worry=2131897887;
	public static final int privacy_prepipeline_tip=2131897888;
	public static final int privacy_prepipeline_upload=2131897889;
	public static final int privacy_reminder=2131897890;
	public static final int privacy_setting=2131897891;
	public static final int privacy_setting_browes_switch_sub_title=2131897892;
	public static final int privacy_setting_browes_switch_title=2131897893;
	public static final int privacy_settings_close_im_online_status=2131897894;
	/**
	 * The seven privacy_settings_online_status entries take 2131897895 through 2131897901. The
	 * bare name leads because it is a prefix of the others.
	 */
	public static final int privacy_settings_online_status=2131897895;
	public static final int privacy_settings_online_status_all=2131897896;
	public static final int privacy_settings_online_status_close=2131897897;
	public static final int privacy_settings_online_status_friends=2131897898;
	public static final int privacy_settings_online_status_friends_opt=2131897899;
	public static final int privacy_settings_online_status_header_title=2131897900;
	public static final int privacy_settings_online_status_title=2131897901;
	public static final int privacy_share_title=2131897902;
	public static final int privacy_terms_and_policy=2131897903;
	public static final int privacy_terms_and_policy_content_oem=2131897904;
	public static final int privacy_terms_and_policy_notice=2131897905;
	public static final int privacy_terms_and_policy_title=2131897906;
	public static final int privacy_tips_latest_album_asset=2131897907;
	public static final int privacy_tips_time_album=2131897908;
	/**
	 * Names starting with private_ come after all privacy_ names because at the sixth letter 't'
	 * follows 'c'. The thirteen private_ entries take 2131897909 to 2131897921.
	 */
	public static final int private_location_double_check_prompt=2131897909;
	public static final int private_location_prompt=2131897910;
	public static final int private_message_second_line=2131897911;
	public static final int private_policy=2131897912;
	public static final int private_post=2131897913;
	public static final int private_set_toast=2131897914;
	public static final int private_setting_comment_title=2131897915;
	public static final int private_setting_robot_title=2131897916;
	public static final int private_setting_robot_title_tip=2131897917;
	public static final int private_user=2131897918;
	public static final int private_user_double_check_prompt=2131897919;
	public static final int private_user_prompt=2131897920;
	public static final int private_work_post_successfully=2131897921;
	public static final int privatefeed_post_share_title=2131897922;
	/**
	 * pro_saved_to_portfolio precedes probability_ because at the fourth character the underscore
	 * sorts ahead of 'b'.
	 */
	public static final int pro_saved_to_portfolio=2131897923;
	public static final int probability_2022cnygift1=2131897924;
	public static final int probability_2022cnygift2=2131897925;
	/**
	 * process_safe_area_hint_cover precedes processing because at the eighth character the
	 * underscore sorts ahead of 'i'.
	 */
	public static final int process_safe_area_hint_cover=2131897926;
	public static final int processing=2131897927;
	public static final int processing_and_wait=2131897928;
	public static final int product_no=2131897929;
	/**
	 * The profile block starts here at 2131897930 and runs to the end of the class. It spans
	 * thirty lines, because 2131897959 - 2131897930 + 1 = 30.
	 */
	public static final int profile=2131897930;
	public static final int profile_acfun_tab=2131897931;
	/**
	 * The seven profile_add_ hint entries take 2131897932 through 2131897938. Their age, gender
	 * and address word orders sort by spelling, so gender_address comes before gender_age.
	 */
	public static final int profile_add_address_hint=2131897932;
	public static final int profile_add_age_address=2131897933;
	public static final int profile_add_age_gender_hint=2131897934;
	public static final int profile_add_age_hint=2131897935;
	public static final int profile_add_gender_address_hint=2131897936;
	public static final int profile_add_gender_age_hint=2131897937;
	public static final int profile_add_gender_hint=2131897938;
	public static final int profile_address_title=2131897939;
	public static final int profile_adolescent_function_disable_tip=2131897940;
	/**
	 * The three age_visible_range entries hold 2131897941 to 2131897943. everyone, friends and
	 * self are in spelling order, not in order of how widely each is shown.
	 */
	public static final int profile_age_visible_range_everyone=2131897941;
	public static final int profile_age_visible_range_friends=2131897942;
	public static final int profile_age_visible_range_self=2131897943;
	public static final int profile_alert_missu_success_notify_toast=2131897944;
	public static final int profile_all_collect_photo_invalid_tip=2131897945;
	public static final int profile_all_like_photo_invalid_tip=2131897946;
	public static final int profile_article=2131897947;
	public static final int profile_atlas_background_tip=2131897948;
	public static final int profile_auto_input_contact_name=2131897949;
	public static final int profile_auto_input_qq_name=2131897950;
	public static final int profile_auto_input_third_name=2131897951;
	/**
	 * The five profile_avatar entries take 2131897952 to 2131897956. uploading sorts after
	 * upload_success because the underscore sorts ahead of 'i'.
	 */
	public static final int profile_avatar_ok=2131897952;
	public static final int profile_avatar_size_message=2131897953;
	public static final int profile_avatar_title=2131897954;
	public static final int profile_avatar_upload_success=2131897955;
	public static final int profile_avatar_uploading=2131897956;
	public static final int profile_background_is_auditing=2131897957;
	public static final int profile_banned_title=2131897958;
	/**
	 * The last value, 2131897959, is the largest in the class and still fits in a signed int. It
	 * sits 2147483647 - 2131897959 = 15585688 below Integer.MAX_VALUE, so no constant here
	 * overflows or becomes negative.
	 */
	public static final int profile_bg_guide_bubble_text=2131897959;
}
